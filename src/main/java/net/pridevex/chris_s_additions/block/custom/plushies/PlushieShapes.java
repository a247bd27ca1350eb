/*
 * Supplies the collision and outline shapes for plush blocks. init fills two static lookup tables:
 * one assigns each block to a named group, the other assigns shape pairs to plush id strings. The
 * two getters read these tables, first trying the id table, then mapping the state's block to its
 * group string and switching on that string to pick one of the shared box constants. Group names
 * and switch cases are tied only by matching strings, so anything unmatched falls to the basic
 * shapes, including the "basic" group itself and blocks never registered. init has to run before
 * the getters for the group and sleeping-fox entries to take effect.
 */
package net.pridevex.chris_s_additions.block.custom.plushies;

import java.util.HashMap;
import java.util.Map;

import net.pridevex.chris_s_additions.block.AllPlushBlocks;
import net.minecraft.class_2248;
import net.minecraft.class_265;
import net.minecraft.class_2680;

/**
 * Holds only static state, so every caller shares the same two maps; they are filled by init and
 * the two public register methods and never cleared here.
 */
public class PlushieShapes {

    // === Group shapes (used as fallbacks for blocks not in ID_SHAPE_OVERRIDES) ===
    public static final class_265 AXOLOTL_COLLISION = class_2248.method_9541(4, 0, 4, 12, 4, 12);
    /**
     * Each shape is one box given as min x, y, z then max x, y, z on the 16-unit block grid,
     * resting on the floor since min y is 0. For the axolotl the collision is 8 by 8 units and 4
     * high, while the outline reaches one unit further on each side, 10 by 10, and 6 high.
     */
    public static final class_265 AXOLOTL_OUTLINE = class_2248.method_9541(3, 0, 3, 13, 6, 13);

    public static final class_265 BASIC_COLLISION = class_2248.method_9541(4, 0, 4, 12, 8, 12);
    /**
     * In every pair here the outline is taller than the collision; for basic the collision stops
     * at 8 units, half a block, while the outline reaches 14.
     */
    public static final class_265 BASIC_OUTLINE = class_2248.method_9541(3, 0, 3, 13, 14, 13);

    public static final class_265 BEE_COLLISION = class_2248.method_9541(4, 0, 4, 12, 6, 12);
    public static final class_265 BEE_OUTLINE = class_2248.method_9541(3, 0, 3, 13, 8, 13);

    public static final class_265 FROG_COLLISION = class_2248.method_9541(4, 0, 4, 12, 6, 12);
    public static final class_265 FROG_OUTLINE = class_2248.method_9541(3, 0, 3, 13, 9, 13);

    public static final class_265 DOLPHIN_COLLISION = class_2248.method_9541(3, 0, 3, 13, 5, 13);
    public static final class_265 DOLPHIN_OUTLINE = class_2248.method_9541(2, 0, 2, 14, 7, 14);

    public static final class_265 SHORT_THICK_COLLISION = class_2248.method_9541(3, 0, 3, 13, 6, 13);
    public static final class_265 SHORT_THICK_OUTLINE = class_2248.method_9541(2, 0, 2, 14, 12, 14);

    public static final class_265 TALL_THICK_COLLISION = class_2248.method_9541(3, 0, 3, 13, 9, 13);
    public static final class_265 TALL_THICK_OUTLINE = class_2248.method_9541(2, 0, 2, 14, 15, 14);

    public static final class_265 BASIC_TALL_COLLISION = class_2248.method_9541(4, 0, 4, 12, 9, 12);
    public static final class_265 BASIC_TALL_OUTLINE = class_2248.method_9541(3, 0, 3, 13, 15, 13);

    public static final class_265 SQUIDS_COLLISION = class_2248.method_9541(5, 0, 5, 11, 6, 11);
    public static final class_265 SQUIDS_OUTLINE = class_2248.method_9541(4, 0, 4, 12, 11, 12);

    public static final class_265 CUBE_COLLISION = class_2248.method_9541(4, 0, 4, 12, 6, 12);
    public static final class_265 CUBE_OUTLINE = class_2248.method_9541(3, 0, 3, 13, 10, 13);

    public static final class_265 BIG_CUBE_COLLISION = class_2248.method_9541(3, 0, 3, 13, 8, 13);
    public static final class_265 BIG_CUBE_OUTLINE = class_2248.method_9541(2, 0, 2, 14, 12, 14);

    public static final class_265 SPIDER_COLLISION = class_2248.method_9541(3, 0, 3, 13, 5, 13);
    public static final class_265 SPIDER_OUTLINE = class_2248.method_9541(2, 0, 2, 14, 8, 14);

    public static final class_265 CAT_COLLISION = class_2248.method_9541(5, 0, 5, 11, 6, 11);
    public static final class_265 CAT_OUTLINE = class_2248.method_9541(4, 0, 4, 12, 12, 12);

    public static final class_265 PIG_CHUNKY_COLLISION = class_2248.method_9541(4, 0, 4, 12, 6, 12);
    /**
     * Unlike most pairs, the chunky pig's outline grows two units per side past its collision, 12
     * by 12 against 8 by 8.
     */
    public static final class_265 PIG_CHUNKY_OUTLINE = class_2248.method_9541(2, 0, 2, 14, 12, 14);

    public static final class_265 SNIFFER_COLLISION = class_2248.method_9541(2, 0, 2, 14, 8, 14);
    public static final class_265 SNIFFER_OUTLINE = class_2248.method_9541(1, 0, 1, 15, 12, 15);

    public static final class_265 SNOW_GOLEM_COLLISION = class_2248.method_9541(4, 0, 4, 12, 9, 12);
    /**
     * The snow golem outline reaches 16, the full block height; only FULL_CUBE_OUTLINE matches it
     * among the group outlines.
     */
    public static final class_265 SNOW_GOLEM_OUTLINE = class_2248.method_9541(3, 0, 3, 13, 16, 13);

    /**
     * The full cube group spans the whole 16 by 16 footprint, so its collision and outline differ
     * only in height, 12 against 16; 12 is also the tallest collision of any group.
     */
    public static final class_265 FULL_CUBE_COLLISION = class_2248.method_9541(0, 0, 0, 16, 12, 16);
    public static final class_265 FULL_CUBE_OUTLINE  = class_2248.method_9541(0, 0, 0, 16, 16, 16);

    // === Block-to-group mapping ===
    private static final Map<class_2248, String> GROUPS = new HashMap<>();

    // === Per-block ID-based overrides ===
    private record ShapePair(class_265 collision, class_265 outline) {}
    /**
     * Keyed by plush id string rather than by block, so an entry here wins over the group of
     * whatever block the caller passes; ids registered in one registerIdShapes call share a single
     * ShapePair.
     */
    private static final Map<String, ShapePair> ID_SHAPE_OVERRIDES = new HashMap<>();

    public static void registerIdShapes(class_265 collision, class_265 outline, String... plushIds) {
        // One pair is built per call and reused for every id in the list.
        ShapePair pair = new ShapePair(collision, outline);
        // put replaces any earlier entry, so registering the same id again keeps only the latest
        // shapes; an empty id list stores nothing.
        for (String id : plushIds) ID_SHAPE_OVERRIDES.put(id, pair);
    }

    public static void registerIdShapes(String plushId, class_265 collision, class_265 outline) {
        // Single-id form; it reorders its arguments to fit the varargs overload.
        registerIdShapes(collision, outline, plushId);
    }

    public static void register(String group, class_2248... blocks) {
        for (class_2248 block : blocks) {
            // A block registered under two groups keeps whichever register call ran last, since
            // put overwrites. The group string is not checked, so a name with no matching case in
            // the getters yields the basic shapes.
            GROUPS.put(block, group);
        }
    }

    /**
     * Stores the AllPlushBlocks block objects as map keys, so it has to run once those fields are
     * assigned; calling it again rewrites the same entries.
     */
    public static void init() {
        // The "basic" group has no case in either switch and reaches the default branch, so these
        // blocks get the same shapes as a block never registered.
        register("basic",
                AllPlushBlocks.TEST_PLUSHIE, AllPlushBlocks.TEST_PLUSHIE_B,
                AllPlushBlocks.BASIC_PLUSH,
                AllPlushBlocks.BASIC_PLUSH_WHITE,
                AllPlushBlocks.BASIC_PLUSH_LIGHT_GRAY,
                AllPlushBlocks.BASIC_PLUSH_GRAY,
                AllPlushBlocks.BASIC_PLUSH_BLACK,
                AllPlushBlocks.BASIC_PLUSH_BROWN,
                AllPlushBlocks.BASIC_PLUSH_RED,
                AllPlushBlocks.BASIC_PLUSH_ORANGE,
                AllPlushBlocks.BASIC_PLUSH_YELLOW,
                AllPlushBlocks.BASIC_PLUSH_LIME,
                AllPlushBlocks.BASIC_PLUSH_GREEN,
                AllPlushBlocks.BASIC_PLUSH_CYAN,
                AllPlushBlocks.BASIC_PLUSH_LIGHT_BLUE,
                AllPlushBlocks.BASIC_PLUSH_BLUE,
                AllPlushBlocks.BASIC_PLUSH_PURPLE,
                AllPlushBlocks.BASIC_PLUSH_MAGENTA,
                AllPlushBlocks.BASIC_PLUSH_PINK,
                AllPlushBlocks.BLAZE_PLUSH,
                AllPlushBlocks.BLAZE_PLUSH_SOUL,
                AllPlushBlocks.CREEPER_PLUSH,
                AllPlushBlocks.CREEPER_PLUSH_SKELETON,
                AllPlushBlocks.CREEPER_PLUSH_PIG,
                AllPlushBlocks.DROWNED_PLUSH,
                AllPlushBlocks.FOX_PLUSH,
                AllPlushBlocks.FOX_PLUSH_ARCTIC,
                AllPlushBlocks.FOX_PLUSH_SILVER,
                AllPlushBlocks.GOAT_PLUSH,
                AllPlushBlocks.HUSK_PLUSH,
                AllPlushBlocks.PENGUIN_PLUSH,
                AllPlushBlocks.PIGLIN_BRUTE_PLUSH,
                AllPlushBlocks.PIGLIN_PLUSH,
                AllPlushBlocks.SKELETON_PLUSH,
                AllPlushBlocks.STRAY_PLUSH,
                AllPlushBlocks.WOLF_PLUSH,
                AllPlushBlocks.WOLF_PLUSH_SKELETON,
                AllPlushBlocks.ZOMBIE_PLUSH,
                AllPlushBlocks.ZOMBIFIED_PIGLIN_PLUSH,
                AllPlushBlocks.TEDDY_BEAR_PLUSH,
                AllPlushBlocks.TEDDY_BEAR_PLUSH_GINGER,
                AllPlushBlocks.TEDDY_BEAR_PLUSH_ROSE,
                AllPlushBlocks.TEDDY_BEAR_PLUSH_EBONY,
                AllPlushBlocks.ALEX_PLUSH,
                AllPlushBlocks.ARI_PLUSH,
                AllPlushBlocks.EFE_PLUSH,
                AllPlushBlocks.KAI_PLUSH,
                AllPlushBlocks.MAKENA_PLUSH,
                AllPlushBlocks.NOOR_PLUSH,
                AllPlushBlocks.STEVE_PLUSH,
                AllPlushBlocks.SUNNY_PLUSH,
                AllPlushBlocks.ZURI_PLUSH,
                AllPlushBlocks.HEROBRINE_PLUSH,
                AllPlushBlocks.DEV_PLUSH
        );

        register("axolotl",
                AllPlushBlocks.AXOLOTL_PLUSH_LUCY,
                AllPlushBlocks.AXOLOTL_PLUSH_CYAN,
                AllPlushBlocks.AXOLOTL_PLUSH_GOLD,
                AllPlushBlocks.AXOLOTL_PLUSH_WILD,
                AllPlushBlocks.AXOLOTL_PLUSH_BLUE,
                AllPlushBlocks.AXOLOTL_PLUSH_GREEN,
                AllPlushBlocks.AXOLOTL_PLUSH_FLUORESCENT_BLUE,
                AllPlushBlocks.AXOLOTL_PLUSH_FLUORESCENT_GREEN
        );

        // Groups mix unrelated mobs; only the shared shape matters to the lookup. Here silverfish
        // and endermite plushes take the bee boxes, 8 by 8 and 6 high.
        register("bee",
                AllPlushBlocks.BEE_PLUSH,
                AllPlushBlocks.SILVERFISH_PLUSH,
                AllPlushBlocks.ENDERMITE_PLUSH
        );

        register("frog",
                AllPlushBlocks.FROG_PLUSH,
                AllPlushBlocks.FROG_PLUSH_COLD,
                AllPlushBlocks.FROG_PLUSH_WARM,
                AllPlushBlocks.FROG_PLUSH_CROAKSHROOM,
                AllPlushBlocks.FROG_PLUSH_CRIMSON,
                AllPlushBlocks.FROG_PLUSH_WARPED
        );

        register("dolphin",
                AllPlushBlocks.DOLPHIN_PLUSH,
                AllPlushBlocks.DOLPHIN_PLUSH_PINK,
                AllPlushBlocks.TURTLE_PLUSH,
                AllPlushBlocks.PHANTOM_PLUSH
        );

        register("short_thick",
                AllPlushBlocks.COW_PLUSH,
                AllPlushBlocks.MOOBLOOM_PLUSH,
                AllPlushBlocks.MOOSHROOM_PLUSH_RED,
                AllPlushBlocks.MOOSHROOM_PLUSH_BROWN,
                AllPlushBlocks.HOGLIN_PLUSH,
                AllPlushBlocks.HOGLIN_PLUSH_SOUL,
                AllPlushBlocks.PIG_PLUSH,
                AllPlushBlocks.PIG_PLUSH_MUDDY,
                AllPlushBlocks.ZOGLIN_PLUSH,
                AllPlushBlocks.STRIDER_PLUSH,
                AllPlushBlocks.STRIDER_PLUSH_COLD,
                AllPlushBlocks.STRIDER_PLUSH_SOUL,
                AllPlushBlocks.ANGLERFISH_PLUSH,
                AllPlushBlocks.SHEEP_PLUSH_WHITE,
                AllPlushBlocks.SHEEP_PLUSH_LIGHT_GRAY,
                AllPlushBlocks.SHEEP_PLUSH_GRAY,
                AllPlushBlocks.SHEEP_PLUSH_BLACK,
                AllPlushBlocks.SHEEP_PLUSH_BROWN,
                AllPlushBlocks.SHEEP_PLUSH_RED,
                AllPlushBlocks.SHEEP_PLUSH_ORANGE,
                AllPlushBlocks.SHEEP_PLUSH_YELLOW,
                AllPlushBlocks.SHEEP_PLUSH_LIME,
                AllPlushBlocks.SHEEP_PLUSH_GREEN,
                AllPlushBlocks.SHEEP_PLUSH_CYAN,
                AllPlushBlocks.SHEEP_PLUSH_LIGHT_BLUE,
                AllPlushBlocks.SHEEP_PLUSH_BLUE,
                AllPlushBlocks.SHEEP_PLUSH_PURPLE,
                AllPlushBlocks.SHEEP_PLUSH_MAGENTA,
                AllPlushBlocks.SHEEP_PLUSH_PINK,
                AllPlushBlocks.SHEEP_PLUSH_RGB
        );

        register("squids",
                AllPlushBlocks.SQUID_PLUSH,
                AllPlushBlocks.GLOW_SQUID_PLUSH
        );

        register("basic_tall",
                AllPlushBlocks.WITHER_SKELETON_PLUSH,
                AllPlushBlocks.WITHER_SKELETON_PLUSH_SOUL
        );

        register("snow_golem",
                AllPlushBlocks.SNOW_GOLEM_PLUSH,
                AllPlushBlocks.SNOW_GOLEM_PLUSH_JACK_O_LANTERNED,
                AllPlushBlocks.SNOW_GOLEM_PLUSH_MELON
        );

        // Tall thick gives a 10 by 10 collision footprint 9 high, with a 12 by 12 outline 15 high.
        register("tall_thick",
                AllPlushBlocks.ENDERMAN_PLUSH,
                AllPlushBlocks.ALBINO_ENDERMAN_PLUSH,
                AllPlushBlocks.CAMEL_PLUSH,
                AllPlushBlocks.LLAMA_PLUSH_BROWN,
                AllPlushBlocks.LLAMA_PLUSH_CREAMY,
                AllPlushBlocks.LLAMA_PLUSH_GRAY,
                AllPlushBlocks.LLAMA_PLUSH_WHITE,
                AllPlushBlocks.TRADER_LLAMA_PLUSH_BROWN,
                AllPlushBlocks.TRADER_LLAMA_PLUSH_CREAMY,
                AllPlushBlocks.TRADER_LLAMA_PLUSH_GRAY,
                AllPlushBlocks.TRADER_LLAMA_PLUSH_WHITE
        );

        register("cube",
                AllPlushBlocks.ALLAY_PLUSH,
                AllPlushBlocks.ALLAY_PLUSH_GOLD,
                AllPlushBlocks.GUARDIAN_PLUSH,
                AllPlushBlocks.GUARDIAN_PLUSH_MINE,
                AllPlushBlocks.GUARDIAN_PLUSH_WRONGED,
                AllPlushBlocks.MAGMA_CUBE_PLUSH,
                AllPlushBlocks.PUFFERFISH_PLUSH,
                AllPlushBlocks.SLIME_PLUSH,
                AllPlushBlocks.SLIME_PLUSH_TROPICAL
        );

        register("big_cube",
                AllPlushBlocks.ELDER_GUARDIAN_PLUSH,
                AllPlushBlocks.ELDER_GUARDIAN_PLUSH_MONOCHROME,
                AllPlushBlocks.ELDER_GUARDIAN_PLUSH_YOUNGER,
                AllPlushBlocks.SHULKER_PLUSH,
                AllPlushBlocks.SHULKER_PLUSH_WHITE,
                AllPlushBlocks.SHULKER_PLUSH_LIGHT_GRAY,
                AllPlushBlocks.SHULKER_PLUSH_GRAY,
                AllPlushBlocks.SHULKER_PLUSH_BLACK,
                AllPlushBlocks.SHULKER_PLUSH_BROWN,
                AllPlushBlocks.SHULKER_PLUSH_RED,
                AllPlushBlocks.SHULKER_PLUSH_ORANGE,
                AllPlushBlocks.SHULKER_PLUSH_YELLOW,
                AllPlushBlocks.SHULKER_PLUSH_LIME,
                AllPlushBlocks.SHULKER_PLUSH_GREEN,
                AllPlushBlocks.SHULKER_PLUSH_CYAN,
                AllPlushBlocks.SHULKER_PLUSH_LIGHT_BLUE,
                AllPlushBlocks.SHULKER_PLUSH_BLUE,
                AllPlushBlocks.SHULKER_PLUSH_PURPLE,
                AllPlushBlocks.SHULKER_PLUSH_MAGENTA,
                AllPlushBlocks.SHULKER_PLUSH_PINK
        );

        register("spider",
                AllPlushBlocks.SPIDER_PLUSH,
                AllPlushBlocks.SPIDER_PLUSH_BONE,
                AllPlushBlocks.CAVE_SPIDER_PLUSH,
                AllPlushBlocks.POLAR_BEAR_PLUSH,
                AllPlushBlocks.PANDA_PLUSH,
                AllPlushBlocks.PANDA_PLUSH_BROWN,
                AllPlushBlocks.CRAB_PLUSH_BLUE,
                AllPlushBlocks.CRAB_PLUSH_RED,
                AllPlushBlocks.CRAB_PLUSH_GREEN
        );

        register("cat",
                AllPlushBlocks.CAT_PLUSH_BLACK,
                AllPlushBlocks.CAT_PLUSH_BRITISH_SHORTHAIR,
                AllPlushBlocks.CAT_PLUSH_CALICO,
                AllPlushBlocks.CAT_PLUSH_JELLIE,
                AllPlushBlocks.CAT_PLUSH_PERSIAN,
                AllPlushBlocks.CAT_PLUSH_RAGDOLL,
                AllPlushBlocks.CAT_PLUSH_RED,
                AllPlushBlocks.CAT_PLUSH_SIAMESE,
                AllPlushBlocks.CAT_PLUSH_TABBY,
                AllPlushBlocks.CAT_PLUSH_TUXEDO,
                AllPlushBlocks.CAT_PLUSH_WHITE,
                AllPlushBlocks.OCELOT_PLUSH,
                AllPlushBlocks.CHICKEN_PLUSH,
                AllPlushBlocks.CHICKEN_PLUSH_MIDNIGHT,
                AllPlushBlocks.CHICKEN_PLUSH_CLUCKSHROOM,
                AllPlushBlocks.ROOSTER_PLUSH
        );

        // A group may hold a single block; the chunky pig gets its own boxes while PIG_PLUSH sits
        // in short_thick.
        register("pig_chunky",
                AllPlushBlocks.PIG_PLUSH_CHUNKY
        );

        register("sniffer",
                AllPlushBlocks.SNIFFER_PLUSH,
                AllPlushBlocks.SNIFFER_PLUSH_UNHATCHED,
                AllPlushBlocks.SNIFFER_PLUSH_WRONGED
        );

        register("full_cube",
                AllPlushBlocks.GHAST_PLUSH,
                AllPlushBlocks.GHAST_PLUSH_SOUL
        );

        // Sleeping fox plushies get lower shapes than their group
        registerIdShapes(
                class_2248.method_9541(3, 0, 3, 13, 5, 13),
                class_2248.method_9541(2, 0, 2, 14, 7, 14),
                "fox_plush_sleeping", "fox_plush_arctic_sleeping", "fox_plush_silver_sleeping"
        );
    }

    /**
     * Returns the collision box for a plush: the id override if one exists, otherwise the group
     * box for the state's block. The id and the block are looked up independently, so an id
     * override applies whatever block the state holds.
     */
    public static class_265 getCollision(class_2680 state, String plushId) {
        ShapePair override = ID_SHAPE_OVERRIDES.get(plushId);
        // An override skips the group lookup entirely; for "fox_plush_sleeping" this yields the 10
        // by 10, 5 high box even though fox plushes belong to the basic group. A null id finds no
        // entry and falls through, as HashMap.get returns null for a key that was never stored.
        if (override != null) return override.collision();

        // Unregistered blocks get the group name "basic", which matches no case and lands on
        // default. For example, a cow plush maps to "short_thick" and returns the 10 by 10, 6 high
        // box.
        return switch (GROUPS.getOrDefault(state.method_26204(), "basic")) {
            case "axolotl" -> AXOLOTL_COLLISION;
            case "bee" -> BEE_COLLISION;
            case "frog" -> FROG_COLLISION;
            case "dolphin" -> DOLPHIN_COLLISION;
            case "short_thick" -> SHORT_THICK_COLLISION;
            case "squids" -> SQUIDS_COLLISION;
            case "basic_tall" -> BASIC_TALL_COLLISION;
            case "tall_thick" -> TALL_THICK_COLLISION;
            case "cube" -> CUBE_COLLISION;
            case "big_cube" -> BIG_CUBE_COLLISION;
            case "cat" -> CAT_COLLISION;
            case "pig_chunky" -> PIG_CHUNKY_COLLISION;
            case "sniffer" -> SNIFFER_COLLISION;
            case "spider" -> SPIDER_COLLISION;
            case "snow_golem" -> SNOW_GOLEM_COLLISION;
            case "full_cube" -> FULL_CUBE_COLLISION;
            // Catches "basic", group strings with no case, and blocks absent from GROUPS alike.
            default -> BASIC_COLLISION;
        };
    }

    /**
     * Mirrors getCollision using the outline half of each pair; the two switches must list the
     * same groups, or a group added to only one would get basic shapes for the other box.
     */
    public static class_265 getOutline(class_2680 state, String plushId) {
        ShapePair override = ID_SHAPE_OVERRIDES.get(plushId);
        // Reads the same override entry as getCollision, so an overridden id always gets both
        // boxes from one registerIdShapes call.
        if (override != null) return override.outline();

        // Example: a ghast plush maps to "full_cube" and gets the full 16-unit block as its
        // outline.
        return switch (GROUPS.getOrDefault(state.method_26204(), "basic")) {
            case "axolotl" -> AXOLOTL_OUTLINE;
            case "bee" -> BEE_OUTLINE;
            case "frog" -> FROG_OUTLINE;
            case "dolphin" -> DOLPHIN_OUTLINE;
            case "short_thick" -> SHORT_THICK_OUTLINE;
            case "squids" -> SQUIDS_OUTLINE;
            case "basic_tall" -> BASIC_TALL_OUTLINE;
            case "tall_thick" -> TALL_THICK_OUTLINE;
            case "cube" -> CUBE_OUTLINE;
            case "big_cube" -> BIG_CUBE_OUTLINE;
            case "cat" -> CAT_OUTLINE;
            case "pig_chunky" -> PIG_CHUNKY_OUTLINE;
            case "sniffer" -> SNIFFER_OUTLINE;
            case "spider" -> SPIDER_OUTLINE;
            case "snow_golem" -> SNOW_GOLEM_OUTLINE;
            case "full_cube" -> FULL_CUBE_OUTLINE;
            // Same fallback as the collision switch, giving the 10 by 10, 14 high basic outline.
            default -> BASIC_OUTLINE;
        };
    }
}
