// Stand-in for Minecraft 1.20.1's net.minecraft.client.option.KeyBinding, for this mod's callers.
package net.minecraft;

public class class_304 implements Comparable<class_304> {
    public class_304(String translationKey, class_3675.class_307 type, int code, String category) {  }
    public boolean method_1436() { throw new UnsupportedOperationException(); } // wasPressed
    public int compareTo(class_304 other) { throw new UnsupportedOperationException(); }
}
