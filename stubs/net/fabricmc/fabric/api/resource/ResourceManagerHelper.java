// Stand-in for Fabric API's net.fabricmc.fabric.api.resource.ResourceManagerHelper, for this mod's callers.
package net.fabricmc.fabric.api.resource;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.loader.api.ModContainer;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

public final class ResourceManagerHelper {
    /** One registered built-in pack, by its id. */
    public record BuiltinPack(class_2960 id) {
    }

    private static final List<BuiltinPack> PACKS = new ArrayList<>();

    private ResourceManagerHelper() {
    }

    /** Records the pack (a folder resourcepacks/<path> of the mod); true unless the id is already registered. */
    public static boolean registerBuiltinResourcePack(class_2960 id, ModContainer container, class_2561 displayName, ResourcePackActivationType activationType) {
        synchronized (PACKS) {
            for (BuiltinPack pack : PACKS) {
                if (pack.id().equals(id)) return false;
            }
            PACKS.add(new BuiltinPack(id));
            return true;
        }
    }
}
