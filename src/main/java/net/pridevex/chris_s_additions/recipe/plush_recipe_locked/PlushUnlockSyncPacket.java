/*
 * Sends one player the full set of recipe ids in a single packet on channel ID: an int count
 * followed by each id as a string.
 */
package net.pridevex.chris_s_additions.recipe.plush_recipe_locked;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class PlushUnlockSyncPacket {

    public static final class_2960 ID =
            new class_2960("chris_s_additions", "sync_plush_unlocks");

    public static void send(class_3222 player, java.util.Set<String> unlockedIds) {
        class_2540 buf = PacketByteBufs.create();
        // The count goes first so the receiver knows how many strings to read. The ids arrive in
        // the set's iteration order.
        buf.writeInt(unlockedIds.size());
        for (String id : unlockedIds) {
            buf.method_10814(id);
        }
        ServerPlayNetworking.send(player, ID, buf);
    }
}
