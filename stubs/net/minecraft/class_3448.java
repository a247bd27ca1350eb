// Stand-in for Minecraft 1.20.1's net.minecraft.stat.StatType, for this mod's callers.
package net.minecraft;

public class class_3448<T> {
    public class_3445 method_14955(Object arg0, class_3446 arg1) { throw new UnsupportedOperationException(); } // getOrCreateStat
    public class_3445 method_14956(Object arg0) { throw new UnsupportedOperationException(); } // getOrCreateStat
}
