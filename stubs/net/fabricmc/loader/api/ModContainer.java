// Stand-in for Fabric Loader's net.fabricmc.loader.api.ModContainer, for this mod's callers.
package net.fabricmc.loader.api;

import java.nio.file.Path;
import java.util.Optional;

public interface ModContainer {
    /** A file or folder of the mod, looked up over the class path; empty when none is there. */
    Optional<Path> findPath(String file);
}
