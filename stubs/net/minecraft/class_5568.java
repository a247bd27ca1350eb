// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.EntityLike, for this mod's callers.
package net.minecraft;

import java.util.UUID;

public interface class_5568 {
    class_2338 method_24515(); // getBlockPos

    boolean method_31746(); // shouldSave

    UUID method_5667(); // getUuid

    class_238 method_5829(); // getBoundingBox
}
