// Stand-in for Fabric API's net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider, for this mod's callers.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.StandInJson;
import net.minecraft.StandInRegistries;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_2474;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7403;
import net.minecraft.class_7924;

/** Tags of one registry: configure fills the builders, the run writes data/ns/tags/folder/path.json per tag. */
public abstract class FabricTagProvider<T> extends class_2474<T> {
    protected final FabricDataOutput output;
    private final Map<class_2960, FabricTagBuilder> builders = new LinkedHashMap<>();

    public FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryKey,
                             CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(registryKey, registriesFuture);
        this.output = output;
    }

    /** The builder of the tag, made on first use; every add becomes one value of the tag's file. */
    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return builders.computeIfAbsent(tag.comp_327(), id -> new FabricTagBuilder());
    }

    /** The id of an element in the registry that this provider's registry key names. */
    @SuppressWarnings("unchecked")
    protected class_2960 reverseLookup(T element) {
        class_2378<T> registry = (class_2378<T>) StandInRegistries.byKey(field_40957);
        class_2960 id = registry == null ? null : registry.method_10221(element);
        if (id == null || registry.method_10223(id) != element) {
            throw new IllegalArgumentException("Element " + element + " is not in " + field_40957.method_29177());
        }
        return id;
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        // Vanilla's tag provider throws when a tag refers to elements or tags that do not exist;
        // this stub writes every collected value without that check.
        return registryLookupFuture().thenAccept(lookup -> {
            method_10514(lookup);
            for (Map.Entry<class_2960, FabricTagBuilder> e : builders.entrySet()) {
                class_2960 id = e.getKey();
                JsonObject json = new JsonObject();
                // Always false here, since this builder has no setReplace, unlike Fabric API's
                // FabricTagBuilder.
                json.addProperty("replace", false);
                JsonArray values = new JsonArray();
                e.getValue().values.forEach(values::add);
                json.add("values", values);
                Path path = output.getPath().resolve("data").resolve(id.method_12836()).resolve("tags")
                        .resolve(tagFolder()).resolve(id.method_12832() + ".json");
                class_2405.method_10320(writer, json, path);
            }
        });
    }

    public final class FabricTagBuilder {
        private final List<JsonElement> values = new ArrayList<>();

        private FabricTagBuilder() {
        }

        public FabricTagBuilder add(T element) {
            return add(reverseLookup(element));
        }

        public FabricTagBuilder add(class_5321<T> key) {
            return add(key.method_29177());
        }

        public FabricTagBuilder add(class_2960 id) {
            values.add(new JsonPrimitive(id.toString()));
            return this;
        }
    }

    /** Block tags: blocks are written by their registry id. */
    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7924.field_41254, registriesFuture);
        }

        @Override
        protected class_2960 reverseLookup(class_2248 element) {
            return StandInJson.blockId(element);
        }
    }

    /** Item tags: items are written by their registry id. */
    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7924.field_41197, registriesFuture);
        }

        @Override
        protected class_2960 reverseLookup(class_1792 element) {
            return StandInJson.itemId(element);
        }
    }
}
