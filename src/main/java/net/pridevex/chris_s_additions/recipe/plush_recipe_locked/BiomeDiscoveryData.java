/*
 * Keeps, per player UUID, the set of biome id strings that player has been seen in, as savable
 * world data. BiomeDiscoveryTracker adds ids through discover and PlushUnlockChecker tests them
 * through hasDiscovered. Both reach the instance through get, which reads it with readNbt under
 * KEY or builds an empty one.
 */
package net.pridevex.chris_s_additions.recipe.plush_recipe_locked;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.minecraft.class_18;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2519;
import net.minecraft.class_26;
import net.minecraft.server.MinecraftServer;

public class BiomeDiscoveryData extends class_18 {

    private static final String KEY = "biome_discoveries";

    private final Map<UUID, Set<String>> discoveredBiomes = new HashMap<>();

    public boolean hasDiscovered(UUID playerId, String biomeId) {
        // An unknown player falls back to an empty set, so the answer is false rather than an
        // error.
        return discoveredBiomes.getOrDefault(playerId, Collections.emptySet()).contains(biomeId);
    }

    /**
     * Returns true only the first time a biome is added for a player, and method_80 runs only
     * then, so each later check in a known biome changes nothing.
     */
    public boolean discover(UUID playerId, String biomeId) {
        Set<String> set = discoveredBiomes.computeIfAbsent(playerId, k -> new HashSet<>());
        boolean isNew = set.add(biomeId);
        if (isNew) method_80();
        return isNew;
    }

    /**
     * Returns the stored set itself, not a copy, or an immutable empty set for an unknown player.
     */
    public Set<String> getDiscovered(UUID playerId) {
        return discoveredBiomes.getOrDefault(playerId, Collections.emptySet());
    }

    @Override
    public class_2487 method_75(class_2487 nbt) {
        class_2487 playersNbt = new class_2487();

        for (Map.Entry<UUID, Set<String>> entry : discoveredBiomes.entrySet()) {
            class_2499 list = new class_2499();

            for (String id : entry.getValue()) {
                list.add(class_2519.method_23256(id));
            }

            playersNbt.method_10566(entry.getKey().toString(), list);
        }

        // readNbt expects this layout: "players" maps each UUID string to a list of biome id
        // strings.
        nbt.method_10566("players", playersNbt);
        return nbt;
    }

    public static BiomeDiscoveryData readNbt(class_2487 nbt) {
        BiomeDiscoveryData data = new BiomeDiscoveryData();

        class_2487 playersNbt = nbt.method_10562("players");

        for (String uuidStr : playersNbt.method_10541()) {
            UUID uuid = UUID.fromString(uuidStr);
            class_2499 list = playersNbt.method_10554(uuidStr, 8);

            Set<String> ids = new HashSet<>();

            for (int i = 0; i < list.size(); i++) {
                ids.add(list.method_10608(i));
            }

            data.discoveredBiomes.put(uuid, ids);
        }

        return data;
    }

    public static BiomeDiscoveryData get(MinecraftServer server) {
        class_26 manager = server.method_30002().method_17983();
        return manager.method_17924(
                BiomeDiscoveryData::readNbt,
                BiomeDiscoveryData::new,
                KEY
        );
    }
}
