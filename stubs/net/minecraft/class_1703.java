// Stand-in for Minecraft 1.20.1's net.minecraft.screen.ScreenHandler, for this mod's callers.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

// The server side of an open screen: its type, sync id and slots. Client and server share this process, so
// there is nothing to send when contents change.
public abstract class class_1703 {
    public final class_2371<class_1735> field_7761 = class_2371.method_10211(); // slots
    public final int field_7763; // syncId
    @Nullable private final class_3917<?> type;

    protected class_1703(@Nullable class_3917<?> type, int syncId) {
        this.type = type;
        this.field_7763 = syncId;
    }

    public class_3917<?> method_17358() { // getType
        // Throws IllegalStateException here; Minecraft throws UnsupportedOperationException with
        // the same message.
        if (type == null) throw new IllegalStateException("Unable to construct this menu by type");
        return type;
    }

    protected class_1735 method_7621(class_1735 slot) { // addSlot
        field_7761.add(slot);
        return slot;
    }

    public class_1735 method_7611(int index) { return field_7761.get(index); } // getSlot

    public abstract boolean method_7597(class_1657 player); // canUse
    public abstract class_1799 method_7601(class_1657 player, int slot); // quickMove
    public boolean method_7604(class_1657 player, int id) { return false; } // onButtonClick
    public void method_7595(class_1657 player) { } // onClosed
    public void method_7623() { } // sendContentUpdates: nothing to send in one process
    public void method_7609(class_1263 inventory) { method_7623(); } // onContentChanged
    public boolean method_7613(class_1799 stack, class_1735 slot) { return true; } // canInsertIntoSlot (double-click collecting)

    protected void method_7607(class_1657 player, class_1263 inventory) { // dropInventory: back to the player, or dropped
        // A dead player gets the same handling here; Minecraft drops every stack straight away for
        // a dead or disconnected player.
        for (int i = 0; i < inventory.method_5439(); i++) {
            class_1799 stack = inventory.method_5441(i);
            if (!stack.method_7960() && !player.method_31548().method_7394(stack)) player.method_7328(stack, false);
        }
    }

    // canUse: the block at the context's position is still that block and the player is within 8 blocks.
    protected static boolean method_17695(class_3914 context, class_1657 player, class_2248 block) {
        return context.method_17396((world, pos) -> world.method_8320(pos).method_27852(block)
                && player.method_19538().method_1028(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5) <= 64.0, true);
    }

    protected static void method_17359(class_1263 inventory, int expectedSize) { // checkSize
        if (inventory.method_5439() < expectedSize) {
            throw new IllegalArgumentException("Container size " + inventory.method_5439() + " is smaller than expected " + expectedSize);
        }
    }

    // insertItem: merges the stack into slots [start, end) (backwards if fromLast), first onto equal stacks, then
    // into empty slots; true if anything moved.
    protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
        boolean moved = false;
        for (int pass = 0; pass < 2 && !stack.method_7960(); pass++) {
            for (int k = 0; k < endIndex - startIndex && !stack.method_7960(); k++) {
                class_1735 slot = field_7761.get(fromLast ? endIndex - 1 - k : startIndex + k);
                class_1799 there = slot.method_7677();
                if (pass == 0 && !there.method_7960() && class_1799.method_31577(stack, there)) {
                    int room = slot.method_7676(there) - there.method_7947();
                    if (room > 0) {
                        int n = Math.min(room, stack.method_7947());
                        there.method_7933(n);
                        stack.method_7934(n);
                        slot.method_7668();
                        moved = true;
                    }
                } else if (pass == 1 && there.method_7960() && slot.method_7680(stack)) {
                    slot.method_48931(stack.method_7971(slot.method_7676(stack)));
                    moved = true;
                }
            }
        }
        return moved;
    }

    // The quick move of a handler whose first containerSlots slots are its own and the rest the player's.
    static class_1799 quickMoveBetween(class_1703 handler, int index, int containerSlots) {
        class_1735 slot = handler.field_7761.get(index);
        if (!slot.method_7681()) return class_1799.field_8037;
        class_1799 stack = slot.method_7677();
        class_1799 before = stack.method_7972();
        boolean moved = index < containerSlots
                ? handler.method_7616(stack, containerSlots, handler.field_7761.size(), true)
                : handler.method_7616(stack, 0, containerSlots, false);
        if (!moved) return class_1799.field_8037;
        if (stack.method_7960()) slot.method_48931(class_1799.field_8037);
        else slot.method_7668();
        return before;
    }

    // A plain list of stacks as an inventory (for the slots a handler owns itself).
    static class Stacks implements class_1263 {
        private final class_2371<class_1799> stacks;

        Stacks(int size) { this.stacks = class_2371.method_10213(size, class_1799.field_8037); }

        public int method_5439() { return stacks.size(); }
        public class_1799 method_5438(int slot) { return stacks.get(slot); }
        public void method_5447(int slot, class_1799 stack) { stacks.set(slot, stack); }
        public void method_5431() { }
    }
}
