/*
 * Tests the biome tracker, which records the biome each player stands in once every 20 server
 * ticks and unlocks plush recipes that need that biome. Extra players are connected far from the
 * shared spot, and a biome is forced under them. Ticks are then stepped to just before or past a
 * check to see exactly when the discovery lands. Discoveries are stored per player UUID in
 * BiomeDiscoveryData, and the second test checks that they survive saving and unloading the world.
 */
package net.pridevex.chris_s_additions.plush;

import static org.junit.jupiter.api.Assertions.*;

import java.util.UUID;

import net.pridevex.chris_s_additions.TestWorld;
import net.pridevex.chris_s_additions.recipe.plush_recipe_locked.BiomeDiscoveryData;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

/** Biomes that players stand in are recorded once a second and unlock the recipes that ask for them. */
class BiomeDiscoveryTrackerTest {
    private static MinecraftServer server() {
        return TestWorld.game().server();
    }

    /**
     * Ticks the server until its tick count modulo 20 equals remainder. If it is already there, no
     * tick runs.
     */
    private static void tickTo(int remainder) {
        while (server().method_3780() % 20 != remainder) server().tick();
    }

    @Test
    void aBiomeIsDiscoveredAtTheNextCheckAndUnlocksItsRecipe() {
        // The player stands far from the main spot at x = -8000.5, so its forced biome does not
        // touch the other tests.
        class_3222 player = server().connectPlayer("deepdark", 0, -8000.5, 64, 0.5);
        try {
            TestWorld.world().hostSetBiome(player.method_24515(), new class_2960("minecraft", "deep_dark"));
            // At a count one short of a multiple of 20 no check has run yet, so deep_dark must
            // still be unrecorded.
            tickTo(19);
            assertFalse(BiomeDiscoveryData.get(server()).hasDiscovered(player.method_5667(), "minecraft:deep_dark"));
            // This tick brings the count to a multiple of 20, where the check runs and records the
            // biome.
            server().tick();
            assertTrue(BiomeDiscoveryData.get(server()).hasDiscovered(player.method_5667(), "minecraft:deep_dark"));
            assertTrue(PlushUnlockSyncTest.lastSynced(player).contains("chris_s_additions:warden_plush"));
            // Discoveries are per player, so the main test player, who never stood there, must not
            // have deep_dark recorded.
            assertFalse(BiomeDiscoveryData.get(server()).hasDiscovered(TestWorld.player().method_5667(), "minecraft:deep_dark"));
        } finally {
            // Disconnecting in finally keeps an extra player from staying on the server when an
            // assertion fails.
            server().disconnectPlayer(player);
        }
    }

    @Test
    void discoveriesSurviveASaveAndReload() {
        class_3222 player = server().connectPlayer("plains", 0, -9000.5, 64, 0.5);
        UUID id = player.method_5667();
        try {
            TestWorld.world().hostSetBiome(player.method_24515(), new class_2960("minecraft", "warm_ocean"));
            // Ticking once first means that if the count was already at a multiple of 20,
            // tickTo(0) waits for the next check instead of returning at once.
            server().tick();
            tickTo(0);
        } finally {
            server().disconnectPlayer(player);
        }
        // The player is already gone, so the lookup below can only find warm_ocean through the
        // data written by this save and reload.
        TestWorld.world().method_17983().hostSaveAndUnload();
        assertTrue(BiomeDiscoveryData.get(server()).hasDiscovered(id, "minecraft:warm_ocean"));
    }
}
