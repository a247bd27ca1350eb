// Stand-in for Minecraft 1.20.1's net.minecraft.item.DyeItem, for this mod's callers.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

// A dye of one colour; byColor finds the dye item made for a colour.
public class class_1769 extends class_1792 {
    private static final Map<class_1767, class_1769> DYES = new EnumMap<>(class_1767.class);
    private final class_1767 color;

    public class_1769(class_1767 color, class_1792.class_1793 settings) {
        super(settings);
        this.color = color;
        DYES.put(color, this);
    }

    public class_1767 method_7802() { return color; } // getColor

    public static class_1769 method_7803(class_1767 color) { // byColor
        class_1802.field_8446.method_8389(); // the vanilla dyes exist once the items are loaded
        return DYES.get(color);
    }
}
