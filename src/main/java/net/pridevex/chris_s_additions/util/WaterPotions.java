package net.pridevex.chris_s_additions.util;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;

/**
 * Recognises a plain water bottle, which is a potion item whose "Potion" tag names water.
 */
public class WaterPotions {
    /**
     * Compared with equals, so any value that parses to minecraft:water matches.
     */
    private static final class_2960 WATER = new class_2960("minecraft", "water");

    /**
     * Splash and lingering potions are other items, so only a drinkable bottle counts. The tag
     * value is parsed as an id, so both "water" and "minecraft:water" match.
     */
    public static boolean isWaterBottle(class_1799 stack) {
        // The tag is read only after the stack is known to have one. A value that does not parse
        // gives null, which equals rejects.
        if (!stack.method_31574(class_1802.field_8574) || !stack.method_7985()) return false;
        return WATER.equals(class_2960.method_12829(stack.method_7969().method_10558("Potion")));
    }
}
