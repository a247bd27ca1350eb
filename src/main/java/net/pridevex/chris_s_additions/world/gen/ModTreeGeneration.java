/*
 * Adds the placed feature ModPlacedFeatures.SOUL_OAK_PLACED_KEY to only the biome key
 * class_1972.field_22076, at step field_13178, a different step from the one ModOreGeneration uses
 * there.
 */
package net.pridevex.chris_s_additions.world.gen;

import net.pridevex.chris_s_additions.world.ModPlacedFeatures;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

public class ModTreeGeneration {
    public static void generateTrees() {
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_22076),
                class_2893.class_2895.field_13178,
                ModPlacedFeatures.SOUL_OAK_PLACED_KEY);
    }
}
