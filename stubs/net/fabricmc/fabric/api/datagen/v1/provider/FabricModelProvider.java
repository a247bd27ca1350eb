// Stand-in for Fabric API's net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider, for this mod's callers.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.StandInJson;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4925;
import net.minecraft.class_7403;
import net.minecraft.class_7923;

/**
 * Runs the block state and item model generators and writes assets/ns/blockstates/*.json and
 * assets/ns/models/*.json; a block item of this mod with no item model gets one parented to its block model.
 */
public abstract class FabricModelProvider implements class_2405 {
    protected final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        Map<class_2248, class_4925> blockStates = new LinkedHashMap<>();
        Map<class_2960, Supplier<JsonElement>> models = new LinkedHashMap<>();
        Set<class_1792> exempt = new HashSet<>();
        class_4910 generator = new class_4910(supplier -> {
            if (blockStates.put(supplier.method_25743(), supplier) != null) {
                throw new IllegalStateException("Duplicate blockstate definition for " + StandInJson.blockId(supplier.method_25743()));
            }
        }, (id, json) -> {
            if (models.put(id, json) != null) throw new IllegalStateException("Duplicate model definition for " + id);
        }, exempt::add);
        generateBlockStateModels(generator);
        generateItemModels(new class_4915((id, json) -> {
            if (models.put(id, json) != null) throw new IllegalStateException("Duplicate model definition for " + id);
        }));
        for (class_2248 block : class_7923.field_41175) {
            class_2960 id = StandInJson.blockId(block);
            if (!id.method_12836().equals(output.getModId())) continue;
            class_1792 item = block.method_8389();
            class_2960 itemId = class_7923.field_41178.method_10221(item);
            if (item == null || exempt.contains(item) || itemId == null || class_7923.field_41178.method_10223(itemId) != item
                    || itemId.toString().equals("minecraft:air")) continue;
            class_2960 modelId = new class_2960(itemId.method_12836(), "item/" + itemId.method_12832());
            if (!models.containsKey(modelId)) {
                JsonObject json = new JsonObject();
                json.addProperty("parent", new class_2960(id.method_12836(), "block/" + id.method_12832()).toString());
                models.put(modelId, () -> json);
            }
        }
        Path assets = output.getPath().resolve("assets");
        for (class_4925 state : blockStates.values()) {
            class_2960 id = StandInJson.blockId(state.method_25743());
            class_2405.method_10320(writer, state.get(), assets.resolve(id.method_12836()).resolve("blockstates").resolve(id.method_12832() + ".json"));
        }
        for (Map.Entry<class_2960, Supplier<JsonElement>> model : models.entrySet()) {
            class_2960 id = model.getKey();
            class_2405.method_10320(writer, model.getValue().get(), assets.resolve(id.method_12836()).resolve("models").resolve(id.method_12832() + ".json"));
        }
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String method_10321() {
        return "Model Definitions";
    }
}
