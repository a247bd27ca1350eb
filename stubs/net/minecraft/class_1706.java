// Stand-in for Minecraft 1.20.1's net.minecraft.screen.AnvilScreenHandler, for this mod's callers.
package net.minecraft;

// The anvil's slots: 0 and 1 the inputs, 2 the result, then the player's 27 + 9 slots. (No repair logic:
// the result slot stays as it is put.)
public class class_1706 extends class_1703 {
    static final class_3917<class_1706> ANVIL = new class_3917<>(class_1706::new, class_7699.method_45397());
    private final class_3914 context;
    private final class_1263 input = new class_1703.Stacks(2);

    public class_1706(int syncId, class_1661 playerInventory) { this(syncId, playerInventory, class_3914.field_17304); }

    public class_1706(int syncId, class_1661 playerInventory, class_3914 context) {
        super(ANVIL, syncId);
        this.context = context;
        class_1263 output = new class_1703.Stacks(1);
        method_7621(new class_1735(input, 0, 27, 47));
        method_7621(new class_1735(input, 1, 76, 47));
        method_7621(new class_1735(output, 0, 134, 47));
        for (int r = 0; r < 3; r++) {
            for (int c = 0; c < 9; c++) method_7621(new class_1735(playerInventory, c + r * 9 + 9, 8 + c * 18, 84 + r * 18));
        }
        for (int c = 0; c < 9; c++) method_7621(new class_1735(playerInventory, c, 8 + c * 18, 142));
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return context.method_17396((world, pos) -> player.method_19538().method_1028(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5) <= 64.0, true);
    }

    @Override
    public class_1799 method_7601(class_1657 player, int slot) { return quickMoveBetween(this, slot, 3); }

    @Override
    public void method_7595(class_1657 player) { // onClosed: the inputs go back to the player
        super.method_7595(player);
        // Runs even without a context position; Minecraft returns the inputs only through the
        // context.
        for (int i = 0; i < input.method_5439(); i++) {
            class_1799 stack = input.method_5438(i);
            if (stack.method_7960()) continue;
            input.method_5447(i, class_1799.field_8037);
            if (!player.method_31548().method_7394(stack)) player.method_7328(stack, false);
        }
    }
}
