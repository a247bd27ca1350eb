// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.screen.Screen, for this mod's callers.
package net.minecraft;

public abstract class class_437 {
    public static boolean method_25442() { throw new UnsupportedOperationException(); } // hasShiftDown
}
