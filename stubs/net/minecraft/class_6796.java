// Stand-in for Minecraft 1.20.1's net.minecraft.world.gen.feature.PlacedFeature, for this mod's callers.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.List;

/** A configured feature (by registry entry) with the placement modifiers that decide where it goes. */
public final class class_6796 {
    private final class_6880<class_2975<?, ?>> feature;
    private final List<class_6797> placementModifiers;

    public class_6796(class_6880<class_2975<?, ?>> feature, List<class_6797> placementModifiers) {
        this.feature = feature;
        this.placementModifiers = List.copyOf(placementModifiers);
    }

    JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.add("feature", feature instanceof class_6880.class_6883<?> ref
                ? new com.google.gson.JsonPrimitive(ref.method_40237().method_29177().toString())
                : StandInJson.describe(feature.comp_349()));
        JsonArray placement = new JsonArray();
        for (class_6797 modifier : placementModifiers) placement.add(StandInJson.describe(modifier));
        json.add("placement", placement);
        return json;
    }
}
