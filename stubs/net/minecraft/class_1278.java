// Stand-in for Minecraft 1.20.1's net.minecraft.inventory.SidedInventory, for this mod's callers.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public interface class_1278 extends class_1263 {
    int[] method_5494(class_2350 side); // getAvailableSlots
    boolean method_5492(int slot, class_1799 stack, @Nullable class_2350 dir); // canInsert
    boolean method_5493(int slot, class_1799 stack, class_2350 dir); // canExtract
}
