/*
 * Static map from plush id to its definition, filled by PlushieLoader and read by the render
 * layers on every render call through get. Registering an id again replaces the earlier
 * definition.
 */
package net.pridevex.chris_s_additions.block.custom.plushies.data;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class PlushieRegistry {

    private static final Map<String, PlushieDefinition> PLUSHIES = new HashMap<>();

    public static void register(PlushieDefinition def) {
        PLUSHIES.put(def.id(), def);
    }

    /**
     * An unknown id never returns null: each such call builds a new fallback with the
     * "basic_plush" model and animation, the "test_plush" texture, the wool hit sound at volume
     * 0.25 and pitch 1.0, and no extra sounds or layers, so the effect layers draw nothing for it.
     */
    public static PlushieDefinition get(String id) {
        PlushieDefinition def = PLUSHIES.get(id);
        if (def == null) {
            class_3414 base = class_7923.field_41172.method_10223(new class_2960("minecraft:block.wool.hit"));
            return new PlushieDefinition(
                    "fallback",
                    1,
                    1,
                    false,
                    "basic_plush",
                    "test_plush",
                    "basic_plush",
                    base,
                    0.25f,
                    1.00f,
                    Collections.emptyList(),
                    Collections.emptyList(),
                    Collections.emptyList(),
                    null,  // eyesTexture
                    null,  // bioluminescentTexture
                    null
            );
        }
        return def;
    }

    /**
     * HashMap.values() is a live view, so it reflects later registrations rather than being a
     * snapshot.
     */
    public static Collection<PlushieDefinition> values() {
        return PLUSHIES.values();
    }


}
