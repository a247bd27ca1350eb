/*
 * Registers a fixed set of custom statistics under the "chris_s_additions" namespace as soon as
 * the class initializes. Each public constant is built by registerStat, which creates the
 * class_2960 id, adds it to the class_7923.field_41183 registry and attaches a formatter through
 * class_3468.field_15419. All of them use class_3446.field_16975. The empty registerModStats gives
 * start-up code a call that forces that initialization.
 */
package net.pridevex.chris_s_additions.util;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3446;
import net.minecraft.class_3468;
import net.minecraft.class_7923;

public class ModStats {
    /**
     * Namespace half of every id made here. As a compile-time constant it is already set when the
     * static fields below run.
     */
    public static final String MOD_ID = "chris_s_additions";

    public static final class_2960 CLEAN_COSMETIC = registerStat("clean_cosmetic", class_3446.field_16975);
    public static final class_2960 CLEAN_PLUSH = registerStat("clean_plush", class_3446.field_16975);
    public static final class_2960 OPEN_CRATE = registerStat("open_crate", class_3446.field_16975);
    public static final class_2960 SIT_CHAIR = registerStat("sit_chair", class_3446.field_16975);
    public static final class_2960 SIT_STOOL = registerStat("sit_stool", class_3446.field_16975);
    public static final class_2960 SIT_ARMCHAIR = registerStat("sit_armchair", class_3446.field_16975);
    public static final class_2960 INTERACT_WITH_CARPENTER_TABLE = registerStat("interact_with_carpenter_table", class_3446.field_16975);
    public static final class_2960 INTERACT_WITH_PLUSH_WORKBENCH = registerStat("interact_with_plush_workbench", class_3446.field_16975);
    public static final class_2960 PEDESTAL_COVER_ITEM_PUT = registerStat("pedestal_cover_item_put", class_3446.field_16975);
    public static final class_2960 PLUSH_INTERACTION = registerStat("plush_interaction", class_3446.field_16975);
    public static final class_2960 SNOW_GLOBE_INTERACTION = registerStat("snow_globe_interaction", class_3446.field_16975);

    /**
     * Order matters: the id is registered in class_7923.field_41183 with itself as both key and
     * value before method_14955 is called on it. The method returns the same id, so each constant
     * holds exactly what was registered.
     */
    private static class_2960 registerStat(String name, class_3446 statFormatter) {
        class_2960 id = new class_2960(MOD_ID, name);
        class_2378.method_10230(class_7923.field_41183, id, id);
        class_3468.field_15419.method_14955(id, statFormatter);
        return id;
    }

    public static void registerModStats() {
        // Calling this loads the class, which registers the stats above.
    }
}
