/*
 * Backs a plush-crafting menu. It lists every recipe of ModRecipes.PLUSH_TYPE in the player's
 * world and holds one chosen recipe, which trySelectRecipe or setSelectedRecipe must set before
 * BUTTON_CRAFT does anything. When BUTTON_CRAFT arrives through method_7604, the selected recipe
 * is crafted straight from the player's inventory. trySelectRecipe, crafting and clearing each run
 * contentsChangedListener, which a screen can replace to refresh itself. The only slots added are
 * the 36 player-inventory ones.
 */
package net.pridevex.chris_s_additions.screen;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.pridevex.chris_s_additions.block.AllBlocks;
import net.pridevex.chris_s_additions.recipe.ModRecipes;
import net.pridevex.chris_s_additions.recipe.PlushRecipe;
import net.pridevex.chris_s_additions.sounds.ModSounds;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3914;
import net.minecraft.class_3917;

public class PlushWorkbenchScreenHandler extends class_1703 {

    private final class_3914 context;
    private PlushRecipe selectedRecipe = null;
    private List<PlushRecipe> availableRecipes = new ArrayList<>();
    /**
     * Keyed by recipe id and rebuilt together with availableRecipes, so trySelectRecipe needs only
     * one lookup.
     */
    private final Map<class_2960, PlushRecipe> recipeMap = new HashMap<>();
    /**
     * Starts as a no-op, so the handler can call it before any screen has registered one.
     */
    private Runnable contentsChangedListener = () -> {};
    private final class_1937 world;

    public static final int BUTTON_CRAFT = 0;
    public static final int BUTTON_CLEAR_SELECTION = 1;
    private long lastSoundTime = 0L;
    public PlushWorkbenchScreenHandler(int syncId, class_1661 playerInventory, class_3914 context) {
        super(ModScreenHandlers.PLUSH_WORKBENCH_SCREEN_HANDLER, syncId);
        this.context = context;
        this.world = playerInventory.field_7546.method_37908();

        loadRecipesFromWorld(this.world);

        // Inventory
        for (int i = 0; i < 3; ++i) {
            for (int j = 0; j < 9; ++j) {
                this.method_7621(new class_1735(playerInventory, j + i * 9 + 9, 32 + j * 18, 142 + i * 18));
            }
        }
        for (int k = 0; k < 9; ++k) {
            this.method_7621(new class_1735(playerInventory, k, 32 + k * 18, 200));
        }
    }

    public void loadRecipesFromWorld(class_1937 world) {
        // The new list is a copy, so sorting it leaves the world's recipe collection untouched.
        List<PlushRecipe> list = new ArrayList<>(world.method_8433().method_30027(ModRecipes.PLUSH_TYPE));
        list.sort(Comparator.comparing(r -> r.method_8114().toString()));

        this.availableRecipes = list;
        // Clearing first drops ids left from an earlier load; a duplicate id overwrites the
        // earlier entry.
        recipeMap.clear();

        for (PlushRecipe recipe : list) {
            recipeMap.put(recipe.method_8114(), recipe);
        }
    }

    public List<PlushRecipe> getAvailableRecipes() {
        return availableRecipes;
    }

    public PlushRecipe getSelectedRecipeObject() {
        return selectedRecipe;
    }

    public void setSelectedRecipe(PlushRecipe recipe) {
        this.selectedRecipe = recipe;
    }
    /**
     * An id missing from recipeMap is ignored: the selection stays as it was and the listener does
     * not run.
     */
    public void trySelectRecipe(class_2960 id) {
        PlushRecipe recipe = recipeMap.get(id);
        if (recipe != null) {
            this.selectedRecipe = recipe;
            contentsChangedListener.run();
        }
    }
    @Override
    public boolean method_7604(class_1657 player, int id) {

        // Returns true and plays both sounds even when craftSelectedRecipe returned early.
        if (id == BUTTON_CRAFT) {
            craftSelectedRecipe(player);
            context.method_17393((world, pos) -> {
                world.method_8396(null, pos, class_3417.field_15096, class_3419.field_15245, 1.0f, 1.25f);
                world.method_8396(null, pos, ModSounds.PLUSHIE_SQUEAK, class_3419.field_15245, 0.25f, 1.5f);
            });
            contentsChangedListener.run();

            return true;
        }


        else if (id == BUTTON_CLEAR_SELECTION) {
            selectedRecipe = null;
            contentsChangedListener.run();
            return true;
        }

        return false;
    }


    private boolean soundPlayedThisCraft = false;

    /**
     * Returns with nothing changed when no recipe is selected, when canCraftFromInventory rejects
     * the inventory, or when the player's world has field_9236 set.
     */
    public void craftSelectedRecipe(class_1657 player) {
        PlushRecipe recipe = getSelectedRecipeObject();
        if (recipe == null) return;
        class_1661 inv = player.method_31548();

        if (!recipe.canCraftFromInventory(inv)) return;
        if (player.method_37908().field_9236) return;

        class_1799 result = recipe.method_8110(world.method_30349()).method_7972();

        // Scans slots from 0 upward and takes from each matching stack until the entry's count is
        // met. For a count of 5 with 3 in slot 2 and 4 in slot 7, it takes 3 and then 2, leaving 2
        // in slot 7.
        for (PlushRecipe.IngredientEntry entry : recipe.getPlushIngredients()) {
            int remaining = entry.count();

            for (int i = 0; i < inv.method_5439(); i++) {
                class_1799 stack = inv.method_5438(i);
                if (entry.ingredient().method_8093(stack)) {
                    int take = Math.min(remaining, stack.method_7947());
                    stack.method_7934(take);
                    remaining -= take;
                    if (remaining <= 0) break;
                }
            }
        }
        result.method_7982(world, player, result.method_7947());
        if (player instanceof class_3222 serverPlayer) {
            serverPlayer.method_14248().method_14910(serverPlayer);
        }
        // If inserting into the inventory fails, method_7328 drops the result instead.
        if (!inv.method_7394(result)) {
            player.method_7328(result, false);
        }

        inv.method_5431();
        this.method_7623();
    }


    public void setContentsChangedListener(Runnable r) {
        this.contentsChangedListener = r;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        // The menu stays usable only while method_17695 accepts this context and player for
        // AllBlocks.PLUSH_WORKBENCH.
        return method_17695(this.context, player, AllBlocks.PLUSH_WORKBENCH);
    }

    @Override
    public class_3917<?> method_17358() {
        return ModScreenHandlers.PLUSH_WORKBENCH_SCREEN_HANDLER;
    }
    @Override
    public class_1799 method_7601(class_1657 player, int slot) {
        return class_1799.field_8037;
    }
}
