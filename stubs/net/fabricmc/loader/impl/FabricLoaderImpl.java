// Stand-in for Fabric Loader's loader implementation: reads fabric.mod.json from the class path.
package net.fabricmc.loader.impl;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.ModContainer;

public final class FabricLoaderImpl implements FabricLoader {
    public static final FabricLoaderImpl INSTANCE = new FabricLoaderImpl();

    private JsonObject modJson;

    private FabricLoaderImpl() {
    }

    /** The fabric.mod.json on the class path, read once. */
    public synchronized JsonObject modJson() {
        if (modJson == null) {
            try (InputStream in = FabricLoaderImpl.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
                if (in == null) {
                    throw new IllegalStateException("fabric.mod.json is not on the class path");
                }
                modJson = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return modJson;
    }

    /** The class names that fabric.mod.json lists for one entrypoint key ("main", "client", "fabric-datagen"). */
    public List<String> entrypoints(String key) {
        JsonObject entrypoints = modJson().getAsJsonObject("entrypoints");
        if (entrypoints == null || !entrypoints.has(key)) {
            return Collections.emptyList();
        }
        List<String> names = new ArrayList<>();
        // Each entry must be a plain string here; the object form with value and adapter that
        // Fabric Loader also accepts makes getAsString throw.
        entrypoints.getAsJsonArray(key).forEach(e -> names.add(e.getAsString()));
        return names;
    }

    @Override
    public Optional<ModContainer> getModContainer(String id) {
        // Only the one mod whose fabric.mod.json is on the class path gets a container; Fabric
        // Loader also gives containers for every other loaded mod, such as minecraft.
        if (!id.equals(modJson().get("id").getAsString())) {
            return Optional.empty();
        }
        return Optional.of(new ModContainer() {
            @Override
            public Optional<Path> findPath(String file) {
                URL url = FabricLoaderImpl.class.getClassLoader().getResource(file);
                if (url == null) {
                    return Optional.empty();
                }
                try {
                    if ("jar".equals(url.getProtocol())) {
                        try {
                            FileSystems.getFileSystem(url.toURI());
                        } catch (FileSystemNotFoundException e) {
                            FileSystems.newFileSystem(url.toURI(), Collections.emptyMap());
                        }
                    }
                    return Optional.of(Path.of(url.toURI()));
                } catch (URISyntaxException | IOException e) {
                    return Optional.empty();
                }
            }
        });
    }

    @Override
    public Path getConfigDir() {
        return Path.of(System.getProperty("fabric.configDir", "config"));
    }
}
