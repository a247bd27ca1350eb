// Stand-in for Fabric API's net.fabricmc.fabric.impl.datagen.FabricDataGenHelper, for this mod's callers.
package net.fabricmc.fabric.impl.datagen;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.loader.impl.FabricLoaderImpl;
import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7403;
import net.minecraft.class_7877;

/** The data generation run: builds the dynamic registries, lets each entrypoint add providers, runs them. */
public final class FabricDataGenHelper {
    private FabricDataGenHelper() {
    }

    /** Writes everything the entrypoints' providers generate under outputDir; returns how many files were written. */
    public static int run(Path outputDir, List<DataGeneratorEntrypoint> entrypoints) {
        String modId = FabricLoaderImpl.INSTANCE.modJson().get("id").getAsString();
        class_7877 registryBuilder = new class_7877();
        for (DataGeneratorEntrypoint entrypoint : entrypoints) {
            entrypoint.buildRegistry(registryBuilder);
        }
        CompletableFuture<class_7225.class_7874> registries = CompletableFuture.completedFuture(registryBuilder.standInLookup());
        int[] written = {0};
        // The hash argument is ignored and every file is written again on each run, unlike the
        // game's data cache, which compares hashes to skip files that did not change.
        class_7403 writer = (path, data, hash) -> {
            Files.createDirectories(path.getParent());
            Files.write(path, data);
            written[0]++;
        };
        for (DataGeneratorEntrypoint entrypoint : entrypoints) {
            FabricDataGenerator generator = new FabricDataGenerator(outputDir, modId, registries);
            entrypoint.onInitializeDataGenerator(generator);
            for (class_2405 provider : generator.getProviders()) {
                int before = written[0];
                provider.method_10319(writer).join();
                System.out.println("Data provider " + provider.method_10321() + ": " + (written[0] - before) + " files");
            }
        }
        return written[0];
    }
}
