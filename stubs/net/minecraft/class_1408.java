// Stand-in for Minecraft 1.20.1's net.minecraft.entity.ai.pathing.EntityNavigation, for this mod's callers.
package net.minecraft;

public abstract class class_1408 {
    public void method_6340() { throw new UnsupportedOperationException(); } // stop
}
