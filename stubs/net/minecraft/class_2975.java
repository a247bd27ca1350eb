// Stand-in for Minecraft 1.20.1's net.minecraft.world.gen.feature.ConfiguredFeature, for this mod's callers.
package net.minecraft;

import com.google.gson.JsonObject;

/** A feature with its configuration (a record in Minecraft). */
public final class class_2975<FC extends class_3037, F extends class_3031<FC>> {
    private final F feature;
    private final FC config;

    public class_2975(F feature, FC config) {
        this.feature = feature;
        this.config = config;
    }

    public F comp_332() { return feature; } // feature
    public FC comp_333() { return config; } // config

    /** Places the feature at the origin (the stand-in has no chunk generator to pass): the feature's generate. */
    public boolean method_12862(class_5281 world, class_5819 random, class_2338 origin) { // generate
        return feature.method_13151(new class_5821<>(java.util.Optional.of(this), world, random, origin, config));
    }

    JsonObject toJson() {
        JsonObject json = new JsonObject();
        class_2960 type = StandInJson.anyId(feature);
        json.addProperty("type", type == null ? feature.getClass().getName() : type.toString());
        json.add("config", StandInJson.describe(config));
        return json;
    }
}
