// Stand-in for Minecraft 1.20.1's net.minecraft.screen.slot.Slot, for this mod's callers.
package net.minecraft;

// One slot of a screen handler: a view of one index of an inventory (x, y where it is drawn are not kept).
public class class_1735 {
    public final class_1263 field_7871; // inventory
    private final int index;

    public class_1735(class_1263 inventory, int index, int x, int y) {
        this.field_7871 = inventory;
        this.index = index;
    }

    public class_1799 method_7677() { return field_7871.method_5438(index); } // getStack
    public boolean method_7681() { return !method_7677().method_7960(); } // hasStack
    public void method_48931(class_1799 stack) { method_7673(stack); } // setStack

    public void method_7673(class_1799 stack) { // setStackNoCallbacks
        field_7871.method_5447(index, stack);
        method_7668();
    }

    public void method_7668() { field_7871.method_5431(); } // markDirty
    public boolean method_7680(class_1799 stack) { return true; } // canInsert
    /**
     * Fixed 64; Minecraft asks the inventory's getMaxCountPerStack.
     */
    public int method_7675() { return 64; } // getMaxItemCount
    public int method_7676(class_1799 stack) { return Math.min(method_7675(), stack.method_7914()); } // getMaxItemCount

    public void method_7667(class_1657 player, class_1799 stack) { method_7668(); } // onTakeItem

    public void method_7670(class_1799 newStack, class_1799 originalStack) { // onQuickTransfer: what left the slot counts as crafted
        int moved = originalStack.method_7947() - newStack.method_7947();
        if (moved > 0) method_7678(originalStack, moved);
    }

    protected void method_7678(class_1799 stack, int amount) { } // onCrafted

    public class_1799 method_7671(int amount) { // takeStack
        // Splits directly; Minecraft calls the inventory's removeStack.
        class_1799 taken = method_7677().method_7971(amount);
        method_7668();
        return taken;
    }
}
