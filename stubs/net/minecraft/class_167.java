// Stand-in for Minecraft 1.20.1's net.minecraft.advancement.AdvancementProgress, for this mod's callers.
package net.minecraft;

public class class_167 {
    public boolean method_740() { throw new UnsupportedOperationException(); } // isDone
}
