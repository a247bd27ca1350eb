// Stand-in for Minecraft 1.20.1's net.minecraft.recipe.RecipeSerializer, for this mod's callers.
package net.minecraft;

public interface class_1865<T extends class_1860<?>> {
    class_1860 method_8121(class_2960 arg0, com.google.gson.JsonObject arg1); // read
    class_1860 method_8122(class_2960 arg0, class_2540 arg1); // read
    void method_8124(class_2540 arg0, T arg1); // write
}
