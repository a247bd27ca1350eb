// Stand-in for Fabric API's net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider, for this mod's callers.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.StandInJson;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7225;
import net.minecraft.class_7403;

/**
 * Writes entries of the dynamic registries that the entrypoints' buildRegistry filled (configured and placed
 * features): one file per entry, data/ns/registry path/entry path.json.
 */
public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        return registriesFuture.thenAccept(registries -> {
            Entries entries = new Entries();
            configure(registries, entries);
            for (Object[] e : entries.added) {
                class_2960 registry = (class_2960) e[0];
                class_2960 id = ((class_6880.class_6883<?>) e[1]).method_40237().method_29177();
                Path path = output.getPath().resolve("data").resolve(id.method_12836()).resolve(registry.method_12832())
                        .resolve(id.method_12832() + ".json");
                // The file holds StandInJson.describe of the entry's value, where Fabric API
                // encodes each entry with its registry's codec.
                class_2405.method_10320(writer, StandInJson.describe(((class_6880.class_6883<?>) e[1]).comp_349()), path);
            }
        });
    }

    public static final class Entries {
        private final List<Object[]> added = new ArrayList<>();

        private Entries() {
        }

        /** Every entry of the registry. */
        public <T> List<class_6880.class_6883<T>> addAll(class_7225.class_7226<T> registry) {
            class_2960 registryId = registry.method_46765().method_29177();
            List<class_6880.class_6883<T>> refs = registry.method_42017().toList();
            for (class_6880.class_6883<T> ref : refs) added.add(new Object[]{registryId, ref});
            return refs;
        }
    }
}
