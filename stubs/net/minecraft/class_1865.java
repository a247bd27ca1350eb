// Stand-in for Minecraft 1.20.1's net.minecraft.recipe.RecipeSerializer, for this mod's callers.
package net.minecraft;

import com.google.gson.JsonObject;

// Reads a recipe from its JSON file and writes/reads it to a packet.
public interface class_1865<T extends class_1860<?>> {
    T method_8121(class_2960 id, JsonObject json); // read
    T method_8122(class_2960 id, class_2540 buf); // read
    void method_8124(class_2540 buf, T recipe); // write
}
