// Stand-in for Minecraft 1.20.1's net.minecraft.block.MapColor, for this mod's callers.
package net.minecraft;

public class class_3620 {
    public static class_3620 field_15977; // BROWN
    public static class_3620 field_15978; // GRAY
    public static class_3620 field_15979; // WHITE_GRAY
    public static class_3620 field_15980; // LAPIS_BLUE
    public static class_3620 field_15983; // DIAMOND_BLUE
    public static class_3620 field_15984; // BLUE
    public static class_3620 field_15986; // PALE_YELLOW
    public static class_3620 field_15987; // ORANGE
    public static class_3620 field_15988; // TERRACOTTA_LIGHT_GRAY
    public static class_3620 field_15989; // TERRACOTTA_PINK
    public static class_3620 field_15990; // TERRACOTTA_CYAN
    public static class_3620 field_15992; // TERRACOTTA_BROWN
    public static class_3620 field_15993; // LIGHT_GRAY
    public static class_3620 field_15994; // GOLD
    public static class_3620 field_15995; // GREEN
    public static class_3620 field_15996; // OAK_TAN
    public static class_3620 field_15997; // LIME
    public static class_3620 field_15998; // MAGENTA
    public static class_3620 field_15999; // PALE_GREEN
    public static class_3620 field_16000; // DIRT_BROWN
    public static class_3620 field_16001; // EMERALD_GREEN
    public static class_3620 field_16002; // BRIGHT_RED
    public static class_3620 field_16003; // TERRACOTTA_WHITE
    public static class_3620 field_16004; // DARK_GREEN
    public static class_3620 field_16005; // IRON_GRAY
    public static class_3620 field_16007; // TERRACOTTA_BLACK
    public static class_3620 field_16009; // BLACK
    public static class_3620 field_16010; // YELLOW
    public int field_16011; // color
    public static class_3620 field_16012; // DARK_RED
    public static class_3620 field_16014; // PURPLE
    public static class_3620 field_16016; // PALE_PURPLE
    public static class_3620 field_16017; // SPRUCE_BROWN
    public static class_3620 field_16019; // WATER_BLUE
    public static class_3620 field_16020; // RED
    public static class_3620 field_16022; // WHITE
    public static class_3620 field_16023; // STONE_GRAY
    public static class_3620 field_16024; // LIGHT_BLUE
    public static class_3620 field_16025; // OFF_WHITE
    public static class_3620 field_16026; // CYAN
    public static class_3620 field_16027; // TERRACOTTA_GRAY
    public static class_3620 field_16030; // PINK
    public static class_3620 field_25702; // DULL_RED
    public static class_3620 field_25703; // DULL_PINK
    public static class_3620 field_25704; // DARK_CRIMSON
    public static class_3620 field_25705; // TEAL
    public static class_3620 field_25706; // DARK_AQUA
    public static class_3620 field_25708; // BRIGHT_TEAL
    public static class_3620 field_33532; // DEEPSLATE_GRAY
    public static class_3620 field_33533; // RAW_IRON_PINK
}
