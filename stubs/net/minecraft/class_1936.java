// Stand-in for Minecraft 1.20.1's net.minecraft.world.WorldAccess, for this mod's callers.
package net.minecraft;

public interface class_1936 extends class_4538, class_1924, class_1945 {
    default void method_33596(class_1297 arg0, class_5712 arg1, class_2338 arg2) { throw new UnsupportedOperationException(); } // emitGameEvent
    default void method_39281(class_2338 arg0, class_3611 arg1, int arg2) { throw new UnsupportedOperationException(); } // scheduleFluidTick
    default void method_43276(class_5712 arg0, class_2338 arg1, class_5712.class_7397 arg2) { throw new UnsupportedOperationException(); } // emitGameEvent
    default void method_8396(class_1657 arg0, class_2338 arg1, class_3414 arg2, class_3419 arg3, float arg4, float arg5) { throw new UnsupportedOperationException(); } // playSound
    default void method_8406(class_2394 arg0, double arg1, double arg2, double arg3, double arg4, double arg5, double arg6) { throw new UnsupportedOperationException(); } // addParticle
    default void method_8408(class_2338 arg0, class_2248 arg1) { throw new UnsupportedOperationException(); } // updateNeighbors
    default class_5819 method_8409() { throw new UnsupportedOperationException(); } // getRandom
    default void method_8444(class_1657 arg0, int arg1, class_2338 arg2, int arg3) { throw new UnsupportedOperationException(); } // syncWorldEvent
    default net.minecraft.server.MinecraftServer method_8503() { throw new UnsupportedOperationException(); } // getServer
}
