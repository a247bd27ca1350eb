// Stand-in for Minecraft 1.20.1's net.minecraft.screen.GenericContainerScreenHandler, for this mod's callers.
package net.minecraft;

// A chest-like handler: rows of 9 slots of an inventory, then the player's 27 + 9 slots.
public class class_1707 extends class_1703 {
    static final class_3917<class_1707> GENERIC_9X3 = new class_3917<>(
            (syncId, playerInventory) -> new class_1707(class_1707.GENERIC_9X3, syncId, playerInventory, new class_1703.Stacks(27), 3),
            class_7699.method_45397());

    private final class_1263 inventory;
    private final int rows;

    public class_1707(class_3917<?> type, int syncId, class_1661 playerInventory, class_1263 inventory, int rows) {
        super(type, syncId);
        method_17359(inventory, rows * 9);
        this.inventory = inventory;
        this.rows = rows;
        inventory.method_5435(playerInventory.field_7546);
        for (int r = 0; r < rows; r++) {
            for (int c = 0; c < 9; c++) method_7621(new class_1735(inventory, c + r * 9, 8 + c * 18, 18 + r * 18));
        }
        int offset = (rows - 4) * 18;
        for (int r = 0; r < 3; r++) {
            for (int c = 0; c < 9; c++) method_7621(new class_1735(playerInventory, c + r * 9 + 9, 8 + c * 18, 103 + r * 18 + offset));
        }
        for (int c = 0; c < 9; c++) method_7621(new class_1735(playerInventory, c, 8 + c * 18, 161 + offset));
    }

    public static class_1707 method_19245(int syncId, class_1661 playerInventory, class_1263 inventory) { // createGeneric9x3
        return new class_1707(GENERIC_9X3, syncId, playerInventory, inventory, 3);
    }

    public class_1263 method_7629() { return inventory; } // getInventory

    @Override
    public boolean method_7597(class_1657 player) { return inventory.method_5443(player); }

    @Override
    public class_1799 method_7601(class_1657 player, int slot) { return quickMoveBetween(this, slot, rows * 9); }

    @Override
    public void method_7595(class_1657 player) { // onClosed
        super.method_7595(player);
        inventory.method_5432(player);
    }
}
