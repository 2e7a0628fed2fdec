/*
 * Builds the mod's block registry: one DeferredRegister tied to the block registry under the
 * "creston" namespace, plus one public static holder per block that the rest of the mod reads.
 * Java runs these field initialisers top to bottom when the class first loads, so REGISTRY is
 * created first and each later line calls register once with a lowercase path and a constructor
 * reference. Each call only records that pair and returns a DeferredHolder. The constructor
 * reference is invoked later, when NeoForge fills the block registry, not during class loading.
 * Every holder is typed DeferredHolder<Block, Block>, so readers get a plain Block and must cast
 * to reach a subclass's own methods.
 */
package calrato.creston.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import calrato.creston.block.BigArrowAngledLeft1Block;
import calrato.creston.block.BigArrowAngledLeft2Block;
import calrato.creston.block.BigArrowAngledRight1Block;
import calrato.creston.block.BigArrowAngledRight2Block;
import calrato.creston.block.BigArrowHeadBottomBlock;
import calrato.creston.block.BigArrowHeadUpBlock;
import calrato.creston.block.BigArrowLeftBlock;
import calrato.creston.block.BigArrowRightBlock;
import calrato.creston.block.BigArrowStemAngledLeftBlock;
import calrato.creston.block.BigArrowStemAngledRightBlock;
import calrato.creston.block.BigArrowStemBlock;
import calrato.creston.block.BigArrowStemLBendBlock;
import calrato.creston.block.BigArrowStemLBendRightBlock;
import calrato.creston.block.BigArrowStemLBendUpBlock;
import calrato.creston.block.BigArrowStemLeftYBendUpBlock;
import calrato.creston.block.BigArrowUpBlock;
import calrato.creston.block.BigArrowUpLineHorizontalBlock;
import calrato.creston.block.BollardGoldStripsBlock;
import calrato.creston.block.BollardGoldStripsSlabBlock;
import calrato.creston.block.CatEyesGreenBlock;
import calrato.creston.block.CatEyesOrangeBlock;
import calrato.creston.block.CatEyesRedBlock;
import calrato.creston.block.CatEyesWhiteBlock;
import calrato.creston.block.CentralWhiteLineBlock;
import calrato.creston.block.CentralWhiteLineSlabBlock;
import calrato.creston.block.DirectionalArrowBottomBlock;
import calrato.creston.block.DirectionalArrowDiagnalLeftBlock;
import calrato.creston.block.DirectionalArrowDiagnalLeftBottomBlock;
import calrato.creston.block.DirectionalArrowDiagnalLeftShortBlock;
import calrato.creston.block.DirectionalArrowDiagnalLeftTopBlock;
import calrato.creston.block.DirectionalArrowStemBlock;
import calrato.creston.block.DirectionalArrowTopBlock;
import calrato.creston.block.DoubleRedLineEndBlock;
import calrato.creston.block.DoubleRedLineEndSlabBlock;
import calrato.creston.block.DoubleRedLineInnerCurveBlock;
import calrato.creston.block.DoubleRedLineOuterCurveBlock;
import calrato.creston.block.DoubleRedLineSlabInnerCornerBlock;
import calrato.creston.block.DoubleRedLineSlabOuterCornerBlock;
import calrato.creston.block.DoubleRedLineStraightBlock;
import calrato.creston.block.DoubleRedLineStraightSlabBlock;
import calrato.creston.block.DoubleYellowLineEndBlock;
import calrato.creston.block.DoubleYellowLineEndSlabBlock;
import calrato.creston.block.DoubleYellowLineInnerCurveBlock;
import calrato.creston.block.DoubleYellowLineOuterCurveBlock;
import calrato.creston.block.DoubleYellowLineSlabInnerCornerBlock;
import calrato.creston.block.DoubleYellowLineSlabOuterCornerBlock;
import calrato.creston.block.DoubleYellowLineStraightBlock;
import calrato.creston.block.DoubleYellowLineStraightSlabBlock;
import calrato.creston.block.DoubleYellowToDoubleRedEndBlock;
import calrato.creston.block.JunctionWhiteLineBlock;
import calrato.creston.block.JunctionWhiteLineCenteralLeftBlock;
import calrato.creston.block.JunctionWhiteLineCentralRightBlock;
import calrato.creston.block.JunctionWhiteLineCornerBlock;
import calrato.creston.block.JunctionWhiteLineCornerSlabBlock;
import calrato.creston.block.JunctionWhiteLineEdgeLeftBlock;
import calrato.creston.block.JunctionWhiteLineEdgeRightBlock;
import calrato.creston.block.JunctionWhiteLineSlabBlock;
import calrato.creston.block.LaneArrowBlock;
import calrato.creston.block.LaneArrowTOPLineRightBlock;
import calrato.creston.block.LaneArrowTopLineBlock;
import calrato.creston.block.LaneArrowTopLineLeftBlock;
import calrato.creston.block.LineDashedTLeftBlock;
import calrato.creston.block.LineDashedTLeftandRightBlock;
import calrato.creston.block.LineDashedTRightBlock;
import calrato.creston.block.LineHorizontalBottomBlock;
import calrato.creston.block.LineHorizontalTopBlock;
import calrato.creston.block.LineTBlock;
import calrato.creston.block.LineTLeftBlock;
import calrato.creston.block.LineTLeftandRightBlock;
import calrato.creston.block.LineTRightBlock;
import calrato.creston.block.LineVerticalBlock;
import calrato.creston.block.LineVerticalDashedBlock;
import calrato.creston.block.LitterBinBlock;
import calrato.creston.block.ModernCounterDrawStraightBlock;
import calrato.creston.block.ModernCounterInnerCornerBlock;
import calrato.creston.block.ModernCounterStraightBlock;
import calrato.creston.block.MotorwayCenterBlankHalfBTMBorderlessSignBlock;
import calrato.creston.block.ParkingPayAndDisplayMachineBlock;
import calrato.creston.block.PedestrainCrossingGreenManBlock;
import calrato.creston.block.PedestrainCrossingRedManBlock;
import calrato.creston.block.PedestrainCrossingRedManPressedBlock;
import calrato.creston.block.ReinforcedConcreteBuffBlock;
import calrato.creston.block.ReinforcedConcreteBuffSlabBlock;
import calrato.creston.block.ReinforcedConcreteCharcoalBlock;
import calrato.creston.block.ReinforcedConcreteCharcoalSlabBlock;
import calrato.creston.block.ReinforcedConcreteCharcoalSlateBlock;
import calrato.creston.block.ReinforcedConcreteGrayBlock;
import calrato.creston.block.ReinforcedConcreteGraySlabBlock;
import calrato.creston.block.ReinforcedConcreteNaturalBlock;
import calrato.creston.block.ReinforcedConcreteNaturalSlabBlock;
import calrato.creston.block.ReinforcedConcreteNaturalSlateBlock;
import calrato.creston.block.ReinforcedConcreteRedBlock;
import calrato.creston.block.ReinforcedConcreteRedSlabBlock;
import calrato.creston.block.ReinforcedConcreteRedSlateBlock;
import calrato.creston.block.ReinforcedConcreteSlateBuffBlock;
import calrato.creston.block.ReinforcedConcreteSlateGrayBlock;
import calrato.creston.block.ReinforcedConcreteSlateYellowBlock;
import calrato.creston.block.ReinforcedConcreteYellowBlock;
import calrato.creston.block.ReinforcedConcreteYellowSlabBlock;
import calrato.creston.block.RoadBlock;
import calrato.creston.block.RoadSignPoleLightBlock;
import calrato.creston.block.RoadSignPoleStraightBlock;
import calrato.creston.block.RoadSlabBlock;
import calrato.creston.block.RoundaboutArrowEndBottomBlock;
import calrato.creston.block.RoundaboutArrowEndLBlock;
import calrato.creston.block.RoundaboutArrowEndRightBlock;
import calrato.creston.block.RoundaboutArrowEndTopBlock;
import calrato.creston.block.RoundaboutArrowLeftBlock;
import calrato.creston.block.RoundaboutArrowRightBlock;
import calrato.creston.block.RoundaboutArrowStemHorizontalBlock;
import calrato.creston.block.RoundaboutArrowStemVerticalBlock;
import calrato.creston.block.RoundaboutArrowTopBlock;
import calrato.creston.block.RoundaboutCircleWhiteBlock;
import calrato.creston.block.RoundaboutEndMotorwayLeftBlock;
import calrato.creston.block.RoundaboutEndMotorwayRightBlock;
import calrato.creston.block.RoundaboutEndMotorwayTopBlock;
import calrato.creston.block.RoundaboutMotorwayArrowLeftBlock;
import calrato.creston.block.RoundaboutMotorwayArrowRightBlock;
import calrato.creston.block.RoundaboutStemMotorwayLeftBlock;
import calrato.creston.block.RoundaboutStemMotorwayRightBlock;
import calrato.creston.block.RoundaboutTallWhiteBlock;
import calrato.creston.block.RoundaboutWideWhiteBlock;
import calrato.creston.block.SignChevronBorderRightBlock;
import calrato.creston.block.SignChevronBorderedLeftBlock;
import calrato.creston.block.SignChevronLeftBlock;
import calrato.creston.block.SignChevronRightBlock;
import calrato.creston.block.SignCircle10Block;
import calrato.creston.block.SignCircle150HeightBlock;
import calrato.creston.block.SignCircle150WidthBlock;
import calrato.creston.block.SignCircle15Block;
import calrato.creston.block.SignCircle200HeightBlock;
import calrato.creston.block.SignCircle200WidthBlock;
import calrato.creston.block.SignCircle20Block;
import calrato.creston.block.SignCircle250HeightBlock;
import calrato.creston.block.SignCircle250WidthBlock;
import calrato.creston.block.SignCircle300HeightBlock;
import calrato.creston.block.SignCircle300WidthBlock;
import calrato.creston.block.SignCircle30Block;
import calrato.creston.block.SignCircle350HeightBlock;
import calrato.creston.block.SignCircle350WidthBlock;
import calrato.creston.block.SignCircle400HeightBlock;
import calrato.creston.block.SignCircle400WidthBlock;
import calrato.creston.block.SignCircle40Block;
import calrato.creston.block.SignCircle450HeightBlock;
import calrato.creston.block.SignCircle450WidthBlock;
import calrato.creston.block.SignCircle50Block;
import calrato.creston.block.SignCircle5Block;
import calrato.creston.block.SignCircle60Block;
import calrato.creston.block.SignCircle70Block;
import calrato.creston.block.SignCircleBlankBlock;
import calrato.creston.block.SignCircleBlueBlankBlock;
import calrato.creston.block.SignCircleBlueBothDirectionsBlock;
import calrato.creston.block.SignCircleBlueBusesAndCyclesOnlyBlock;
import calrato.creston.block.SignCircleBlueBusesAndTramsOnlyBlock;
import calrato.creston.block.SignCircleBlueBusesCyclesAndTaxisOnlyBlock;
import calrato.creston.block.SignCircleBlueKeepLeftBlock;
import calrato.creston.block.SignCircleBlueKeepRightBlock;
import calrato.creston.block.SignCircleBlueLeftAheadBlock;
import calrato.creston.block.SignCircleBlueLeftBlock;
import calrato.creston.block.SignCircleBlueMiniRoundaboutBlock;
import calrato.creston.block.SignCircleBluePedestrainsAndCyclesBlock;
import calrato.creston.block.SignCircleBluePedestrainsAndCyclesSeperatedBlock;
import calrato.creston.block.SignCircleBlueRightAheadBlock;
import calrato.creston.block.SignCircleBlueRightBlock;
import calrato.creston.block.SignCircleGoodsVehiclesExceeding7HalfTonsBlock;
import calrato.creston.block.SignCircleMin30mphBlock;
import calrato.creston.block.SignCircleMin40mphBlock;
import calrato.creston.block.SignCircleMin50mphBlock;
import calrato.creston.block.SignCircleMinEnd30mphBlock;
import calrato.creston.block.SignCircleMinEnd40mphBlock;
import calrato.creston.block.SignCircleMinEnd50mphBlock;
import calrato.creston.block.SignCircleMustNotGoBeyondThisPointBlock;
import calrato.creston.block.SignCircleNationalBlock;
import calrato.creston.block.SignCircleNoArtculatedVehiclesBlock;
import calrato.creston.block.SignCircleNoBusesBlock;
import calrato.creston.block.SignCircleNoEntryBlock;
import calrato.creston.block.SignCircleNoExplosivesBlock;
import calrato.creston.block.SignCircleNoHorseDrawnVehiclesBlock;
import calrato.creston.block.SignCircleNoLeftTurnsBlock;
import calrato.creston.block.SignCircleNoMotorVehiclesBlock;
import calrato.creston.block.SignCircleNoOvertakingBlock;
import calrato.creston.block.SignCircleNoPedestrainsBlock;
import calrato.creston.block.SignCircleNoRiddenorAccompaniedHorsesBlock;
import calrato.creston.block.SignCircleNoRightTurnsBlock;
import calrato.creston.block.SignCircleNoSoloMotorcyclesBlock;
import calrato.creston.block.SignCircleNoStoppingClearwayBlock;
import calrato.creston.block.SignCircleNoTowedCaravansBlock;
import calrato.creston.block.SignCircleNoUTurnsBlock;
import calrato.creston.block.SignCircleNoWaitingBlock;
import calrato.creston.block.SignCircleNoWehiclesExceptSoloMotorcyclesBlock;
import calrato.creston.block.SignCricleBlueCyclesOnlyBlock;
import calrato.creston.block.SignDualCarriagewayBlock;
import calrato.creston.block.SignFluorescentYellowBackingBlock;
import calrato.creston.block.SignGrayBlock;
import calrato.creston.block.SignHgvRoutesBlock;
import calrato.creston.block.SignLocalDestinationBlock;
import calrato.creston.block.SignMinistryOfDefenceBlock;
import calrato.creston.block.SignMotorway1MileBlock;
import calrato.creston.block.SignMotorwayArmEndArrowBlock;
import calrato.creston.block.SignMotorwayArmStemArrowBlock;
import calrato.creston.block.SignMotorwayArmStemLowerArrowBlock;
import calrato.creston.block.SignMotorwayArmStemUpperArrowBlock;
import calrato.creston.block.SignMotorwayBlock;
import calrato.creston.block.SignMotorwayBottomArrowBlock;
import calrato.creston.block.SignMotorwayBottomBlankBlock;
import calrato.creston.block.SignMotorwayBottomLeftCornerBlankBlock;
import calrato.creston.block.SignMotorwayBottomRightCornerBlankBlock;
import calrato.creston.block.SignMotorwayCenterBlankBlock;
import calrato.creston.block.SignMotorwayEndBlock;
import calrato.creston.block.SignMotorwayLeftBlankBlock;
import calrato.creston.block.SignMotorwayMiddleArrowBlock;
import calrato.creston.block.SignMotorwayRightBlankBlock;
import calrato.creston.block.SignMotorwayTopArrowRightBlock;
import calrato.creston.block.SignMotorwayTopBlankBlock;
import calrato.creston.block.SignMotorwayTopLeftCornerBlankBlock;
import calrato.creston.block.SignMotorwayTopRightCornerArrowBlock;
import calrato.creston.block.SignMotorwayTopRightCornerBlankBlock;
import calrato.creston.block.SignNoThroughRoadBlock;
import calrato.creston.block.SignNonPrimaryRouteBlock;
import calrato.creston.block.SignOctogonStopBlock;
import calrato.creston.block.SignOneWayBlock;
import calrato.creston.block.SignParkingPBlock;
import calrato.creston.block.SignSpeedCameraBlock;
import calrato.creston.block.SignSpeedCameraLargeBlock;
import calrato.creston.block.SignTemporaryDiversionBlock;
import calrato.creston.block.SignTouristAttractionsBlock;
import calrato.creston.block.SignTriangle150HeightBlock;
import calrato.creston.block.SignTriangle200HeightBlock;
import calrato.creston.block.SignTriangle250HeightBlock;
import calrato.creston.block.SignTriangle300HeightBlock;
import calrato.creston.block.SignTriangle350HeightBlock;
import calrato.creston.block.SignTriangle400HeightBlock;
import calrato.creston.block.SignTriangle450HeightBlock;
import calrato.creston.block.SignTriangleBendAheadToTheLeftBlock;
import calrato.creston.block.SignTriangleBendAheadToTheRightBlock;
import calrato.creston.block.SignTriangleBlankBlock;
import calrato.creston.block.SignTriangleDangerBlock;
import calrato.creston.block.SignTriangleEndOfDualCarriagewayBlock;
import calrato.creston.block.SignTriangleGiveWayBlock;
import calrato.creston.block.SignTriangleHumpInTheRoadBlock;
import calrato.creston.block.SignTriangleLeftBendAheadJunctionBlock;
import calrato.creston.block.SignTriangleNarrowRoadBothSidesAheadBlock;
import calrato.creston.block.SignTriangleNarrowRoadLeftAheadBlock;
import calrato.creston.block.SignTriangleNarrowRoadRightAheadBlock;
import calrato.creston.block.SignTriangleQueuesLikelyBlock;
import calrato.creston.block.SignTriangleRightBendAheadJunctionBlock;
import calrato.creston.block.SignTriangleRoundaboutBlock;
import calrato.creston.block.SignTriangleTrafficSignalBlock;
import calrato.creston.block.SignTriangleTramCrossingBlock;
import calrato.creston.block.SignTriangleTwoWayTrafficOnRouteBlock;
import calrato.creston.block.SignTriangleTwoWayTrafficRouteBlock;
import calrato.creston.block.SignTriangleUnevenRoadAheadBlock;
import calrato.creston.block.SignTriangleUpsidedownBlankBlock;
import calrato.creston.block.SignWarningBlock;
import calrato.creston.block.SingleYellowToSingleRedEndBlock;
import calrato.creston.block.SingleYellowToSingleRedEndFlippedBlock;
import calrato.creston.block.SmoothStoneKerbBlock;
import calrato.creston.block.SmoothStoneKerbInnerCornerBlock;
import calrato.creston.block.SmoothStoneKerbInnerSlabCornerBlock;
import calrato.creston.block.SmoothStoneKerbOuterCornerBlock;
import calrato.creston.block.SmoothStoneKerbSlabBlock;
import calrato.creston.block.SmoothStoneKerbSlabOuterCornerBlock;
import calrato.creston.block.SmoothStoneKerbToPolishedAndersiteBlock;
import calrato.creston.block.SmoothStoneKerbToPolishedAndersiteInnerCornerBlock;
import calrato.creston.block.SmoothStoneKerbToPolishedAndersiteOuterCornerBlock;
import calrato.creston.block.SmoothStoneKerbToPolishedAndersiteSlabBlock;
import calrato.creston.block.SmoothStoneKerbToPolishedAndersiteSlabInnerCornerBlock;
import calrato.creston.block.SmoothStoneKerbToPolishedAndersiteSlabOuterCornerBlock;
import calrato.creston.block.SmoothStoneKurbToCutTuffBlock;
import calrato.creston.block.SmoothStoneKurbToCutTuffSlabBlock;
import calrato.creston.block.SpeedCameraGatsoBlock;
import calrato.creston.block.StandardBlackPaintedBrickSlabBlock;
import calrato.creston.block.StandardBlackPaintedBrickStairsBlock;
import calrato.creston.block.StandardBlackPaintedBrickWallBlock;
import calrato.creston.block.StandardBlackPaintedBricksBlock;
import calrato.creston.block.StandardBluePaintedBrickSlabBlock;
import calrato.creston.block.StandardBluePaintedBrickStairsBlock;
import calrato.creston.block.StandardBluePaintedBrickWallBlock;
import calrato.creston.block.StandardBluePaintedBricksBlock;
import calrato.creston.block.StandardBrownPaintedBrickSlabBlock;
import calrato.creston.block.StandardBrownPaintedBrickStairsBlock;
import calrato.creston.block.StandardBrownPaintedBrickWallBlock;
import calrato.creston.block.StandardBrownPaintedBricksBlock;
import calrato.creston.block.StandardCyanPaintedBrickSlabBlock;
import calrato.creston.block.StandardCyanPaintedBrickStairsBlock;
import calrato.creston.block.StandardCyanPaintedBrickWallBlock;
import calrato.creston.block.StandardCyanPaintedBricksBlock;
import calrato.creston.block.StandardDeepslateBrickSlabBlock;
import calrato.creston.block.StandardDeepslateBrickStairsBlock;
import calrato.creston.block.StandardDeepslateBrickWallBlock;
import calrato.creston.block.StandardDeepslateBricksBlock;
import calrato.creston.block.StandardGrayPaintedBrickSlabBlock;
import calrato.creston.block.StandardGrayPaintedBrickStairsBlock;
import calrato.creston.block.StandardGrayPaintedBrickWallBlock;
import calrato.creston.block.StandardGrayPaintedBricksBlock;
import calrato.creston.block.StandardGreenPaintedBrickSlabBlock;
import calrato.creston.block.StandardGreenPaintedBrickStairsBlock;
import calrato.creston.block.StandardGreenPaintedBrickWallBlock;
import calrato.creston.block.StandardGreenPaintedBricksBlock;
import calrato.creston.block.StandardLightBluePaintedBrickSlabBlock;
import calrato.creston.block.StandardLightBluePaintedBrickStairsBlock;
import calrato.creston.block.StandardLightBluePaintedBrickWallBlock;
import calrato.creston.block.StandardLightBluePaintedBricksBlock;
import calrato.creston.block.StandardLightGrayPaintedBrickSlabBlock;
import calrato.creston.block.StandardLightGrayPaintedBrickStairsBlock;
import calrato.creston.block.StandardLightGrayPaintedBrickWallBlock;
import calrato.creston.block.StandardLightGrayPaintedBricksBlock;
import calrato.creston.block.StandardLimePaintedBrickSlabBlock;
import calrato.creston.block.StandardLimePaintedBrickStairsBlock;
import calrato.creston.block.StandardLimePaintedBrickWallBlock;
import calrato.creston.block.StandardLimePaintedBricksBlock;
import calrato.creston.block.StandardMagentaPaintedBrickSlabBlock;
import calrato.creston.block.StandardMagentaPaintedBrickStairsBlock;
import calrato.creston.block.StandardMagentaPaintedBrickWallBlock;
import calrato.creston.block.StandardMagentaPaintedBricksBlock;
import calrato.creston.block.StandardOrangePaintedBrickSlabBlock;
import calrato.creston.block.StandardOrangePaintedBrickStairsBlock;
import calrato.creston.block.StandardOrangePaintedBrickWallBlock;
import calrato.creston.block.StandardOrangePaintedBricksBlock;
import calrato.creston.block.StandardPinkPaintedBrickSlabBlock;
import calrato.creston.block.StandardPinkPaintedBrickStairsBlock;
import calrato.creston.block.StandardPinkPaintedBrickWallBlock;
import calrato.creston.block.StandardPinkPaintedBricksBlock;
import calrato.creston.block.StandardPurplePaintedBrickSlabBlock;
import calrato.creston.block.StandardPurplePaintedBrickStairsBlock;
import calrato.creston.block.StandardPurplePaintedBrickWallBlock;
import calrato.creston.block.StandardPurplePaintedBricksBlock;
import calrato.creston.block.StandardRedBrickSlabBlock;
import calrato.creston.block.StandardRedBrickStairsBlock;
import calrato.creston.block.StandardRedBrickWallBlock;
import calrato.creston.block.StandardRedBricksBlock;
import calrato.creston.block.StandardRedPaintedBrickSlabBlock;
import calrato.creston.block.StandardRedPaintedBrickStairsBlock;
import calrato.creston.block.StandardRedPaintedBrickWallBlock;
import calrato.creston.block.StandardRedPaintedBricksBlock;
import calrato.creston.block.StandardSandstoneBrickSlabBlock;
import calrato.creston.block.StandardSandstoneBrickStairsBlock;
import calrato.creston.block.StandardSandstoneBrickWallBlock;
import calrato.creston.block.StandardSandstoneBricksBlock;
import calrato.creston.block.StandardWeatheredRedBrickStairSlabBlock;
import calrato.creston.block.StandardWeatheredRedBrickStairWallBlock;
import calrato.creston.block.StandardWeatheredRedBrickStairsBlock;
import calrato.creston.block.StandardWeatheredRedBricksBlock;
import calrato.creston.block.StandardWhitePaintedBickStairsBlock;
import calrato.creston.block.StandardWhitePaintedBrickSlabBlock;
import calrato.creston.block.StandardWhitePaintedBrickWallBlock;
import calrato.creston.block.StandardWhitePaintedBricksBlock;
import calrato.creston.block.StandardYellowPaintedBrickSlabBlock;
import calrato.creston.block.StandardYellowPaintedBrickStairsBlock;
import calrato.creston.block.StandardYellowPaintedBrickWallBlock;
import calrato.creston.block.StandardYellowPaintedBricksBlock;
import calrato.creston.block.SteelBeamBlock;
import calrato.creston.block.StormDrain2Block;
import calrato.creston.block.StormDrain2CrestonEditionBlock;
import calrato.creston.block.StormDrainBlock;
import calrato.creston.block.StormDrainCrestonBlock;
import calrato.creston.block.StormDrainPipe2Block;
import calrato.creston.block.StormDrainPipeBlock;
import calrato.creston.block.StormDrainPipeConvertorBlock;
import calrato.creston.block.StormDrainSlab2Block;
import calrato.creston.block.StormDrainSlab2CrestonEditionBlock;
import calrato.creston.block.StormDrainSlabBlock;
import calrato.creston.block.StormDrainSlabCrestonBlock;
import calrato.creston.block.StormDrainSlabUncoveredBlock;
import calrato.creston.block.StormDrainUncoveredBlock;
import calrato.creston.block.TacticalPavingBlisterBuffHalfBlock;
import calrato.creston.block.TacticalPavingBlisterCharcoalHalfBlock;
import calrato.creston.block.TacticalPavingBlisterNaturalHalfBlock;
import calrato.creston.block.TacticalPavingBlisterRedHalfBlock;
import calrato.creston.block.TactilePavingBlisterBlock;
import calrato.creston.block.TactilePavingBlisterBuffBlock;
import calrato.creston.block.TactilePavingBlisterCharcoalBlock;
import calrato.creston.block.TactilePavingBlisterGrayHalfBlock;
import calrato.creston.block.TactilePavingBlisterNaturalBlock;
import calrato.creston.block.TactilePavingBlisterRedBlock;
import calrato.creston.block.TactilePavingBlisterYellowHalfBlock;
import calrato.creston.block.TactilePavingBlisterYellowHalfSlabVariantBlock;
import calrato.creston.block.TactilePavingBlisterYellowSlabVarientBlock;
import calrato.creston.block.TactilePavingHazardBuffBlock;
import calrato.creston.block.TactilePavingHazardCharcoalBlock;
import calrato.creston.block.TactilePavingHazardGrayBlock;
import calrato.creston.block.TactilePavingHazardNaturalBlock;
import calrato.creston.block.TactilePavingHazardYellowBlock;
import calrato.creston.block.TactilepavingBlisterBuffHalfSlabVariantBlock;
import calrato.creston.block.TactilepavingBlisterBuffSlabvariantBlock;
import calrato.creston.block.TactilepavingBlisterCharcoalHalfSlabVariantBlock;
import calrato.creston.block.TactilepavingBlisterCharcoalSlabVariantBlock;
import calrato.creston.block.TactilepavingBlisterGrayBlock;
import calrato.creston.block.TactilepavingBlisterGrayHalfSlabVariantBlock;
import calrato.creston.block.TactilepavingBlisterGraySlabvariantBlock;
import calrato.creston.block.TactilepavingBlisterNaturalHalfSlabVariantBlock;
import calrato.creston.block.TactilepavingBlisterNaturalSlabVariantBlock;
import calrato.creston.block.TactilepavingBlisterRedHalfSlabVariantBlock;
import calrato.creston.block.TactilepavingBlisterRedSlabVariantBlock;
import calrato.creston.block.TactilepavingHazardBuffSlabVariantBlock;
import calrato.creston.block.TactilepavingHazardCharcoalSlabVariantBlock;
import calrato.creston.block.TactilepavingHazardGraySlabVariantBlock;
import calrato.creston.block.TactilepavingHazardNaturalSlabVariantBlock;
import calrato.creston.block.TactilepavingHazardYellowSlabVariantBlock;
import calrato.creston.block.TextLarge0Block;
import calrato.creston.block.TextLarge1Block;
import calrato.creston.block.TextLarge2Block;
import calrato.creston.block.TextLarge3Block;
import calrato.creston.block.TextLarge4Block;
import calrato.creston.block.TextLarge5Block;
import calrato.creston.block.TextLarge6Block;
import calrato.creston.block.TextLarge7Block;
import calrato.creston.block.TextLarge8Block;
import calrato.creston.block.TextLarge9Block;
import calrato.creston.block.TextLargeABlock;
import calrato.creston.block.TextLargeBBlock;
import calrato.creston.block.TextLargeMBlock;
import calrato.creston.block.TrafficLeftRightFilterTramProceedRightBlock;
import calrato.creston.block.TrafficLightBottomAngledLeftFilterBlock;
import calrato.creston.block.TrafficLightBottomAngledRightFilterBlock;
import calrato.creston.block.TrafficLightBottomFilterLeftBlock;
import calrato.creston.block.TrafficLightBottomFilterUpBlock;
import calrato.creston.block.TrafficLightBottomOffBlock;
import calrato.creston.block.TrafficLightBottomOnBlock;
import calrato.creston.block.TrafficLightBottomRightFilterBlock;
import calrato.creston.block.TrafficLightBoxGreenManBlock;
import calrato.creston.block.TrafficLightBoxGreenManOffBlock;
import calrato.creston.block.TrafficLightBoxRedManBlock;
import calrato.creston.block.TrafficLightBoxRedManOffBlock;
import calrato.creston.block.TrafficLightLeftAngledFilterOnBlock;
import calrato.creston.block.TrafficLightLeftFilterNoLeftTurnBlock;
import calrato.creston.block.TrafficLightLeftFilterOffBlock;
import calrato.creston.block.TrafficLightLeftFilterOnBlock;
import calrato.creston.block.TrafficLightLeftFilterTramOFFBlock;
import calrato.creston.block.TrafficLightLeftFilterTramProceedBlock;
import calrato.creston.block.TrafficLightLeftFilterTramProceedLeftBlock;
import calrato.creston.block.TrafficLightLeftFilterTramProceedRightBlock;
import calrato.creston.block.TrafficLightLeftFilterTramStopBlock;
import calrato.creston.block.TrafficLightLeftFilterTramStopUnlessUnsafeBlock;
import calrato.creston.block.TrafficLightLeftFilterUpBlock;
import calrato.creston.block.TrafficLightMiddleOffBlock;
import calrato.creston.block.TrafficLightMiddleOnBlock;
import calrato.creston.block.TrafficLightPoleStraightBlock;
import calrato.creston.block.TrafficLightPoleStraightWithArmBehindLeftBlock;
import calrato.creston.block.TrafficLightPoleStraightWithDualSideArmsBehindBlock;
import calrato.creston.block.TrafficLightPoleStraightWithDualSideArmsEdgeBlock;
import calrato.creston.block.TrafficLightPoleStraightWithSideArmBehindRightBlock;
import calrato.creston.block.TrafficLightPoleStraightWithSideArmEdgeLeftBlock;
import calrato.creston.block.TrafficLightPoleStraightWithSideArmEdgeRightBackwardsBracketBlock;
import calrato.creston.block.TrafficLightPoleStraightWithSideArmEdgeRightBlock;
import calrato.creston.block.TrafficLightRightAngledFilterOnBlock;
import calrato.creston.block.TrafficLightRightFilterNoRightTurnBlock;
import calrato.creston.block.TrafficLightRightFilterNoUTurnsBlock;
import calrato.creston.block.TrafficLightRightFilterOffBlock;
import calrato.creston.block.TrafficLightRightFilterOnBlock;
import calrato.creston.block.TrafficLightRightFilterTramOffBlock;
import calrato.creston.block.TrafficLightRightFilterTramProceedBlock;
import calrato.creston.block.TrafficLightRightFilterTramProceedLeftBlock;
import calrato.creston.block.TrafficLightRightFilterTramStopBlock;
import calrato.creston.block.TrafficLightRightFilterTramStopUnlessUnsafeBlock;
import calrato.creston.block.TrafficLightRightUpFilterBlock;
import calrato.creston.block.TrafficLightTopOffBlock;
import calrato.creston.block.TrafficLightTopOnWhiteBorderBlock;
import calrato.creston.block.WeebolBollardBlankBlock;
import calrato.creston.block.WeebolBollardCycleRouteBlock;
import calrato.creston.block.WeebolBollardKeepLeftBlock;
import calrato.creston.block.WeebolBollardKeepRightBlock;
import calrato.creston.block.WeebolBollardLeftBlock;
import calrato.creston.block.WeebolBollardNoEntryBlock;
import calrato.creston.block.WeebolBollardRightBlock;
import calrato.creston.block.WeebolBollardVehicularTrafficMayReachTheSameDestinationBlock;
import calrato.creston.block.WheelieBinBlackBlock;
import calrato.creston.block.WheelieBinBlueBlock;
import calrato.creston.block.WheelieBinBrownBlock;
import calrato.creston.block.WheelieBinGreenBlock;
import calrato.creston.block.WheelieBinRedBlock;
import calrato.creston.block.WheelieBinYellowBlock;

/**
 * The class has only static members, so all of its work happens in its static initialiser. The
 * first access to any one field runs every register call in the class at once.
 */
public class CrestonModBlocks {
	/**
	 * This must stay the first field. Static initialisers run in textual order, so a holder
	 * declared above this line would call register on a still-null REGISTRY, and class loading
	 * would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("creston");
	/**
	 * The path string becomes the block's id, not the Java field name or the class name. Renaming
	 * a field only changes Java references, but changing a path gives the block a new id that its
	 * existing blockstate, model, loot and lang files no longer match. Paths are checked against
	 * ResourceLocation rules when register runs, so a path with an uppercase letter or a space
	 * throws during class loading. Registering the same path twice also makes register throw,
	 * which stops every block in this class from loading.
	 */
	public static final DeferredHolder<Block, Block> DOUBLE_YELLOW_LINE_STRAIGHT = REGISTRY.register("double_yellow_line_straight", DoubleYellowLineStraightBlock::new);
	/**
	 * The double yellow set has four shapes: straight, inner curve, outer curve and end. The
	 * double red set just after repeats the same four names in the same order with red in place of
	 * yellow, so the entries pair up one to one across the two colours.
	 */
	public static final DeferredHolder<Block, Block> DOUBLE_YELLOW_LINE_INNER_CURVE = REGISTRY.register("double_yellow_line_inner_curve", DoubleYellowLineInnerCurveBlock::new);
	public static final DeferredHolder<Block, Block> DOUBLE_YELLOW_LINE_OUTER_CURVE = REGISTRY.register("double_yellow_line_outer_curve", DoubleYellowLineOuterCurveBlock::new);
	public static final DeferredHolder<Block, Block> DOUBLE_YELLOW_LINE_END = REGISTRY.register("double_yellow_line_end", DoubleYellowLineEndBlock::new);
	public static final DeferredHolder<Block, Block> DOUBLE_RED_LINE_STRAIGHT = REGISTRY.register("double_red_line_straight", DoubleRedLineStraightBlock::new);
	public static final DeferredHolder<Block, Block> DOUBLE_RED_LINE_INNER_CURVE = REGISTRY.register("double_red_line_inner_curve", DoubleRedLineInnerCurveBlock::new);
	public static final DeferredHolder<Block, Block> DOUBLE_RED_LINE_OUTER_CURVE = REGISTRY.register("double_red_line_outer_curve", DoubleRedLineOuterCurveBlock::new);
	public static final DeferredHolder<Block, Block> DOUBLE_RED_LINE_END = REGISTRY.register("double_red_line_end", DoubleRedLineEndBlock::new);
	/**
	 * The central and junction white lines start here. The junction set has a plain piece, central
	 * right and left pieces, and edge left and right pieces. Their slab and corner forms are
	 * registered a few entries further down, apart from these.
	 */
	public static final DeferredHolder<Block, Block> CENTRAL_WHITE_LINE = REGISTRY.register("central_white_line", CentralWhiteLineBlock::new);
	public static final DeferredHolder<Block, Block> JUNCTION_WHITE_LINE = REGISTRY.register("junction_white_line", JunctionWhiteLineBlock::new);
	public static final DeferredHolder<Block, Block> JUNCTION_WHITE_LINE_CENTRAL_RIGHT = REGISTRY.register("junction_white_line_central_right", JunctionWhiteLineCentralRightBlock::new);
	/**
	 * The field and path spell this one "centeral", while its right-hand partner just above uses
	 * "central". A search for junction_white_line_central therefore finds only the right piece.
	 */
	public static final DeferredHolder<Block, Block> JUNCTION_WHITE_LINE_CENTERAL_LEFT = REGISTRY.register("junction_white_line_centeral_left", JunctionWhiteLineCenteralLeftBlock::new);
	public static final DeferredHolder<Block, Block> JUNCTION_WHITE_LINE_EDGE_LEFT = REGISTRY.register("junction_white_line_edge_left", JunctionWhiteLineEdgeLeftBlock::new);
	public static final DeferredHolder<Block, Block> JUNCTION_WHITE_LINE_EDGE_RIGHT = REGISTRY.register("junction_white_line_edge_right", JunctionWhiteLineEdgeRightBlock::new);
	/**
	 * The kerb-to-surface pieces begin here. These two tuff ids spell the word "kurb", while the
	 * smooth stone ids further down spell it "kerb". Each is an id, so Java lookups, models and
	 * lang entries must use it letter for letter as written.
	 */
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_KURB_TO_CUT_TUFF = REGISTRY.register("smooth_stone_kurb_to_cut_tuff", SmoothStoneKurbToCutTuffBlock::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_KERB_TO_POLISHED_ANDERSITE = REGISTRY.register("smooth_stone_kerb_to_polished_andersite", SmoothStoneKerbToPolishedAndersiteBlock::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_KERB_TO_POLISHED_ANDERSITE_SLAB = REGISTRY.register("smooth_stone_kerb_to_polished_andersite_slab", SmoothStoneKerbToPolishedAndersiteSlabBlock::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_KURB_TO_CUT_TUFF_SLAB = REGISTRY.register("smooth_stone_kurb_to_cut_tuff_slab", SmoothStoneKurbToCutTuffSlabBlock::new);
	/**
	 * These slab and corner forms of the junction and central white lines are separate registry
	 * entries from their full-block forms. The registry holds no link between a slab and its full
	 * block, so any pairing, in recipes or models for example, rests on the paths alone.
	 */
	public static final DeferredHolder<Block, Block> JUNCTION_WHITE_LINE_SLAB = REGISTRY.register("junction_white_line_slab", JunctionWhiteLineSlabBlock::new);
	public static final DeferredHolder<Block, Block> JUNCTION_WHITE_LINE_CORNER_SLAB = REGISTRY.register("junction_white_line_corner_slab", JunctionWhiteLineCornerSlabBlock::new);
	public static final DeferredHolder<Block, Block> JUNCTION_WHITE_LINE_CORNER = REGISTRY.register("junction_white_line_corner", JunctionWhiteLineCornerBlock::new);
	public static final DeferredHolder<Block, Block> CENTRAL_WHITE_LINE_SLAB = REGISTRY.register("central_white_line_slab", CentralWhiteLineSlabBlock::new);
	/**
	 * The field and path say traffic_light_top_on, but the constructor comes from
	 * TrafficLightTopOnWhiteBorderBlock. That class is the one to open to change this block's
	 * behaviour, while its id stays traffic_light_top_on.
	 */
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_TOP_ON = REGISTRY.register("traffic_light_top_on", TrafficLightTopOnWhiteBorderBlock::new);
	/**
	 * The plain three-lamp aspects come in on and off pairs. Top, middle and bottom each appear
	 * once with _on and once with _off, six ids in all, split between this block of lines and the
	 * off group just below.
	 */
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_BOTTOM_ON = REGISTRY.register("traffic_light_bottom_on", TrafficLightBottomOnBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_MIDDLE_ON = REGISTRY.register("traffic_light_middle_on", TrafficLightMiddleOnBlock::new);
	/**
	 * The right and left filter lamps each have on and off ids. right_filter_on is here with
	 * right_filter_off below it, left_filter_off sits in the off group, and left_filter_on comes
	 * after the bottom filter pieces. The left and right angled filters are registered in an _on
	 * form only.
	 */
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_RIGHT_FILTER_ON = REGISTRY.register("traffic_light_right_filter_on", TrafficLightRightFilterOnBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_LEFT_ANGLED_FILTER_ON = REGISTRY.register("traffic_light_left_angled_filter_on", TrafficLightLeftAngledFilterOnBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_TOP_OFF = REGISTRY.register("traffic_light_top_off", TrafficLightTopOffBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_MIDDLE_OFF = REGISTRY.register("traffic_light_middle_off", TrafficLightMiddleOffBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_BOTTOM_OFF = REGISTRY.register("traffic_light_bottom_off", TrafficLightBottomOffBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_RIGHT_FILTER_OFF = REGISTRY.register("traffic_light_right_filter_off", TrafficLightRightFilterOffBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_LEFT_FILTER_OFF = REGISTRY.register("traffic_light_left_filter_off", TrafficLightLeftFilterOffBlock::new);
	/**
	 * The no-turn aspects reuse the filter lamp naming. The right filter has no_right_turn and
	 * no_u_turns variants, and the left filter has a no_left_turn variant. These are distinct from
	 * the no-turn circle signs registered later.
	 */
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_RIGHT_FILTER_NO_RIGHT_TURN = REGISTRY.register("traffic_light_right_filter_no_right_turn", TrafficLightRightFilterNoRightTurnBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_RIGHT_FILTER_NO_U_TURNS = REGISTRY.register("traffic_light_right_filter_no_u_turns", TrafficLightRightFilterNoUTurnsBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_LEFT_FILTER_NO_LEFT_TURN = REGISTRY.register("traffic_light_left_filter_no_left_turn", TrafficLightLeftFilterNoLeftTurnBlock::new);
	/**
	 * These are the line-end transition pieces: a double yellow to double red end, and a single
	 * yellow to single red end with a flipped counterpart. The flipped piece has its own id and
	 * class, so it is a separate registry entry that needs its own resources.
	 */
	public static final DeferredHolder<Block, Block> DOUBLE_YELLOW_TO_DOUBLE_RED_END = REGISTRY.register("double_yellow_to_double_red_end", DoubleYellowToDoubleRedEndBlock::new);
	public static final DeferredHolder<Block, Block> SINGLE_YELLOW_TO_SINGLE_RED_END = REGISTRY.register("single_yellow_to_single_red_end", SingleYellowToSingleRedEndBlock::new);
	public static final DeferredHolder<Block, Block> SINGLE_YELLOW_TO_SINGLE_RED_END_FLIPPED = REGISTRY.register("single_yellow_to_single_red_end_flipped", SingleYellowToSingleRedEndFlippedBlock::new);
	/**
	 * The bottom lamp filter variants are up, angled right, right, left and angled left. Word
	 * order varies within this small set, for example bottom_filter_up and bottom_filter_left
	 * against bottom_right_filter and bottom_angled_left_filter. Look these ids up by exact string
	 * rather than by a pattern.
	 */
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_BOTTOM_FILTER_UP = REGISTRY.register("traffic_light_bottom_filter_up", TrafficLightBottomFilterUpBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_BOTTOM_ANGLED_RIGHT_FILTER = REGISTRY.register("traffic_light_bottom_angled_right_filter", TrafficLightBottomAngledRightFilterBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_BOTTOM_RIGHT_FILTER = REGISTRY.register("traffic_light_bottom_right_filter", TrafficLightBottomRightFilterBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_BOTTOM_FILTER_LEFT = REGISTRY.register("traffic_light_bottom_filter_left", TrafficLightBottomFilterLeftBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_BOTTOM_ANGLED_LEFT_FILTER = REGISTRY.register("traffic_light_bottom_angled_left_filter", TrafficLightBottomAngledLeftFilterBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_RIGHT_ANGLED_FILTER_ON = REGISTRY.register("traffic_light_right_angled_filter_on", TrafficLightRightAngledFilterOnBlock::new);
	/**
	 * traffic_light_right_up_filter and traffic_light_left_filter_up just below differ in word
	 * order as well as side. Quote each string exactly when referring to it from code or
	 * resources.
	 */
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_RIGHT_UP_FILTER = REGISTRY.register("traffic_light_right_up_filter", TrafficLightRightUpFilterBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_LEFT_FILTER_ON = REGISTRY.register("traffic_light_left_filter_on", TrafficLightLeftFilterOnBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_LEFT_FILTER_UP = REGISTRY.register("traffic_light_left_filter_up", TrafficLightLeftFilterUpBlock::new);
	/**
	 * Pedestrian crossing signals are three ids: red man, red man pressed and green man.
	 * "pedestrain" is spelled that way in both the fields and the paths, so that spelling carries
	 * into every resource file keyed by these ids.
	 */
	public static final DeferredHolder<Block, Block> PEDESTRAIN_CROSSING_RED_MAN = REGISTRY.register("pedestrain_crossing_red_man", PedestrainCrossingRedManBlock::new);
	public static final DeferredHolder<Block, Block> PEDESTRAIN_CROSSING_RED_MAN_PRESSED = REGISTRY.register("pedestrain_crossing_red_man_pressed", PedestrainCrossingRedManPressedBlock::new);
	public static final DeferredHolder<Block, Block> PEDESTRAIN_CROSSING_GREEN_MAN = REGISTRY.register("pedestrain_crossing_green_man", PedestrainCrossingGreenManBlock::new);
	/**
	 * The traffic light poles are one plain straight pole followed by seven straight poles with
	 * arms. The arm poles differ by arm position (behind or edge) and side (left, right or both),
	 * and one edge-right form has a backwards bracket. The ids are not one regular pattern:
	 * side_arm_behind_right sits beside arm_behind_left.
	 */
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_POLE_STRAIGHT = REGISTRY.register("traffic_light_pole_straight", TrafficLightPoleStraightBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_POLE_STRAIGHT_WITH_SIDE_ARM_BEHIND_RIGHT = REGISTRY.register("traffic_light_pole_straight_with_side_arm_behind_right", TrafficLightPoleStraightWithSideArmBehindRightBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_POLE_STRAIGHT_WITH_ARM_BEHIND_LEFT = REGISTRY.register("traffic_light_pole_straight_with_arm_behind_left", TrafficLightPoleStraightWithArmBehindLeftBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_POLE_STRAIGHT_WITH_DUAL_SIDE_ARMS_BEHIND = REGISTRY.register("traffic_light_pole_straight_with_dual_side_arms_behind", TrafficLightPoleStraightWithDualSideArmsBehindBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_POLE_STRAIGHT_WITH_DUAL_SIDE_ARMS_EDGE = REGISTRY.register("traffic_light_pole_straight_with_dual_side_arms_edge", TrafficLightPoleStraightWithDualSideArmsEdgeBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_POLE_STRAIGHT_WITH_SIDE_ARM_EDGE_LEFT = REGISTRY.register("traffic_light_pole_straight_with_side_arm_edge_left", TrafficLightPoleStraightWithSideArmEdgeLeftBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_POLE_STRAIGHT_WITH_SIDE_ARM_EDGE_RIGHT = REGISTRY.register("traffic_light_pole_straight_with_side_arm_edge_right", TrafficLightPoleStraightWithSideArmEdgeRightBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_POLE_STRAIGHT_WITH_SIDE_ARM_EDGE_RIGHT_BACKWARDS_BRACKET = REGISTRY.register("traffic_light_pole_straight_with_side_arm_edge_right_backwards_bracket", TrafficLightPoleStraightWithSideArmEdgeRightBackwardsBracketBlock::new);
	/**
	 * These signal boxes for the red and green man each have an _off id beside the lit one. They
	 * are separate blocks with their own classes, not the pedestrain_crossing ids above.
	 */
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_BOX_RED_MAN = REGISTRY.register("traffic_light_box_red_man", TrafficLightBoxRedManBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_BOX_RED_MAN_OFF = REGISTRY.register("traffic_light_box_red_man_off", TrafficLightBoxRedManOffBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_BOX_GREEN_MAN = REGISTRY.register("traffic_light_box_green_man", TrafficLightBoxGreenManBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_BOX_GREEN_MAN_OFF = REGISTRY.register("traffic_light_box_green_man_off", TrafficLightBoxGreenManOffBlock::new);
	/**
	 * Storm drains form several parallel sets. The unsuffixed set has block, pipe, slab and
	 * uncovered forms, plus slab_uncovered and pipe_convertor. A _creston suffix gives block and
	 * slab, a _2 set gives block, slab and pipe, and _2_creston_edition gives block and slab
	 * again. The two Creston suffixes are written differently, and these entries are interleaved
	 * with wheelie bins and a counter.
	 */
	public static final DeferredHolder<Block, Block> STORM_DRAIN = REGISTRY.register("storm_drain", StormDrainBlock::new);
	public static final DeferredHolder<Block, Block> STORM_DRAIN_PIPE = REGISTRY.register("storm_drain_pipe", StormDrainPipeBlock::new);
	public static final DeferredHolder<Block, Block> STORM_DRAIN_SLAB = REGISTRY.register("storm_drain_slab", StormDrainSlabBlock::new);
	public static final DeferredHolder<Block, Block> STORM_DRAIN_CRESTON = REGISTRY.register("storm_drain_creston", StormDrainCrestonBlock::new);
	public static final DeferredHolder<Block, Block> STORM_DRAIN_SLAB_CRESTON = REGISTRY.register("storm_drain_slab_creston", StormDrainSlabCrestonBlock::new);
	/**
	 * The modern counter pieces are spread across the class. straight is here, draw_straight comes
	 * after the road blocks, and inner_corner comes after the prohibition signs. All three share
	 * the modern_counter_ prefix, which is the way to find them together.
	 */
	public static final DeferredHolder<Block, Block> MODERN_COUNTER_STRAIGHT = REGISTRY.register("modern_counter_straight", ModernCounterStraightBlock::new);
	/**
	 * Wheelie bins come in six colours: green, blue, brown, black, red and yellow. Each colour is
	 * its own id and class. Green and blue sit among the storm drains, and the other four come one
	 * after another further down.
	 */
	public static final DeferredHolder<Block, Block> WHEELIE_BIN_GREEN = REGISTRY.register("wheelie_bin_green", WheelieBinGreenBlock::new);
	public static final DeferredHolder<Block, Block> STORM_DRAIN_UNCOVERED = REGISTRY.register("storm_drain_uncovered", StormDrainUncoveredBlock::new);
	public static final DeferredHolder<Block, Block> STORM_DRAIN_2 = REGISTRY.register("storm_drain_2", StormDrain2Block::new);
	/**
	 * The number goes after "slab" in this id, storm_drain_slab_2, but after "drain" in
	 * storm_drain_2 and after "pipe" in storm_drain_pipe_2. The same holds for the two
	 * _creston_edition entries that follow.
	 */
	public static final DeferredHolder<Block, Block> STORM_DRAIN_SLAB_2 = REGISTRY.register("storm_drain_slab_2", StormDrainSlab2Block::new);
	public static final DeferredHolder<Block, Block> STORM_DRAIN_2_CRESTON_EDITION = REGISTRY.register("storm_drain_2_creston_edition", StormDrain2CrestonEditionBlock::new);
	public static final DeferredHolder<Block, Block> STORM_DRAIN_SLAB_2_CRESTON_EDITION = REGISTRY.register("storm_drain_slab_2_creston_edition", StormDrainSlab2CrestonEditionBlock::new);
	public static final DeferredHolder<Block, Block> WHEELIE_BIN_BLUE = REGISTRY.register("wheelie_bin_blue", WheelieBinBlueBlock::new);
	public static final DeferredHolder<Block, Block> STORM_DRAIN_SLAB_UNCOVERED = REGISTRY.register("storm_drain_slab_uncovered", StormDrainSlabUncoveredBlock::new);
	public static final DeferredHolder<Block, Block> STORM_DRAIN_PIPE_2 = REGISTRY.register("storm_drain_pipe_2", StormDrainPipe2Block::new);
	public static final DeferredHolder<Block, Block> STORM_DRAIN_PIPE_CONVERTOR = REGISTRY.register("storm_drain_pipe_convertor", StormDrainPipeConvertorBlock::new);
	public static final DeferredHolder<Block, Block> WHEELIE_BIN_BROWN = REGISTRY.register("wheelie_bin_brown", WheelieBinBrownBlock::new);
	public static final DeferredHolder<Block, Block> WHEELIE_BIN_BLACK = REGISTRY.register("wheelie_bin_black", WheelieBinBlackBlock::new);
	public static final DeferredHolder<Block, Block> WHEELIE_BIN_RED = REGISTRY.register("wheelie_bin_red", WheelieBinRedBlock::new);
	public static final DeferredHolder<Block, Block> WHEELIE_BIN_YELLOW = REGISTRY.register("wheelie_bin_yellow", WheelieBinYellowBlock::new);
	/**
	 * The plain road surface is registered as a full block and a slab. Neither path carries a
	 * colour or marking, unlike the line and arrow pieces laid over roads elsewhere in this class.
	 */
	public static final DeferredHolder<Block, Block> ROAD = REGISTRY.register("road", RoadBlock::new);
	public static final DeferredHolder<Block, Block> ROAD_SLAB = REGISTRY.register("road_slab", RoadSlabBlock::new);
	public static final DeferredHolder<Block, Block> MODERN_COUNTER_DRAW_STRAIGHT = REGISTRY.register("modern_counter_draw_straight", ModernCounterDrawStraightBlock::new);
	/**
	 * This street furniture is a litter bin and a gold-striped bollard with a slab form. The slab
	 * is again its own registered block rather than a state of the bollard's id.
	 */
	public static final DeferredHolder<Block, Block> LITTER_BIN = REGISTRY.register("litter_bin", LitterBinBlock::new);
	public static final DeferredHolder<Block, Block> BOLLARD_GOLD_STRIPS = REGISTRY.register("bollard_gold_strips", BollardGoldStripsBlock::new);
	public static final DeferredHolder<Block, Block> BOLLARD_GOLD_STRIPS_SLAB = REGISTRY.register("bollard_gold_strips_slab", BollardGoldStripsSlabBlock::new);
	/**
	 * There are eight Weebol bollards in two groups. no_entry, keep_left, left and blank are here,
	 * and keep_right, right, vehicular_traffic_may_reach_the_same_destination and cycle_route come
	 * later. sign_circle_blank is placed between them without belonging to that set.
	 */
	public static final DeferredHolder<Block, Block> WEEBOL_BOLLARD_NO_ENTRY = REGISTRY.register("weebol_bollard_no_entry", WeebolBollardNoEntryBlock::new);
	public static final DeferredHolder<Block, Block> WEEBOL_BOLLARD_KEEP_LEFT = REGISTRY.register("weebol_bollard_keep_left", WeebolBollardKeepLeftBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_BLANK = REGISTRY.register("sign_circle_blank", SignCircleBlankBlock::new);
	public static final DeferredHolder<Block, Block> WEEBOL_BOLLARD_LEFT = REGISTRY.register("weebol_bollard_left", WeebolBollardLeftBlock::new);
	public static final DeferredHolder<Block, Block> WEEBOL_BOLLARD_BLANK = REGISTRY.register("weebol_bollard_blank", WeebolBollardBlankBlock::new);
	/**
	 * The numbered circle signs are registered in the order 20, 30, 40, 50, 60, national, 5, 15,
	 * 10, 70. register is called in this textual order, not sorted by value, so a new number can
	 * go anywhere in the group without changing any other id.
	 */
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_20 = REGISTRY.register("sign_circle_20", SignCircle20Block::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_30 = REGISTRY.register("sign_circle_30", SignCircle30Block::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_40 = REGISTRY.register("sign_circle_40", SignCircle40Block::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_50 = REGISTRY.register("sign_circle_50", SignCircle50Block::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_60 = REGISTRY.register("sign_circle_60", SignCircle60Block::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_NATIONAL = REGISTRY.register("sign_circle_national", SignCircleNationalBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_5 = REGISTRY.register("sign_circle_5", SignCircle5Block::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_15 = REGISTRY.register("sign_circle_15", SignCircle15Block::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_10 = REGISTRY.register("sign_circle_10", SignCircle10Block::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_70 = REGISTRY.register("sign_circle_70", SignCircle70Block::new);
	/**
	 * This is the plain straight sign pole. Its other pole id, road_sign_pole_light, is registered
	 * much later next to the minimum-speed signs, so the two are not adjacent here.
	 */
	public static final DeferredHolder<Block, Block> ROAD_SIGN_POLE_STRAIGHT = REGISTRY.register("road_sign_pole_straight", RoadSignPoleStraightBlock::new);
	/**
	 * The triangle signs open with give_way, upsidedown_blank and blank, then run through bend,
	 * junction and narrow-road warnings. More triangle faces and a height series are registered
	 * further down.
	 */
	public static final DeferredHolder<Block, Block> SIGN_TRIANGLE_GIVE_WAY = REGISTRY.register("sign_triangle_give_way", SignTriangleGiveWayBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_TRIANGLE_UPSIDEDOWN_BLANK = REGISTRY.register("sign_triangle_upsidedown_blank", SignTriangleUpsidedownBlankBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_TRIANGLE_BLANK = REGISTRY.register("sign_triangle_blank", SignTriangleBlankBlock::new);
	/**
	 * The bend and bend-junction triangles come as right-then-left pairs, while the narrow-road
	 * ones list left, right, then both sides. Each side is a separate id and class, so a change to
	 * one side's block does not carry over to the other.
	 */
	public static final DeferredHolder<Block, Block> SIGN_TRIANGLE_BEND_AHEAD_TO_THE_RIGHT = REGISTRY.register("sign_triangle_bend_ahead_to_the_right", SignTriangleBendAheadToTheRightBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_TRIANGLE_BEND_AHEAD_TO_THE_LEFT = REGISTRY.register("sign_triangle_bend_ahead_to_the_left", SignTriangleBendAheadToTheLeftBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_TRIANGLE_RIGHT_BEND_AHEAD_JUNCTION = REGISTRY.register("sign_triangle_right_bend_ahead_junction", SignTriangleRightBendAheadJunctionBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_TRIANGLE_LEFT_BEND_AHEAD_JUNCTION = REGISTRY.register("sign_triangle_left_bend_ahead_junction", SignTriangleLeftBendAheadJunctionBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_TRIANGLE_NARROW_ROAD_LEFT_AHEAD = REGISTRY.register("sign_triangle_narrow_road_left_ahead", SignTriangleNarrowRoadLeftAheadBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_TRIANGLE_NARROW_ROAD_RIGHT_AHEAD = REGISTRY.register("sign_triangle_narrow_road_right_ahead", SignTriangleNarrowRoadRightAheadBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_TRIANGLE_NARROW_ROAD_BOTH_SIDES_AHEAD = REGISTRY.register("sign_triangle_narrow_road_both_sides_ahead", SignTriangleNarrowRoadBothSidesAheadBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_TRIANGLE_END_OF_DUAL_CARRIAGEWAY = REGISTRY.register("sign_triangle_end_of_dual_carriageway", SignTriangleEndOfDualCarriagewayBlock::new);
	/**
	 * The no right turn, no left turn and no U-turn circles are three separate ids. They are
	 * unrelated to the traffic light no-turn aspects registered higher up, despite the similar
	 * words.
	 */
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_NO_RIGHT_TURNS = REGISTRY.register("sign_circle_no_right_turns", SignCircleNoRightTurnsBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_NO_LEFT_TURNS = REGISTRY.register("sign_circle_no_left_turns", SignCircleNoLeftTurnsBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_NO_U_TURNS = REGISTRY.register("sign_circle_no_u_turns", SignCircleNoUTurnsBlock::new);
	/**
	 * This is the second kerb group. It holds the andersite slab outer and inner corners, the
	 * plain kerb slab and full block, the andersite outer and inner corners, and plain inner,
	 * inner slab, outer and slab outer corners. Word order varies even here, inner_slab_corner
	 * against slab_outer_corner, so match each id exactly.
	 */
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_KERB_TO_POLISHED_ANDERSITE_SLAB_OUTER_CORNER = REGISTRY.register("smooth_stone_kerb_to_polished_andersite_slab_outer_corner", SmoothStoneKerbToPolishedAndersiteSlabOuterCornerBlock::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_KERB_TO_POLISHED_ANDERSITE_SLAB_INNER_CORNER = REGISTRY.register("smooth_stone_kerb_to_polished_andersite_slab_inner_corner", SmoothStoneKerbToPolishedAndersiteSlabInnerCornerBlock::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_KERB_SLAB = REGISTRY.register("smooth_stone_kerb_slab", SmoothStoneKerbSlabBlock::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_KERB = REGISTRY.register("smooth_stone_kerb", SmoothStoneKerbBlock::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_KERB_TO_POLISHED_ANDERSITE_OUTER_CORNER = REGISTRY.register("smooth_stone_kerb_to_polished_andersite_outer_corner", SmoothStoneKerbToPolishedAndersiteOuterCornerBlock::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_KERB_TO_POLISHED_ANDERSITE_INNER_CORNER = REGISTRY.register("smooth_stone_kerb_to_polished_andersite_inner_corner", SmoothStoneKerbToPolishedAndersiteInnerCornerBlock::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_KERB_INNER_CORNER = REGISTRY.register("smooth_stone_kerb_inner_corner", SmoothStoneKerbInnerCornerBlock::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_KERB_INNER_SLAB_CORNER = REGISTRY.register("smooth_stone_kerb_inner_slab_corner", SmoothStoneKerbInnerSlabCornerBlock::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_KERB_OUTER_CORNER = REGISTRY.register("smooth_stone_kerb_outer_corner", SmoothStoneKerbOuterCornerBlock::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_KERB_SLAB_OUTER_CORNER = REGISTRY.register("smooth_stone_kerb_slab_outer_corner", SmoothStoneKerbSlabOuterCornerBlock::new);
	/**
	 * These are the slab forms of the double yellow lines, with the same four shapes for red
	 * following. straight_slab and end_slab put "slab" after the shape, while slab_inner_corner
	 * and slab_outer_corner put it before. These corner ids say "corner" where the full-block
	 * forms said "curve".
	 */
	public static final DeferredHolder<Block, Block> DOUBLE_YELLOW_LINE_STRAIGHT_SLAB = REGISTRY.register("double_yellow_line_straight_slab", DoubleYellowLineStraightSlabBlock::new);
	public static final DeferredHolder<Block, Block> DOUBLE_YELLOW_LINE_END_SLAB = REGISTRY.register("double_yellow_line_end_slab", DoubleYellowLineEndSlabBlock::new);
	public static final DeferredHolder<Block, Block> DOUBLE_YELLOW_LINE_SLAB_INNER_CORNER = REGISTRY.register("double_yellow_line_slab_inner_corner", DoubleYellowLineSlabInnerCornerBlock::new);
	public static final DeferredHolder<Block, Block> DOUBLE_YELLOW_LINE_SLAB_OUTER_CORNER = REGISTRY.register("double_yellow_line_slab_outer_corner", DoubleYellowLineSlabOuterCornerBlock::new);
	public static final DeferredHolder<Block, Block> DOUBLE_RED_LINE_STRAIGHT_SLAB = REGISTRY.register("double_red_line_straight_slab", DoubleRedLineStraightSlabBlock::new);
	public static final DeferredHolder<Block, Block> DOUBLE_RED_LINE_END_SLAB = REGISTRY.register("double_red_line_end_slab", DoubleRedLineEndSlabBlock::new);
	/*
	 * Registers block entries with the block registry, each mapped to its block constructor.
	 */
	public static final DeferredHolder<Block, Block> DOUBLE_RED_LINE_SLAB_INNER_CORNER = REGISTRY.register("double_red_line_slab_inner_corner", DoubleRedLineSlabInnerCornerBlock::new);
	public static final DeferredHolder<Block, Block> DOUBLE_RED_LINE_SLAB_OUTER_CORNER = REGISTRY.register("double_red_line_slab_outer_corner", DoubleRedLineSlabOuterCornerBlock::new);
	/**
	 * The no entry circle and the stop sign are registered together. sign_octogon_stop is the only
	 * id with the sign_octogon_ prefix, and it is spelled that way in both path and class.
	 */
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_NO_ENTRY = REGISTRY.register("sign_circle_no_entry", SignCircleNoEntryBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_OCTOGON_STOP = REGISTRY.register("sign_octogon_stop", SignOctogonStopBlock::new);
	/**
	 * These two triangle ids differ only by _on_: two_way_traffic_on_route and
	 * two_way_traffic_route. They are distinct blocks, each with its own class and resources.
	 */
	public static final DeferredHolder<Block, Block> SIGN_TRIANGLE_TWO_WAY_TRAFFIC_ON_ROUTE = REGISTRY.register("sign_triangle_two_way_traffic_on_route", SignTriangleTwoWayTrafficOnRouteBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_TRIANGLE_TWO_WAY_TRAFFIC_ROUTE = REGISTRY.register("sign_triangle_two_way_traffic_route", SignTriangleTwoWayTrafficRouteBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_TRIANGLE_UNEVEN_ROAD_AHEAD = REGISTRY.register("sign_triangle_uneven_road_ahead", SignTriangleUnevenRoadAheadBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_TRIANGLE_HUMP_IN_THE_ROAD = REGISTRY.register("sign_triangle_hump_in_the_road", SignTriangleHumpInTheRoadBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_TRIANGLE_TRAFFIC_SIGNAL = REGISTRY.register("sign_triangle_traffic_signal", SignTriangleTrafficSignalBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_TRIANGLE_ROUNDABOUT = REGISTRY.register("sign_triangle_roundabout", SignTriangleRoundaboutBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_TRIANGLE_TRAM_CROSSING = REGISTRY.register("sign_triangle_tram_crossing", SignTriangleTramCrossingBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_TRIANGLE_QUEUES_LIKELY = REGISTRY.register("sign_triangle_queues_likely", SignTriangleQueuesLikelyBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_TRIANGLE_DANGER = REGISTRY.register("sign_triangle_danger", SignTriangleDangerBlock::new);
	/**
	 * This is the second half of the Weebol bollard set. keep_right and right here pair by name
	 * with keep_left and left registered above.
	 */
	public static final DeferredHolder<Block, Block> WEEBOL_BOLLARD_KEEP_RIGHT = REGISTRY.register("weebol_bollard_keep_right", WeebolBollardKeepRightBlock::new);
	public static final DeferredHolder<Block, Block> WEEBOL_BOLLARD_RIGHT = REGISTRY.register("weebol_bollard_right", WeebolBollardRightBlock::new);
	public static final DeferredHolder<Block, Block> WEEBOL_BOLLARD_VEHICULAR_TRAFFIC_MAY_REACH_THE_SAME_DESTINATION = REGISTRY.register("weebol_bollard_vehicular_traffic_may_reach_the_same_destination", WeebolBollardVehicularTrafficMayReachTheSameDestinationBlock::new);
	public static final DeferredHolder<Block, Block> WEEBOL_BOLLARD_CYCLE_ROUTE = REGISTRY.register("weebol_bollard_cycle_route", WeebolBollardCycleRouteBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_NO_STOPPING_CLEARWAY = REGISTRY.register("sign_circle_no_stopping_clearway", SignCircleNoStoppingClearwayBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_NO_WAITING = REGISTRY.register("sign_circle_no_waiting", SignCircleNoWaitingBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_NO_OVERTAKING = REGISTRY.register("sign_circle_no_overtaking", SignCircleNoOvertakingBlock::new);
	/**
	 * The field and path read no_vehicles_except_solo_motorcycles, but the class is
	 * SignCircleNoWehiclesExceptSoloMotorcyclesBlock. Go by the class name to open the code and by
	 * the path to name resources.
	 */
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_NO_VEHICLES_EXCEPT_SOLO_MOTORCYCLES = REGISTRY.register("sign_circle_no_vehicles_except_solo_motorcycles", SignCircleNoWehiclesExceptSoloMotorcyclesBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_NO_SOLO_MOTORCYCLES = REGISTRY.register("sign_circle_no_solo_motorcycles", SignCircleNoSoloMotorcyclesBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_NO_MOTOR_VEHICLES = REGISTRY.register("sign_circle_no_motor_vehicles", SignCircleNoMotorVehiclesBlock::new);
	/**
	 * The circle height and width series each run from 150 to 450 in steps of 50, which is seven
	 * ids each: 150, 200, 250, 300, 350, 400, 450. The triangle series after them has only a
	 * height form with the same seven numbers. Each step is its own class and register call, so
	 * adding one needs both.
	 */
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_150_HEIGHT = REGISTRY.register("sign_circle_150_height", SignCircle150HeightBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_200_HEIGHT = REGISTRY.register("sign_circle_200_height", SignCircle200HeightBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_250_HEIGHT = REGISTRY.register("sign_circle_250_height", SignCircle250HeightBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_300_HEIGHT = REGISTRY.register("sign_circle_300_height", SignCircle300HeightBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_350_HEIGHT = REGISTRY.register("sign_circle_350_height", SignCircle350HeightBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_400_HEIGHT = REGISTRY.register("sign_circle_400_height", SignCircle400HeightBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_450_HEIGHT = REGISTRY.register("sign_circle_450_height", SignCircle450HeightBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_150_WIDTH = REGISTRY.register("sign_circle_150_width", SignCircle150WidthBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_200_WIDTH = REGISTRY.register("sign_circle_200_width", SignCircle200WidthBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_250_WIDTH = REGISTRY.register("sign_circle_250_width", SignCircle250WidthBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_300_WIDTH = REGISTRY.register("sign_circle_300_width", SignCircle300WidthBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_350_WIDTH = REGISTRY.register("sign_circle_350_width", SignCircle350WidthBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_400_WIDTH = REGISTRY.register("sign_circle_400_width", SignCircle400WidthBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_450_WIDTH = REGISTRY.register("sign_circle_450_width", SignCircle450WidthBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_TRIANGLE_150_HEIGHT = REGISTRY.register("sign_triangle_150_height", SignTriangle150HeightBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_TRIANGLE_200_HEIGHT = REGISTRY.register("sign_triangle_200_height", SignTriangle200HeightBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_TRIANGLE_250_HEIGHT = REGISTRY.register("sign_triangle_250_height", SignTriangle250HeightBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_TRIANGLE_300_HEIGHT = REGISTRY.register("sign_triangle_300_height", SignTriangle300HeightBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_TRIANGLE_350_HEIGHT = REGISTRY.register("sign_triangle_350_height", SignTriangle350HeightBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_TRIANGLE_400_HEIGHT = REGISTRY.register("sign_triangle_400_height", SignTriangle400HeightBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_TRIANGLE_450_HEIGHT = REGISTRY.register("sign_triangle_450_height", SignTriangle450HeightBlock::new);
	/**
	 * These are further prohibition circles. The ids pedestrains, riddenor and artculated are
	 * spelled as shown in both field and path, so resource files have to use those same spellings
	 * to be found.
	 */
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_NO_BUSES = REGISTRY.register("sign_circle_no_buses", SignCircleNoBusesBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_GOODS_VEHICLES_EXCEEDING_7_HALF_TONS = REGISTRY.register("sign_circle_goods_vehicles_exceeding_7_half_tons", SignCircleGoodsVehiclesExceeding7HalfTonsBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_NO_TOWED_CARAVANS = REGISTRY.register("sign_circle_no_towed_caravans", SignCircleNoTowedCaravansBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_NO_PEDESTRAINS = REGISTRY.register("sign_circle_no_pedestrains", SignCircleNoPedestrainsBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_NO_RIDDENOR_ACCOMPANIED_HORSES = REGISTRY.register("sign_circle_no_riddenor_accompanied_horses", SignCircleNoRiddenorAccompaniedHorsesBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_NO_HORSE_DRAWN_VEHICLES = REGISTRY.register("sign_circle_no_horse_drawn_vehicles", SignCircleNoHorseDrawnVehiclesBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_MUST_NOT_GO_BEYOND_THIS_POINT = REGISTRY.register("sign_circle_must_not_go_beyond_this_point", SignCircleMustNotGoBeyondThisPointBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_NO_ARTCULATED_VEHICLES = REGISTRY.register("sign_circle_no_artculated_vehicles", SignCircleNoArtculatedVehiclesBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_NO_EXPLOSIVES = REGISTRY.register("sign_circle_no_explosives", SignCircleNoExplosivesBlock::new);
	public static final DeferredHolder<Block, Block> MODERN_COUNTER_INNER_CORNER = REGISTRY.register("modern_counter_inner_corner", ModernCounterInnerCornerBlock::new);
	public static final DeferredHolder<Block, Block> PARKING_PAY_AND_DISPLAY_MACHINE = REGISTRY.register("parking_pay_and_display_machine", ParkingPayAndDisplayMachineBlock::new);
	/**
	 * Four cat's eye colours, white, green, red and orange, are registered one after another, each
	 * a separate id and class.
	 */
	public static final DeferredHolder<Block, Block> CAT_EYES_WHITE = REGISTRY.register("cat_eyes_white", CatEyesWhiteBlock::new);
	public static final DeferredHolder<Block, Block> CAT_EYES_GREEN = REGISTRY.register("cat_eyes_green", CatEyesGreenBlock::new);
	public static final DeferredHolder<Block, Block> CAT_EYES_RED = REGISTRY.register("cat_eyes_red", CatEyesRedBlock::new);
	public static final DeferredHolder<Block, Block> CAT_EYES_ORANGE = REGISTRY.register("cat_eyes_orange", CatEyesOrangeBlock::new);
	/**
	 * The motorway sign tiles start here with nine blank pieces: the eight edge and corner
	 * positions plus the centre. The motorway, end and 1-mile tiles and the arrow tiles follow
	 * straight after.
	 */
	public static final DeferredHolder<Block, Block> SIGN_MOTORWAY_LEFT_BLANK = REGISTRY.register("sign_motorway_left_blank", SignMotorwayLeftBlankBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_MOTORWAY_TOP_LEFT_CORNER_BLANK = REGISTRY.register("sign_motorway_top_left_corner_blank", SignMotorwayTopLeftCornerBlankBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_MOTORWAY_BOTTOM_LEFT_CORNER_BLANK = REGISTRY.register("sign_motorway_bottom_left_corner_blank", SignMotorwayBottomLeftCornerBlankBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_MOTORWAY_BOTTOM_BLANK = REGISTRY.register("sign_motorway_bottom_blank", SignMotorwayBottomBlankBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_MOTORWAY_BOTTOM_RIGHT_CORNER_BLANK = REGISTRY.register("sign_motorway_bottom_right_corner_blank", SignMotorwayBottomRightCornerBlankBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_MOTORWAY_RIGHT_BLANK = REGISTRY.register("sign_motorway_right_blank", SignMotorwayRightBlankBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_MOTORWAY_TOP_RIGHT_CORNER_BLANK = REGISTRY.register("sign_motorway_top_right_corner_blank", SignMotorwayTopRightCornerBlankBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_MOTORWAY_TOP_BLANK = REGISTRY.register("sign_motorway_top_blank", SignMotorwayTopBlankBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_MOTORWAY_CENTER_BLANK = REGISTRY.register("sign_motorway_center_blank", SignMotorwayCenterBlankBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_MOTORWAY = REGISTRY.register("sign_motorway", SignMotorwayBlock::new);
	public static final DeferredHolder<Block,Block> SIGN_MOTORWAY_END = REGISTRY.register("sign_motorway_end", SignMotorwayEndBlock::new);
	public static final DeferredHolder<Block,Block> SIGN_MOTORWAY_1_MILE = REGISTRY.register("sign_motorway_1_mile", SignMotorway1MileBlock::new);
	/**
	 * The top-right corner has both a corner_blank and a corner_arrow id, and they are separate
	 * blocks. The arm arrow is split into arm_stem_arrow, arm_stem_lower_arrow, arm_end_arrow and
	 * arm_stem_upper_arrow, listed in that order.
	 */
	public static final DeferredHolder<Block,Block> SIGN_MOTORWAY_TOP_RIGHT_CORNER_ARROW = REGISTRY.register("sign_motorway_top_right_corner_arrow", SignMotorwayTopRightCornerArrowBlock::new);
	public static final DeferredHolder<Block,Block> SIGN_MOTORWAY_MIDDLE_ARROW = REGISTRY.register("sign_motorway_middle_arrow", SignMotorwayMiddleArrowBlock::new);
	public static final DeferredHolder<Block,Block> SIGN_MOTORWAY_BOTTOM_ARROW = REGISTRY.register("sign_motorway_bottom_arrow", SignMotorwayBottomArrowBlock::new);
	public static final DeferredHolder<Block,Block> SIGN_MOTORWAY_ARM_STEM_ARROW = REGISTRY.register("sign_motorway_arm_stem_arrow", SignMotorwayArmStemArrowBlock::new);
	public static final DeferredHolder<Block,Block> SIGN_MOTORWAY_ARM_STEM_LOWER_ARROW = REGISTRY.register("sign_motorway_arm_stem_lower_arrow", SignMotorwayArmStemLowerArrowBlock::new);
	public static final DeferredHolder<Block,Block> SIGN_MOTORWAY_ARM_END_ARROW = REGISTRY.register("sign_motorway_arm_end_arrow", SignMotorwayArmEndArrowBlock::new);
	public static final DeferredHolder<Block,Block> SIGN_MOTORWAY_ARM_STEM_UPPER_ARROW = REGISTRY.register("sign_motorway_arm_stem_upper_arrow", SignMotorwayArmStemUpperArrowBlock::new);
	public static final DeferredHolder<Block,Block> SIGN_MOTORWAY_TOP_ARROW_RIGHT = REGISTRY.register("sign_motorway_top_arrow_right", SignMotorwayTopArrowRightBlock::new);
	/**
	 * The chevrons are plain left and right, then bordered forms whose ids differ in grammar:
	 * sign_chevron_bordered_left against sign_chevron_border_right.
	 */
	public static final DeferredHolder<Block,Block> SIGN_CHEVRON_LEFT = REGISTRY.register("sign_chevron_left", SignChevronLeftBlock::new);
	public static final DeferredHolder<Block,Block> SIGN_CHEVRON_RIGHT = REGISTRY.register("sign_chevron_right", SignChevronRightBlock::new);
	public static final DeferredHolder<Block,Block> SIGN_CHEVRON_BORDERED_LEFT = REGISTRY.register("sign_chevron_bordered_left", SignChevronBorderedLeftBlock::new);
	public static final DeferredHolder<Block,Block> SIGN_CHEVRON_BORDER_RIGHT = REGISTRY.register("sign_chevron_border_right", SignChevronBorderRightBlock::new);
	/**
	 * The blue circle signs are fifteen ids from here to the buses-and-trams entry. They cover
	 * direction arrows, keep left and right, a blank, both directions, a mini roundabout and
	 * lane-use faces.
	 */
	public static final DeferredHolder<Block,Block> SIGN_CIRCLE_BLUE_LEFT = REGISTRY.register("sign_circle_blue_left", SignCircleBlueLeftBlock::new);
	public static final DeferredHolder<Block,Block> SIGN_CIRCLE_BLUE_RIGHT = REGISTRY.register("sign_circle_blue_right", SignCircleBlueRightBlock::new);
	public static final DeferredHolder<Block,Block> SIGN_CIRCLE_BLUE_KEEP_LEFT = REGISTRY.register("sign_circle_blue_keep_left", SignCircleBlueKeepLeftBlock::new);
	public static final DeferredHolder<Block,Block> SIGN_CIRCLE_BLUE_KEEP_RIGHT = REGISTRY.register("sign_circle_blue_keep_right", SignCircleBlueKeepRightBlock::new);
	public static final DeferredHolder<Block,Block> SIGN_CIRCLE_BLUE_BLANK = REGISTRY.register("sign_circle_blue_blank", SignCircleBlueBlankBlock::new);
	public static final DeferredHolder<Block,Block> SIGN_CIRCLE_BLUE_BOTH_DIRECTIONS = REGISTRY.register("sign_circle_blue_both_directions", SignCircleBlueBothDirectionsBlock::new);
	public static final DeferredHolder<Block,Block> SIGN_CIRCLE_BLUE_RIGHT_AHEAD = REGISTRY.register("sign_circle_blue_right_ahead", SignCircleBlueRightAheadBlock::new);
	public static final DeferredHolder<Block,Block> SIGN_CIRCLE_BLUE_LEFT_AHEAD = REGISTRY.register("sign_circle_blue_left_ahead", SignCircleBlueLeftAheadBlock::new);
	public static final DeferredHolder<Block,Block> SIGN_CIRCLE_BLUE_MINI_ROUNDABOUT = REGISTRY.register("sign_circle_blue_mini_roundabout", SignCircleBlueMiniRoundaboutBlock::new);
	/**
	 * This entry alone spells circle as "cricle" in field, path and class. A search for
	 * sign_circle_blue misses it even though it sits in the middle of that group.
	 */
	public static final DeferredHolder<Block,Block> SIGN_CRICLE_BLUE_CYCLES_ONLY = REGISTRY.register("sign_cricle_blue_cycles_only", SignCricleBlueCyclesOnlyBlock::new);
	/**
	 * pedestrains and seperated are spelled that way in these ids and their classes. Anything that
	 * derives file names from the id will look for those spellings.
	 */
	public static final DeferredHolder<Block,Block> SIGN_CIRCLE_BLUE_PEDESTRAINS_AND_CYCLES = REGISTRY.register("sign_circle_blue_pedestrains_and_cycles",SignCircleBluePedestrainsAndCyclesBlock::new);
	public static final DeferredHolder<Block,Block> SIGN_CIRCLE_BLUE_PEDESTRAINS_AND_CYCLES_SEPERATED = REGISTRY.register("sign_circle_blue_pedestrains_and_cycles_seperated", SignCircleBluePedestrainsAndCyclesSeperatedBlock::new);
	public static final DeferredHolder<Block,Block> SIGN_CIRCLE_BLUE_BUSES_AND_CYCLES_ONLY = REGISTRY.register("sign_circle_blue_buses_and_cycles_only", SignCircleBlueBusesAndCyclesOnlyBlock::new);
	public static final DeferredHolder<Block,Block> SIGN_CIRCLE_BLUE_BUSES_CYCLES_AND_TAXIS_ONLY = REGISTRY.register("sign_circle_blue_buses_cycles_and_taxis_only", SignCircleBlueBusesCyclesAndTaxisOnlyBlock::new);
	public static final DeferredHolder<Block,Block> SIGN_CIRCLE_BLUE_BUSES_AND_TRAMS_ONLY = REGISTRY.register("sign_circle_blue_buses_and_trams_only", SignCircleBlueBusesAndTramsOnlyBlock::new);
	/**
	 * These are the minimum speed circles for 30, 40 and 50, followed by their end forms for the
	 * same three values. Each value and its end form are two separate blocks.
	 */
	public static final DeferredHolder<Block,Block> SIGN_CIRCLE_MIN_30MPH = REGISTRY.register("sign_circle_min_30mph", SignCircleMin30mphBlock::new);
	public static final DeferredHolder<Block,Block> SIGN_CIRCLE_MIN_40MPH = REGISTRY.register("sign_circle_min_40mph", SignCircleMin40mphBlock::new);
	public static final DeferredHolder<Block,Block> SIGN_CIRCLE_MIN_50MPH = REGISTRY.register("sign_circle_min_50mph", SignCircleMin50mphBlock::new);
	public static final DeferredHolder<Block,Block> SIGN_CIRCLE_MIN_END_30MPH = REGISTRY.register("sign_circle_min_end_30mph", SignCircleMinEnd30mphBlock::new);
	public static final DeferredHolder<Block,Block> SIGN_CIRCLE_MIN_END_40MPH = REGISTRY.register("sign_circle_min_end_40mph", SignCircleMinEnd40mphBlock::new);
	public static final DeferredHolder<Block,Block> SIGN_CIRCLE_MIN_END_50MPH = REGISTRY.register("sign_circle_min_end_50mph", SignCircleMinEnd50mphBlock::new);
	/**
	 * road_sign_pole_light sits here among the signs rather than next to road_sign_pole_straight.
	 * The parking, no-through-road and one-way signs follow it.
	 */
	public static final DeferredHolder<Block,Block> ROAD_SIGN_POLE_LIGHT = REGISTRY.register("road_sign_pole_light", RoadSignPoleLightBlock::new);
	public static final DeferredHolder<Block,Block> SIGN_PARKING_P = REGISTRY.register("sign_parking_p", SignParkingPBlock::new);
	public static final DeferredHolder<Block,Block> SIGN_NO_THROUGH_ROAD = REGISTRY.register("sign_no_through_road", SignNoThroughRoadBlock::new);
	public static final DeferredHolder<Block,Block> SIGN_ONE_WAY = REGISTRY.register("sign_one_way", SignOneWayBlock::new);
	/**
	 * steel_beam stands on its own between the sign and brick groups and shares no prefix with any
	 * other id.
	 */
	public static final DeferredHolder<Block,Block> STEEL_BEAM = REGISTRY.register("steel_beam", SteelBeamBlock::new);
	/**
	 * The brick families start here. Each normally has four ids: _bricks, _brick_stairs,
	 * _brick_slab and _brick_wall. Deepslate, sandstone, red and weathered red plus sixteen
	 * painted colours make twenty families, which is eighty entries.
	 */
	public static final DeferredHolder<Block,Block> STANDARD_DEEPSLATE_BRICKS = REGISTRY.register("standard_deepslate_bricks", StandardDeepslateBricksBlock::new);
	public static final DeferredHolder<Block,Block> STANDARD_DEEPSLATE_BRICK_STAIRS = REGISTRY.register("standard_deepslate_brick_stairs", StandardDeepslateBrickStairsBlock::new);
	public static final DeferredHolder<Block,Block> STANDARD_DEEPSLATE_BRICK_SLAB = REGISTRY.register("standard_deepslate_brick_slab", StandardDeepslateBrickSlabBlock::new);
	public static final DeferredHolder<Block,Block> STANDARD_DEEPSLATE_BRICK_WALL = REGISTRY.register("standard_deepslate_brick_wall", StandardDeepslateBrickWallBlock::new);
	public static final DeferredHolder<Block,Block> STANDARD_SANDSTONE_BRICKS = REGISTRY.register("standard_sandstone_bricks", StandardSandstoneBricksBlock::new);
	public static final DeferredHolder<Block,Block> STANDARD_SANDSTONE_BRICK_STAIRS = REGISTRY.register("standard_sandstone_brick_stairs", StandardSandstoneBrickStairsBlock::new);
	public static final DeferredHolder<Block,Block> STANDARD_SANDSTONE_BRICK_SLAB = REGISTRY.register("standard_sandstone_brick_slab", StandardSandstoneBrickSlabBlock::new);
	public static final DeferredHolder<Block,Block> STANDARD_SANDSTONE_BRICK_WALL = REGISTRY.register("standard_sandstone_brick_wall", StandardSandstoneBrickWallBlock::new);
	public static final DeferredHolder<Block,Block> STANDARD_RED_BRICKS = REGISTRY.register("standard_red_bricks", StandardRedBricksBlock::new);
	public static final DeferredHolder<Block,Block> STANDARD_RED_BRICK_STAIRS = REGISTRY.register("standard_red_brick_stairs", StandardRedBrickStairsBlock::new);
	public static final DeferredHolder<Block,Block> STANDARD_RED_BRICK_SLAB = REGISTRY.register("standard_red_brick_slab", StandardRedBrickSlabBlock::new);
	public static final DeferredHolder<Block,Block> STANDARD_RED_BRICK_WALL = REGISTRY.register("standard_red_brick_wall", StandardRedBrickWallBlock::new);
	public static final DeferredHolder<Block,Block> STANDARD_WEATHERED_RED_BRICKS = REGISTRY.register("standard_weathered_red_bricks",StandardWeatheredRedBricksBlock::new);
	public static final DeferredHolder<Block,Block> STANDARD_WEATHERED_RED_BRICK_STAIRS = REGISTRY.register("standard_weathered_red_brick_stairs", StandardWeatheredRedBrickStairsBlock::new);
	/**
	 * The weathered red family breaks the four-suffix pattern: its slab and wall ids read
	 * brick_stair_slab and brick_stair_wall. Code that builds ids from the usual suffixes will not
	 * find them.
	 */
	public static final DeferredHolder<Block,Block> STANDARD_WEATHERED_RED_BRICK_STAIR_SLAB = REGISTRY.register("standard_weathered_red_brick_stair_slab", StandardWeatheredRedBrickStairSlabBlock::new);
	public static final DeferredHolder<Block,Block> STANDARD_WEATHERED_RED_BRICK_STAIR_WALL = REGISTRY.register("standard_weathered_red_brick_stair_wall", StandardWeatheredRedBrickStairWallBlock::new);
	public static final DeferredHolder<Block,Block> STANDARD_WHITE_PAINTED_BRICKS = REGISTRY.register("standard_white_painted_bricks", StandardWhitePaintedBricksBlock::new);
	/**
	 * The white stairs id and class are spelled "bick", unlike the other three white ids. Recipes,
	 * loot tables and models must refer to standard_white_painted_bick_stairs as written.
	 */
	public static final DeferredHolder<Block,Block> STANDARD_WHITE_PAINTED_BICK_STAIRS = REGISTRY.register("standard_white_painted_bick_stairs", StandardWhitePaintedBickStairsBlock::new);
	public static final DeferredHolder<Block,Block> STANDARD_WHITE_PAINTED_BRICK_SLAB = REGISTRY.register("standard_white_painted_brick_slab", StandardWhitePaintedBrickSlabBlock::new);
	public static final DeferredHolder<Block,Block> STANDARD_WHITE_PAINTED_BRICK_WALL = REGISTRY.register("standard_white_painted_brick_wall", StandardWhitePaintedBrickWallBlock::new);
	public static final DeferredHolder<Block,Block> STANDARD_BLACK_PAINTED_BRICKS = REGISTRY.register("standard_black_painted_bricks", StandardBlackPaintedBricksBlock::new);
	public static final DeferredHolder<Block,Block> STANDARD_BLACK_PAINTED_BRICK_STAIRS = REGISTRY.register("standard_black_painted_brick_stairs", StandardBlackPaintedBrickStairsBlock::new);
	public static final DeferredHolder<Block,Block> STANDARD_BLACK_PAINTED_BRICK_SLAB = REGISTRY.register("standard_black_painted_brick_slab", StandardBlackPaintedBrickSlabBlock::new);
	public static final DeferredHolder<Block,Block> STANDARD_BLACK_PAINTED_BRICK_WALL = REGISTRY.register("standard_black_painted_brick_wall", StandardBlackPaintedBrickWallBlock::new);
	public static final DeferredHolder<Block,Block> STANDARD_BLUE_PAINTED_BRICKS = REGISTRY.register("standard_blue_painted_bricks", StandardBluePaintedBricksBlock::new);
	public static final DeferredHolder<Block,Block> STANDARD_BLUE_PAINTED_BRICK_STAIRS = REGISTRY.register("standard_blue_painted_brick_stairs", StandardBluePaintedBrickStairsBlock::new);
	public static final DeferredHolder<Block,Block> STANDARD_BLUE_PAINTED_BRICK_SLAB = REGISTRY.register("standard_blue_painted_brick_slab", StandardBluePaintedBrickSlabBlock::new);
	public static final DeferredHolder<Block,Block> STANDARD_BLUE_PAINTED_BRICK_WALL = REGISTRY.register("standard_blue_painted_brick_wall", StandardBluePaintedBrickWallBlock::new);
	// Declares the block registry and registers the painted brick, roundabout, road sign and
	// directional arrow blocks.
	/**
	 * The "creston" namespace prefixes every path registered below, so each block ends up with an
	 * id such as "creston:standard_brown_painted_bricks". Nothing here is created until this
	 * register is attached to the mod event bus and the block registry event fires. Until then,
	 * calling get() on any holder in this class fails, so other static initialisers must not read
	 * these holders early.
	 */
	// Standard brown painted bricks
	public static final DeferredHolder<Block, Block> STANDARD_BROWN_PAINTED_BRICKS = REGISTRY.register("standard_brown_painted_bricks", StandardBrownPaintedBricksBlock::new);
	/**
	 * The remaining painted colours follow in alphabetical order from brown to yellow, four lines
	 * each under its own heading. White, black and blue were registered earlier, out of that
	 * order, before the header above.
	 */
	public static final DeferredHolder<Block, Block> STANDARD_BROWN_PAINTED_BRICK_STAIRS = REGISTRY.register("standard_brown_painted_brick_stairs", StandardBrownPaintedBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> STANDARD_BROWN_PAINTED_BRICK_SLAB = REGISTRY.register("standard_brown_painted_brick_slab", StandardBrownPaintedBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> STANDARD_BROWN_PAINTED_BRICK_WALL = REGISTRY.register("standard_brown_painted_brick_wall", StandardBrownPaintedBrickWallBlock::new);
	// Standard cyan painted bricks
	public static final DeferredHolder<Block, Block> STANDARD_CYAN_PAINTED_BRICKS = REGISTRY.register("standard_cyan_painted_bricks", StandardCyanPaintedBricksBlock::new);
	public static final DeferredHolder<Block, Block> STANDARD_CYAN_PAINTED_BRICK_STAIRS = REGISTRY.register("standard_cyan_painted_brick_stairs", StandardCyanPaintedBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> STANDARD_CYAN_PAINTED_BRICK_SLAB = REGISTRY.register("standard_cyan_painted_brick_slab", StandardCyanPaintedBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> STANDARD_CYAN_PAINTED_BRICK_WALL = REGISTRY.register("standard_cyan_painted_brick_wall", StandardCyanPaintedBrickWallBlock::new);
	// Standard gray painted bricks
	public static final DeferredHolder<Block, Block> STANDARD_GRAY_PAINTED_BRICKS = REGISTRY.register("standard_gray_painted_bricks", StandardGrayPaintedBricksBlock::new);
	public static final DeferredHolder<Block, Block> STANDARD_GRAY_PAINTED_BRICK_STAIRS = REGISTRY.register("standard_gray_painted_brick_stairs", StandardGrayPaintedBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> STANDARD_GRAY_PAINTED_BRICK_SLAB = REGISTRY.register("standard_gray_painted_brick_slab", StandardGrayPaintedBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> STANDARD_GRAY_PAINTED_BRICK_WALL = REGISTRY.register("standard_gray_painted_brick_wall", StandardGrayPaintedBrickWallBlock::new);
	// Standard green painted bricks
	public static final DeferredHolder<Block, Block> STANDARD_GREEN_PAINTED_BRICKS = REGISTRY.register("standard_green_painted_bricks", StandardGreenPaintedBricksBlock::new);
	public static final DeferredHolder<Block, Block> STANDARD_GREEN_PAINTED_BRICK_STAIRS = REGISTRY.register("standard_green_painted_brick_stairs", StandardGreenPaintedBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> STANDARD_GREEN_PAINTED_BRICK_SLAB = REGISTRY.register("standard_green_painted_brick_slab", StandardGreenPaintedBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> STANDARD_GREEN_PAINTED_BRICK_WALL = REGISTRY.register("standard_green_painted_brick_wall", StandardGreenPaintedBrickWallBlock::new);
	// Standard light blue painted bricks
	public static final DeferredHolder<Block, Block> STANDARD_LIGHT_BLUE_PAINTED_BRICKS = REGISTRY.register("standard_light_blue_painted_bricks", StandardLightBluePaintedBricksBlock::new);
	public static final DeferredHolder<Block, Block> STANDARD_LIGHT_BLUE_PAINTED_BRICK_STAIRS = REGISTRY.register("standard_light_blue_painted_brick_stairs", StandardLightBluePaintedBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> STANDARD_LIGHT_BLUE_PAINTED_BRICK_SLAB = REGISTRY.register("standard_light_blue_painted_brick_slab", StandardLightBluePaintedBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> STANDARD_LIGHT_BLUE_PAINTED_BRICK_WALL = REGISTRY.register("standard_light_blue_painted_brick_wall", StandardLightBluePaintedBrickWallBlock::new);
	// Standard light gray painted bricks
	public static final DeferredHolder<Block, Block> STANDARD_LIGHT_GRAY_PAINTED_BRICKS = REGISTRY.register("standard_light_gray_painted_bricks", StandardLightGrayPaintedBricksBlock::new);
	public static final DeferredHolder<Block, Block> STANDARD_LIGHT_GRAY_PAINTED_BRICK_STAIRS = REGISTRY.register("standard_light_gray_painted_brick_stairs", StandardLightGrayPaintedBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> STANDARD_LIGHT_GRAY_PAINTED_BRICK_SLAB = REGISTRY.register("standard_light_gray_painted_brick_slab", StandardLightGrayPaintedBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> STANDARD_LIGHT_GRAY_PAINTED_BRICK_WALL = REGISTRY.register("standard_light_gray_painted_brick_wall", StandardLightGrayPaintedBrickWallBlock::new);
	// Standard lime painted bricks
	public static final DeferredHolder<Block, Block> STANDARD_LIME_PAINTED_BRICKS = REGISTRY.register("standard_lime_painted_bricks", StandardLimePaintedBricksBlock::new);
	public static final DeferredHolder<Block, Block> STANDARD_LIME_PAINTED_BRICK_STAIRS = REGISTRY.register("standard_lime_painted_brick_stairs", StandardLimePaintedBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> STANDARD_LIME_PAINTED_BRICK_SLAB = REGISTRY.register("standard_lime_painted_brick_slab", StandardLimePaintedBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> STANDARD_LIME_PAINTED_BRICK_WALL = REGISTRY.register("standard_lime_painted_brick_wall", StandardLimePaintedBrickWallBlock::new);
	// Standard magenta painted bricks
	public static final DeferredHolder<Block, Block> STANDARD_MAGENTA_PAINTED_BRICKS = REGISTRY.register("standard_magenta_painted_bricks", StandardMagentaPaintedBricksBlock::new);
	public static final DeferredHolder<Block, Block> STANDARD_MAGENTA_PAINTED_BRICK_STAIRS = REGISTRY.register("standard_magenta_painted_brick_stairs", StandardMagentaPaintedBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> STANDARD_MAGENTA_PAINTED_BRICK_SLAB = REGISTRY.register("standard_magenta_painted_brick_slab", StandardMagentaPaintedBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> STANDARD_MAGENTA_PAINTED_BRICK_WALL = REGISTRY.register("standard_magenta_painted_brick_wall", StandardMagentaPaintedBrickWallBlock::new);
	// Standard orange painted bricks
	public static final DeferredHolder<Block, Block> STANDARD_ORANGE_PAINTED_BRICKS = REGISTRY.register("standard_orange_painted_bricks", StandardOrangePaintedBricksBlock::new);
	public static final DeferredHolder<Block, Block> STANDARD_ORANGE_PAINTED_BRICK_STAIRS = REGISTRY.register("standard_orange_painted_brick_stairs", StandardOrangePaintedBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> STANDARD_ORANGE_PAINTED_BRICK_SLAB = REGISTRY.register("standard_orange_painted_brick_slab", StandardOrangePaintedBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> STANDARD_ORANGE_PAINTED_BRICK_WALL = REGISTRY.register("standard_orange_painted_brick_wall", StandardOrangePaintedBrickWallBlock::new);
	// Standard pink painted bricks
	public static final DeferredHolder<Block, Block> STANDARD_PINK_PAINTED_BRICKS = REGISTRY.register("standard_pink_painted_bricks", StandardPinkPaintedBricksBlock::new);
	public static final DeferredHolder<Block, Block> STANDARD_PINK_PAINTED_BRICK_STAIRS = REGISTRY.register("standard_pink_painted_brick_stairs", StandardPinkPaintedBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> STANDARD_PINK_PAINTED_BRICK_SLAB = REGISTRY.register("standard_pink_painted_brick_slab", StandardPinkPaintedBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> STANDARD_PINK_PAINTED_BRICK_WALL = REGISTRY.register("standard_pink_painted_brick_wall", StandardPinkPaintedBrickWallBlock::new);
	// Standard purple painted bricks
	public static final DeferredHolder<Block, Block> STANDARD_PURPLE_PAINTED_BRICKS = REGISTRY.register("standard_purple_painted_bricks", StandardPurplePaintedBricksBlock::new);
	public static final DeferredHolder<Block, Block> STANDARD_PURPLE_PAINTED_BRICK_STAIRS = REGISTRY.register("standard_purple_painted_brick_stairs", StandardPurplePaintedBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> STANDARD_PURPLE_PAINTED_BRICK_SLAB = REGISTRY.register("standard_purple_painted_brick_slab", StandardPurplePaintedBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> STANDARD_PURPLE_PAINTED_BRICK_WALL = REGISTRY.register("standard_purple_painted_brick_wall", StandardPurplePaintedBrickWallBlock::new);
	// Standard red painted bricks
	public static final DeferredHolder<Block, Block> STANDARD_RED_PAINTED_BRICKS = REGISTRY.register("standard_red_painted_bricks", StandardRedPaintedBricksBlock::new);
	public static final DeferredHolder<Block, Block> STANDARD_RED_PAINTED_BRICK_STAIRS = REGISTRY.register("standard_red_painted_brick_stairs", StandardRedPaintedBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> STANDARD_RED_PAINTED_BRICK_SLAB = REGISTRY.register("standard_red_painted_brick_slab", StandardRedPaintedBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> STANDARD_RED_PAINTED_BRICK_WALL = REGISTRY.register("standard_red_painted_brick_wall", StandardRedPaintedBrickWallBlock::new);
	// Standard yellow painted bricks
	public static final DeferredHolder<Block, Block> STANDARD_YELLOW_PAINTED_BRICKS = REGISTRY.register("standard_yellow_painted_bricks", StandardYellowPaintedBricksBlock::new);
	public static final DeferredHolder<Block, Block> STANDARD_YELLOW_PAINTED_BRICK_STAIRS = REGISTRY.register("standard_yellow_painted_brick_stairs", StandardYellowPaintedBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> STANDARD_YELLOW_PAINTED_BRICK_SLAB = REGISTRY.register("standard_yellow_painted_brick_slab", StandardYellowPaintedBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> STANDARD_YELLOW_PAINTED_BRICK_WALL = REGISTRY.register("standard_yellow_painted_brick_wall", StandardYellowPaintedBrickWallBlock::new);
	// Roundabouts
	public static final DeferredHolder<Block, Block> ROUNDABOUT_CIRCLE_WHITE = REGISTRY.register("roundabout_circle_white", RoundaboutCircleWhiteBlock::new);
	/**
	 * The roundabout markings here are circle, tall and wide, all white. The roundabout arrow and
	 * motorway roundabout pieces are registered much further down, after the big arrows.
	 */
	public static final DeferredHolder<Block, Block> ROUNDABOUT_TALL_WHITE = REGISTRY.register("roundabout_tall_white", RoundaboutTallWhiteBlock::new);
	public static final DeferredHolder<Block, Block> ROUNDABOUT_WIDE_WHITE = REGISTRY.register("roundabout_wide_white", RoundaboutWideWhiteBlock::new);
	// Road signs
	public static final DeferredHolder<Block, Block> SIGN_DUAL_CARRIAGEWAY = REGISTRY.register("sign_dual_carriageway", SignDualCarriagewayBlock::new);
	/**
	 * These sign panels cover dual carriageway, non-primary route, local destination, tourist
	 * attractions, HGV routes, defence, temporary diversion, a plain gray and a warning panel.
	 * Each is its own id and class.
	 */
	public static final DeferredHolder<Block, Block> SIGN_NON_PRIMARY_ROUTE = REGISTRY.register("sign_non_primary_route", SignNonPrimaryRouteBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_LOCAL_DESTINATION = REGISTRY.register("sign_local_destination", SignLocalDestinationBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_TOURIST_ATTRACTIONS = REGISTRY.register("sign_tourist_attractions", SignTouristAttractionsBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_HGV_ROUTES = REGISTRY.register("sign_hgv_routes", SignHgvRoutesBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_MINISTRY_OF_DEFENCE = REGISTRY.register("sign_ministry_of_defence", SignMinistryOfDefenceBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_TEMPORARY_DIVERSION = REGISTRY.register("sign_temporary_diversion", SignTemporaryDiversionBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_GRAY = REGISTRY.register("sign_gray", SignGrayBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_WARNING = REGISTRY.register("sign_warning", SignWarningBlock::new);
	// Directional arrows
	public static final DeferredHolder<Block, Block> DIRECTIONAL_ARROW_BOTTOM = REGISTRY.register("directional_arrow_bottom", DirectionalArrowBottomBlock::new);
	/**
	 * The straight directional arrow is split into bottom, stem and top ids. The diagnal_left set
	 * after it has bottom, middle, top and a short form. "diagnal" is the spelling in those ids
	 * and classes.
	 */
	public static final DeferredHolder<Block, Block> DIRECTIONAL_ARROW_STEM = REGISTRY.register("directional_arrow_stem", DirectionalArrowStemBlock::new);
	public static final DeferredHolder<Block, Block> DIRECTIONAL_ARROW_TOP = REGISTRY.register("directional_arrow_top", DirectionalArrowTopBlock::new);
	/**
	 * Holds the block registrations for the mod: road markings, arrows, lines,
	 * text, speed camera and tactile paving blocks among them.
	 */
	public static final DeferredHolder<Block, Block> DIRECTIONAL_ARROW_DIAGNAL_LEFT_BOTTOM = REGISTRY.register("directional_arrow_diagnal_left_bottom", DirectionalArrowDiagnalLeftBottomBlock::new);
	public static final DeferredHolder<Block, Block> DIRECTIONAL_ARROW_DIAGNAL_LEFT = REGISTRY.register("directional_arrow_diagnal_left", DirectionalArrowDiagnalLeftBlock::new);
	public static final DeferredHolder<Block, Block> DIRECTIONAL_ARROW_DIAGNAL_LEFT_TOP = REGISTRY.register("directional_arrow_diagnal_left_top", DirectionalArrowDiagnalLeftTopBlock::new);
	/**
	 * Only head_up and the plain stem of the big arrow set are registered here. Most other big
	 * arrow pieces come after the speed cameras, with head_bottom and the left Y bend further down
	 * still. Search by the big_arrow_ prefix to gather them all.
	 */
	public static final DeferredHolder<Block, Block> BIG_ARROW_HEAD_UP = REGISTRY.register("big_arrow_head_up", BigArrowHeadUpBlock::new);
	public static final DeferredHolder<Block, Block> BIG_ARROW_STEM = REGISTRY.register("big_arrow_stem", BigArrowStemBlock::new);
	public static final DeferredHolder<Block, Block> DIRECTIONAL_ARROW_DIAGNAL_LEFT_SHORT = REGISTRY.register("directional_arrow_diagnal_left_short", DirectionalArrowDiagnalLeftShortBlock::new);
	/**
	 * The road line tiles are vertical, horizontal top and bottom, T pieces with left, right and
	 * both arms, and dashed forms of the vertical line and T pieces. In the both-arms ids,
	 * "leftand" is written as one word.
	 */
	public static final DeferredHolder<Block, Block> LINE_VERTICAL = REGISTRY.register("line_vertical", LineVerticalBlock::new);
	public static final DeferredHolder<Block, Block> LINE_HORIZONTAL_TOP = REGISTRY.register("line_horizontal_top", LineHorizontalTopBlock::new);
	public static final DeferredHolder<Block, Block> LINE_T = REGISTRY.register("line_t", LineTBlock::new);
	public static final DeferredHolder<Block, Block> LINE_T_LEFT = REGISTRY.register("line_t_left", LineTLeftBlock::new);
	public static final DeferredHolder<Block, Block> LINE_T_RIGHT = REGISTRY.register("line_t_right", LineTRightBlock::new);
	public static final DeferredHolder<Block, Block> LINE_T_LEFTAND_RIGHT = REGISTRY.register("line_t_leftand_right", LineTLeftandRightBlock::new);
	public static final DeferredHolder<Block, Block> LINE_VERTICAL_DASHED = REGISTRY.register("line_vertical_dashed", LineVerticalDashedBlock::new);
	public static final DeferredHolder<Block, Block> LINE_DASHED_T_LEFTAND_RIGHT = REGISTRY.register("line_dashed_t_leftand_right", LineDashedTLeftandRightBlock::new);
	public static final DeferredHolder<Block, Block> LINE_DASHED_T_LEFT = REGISTRY.register("line_dashed_t_left", LineDashedTLeftBlock::new);
	public static final DeferredHolder<Block, Block> LINE_DASHED_T_RIGHT = REGISTRY.register("line_dashed_t_right", LineDashedTRightBlock::new);
	public static final DeferredHolder<Block, Block> LINE_HORIZONTAL_BOTTOM = REGISTRY.register("line_horizontal_bottom", LineHorizontalBottomBlock::new);
	/**
	 * The lane arrow pieces are top line, top line left, top line right and the arrow itself. The
	 * right-hand class is LaneArrowTOPLineRightBlock with TOP in capitals, while its field and
	 * path use the usual case.
	 */
	public static final DeferredHolder<Block, Block> LANE_ARROW_TOP_LINE = REGISTRY.register("lane_arrow_top_line", LaneArrowTopLineBlock::new);
	public static final DeferredHolder<Block, Block> LANE_ARROW_TOP_LINE_LEFT = REGISTRY.register("lane_arrow_top_line_left", LaneArrowTopLineLeftBlock::new);
	public static final DeferredHolder<Block, Block> LANE_ARROW_TOP_LINE_RIGHT = REGISTRY.register("lane_arrow_top_line_right", LaneArrowTOPLineRightBlock::new);
	public static final DeferredHolder<Block, Block> LANE_ARROW = REGISTRY.register("lane_arrow", LaneArrowBlock::new);
	/**
	 * This motorway tile id starts motorway_ rather than sign_motorway_ like the other motorway
	 * sign tiles. Its path writes btm where the class writes BTM.
	 */
	public static final DeferredHolder<Block, Block> MOTORWAY_CENTER_BLANK_HALF_BTM_BORDERLESS_SIGN = REGISTRY.register("motorway_center_blank_half_btm_borderless_sign", MotorwayCenterBlankHalfBTMBorderlessSignBlock::new);
	/**
	 * The large text tiles are all ten digits plus the letters M, A and B. They are registered in
	 * the order M, A, 3, 4, 0, 1, 2, 5, 6, 7, 8, 9, B. Each character is its own block, so a new
	 * glyph needs its own class and register call.
	 */
	public static final DeferredHolder<Block, Block> TEXT_LARGE_M = REGISTRY.register("text_large_m", TextLargeMBlock::new);
	public static final DeferredHolder<Block, Block> TEXT_LARGE_A = REGISTRY.register("text_large_a", TextLargeABlock::new);
	public static final DeferredHolder<Block, Block> TEXT_LARGE_3 = REGISTRY.register("text_large_3", TextLarge3Block::new);
	public static final DeferredHolder<Block, Block> TEXT_LARGE_4 = REGISTRY.register("text_large_4", TextLarge4Block::new);
	public static final DeferredHolder<Block, Block> TEXT_LARGE_0 = REGISTRY.register("text_large_0", TextLarge0Block::new);
	public static final DeferredHolder<Block, Block> TEXT_LARGE_1 = REGISTRY.register("text_large_1", TextLarge1Block::new);
	public static final DeferredHolder<Block, Block> TEXT_LARGE_2 = REGISTRY.register("text_large_2", TextLarge2Block::new);
	public static final DeferredHolder<Block, Block> TEXT_LARGE_5 = REGISTRY.register("text_large_5", TextLarge5Block::new);
	public static final DeferredHolder<Block, Block> TEXT_LARGE_6 = REGISTRY.register("text_large_6", TextLarge6Block::new);
	public static final DeferredHolder<Block, Block> TEXT_LARGE_7 = REGISTRY.register("text_large_7", TextLarge7Block::new);
	public static final DeferredHolder<Block, Block> TEXT_LARGE_8 = REGISTRY.register("text_large_8", TextLarge8Block::new);
	public static final DeferredHolder<Block, Block> TEXT_LARGE_9 = REGISTRY.register("text_large_9", TextLarge9Block::new);
	public static final DeferredHolder<Block, Block> TEXT_LARGE_B = REGISTRY.register("text_large_b", TextLargeBBlock::new);
	/**
	 * This is a speed camera unit followed by two speed camera signs, a normal one and a large
	 * one. Each is a separate id and class.
	 */
	public static final DeferredHolder<Block, Block> SPEED_CAMERA_GATSO = REGISTRY.register("speed_camera_gatso", SpeedCameraGatsoBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_SPEED_CAMERA = REGISTRY.register("sign_speed_camera", SignSpeedCameraBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_SPEED_CAMERA_LARGE = REGISTRY.register("sign_speed_camera_large", SignSpeedCameraLargeBlock::new);
	/**
	 * The big arrow pieces continue here: up with a horizontal line, plain up, angled left 1 and
	 * 2, left, right, angled right 2 and 1, then stem bends and angled stems. The angled pieces
	 * are listed 1 then 2 on the left but 2 then 1 on the right. Only the digit in the id tells
	 * each pair apart.
	 */
	public static final DeferredHolder<Block, Block> BIG_ARROW_UP_LINE_HORIZONTAL = REGISTRY.register("big_arrow_up_line_horizontal", BigArrowUpLineHorizontalBlock::new);
	public static final DeferredHolder<Block, Block> BIG_ARROW_UP = REGISTRY.register("big_arrow_up", BigArrowUpBlock::new);
	public static final DeferredHolder<Block, Block> BIG_ARROW_ANGLED_LEFT_1 = REGISTRY.register("big_arrow_angled_left_1", BigArrowAngledLeft1Block::new);
	public static final DeferredHolder<Block, Block> BIG_ARROW_ANGLED_LEFT_2 = REGISTRY.register("big_arrow_angled_left_2", BigArrowAngledLeft2Block::new);
	public static final DeferredHolder<Block, Block> BIG_ARROW_LEFT = REGISTRY.register("big_arrow_left", BigArrowLeftBlock::new);
	public static final DeferredHolder<Block, Block> BIG_ARROW_RIGHT = REGISTRY.register("big_arrow_right", BigArrowRightBlock::new);
	public static final DeferredHolder<Block, Block> BIG_ARROW_ANGLED_RIGHT_2 = REGISTRY.register("big_arrow_angled_right_2", BigArrowAngledRight2Block::new);
	public static final DeferredHolder<Block, Block> BIG_ARROW_ANGLED_RIGHT_1 = REGISTRY.register("big_arrow_angled_right_1", BigArrowAngledRight1Block::new);
	/**
	 * The stem bends are l_bend, l_bend_right and l_bend_up. The unsuffixed l_bend carries no
	 * direction word in its id.
	 */
	public static final DeferredHolder<Block, Block> BIG_ARROW_STEM_L_BEND = REGISTRY.register("big_arrow_stem_l_bend", BigArrowStemLBendBlock::new);
	public static final DeferredHolder<Block, Block> BIG_ARROW_STEM_L_BEND_RIGHT = REGISTRY.register("big_arrow_stem_l_bend_right", BigArrowStemLBendRightBlock::new);
	public static final DeferredHolder<Block, Block> BIG_ARROW_STEM_L_BEND_UP = REGISTRY.register("big_arrow_stem_l_bend_up", BigArrowStemLBendUpBlock::new);
	public static final DeferredHolder<Block, Block> BIG_ARROW_STEM_ANGLED_RIGHT = REGISTRY.register("big_arrow_stem_angled_right", BigArrowStemAngledRightBlock::new);
	public static final DeferredHolder<Block, Block> BIG_ARROW_STEM_ANGLED_LEFT = REGISTRY.register("big_arrow_stem_angled_left", BigArrowStemAngledLeftBlock::new);
	public static final DeferredHolder<Block, Block> BIG_ARROW_HEAD_BOTTOM = REGISTRY.register("big_arrow_head_bottom", BigArrowHeadBottomBlock::new);
	/**
	 * The roundabout arrow pieces are four ends (top, bottom, l and right), horizontal and
	 * vertical stems, and top, left and right arrows. The end set uses a bare "l" where the arrows
	 * use "left".
	 */
	public static final DeferredHolder<Block, Block> ROUNDABOUT_ARROW_END_TOP = REGISTRY.register("roundabout_arrow_end_top", RoundaboutArrowEndTopBlock::new);
	public static final DeferredHolder<Block, Block> ROUNDABOUT_ARROW_END_BOTTOM = REGISTRY.register("roundabout_arrow_end_bottom", RoundaboutArrowEndBottomBlock::new);
	public static final DeferredHolder<Block, Block> ROUNDABOUT_ARROW_END_L = REGISTRY.register("roundabout_arrow_end_l", RoundaboutArrowEndLBlock::new);
	public static final DeferredHolder<Block, Block> ROUNDABOUT_ARROW_END_RIGHT = REGISTRY.register("roundabout_arrow_end_right", RoundaboutArrowEndRightBlock::new);
	public static final DeferredHolder<Block, Block> ROUNDABOUT_ARROW_STEM_HORIZONTAL = REGISTRY.register("roundabout_arrow_stem_horizontal", RoundaboutArrowStemHorizontalBlock::new);
	public static final DeferredHolder<Block, Block> ROUNDABOUT_ARROW_STEM_VERTICAL = REGISTRY.register("roundabout_arrow_stem_vertical", RoundaboutArrowStemVerticalBlock::new);
	public static final DeferredHolder<Block, Block> ROUNDABOUT_ARROW_TOP = REGISTRY.register("roundabout_arrow_top", RoundaboutArrowTopBlock::new);
	public static final DeferredHolder<Block, Block> ROUNDABOUT_ARROW_LEFT = REGISTRY.register("roundabout_arrow_left", RoundaboutArrowLeftBlock::new);
	public static final DeferredHolder<Block, Block> ROUNDABOUT_ARROW_RIGHT = REGISTRY.register("roundabout_arrow_right", RoundaboutArrowRightBlock::new);
	/**
	 * There are seven motorway roundabout pieces: ends at top, left and right, stems at left and
	 * right, and left and right arrows.
	 */
	public static final DeferredHolder<Block, Block> ROUNDABOUT_END_MOTORWAY_TOP = REGISTRY.register("roundabout_end_motorway_top", RoundaboutEndMotorwayTopBlock::new);
	public static final DeferredHolder<Block, Block> ROUNDABOUT_END_MOTORWAY_LEFT = REGISTRY.register("roundabout_end_motorway_left", RoundaboutEndMotorwayLeftBlock::new);
	public static final DeferredHolder<Block, Block> ROUNDABOUT_END_MOTORWAY_RIGHT = REGISTRY.register("roundabout_end_motorway_right", RoundaboutEndMotorwayRightBlock::new);
	public static final DeferredHolder<Block, Block> ROUNDABOUT_STEM_MOTORWAY_LEFT = REGISTRY.register("roundabout_stem_motorway_left", RoundaboutStemMotorwayLeftBlock::new);
	public static final DeferredHolder<Block, Block> ROUNDABOUT_STEM_MOTORWAY_RIGHT = REGISTRY.register("roundabout_stem_motorway_right", RoundaboutStemMotorwayRightBlock::new);
	public static final DeferredHolder<Block, Block> ROUNDABOUT_MOTORWAY_ARROW_LEFT = REGISTRY.register("roundabout_motorway_arrow_left", RoundaboutMotorwayArrowLeftBlock::new);
	public static final DeferredHolder<Block, Block> ROUNDABOUT_MOTORWAY_ARROW_RIGHT = REGISTRY.register("roundabout_motorway_arrow_right", RoundaboutMotorwayArrowRightBlock::new);
	/**
	 * big_arrow_stem_left_y_bend_up belongs to the big arrow set by its prefix but is placed after
	 * the roundabout pieces. Its position only sets when its register call runs.
	 */
	public static final DeferredHolder<Block, Block> BIG_ARROW_STEM_LEFT_Y_BEND_UP = REGISTRY.register("big_arrow_stem_left_y_bend_up", BigArrowStemLeftYBendUpBlock::new);
	/**
	 * This is the yellow blister paving. Its id is tactile_paving_blister_yellow, but its class is
	 * TactilePavingBlisterBlock with no colour. The slab id spells "varient", while the half slab
	 * id uses "variant".
	 */
	public static final DeferredHolder<Block, Block> TACTILE_PAVING_BLISTER_YELLOW = REGISTRY.register("tactile_paving_blister_yellow", TactilePavingBlisterBlock::new);
	public static final DeferredHolder<Block, Block> TACTILE_PAVING_BLISTER_YELLOW_HALF = REGISTRY.register("tactile_paving_blister_yellow_half", TactilePavingBlisterYellowHalfBlock::new);
	public static final DeferredHolder<Block, Block> TACTILE_PAVING_BLISTER_YELLOW_SLAB_VARIENT = REGISTRY.register("tactile_paving_blister_yellow_slab_varient", TactilePavingBlisterYellowSlabVarientBlock::new);
	public static final DeferredHolder<Block, Block> TACTILE_PAVING_BLISTER_YELLOW_HALF_SLAB_VARIANT = REGISTRY.register("tactile_paving_blister_yellow_half_slab_variant", TactilePavingBlisterYellowHalfSlabVariantBlock::new);
	/**
	 * Reinforced concrete comes in six colours, each as a full block, slab and slate form,
	 * eighteen ids in all. Yellow, gray and buff put slate first, as in slate_yellow, while red,
	 * natural and charcoal put it after, as in red_slate. The ids therefore cannot be built from a
	 * single pattern.
	 */
	public static final DeferredHolder<Block, Block> REINFORCED_CONCRETE_YELLOW = REGISTRY.register("reinforced_concrete_yellow", ReinforcedConcreteYellowBlock::new);
	public static final DeferredHolder<Block, Block> REINFORCED_CONCRETE_YELLOW_SLAB = REGISTRY.register("reinforced_concrete_yellow_slab", ReinforcedConcreteYellowSlabBlock::new);
	public static final DeferredHolder<Block, Block> REINFORCED_CONCRETE_SLATE_YELLOW = REGISTRY.register("reinforced_concrete_slate_yellow", ReinforcedConcreteSlateYellowBlock::new);
	public static final DeferredHolder<Block, Block> REINFORCED_CONCRETE_GRAY = REGISTRY.register("reinforced_concrete_gray", ReinforcedConcreteGrayBlock::new);
	public static final DeferredHolder<Block, Block> REINFORCED_CONCRETE_GRAY_SLAB = REGISTRY.register("reinforced_concrete_gray_slab", ReinforcedConcreteGraySlabBlock::new);
	public static final DeferredHolder<Block, Block> REINFORCED_CONCRETE_SLATE_GRAY = REGISTRY.register("reinforced_concrete_slate_gray", ReinforcedConcreteSlateGrayBlock::new);
	public static final DeferredHolder<Block, Block> REINFORCED_CONCRETE_BUFF = REGISTRY.register("reinforced_concrete_buff", ReinforcedConcreteBuffBlock::new);
	public static final DeferredHolder<Block, Block> REINFORCED_CONCRETE_BUFF_SLAB = REGISTRY.register("reinforced_concrete_buff_slab", ReinforcedConcreteBuffSlabBlock::new);
	public static final DeferredHolder<Block, Block> REINFORCED_CONCRETE_SLATE_BUFF = REGISTRY.register("reinforced_concrete_slate_buff", ReinforcedConcreteSlateBuffBlock::new);
	public static final DeferredHolder<Block, Block> REINFORCED_CONCRETE_RED = REGISTRY.register("reinforced_concrete_red", ReinforcedConcreteRedBlock::new);
	public static final DeferredHolder<Block, Block> REINFORCED_CONCRETE_RED_SLAB = REGISTRY.register("reinforced_concrete_red_slab", ReinforcedConcreteRedSlabBlock::new);
	public static final DeferredHolder<Block, Block> REINFORCED_CONCRETE_RED_SLATE = REGISTRY.register("reinforced_concrete_red_slate", ReinforcedConcreteRedSlateBlock::new);
	public static final DeferredHolder<Block, Block> REINFORCED_CONCRETE_NATURAL = REGISTRY.register("reinforced_concrete_natural", ReinforcedConcreteNaturalBlock::new);
	public static final DeferredHolder<Block, Block> REINFORCED_CONCRETE_NATURAL_SLAB = REGISTRY.register("reinforced_concrete_natural_slab", ReinforcedConcreteNaturalSlabBlock::new);
	public static final DeferredHolder<Block, Block> REINFORCED_CONCRETE_NATURAL_SLATE = REGISTRY.register("reinforced_concrete_natural_slate", ReinforcedConcreteNaturalSlateBlock::new);
	public static final DeferredHolder<Block, Block> REINFORCED_CONCRETE_CHARCOAL = REGISTRY.register("reinforced_concrete_charcoal", ReinforcedConcreteCharcoalBlock::new);
	public static final DeferredHolder<Block, Block> REINFORCED_CONCRETE_CHARCOAL_SLAB = REGISTRY.register("reinforced_concrete_charcoal_slab", ReinforcedConcreteCharcoalSlabBlock::new);
	public static final DeferredHolder<Block, Block> REINFORCED_CONCRETE_CHARCOAL_SLATE = REGISTRY.register("reinforced_concrete_charcoal_slate", ReinforcedConcreteCharcoalSlateBlock::new);
	/**
	 * The gray blister set uses tactilepaving_ for its base and slab ids and tactile_paving_ for
	 * its half. The buff, red, natural and charcoal sets use tactile_paving_ for the base,
	 * tactical_paving_ for the half and tactilepaving_ for both slab forms. "slabvariant" is one
	 * word for the gray and buff slabs but "slab_variant" for red, natural and charcoal.
	 */
	public static final DeferredHolder<Block, Block> TACTILEPAVING_BLISTER_GRAY = REGISTRY.register("tactilepaving_blister_gray", TactilepavingBlisterGrayBlock::new);
	public static final DeferredHolder<Block, Block> TACTILE_PAVING_BLISTER_GRAY_HALF = REGISTRY.register("tactile_paving_blister_gray_half", TactilePavingBlisterGrayHalfBlock::new);
	public static final DeferredHolder<Block, Block> TACTILEPAVING_BLISTER_GRAY_SLABVARIANT = REGISTRY.register("tactilepaving_blister_gray_slabvariant", TactilepavingBlisterGraySlabvariantBlock::new);
	public static final DeferredHolder<Block, Block> TACTILEPAVING_BLISTER_GRAY_HALF_SLAB_VARIANT = REGISTRY.register("tactilepaving_blister_gray_half_slab_variant", TactilepavingBlisterGrayHalfSlabVariantBlock::new);
	public static final DeferredHolder<Block, Block> TACTILE_PAVING_BLISTER_BUFF = REGISTRY.register("tactile_paving_blister_buff", TactilePavingBlisterBuffBlock::new);
	/**
	 * Two left-filter tram aspects, off and stop, are interleaved with the buff paving entries.
	 * The rest of that tram set is registered after the charcoal paving.
	 */
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_LEFT_FILTER_TRAM_OFF = REGISTRY.register("traffic_light_left_filter_tram_off", TrafficLightLeftFilterTramOFFBlock::new);
	public static final DeferredHolder<Block, Block> TACTICAL_PAVING_BLISTER_BUFF_HALF = REGISTRY.register("tactical_paving_blister_buff_half", TacticalPavingBlisterBuffHalfBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_LEFT_FILTER_TRAM_STOP = REGISTRY.register("traffic_light_left_filter_tram_stop", TrafficLightLeftFilterTramStopBlock::new);
	public static final DeferredHolder<Block, Block> TACTILEPAVING_BLISTER_BUFF_SLABVARIANT = REGISTRY.register("tactilepaving_blister_buff_slabvariant", TactilepavingBlisterBuffSlabvariantBlock::new);
	public static final DeferredHolder<Block, Block> TACTILEPAVING_BLISTER_BUFF_HALF_SLAB_VARIANT = REGISTRY.register("tactilepaving_blister_buff_half_slab_variant", TactilepavingBlisterBuffHalfSlabVariantBlock::new);
	public static final DeferredHolder<Block, Block> TACTILE_PAVING_BLISTER_RED = REGISTRY.register("tactile_paving_blister_red", TactilePavingBlisterRedBlock::new);
	public static final DeferredHolder<Block, Block> TACTICAL_PAVING_BLISTER_RED_HALF = REGISTRY.register("tactical_paving_blister_red_half", TacticalPavingBlisterRedHalfBlock::new);
	public static final DeferredHolder<Block, Block> TACTILEPAVING_BLISTER_RED_SLAB_VARIANT = REGISTRY.register("tactilepaving_blister_red_slab_variant", TactilepavingBlisterRedSlabVariantBlock::new);
	public static final DeferredHolder<Block, Block> TACTILEPAVING_BLISTER_RED_HALF_SLAB_VARIANT = REGISTRY.register("tactilepaving_blister_red_half_slab_variant", TactilepavingBlisterRedHalfSlabVariantBlock::new);
	public static final DeferredHolder<Block, Block> TACTILE_PAVING_BLISTER_NATURAL = REGISTRY.register("tactile_paving_blister_natural", TactilePavingBlisterNaturalBlock::new);
	public static final DeferredHolder<Block, Block> TACTICAL_PAVING_BLISTER_NATURAL_HALF = REGISTRY.register("tactical_paving_blister_natural_half", TacticalPavingBlisterNaturalHalfBlock::new);
	public static final DeferredHolder<Block, Block> TACTILEPAVING_BLISTER_NATURAL_SLAB_VARIANT = REGISTRY.register("tactilepaving_blister_natural_slab_variant", TactilepavingBlisterNaturalSlabVariantBlock::new);
	public static final DeferredHolder<Block, Block> TACTILEPAVING_BLISTER_NATURAL_HALF_SLAB_VARIANT = REGISTRY.register("tactilepaving_blister_natural_half_slab_variant", TactilepavingBlisterNaturalHalfSlabVariantBlock::new);
	public static final DeferredHolder<Block, Block> TACTILE_PAVING_BLISTER_CHARCOAL = REGISTRY.register("tactile_paving_blister_charcoal", TactilePavingBlisterCharcoalBlock::new);
	public static final DeferredHolder<Block, Block> TACTICAL_PAVING_BLISTER_CHARCOAL_HALF = REGISTRY.register("tactical_paving_blister_charcoal_half", TacticalPavingBlisterCharcoalHalfBlock::new);
	public static final DeferredHolder<Block, Block> TACTILEPAVING_BLISTER_CHARCOAL_SLAB_VARIANT = REGISTRY.register("tactilepaving_blister_charcoal_slab_variant", TactilepavingBlisterCharcoalSlabVariantBlock::new);
	/**
	 * The constructor reference continues on the next line, but this is still one register call
	 * like every other entry.
	 */
	public static final DeferredHolder<Block, Block> TACTILEPAVING_BLISTER_CHARCOAL_HALF_SLAB_VARIANT = REGISTRY.register("tactilepaving_blister_charcoal_half_slab_variant",
			TactilepavingBlisterCharcoalHalfSlabVariantBlock::new);
	/**
	 * The left-filter tram signal set is off, stop, stop unless unsafe, proceed, proceed left and
	 * proceed right. The right-filter set that follows is intended to mirror it, so adding
	 * a state to one side usually means adding the matching entry to the other.
	 */
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_LEFT_FILTER_TRAM_STOP_UNLESS_UNSAFE = REGISTRY.register("traffic_light_left_filter_tram_stop_unless_unsafe", TrafficLightLeftFilterTramStopUnlessUnsafeBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_LEFT_FILTER_TRAM_PROCEED = REGISTRY.register("traffic_light_left_filter_tram_proceed", TrafficLightLeftFilterTramProceedBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_LEFT_FILTER_TRAM_PROCEED_LEFT = REGISTRY.register("traffic_light_left_filter_tram_proceed_left", TrafficLightLeftFilterTramProceedLeftBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_LEFT_FILTER_TRAM_PROCEED_RIGHT = REGISTRY.register("traffic_light_left_filter_tram_proceed_right", TrafficLightLeftFilterTramProceedRightBlock::new);
	/**
	 * The class for this id is spelled "Off", while the left-side equivalent above is spelled
	 * "OFF". Both ids are lowercase, so only the Java type names differ.
	 */
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_RIGHT_FILTER_TRAM_OFF = REGISTRY.register("traffic_light_right_filter_tram_off", TrafficLightRightFilterTramOffBlock::new);
	/**
	 * On the right side, stop_unless_unsafe is registered before stop, the reverse of the left
	 * side. The order only sets when each register call runs and does not pair the sides.
	 */
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_RIGHT_FILTER_TRAM_STOP_UNLESS_UNSAFE = REGISTRY.register("traffic_light_right_filter_tram_stop_unless_unsafe", TrafficLightRightFilterTramStopUnlessUnsafeBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_RIGHT_FILTER_TRAM_STOP = REGISTRY.register("traffic_light_right_filter_tram_stop", TrafficLightRightFilterTramStopBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_RIGHT_FILTER_TRAM_PROCEED = REGISTRY.register("traffic_light_right_filter_tram_proceed", TrafficLightRightFilterTramProceedBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_RIGHT_FILTER_TRAM_PROCEED_LEFT = REGISTRY.register("traffic_light_right_filter_tram_proceed_left", TrafficLightRightFilterTramProceedLeftBlock::new);
	/**
	 * This is the last right-side tram aspect. Its field and path read
	 * traffic_left_right_filter_tram_proceed_right, with no "light", and its class is
	 * TrafficLeftRightFilterTramProceedRightBlock. A search for
	 * traffic_light_right_filter_tram_proceed_right finds nothing.
	 */
	public static final DeferredHolder<Block, Block> TRAFFIC_LEFT_RIGHT_FILTER_TRAM_PROCEED_RIGHT = REGISTRY.register("traffic_left_right_filter_tram_proceed_right", TrafficLeftRightFilterTramProceedRightBlock::new);
	/**
	 * Hazard paving comes in five colours: yellow, gray, buff, natural and charcoal. Each colour
	 * has a tactile_paving_hazard_ full block and a tactilepaving_hazard_..._slab_variant slab,
	 * and the two prefixes differ by one underscore.
	 */
	public static final DeferredHolder<Block, Block> TACTILE_PAVING_HAZARD_YELLOW = REGISTRY.register("tactile_paving_hazard_yellow", TactilePavingHazardYellowBlock::new);
	public static final DeferredHolder<Block, Block> TACTILEPAVING_HAZARD_YELLOW_SLAB_VARIANT = REGISTRY.register("tactilepaving_hazard_yellow_slab_variant", TactilepavingHazardYellowSlabVariantBlock::new);
	public static final DeferredHolder<Block, Block> TACTILE_PAVING_HAZARD_GRAY = REGISTRY.register("tactile_paving_hazard_gray", TactilePavingHazardGrayBlock::new);
	public static final DeferredHolder<Block, Block> TACTILEPAVING_HAZARD_GRAY_SLAB_VARIANT = REGISTRY.register("tactilepaving_hazard_gray_slab_variant", TactilepavingHazardGraySlabVariantBlock::new);
	public static final DeferredHolder<Block, Block> TACTILE_PAVING_HAZARD_BUFF = REGISTRY.register("tactile_paving_hazard_buff", TactilePavingHazardBuffBlock::new);
	public static final DeferredHolder<Block, Block> TACTILEPAVING_HAZARD_BUFF_SLAB_VARIANT = REGISTRY.register("tactilepaving_hazard_buff_slab_variant", TactilepavingHazardBuffSlabVariantBlock::new);
	public static final DeferredHolder<Block, Block> TACTILE_PAVING_HAZARD_NATURAL = REGISTRY.register("tactile_paving_hazard_natural", TactilePavingHazardNaturalBlock::new);
	public static final DeferredHolder<Block, Block> TACTILEPAVING_HAZARD_NATURAL_SLAB_VARIANT = REGISTRY.register("tactilepaving_hazard_natural_slab_variant", TactilepavingHazardNaturalSlabVariantBlock::new);
	public static final DeferredHolder<Block, Block> TACTILE_PAVING_HAZARD_CHARCOAL = REGISTRY.register("tactile_paving_hazard_charcoal", TactilePavingHazardCharcoalBlock::new);
	public static final DeferredHolder<Block, Block> TACTILEPAVING_HAZARD_CHARCOAL_SLAB_VARIANT = REGISTRY.register("tactilepaving_hazard_charcoal_slab_variant", TactilepavingHazardCharcoalSlabVariantBlock::new);
	/**
	 * This is the only sign block in this group. Like every other entry, its id is what saved worlds
	 * and resource files refer to.
	 */
	public static final DeferredHolder<Block, Block> SIGN_FLUORESCENT_YELLOW_BACKING = REGISTRY.register("sign_fluorescent_yellow_backing", SignFluorescentYellowBackingBlock::new);
}
