/*
 * Recipe for the plush workbench: it takes any number of counted ingredients from anywhere in an
 * inventory and produces one output stack. It also carries metadata for a category, locking, an
 * unlock hint and condition, and hidden recipes. The nested Serializer reads JSON, giving a
 * default to every optional key, and writes and reads the network form in one fixed order.
 * canCraftFromInventory is the match test, and the getters expose the metadata to callers.
 */
package net.pridevex.chris_s_additions.recipe;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3956;
import net.minecraft.class_5455;
import net.minecraft.class_7923;

public class PlushRecipe implements class_1860<class_1263> {
    private final class_2960 id;
    /**
     * Each entry pairs one class_1856 with the total number of matching items needed.
     */
    private final List<IngredientEntry> ingredients;
    private final class_1799 output;
    private final String category;
    private final boolean locked;
    private final String unlockHint;
    private final String unlockCondition;
    /**
     * secret, together with secretSearchName, marks hidden recipes; secretSearchName and
     * unlockCondition may hold several values joined with '|'.
     */
    private final boolean secret;
    private final String secretSearchName;
    public PlushRecipe(class_2960 id, List<IngredientEntry> ingredients, class_1799 output,
                       String category, boolean locked, String unlockHint, String unlockCondition,
                       boolean secret, String secretSearchName) {
        this.id = id;
        this.ingredients = ingredients;
        this.output = output;
        this.category = category;
        this.locked = locked;
        this.unlockHint = unlockHint;
        this.unlockCondition = unlockCondition;
        this.secret = secret;
        this.secretSearchName = secretSearchName;
    }
    /**
     * Returns the stored list itself, so callers share it with the recipe.
     */
    public List<IngredientEntry> getPlushIngredients() {
        return this.ingredients;
    }

    @Override
    public class_1799 method_8110(class_5455 registryManager) {
        return output.method_7972();
    }
    @Override
    public class_2960 method_8114() {
        return id;
    }
    @Override
    public class_1865<?> method_8119() {
        return ModRecipes.PLUSH_RECIPE_SERIALIZER;
    }
    @Override
    public class_3956<?> method_17716() {
        return ModRecipes.PLUSH_TYPE;
    }
    public String getCategory() {
        return category;
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean isSecret() {
        return secret;
    }

    public String getSecretSearchName() {
        return secretSearchName;
    }

    public String getUnlockHint() {
        return unlockHint;
    }
    public String getUnlockCondition() { return unlockCondition; }

    @Override
    public boolean method_8115(class_1263 inventory, class_1937 world) {
        return canCraftFromInventory(inventory);
    }

    // Counts matching items across the whole inventory for each ingredient entry.
    public boolean canCraftFromInventory(class_1263 inventory) {
        // Each entry is checked independently, so a stack that matches two entries counts toward
        // both. With 3 of an item required, stacks of 2 and 2 give found 4 and pass, while 1 and 1
        // give 2 and fail.
        for (PlushRecipe.IngredientEntry entry : ingredients) {
            int required = entry.count();
            int found = 0;
            for (int i = 0; i < inventory.method_5439(); i++) {
                class_1799 stack = inventory.method_5438(i);
                if (entry.ingredient().method_8093(stack)) {
                    found += stack.method_7947();
                }
            }
            if (found < required) return false;
        }
        return true;
    }

    @Override
    public class_1799 method_8116(class_1263 inventory, class_5455 registryManager) {
        return output.method_7972();
    }

    /**
     * No grid restriction applies, because matching sums counts over the whole inventory
     * regardless of position.
     */
    public boolean method_8113(int width, int height) {
        return true;
    }

    @Override
    public class_2371<class_1856> method_8117() {
        // Repeats each ingredient count times, so an entry with count 3 appears three times in the
        // list.
        class_2371<class_1856> list = class_2371.method_10211();
        for (IngredientEntry entry : ingredients) {
            for (int i = 0; i < entry.count(); i++) {
                list.add(entry.ingredient());
            }
        }
        return list;
    }

    /**
     * count is a total number of items, which may be spread over several slots.
     */
    public record IngredientEntry(class_1856 ingredient, int count) { }
    public static class Serializer implements class_1865<PlushRecipe> {
        @Override
        public PlushRecipe method_8121(class_2960 id, JsonObject json) {
            // ingredients is required. Each entry is rebuilt as a fresh object holding only its
            // tag or item key, so keys such as count never reach method_52177; tag wins when both
            // are present.
            JsonArray array = json.getAsJsonArray("ingredients");
            List<IngredientEntry> ingredients = new ArrayList<>();
            for (int i = 0; i < array.size(); i++) {
                JsonObject obj = array.get(i).getAsJsonObject();
                JsonObject ingredientJson = new JsonObject();
                if (obj.has("tag")) {
                    ingredientJson.add("tag", obj.get("tag"));
                } else {
                    ingredientJson.add("item", obj.get("item"));
                }
                class_1856 ingredient = class_1856.method_52177(ingredientJson);
                int count = obj.has("count") ? obj.get("count").getAsInt() : 1;
                ingredients.add(new IngredientEntry(ingredient, count));
            }
            // The result object may be named result or output; result is used when both exist. Its
            // count defaults to 1.
            JsonObject resultObj = json.has("result") ? json.getAsJsonObject("result") : json.getAsJsonObject("output");
            class_1799 output = new class_1799(class_7923.field_41178.method_10223(new class_2960(resultObj.get("item").getAsString())),
                    resultObj.has("count") ? resultObj.get("count").getAsInt() : 1);
            // Missing optional keys get defaults: category "all", both flags false and every
            // string empty.
            String category = json.has("category") ? json.get("category").getAsString() : "all";
            boolean locked = json.has("locked") && json.get("locked").getAsBoolean();
            String unlockHint = json.has("unlock_hint") ? json.get("unlock_hint").getAsString() : "";
            // Array values are stored joined with '|'.
            String unlockCondition;
            // For example, ["a","b"] becomes "a|b", while a plain string is kept unchanged.
            if (json.has("unlock_condition")) {
                if (json.get("unlock_condition").isJsonArray()) {
                    JsonArray condArray = json.getAsJsonArray("unlock_condition");
                    List<String> parts = new ArrayList<>();
                    for (int i = 0; i < condArray.size(); i++) parts.add(condArray.get(i).getAsString());
                    unlockCondition = String.join("|", parts);
                } else unlockCondition = json.get("unlock_condition").getAsString();
            } else unlockCondition = "";
            boolean secret = json.has("secret") && json.get("secret").getAsBoolean();
            String secretSearchName;
            // Uses the same joining rule as unlock_condition.
            if (json.has("secret_search_name")) {
                if (json.get("secret_search_name").isJsonArray()) {
                    JsonArray namesArray = json.getAsJsonArray("secret_search_name");
                    List<String> names = new ArrayList<>();
                    for (int i = 0; i < namesArray.size(); i++) names.add(namesArray.get(i).getAsString());
                    secretSearchName = String.join("|", names);
                } else secretSearchName = json.get("secret_search_name").getAsString();
            } else secretSearchName = "";
            return new PlushRecipe(id, ingredients, output, category, locked, unlockHint, unlockCondition,
                    secret, secretSearchName);
        }

        @Override
        public PlushRecipe method_8122(class_2960 id, class_2540 buf) {
            // Mirrors method_8124: size, then each ingredient with its count, then output,
            // category, locked, hint, condition, secret and search name. Any change in order must
            // be made on both sides.
            int size = buf.readInt();
            List<IngredientEntry> ingredients = new ArrayList<>();
            for (int i = 0; i < size; i++) {
                class_1856 ingredient = class_1856.method_8086(buf);
                int count = buf.readInt();
                ingredients.add(new IngredientEntry(ingredient, count));
            }
            class_1799 output = buf.method_10819();
            String category = buf.method_19772();
            boolean locked = buf.readBoolean();
            String unlockHint = buf.method_19772();
            String unlockCondition = buf.method_19772();
            boolean secret = buf.readBoolean();
            String secretSearchName = buf.method_19772();
            return new PlushRecipe(id, ingredients, output, category, locked, unlockHint, unlockCondition,
                    secret, secretSearchName);
        }

        @Override
        public void method_8124(class_2540 buf, PlushRecipe recipe) {
            // The size goes first so the reader knows how many ingredient/count pairs follow.
            buf.writeInt(recipe.ingredients.size());
            for (IngredientEntry entry : recipe.ingredients) {
                entry.ingredient().method_8088(buf);
                buf.writeInt(entry.count());
            }
            buf.method_10793(recipe.output);
            buf.method_10814(recipe.category);
            buf.writeBoolean(recipe.locked);
            buf.method_10814(recipe.unlockHint);
            buf.method_10814(recipe.unlockCondition);
            buf.writeBoolean(recipe.secret);
            buf.method_10814(recipe.secretSearchName);
        }
    }
}
