/*
 * Registers eight creative inventory tabs under the creston namespace through one deferred
 * register, so each tab is built only when the creative-mode-tab registry event runs. Every tab
 * factory sets a translatable title, an icon supplier and a display generator that appends block
 * items from CrestonModBlocks, or items from CrestonModItems, in a fixed written order. Block and
 * item holders are read only inside those lambdas, which run after the tab itself exists, when its
 * icon or contents are first needed. None of the generators reads its parameters argument, so
 * feature flags and operator status change nothing in the lists written here.
 */
package calrato.creston.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All state is static and final and is set during class initialisation. Each assignment only hands
 * a supplier to REGISTRY, so loading the class builds no tab and reads no block or item; that is
 * why holders from CrestonModBlocks and CrestonModItems can be named here before those registries
 * are filled.
 */
public class CrestonModTabs {
    /**
     * The namespace string forms the first half of every tab id: the creston_items tab below
     * becomes creston:creston_items. Nothing is registered unless REGISTRY.register(IEventBus) is
     * called with the mod event bus before the registry events fire; without that, every holder in
     * this class stays unbound and get() on it throws.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "creston");

    /**
     * The id string is the registry key, and the title key is written out by hand as
     * item_group.creston plus the same id; nothing links the two, so renaming an id means editing
     * the key and the language file with it. If no translation exists for the key, the game shows
     * the raw key as the tab name. The builder supplier runs once, during registration, and the
     * holder returns the built tab afterwards.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRESTON_STREET_FURNITURE_TAB = REGISTRY.register("creston_street_furniture_tab",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.creston.creston_street_furniture_tab"))
                    .icon(() -> new ItemStack(CrestonModBlocks.WHEELIE_BIN_GREEN.get())).displayItems((parameters, tabData) -> {
                        // Each accept call appends one stack of count one, and the calls run top
                        // to bottom, so source order is slot order. The creative picker shows nine
                        // columns and five rows at a time; these fifteen entries fill row one and
                        // six slots of row two, so this tab needs no scrolling. The generator can
                        // run again whenever the game rebuilds tab contents, so it must stay free
                        // of side effects.
                        tabData.accept(CrestonModBlocks.WHEELIE_BIN_GREEN.get().asItem());
                        tabData.accept(CrestonModBlocks.WHEELIE_BIN_BLUE.get().asItem());
                        tabData.accept(CrestonModBlocks.WHEELIE_BIN_BROWN.get().asItem());
                        tabData.accept(CrestonModBlocks.WHEELIE_BIN_BLACK.get().asItem());
                        tabData.accept(CrestonModBlocks.WHEELIE_BIN_RED.get().asItem());
                        tabData.accept(CrestonModBlocks.WHEELIE_BIN_YELLOW.get().asItem());
                        // asItem() returns the block item registered for the block; a block
                        // registered without one gives air, whose stack counts as empty, and the
                        // vanilla tab builder throws when handed a stack whose count is not one.
                        // Every block listed in any tab therefore needs a matching block item.
                        tabData.accept(CrestonModBlocks.LITTER_BIN.get().asItem());
                        // BOLLARD_GOLD_STRIPS and BOLLARD_GOLD_STRIPS_SLAB are two holders, so
                        // each needs its own call; listing one never brings in the other. They
                        // land at entries eight and nine, which closes row one.
                        tabData.accept(CrestonModBlocks.BOLLARD_GOLD_STRIPS.get().asItem());
                        tabData.accept(CrestonModBlocks.BOLLARD_GOLD_STRIPS_SLAB.get().asItem());
                        tabData.accept(CrestonModBlocks.PARKING_PAY_AND_DISPLAY_MACHINE.get().asItem());
                        // The four CAT_EYES holders take entries eleven to fourteen, columns two
                        // to five of row two, because entry ten, the parking machine above, opens
                        // that row.
                        tabData.accept(CrestonModBlocks.CAT_EYES_WHITE.get().asItem());
                        tabData.accept(CrestonModBlocks.CAT_EYES_GREEN.get().asItem());
                        tabData.accept(CrestonModBlocks.CAT_EYES_RED.get().asItem());
                        tabData.accept(CrestonModBlocks.CAT_EYES_ORANGE.get().asItem());
                        // Fifteenth and last entry, row two column six. An entry appended below
                        // lands in column seven; one inserted above moves every later entry one
                        // slot along, wrapping the last slot of a row onto the next.
                        tabData.accept(CrestonModBlocks.SPEED_CAMERA_GATSO.get().asItem());
                    })
                    .build());

    /**
     * The icon and entries here come from CrestonModItems, whose holders already yield Item
     * values, so they go to accept without the asItem() step the block tabs use. The icon supplier
     * runs when the tab icon is first requested, not when the tab is built.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRESTON_ITEMS = REGISTRY.register("creston_items",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.creston.creston_items"))
                    .icon(() -> new ItemStack(CrestonModItems.NATIONAL_RAIL_TICKET.get())).displayItems((parameters, tabData) -> {
                        // The icon above is built from the same holder as this first entry, so
                        // renaming or removing NATIONAL_RAIL_TICKET means changing both. The three
                        // entries fill columns one to three of row one.
                        tabData.accept(CrestonModItems.NATIONAL_RAIL_TICKET.get());
                        tabData.accept(CrestonModItems.PAY_AND_DISPLAY_TICKET.get());
                        // Vanilla only rejects a stack added twice to the same tab; an item that
                        // another tab also lists is allowed, and each tab then shows it.
                        tabData.accept(CrestonModItems.STEEL_INGOT.get());
                    })
                    .build());

    /**
     * Largest list in the class: 136 calls, which at nine per row is fifteen full rows and one
     * slot on a sixteenth, so everything after the first forty-five entries is reached by
     * scrolling. The icon is SIGN_CIRCLE_NATIONAL, which is also one of the listed blocks.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRESTONS_SIGNS = REGISTRY.register("crestons_signs",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.creston.crestons_signs"))
                    .icon(() -> new ItemStack(CrestonModBlocks.SIGN_CIRCLE_NATIONAL.get())).displayItems((parameters, tabData) -> {
                        // The WEEBOL_BOLLARD holders are split by call order: four fall among
                        // entries one to five and four more start at entry forty-two. Grid
                        // position depends only on where a call stands in this lambda, never on
                        // the holder name, so grouping them means moving the calls themselves.
                        tabData.accept(CrestonModBlocks.WEEBOL_BOLLARD_NO_ENTRY.get().asItem());
                        tabData.accept(CrestonModBlocks.WEEBOL_BOLLARD_KEEP_LEFT.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_BLANK.get().asItem());
                        tabData.accept(CrestonModBlocks.WEEBOL_BOLLARD_LEFT.get().asItem());
                        tabData.accept(CrestonModBlocks.WEEBOL_BOLLARD_BLANK.get().asItem());
                        // The speed-limit circles follow call order, not numeric order: 20 to 60
                        // are entries six to ten, SIGN_CIRCLE_NATIONAL is eleventh, and 5, 15, 10
                        // and 70 follow as entries twelve to fifteen.
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_20.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_30.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_40.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_50.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_60.get().asItem());
                        // Worked position: this is entry eleven, and 11 = 9 + 2, so it sits in row
                        // two, column two. The icon supplier uses the same holder, so both places
                        // must be kept in step.
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_NATIONAL.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_5.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_15.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_10.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_70.get().asItem());
                        // Blocks other than signs share this tab through call order alone; this
                        // pole is entry sixteen, while ROAD_SIGN_POLE_LIGHT and STEEL_BEAM come
                        // much later, as entries one hundred nineteen and one hundred
                        // twenty-three.
                        tabData.accept(CrestonModBlocks.ROAD_SIGN_POLE_STRAIGHT.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_TRIANGLE_GIVE_WAY.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_TRIANGLE_UPSIDEDOWN_BLANK.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_TRIANGLE_BLANK.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_TRIANGLE_BEND_AHEAD_TO_THE_RIGHT.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_TRIANGLE_BEND_AHEAD_TO_THE_LEFT.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_TRIANGLE_RIGHT_BEND_AHEAD_JUNCTION.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_TRIANGLE_LEFT_BEND_AHEAD_JUNCTION.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_TRIANGLE_NARROW_ROAD_LEFT_AHEAD.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_TRIANGLE_NARROW_ROAD_RIGHT_AHEAD.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_TRIANGLE_NARROW_ROAD_BOTH_SIDES_AHEAD.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_TRIANGLE_END_OF_DUAL_CARRIAGEWAY.get().asItem());
                        // The turn and entry restriction circles take entries twenty-eight to
                        // thirty-one, row four columns one to four, since 28 = 3 × 9 + 1; the
                        // octagon stop sign follows as thirty-two.
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_NO_RIGHT_TURNS.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_NO_LEFT_TURNS.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_NO_U_TURNS.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_NO_ENTRY.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_OCTOGON_STOP.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_TRIANGLE_TWO_WAY_TRAFFIC_ON_ROUTE.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_TRIANGLE_TWO_WAY_TRAFFIC_ROUTE.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_TRIANGLE_UNEVEN_ROAD_AHEAD.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_TRIANGLE_HUMP_IN_THE_ROAD.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_TRIANGLE_TRAFFIC_SIGNAL.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_TRIANGLE_ROUNDABOUT.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_TRIANGLE_TRAM_CROSSING.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_TRIANGLE_QUEUES_LIKELY.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_TRIANGLE_DANGER.get().asItem());
                        // Entries forty-two to forty-five hold the remaining four WEEBOL_BOLLARD
                        // holders in row five, and the last of them is the final slot shown before
                        // the player has to scroll.
                        tabData.accept(CrestonModBlocks.WEEBOL_BOLLARD_KEEP_RIGHT.get().asItem());
                        tabData.accept(CrestonModBlocks.WEEBOL_BOLLARD_RIGHT.get().asItem());
                        tabData.accept(CrestonModBlocks.WEEBOL_BOLLARD_VEHICULAR_TRAFFIC_MAY_REACH_THE_SAME_DESTINATION.get().asItem());
                        tabData.accept(CrestonModBlocks.WEEBOL_BOLLARD_CYCLE_ROUTE.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_NO_STOPPING_CLEARWAY.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_NO_WAITING.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_NO_OVERTAKING.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_NO_VEHICLES_EXCEPT_SOLO_MOTORCYCLES.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_NO_SOLO_MOTORCYCLES.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_NO_MOTOR_VEHICLES.get().asItem());
                        // The height circles run 150 to 450 in steps of 50, seven holders at
                        // entries fifty-two to fifty-eight; the width circles follow at fifty-nine
                        // to sixty-five and the triangle heights at sixty-six to seventy-two. Each
                        // size is its own registered block, so a new size needs a new holder and a
                        // new call in the matching run.
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_150_HEIGHT.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_200_HEIGHT.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_250_HEIGHT.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_300_HEIGHT.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_350_HEIGHT.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_400_HEIGHT.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_450_HEIGHT.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_150_WIDTH.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_200_WIDTH.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_250_WIDTH.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_300_WIDTH.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_350_WIDTH.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_400_WIDTH.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_450_WIDTH.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_TRIANGLE_150_HEIGHT.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_TRIANGLE_200_HEIGHT.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_TRIANGLE_250_HEIGHT.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_TRIANGLE_300_HEIGHT.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_TRIANGLE_350_HEIGHT.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_TRIANGLE_400_HEIGHT.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_TRIANGLE_450_HEIGHT.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_NO_BUSES.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_GOODS_VEHICLES_EXCEEDING_7_HALF_TONS.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_NO_TOWED_CARAVANS.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_NO_PEDESTRAINS.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_NO_RIDDENOR_ACCOMPANIED_HORSES.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_NO_HORSE_DRAWN_VEHICLES.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_MUST_NOT_GO_BEYOND_THIS_POINT.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_NO_ARTCULATED_VEHICLES.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_NO_EXPLOSIVES.get().asItem());
                        // The motorway pieces take entries eighty-two to ninety-three in written
                        // order, so ARM_STEM_UPPER comes after ARM_END rather than beside the
                        // other ARM_STEM holders.
                        tabData.accept(CrestonModBlocks.SIGN_MOTORWAY_CENTER_BLANK.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_MOTORWAY.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_MOTORWAY_END.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_MOTORWAY_1_MILE.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_MOTORWAY_TOP_RIGHT_CORNER_ARROW.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_MOTORWAY_MIDDLE_ARROW.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_MOTORWAY_BOTTOM_ARROW.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_MOTORWAY_ARM_STEM_ARROW.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_MOTORWAY_ARM_STEM_LOWER_ARROW.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_MOTORWAY_ARM_END_ARROW.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_MOTORWAY_ARM_STEM_UPPER_ARROW.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_MOTORWAY_TOP_ARROW_RIGHT.get().asItem());
                        // Four chevron holders, entries ninety-four to ninety-seven; each
                        // direction and border style is its own block and needs its own call.
                        tabData.accept(CrestonModBlocks.SIGN_CHEVRON_LEFT.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_CHEVRON_RIGHT.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_CHEVRON_BORDERED_LEFT.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_CHEVRON_BORDER_RIGHT.get().asItem());
                        // The blue circles run from entry ninety-eight to one hundred twelve,
                        // fifteen calls in all; 98 = 10 × 9 + 8, so the first lands in column
                        // eight of row eleven.
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_BLUE_LEFT.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_BLUE_RIGHT.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_BLUE_KEEP_LEFT.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_BLUE_KEEP_RIGHT.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_BLUE_BLANK.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_BLUE_BOTH_DIRECTIONS.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_BLUE_RIGHT_AHEAD.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_BLUE_LEFT_AHEAD.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_BLUE_MINI_ROUNDABOUT.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_CRICLE_BLUE_CYCLES_ONLY.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_BLUE_PEDESTRAINS_AND_CYCLES.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_BLUE_PEDESTRAINS_AND_CYCLES_SEPERATED.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_BLUE_BUSES_AND_CYCLES_ONLY.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_BLUE_BUSES_CYCLES_AND_TAXIS_ONLY.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_BLUE_BUSES_AND_TRAMS_ONLY.get().asItem());
                        // Minimum-speed circles, entries one hundred thirteen to one hundred
                        // eighteen: the three start signs come first and their three _END_ forms
                        // after, so a new speed needs two calls, one in each half, to keep that
                        // pairing.
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_MIN_30MPH.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_MIN_40MPH.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_MIN_50MPH.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_MIN_END_30MPH.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_MIN_END_40MPH.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_CIRCLE_MIN_END_50MPH.get().asItem());
                        // From this pole onward the list mixes poles, a beam and further sign
                        // blocks, entries one hundred nineteen to one hundred thirty-six, all
                        // placed by call position only.
                        tabData.accept(CrestonModBlocks.ROAD_SIGN_POLE_LIGHT.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_PARKING_P.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_NO_THROUGH_ROAD.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_ONE_WAY.get().asItem());
                        tabData.accept(CrestonModBlocks.STEEL_BEAM.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_DUAL_CARRIAGEWAY.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_NON_PRIMARY_ROUTE.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_LOCAL_DESTINATION.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_TOURIST_ATTRACTIONS.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_HGV_ROUTES.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_MINISTRY_OF_DEFENCE.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_TEMPORARY_DIVERSION.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_GRAY.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_WARNING.get().asItem());
                        tabData.accept(CrestonModBlocks.MOTORWAY_CENTER_BLANK_HALF_BTM_BORDERLESS_SIGN.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_SPEED_CAMERA.get().asItem());
                        tabData.accept(CrestonModBlocks.SIGN_SPEED_CAMERA_LARGE.get().asItem());
                        // Entry one hundred thirty-six, the last: 136 = 15 × 9 + 1, so it sits
                        // alone in column one of row sixteen. The blank line after it adds no
                        // slot; only accept calls take slots.
                        tabData.accept(CrestonModBlocks.SIGN_FLUORESCENT_YELLOW_BACKING.get().asItem());

                    })
                    .build());

    /**
     * Ninety-eight entries: twenty brick sets of four calls each, then eighteen concrete calls.
     * The line comments inside the generator only help readers; the tab shows no gap or heading
     * between sets, and because sets are four wide and rows nine wide, the sets drift across rows
     * instead of each starting a row.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRESTON_BUILDING_BLOCKS = REGISTRY.register("creston_building_blocks",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.creston.creston_building_blocks"))
                    .icon(() -> new ItemStack(CrestonModBlocks.STANDARD_DEEPSLATE_BRICKS.get())).displayItems((parameters, tabData) -> {
                        // Deepslate Bricks
                        tabData.accept(CrestonModBlocks.STANDARD_DEEPSLATE_BRICKS.get().asItem());
                        // Within every brick set the order is full block, stairs, slab, wall, so
                        // the deepslate set is entries one to four; keeping that order in new sets
                        // keeps the shapes of one colour side by side.
                        tabData.accept(CrestonModBlocks.STANDARD_DEEPSLATE_BRICK_STAIRS.get().asItem());
                        tabData.accept(CrestonModBlocks.STANDARD_DEEPSLATE_BRICK_SLAB.get().asItem());
                        tabData.accept(CrestonModBlocks.STANDARD_DEEPSLATE_BRICK_WALL.get().asItem());

                        // Sandstone Bricks
                        tabData.accept(CrestonModBlocks.STANDARD_SANDSTONE_BRICKS.get().asItem());
                        tabData.accept(CrestonModBlocks.STANDARD_SANDSTONE_BRICK_STAIRS.get().asItem());
                        tabData.accept(CrestonModBlocks.STANDARD_SANDSTONE_BRICK_SLAB.get().asItem());
                        tabData.accept(CrestonModBlocks.STANDARD_SANDSTONE_BRICK_WALL.get().asItem());

                        // Red Bricks
                        tabData.accept(CrestonModBlocks.STANDARD_RED_BRICKS.get().asItem());
                        // Worked wrap: the Red Bricks full block is entry nine, the last slot of
                        // row one, so these stairs are entry ten and open row two, with the slab
                        // and wall in columns two and three.
                        tabData.accept(CrestonModBlocks.STANDARD_RED_BRICK_STAIRS.get().asItem());
                        tabData.accept(CrestonModBlocks.STANDARD_RED_BRICK_SLAB.get().asItem());
                        tabData.accept(CrestonModBlocks.STANDARD_RED_BRICK_WALL.get().asItem());

                        // Weathered Bricks
                        tabData.accept(CrestonModBlocks.STANDARD_WEATHERED_RED_BRICKS.get().asItem());
                        tabData.accept(CrestonModBlocks.STANDARD_WEATHERED_RED_BRICK_STAIRS.get().asItem());
                        // The Weathered set's slab and wall are entries fifteen and sixteen; each
                        // call must name the holder exactly as CrestonModBlocks declares it, since
                        // a different name does not compile.
                        tabData.accept(CrestonModBlocks.STANDARD_WEATHERED_RED_BRICK_STAIR_SLAB.get().asItem());
                        tabData.accept(CrestonModBlocks.STANDARD_WEATHERED_RED_BRICK_STAIR_WALL.get().asItem());

                        // White Bricks
                        tabData.accept(CrestonModBlocks.STANDARD_WHITE_PAINTED_BRICKS.get().asItem());
                        // Entry eighteen, and 18 = 2 × 9, so the white stairs end row two in
                        // column nine; the slab and wall of the same set open row three.
                        tabData.accept(CrestonModBlocks.STANDARD_WHITE_PAINTED_BICK_STAIRS.get().asItem());
                        tabData.accept(CrestonModBlocks.STANDARD_WHITE_PAINTED_BRICK_SLAB.get().asItem());
                        tabData.accept(CrestonModBlocks.STANDARD_WHITE_PAINTED_BRICK_WALL.get().asItem());

                        // Black Bricks
                        tabData.accept(CrestonModBlocks.STANDARD_BLACK_PAINTED_BRICKS.get().asItem());
                        tabData.accept(CrestonModBlocks.STANDARD_BLACK_PAINTED_BRICK_STAIRS.get().asItem());
                        tabData.accept(CrestonModBlocks.STANDARD_BLACK_PAINTED_BRICK_SLAB.get().asItem());
                        tabData.accept(CrestonModBlocks.STANDARD_BLACK_PAINTED_BRICK_WALL.get().asItem());

                        // Blue Bricks
                        tabData.accept(CrestonModBlocks.STANDARD_BLUE_PAINTED_BRICKS.get().asItem());
                        tabData.accept(CrestonModBlocks.STANDARD_BLUE_PAINTED_BRICK_STAIRS.get().asItem());
                        tabData.accept(CrestonModBlocks.STANDARD_BLUE_PAINTED_BRICK_SLAB.get().asItem());
                        tabData.accept(CrestonModBlocks.STANDARD_BLUE_PAINTED_BRICK_WALL.get().asItem());

                        // Brown Bricks
                        tabData.accept(CrestonModBlocks.STANDARD_BROWN_PAINTED_BRICKS.get().asItem());
                        tabData.accept(CrestonModBlocks.STANDARD_BROWN_PAINTED_BRICK_STAIRS.get().asItem());
                        tabData.accept(CrestonModBlocks.STANDARD_BROWN_PAINTED_BRICK_SLAB.get().asItem());
                        tabData.accept(CrestonModBlocks.STANDARD_BROWN_PAINTED_BRICK_WALL.get().asItem());

                        // Cyan Bricks
                        tabData.accept(CrestonModBlocks.STANDARD_CYAN_PAINTED_BRICKS.get().asItem());
                        tabData.accept(CrestonModBlocks.STANDARD_CYAN_PAINTED_BRICK_STAIRS.get().asItem());
                        tabData.accept(CrestonModBlocks.STANDARD_CYAN_PAINTED_BRICK_SLAB.get().asItem());
                        tabData.accept(CrestonModBlocks.STANDARD_CYAN_PAINTED_BRICK_WALL.get().asItem());

                        // Gray Bricks
                        tabData.accept(CrestonModBlocks.STANDARD_GRAY_PAINTED_BRICKS.get().asItem());
                        tabData.accept(CrestonModBlocks.STANDARD_GRAY_PAINTED_BRICK_STAIRS.get().asItem());
                        tabData.accept(CrestonModBlocks.STANDARD_GRAY_PAINTED_BRICK_SLAB.get().asItem());
                        tabData.accept(CrestonModBlocks.STANDARD_GRAY_PAINTED_BRICK_WALL.get().asItem());

                        // Green Bricks
                        tabData.accept(CrestonModBlocks.STANDARD_GREEN_PAINTED_BRICKS.get().asItem());
                        tabData.accept(CrestonModBlocks.STANDARD_GREEN_PAINTED_BRICK_STAIRS.get().asItem());
                        tabData.accept(CrestonModBlocks.STANDARD_GREEN_PAINTED_BRICK_SLAB.get().asItem());
                        tabData.accept(CrestonModBlocks.STANDARD_GREEN_PAINTED_BRICK_WALL.get().asItem());

                        // Light Blue Bricks
                        tabData.accept(CrestonModBlocks.STANDARD_LIGHT_BLUE_PAINTED_BRICKS.get().asItem());
                        // The Light Blue full block is entry forty-five, the last slot shown
                        // before scrolling, so these stairs at entry forty-six are the first brick
                        // entry a player must scroll to see.
                        tabData.accept(CrestonModBlocks.STANDARD_LIGHT_BLUE_PAINTED_BRICK_STAIRS.get().asItem());
                        tabData.accept(CrestonModBlocks.STANDARD_LIGHT_BLUE_PAINTED_BRICK_SLAB.get().asItem());
                        tabData.accept(CrestonModBlocks.STANDARD_LIGHT_BLUE_PAINTED_BRICK_WALL.get().asItem());

                        // Light Gray Bricks
                        tabData.accept(CrestonModBlocks.STANDARD_LIGHT_GRAY_PAINTED_BRICKS.get().asItem());
                        tabData.accept(CrestonModBlocks.STANDARD_LIGHT_GRAY_PAINTED_BRICK_STAIRS.get().asItem());
                        tabData.accept(CrestonModBlocks.STANDARD_LIGHT_GRAY_PAINTED_BRICK_SLAB.get().asItem());
                        tabData.accept(CrestonModBlocks.STANDARD_LIGHT_GRAY_PAINTED_BRICK_WALL.get().asItem());

                        // Lime Bricks
                        tabData.accept(CrestonModBlocks.STANDARD_LIME_PAINTED_BRICKS.get().asItem());
                        tabData.accept(CrestonModBlocks.STANDARD_LIME_PAINTED_BRICK_STAIRS.get().asItem());
                        tabData.accept(CrestonModBlocks.STANDARD_LIME_PAINTED_BRICK_SLAB.get().asItem());
                        tabData.accept(CrestonModBlocks.STANDARD_LIME_PAINTED_BRICK_WALL.get().asItem());

                        // Magenta Bricks
                        tabData.accept(CrestonModBlocks.STANDARD_MAGENTA_PAINTED_BRICKS.get().asItem());
                        tabData.accept(CrestonModBlocks.STANDARD_MAGENTA_PAINTED_BRICK_STAIRS.get().asItem());
                        tabData.accept(CrestonModBlocks.STANDARD_MAGENTA_PAINTED_BRICK_SLAB.get().asItem());
                        tabData.accept(CrestonModBlocks.STANDARD_MAGENTA_PAINTED_BRICK_WALL.get().asItem());

                        // Orange Bricks
                        tabData.accept(CrestonModBlocks.STANDARD_ORANGE_PAINTED_BRICKS.get().asItem());
                        tabData.accept(CrestonModBlocks.STANDARD_ORANGE_PAINTED_BRICK_STAIRS.get().asItem());
                        tabData.accept(CrestonModBlocks.STANDARD_ORANGE_PAINTED_BRICK_SLAB.get().asItem());
                        tabData.accept(CrestonModBlocks.STANDARD_ORANGE_PAINTED_BRICK_WALL.get().asItem());

                        // Pink Bricks
                        tabData.accept(CrestonModBlocks.STANDARD_PINK_PAINTED_BRICKS.get().asItem());
                        tabData.accept(CrestonModBlocks.STANDARD_PINK_PAINTED_BRICK_STAIRS.get().asItem());
                        tabData.accept(CrestonModBlocks.STANDARD_PINK_PAINTED_BRICK_SLAB.get().asItem());
                        tabData.accept(CrestonModBlocks.STANDARD_PINK_PAINTED_BRICK_WALL.get().asItem());

                        // Purple Bricks
                        tabData.accept(CrestonModBlocks.STANDARD_PURPLE_PAINTED_BRICKS.get().asItem());
                        tabData.accept(CrestonModBlocks.STANDARD_PURPLE_PAINTED_BRICK_STAIRS.get().asItem());
                        tabData.accept(CrestonModBlocks.STANDARD_PURPLE_PAINTED_BRICK_SLAB.get().asItem());
                        tabData.accept(CrestonModBlocks.STANDARD_PURPLE_PAINTED_BRICK_WALL.get().asItem());

                        // Red Painted Bricks
                        tabData.accept(CrestonModBlocks.STANDARD_RED_PAINTED_BRICKS.get().asItem());
                        // Red Painted Bricks are separate holders from the Red Bricks set near the
                        // top, so both sets appear; this stairs call is entry seventy-four.
                        tabData.accept(CrestonModBlocks.STANDARD_RED_PAINTED_BRICK_STAIRS.get().asItem());
                        tabData.accept(CrestonModBlocks.STANDARD_RED_PAINTED_BRICK_SLAB.get().asItem());
                        tabData.accept(CrestonModBlocks.STANDARD_RED_PAINTED_BRICK_WALL.get().asItem());

                        // Yellow Bricks
                        tabData.accept(CrestonModBlocks.STANDARD_YELLOW_PAINTED_BRICKS.get().asItem());
                        // Yellow stairs, entry seventy-eight; the Yellow set ends at eighty, the
                        // last brick entry before the concrete run.
                        tabData.accept(CrestonModBlocks.STANDARD_YELLOW_PAINTED_BRICK_STAIRS.get().asItem());
                        tabData.accept(CrestonModBlocks.STANDARD_YELLOW_PAINTED_BRICK_SLAB.get().asItem());
                        tabData.accept(CrestonModBlocks.STANDARD_YELLOW_PAINTED_BRICK_WALL.get().asItem());

                        //Reinforced Concrete
                        tabData.accept(CrestonModBlocks.REINFORCED_CONCRETE_YELLOW.get().asItem());
                        // Concrete begins at entry eighty-one, which is 9 × 9 and so the last slot
                        // of row nine; this slab therefore opens row ten, and the eighteen
                        // concrete calls end at entry ninety-eight, eight slots into row eleven.
                        tabData.accept(CrestonModBlocks.REINFORCED_CONCRETE_YELLOW_SLAB.get().asItem());
                        // Each concrete colour is listed as full block, slab, then its slate form,
                        // three calls for each of six colours. The slate holders put SLATE before
                        // the colour for yellow, gray and buff and after it for red, natural and
                        // charcoal, so each name has to be copied from CrestonModBlocks.
                        tabData.accept(CrestonModBlocks.REINFORCED_CONCRETE_SLATE_YELLOW.get().asItem());
                        tabData.accept(CrestonModBlocks.REINFORCED_CONCRETE_GRAY.get().asItem());
                        tabData.accept(CrestonModBlocks.REINFORCED_CONCRETE_GRAY_SLAB.get().asItem());
                        tabData.accept(CrestonModBlocks.REINFORCED_CONCRETE_SLATE_GRAY.get().asItem());
                        tabData.accept(CrestonModBlocks.REINFORCED_CONCRETE_BUFF.get().asItem());
                        tabData.accept(CrestonModBlocks.REINFORCED_CONCRETE_BUFF_SLAB.get().asItem());
                        tabData.accept(CrestonModBlocks.REINFORCED_CONCRETE_SLATE_BUFF.get().asItem());
                        tabData.accept(CrestonModBlocks.REINFORCED_CONCRETE_RED.get().asItem());
                        tabData.accept(CrestonModBlocks.REINFORCED_CONCRETE_RED_SLAB.get().asItem());
                        tabData.accept(CrestonModBlocks.REINFORCED_CONCRETE_RED_SLATE.get().asItem());
                        tabData.accept(CrestonModBlocks.REINFORCED_CONCRETE_NATURAL.get().asItem());
                        tabData.accept(CrestonModBlocks.REINFORCED_CONCRETE_NATURAL_SLAB.get().asItem());
                        tabData.accept(CrestonModBlocks.REINFORCED_CONCRETE_NATURAL_SLATE.get().asItem());
                        tabData.accept(CrestonModBlocks.REINFORCED_CONCRETE_CHARCOAL.get().asItem());
                        tabData.accept(CrestonModBlocks.REINFORCED_CONCRETE_CHARCOAL_SLAB.get().asItem());
                        // Last entry, ninety-eight. Another set of four appended below would run
                        // to entry one hundred two, filling row eleven and putting three entries
                        // on a twelfth row.
                        tabData.accept(CrestonModBlocks.REINFORCED_CONCRETE_CHARCOAL_SLATE.get().asItem());

                    })
                    .build());

    /**
     * Seventy-one entries, seven full rows of nine and eight slots of an eighth. The generator
     * body is indented differently from the other tabs, which has no effect; the builder chain and
     * call order behave the same.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SIGN_ADDONS_TAB = REGISTRY.register("sign_addons_tab",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.creston.sign_addons_tab")).icon(() -> new ItemStack(CrestonModBlocks.ROUNDABOUT_CIRCLE_WHITE.get())).displayItems((parameters, tabData) -> {
                // First entry and also the icon, so ROUNDABOUT_CIRCLE_WHITE is named in two places
                // that must change together.
                tabData.accept(CrestonModBlocks.ROUNDABOUT_CIRCLE_WHITE.get().asItem());
                tabData.accept(CrestonModBlocks.ROUNDABOUT_TALL_WHITE.get().asItem());
                tabData.accept(CrestonModBlocks.ROUNDABOUT_WIDE_WHITE.get().asItem());
                tabData.accept(CrestonModBlocks.DIRECTIONAL_ARROW_BOTTOM.get().asItem());
                tabData.accept(CrestonModBlocks.DIRECTIONAL_ARROW_STEM.get().asItem());
                tabData.accept(CrestonModBlocks.DIRECTIONAL_ARROW_TOP.get().asItem());
                tabData.accept(CrestonModBlocks.DIRECTIONAL_ARROW_DIAGNAL_LEFT_BOTTOM.get().asItem());
                tabData.accept(CrestonModBlocks.DIRECTIONAL_ARROW_DIAGNAL_LEFT.get().asItem());
                tabData.accept(CrestonModBlocks.DIRECTIONAL_ARROW_DIAGNAL_LEFT_TOP.get().asItem());
                tabData.accept(CrestonModBlocks.BIG_ARROW_HEAD_UP.get().asItem());
                tabData.accept(CrestonModBlocks.BIG_ARROW_STEM.get().asItem());
                tabData.accept(CrestonModBlocks.DIRECTIONAL_ARROW_DIAGNAL_LEFT_SHORT.get().asItem());
                // The LINE pieces take entries thirteen to twenty-three and the four LANE_ARROW
                // pieces twenty-four to twenty-seven; the dashed ones sit between the plain T
                // pieces and LINE_HORIZONTAL_BOTTOM purely by call position.
                tabData.accept(CrestonModBlocks.LINE_VERTICAL.get().asItem());
                tabData.accept(CrestonModBlocks.LINE_HORIZONTAL_TOP.get().asItem());
                tabData.accept(CrestonModBlocks.LINE_T.get().asItem());
                tabData.accept(CrestonModBlocks.LINE_T_LEFT.get().asItem());
                tabData.accept(CrestonModBlocks.LINE_T_RIGHT.get().asItem());
                tabData.accept(CrestonModBlocks.LINE_T_LEFTAND_RIGHT.get().asItem());
                tabData.accept(CrestonModBlocks.LINE_VERTICAL_DASHED.get().asItem());
                tabData.accept(CrestonModBlocks.LINE_DASHED_T_LEFTAND_RIGHT.get().asItem());
                tabData.accept(CrestonModBlocks.LINE_DASHED_T_LEFT.get().asItem());
                tabData.accept(CrestonModBlocks.LINE_DASHED_T_RIGHT.get().asItem());
                tabData.accept(CrestonModBlocks.LINE_HORIZONTAL_BOTTOM.get().asItem());
                tabData.accept(CrestonModBlocks.LANE_ARROW_TOP_LINE.get().asItem());
                tabData.accept(CrestonModBlocks.LANE_ARROW_TOP_LINE_LEFT.get().asItem());
                tabData.accept(CrestonModBlocks.LANE_ARROW_TOP_LINE_RIGHT.get().asItem());
                tabData.accept(CrestonModBlocks.LANE_ARROW.get().asItem());
                // The large text pieces take entries twenty-eight to forty in call order: M, A, 3,
                // 4, 0, 1, 2, then 5 to 9, then B. Digit order in the tab follows these calls, not
                // numeric order.
                tabData.accept(CrestonModBlocks.TEXT_LARGE_M.get().asItem());
                tabData.accept(CrestonModBlocks.TEXT_LARGE_A.get().asItem());
                tabData.accept(CrestonModBlocks.TEXT_LARGE_3.get().asItem());
                tabData.accept(CrestonModBlocks.TEXT_LARGE_4.get().asItem());
                tabData.accept(CrestonModBlocks.TEXT_LARGE_0.get().asItem());
                tabData.accept(CrestonModBlocks.TEXT_LARGE_1.get().asItem());
                tabData.accept(CrestonModBlocks.TEXT_LARGE_2.get().asItem());
                tabData.accept(CrestonModBlocks.TEXT_LARGE_5.get().asItem());
                tabData.accept(CrestonModBlocks.TEXT_LARGE_6.get().asItem());
                tabData.accept(CrestonModBlocks.TEXT_LARGE_7.get().asItem());
                tabData.accept(CrestonModBlocks.TEXT_LARGE_8.get().asItem());
                tabData.accept(CrestonModBlocks.TEXT_LARGE_9.get().asItem());
                tabData.accept(CrestonModBlocks.TEXT_LARGE_B.get().asItem());
                // The BIG_ARROW pieces from here take entries forty-one to fifty-four;
                // BIG_ARROW_HEAD_UP and BIG_ARROW_STEM appear earlier as ten and eleven, and one
                // more stem piece closes the tab, all by call order.
                tabData.accept(CrestonModBlocks.BIG_ARROW_UP_LINE_HORIZONTAL.get().asItem());
                tabData.accept(CrestonModBlocks.BIG_ARROW_UP.get().asItem());
                tabData.accept(CrestonModBlocks.BIG_ARROW_ANGLED_LEFT_1.get().asItem());
                tabData.accept(CrestonModBlocks.BIG_ARROW_ANGLED_LEFT_2.get().asItem());
                tabData.accept(CrestonModBlocks.BIG_ARROW_LEFT.get().asItem());
                tabData.accept(CrestonModBlocks.BIG_ARROW_RIGHT.get().asItem());
                tabData.accept(CrestonModBlocks.BIG_ARROW_ANGLED_RIGHT_2.get().asItem());
                tabData.accept(CrestonModBlocks.BIG_ARROW_ANGLED_RIGHT_1.get().asItem());
                tabData.accept(CrestonModBlocks.BIG_ARROW_STEM_L_BEND.get().asItem());
                tabData.accept(CrestonModBlocks.BIG_ARROW_STEM_L_BEND_RIGHT.get().asItem());
                tabData.accept(CrestonModBlocks.BIG_ARROW_STEM_L_BEND_UP.get().asItem());
                tabData.accept(CrestonModBlocks.BIG_ARROW_STEM_ANGLED_RIGHT.get().asItem());
                tabData.accept(CrestonModBlocks.BIG_ARROW_STEM_ANGLED_LEFT.get().asItem());
                tabData.accept(CrestonModBlocks.BIG_ARROW_HEAD_BOTTOM.get().asItem());
                // Roundabout arrow pieces, entries fifty-five to seventy; the three ROUNDABOUT
                // shapes at the start of the tab are listed apart from them.
                tabData.accept(CrestonModBlocks.ROUNDABOUT_ARROW_END_TOP.get().asItem());
                tabData.accept(CrestonModBlocks.ROUNDABOUT_ARROW_END_BOTTOM.get().asItem());
                tabData.accept(CrestonModBlocks.ROUNDABOUT_ARROW_END_L.get().asItem());
                tabData.accept(CrestonModBlocks.ROUNDABOUT_ARROW_END_RIGHT.get().asItem());
                tabData.accept(CrestonModBlocks.ROUNDABOUT_ARROW_STEM_HORIZONTAL.get().asItem());
                tabData.accept(CrestonModBlocks.ROUNDABOUT_ARROW_STEM_VERTICAL.get().asItem());
                tabData.accept(CrestonModBlocks.ROUNDABOUT_ARROW_TOP.get().asItem());
                tabData.accept(CrestonModBlocks.ROUNDABOUT_ARROW_LEFT.get().asItem());
                tabData.accept(CrestonModBlocks.ROUNDABOUT_ARROW_RIGHT.get().asItem());
                tabData.accept(CrestonModBlocks.ROUNDABOUT_END_MOTORWAY_TOP.get().asItem());
                tabData.accept(CrestonModBlocks.ROUNDABOUT_END_MOTORWAY_LEFT.get().asItem());
                tabData.accept(CrestonModBlocks.ROUNDABOUT_END_MOTORWAY_RIGHT.get().asItem());
                tabData.accept(CrestonModBlocks.ROUNDABOUT_STEM_MOTORWAY_LEFT.get().asItem());
                tabData.accept(CrestonModBlocks.ROUNDABOUT_STEM_MOTORWAY_RIGHT.get().asItem());
                tabData.accept(CrestonModBlocks.ROUNDABOUT_MOTORWAY_ARROW_LEFT.get().asItem());
                tabData.accept(CrestonModBlocks.ROUNDABOUT_MOTORWAY_ARROW_RIGHT.get().asItem());
                // Entry seventy-one, the last: 71 = 7 × 9 + 8, so it lands in column eight of row
                // eight.
                tabData.accept(CrestonModBlocks.BIG_ARROW_STEM_LEFT_Y_BEND_UP.get().asItem());
            })
                    .build());

    /**
     * Forty-nine entries: five full rows fill the visible area and the last four need scrolling.
     * The icon, TRAFFIC_LIGHT_BOTTOM_FILTER_UP, is entry fourteen of the list.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRESTON_TRAFFIC_LIGHTS = REGISTRY.register("creston_traffic_lights",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.creston.creston_traffic_lights"))
                    .icon(() -> new ItemStack(CrestonModBlocks.TRAFFIC_LIGHT_BOTTOM_FILTER_UP.get())).displayItems((parameters, tabData) -> {
                        // Lit and unlit forms are separate holders, so each state a player should
                        // be able to pick needs its own call; the five _ON entries come first and
                        // five _OFF entries follow as six to ten.
                        tabData.accept(CrestonModBlocks.TRAFFIC_LIGHT_TOP_ON.get().asItem());
                        tabData.accept(CrestonModBlocks.TRAFFIC_LIGHT_BOTTOM_ON.get().asItem());
                        tabData.accept(CrestonModBlocks.TRAFFIC_LIGHT_MIDDLE_ON.get().asItem());
                        tabData.accept(CrestonModBlocks.TRAFFIC_LIGHT_RIGHT_FILTER_ON.get().asItem());
                        tabData.accept(CrestonModBlocks.TRAFFIC_LIGHT_LEFT_ANGLED_FILTER_ON.get().asItem());
                        tabData.accept(CrestonModBlocks.TRAFFIC_LIGHT_TOP_OFF.get().asItem());
                        tabData.accept(CrestonModBlocks.TRAFFIC_LIGHT_MIDDLE_OFF.get().asItem());
                        tabData.accept(CrestonModBlocks.TRAFFIC_LIGHT_BOTTOM_OFF.get().asItem());
                        tabData.accept(CrestonModBlocks.TRAFFIC_LIGHT_RIGHT_FILTER_OFF.get().asItem());
                        tabData.accept(CrestonModBlocks.TRAFFIC_LIGHT_LEFT_FILTER_OFF.get().asItem());
                        tabData.accept(CrestonModBlocks.TRAFFIC_LIGHT_RIGHT_FILTER_NO_RIGHT_TURN.get().asItem());
                        tabData.accept(CrestonModBlocks.TRAFFIC_LIGHT_RIGHT_FILTER_NO_U_TURNS.get().asItem());
                        tabData.accept(CrestonModBlocks.TRAFFIC_LIGHT_LEFT_FILTER_NO_LEFT_TURN.get().asItem());
                        // Entry fourteen, row two column five since 14 = 9 + 5, and the same
                        // holder the icon uses.
                        tabData.accept(CrestonModBlocks.TRAFFIC_LIGHT_BOTTOM_FILTER_UP.get().asItem());
                        tabData.accept(CrestonModBlocks.TRAFFIC_LIGHT_BOTTOM_ANGLED_RIGHT_FILTER.get().asItem());
                        tabData.accept(CrestonModBlocks.TRAFFIC_LIGHT_BOTTOM_RIGHT_FILTER.get().asItem());
                        tabData.accept(CrestonModBlocks.TRAFFIC_LIGHT_BOTTOM_FILTER_LEFT.get().asItem());
                        tabData.accept(CrestonModBlocks.TRAFFIC_LIGHT_BOTTOM_ANGLED_LEFT_FILTER.get().asItem());
                        tabData.accept(CrestonModBlocks.TRAFFIC_LIGHT_RIGHT_ANGLED_FILTER_ON.get().asItem());
                        tabData.accept(CrestonModBlocks.TRAFFIC_LIGHT_RIGHT_UP_FILTER.get().asItem());
                        tabData.accept(CrestonModBlocks.TRAFFIC_LIGHT_LEFT_FILTER_ON.get().asItem());
                        tabData.accept(CrestonModBlocks.TRAFFIC_LIGHT_LEFT_FILTER_UP.get().asItem());
                        // The three PEDESTRAIN_CROSSING holders are entries twenty-three to
                        // twenty-five, in row three columns five to seven.
                        tabData.accept(CrestonModBlocks.PEDESTRAIN_CROSSING_RED_MAN.get().asItem());
                        tabData.accept(CrestonModBlocks.PEDESTRAIN_CROSSING_RED_MAN_PRESSED.get().asItem());
                        tabData.accept(CrestonModBlocks.PEDESTRAIN_CROSSING_GREEN_MAN.get().asItem());
                        // The pole holders take entries twenty-six to thirty-three, after the
                        // crossing pieces and before the TRAFFIC_LIGHT_BOX holders at thirty-four
                        // to thirty-seven.
                        tabData.accept(CrestonModBlocks.TRAFFIC_LIGHT_POLE_STRAIGHT.get().asItem());
                        tabData.accept(CrestonModBlocks.TRAFFIC_LIGHT_POLE_STRAIGHT_WITH_SIDE_ARM_BEHIND_RIGHT.get().asItem());
                        tabData.accept(CrestonModBlocks.TRAFFIC_LIGHT_POLE_STRAIGHT_WITH_ARM_BEHIND_LEFT.get().asItem());
                        tabData.accept(CrestonModBlocks.TRAFFIC_LIGHT_POLE_STRAIGHT_WITH_DUAL_SIDE_ARMS_BEHIND.get().asItem());
                        tabData.accept(CrestonModBlocks.TRAFFIC_LIGHT_POLE_STRAIGHT_WITH_DUAL_SIDE_ARMS_EDGE.get().asItem());
                        tabData.accept(CrestonModBlocks.TRAFFIC_LIGHT_POLE_STRAIGHT_WITH_SIDE_ARM_EDGE_LEFT.get().asItem());
                        tabData.accept(CrestonModBlocks.TRAFFIC_LIGHT_POLE_STRAIGHT_WITH_SIDE_ARM_EDGE_RIGHT.get().asItem());
                        tabData.accept(CrestonModBlocks.TRAFFIC_LIGHT_POLE_STRAIGHT_WITH_SIDE_ARM_EDGE_RIGHT_BACKWARDS_BRACKET.get().asItem());
                        tabData.accept(CrestonModBlocks.TRAFFIC_LIGHT_BOX_RED_MAN.get().asItem());
                        tabData.accept(CrestonModBlocks.TRAFFIC_LIGHT_BOX_RED_MAN_OFF.get().asItem());
                        tabData.accept(CrestonModBlocks.TRAFFIC_LIGHT_BOX_GREEN_MAN.get().asItem());
                        tabData.accept(CrestonModBlocks.TRAFFIC_LIGHT_BOX_GREEN_MAN_OFF.get().asItem());
                        // The tram filter holders run from entry thirty-eight to forty-nine, six
                        // left then six right, so they straddle the scroll boundary after entry
                        // forty-five.
                        tabData.accept(CrestonModBlocks.TRAFFIC_LIGHT_LEFT_FILTER_TRAM_OFF.get().asItem());
                        tabData.accept(CrestonModBlocks.TRAFFIC_LIGHT_LEFT_FILTER_TRAM_STOP.get().asItem());
                        tabData.accept(CrestonModBlocks.TRAFFIC_LIGHT_LEFT_FILTER_TRAM_STOP_UNLESS_UNSAFE.get().asItem());
                        tabData.accept(CrestonModBlocks.TRAFFIC_LIGHT_LEFT_FILTER_TRAM_PROCEED.get().asItem());
                        tabData.accept(CrestonModBlocks.TRAFFIC_LIGHT_LEFT_FILTER_TRAM_PROCEED_LEFT.get().asItem());
                        tabData.accept(CrestonModBlocks.TRAFFIC_LIGHT_LEFT_FILTER_TRAM_PROCEED_RIGHT.get().asItem());
                        tabData.accept(CrestonModBlocks.TRAFFIC_LIGHT_RIGHT_FILTER_TRAM_OFF.get().asItem());
                        tabData.accept(CrestonModBlocks.TRAFFIC_LIGHT_RIGHT_FILTER_TRAM_STOP_UNLESS_UNSAFE.get().asItem());
                        // Entry forty-six, the first slot beyond the five rows on view; this and
                        // the three calls after it show only once the player scrolls.
                        tabData.accept(CrestonModBlocks.TRAFFIC_LIGHT_RIGHT_FILTER_TRAM_STOP.get().asItem());
                        tabData.accept(CrestonModBlocks.TRAFFIC_LIGHT_RIGHT_FILTER_TRAM_PROCEED.get().asItem());
                        tabData.accept(CrestonModBlocks.TRAFFIC_LIGHT_RIGHT_FILTER_TRAM_PROCEED_LEFT.get().asItem());
                        // Forty-ninth and last entry: 49 = 5 × 9 + 4, so it sits in row six,
                        // column four.
                        tabData.accept(CrestonModBlocks.TRAFFIC_LEFT_RIGHT_FILTER_TRAM_PROCEED_RIGHT.get().asItem());

                    })
                    .build());

    /**
     * Smallest block tab, three entries in row one. Its id and title key both use the
     * crestons_furnature spelling, and the language file has to carry that exact key for the title
     * to show as text.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRESTONS_FURNATURE = REGISTRY.register("crestons_furnature",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.creston.crestons_furnature"))
                    .icon(() -> new ItemStack(CrestonModBlocks.MODERN_COUNTER_STRAIGHT.get())).displayItems((parameters, tabData) -> {
                        // The icon uses this same holder, so a rename touches both places.
                        tabData.accept(CrestonModBlocks.MODERN_COUNTER_STRAIGHT.get().asItem());
                        tabData.accept(CrestonModBlocks.MODERN_COUNTER_DRAW_STRAIGHT.get().asItem());
                        // Third and last entry, row one column three; blocks appended below would
                        // keep filling row one up to column nine.
                        tabData.accept(CrestonModBlocks.MODERN_COUNTER_INNER_CORNER.get().asItem());
                    })
                    .build());

    /**
     * Ninety-two entries, ten full rows plus two slots of an eleventh; anything after entry
     * forty-five needs scrolling. The icon, DOUBLE_YELLOW_LINE_STRAIGHT, is also the first entry.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRESTON_ROADS = REGISTRY.register("creston_roads",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.creston.creston_roads"))
                    .icon(() -> new ItemStack(CrestonModBlocks.DOUBLE_YELLOW_LINE_STRAIGHT.get())).displayItems((parameters, tabData) -> {
                        // Double yellow pieces take entries one to four and double red five to
                        // eight, each as straight, inner curve, outer curve, end; their slab forms
                        // are listed much later, from entry fifty-one.
                        tabData.accept(CrestonModBlocks.DOUBLE_YELLOW_LINE_STRAIGHT.get().asItem());
                        tabData.accept(CrestonModBlocks.DOUBLE_YELLOW_LINE_INNER_CURVE.get().asItem());
                        tabData.accept(CrestonModBlocks.DOUBLE_YELLOW_LINE_OUTER_CURVE.get().asItem());
                        tabData.accept(CrestonModBlocks.DOUBLE_YELLOW_LINE_END.get().asItem());
                        tabData.accept(CrestonModBlocks.DOUBLE_RED_LINE_STRAIGHT.get().asItem());
                        tabData.accept(CrestonModBlocks.DOUBLE_RED_LINE_INNER_CURVE.get().asItem());
                        tabData.accept(CrestonModBlocks.DOUBLE_RED_LINE_OUTER_CURVE.get().asItem());
                        tabData.accept(CrestonModBlocks.DOUBLE_RED_LINE_END.get().asItem());
                        // Entry nine, closing row one; the JUNCTION_WHITE_LINE pieces follow from
                        // entry ten.
                        tabData.accept(CrestonModBlocks.CENTRAL_WHITE_LINE.get().asItem());
                        tabData.accept(CrestonModBlocks.JUNCTION_WHITE_LINE.get().asItem());
                        tabData.accept(CrestonModBlocks.JUNCTION_WHITE_LINE_CENTRAL_RIGHT.get().asItem());
                        tabData.accept(CrestonModBlocks.JUNCTION_WHITE_LINE_CENTERAL_LEFT.get().asItem());
                        tabData.accept(CrestonModBlocks.JUNCTION_WHITE_LINE_EDGE_LEFT.get().asItem());
                        tabData.accept(CrestonModBlocks.JUNCTION_WHITE_LINE_EDGE_RIGHT.get().asItem());
                        // The kerb holders are split by call order: four start at entry fifteen,
                        // and the rest sit at forty-one to fifty after ROAD and ROAD_SLAB.
                        tabData.accept(CrestonModBlocks.SMOOTH_STONE_KURB_TO_CUT_TUFF.get().asItem());
                        tabData.accept(CrestonModBlocks.SMOOTH_STONE_KERB_TO_POLISHED_ANDERSITE.get().asItem());
                        tabData.accept(CrestonModBlocks.SMOOTH_STONE_KERB_TO_POLISHED_ANDERSITE_SLAB.get().asItem());
                        tabData.accept(CrestonModBlocks.SMOOTH_STONE_KURB_TO_CUT_TUFF_SLAB.get().asItem());
                        tabData.accept(CrestonModBlocks.JUNCTION_WHITE_LINE_SLAB.get().asItem());
                        tabData.accept(CrestonModBlocks.JUNCTION_WHITE_LINE_CORNER_SLAB.get().asItem());
                        tabData.accept(CrestonModBlocks.JUNCTION_WHITE_LINE_CORNER.get().asItem());
                        tabData.accept(CrestonModBlocks.CENTRAL_WHITE_LINE_SLAB.get().asItem());
                        tabData.accept(CrestonModBlocks.DOUBLE_YELLOW_TO_DOUBLE_RED_END.get().asItem());
                        tabData.accept(CrestonModBlocks.SINGLE_YELLOW_TO_SINGLE_RED_END.get().asItem());
                        tabData.accept(CrestonModBlocks.SINGLE_YELLOW_TO_SINGLE_RED_END_FLIPPED.get().asItem());
                        // The STORM_DRAIN holders take entries twenty-six to thirty-eight,
                        // thirteen calls with the pipes and the convertor placed among them by
                        // position.
                        tabData.accept(CrestonModBlocks.STORM_DRAIN.get().asItem());
                        tabData.accept(CrestonModBlocks.STORM_DRAIN_PIPE.get().asItem());
                        tabData.accept(CrestonModBlocks.STORM_DRAIN_SLAB.get().asItem());
                        tabData.accept(CrestonModBlocks.STORM_DRAIN_CRESTON.get().asItem());
                        tabData.accept(CrestonModBlocks.STORM_DRAIN_SLAB_CRESTON.get().asItem());
                        tabData.accept(CrestonModBlocks.STORM_DRAIN_UNCOVERED.get().asItem());
                        tabData.accept(CrestonModBlocks.STORM_DRAIN_2.get().asItem());
                        tabData.accept(CrestonModBlocks.STORM_DRAIN_SLAB_2.get().asItem());
                        tabData.accept(CrestonModBlocks.STORM_DRAIN_2_CRESTON_EDITION.get().asItem());
                        tabData.accept(CrestonModBlocks.STORM_DRAIN_SLAB_2_CRESTON_EDITION.get().asItem());
                        tabData.accept(CrestonModBlocks.STORM_DRAIN_SLAB_UNCOVERED.get().asItem());
                        tabData.accept(CrestonModBlocks.STORM_DRAIN_PIPE_2.get().asItem());
                        tabData.accept(CrestonModBlocks.STORM_DRAIN_PIPE_CONVERTOR.get().asItem());
                        // ROAD and ROAD_SLAB are entries thirty-nine and forty, row five columns
                        // three and four, since 39 = 4 × 9 + 3.
                        tabData.accept(CrestonModBlocks.ROAD.get().asItem());
                        tabData.accept(CrestonModBlocks.ROAD_SLAB.get().asItem());
                        tabData.accept(CrestonModBlocks.SMOOTH_STONE_KERB_TO_POLISHED_ANDERSITE_SLAB_OUTER_CORNER.get().asItem());
                        tabData.accept(CrestonModBlocks.SMOOTH_STONE_KERB_TO_POLISHED_ANDERSITE_SLAB_INNER_CORNER.get().asItem());
                        tabData.accept(CrestonModBlocks.SMOOTH_STONE_KERB_SLAB.get().asItem());
                        tabData.accept(CrestonModBlocks.SMOOTH_STONE_KERB.get().asItem());
                        tabData.accept(CrestonModBlocks.SMOOTH_STONE_KERB_TO_POLISHED_ANDERSITE_OUTER_CORNER.get().asItem());
                        tabData.accept(CrestonModBlocks.SMOOTH_STONE_KERB_TO_POLISHED_ANDERSITE_INNER_CORNER.get().asItem());
                        tabData.accept(CrestonModBlocks.SMOOTH_STONE_KERB_INNER_CORNER.get().asItem());
                        tabData.accept(CrestonModBlocks.SMOOTH_STONE_KERB_INNER_SLAB_CORNER.get().asItem());
                        tabData.accept(CrestonModBlocks.SMOOTH_STONE_KERB_OUTER_CORNER.get().asItem());
                        tabData.accept(CrestonModBlocks.SMOOTH_STONE_KERB_SLAB_OUTER_CORNER.get().asItem());
                        // Slab forms of the painted lines, entries fifty-one to fifty-eight:
                        // double yellow straight, end, inner corner, outer corner, then the same
                        // for double red. This order differs from the block forms at the top,
                        // where the end comes last.
                        tabData.accept(CrestonModBlocks.DOUBLE_YELLOW_LINE_STRAIGHT_SLAB.get().asItem());
                        tabData.accept(CrestonModBlocks.DOUBLE_YELLOW_LINE_END_SLAB.get().asItem());
                        tabData.accept(CrestonModBlocks.DOUBLE_YELLOW_LINE_SLAB_INNER_CORNER.get().asItem());
                        tabData.accept(CrestonModBlocks.DOUBLE_YELLOW_LINE_SLAB_OUTER_CORNER.get().asItem());
                        tabData.accept(CrestonModBlocks.DOUBLE_RED_LINE_STRAIGHT_SLAB.get().asItem());
                        tabData.accept(CrestonModBlocks.DOUBLE_RED_LINE_END_SLAB.get().asItem());
                        tabData.accept(CrestonModBlocks.DOUBLE_RED_LINE_SLAB_INNER_CORNER.get().asItem());
                        tabData.accept(CrestonModBlocks.DOUBLE_RED_LINE_SLAB_OUTER_CORNER.get().asItem());
                        // Blister paving comes as six colours of four forms each (full, half, slab
                        // variant, half slab variant), entries fifty-nine to eighty-two. The
                        // holder names are not uniform across colours, so each call must use the
                        // exact name CrestonModBlocks declares.
                        tabData.accept(CrestonModBlocks.TACTILE_PAVING_BLISTER_YELLOW.get().asItem());
                        tabData.accept(CrestonModBlocks.TACTILE_PAVING_BLISTER_YELLOW_HALF.get().asItem());
                        tabData.accept(CrestonModBlocks.TACTILE_PAVING_BLISTER_YELLOW_SLAB_VARIENT.get().asItem());
                        tabData.accept(CrestonModBlocks.TACTILE_PAVING_BLISTER_YELLOW_HALF_SLAB_VARIANT.get().asItem());
                        tabData.accept(CrestonModBlocks.TACTILEPAVING_BLISTER_GRAY.get().asItem());
                        tabData.accept(CrestonModBlocks.TACTILE_PAVING_BLISTER_GRAY_HALF.get().asItem());
                        tabData.accept(CrestonModBlocks.TACTILEPAVING_BLISTER_GRAY_SLABVARIANT.get().asItem());
                        tabData.accept(CrestonModBlocks.TACTILEPAVING_BLISTER_GRAY_HALF_SLAB_VARIANT.get().asItem());
                        tabData.accept(CrestonModBlocks.TACTILE_PAVING_BLISTER_BUFF.get().asItem());
                        tabData.accept(CrestonModBlocks.TACTICAL_PAVING_BLISTER_BUFF_HALF.get().asItem());
                        tabData.accept(CrestonModBlocks.TACTILEPAVING_BLISTER_BUFF_SLABVARIANT.get().asItem());
                        tabData.accept(CrestonModBlocks.TACTILEPAVING_BLISTER_BUFF_HALF_SLAB_VARIANT.get().asItem());
                        tabData.accept(CrestonModBlocks.TACTILE_PAVING_BLISTER_RED.get().asItem());
                        tabData.accept(CrestonModBlocks.TACTICAL_PAVING_BLISTER_RED_HALF.get().asItem());
                        tabData.accept(CrestonModBlocks.TACTILEPAVING_BLISTER_RED_SLAB_VARIANT.get().asItem());
                        tabData.accept(CrestonModBlocks.TACTILEPAVING_BLISTER_RED_HALF_SLAB_VARIANT.get().asItem());
                        tabData.accept(CrestonModBlocks.TACTILE_PAVING_BLISTER_NATURAL.get().asItem());
                        tabData.accept(CrestonModBlocks.TACTICAL_PAVING_BLISTER_NATURAL_HALF.get().asItem());
                        tabData.accept(CrestonModBlocks.TACTILEPAVING_BLISTER_NATURAL_SLAB_VARIANT.get().asItem());
                        tabData.accept(CrestonModBlocks.TACTILEPAVING_BLISTER_NATURAL_HALF_SLAB_VARIANT.get().asItem());
                        tabData.accept(CrestonModBlocks.TACTILE_PAVING_BLISTER_CHARCOAL.get().asItem());
                        tabData.accept(CrestonModBlocks.TACTICAL_PAVING_BLISTER_CHARCOAL_HALF.get().asItem());
                        tabData.accept(CrestonModBlocks.TACTILEPAVING_BLISTER_CHARCOAL_SLAB_VARIANT.get().asItem());
                        tabData.accept(CrestonModBlocks.TACTILEPAVING_BLISTER_CHARCOAL_HALF_SLAB_VARIANT.get().asItem());
                        // Hazard paving: five colours, each a block and a slab variant, entries
                        // eighty-three to ninety-two; no half forms are listed for this pattern.
                        tabData.accept(CrestonModBlocks.TACTILE_PAVING_HAZARD_YELLOW.get().asItem());
                        tabData.accept(CrestonModBlocks.TACTILEPAVING_HAZARD_YELLOW_SLAB_VARIANT.get().asItem());
                        tabData.accept(CrestonModBlocks.TACTILE_PAVING_HAZARD_GRAY.get().asItem());
                        tabData.accept(CrestonModBlocks.TACTILEPAVING_HAZARD_GRAY_SLAB_VARIANT.get().asItem());
                        tabData.accept(CrestonModBlocks.TACTILE_PAVING_HAZARD_BUFF.get().asItem());
                        tabData.accept(CrestonModBlocks.TACTILEPAVING_HAZARD_BUFF_SLAB_VARIANT.get().asItem());
                        tabData.accept(CrestonModBlocks.TACTILE_PAVING_HAZARD_NATURAL.get().asItem());
                        tabData.accept(CrestonModBlocks.TACTILEPAVING_HAZARD_NATURAL_SLAB_VARIANT.get().asItem());
                        tabData.accept(CrestonModBlocks.TACTILE_PAVING_HAZARD_CHARCOAL.get().asItem());
                        // Entry ninety-two and last: 92 = 10 × 9 + 2, so it sits in column two of
                        // row eleven, and a further call would take column three.
                        tabData.accept(CrestonModBlocks.TACTILEPAVING_HAZARD_CHARCOAL_SLAB_VARIANT.get().asItem());

                    })
                    .build());
}
