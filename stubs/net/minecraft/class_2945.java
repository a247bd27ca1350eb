// Stand-in for Minecraft 1.20.1's net.minecraft.entity.data.DataTracker, for this mod's callers.
package net.minecraft;

public class class_2945 {
    public void method_12778(class_2940 arg0, Object arg1) { throw new UnsupportedOperationException(); } // set
    public void method_12784(class_2940 arg0, Object arg1) { throw new UnsupportedOperationException(); } // startTracking
    public Object method_12789(class_2940 arg0) { throw new UnsupportedOperationException(); } // get
    public static class_2940 method_12791(Class arg0, class_2941 arg1) { throw new UnsupportedOperationException(); } // registerData
}
