// Stand-in for Minecraft 1.20.1's net.minecraft.recipe.SmithingRecipe, for this mod's callers.
package net.minecraft;

// A smithing table recipe: slot 0 holds the template, 1 the base, 2 the addition.
public interface class_8059 extends class_1860<class_1263> {
    @Override default class_3956<?> method_17716() { return class_3956.field_25388; } // getType
}
