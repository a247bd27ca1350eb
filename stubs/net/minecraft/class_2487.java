// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.NbtCompound, for this mod's callers.
package net.minecraft;

public class class_2487 implements class_2520 {
    public class_2487() {  }
    public long method_10537(String arg0) { throw new UnsupportedOperationException(); } // getLong
    public java.util.Set method_10541() { throw new UnsupportedOperationException(); } // getKeys
    public void method_10544(String arg0, long arg1) { throw new UnsupportedOperationException(); } // putLong
    public boolean method_10545(String arg0) { throw new UnsupportedOperationException(); } // contains
    public void method_10548(String arg0, float arg1) { throw new UnsupportedOperationException(); } // putFloat
    public int method_10550(String arg0) { throw new UnsupportedOperationException(); } // getInt
    public void method_10551(String arg0) { throw new UnsupportedOperationException(); } // remove
    public class_2487 method_10553() { throw new UnsupportedOperationException(); } // 
    public class_2499 method_10554(String arg0, int arg1) { throw new UnsupportedOperationException(); } // getList
    public void method_10556(String arg0, boolean arg1) { throw new UnsupportedOperationException(); } // putBoolean
    public String method_10558(String arg0) { throw new UnsupportedOperationException(); } // getString
    public class_2487 method_10562(String arg0) { throw new UnsupportedOperationException(); } // getCompound
    public class_2520 method_10566(String arg0, class_2520 arg1) { throw new UnsupportedOperationException(); } // put
    public void method_10569(String arg0, int arg1) { throw new UnsupportedOperationException(); } // putInt
    public boolean method_10577(String arg0) { throw new UnsupportedOperationException(); } // getBoolean
    public void method_10582(String arg0, String arg1) { throw new UnsupportedOperationException(); } // putString
    public float method_10583(String arg0) { throw new UnsupportedOperationException(); } // getFloat
}
