// Stand-in for Fabric API's net.fabricmc.fabric.api.resource.ResourceManagerHelper, for this mod's callers.
package net.fabricmc.fabric.api.resource;

import java.util.HashSet;
import java.util.Set;
import net.fabricmc.loader.api.ModContainer;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

public final class ResourceManagerHelper {
    /** The ids of the registered built-in packs. */
    private static final Set<class_2960> PACKS = new HashSet<>();

    private ResourceManagerHelper() {
    }

    /** Records the pack (a folder resourcepacks/<path> of the mod); true unless the id is already registered. */
    public static boolean registerBuiltinResourcePack(class_2960 id, ModContainer container, class_2561 displayName, ResourcePackActivationType activationType) {
        // The folder is never checked, though Fabric gives false when it is missing.
        synchronized (PACKS) {
            return PACKS.add(id);
        }
    }
}
