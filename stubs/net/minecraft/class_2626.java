// Stand-in for Minecraft 1.20.1's net.minecraft.network.packet.s2c.play.BlockUpdateS2CPacket, for this mod's callers.
package net.minecraft;

/**
 * The game's getPos and getState are absent here.
 */
public class class_2626 implements class_2596<class_2602> {
    private final class_2338 pos;
    private final class_2680 state;

    public class_2626(class_2338 pos, class_2680 state) {
        this.pos = pos;
        this.state = state;
    }

    @Override
    public String toString() { return "BlockUpdateS2CPacket[" + pos.method_10263() + ", " + pos.method_10264() + ", " + pos.method_10260() + ", " + state + "]"; }
}
