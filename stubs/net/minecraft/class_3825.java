// Stand-in for Minecraft 1.20.1's net.minecraft.structure.rule.RuleTest, for this mod's callers.
package net.minecraft;

public abstract class class_3825 {
    protected class_3827<?> method_16766() { throw new UnsupportedOperationException(); } // getType
    public boolean method_16768(class_2680 arg0, class_5819 arg1) { throw new UnsupportedOperationException(); } // test
}
