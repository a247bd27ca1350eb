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

    public boolean method_22514(class_2680 state) { // test
        for (Map.Entry<String, String> e : values.entrySet()) {
            class_2769<?> p = state.method_26204().method_9595().method_11663(e.getKey());
            if (p == null || !e.getValue().equals(name(state, p))) return false;
        }
        return true;
    }
    private static <T extends Comparable<T>> String name(class_2680 state, class_2769<T> p) { return p.method_11901(state.method_11654(p)); }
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
