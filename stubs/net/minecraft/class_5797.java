// Stand-in for Minecraft 1.20.1's net.minecraft.data.server.recipe.CraftingRecipeJsonBuilder, for this mod's callers.
package net.minecraft;

public interface class_5797 {
    default void method_17972(java.util.function.Consumer arg0, class_2960 arg1) { throw new UnsupportedOperationException(); } // offerTo
}
