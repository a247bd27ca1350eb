// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.EntityLike, for this mod's callers.
package net.minecraft;

public interface class_5568 {
    default class_2338 method_24515() { throw new UnsupportedOperationException(); } // getBlockPos
    boolean method_31746(); // shouldSave
    default java.util.UUID method_5667() { throw new UnsupportedOperationException(); } // getUuid
    default class_238 method_5829() { throw new UnsupportedOperationException(); } // getBoundingBox
}
