package net.pridevex.chris_s_additions.screen;

import java.util.ArrayList;
import java.util.List;

import net.pridevex.chris_s_additions.block.AllBlocks;
import net.pridevex.chris_s_additions.recipe.CarpentryRecipe;
import net.pridevex.chris_s_additions.recipe.ModRecipes;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1731;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3914;
import net.minecraft.class_3917;

/**
 * Carpenter table menu, laid out like a stonecutter: one input slot, the carpentry recipes whose
 * ingredient the input matches, and an output slot filled from the recipe picked by button id.
 */
public class CarpenterTableScreenHandler extends class_1703 {
    public static final int INPUT_SLOT = 0;
    public static final int OUTPUT_SLOT = 1;
    /**
     * Slots 2 to 28 are the main inventory rows, 29 to 37 the hotbar.
     */
    private static final int INVENTORY_START = 2;
    /**
     * End indices are exclusive, as method_7616 expects them.
     */
    private static final int INVENTORY_END = 29;
    private static final int HOTBAR_END = 38;

    private final class_3914 context;
    private final class_1937 world;
    /**
     * A new mutable list replaces this on each load, since the clear below needs one.
     */
    private List<CarpentryRecipe> availableRecipes = new ArrayList<>();
    /**
     * Index into availableRecipes, or -1 while nothing is picked.
     */
    private int selectedRecipe = -1;
    /**
     * Copy of the last input seen, so a count change of the same item keeps the recipe list and
     * the selection.
     */
    private class_1799 inputStack = class_1799.field_8037;
    private Runnable contentsChangedListener = () -> {};

    final class_1735 inputSlot;
    final class_1735 outputSlot;

    /**
     * Marking the input dirty re-reads the recipe list, then tells the open screen.
     */
    public final class_1263 input = new class_1277(1) {
        @Override
        public void method_5431() {
            super.method_5431();
            // The list is re-read before the listener runs, so the screen sees the new recipes.
            CarpenterTableScreenHandler.this.method_7609(this);
            CarpenterTableScreenHandler.this.contentsChangedListener.run();
        }
    };
    final class_1731 output = new class_1731();

    public CarpenterTableScreenHandler(int syncId, class_1661 playerInventory) {
        // Client side: the server's handler owns the real table, so no world position is known.
        this(syncId, playerInventory, class_3914.field_17304);
    }

    public CarpenterTableScreenHandler(int syncId, class_1661 playerInventory, class_3914 context) {
        super(ModScreenHandlers.CARPENTER_TABLE_SCREEN_HANDLER, syncId);
        this.context = context;
        // This is the client world on the client and the server world on the server; recipe
        // lookups use whichever side this is.
        this.world = playerInventory.field_7546.method_37908();

        // Input and output are added first so their indices are 0 and 1, matching INPUT_SLOT and
        // OUTPUT_SLOT. Quick moving relies on that.
        this.inputSlot = this.method_7621(new class_1735(this.input, 0, 20, 33));
        this.outputSlot = this.method_7621(new class_1735(this.output, 0, 143, 33) {
            @Override
            public boolean method_7680(class_1799 stack) {
                // Results can only be taken out.
                return false;
            }

            @Override
            public void method_7667(class_1657 player, class_1799 stack) {
                stack.method_7982(player.method_37908(), player, stack.method_7947());
                // Each result taken uses up one input item; while input remains, the same recipe
                // fills the output again.
                class_1799 taken = CarpenterTableScreenHandler.this.inputSlot.method_7671(1);
                if (!taken.method_7960()) {
                    CarpenterTableScreenHandler.this.populateResult();
                }
                super.method_7667(player, stack);
            }
        });

        // Inventory
        for (int i = 0; i < 3; ++i) {
            for (int j = 0; j < 9; ++j) {
                // Main inventory slots 9 to 35 sit on an 18-pixel grid; for example, row 1, column
                // 0 is slot 18 at (8, 102).
                this.method_7621(new class_1735(playerInventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
            }
        }
        for (int k = 0; k < 9; ++k) {
            this.method_7621(new class_1735(playerInventory, k, 8 + k * 18, 142));
        }
    }

    public int getSelectedRecipe() {
        return this.selectedRecipe;
    }

    public List<CarpentryRecipe> getAvailableRecipes() {
        return this.availableRecipes;
    }

    public int getAvailableRecipeCount() {
        return this.availableRecipes.size();
    }

    public boolean canCraft() {
        return this.inputSlot.method_7681() && !this.availableRecipes.isEmpty();
    }

    public void setContentsChangedListener(Runnable contentsChangedListener) {
        this.contentsChangedListener = contentsChangedListener;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        // The check runs against the table position held in the context; the client's empty
        // context holds none.
        return method_17695(this.context, player, AllBlocks.CARPENTER_TABLE);
    }

    /**
     * The button id is the recipe's index in the list; an id outside it changes nothing.
     */
    @Override
    public boolean method_7604(class_1657 player, int id) {
        if (isInBounds(id)) {
            this.selectedRecipe = id;
            populateResult();
        }
        return true;
    }

    private boolean isInBounds(int id) {
        return id >= 0 && id < this.availableRecipes.size();
    }

    @Override
    public void method_7609(class_1263 inventory) {
        class_1799 stack = this.inputSlot.method_7677();
        // Only a different item resets the list; taking one of a stack keeps the selection.
        if (!stack.method_31574(this.inputStack.method_7909())) {
            this.inputStack = stack.method_7972();
            updateInput(inventory, stack);
        }
    }

    private void updateInput(class_1263 input, class_1799 stack) {
        this.availableRecipes.clear();
        this.selectedRecipe = -1;
        // Any old result is cleared before the new list is built, so a stale output never stays.
        this.outputSlot.method_7673(class_1799.field_8037);
        if (!stack.method_7960()) {
            // CarpentryRecipe matches slot 0 only, which is this one-slot input.
            this.availableRecipes = new ArrayList<>(this.world.method_8433().method_17877(ModRecipes.CARPENTRY, input, this.world));
        }
    }

    void populateResult() {
        if (!this.availableRecipes.isEmpty() && isInBounds(this.selectedRecipe)) {
            CarpentryRecipe recipe = this.availableRecipes.get(this.selectedRecipe);
            this.outputSlot.method_7673(recipe.method_8116(this.input, this.world.method_30349()));
        } else {
            this.outputSlot.method_7673(class_1799.field_8037);
        }
        // Sends the changed slots to the client.
        this.method_7623();
    }

    @Override
    public class_3917<?> method_17358() {
        return ModScreenHandlers.CARPENTER_TABLE_SCREEN_HANDLER;
    }

    @Override
    public boolean method_7613(class_1799 stack, class_1735 slot) {
        // Double-click collecting never pulls from the output.
        return slot.field_7871 != this.output && super.method_7613(stack, slot);
    }

    @Override
    public class_1799 method_7601(class_1657 player, int slot) {
        class_1799 moved = class_1799.field_8037;
        class_1735 clicked = this.field_7761.get(slot);
        if (clicked != null && clicked.method_7681()) {
            class_1799 stack = clicked.method_7677();
            // This untouched copy is both returned and compared; an empty return tells the caller
            // nothing moved.
            moved = stack.method_7972();
            if (slot == OUTPUT_SLOT) {
                // The result goes to the inventory, last slots first, as a crafting table does.
                stack.method_7909().method_7843(stack, player.method_37908(), player);
                if (!this.method_7616(stack, INVENTORY_START, HOTBAR_END, true)) {
                    return class_1799.field_8037;
                }
                clicked.method_7670(stack, moved);
            } else if (slot == INPUT_SLOT) {
                if (!this.method_7616(stack, INVENTORY_START, HOTBAR_END, false)) {
                    return class_1799.field_8037;
                }
            } else if (isCarpentryInput(stack)) {
                // Anything some carpentry recipe accepts goes into the input slot.
                if (!this.method_7616(stack, INPUT_SLOT, INPUT_SLOT + 1, false)) {
                    return class_1799.field_8037;
                }
            } else if (slot >= INVENTORY_START && slot < INVENTORY_END) {
                if (!this.method_7616(stack, INVENTORY_END, HOTBAR_END, false)) {
                    return class_1799.field_8037;
                }
            } else if (slot >= INVENTORY_END && slot < HOTBAR_END
                    && !this.method_7616(stack, INVENTORY_START, INVENTORY_END, false)) {
                return class_1799.field_8037;
            }

            // An emptied stack clears the slot; otherwise the slot is only marked as changed.
            if (stack.method_7960()) {
                clicked.method_7673(class_1799.field_8037);
            }
            clicked.method_7668();
            // If nothing moved, nothing is reported and the take hook is skipped.
            if (stack.method_7947() == moved.method_7947()) {
                return class_1799.field_8037;
            }
            // For the output, this uses up an input item and refills the result.
            clicked.method_7667(player, stack);
            this.method_7623();
        }
        return moved;
    }

    private boolean isCarpentryInput(class_1799 stack) {
        // A throwaway one-slot inventory is used because the recipe reads slot 0 only.
        return this.world.method_8433().method_8132(ModRecipes.CARPENTRY, new class_1277(stack), this.world).isPresent();
    }

    @Override
    public void method_7595(class_1657 player) {
        super.method_7595(player);
        // The output is only a preview of the recipe on the input, so it is emptied rather than
        // handed back.
        this.output.method_5441(0);
        // The input is handed back (or dropped) when the menu closes, so nothing stays in the table.
        this.context.method_17393((world, pos) -> this.method_7607(player, this.input));
    }
}
