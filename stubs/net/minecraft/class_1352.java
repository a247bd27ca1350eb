// Stand-in for Minecraft 1.20.1's net.minecraft.entity.ai.goal.Goal, for this mod's callers.
package net.minecraft;

public abstract class class_1352 {
    public boolean method_6264() { throw new UnsupportedOperationException(); } // canStart
    public boolean method_6266() { throw new UnsupportedOperationException(); } // shouldContinue
    public void method_6268() { throw new UnsupportedOperationException(); } // tick
    public void method_6269() { throw new UnsupportedOperationException(); } // start
    public void method_6270() { throw new UnsupportedOperationException(); } // stop
}
