// Stand-in for Minecraft 1.20.1's net.minecraft.inventory.Inventory, for this mod's callers.
package net.minecraft;

public interface class_1263 {
    void method_5431(); // markDirty
    void method_5432(class_1657 arg0); // onClose
    void method_5435(class_1657 arg0); // onOpen
    default class_1799 method_5438(int arg0) { throw new UnsupportedOperationException(); } // getStack
    int method_5439(); // size
    void method_5447(int arg0, class_1799 arg1); // setStack
}
