// Stand-in for Minecraft 1.20.1's net.minecraft.entity.ai.goal.Goal, for this mod's callers.
package net.minecraft;

public abstract class class_1352 {
    public abstract boolean method_6264(); // canStart

    public boolean method_6266() { return method_6264(); } // shouldContinue

    public void method_6269() { } // start

    public void method_6270() { } // stop

    public void method_6268() { } // tick
}
