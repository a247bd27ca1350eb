/*
 * Stores per-player recipe state as savable world data in three separate maps from player UUID to
 * recipe ids: ordinary unlocks, scroll unlocks and force locks. Mutators add or remove an id and
 * then call method_80. method_75 writes each map under its own compound key and readNbt rebuilds
 * them. get returns the instance read under KEY, or a new empty one. PlushUnlockChecker reads
 * ordinary unlocks through isUnlocked and countUnlockedWithPrefix for "custom:" conditions, and
 * scroll unlocks through isScrollUnlocked.
 */
package net.pridevex.chris_s_additions.recipe.plush_recipe_locked;

import java.util.Collections;
import java.util.HashSet;
import java.util.UUID;

import net.minecraft.class_18;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2519;
import net.minecraft.class_26;

public class PlushUnlockData extends class_18 {

    private static final String KEY = "plush_unlocks";

    private final java.util.Map<UUID, java.util.Set<String>> unlockedRecipes = new java.util.HashMap<>();
    private final java.util.Map<UUID, java.util.Set<String>> scrollUnlockedRecipes = new java.util.HashMap<>();
    private final java.util.Map<UUID, java.util.Set<String>> forceLocked = new java.util.HashMap<>();

    public boolean isUnlocked(UUID playerId, String recipeId) {
        return unlockedRecipes.getOrDefault(playerId, Collections.emptySet()).contains(recipeId);
    }

    public void unlock(UUID playerId, String recipeId) {
        // Adding an id that is already present leaves the set unchanged, but method_80 is still
        // called.
        unlockedRecipes.computeIfAbsent(playerId, k -> new HashSet<>()).add(recipeId);
        method_80();
    }

    public boolean isScrollUnlocked(UUID playerId, String recipeId) {
        return scrollUnlockedRecipes.getOrDefault(playerId, Collections.emptySet()).contains(recipeId);
    }

    public void scrollUnlock(UUID playerId, String recipeId) {
        scrollUnlockedRecipes.computeIfAbsent(playerId, k -> new HashSet<>()).add(recipeId);
        method_80();
    }

    /**
     * Locking also drops any scroll unlock for the recipe, so a later forceUnlock does not bring
     * it back. Entries in unlockedRecipes are left as they are.
     */
    public void forceLock(UUID playerId, String recipeId) {
        forceLocked.computeIfAbsent(playerId, k -> new HashSet<>()).add(recipeId);
        // For a player with no scroll set, remove runs on an immutable empty set, finds nothing
        // and changes nothing.
        scrollUnlockedRecipes.getOrDefault(playerId, Collections.emptySet()).remove(recipeId);
        method_80();
    }

    public void forceUnlock(UUID playerId, String recipeId) {
        java.util.Set<String> set = forceLocked.get(playerId);
        // Only a player who was ever force-locked has a set, so method_80 runs only then, even if
        // this recipe wasn't in it.
        if (set != null) {
            set.remove(recipeId);
            method_80();
        }
    }

    public boolean isForceLocked(UUID playerId, String recipeId) {
        return forceLocked.getOrDefault(playerId, Collections.emptySet()).contains(recipeId);
    }

    @Override
    public class_2487 method_75(class_2487 nbt) {
        class_2487 playersNbt = new class_2487();
        for (java.util.Map.Entry<UUID, java.util.Set<String>> entry : unlockedRecipes.entrySet()) {
            class_2499 list = new class_2499();
            for (String id : entry.getValue()) {
                list.add(class_2519.method_23256(id));
            }
            playersNbt.method_10566(entry.getKey().toString(), list);
        }
        // "players" holds ordinary unlocks: UUID string keys, each with a list of recipe id
        // strings, the same layout used by the other two sections.
        nbt.method_10566("players", playersNbt);

        class_2487 scrollNbt = new class_2487();
        for (java.util.Map.Entry<UUID, java.util.Set<String>> entry : scrollUnlockedRecipes.entrySet()) {
            class_2499 list = new class_2499();
            for (String id : entry.getValue()) {
                list.add(class_2519.method_23256(id));
            }
            scrollNbt.method_10566(entry.getKey().toString(), list);
        }
        nbt.method_10566("scroll_unlocks", scrollNbt);

        class_2487 forceLockedNbt = new class_2487();
        for (java.util.Map.Entry<UUID, java.util.Set<String>> entry : forceLocked.entrySet()) {
            class_2499 list = new class_2499();
            for (String id : entry.getValue()) {
                list.add(class_2519.method_23256(id));
            }
            forceLockedNbt.method_10566(entry.getKey().toString(), list);
        }
        nbt.method_10566("force_locked", forceLockedNbt);

        return nbt;
    }

    public static PlushUnlockData readNbt(class_2487 nbt) {
        PlushUnlockData data = new PlushUnlockData();

        // "players" is read without a check, while the two later sections are guarded by a key
        // check, so data lacking them loads with those maps empty.
        class_2487 playersNbt = nbt.method_10562("players");
        for (String uuidStr : playersNbt.method_10541()) {
            UUID uuid = UUID.fromString(uuidStr);
            class_2499 list = playersNbt.method_10554(uuidStr, 8);

            java.util.Set<String> ids = new java.util.HashSet<>();
            for (int i = 0; i < list.size(); i++) {
                ids.add(list.method_10608(i));
            }
            data.unlockedRecipes.put(uuid, ids);
        }

        if (nbt.method_10545("scroll_unlocks")) {
            class_2487 scrollNbt = nbt.method_10562("scroll_unlocks");
            for (String uuidStr : scrollNbt.method_10541()) {
                UUID uuid = UUID.fromString(uuidStr);
                class_2499 list = scrollNbt.method_10554(uuidStr, 8);

                java.util.Set<String> ids = new java.util.HashSet<>();
                for (int i = 0; i < list.size(); i++) {
                    ids.add(list.method_10608(i));
                }
                data.scrollUnlockedRecipes.put(uuid, ids);
            }
        }

        if (nbt.method_10545("force_locked")) {
            class_2487 forceLockedNbt = nbt.method_10562("force_locked");
            for (String uuidStr : forceLockedNbt.method_10541()) {
                UUID uuid = UUID.fromString(uuidStr);
                class_2499 list = forceLockedNbt.method_10554(uuidStr, 8);

                java.util.Set<String> ids = new java.util.HashSet<>();
                for (int i = 0; i < list.size(); i++) {
                    ids.add(list.method_10608(i));
                }
                data.forceLocked.put(uuid, ids);
            }
        }

        return data;
    }

    /**
     * Counts consecutive ids prefix+1, prefix+2, ... and stops at the first missing number, so it
     * does not count every matching id. With prefix "plush_", plush_1, plush_2 and plush_4 give 2,
     * and plush_2 alone gives 0.
     */
    public int countUnlockedWithPrefix(UUID playerId, String prefix) {
        java.util.Set<String> unlocked = unlockedRecipes.getOrDefault(playerId, Collections.emptySet());
        int count = 0;
        while (unlocked.contains(prefix + (count + 1))) {
            count++;
        }
        return count;
    }

    public static PlushUnlockData get(net.minecraft.server.MinecraftServer server) {
        // Uses its own KEY, so this state is saved separately from BiomeDiscoveryData even though
        // both come from the same manager.
        class_26 manager = server.method_30002().method_17983();
        return manager.method_17924(
                PlushUnlockData::readNbt,
                PlushUnlockData::new,
                KEY
        );
    }
}
