// Stand-in for Minecraft 1.20.1's net.minecraft.network.PacketByteBuf, for this mod's callers.
package net.minecraft;

public class class_2540 {
    public class_2540 method_10793(class_1799 arg0) { throw new UnsupportedOperationException(); } // writeItemStack
    public class_2960 method_10810() { throw new UnsupportedOperationException(); } // readIdentifier
    public class_2338 method_10811() { throw new UnsupportedOperationException(); } // readBlockPos
    public class_2540 method_10812(class_2960 arg0) { throw new UnsupportedOperationException(); } // writeIdentifier
    public class_2540 method_10814(String arg0) { throw new UnsupportedOperationException(); } // writeString
    public class_1799 method_10819() { throw new UnsupportedOperationException(); } // readItemStack
    public String method_19772() { throw new UnsupportedOperationException(); } // readString
}
