// Stand-in for Minecraft 1.20.1's net.minecraft.data.server.recipe.SmithingTransformRecipeJsonBuilder, for this mod's callers.
package net.minecraft;

public class class_8074 {
    public static class_8074 method_48535(class_1856 arg0, class_1856 arg1, class_1856 arg2, class_7800 arg3, class_1792 arg4) { throw new UnsupportedOperationException(); } // create
    public class_8074 method_48536(String arg0, class_184 arg1) { throw new UnsupportedOperationException(); } // criterion
    public void method_48538(java.util.function.Consumer arg0, String arg1) { throw new UnsupportedOperationException(); } // offerTo
}
