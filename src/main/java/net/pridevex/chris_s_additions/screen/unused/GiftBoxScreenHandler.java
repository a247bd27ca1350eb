package net.pridevex.chris_s_additions.screen.unused;

import net.pridevex.chris_s_additions.screen.ModScreenHandlers;
import net.pridevex.chris_s_additions.util.ModTags;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

/**
 * Menu of a gift box with its single gift slot above the player's inventory. Registered, but no
 * block opens it; the gift box is filled by using it with an item instead.
 */
public class GiftBoxScreenHandler extends class_1703 {
    /**
     * Index of the gift slot in this menu's slot list. It is not an index into the player
     * inventory.
     */
    private static final int GIFT_SLOT = 0;
    /**
     * Slot 0 is the gift, 1 to 27 the main inventory rows, 28 to 36 the hotbar.
     */
    private static final int INVENTORY_START = 1;
    /**
     * Exclusive end of the player range: 1 + 27 main slots + 9 hotbar slots = 37.
     */
    private static final int HOTBAR_END = 37;

    private final class_1263 inventory;

    public GiftBoxScreenHandler(int syncId, class_1661 playerInventory) {
        super(ModScreenHandlers.GIFT_BOX_SCREEN_HANDLER, syncId);
        // The one-slot inventory belongs to this menu alone. Whatever is left in it is handed back
        // when the menu closes.
        this.inventory = new class_1277(1);

        // The gift sits in the middle of the top part, as a single hopper-like slot.
        this.method_7621(new class_1735(this.inventory, 0, 80, 35) {
            @Override
            public boolean method_7680(class_1799 stack) {
                // Same rule as using the box with an item: banned items never go in.
                return !stack.method_31573(ModTags.BANNED_GIFT_BOX_ITEMS);
            }

            @Override
            public int method_7675() {
                // Caps the gift at a single item, so moving in a whole stack leaves all but one
                // behind.
                return 1;
            }
        });

        // Inventory
        for (int i = 0; i < 3; ++i) {
            for (int j = 0; j < 9; ++j) {
                // Player inventory indices 9 to 35 are the main rows. For example, i = 1 and j = 0
                // gives index 18, drawn at x 8, y 102, because cells are 18 pixels apart.
                this.method_7621(new class_1735(playerInventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
            }
        }
        for (int k = 0; k < 9; ++k) {
            // Hotbar indices 0 to 8 sit at y 142, a gap below the last main row at y 120.
            this.method_7621(new class_1735(playerInventory, k, 8 + k * 18, 142));
        }
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return this.inventory.method_5443(player);
    }

    @Override
    public class_1799 method_7601(class_1657 player, int slot) {
        // An empty result tells the caller that nothing more can move, which ends a shift-click.
        class_1799 moved = class_1799.field_8037;
        class_1735 clicked = this.field_7761.get(slot);
        if (clicked != null && clicked.method_7681()) {
            class_1799 stack = clicked.method_7677();
            // The copy is taken before moving, since the insert below shrinks stack in place.
            moved = stack.method_7972();
            if (slot == GIFT_SLOT) {
                // The last flag fills from the end of the range, so the hotbar is tried before the
                // main rows.
                if (!this.method_7616(stack, INVENTORY_START, HOTBAR_END, true)) {
                    return class_1799.field_8037;
                }
            } else if (!this.method_7616(stack, GIFT_SLOT, GIFT_SLOT + 1, false)) {
                // Items from the player side can only go to the gift slot. The slot's own insert
                // rule still keeps banned items out.
                return class_1799.field_8037;
            }

            // After a partial move the remainder stays in the slot, and the slot is only marked as
            // changed.
            if (stack.method_7960()) {
                clicked.method_7673(class_1799.field_8037);
            } else {
                clicked.method_7668();
            }
        }
        return moved;
    }

    @Override
    public void method_7595(class_1657 player) {
        // The base class runs first. The gift is then handed back from the menu's own inventory.
        super.method_7595(player);
        // The box behind this menu is not a block in the world, so the gift goes back to the player.
        this.method_7607(player, this.inventory);
    }
}
