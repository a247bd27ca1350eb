// Stand-in for Minecraft 1.20.1's net.minecraft.recipe.SpecialRecipeSerializer, for this mod's callers.
package net.minecraft;

public class class_1866<T extends class_1860<?>> implements class_1865<T> {
    public class_1866(class_1866.class_7709<T> factory) {  }
    public class_1799 method_17447() { throw new UnsupportedOperationException(); } // createIcon
    public class_3956<?> method_17716() { throw new UnsupportedOperationException(); } // getType
    public class_1799 method_8110(class_5455 arg0) { throw new UnsupportedOperationException(); } // getOutput
    public String method_8112() { throw new UnsupportedOperationException(); } // getGroup
    public boolean method_8113(int arg0, int arg1) { throw new UnsupportedOperationException(); } // fits
    public class_2960 method_8114() { throw new UnsupportedOperationException(); } // getId
    public boolean method_8115(class_1263 arg0, class_1937 arg1) { throw new UnsupportedOperationException(); } // matches
    public class_1799 method_8116(class_1263 arg0, class_5455 arg1) { throw new UnsupportedOperationException(); } // craft
    public class_2371<class_1856> method_8117() { throw new UnsupportedOperationException(); } // getIngredients
    public class_1865<?> method_8119() { throw new UnsupportedOperationException(); } // getSerializer
    public class_1860 method_8121(class_2960 arg0, com.google.gson.JsonObject arg1) { throw new UnsupportedOperationException(); } // read
    public class_1860 method_8122(class_2960 arg0, class_2540 arg1) { throw new UnsupportedOperationException(); } // read
    public void method_8124(class_2540 arg0, T arg1) { throw new UnsupportedOperationException(); } // write
    public interface class_7709<T extends class_1860<?>> {
    }
}
