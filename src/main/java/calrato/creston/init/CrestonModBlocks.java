package calrato.creston.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import calrato.creston.block.CentralWhiteLineBlock;
import calrato.creston.block.CentralWhiteLineSlabBlock;
import calrato.creston.block.DoubleRedLineEndBlock;
import calrato.creston.block.DoubleRedLineInnerCurveBlock;
import calrato.creston.block.DoubleRedLineOuterCurveBlock;
import calrato.creston.block.DoubleRedLineStraightBlock;
import calrato.creston.block.DoubleYellowLineEndBlock;
import calrato.creston.block.DoubleYellowLineInnerCurveBlock;
import calrato.creston.block.DoubleYellowLineOuterCurveBlock;
import calrato.creston.block.DoubleYellowLineStraightBlock;
import calrato.creston.block.DoubleYellowToDoubleRedEndBlock;
import calrato.creston.block.JunctionWhiteLineBlock;
import calrato.creston.block.JunctionWhiteLineCenteralLeftBlock;
import calrato.creston.block.JunctionWhiteLineCentralRightBlock;
import calrato.creston.block.JunctionWhiteLineCornerBlock;
import calrato.creston.block.JunctionWhiteLineCornerSlabBlock;
import calrato.creston.block.JunctionWhiteLineEdgeLeftBlock;
import calrato.creston.block.JunctionWhiteLineEdgeRightBlock;
import calrato.creston.block.JunctionWhiteLineSlabBlock;
import calrato.creston.block.PedestrainCrossingGreenManBlock;
import calrato.creston.block.PedestrainCrossingRedManBlock;
import calrato.creston.block.PedestrainCrossingRedManPressedBlock;
import calrato.creston.block.SingleYellowToSingleRedEndBlock;
import calrato.creston.block.SingleYellowToSingleRedEndFlippedBlock;
import calrato.creston.block.SmoothStoneKerbToPolishedAndersiteBlock;
import calrato.creston.block.SmoothStoneKerbToPolishedAndersiteSlabBlock;
import calrato.creston.block.SmoothStoneKurbToCutTuffBlock;
import calrato.creston.block.SmoothStoneKurbToCutTuffSlabBlock;
import calrato.creston.block.StormDrainBlock;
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
import calrato.creston.block.TrafficLightRightUpFilterBlock;
import calrato.creston.block.TrafficLightTopOffBlock;
import calrato.creston.block.TrafficLightTopOnWhiteBorderBlock;

public class CrestonModBlocks {
	/**
	 * Deferred register for every block under the "creston" namespace. Blocks are built only when
	 * this register is attached to the mod event bus and the block registry event fires, so no
	 * holder below may be resolved with get() before registration has run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("creston");
	/**
	 * Each registry name becomes the saved id "creston:<name>", so renaming or removing one
	 * changes the id that worlds, item stacks and model or loot files refer to. Names must be
	 * lowercase path characters and unique within this register; a repeated name is rejected when
	 * registered.
	 */
	public static final DeferredHolder<Block, Block> DOUBLE_YELLOW_LINE_STRAIGHT = REGISTRY.register("double_yellow_line_straight", DoubleYellowLineStraightBlock::new);
	public static final DeferredHolder<Block, Block> DOUBLE_YELLOW_LINE_INNER_CURVE = REGISTRY.register("double_yellow_line_inner_curve", DoubleYellowLineInnerCurveBlock::new);
	public static final DeferredHolder<Block, Block> DOUBLE_YELLOW_LINE_OUTER_CURVE = REGISTRY.register("double_yellow_line_outer_curve", DoubleYellowLineOuterCurveBlock::new);
	public static final DeferredHolder<Block, Block> DOUBLE_YELLOW_LINE_END = REGISTRY.register("double_yellow_line_end", DoubleYellowLineEndBlock::new);
	public static final DeferredHolder<Block, Block> DOUBLE_RED_LINE_STRAIGHT = REGISTRY.register("double_red_line_straight", DoubleRedLineStraightBlock::new);
	public static final DeferredHolder<Block, Block> DOUBLE_RED_LINE_INNER_CURVE = REGISTRY.register("double_red_line_inner_curve", DoubleRedLineInnerCurveBlock::new);
	public static final DeferredHolder<Block, Block> DOUBLE_RED_LINE_OUTER_CURVE = REGISTRY.register("double_red_line_outer_curve", DoubleRedLineOuterCurveBlock::new);
	public static final DeferredHolder<Block, Block> DOUBLE_RED_LINE_END = REGISTRY.register("double_red_line_end", DoubleRedLineEndBlock::new);
	public static final DeferredHolder<Block, Block> CENTRAL_WHITE_LINE = REGISTRY.register("central_white_line", CentralWhiteLineBlock::new);
	public static final DeferredHolder<Block, Block> JUNCTION_WHITE_LINE = REGISTRY.register("junction_white_line", JunctionWhiteLineBlock::new);
	public static final DeferredHolder<Block, Block> JUNCTION_WHITE_LINE_CENTRAL_RIGHT = REGISTRY.register("junction_white_line_central_right", JunctionWhiteLineCentralRightBlock::new);
	/**
	 * The spelling "centeral" here differs from "central" on the line above. The id, field and
	 * class keep it as written, because changing the string changes the saved id.
	 */
	public static final DeferredHolder<Block, Block> JUNCTION_WHITE_LINE_CENTERAL_LEFT = REGISTRY.register("junction_white_line_centeral_left", JunctionWhiteLineCenteralLeftBlock::new);
	public static final DeferredHolder<Block, Block> JUNCTION_WHITE_LINE_EDGE_LEFT = REGISTRY.register("junction_white_line_edge_left", JunctionWhiteLineEdgeLeftBlock::new);
	public static final DeferredHolder<Block, Block> JUNCTION_WHITE_LINE_EDGE_RIGHT = REGISTRY.register("junction_white_line_edge_right", JunctionWhiteLineEdgeRightBlock::new);
	/**
	 * This entry and its slab use "kurb" while the andesite pair uses "kerb". Matching asset and
	 * data files must use these exact strings.
	 */
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_KURB_TO_CUT_TUFF = REGISTRY.register("smooth_stone_kurb_to_cut_tuff", SmoothStoneKurbToCutTuffBlock::new);
	/**
	 * "andersite" is part of the registry id and must match the blockstate, model and lang keys
	 * that use it.
	 */
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_KERB_TO_POLISHED_ANDERSITE = REGISTRY.register("smooth_stone_kerb_to_polished_andersite", SmoothStoneKerbToPolishedAndersiteBlock::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_KERB_TO_POLISHED_ANDERSITE_SLAB = REGISTRY.register("smooth_stone_kerb_to_polished_andersite_slab", SmoothStoneKerbToPolishedAndersiteSlabBlock::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_KURB_TO_CUT_TUFF_SLAB = REGISTRY.register("smooth_stone_kurb_to_cut_tuff_slab", SmoothStoneKurbToCutTuffSlabBlock::new);
	public static final DeferredHolder<Block, Block> JUNCTION_WHITE_LINE_SLAB = REGISTRY.register("junction_white_line_slab", JunctionWhiteLineSlabBlock::new);
	public static final DeferredHolder<Block, Block> JUNCTION_WHITE_LINE_CORNER_SLAB = REGISTRY.register("junction_white_line_corner_slab", JunctionWhiteLineCornerSlabBlock::new);
	public static final DeferredHolder<Block, Block> JUNCTION_WHITE_LINE_CORNER = REGISTRY.register("junction_white_line_corner", JunctionWhiteLineCornerBlock::new);
	public static final DeferredHolder<Block, Block> CENTRAL_WHITE_LINE_SLAB = REGISTRY.register("central_white_line_slab", CentralWhiteLineSlabBlock::new);
	/**
	 * The id and field say "top_on" but the block class is the white-border variant. Code that
	 * looks this block up by id gets TrafficLightTopOnWhiteBorderBlock.
	 */
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_TOP_ON = REGISTRY.register("traffic_light_top_on", TrafficLightTopOnWhiteBorderBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_BOTTOM_ON = REGISTRY.register("traffic_light_bottom_on", TrafficLightBottomOnBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_MIDDLE_ON = REGISTRY.register("traffic_light_middle_on", TrafficLightMiddleOnBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_RIGHT_FILTER_ON = REGISTRY.register("traffic_light_right_filter_on", TrafficLightRightFilterOnBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_LEFT_ANGLED_FILTER_ON = REGISTRY.register("traffic_light_left_angled_filter_on", TrafficLightLeftAngledFilterOnBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_TOP_OFF = REGISTRY.register("traffic_light_top_off", TrafficLightTopOffBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_MIDDLE_OFF = REGISTRY.register("traffic_light_middle_off", TrafficLightMiddleOffBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_BOTTOM_OFF = REGISTRY.register("traffic_light_bottom_off", TrafficLightBottomOffBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_RIGHT_FILTER_OFF = REGISTRY.register("traffic_light_right_filter_off", TrafficLightRightFilterOffBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_LEFT_FILTER_OFF = REGISTRY.register("traffic_light_left_filter_off", TrafficLightLeftFilterOffBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_RIGHT_FILTER_NO_RIGHT_TURN = REGISTRY.register("traffic_light_right_filter_no_right_turn", TrafficLightRightFilterNoRightTurnBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_RIGHT_FILTER_NO_U_TURNS = REGISTRY.register("traffic_light_right_filter_no_u_turns", TrafficLightRightFilterNoUTurnsBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_LEFT_FILTER_NO_LEFT_TURN = REGISTRY.register("traffic_light_left_filter_no_left_turn", TrafficLightLeftFilterNoLeftTurnBlock::new);
	public static final DeferredHolder<Block, Block> DOUBLE_YELLOW_TO_DOUBLE_RED_END = REGISTRY.register("double_yellow_to_double_red_end", DoubleYellowToDoubleRedEndBlock::new);
	public static final DeferredHolder<Block, Block> SINGLE_YELLOW_TO_SINGLE_RED_END = REGISTRY.register("single_yellow_to_single_red_end", SingleYellowToSingleRedEndBlock::new);
	public static final DeferredHolder<Block, Block> SINGLE_YELLOW_TO_SINGLE_RED_END_FLIPPED = REGISTRY.register("single_yellow_to_single_red_end_flipped", SingleYellowToSingleRedEndFlippedBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_BOTTOM_FILTER_UP = REGISTRY.register("traffic_light_bottom_filter_up", TrafficLightBottomFilterUpBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_BOTTOM_ANGLED_RIGHT_FILTER = REGISTRY.register("traffic_light_bottom_angled_right_filter", TrafficLightBottomAngledRightFilterBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_BOTTOM_RIGHT_FILTER = REGISTRY.register("traffic_light_bottom_right_filter", TrafficLightBottomRightFilterBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_BOTTOM_FILTER_LEFT = REGISTRY.register("traffic_light_bottom_filter_left", TrafficLightBottomFilterLeftBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_BOTTOM_ANGLED_LEFT_FILTER = REGISTRY.register("traffic_light_bottom_angled_left_filter", TrafficLightBottomAngledLeftFilterBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_RIGHT_ANGLED_FILTER_ON = REGISTRY.register("traffic_light_right_angled_filter_on", TrafficLightRightAngledFilterOnBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_RIGHT_UP_FILTER = REGISTRY.register("traffic_light_right_up_filter", TrafficLightRightUpFilterBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_LEFT_FILTER_ON = REGISTRY.register("traffic_light_left_filter_on", TrafficLightLeftFilterOnBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_LEFT_FILTER_UP = REGISTRY.register("traffic_light_left_filter_up", TrafficLightLeftFilterUpBlock::new);
	/**
	 * "pedestrain" is kept in the ids, fields and classes for the crossing blocks. Any new
	 * crossing variant must use the same spelling to line up with the existing naming.
	 */
	public static final DeferredHolder<Block, Block> PEDESTRAIN_CROSSING_RED_MAN = REGISTRY.register("pedestrain_crossing_red_man", PedestrainCrossingRedManBlock::new);
	/**
	 * The pressed state is its own block, so a press is shown by swapping to this id.
	 */
	public static final DeferredHolder<Block, Block> PEDESTRAIN_CROSSING_RED_MAN_PRESSED = REGISTRY.register("pedestrain_crossing_red_man_pressed", PedestrainCrossingRedManPressedBlock::new);
	public static final DeferredHolder<Block, Block> PEDESTRAIN_CROSSING_GREEN_MAN = REGISTRY.register("pedestrain_crossing_green_man", PedestrainCrossingGreenManBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_POLE_STRAIGHT = REGISTRY.register("traffic_light_pole_straight", TrafficLightPoleStraightBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_POLE_STRAIGHT_WITH_SIDE_ARM_BEHIND_RIGHT = REGISTRY.register("traffic_light_pole_straight_with_side_arm_behind_right", TrafficLightPoleStraightWithSideArmBehindRightBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_POLE_STRAIGHT_WITH_ARM_BEHIND_LEFT = REGISTRY.register("traffic_light_pole_straight_with_arm_behind_left", TrafficLightPoleStraightWithArmBehindLeftBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_POLE_STRAIGHT_WITH_DUAL_SIDE_ARMS_BEHIND = REGISTRY.register("traffic_light_pole_straight_with_dual_side_arms_behind", TrafficLightPoleStraightWithDualSideArmsBehindBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_POLE_STRAIGHT_WITH_DUAL_SIDE_ARMS_EDGE = REGISTRY.register("traffic_light_pole_straight_with_dual_side_arms_edge", TrafficLightPoleStraightWithDualSideArmsEdgeBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_POLE_STRAIGHT_WITH_SIDE_ARM_EDGE_LEFT = REGISTRY.register("traffic_light_pole_straight_with_side_arm_edge_left", TrafficLightPoleStraightWithSideArmEdgeLeftBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_POLE_STRAIGHT_WITH_SIDE_ARM_EDGE_RIGHT = REGISTRY.register("traffic_light_pole_straight_with_side_arm_edge_right", TrafficLightPoleStraightWithSideArmEdgeRightBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_POLE_STRAIGHT_WITH_SIDE_ARM_EDGE_RIGHT_BACKWARDS_BRACKET = REGISTRY.register("traffic_light_pole_straight_with_side_arm_edge_right_backwards_bracket", TrafficLightPoleStraightWithSideArmEdgeRightBackwardsBracketBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_BOX_RED_MAN = REGISTRY.register("traffic_light_box_red_man", TrafficLightBoxRedManBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_BOX_RED_MAN_OFF = REGISTRY.register("traffic_light_box_red_man_off", TrafficLightBoxRedManOffBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_BOX_GREEN_MAN = REGISTRY.register("traffic_light_box_green_man", TrafficLightBoxGreenManBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_BOX_GREEN_MAN_OFF = REGISTRY.register("traffic_light_box_green_man_off", TrafficLightBoxGreenManOffBlock::new);
	/**
	 * The holder type is the base Block, so callers that need a subclass such as StormDrainBlock
	 * must cast the result of get().
	 */
	public static final DeferredHolder<Block, Block> STORM_DRAIN = REGISTRY.register("storm_drain", StormDrainBlock::new);
}
