/*
 * Once every CHECK_INTERVAL_TICKS server ticks, records the biome each online player stands in
 * into BiomeDiscoveryData, which "biome:" unlock conditions later test. Nothing is tracked until
 * register hooks onServerTick to the end of each server tick.
 */
package net.pridevex.chris_s_additions.recipe.plush_recipe_locked;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.server.MinecraftServer;

public class BiomeDiscoveryTracker {

    private static final int CHECK_INTERVAL_TICKS = 20;

    public static void register() {
        ServerTickEvents.END_SERVER_TICK.register(BiomeDiscoveryTracker::onServerTick);
    }

    private static void onServerTick(MinecraftServer server) {

        // With 20, checks run on ticks 0, 20, 40 and so on, about once a second at the normal tick
        // rate.
        if (server.method_3780() % CHECK_INTERVAL_TICKS != 0) {
            return;
        }

        BiomeDiscoveryData data = BiomeDiscoveryData.get(server);

        for (var player : server.method_3760().method_14571()) {

            var biomeEntry = player.method_37908().method_23753(player.method_24515());
            // Biomes without a registry key are skipped. Otherwise the id is stored in
            // "namespace:path" form, such as "minecraft:plains".
            biomeEntry.method_40230().ifPresent(key -> {
                class_5321<class_1959> biomeKey = key;
                class_2960 biomeId = biomeKey.method_29177();

                data.discover(player.method_5667(), biomeId.toString());
            });
        }
    }
}
