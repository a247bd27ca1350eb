// Stand-in for Minecraft 1.20.1's net.minecraft.recipe.Recipe, for this mod's callers.
package net.minecraft;

public interface class_1860<C extends class_1263> {
    class_1799 method_17447(); // createIcon
    class_3956<?> method_17716(); // getType
    class_1799 method_8110(class_5455 arg0); // getOutput
    String method_8112(); // getGroup
    boolean method_8113(int arg0, int arg1); // fits
    class_2960 method_8114(); // getId
    boolean method_8115(class_1263 arg0, class_1937 arg1); // matches
    class_1799 method_8116(class_1263 arg0, class_5455 arg1); // craft
    class_2371<class_1856> method_8117(); // getIngredients
    class_1865<?> method_8119(); // getSerializer
}
