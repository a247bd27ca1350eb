// Stand-in for Minecraft 1.20.1's net.minecraft.data.client.ItemModelGenerator, for this mod's callers.
package net.minecraft;

public class class_4915 {
    public void method_25733(class_1792 arg0, class_4942 arg1) { throw new UnsupportedOperationException(); } // register
}
