// Stand-in for Minecraft 1.20.1's net.minecraft.client.toast.ToastManager, for this mod's callers.
package net.minecraft;

public class class_374 {
    public class_310 method_1995() { throw new UnsupportedOperationException(); } // getClient
    public class_368 method_1997(Class arg0, Object arg1) { throw new UnsupportedOperationException(); } // getToast
    public void method_1999(class_368 arg0) { throw new UnsupportedOperationException(); } // add
    public double method_48221() { throw new UnsupportedOperationException(); } // getNotificationDisplayTimeMultiplier
}
