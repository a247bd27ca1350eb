// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.EntityLike, for this mod's callers.
package net.minecraft;

public interface class_5568 {
    boolean method_31746(); // shouldSave
}
