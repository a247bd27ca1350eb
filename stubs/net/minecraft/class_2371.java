// Stand-in for Minecraft 1.20.1's net.minecraft.util.collection.DefaultedList, for this mod's callers.
package net.minecraft;

public class class_2371<E> extends java.util.AbstractList<E> {
    public static class_2371 method_10211() { throw new UnsupportedOperationException(); } // of
    public static class_2371 method_10212(Object arg0, Object... arg1) { throw new UnsupportedOperationException(); } // copyOf
    public static class_2371 method_10213(int arg0, Object arg1) { throw new UnsupportedOperationException(); } // ofSize
    public E get(int index) { throw new UnsupportedOperationException(); }
    public int size() { throw new UnsupportedOperationException(); }
}
