// Stand-in for Minecraft 1.20.1's net.minecraft.util.Formatting, for this mod's callers.
package net.minecraft;

public enum class_124 {
    field_1080('7', 0xAAAAAA) /* GRAY */,
    field_1063('8', 0x555555) /* DARK_GRAY */,
    field_1078('9', 0x5555FF) /* BLUE */,
    field_1060('a', 0x55FF55) /* GREEN */,
    field_1061('c', 0xFF5555) /* RED */,
    field_1076('d', 0xFF55FF) /* LIGHT_PURPLE */,
    field_1054('e', 0xFFFF55) /* YELLOW */,
    field_1068('f', 0xFFFFFF) /* WHITE */,
    field_1067('l', null) /* BOLD */,
    field_1056('o', null) /* ITALIC */;

    private final char code;
    private final Integer color;
    final char modifier; // 'c' for a colour, else the modifier's code (read by class_2583)

    class_124(char code, Integer color) {
        this.code = code;
        this.color = color;
        this.modifier = color != null ? 'c' : code;
    }

    public Integer method_532() { return color; } // getColorValue: null for a modifier

    @Override public String toString() { return "\u00a7" + code; }
}
