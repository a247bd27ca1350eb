// Stand-in for Minecraft 1.20.1's net.minecraft.data.server.recipe.RecipeJsonProvider, for this mod's callers.
package net.minecraft;

import com.google.gson.JsonObject;

/** One recipe as the builders offer it: its id, its JSON, and the advancement that unlocks it. */
public interface class_2444 {
    class_2960 method_10417(); // getRecipeId

    JsonObject method_17799(); // toJson

    JsonObject method_10415(); // toAdvancementJson (null when there is none)

    class_2960 method_10418(); // getAdvancementId
}
