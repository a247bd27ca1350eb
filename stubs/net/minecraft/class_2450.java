// Stand-in for Minecraft 1.20.1's net.minecraft.data.server.recipe.ShapelessRecipeJsonBuilder, for this mod's callers.
package net.minecraft;

public class class_2450 implements class_5797 {
    public class_2450 method_10442(String arg0, class_184 arg1) { throw new UnsupportedOperationException(); } // 
    public static class_2450 method_10447(class_7800 arg0, class_1935 arg1) { throw new UnsupportedOperationException(); } // create
    public static class_2450 method_10448(class_7800 arg0, class_1935 arg1, int arg2) { throw new UnsupportedOperationException(); } // create
    public class_2450 method_10451(class_1856 arg0) { throw new UnsupportedOperationException(); } // input
    public class_2450 method_10452(String arg0) { throw new UnsupportedOperationException(); } // 
    public class_2450 method_10454(class_1935 arg0) { throw new UnsupportedOperationException(); } // input
}
