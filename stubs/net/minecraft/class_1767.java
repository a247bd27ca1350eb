// Stand-in for Minecraft 1.20.1's net.minecraft.util.DyeColor, for this mod's callers.
package net.minecraft;

// The 16 dye colours in id order (white 0 ... black 15), each with its name and map colour.
public enum class_1767 implements class_3542 {
    field_7952("white", class_3620.field_16022) /* WHITE */,
    field_7946("orange", class_3620.field_15987) /* ORANGE */,
    field_7958("magenta", class_3620.field_15998) /* MAGENTA */,
    field_7951("light_blue", class_3620.field_16024) /* LIGHT_BLUE */,
    field_7947("yellow", class_3620.field_16010) /* YELLOW */,
    field_7961("lime", class_3620.field_15997) /* LIME */,
    field_7954("pink", class_3620.field_16030) /* PINK */,
    field_7944("gray", class_3620.field_15978) /* GRAY */,
    field_7967("light_gray", class_3620.field_15993) /* LIGHT_GRAY */,
    field_7955("cyan", class_3620.field_16026) /* CYAN */,
    field_7945("purple", class_3620.field_16014) /* PURPLE */,
    field_7966("blue", class_3620.field_15984) /* BLUE */,
    field_7957("brown", class_3620.field_15977) /* BROWN */,
    field_7942("green", class_3620.field_15995) /* GREEN */,
    field_7964("red", class_3620.field_16020) /* RED */,
    field_7963("black", class_3620.field_16009) /* BLACK */;

    private final String name;
    private final class_3620 mapColor;

    class_1767(String name, class_3620 mapColor) {
        this.name = name;
        this.mapColor = mapColor;
    }

    public String method_7792() { return name; } // getName
    public class_3620 method_7794() { return mapColor; } // getMapColor
    public String method_15434() { return name; } // asString
    @Override public String toString() { return name; }
}
