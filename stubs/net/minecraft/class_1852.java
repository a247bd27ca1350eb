// Stand-in for Minecraft 1.20.1's net.minecraft.recipe.SpecialCraftingRecipe, for this mod's callers.
package net.minecraft;

// A crafting recipe written in code (its JSON gives only the type and category); its output depends on the grid.
public abstract class class_1852 implements class_3955 {
    private final class_2960 id;
    private final class_7710 category;

    public class_1852(class_2960 id, class_7710 category) {
        this.id = id;
        this.category = category;
    }

    @Override public class_2960 method_8114() { return id; } // getId
    @Override public class_7710 method_45441() { return category; } // getCategory
    /**
     * Vanilla also hides it from the recipe book; nothing here does.
     */
    @Override public class_1799 method_8110(class_5455 registryManager) { return class_1799.field_8037; } // getOutput
}
