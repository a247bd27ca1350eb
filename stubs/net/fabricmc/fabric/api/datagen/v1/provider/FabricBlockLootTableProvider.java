// Stand-in for Fabric API's net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider, for this mod's callers.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonElement;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7403;
import net.minecraft.class_7788;

/** Runs generate and writes each block's table to data/ns/loot_tables/blocks/path.json. */
public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    protected final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output) {
        this.output = output;
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        method_10379();
        for (Map.Entry<class_2960, JsonElement> table : standInLootTables().entrySet()) {
            class_2960 id = table.getKey();
            class_2405.method_10320(writer, table.getValue(), output.getPath().resolve("data").resolve(id.method_12836())
                    .resolve("loot_tables").resolve(id.method_12832() + ".json"));
        }
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String method_10321() {
        return "Block Loot Tables";
    }
}
