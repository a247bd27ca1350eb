// Stand-in for Minecraft 1.20.1's net.minecraft.data.server.recipe.ShapelessRecipeJsonBuilder, for this mod's callers.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/** A shapeless crafting recipe: its ingredients (items or class_1856 ingredients), result and count. */
public class class_2450 implements class_5797 {
    private final class_7800 category;
    private final class_1935 output;
    private final int count;
    private final List<Object> inputs = new ArrayList<>();
    private final Map<String, class_184> criteria = new LinkedHashMap<>();
    private String group;

    private class_2450(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output;
        this.count = count;
    }

    public static class_2450 method_10447(class_7800 category, class_1935 output) { // create
        return new class_2450(category, output, 1);
    }

    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) { // create
        return new class_2450(category, output, count);
    }

    public class_2450 method_10454(class_1935 item) { // input
        inputs.add(item);
        return this;
    }

    public class_2450 method_10451(class_1856 ingredient) { // input
        inputs.add(ingredient);
        return this;
    }

    public class_2450 method_10442(String name, class_184 conditions) { // criterion
        criteria.put(name, conditions);
        return this;
    }

    public class_2450 method_10452(String group) { // group
        this.group = group;
        return this;
    }

    @Override
    public void method_17972(Consumer<class_2444> exporter, class_2960 recipeId) { // offerTo
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shapeless");
        json.addProperty("category", class_2446.craftingCategory(category));
        if (group != null && !group.isEmpty()) json.addProperty("group", group);
        json.add("ingredients", class_2446.ingredientsJson(inputs));
        json.add("result", class_2446.resultJson(output, count));
        exporter.accept(class_2446.provided(recipeId, json, category, criteria));
    }
}
