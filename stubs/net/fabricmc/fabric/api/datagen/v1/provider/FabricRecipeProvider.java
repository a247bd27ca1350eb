// Stand-in for Fabric API's net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider, for this mod's callers.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_7403;

/**
 * Runs generate and writes each offered recipe to data/modid/recipes/path.json and its unlocking advancement
 * to data/modid/advancements/...; recipe ids are moved into the mod's namespace, and a repeated id throws.
 */
public abstract class FabricRecipeProvider extends class_2446 {
    protected final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output) {
        this.output = output;
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        Set<class_2960> generated = new HashSet<>();
        Path data = output.getPath().resolve("data");
        method_10419(provider -> {
            class_2960 id = getRecipeIdentifier(provider.method_10417());
            if (!generated.add(id)) throw new IllegalStateException("Duplicate recipe " + id);
            class_2405.method_10320(writer, provider.method_17799(),
                    data.resolve(id.method_12836()).resolve("recipes").resolve(id.method_12832() + ".json"));
            if (provider.method_10415() != null) {
                class_2960 advancement = getRecipeIdentifier(provider.method_10418());
                class_2405.method_10320(writer, provider.method_10415(),
                        data.resolve(advancement.method_12836()).resolve("advancements").resolve(advancement.method_12832() + ".json"));
            }
        });
        return CompletableFuture.completedFuture(null);
    }

    /** The id a recipe is written under: the mod's namespace with the recipe's path. */
    protected class_2960 getRecipeIdentifier(class_2960 identifier) {
        return new class_2960(output.getModId(), identifier.method_12832());
    }
}
