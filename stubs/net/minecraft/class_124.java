// Stand-in for Minecraft 1.20.1's net.minecraft.util.Formatting, for this mod's callers.
package net.minecraft;

public enum class_124 {
    field_1054 /* YELLOW */,
    field_1056 /* ITALIC */,
    field_1060 /* GREEN */,
    field_1061 /* RED */,
    field_1067 /* BOLD */,
    field_1068 /* WHITE */,
    field_1076 /* LIGHT_PURPLE */,
    field_1078 /* BLUE */,
    field_1080 /* GRAY */;
    public Integer method_532() { throw new UnsupportedOperationException(); } // getColorValue
}
