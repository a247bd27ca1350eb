// Stand-in for Minecraft 1.20.1's net.minecraft.data.server.recipe.CookingRecipeJsonBuilder, for this mod's callers.
package net.minecraft;

public class class_2454 implements class_5797 {
    public class_2454 method_10469(String arg0, class_184 arg1) { throw new UnsupportedOperationException(); } // 
    public static class_2454 method_10473(class_1856 arg0, class_7800 arg1, class_1935 arg2, float arg3, int arg4) { throw new UnsupportedOperationException(); } // createBlasting
    public static class_2454 method_17802(class_1856 arg0, class_7800 arg1, class_1935 arg2, float arg3, int arg4) { throw new UnsupportedOperationException(); } // createSmelting
    public class_2454 method_35917(String arg0) { throw new UnsupportedOperationException(); } // 
}
