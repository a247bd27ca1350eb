// Stand-in for Fabric API's net.fabricmc.fabric.api.client.particle.v1.FabricSpriteProvider, for this mod's callers.
package net.fabricmc.fabric.api.client.particle.v1;

import net.minecraft.class_4002;

/** The sprites of a particle type, handed to its factory when the particle textures load. */
public interface FabricSpriteProvider extends class_4002 {
}
