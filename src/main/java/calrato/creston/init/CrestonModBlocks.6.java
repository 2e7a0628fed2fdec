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
import calrato.creston.block.DirectionalArrowDiagnalLeftBlock;
import calrato.creston.block.DirectionalArrowDiagnalLeftBottomBlock;
import calrato.creston.block.DirectionalArrowDiagnalLeftShortBlock;
import calrato.creston.block.DirectionalArrowDiagnalLeftTopBlock;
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
import calrato.creston.block.MotorwayCenterBlankHalfBTMBorderlessSignBlock;
import calrato.creston.block.ReinforcedConcreteYellowBlock;
import calrato.creston.block.RoundaboutArrowEndBottomBlock;
import calrato.creston.block.RoundaboutArrowEndLBlock;
import calrato.creston.block.RoundaboutArrowEndRightBlock;
import calrato.creston.block.RoundaboutArrowEndTopBlock;
import calrato.creston.block.RoundaboutArrowLeftBlock;
import calrato.creston.block.RoundaboutArrowRightBlock;
import calrato.creston.block.RoundaboutArrowStemHorizontalBlock;
import calrato.creston.block.RoundaboutArrowStemVerticalBlock;
import calrato.creston.block.RoundaboutArrowTopBlock;
import calrato.creston.block.RoundaboutEndMotorwayLeftBlock;
import calrato.creston.block.RoundaboutEndMotorwayRightBlock;
import calrato.creston.block.RoundaboutEndMotorwayTopBlock;
import calrato.creston.block.RoundaboutMotorwayArrowLeftBlock;
import calrato.creston.block.RoundaboutMotorwayArrowRightBlock;
import calrato.creston.block.RoundaboutStemMotorwayLeftBlock;
import calrato.creston.block.RoundaboutStemMotorwayRightBlock;
import calrato.creston.block.SignSpeedCameraBlock;
import calrato.creston.block.SignSpeedCameraLargeBlock;
import calrato.creston.block.SpeedCameraGatsoBlock;
import calrato.creston.block.TactilePavingBlisterBlock;
import calrato.creston.block.TactilePavingBlisterYellowHalfBlock;
import calrato.creston.block.TactilePavingBlisterYellowHalfSlabVariantBlock;
import calrato.creston.block.TactilePavingBlisterYellowSlabVarientBlock;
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

/**
 * Holds the block registrations for the mod: road markings, arrows, lines,
 * text, speed camera and tactile paving blocks among them.
 */
public class CrestonModBlocks {
	/**
	 * The namespace given here becomes the first half of every block id below, so each block is
	 * stored as "creston:<name>". Changing it renames every block at once, and worlds saved with
	 * the old ids would no longer find them. This field has to stay above all the holders: static
	 * fields initialize top to bottom, and a holder declared earlier would call register on a null
	 * REGISTRY and fail class loading. The register itself does nothing until it is attached to
	 * the mod event bus; until then no block here exists in the game registry.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("creston");
	/**
	 * Each register call only records a name and a factory. The constructor reference is not run
	 * here but later, when the block registry event fires, so block classes are not built at class
	 * load. Calling get on a holder before that event has run throws instead of returning null, so
	 * code that reads these fields must run after registration.
	 */
	public static final DeferredHolder<Block, Block> DIRECTIONAL_ARROW_DIAGNAL_LEFT_BOTTOM = REGISTRY.register("directional_arrow_diagnal_left_bottom", DirectionalArrowDiagnalLeftBottomBlock::new);
	/**
	 * The id string, not the field or class name, is what worlds, loot tables, models and language
	 * files refer to. The spelling "diagnal" has to stay exactly as written in all three entries
	 * of this family, or placed blocks lose their type.
	 */
	public static final DeferredHolder<Block, Block> DIRECTIONAL_ARROW_DIAGNAL_LEFT = REGISTRY.register("directional_arrow_diagnal_left", DirectionalArrowDiagnalLeftBlock::new);
	public static final DeferredHolder<Block, Block> DIRECTIONAL_ARROW_DIAGNAL_LEFT_TOP = REGISTRY.register("directional_arrow_diagnal_left_top", DirectionalArrowDiagnalLeftTopBlock::new);
	public static final DeferredHolder<Block, Block> BIG_ARROW_HEAD_UP = REGISTRY.register("big_arrow_head_up", BigArrowHeadUpBlock::new);
	public static final DeferredHolder<Block, Block> BIG_ARROW_STEM = REGISTRY.register("big_arrow_stem", BigArrowStemBlock::new);
	public static final DeferredHolder<Block, Block> DIRECTIONAL_ARROW_DIAGNAL_LEFT_SHORT = REGISTRY.register("directional_arrow_diagnal_left_short", DirectionalArrowDiagnalLeftShortBlock::new);
	public static final DeferredHolder<Block, Block> LINE_VERTICAL = REGISTRY.register("line_vertical", LineVerticalBlock::new);
	public static final DeferredHolder<Block, Block> LINE_HORIZONTAL_TOP = REGISTRY.register("line_horizontal_top", LineHorizontalTopBlock::new);
	public static final DeferredHolder<Block, Block> LINE_T = REGISTRY.register("line_t", LineTBlock::new);
	public static final DeferredHolder<Block, Block> LINE_T_LEFT = REGISTRY.register("line_t_left", LineTLeftBlock::new);
	public static final DeferredHolder<Block, Block> LINE_T_RIGHT = REGISTRY.register("line_t_right", LineTRightBlock::new);
	/**
	 * "leftand" is joined as one word in the id. Resource files for this block have to use the
	 * same form, or the block loads without its model or name.
	 */
	public static final DeferredHolder<Block, Block> LINE_T_LEFTAND_RIGHT = REGISTRY.register("line_t_leftand_right", LineTLeftandRightBlock::new);
	public static final DeferredHolder<Block, Block> LINE_VERTICAL_DASHED = REGISTRY.register("line_vertical_dashed", LineVerticalDashedBlock::new);
	public static final DeferredHolder<Block, Block> LINE_DASHED_T_LEFTAND_RIGHT = REGISTRY.register("line_dashed_t_leftand_right", LineDashedTLeftandRightBlock::new);
	public static final DeferredHolder<Block, Block> LINE_DASHED_T_LEFT = REGISTRY.register("line_dashed_t_left", LineDashedTLeftBlock::new);
	public static final DeferredHolder<Block, Block> LINE_DASHED_T_RIGHT = REGISTRY.register("line_dashed_t_right", LineDashedTRightBlock::new);
	public static final DeferredHolder<Block, Block> LINE_HORIZONTAL_BOTTOM = REGISTRY.register("line_horizontal_bottom", LineHorizontalBottomBlock::new);
	public static final DeferredHolder<Block, Block> LANE_ARROW_TOP_LINE = REGISTRY.register("lane_arrow_top_line", LaneArrowTopLineBlock::new);
	public static final DeferredHolder<Block, Block> LANE_ARROW_TOP_LINE_LEFT = REGISTRY.register("lane_arrow_top_line_left", LaneArrowTopLineLeftBlock::new);
	/**
	 * The class name uses a different capitalization from the field and id. Only the lowercase id
	 * must be unique and match the resource files; the Java class name has no effect on saved
	 * data.
	 */
	public static final DeferredHolder<Block, Block> LANE_ARROW_TOP_LINE_RIGHT = REGISTRY.register("lane_arrow_top_line_right", LaneArrowTOPLineRightBlock::new);
	public static final DeferredHolder<Block, Block> LANE_ARROW = REGISTRY.register("lane_arrow", LaneArrowBlock::new);
	/**
	 * Ids may use only lowercase letters, digits, underscores, dots and hyphens. Any new entry
	 * that mixes in capitals, as the class names here do, is rejected when the game builds the
	 * resource location.
	 */
	public static final DeferredHolder<Block, Block> MOTORWAY_CENTER_BLANK_HALF_BTM_BORDERLESS_SIGN = REGISTRY.register("motorway_center_blank_half_btm_borderless_sign", MotorwayCenterBlankHalfBTMBorderlessSignBlock::new);
	/**
	 * The large text entries are not declared in alphabetical or numeric order. Order does not
	 * matter to the register, because each entry is looked up by its name. New glyphs can go
	 * anywhere, as long as the name is unique.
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
	/**
	 * Every name passed to one register must be distinct. A second entry with a name already used,
	 * such as "text_large_b", fails at registration rather than replacing the first.
	 */
	public static final DeferredHolder<Block, Block> TEXT_LARGE_B = REGISTRY.register("text_large_b", TextLargeBBlock::new);
	public static final DeferredHolder<Block, Block> SPEED_CAMERA_GATSO = REGISTRY.register("speed_camera_gatso", SpeedCameraGatsoBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_SPEED_CAMERA = REGISTRY.register("sign_speed_camera", SignSpeedCameraBlock::new);
	public static final DeferredHolder<Block, Block> SIGN_SPEED_CAMERA_LARGE = REGISTRY.register("sign_speed_camera_large", SignSpeedCameraLargeBlock::new);
	public static final DeferredHolder<Block, Block> BIG_ARROW_UP_LINE_HORIZONTAL = REGISTRY.register("big_arrow_up_line_horizontal", BigArrowUpLineHorizontalBlock::new);
	public static final DeferredHolder<Block, Block> BIG_ARROW_UP = REGISTRY.register("big_arrow_up", BigArrowUpBlock::new);
	public static final DeferredHolder<Block, Block> BIG_ARROW_ANGLED_LEFT_1 = REGISTRY.register("big_arrow_angled_left_1", BigArrowAngledLeft1Block::new);
	public static final DeferredHolder<Block, Block> BIG_ARROW_ANGLED_LEFT_2 = REGISTRY.register("big_arrow_angled_left_2", BigArrowAngledLeft2Block::new);
	public static final DeferredHolder<Block, Block> BIG_ARROW_LEFT = REGISTRY.register("big_arrow_left", BigArrowLeftBlock::new);
	public static final DeferredHolder<Block, Block> BIG_ARROW_RIGHT = REGISTRY.register("big_arrow_right", BigArrowRightBlock::new);
	public static final DeferredHolder<Block, Block> BIG_ARROW_ANGLED_RIGHT_2 = REGISTRY.register("big_arrow_angled_right_2", BigArrowAngledRight2Block::new);
	public static final DeferredHolder<Block, Block> BIG_ARROW_ANGLED_RIGHT_1 = REGISTRY.register("big_arrow_angled_right_1", BigArrowAngledRight1Block::new);
	public static final DeferredHolder<Block, Block> BIG_ARROW_STEM_L_BEND = REGISTRY.register("big_arrow_stem_l_bend", BigArrowStemLBendBlock::new);
	public static final DeferredHolder<Block, Block> BIG_ARROW_STEM_L_BEND_RIGHT = REGISTRY.register("big_arrow_stem_l_bend_right", BigArrowStemLBendRightBlock::new);
	public static final DeferredHolder<Block, Block> BIG_ARROW_STEM_L_BEND_UP = REGISTRY.register("big_arrow_stem_l_bend_up", BigArrowStemLBendUpBlock::new);
	public static final DeferredHolder<Block, Block> BIG_ARROW_STEM_ANGLED_RIGHT = REGISTRY.register("big_arrow_stem_angled_right", BigArrowStemAngledRightBlock::new);
	public static final DeferredHolder<Block, Block> BIG_ARROW_STEM_ANGLED_LEFT = REGISTRY.register("big_arrow_stem_angled_left", BigArrowStemAngledLeftBlock::new);
	public static final DeferredHolder<Block, Block> BIG_ARROW_HEAD_BOTTOM = REGISTRY.register("big_arrow_head_bottom", BigArrowHeadBottomBlock::new);
	public static final DeferredHolder<Block, Block> ROUNDABOUT_ARROW_END_TOP = REGISTRY.register("roundabout_arrow_end_top", RoundaboutArrowEndTopBlock::new);
	public static final DeferredHolder<Block, Block> ROUNDABOUT_ARROW_END_BOTTOM = REGISTRY.register("roundabout_arrow_end_bottom", RoundaboutArrowEndBottomBlock::new);
	public static final DeferredHolder<Block, Block> ROUNDABOUT_ARROW_END_L = REGISTRY.register("roundabout_arrow_end_l", RoundaboutArrowEndLBlock::new);
	public static final DeferredHolder<Block, Block> ROUNDABOUT_ARROW_END_RIGHT = REGISTRY.register("roundabout_arrow_end_right", RoundaboutArrowEndRightBlock::new);
	public static final DeferredHolder<Block, Block> ROUNDABOUT_ARROW_STEM_HORIZONTAL = REGISTRY.register("roundabout_arrow_stem_horizontal", RoundaboutArrowStemHorizontalBlock::new);
	public static final DeferredHolder<Block, Block> ROUNDABOUT_ARROW_STEM_VERTICAL = REGISTRY.register("roundabout_arrow_stem_vertical", RoundaboutArrowStemVerticalBlock::new);
	public static final DeferredHolder<Block, Block> ROUNDABOUT_ARROW_TOP = REGISTRY.register("roundabout_arrow_top", RoundaboutArrowTopBlock::new);
	public static final DeferredHolder<Block, Block> ROUNDABOUT_ARROW_LEFT = REGISTRY.register("roundabout_arrow_left", RoundaboutArrowLeftBlock::new);
	public static final DeferredHolder<Block, Block> ROUNDABOUT_ARROW_RIGHT = REGISTRY.register("roundabout_arrow_right", RoundaboutArrowRightBlock::new);
	public static final DeferredHolder<Block, Block> ROUNDABOUT_END_MOTORWAY_TOP = REGISTRY.register("roundabout_end_motorway_top", RoundaboutEndMotorwayTopBlock::new);
	public static final DeferredHolder<Block, Block> ROUNDABOUT_END_MOTORWAY_LEFT = REGISTRY.register("roundabout_end_motorway_left", RoundaboutEndMotorwayLeftBlock::new);
	public static final DeferredHolder<Block, Block> ROUNDABOUT_END_MOTORWAY_RIGHT = REGISTRY.register("roundabout_end_motorway_right", RoundaboutEndMotorwayRightBlock::new);
	public static final DeferredHolder<Block, Block> ROUNDABOUT_STEM_MOTORWAY_LEFT = REGISTRY.register("roundabout_stem_motorway_left", RoundaboutStemMotorwayLeftBlock::new);
	public static final DeferredHolder<Block, Block> ROUNDABOUT_STEM_MOTORWAY_RIGHT = REGISTRY.register("roundabout_stem_motorway_right", RoundaboutStemMotorwayRightBlock::new);
	public static final DeferredHolder<Block, Block> ROUNDABOUT_MOTORWAY_ARROW_LEFT = REGISTRY.register("roundabout_motorway_arrow_left", RoundaboutMotorwayArrowLeftBlock::new);
	public static final DeferredHolder<Block, Block> ROUNDABOUT_MOTORWAY_ARROW_RIGHT = REGISTRY.register("roundabout_motorway_arrow_right", RoundaboutMotorwayArrowRightBlock::new);
	public static final DeferredHolder<Block, Block> BIG_ARROW_STEM_LEFT_Y_BEND_UP = REGISTRY.register("big_arrow_stem_left_y_bend_up", BigArrowStemLeftYBendUpBlock::new);
	/**
	 * The factory here is the plain blister class, while the id and field say yellow. What is
	 * saved and looked up is "tactile_paving_blister_yellow". Swapping in a different class keeps
	 * existing placed blocks under this id, but their states are rebuilt from the new class.
	 */
	public static final DeferredHolder<Block, Block> TACTILE_PAVING_BLISTER_YELLOW = REGISTRY.register("tactile_paving_blister_yellow", TactilePavingBlisterBlock::new);
	public static final DeferredHolder<Block, Block> TACTILE_PAVING_BLISTER_YELLOW_HALF = REGISTRY.register("tactile_paving_blister_yellow_half", TactilePavingBlisterYellowHalfBlock::new);
	/**
	 * "varient" in this id and "variant" in the next one are two separate ids. Unifying the
	 * spelling would register a new block and leave blocks already placed under the old name
	 * unresolved in existing worlds.
	 */
	public static final DeferredHolder<Block, Block> TACTILE_PAVING_BLISTER_YELLOW_SLAB_VARIENT = REGISTRY.register("tactile_paving_blister_yellow_slab_varient", TactilePavingBlisterYellowSlabVarientBlock::new);
	public static final DeferredHolder<Block, Block> TACTILE_PAVING_BLISTER_YELLOW_HALF_SLAB_VARIANT = REGISTRY.register("tactile_paving_blister_yellow_half_slab_variant", TactilePavingBlisterYellowHalfSlabVariantBlock::new);
	/**
	 * Adding a block means adding an entry of the same shape here. Its item, model and language
	 * entries must all use the same id string, because nothing in this file links them.
	 */
	public static final DeferredHolder<Block, Block> REINFORCED_CONCRETE_YELLOW = REGISTRY.register("reinforced_concrete_yellow", ReinforcedConcreteYellowBlock::new);
}
