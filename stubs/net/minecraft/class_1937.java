// Stand-in for Minecraft 1.20.1's net.minecraft.world.World, for this mod's callers.
package net.minecraft;

public abstract class class_1937 implements class_1936, AutoCloseable {
    public class_5819 field_9229; // random
    public boolean field_9236; // isClient
    public class_5321 method_27983() { throw new UnsupportedOperationException(); } // getRegistryKey
    public void method_43128(class_1657 arg0, double arg1, double arg2, double arg3, class_3414 arg4, class_3419 arg5, float arg6, float arg7) { throw new UnsupportedOperationException(); } // playSound
    public class_8109 method_48963() { throw new UnsupportedOperationException(); } // getDamageSources
    public void method_8413(class_2338 arg0, class_2680 arg1, class_2680 arg2, int arg3) { throw new UnsupportedOperationException(); } // updateListeners
    public class_1863 method_8433() { throw new UnsupportedOperationException(); } // getRecipeManager
    public class_1928 method_8450() { throw new UnsupportedOperationException(); } // getGameRules
    public void method_8452(class_2338 arg0, class_2248 arg1) { throw new UnsupportedOperationException(); } // updateNeighborsAlways
    public void method_8486(double arg0, double arg1, double arg2, class_3414 arg3, class_3419 arg4, float arg5, float arg6, boolean arg7) { throw new UnsupportedOperationException(); } // playSound
    public boolean method_8501(class_2338 arg0, class_2680 arg1) { throw new UnsupportedOperationException(); } // setBlockState
    public long method_8510() { throw new UnsupportedOperationException(); } // getTime
    public void method_8544(class_2338 arg0) { throw new UnsupportedOperationException(); } // removeBlockEntity
    public void close() { }
}
