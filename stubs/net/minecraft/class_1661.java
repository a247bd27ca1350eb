// Stand-in for Minecraft 1.20.1's net.minecraft.entity.player.PlayerInventory, for this mod's callers.
package net.minecraft;

public class class_1661 implements class_1263, class_1275 {
    public int field_7545; // selectedSlot
    public class_1657 field_7546; // player
    public boolean method_7394(class_1799 arg0) { throw new UnsupportedOperationException(); } // insertStack
    public void method_5431() { throw new UnsupportedOperationException(); } // markDirty
    public void method_5432(class_1657 arg0) { throw new UnsupportedOperationException(); } // onClose
    public void method_5435(class_1657 arg0) { throw new UnsupportedOperationException(); } // onOpen
    public int method_5439() { throw new UnsupportedOperationException(); } // size
    public void method_5447(int arg0, class_1799 arg1) { throw new UnsupportedOperationException(); } // setStack
}
