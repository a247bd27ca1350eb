// Stand-in for Minecraft 1.20.1's net.minecraft.item.ItemUsageContext, for this mod's callers.
package net.minecraft;

public class class_1838 {
    public class_1268 method_20287() { throw new UnsupportedOperationException(); } // getHand
    public class_1657 method_8036() { throw new UnsupportedOperationException(); } // getPlayer
    public class_2338 method_8037() { throw new UnsupportedOperationException(); } // getBlockPos
    public class_2350 method_8038() { throw new UnsupportedOperationException(); } // getSide
    public class_1799 method_8041() { throw new UnsupportedOperationException(); } // getStack
    public class_2350 method_8042() { throw new UnsupportedOperationException(); } // getHorizontalPlayerFacing
    public float method_8044() { throw new UnsupportedOperationException(); } // getPlayerYaw
    public class_1937 method_8045() { throw new UnsupportedOperationException(); } // getWorld
    public boolean method_8046() { throw new UnsupportedOperationException(); } // shouldCancelInteraction
}
