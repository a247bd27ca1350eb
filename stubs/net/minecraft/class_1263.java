// Stand-in for Minecraft 1.20.1's net.minecraft.inventory.Inventory, for this mod's callers.
package net.minecraft;

public interface class_1263 {
    int method_5439(); // size
    class_1799 method_5438(int slot); // getStack
    void method_5447(int slot, class_1799 stack); // setStack
    void method_5431(); // markDirty

    default int method_5444() { return 64; } // getMaxCountPerStack

    default boolean method_5442() { // isEmpty
        for (int i = 0; i < method_5439(); i++) if (!method_5438(i).method_7960()) return false;
        return true;
    }

    default class_1799 method_5434(int slot, int amount) { // removeStack: takes up to amount from the slot
        class_1799 taken = method_5438(slot).method_7971(amount);
        if (!taken.method_7960()) method_5431();
        return taken;
    }

    default class_1799 method_5441(int slot) { // removeStack: empties the slot
        class_1799 stack = method_5438(slot);
        method_5447(slot, class_1799.field_8037);
        return stack;
    }

    default void method_5448() { for (int i = 0; i < method_5439(); i++) method_5447(i, class_1799.field_8037); } // clear
    /**
     * Allows any player here; Minecraft's interface leaves this without a body.
     */
    default boolean method_5443(class_1657 player) { return true; } // canPlayerUse
    default void method_5435(class_1657 player) { } // onOpen
    default void method_5432(class_1657 player) { } // onClose
}
