// Stand-in for Minecraft 1.20.1's net.minecraft.screen.ScreenHandlerContext, for this mod's callers.
package net.minecraft;

public interface class_3914 {
    class_3914 field_17304 = null; // EMPTY
    static class_3914 method_17392(class_1937 arg0, class_2338 arg1) { throw new UnsupportedOperationException(); } // create
    default void method_17393(java.util.function.BiConsumer arg0) { throw new UnsupportedOperationException(); } // run
}
