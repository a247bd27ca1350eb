// Stand-in for Minecraft 1.20.1's net.minecraft.client.render.GameRenderer, for this mod's callers.
package net.minecraft;

public class class_757 {
    public class_4184 method_19418() { throw new UnsupportedOperationException(); } // getCamera
}
