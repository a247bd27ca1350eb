// Stand-in for Minecraft 1.20.1's net.minecraft.advancement.criterion.InventoryChangedCriterion, for this mod's callers.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2066 {
    // Met when the inventory holds each of the items.
    public static class class_2068 implements class_184 {
        private final class_1792[] items;

        private class_2068(class_1792[] items) { this.items = items; }

        public static class_2068 method_8959(class_1935... items) { // items
            class_1792[] out = new class_1792[items.length];
            for (int i = 0; i < items.length; i++) out[i] = items[i].method_8389();
            return new class_2068(out);
        }

        public class_2960 method_806() { return new class_2960("minecraft", "inventory_changed"); }

        // {"items":[{"items":["<id>"]}, ...]}: one item predicate per item.
        public JsonObject toJson() {
            JsonArray predicates = new JsonArray();
            for (class_1792 item : items) {
                JsonArray ids = new JsonArray();
                ids.add(String.valueOf(class_7923.field_41178.method_10221(item)));
                JsonObject predicate = new JsonObject();
                predicate.add("items", ids);
                predicates.add(predicate);
            }
            JsonObject json = new JsonObject();
            // With no items this stub still writes an empty "items" array, unlike Minecraft, which
            // leaves the "items" key out.
            json.add("items", predicates);
            return json;
        }
    }
}
