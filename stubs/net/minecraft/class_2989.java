// Stand-in for Minecraft 1.20.1's net.minecraft.server.ServerAdvancementLoader, for this mod's callers.
package net.minecraft;

public class class_2989 {
    public class_161 method_12896(class_2960 arg0) { throw new UnsupportedOperationException(); } // get
}
