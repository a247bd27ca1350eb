// Stand-in for Fabric API's net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext, for this mod's callers.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

/** The biome that a selector is asked about. */
public interface BiomeSelectionContext {
    class_5321<class_1959> getBiomeKey();
}
