// Stand-in for Minecraft 1.20.1's net.minecraft.screen.ScreenHandlerFactory, for this mod's callers.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

@FunctionalInterface
public interface class_1270 {
    @Nullable
    class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player);
}
