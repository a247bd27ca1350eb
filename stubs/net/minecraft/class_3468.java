// Stand-in for Minecraft 1.20.1's net.minecraft.stat.Stats, for this mod's callers.
package net.minecraft;

// Stat types (stat names minecraft.<type>) and the vanilla custom stats, whose ids (minecraft:<lower-case name>) are
// registered in the custom stat registry.
public class class_3468 {
    public static final class_3448<class_1792> field_15370 = new class_3448<>("crafted", class_7923.field_41178); // ITEM_CRAFTED
    public static final class_3448<class_1792> field_15372 = new class_3448<>("used", class_7923.field_41178); // ITEM_USED
    public static final class_3448<class_1792> field_15383 = new class_3448<>("broken", class_7923.field_41178); // ITEM_BROKEN
    public static final class_3448<class_1792> field_15392 = new class_3448<>("picked_up", class_7923.field_41178); // ITEM_PICKED_UP
    public static final class_3448<class_1299<?>> field_15403 = new class_3448<>("killed", class_7923.field_41177); // ENTITY_KILLED
    public static final class_3448<class_1792> field_15405 = new class_3448<>("dropped", class_7923.field_41178); // ITEM_DROPPED
    public static final class_3448<class_1299<?>> field_15411 = new class_3448<>("killed_by", class_7923.field_41177); // ENTITY_KILLED_BY
    public static final class_3448<class_2960> field_15419 = new class_3448<>("custom", class_7923.field_41183); // CUSTOM
    public static final class_3448<class_2248> field_15427 = new class_3448<>("mined", class_7923.field_41175); // BLOCK_MINED
    public static final class_2960 field_15364 = custom("sprint_one_cm"); // SPRINT_ONE_CM
    public static final class_2960 field_15376 = custom("crouch_one_cm"); // CROUCH_ONE_CM
    public static final class_2960 field_15377 = custom("walk_one_cm"); // WALK_ONE_CM
    public static final class_2960 field_15386 = custom("fall_one_cm"); // FALL_ONE_CM
    public static final class_2960 field_15387 = custom("pig_one_cm"); // PIG_ONE_CM
    public static final class_2960 field_15396 = custom("horse_one_cm"); // HORSE_ONE_CM
    public static final class_2960 field_15423 = custom("swim_one_cm"); // SWIM_ONE_CM
    public static final class_2960 field_24458 = custom("strider_one_cm"); // STRIDER_ONE_CM

    private static class_2960 custom(String name) {
        class_2960 id = new class_2960("minecraft", name);
        class_2378.method_10230(class_7923.field_41183, id, id);
        // Minecraft gives these cm stats the distance formatter; this stub uses the default.
        field_15419.method_14956(id);
        return id;
    }
}
