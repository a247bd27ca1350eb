// Stand-in for Minecraft 1.20.1's net.minecraft.client.util.Window, for this mod's callers.
package net.minecraft;

public class class_1041 {
    // A plain window: 854x480 framebuffer at GUI scale 2, as a fresh client opens.
    private final int scaledWidth;
    private final int scaledHeight;

    /**
     * Sizes are fixed at construction; Minecraft recomputes them on resize or a new GUI scale.
     */
    class_1041(int scaledWidth, int scaledHeight) {
        this.scaledWidth = scaledWidth;
        this.scaledHeight = scaledHeight;
    }

    public int method_4486() { return scaledWidth; } // getScaledWidth
    public int method_4502() { return scaledHeight; } // getScaledHeight
}
