// Stand-in for Fabric API's net.fabricmc.fabric.api.biome.v1.BiomeModifications, for this mod's callers.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
    /** One addFeature call: which biomes, which step, which placed feature. */
    public record AddedFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
    }

    private static final List<AddedFeature> ADDED = new ArrayList<>();

    private BiomeModifications() {
    }

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
        // Only recorded for featuresOf; Fabric API changes the matching biomes themselves.
        ADDED.add(new AddedFeature(selector, step, placedFeatureKey));
    }

    /** Host: the placed features added to a biome in one step, in call order. */
    public static List<class_5321<class_6796>> featuresOf(class_5321<class_1959> biome, class_2893.class_2895 step) {
        List<class_5321<class_6796>> keys = new ArrayList<>();
        BiomeSelectionContext context = () -> biome;
        for (AddedFeature added : ADDED) {
            if (added.step() == step && added.selector().test(context)) keys.add(added.placedFeatureKey());
        }
        return keys;
    }
}
