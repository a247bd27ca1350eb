// Stand-in for Minecraft 1.20.1's net.minecraft.network.packet.s2c.play.BlockUpdateS2CPacket, for this mod's callers.
package net.minecraft;

public class class_2626 implements class_2596<class_2602> {
    public class_2626(class_2338 pos, class_2680 state) {  }
}
