// Stand-in for Minecraft 1.20.1's net.minecraft.util.Identifier, for this mod's callers.
package net.minecraft;

public class class_2960 implements Comparable<class_2960> {
    public class_2960(String namespace, String path) {  }
    public class_2960(String id) {  }
    public String method_12832() { throw new UnsupportedOperationException(); } // getPath
    public String method_12836() { throw new UnsupportedOperationException(); } // getNamespace
    public static class_2960 method_43902(String arg0, String arg1) { throw new UnsupportedOperationException(); } // of
    public int compareTo(class_2960 other) { throw new UnsupportedOperationException(); }
}
