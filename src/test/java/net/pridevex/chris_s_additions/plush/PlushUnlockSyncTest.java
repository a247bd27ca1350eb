/*
 * Tests how the server pushes each player's unlocked plush recipe ids to that player, and how the
 * local client's unlock cache reacts to unlocks and relocks. Sync packets are read back from the
 * player's connection log, and each one is decoded into a set, in the order it was sent. A set is
 * sent on a server tick when it has changed, the lock command pushes a new one at once, and a
 * player who rejoins is sent the set again.
 */
package net.pridevex.chris_s_additions.plush;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.pridevex.chris_s_additions.TestWorld;
import net.pridevex.chris_s_additions.recipe.plush_recipe_locked.ClientUnlockCache;
import net.pridevex.chris_s_additions.recipe.plush_recipe_locked.PlushUnlockSyncPacket;
import net.fabricmc.loader.impl.launch.Start;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

/** The per-tick sync of each player's unlocked plush recipes to that player's client, and the local client's cache. */
class PlushUnlockSyncTest {
    /**
     * Expected in the very first sync, before the player has earned anything.
     */
    private static final String OPEN = "chris_s_additions:basic_plush_white";
    // Locked behind "stat:mined:minecraft:gold_block>=4" and "stat:minecraft:walk_one_cm>=1000000".
    private static final String HEROBRINE = "chris_s_additions:herobrine_plush";

    private static MinecraftServer server() {
        return TestWorld.game().server();
    }

    /** The unlock sets sent to the player, oldest first. */
    static List<Set<String>> synced(class_3222 player) {
        List<Set<String>> out = new ArrayList<>();
        // The connection log keeps every packet sent so far, so each call rebuilds the whole
        // history and a later call returns a list that is at least as long.
        for (class_3244.SentPacket sent : player.field_13987.hostSentPackets()) {
            // Packets on other channels are skipped, so the list index counts sync packets only.
            if (!PlushUnlockSyncPacket.ID.equals(sent.channel())) continue;
            // Decoding a copy lets any later call decode the same logged packet again.
            class_2540 buf = sent.buf().hostCopy();
            Set<String> ids = new HashSet<>();
            // Wire format: an int count, then that many strings; a count of zero or less gives an
            // empty set, and duplicate ids collapse in the set.
            for (int n = buf.readInt(); n > 0; n--) ids.add(buf.method_19772());
            out.add(ids);
        }
        return out;
    }

    /** The unlock set last sent to the player (empty before the first). */
    static Set<String> lastSynced(class_3222 player) {
        List<Set<String>> sets = synced(player);
        return sets.isEmpty() ? Set.of() : sets.get(sets.size() - 1);
    }

    @Test
    void theServerSendsAChangedUnlockSetOnItsTickToThatPlayerOnly() {
        class_3222 player = server().connectPlayer("sync", 0, -2000.5, 64, 0.5);
        try {
            // Snapshot of the local client's cache, taken before anything changes, so the end of
            // this block can prove this player's sync never reached it.
            Set<String> localCache = Set.copyOf(ClientUnlockCache.getAll());
            server().tick();
            // Even with nothing earned, the first tick after joining sends the initial set.
            assertEquals(1, synced(player).size());
            assertTrue(synced(player).get(0).contains(OPEN));
            assertFalse(synced(player).get(0).contains(HEROBRINE));
            server().tick();
            assertEquals(1, synced(player).size(), "nothing changed, nothing sent");

            // Brings one of the two statistics in the lock condition up to its threshold of 4; the
            // other is still unmet, so the next tick sends nothing.
            player.method_14248().method_15023(player, class_3468.field_15427.method_14956(class_2246.field_10205), 4);
            server().tick();
            assertEquals(1, synced(player).size(), "half of the condition is not enough");
            // With the second statistic met as well, the condition holds, and this tick sends a
            // second set that now contains the recipe.
            player.method_14248().method_15023(player, class_3468.field_15419.method_14956(class_3468.field_15377), 1000000);
            server().tick();
            assertTrue(synced(player).get(1).contains(HEROBRINE));
            assertEquals(localCache, ClientUnlockCache.getAll(), "the local player's client heard nothing of it");

            // The command is issued as the test's own player and names "sync"; no tick runs before
            // the check, so the command itself must have pushed the new set.
            server().runCommand(TestWorld.player(), "plushrecipe lock sync " + HEROBRINE);
            assertFalse(lastSynced(player).contains(HEROBRINE));
        } finally {
            server().disconnectPlayer(player);
        }
    }

    @Test
    void theLocalClientNotifiesANewUnlockAndForgetsItWhenRelocked() {
        // Locking first gives a known start, so the unlock that follows is a fresh one for the
        // local player named "Player".
        Start.runCommand("plushrecipe lock Player " + HEROBRINE);
        Start.runCommand("plushrecipe unlock Player " + HEROBRINE);
        assertTrue(ClientUnlockCache.isUnlocked(HEROBRINE));
        assertTrue(ClientUnlockCache.hasPendingNotification(HEROBRINE));
        // Relocking must undo both the unlocked state and the pending notification in the local
        // cache.
        Start.runCommand("plushrecipe lock Player " + HEROBRINE);
        assertFalse(ClientUnlockCache.isUnlocked(HEROBRINE));
        assertFalse(ClientUnlockCache.hasPendingNotification(HEROBRINE), "a relocked recipe loses its notification");
        assertFalse(ClientUnlockCache.isRevealed(HEROBRINE));
    }

    @Test
    void aPlayerWhoRejoinsIsSentTheUnlocksAgain() {
        // Both connections use the same name, so the second is the same player rejoining.
        class_3222 player = server().connectPlayer("rejoin", 0, -2000.5, 64, 0.5);
        server().tick();
        server().disconnectPlayer(player);
        player = server().connectPlayer("rejoin", 0, -2000.5, 64, 0.5);
        try {
            // The rejoined player has a new connection object, so exactly one packet here means
            // the unchanged set was sent again and not skipped as already known.
            server().tick();
            assertEquals(1, synced(player).size());
        } finally {
            server().disconnectPlayer(player);
        }
    }
}
