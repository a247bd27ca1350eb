// Stand-in for Minecraft 1.20.1's net.minecraft.recipe.Ingredient, for this mod's callers.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

// What a recipe slot accepts: a list of entries, each an item (stack) or an item tag. An ingredient without
// entries accepts only the empty stack.
public final class class_1856 implements Predicate<class_1799> {
    /**
     * Builds an ingredient from items, JSON or a packet, and tests stacks against its entries;
     * each tag's current members are read for the list of stacks.
     */
    private final List<Object> entries; // class_1799 or class_6862<class_1792>

    private class_1856(List<Object> entries) {
        this.entries = List.copyOf(entries);
    }

    public static class_1856 method_8091(class_1935... items) { // ofItems
        List<Object> entries = new ArrayList<>();
        for (class_1935 item : items) {
            class_1799 stack = new class_1799(item);
            if (!stack.method_7960()) entries.add(stack);
        }
        return new class_1856(entries);
    }

    public class_1799[] method_8105() { // getMatchingStacks: the item stacks, then each tag's current members
        List<class_1799> stacks = new ArrayList<>();
        for (Object e : entries) {
            if (e instanceof class_1799 s) stacks.add(s);
            else for (class_1792 item : StandInTags.members(tag(e))) stacks.add(new class_1799(item));
        }
        return stacks.toArray(new class_1799[0]);
    }

    public boolean method_8093(class_1799 stack) { return test(stack); }

    @Override
    public boolean test(class_1799 stack) {
        if (stack == null) return false;
        // Here only an ingredient without entries accepts the empty stack, whereas Minecraft
        // checks the matching stacks, so there a tag with no members accepts it too.
        if (entries.isEmpty()) return stack.method_7960();
        for (Object e : entries) {
            if (e instanceof class_1799 s ? stack.method_31574(s.method_7909()) : stack.method_31573(tag(e))) return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    private static class_6862<class_1792> tag(Object entry) { return (class_6862<class_1792>) entry; }

    public void method_8088(class_2540 buf) { // write: the matching stacks
        class_1799[] stacks = method_8105();
        // The count is written as a fixed four-byte int, while Minecraft writes it as a VarInt, so
        // the two packets differ.
        buf.writeInt(stacks.length);
        for (class_1799 s : stacks) buf.method_10793(s);
    }

    public static class_1856 method_8086(class_2540 buf) { // fromPacket
        int n = buf.readInt();
        List<Object> entries = new ArrayList<>();
        for (int i = 0; i < n; i++) entries.add(buf.method_10819());
        return new class_1856(entries);
    }

    public static class_1856 method_52177(JsonElement json) { return method_8102(json, true); } // fromJson

    // fromJson: {"item": id} or {"tag": id}, or an array of them.
    public static class_1856 method_8102(JsonElement json, boolean allowEmpty) {
        if (json == null || json.isJsonNull()) throw new JsonSyntaxException("Item cannot be null");
        if (json.isJsonObject()) return new class_1856(List.of(entryFromJson(json.getAsJsonObject(), allowEmpty)));
        if (!json.isJsonArray()) throw new JsonSyntaxException("Expected item to be object or array of objects");
        JsonArray array = json.getAsJsonArray();
        if (array.isEmpty() && !allowEmpty) throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
        List<Object> entries = new ArrayList<>();
        for (JsonElement e : array) {
            if (!e.isJsonObject()) throw new JsonSyntaxException("Expected item to be object, was " + e);
            entries.add(entryFromJson(e.getAsJsonObject(), allowEmpty));
        }
        return new class_1856(entries);
    }

    private static Object entryFromJson(JsonObject json, boolean allowEmpty) {
        if (json.has("item") && json.has("tag")) throw new JsonParseException("An ingredient entry is either a tag or an item, not both");
        if (json.has("item")) {
            class_2960 id = new class_2960(json.get("item").getAsString());
            if (!class_7923.field_41178.method_10250(id)) throw new JsonSyntaxException("Unknown item '" + id + "'");
            class_1799 stack = new class_1799(class_7923.field_41178.method_10223(id));
            if (stack.method_7960() && !allowEmpty) throw new JsonSyntaxException("Empty ingredient not allowed here");
            return stack;
        }
        if (json.has("tag")) return class_6862.method_40092(class_7924.field_41197, new class_2960(json.get("tag").getAsString()));
        throw new JsonParseException("An ingredient entry needs either a tag or an item");
    }

    @Override
    public String toString() {
        List<String> parts = new ArrayList<>();
        for (Object e : entries) parts.add(e instanceof class_6862<?> t ? "#" + t.comp_327() : ((class_1799) e).method_7909().toString());
        return "Ingredient" + Arrays.toString(parts.toArray());
    }
}
