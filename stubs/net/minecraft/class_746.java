// Stand-in for Minecraft 1.20.1's net.minecraft.client.network.ClientPlayerEntity, for this mod's callers.
package net.minecraft;

// The local player as the client sees it: the integrated server's player, whose state it reads
// and to whom its messages and sounds go.
public class class_746 extends class_742 {
    private final class_1657 server;

    class_746(class_638 world, class_1657 server) {
        super(world);
        this.server = server;
    }

    class_1657 serverPlayer() { return server; }

    @Override public class_243 method_19538() { return server.method_19538(); } // getPos
    @Override public class_243 method_33571() { return server.method_33571(); } // getEyePos
    @Override public class_2350 method_5735() { return server.method_5735(); } // getHorizontalFacing
    @Override public boolean method_5715() { return server.method_5715(); } // isSneaking
    @Override public boolean method_7325() { return server.method_7325(); } // isSpectator
    @Override public class_1661 method_31548() { return server.method_31548(); } // getInventory
    @Override public class_1799 method_6047() { return server.method_6047(); } // getMainHandStack
    @Override public class_1799 method_6079() { return server.method_6079(); } // getOffHandStack
    @Override public class_1799 method_6118(class_1304 slot) { return server.method_6118(slot); } // getEquippedStack
    @Override public void method_7353(class_2561 message, boolean overlay) { server.method_7353(message, overlay); } // sendMessage
    @Override public void method_5783(class_3414 sound, float volume, float pitch) { server.method_5783(sound, volume, pitch); } // playSound
    @Override public void method_17356(class_3414 sound, class_3419 category, float volume, float pitch) { server.method_17356(sound, category, volume, pitch); } // playSound
}
