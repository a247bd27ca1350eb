// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.screen.ingame.ScreenHandlerProvider, for this mod's callers.
package net.minecraft;

public interface class_3936<T extends class_1703> {
    T method_17577(); // getScreenHandler
}
