// Stand-in for Minecraft 1.20.1's net.minecraft.data.server.recipe.CookingRecipeJsonBuilder, for this mod's callers.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

/** A smelting or blasting recipe: ingredient, result, experience and cooking time. */
public class class_2454 implements class_5797 {
    private final String type;
    private final class_7800 category;
    private final class_1856 input;
    private final class_1935 output;
    private final float experience;
    private final int cookingTime;
    private final Map<String, class_184> criteria = new LinkedHashMap<>();
    private String group;

    private class_2454(String type, class_7800 category, class_1856 input, class_1935 output, float experience, int cookingTime) {
        this.type = type;
        this.category = category;
        this.input = input;
        this.output = output;
        this.experience = experience;
        this.cookingTime = cookingTime;
    }

    public static class_2454 method_17802(class_1856 input, class_7800 category, class_1935 output, float experience, int cookingTime) { // createSmelting
        return new class_2454("minecraft:smelting", category, input, output, experience, cookingTime);
    }

    public static class_2454 method_10473(class_1856 input, class_7800 category, class_1935 output, float experience, int cookingTime) { // createBlasting
        return new class_2454("minecraft:blasting", category, input, output, experience, cookingTime);
    }

    public class_2454 method_10469(String name, class_184 conditions) { // criterion
        criteria.put(name, conditions);
        return this;
    }

    public class_2454 method_35917(String group) { // group
        this.group = group;
        return this;
    }

    @Override
    public void method_17972(Consumer<class_2444> exporter, class_2960 recipeId) { // offerTo
        JsonObject json = new JsonObject();
        json.addProperty("type", type);
        // Writes blocks or misc only; for smelting, Minecraft writes food when the result is a
        // food item, a case this stub never takes.
        json.addProperty("category", output.method_8389() instanceof class_1747 ? "blocks" : "misc");
        if (group != null && !group.isEmpty()) json.addProperty("group", group);
        json.add("ingredient", class_2446.ingredientJson(input));
        json.addProperty("result", StandInJson.itemId(output).toString());
        json.addProperty("experience", experience);
        json.addProperty("cookingtime", cookingTime);
        exporter.accept(class_2446.provided(recipeId, json, category, criteria));
    }
}
