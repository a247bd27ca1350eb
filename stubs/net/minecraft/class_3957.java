// Stand-in for Minecraft 1.20.1's net.minecraft.recipe.CookingRecipeSerializer, for this mod's callers.
package net.minecraft;

import com.google.gson.JsonObject;

// Reads a cooking recipe: "ingredient", "result" (an item id), "experience" and "cookingtime" (this serializer's
// default when absent), "group" and "category".
public class class_3957<T extends class_1874> implements class_1865<T> {
    private final class_3958<T> recipeFactory;
    private final int cookingTime;

    public class_3957(class_3958<T> recipeFactory, int cookingTime) {
        this.recipeFactory = recipeFactory;
        this.cookingTime = cookingTime;
    }

    @Override
    public T method_8121(class_2960 id, JsonObject json) {
        class_1856 input = class_1856.method_8102(json.get("ingredient"), false);
        class_2960 itemId = new class_2960(class_3518.method_15265(json, "result"));
        if (!class_7923.field_41178.method_10250(itemId)) throw new IllegalStateException("Item: " + itemId + " does not exist");
        float experience = json.has("experience") ? json.get("experience").getAsFloat() : 0;
        return recipeFactory.create(id, class_3518.method_15253(json, "group", ""), class_7709.byName(class_3518.method_15253(json, "category", null)),
                input, new class_1799(class_7923.field_41178.method_10223(itemId)), experience, class_3518.method_15282(json, "cookingtime", cookingTime));
    }

    @Override
    public T method_8122(class_2960 id, class_2540 buf) {
        String group = buf.method_19772();
        class_7709 category = class_7709.values()[buf.readInt()];
        class_1856 input = class_1856.method_8086(buf);
        class_1799 output = buf.method_10819();
        float experience = Float.intBitsToFloat(buf.readInt());
        return recipeFactory.create(id, group, category, input, output, experience, buf.readInt());
    }

    /**
     * Category and cook time go out as fixed four-byte ints, where Minecraft writes them as
     * var-ints, so these bytes do not match the game's packet layout.
     */
    @Override
    public void method_8124(class_2540 buf, T recipe) {
        buf.method_10814(recipe.group);
        buf.writeInt(recipe.category.ordinal());
        recipe.input.method_8088(buf);
        buf.method_10793(recipe.output);
        buf.writeInt(Float.floatToIntBits(recipe.experience));
        buf.writeInt(recipe.cookTime);
    }

    @FunctionalInterface
    public interface class_3958<T extends class_1874> { // RecipeFactory
        T create(class_2960 id, String group, class_7709 category, class_1856 input, class_1799 output, float experience, int cookTime);
    }
}
