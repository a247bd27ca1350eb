// Stand-in for Minecraft 1.20.1's net.minecraft.recipe.book.RecipeCategory, for this mod's callers.
package net.minecraft;

public enum class_7800 {
    field_40638 /* TOOLS */,
    field_40639 /* COMBAT */,
    field_40642 /* MISC */;
}
