// Stand-in for Minecraft 1.20.1's net.minecraft.network.packet.s2c.play.BlockEntityUpdateS2CPacket, for this mod's callers.
package net.minecraft;

public class class_2622 implements class_2596<class_2602> {
    public static class_2622 method_38585(class_2586 arg0) { throw new UnsupportedOperationException(); } // create
}
