// Stand-in for Minecraft 1.20.1's net.minecraft.world.gen.feature.OreFeatureConfig, for this mod's callers.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import java.util.ArrayList;
import java.util.List;

/** Which block replaces which (rule test and state per target), how many blocks, and the air-exposure discard chance. */
public class class_3124 implements class_3037 {
    /** CODEC: {"targets": [{"target": rule test, "state": block state}], "size": n, "discard_chance_on_air_exposure": f}. */
    public static final Codec<class_3124> field_24896 = input -> {
        JsonObject json = ((JsonElement) input).getAsJsonObject();
        List<class_5876> targets = new ArrayList<>();
        for (JsonElement t : json.getAsJsonArray("targets")) {
            JsonObject target = t.getAsJsonObject();
            targets.add(new class_5876(class_3825.field_25012.decode(target.get("target")), class_2680.field_24734.decode(target.get("state"))));
        }
        float discard = json.has("discard_chance_on_air_exposure") ? json.get("discard_chance_on_air_exposure").getAsFloat() : 0.0f;
        // Size and discard chance are not range-checked here; Minecraft's codec takes size 0 to 64
        // and a chance of 0 to 1.
        return new class_3124(targets, json.get("size").getAsInt(), discard);
    };

    final List<class_3124.class_5876> targets;
    final int size;
    final float discardChanceOnAirExposure;

    public class_3124(List<class_3124.class_5876> targets, int size, float discardOnAirChance) {
        this.targets = List.copyOf(targets);
        this.size = size;
        this.discardChanceOnAirExposure = discardOnAirChance;
    }

    public class_3124(List<class_3124.class_5876> targets, int size) {
        this(targets, size, 0.0f);
    }

    public static class_3124.class_5876 method_33994(class_3825 test, class_2680 state) { // createTarget
        return new class_5876(test, state);
    }

    public static class class_5876 { // Target
        final class_3825 target;
        final class_2680 state;

        class_5876(class_3825 target, class_2680 state) {
            this.target = target;
            this.state = state;
        }
    }
}
