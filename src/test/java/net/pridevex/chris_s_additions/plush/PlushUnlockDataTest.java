/*
 * Checks that the per-player plush unlock store keeps command-made scroll unlocks, force locks and
 * directly recorded unlocks across a world save and reload. The state is built with server
 * commands and one direct call while a temporary player is connected. The world is then saved and
 * unloaded, and the store is fetched again and queried.
 */
package net.pridevex.chris_s_additions.plush;

import static org.junit.jupiter.api.Assertions.*;

import java.util.UUID;

import net.pridevex.chris_s_additions.TestWorld;
import net.pridevex.chris_s_additions.recipe.plush_recipe_locked.PlushUnlockData;
import net.fabricmc.loader.impl.launch.Start;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

/** The saved unlock state: unlocks, scroll unlocks and force locks per player. */
class PlushUnlockDataTest {
    private static final String GREEN = "chris_s_additions:axolotl_plush_green";
    private static final String HEROBRINE = "chris_s_additions:herobrine_plush";

    @Test
    void unlocksScrollsAndLocksSurviveASaveAndReload() {
        MinecraftServer server = TestWorld.game().server();
        // The commands below address this player by the name "save", so it must be connected while
        // they run; the finally block disconnects it even if a command throws.
        class_3222 player = server.connectPlayer("save", 0, -7000.5, 64, 0.5);
        UUID id = player.method_5667();
        try {
            Start.runCommand("plushrecipe unlock save " + GREEN);
            Start.runCommand("plushrecipe unlock save " + HEROBRINE);
            Start.runCommand("plushrecipe lock save " + HEROBRINE);
            // Records an unlock key straight on the store rather than through a command, so the
            // reload is checked for this kind of entry too.
            PlushUnlockData.get(server).unlock(id, "axolotl_bred_1");
        } finally {
            server.disconnectPlayer(player);
        }
        PlushUnlockData before = PlushUnlockData.get(server);
        server.method_30002().method_17983().hostSaveAndUnload();
        PlushUnlockData data = PlushUnlockData.get(server);
        // A different instance shows the store was read back after the unload and not simply
        // returned from before it, so the following assertions test persisted data.
        assertNotSame(before, data);
        assertTrue(data.isScrollUnlocked(id, GREEN));
        assertTrue(data.isForceLocked(id, HEROBRINE));
        assertFalse(data.isScrollUnlocked(id, HEROBRINE), "a force lock takes the scroll unlock away");
        assertTrue(data.isUnlocked(id, "axolotl_bred_1"));
        // A player the store has never seen reads as not force-locked instead of failing.
        assertFalse(data.isForceLocked(UUID.randomUUID(), HEROBRINE));
    }
}
