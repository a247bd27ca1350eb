// Part of the stand-in host: turns what the data generators were handed into plain JSON (ids, fields, lists).
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Optional;

public final class StandInJson {
    private StandInJson() {
    }

    /** JSON "type"-like keys for the loot and placement classes whose objects the generic walk meets. */
    private static final Map<String, String[]> TYPES = Map.ofEntries(
            Map.entry("class_52", new String[]{"type", "minecraft:block"}),
            Map.entry("class_77", new String[]{"type", "minecraft:item"}),
            Map.entry("class_201", new String[]{"condition", "minecraft:survives_explosion"}),
            Map.entry("class_212", new String[]{"condition", "minecraft:block_state_property"}),
            Map.entry("class_141", new String[]{"function", "minecraft:set_count"}),
            Map.entry("class_94", new String[]{"function", "minecraft:apply_bonus"}),
            Map.entry("class_44", new String[]{"type", "minecraft:constant"}),
            Map.entry("class_65", new String[]{"type", "minecraft:alternatives"}),
            Map.entry("class_104", new String[]{"function", "minecraft:explosion_decay"}),
            Map.entry("class_223", new String[]{"condition", "minecraft:match_tool"}),
            Map.entry("class_5662", new String[]{"type", "minecraft:uniform"}),
            // placement modifiers and what they hold
            Map.entry("class_6793", new String[]{"type", "minecraft:count"}),
            Map.entry("class_5452", new String[]{"type", "minecraft:count_on_every_layer"}),
            Map.entry("class_6792", new String[]{"type", "minecraft:biome"}),
            Map.entry("class_5450", new String[]{"type", "minecraft:in_square"}),
            Map.entry("class_6795", new String[]{"type", "minecraft:height_range"}),
            Map.entry("UniformHeightProvider", new String[]{"type", "minecraft:uniform"}),
            Map.entry("class_6658", new String[]{"type", "minecraft:block_predicate_filter"}),
            Map.entry("WouldSurviveBlockPredicate", new String[]{"type", "minecraft:would_survive"}));

    /** The registry id of a block. */
    public static class_2960 blockId(class_2248 block) {
        return checkedId(class_7923.field_41175, block, "block");
    }

    /** The registry id of an item. */
    public static class_2960 itemId(class_1935 item) {
        return checkedId(class_7923.field_41178, item.method_8389(), "item");
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static class_2960 checkedId(class_2378 registry, Object entry, String what) {
        class_2960 id = registry.method_10221(entry);
        if (id == null || registry.method_10223(id) != entry) {
            throw new IllegalStateException("The " + what + " " + entry + " is not registered");
        }
        return id;
    }

    /** The id under which some registry holds the object, or null. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static class_2960 anyId(Object entry) {
        if (entry == null || class_7923.field_41175 == null) return null;
        for (class_2378 registry : StandInRegistries.all().values()) {
            try {
                class_2960 id = registry.method_10221(entry);
                if (id != null && registry.method_10223(id) == entry) return id;
            } catch (RuntimeException e) {
                // a registry of other values does not hold this object
            }
        }
        return null;
    }

    public static JsonObject stateJson(class_2680 state) {
        JsonObject json = new JsonObject();
        json.addProperty("Name", blockId(state.method_26204()).toString());
        JsonObject props = new JsonObject();
        for (Object o : state.method_28501()) {
            class_2769 prop = (class_2769) o;
            props.addProperty(prop.method_11899(), valueName(prop, state.method_11654(prop)));
        }
        if (props.size() > 0) json.add("Properties", props);
        return json;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static String valueName(class_2769 prop, Comparable value) {
        return prop.method_11901(value);
    }

    /** Plain JSON of an object: ids for registered things and keys, lists, maps, and other objects by their fields. */
    public static JsonElement describe(Object o) {
        // Minecraft writes these objects through their own codecs and serializers; this walks
        // instance fields by reflection instead, so the JSON matches Minecraft's only where field
        // names, turned into snake_case, and the keys from TYPES line up.
        return walk(o, new IdentityHashMap<>(), 0);
    }

    @SuppressWarnings("rawtypes")
    private static JsonElement walk(Object o, IdentityHashMap<Object, Boolean> path, int depth) {
        if (o == null) return JsonNull.INSTANCE;
        if (o instanceof JsonElement e) return e;
        if (o instanceof Boolean b) return new JsonPrimitive(b);
        if (o instanceof Number n) return new JsonPrimitive(n);
        if (o instanceof CharSequence || o instanceof Character) return new JsonPrimitive(o.toString());
        if (o instanceof class_2960) return new JsonPrimitive(o.toString());
        if (o instanceof class_5321 key) return new JsonPrimitive(key.method_29177().toString());
        if (o instanceof class_6862 tag) return new JsonPrimitive("#" + tag.comp_327());
        if (o instanceof class_2680 state) return stateJson(state);
        if (o instanceof class_2975 cf) return cf.toJson();
        if (o instanceof class_6796 pf) return pf.toJson();
        if (o instanceof class_6880.class_6883 ref) return new JsonPrimitive(ref.method_40237().method_29177().toString());
        if (o instanceof Optional opt) return opt.isPresent() ? walk(opt.get(), path, depth) : JsonNull.INSTANCE;
        if (o instanceof class_2769 prop) return new JsonPrimitive(prop.method_11899());
        if (o instanceof Class<?> c) return new JsonPrimitive(c.getSimpleName());
        // An object already on the current path, or met deeper than 16 levels, is written as its
        // class's simple name instead of its contents, so a cycle ends without an error.
        if (path.containsKey(o) || depth > 16) return new JsonPrimitive(o.getClass().getSimpleName());
        path.put(o, Boolean.TRUE);
        try {
            if (o instanceof Collection<?> c) {
                JsonArray a = new JsonArray();
                for (Object x : c) a.add(walk(x, path, depth + 1));
                return a;
            }
            if (o.getClass().isArray()) {
                JsonArray a = new JsonArray();
                for (int i = 0; i < Array.getLength(o); i++) a.add(walk(Array.get(o, i), path, depth + 1));
                return a;
            }
            if (o instanceof Map<?, ?> m) {
                JsonObject j = new JsonObject();
                for (Map.Entry<?, ?> e : m.entrySet()) {
                    JsonElement k = walk(e.getKey(), path, depth + 1);
                    j.add(k.isJsonPrimitive() ? k.getAsString() : k.toString(), walk(e.getValue(), path, depth + 1));
                }
                return j;
            }
            if (o instanceof class_3825 rule) return ruleJson(rule, path, depth);
            if (o instanceof class_3542 s) return new JsonPrimitive(s.method_15434());
            if (o instanceof Enum<?> e) return new JsonPrimitive(e.name().toLowerCase(java.util.Locale.ROOT));
            if (o instanceof class_4559 predicate) return predicate.method_22513();
            if (o instanceof class_4559.class_4560 predicate) return predicate.method_22524().method_22513();
            // Any other object of a java.* class is written as its toString text.
            if (o.getClass().getName().startsWith("java.")) return new JsonPrimitive(o.toString());
            class_2960 id = anyId(o);
            if (id != null) return new JsonPrimitive(id.toString());
            JsonObject j = new JsonObject();
            String[] type = typeOf(o.getClass());
            // Only classes named in TYPES, or nested in or extending one of them, get a type,
            // condition or function key; other loot or placement classes get none, where Minecraft
            // writes one for each registered type.
            if (type != null) j.addProperty(type[0], type[1]);
            fields(o, j, path, depth);
            // an object that is only an id (an enchantment, say) is written as that id
            if (j.size() == 1 && j.has("id") && j.get("id").isJsonPrimitive()) return j.get("id");
            return j;
        } finally {
            path.remove(o);
        }
    }

    private static JsonElement ruleJson(class_3825 rule, IdentityHashMap<Object, Boolean> path, int depth) {
        JsonObject j = new JsonObject();
        class_2960 type = anyId(rule.method_16766());
        j.addProperty("predicate_type", type == null ? rule.getClass().getName() : type.toString());
        fields(rule, j, path, depth);
        return j;
    }

    private static String[] typeOf(Class<?> c) {
        for (Class<?> k = c; k != null; k = k.getEnclosingClass() != null ? k.getEnclosingClass() : k.getSuperclass()) {
            String[] t = TYPES.get(k.getSimpleName());
            if (t != null) return t;
            if (k == Object.class) break;
        }
        return null;
    }

    private static void fields(Object o, JsonObject j, IdentityHashMap<Object, Boolean> path, int depth) {
        for (Class<?> c = o.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) || f.isSynthetic()) continue;
                try {
                    f.setAccessible(true);
                    Object v = f.get(o);
                    if (v == null || v.getClass().isSynthetic() || v.getClass().getName().contains("$$Lambda")) continue;
                    // A field named minCount becomes min_count; when two classes in the hierarchy
                    // give the same name, the subclass's field, read first, is kept.
                    String name = f.getName().replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase(java.util.Locale.ROOT);
                    if (!j.has(name)) j.add(name, walk(v, path, depth + 1));
                } catch (ReflectiveOperationException | RuntimeException e) {
                    // a field that cannot be read is left out
                }
            }
        }
    }
}
