package net.pridevex.chris_s_additions.block.custom.properties;

/**
 * Look of a gift box block: one constant per dye colour, plus NULL for the null gift box. Each
 * GiftBoxBlock keeps its variant for the whole of its life, and its block entity reports it.
 */
public enum GiftBoxVariant {
    WHITE,
    LIGHT_GRAY,
    GRAY,
    BLACK,
    BROWN,
    RED,
    ORANGE,
    YELLOW,
    LIME,
    GREEN,
    CYAN,
    LIGHT_BLUE,
    BLUE,
    PURPLE,
    MAGENTA,
    PINK,
    /**
     * NULL is an ordinary constant with its own look, not a null reference.
     */
    NULL
}
