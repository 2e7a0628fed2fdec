package calrato.creston.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import calrato.creston.block.DirectionalArrowBottomBlock;
import calrato.creston.block.DirectionalArrowStemBlock;
import calrato.creston.block.DirectionalArrowTopBlock;
import calrato.creston.block.RoundaboutCircleWhiteBlock;
import calrato.creston.block.RoundaboutTallWhiteBlock;
import calrato.creston.block.RoundaboutWideWhiteBlock;
import calrato.creston.block.SignDualCarriagewayBlock;
import calrato.creston.block.SignGrayBlock;
import calrato.creston.block.SignHgvRoutesBlock;
import calrato.creston.block.SignLocalDestinationBlock;
import calrato.creston.block.SignMinistryOfDefenceBlock;
import calrato.creston.block.SignNonPrimaryRouteBlock;
import calrato.creston.block.SignTemporaryDiversionBlock;
import calrato.creston.block.SignTouristAttractionsBlock;
import calrato.creston.block.SignWarningBlock;
import calrato.creston.block.StandardBrownPaintedBrickSlabBlock;
import calrato.creston.block.StandardBrownPaintedBrickStairsBlock;
import calrato.creston.block.StandardBrownPaintedBrickWallBlock;
import calrato.creston.block.StandardBrownPaintedBricksBlock;
import calrato.creston.block.StandardCyanPaintedBrickSlabBlock;
import calrato.creston.block.StandardCyanPaintedBrickStairsBlock;
import calrato.creston.block.StandardCyanPaintedBrickWallBlock;
import calrato.creston.block.StandardCyanPaintedBricksBlock;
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
import calrato.creston.block.StandardRedPaintedBrickSlabBlock;
import calrato.creston.block.StandardRedPaintedBrickStairsBlock;
import calrato.creston.block.StandardRedPaintedBrickWallBlock;
import calrato.creston.block.StandardRedPaintedBricksBlock;
import calrato.creston.block.StandardYellowPaintedBrickSlabBlock;
import calrato.creston.block.StandardYellowPaintedBrickStairsBlock;
import calrato.creston.block.StandardYellowPaintedBrickWallBlock;
import calrato.creston.block.StandardYellowPaintedBricksBlock;

// Declares the block registry and registers the painted brick, roundabout, road sign and
// directional arrow blocks.
public class CrestonModBlocks {
	/**
	 * The "creston" namespace prefixes every path registered below, so each block ends up with an
	 * id such as "creston:standard_brown_painted_bricks". Nothing here is created until this
	 * register is attached to the mod event bus and the block registry event fires. Until then,
	 * calling get() on any holder in this class fails, so other static initialisers must not read
	 * these holders early.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("creston");
	// Standard brown painted bricks
	public static final DeferredHolder<Block, Block> STANDARD_BROWN_PAINTED_BRICKS = REGISTRY.register("standard_brown_painted_bricks", StandardBrownPaintedBricksBlock::new);
	/**
	 * Each path string is the persistent block id written into saved worlds and used to find
	 * models, blockstates, loot tables and language keys. Renaming a path makes existing placed
	 * blocks in old worlds unresolvable, and the matching resource files must be renamed with it.
	 */
	public static final DeferredHolder<Block, Block> STANDARD_BROWN_PAINTED_BRICK_STAIRS = REGISTRY.register("standard_brown_painted_brick_stairs", StandardBrownPaintedBrickStairsBlock::new);
	/**
	 * Registering the same path twice on this register throws, so every new variant needs a unique
	 * path even when it reuses a block class. The constructor reference is only invoked during the
	 * registry event, not when this class loads.
	 */
	public static final DeferredHolder<Block, Block> STANDARD_BROWN_PAINTED_BRICK_SLAB = REGISTRY.register("standard_brown_painted_brick_slab", StandardBrownPaintedBrickSlabBlock::new);
	/**
	 * Each colour group keeps the same four shapes in the same suffix pattern (bricks,
	 * brick_stairs, brick_slab, brick_wall). Resource and tag files that are keyed by these paths
	 * depend on that naming staying consistent.
	 */
	public static final DeferredHolder<Block, Block> STANDARD_BROWN_PAINTED_BRICK_WALL = REGISTRY.register("standard_brown_painted_brick_wall", StandardBrownPaintedBrickWallBlock::new);
	// Standard cyan painted bricks
	public static final DeferredHolder<Block, Block> STANDARD_CYAN_PAINTED_BRICKS = REGISTRY.register("standard_cyan_painted_bricks", StandardCyanPaintedBricksBlock::new);
	/**
	 * The holder type is DeferredHolder<Block, Block>, not the concrete class. Callers get a plain
	 * Block from get() and must cast to reach methods specific to the cyan stairs.
	 */
	public static final DeferredHolder<Block, Block> STANDARD_CYAN_PAINTED_BRICK_STAIRS = REGISTRY.register("standard_cyan_painted_brick_stairs", StandardCyanPaintedBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> STANDARD_CYAN_PAINTED_BRICK_SLAB = REGISTRY.register("standard_cyan_painted_brick_slab", StandardCyanPaintedBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> STANDARD_CYAN_PAINTED_BRICK_WALL = REGISTRY.register("standard_cyan_painted_brick_wall", StandardCyanPaintedBrickWallBlock::new);
	// Standard gray painted bricks
	public static final DeferredHolder<Block, Block> STANDARD_GRAY_PAINTED_BRICKS = REGISTRY.register("standard_gray_painted_bricks", StandardGrayPaintedBricksBlock::new);
	/**
	 * Stairs, slabs and walls are separate registry entries from the full brick block. Each one
	 * needs its own item, model and loot entry if it is to drop or appear in inventories.
	 */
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
	/**
	 * Registry paths may only hold lowercase letters, digits and a few symbols such as
	 * underscores. That is why "light blue" is written with an underscore here, while the Java
	 * class name uses camel case.
	 */
	public static final DeferredHolder<Block, Block> STANDARD_LIGHT_BLUE_PAINTED_BRICK_STAIRS = REGISTRY.register("standard_light_blue_painted_brick_stairs", StandardLightBluePaintedBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> STANDARD_LIGHT_BLUE_PAINTED_BRICK_SLAB = REGISTRY.register("standard_light_blue_painted_brick_slab", StandardLightBluePaintedBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> STANDARD_LIGHT_BLUE_PAINTED_BRICK_WALL = REGISTRY.register("standard_light_blue_painted_brick_wall", StandardLightBluePaintedBrickWallBlock::new);
	// Standard light gray painted bricks
	public static final DeferredHolder<Block, Block> STANDARD_LIGHT_GRAY_PAINTED_BRICKS = REGISTRY.register("standard_light_gray_painted_bricks", StandardLightGrayPaintedBricksBlock::new);
	/**
	 * The gray and light_gray groups differ only in the "light_" prefix. When copying a line, keep
	 * the path and the block class paired, or one colour will silently register the other's block.
	 */
	public static final DeferredHolder<Block, Block> STANDARD_LIGHT_GRAY_PAINTED_BRICK_STAIRS = REGISTRY.register("standard_light_gray_painted_brick_stairs", StandardLightGrayPaintedBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> STANDARD_LIGHT_GRAY_PAINTED_BRICK_SLAB = REGISTRY.register("standard_light_gray_painted_brick_slab", StandardLightGrayPaintedBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> STANDARD_LIGHT_GRAY_PAINTED_BRICK_WALL = REGISTRY.register("standard_light_gray_painted_brick_wall", StandardLightGrayPaintedBrickWallBlock::new);
	// Standard lime painted bricks
	public static final DeferredHolder<Block, Block> STANDARD_LIME_PAINTED_BRICKS = REGISTRY.register("standard_lime_painted_bricks", StandardLimePaintedBricksBlock::new);
	/**
	 * As with the other groups, the field name is the upper-case form of the path. Keeping the two
	 * aligned is only a convention, but other code that looks these holders up by field expects
	 * it.
	 */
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
	public static final DeferredHolder<Block, Block> ROUNDABOUT_TALL_WHITE = REGISTRY.register("roundabout_tall_white", RoundaboutTallWhiteBlock::new);
	public static final DeferredHolder<Block, Block> ROUNDABOUT_WIDE_WHITE = REGISTRY.register("roundabout_wide_white", RoundaboutWideWhiteBlock::new);
	// Road signs
	public static final DeferredHolder<Block, Block> SIGN_DUAL_CARRIAGEWAY = REGISTRY.register("sign_dual_carriageway", SignDualCarriagewayBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_NON_PRIMARY_ROUTE = REGISTRY.register("sign_non_primary_route", SignNonPrimaryRouteBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_LOCAL_DESTINATION = REGISTRY.register("sign_local_destination", SignLocalDestinationBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_TOURIST_ATTRACTIONS = REGISTRY.register("sign_tourist_attractions", SignTouristAttractionsBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_HGV_ROUTES = REGISTRY.register("sign_hgv_routes", SignHgvRoutesBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_MINISTRY_OF_DEFENCE = REGISTRY.register("sign_ministry_of_defence", SignMinistryOfDefenceBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_TEMPORARY_DIVERSION = REGISTRY.register("sign_temporary_diversion", SignTemporaryDiversionBlock::new);
	/**
	 * "sign_gray" is the only sign path without a route or purpose in its name. Renaming it has
	 * the same save and resource consequences as any other path.
	 */
	public static final DeferredHolder<Block, Block> SIGN_GRAY = REGISTRY.register("sign_gray", SignGrayBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_WARNING = REGISTRY.register("sign_warning", SignWarningBlock::new);
	// Directional arrows
	public static final DeferredHolder<Block, Block> DIRECTIONAL_ARROW_BOTTOM = REGISTRY.register("directional_arrow_bottom", DirectionalArrowBottomBlock::new);
	public static final DeferredHolder<Block, Block> DIRECTIONAL_ARROW_STEM = REGISTRY.register("directional_arrow_stem", DirectionalArrowStemBlock::new);
	public static final DeferredHolder<Block, Block> DIRECTIONAL_ARROW_TOP = REGISTRY.register("directional_arrow_top", DirectionalArrowTopBlock::new);
}
