// Stand-in for Minecraft 1.20.1's net.minecraft.data.server.recipe.CraftingRecipeJsonBuilder, for this mod's callers.
package net.minecraft;

import java.util.function.Consumer;

public interface class_5797 {
    /** Hands the built recipe, under this id, to the exporter. */
    void method_17972(Consumer<class_2444> exporter, class_2960 recipeId); // offerTo
}
