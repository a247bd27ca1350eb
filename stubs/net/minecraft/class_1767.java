// Stand-in for Minecraft 1.20.1's net.minecraft.util.DyeColor, for this mod's callers.
package net.minecraft;

public enum class_1767 implements class_3542 {
    field_7942 /* GREEN */,
    field_7944 /* GRAY */,
    field_7945 /* PURPLE */,
    field_7946 /* ORANGE */,
    field_7947 /* YELLOW */,
    field_7951 /* LIGHT_BLUE */,
    field_7952 /* WHITE */,
    field_7954 /* PINK */,
    field_7955 /* CYAN */,
    field_7957 /* BROWN */,
    field_7958 /* MAGENTA */,
    field_7961 /* LIME */,
    field_7963 /* BLACK */,
    field_7964 /* RED */,
    field_7966 /* BLUE */,
    field_7967 /* LIGHT_GRAY */;
    public String method_7792() { throw new UnsupportedOperationException(); } // getName
    public class_3620 method_7794() { throw new UnsupportedOperationException(); } // getMapColor
    public String method_15434() { throw new UnsupportedOperationException(); } // asString
}
