// Stand-in for Minecraft 1.20.1's net.minecraft.recipe.book.CraftingRecipeCategory, for this mod's callers.
package net.minecraft;

public enum class_7710 implements class_3542 {
    ;
    public String method_15434() { throw new UnsupportedOperationException(); } // asString
}
