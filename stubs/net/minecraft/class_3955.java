// Stand-in for Minecraft 1.20.1's net.minecraft.recipe.CraftingRecipe, for this mod's callers.
package net.minecraft;

public interface class_3955 extends class_1860<class_8566> {
    class_7710 method_45441(); // getCategory

    @Override default class_3956<?> method_17716() { return class_3956.field_17545; } // getType
}
