/*
 * Creates client-only model layer ids under the "chris_s_additions" namespace, each through
 * register. register records each id in LAYERS and rejects repeats. getLayers exposes the recorded
 * set as a stream.
 */
package net.pridevex.chris_s_additions.entity;

import com.google.common.collect.Sets;

import java.util.Set;
import java.util.stream.Stream;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_5601;

@Environment(value = EnvType.CLIENT)
public class ModEntityModelLayers {
    private static final String MAIN = "main";
    /**
     * Must stay declared above any layer field: static initialisers run in source order, so a
     * field placed earlier would call register while LAYERS is still null.
     */
    private static final Set<class_5601> LAYERS = Sets.newHashSet();

    public static final class_5601 OLD_BELL = registerMain("old_bell");

    private static class_5601 registerMain(String id) {
       return register(id, MAIN);
    }

    private static class_5601 register(String id, String layer) {
        class_5601 entityModelLayer = create(id, layer);
        // Set.add returns false when an equal layer is already present, so registering the same id
        // and layer name twice fails fast instead of silently sharing one layer.
        if (!LAYERS.add(entityModelLayer)) {
            throw new IllegalStateException("Duplicate registration for " + entityModelLayer);
        } else
            return entityModelLayer;
    }

    private static class_5601 create(String id, String layer) {
        return new class_5601(new class_2960("chris_s_additions", id), layer);
    }

    public static Stream<class_5601> getLayers() {
        return LAYERS.stream();
    }
}
