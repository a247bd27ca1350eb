// Stand-in for Minecraft 1.20.1's net.minecraft.entity.player.PlayerInventory, for this mod's callers.
package net.minecraft;

/** Slots 0-35 main (0-8 the hotbar), 36-39 armour (feet, legs, chest, head), 40 the off hand. */
public class class_1661 implements class_1263, class_1275 {
    static final int MAIN_SIZE = 36;
    static final int OFF_HAND_SLOT = 40;

    private final class_1799[] slots = new class_1799[41];
    public int field_7545; // selectedSlot
    public final class_1657 field_7546; // player

    public class_1661(class_1657 player) {
        this.field_7546 = player;
        java.util.Arrays.fill(slots, class_1799.field_8037);
    }

    public class_1799 method_7391() { return slots[field_7545]; } // getMainHandStack

    public class_1799 method_7372(int armorSlot) { return slots[MAIN_SIZE + armorSlot]; } // getArmorStack

    @Override
    public int method_5439() { return slots.length; } // size

    @Override
    public class_1799 method_5438(int slot) { return slot >= 0 && slot < slots.length ? slots[slot] : class_1799.field_8037; } // getStack

    /**
     * An index outside 0 to 40 throws here, while Minecraft ignores it.
     */
    @Override
    public void method_5447(int slot, class_1799 stack) { slots[slot] = stack; } // setStack

    /**
     * This also throws on an index outside 0 to 40, where Minecraft returns the empty stack.
     */
    public class_1799 method_5441(int slot) { // removeStack
        class_1799 stack = method_5438(slot);
        slots[slot] = class_1799.field_8037;
        return stack;
    }

    public void method_5448() { java.util.Arrays.fill(slots, class_1799.field_8037); } // clear

    /**
     * Only the owner passes here, while Minecraft accepts any player within 8 blocks of a
     * non-removed owner.
     */
    public boolean method_5443(class_1657 player) { return player == field_7546 && !player.method_31481(); } // canPlayerUse

    /**
     * This does nothing here, while Minecraft's version increments the inventory's change counter.
     */
    @Override
    public void method_5431() { } // markDirty

    @Override
    public void method_5435(class_1657 player) { } // onOpen

    @Override
    public void method_5432(class_1657 player) { } // onClose

    public int method_7376() { // getEmptySlot
        for (int i = 0; i < MAIN_SIZE; i++) if (slots[i].method_7960()) return i;
        return -1;
    }

    /** insertStack: fills stacks of the same item (main hand, off hand, then main slots), then an empty slot; in creative mode all of it is taken. */
    public boolean method_7394(class_1799 stack) {
        if (stack.method_7960()) return false;
        int before = stack.method_7947();
        while (!stack.method_7960()) {
            int slot = roomFor(stack);
            if (slot < 0) break;
            class_1799 target = slots[slot];
            if (target.method_7960()) {
                slots[slot] = stack.method_7972();
                stack.method_7939(0);
            } else {
                int move = Math.min(stack.method_7947(), target.method_7914() - target.method_7947());
                target.method_7933(move);
                stack.method_7934(move);
            }
        }
        if (field_7546.method_31549().field_7477) {
            stack.method_7939(0);
            return true;
        }
        return stack.method_7947() < before;
    }

    private int roomFor(class_1799 stack) {
        if (hasRoom(slots[field_7545], stack)) return field_7545;
        if (hasRoom(slots[OFF_HAND_SLOT], stack)) return OFF_HAND_SLOT;
        for (int i = 0; i < MAIN_SIZE; i++) if (hasRoom(slots[i], stack)) return i;
        return method_7376();
    }

    private static boolean hasRoom(class_1799 target, class_1799 stack) {
        return !target.method_7960() && class_1799.method_31577(target, stack) && target.method_7947() < target.method_7914();
    }

    @Override
    public class_2561 method_5477() { return class_2561.method_43471("container.inventory"); } // getName
}
