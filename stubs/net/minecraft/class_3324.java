// Stand-in for Minecraft 1.20.1's net.minecraft.server.PlayerManager, for this mod's callers.
package net.minecraft;

public abstract class class_3324 {
    public java.util.List method_14571() { throw new UnsupportedOperationException(); } // getPlayerList
    public void method_14605(class_1657 arg0, double arg1, double arg2, double arg3, double arg4, class_5321 arg5, class_2596 arg6) { throw new UnsupportedOperationException(); } // sendToAround
}
