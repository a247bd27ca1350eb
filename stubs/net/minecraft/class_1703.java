// Stand-in for Minecraft 1.20.1's net.minecraft.screen.ScreenHandler, for this mod's callers.
package net.minecraft;

public abstract class class_1703 {
    public class_1703(class_3917<?> type, int syncId) {  }
    public class_3917<?> method_17358() { throw new UnsupportedOperationException(); } // getType
    public boolean method_17695(class_3914 arg0, class_1657 arg1, class_2248 arg2) { throw new UnsupportedOperationException(); } // canUse
    public boolean method_7597(class_1657 arg0) { throw new UnsupportedOperationException(); } // canUse
    public class_1799 method_7601(class_1657 arg0, int arg1) { throw new UnsupportedOperationException(); } // quickMove
    public boolean method_7604(class_1657 arg0, int arg1) { throw new UnsupportedOperationException(); } // onButtonClick
    public class_1735 method_7611(int arg0) { throw new UnsupportedOperationException(); } // getSlot
    public class_1735 method_7621(class_1735 arg0) { throw new UnsupportedOperationException(); } // addSlot
    public void method_7623() { throw new UnsupportedOperationException(); } // sendContentUpdates
}
