package calrato.creston.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import calrato.creston.block.RoadSignPoleLightBlock;
import calrato.creston.block.SignChevronBorderRightBlock;
import calrato.creston.block.SignChevronBorderedLeftBlock;
import calrato.creston.block.SignChevronLeftBlock;
import calrato.creston.block.SignChevronRightBlock;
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
import calrato.creston.block.SignCircleMin30mphBlock;
import calrato.creston.block.SignCircleMin40mphBlock;
import calrato.creston.block.SignCircleMin50mphBlock;
import calrato.creston.block.SignCircleMinEnd30mphBlock;
import calrato.creston.block.SignCircleMinEnd40mphBlock;
import calrato.creston.block.SignCircleMinEnd50mphBlock;
import calrato.creston.block.SignCricleBlueCyclesOnlyBlock;
import calrato.creston.block.SignMotorway1MileBlock;
import calrato.creston.block.SignMotorwayArmEndArrowBlock;
import calrato.creston.block.SignMotorwayArmStemArrowBlock;
import calrato.creston.block.SignMotorwayArmStemLowerArrowBlock;
import calrato.creston.block.SignMotorwayArmStemUpperArrowBlock;
import calrato.creston.block.SignMotorwayBottomArrowBlock;
import calrato.creston.block.SignMotorwayEndBlock;
import calrato.creston.block.SignMotorwayMiddleArrowBlock;
import calrato.creston.block.SignMotorwayTopArrowRightBlock;
import calrato.creston.block.SignMotorwayTopRightCornerArrowBlock;
import calrato.creston.block.SignNoThroughRoadBlock;
import calrato.creston.block.SignOneWayBlock;
import calrato.creston.block.SignParkingPBlock;
import calrato.creston.block.StandardBlackPaintedBrickSlabBlock;
import calrato.creston.block.StandardBlackPaintedBrickStairsBlock;
import calrato.creston.block.StandardBlackPaintedBrickWallBlock;
import calrato.creston.block.StandardBlackPaintedBricksBlock;
import calrato.creston.block.StandardBluePaintedBrickSlabBlock;
import calrato.creston.block.StandardBluePaintedBrickStairsBlock;
import calrato.creston.block.StandardBluePaintedBrickWallBlock;
import calrato.creston.block.StandardBluePaintedBricksBlock;
import calrato.creston.block.StandardDeepslateBrickSlabBlock;
import calrato.creston.block.StandardDeepslateBrickStairsBlock;
import calrato.creston.block.StandardDeepslateBrickWallBlock;
import calrato.creston.block.StandardDeepslateBricksBlock;
import calrato.creston.block.StandardRedBrickSlabBlock;
import calrato.creston.block.StandardRedBrickStairsBlock;
import calrato.creston.block.StandardRedBrickWallBlock;
import calrato.creston.block.StandardRedBricksBlock;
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
import calrato.creston.block.SteelBeamBlock;

public class CrestonModBlocks {
	/**
	 * Every block below is attached to this register under the "creston" namespace, so each full
	 * id is "creston:<name>". The register hands the blocks to the game only once it has been
	 * added to the mod event bus during startup.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("creston");
	/**
	 * Each holder stays empty until the block registry event has run. Calling get() earlier, such
	 * as from a static initializer or another class's field, fails, so other code should keep the
	 * holder and resolve it late.
	 */
	public static final DeferredHolder<Block,Block> SIGN_MOTORWAY_END = REGISTRY.register("sign_motorway_end", SignMotorwayEndBlock::new);
	public static final DeferredHolder<Block,Block> SIGN_MOTORWAY_1_MILE = REGISTRY.register("sign_motorway_1_mile", SignMotorway1MileBlock::new);
	public static final DeferredHolder<Block,Block> SIGN_MOTORWAY_TOP_RIGHT_CORNER_ARROW = REGISTRY.register("sign_motorway_top_right_corner_arrow", SignMotorwayTopRightCornerArrowBlock::new);
	public static final DeferredHolder<Block,Block> SIGN_MOTORWAY_MIDDLE_ARROW = REGISTRY.register("sign_motorway_middle_arrow", SignMotorwayMiddleArrowBlock::new);
	public static final DeferredHolder<Block,Block> SIGN_MOTORWAY_BOTTOM_ARROW = REGISTRY.register("sign_motorway_bottom_arrow", SignMotorwayBottomArrowBlock::new);
	public static final DeferredHolder<Block,Block> SIGN_MOTORWAY_ARM_STEM_ARROW = REGISTRY.register("sign_motorway_arm_stem_arrow", SignMotorwayArmStemArrowBlock::new);
	public static final DeferredHolder<Block,Block> SIGN_MOTORWAY_ARM_STEM_LOWER_ARROW = REGISTRY.register("sign_motorway_arm_stem_lower_arrow", SignMotorwayArmStemLowerArrowBlock::new);
	public static final DeferredHolder<Block,Block> SIGN_MOTORWAY_ARM_END_ARROW = REGISTRY.register("sign_motorway_arm_end_arrow", SignMotorwayArmEndArrowBlock::new);
	public static final DeferredHolder<Block,Block> SIGN_MOTORWAY_ARM_STEM_UPPER_ARROW = REGISTRY.register("sign_motorway_arm_stem_upper_arrow", SignMotorwayArmStemUpperArrowBlock::new);
	public static final DeferredHolder<Block,Block> SIGN_MOTORWAY_TOP_ARROW_RIGHT = REGISTRY.register("sign_motorway_top_arrow_right", SignMotorwayTopArrowRightBlock::new);
	public static final DeferredHolder<Block,Block> SIGN_CHEVRON_LEFT = REGISTRY.register("sign_chevron_left", SignChevronLeftBlock::new);
	public static final DeferredHolder<Block,Block> SIGN_CHEVRON_RIGHT = REGISTRY.register("sign_chevron_right", SignChevronRightBlock::new);
	public static final DeferredHolder<Block,Block> SIGN_CHEVRON_BORDERED_LEFT = REGISTRY.register("sign_chevron_bordered_left", SignChevronBorderedLeftBlock::new);
	public static final DeferredHolder<Block,Block> SIGN_CHEVRON_BORDER_RIGHT = REGISTRY.register("sign_chevron_border_right", SignChevronBorderRightBlock::new);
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
	 * The id spelling here must stay as it is. Model, blockstate, loot and language files are
	 * looked up by this exact path, and placed blocks are saved under it.
	 */
	public static final DeferredHolder<Block,Block> SIGN_CRICLE_BLUE_CYCLES_ONLY = REGISTRY.register("sign_cricle_blue_cycles_only", SignCricleBlueCyclesOnlyBlock::new);
	/**
	 * The path spelling is part of the saved id and the asset file names. Renaming it needs the
	 * matching resource files and existing worlds to change along with it.
	 */
	public static final DeferredHolder<Block,Block> SIGN_CIRCLE_BLUE_PEDESTRAINS_AND_CYCLES = REGISTRY.register("sign_circle_blue_pedestrains_and_cycles",SignCircleBluePedestrainsAndCyclesBlock::new);
	public static final DeferredHolder<Block,Block> SIGN_CIRCLE_BLUE_PEDESTRAINS_AND_CYCLES_SEPERATED = REGISTRY.register("sign_circle_blue_pedestrains_and_cycles_seperated", SignCircleBluePedestrainsAndCyclesSeperatedBlock::new);
	public static final DeferredHolder<Block,Block> SIGN_CIRCLE_BLUE_BUSES_AND_CYCLES_ONLY = REGISTRY.register("sign_circle_blue_buses_and_cycles_only", SignCircleBlueBusesAndCyclesOnlyBlock::new);
	public static final DeferredHolder<Block,Block> SIGN_CIRCLE_BLUE_BUSES_CYCLES_AND_TAXIS_ONLY = REGISTRY.register("sign_circle_blue_buses_cycles_and_taxis_only", SignCircleBlueBusesCyclesAndTaxisOnlyBlock::new);
	public static final DeferredHolder<Block,Block> SIGN_CIRCLE_BLUE_BUSES_AND_TRAMS_ONLY = REGISTRY.register("sign_circle_blue_buses_and_trams_only", SignCircleBlueBusesAndTramsOnlyBlock::new);
	public static final DeferredHolder<Block,Block> SIGN_CIRCLE_MIN_30MPH = REGISTRY.register("sign_circle_min_30mph", SignCircleMin30mphBlock::new);
	public static final DeferredHolder<Block,Block> SIGN_CIRCLE_MIN_40MPH = REGISTRY.register("sign_circle_min_40mph", SignCircleMin40mphBlock::new);
	public static final DeferredHolder<Block,Block> SIGN_CIRCLE_MIN_50MPH = REGISTRY.register("sign_circle_min_50mph", SignCircleMin50mphBlock::new);
	public static final DeferredHolder<Block,Block> SIGN_CIRCLE_MIN_END_30MPH = REGISTRY.register("sign_circle_min_end_30mph", SignCircleMinEnd30mphBlock::new);
	public static final DeferredHolder<Block,Block> SIGN_CIRCLE_MIN_END_40MPH = REGISTRY.register("sign_circle_min_end_40mph", SignCircleMinEnd40mphBlock::new);
	public static final DeferredHolder<Block,Block> SIGN_CIRCLE_MIN_END_50MPH = REGISTRY.register("sign_circle_min_end_50mph", SignCircleMinEnd50mphBlock::new);
	/**
	 * This is the only entry here that is not a sign face or a building block. Any light level it
	 * gives comes from its own class, not from this registration.
	 */
	public static final DeferredHolder<Block,Block> ROAD_SIGN_POLE_LIGHT = REGISTRY.register("road_sign_pole_light", RoadSignPoleLightBlock::new);
	public static final DeferredHolder<Block,Block> SIGN_PARKING_P = REGISTRY.register("sign_parking_p", SignParkingPBlock::new);
	public static final DeferredHolder<Block,Block> SIGN_NO_THROUGH_ROAD = REGISTRY.register("sign_no_through_road", SignNoThroughRoadBlock::new);
	public static final DeferredHolder<Block,Block> SIGN_ONE_WAY = REGISTRY.register("sign_one_way", SignOneWayBlock::new);
	/**
	 * The steel beam stands apart from the brick sets that follow. Its shape and behaviour live
	 * entirely in SteelBeamBlock.
	 */
	public static final DeferredHolder<Block,Block> STEEL_BEAM = REGISTRY.register("steel_beam", SteelBeamBlock::new);
	/**
	 * Each brick material is registered as a set of four: the full block, then stairs, slab and
	 * wall. Adding a material should keep the same pattern, so that recipes and tags written
	 * against the names keep lining up.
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
	 * The path carries "stair_slab" rather than the "brick_slab" used by the other sets. Recipes,
	 * tags and asset files for this block must use this exact string, or they will not match.
	 */
	public static final DeferredHolder<Block,Block> STANDARD_WEATHERED_RED_BRICK_STAIR_SLAB = REGISTRY.register("standard_weathered_red_brick_stair_slab", StandardWeatheredRedBrickStairSlabBlock::new);
	/**
	 * The path carries "stair_wall", unlike the other sets' "brick_wall". Wall tags and models
	 * must name this exact id.
	 */
	public static final DeferredHolder<Block,Block> STANDARD_WEATHERED_RED_BRICK_STAIR_WALL = REGISTRY.register("standard_weathered_red_brick_stair_wall", StandardWeatheredRedBrickStairWallBlock::new);
	public static final DeferredHolder<Block,Block> STANDARD_WHITE_PAINTED_BRICKS = REGISTRY.register("standard_white_painted_bricks", StandardWhitePaintedBricksBlock::new);
	/**
	 * The path uses "bick_stairs", so this block's assets, recipes and tag entries must use that
	 * spelling. Matching it to its siblings would change the saved id.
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
}
