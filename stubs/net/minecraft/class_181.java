// Stand-in for Minecraft 1.20.1's net.minecraft.loot.context.LootContextParameters, for this mod's callers.
package net.minecraft;

// The parameters that breaking a block hands its drops.
public class class_181 {
    /**
     * Vanilla also has killer, damage-source and explosion-radius parameters; none exist here.
     */
    public static final class_169<class_1297> field_1226 = register("this_entity"); // THIS_ENTITY
    public static final class_169<class_243> field_24424 = register("origin"); // ORIGIN
    public static final class_169<class_2680> field_1224 = register("block_state"); // BLOCK_STATE
    public static final class_169<class_2586> field_1228 = register("block_entity"); // BLOCK_ENTITY
    public static final class_169<class_1799> field_1229 = register("tool"); // TOOL

    private static <T> class_169<T> register(String name) { return new class_169<>(new class_2960("minecraft", name)); }
}
