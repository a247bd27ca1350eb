/*
 * Adds an operator-only /plushrecipe command that locks or unlocks plush recipes for one player,
 * either one recipe or all of them. Only recipes that are locked by default can be changed. Each
 * subcommand writes to the server's saved unlock data, reports to the command source, and then
 * calls syncPlayer. syncPlayer recomputes the player's full unlocked set and sends it in one
 * packet, so the client view matches the saved state after every change.
 */
package net.pridevex.chris_s_additions.events;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.suggestion.SuggestionProvider;

import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import net.pridevex.chris_s_additions.recipe.ModRecipes;
import net.pridevex.chris_s_additions.recipe.PlushRecipe;
import net.pridevex.chris_s_additions.recipe.plush_recipe_locked.PlushUnlockChecker;
import net.pridevex.chris_s_additions.recipe.plush_recipe_locked.PlushUnlockData;
import net.pridevex.chris_s_additions.recipe.plush_recipe_locked.PlushUnlockSyncPacket;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_1860;
import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2186;
import net.minecraft.class_2232;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

/**
 * ModCommands - Registers custom Minecraft commands for the mod.
 * <p>
 * Provides the /plushrecipe command system for unlocking or locking plush recipes.
 * This feature includes support for all-recipe and per-recipe commands and GUI sync updates.
 * <p>
 * - Requires operator permissions (level 2)
 * - Supports both all-recipe and per-recipe locks and unlocks
 * - Syncs updated unlock state to the client after command execution
 */
public class ModCommands {

    /**
     * Tab completion offers only default-locked plush recipe ids, the same ones the execute paths
     * accept. Default-unlocked recipes are left out because they would be rejected.
     */
    private static final SuggestionProvider<class_2168> RECIPE_SUGGESTIONS = (context, builder) -> {
        class_3218 world = context.getSource().method_9225();
        List<PlushRecipe> recipes = world.method_8433().method_30027(ModRecipes.PLUSH_TYPE);

        for (PlushRecipe recipe : recipes) {
            if (recipe.isLocked()) {
                builder.suggest(recipe.method_8114().toString());
            }
        }

        return builder.buildFuture();
    };

    /**
     * Registers the /plushrecipe command with all subcommands and suggestions.
     */
    public static void register() {
        // Both the lock and unlock branches take a player and then either the literal "all" or a
        // recipe id. Each branch routes to the same two methods, with a boolean selecting the
        // direction.
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            dispatcher.register(class_2170.method_9247("plushrecipe")
                    .requires(source -> source.method_9259(2))
                    .then(class_2170.method_9247("lock")
                            .then(class_2170.method_9244("player", class_2186.method_9305())
                                    .then(class_2170.method_9247("all")
                                            .executes(ctx -> setLockedAll(ctx, true)))
                                    .then(class_2170.method_9244("recipe", class_2232.method_9441())
                                            .suggests(RECIPE_SUGGESTIONS)
                                            .executes(ctx -> setLocked(ctx, true)))))
                    .then(class_2170.method_9247("unlock")
                            .then(class_2170.method_9244("player", class_2186.method_9305())
                                    .then(class_2170.method_9247("all")
                                            .executes(ctx -> setLockedAll(ctx, false)))
                                    .then(class_2170.method_9244("recipe", class_2232.method_9441())
                                            .suggests(RECIPE_SUGGESTIONS)
                                            .executes(ctx -> setLocked(ctx, false))))));
        });
    }

    /**
     * Executes lock or unlock for a single recipe.
     *
     * @param ctx  The command context.
     * @param lock true to lock, false to unlock.
     * @return The result status.
     */
    private static int setLocked(CommandContext<class_2168> ctx, boolean lock) {
        class_3222 target;
        try {
            // Resolving the player argument can throw a command exception. Here it is turned into
            // an error message and a 0 result instead of propagating.
            target = class_2186.method_9315(ctx, "player");
        } catch (Exception e) {
            ctx.getSource().method_9213(class_2561.method_43470("Player not found."));
            return 0;
        }

        class_2960 recipeId = class_2232.method_9443(ctx, "recipe");
        String idStr = recipeId.toString();
        Optional<? extends class_1860<?>> recipeOpt = target.method_5682().method_3772().method_8130(recipeId);

        // The id must name an existing recipe that is also a PlushRecipe. Any other recipe type is
        // reported as unknown.
        if (recipeOpt.isEmpty() || !(recipeOpt.get() instanceof PlushRecipe plushRecipe)) {
            ctx.getSource().method_9213(class_2561.method_43470("Unknown plush recipe: " + idStr));
            return 0;
        }

        // Recipes that are unlocked by default are rejected, because syncPlayer counts them as
        // unlocked unless they are force-locked.
        if (!plushRecipe.isLocked()) {
            ctx.getSource().method_9213(class_2561.method_43470(idStr + " is unlocked by default and can't be locked/unlocked with this command."));
            return 0;
        }

        PlushUnlockData data = PlushUnlockData.get(ctx.getSource().method_9211());

        if (lock) {
            data.forceLock(target.method_5667(), idStr);
            ctx.getSource().method_9226(() -> class_2561.method_43470("Locked recipe " + idStr + " for " + target.method_5477().getString()), true);
        } else {
            // Unlocking clears the force-lock and also records a scroll unlock. This lets
            // syncPlayer's scroll check accept the recipe without its unlock condition being met.
            data.forceUnlock(target.method_5667(), idStr);
            data.scrollUnlock(target.method_5667(), idStr);
            ctx.getSource().method_9226(() -> class_2561.method_43470("Unlocked recipe " + idStr + " for " + target.method_5477().getString()), true);
        }

        // Syncing happens only after a successful change, and it sends the whole recomputed set
        // rather than the single recipe.
        syncPlayer(target, data);
        return 1;
    }

    /**
     * Executes lock or unlock for all eligible recipes for a player.
     *
     * @param ctx  The command context.
     * @param lock true to lock, false to unlock.
     * @return Number of affected recipes.
     */
    private static int setLockedAll(CommandContext<class_2168> ctx, boolean lock) {
        class_3222 target;
        try {
            target = class_2186.method_9315(ctx, "player");
        } catch (Exception e) {
            ctx.getSource().method_9213(class_2561.method_43470("Player not found."));
            return 0;
        }

        // This path skips the existence and type checks, because the list already contains only
        // plush recipes.
        List<PlushRecipe> recipes = target.method_5682().method_3772().method_30027(ModRecipes.PLUSH_TYPE);
        PlushUnlockData data = PlushUnlockData.get(ctx.getSource().method_9211());

        int count = 0;
        for (PlushRecipe recipe : recipes) {
            if (!recipe.isLocked()) continue;

            String id = recipe.method_8114().toString();
            if (lock) {
                data.forceLock(target.method_5667(), id);
            } else {
                data.forceUnlock(target.method_5667(), id);
                data.scrollUnlock(target.method_5667(), id);
            }
            count++;
        }

        // count changes inside the loop, so a final copy is needed for the feedback lambda.
        final int finalCount = count;
        ctx.getSource().method_9226(() -> class_2561.method_43470((lock ? "Locked " : "Unlocked ") + finalCount + " recipe(s) for " + target.method_5477().getString()), true);
        syncPlayer(target, data);
        // The result is the number of default-locked recipes changed. For example, five plush
        // recipes with three locked by default give "Unlocked 3 recipe(s)" and a result of 3,
        // while none gives 0.
        return finalCount;
    }

    /**
     * Syncs the player's unlocked plush recipe state with the client GUI.
     *
     * @param player The target server player.
     * @param data   The saved unlock state.
     */
    private static void syncPlayer(class_3222 player, PlushUnlockData data) {
        class_1937 world = player.method_37908();
        List<PlushRecipe> recipes = world.method_8433().method_30027(ModRecipes.PLUSH_TYPE);
        Set<String> unlocked = new HashSet<>();

        for (PlushRecipe recipe : recipes) {
            String id = recipe.method_8114().toString();
            // A force-lock overrides every other rule, including recipes that are unlocked by
            // default.
            if (data.isForceLocked(player.method_5667(), id)) continue;

            // Otherwise the recipe counts as unlocked when any of three checks passes, tested in
            // order. It may be unlocked by default, unlocked by scroll, or have its unlock
            // condition met by the player.
            if (!recipe.isLocked()) {
                unlocked.add(id);
            } else if (PlushUnlockChecker.isScrollUnlocked(player, id)) {
                unlocked.add(id);
            } else if (PlushUnlockChecker.checkCondition(player, recipe.getUnlockCondition())) {
                unlocked.add(id);
            }
        }

        // The client receives only the ids of unlocked recipes, and anything absent counts as
        // locked.
        PlushUnlockSyncPacket.send(player, unlocked);
    }
}
