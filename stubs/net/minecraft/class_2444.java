// Stand-in for Minecraft 1.20.1's net.minecraft.data.server.recipe.RecipeJsonProvider, for this mod's callers.
package net.minecraft;

public interface class_2444 {
}
