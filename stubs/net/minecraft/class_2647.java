// Stand-in for Minecraft 1.20.1's net.minecraft.block.sapling.SaplingGenerator, for this mod's callers.
package net.minecraft;

/** Which configured tree a sapling grows, and growing it. */
public abstract class class_2647 {
    protected abstract class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees); // getTreeFeature

    /**
     * generate (the host has no chunk generator to pass): the tree's configured feature, looked up in the world's
     * registries, is placed where the sapling stands; if it places nothing, the sapling is put back.
     */
    public boolean method_11431(class_3218 world, class_2338 pos, class_2680 state, class_5819 random) {
        class_5321<class_2975<?, ?>> key = method_11430(random, false); // no bees come with a tree here
        if (key == null) return false;
        class_6880<class_2975<?, ?>> entry = world.method_30349().<class_2975<?, ?>>method_30530(class_7924.field_41239).method_40264(key).orElse(null);
        if (entry == null) return false;
        // What is left of the sapling's spot: its fluid's block (a sapling holds none, so air).
        class_2680 left = class_2246.field_10124.method_9564();
        world.method_8652(pos, left, 4);
        if (entry.comp_349().method_12862(world, random, pos)) {
            if (world.method_8320(pos) == left) world.method_8413(pos, state, left, 2);
            return true;
        }
        world.method_8652(pos, state, 4);
        return false;
    }
}
