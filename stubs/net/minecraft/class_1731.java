// Stand-in for Minecraft 1.20.1's net.minecraft.inventory.CraftingResultInventory, for this mod's callers.
package net.minecraft;

// The one-slot inventory of a crafting result.
public class class_1731 implements class_1263 {
    private final class_2371<class_1799> stacks = class_2371.method_10213(1, class_1799.field_8037);

    public class_1731() { }

    @Override public int method_5439() { return 1; } // size
    @Override public class_1799 method_5438(int slot) { return stacks.get(0); } // getStack
    @Override public void method_5447(int slot, class_1799 stack) { stacks.set(0, stack); } // setStack
    @Override public void method_5431() { } // markDirty
}
