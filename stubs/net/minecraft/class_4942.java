// Stand-in for Minecraft 1.20.1's net.minecraft.data.client.Model, for this mod's callers.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.List;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

/** A model template: parent model, id suffix (variant) and the texture keys a texture map must fill. */
public class class_4942 {
    private final Optional<class_2960> parent;
    private final Optional<String> variant;
    private final List<class_4945> requiredTextures;

    public class_4942(Optional<class_2960> parent, Optional<String> variant, class_4945... requiredTextureKeys) {
        this.parent = parent;
        this.variant = variant;
        this.requiredTextures = List.of(requiredTextureKeys);
    }

    /** Writes "ns:block/path" plus the variant suffix with these textures; returns the model id. */
    public class_2960 method_25846(class_2248 block, class_4944 textures, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) { // upload
        class_2960 id = class_4944.blockTexture(block, variant.orElse(""));
        return upload(id, textures, modelCollector);
    }

    class_2960 upload(class_2960 id, class_4944 textures, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        JsonObject json = new JsonObject();
        parent.ifPresent(p -> json.addProperty("parent", p.toString()));
        // Only the required keys are written; Minecraft's Model also writes the keys that the
        // texture map marks as inherited.
        if (!requiredTextures.isEmpty()) {
            JsonObject tex = new JsonObject();
            for (class_4945 key : requiredTextures) {
                class_2960 texture = textures.get(key);
                if (texture == null) throw new IllegalStateException("Missing texture " + key + " for model " + id);
                tex.addProperty(key.name(), texture.toString());
            }
            json.add("textures", tex);
        }
        modelCollector.accept(id, () -> json);
        return id;
    }
}
