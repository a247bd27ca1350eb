// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.tooltip.TooltipComponent, for this mod's callers.
package net.minecraft;

public interface class_5684 {
    int method_32661(); // getHeight
    int method_32664(class_327 textRenderer); // getWidth
    void method_32666(class_327 textRenderer, int x, int y, class_332 context); // drawItems
}
