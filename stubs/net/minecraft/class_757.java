// Stand-in for Minecraft 1.20.1's net.minecraft.client.render.GameRenderer, for this mod's callers.
package net.minecraft;

public class class_757 {
    private final class_4184 camera = new class_4184();

    public class_4184 method_19418() { return camera; } // getCamera
}
