// Stand-in for Minecraft 1.20.1's net.minecraft.world.gen.placementmodifier.PlacementModifier, for this mod's callers.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

/** A step that decides where a placed feature goes; written to JSON from its fields. */
public abstract class class_6797 {
    /** CODEC: by "type", the modifiers this stand-in has (the host has no placement modifier type registry). */
    public static final Codec<class_6797> field_35736 = input -> {
        JsonObject json = ((JsonElement) input).getAsJsonObject();
        String type = json.get("type").getAsString();
        return switch (new class_2960(type).toString()) {
            case "minecraft:count" -> class_6793.method_39623(json.get("count").getAsInt());
            case "minecraft:count_on_every_layer" -> class_5452.method_39620(json.get("count").getAsInt());
            case "minecraft:biome" -> class_6792.method_39614();
            case "minecraft:in_square" -> class_5450.method_39639();
            case "minecraft:height_range" -> class_6795.decodeUniform(json.getAsJsonObject("height"));
            case "minecraft:block_predicate_filter" -> class_6658.decode(json.getAsJsonObject("predicate"));
            // Minecraft registers more modifier types, such as rarity_filter; this stub rejects
            // them.
            default -> throw new IllegalArgumentException("Unknown placement modifier type " + type);
        };
    };
}
