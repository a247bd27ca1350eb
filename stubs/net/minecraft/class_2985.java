// Stand-in for Minecraft 1.20.1's net.minecraft.advancement.PlayerAdvancementTracker, for this mod's callers.
package net.minecraft;

public class class_2985 {
    public class_167 method_12882(class_161 arg0) { throw new UnsupportedOperationException(); } // getProgress
}
