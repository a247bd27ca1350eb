// Stand-in for Minecraft 1.20.1's net.minecraft.registry.tag.BlockTags, for this mod's callers.
package net.minecraft;

// Block tags minecraft:<id>; their members come from the tag files on the class path (StandInTags).
public final class class_3481 {
    public static final class_6862<class_2248> field_15459 = of("stairs"); // STAIRS
    public static final class_6862<class_2248> field_15469 = of("slabs"); // SLABS
    public static final class_6862<class_2248> field_15504 = of("walls"); // WALLS
    public static final class_6862<class_2248> field_16584 = of("fences"); // FENCES
    public static final class_6862<class_2248> field_22276 = of("wall_post_override"); // WALL_POST_OVERRIDE
    public static final class_6862<class_2248> field_25147 = of("fence_gates"); // FENCE_GATES
    public static final class_6862<class_2248> field_25807 = of("base_stone_nether"); // BASE_STONE_NETHER
    public static final class_6862<class_2248> field_26983 = of("candles"); // CANDLES
    public static final class_6862<class_2248> field_33713 = of("mineable/axe"); // MINEABLE_WITH_AXE
    public static final class_6862<class_2248> field_33714 = of("mineable/hoe"); // MINEABLE_WITH_HOE
    public static final class_6862<class_2248> field_33715 = of("mineable/pickaxe"); // MINEABLE_WITH_PICKAXE
    public static final class_6862<class_2248> field_33716 = of("mineable/shovel"); // MINEABLE_WITH_SHOVEL
    public static final class_6862<class_2248> field_33717 = of("needs_diamond_tool"); // NEEDS_DIAMOND_TOOL
    public static final class_6862<class_2248> field_33718 = of("needs_iron_tool"); // NEEDS_IRON_TOOL
    public static final class_6862<class_2248> field_33719 = of("needs_stone_tool"); // NEEDS_STONE_TOOL
    public static final class_6862<class_2248> field_44470 = of("replaceable_by_trees"); // REPLACEABLE_BY_TREES (unnamed in yarn; read by a tree feature as "may be replaced")
    public static final class_6862<class_2248> field_44471 = of("replaceable"); // REPLACEABLE (unnamed in yarn; read as "may be replaced" beside air and fluids)

    private static class_6862<class_2248> of(String id) { return class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft", id)); }
}
