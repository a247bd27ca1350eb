// Stand-in for Minecraft 1.20.1's net.minecraft.world.gen.feature.ConfiguredFeature, for this mod's callers.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

/** A feature with its configuration (a record in Minecraft). */
public final class class_2975<FC extends class_3037, F extends class_3031<FC>> {
    /** CODEC: {"type": feature id (class_7923.field_41144), "config": decoded with that feature's configuration codec}. */
    public static final Codec<class_2975<?, ?>> field_25833 = input -> {
        JsonObject json = ((JsonElement) input).getAsJsonObject();
        class_2960 id = new class_2960(json.get("type").getAsString());
        class_3031<?> feature = class_7923.field_41144.method_10223(id);
        // Throws here, while Minecraft's codec returns an error result.
        if (feature == null) throw new IllegalArgumentException("Unknown feature " + id);
        if (!json.has("config")) throw new IllegalArgumentException("No config for the feature " + id);
        return decode(feature, json.get("config"));
    };

    private static <C extends class_3037> class_2975<C, class_3031<C>> decode(class_3031<C> feature, JsonElement config) {
        if (feature.configCodec() == null) throw new IllegalArgumentException("The feature " + feature + " has no configuration codec");
        return new class_2975<>(feature, feature.configCodec().decode(config));
    }

    private final F feature;
    private final FC config;

    public class_2975(F feature, FC config) {
        this.feature = feature;
        this.config = config;
    }

    /** Places the feature at the origin (the stand-in has no chunk generator to pass): the feature's generate. */
    public boolean method_12862(class_5281 world, class_5819 random, class_2338 origin) { // generate
        return feature.method_13151(new class_5821<>(world, random, origin, config));
    }

    JsonObject toJson() {
        JsonObject json = new JsonObject();
        class_2960 type = StandInJson.anyId(feature);
        json.addProperty("type", type == null ? feature.getClass().getName() : type.toString());
        json.add("config", StandInJson.describe(config));
        return json;
    }
}
