// Stand-in for Minecraft 1.20.1's net.minecraft.recipe.RecipeType, for this mod's callers.
package net.minecraft;

// A kind of recipe; recipes are listed by it (RecipeManager.listAllOfType).
public interface class_3956<T extends class_1860<?>> {
}
