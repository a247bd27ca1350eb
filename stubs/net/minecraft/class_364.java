// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.Element, for this mod's callers.
package net.minecraft;

// Something on a screen that takes mouse and keyboard input; by default it takes none.
public interface class_364 {
    default boolean method_25402(double mouseX, double mouseY, int button) { return false; } // mouseClicked
    default boolean method_25403(double mouseX, double mouseY, int button, double deltaX, double deltaY) { return false; } // mouseDragged
    default boolean method_25401(double mouseX, double mouseY, double amount) { return false; } // mouseScrolled
    default boolean method_25404(int keyCode, int scanCode, int modifiers) { return false; } // keyPressed
}
