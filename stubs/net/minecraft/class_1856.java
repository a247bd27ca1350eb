// Stand-in for Minecraft 1.20.1's net.minecraft.recipe.Ingredient, for this mod's callers.
package net.minecraft;

public final class class_1856 implements java.util.function.Predicate<class_1799> {
    public static class_1856 method_52177(com.google.gson.JsonElement arg0) { throw new UnsupportedOperationException(); } // fromJson
    public static class_1856 method_8086(class_2540 arg0) { throw new UnsupportedOperationException(); } // fromPacket
    public void method_8088(class_2540 arg0) { throw new UnsupportedOperationException(); } // write
    public static class_1856 method_8091(class_1935... arg0) { throw new UnsupportedOperationException(); } // ofItems
    public boolean method_8093(class_1799 arg0) { throw new UnsupportedOperationException(); } // 
    public static class_1856 method_8102(com.google.gson.JsonElement arg0, boolean arg1) { throw new UnsupportedOperationException(); } // fromJson
    public boolean test(class_1799 stack) { throw new UnsupportedOperationException(); }
}
