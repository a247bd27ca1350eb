// Stand-in for Minecraft 1.20.1's net.minecraft.item.ItemGroup, for this mod's callers.
package net.minecraft;

public class class_1761 {
    public interface class_7704 {
        default void method_45421(class_1935 arg0) { throw new UnsupportedOperationException(); } // add
        default void method_45422(class_1935 arg0, class_1761.class_7705 arg1) { throw new UnsupportedOperationException(); } // add
    }
    public enum class_7705 {
        field_40192 /*  */;
    }
    public static class class_7913 {
        public class_1761.class_7913 method_47317(class_1761.class_7914 arg0) { throw new UnsupportedOperationException(); } // entries
        public class_1761.class_7913 method_47320(java.util.function.Supplier arg0) { throw new UnsupportedOperationException(); } // icon
        public class_1761.class_7913 method_47321(class_2561 arg0) { throw new UnsupportedOperationException(); } // displayName
        public class_1761 method_47324() { throw new UnsupportedOperationException(); } // build
    }
    public interface class_7914 {
    }
}
