// Stand-in for Minecraft 1.20.1's net.minecraft.registry.tag.BlockTags, for this mod's callers.
package net.minecraft;

public final class class_3481 {
    public static class_6862 field_15459; // STAIRS
    public static class_6862 field_15469; // SLABS
    public static class_6862 field_15504; // WALLS
    public static class_6862 field_16584; // FENCES
    public static class_6862 field_22276; // WALL_POST_OVERRIDE
    public static class_6862 field_25147; // FENCE_GATES
    public static class_6862 field_25807; // BASE_STONE_NETHER
    public static class_6862 field_26983; // CANDLES
    public static class_6862 field_33713; // MINEABLE_WITH_AXE
    public static class_6862 field_33714; // MINEABLE_WITH_HOE
    public static class_6862 field_33715; // MINEABLE_WITH_PICKAXE
    public static class_6862 field_33716; // MINEABLE_WITH_SHOVEL
    public static class_6862 field_33717; // NEEDS_DIAMOND_TOOL
    public static class_6862 field_33718; // NEEDS_IRON_TOOL
    public static class_6862 field_33719; // NEEDS_STONE_TOOL
    public static class_6862 field_44470; // 
    public static class_6862 field_44471; // 
}
