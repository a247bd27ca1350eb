/*
 * Exercises the plush workbench through TestWorld as a player would. Most tests open the block
 * with openWorkbench, put ingredients in inventory slots 9 and 10, and then drive the menu as its
 * screen does, by sending the recipe-select packet and pressing handler buttons. Outcomes are read
 * with count, which sums matching stacks over the whole inventory, so the checks hold wherever
 * items land. One test clicks the open screen at computed coordinates to show that locks and
 * unlocks made by command reach the client. The last test checks that sneaking with a cloth cycles
 * the block's look instead of opening the menu.
 */
package net.pridevex.chris_s_additions.storage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.pridevex.chris_s_additions.TestWorld;
import net.pridevex.chris_s_additions.block.AllBlocks;
import net.pridevex.chris_s_additions.block.custom.storage_work_blocks.PlushWorkbenchBlock;
import net.pridevex.chris_s_additions.item.AllItems;
import net.pridevex.chris_s_additions.recipe.PlushRecipeSelectC2SPacket;
import net.pridevex.chris_s_additions.recipe.plush_recipe_locked.ClientUnlockCache;
import net.pridevex.chris_s_additions.screen.PlushWorkbenchScreenHandler;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.loader.impl.launch.Start;
import net.minecraft.class_1269;
import net.minecraft.class_1661;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3936;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class PlushWorkbenchTest {
    private static final String BASIC = "chris_s_additions:basic_plush_white";
    private static final String DOLPHIN = "chris_s_additions:dolphin_plush";

    private static PlushWorkbenchScreenHandler openWorkbench(class_2338 pos) {
        TestWorld.player().method_31548().method_5448();
        TestWorld.hold(AllBlocks.PLUSH_WORKBENCH, 1);
        TestWorld.placeAt(pos);
        TestWorld.use(pos);
        // The handler is read right after use, so the menu must already be open by then;
        // assertInstanceOf fails the test otherwise, and it returns the handler already cast.
        return assertInstanceOf(PlushWorkbenchScreenHandler.class, TestWorld.player().field_7512);
    }

    private static void give(int slot, class_1792 item, int count) {
        // count reads every slot, so the tests' choice of slots 9 and 10 does not change what the
        // assertions see.
        TestWorld.player().method_31548().method_5447(slot, new class_1799(item, count));
    }

    /** What the screen does when a recipe is picked, and when its Craft and Clear buttons are pressed. */
    private static void select(String id) {
        // The id is judged on the receiving side: an unknown id, or a menu that is already closed,
        // leaves the selection as it was, as the fourth test checks.
        ClientPlayNetworking.send(PlushRecipeSelectC2SPacket.ID, PlushRecipeSelectC2SPacket.create(new class_2960(id)));
    }

    private static void pressButton(PlushWorkbenchScreenHandler menu, int button) {
        class_310.method_1551().field_1761.method_2900(menu.field_7763, button);
    }

    private static int count(String itemId) {
        class_1661 inventory = TestWorld.player().method_31548();
        int n = 0;
        // Sums stack sizes over all slots whose item id text, such as minecraft:stick, equals
        // itemId. For example, stacks of 2 and 1 of one item give 3. Empty stacks are skipped
        // before the id is looked up.
        for (int i = 0; i < inventory.method_5439(); i++) {
            class_1799 stack = inventory.method_5438(i);
            if (!stack.method_7960() && class_7923.field_41178.method_10221(stack.method_7909()).toString().equals(itemId)) {
                n += stack.method_7947();
            }
        }
        return n;
    }

    @Test
    void aPickedPlushIsCraftedFromTheInventory() {
        class_2338 pos = TestWorld.spot();
        PlushWorkbenchScreenHandler menu = openWorkbench(pos);
        give(9, class_1802.field_8446, 3);
        give(10, class_1802.field_8600, 1);

        select(BASIC);
        assertEquals(new class_2960(BASIC), menu.getSelectedRecipeObject().method_8114());
        pressButton(menu, PlushWorkbenchScreenHandler.BUTTON_CRAFT);

        // Counting over the whole inventory finds the plush wherever it was put, and it checks
        // what is left of both ingredients at once.
        assertEquals(1, count("chris_s_additions:basic_plush_white_item"));
        assertEquals(1, count("minecraft:white_dye"));
        assertEquals(0, count("minecraft:stick"));
        TestWorld.player().closeHandledScreen();
    }

    @Test
    void craftingWithTooFewIngredientsTakesNothing() {
        class_2338 pos = TestWorld.spot();
        PlushWorkbenchScreenHandler menu = openWorkbench(pos);
        give(9, class_1802.field_8446, 1);
        give(10, class_1802.field_8600, 1);

        select(BASIC);
        // The craft is all-or-nothing: with too little of an ingredient, neither ingredient is
        // taken and no plush is made.
        pressButton(menu, PlushWorkbenchScreenHandler.BUTTON_CRAFT);
        assertEquals(0, count("chris_s_additions:basic_plush_white_item"));
        assertEquals(1, count("minecraft:white_dye"));
        assertEquals(1, count("minecraft:stick"));
        TestWorld.player().closeHandledScreen();
    }

    @Test
    void aRecipeLockedForThePlayerCannotBeCraftedFromTheScreen() {
        class_2338 pos = TestWorld.spot();
        // The command names the player Player, so the test player must carry that name for this
        // lock and the later unlock to apply; the lock is set before the workbench is opened.
        Start.runCommand("plushrecipe lock Player " + DOLPHIN);
        PlushWorkbenchScreenHandler menu = openWorkbench(pos);
        // Using the workbench told the client which recipes the player may use.
        assertFalse(ClientUnlockCache.isUnlocked(DOLPHIN));
        assertTrue(ClientUnlockCache.isUnlocked(BASIC));
        give(9, class_1802.field_8298, 2);
        give(10, class_1802.field_8851, 1);

        // Opening the menu on the server opened its screen on the player's client.
        class_310 client = class_310.method_1551();
        // assertSame shows that the screen open on the client holds the very handler the server
        // opened, so the clicks below act on menu.
        assertSame(menu, ((class_3936<?>) client.field_1755).method_17577());
        select(DOLPHIN);
        client.hostTick();
        // Centres a 226 by 224 area in the window and adds 118 plus 4 across and 100 plus 4 down.
        // For an 854 by 480 window that gives (854-226)/2+122 = 436 and (480-224)/2+104 = 232.
        int craftX = (client.method_22683().method_4486() - 226) / 2 + 118 + 4;
        int craftY = (client.method_22683().method_4502() - 224) / 2 + 100 + 4;
        // The same point is clicked again after the unlock. Only the lock changes between the two
        // clicks, so false here and true there isolate the lock check.
        assertFalse(client.field_1755.method_25402(craftX, craftY, 0));
        assertEquals(0, count("chris_s_additions:dolphin_plush_item"));

        Start.runCommand("plushrecipe unlock Player " + DOLPHIN);
        client.hostTick();
        assertTrue(client.field_1755.method_25402(craftX, craftY, 0));
        assertEquals(1, count("chris_s_additions:dolphin_plush_item"));
        assertEquals(0, count("minecraft:gray_dye"));

        TestWorld.player().closeHandledScreen();
        assertNull(client.field_1755);
    }

    @Test
    void theSelectionFollowsOnlyKnownIdsAndIsClearedByTheClearButton() {
        class_2338 pos = TestWorld.spot();
        PlushWorkbenchScreenHandler menu = openWorkbench(pos);

        select(BASIC);
        // An unknown id is ignored rather than clearing the earlier pick, so BASIC stays selected.
        select("chris_s_additions:no_such_plush");
        assertEquals(new class_2960(BASIC), menu.getSelectedRecipeObject().method_8114());

        pressButton(menu, PlushWorkbenchScreenHandler.BUTTON_CLEAR_SELECTION);
        assertNull(menu.getSelectedRecipeObject());

        // With the menu closed a late packet reaches no workbench.
        TestWorld.player().closeHandledScreen();
        select(BASIC);
        assertNull(menu.getSelectedRecipeObject());
    }

    @Test
    void sneakingWithAClothCyclesTheWorkbenchLook() {
        class_2338 pos = TestWorld.spot();
        TestWorld.hold(AllBlocks.PLUSH_WORKBENCH, 1);
        TestWorld.placeAt(pos);
        // Forcing Variant E first means one sneaking use with the cloth is expected to step the
        // look from E to A.
        TestWorld.set(pos, TestWorld.state(pos).method_11657(PlushWorkbenchBlock.VARIANT, PlushWorkbenchBlock.Variant.E));

        TestWorld.hold(AllItems.WHITE_CLOTH, 1);
        TestWorld.player().method_5660(true);
        assertEquals(class_1269.field_5812, TestWorld.use(pos));
        assertSame(PlushWorkbenchBlock.Variant.A, TestWorld.state(pos).method_11654(PlushWorkbenchBlock.VARIANT));
        assertFalse(TestWorld.player().field_7512 instanceof PlushWorkbenchScreenHandler);

        // Without sneaking the cloth is no tool: the workbench just opens.
        TestWorld.player().method_5660(false);
        TestWorld.use(pos);
        assertSame(PlushWorkbenchBlock.Variant.A, TestWorld.state(pos).method_11654(PlushWorkbenchBlock.VARIANT));
        assertInstanceOf(PlushWorkbenchScreenHandler.class, TestWorld.player().field_7512);
        TestWorld.player().closeHandledScreen();
    }
}
