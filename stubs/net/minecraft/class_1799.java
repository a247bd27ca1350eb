// Stand-in for Minecraft 1.20.1's net.minecraft.item.ItemStack, for this mod's callers.
package net.minecraft;

public final class class_1799 {
    public class_1799(class_1935 item) {  }
    public class_1799(class_1935 item, int count) {  }
    public static class_1799 field_8037; // EMPTY
    public boolean method_31573(class_6862 arg0) { throw new UnsupportedOperationException(); } // isIn
    public boolean method_31574(class_1792 arg0) { throw new UnsupportedOperationException(); } // isOf
    public static boolean method_31577(class_1799 arg0, class_1799 arg1) { throw new UnsupportedOperationException(); } // canCombine
    public class_1792 method_7909() { throw new UnsupportedOperationException(); } // getItem
    public int method_7914() { throw new UnsupportedOperationException(); } // getMaxCount
    public void method_7933(int arg0) { throw new UnsupportedOperationException(); } // increment
    public void method_7934(int arg0) { throw new UnsupportedOperationException(); } // decrement
    public void method_7939(int arg0) { throw new UnsupportedOperationException(); } // setCount
    public class_2487 method_7941(String arg0) { throw new UnsupportedOperationException(); } // getSubNbt
    public boolean method_7942() { throw new UnsupportedOperationException(); } // hasEnchantments
    public int method_7947() { throw new UnsupportedOperationException(); } // getCount
    public class_2487 method_7948() { throw new UnsupportedOperationException(); } // getOrCreateNbt
    public void method_7956(int arg0, class_1309 arg1, java.util.function.Consumer arg2) { throw new UnsupportedOperationException(); } // damage
    public void method_7959(String arg0, class_2520 arg1) { throw new UnsupportedOperationException(); } // setSubNbt
    public boolean method_7960() { throw new UnsupportedOperationException(); } // isEmpty
    public class_2487 method_7969() { throw new UnsupportedOperationException(); } // getNbt
    public class_1799 method_7972() { throw new UnsupportedOperationException(); } // copy
    public void method_7980(class_2487 arg0) { throw new UnsupportedOperationException(); } // setNbt
    public void method_7982(class_1937 arg0, class_1657 arg1, int arg2) { throw new UnsupportedOperationException(); } // onCraft
    public void method_7983(String arg0) { throw new UnsupportedOperationException(); } // removeSubNbt
    public boolean method_7985() { throw new UnsupportedOperationException(); } // hasNbt
}
