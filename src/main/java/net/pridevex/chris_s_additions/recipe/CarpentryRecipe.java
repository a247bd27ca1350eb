/*
 * Defines a single-input recipe for the carpenter table: the one ingredient is tested against
 * inventory slot 0 and, on a match, yields a fixed result stack. Serializer builds instances from
 * JSON (keys group, ingredient, result and count) and from network buffers, always through a
 * RecipeFactory, so a subclass can reuse the same parsing by supplying its own constructor.
 * ModRecipes.registerRecipes registers Type.INSTANCE and Serializer.INSTANCE under the carpentry
 * id. The network write and read must keep the same field order: group, then input, then output.
 */
package net.pridevex.chris_s_additions.recipe;

import com.google.gson.JsonObject;

import net.pridevex.chris_s_additions.block.AllBlocks;
import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3518;
import net.minecraft.class_3956;
import net.minecraft.class_5455;
import net.minecraft.class_7923;

public class CarpentryRecipe implements class_1860<class_1263> {
    /**
     * Single shared type object; ID is the path that ModRecipes.registerRecipes registers both the
     * type and the serializer under.
     */
    public static class Type implements class_3956<CarpentryRecipe> {
        public static final Type INSTANCE = new Type();
        public static final String ID = "carpentry";
    }

    protected final class_1856 input;
    protected final class_1799 output;

    private final class_3956<?> type;
    private final class_1865<?> serializer;
    protected final class_2960 id;
    protected final String group;

    /**
     * Short constructor, used by Serializer.INSTANCE's factory; it fills in the shared Type and
     * Serializer singletons so parsed recipes need only id, group, input and output.
     */
    public CarpentryRecipe(class_2960 id, String group, class_1856 input, class_1799 output) {
        this(Type.INSTANCE, Serializer.INSTANCE, id, group, input, output);
    }
    @Override
    public class_3956<?> method_17716() {
        return ModRecipes.CARPENTRY;
    }
    public CarpentryRecipe(class_3956<?> type, class_1865<?> serializer, class_2960 id, String group, class_1856 input, class_1799 output) {
        this.type = type;
        this.serializer = serializer;
        this.id = id;
        this.group = group;
        this.input = input;
        this.output = output;
    }


    @Override
    public class_1865<?> method_8119() {
        return this.serializer;
    }

    @Override
    public class_2960 method_8114() {
        return this.id;
    }
    @Override
    public String method_8112() {
        return this.group;
    }
    @Override
    public class_1799 method_8110(class_5455 registryManager) {
        return output;
    }
    @Override
    public class_2371<class_1856> method_8117() {
        // Builds a one-element list because the recipe has exactly one ingredient.
        class_2371<class_1856> defaultedList = class_2371.method_10211();
        defaultedList.add(this.input);
        return defaultedList;
    }
    @Override
    public boolean method_8113(int width, int height) {
        return true;
    }
    @Override
    public class_1799 method_8116(class_1263 inventory, class_5455 registryManager) {
        return this.output.method_7972();
    }

    @Override
    public class_1799 method_17447() {
        return new class_1799(AllBlocks.CARPENTER_TABLE);
    }

    public static class Serializer<T extends CarpentryRecipe> implements class_1865<T> {
        /**
         * The factory is the short constructor, so every recipe this instance parses gets
         * Type.INSTANCE and Serializer.INSTANCE.
         */
        public static final Serializer<CarpentryRecipe> INSTANCE = new Serializer<>(CarpentryRecipe::new);

        private final Serializer.RecipeFactory<T> recipeFactory;

        public static final String ID = "carpentry";

        public Serializer(Serializer.RecipeFactory<T> recipeFactory) {
            this.recipeFactory = recipeFactory;
        }
        @Override
        public T method_8121(class_2960 identifier, JsonObject jsonObject) {
            // group defaults to the empty string when absent. method_15264 decides which of two
            // readers fetches the ingredient value before method_8102 turns it into a class_1856.
            String group = class_3518.method_15253(jsonObject, "group", "");
            class_1856 ingredient;
            if (class_3518.method_15264(jsonObject, "ingredient")) {
                ingredient = class_1856.method_8102(class_3518.method_15261(jsonObject, "ingredient"), false);
            } else {
                ingredient = class_1856.method_8102(class_3518.method_15296(jsonObject, "ingredient"), false);
            }

            // result is a required item id string and count defaults to 1, so an object holding
            // only "result" yields a one-item stack of that item.
            String resultItem = class_3518.method_15265(jsonObject, "result");
            int count = class_3518.method_15282(jsonObject, "count", 1);
            class_1799 resultStack = new class_1799(class_7923.field_41178.method_10223(new class_2960(resultItem)), count);

            return this.recipeFactory.create(identifier, group, ingredient, resultStack);
        }

        @Override
        public T method_8122(class_2960 identifier, class_2540 buf) {
            // Reads in exactly the order method_8124 writes; changing one side without the other
            // misaligns every field that follows.
            String group = buf.method_19772();
            class_1856 ingredient = class_1856.method_8086(buf);
            class_1799 result = buf.method_10819();

            return this.recipeFactory.create(identifier, group, ingredient, result);
        }

        @Override
        public void method_8124(class_2540 buf, T recipe) {
            // The order group, input, output must match method_8122.
            buf.method_10814(recipe.group);
            recipe.input.method_8088(buf);
            buf.method_10793(recipe.output);
        }

        public interface RecipeFactory<T extends CarpentryRecipe> {
            T create(class_2960 id, String group, class_1856 input, class_1799 output);
        }
    }

    // Only the first slot of the inventory is checked against the ingredient.
    @Override
    public boolean method_8115(class_1263 inventory, class_1937 world) {
        // Items in other slots are not looked at, so extra items elsewhere neither block nor help
        // a match.
        return this.input.method_8093(inventory.method_5438(0));
    }
}
