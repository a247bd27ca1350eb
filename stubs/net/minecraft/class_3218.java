// Stand-in for Minecraft 1.20.1's net.minecraft.server.world.ServerWorld, for this mod's callers.
package net.minecraft;

public class class_3218 extends class_1937 implements class_5281 {
    public class_3215 method_14178() { throw new UnsupportedOperationException(); } // 
    public int method_14199(class_2394 arg0, double arg1, double arg2, double arg3, int arg4, double arg5, double arg6, double arg7, double arg8) { throw new UnsupportedOperationException(); } // spawnParticles
    public class_26 method_17983() { throw new UnsupportedOperationException(); } // getPersistentStateManager
}
