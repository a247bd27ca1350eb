// Part of the stand-in host: loads the world-generation registries (configured and placed features) from the data packs on the class path.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * What the server's start does with data/<ns>/worldgen/configured_feature|placed_feature/*.json: each file is
 * decoded (class_2975's and class_6797's codecs) into a dynamic registry, placed features referring to the
 * configured ones by id. The manager returned also gives the static registries of class_7923.
 */
public final class StandInWorldgen {
    private StandInWorldgen() {
    }

    /** Reads the files; a file that does not decode stops the start, naming the file. */
    public static class_5455 load() {
        StandInRegistries.Simple<class_2975<?, ?>> configured = new StandInRegistries.Simple<>(class_7924.field_41239, null);
        for (Map.Entry<class_2960, Path> file : StandInData.find("worldgen/configured_feature").entrySet()) {
            configured.add(file.getKey(), decode(file, class_2975.field_25833::decode));
        }
        StandInRegistries.Simple<class_6796> placed = new StandInRegistries.Simple<>(class_7924.field_41245, null);
        for (Map.Entry<class_2960, Path> file : StandInData.find("worldgen/placed_feature").entrySet()) {
            placed.add(file.getKey(), decode(file, json -> placedFeature(json.getAsJsonObject(), configured)));
        }
        Map<class_2960, class_2378<?>> dynamic = Map.of(
                class_7924.field_41239.method_29177(), configured,
                class_7924.field_41245.method_29177(), placed);
        return new class_5455() {
            @Override
            @SuppressWarnings("unchecked")
            public <E> Optional<class_2378<E>> method_33310(class_5321<? extends class_2378<? extends E>> key) {
                class_2378<?> registry = dynamic.get(key.method_29177());
                if (registry == null) registry = StandInRegistries.byKey(key);
                return Optional.ofNullable((class_2378<E>) registry);
            }

            @Override public String toString() { return "DynamicRegistryManager[server]"; }
        };
    }

    private static class_6796 placedFeature(JsonObject json, class_2378<class_2975<?, ?>> configured) {
        JsonElement feature = json.get("feature");
        // Only an id is accepted here, unlike Minecraft's codec, which also takes a configured
        // feature written inline.
        if (feature == null || !feature.isJsonPrimitive()) throw new IllegalArgumentException("A placed feature names its configured feature by id");
        class_5321<class_2975<?, ?>> key = class_5321.method_29179(class_7924.field_41239, new class_2960(feature.getAsString()));
        class_6880<class_2975<?, ?>> entry = configured.method_40264(key)
                .orElseThrow(() -> new IllegalArgumentException("Unknown configured feature " + key.method_29177()));
        List<class_6797> modifiers = new ArrayList<>();
        for (JsonElement modifier : json.getAsJsonArray("placement")) modifiers.add(class_6797.field_35736.decode(modifier));
        return new class_6796(entry, modifiers);
    }

    private static <T> T decode(Map.Entry<class_2960, Path> file, java.util.function.Function<JsonElement, T> decoder) {
        try {
            return decoder.apply(StandInData.read(file.getValue()));
        } catch (Exception e) {
            throw new IllegalStateException("Could not load " + file.getKey() + " from " + file.getValue() + ": " + e.getMessage(), e);
        }
    }
}
