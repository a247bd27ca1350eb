// Stand-in for Minecraft 1.20.1's net.minecraft.entity.ai.goal.GoalSelector, for this mod's callers.
package net.minecraft;

public class class_1355 {
    public void method_6277(int arg0, class_1352 arg1) { throw new UnsupportedOperationException(); } // add
}
