// Stand-in for Minecraft 1.20.1's net.minecraft.predicate.StatePredicate, for this mod's callers.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;

/** Property values a block state must have, by property name. */
public class class_4559 {
    private final Map<String, String> values;

    private class_4559(Map<String, String> values) { this.values = values; }

    public JsonElement method_22513() { // toJson
        if (values.isEmpty()) return JsonNull.INSTANCE;
        JsonObject o = new JsonObject();
        values.forEach(o::addProperty);
        return o;
    }

    public static class class_4560 { // Builder
        private final Map<String, String> values = new LinkedHashMap<>();

        private class_4560() { }

        public static class_4559.class_4560 method_22523() { return new class_4560(); } // create
        public <T extends Comparable<T> & class_3542> class_4559.class_4560 method_22525(class_2769<T> property, T value) { // exactMatch
            values.put(property.method_11899(), value.method_15434());
            return this;
        }
        public class_4559 method_22524() { return new class_4559(new LinkedHashMap<>(values)); } // build
    }
}
