// Stand-in for Minecraft 1.20.1's net.minecraft.recipe.SpecialCraftingRecipe, for this mod's callers.
package net.minecraft;

// A crafting recipe written in code (its JSON gives only the type and category); its output depends on the grid.
public abstract class class_1852 implements class_3955 {
    // RecipeType.CRAFTING, registered as minecraft:crafting.
    static final class_3956<class_3955> CRAFTING = class_2378.method_10230(class_7923.field_41188, new class_2960("minecraft", "crafting"),
            new class_3956<class_3955>() {
                @Override public String toString() { return "crafting"; }
            });

    private final class_2960 id;
    private final class_7710 category;

    public class_1852(class_2960 id, class_7710 category) {
        this.id = id;
        this.category = category;
    }

    @Override public class_2960 method_8114() { return id; } // getId
    @Override public class_7710 method_45441() { return category; } // getCategory
    @Override public class_1799 method_8110(class_5455 registryManager) { return class_1799.field_8037; } // getOutput
    @Override public class_3956<?> method_17716() { return CRAFTING; } // getType
}
