// Stand-in for Minecraft 1.20.1's net.minecraft.inventory.SimpleInventory, for this mod's callers.
package net.minecraft;

// A fixed number of stacks held in a list.
public class class_1277 implements class_1263 {
    private final class_2371<class_1799> stacks;

    public class_1277(int size) {
        this.stacks = class_2371.method_10213(size, class_1799.field_8037);
    }

    public class_1277(class_1799... items) {
        this.stacks = class_2371.method_10212(class_1799.field_8037, items);
    }

    @Override public int method_5439() { return stacks.size(); } // size
    @Override public class_1799 method_5438(int slot) { return slot >= 0 && slot < stacks.size() ? stacks.get(slot) : class_1799.field_8037; } // getStack

    @Override
    public void method_5447(int slot, class_1799 stack) { // setStack
        // No cap here; Minecraft's trims a stack above the max count per stack.
        stacks.set(slot, stack);
        method_5431();
    }

    @Override public void method_5431() { } // markDirty

    @Override public String toString() { return stacks.toString(); }
}
