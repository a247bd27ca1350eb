// Stand-in for Minecraft 1.20.1's net.minecraft.recipe.SmithingTransformRecipe, for this mod's callers.
package net.minecraft;

import com.google.gson.JsonObject;

// Template + base + addition make the result, which keeps the base's NBT (its damage, enchantments, name).
public class class_8060 implements class_8059 {
    private final class_2960 id;
    private final class_1856 template;
    private final class_1856 base;
    private final class_1856 addition;
    private final class_1799 result;

    public class_8060(class_2960 id, class_1856 template, class_1856 base, class_1856 addition, class_1799 result) {
        this.id = id;
        this.template = template;
        this.base = base;
        this.addition = addition;
        this.result = result;
    }

    @Override
    public boolean method_8115(class_1263 inventory, class_1937 world) { // matches
        return template.test(inventory.method_5438(0)) && base.test(inventory.method_5438(1)) && addition.test(inventory.method_5438(2));
    }

    @Override
    public class_1799 method_8116(class_1263 inventory, class_5455 registryManager) { // craft
        class_1799 out = result.method_7972();
        class_2487 nbt = inventory.method_5438(1).method_7969();
        if (nbt != null) out.method_7980(nbt.method_10553());
        return out;
    }

    /**
     * Counts cells only, so a 1 by 3 grid fits here; Minecraft needs a width of at least 3.
     */
    @Override public boolean method_8113(int width, int height) { return width * height >= 3; } // fits
    @Override public class_1799 method_8110(class_5455 registryManager) { return result; } // getOutput
    @Override public class_2960 method_8114() { return id; } // getId
    @Override public class_1865<?> method_8119() { return class_1865.field_42027; } // getSerializer

    public static class class_8061 implements class_1865<class_8060> { // Serializer
        @Override
        public class_8060 method_8121(class_2960 id, JsonObject json) {
            return new class_8060(id, class_1856.method_52177(json.get("template")), class_1856.method_52177(json.get("base")),
                    class_1856.method_52177(json.get("addition")), class_1867.outputFromJson(class_3518.method_15296(json, "result")));
        }

        @Override
        public class_8060 method_8122(class_2960 id, class_2540 buf) {
            return new class_8060(id, class_1856.method_8086(buf), class_1856.method_8086(buf), class_1856.method_8086(buf), buf.method_10819());
        }

        @Override
        public void method_8124(class_2540 buf, class_8060 recipe) {
            recipe.template.method_8088(buf);
            recipe.base.method_8088(buf);
            recipe.addition.method_8088(buf);
            buf.method_10793(recipe.result);
        }
    }
}
