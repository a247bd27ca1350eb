// Stand-in for Minecraft 1.20.1's net.minecraft.block.BlockState, for this mod's callers.
package net.minecraft;

import com.google.common.collect.ImmutableMap;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import java.util.Map;

public class class_2680 extends class_4970.class_4971 {
    /** CODEC: {"Name": block id, "Properties": {name: value}}; properties left out keep the default state's values. */
    public static final Codec<class_2680> field_24734 = input -> {
        JsonObject json = ((com.google.gson.JsonElement) input).getAsJsonObject();
        class_2960 id = new class_2960(json.get("Name").getAsString());
        // An unknown block, property or value throws here, while the game's codec reports such
        // input as a failed DataResult instead.
        if (!class_7923.field_41175.method_10250(id)) throw new IllegalArgumentException("Unknown block " + id);
        class_2248 block = class_7923.field_41175.method_10223(id);
        class_2680 state = block.method_9564();
        if (json.has("Properties")) {
            for (Map.Entry<String, com.google.gson.JsonElement> e : json.getAsJsonObject("Properties").entrySet()) {
                class_2769<?> property = block.method_9595().method_11663(e.getKey());
                if (property == null) throw new IllegalArgumentException(id + " has no property " + e.getKey());
                state = with(state, property, e.getValue().getAsString());
            }
        }
        return state;
    };

    public class_2680(class_2248 block, ImmutableMap<class_2769<?>, Comparable<?>> entries) { super(block, entries); }

    private static <T extends Comparable<T>> class_2680 with(class_2680 state, class_2769<T> property, String value) {
        T parsed = property.method_11900(value).orElseThrow(() -> new IllegalArgumentException("Bad value " + value + " for " + property.method_11899()));
        return state.method_11657(property, parsed);
    }
}
