// Stand-in for Minecraft 1.20.1's net.minecraft.data.server.recipe.SmithingTransformRecipeJsonBuilder, for this mod's callers.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

/** A smithing-table upgrade: template, base and addition ingredients and the result item. */
public class class_8074 {
    private final class_1856 template;
    private final class_1856 base;
    private final class_1856 addition;
    private final class_7800 category;
    private final class_1792 result;
    private final Map<String, class_184> criteria = new LinkedHashMap<>();

    private class_8074(class_1856 template, class_1856 base, class_1856 addition, class_7800 category, class_1792 result) {
        this.template = template;
        this.base = base;
        this.addition = addition;
        this.category = category;
        this.result = result;
    }

    public static class_8074 method_48535(class_1856 template, class_1856 base, class_1856 addition, class_7800 category, class_1792 result) { // create
        return new class_8074(template, base, addition, category, result);
    }

    public class_8074 method_48536(String name, class_184 conditions) { // criterion
        criteria.put(name, conditions);
        return this;
    }

    /** Offers the recipe under the id that the string parses to (no namespace: minecraft). */
    public void method_48538(Consumer<class_2444> exporter, String recipeId) { // offerTo
        method_48537(exporter, new class_2960(recipeId));
    }

    private void method_48537(Consumer<class_2444> exporter, class_2960 recipeId) { // offerTo
        // Unlike Minecraft, no criterion is required; Minecraft throws when none was added.
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:smithing_transform");
        json.add("template", class_2446.ingredientJson(template));
        json.add("base", class_2446.ingredientJson(base));
        json.add("addition", class_2446.ingredientJson(addition));
        json.add("result", class_2446.itemJson(result));
        exporter.accept(class_2446.provided(recipeId, json, category, criteria));
    }
}
