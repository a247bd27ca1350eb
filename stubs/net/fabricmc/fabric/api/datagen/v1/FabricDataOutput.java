// Stand-in for Fabric API's net.fabricmc.fabric.api.datagen.v1.FabricDataOutput, for this mod's callers.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

public class FabricDataOutput {
    private final String modId;
    private final Path path;

    public FabricDataOutput(String modId, Path path) {
        this.modId = modId;
        this.path = path;
    }

    public String getModId() {
        return modId;
    }

    /** The output folder; generated files go under assets/ and data/ below it. */
    public Path getPath() {
        return path;
    }
}
