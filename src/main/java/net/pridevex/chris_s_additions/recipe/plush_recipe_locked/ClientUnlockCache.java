/*
 * Holds the client's copy of which recipe ids are unlocked, plus per-recipe display flags, all in
 * static sets shared by every caller. set replaces the unlocked ids wholesale. The notification
 * methods move an id from pending to revealed, and pinned ids are tracked on their own.
 */
package net.pridevex.chris_s_additions.recipe.plush_recipe_locked;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ClientUnlockCache {

    private static Set<String> unlockedRecipes = Collections.emptySet();
    private static final Set<String> satisfiedConditions = new HashSet<>();
    private static final Set<String> pendingNotifications = new HashSet<>();
    private static final Set<String> revealedRecipes = new HashSet<>();

    /**
     * Copies ids, so later changes to the caller's set don't leak in, and keeps the condition of
     * each unlocked recipe. For example, ids {a} with map {a: biome:x, b: stat:y} leaves only
     * biome:x.
     */
    public static void set(Set<String> ids, Map<String, String> idToCondition) {
        unlockedRecipes = new HashSet<>(ids);
        satisfiedConditions.clear();
        for (var entry : idToCondition.entrySet()) {
            if (ids.contains(entry.getKey())) {
                satisfiedConditions.add(entry.getValue());
            }
        }
    }

    public static boolean isUnlocked(String recipeId) {
        return unlockedRecipes.contains(recipeId);
    }

    public static Set<String> getAll() {
        // The view wraps the set current at call time, so a later set call swaps in a new set this
        // view won't show.
        return Collections.unmodifiableSet(unlockedRecipes);
    }

    /**
     * Marking an id pending also drops it from revealed, so it counts as new again until
     * clearNotification.
     */
    public static void addPendingNotification(String id) {
        pendingNotifications.add(id);
        revealedRecipes.remove(id);
    }

    public static boolean hasPendingNotification(String id) {
        return pendingNotifications.contains(id);
    }

    public static void clearNotification(String id) {
        pendingNotifications.remove(id);
        revealedRecipes.add(id);
    }

    public static boolean isRevealed(String id) {
        return revealedRecipes.contains(id);
    }

    public static void clearRevealed(String id) {
        revealedRecipes.remove(id);
    }

    public static void clearRevealedRecipes() {
        revealedRecipes.clear();
    }

    private static final Set<String> pinnedRecipes = new HashSet<>();

    public static void pinRecipe(String id) {
        pinnedRecipes.add(id);
    }

    public static boolean isPinned(String id) {
        return pinnedRecipes.contains(id);
    }

    public static void clearPinned() {
        pinnedRecipes.clear();
    }

    public static void clearPinned(String id) {
        pinnedRecipes.remove(id);
    }
}
