/*
 * Reads each .json file directly inside data/chris_s_additions/plushies of the mod's own
 * container, parses it into a PlushieDefinition and registers it with PlushieRegistry. load lists
 * the folder, loadFile parses and registers one file, and parse fills the record, passing arrays
 * to parseSounds and parseLayers. Errors are printed and contained: a bad file is skipped without
 * stopping the others, and a bad sound entry is dropped without failing its file.
 */
package net.pridevex.chris_s_additions.block.custom.plushies.data;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_7923;

public class PlushieLoader {
    public static void load(FabricLoader loader) {
        try {
            // The path is resolved through FabricLoader.getInstance(); orElseThrow throws
            // NoSuchElementException if the container or path is absent, which is not an
            // IOException.
            Path path = FabricLoader.getInstance()
                    .getModContainer("chris_s_additions")
                    .orElseThrow()
                    .findPath("data/chris_s_additions/plushies")
                    .orElseThrow();

            if (!Files.exists(path)) {
                System.out.println("[Plushies] Folder does not exist, skipping.");
                return;
            }

            // Only the folder's direct entries are listed, not subfolders, and try-with-resources
            // closes the stream. Files are visited in whatever order Files.list gives, so when two
            // files share an id the one registered last wins.
            try (Stream<Path> stream = Files.list(path)) {
                stream.filter(f -> f.toString().endsWith(".json"))
                        .forEach(PlushieLoader::loadFile);
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private static void loadFile(Path file) {
        try (Reader reader = Files.newBufferedReader(file)) {

            // getAsJsonObject throws if the top-level value is not an object; that, a missing
            // required key or malformed JSON all reach the catch below, so the file is skipped and
            // nothing is registered for it.
            JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
            PlushieDefinition def = parse(json);

            PlushieRegistry.register(def);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static PlushieDefinition parse(JsonObject json) {

        // Required keys: id, baseSound, baseVolume, basePitch, normalCooldown, specialCooldown,
        // hasSpecialAnimation, model, texture and animation; json.get returns null for a missing
        // key, so the chained getAs call throws.
        String id = json.get("id").getAsString();
        class_2960 baseSoundId = new class_2960(json.get("baseSound").getAsString());
        class_3414 baseSound = class_7923.field_41172.method_10223(baseSoundId);
        // Unknown sound ids fall back to a default sound
        if (baseSound == null) {
            baseSound = class_3417.field_14628;
        }

        float baseVolume = json.get("baseVolume").getAsFloat();
        float basePitch = json.get("basePitch").getAsFloat();

        // Optional arrays default to an empty list rather than null.
        List<SoundData> secondarySounds = json.has("secondarySounds") ? parseSounds(json.getAsJsonArray("secondarySounds")) : Collections.emptyList();
        List<SoundData> specialSounds = json.has("specialSounds") ? parseSounds(json.getAsJsonArray("specialSounds")) : Collections.emptyList();
        List<String> renderLayers = json.has("renderLayers") ? parseLayers(json.getAsJsonArray("renderLayers")) : Collections.emptyList();
        // An optional texture key that is absent or "" is stored as null; otherwise its string is
        // kept. Example: "eyesTexture": "" becomes null, and hasEyesTexture returns false.
        String eyesTexture = json.has("eyesTexture") && !json.get("eyesTexture").getAsString().isEmpty()
                ? json.get("eyesTexture").getAsString() : null;
        String bioluminescentTexture = json.has("bioluminescentTexture") && !json.get("bioluminescentTexture").getAsString().isEmpty()
                ? json.get("bioluminescentTexture").getAsString() : null;
        String heartTexture = json.has("heartTexture") && !json.get("heartTexture").getAsString().isEmpty()
                ? json.get("heartTexture").getAsString() : null;

        return new PlushieDefinition(
                id,

                json.get("normalCooldown").getAsInt(),
                json.get("specialCooldown").getAsInt(),
                json.get("hasSpecialAnimation").getAsBoolean(),

                json.get("model").getAsString(),
                json.get("texture").getAsString(),
                json.get("animation").getAsString(),

                baseSound,
                baseVolume,
                basePitch,

                secondarySounds,
                specialSounds,
                renderLayers,
                eyesTexture,
                bioluminescentTexture,
                heartTexture
        );
    }

    private static List<SoundData> parseSounds(JsonArray array) {
        List<SoundData> list = new ArrayList<>();
        // parse calls this only when the key exists, so the null check matters only for other
        // callers.
        if (array == null) return list;

        for (JsonElement el : array) {
            try {
                JsonObject obj = el.getAsJsonObject();

                class_2960 id = new class_2960(obj.get("sound").getAsString());
                class_3414 sound = class_7923.field_41172.method_10223(id);
                // Entries whose sound id is not registered are skipped silently, unlike baseSound,
                // which falls back to a default. Any other error in an entry prints a trace and
                // skips only that entry.
                if (sound == null) continue;

                float volume = obj.get("volume").getAsFloat();
                float pitch = obj.get("pitch").getAsFloat();
                // delay is optional and defaults to 0; volume and pitch are required.
                int delay = obj.has("delay") ? obj.get("delay").getAsInt() : 0;

                list.add(new SoundData(sound, volume, pitch, delay));

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return list;
    }

    private static List<String> parseLayers(JsonArray array) {
        List<String> list = new ArrayList<>();
        // Each element must be a string; a non-string element throws out through parse, and
        // loadFile then skips the whole file.
        for (JsonElement el : array) {
            list.add(el.getAsString());
        }
        return list;
    }


}
