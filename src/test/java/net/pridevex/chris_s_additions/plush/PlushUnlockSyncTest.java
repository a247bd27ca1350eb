package net.pridevex.chris_s_additions.plush;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.pridevex.chris_s_additions.TestWorld;
import net.pridevex.chris_s_additions.recipe.plush_recipe_locked.ClientUnlockCache;
import net.pridevex.chris_s_additions.recipe.plush_recipe_locked.PlushUnlockSyncPacket;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

/** The per-tick sync of each player's unlocked plush recipes to the client's cache. */
class PlushUnlockSyncTest {
    private static final String OPEN = "chris_s_additions:basic_plush_white";
    // Locked behind "stat:mined:minecraft:gold_block>=4" and "stat:minecraft:walk_one_cm>=1000000".
    private static final String HEROBRINE = "chris_s_additions:herobrine_plush";

    private static MinecraftServer server() {
        return TestWorld.game().server();
    }

    /** The unlock sets sent to the player, oldest first. */
    private static List<Set<String>> synced(class_3222 player) {
        List<Set<String>> out = new ArrayList<>();
        for (class_3244.SentPacket sent : player.field_13987.hostSentPackets()) {
            if (!PlushUnlockSyncPacket.ID.equals(sent.channel())) continue;
            class_2540 buf = sent.buf().hostCopy();
            Set<String> ids = new HashSet<>();
            for (int n = buf.readInt(); n > 0; n--) ids.add(buf.method_19772());
            out.add(ids);
        }
        return out;
    }

    @Test
    void theServerSendsAChangedUnlockSetOnItsTickAndTheClientCachesIt() {
        class_3222 player = server().connectPlayer("t5sync", 0, -2000.5, 64, 0.5);
        try {
            server().tick();
            assertEquals(1, synced(player).size());
            assertTrue(synced(player).get(0).contains(OPEN));
            assertFalse(synced(player).get(0).contains(HEROBRINE));
            assertTrue(ClientUnlockCache.isUnlocked(OPEN));
            assertFalse(ClientUnlockCache.isUnlocked(HEROBRINE));
            server().tick();
            assertEquals(1, synced(player).size(), "nothing changed, nothing sent");

            player.method_14248().method_15023(player, class_3468.field_15427.method_14956(class_2246.field_10205), 4);
            server().tick();
            assertEquals(1, synced(player).size(), "half of the condition is not enough");
            player.method_14248().method_15023(player, class_3468.field_15419.method_14956(class_3468.field_15377), 1000000);
            server().tick();
            assertTrue(synced(player).get(1).contains(HEROBRINE));
            assertTrue(ClientUnlockCache.isUnlocked(HEROBRINE));
            assertTrue(ClientUnlockCache.hasPendingNotification(HEROBRINE));

            server().runCommand(TestWorld.player(), "plushrecipe lock t5sync " + HEROBRINE);
            assertFalse(ClientUnlockCache.isUnlocked(HEROBRINE));
            assertFalse(ClientUnlockCache.hasPendingNotification(HEROBRINE), "a relocked recipe loses its notification");
            assertFalse(ClientUnlockCache.isRevealed(HEROBRINE));
        } finally {
            server().disconnectPlayer(player);
        }
    }

    @Test
    void aPlayerWhoRejoinsIsSentTheUnlocksAgain() {
        class_3222 player = server().connectPlayer("t5rejoin", 0, -2000.5, 64, 0.5);
        server().tick();
        server().disconnectPlayer(player);
        player = server().connectPlayer("t5rejoin", 0, -2000.5, 64, 0.5);
        try {
            server().tick();
            assertEquals(1, synced(player).size());
        } finally {
            server().disconnectPlayer(player);
        }
    }
}
