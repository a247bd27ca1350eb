// Stand-in for Minecraft 1.20.1's net.minecraft.recipe.ShapelessRecipe, for this mod's callers.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// A crafting recipe whose ingredients may lie anywhere in the grid: each ingredient takes exactly one of the grid's
// non-empty stacks, and no stack is left over.
public class class_1867 implements class_3955 {
    private final class_2960 id;
    private final String group;
    private final class_7710 category;
    private final class_1799 output;
    private final class_2371<class_1856> input;

    public class_1867(class_2960 id, String group, class_7710 category, class_1799 output, class_2371<class_1856> input) {
        this.id = id;
        this.group = group;
        this.category = category;
        this.output = output;
        this.input = input;
    }

    @Override
    public boolean method_8115(class_8566 inventory, class_1937 world) { // matches
        List<class_1799> stacks = new ArrayList<>();
        for (int i = 0; i < inventory.method_5439(); i++) if (!inventory.method_5438(i).method_7960()) stacks.add(inventory.method_5438(i));
        if (stacks.size() != input.size()) return false;
        // Pair stacks with ingredients (augmenting paths), as an ingredient may accept several stacks of the grid.
        int[] stackOf = new int[input.size()];
        Arrays.fill(stackOf, -1);
        for (int s = 0; s < stacks.size(); s++) if (!pair(s, stacks, stackOf, new boolean[input.size()])) return false;
        return true;
    }

    private boolean pair(int s, List<class_1799> stacks, int[] stackOf, boolean[] tried) {
        for (int i = 0; i < input.size(); i++) {
            if (tried[i] || !input.get(i).test(stacks.get(s))) continue;
            tried[i] = true;
            if (stackOf[i] < 0 || pair(stackOf[i], stacks, stackOf, tried)) {
                stackOf[i] = s;
                return true;
            }
        }
        return false;
    }

    @Override public class_1799 method_8116(class_8566 inventory, class_5455 registryManager) { return output.method_7972(); } // craft
    @Override public boolean method_8113(int width, int height) { return width * height >= input.size(); } // fits
    @Override public class_1799 method_8110(class_5455 registryManager) { return output; } // getOutput
    @Override public class_2960 method_8114() { return id; } // getId
    @Override public class_7710 method_45441() { return category; } // getCategory
    @Override public class_1865<?> method_8119() { return class_1865.field_9031; } // getSerializer

    // A recipe's result object: {"item": id, "count": n (default 1)}.
    static class_1799 outputFromJson(JsonObject json) {
        class_2960 itemId = new class_2960(class_3518.method_15265(json, "item"));
        class_1799 stack = class_7923.field_41178.method_10250(itemId) ? new class_1799(class_7923.field_41178.method_10223(itemId)) : class_1799.field_8037;
        if (stack.method_7960()) throw new JsonSyntaxException("Unknown item '" + itemId + "'");
        int count = class_3518.method_15282(json, "count", 1);
        if (count < 1) throw new JsonSyntaxException("Invalid output count: " + count);
        stack.method_7939(count);
        return stack;
    }

    public static class class_1868 implements class_1865<class_1867> { // Serializer
        @Override
        public class_1867 method_8121(class_2960 id, JsonObject json) {
            class_2371<class_1856> input = class_2371.method_10211();
            JsonArray ingredients = class_3518.method_15261(json, "ingredients");
            for (JsonElement e : ingredients) input.add(class_1856.method_8102(e, false));
            // Every element of "ingredients" is kept, where vanilla leaves out empty ingredients
            // before these size checks.
            if (input.isEmpty()) throw new JsonSyntaxException("No ingredients for shapeless recipe");
            if (input.size() > 9) throw new JsonSyntaxException("Too many ingredients for shapeless recipe");
            return new class_1867(id, class_3518.method_15253(json, "group", ""), class_7710.byName(class_3518.method_15253(json, "category", null)),
                    outputFromJson(class_3518.method_15296(json, "result")), input);
        }

        @Override
        public class_1867 method_8122(class_2960 id, class_2540 buf) {
            String group = buf.method_19772();
            class_7710 category = class_7710.values()[buf.readInt()];
            class_2371<class_1856> input = class_2371.method_10211();
            for (int n = buf.readInt(); n > 0; n--) input.add(class_1856.method_8086(buf));
            return new class_1867(id, group, category, buf.method_10819(), input);
        }

        @Override
        public void method_8124(class_2540 buf, class_1867 recipe) {
            buf.method_10814(recipe.group);
            // Category and ingredient count are written as fixed four-byte ints, where vanilla
            // writes the category as an enum constant and the count as VarInts. This packet layout
            // is therefore not vanilla's; only method_8122 here reads it back.
            buf.writeInt(recipe.category.ordinal());
            buf.writeInt(recipe.input.size());
            for (class_1856 ingredient : recipe.input) ingredient.method_8088(buf);
            buf.method_10793(recipe.output);
        }
    }
}
