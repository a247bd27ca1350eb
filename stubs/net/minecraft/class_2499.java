// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.NbtList, for this mod's callers.
package net.minecraft;

public class class_2499 extends java.util.AbstractList<class_2520> implements class_2520 {
    public class_2499() {  }
    public String method_10608(int arg0) { throw new UnsupportedOperationException(); } // getString
    public class_2520 get(int index) { throw new UnsupportedOperationException(); }
    public int size() { throw new UnsupportedOperationException(); }
}
