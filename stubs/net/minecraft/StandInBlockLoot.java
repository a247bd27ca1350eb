// Part of the stand-in host: what a broken block hands its loot table, and what it drops.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class StandInBlockLoot {
    private StandInBlockLoot() { }

    /** The loot parameters of breaking a block, handed to the block's getDroppedStacks. */
    static List<class_1799> droppedStacks(class_2680 state, class_3218 world, class_2338 pos, class_2586 blockEntity, class_1297 entity, class_1799 tool) {
        class_8567.class_8568 builder = new class_8567.class_8568(world)
                .method_51874(class_181.field_24424, class_243.method_24953(pos))
                .method_51874(class_181.field_1229, tool == null ? class_1799.field_8037 : tool)
                .method_51877(class_181.field_1226, entity)
                .method_51877(class_181.field_1228, blockEntity);
        return state.method_26204().method_9560(state, builder);
    }

    /**
     * A block's default drops: its loot table's, rolled. The tables that files on the class path hold (the data
     * generator's output) are rolled from their JSON; a block with no table drops nothing, as in Minecraft.
     */
    static List<class_1799> drops(class_4970 block, class_2680 state, class_8567.class_8568 builder) {
        builder.method_51874(class_181.field_1224, state);
        class_52 table = StandInLoot.get(block.method_26162());
        List<class_1799> out = new ArrayList<>();
        if (table == null) return out;
        class_5819 random = builder.method_51870().method_8409();
        for (class_55 pool : table.pools()) {
            if (pool.json == null) continue;
            JsonObject json = pool.json.getAsJsonObject();
            if (!passes(json, state, random)) continue;
            // Bonus rolls are added in full here. Minecraft scales them by the context's luck and
            // floors the result, so with luck 0 they add nothing.
            int rolls = (int) number(json.get("rolls"), random) + (int) number(json.get("bonus_rolls"), random);
            for (int i = 0; i < rolls; i++) {
                // Each roll picks one of the entries whose conditions hold, by weight.
                List<JsonObject> open = new ArrayList<>();
                int total = 0;
                for (JsonElement entry : json.getAsJsonArray("entries")) {
                    if (passes(entry.getAsJsonObject(), state, random)) {
                        open.add(entry.getAsJsonObject());
                        total += weight(entry.getAsJsonObject());
                    }
                }
                if (total == 0) continue;
                int pick = random.method_43048(total);
                for (JsonObject entry : open) {
                    pick -= weight(entry);
                    if (pick < 0) {
                        addEntry(entry, state, random, out);
                        break;
                    }
                }
            }
        }
        return out;
    }

    private static int weight(JsonObject entry) {
        return entry.has("weight") ? entry.get("weight").getAsInt() : 1;
    }

    /** An item entry, or the first child of an alternatives entry whose conditions pass; false when none applied. */
    private static boolean addEntry(JsonObject entry, class_2680 state, class_5819 random, List<class_1799> out) {
        if (!passes(entry, state, random)) return false;
        String type = entry.get("type").getAsString();
        if (type.equals("minecraft:alternatives")) {
            for (JsonElement child : entry.getAsJsonArray("children")) {
                if (addEntry(child.getAsJsonObject(), state, random, out)) return true;
            }
            return false;
        }
        // Tag, loot-table and dynamic entries give nothing here, unlike Minecraft.
        if (!type.equals("minecraft:item")) return false;
        class_1799 stack = new class_1799(class_7923.field_41178.method_10223(new class_2960(entry.get("name").getAsString())));
        if (entry.has("functions")) {
            // Only set_count runs. Other functions, such as apply_bonus, are skipped here, unlike
            // Minecraft.
            for (JsonElement f : entry.getAsJsonArray("functions")) {
                JsonObject function = f.getAsJsonObject();
                // explosion_decay only thins drops of an explosion, which breaking by hand is not.
                if (function.get("function").getAsString().equals("minecraft:set_count") && passes(function, state, random)) {
                    int count = (int) number(function.get("count"), random);
                    stack.method_7939(function.has("add") && function.get("add").getAsBoolean() ? stack.method_7947() + count : count);
                }
            }
        }
        if (!stack.method_7960()) out.add(stack);
        return true;
    }

    /** Whether all of the object's conditions hold for a block broken by hand (so it survives any explosion check). */
    private static boolean passes(JsonObject json, class_2680 state, class_5819 random) {
        if (!json.has("conditions")) return true;
        for (JsonElement c : json.getAsJsonArray("conditions")) {
            JsonObject condition = c.getAsJsonObject();
            String type = condition.get("condition").getAsString();
            if (type.equals("minecraft:block_state_property")) {
                if (!new class_2960(condition.get("block").getAsString()).equals(class_7923.field_41175.method_10221(state.method_26204()))) return false;
                if (condition.has("properties") && !matches(condition.getAsJsonObject("properties"), state)) return false;
            } else if (type.equals("minecraft:random_chance")) {
                if (random.method_43057() >= condition.get("chance").getAsFloat()) return false;
            } else if (!type.equals("minecraft:survives_explosion")) {
                return false;
            }
        }
        return true;
    }

    private static boolean matches(JsonObject properties, class_2680 state) {
        for (Map.Entry<String, JsonElement> wanted : properties.entrySet()) {
            boolean found = false;
            for (class_2769<?> property : state.method_28501()) {
                if (property.method_11899().equals(wanted.getKey())) {
                    found = true;
                    if (!valueName(property, state).equals(wanted.getValue().getAsString())) return false;
                }
            }
            if (!found) return false;
        }
        return true;
    }

    private static <T extends Comparable<T>> String valueName(class_2769<T> property, class_2680 state) {
        return property.method_11901(state.method_11654(property));
    }

    /** A number provider: a plain number, constant, or uniform between min and max. */
    private static float number(JsonElement json, class_5819 random) {
        if (json == null) return 0;
        if (json.isJsonPrimitive()) return json.getAsFloat();
        JsonObject o = json.getAsJsonObject();
        if (o.has("min")) {
            int min = (int) Math.floor(o.get("min").getAsFloat());
            return min + random.method_43048((int) Math.floor(o.get("max").getAsFloat()) - min + 1);
        }
        return o.get("value").getAsFloat();
    }
}
