// Stand-in for Minecraft 1.20.1's net.minecraft.text.MutableText, for this mod's callers.
package net.minecraft;

public class class_5250 implements class_2561 {
    public class_5250 method_10852(class_2561 arg0) { throw new UnsupportedOperationException(); } // append
    public class_5250 method_27692(class_124 arg0) { throw new UnsupportedOperationException(); } // formatted
    public class_5250 method_27693(String arg0) { throw new UnsupportedOperationException(); } // append
    public class_5250 method_27694(java.util.function.UnaryOperator arg0) { throw new UnsupportedOperationException(); } // styled
    public class_5250 method_27695(class_124... arg0) { throw new UnsupportedOperationException(); } // formatted
}
