// Stand-in for Minecraft 1.20.1's net.minecraft.data.server.recipe.RecipeProvider, for this mod's callers.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/** Recipes: generate offers each one to the exporter; the static helpers name items and their criteria. */
public abstract class class_2446 implements class_2405 {
    public abstract void method_10419(Consumer<class_2444> exporter); // generate

    /** Met when the player's inventory holds the item. */
    public static class_2066.class_2068 method_10426(class_1935 item) { // conditionsFromItem
        return class_2066.class_2068.method_8959(item);
    }

    public static String method_32807(class_1935 item) { // hasItem
        return "has_" + method_33716(item);
    }

    public static String method_36450(class_1935 item) { // getRecipeName
        return method_33716(item);
    }

    static String method_33716(class_1935 item) { // getItemPath
        return StandInJson.itemId(item).method_12832();
    }

    @Override
    public String method_10321() {
        return "Recipes";
    }

    // ---- JSON pieces the recipe builders share ----

    static JsonObject itemJson(class_1935 item) {
        JsonObject json = new JsonObject();
        json.addProperty("item", StandInJson.itemId(item).toString());
        return json;
    }

    /** An ingredient: {"item": id} for one item, a list of them for several (the registered items it accepts). */
    static JsonElement ingredientJson(Object ingredient) {
        if (ingredient instanceof class_1935 item) return itemJson(item);
        // Lists every registered item except air that the ingredient accepts, in registry order,
        // so a tag ingredient comes out as items rather than Minecraft's {"tag": id} entry; one
        // match gives a bare object, none an empty array.
        class_1856 in = (class_1856) ingredient;
        JsonArray items = new JsonArray();
        for (class_1792 item : class_7923.field_41178) {
            class_2960 id = class_7923.field_41178.method_10221(item);
            if (id == null || id.toString().equals("minecraft:air")) continue;
            if (in.test(new class_1799(item))) items.add(itemJson(item));
        }
        return items.size() == 1 ? items.get(0) : items;
    }

    static String categoryName(class_7800 category) {
        return switch (category.name()) {
            case "field_40634" -> "building_blocks";
            case "field_40635" -> "decorations";
            case "field_40636" -> "redstone";
            case "field_40637" -> "transportation";
            case "field_40638" -> "tools";
            case "field_40639" -> "combat";
            case "field_40640" -> "food";
            case "field_40641" -> "brewing";
            default -> "misc";
        };
    }

    /** The crafting book category written in crafting recipes. */
    static String craftingCategory(class_7800 category) {
        return switch (categoryName(category)) {
            case "tools", "combat" -> "equipment";
            case "building_blocks" -> "building";
            case "redstone" -> "redstone";
            default -> "misc";
        };
    }

    static class_2444 provided(class_2960 recipeId, JsonObject recipe, class_7800 category, Map<String, class_184> criteria) {
        if (criteria.isEmpty()) throw new IllegalStateException("No way of obtaining recipe " + recipeId);
        class_2960 advancementId = new class_2960(recipeId.method_12836(), "recipes/" + categoryName(category) + "/" + recipeId.method_12832());
        JsonObject advancement = new JsonObject();
        advancement.addProperty("parent", "minecraft:recipes/root");
        JsonObject crit = new JsonObject();
        JsonArray requirement = new JsonArray();
        for (Map.Entry<String, class_184> c : criteria.entrySet()) {
            crit.add(c.getKey(), criterionJson(c.getValue()));
            requirement.add(c.getKey());
        }
        JsonObject unlocked = new JsonObject();
        unlocked.addProperty("trigger", "minecraft:recipe_unlocked");
        JsonObject unlockedConditions = new JsonObject();
        unlockedConditions.addProperty("recipe", recipeId.toString());
        unlocked.add("conditions", unlockedConditions);
        crit.add("has_the_recipe", unlocked);
        requirement.add("has_the_recipe");
        advancement.add("criteria", crit);
        JsonArray requirements = new JsonArray();
        requirements.add(requirement);
        advancement.add("requirements", requirements);
        JsonObject rewards = new JsonObject();
        JsonArray recipes = new JsonArray();
        recipes.add(recipeId.toString());
        rewards.add("recipes", recipes);
        advancement.add("rewards", rewards);
        return new class_2444() {
            public class_2960 method_10417() { return recipeId; }
            public JsonObject method_17799() { return recipe; }
            public JsonObject method_10415() { return advancement; }
            public class_2960 method_10418() { return advancementId; }
        };
    }

    private static JsonObject criterionJson(class_184 conditions) {
        JsonObject json = new JsonObject();
        json.addProperty("trigger", conditions.method_806().toString());
        json.add("conditions", conditions.toJson());
        return json;
    }

    static JsonObject resultJson(class_1935 item, int count) {
        JsonObject result = itemJson(item);
        if (count > 1) result.addProperty("count", count);
        return result;
    }

    static JsonArray ingredientsJson(List<Object> inputs) {
        JsonArray array = new JsonArray();
        for (Object in : inputs) array.add(ingredientJson(in));
        return array;
    }
}
