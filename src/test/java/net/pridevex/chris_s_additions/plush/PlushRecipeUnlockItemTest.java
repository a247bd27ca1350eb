/*
 * Uses a recipe scroll from a fresh player's main hand and checks the result, the count left in
 * the hand, the newest action-bar message and the stored scroll unlock. A scroll naming a locked
 * recipe the player lacks is used up and unlocks it. A repeat, a recipe whose condition is already
 * met, a blank scroll, an unknown id and an open recipe all fail and leave the scroll in hand.
 * Each test connects its own player in @BeforeEach and disconnects it in @AfterEach.
 */
package net.pridevex.chris_s_additions.plush;

import static org.junit.jupiter.api.Assertions.*;

import net.pridevex.chris_s_additions.TestWorld;
import net.pridevex.chris_s_additions.item.AllPlushItems;
import net.pridevex.chris_s_additions.recipe.plush_recipe_locked.PlushUnlockData;
import net.pridevex.chris_s_additions.util.ModStats;
import net.minecraft.*;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The recipe scroll: used in the air, it unlocks the locked plush recipe its NBT names. */
class PlushRecipeUnlockItemTest {
    private static final String GREEN = "chris_s_additions:axolotl_plush_green";
    private static final class_1269 FAIL = class_1269.field_5814;
    /**
     * Raised on each join, so every test gets a player with a new name.
     */
    private static int joined;
    private class_3222 player;

    @BeforeEach
    void join() {
        player = TestWorld.game().server().connectPlayer("scroll" + joined++, 0, -6000.5, 64, 0.5);
    }

    @AfterEach
    void leave() {
        TestWorld.game().server().disconnectPlayer(player);
    }

    private boolean scrollUnlocked(String recipe) {
        return PlushUnlockData.get(TestWorld.game().server()).isScrollUnlocked(player.method_5667(), recipe);
    }

    /** Uses a scroll naming the recipe (none when null); checks the result and count left, returns the action-bar message. */
    private String useScroll(String recipe, class_1269 expected, int left) {
        class_1799 scroll = new class_1799(AllPlushItems.RECIPE_SCROLL, 1);
        // With a null recipe no RecipeId is written, which gives the blank scroll.
        if (recipe != null) scroll.method_7948().method_10582("RecipeId", recipe);
        player.method_6122(class_1268.field_5808, scroll);
        assertEquals(expected, player.interactItem(class_1268.field_5808));
        assertEquals(left, player.method_6047().method_7947());
        // Only the newest message is read, so earlier messages sent to the same player do not
        // matter.
        class_1657.SentMessage message = player.hostMessages().get(player.hostMessages().size() - 1);
        assertTrue(message.actionBar());
        return message.text().getString();
    }

    @Test
    void usingTheScrollUnlocksItsRecipeAndUsesItUp() {
        assertEquals("Recipe unlocked: Axolotl Plush Green", useScroll(GREEN, class_1269.field_5812, 0));
        assertTrue(scrollUnlocked(GREEN));
        TestWorld.game().server().tick();
        assertTrue(PlushUnlockSyncTest.lastSynced(player).contains(GREEN));
        assertEquals("You already know this recipe!", useScroll(GREEN, FAIL, 1));
    }

    @Test
    void aScrollForAMetConditionIsKept() {
        // A plush interaction count of 100 meets the teddy bear recipe's condition, so its scroll
        // is refused as already known and no scroll unlock is stored.
        player.method_14248().method_15023(player, class_3468.field_15419.method_14956(ModStats.PLUSH_INTERACTION), 100);
        assertEquals("You already know this recipe!", useScroll("chris_s_additions:teddy_bear_plush", FAIL, 1));
        assertFalse(scrollUnlocked("chris_s_additions:teddy_bear_plush"));
    }

    @Test
    void blankUnknownOrOpenRecipeScrollsAreRefusedAndKept() {
        assertEquals("This scroll has no recipe bound to it.", useScroll(null, FAIL, 1));
        assertEquals("No recipe found for this scroll.", useScroll("chris_s_additions:no_such_plush", FAIL, 1));
        assertEquals("This recipe doesn't need unlocking.", useScroll("chris_s_additions:basic_plush_white", FAIL, 1));
        assertFalse(scrollUnlocked("chris_s_additions:basic_plush_white"));
    }
}
