// Stand-in for Minecraft 1.20.1's net.minecraft.entity.damage.DamageSources, for this mod's callers.
package net.minecraft;

public class class_8109 {
    public class_1282 method_48794() { throw new UnsupportedOperationException(); } // inFire
    public class_1282 method_48820() { throw new UnsupportedOperationException(); } // hotFloor
}
