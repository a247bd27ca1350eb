// Stand-in for Minecraft 1.20.1's net.minecraft.state.property.BooleanProperty, for this mod's callers.
package net.minecraft;

public class class_2746 extends class_2769<Boolean> {
    public static class_2746 method_11825(String arg0) { throw new UnsupportedOperationException(); } // of
}
