// Stand-in for Minecraft 1.20.1's net.minecraft.entity.passive.PassiveEntity, for this mod's callers.
package net.minecraft;

public abstract class class_1296 extends class_1314 {
    public class_1296(class_1299<? extends class_1296> type, class_1937 world) { super(type, world); }
    public class_1296 method_5613(class_3218 arg0, class_1296 arg1) { throw new UnsupportedOperationException(); } // createChild
}
