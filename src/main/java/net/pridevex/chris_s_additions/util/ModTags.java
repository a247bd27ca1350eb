package net.pridevex.chris_s_additions.util;

import net.pridevex.chris_s_additions.ChrissAdditions;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/**
 * The mod's own item and block tags. Only the keys live here; their members come from the tag
 * files under data/chris_s_additions/tags/items and tags/blocks, loaded with the other data.
 */
public class ModTags {

    // Item tags
    /**
     * Every chisel. The chisel HUD icon and outline only show while one of these is held.
     */
    public static final class_6862<class_1792> CHISELS = itemTag("chisels");
    /**
     * Chisels that wait 7 ticks between uses instead of the usual 10.
     */
    public static final class_6862<class_1792> CHISELS_FAST = itemTag("chisels_fast");
    /**
     * The sixteen coloured cloths; sneak-using one on a plush workbench cycles its variant.
     */
    public static final class_6862<class_1792> COLOR_CLOTHS = itemTag("color_cloths");
    /**
     * Carved pumpkin and jack o'lantern item tags, named as their tag files are.
     */
    public static final class_6862<class_1792> CARVED_PUMPKINS = itemTag("carved_pumpkins");
    public static final class_6862<class_1792> JACK_O_LANTERNS = itemTag("jack_o_lanterns");
    /**
     * Items a gift box refuses to hold, such as other containers of items.
     */
    public static final class_6862<class_1792> BANNED_GIFT_BOX_ITEMS = itemTag("banned_gift_box_items");

    // Block tags
    /**
     * Everything a chisel can work on: the blocks ChiselItem swaps, the pillars, beams and
     * gravestones. The chisel HUD reads it to decide whether to show its icon.
     */
    public static final class_6862<class_2248> CHISELABLE_BLOCKS = blockTag("chiselable_blocks");
    /**
     * Beams and gravestones are also listed under CHISELABLE_BLOCKS so the chisel HUD covers them.
     */
    public static final class_6862<class_2248> BEAMS = blockTag("beams");
    public static final class_6862<class_2248> GRAVESTONES = blockTag("gravestones");
    /**
     * Blocks a table counts as a neighbour when it decides which legs to show.
     */
    public static final class_6862<class_2248> TABLE_CONNECTIONS = blockTag("table_connections");
    public static final class_6862<class_2248> BRAZIERS = blockTag("braziers");
    public static final class_6862<class_2248> FANCY_LANTERNS = blockTag("fancy_lanterns");
    /**
     * Chains a fancy lantern hangs from when the chain runs vertically.
     */
    public static final class_6862<class_2248> CHAINS = blockTag("chains");
    /**
     * Step stairs only join neighbours of the same group, so wooden and metal steps never link.
     */
    public static final class_6862<class_2248> WOODEN_STEP_STAIRS = blockTag("wooden_step_stairs");
    /**
     * The other step stair group; see WOODEN_STEP_STAIRS for why the two are kept apart.
     */
    public static final class_6862<class_2248> METAL_STEP_STAIRS = blockTag("metal_step_stairs");
    /**
     * Lit blocks that a splash of water puts out.
     */
    public static final class_6862<class_2248> EXTINGUISHABLE = blockTag("extinguishable");
    /**
     * Plushies whose pupil follows the nearby player.
     */
    public static final class_6862<class_2248> GUARDIAN_PLUSHES = blockTag("guardian_plushes");

    /**
     * The key holds only the item registry and the id. Members are found only if a file of the
     * same name exists under tags/items in the chris_s_additions namespace.
     */
    private static class_6862<class_1792> itemTag(String name) {
        return class_6862.method_40092(class_7924.field_41197, new class_2960("chris_s_additions", name));
    }

    /**
     * The same as itemTag, for the block registry and tags/blocks.
     */
    private static class_6862<class_2248> blockTag(String name) {
        return class_6862.method_40092(class_7924.field_41254, new class_2960("chris_s_additions", name));
    }

    /**
     * Only logs; calling it loads the class so the keys exist before anything reads them.
     */
    public static void registerTags() {
        // By the time this line runs, the static fields above are set, because calling this method
        // is what loads the class.
        ChrissAdditions.LOGGER.info("Registering Mod Tags for chris_s_additions");
    }
}
