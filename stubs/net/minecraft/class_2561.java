// Stand-in for Minecraft 1.20.1's net.minecraft.text.Text, for this mod's callers.
package net.minecraft;

public interface class_2561 extends class_5348 {
    default class_5250 method_27661() { throw new UnsupportedOperationException(); } // copy
    static class_5250 method_43469(String arg0, Object... arg1) { throw new UnsupportedOperationException(); } // translatable
    static class_5250 method_43470(String arg0) { throw new UnsupportedOperationException(); } // literal
    static class_5250 method_43471(String arg0) { throw new UnsupportedOperationException(); } // translatable
}
