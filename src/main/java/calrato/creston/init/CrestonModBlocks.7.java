package calrato.creston.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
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
import calrato.creston.block.ReinforcedConcreteYellowSlabBlock;
import calrato.creston.block.SignFluorescentYellowBackingBlock;
import calrato.creston.block.TacticalPavingBlisterBuffHalfBlock;
import calrato.creston.block.TacticalPavingBlisterCharcoalHalfBlock;
import calrato.creston.block.TacticalPavingBlisterNaturalHalfBlock;
import calrato.creston.block.TacticalPavingBlisterRedHalfBlock;
import calrato.creston.block.TactilePavingBlisterBuffBlock;
import calrato.creston.block.TactilePavingBlisterCharcoalBlock;
import calrato.creston.block.TactilePavingBlisterGrayHalfBlock;
import calrato.creston.block.TactilePavingBlisterNaturalBlock;
import calrato.creston.block.TactilePavingBlisterRedBlock;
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
import calrato.creston.block.TrafficLeftRightFilterTramProceedRightBlock;
import calrato.creston.block.TrafficLightLeftFilterTramOFFBlock;
import calrato.creston.block.TrafficLightLeftFilterTramProceedBlock;
import calrato.creston.block.TrafficLightLeftFilterTramProceedLeftBlock;
import calrato.creston.block.TrafficLightLeftFilterTramProceedRightBlock;
import calrato.creston.block.TrafficLightLeftFilterTramStopBlock;
import calrato.creston.block.TrafficLightLeftFilterTramStopUnlessUnsafeBlock;
import calrato.creston.block.TrafficLightRightFilterTramOffBlock;
import calrato.creston.block.TrafficLightRightFilterTramProceedBlock;
import calrato.creston.block.TrafficLightRightFilterTramProceedLeftBlock;
import calrato.creston.block.TrafficLightRightFilterTramStopBlock;
import calrato.creston.block.TrafficLightRightFilterTramStopUnlessUnsafeBlock;

/**
 * Holds the mod's block registrations. Each field is a deferred handle, so the block objects do
 * not exist when the class loads. They are created only after REGISTRY has been attached to the
 * mod event bus and NeoForge fires the block registration event. Calling get() on any of these
 * holders before that point throws, so other code should keep the holders and resolve them lazily.
 */
public class CrestonModBlocks {
	/**
	 * Every block here goes into the "creston" namespace, so the full ids are "creston:<name>".
	 * That namespace string has to match the mod id, or the ids will not line up with the mod's
	 * asset and data paths. REGISTRY must be registered exactly once, during mod construction.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("creston");
	/**
	 * The string passed to register is the block's permanent id. Saved worlds store blocks by this
	 * id, so renaming one after release turns placed blocks in existing worlds into missing
	 * entries. Ids must be unique within the namespace, and a duplicate fails at registration
	 * time. They also need to be lowercase resource path characters. The order of fields does not
	 * matter for saves, because blocks are looked up by id and not by position.
	 */
	public static final DeferredHolder<Block, Block> REINFORCED_CONCRETE_YELLOW_SLAB = REGISTRY.register("reinforced_concrete_yellow_slab", ReinforcedConcreteYellowSlabBlock::new);
	/**
	 * Ids are not all built on one pattern: this one reads "slate_yellow" while the red entries
	 * read "red_slate". Model, blockstate, loot table and language files are looked up from the id
	 * exactly as written, so any new asset has to copy the spelling used here rather than a
	 * tidied-up version.
	 */
	public static final DeferredHolder<Block, Block> REINFORCED_CONCRETE_SLATE_YELLOW = REGISTRY.register("reinforced_concrete_slate_yellow", ReinforcedConcreteSlateYellowBlock::new);
	/**
	 * The constructor reference is a supplier that the registry calls once during the registration
	 * event. Each block class is expected to supply its own properties from a no-argument
	 * constructor. Sharing one Block instance across two ids is not allowed.
	 */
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
	 * The tactile paving ids mix "tactilepaving_" and "tactile_paving_" as prefixes. Each id is
	 * fixed once it has shipped, so both spellings have to be kept side by side. The Java field
	 * names follow the id, not a single convention.
	 */
	public static final DeferredHolder<Block, Block> TACTILEPAVING_BLISTER_GRAY = REGISTRY.register("tactilepaving_blister_gray", TactilepavingBlisterGrayBlock::new);
	public static final DeferredHolder<Block, Block> TACTILE_PAVING_BLISTER_GRAY_HALF = REGISTRY.register("tactile_paving_blister_gray_half", TactilePavingBlisterGrayHalfBlock::new);
	/**
	 * "slabvariant" with no underscore is used only for the gray and buff full-slab entries. The
	 * other colours use "slab_variant". Resource files for these two blocks must use the joined
	 * form.
	 */
	public static final DeferredHolder<Block, Block> TACTILEPAVING_BLISTER_GRAY_SLABVARIANT = REGISTRY.register("tactilepaving_blister_gray_slabvariant", TactilepavingBlisterGraySlabvariantBlock::new);
	public static final DeferredHolder<Block, Block> TACTILEPAVING_BLISTER_GRAY_HALF_SLAB_VARIANT = REGISTRY.register("tactilepaving_blister_gray_half_slab_variant", TactilepavingBlisterGrayHalfSlabVariantBlock::new);
	public static final DeferredHolder<Block, Block> TACTILE_PAVING_BLISTER_BUFF = REGISTRY.register("tactile_paving_blister_buff", TactilePavingBlisterBuffBlock::new);
	/**
	 * Each traffic light state is registered as a separate block with its own id, not as a
	 * property on a single block. Changing a signal's state therefore means replacing the placed
	 * block with a different one. Any code that switches between these states has to map ids pair
	 * by pair.
	 */
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_LEFT_FILTER_TRAM_OFF = REGISTRY.register("traffic_light_left_filter_tram_off", TrafficLightLeftFilterTramOFFBlock::new);
	/**
	 * The half-blister ids for buff, red, natural and charcoal start with "tactical_paving_",
	 * while the gray half entry uses "tactile_paving_". The class names use the same prefix as
	 * their ids, so the asset files and the class names both follow this spelling.
	 */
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
	 * Same pattern as the other half-slab variants. The line is only wrapped for length, and the
	 * registration is the same.
	 */
	public static final DeferredHolder<Block, Block> TACTILEPAVING_BLISTER_CHARCOAL_HALF_SLAB_VARIANT = REGISTRY.register("tactilepaving_blister_charcoal_half_slab_variant",
			TactilepavingBlisterCharcoalHalfSlabVariantBlock::new);
	/**
	 * The left-filter tram signal set is off, stop, stop unless unsafe, proceed, proceed left and
	 * proceed right. The right-filter set at lines 114 to 119 is intended to mirror it, so adding
	 * a state to one side usually means adding the matching entry to the other.
	 */
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_LEFT_FILTER_TRAM_STOP_UNLESS_UNSAFE = REGISTRY.register("traffic_light_left_filter_tram_stop_unless_unsafe", TrafficLightLeftFilterTramStopUnlessUnsafeBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_LEFT_FILTER_TRAM_PROCEED = REGISTRY.register("traffic_light_left_filter_tram_proceed", TrafficLightLeftFilterTramProceedBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_LEFT_FILTER_TRAM_PROCEED_LEFT = REGISTRY.register("traffic_light_left_filter_tram_proceed_left", TrafficLightLeftFilterTramProceedLeftBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_LEFT_FILTER_TRAM_PROCEED_RIGHT = REGISTRY.register("traffic_light_left_filter_tram_proceed_right", TrafficLightLeftFilterTramProceedRightBlock::new);
	/**
	 * The class for this id is spelled "Off", while the left-side equivalent on line 92 is spelled
	 * "OFF". Both ids are lowercase, so only the Java type names differ.
	 */
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_RIGHT_FILTER_TRAM_OFF = REGISTRY.register("traffic_light_right_filter_tram_off", TrafficLightRightFilterTramOffBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_RIGHT_FILTER_TRAM_STOP_UNLESS_UNSAFE = REGISTRY.register("traffic_light_right_filter_tram_stop_unless_unsafe", TrafficLightRightFilterTramStopUnlessUnsafeBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_RIGHT_FILTER_TRAM_STOP = REGISTRY.register("traffic_light_right_filter_tram_stop", TrafficLightRightFilterTramStopBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_RIGHT_FILTER_TRAM_PROCEED = REGISTRY.register("traffic_light_right_filter_tram_proceed", TrafficLightRightFilterTramProceedBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT_RIGHT_FILTER_TRAM_PROCEED_LEFT = REGISTRY.register("traffic_light_right_filter_tram_proceed_left", TrafficLightRightFilterTramProceedLeftBlock::new);
	/**
	 * This id starts with "traffic_left_right_" and not "traffic_light_right_", even though it
	 * sits with the right-filter group. Anything that finds signal blocks by id prefix will not
	 * match this entry.
	 */
	public static final DeferredHolder<Block, Block> TRAFFIC_LEFT_RIGHT_FILTER_TRAM_PROCEED_RIGHT = REGISTRY.register("traffic_left_right_filter_tram_proceed_right", TrafficLeftRightFilterTramProceedRightBlock::new);
	/**
	 * The hazard paving colours are not the same as the blister colours: yellow appears here but
	 * not among the blister blocks. Each hazard colour has a full block and one slab variant, with
	 * no half form.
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
	 * This is the only sign block registered. Like every other entry, its id is what saved worlds
	 * and resource files refer to.
	 */
	public static final DeferredHolder<Block, Block> SIGN_FLUORESCENT_YELLOW_BACKING = REGISTRY.register("sign_fluorescent_yellow_backing", SignFluorescentYellowBackingBlock::new);
}
