/*
 * Runs /plushrecipe through the server and checks its reply lines, the force locks and scroll
 * unlocks it writes to PlushUnlockData, and the recipe set last synced to the target player. It
 * covers one recipe and "all", refusals for unknown or default recipes and absent players, tab
 * completion, and the operator requirement. Players are connected far from the others and
 * disconnected in finally blocks.
 */
package net.pridevex.chris_s_additions.plush;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import com.mojang.brigadier.suggestion.Suggestion;

import net.pridevex.chris_s_additions.TestWorld;
import net.pridevex.chris_s_additions.recipe.ModRecipes;
import net.pridevex.chris_s_additions.recipe.PlushRecipe;
import net.pridevex.chris_s_additions.recipe.plush_recipe_locked.PlushUnlockData;
import net.fabricmc.loader.impl.launch.Start;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

/** /plushrecipe lock|unlock <player> <recipe>|all. */
class PlushRecipeCommandTest {
    /**
     * A lockable recipe; the scroll and unlock tests use it too.
     */
    private static final String GREEN = "chris_s_additions:axolotl_plush_green";

    private static MinecraftServer server() {
        return TestWorld.game().server();
    }

    private static PlushUnlockData data() {
        return PlushUnlockData.get(server());
    }

    @Test
    void lockingAndUnlockingOneRecipeChangesThePlayersUnlocksAtOnce() {
        class_3222 target = server().connectPlayer("cmd", 0, -1000.5, 64, 0.5);
        try {
            // Start.runCommand returns the reply lines as a list, so each reply is checked whole.
            assertEquals(List.of("Unlocked recipe " + GREEN + " for cmd"), Start.runCommand("plushrecipe unlock cmd " + GREEN));
            assertTrue(data().isScrollUnlocked(target.method_5667(), GREEN));
            // The new unlock reaches the player's synced set straight away, with no server tick
            // between.
            assertTrue(PlushUnlockSyncTest.lastSynced(target).contains(GREEN));
            assertEquals(List.of("Locked recipe " + GREEN + " for cmd"), Start.runCommand("plushrecipe lock cmd " + GREEN));
            // Locking records a force lock and does not just remove the scroll unlock.
            assertTrue(data().isForceLocked(target.method_5667(), GREEN));
            assertFalse(PlushUnlockSyncTest.lastSynced(target).contains(GREEN));
            server().tick();
            assertFalse(PlushUnlockSyncTest.lastSynced(target).contains(GREEN), "the tick keeps the lock");
        } finally {
            server().disconnectPlayer(target);
        }
    }

    @Test
    void allCountsOnlyTheLockedRecipes() {
        class_3222 target = server().connectPlayer("allrecipes", 0, -1000.5, 64, 0.5);
        try {
            List<PlushRecipe> recipes = server().method_3772().method_30027(ModRecipes.PLUSH_TYPE);
            long locked = recipes.stream().filter(PlushRecipe::isLocked).count();
            // The recipes must be a mix of locked and open, so the count in the reply shows that
            // "all" skips the open ones.
            assertTrue(locked > 0 && locked < recipes.size());
            assertEquals(List.of("Locked " + locked + " recipe(s) for allrecipes"), Start.runCommand("plushrecipe lock allrecipes all"));
            // The force lock is written for exactly the recipes that are locked.
            for (PlushRecipe r : recipes) assertEquals(r.isLocked(), data().isForceLocked(target.method_5667(), r.method_8114().toString()));
            assertEquals(List.of("Unlocked " + locked + " recipe(s) for allrecipes"), Start.runCommand("plushrecipe unlock allrecipes all"));
            Set<String> sent = PlushUnlockSyncTest.lastSynced(target);
            // After "all" is unlocked, every plush recipe id, including the default ones, is in
            // the synced set.
            for (PlushRecipe r : recipes) assertTrue(sent.contains(r.method_8114().toString()));
        } finally {
            server().disconnectPlayer(target);
        }
    }

    @Test
    void unknownOrDefaultRecipesAndUnknownPlayersAreRefused() {
        assertEquals(List.of("Unknown plush recipe: chris_s_additions:no_such_plush"),
                Start.runCommand("plushrecipe lock Player chris_s_additions:no_such_plush"));
        // A recipe that exists but is not a plush recipe gets the same reply as one that does not
        // exist.
        assertEquals(List.of("Unknown plush recipe: chris_s_additions:oak_table_from_oak_planks_carpentry"),
                Start.runCommand("plushrecipe lock Player chris_s_additions:oak_table_from_oak_planks_carpentry"));
        assertEquals(List.of("chris_s_additions:basic_plush_white is unlocked by default and can't be locked/unlocked with this command."),
                Start.runCommand("plushrecipe lock Player chris_s_additions:basic_plush_white"));
        // The refused lock leaves no force lock behind on the default recipe.
        assertFalse(data().isForceLocked(TestWorld.player().method_5667(), "chris_s_additions:basic_plush_white"));
        assertEquals(List.of("Player not found."), Start.runCommand("plushrecipe unlock nobody_here " + GREEN));
        // The player lookup fails for "all" as well as for a single recipe.
        assertEquals(List.of("Player not found."), Start.runCommand("plushrecipe unlock nobody_here all"));
    }

    private static List<String> tab(String typed) {
        var dispatcher = server().method_3734().method_9235();
        // Parses with the test player's command source and returns the suggestion texts in the
        // order the dispatcher gives them.
        return dispatcher.getCompletionSuggestions(dispatcher.parse(typed, TestWorld.player().method_5671())).join()
                .getList().stream().map(Suggestion::getText).toList();
    }

    @Test
    void tabAfterThePlayerSuggestsAllAndTheLockableRecipes() {
        assertEquals(List.of("lock"), tab("plushrecipe lo"));
        List<String> suggested = tab("plushrecipe unlock Player ");
        List<String> lockable = server().method_3772().method_30027(ModRecipes.PLUSH_TYPE).stream()
                .filter(PlushRecipe::isLocked).map(r -> r.method_8114().toString()).toList();
        // There are 23 lockable plush recipes in the loaded data; this number changes whenever
        // locked recipes are added or removed.
        assertEquals(23, lockable.size());
        assertEquals("all", suggested.get(0));
        // "all" comes first, then the lockable ids in the order the recipe manager lists them;
        // open recipes are never suggested.
        assertEquals(lockable, suggested.subList(1, suggested.size()));
        assertTrue(suggested.contains("chris_s_additions:warden_plush"));
        assertFalse(suggested.contains("chris_s_additions:basic_plush_white"));
    }

    @Test
    void onlyOperatorsMayRunIt() {
        class_3222 member = server().connectPlayer("member", 0, -1000.5, 64, 0.5);
        class_3222 op = server().connectPlayer("op", 2, -1000.5, 64, 0.5);
        try {
            // A member gets a result of 0 and nothing is unlocked, while an operator connected at
            // level 2 gets 1 and the unlock is stored.
            assertEquals(0, server().runCommand(member, "plushrecipe unlock member " + GREEN));
            assertFalse(data().isScrollUnlocked(member.method_5667(), GREEN));
            assertEquals(1, server().runCommand(op, "plushrecipe unlock member " + GREEN));
            assertTrue(data().isScrollUnlocked(member.method_5667(), GREEN));
        } finally {
            server().disconnectPlayer(op);
            server().disconnectPlayer(member);
        }
    }
}
