package calrato.creston.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import calrato.creston.block.BollardGoldStripsBlock;
import calrato.creston.block.BollardGoldStripsSlabBlock;
import calrato.creston.block.DoubleRedLineEndSlabBlock;
import calrato.creston.block.DoubleRedLineStraightSlabBlock;
import calrato.creston.block.DoubleYellowLineEndSlabBlock;
import calrato.creston.block.DoubleYellowLineSlabInnerCornerBlock;
import calrato.creston.block.DoubleYellowLineSlabOuterCornerBlock;
import calrato.creston.block.DoubleYellowLineStraightSlabBlock;
import calrato.creston.block.LitterBinBlock;
import calrato.creston.block.ModernCounterDrawStraightBlock;
import calrato.creston.block.ModernCounterStraightBlock;
import calrato.creston.block.RoadBlock;
import calrato.creston.block.RoadSignPoleStraightBlock;
import calrato.creston.block.RoadSlabBlock;
import calrato.creston.block.SignCircle10Block;
import calrato.creston.block.SignCircle15Block;
import calrato.creston.block.SignCircle20Block;
import calrato.creston.block.SignCircle30Block;
import calrato.creston.block.SignCircle40Block;
import calrato.creston.block.SignCircle50Block;
import calrato.creston.block.SignCircle5Block;
import calrato.creston.block.SignCircle60Block;
import calrato.creston.block.SignCircle70Block;
import calrato.creston.block.SignCircleBlankBlock;
import calrato.creston.block.SignCircleNationalBlock;
import calrato.creston.block.SignCircleNoLeftTurnsBlock;
import calrato.creston.block.SignCircleNoRightTurnsBlock;
import calrato.creston.block.SignCircleNoUTurnsBlock;
import calrato.creston.block.SignTriangleBendAheadToTheLeftBlock;
import calrato.creston.block.SignTriangleBendAheadToTheRightBlock;
import calrato.creston.block.SignTriangleBlankBlock;
import calrato.creston.block.SignTriangleEndOfDualCarriagewayBlock;
import calrato.creston.block.SignTriangleGiveWayBlock;
import calrato.creston.block.SignTriangleLeftBendAheadJunctionBlock;
import calrato.creston.block.SignTriangleNarrowRoadBothSidesAheadBlock;
import calrato.creston.block.SignTriangleNarrowRoadLeftAheadBlock;
import calrato.creston.block.SignTriangleNarrowRoadRightAheadBlock;
import calrato.creston.block.SignTriangleRightBendAheadJunctionBlock;
import calrato.creston.block.SignTriangleUpsidedownBlankBlock;
import calrato.creston.block.SmoothStoneKerbBlock;
import calrato.creston.block.SmoothStoneKerbInnerCornerBlock;
import calrato.creston.block.SmoothStoneKerbInnerSlabCornerBlock;
import calrato.creston.block.SmoothStoneKerbOuterCornerBlock;
import calrato.creston.block.SmoothStoneKerbSlabBlock;
import calrato.creston.block.SmoothStoneKerbSlabOuterCornerBlock;
import calrato.creston.block.SmoothStoneKerbToPolishedAndersiteInnerCornerBlock;
import calrato.creston.block.SmoothStoneKerbToPolishedAndersiteOuterCornerBlock;
import calrato.creston.block.SmoothStoneKerbToPolishedAndersiteSlabInnerCornerBlock;
import calrato.creston.block.SmoothStoneKerbToPolishedAndersiteSlabOuterCornerBlock;
import calrato.creston.block.StormDrain2Block;
import calrato.creston.block.StormDrain2CrestonEditionBlock;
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
import calrato.creston.block.WeebolBollardBlankBlock;
import calrato.creston.block.WeebolBollardKeepLeftBlock;
import calrato.creston.block.WeebolBollardLeftBlock;
import calrato.creston.block.WeebolBollardNoEntryBlock;
import calrato.creston.block.WheelieBinBlackBlock;
import calrato.creston.block.WheelieBinBlueBlock;
import calrato.creston.block.WheelieBinBrownBlock;
import calrato.creston.block.WheelieBinGreenBlock;
import calrato.creston.block.WheelieBinRedBlock;
import calrato.creston.block.WheelieBinYellowBlock;

/**
 * Holds the block registrations for the "creston" namespace. Each field is a DeferredHolder, not a
 * Block: the block object does not exist when this class loads, only after the registry event has
 * run. Calling get() on any of these holders before that point throws. So other static
 * initialisers, item registrations and creative tab builders must look the block up lazily, inside
 * a supplier or after registration, rather than when their own class loads.
 */
public class CrestonModBlocks {
	/**
	 * The namespace string becomes the first half of every registry name here, so
	 * "storm_drain_pipe" is stored as "creston:storm_drain_pipe". It must match the mod id used
	 * for the block's blockstate, model, loot table and language files, or those resources will
	 * not be found. Nothing is registered until this DeferredRegister is attached to the mod event
	 * bus. Until then, every holder below stays unbound.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("creston");
	/**
	 * Each path must be unique within this register, or registration fails. It must also use only
	 * lowercase letters, digits, underscores, dots, hyphens and slashes, or creating the resource
	 * location fails. The path is written into saved chunks, so renaming it later turns every
	 * block already placed under the old name into air in existing worlds. The constructor
	 * reference is called once, during the registry event, not when this field is initialised.
	 * Each block class therefore needs a no-argument constructor that sets up its own properties.
	 */
	public static final DeferredHolder<Block, Block> STORM_DRAIN_PIPE = REGISTRY.register("storm_drain_pipe", StormDrainPipeBlock::new);
	public static final DeferredHolder<Block, Block> STORM_DRAIN_SLAB = REGISTRY.register("storm_drain_slab", StormDrainSlabBlock::new);
	public static final DeferredHolder<Block, Block> STORM_DRAIN_CRESTON = REGISTRY.register("storm_drain_creston", StormDrainCrestonBlock::new);
	public static final DeferredHolder<Block, Block> STORM_DRAIN_SLAB_CRESTON = REGISTRY.register("storm_drain_slab_creston", StormDrainSlabCrestonBlock::new);
	public static final DeferredHolder<Block, Block> MODERN_COUNTER_STRAIGHT = REGISTRY.register("modern_counter_straight", ModernCounterStraightBlock::new);
	public static final DeferredHolder<Block, Block> WHEELIE_BIN_GREEN = REGISTRY.register("wheelie_bin_green", WheelieBinGreenBlock::new);
	public static final DeferredHolder<Block, Block> STORM_DRAIN_UNCOVERED = REGISTRY.register("storm_drain_uncovered", StormDrainUncoveredBlock::new);
	/**
	 * Numbered variants such as "_2" are separate ids, not block states of the unnumbered block.
	 * Each one needs its own model, loot table and item entry, and removing one drops its placed
	 * blocks from existing worlds.
	 */
	public static final DeferredHolder<Block, Block> STORM_DRAIN_2 = REGISTRY.register("storm_drain_2", StormDrain2Block::new);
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
	 * The holder's type parameters are both Block, so the specific class such as RoadBlock is not
	 * visible through get(). Code that needs that class's own methods must check and cast the
	 * value.
	 */
	public static final DeferredHolder<Block, Block> ROAD = REGISTRY.register("road", RoadBlock::new);
	public static final DeferredHolder<Block, Block> ROAD_SLAB = REGISTRY.register("road_slab", RoadSlabBlock::new);
	public static final DeferredHolder<Block, Block> MODERN_COUNTER_DRAW_STRAIGHT = REGISTRY.register("modern_counter_draw_straight", ModernCounterDrawStraightBlock::new);
	public static final DeferredHolder<Block, Block> LITTER_BIN = REGISTRY.register("litter_bin", LitterBinBlock::new);
	public static final DeferredHolder<Block, Block> BOLLARD_GOLD_STRIPS = REGISTRY.register("bollard_gold_strips", BollardGoldStripsBlock::new);
	public static final DeferredHolder<Block, Block> BOLLARD_GOLD_STRIPS_SLAB = REGISTRY.register("bollard_gold_strips_slab", BollardGoldStripsSlabBlock::new);
	public static final DeferredHolder<Block, Block> WEEBOL_BOLLARD_NO_ENTRY = REGISTRY.register("weebol_bollard_no_entry", WeebolBollardNoEntryBlock::new);
	public static final DeferredHolder<Block, Block> WEEBOL_BOLLARD_KEEP_LEFT = REGISTRY.register("weebol_bollard_keep_left", WeebolBollardKeepLeftBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_BLANK = REGISTRY.register("sign_circle_blank", SignCircleBlankBlock::new);
	public static final DeferredHolder<Block, Block> WEEBOL_BOLLARD_LEFT = REGISTRY.register("weebol_bollard_left", WeebolBollardLeftBlock::new);
	public static final DeferredHolder<Block, Block> WEEBOL_BOLLARD_BLANK = REGISTRY.register("weebol_bollard_blank", WeebolBollardBlankBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_20 = REGISTRY.register("sign_circle_20", SignCircle20Block::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_30 = REGISTRY.register("sign_circle_30", SignCircle30Block::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_40 = REGISTRY.register("sign_circle_40", SignCircle40Block::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_50 = REGISTRY.register("sign_circle_50", SignCircle50Block::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_60 = REGISTRY.register("sign_circle_60", SignCircle60Block::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_NATIONAL = REGISTRY.register("sign_circle_national", SignCircleNationalBlock::new);
	/**
	 * The speed signs are declared out of numeric order: 20 to 60, then national, then 5, 15, 10
	 * and 70. Declaration order decides only the order in which the constructors run. Lookups go
	 * by name, so sorting these lines does not change any id. Any code that iterates the register
	 * does see the entries in this declared order.
	 */
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_5 = REGISTRY.register("sign_circle_5", SignCircle5Block::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_15 = REGISTRY.register("sign_circle_15", SignCircle15Block::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_10 = REGISTRY.register("sign_circle_10", SignCircle10Block::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_70 = REGISTRY.register("sign_circle_70", SignCircle70Block::new);
	public static final DeferredHolder<Block, Block> ROAD_SIGN_POLE_STRAIGHT = REGISTRY.register("road_sign_pole_straight", RoadSignPoleStraightBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_TRIANGLE_GIVE_WAY = REGISTRY.register("sign_triangle_give_way", SignTriangleGiveWayBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_TRIANGLE_UPSIDEDOWN_BLANK = REGISTRY.register("sign_triangle_upsidedown_blank", SignTriangleUpsidedownBlankBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_TRIANGLE_BLANK = REGISTRY.register("sign_triangle_blank", SignTriangleBlankBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_TRIANGLE_BEND_AHEAD_TO_THE_RIGHT = REGISTRY.register("sign_triangle_bend_ahead_to_the_right", SignTriangleBendAheadToTheRightBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_TRIANGLE_BEND_AHEAD_TO_THE_LEFT = REGISTRY.register("sign_triangle_bend_ahead_to_the_left", SignTriangleBendAheadToTheLeftBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_TRIANGLE_RIGHT_BEND_AHEAD_JUNCTION = REGISTRY.register("sign_triangle_right_bend_ahead_junction", SignTriangleRightBendAheadJunctionBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_TRIANGLE_LEFT_BEND_AHEAD_JUNCTION = REGISTRY.register("sign_triangle_left_bend_ahead_junction", SignTriangleLeftBendAheadJunctionBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_TRIANGLE_NARROW_ROAD_LEFT_AHEAD = REGISTRY.register("sign_triangle_narrow_road_left_ahead", SignTriangleNarrowRoadLeftAheadBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_TRIANGLE_NARROW_ROAD_RIGHT_AHEAD = REGISTRY.register("sign_triangle_narrow_road_right_ahead", SignTriangleNarrowRoadRightAheadBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_TRIANGLE_NARROW_ROAD_BOTH_SIDES_AHEAD = REGISTRY.register("sign_triangle_narrow_road_both_sides_ahead", SignTriangleNarrowRoadBothSidesAheadBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_TRIANGLE_END_OF_DUAL_CARRIAGEWAY = REGISTRY.register("sign_triangle_end_of_dual_carriageway", SignTriangleEndOfDualCarriagewayBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_NO_RIGHT_TURNS = REGISTRY.register("sign_circle_no_right_turns", SignCircleNoRightTurnsBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_NO_LEFT_TURNS = REGISTRY.register("sign_circle_no_left_turns", SignCircleNoLeftTurnsBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_CIRCLE_NO_U_TURNS = REGISTRY.register("sign_circle_no_u_turns", SignCircleNoUTurnsBlock::new);
	/**
	 * These ids spell "andersite", and the block classes use the same spelling. Any asset, data or
	 * language file for these blocks has to use the id exactly as written here, since lookups
	 * match the string and not the vanilla "andesite" name. Changing the spelling changes the id,
	 * with the save-data loss described above.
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
	public static final DeferredHolder<Block, Block> DOUBLE_YELLOW_LINE_STRAIGHT_SLAB = REGISTRY.register("double_yellow_line_straight_slab", DoubleYellowLineStraightSlabBlock::new);
	public static final DeferredHolder<Block, Block> DOUBLE_YELLOW_LINE_END_SLAB = REGISTRY.register("double_yellow_line_end_slab", DoubleYellowLineEndSlabBlock::new);
	public static final DeferredHolder<Block, Block> DOUBLE_YELLOW_LINE_SLAB_INNER_CORNER = REGISTRY.register("double_yellow_line_slab_inner_corner", DoubleYellowLineSlabInnerCornerBlock::new);
	public static final DeferredHolder<Block, Block> DOUBLE_YELLOW_LINE_SLAB_OUTER_CORNER = REGISTRY.register("double_yellow_line_slab_outer_corner", DoubleYellowLineSlabOuterCornerBlock::new);
	public static final DeferredHolder<Block, Block> DOUBLE_RED_LINE_STRAIGHT_SLAB = REGISTRY.register("double_red_line_straight_slab", DoubleRedLineStraightSlabBlock::new);
	/**
	 * New blocks go in as further fields of this class, following the same pattern. A block added
	 * anywhere else with the "creston" namespace would be a second register for the same
	 * namespace, which would have to be attached to the event bus as well.
	 */
	public static final DeferredHolder<Block, Block> DOUBLE_RED_LINE_END_SLAB = REGISTRY.register("double_red_line_end_slab", DoubleRedLineEndSlabBlock::new);
}
