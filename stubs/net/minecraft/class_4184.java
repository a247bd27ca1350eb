// Stand-in for Minecraft 1.20.1's net.minecraft.client.render.Camera, for this mod's callers.
package net.minecraft;

public class class_4184 {
    private class_243 pos = new class_243(0.0, 0.0, 0.0);

    /**
     * Always the origin here; Minecraft moves it with the view each frame.
     */
    public class_243 method_19326() { return pos; } // getPos
}
