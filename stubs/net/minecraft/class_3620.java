// Stand-in for Minecraft 1.20.1's net.minecraft.block.MapColor, for this mod's callers.
package net.minecraft;

// A map colour: its RGB colour.
public class class_3620 {
    public static final class_3620 field_16008 = new class_3620(0x000000); // CLEAR
    public static final class_3620 field_15999 = new class_3620(0x7FB238); // PALE_GREEN
    public static final class_3620 field_15986 = new class_3620(0xF7E9A3); // PALE_YELLOW
    public static final class_3620 field_15979 = new class_3620(0xC7C7C7); // WHITE_GRAY
    public static final class_3620 field_16002 = new class_3620(0xFF0000); // BRIGHT_RED
    public static final class_3620 field_16016 = new class_3620(0xA0A0FF); // PALE_PURPLE
    public static final class_3620 field_16005 = new class_3620(0xA7A7A7); // IRON_GRAY
    public static final class_3620 field_16004 = new class_3620(0x007C00); // DARK_GREEN
    public static final class_3620 field_16022 = new class_3620(0xFFFFFF); // WHITE
    public static final class_3620 field_16000 = new class_3620(0x976D4D); // DIRT_BROWN
    public static final class_3620 field_16023 = new class_3620(0x707070); // STONE_GRAY
    public static final class_3620 field_16019 = new class_3620(0x4040FF); // WATER_BLUE
    public static final class_3620 field_15996 = new class_3620(0x8F7748); // OAK_TAN
    public static final class_3620 field_16025 = new class_3620(0xFFFCF5); // OFF_WHITE
    public static final class_3620 field_15987 = new class_3620(0xD87F33); // ORANGE
    public static final class_3620 field_15998 = new class_3620(0xB24CD8); // MAGENTA
    public static final class_3620 field_16024 = new class_3620(0x6699D8); // LIGHT_BLUE
    public static final class_3620 field_16010 = new class_3620(0xE5E533); // YELLOW
    public static final class_3620 field_15997 = new class_3620(0x7FCC19); // LIME
    public static final class_3620 field_16030 = new class_3620(0xF27FA5); // PINK
    public static final class_3620 field_15978 = new class_3620(0x4C4C4C); // GRAY
    public static final class_3620 field_15993 = new class_3620(0x999999); // LIGHT_GRAY
    public static final class_3620 field_16026 = new class_3620(0x4C7F99); // CYAN
    public static final class_3620 field_16014 = new class_3620(0x7F3FB2); // PURPLE
    public static final class_3620 field_15984 = new class_3620(0x334CB2); // BLUE
    public static final class_3620 field_15977 = new class_3620(0x664C33); // BROWN
    public static final class_3620 field_15995 = new class_3620(0x667F33); // GREEN
    public static final class_3620 field_16020 = new class_3620(0x993333); // RED
    public static final class_3620 field_16009 = new class_3620(0x191919); // BLACK
    public static final class_3620 field_15994 = new class_3620(0xFAEE4D); // GOLD
    public static final class_3620 field_15983 = new class_3620(0x5CDBD5); // DIAMOND_BLUE
    public static final class_3620 field_15980 = new class_3620(0x4A80FF); // LAPIS_BLUE
    public static final class_3620 field_16001 = new class_3620(0x00D93A); // EMERALD_GREEN
    public static final class_3620 field_16017 = new class_3620(0x815631); // SPRUCE_BROWN
    public static final class_3620 field_16012 = new class_3620(0x700200); // DARK_RED
    public static final class_3620 field_16003 = new class_3620(0xD1B1A1); // TERRACOTTA_WHITE
    public static final class_3620 field_15989 = new class_3620(0xA04D4E); // TERRACOTTA_PINK
    public static final class_3620 field_16027 = new class_3620(0x392923); // TERRACOTTA_GRAY
    public static final class_3620 field_15988 = new class_3620(0x876B62); // TERRACOTTA_LIGHT_GRAY
    public static final class_3620 field_15990 = new class_3620(0x575C5C); // TERRACOTTA_CYAN
    public static final class_3620 field_15992 = new class_3620(0x4C3223); // TERRACOTTA_BROWN
    public static final class_3620 field_15982 = new class_3620(0x8E3C2E); // TERRACOTTA_RED
    public static final class_3620 field_16007 = new class_3620(0x251610); // TERRACOTTA_BLACK
    public static final class_3620 field_25702 = new class_3620(0xBD3031); // DULL_RED
    public static final class_3620 field_25703 = new class_3620(0x943F61); // DULL_PINK
    public static final class_3620 field_25704 = new class_3620(0x5C191D); // DARK_CRIMSON
    public static final class_3620 field_25705 = new class_3620(0x167E86); // TEAL
    public static final class_3620 field_25706 = new class_3620(0x3A8E8C); // DARK_AQUA
    public static final class_3620 field_25708 = new class_3620(0x14B485); // BRIGHT_TEAL
    public static final class_3620 field_33532 = new class_3620(0x646464); // DEEPSLATE_GRAY
    public static final class_3620 field_33533 = new class_3620(0xD8AF93); // RAW_IRON_PINK

    public final int field_16011; // color

    /**
     * Unlike Minecraft's MapColor, which is built from an id as well as a colour and files itself
     * in a table indexed by that id, this stub keeps only the colour, so no colour can be looked
     * up by id.
     */
    private class_3620(int color) {
        this.field_16011 = color;
    }

    @Override public String toString() { return "MapColor[#" + String.format("%06X", field_16011) + "]"; }
}
