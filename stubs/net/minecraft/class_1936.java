// Stand-in for Minecraft 1.20.1's net.minecraft.world.WorldAccess, for this mod's callers.
package net.minecraft;

public interface class_1936 extends class_4538, class_1924, class_1945 {
    void method_33596(class_1297 entity, class_5712 event, class_2338 pos); // emitGameEvent

    void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter); // emitGameEvent

    void method_39281(class_2338 pos, class_3611 fluid, int delay); // scheduleFluidTick

    void method_39279(class_2338 pos, class_2248 block, int delay); // scheduleBlockTick

    void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch); // playSound

    void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ); // addParticle

    void method_8408(class_2338 pos, class_2248 sourceBlock); // updateNeighbors

    class_5819 method_8409(); // getRandom

    void method_8444(class_1657 player, int eventId, class_2338 pos, int data); // syncWorldEvent

    net.minecraft.server.MinecraftServer method_8503(); // getServer
}
