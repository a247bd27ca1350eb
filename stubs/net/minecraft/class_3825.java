// Stand-in for Minecraft 1.20.1's net.minecraft.structure.rule.RuleTest, for this mod's callers.
package net.minecraft;

/** Tests a block state (ore targets use it to decide what may be replaced). */
public abstract class class_3825 {
    public abstract boolean method_16768(class_2680 state, class_5819 random); // test

    protected abstract class_3827<?> method_16766(); // getType
}
