// Stand-in for Minecraft 1.20.1's net.minecraft.text.Text, for this mod's callers.
package net.minecraft;

// Every text is a class_5250 (content, style, siblings).
public interface class_2561 extends class_5348 {
    class_5250 method_27661(); // copy
    class_2583 method_10866(); // getStyle
    java.util.List<class_2561> method_10855(); // getSiblings

    static class_5250 method_43469(String key, Object... args) { return class_5250.translatable(key, args); } // translatable
    static class_5250 method_43470(String text) { return class_5250.literal(text); } // literal
    static class_5250 method_43471(String key) { return class_5250.translatable(key, new Object[0]); } // translatable
}
