package calrato.creston.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import calrato.creston.block.CatEyesGreenBlock;
import calrato.creston.block.CatEyesOrangeBlock;
import calrato.creston.block.CatEyesRedBlock;
import calrato.creston.block.CatEyesWhiteBlock;
import calrato.creston.block.DoubleRedLineSlabInnerCornerBlock;
import calrato.creston.block.DoubleRedLineSlabOuterCornerBlock;
import calrato.creston.block.ModernCounterInnerCornerBlock;
import calrato.creston.block.ParkingPayAndDisplayMachineBlock;
import calrato.creston.block.SignCircle150HeightBlock;
import calrato.creston.block.SignCircle150WidthBlock;
import calrato.creston.block.SignCircle200HeightBlock;
import calrato.creston.block.SignCircle200WidthBlock;
import calrato.creston.block.SignCircle250HeightBlock;
import calrato.creston.block.SignCircle250WidthBlock;
import calrato.creston.block.SignCircle300HeightBlock;
import calrato.creston.block.SignCircle300WidthBlock;
import calrato.creston.block.SignCircle350HeightBlock;
import calrato.creston.block.SignCircle350WidthBlock;
import calrato.creston.block.SignCircle400HeightBlock;
import calrato.creston.block.SignCircle400WidthBlock;
import calrato.creston.block.SignCircle450HeightBlock;
import calrato.creston.block.SignCircle450WidthBlock;
import calrato.creston.block.SignCircleGoodsVehiclesExceeding7HalfTonsBlock;
import calrato.creston.block.SignCircleMustNotGoBeyondThisPointBlock;
import calrato.creston.block.SignCircleNoArtculatedVehiclesBlock;
import calrato.creston.block.SignCircleNoBusesBlock;
import calrato.creston.block.SignCircleNoEntryBlock;
import calrato.creston.block.SignCircleNoExplosivesBlock;
import calrato.creston.block.SignCircleNoHorseDrawnVehiclesBlock;
import calrato.creston.block.SignCircleNoMotorVehiclesBlock;
import calrato.creston.block.SignCircleNoOvertakingBlock;
import calrato.creston.block.SignCircleNoPedestrainsBlock;
import calrato.creston.block.SignCircleNoRiddenorAccompaniedHorsesBlock;
import calrato.creston.block.SignCircleNoSoloMotorcyclesBlock;
import calrato.creston.block.SignCircleNoStoppingClearwayBlock;
import calrato.creston.block.SignCircleNoTowedCaravansBlock;
import calrato.creston.block.SignCircleNoWaitingBlock;
import calrato.creston.block.SignCircleNoWehiclesExceptSoloMotorcyclesBlock;
import calrato.creston.block.SignMotorwayBlock;
import calrato.creston.block.SignMotorwayBottomBlankBlock;
import calrato.creston.block.SignMotorwayBottomLeftCornerBlankBlock;
import calrato.creston.block.SignMotorwayBottomRightCornerBlankBlock;
import calrato.creston.block.SignMotorwayCenterBlankBlock;
import calrato.creston.block.SignMotorwayLeftBlankBlock;
import calrato.creston.block.SignMotorwayRightBlankBlock;
import calrato.creston.block.SignMotorwayTopBlankBlock;
import calrato.creston.block.SignMotorwayTopLeftCornerBlankBlock;
import calrato.creston.block.SignMotorwayTopRightCornerBlankBlock;
import calrato.creston.block.SignOctogonStopBlock;
import calrato.creston.block.SignTriangle150HeightBlock;
import calrato.creston.block.SignTriangle200HeightBlock;
import calrato.creston.block.SignTriangle250HeightBlock;
import calrato.creston.block.SignTriangle300HeightBlock;
import calrato.creston.block.SignTriangle350HeightBlock;
import calrato.creston.block.SignTriangle400HeightBlock;
import calrato.creston.block.SignTriangle450HeightBlock;
import calrato.creston.block.SignTriangleDangerBlock;
import calrato.creston.block.SignTriangleHumpInTheRoadBlock;
import calrato.creston.block.SignTriangleQueuesLikelyBlock;
import calrato.creston.block.SignTriangleRoundaboutBlock;
import calrato.creston.block.SignTriangleTrafficSignalBlock;
import calrato.creston.block.SignTriangleTramCrossingBlock;
import calrato.creston.block.SignTriangleTwoWayTrafficOnRouteBlock;
import calrato.creston.block.SignTriangleTwoWayTrafficRouteBlock;
import calrato.creston.block.SignTriangleUnevenRoadAheadBlock;
import calrato.creston.block.WeebolBollardCycleRouteBlock;
import calrato.creston.block.WeebolBollardKeepRightBlock;
import calrato.creston.block.WeebolBollardRightBlock;
import calrato.creston.block.WeebolBollardVehicularTrafficMayReachTheSameDestinationBlock;

/*
 * Registers block entries with the block registry, each mapped to its block constructor.
 */
public class CrestonModBlocks {
	/**
	 * Deferred register for the "creston" namespace; each string below becomes the path of an id
	 * such as "creston:sign_circle_no_entry". Nothing is constructed here: the register only
	 * records suppliers, and blocks are built when the register is attached to the mod event bus
	 * and the block registry fires. Accessing a holder's value before that point fails, so code
	 * elsewhere must keep references as holders until registration has run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("creston");
	/**
	 * Every entry is typed DeferredHolder<Block, Block> rather than the concrete class, so callers
	 * needing a subclass-specific method have to cast the value; changing the holder type means
	 * changing each use site.
	 */
	public static final DeferredHolder<Block, Block> DOUBLE_RED_LINE_SLAB_INNER_CORNER = REGISTRY.register("double_red_line_slab_inner_corner", DoubleRedLineSlabInnerCornerBlock::new);
	public static final DeferredHolder<Block, Block> DOUBLE_RED_LINE_SLAB_OUTER_CORNER = REGISTRY.register("double_red_line_slab_outer_corner", DoubleRedLineSlabOuterCornerBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_NO_ENTRY = REGISTRY.register("sign_circle_no_entry", SignCircleNoEntryBlock::new);
	/**
	 * The path string is part of the saved world data and of resource file names (blockstates,
	 * models, lang keys), so its spelling must stay as written, including "octogon", even where it
	 * differs from the usual word.
	 */
	public static final DeferredHolder<Block, Block> SIGN_OCTOGON_STOP = REGISTRY.register("sign_octogon_stop", SignOctogonStopBlock::new);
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
	 * The "weebol" prefix is used as it stands in both the path and the class name; any asset or
	 * lookup must match it exactly.
	 */
	public static final DeferredHolder<Block, Block> WEEBOL_BOLLARD_KEEP_RIGHT = REGISTRY.register("weebol_bollard_keep_right", WeebolBollardKeepRightBlock::new);
	public static final DeferredHolder<Block, Block> WEEBOL_BOLLARD_RIGHT = REGISTRY.register("weebol_bollard_right", WeebolBollardRightBlock::new);
	public static final DeferredHolder<Block, Block> WEEBOL_BOLLARD_VEHICULAR_TRAFFIC_MAY_REACH_THE_SAME_DESTINATION = REGISTRY.register("weebol_bollard_vehicular_traffic_may_reach_the_same_destination", WeebolBollardVehicularTrafficMayReachTheSameDestinationBlock::new);
	public static final DeferredHolder<Block, Block> WEEBOL_BOLLARD_CYCLE_ROUTE = REGISTRY.register("weebol_bollard_cycle_route", WeebolBollardCycleRouteBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_NO_STOPPING_CLEARWAY = REGISTRY.register("sign_circle_no_stopping_clearway", SignCircleNoStoppingClearwayBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_NO_WAITING = REGISTRY.register("sign_circle_no_waiting", SignCircleNoWaitingBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_NO_OVERTAKING = REGISTRY.register("sign_circle_no_overtaking", SignCircleNoOvertakingBlock::new);
	/**
	 * The field and path say "vehicles" while the constructor class is spelled "Wehicles"; only
	 * the class name differs, so renaming the field or path alone would break asset and world
	 * lookups while renaming only the class would break this reference.
	 */
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_NO_VEHICLES_EXCEPT_SOLO_MOTORCYCLES = REGISTRY.register("sign_circle_no_vehicles_except_solo_motorcycles", SignCircleNoWehiclesExceptSoloMotorcyclesBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_NO_SOLO_MOTORCYCLES = REGISTRY.register("sign_circle_no_solo_motorcycles", SignCircleNoSoloMotorcyclesBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_NO_MOTOR_VEHICLES = REGISTRY.register("sign_circle_no_motor_vehicles", SignCircleNoMotorVehiclesBlock::new);
	/**
	 * The sized sign entries run 150 to 450 in steps of 50, seven sizes each for circle height,
	 * circle width and triangle height, giving twenty-one entries in three groups. Adding a size
	 * means one more line per group along with its matching class.
	 */
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_150_HEIGHT = REGISTRY.register("sign_circle_150_height", SignCircle150HeightBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_200_HEIGHT = REGISTRY.register("sign_circle_200_height", SignCircle200HeightBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_250_HEIGHT = REGISTRY.register("sign_circle_250_height", SignCircle250HeightBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_300_HEIGHT = REGISTRY.register("sign_circle_300_height", SignCircle300HeightBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_350_HEIGHT = REGISTRY.register("sign_circle_350_height", SignCircle350HeightBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_400_HEIGHT = REGISTRY.register("sign_circle_400_height", SignCircle400HeightBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_450_HEIGHT = REGISTRY.register("sign_circle_450_height", SignCircle450HeightBlock::new);
	/**
	 * Width variants exist only for circles; triangles below have height variants alone.
	 */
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
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_NO_BUSES = REGISTRY.register("sign_circle_no_buses", SignCircleNoBusesBlock::new);
	/**
	 * The path spells the weight as "7_half_tons" because registry paths accept only lowercase
	 * letters, digits and a few symbols, so a decimal point or fraction character cannot appear in
	 * it.
	 */
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_GOODS_VEHICLES_EXCEEDING_7_HALF_TONS = REGISTRY.register("sign_circle_goods_vehicles_exceeding_7_half_tons", SignCircleGoodsVehiclesExceeding7HalfTonsBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_NO_TOWED_CARAVANS = REGISTRY.register("sign_circle_no_towed_caravans", SignCircleNoTowedCaravansBlock::new);
	/**
	 * "pedestrains" is spelled this way in the field, the path and the class, so all three must
	 * change together or not at all.
	 */
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_NO_PEDESTRAINS = REGISTRY.register("sign_circle_no_pedestrains", SignCircleNoPedestrainsBlock::new);
	/**
	 * "riddenor" is kept joined as one word in the path and class; splitting it changes the
	 * registry id.
	 */
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_NO_RIDDENOR_ACCOMPANIED_HORSES = REGISTRY.register("sign_circle_no_riddenor_accompanied_horses", SignCircleNoRiddenorAccompaniedHorsesBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_NO_HORSE_DRAWN_VEHICLES = REGISTRY.register("sign_circle_no_horse_drawn_vehicles", SignCircleNoHorseDrawnVehiclesBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_MUST_NOT_GO_BEYOND_THIS_POINT = REGISTRY.register("sign_circle_must_not_go_beyond_this_point", SignCircleMustNotGoBeyondThisPointBlock::new);
	/**
	 * "artculated" is spelled this way in the field, path and class alike; the id depends on the
	 * path spelling.
	 */
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_NO_ARTCULATED_VEHICLES = REGISTRY.register("sign_circle_no_artculated_vehicles", SignCircleNoArtculatedVehiclesBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_NO_EXPLOSIVES = REGISTRY.register("sign_circle_no_explosives", SignCircleNoExplosivesBlock::new);
	public static final DeferredHolder<Block, Block> MODERN_COUNTER_INNER_CORNER = REGISTRY.register("modern_counter_inner_corner", ModernCounterInnerCornerBlock::new);
	public static final DeferredHolder<Block, Block> PARKING_PAY_AND_DISPLAY_MACHINE = REGISTRY.register("parking_pay_and_display_machine", ParkingPayAndDisplayMachineBlock::new);
	public static final DeferredHolder<Block, Block> CAT_EYES_WHITE = REGISTRY.register("cat_eyes_white", CatEyesWhiteBlock::new);
	public static final DeferredHolder<Block, Block> CAT_EYES_GREEN = REGISTRY.register("cat_eyes_green", CatEyesGreenBlock::new);
	public static final DeferredHolder<Block, Block> CAT_EYES_RED = REGISTRY.register("cat_eyes_red", CatEyesRedBlock::new);
	public static final DeferredHolder<Block, Block> CAT_EYES_ORANGE = REGISTRY.register("cat_eyes_orange", CatEyesOrangeBlock::new);
	/**
	 * The nine blank motorway pieces cover the edges, corners and centre of a sign face, and
	 * SIGN_MOTORWAY follows as a separate entry. Declaration order here sets only the order in
	 * which suppliers are added, not any placement rule between the pieces.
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
	/**
	 * Registering the same path twice in one register throws during registration, so each new
	 * entry needs a path not already used above.
	 */
	public static final DeferredHolder<Block, Block> SIGN_MOTORWAY = REGISTRY.register("sign_motorway", SignMotorwayBlock::new);
}
