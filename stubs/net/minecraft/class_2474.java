// Stand-in for Minecraft 1.20.1's net.minecraft.data.server.tag.TagProvider, for this mod's callers.
package net.minecraft;

public abstract class class_2474<T> {
    protected void method_10514(class_7225.class_7874 arg0) { throw new UnsupportedOperationException(); } // configure
}
