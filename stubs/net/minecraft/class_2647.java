// Stand-in for Minecraft 1.20.1's net.minecraft.block.sapling.SaplingGenerator, for this mod's callers.
package net.minecraft;

public abstract class class_2647 {
    protected abstract class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees); // getTreeFeature
}
