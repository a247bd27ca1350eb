/*
 * Tests the carpenter table menu. An input stack placed by shift-click lists the carpentry recipes
 * that accept it, a button click selects one by index, and the output slot shows that recipe's
 * result until the input runs out or changes. Further tests cover which items shift-click sends
 * into the table, that the menu stops answering away from its block, and that closing it returns
 * the input to the player.
 */
package net.pridevex.chris_s_additions.storage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.pridevex.chris_s_additions.TestWorld;
import net.pridevex.chris_s_additions.block.AllBlocks;
import net.pridevex.chris_s_additions.recipe.CarpentryRecipe;
import net.pridevex.chris_s_additions.screen.CarpenterTableScreenHandler;
import net.minecraft.class_1661;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2338;
import net.minecraft.class_3222;
import org.junit.jupiter.api.Test;

class CarpenterTableTest {
    /** First handler slot of the player's main inventory (inventory index 9) and of the hotbar (index 0). */
    private static final int MAIN_SLOT = 2;
    /**
     * Handler slot HOTBAR_SLOT + k is hotbar index k, for k from 0 to 8.
     */
    private static final int HOTBAR_SLOT = 29;

    private static CarpenterTableScreenHandler openTable(class_2338 pos) {
        // Clears the whole inventory first so item counts in each test start from zero.
        TestWorld.player().method_31548().method_5448();
        TestWorld.hold(AllBlocks.CARPENTER_TABLE, 1);
        TestWorld.placeAt(pos);
        TestWorld.use(pos);
        // Fails unless using the table opened a carpenter table menu, and returns that menu.
        return assertInstanceOf(CarpenterTableScreenHandler.class, TestWorld.player().field_7512);
    }

    /** Puts the stack in the player's first main inventory slot and shift-clicks it, as the player would. */
    private static void shiftClickIn(CarpenterTableScreenHandler menu, class_1799 stack) {
        // Inventory index 9 is the first main slot, the one MAIN_SLOT addresses in the menu.
        TestWorld.player().method_31548().method_5447(9, stack);
        menu.method_7601(TestWorld.player(), MAIN_SLOT);
    }

    /**
     * Returns the position, in the menu's current list, of the recipe whose result is the given
     * item; that position is also the button id that selects it. Throws an AssertionError if no
     * listed recipe makes the item.
     */
    private static int indexOf(CarpenterTableScreenHandler menu, class_1935 output) {
        List<CarpentryRecipe> recipes = menu.getAvailableRecipes();
        for (int i = 0; i < recipes.size(); i++) {
            if (recipes.get(i).method_8110(TestWorld.world().method_30349()).method_31574(output.method_8389())) return i;
        }
        throw new AssertionError("no recipe for " + output);
    }

    /**
     * Adds up stack sizes of the item over every inventory slot, so a stack split across slots is
     * counted in full.
     */
    private static int count(class_1792 item) {
        class_1661 inventory = TestWorld.player().method_31548();
        int n = 0;
        for (int i = 0; i < inventory.method_5439(); i++) {
            if (inventory.method_5438(i).method_31574(item)) n += inventory.method_5438(i).method_7947();
        }
        return n;
    }

    @Test
    void oakPlanksAreCarvedIntoTheChosenPiece() {
        class_2338 pos = TestWorld.spot();
        CarpenterTableScreenHandler menu = openTable(pos);
        class_3222 player = TestWorld.player();

        shiftClickIn(menu, new class_1799(class_1802.field_8118, 3));
        assertEquals(3, menu.method_7611(CarpenterTableScreenHandler.INPUT_SLOT).method_7677().method_7947());
        // The six shipped carpentry recipes all take oak planks.
        assertEquals(6, menu.getAvailableRecipeCount());
        // -1 means no recipe has been chosen yet.
        assertEquals(-1, menu.getSelectedRecipe());

        int table = indexOf(menu, AllBlocks.OAK_TABLE);
        // The button id is the recipe's list index; clickButton reports whether the menu accepted
        // it.
        assertTrue(player.clickButton(table));
        assertEquals(table, menu.getSelectedRecipe());
        assertTrue(menu.method_7611(CarpenterTableScreenHandler.OUTPUT_SLOT).method_7677().method_31574(AllBlocks.OAK_TABLE.method_8389()));

        // Shift-clicking the output moves one piece into the inventory and uses up one input: 3
        // in, 1 piece out, 2 left. Because input remains, the output refills with the same choice.
        menu.method_7601(player, CarpenterTableScreenHandler.OUTPUT_SLOT);
        assertEquals(1, count(AllBlocks.OAK_TABLE.method_8389()));
        assertEquals(2, menu.method_7611(CarpenterTableScreenHandler.INPUT_SLOT).method_7677().method_7947());
        assertTrue(menu.method_7611(CarpenterTableScreenHandler.OUTPUT_SLOT).method_7677().method_31574(AllBlocks.OAK_TABLE.method_8389()));
        player.closeHandledScreen();
    }

    @Test
    void theChoiceHoldsWhileThePlanksLastAndResetsWhenTheInputChanges() {
        class_2338 pos = TestWorld.spot();
        CarpenterTableScreenHandler menu = openTable(pos);
        class_3222 player = TestWorld.player();
        shiftClickIn(menu, new class_1799(class_1802.field_8118, 2));
        int beam = indexOf(menu, AllBlocks.OAK_BEAM);
        player.clickButton(beam);

        // A button id outside the list changes nothing.
        player.clickButton(6);
        // With six recipes the valid ids run from 0 to 5, so 6 is the first id past the end.
        assertEquals(beam, menu.getSelectedRecipe());

        // Two inputs give two crafts. After the first, the choice stays. After the second, the
        // input is empty, the output and recipe list clear, and the choice resets to -1.
        menu.method_7601(player, CarpenterTableScreenHandler.OUTPUT_SLOT);
        assertEquals(beam, menu.getSelectedRecipe());
        menu.method_7601(player, CarpenterTableScreenHandler.OUTPUT_SLOT);
        assertEquals(2, count(AllBlocks.OAK_BEAM.method_8389()));
        assertTrue(menu.method_7611(CarpenterTableScreenHandler.INPUT_SLOT).method_7677().method_7960());
        assertTrue(menu.method_7611(CarpenterTableScreenHandler.OUTPUT_SLOT).method_7677().method_7960());
        assertEquals(0, menu.getAvailableRecipeCount());
        assertEquals(-1, menu.getSelectedRecipe());

        // Taking the planks back out clears a choice made on them as well.
        shiftClickIn(menu, new class_1799(class_1802.field_8118, 5));
        player.clickButton(beam);
        // Shift-clicking the input slot moves the inputs back to the inventory.
        menu.method_7601(player, CarpenterTableScreenHandler.INPUT_SLOT);
        assertEquals(-1, menu.getSelectedRecipe());
        assertTrue(menu.method_7611(CarpenterTableScreenHandler.OUTPUT_SLOT).method_7677().method_7960());
        player.closeHandledScreen();
    }

    @Test
    void shiftClickSendsOnlyCarpentryInputsToTheTable() {
        class_2338 pos = TestWorld.spot();
        CarpenterTableScreenHandler menu = openTable(pos);
        class_1661 inventory = TestWorld.player().method_31548();

        // A stack that no carpentry recipe accepts stays out of the table. From the first main
        // slot it moves elsewhere in the inventory, leaving slot 9 empty, and its total count is
        // unchanged.
        shiftClickIn(menu, new class_1799(class_1802.field_8600, 4));
        assertTrue(menu.method_7611(CarpenterTableScreenHandler.INPUT_SLOT).method_7677().method_7960());
        assertTrue(inventory.method_5438(9).method_7960());
        assertEquals(4, count(class_1802.field_8600));
        // From the hotbar a stick goes back into the main inventory.
        int hotbar = -1;
        // Finds which hotbar slot the stack landed in; if several held it, the last one would win.
        for (int i = 0; i < 9; i++) if (inventory.method_5438(i).method_31574(class_1802.field_8600)) hotbar = i;
        assertTrue(hotbar >= 0);
        // Adding the hotbar index to HOTBAR_SLOT gives the menu's slot number for it.
        menu.method_7601(TestWorld.player(), HOTBAR_SLOT + hotbar);
        assertTrue(inventory.method_5438(hotbar).method_7960());
        assertEquals(4, count(class_1802.field_8600));
        assertTrue(menu.method_7611(CarpenterTableScreenHandler.INPUT_SLOT).method_7677().method_7960());
        TestWorld.player().closeHandledScreen();
    }

    @Test
    void theMenuAnswersOnlyAtItsTableAndGivesThePlanksBackOnClose() {
        class_2338 pos = TestWorld.spot();
        CarpenterTableScreenHandler menu = openTable(pos);
        class_3222 player = TestWorld.player();
        shiftClickIn(menu, new class_1799(class_1802.field_8118, 4));
        // At the table, with input inside, the menu's check passes.
        assertTrue(menu.method_7597(player));

        // Twenty blocks away the check fails, and a button click is refused without changing the
        // choice.
        player.method_5814(pos.method_10263() + 20.5, pos.method_10264(), pos.method_10260() + 0.5);
        assertFalse(menu.method_7597(player));
        assertFalse(player.clickButton(0));
        assertEquals(-1, menu.getSelectedRecipe());

        // The player is back within reach, so only the change to the table's block can make the
        // check fail here.
        player.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 2.5);
        TestWorld.world().method_8650(pos, false);
        assertFalse(menu.method_7597(player));

        // Closing returns all four inputs even though the table is gone.
        player.closeHandledScreen();
        assertEquals(4, count(class_1802.field_8118));
    }
}
