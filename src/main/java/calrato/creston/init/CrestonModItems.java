/*
 * Builds the mod's item registry. One deferred register for the creston namespace collects an item
 * holder for each entry. Every entry except national_rail_ticket, pay_and_display_ticket and
 * steel_ingot is a plain BlockItem made by the private block helper from a holder declared in
 * CrestonModBlocks; those three use their own item classes under literal names. The fields are
 * initialized top to bottom when the class first loads, so every register call happens then. The
 * Item objects themselves are built later, when NeoForge fires the item registry event for this
 * register, by which time the blocks they wrap are already registered.
 */
package calrato.creston.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import calrato.creston.item.NationalRailTicketItem;
import calrato.creston.item.PayAndDisplayTicketItem;
import calrato.creston.item.StealIngotItem;

/**
 * Holds only static state and is never instantiated. Its initializer runs the first time any field
 * is read, and that run also loads CrestonModBlocks, because the first block() call reads one of
 * its fields. If CrestonModBlocks read fields of this class during its own static initialization,
 * the cycle could hand block() a field that is still null.
 */
public class CrestonModItems {

    /**
     * Must stay the first field. Java runs static initializers in source order, and every field
     * below calls REGISTRY.register, directly or through block(). A holder moved above this line
     * would therefore call register on null, and the class would fail to load. The register builds
     * nothing until it is attached to the mod event bus, and until the registry event runs, each
     * holder below is unbound and its get() fails. The string passed here is the namespace of
     * every id made in this class.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("creston");

/**
 * The item id comes from the block holder's id path, not from this field's name. Renaming the
 * field does not change what saved worlds and data files see, but changing the block's registered
 * path changes the item id with it. For example, a block registered as somemod:abc would give an
 * item registered as creston:abc, because only the path is reused and the namespace comes from
 * REGISTRY.
 */
public static final DeferredHolder<Item, Item> DOUBLE_YELLOW_LINE_STRAIGHT =
            block(CrestonModBlocks.DOUBLE_YELLOW_LINE_STRAIGHT);

    /**
     * Each curve and end piece needs its own entry because a BlockItem only ever places the one
     * block it was built with. Any facing or rotation inside that block is chosen by the block's
     * own placement logic when the item is used, not by anything set in this class.
     */
    public static final DeferredHolder<Item, Item> DOUBLE_YELLOW_LINE_INNER_CURVE =
            block(CrestonModBlocks.DOUBLE_YELLOW_LINE_INNER_CURVE);

    /**
     * As with every block() entry, the holder's declared type is Item even though its value is a
     * BlockItem. Code that needs the wrapped block back has to cast get() to BlockItem, or read
     * the block holder in CrestonModBlocks directly.
     */
    public static final DeferredHolder<Item, Item> DOUBLE_YELLOW_LINE_OUTER_CURVE =
            block(CrestonModBlocks.DOUBLE_YELLOW_LINE_OUTER_CURVE);

    public static final DeferredHolder<Item, Item> DOUBLE_YELLOW_LINE_END =
            block(CrestonModBlocks.DOUBLE_YELLOW_LINE_END);

    /**
     * The red-line entries match the yellow-line set above one for one, but nothing in the code
     * links the two groups. Each call registers independently. If an entry is left out, that block
     * simply has no item form, and nothing fails at load time.
     */
    public static final DeferredHolder<Item, Item> DOUBLE_RED_LINE_STRAIGHT =
            block(CrestonModBlocks.DOUBLE_RED_LINE_STRAIGHT);

    public static final DeferredHolder<Item, Item> DOUBLE_RED_LINE_INNER_CURVE =
            block(CrestonModBlocks.DOUBLE_RED_LINE_INNER_CURVE);

    public static final DeferredHolder<Item, Item> DOUBLE_RED_LINE_OUTER_CURVE =
            block(CrestonModBlocks.DOUBLE_RED_LINE_OUTER_CURVE);

    public static final DeferredHolder<Item, Item> DOUBLE_RED_LINE_END =
            block(CrestonModBlocks.DOUBLE_RED_LINE_END);


    /**
     * Blank lines between fields carry no meaning. The position of a field only decides when its
     * register call runs during class initialization. Ids come from the block paths, so moving an
     * entry up or down does not change its id.
     */
    public static final DeferredHolder<Item, Item> CENTRAL_WHITE_LINE =
            block(CrestonModBlocks.CENTRAL_WHITE_LINE);



    /**
     * block() dereferences its argument at once through getId(), so the CrestonModBlocks field
     * named here must already hold a holder when this line runs. A null would raise a
     * NullPointerException inside the static initializer. After that, any later reference to this
     * class would fail with NoClassDefFoundError, not with the original error.
     */
    public static final DeferredHolder<Item, Item> JUNCTION_WHITE_LINE =
            block(CrestonModBlocks.JUNCTION_WHITE_LINE);





    /**
     * Left and right junction variants are separate registrations. If two block holders ever
     * shared one path, the second register call would throw IllegalArgumentException for a
     * duplicate name, and the whole class would fail to load. This applies to any pair of entries
     * in this class.
     */
    public static final DeferredHolder<Item, Item> JUNCTION_WHITE_LINE_CENTRAL_RIGHT =
            block(CrestonModBlocks.JUNCTION_WHITE_LINE_CENTRAL_RIGHT);

    /**
     * The field name is taken as written. Only the referenced block holder matters: the id used in
     * game is whatever path that holder was created with in CrestonModBlocks.
     */
    public static final DeferredHolder<Item, Item> JUNCTION_WHITE_LINE_CENTERAL_LEFT =
            block(CrestonModBlocks.JUNCTION_WHITE_LINE_CENTERAL_LEFT);

    /**
     * A BlockItem carries no orientation data with default properties. That is why the left and
     * right edge pieces are two items, each pinned to its own block, and not one item that picks a
     * side when placed.
     */
    public static final DeferredHolder<Item, Item> JUNCTION_WHITE_LINE_EDGE_LEFT =
            block(CrestonModBlocks.JUNCTION_WHITE_LINE_EDGE_LEFT);


    public static final DeferredHolder<Item, Item> JUNCTION_WHITE_LINE_EDGE_RIGHT =
            block(CrestonModBlocks.JUNCTION_WHITE_LINE_EDGE_RIGHT);

    /**
     * The full-height and slab entries go through the same helper with identical default
     * properties. Whether a placed slab merges into a double or sits in one half is decided by the
     * slab block's getStateForPlacement, because BlockItem asks the block for its placement state.
     */
    public static final DeferredHolder<Item, Item> SMOOTH_STONE_KURB_TO_CUT_TUFF =
            block(CrestonModBlocks.SMOOTH_STONE_KURB_TO_CUT_TUFF);

    public static final DeferredHolder<Item, Item> SMOOTH_STONE_KERB_TO_POLISHED_ANDERSITE =
            block(CrestonModBlocks.SMOOTH_STONE_KERB_TO_POLISHED_ANDERSITE);

    /**
     * The kerb slab item gets no special handling here. Any collision or shape difference between
     * the slab and full kerb lies entirely in the two block classes, so changes to placement
     * behaviour belong there, not in this registration.
     */
    public static final DeferredHolder<Item, Item> SMOOTH_STONE_KERB_TO_POLISHED_ANDERSITE_SLAB =
            block(CrestonModBlocks.SMOOTH_STONE_KERB_TO_POLISHED_ANDERSITE_SLAB);

    public static final DeferredHolder<Item, Item> SMOOTH_STONE_KURB_TO_CUT_TUFF_SLAB =
            block(CrestonModBlocks.SMOOTH_STONE_KURB_TO_CUT_TUFF_SLAB);

    public static final DeferredHolder<Item, Item> JUNCTION_WHITE_LINE_SLAB =
            block(CrestonModBlocks.JUNCTION_WHITE_LINE_SLAB);

    public static final DeferredHolder<Item, Item> JUNCTION_WHITE_LINE_CORNER_SLAB =
            block(CrestonModBlocks.JUNCTION_WHITE_LINE_CORNER_SLAB);

    public static final DeferredHolder<Item, Item> JUNCTION_WHITE_LINE_CORNER =
            block(CrestonModBlocks.JUNCTION_WHITE_LINE_CORNER);

    public static final DeferredHolder<Item, Item> CENTRAL_WHITE_LINE_SLAB =
            block(CrestonModBlocks.CENTRAL_WHITE_LINE_SLAB);



    /**
     * Lit and unlit lamps are separate blocks, so they are separate items. Placing one of these
     * items never switches a light; it only puts down the exact block it wraps. Any switching
     * between the on and off blocks is outside this class.
     */
    public static final DeferredHolder<Item, Item> TRAFFIC_LIGHT_TOP_ON =
            block(CrestonModBlocks.TRAFFIC_LIGHT_TOP_ON);

    public static final DeferredHolder<Item, Item> TRAFFIC_LIGHT_BOTTOM_ON =
            block(CrestonModBlocks.TRAFFIC_LIGHT_BOTTOM_ON);



    public static final DeferredHolder<Item, Item> TRAFFIC_LIGHT_MIDDLE_ON =
            block(CrestonModBlocks.TRAFFIC_LIGHT_MIDDLE_ON);

    public static final DeferredHolder<Item, Item> TRAFFIC_LIGHT_RIGHT_FILTER_ON =
            block(CrestonModBlocks.TRAFFIC_LIGHT_RIGHT_FILTER_ON);

    public static final DeferredHolder<Item, Item> TRAFFIC_LIGHT_LEFT_ANGLED_FILTER_ON =
            block(CrestonModBlocks.TRAFFIC_LIGHT_LEFT_ANGLED_FILTER_ON);

    /**
     * The off entries mirror the on entries above. Each one still needs its own block holder with
     * a path distinct from every other entry, otherwise DeferredRegister rejects the second
     * registration during class loading.
     */
    public static final DeferredHolder<Item, Item> TRAFFIC_LIGHT_TOP_OFF =
            block(CrestonModBlocks.TRAFFIC_LIGHT_TOP_OFF);

    public static final DeferredHolder<Item, Item> TRAFFIC_LIGHT_MIDDLE_OFF =
            block(CrestonModBlocks.TRAFFIC_LIGHT_MIDDLE_OFF);

    public static final DeferredHolder<Item, Item> TRAFFIC_LIGHT_BOTTOM_OFF =
            block(CrestonModBlocks.TRAFFIC_LIGHT_BOTTOM_OFF);

    public static final DeferredHolder<Item, Item> TRAFFIC_LIGHT_RIGHT_FILTER_OFF =
            block(CrestonModBlocks.TRAFFIC_LIGHT_RIGHT_FILTER_OFF);

    public static final DeferredHolder<Item, Item> TRAFFIC_LIGHT_LEFT_FILTER_OFF =
            block(CrestonModBlocks.TRAFFIC_LIGHT_LEFT_FILTER_OFF);

    /**
     * Filter variants register in whatever order they appear. Nothing here groups or counts them,
     * so code that wants every traffic light item has to list the holders itself or filter the
     * item registry by id.
     */
    public static final DeferredHolder<Item, Item> TRAFFIC_LIGHT_RIGHT_FILTER_NO_RIGHT_TURN =
            block(CrestonModBlocks.TRAFFIC_LIGHT_RIGHT_FILTER_NO_RIGHT_TURN);

    public static final DeferredHolder<Item, Item> TRAFFIC_LIGHT_RIGHT_FILTER_NO_U_TURNS =
            block(CrestonModBlocks.TRAFFIC_LIGHT_RIGHT_FILTER_NO_U_TURNS);

    public static final DeferredHolder<Item, Item> TRAFFIC_LIGHT_LEFT_FILTER_NO_LEFT_TURN =
            block(CrestonModBlocks.TRAFFIC_LIGHT_LEFT_FILTER_NO_LEFT_TURN);

    /**
     * Each call builds a fresh Item.Properties with default values. Every item made by block()
     * therefore stacks to 64, has no durability and has common rarity. A block whose item needs
     * other settings must get its own REGISTRY.register call with its own factory, like the ticket
     * entries further down.
     */
    public static final DeferredHolder<Item, Item> DOUBLE_YELLOW_TO_DOUBLE_RED_END =
            block(CrestonModBlocks.DOUBLE_YELLOW_TO_DOUBLE_RED_END);

    public static final DeferredHolder<Item, Item> SINGLE_YELLOW_TO_SINGLE_RED_END =
            block(CrestonModBlocks.SINGLE_YELLOW_TO_SINGLE_RED_END);

    public static final DeferredHolder<Item, Item> SINGLE_YELLOW_TO_SINGLE_RED_END_FLIPPED =
            block(CrestonModBlocks.SINGLE_YELLOW_TO_SINGLE_RED_END_FLIPPED);

    /**
     * The bottom-lamp filter items differ from one another only in the block they wrap. Adding
     * another filter means first adding a block holder in CrestonModBlocks and then one line here.
     * In the other order this line would not compile, because the field reference would not
     * resolve.
     */
    public static final DeferredHolder<Item, Item> TRAFFIC_LIGHT_BOTTOM_FILTER_UP =
            block(CrestonModBlocks.TRAFFIC_LIGHT_BOTTOM_FILTER_UP);

    public static final DeferredHolder<Item, Item> TRAFFIC_LIGHT_BOTTOM_ANGLED_RIGHT_FILTER =
            block(CrestonModBlocks.TRAFFIC_LIGHT_BOTTOM_ANGLED_RIGHT_FILTER);

    public static final DeferredHolder<Item, Item> TRAFFIC_LIGHT_BOTTOM_RIGHT_FILTER =
            block(CrestonModBlocks.TRAFFIC_LIGHT_BOTTOM_RIGHT_FILTER);

    public static final DeferredHolder<Item, Item> TRAFFIC_LIGHT_BOTTOM_FILTER_LEFT =
            block(CrestonModBlocks.TRAFFIC_LIGHT_BOTTOM_FILTER_LEFT);

    public static final DeferredHolder<Item, Item> TRAFFIC_LIGHT_BOTTOM_ANGLED_LEFT_FILTER =
            block(CrestonModBlocks.TRAFFIC_LIGHT_BOTTOM_ANGLED_LEFT_FILTER);

    public static final DeferredHolder<Item, Item> TRAFFIC_LIGHT_RIGHT_ANGLED_FILTER_ON =
            block(CrestonModBlocks.TRAFFIC_LIGHT_RIGHT_ANGLED_FILTER_ON);

    public static final DeferredHolder<Item, Item> TRAFFIC_LIGHT_RIGHT_UP_FILTER =
            block(CrestonModBlocks.TRAFFIC_LIGHT_RIGHT_UP_FILTER);

    public static final DeferredHolder<Item, Item> TRAFFIC_LIGHT_LEFT_FILTER_ON =
            block(CrestonModBlocks.TRAFFIC_LIGHT_LEFT_FILTER_ON);

    public static final DeferredHolder<Item, Item> TRAFFIC_LIGHT_LEFT_FILTER_UP =
            block(CrestonModBlocks.TRAFFIC_LIGHT_LEFT_FILTER_UP);

    /**
     * The pressed and unpressed crossing states are two blocks, so they are two items. Taking
     * either from an inventory places that state directly; this class does not tie one to the
     * other.
     */
    public static final DeferredHolder<Item, Item> PEDESTRAIN_CROSSING_RED_MAN =
            block(CrestonModBlocks.PEDESTRAIN_CROSSING_RED_MAN);

    public static final DeferredHolder<Item, Item> PEDESTRAIN_CROSSING_RED_MAN_PRESSED =
            block(CrestonModBlocks.PEDESTRAIN_CROSSING_RED_MAN_PRESSED);

    public static final DeferredHolder<Item, Item> PEDESTRAIN_CROSSING_GREEN_MAN =
            block(CrestonModBlocks.PEDESTRAIN_CROSSING_GREEN_MAN);

    /**
     * The supplier made by block() captures the block holder, not a Block. Referencing a pole
     * block here therefore does not require the block to exist yet; only its id must be readable,
     * and DeferredHolder provides that from creation.
     */
    public static final DeferredHolder<Item, Item> TRAFFIC_LIGHT_POLE_STRAIGHT =
            block(CrestonModBlocks.TRAFFIC_LIGHT_POLE_STRAIGHT);

    public static final DeferredHolder<Item, Item> TRAFFIC_LIGHT_POLE_STRAIGHT_WITH_SIDE_ARM_BEHIND_RIGHT =
            block(CrestonModBlocks.TRAFFIC_LIGHT_POLE_STRAIGHT_WITH_SIDE_ARM_BEHIND_RIGHT);

    public static final DeferredHolder<Item, Item> TRAFFIC_LIGHT_POLE_STRAIGHT_WITH_ARM_BEHIND_LEFT =
            block(CrestonModBlocks.TRAFFIC_LIGHT_POLE_STRAIGHT_WITH_ARM_BEHIND_LEFT);

    public static final DeferredHolder<Item, Item> TRAFFIC_LIGHT_POLE_STRAIGHT_WITH_DUAL_SIDE_ARMS_BEHIND =
            block(CrestonModBlocks.TRAFFIC_LIGHT_POLE_STRAIGHT_WITH_DUAL_SIDE_ARMS_BEHIND);

    public static final DeferredHolder<Item, Item> TRAFFIC_LIGHT_POLE_STRAIGHT_WITH_DUAL_SIDE_ARMS_EDGE =
            block(CrestonModBlocks.TRAFFIC_LIGHT_POLE_STRAIGHT_WITH_DUAL_SIDE_ARMS_EDGE);


    public static final DeferredHolder<Item, Item> TRAFFIC_LIGHT_POLE_STRAIGHT_WITH_SIDE_ARM_EDGE_LEFT =
            block(CrestonModBlocks.TRAFFIC_LIGHT_POLE_STRAIGHT_WITH_SIDE_ARM_EDGE_LEFT);

    public static final DeferredHolder<Item, Item> TRAFFIC_LIGHT_POLE_STRAIGHT_WITH_SIDE_ARM_EDGE_RIGHT =
            block(CrestonModBlocks.TRAFFIC_LIGHT_POLE_STRAIGHT_WITH_SIDE_ARM_EDGE_RIGHT);

    /**
     * Long field names have no effect on ids. Only the referenced block holder's path is
     * registered, so a long or short Java name gives the same in-game item.
     */
    public static final DeferredHolder<Item, Item> TRAFFIC_LIGHT_POLE_STRAIGHT_WITH_SIDE_ARM_EDGE_RIGHT_BACKWARDS_BRACKET =
            block(CrestonModBlocks.TRAFFIC_LIGHT_POLE_STRAIGHT_WITH_SIDE_ARM_EDGE_RIGHT_BACKWARDS_BRACKET);


    /**
     * The box entries follow the same one-block-one-item rule. A red and a green face of one box
     * type are different items, and neither knows about the other.
     */
    public static final DeferredHolder<Item, Item> TRAFFIC_LIGHT_BOX_RED_MAN =
            block(CrestonModBlocks.TRAFFIC_LIGHT_BOX_RED_MAN);


    public static final DeferredHolder<Item, Item> TRAFFIC_LIGHT_BOX_RED_MAN_OFF =
            block(CrestonModBlocks.TRAFFIC_LIGHT_BOX_RED_MAN_OFF);

    public static final DeferredHolder<Item, Item> TRAFFIC_LIGHT_BOX_GREEN_MAN =
            block(CrestonModBlocks.TRAFFIC_LIGHT_BOX_GREEN_MAN);


    public static final DeferredHolder<Item, Item> TRAFFIC_LIGHT_BOX_GREEN_MAN_OFF =
            block(CrestonModBlocks.TRAFFIC_LIGHT_BOX_GREEN_MAN_OFF);

    /**
     * The storm drain family registers each cover, pipe and slab separately. Because the Creston
     * variants are distinct block holders, their ids differ only as their block paths differ. Two
     * holders with one path would make the second register call throw while the class loads.
     */
    public static final DeferredHolder<Item, Item> STORM_DRAIN =
            block(CrestonModBlocks.STORM_DRAIN);


    public static final DeferredHolder<Item, Item> STORM_DRAIN_PIPE =
            block(CrestonModBlocks.STORM_DRAIN_PIPE);


    public static final DeferredHolder<Item, Item> STORM_DRAIN_SLAB =
            block(CrestonModBlocks.STORM_DRAIN_SLAB);


    public static final DeferredHolder<Item, Item> STORM_DRAIN_CRESTON =
            block(CrestonModBlocks.STORM_DRAIN_CRESTON);

    public static final DeferredHolder<Item, Item> STORM_DRAIN_SLAB_CRESTON =
            block(CrestonModBlocks.STORM_DRAIN_SLAB_CRESTON);

    /**
     * Counter pieces use the same helper as road markings. Any container or interaction behaviour
     * they have must come from their block classes, since a BlockItem built with default
     * properties only places the block.
     */
    public static final DeferredHolder<Item, Item> MODERN_COUNTER_STRAIGHT =
            block(CrestonModBlocks.MODERN_COUNTER_STRAIGHT);

    /**
     * Each bin colour is its own block and item pair. The colour is not a property the item sets;
     * it is fixed by which block holder is passed in.
     */
    public static final DeferredHolder<Item, Item> WHEELIE_BIN_GREEN =
            block(CrestonModBlocks.WHEELIE_BIN_GREEN);

    public static final DeferredHolder<Item, Item> STORM_DRAIN_UNCOVERED =
            block(CrestonModBlocks.STORM_DRAIN_UNCOVERED);

    public static final DeferredHolder<Item, Item> STORM_DRAIN_2 =
            block(CrestonModBlocks.STORM_DRAIN_2);

    public static final DeferredHolder<Item, Item> STORM_DRAIN_SLAB_2 =
            block(CrestonModBlocks.STORM_DRAIN_SLAB_2);

    public static final DeferredHolder<Item, Item> STORM_DRAIN_2_CRESTON_EDITION =
            block(CrestonModBlocks.STORM_DRAIN_2_CRESTON_EDITION);

    public static final DeferredHolder<Item, Item> STORM_DRAIN_SLAB_2_CRESTON_EDITION =
            block(CrestonModBlocks.STORM_DRAIN_SLAB_2_CRESTON_EDITION);

    public static final DeferredHolder<Item, Item> WHEELIE_BIN_BLUE =
            block(CrestonModBlocks.WHEELIE_BIN_BLUE);


    public static final DeferredHolder<Item, Item> STORM_DRAIN_SLAB_UNCOVERED =
            block(CrestonModBlocks.STORM_DRAIN_SLAB_UNCOVERED);


    public static final DeferredHolder<Item, Item> STORM_DRAIN_PIPE_2 =
            block(CrestonModBlocks.STORM_DRAIN_PIPE_2);


    public static final DeferredHolder<Item, Item> STORM_DRAIN_PIPE_CONVERTOR =
            block(CrestonModBlocks.STORM_DRAIN_PIPE_CONVERTOR);



    public static final DeferredHolder<Item, Item> WHEELIE_BIN_BROWN =
            block(CrestonModBlocks.WHEELIE_BIN_BROWN);



    public static final DeferredHolder<Item, Item> WHEELIE_BIN_BLACK =
            block(CrestonModBlocks.WHEELIE_BIN_BLACK);

    public static final DeferredHolder<Item, Item> WHEELIE_BIN_RED =
            block(CrestonModBlocks.WHEELIE_BIN_RED);


    public static final DeferredHolder<Item, Item> WHEELIE_BIN_YELLOW =
            block(CrestonModBlocks.WHEELIE_BIN_YELLOW);


    /**
     * For example, if CrestonModBlocks.ROAD was created with path road, this holder's id is
     * creston:road. DeferredHolder.getId() returns that id before any registry event has run,
     * which is what lets block() read it during class initialization.
     */
    public static final DeferredHolder<Item, Item> ROAD=
            block(CrestonModBlocks.ROAD);


    public static final DeferredHolder<Item, Item> ROAD_SLAB=
            block(CrestonModBlocks.ROAD_SLAB);


    public static final DeferredHolder<Item, Item> MODERN_COUNTER_DRAW_STRAIGHT=
            block(CrestonModBlocks.MODERN_COUNTER_DRAW_STRAIGHT);


    /**
     * Entries here and below use the same registration as the ones above; the missing space before
     * the equals sign changes nothing.
     */
    public static final DeferredHolder<Item, Item> LITTER_BIN=
            block(CrestonModBlocks.LITTER_BIN);


    public static final DeferredHolder<Item, Item> BOLLARD_GOLD_STRIPS=
            block(CrestonModBlocks.BOLLARD_GOLD_STRIPS);

    public static final DeferredHolder<Item, Item> BOLLARD_GOLD_STRIPS_SLAB=
            block(CrestonModBlocks.BOLLARD_GOLD_STRIPS_SLAB);

    /**
     * Bollard variants each wrap one block. An item never picks a face at placement, so every face
     * needs its own block and its own entry here.
     */
    public static final DeferredHolder<Item, Item> WEEBOL_BOLLARD_NO_ENTRY=
            block(CrestonModBlocks.WEEBOL_BOLLARD_NO_ENTRY);

    public static final DeferredHolder<Item, Item> WEEBOL_BOLLARD_KEEP_LEFT=
            block(CrestonModBlocks.WEEBOL_BOLLARD_KEEP_LEFT);

    public static final DeferredHolder<Item, Item> SIGN_CIRCLE_BLANK=
            block(CrestonModBlocks.SIGN_CIRCLE_BLANK);

    public static final DeferredHolder<Item, Item> WEEBOL_BOLLARD_LEFT=
            block(CrestonModBlocks.WEEBOL_BOLLARD_LEFT);

    public static final DeferredHolder<Item, Item> WEEBOL_BOLLARD_BLANK=
            block(CrestonModBlocks.WEEBOL_BOLLARD_BLANK);

    /**
     * Circle signs with different numbers are unrelated registrations. The digits belong to the
     * field and block names only, and this class never reads them as values.
     */
    public static final DeferredHolder<Item, Item> SIGN_CIRCLE_20=
            block(CrestonModBlocks.SIGN_CIRCLE_20);

    public static final DeferredHolder<Item, Item> SIGN_CIRCLE_30=
            block(CrestonModBlocks.SIGN_CIRCLE_30);

    public static final DeferredHolder<Item, Item> SIGN_CIRCLE_40=
            block(CrestonModBlocks.SIGN_CIRCLE_40);

    public static final DeferredHolder<Item, Item> SIGN_CIRCLE_50=
            block(CrestonModBlocks.SIGN_CIRCLE_50);

    public static final DeferredHolder<Item, Item> SIGN_CIRCLE_60=
            block(CrestonModBlocks.SIGN_CIRCLE_60);

    public static final DeferredHolder<Item, Item> SIGN_CIRCLE_NATIONAL=
            block(CrestonModBlocks.SIGN_CIRCLE_NATIONAL);

    public static final DeferredHolder<Item, Item> SIGN_CIRCLE_5=
            block(CrestonModBlocks.SIGN_CIRCLE_5);

    public static final DeferredHolder<Item, Item> SIGN_CIRCLE_15=
            block(CrestonModBlocks.SIGN_CIRCLE_15);

    public static final DeferredHolder<Item, Item> SIGN_CIRCLE_10=
            block(CrestonModBlocks.SIGN_CIRCLE_10);

    public static final DeferredHolder<Item, Item> SIGN_CIRCLE_70=
            block(CrestonModBlocks.SIGN_CIRCLE_70);

    /**
     * A pole registered through block() gets the same default item as any sign. Whether it joins
     * or connects to neighbouring signs is up to the block, not the item.
     */
    public static final DeferredHolder<Item, Item> ROAD_SIGN_POLE_STRAIGHT=
            block(CrestonModBlocks.ROAD_SIGN_POLE_STRAIGHT);

    /**
     * The triangle signs that follow each wrap one block holder. Because the item id copies the
     * block path, a spelling in a block path carries over exactly to the item id, and data files
     * must match it.
     */
    public static final DeferredHolder<Item, Item> SIGN_TRIANGLE_GIVE_WAY=
            block(CrestonModBlocks.SIGN_TRIANGLE_GIVE_WAY);

    public static final DeferredHolder<Item, Item> SIGN_TRIANGLE_UPSIDEDOWN_BLANK=
            block(CrestonModBlocks.SIGN_TRIANGLE_UPSIDEDOWN_BLANK);

    public static final DeferredHolder<Item, Item> SIGN_TRIANGLE_BLANK=
            block(CrestonModBlocks.SIGN_TRIANGLE_BLANK);

    public static final DeferredHolder<Item, Item> SIGN_TRIANGLE_BEND_AHEAD_TO_THE_RIGHT=
            block(CrestonModBlocks.SIGN_TRIANGLE_BEND_AHEAD_TO_THE_RIGHT);

    public static final DeferredHolder<Item, Item> SIGN_TRIANGLE_BEND_AHEAD_TO_THE_LEFT=
            block(CrestonModBlocks.SIGN_TRIANGLE_BEND_AHEAD_TO_THE_LEFT);

    public static final DeferredHolder<Item, Item> SIGN_TRIANGLE_RIGHT_BEND_AHEAD_JUNCTION=
            block(CrestonModBlocks.SIGN_TRIANGLE_RIGHT_BEND_AHEAD_JUNCTION);

    public static final DeferredHolder<Item, Item> SIGN_TRIANGLE_LEFT_BEND_AHEAD_JUNCTION=
            block(CrestonModBlocks.SIGN_TRIANGLE_LEFT_BEND_AHEAD_JUNCTION);

    public static final DeferredHolder<Item, Item> SIGN_TRIANGLE_NARROW_ROAD_LEFT_AHEAD=
            block(CrestonModBlocks.SIGN_TRIANGLE_NARROW_ROAD_LEFT_AHEAD);

    public static final DeferredHolder<Item, Item> SIGN_TRIANGLE_NARROW_ROAD_RIGHT_AHEAD=
            block(CrestonModBlocks.SIGN_TRIANGLE_NARROW_ROAD_RIGHT_AHEAD);

    public static final DeferredHolder<Item, Item> SIGN_TRIANGLE_NARROW_ROAD_BOTH_SIDES_AHEAD=
            block(CrestonModBlocks.SIGN_TRIANGLE_NARROW_ROAD_BOTH_SIDES_AHEAD);

    public static final DeferredHolder<Item, Item> SIGN_TRIANGLE_END_OF_DUAL_CARRIAGEWAY=
            block(CrestonModBlocks.SIGN_TRIANGLE_END_OF_DUAL_CARRIAGEWAY);

    public static final DeferredHolder<Item, Item> SIGN_CIRCLE_NO_RIGHT_TURNS=
            block(CrestonModBlocks.SIGN_CIRCLE_NO_RIGHT_TURNS);

    public static final DeferredHolder<Item, Item> SIGN_CIRCLE_NO_LEFT_TURNS=
            block(CrestonModBlocks.SIGN_CIRCLE_NO_LEFT_TURNS);

    public static final DeferredHolder<Item, Item> SIGN_CIRCLE_NO_U_TURNS=
            block(CrestonModBlocks.SIGN_CIRCLE_NO_U_TURNS);

    /**
     * Inner and outer corner pieces for the kerbs are distinct blocks, so each needs an entry. A
     * corner block without a line here would exist in the world but could not be held as an item
     * from this register.
     */
    public static final DeferredHolder<Item, Item> SMOOTH_STONE_KERB_TO_POLISHED_ANDERSITE_SLAB_OUTER_CORNER=
            block(CrestonModBlocks.SMOOTH_STONE_KERB_TO_POLISHED_ANDERSITE_SLAB_OUTER_CORNER);

    public static final DeferredHolder<Item, Item> SMOOTH_STONE_KERB_TO_POLISHED_ANDERSITE_SLAB_INNER_CORNER=
            block(CrestonModBlocks.SMOOTH_STONE_KERB_TO_POLISHED_ANDERSITE_SLAB_INNER_CORNER);

    public static final DeferredHolder<Item, Item> SMOOTH_STONE_KERB_SLAB=
            block(CrestonModBlocks.SMOOTH_STONE_KERB_SLAB);

    public static final DeferredHolder<Item, Item> SMOOTH_STONE_KERB=
            block(CrestonModBlocks.SMOOTH_STONE_KERB);

    public static final DeferredHolder<Item, Item> SMOOTH_STONE_KERB_TO_POLISHED_ANDERSITE_OUTER_CORNER=
            block(CrestonModBlocks.SMOOTH_STONE_KERB_TO_POLISHED_ANDERSITE_OUTER_CORNER);

    public static final DeferredHolder<Item, Item> SMOOTH_STONE_KERB_TO_POLISHED_ANDERSITE_INNER_CORNER=
            block(CrestonModBlocks.SMOOTH_STONE_KERB_TO_POLISHED_ANDERSITE_INNER_CORNER);

    public static final DeferredHolder<Item, Item> SMOOTH_STONE_KERB_INNER_CORNER=
            block(CrestonModBlocks.SMOOTH_STONE_KERB_INNER_CORNER);

    public static final DeferredHolder<Item, Item> SMOOTH_STONE_KERB_INNER_SLAB_CORNER=
            block(CrestonModBlocks.SMOOTH_STONE_KERB_INNER_SLAB_CORNER);

    public static final DeferredHolder<Item, Item> SMOOTH_STONE_KERB_OUTER_CORNER=
            block(CrestonModBlocks.SMOOTH_STONE_KERB_OUTER_CORNER);

    public static final DeferredHolder<Item, Item> SMOOTH_STONE_KERB_SLAB_OUTER_CORNER=
            block(CrestonModBlocks.SMOOTH_STONE_KERB_SLAB_OUTER_CORNER);

    /**
     * The slab forms of the double lines repeat the full-height set through the same helper. They
     * share no state with it, so each slab item places only its own block.
     */
    public static final DeferredHolder<Item, Item> DOUBLE_YELLOW_LINE_STRAIGHT_SLAB=
            block(CrestonModBlocks.DOUBLE_YELLOW_LINE_STRAIGHT_SLAB);

    public static final DeferredHolder<Item, Item> DOUBLE_YELLOW_LINE_END_SLAB=
            block(CrestonModBlocks.DOUBLE_YELLOW_LINE_END_SLAB);

    public static final DeferredHolder<Item, Item> DOUBLE_YELLOW_LINE_SLAB_INNER_CORNER=
            block(CrestonModBlocks.DOUBLE_YELLOW_LINE_SLAB_INNER_CORNER);

    public static final DeferredHolder<Item, Item> DOUBLE_YELLOW_LINE_SLAB_OUTER_CORNER=
            block(CrestonModBlocks.DOUBLE_YELLOW_LINE_SLAB_OUTER_CORNER);

    public static final DeferredHolder<Item, Item> DOUBLE_RED_LINE_STRAIGHT_SLAB=
            block(CrestonModBlocks.DOUBLE_RED_LINE_STRAIGHT_SLAB);

    public static final DeferredHolder<Item, Item> DOUBLE_RED_LINE_END_SLAB=
            block(CrestonModBlocks.DOUBLE_RED_LINE_END_SLAB);

    public static final DeferredHolder<Item, Item> DOUBLE_RED_LINE_SLAB_INNER_CORNER=
            block(CrestonModBlocks.DOUBLE_RED_LINE_SLAB_INNER_CORNER);

    public static final DeferredHolder<Item, Item> DOUBLE_RED_LINE_SLAB_OUTER_CORNER=
            block(CrestonModBlocks.DOUBLE_RED_LINE_SLAB_OUTER_CORNER);

    /**
     * These two sign entries follow the same pattern. A holder declared here resolves only after
     * the item registry event, so reading it from another class's static initializer during
     * loading would find it unbound.
     */
    public static final DeferredHolder<Item, Item> SIGN_CIRCLE_NO_ENTRY=
            block(CrestonModBlocks.SIGN_CIRCLE_NO_ENTRY);

    public static final DeferredHolder<Item, Item> SIGN_OCTOGON_STOP=
            block(CrestonModBlocks.SIGN_OCTOGON_STOP);

    /**
     * Unlike the block entries, the name here is a literal. It must be a valid resource path
     * (lower-case letters, digits and . _ - /) and must not equal the path of any block passed to
     * block(), or the later of the two registrations throws IllegalArgumentException. The
     * constructor reference is the factory, so the ticket is built only when the registry event
     * runs it, and no block is tied to it here.
     */
    public static final DeferredHolder<Item, Item> NATIONAL_RAIL_TICKET=
            REGISTRY.register("national_rail_ticket", NationalRailTicketItem::new);

    /**
     * Block entries resume after the ticket. Mixing literal and block-based registrations in one
     * register is fine as long as every path stays unique within the creston namespace.
     */
    public static final DeferredHolder<Item, Item> SIGN_TRIANGLE_TWO_WAY_TRAFFIC_ON_ROUTE=
            block(CrestonModBlocks.SIGN_TRIANGLE_TWO_WAY_TRAFFIC_ON_ROUTE);

    public static final DeferredHolder<Item, Item> SIGN_TRIANGLE_TWO_WAY_TRAFFIC_ROUTE=
            block(CrestonModBlocks.SIGN_TRIANGLE_TWO_WAY_TRAFFIC_ROUTE);

    public static final DeferredHolder<Item, Item> SIGN_TRIANGLE_UNEVEN_ROAD_AHEAD=
            block(CrestonModBlocks.SIGN_TRIANGLE_UNEVEN_ROAD_AHEAD);

    public static final DeferredHolder<Item, Item> SIGN_TRIANGLE_HUMP_IN_THE_ROAD=
            block(CrestonModBlocks.SIGN_TRIANGLE_HUMP_IN_THE_ROAD);

    public static final DeferredHolder<Item, Item> SIGN_TRIANGLE_TRAFFIC_SIGNAL=
            block(CrestonModBlocks.SIGN_TRIANGLE_TRAFFIC_SIGNAL);

    public static final DeferredHolder<Item, Item> SIGN_TRIANGLE_ROUNDABOUT=
            block(CrestonModBlocks.SIGN_TRIANGLE_ROUNDABOUT);

    public static final DeferredHolder<Item, Item> SIGN_TRIANGLE_TRAM_CROSSING=
            block(CrestonModBlocks.SIGN_TRIANGLE_TRAM_CROSSING);

    public static final DeferredHolder<Item, Item> SIGN_TRIANGLE_QUEUES_LIKELY=
            block(CrestonModBlocks.SIGN_TRIANGLE_QUEUES_LIKELY);

    public static final DeferredHolder<Item, Item> SIGN_TRIANGLE_DANGER=
            block(CrestonModBlocks.SIGN_TRIANGLE_DANGER);

    public static final DeferredHolder<Item, Item> WEEBOL_BOLLARD_KEEP_RIGHT=
            block(CrestonModBlocks.WEEBOL_BOLLARD_KEEP_RIGHT);

    public static final DeferredHolder<Item, Item> WEEBOL_BOLLARD_RIGHT=
            block(CrestonModBlocks.WEEBOL_BOLLARD_RIGHT);

    public static final DeferredHolder<Item, Item> WEEBOL_BOLLARD_VEHICULAR_TRAFFIC_MAY_REACH_THE_SAME_DESTINATION=
            block(CrestonModBlocks.WEEBOL_BOLLARD_VEHICULAR_TRAFFIC_MAY_REACH_THE_SAME_DESTINATION);

    public static final DeferredHolder<Item, Item> WEEBOL_BOLLARD_CYCLE_ROUTE=
            block(CrestonModBlocks.WEEBOL_BOLLARD_CYCLE_ROUTE);

    public static final DeferredHolder<Item, Item> SIGN_CIRCLE_NO_STOPPING_CLEARWAY=
            block(CrestonModBlocks.SIGN_CIRCLE_NO_STOPPING_CLEARWAY);

    public static final DeferredHolder<Item, Item> SIGN_CIRCLE_NO_WAITING=
            block(CrestonModBlocks.SIGN_CIRCLE_NO_WAITING);

    public static final DeferredHolder<Item, Item> SIGN_CIRCLE_NO_OVERTAKING=
            block(CrestonModBlocks.SIGN_CIRCLE_NO_OVERTAKING);

    public static final DeferredHolder<Item, Item> SIGN_CIRCLE_NO_VEHICLES_EXCEPT_SOLO_MOTORCYCLES=
            block(CrestonModBlocks.SIGN_CIRCLE_NO_VEHICLES_EXCEPT_SOLO_MOTORCYCLES);

    public static final DeferredHolder<Item, Item> SIGN_CIRCLE_NO_SOLO_MOTORCYCLES=
            block(CrestonModBlocks.SIGN_CIRCLE_NO_SOLO_MOTORCYCLES);

    public static final DeferredHolder<Item, Item> SIGN_CIRCLE_NO_MOTOR_VEHICLES=
            block(CrestonModBlocks.SIGN_CIRCLE_NO_MOTOR_VEHICLES);

    /**
     * The circle height signs run from 150 to 450 in steps of 50, giving seven entries. The width
     * circles and height triangles below repeat the same seven steps, and each step is a separate
     * block with its own item.
     */
    public static final DeferredHolder<Item, Item> SIGN_CIRCLE_150_HEIGHT=
            block(CrestonModBlocks.SIGN_CIRCLE_150_HEIGHT);

    public static final DeferredHolder<Item, Item> SIGN_CIRCLE_200_HEIGHT=
            block(CrestonModBlocks.SIGN_CIRCLE_200_HEIGHT);

    public static final DeferredHolder<Item, Item> SIGN_CIRCLE_250_HEIGHT=
            block(CrestonModBlocks.SIGN_CIRCLE_250_HEIGHT);

    public static final DeferredHolder<Item, Item> SIGN_CIRCLE_300_HEIGHT=
            block(CrestonModBlocks.SIGN_CIRCLE_300_HEIGHT);

    public static final DeferredHolder<Item, Item> SIGN_CIRCLE_350_HEIGHT=
            block(CrestonModBlocks.SIGN_CIRCLE_350_HEIGHT);

    public static final DeferredHolder<Item, Item> SIGN_CIRCLE_400_HEIGHT=
            block(CrestonModBlocks.SIGN_CIRCLE_400_HEIGHT);

    public static final DeferredHolder<Item, Item> SIGN_CIRCLE_450_HEIGHT=
            block(CrestonModBlocks.SIGN_CIRCLE_450_HEIGHT);

    /**
     * The width series is independent of the height series. The same number in both names gives
     * two different ids, because the block paths differ.
     */
    public static final DeferredHolder<Item, Item> SIGN_CIRCLE_150_WIDTH=
            block(CrestonModBlocks.SIGN_CIRCLE_150_WIDTH);

    public static final DeferredHolder<Item, Item> SIGN_CIRCLE_200_WIDTH=
            block(CrestonModBlocks.SIGN_CIRCLE_200_WIDTH);

    public static final DeferredHolder<Item, Item> SIGN_CIRCLE_250_WIDTH=
            block(CrestonModBlocks.SIGN_CIRCLE_250_WIDTH);

    public static final DeferredHolder<Item, Item> SIGN_CIRCLE_300_WIDTH=
            block(CrestonModBlocks.SIGN_CIRCLE_300_WIDTH);

    public static final DeferredHolder<Item, Item> SIGN_CIRCLE_350_WIDTH=
            block(CrestonModBlocks.SIGN_CIRCLE_350_WIDTH);

    public static final DeferredHolder<Item, Item> SIGN_CIRCLE_400_WIDTH=
            block(CrestonModBlocks.SIGN_CIRCLE_400_WIDTH);

    public static final DeferredHolder<Item, Item> SIGN_CIRCLE_450_WIDTH=
            block(CrestonModBlocks.SIGN_CIRCLE_450_WIDTH);

    /**
     * The triangle height series uses the same seven steps as the circle series. Each still needs
     * its own block holder in CrestonModBlocks.
     */
    public static final DeferredHolder<Item, Item> SIGN_TRIANGLE_150_HEIGHT=
            block(CrestonModBlocks.SIGN_TRIANGLE_150_HEIGHT);

    public static final DeferredHolder<Item, Item> SIGN_TRIANGLE_200_HEIGHT=
            block(CrestonModBlocks.SIGN_TRIANGLE_200_HEIGHT);

    public static final DeferredHolder<Item, Item> SIGN_TRIANGLE_250_HEIGHT=
            block(CrestonModBlocks.SIGN_TRIANGLE_250_HEIGHT);

    public static final DeferredHolder<Item, Item> SIGN_TRIANGLE_300_HEIGHT=
            block(CrestonModBlocks.SIGN_TRIANGLE_300_HEIGHT);

    public static final DeferredHolder<Item, Item> SIGN_TRIANGLE_350_HEIGHT=
            block(CrestonModBlocks.SIGN_TRIANGLE_350_HEIGHT);

    public static final DeferredHolder<Item, Item> SIGN_TRIANGLE_400_HEIGHT=
            block(CrestonModBlocks.SIGN_TRIANGLE_400_HEIGHT);

    public static final DeferredHolder<Item, Item> SIGN_TRIANGLE_450_HEIGHT=
            block(CrestonModBlocks.SIGN_TRIANGLE_450_HEIGHT);

    /**
     * These prohibition circles register one item per block, in the order listed. The field names
     * are used exactly as declared in CrestonModBlocks, because each line reads that field
     * directly.
     */
    public static final DeferredHolder<Item, Item> SIGN_CIRCLE_NO_BUSES=
            block(CrestonModBlocks.SIGN_CIRCLE_NO_BUSES);

    public static final DeferredHolder<Item, Item> SIGN_CIRCLE_GOODS_VEHICLES_EXCEEDING_7_HALF_TONS=
            block(CrestonModBlocks.SIGN_CIRCLE_GOODS_VEHICLES_EXCEEDING_7_HALF_TONS);

    public static final DeferredHolder<Item, Item> SIGN_CIRCLE_NO_TOWED_CARAVANS=
            block(CrestonModBlocks.SIGN_CIRCLE_NO_TOWED_CARAVANS);

    public static final DeferredHolder<Item, Item> SIGN_CIRCLE_NO_PEDESTRAINS=
            block(CrestonModBlocks.SIGN_CIRCLE_NO_PEDESTRAINS);

    public static final DeferredHolder<Item, Item> SIGN_CIRCLE_NO_RIDDENOR_ACCOMPANIED_HORSES=
            block(CrestonModBlocks.SIGN_CIRCLE_NO_RIDDENOR_ACCOMPANIED_HORSES);

    public static final DeferredHolder<Item, Item> SIGN_CIRCLE_NO_HORSE_DRAWN_VEHICLES=
            block(CrestonModBlocks.SIGN_CIRCLE_NO_HORSE_DRAWN_VEHICLES);

    public static final DeferredHolder<Item, Item> SIGN_CIRCLE_MUST_NOT_GO_BEYOND_THIS_POINT=
            block(CrestonModBlocks.SIGN_CIRCLE_MUST_NOT_GO_BEYOND_THIS_POINT);

    public static final DeferredHolder<Item, Item> SIGN_CIRCLE_NO_ARTCULATED_VEHICLES=
            block(CrestonModBlocks.SIGN_CIRCLE_NO_ARTCULATED_VEHICLES);

    public static final DeferredHolder<Item, Item> SIGN_CIRCLE_NO_EXPLOSIVES=
            block(CrestonModBlocks.SIGN_CIRCLE_NO_EXPLOSIVES);

    /**
     * This counter piece is placed by its BlockItem like the straight pieces earlier. Corner shape
     * and connections are the block's concern.
     */
    public static final DeferredHolder<Item, Item> MODERN_COUNTER_INNER_CORNER=
            block(CrestonModBlocks.MODERN_COUNTER_INNER_CORNER);

    /**
     * The machine itself is an ordinary block item here. Any link between it and the pay and
     * display ticket below is not made in this class; the two registrations share nothing but the
     * register.
     */
    public static final DeferredHolder<Item, Item> PARKING_PAY_AND_DISPLAY_MACHINE=
            block(CrestonModBlocks.PARKING_PAY_AND_DISPLAY_MACHINE);

    /**
     * Registered by literal name with PayAndDisplayTicketItem's constructor as its factory. Its
     * place among the block entries does not affect ids, only when this register call runs.
     * Recipes, loot tables and commands must refer to it as creston:pay_and_display_ticket.
     */
    public static final DeferredHolder<Item, Item> PAY_AND_DISPLAY_TICKET =
            REGISTRY.register("pay_and_display_ticket", PayAndDisplayTicketItem::new);

    /**
     * Each cat-eye colour is its own block and item. A colour added later needs a matching block
     * holder first; nothing here can derive a new colour.
     */
    public static final DeferredHolder<Item, Item> CAT_EYES_WHITE=
            block(CrestonModBlocks.CAT_EYES_WHITE);

    public static final DeferredHolder<Item, Item> CAT_EYES_GREEN=
            block(CrestonModBlocks.CAT_EYES_GREEN);

    public static final DeferredHolder<Item, Item> CAT_EYES_RED=
            block(CrestonModBlocks.CAT_EYES_RED);

    public static final DeferredHolder<Item, Item> CAT_EYES_ORANGE=
            block(CrestonModBlocks.CAT_EYES_ORANGE);

    /**
     * The blank motorway sign pieces are each their own block. Building a larger sign means
     * placing several of these items, since a BlockItem places one block per use.
     */
    public static final DeferredHolder<Item, Item> SIGN_MOTORWAY_LEFT_BLANK=
            block(CrestonModBlocks.SIGN_MOTORWAY_LEFT_BLANK);

    public static final DeferredHolder<Item, Item> SIGN_MOTORWAY_TOP_LEFT_CORNER_BLANK=
            block(CrestonModBlocks.SIGN_MOTORWAY_TOP_LEFT_CORNER_BLANK);

    public static final DeferredHolder<Item, Item> SIGN_MOTORWAY_BOTTOM_LEFT_CORNER_BLANK=
            block(CrestonModBlocks.SIGN_MOTORWAY_BOTTOM_LEFT_CORNER_BLANK);

    public static final DeferredHolder<Item, Item> SIGN_MOTORWAY_BOTTOM_BLANK=
            block(CrestonModBlocks.SIGN_MOTORWAY_BOTTOM_BLANK);

    public static final DeferredHolder<Item, Item> SIGN_MOTORWAY_BOTTOM_RIGHT_CORNER_BLANK=
            block(CrestonModBlocks.SIGN_MOTORWAY_BOTTOM_RIGHT_CORNER_BLANK);

    public static final DeferredHolder<Item, Item> SIGN_MOTORWAY_RIGHT_BLANK=
            block(CrestonModBlocks.SIGN_MOTORWAY_RIGHT_BLANK);

    public static final DeferredHolder<Item, Item> SIGN_MOTORWAY_TOP_RIGHT_CORNER_BLANK=
            block(CrestonModBlocks.SIGN_MOTORWAY_TOP_RIGHT_CORNER_BLANK);

    public static final DeferredHolder<Item, Item> SIGN_MOTORWAY_TOP_BLANK=
            block(CrestonModBlocks.SIGN_MOTORWAY_TOP_BLANK);

    public static final DeferredHolder<Item, Item> SIGN_MOTORWAY_CENTER_BLANK=
            block(CrestonModBlocks.SIGN_MOTORWAY_CENTER_BLANK);

    public static final DeferredHolder<Item, Item> SIGN_MOTORWAY=
            block(CrestonModBlocks.SIGN_MOTORWAY);

    public static final DeferredHolder<Item, Item> SIGN_MOTORWAY_END=
            block(CrestonModBlocks.SIGN_MOTORWAY_END);

    /**
     * Arrow and legend pieces for motorway signs follow the same rule. One field maps to one block
     * and to one item id copied from that block's path.
     */
    public static final DeferredHolder<Item, Item> SIGN_MOTORWAY_1_MILE=
            block(CrestonModBlocks.SIGN_MOTORWAY_1_MILE);

    public static final DeferredHolder<Item, Item> SIGN_MOTORWAY_TOP_RIGHT_CORNER_ARROW=
            block(CrestonModBlocks.SIGN_MOTORWAY_TOP_RIGHT_CORNER_ARROW);

    public static final DeferredHolder<Item, Item> SIGN_MOTORWAY_MIDDLE_ARROW=
            block(CrestonModBlocks.SIGN_MOTORWAY_MIDDLE_ARROW);

    public static final DeferredHolder<Item, Item> SIGN_MOTORWAY_BOTTOM_ARROW=
            block(CrestonModBlocks.SIGN_MOTORWAY_BOTTOM_ARROW);

public static final DeferredHolder<Item, Item> SIGN_MOTORWAY_ARM_STEM_ARROW=
            block(CrestonModBlocks.SIGN_MOTORWAY_ARM_STEM_ARROW);

public static final DeferredHolder<Item, Item> SIGN_MOTORWAY_ARM_STEM_LOWER_ARROW=
            block(CrestonModBlocks.SIGN_MOTORWAY_ARM_STEM_LOWER_ARROW);

public static final DeferredHolder<Item, Item> SIGN_MOTORWAY_ARM_END_ARROW=
            block(CrestonModBlocks.SIGN_MOTORWAY_ARM_END_ARROW);

public static final DeferredHolder<Item, Item> SIGN_MOTORWAY_ARM_STEM_UPPER_ARROW=
            block(CrestonModBlocks.SIGN_MOTORWAY_ARM_STEM_UPPER_ARROW);

public static final DeferredHolder<Item, Item> SIGN_MOTORWAY_TOP_ARROW_RIGHT=
            block(CrestonModBlocks.SIGN_MOTORWAY_TOP_ARROW_RIGHT);

/**
 * Chevron items, bordered or not, differ only in the block they wrap. None of them has any
 * item-side behaviour of its own.
 */
public static final DeferredHolder<Item, Item> SIGN_CHEVRON_LEFT=
            block(CrestonModBlocks.SIGN_CHEVRON_LEFT);

public static final DeferredHolder<Item, Item> SIGN_CHEVRON_RIGHT=
            block(CrestonModBlocks.SIGN_CHEVRON_RIGHT);

public static final DeferredHolder<Item, Item> SIGN_CHEVRON_BORDERED_LEFT=
            block(CrestonModBlocks.SIGN_CHEVRON_BORDERED_LEFT);

public static final DeferredHolder<Item, Item> SIGN_CHEVRON_BORDER_RIGHT=
            block(CrestonModBlocks.SIGN_CHEVRON_BORDER_RIGHT);

/**
 * The blue circle signs continue the pattern. Since the holders are public static final, other
 * classes should read them only after registration, for example in event handlers, not during
 * their own static initialization.
 */
public static final DeferredHolder<Item, Item> SIGN_CIRCLE_BLUE_LEFT=
            block(CrestonModBlocks.SIGN_CIRCLE_BLUE_LEFT);

public static final DeferredHolder<Item, Item> SIGN_CIRCLE_BLUE_RIGHT=
            block(CrestonModBlocks.SIGN_CIRCLE_BLUE_RIGHT);

public static final DeferredHolder<Item, Item> SIGN_CIRCLE_BLUE_KEEP_LEFT=
            block(CrestonModBlocks.SIGN_CIRCLE_BLUE_KEEP_LEFT);

public static final DeferredHolder<Item, Item> SIGN_CIRCLE_BLUE_KEEP_RIGHT=
            block(CrestonModBlocks.SIGN_CIRCLE_BLUE_KEEP_RIGHT);

public static final DeferredHolder<Item, Item> SIGN_CIRCLE_BLUE_BLANK=
            block(CrestonModBlocks.SIGN_CIRCLE_BLUE_BLANK);

public static final DeferredHolder<Item, Item> SIGN_CIRCLE_BLUE_BOTH_DIRECTIONS=
            block(CrestonModBlocks.SIGN_CIRCLE_BLUE_BOTH_DIRECTIONS);

public static final DeferredHolder<Item, Item> SIGN_CIRCLE_BLUE_RIGHT_AHEAD=
            block(CrestonModBlocks.SIGN_CIRCLE_BLUE_RIGHT_AHEAD);

public static final DeferredHolder<Item, Item> SIGN_CIRCLE_BLUE_LEFT_AHEAD=
            block(CrestonModBlocks.SIGN_CIRCLE_BLUE_LEFT_AHEAD);

public static final DeferredHolder<Item, Item> SIGN_CIRCLE_BLUE_MINI_ROUNDABOUT=
            block(CrestonModBlocks.SIGN_CIRCLE_BLUE_MINI_ROUNDABOUT);

public static final DeferredHolder<Item, Item> SIGN_CRICLE_BLUE_CYCLES_ONLY=
            block(CrestonModBlocks.SIGN_CRICLE_BLUE_CYCLES_ONLY);

public static final DeferredHolder<Item, Item> SIGN_CIRCLE_BLUE_PEDESTRAINS_AND_CYCLES=
            block(CrestonModBlocks.SIGN_CIRCLE_BLUE_PEDESTRAINS_AND_CYCLES);

public static final DeferredHolder<Item, Item> SIGN_CIRCLE_BLUE_PEDESTRAINS_AND_CYCLES_SEPERATED=
            block(CrestonModBlocks.SIGN_CIRCLE_BLUE_PEDESTRAINS_AND_CYCLES_SEPERATED);

public static final DeferredHolder<Item, Item> SIGN_CIRCLE_BLUE_BUSES_AND_CYCLES_ONLY=
            block(CrestonModBlocks.SIGN_CIRCLE_BLUE_BUSES_AND_CYCLES_ONLY);

public static final DeferredHolder<Item, Item> SIGN_CIRCLE_BLUE_BUSES_CYCLES_AND_TAXIS_ONLY=
            block(CrestonModBlocks.SIGN_CIRCLE_BLUE_BUSES_CYCLES_AND_TAXIS_ONLY);

public static final DeferredHolder<Item, Item> SIGN_CIRCLE_BLUE_BUSES_AND_TRAMS_ONLY=
            block(CrestonModBlocks.SIGN_CIRCLE_BLUE_BUSES_AND_TRAMS_ONLY);

/**
 * The minimum-speed circles come in start and end forms, each a separate block. The numbers in the
 * names are not parsed anywhere in this class.
 */
public static final DeferredHolder<Item, Item> SIGN_CIRCLE_MIN_30MPH=
            block(CrestonModBlocks.SIGN_CIRCLE_MIN_30MPH);

public static final DeferredHolder<Item, Item> SIGN_CIRCLE_MIN_40MPH=
            block(CrestonModBlocks.SIGN_CIRCLE_MIN_40MPH);

public static final DeferredHolder<Item, Item> SIGN_CIRCLE_MIN_50MPH=
            block(CrestonModBlocks.SIGN_CIRCLE_MIN_50MPH);

public static final DeferredHolder<Item, Item> SIGN_CIRCLE_MIN_END_30MPH=
            block(CrestonModBlocks.SIGN_CIRCLE_MIN_END_30MPH);

public static final DeferredHolder<Item, Item> SIGN_CIRCLE_MIN_END_40MPH=
            block(CrestonModBlocks.SIGN_CIRCLE_MIN_END_40MPH);

public static final DeferredHolder<Item, Item> SIGN_CIRCLE_MIN_END_50MPH=
            block(CrestonModBlocks.SIGN_CIRCLE_MIN_END_50MPH);

/**
 * The lit pole is a separate block from the plain pole registered earlier, so it has its own item.
 * Any light it gives is a block property, not an item property.
 */
public static final DeferredHolder<Item, Item> ROAD_SIGN_POLE_LIGHT=
            block(CrestonModBlocks.ROAD_SIGN_POLE_LIGHT);

public static final DeferredHolder<Item, Item> SIGN_PARKING_P=
            block(CrestonModBlocks.SIGN_PARKING_P);

public static final DeferredHolder<Item, Item> SIGN_NO_THROUGH_ROAD=
            block(CrestonModBlocks.SIGN_NO_THROUGH_ROAD);

public static final DeferredHolder<Item, Item> SIGN_ONE_WAY=
            block(CrestonModBlocks.SIGN_ONE_WAY);

/**
 * The beam is an ordinary block item. It is unrelated in code to the steel_ingot entry that
 * follows, apart from sharing this register.
 */
public static final DeferredHolder<Item, Item> STEEL_BEAM=
            block(CrestonModBlocks.STEEL_BEAM);

 /**
  * Registered under the literal path steel_ingot with StealIngotItem's constructor as the factory.
  * The literal string, not the field or class name, is the id that recipes and other data must
  * use: creston:steel_ingot.
  */
 public static final DeferredHolder<Item, Item> STEEL_INGOT = REGISTRY.register("steel_ingot", StealIngotItem::new);

 /**
  * Each brick family below comes as four entries: bricks, stairs, slab and wall. Adding a family
  * needs four block holders in CrestonModBlocks and four lines here, because block() cannot derive
  * one shape from another.
  */
 public static final DeferredHolder<Item, Item> STANDARD_DEEPSLATE_BRICKS=
            block(CrestonModBlocks.STANDARD_DEEPSLATE_BRICKS);

    public static final DeferredHolder<Item, Item> STANDARD_DEEPSLATE_BRICK_STAIRS=
            block(CrestonModBlocks.STANDARD_DEEPSLATE_BRICK_STAIRS);

    public static final DeferredHolder<Item, Item> STANDARD_DEEPSLATE_BRICK_SLAB=
            block(CrestonModBlocks.STANDARD_DEEPSLATE_BRICK_SLAB);

    public static final DeferredHolder<Item, Item> STANDARD_DEEPSLATE_BRICK_WALL=
            block(CrestonModBlocks.STANDARD_DEEPSLATE_BRICK_WALL);

    public static final DeferredHolder<Item, Item> STANDARD_SANDSTONE_BRICKS=
            block(CrestonModBlocks.STANDARD_SANDSTONE_BRICKS);

    public static final DeferredHolder<Item, Item> STANDARD_SANDSTONE_BRICK_STAIRS=
            block(CrestonModBlocks.STANDARD_SANDSTONE_BRICK_STAIRS);

    public static final DeferredHolder<Item, Item> STANDARD_SANDSTONE_BRICK_SLAB=
            block(CrestonModBlocks.STANDARD_SANDSTONE_BRICK_SLAB);

    public static final DeferredHolder<Item, Item> STANDARD_SANDSTONE_BRICK_WALL=
            block(CrestonModBlocks.STANDARD_SANDSTONE_BRICK_WALL);

    /**
     * Stair and wall items place their blocks through the blocks' own placement rules. Stair
     * facing and wall connections are therefore settled by the block classes when placed, with
     * nothing set in these registrations.
     */
    public static final DeferredHolder<Item, Item> STANDARD_RED_BRICKS=
            block(CrestonModBlocks.STANDARD_RED_BRICKS);

    public static final DeferredHolder<Item, Item> STANDARD_RED_BRICK_STAIRS=
            block(CrestonModBlocks.STANDARD_RED_BRICK_STAIRS);

    public static final DeferredHolder<Item, Item> STANDARD_RED_BRICK_SLAB=
            block(CrestonModBlocks.STANDARD_RED_BRICK_SLAB);

    public static final DeferredHolder<Item, Item> STANDARD_RED_BRICK_WALL=
            block(CrestonModBlocks.STANDARD_RED_BRICK_WALL);

    /**
     * The field names in this family are used as written. The ids still come from the block paths,
     * so these field names have no effect on data files.
     */
    public static final DeferredHolder<Item, Item> STANDARD_WEATHERED_RED_BRICKS=
            block(CrestonModBlocks.STANDARD_WEATHERED_RED_BRICKS);

    public static final DeferredHolder<Item, Item> STANDARD_WEATHERED_RED_BRICK_STAIRS=
            block(CrestonModBlocks.STANDARD_WEATHERED_RED_BRICK_STAIRS);

    public static final DeferredHolder<Item, Item> STANDARD_WEATHERED_RED_BRICK_STAIR_SLAB=
            block(CrestonModBlocks.STANDARD_WEATHERED_RED_BRICK_STAIR_SLAB);

    public static final DeferredHolder<Item, Item> STANDARD_WEATHERED_RED_BRICK_STAIR_WALL=
            block(CrestonModBlocks.STANDARD_WEATHERED_RED_BRICK_STAIR_WALL);

    public static final DeferredHolder<Item, Item> STANDARD_WHITE_PAINTED_BRICKS=
            block(CrestonModBlocks.STANDARD_WHITE_PAINTED_BRICKS);

    public static final DeferredHolder<Item, Item> STANDARD_WHITE_PAINTED_BICK_STAIRS=
            block(CrestonModBlocks.STANDARD_WHITE_PAINTED_BICK_STAIRS);

    public static final DeferredHolder<Item, Item> STANDARD_WHITE_PAINTED_BRICK_SLAB=
            block(CrestonModBlocks.STANDARD_WHITE_PAINTED_BRICK_SLAB);

    public static final DeferredHolder<Item, Item> STANDARD_WHITE_PAINTED_BRICK_WALL=
            block(CrestonModBlocks.STANDARD_WHITE_PAINTED_BRICK_WALL);

    public static final DeferredHolder<Item, Item> STANDARD_BLACK_PAINTED_BRICKS=
            block(CrestonModBlocks.STANDARD_BLACK_PAINTED_BRICKS);

    public static final DeferredHolder<Item, Item> STANDARD_BLACK_PAINTED_BRICK_STAIRS=
            block(CrestonModBlocks.STANDARD_BLACK_PAINTED_BRICK_STAIRS);

    public static final DeferredHolder<Item, Item> STANDARD_BLACK_PAINTED_BRICK_SLAB=
            block(CrestonModBlocks.STANDARD_BLACK_PAINTED_BRICK_SLAB);

    public static final DeferredHolder<Item, Item> STANDARD_BLACK_PAINTED_BRICK_WALL=
            block(CrestonModBlocks.STANDARD_BLACK_PAINTED_BRICK_WALL);

    public static final DeferredHolder<Item, Item> STANDARD_BLUE_PAINTED_BRICKS=
            block(CrestonModBlocks.STANDARD_BLUE_PAINTED_BRICKS);

    public static final DeferredHolder<Item, Item> STANDARD_BLUE_PAINTED_BRICK_STAIRS=
            block(CrestonModBlocks.STANDARD_BLUE_PAINTED_BRICK_STAIRS);

    public static final DeferredHolder<Item, Item> STANDARD_BLUE_PAINTED_BRICK_SLAB=
            block(CrestonModBlocks.STANDARD_BLUE_PAINTED_BRICK_SLAB);

    public static final DeferredHolder<Item, Item> STANDARD_BLUE_PAINTED_BRICK_WALL=
            block(CrestonModBlocks.STANDARD_BLUE_PAINTED_BRICK_WALL);

    public static final DeferredHolder<Item, Item> STANDARD_BROWN_PAINTED_BRICKS=
            block(CrestonModBlocks.STANDARD_BROWN_PAINTED_BRICKS);

    public static final DeferredHolder<Item, Item> STANDARD_BROWN_PAINTED_BRICK_STAIRS=
            block(CrestonModBlocks.STANDARD_BROWN_PAINTED_BRICK_STAIRS);

    public static final DeferredHolder<Item, Item> STANDARD_BROWN_PAINTED_BRICK_SLAB=
            block(CrestonModBlocks.STANDARD_BROWN_PAINTED_BRICK_SLAB);

    public static final DeferredHolder<Item, Item> STANDARD_BROWN_PAINTED_BRICK_WALL=
            block(CrestonModBlocks.STANDARD_BROWN_PAINTED_BRICK_WALL);

    public static final DeferredHolder<Item, Item> STANDARD_CYAN_PAINTED_BRICKS=
            block(CrestonModBlocks.STANDARD_CYAN_PAINTED_BRICKS);

    public static final DeferredHolder<Item, Item> STANDARD_CYAN_PAINTED_BRICK_STAIRS=
            block(CrestonModBlocks.STANDARD_CYAN_PAINTED_BRICK_STAIRS);

    public static final DeferredHolder<Item, Item> STANDARD_CYAN_PAINTED_BRICK_SLAB=
            block(CrestonModBlocks.STANDARD_CYAN_PAINTED_BRICK_SLAB);

    public static final DeferredHolder<Item, Item> STANDARD_CYAN_PAINTED_BRICK_WALL=
            block(CrestonModBlocks.STANDARD_CYAN_PAINTED_BRICK_WALL);

    public static final DeferredHolder<Item, Item> STANDARD_GRAY_PAINTED_BRICKS=
            block(CrestonModBlocks.STANDARD_GRAY_PAINTED_BRICKS);

    public static final DeferredHolder<Item, Item> STANDARD_GRAY_PAINTED_BRICK_STAIRS=
            block(CrestonModBlocks.STANDARD_GRAY_PAINTED_BRICK_STAIRS);

    public static final DeferredHolder<Item, Item> STANDARD_GRAY_PAINTED_BRICK_SLAB=
            block(CrestonModBlocks.STANDARD_GRAY_PAINTED_BRICK_SLAB);

    public static final DeferredHolder<Item, Item> STANDARD_GRAY_PAINTED_BRICK_WALL=
            block(CrestonModBlocks.STANDARD_GRAY_PAINTED_BRICK_WALL);

    public static final DeferredHolder<Item, Item> STANDARD_GREEN_PAINTED_BRICKS=
            block(CrestonModBlocks.STANDARD_GREEN_PAINTED_BRICKS);

    public static final DeferredHolder<Item, Item> STANDARD_GREEN_PAINTED_BRICK_STAIRS=
            block(CrestonModBlocks.STANDARD_GREEN_PAINTED_BRICK_STAIRS);

    public static final DeferredHolder<Item, Item> STANDARD_GREEN_PAINTED_BRICK_SLAB=
            block(CrestonModBlocks.STANDARD_GREEN_PAINTED_BRICK_SLAB);

    public static final DeferredHolder<Item, Item> STANDARD_GREEN_PAINTED_BRICK_WALL=
            block(CrestonModBlocks.STANDARD_GREEN_PAINTED_BRICK_WALL);

    public static final DeferredHolder<Item, Item> STANDARD_LIGHT_BLUE_PAINTED_BRICKS=
            block(CrestonModBlocks.STANDARD_LIGHT_BLUE_PAINTED_BRICKS);

    public static final DeferredHolder<Item, Item> STANDARD_LIGHT_BLUE_PAINTED_BRICK_STAIRS=
            block(CrestonModBlocks.STANDARD_LIGHT_BLUE_PAINTED_BRICK_STAIRS);

    public static final DeferredHolder<Item, Item> STANDARD_LIGHT_BLUE_PAINTED_BRICK_SLAB=
            block(CrestonModBlocks.STANDARD_LIGHT_BLUE_PAINTED_BRICK_SLAB);

    public static final DeferredHolder<Item, Item> STANDARD_LIGHT_BLUE_PAINTED_BRICK_WALL=
            block(CrestonModBlocks.STANDARD_LIGHT_BLUE_PAINTED_BRICK_WALL);

    public static final DeferredHolder<Item, Item> STANDARD_LIGHT_GRAY_PAINTED_BRICKS=
            block(CrestonModBlocks.STANDARD_LIGHT_GRAY_PAINTED_BRICKS);

    public static final DeferredHolder<Item, Item> STANDARD_LIGHT_GRAY_PAINTED_BRICK_STAIRS=
            block(CrestonModBlocks.STANDARD_LIGHT_GRAY_PAINTED_BRICK_STAIRS);

    public static final DeferredHolder<Item, Item> STANDARD_LIGHT_GRAY_PAINTED_BRICK_SLAB=
            block(CrestonModBlocks.STANDARD_LIGHT_GRAY_PAINTED_BRICK_SLAB);

    public static final DeferredHolder<Item, Item> STANDARD_LIGHT_GRAY_PAINTED_BRICK_WALL=
            block(CrestonModBlocks.STANDARD_LIGHT_GRAY_PAINTED_BRICK_WALL);

    public static final DeferredHolder<Item, Item> STANDARD_LIME_PAINTED_BRICKS=
            block(CrestonModBlocks.STANDARD_LIME_PAINTED_BRICKS);

    public static final DeferredHolder<Item, Item> STANDARD_LIME_PAINTED_BRICK_STAIRS=
            block(CrestonModBlocks.STANDARD_LIME_PAINTED_BRICK_STAIRS);

    public static final DeferredHolder<Item, Item> STANDARD_LIME_PAINTED_BRICK_SLAB=
            block(CrestonModBlocks.STANDARD_LIME_PAINTED_BRICK_SLAB);

    public static final DeferredHolder<Item, Item> STANDARD_LIME_PAINTED_BRICK_WALL=
            block(CrestonModBlocks.STANDARD_LIME_PAINTED_BRICK_WALL);

    public static final DeferredHolder<Item, Item> STANDARD_MAGENTA_PAINTED_BRICKS=
            block(CrestonModBlocks.STANDARD_MAGENTA_PAINTED_BRICKS);

    public static final DeferredHolder<Item, Item> STANDARD_MAGENTA_PAINTED_BRICK_STAIRS=
            block(CrestonModBlocks.STANDARD_MAGENTA_PAINTED_BRICK_STAIRS);

    public static final DeferredHolder<Item, Item> STANDARD_MAGENTA_PAINTED_BRICK_SLAB=
            block(CrestonModBlocks.STANDARD_MAGENTA_PAINTED_BRICK_SLAB);

    public static final DeferredHolder<Item, Item> STANDARD_MAGENTA_PAINTED_BRICK_WALL=
            block(CrestonModBlocks.STANDARD_MAGENTA_PAINTED_BRICK_WALL);

    public static final DeferredHolder<Item, Item> STANDARD_ORANGE_PAINTED_BRICKS=
            block(CrestonModBlocks.STANDARD_ORANGE_PAINTED_BRICKS);

    public static final DeferredHolder<Item, Item> STANDARD_ORANGE_PAINTED_BRICK_STAIRS=
            block(CrestonModBlocks.STANDARD_ORANGE_PAINTED_BRICK_STAIRS);

    public static final DeferredHolder<Item, Item> STANDARD_ORANGE_PAINTED_BRICK_SLAB=
            block(CrestonModBlocks.STANDARD_ORANGE_PAINTED_BRICK_SLAB);

    public static final DeferredHolder<Item, Item> STANDARD_ORANGE_PAINTED_BRICK_WALL=
            block(CrestonModBlocks.STANDARD_ORANGE_PAINTED_BRICK_WALL);

    public static final DeferredHolder<Item, Item> STANDARD_PINK_PAINTED_BRICKS=
            block(CrestonModBlocks.STANDARD_PINK_PAINTED_BRICKS);

    public static final DeferredHolder<Item, Item> STANDARD_PINK_PAINTED_BRICK_STAIRS=
            block(CrestonModBlocks.STANDARD_PINK_PAINTED_BRICK_STAIRS);

    public static final DeferredHolder<Item, Item> STANDARD_PINK_PAINTED_BRICK_SLAB=
            block(CrestonModBlocks.STANDARD_PINK_PAINTED_BRICK_SLAB);

    public static final DeferredHolder<Item, Item> STANDARD_PINK_PAINTED_BRICK_WALL=
            block(CrestonModBlocks.STANDARD_PINK_PAINTED_BRICK_WALL);

    public static final DeferredHolder<Item, Item> STANDARD_PURPLE_PAINTED_BRICKS=
            block(CrestonModBlocks.STANDARD_PURPLE_PAINTED_BRICKS);

    public static final DeferredHolder<Item, Item> STANDARD_PURPLE_PAINTED_BRICK_STAIRS=
            block(CrestonModBlocks.STANDARD_PURPLE_PAINTED_BRICK_STAIRS);

    public static final DeferredHolder<Item, Item> STANDARD_PURPLE_PAINTED_BRICK_SLAB=
            block(CrestonModBlocks.STANDARD_PURPLE_PAINTED_BRICK_SLAB);

    public static final DeferredHolder<Item, Item> STANDARD_PURPLE_PAINTED_BRICK_WALL=
            block(CrestonModBlocks.STANDARD_PURPLE_PAINTED_BRICK_WALL);

    public static final DeferredHolder<Item, Item> STANDARD_RED_PAINTED_BRICKS=
            block(CrestonModBlocks.STANDARD_RED_PAINTED_BRICKS);

    public static final DeferredHolder<Item, Item> STANDARD_RED_PAINTED_BRICK_STAIRS=
            block(CrestonModBlocks.STANDARD_RED_PAINTED_BRICK_STAIRS);

    public static final DeferredHolder<Item, Item> STANDARD_RED_PAINTED_BRICK_SLAB=
            block(CrestonModBlocks.STANDARD_RED_PAINTED_BRICK_SLAB);

    public static final DeferredHolder<Item, Item> STANDARD_RED_PAINTED_BRICK_WALL=
            block(CrestonModBlocks.STANDARD_RED_PAINTED_BRICK_WALL);

    public static final DeferredHolder<Item, Item> STANDARD_YELLOW_PAINTED_BRICKS=
            block(CrestonModBlocks.STANDARD_YELLOW_PAINTED_BRICKS);

    public static final DeferredHolder<Item, Item> STANDARD_YELLOW_PAINTED_BRICK_STAIRS=
            block(CrestonModBlocks.STANDARD_YELLOW_PAINTED_BRICK_STAIRS);

    public static final DeferredHolder<Item, Item> STANDARD_YELLOW_PAINTED_BRICK_SLAB=
            block(CrestonModBlocks.STANDARD_YELLOW_PAINTED_BRICK_SLAB);

    public static final DeferredHolder<Item, Item> STANDARD_YELLOW_PAINTED_BRICK_WALL=
            block(CrestonModBlocks.STANDARD_YELLOW_PAINTED_BRICK_WALL);

    /**
     * The roundabout markers start a long run of sign-face pieces. Each one is still a single
     * block and a single item, so every visible tile of a composed sign is placed separately.
     */
    public static final DeferredHolder<Item, Item> ROUNDABOUT_CIRCLE_WHITE=
            block(CrestonModBlocks.ROUNDABOUT_CIRCLE_WHITE);

    public static final DeferredHolder<Item, Item> ROUNDABOUT_TALL_WHITE=
            block(CrestonModBlocks.ROUNDABOUT_TALL_WHITE);

    public static final DeferredHolder<Item, Item> ROUNDABOUT_WIDE_WHITE=
            block(CrestonModBlocks.ROUNDABOUT_WIDE_WHITE);

    /**
     * These background sign types are distinct blocks. A player switches background by using a
     * different item; nothing in this class converts one into another.
     */
    public static final DeferredHolder<Item, Item> SIGN_DUAL_CARRIAGEWAY=
            block(CrestonModBlocks.SIGN_DUAL_CARRIAGEWAY);

    public static final DeferredHolder<Item, Item> SIGN_NON_PRIMARY_ROUTE=
            block(CrestonModBlocks.SIGN_NON_PRIMARY_ROUTE);

    public static final DeferredHolder<Item, Item> SIGN_LOCAL_DESTINATION=

            block(CrestonModBlocks.SIGN_LOCAL_DESTINATION);

    public static final DeferredHolder<Item, Item> SIGN_TOURIST_ATTRACTIONS=
            block(CrestonModBlocks.SIGN_TOURIST_ATTRACTIONS);

    public static final DeferredHolder<Item, Item> SIGN_HGV_ROUTES=
            block(CrestonModBlocks.SIGN_HGV_ROUTES);

    public static final DeferredHolder<Item, Item> SIGN_MINISTRY_OF_DEFENCE=
            block(CrestonModBlocks.SIGN_MINISTRY_OF_DEFENCE);

    public static final DeferredHolder<Item, Item> SIGN_TEMPORARY_DIVERSION=
            block(CrestonModBlocks.SIGN_TEMPORARY_DIVERSION);

    public static final DeferredHolder<Item, Item> SIGN_GRAY=
            block(CrestonModBlocks.SIGN_GRAY);

    public static final DeferredHolder<Item, Item> SIGN_WARNING=
            block(CrestonModBlocks.SIGN_WARNING);

    /**
     * The directional arrow pieces split one arrow into separate blocks. The item for each piece
     * places only that piece, so a complete arrow needs several placements.
     */
    public static final DeferredHolder<Item, Item> DIRECTIONAL_ARROW_BOTTOM=
            block(CrestonModBlocks.DIRECTIONAL_ARROW_BOTTOM);

    public static final DeferredHolder<Item, Item> DIRECTIONAL_ARROW_STEM=
            block(CrestonModBlocks.DIRECTIONAL_ARROW_STEM);

    public static final DeferredHolder<Item, Item> DIRECTIONAL_ARROW_TOP=
            block(CrestonModBlocks.DIRECTIONAL_ARROW_TOP);

    public static final DeferredHolder<Item, Item> DIRECTIONAL_ARROW_DIAGNAL_LEFT_BOTTOM=
            block(CrestonModBlocks.DIRECTIONAL_ARROW_DIAGNAL_LEFT_BOTTOM);

    public static final DeferredHolder<Item, Item> DIRECTIONAL_ARROW_DIAGNAL_LEFT=
            block(CrestonModBlocks.DIRECTIONAL_ARROW_DIAGNAL_LEFT);

    public static final DeferredHolder<Item, Item> DIRECTIONAL_ARROW_DIAGNAL_LEFT_TOP=
            block(CrestonModBlocks.DIRECTIONAL_ARROW_DIAGNAL_LEFT_TOP);

    public static final DeferredHolder<Item, Item> BIG_ARROW_HEAD_UP=
            block(CrestonModBlocks.BIG_ARROW_HEAD_UP);

    public static final DeferredHolder<Item, Item> BIG_ARROW_STEM=
            block(CrestonModBlocks.BIG_ARROW_STEM);

    public static final DeferredHolder<Item, Item> DIRECTIONAL_ARROW_DIAGNAL_LEFT_SHORT=
            block(CrestonModBlocks.DIRECTIONAL_ARROW_DIAGNAL_LEFT_SHORT);

    /**
     * The line pieces follow the same per-block pattern. Dashed and solid forms are different
     * blocks and so different ids.
     */
    public static final DeferredHolder<Item, Item> LINE_VERTICAL=
            block(CrestonModBlocks.LINE_VERTICAL);

    public static final DeferredHolder<Item, Item> LINE_HORIZONTAL_TOP=
            block(CrestonModBlocks.LINE_HORIZONTAL_TOP);

    public static final DeferredHolder<Item, Item> LINE_T=
            block(CrestonModBlocks.LINE_T);

    public static final DeferredHolder<Item, Item> LINE_T_LEFT=
            block(CrestonModBlocks.LINE_T_LEFT);

    public static final DeferredHolder<Item, Item> LINE_T_RIGHT=
            block(CrestonModBlocks.LINE_T_RIGHT);

    public static final DeferredHolder<Item, Item> LINE_T_LEFTAND_RIGHT=
            block(CrestonModBlocks.LINE_T_LEFTAND_RIGHT);

    public static final DeferredHolder<Item, Item> LINE_VERTICAL_DASHED=
            block(CrestonModBlocks.LINE_VERTICAL_DASHED);

    public static final DeferredHolder<Item, Item> LINE_DASHED_T_LEFTAND_RIGHT=
            block(CrestonModBlocks.LINE_DASHED_T_LEFTAND_RIGHT);


    public static final DeferredHolder<Item, Item> LINE_DASHED_T_LEFT=
            block(CrestonModBlocks.LINE_DASHED_T_LEFT);

    public static final DeferredHolder<Item, Item> LINE_DASHED_T_RIGHT=
            block(CrestonModBlocks.LINE_DASHED_T_RIGHT);

    public static final DeferredHolder<Item, Item> LINE_HORIZONTAL_BOTTOM=
            block(CrestonModBlocks.LINE_HORIZONTAL_BOTTOM);

    public static final DeferredHolder<Item, Item> LANE_ARROW_TOP_LINE=
            block(CrestonModBlocks.LANE_ARROW_TOP_LINE);

    public static final DeferredHolder<Item, Item> LANE_ARROW_TOP_LINE_LEFT=
            block(CrestonModBlocks.LANE_ARROW_TOP_LINE_LEFT);

    public static final DeferredHolder<Item, Item> LANE_ARROW_TOP_LINE_RIGHT=
            block(CrestonModBlocks.LANE_ARROW_TOP_LINE_RIGHT);

    public static final DeferredHolder<Item, Item> LANE_ARROW=
            block(CrestonModBlocks.LANE_ARROW);

    public static final DeferredHolder<Item, Item> MOTORWAY_CENTER_BLANK_HALF_BTM_BORDERLESS_SIGN=
            block(CrestonModBlocks.MOTORWAY_CENTER_BLANK_HALF_BTM_BORDERLESS_SIGN);

    /**
     * The large characters are registered out of alphabetical and numeric order: M, A, 3, 4, 0 and
     * so on. Order has no effect on their ids, only on the sequence of register calls.
     */
    public static final DeferredHolder<Item, Item> TEXT_LARGE_M=
            block(CrestonModBlocks.TEXT_LARGE_M);

    public static final DeferredHolder<Item, Item> TEXT_LARGE_A=
            block(CrestonModBlocks.TEXT_LARGE_A);

    public static final DeferredHolder<Item, Item> TEXT_LARGE_3=
            block(CrestonModBlocks.TEXT_LARGE_3);

    public static final DeferredHolder<Item, Item> TEXT_LARGE_4=
            block(CrestonModBlocks.TEXT_LARGE_4);

    public static final DeferredHolder<Item, Item> TEXT_LARGE_0=
            block(CrestonModBlocks.TEXT_LARGE_0);

    public static final DeferredHolder<Item, Item> TEXT_LARGE_1=
            block(CrestonModBlocks.TEXT_LARGE_1);

    public static final DeferredHolder<Item, Item> TEXT_LARGE_2=
            block(CrestonModBlocks.TEXT_LARGE_2);

    public static final DeferredHolder<Item, Item> TEXT_LARGE_5=
            block(CrestonModBlocks.TEXT_LARGE_5);

    public static final DeferredHolder<Item, Item> TEXT_LARGE_6=
            block(CrestonModBlocks.TEXT_LARGE_6);

    public static final DeferredHolder<Item, Item> TEXT_LARGE_7=
            block(CrestonModBlocks.TEXT_LARGE_7);

    public static final DeferredHolder<Item, Item> TEXT_LARGE_8=
            block(CrestonModBlocks.TEXT_LARGE_8);

    public static final DeferredHolder<Item, Item> TEXT_LARGE_9=
            block(CrestonModBlocks.TEXT_LARGE_9);

    public static final DeferredHolder<Item, Item> TEXT_LARGE_B=
            block(CrestonModBlocks.TEXT_LARGE_B);

    /**
     * The camera and its warning signs are plain block items. Any behaviour they show in the world
     * comes from their block classes.
     */
    public static final DeferredHolder<Item, Item> SPEED_CAMERA_GATSO=
            block(CrestonModBlocks.SPEED_CAMERA_GATSO);


    public static final DeferredHolder<Item, Item> SIGN_SPEED_CAMERA=
            block(CrestonModBlocks.SIGN_SPEED_CAMERA);

    public static final DeferredHolder<Item, Item> SIGN_SPEED_CAMERA_LARGE=
            block(CrestonModBlocks.SIGN_SPEED_CAMERA_LARGE);

    /**
     * The big-arrow pieces, like the other sign parts, are one item per block. Left and right, and
     * the angled pairs, cannot share an item, because an item wraps exactly one block.
     */
    public static final DeferredHolder<Item, Item> BIG_ARROW_UP_LINE_HORIZONTAL=
            block(CrestonModBlocks.BIG_ARROW_UP_LINE_HORIZONTAL);

    public static final DeferredHolder<Item, Item> BIG_ARROW_UP=
            block(CrestonModBlocks.BIG_ARROW_UP);

    public static final DeferredHolder<Item, Item> BIG_ARROW_ANGLED_LEFT_1=
            block(CrestonModBlocks.BIG_ARROW_ANGLED_LEFT_1);

    public static final DeferredHolder<Item, Item> BIG_ARROW_ANGLED_LEFT_2=
            block(CrestonModBlocks.BIG_ARROW_ANGLED_LEFT_2);

    public static final DeferredHolder<Item, Item> BIG_ARROW_LEFT=
            block(CrestonModBlocks.BIG_ARROW_LEFT);

    public static final DeferredHolder<Item, Item> BIG_ARROW_RIGHT=
            block(CrestonModBlocks.BIG_ARROW_RIGHT);

    public static final DeferredHolder<Item, Item> BIG_ARROW_ANGLED_RIGHT_2=
            block(CrestonModBlocks.BIG_ARROW_ANGLED_RIGHT_2);

    public static final DeferredHolder<Item, Item> BIG_ARROW_ANGLED_RIGHT_1=
            block(CrestonModBlocks.BIG_ARROW_ANGLED_RIGHT_1);

    public static final DeferredHolder<Item, Item> BIG_ARROW_STEM_L_BEND=
            block(CrestonModBlocks.BIG_ARROW_STEM_L_BEND);

    public static final DeferredHolder<Item, Item> BIG_ARROW_STEM_L_BEND_RIGHT=
            block(CrestonModBlocks.BIG_ARROW_STEM_L_BEND_RIGHT);

    public static final DeferredHolder<Item, Item> BIG_ARROW_STEM_L_BEND_UP=
            block(CrestonModBlocks.BIG_ARROW_STEM_L_BEND_UP);

    public static final DeferredHolder<Item, Item> BIG_ARROW_STEM_ANGLED_RIGHT=
            block(CrestonModBlocks.BIG_ARROW_STEM_ANGLED_RIGHT);

    public static final DeferredHolder<Item, Item> BIG_ARROW_STEM_ANGLED_LEFT=
            block(CrestonModBlocks.BIG_ARROW_STEM_ANGLED_LEFT);

    public static final DeferredHolder<Item, Item> BIG_ARROW_HEAD_BOTTOM=
            block(CrestonModBlocks.BIG_ARROW_HEAD_BOTTOM);

    /**
     * The roundabout arrow ends, stems and heads are separate blocks. Keeping each path unique
     * across all these similar names matters, because a clash anywhere in the register fails the
     * whole class load.
     */
    public static final DeferredHolder<Item, Item> ROUNDABOUT_ARROW_END_TOP=
            block(CrestonModBlocks.ROUNDABOUT_ARROW_END_TOP);

    public static final DeferredHolder<Item, Item> ROUNDABOUT_ARROW_END_BOTTOM=
            block(CrestonModBlocks.ROUNDABOUT_ARROW_END_BOTTOM);

    public static final DeferredHolder<Item, Item> ROUNDABOUT_ARROW_END_L=
            block(CrestonModBlocks.ROUNDABOUT_ARROW_END_L);

    public static final DeferredHolder<Item, Item> ROUNDABOUT_ARROW_END_RIGHT=
            block(CrestonModBlocks.ROUNDABOUT_ARROW_END_RIGHT);

    public static final DeferredHolder<Item, Item> ROUNDABOUT_ARROW_STEM_HORIZONTAL=
            block(CrestonModBlocks.ROUNDABOUT_ARROW_STEM_HORIZONTAL);

    public static final DeferredHolder<Item, Item> ROUNDABOUT_ARROW_STEM_VERTICAL=
            block(CrestonModBlocks.ROUNDABOUT_ARROW_STEM_VERTICAL);

    public static final DeferredHolder<Item, Item> ROUNDABOUT_ARROW_TOP=
            block(CrestonModBlocks.ROUNDABOUT_ARROW_TOP);

    public static final DeferredHolder<Item, Item> ROUNDABOUT_ARROW_LEFT=
            block(CrestonModBlocks.ROUNDABOUT_ARROW_LEFT);

    public static final DeferredHolder<Item, Item> ROUNDABOUT_ARROW_RIGHT=
            block(CrestonModBlocks.ROUNDABOUT_ARROW_RIGHT);

    public static final DeferredHolder<Item, Item> ROUNDABOUT_END_MOTORWAY_TOP=
            block(CrestonModBlocks.ROUNDABOUT_END_MOTORWAY_TOP);

    public static final DeferredHolder<Item, Item> ROUNDABOUT_END_MOTORWAY_LEFT=
            block(CrestonModBlocks.ROUNDABOUT_END_MOTORWAY_LEFT);

    public static final DeferredHolder<Item, Item> ROUNDABOUT_END_MOTORWAY_RIGHT=
            block(CrestonModBlocks.ROUNDABOUT_END_MOTORWAY_RIGHT);

    public static final DeferredHolder<Item, Item> ROUNDABOUT_STEM_MOTORWAY_LEFT=
            block(CrestonModBlocks.ROUNDABOUT_STEM_MOTORWAY_LEFT);

    public static final DeferredHolder<Item, Item> ROUNDABOUT_STEM_MOTORWAY_RIGHT=
            block(CrestonModBlocks.ROUNDABOUT_STEM_MOTORWAY_RIGHT);

    public static final DeferredHolder<Item, Item> ROUNDABOUT_MOTORWAY_ARROW_LEFT=
            block(CrestonModBlocks.ROUNDABOUT_MOTORWAY_ARROW_LEFT);

    public static final DeferredHolder<Item, Item> ROUNDABOUT_MOTORWAY_ARROW_RIGHT=
            block(CrestonModBlocks.ROUNDABOUT_MOTORWAY_ARROW_RIGHT);

    public static final DeferredHolder<Item, Item> BIG_ARROW_STEM_LEFT_Y_BEND_UP=
            block(CrestonModBlocks.BIG_ARROW_STEM_LEFT_Y_BEND_UP);

    /**
     * Each tactile blister colour comes as four entries: full, half, slab and half slab. The buff
     * group is split by two tram light entries, which has no effect, since position only sets call
     * order.
     */
    public static final DeferredHolder<Item, Item> TACTILE_PAVING_BLISTER_YELLOW=
            block(CrestonModBlocks.TACTILE_PAVING_BLISTER_YELLOW);

    public static final DeferredHolder<Item, Item> TACTILE_PAVING_BLISTER_YELLOW_HALF=
            block(CrestonModBlocks.TACTILE_PAVING_BLISTER_YELLOW_HALF);

    public static final DeferredHolder<Item, Item> TACTILE_PAVING_BLISTER_YELLOW_SLAB_VARIENT=
            block(CrestonModBlocks.TACTILE_PAVING_BLISTER_YELLOW_SLAB_VARIENT);

    public static final DeferredHolder<Item, Item> TACTILE_PAVING_BLISTER_YELLOW_HALF_SLAB_VARIANT=
            block(CrestonModBlocks.TACTILE_PAVING_BLISTER_YELLOW_HALF_SLAB_VARIANT);

    /**
     * Each reinforced concrete colour has three entries: block, slab and slate, with words in the
     * field names in varying order. Those names are taken as written; only the block paths decide
     * the ids.
     */
    public static final DeferredHolder<Item, Item> REINFORCED_CONCRETE_YELLOW=
            block(CrestonModBlocks.REINFORCED_CONCRETE_YELLOW);

    public static final DeferredHolder<Item, Item> REINFORCED_CONCRETE_YELLOW_SLAB=
            block(CrestonModBlocks.REINFORCED_CONCRETE_YELLOW_SLAB);

    public static final DeferredHolder<Item, Item> REINFORCED_CONCRETE_SLATE_YELLOW=
            block(CrestonModBlocks.REINFORCED_CONCRETE_SLATE_YELLOW);

    public static final DeferredHolder<Item, Item> REINFORCED_CONCRETE_GRAY=
            block(CrestonModBlocks.REINFORCED_CONCRETE_GRAY);

    public static final DeferredHolder<Item, Item> REINFORCED_CONCRETE_GRAY_SLAB=
            block(CrestonModBlocks.REINFORCED_CONCRETE_GRAY_SLAB);

    public static final DeferredHolder<Item, Item> REINFORCED_CONCRETE_SLATE_GRAY=
            block(CrestonModBlocks.REINFORCED_CONCRETE_SLATE_GRAY);

    public static final DeferredHolder<Item, Item> REINFORCED_CONCRETE_BUFF=
            block(CrestonModBlocks.REINFORCED_CONCRETE_BUFF);

    public static final DeferredHolder<Item, Item> REINFORCED_CONCRETE_BUFF_SLAB=
            block(CrestonModBlocks.REINFORCED_CONCRETE_BUFF_SLAB);

    public static final DeferredHolder<Item, Item> REINFORCED_CONCRETE_SLATE_BUFF=
            block(CrestonModBlocks.REINFORCED_CONCRETE_SLATE_BUFF);

    public static final DeferredHolder<Item, Item> REINFORCED_CONCRETE_RED=
            block(CrestonModBlocks.REINFORCED_CONCRETE_RED);

    public static final DeferredHolder<Item, Item> REINFORCED_CONCRETE_RED_SLAB=
            block(CrestonModBlocks.REINFORCED_CONCRETE_RED_SLAB);

    public static final DeferredHolder<Item, Item> REINFORCED_CONCRETE_RED_SLATE=
            block(CrestonModBlocks.REINFORCED_CONCRETE_RED_SLATE);

    public static final DeferredHolder<Item, Item> REINFORCED_CONCRETE_NATURAL=
            block(CrestonModBlocks.REINFORCED_CONCRETE_NATURAL);

    public static final DeferredHolder<Item, Item> REINFORCED_CONCRETE_NATURAL_SLAB=
            block(CrestonModBlocks.REINFORCED_CONCRETE_NATURAL_SLAB);

    public static final DeferredHolder<Item, Item> REINFORCED_CONCRETE_NATURAL_SLATE=
            block(CrestonModBlocks.REINFORCED_CONCRETE_NATURAL_SLATE);

    public static final DeferredHolder<Item, Item> REINFORCED_CONCRETE_CHARCOAL=
            block(CrestonModBlocks.REINFORCED_CONCRETE_CHARCOAL);

    public static final DeferredHolder<Item, Item> REINFORCED_CONCRETE_CHARCOAL_SLAB=
            block(CrestonModBlocks.REINFORCED_CONCRETE_CHARCOAL_SLAB);

    public static final DeferredHolder<Item, Item> REINFORCED_CONCRETE_CHARCOAL_SLATE=
            block(CrestonModBlocks.REINFORCED_CONCRETE_CHARCOAL_SLATE);

    public static final DeferredHolder<Item, Item> TACTILEPAVING_BLISTER_GRAY=
            block(CrestonModBlocks.TACTILEPAVING_BLISTER_GRAY);

    public static final DeferredHolder<Item, Item> TACTILE_PAVING_BLISTER_GRAY_HALF=
            block(CrestonModBlocks.TACTILE_PAVING_BLISTER_GRAY_HALF);

    public static final DeferredHolder<Item, Item> TACTILEPAVING_BLISTER_GRAY_SLABVARIANT=
            block(CrestonModBlocks.TACTILEPAVING_BLISTER_GRAY_SLABVARIANT);

    public static final DeferredHolder<Item, Item> TACTILEPAVING_BLISTER_GRAY_HALF_SLAB_VARIANT=
            block(CrestonModBlocks.TACTILEPAVING_BLISTER_GRAY_HALF_SLAB_VARIANT);

    public static final DeferredHolder<Item, Item> TACTILE_PAVING_BLISTER_BUFF=
            block(CrestonModBlocks.TACTILE_PAVING_BLISTER_BUFF);

    /**
     * A tram light entry placed among the paving entries. Entries from different families can
     * interleave freely, because lookups go through the holder or the id, never through a field's
     * position.
     */
    public static final DeferredHolder<Item, Item> TRAFFIC_LIGHT_LEFT_FILTER_TRAM_OFF=
            block(CrestonModBlocks.TRAFFIC_LIGHT_LEFT_FILTER_TRAM_OFF);
    
    /**
     * The paving field names are used exactly as written. Each must match the field name in
     * CrestonModBlocks for this line to compile.
     */
    public static final DeferredHolder<Item, Item> TACTICAL_PAVING_BLISTER_BUFF_HALF=
            block(CrestonModBlocks.TACTICAL_PAVING_BLISTER_BUFF_HALF);

    public static final DeferredHolder<Item, Item> TRAFFIC_LIGHT_LEFT_FILTER_TRAM_STOP=
            block(CrestonModBlocks.TRAFFIC_LIGHT_LEFT_FILTER_TRAM_STOP);

    public static final DeferredHolder<Item, Item> TACTILEPAVING_BLISTER_BUFF_SLABVARIANT=
            block(CrestonModBlocks.TACTILEPAVING_BLISTER_BUFF_SLABVARIANT);

    public static final DeferredHolder<Item, Item> TACTILEPAVING_BLISTER_BUFF_HALF_SLAB_VARIANT=
            block(CrestonModBlocks.TACTILEPAVING_BLISTER_BUFF_HALF_SLAB_VARIANT);

    public static final DeferredHolder<Item, Item> TACTILE_PAVING_BLISTER_RED=
            block(CrestonModBlocks.TACTILE_PAVING_BLISTER_RED);

    public static final DeferredHolder<Item, Item> TACTICAL_PAVING_BLISTER_RED_HALF=
            block(CrestonModBlocks.TACTICAL_PAVING_BLISTER_RED_HALF);

    public static final DeferredHolder<Item, Item> TACTILEPAVING_BLISTER_RED_SLAB_VARIANT=
            block(CrestonModBlocks.TACTILEPAVING_BLISTER_RED_SLAB_VARIANT);

    public static final DeferredHolder<Item, Item> TACTILEPAVING_BLISTER_RED_HALF_SLAB_VARIANT=
            block(CrestonModBlocks.TACTILEPAVING_BLISTER_RED_HALF_SLAB_VARIANT);

    public static final DeferredHolder<Item, Item> TACTILE_PAVING_BLISTER_NATURAL=
            block(CrestonModBlocks.TACTILE_PAVING_BLISTER_NATURAL);

    public static final DeferredHolder<Item, Item> TACTICAL_PAVING_BLISTER_NATURAL_HALF=
            block(CrestonModBlocks.TACTICAL_PAVING_BLISTER_NATURAL_HALF);

    public static final DeferredHolder<Item, Item> TACTILEPAVING_BLISTER_NATURAL_SLAB_VARIANT=
            block(CrestonModBlocks.TACTILEPAVING_BLISTER_NATURAL_SLAB_VARIANT);

    public static final DeferredHolder<Item, Item> TACTILEPAVING_BLISTER_NATURAL_HALF_SLAB_VARIANT=
            block(CrestonModBlocks.TACTILEPAVING_BLISTER_NATURAL_HALF_SLAB_VARIANT);

    public static final DeferredHolder<Item, Item> TACTILE_PAVING_BLISTER_CHARCOAL=
            block(CrestonModBlocks.TACTILE_PAVING_BLISTER_CHARCOAL);

    public static final DeferredHolder<Item, Item> TACTICAL_PAVING_BLISTER_CHARCOAL_HALF=
            block(CrestonModBlocks.TACTICAL_PAVING_BLISTER_CHARCOAL_HALF);

    public static final DeferredHolder<Item, Item> TACTILEPAVING_BLISTER_CHARCOAL_SLAB_VARIANT=
            block(CrestonModBlocks.TACTILEPAVING_BLISTER_CHARCOAL_SLAB_VARIANT);

    public static final DeferredHolder<Item, Item> TACTILEPAVING_BLISTER_CHARCOAL_HALF_SLAB_VARIANT=
            block(CrestonModBlocks.TACTILEPAVING_BLISTER_CHARCOAL_HALF_SLAB_VARIANT);

    public static final DeferredHolder<Item, Item> TRAFFIC_LIGHT_LEFT_FILTER_TRAM_STOP_UNLESS_UNSAFE=
            block(CrestonModBlocks.TRAFFIC_LIGHT_LEFT_FILTER_TRAM_STOP_UNLESS_UNSAFE);

    public static final DeferredHolder<Item, Item> TRAFFIC_LIGHT_LEFT_FILTER_TRAM_PROCEED=
            block(CrestonModBlocks.TRAFFIC_LIGHT_LEFT_FILTER_TRAM_PROCEED);

    public static final DeferredHolder<Item, Item> TRAFFIC_LIGHT_LEFT_FILTER_TRAM_PROCEED_LEFT=
            block(CrestonModBlocks.TRAFFIC_LIGHT_LEFT_FILTER_TRAM_PROCEED_LEFT);

    public static final DeferredHolder<Item, Item> TRAFFIC_LIGHT_LEFT_FILTER_TRAM_PROCEED_RIGHT=
            block(CrestonModBlocks.TRAFFIC_LIGHT_LEFT_FILTER_TRAM_PROCEED_RIGHT);

    public static final DeferredHolder<Item, Item> TRAFFIC_LIGHT_RIGHT_FILTER_TRAM_OFF=
            block(CrestonModBlocks.TRAFFIC_LIGHT_RIGHT_FILTER_TRAM_OFF);

    public static final DeferredHolder<Item, Item> TRAFFIC_LIGHT_RIGHT_FILTER_TRAM_STOP_UNLESS_UNSAFE=
            block(CrestonModBlocks.TRAFFIC_LIGHT_RIGHT_FILTER_TRAM_STOP_UNLESS_UNSAFE);

    public static final DeferredHolder<Item, Item> TRAFFIC_LIGHT_RIGHT_FILTER_TRAM_STOP=
            block(CrestonModBlocks.TRAFFIC_LIGHT_RIGHT_FILTER_TRAM_STOP);

    public static final DeferredHolder<Item, Item> TRAFFIC_LIGHT_RIGHT_FILTER_TRAM_PROCEED=
            block(CrestonModBlocks.TRAFFIC_LIGHT_RIGHT_FILTER_TRAM_PROCEED);

    public static final DeferredHolder<Item, Item> TRAFFIC_LIGHT_RIGHT_FILTER_TRAM_PROCEED_LEFT=
            block(CrestonModBlocks.TRAFFIC_LIGHT_RIGHT_FILTER_TRAM_PROCEED_LEFT);

    public static final DeferredHolder<Item, Item> TRAFFIC_LEFT_RIGHT_FILTER_TRAM_PROCEED_RIGHT=
            block(CrestonModBlocks.TRAFFIC_LEFT_RIGHT_FILTER_TRAM_PROCEED_RIGHT);

    /**
     * Each hazard paving colour has two entries, full and slab. Like every block() entry, each
     * gets default item properties.
     */
    public static final DeferredHolder<Item, Item> TACTILE_PAVING_HAZARD_YELLOW=
            block(CrestonModBlocks.TACTILE_PAVING_HAZARD_YELLOW);

    /**
     * Entries here and below follow the same registration despite the varied spacing. Line breaks
     * between fields have no effect on initialization order beyond their textual sequence.
     */
    public static final DeferredHolder<Item, Item> TACTILEPAVING_HAZARD_YELLOW_SLAB_VARIANT=
            block(CrestonModBlocks.TACTILEPAVING_HAZARD_YELLOW_SLAB_VARIANT);
    public static final DeferredHolder<Item, Item> TACTILE_PAVING_HAZARD_GRAY=
            block(CrestonModBlocks.TACTILE_PAVING_HAZARD_GRAY);

    public static final DeferredHolder<Item, Item> TACTILEPAVING_HAZARD_GRAY_SLAB_VARIANT=
            block(CrestonModBlocks.TACTILEPAVING_HAZARD_GRAY_SLAB_VARIANT);
    public static final DeferredHolder<Item, Item> TACTILE_PAVING_HAZARD_BUFF=
            block(CrestonModBlocks.TACTILE_PAVING_HAZARD_BUFF);

    public static final DeferredHolder<Item, Item> TACTILEPAVING_HAZARD_BUFF_SLAB_VARIANT=
            block(CrestonModBlocks.TACTILEPAVING_HAZARD_BUFF_SLAB_VARIANT);
    public static final DeferredHolder<Item, Item> TACTILE_PAVING_HAZARD_NATURAL=
            block(CrestonModBlocks.TACTILE_PAVING_HAZARD_NATURAL);

    public static final DeferredHolder<Item, Item> TACTILEPAVING_HAZARD_NATURAL_SLAB_VARIANT=
            block(CrestonModBlocks.TACTILEPAVING_HAZARD_NATURAL_SLAB_VARIANT);
    public static final DeferredHolder<Item, Item> TACTILE_PAVING_HAZARD_CHARCOAL=
            block(CrestonModBlocks.TACTILE_PAVING_HAZARD_CHARCOAL);

    public static final DeferredHolder<Item, Item> TACTILEPAVING_HAZARD_CHARCOAL_SLAB_VARIANT=
            block(CrestonModBlocks.TACTILEPAVING_HAZARD_CHARCOAL_SLAB_VARIANT);

    /**
     * The last registration. Fields added after it still run before any use of REGISTRY by outside
     * code, because the whole static initializer completes before the class can be used elsewhere.
     */
    public static final DeferredHolder<Item, Item> SIGN_FLUORESCENT_YELLOW_BACKING=
            block(CrestonModBlocks.SIGN_FLUORESCENT_YELLOW_BACKING);

    /**
     * Wraps one block holder into an item holder. It reads the block's id path at once, which does
     * not need the block to be registered, and gives REGISTRY a supplier that builds the BlockItem
     * later. Precondition: the argument is non-null and its path is not already used in this
     * register. Methods are exempt from Java's forward-reference rule, so the field initializers
     * above can call it even though it is declared last.
     */
    private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block)
    {
        // block.get() must stay inside the lambda. During class initialization the block holder is
        // still unbound, so calling get() outside the supplier would fail. NeoForge fires block
        // registration before item registration, which lets the supplier resolve the block when it
        // runs. Only the path is reused, so the item lands in the creston namespace whatever
        // namespace the block has.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

}
