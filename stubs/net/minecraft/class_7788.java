// Stand-in for Minecraft 1.20.1's net.minecraft.data.server.loottable.BlockLootTableGenerator, for this mod's callers.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Block loot tables: generate adds one table per block (a later add for the same block replaces the earlier).
 * The helpers build their tables with the loot builders; each table is written from what its builder holds.
 */
public abstract class class_7788 {
    private final Map<class_2248, class_52.class_53> lootTables = new LinkedHashMap<>();

    protected class_7788() {
    }

    public abstract void method_10379(); // generate

    public void method_45988(class_2248 block, class_52.class_53 lootTable) { // addDrop
        lootTables.put(block, lootTable);
    }

    /** The block drops itself if it survives the explosion (if any). */
    public void method_46025(class_2248 block) { // addDrop
        method_45988(block, drops(block));
    }

    private static class_52.class_53 drops(class_1935 drop) {
        return class_52.method_324().method_336(survivingPool(class_77.method_411(drop)));
    }

    /**
     * Minecraft leaves this condition off for explosion-immune items; this stub always adds it.
     */
    private static class_55.class_56 survivingPool(class_79.class_80<?> entry) {
        return class_55.method_347().method_352(class_44.method_32448(1.0f)).method_351(entry).method_356(class_201.method_871());
    }

    /** One slab, two for a double slab; explosions may destroy some of the drop. */
    public class_52.class_53 method_45980(class_2248 slab) { // slabDrops
        class_85.class_86<?> entry = class_77.method_411(slab).method_438(class_141.method_621(class_44.method_32448(2.0f))
                .method_524(class_212.method_900(slab).method_22584(class_4559.class_4560.method_22523()
                        .method_22525(class_2482.field_11501, class_2771.field_12682))));
        return class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1.0f))
                .method_351((class_79.class_80<?>) method_45977(slab, entry)));
    }

    /** The door drops from its lower half only. */
    public class_52.class_53 method_46022(class_2248 door) { // doorDrops
        return class_52.method_324().method_336(survivingPool(class_77.method_411(door)
                .method_421(class_212.method_900(door).method_22584(class_4559.class_4560.method_22523()
                        .method_22525(class_2323.field_10946, class_2756.field_12607)))));
    }

    /** A potted plant drops the flower pot and the plant. */
    public void method_46023(class_2248 pottedPlant) { // addPottedPlantDrops
        class_2248 plant = ((class_2362) pottedPlant).method_16231();
        method_45988(pottedPlant, class_52.method_324()
                .method_336(survivingPool(class_77.method_411(class_1802.field_8074)))
                .method_336(survivingPool(class_77.method_411(plant))));
    }

    /** With silk touch the block drops itself, otherwise the given entry. */
    public static class_52.class_53 method_45989(class_2248 block, class_79.class_80 loot) { // dropsWithSilkTouch
        class_79.class_80<?> self = class_77.method_411(block).method_421(class_223.enchanted(new class_2960("minecraft", "silk_touch"), 1));
        return class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1.0f))
                .method_351(class_65.builder(self, loot)));
    }

    /** Explosions may destroy some of the drop. */
    public <T extends class_116<T>> T method_45977(class_1935 drop, class_116<T> builder) { // applyExplosionDecay
        // Minecraft skips the decay for explosion-immune items; this stub ignores drop and always
        // applies it.
        return builder.method_511(class_104.method_478());
    }

    /** Host: each block's table as JSON, by the table's id ("ns:blocks/path"), in the order added. */
    protected Map<class_2960, JsonElement> standInLootTables() {
        Map<class_2960, JsonElement> out = new LinkedHashMap<>();
        for (Map.Entry<class_2248, class_52.class_53> e : lootTables.entrySet()) {
            class_2960 id = StandInJson.blockId(e.getKey());
            JsonElement json = StandInJson.describe(e.getValue());
            if (json.isJsonObject()) ((JsonObject) json).addProperty("type", "minecraft:block");
            out.put(new class_2960(id.method_12836(), "blocks/" + id.method_12832()), json);
        }
        return out;
    }
}
