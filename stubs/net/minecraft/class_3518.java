// Stand-in for Minecraft 1.20.1's net.minecraft.util.JsonHelper, for this mod's callers.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

// Typed getters: a missing key gives the default or "Missing <key>, expected to find a <type>"; a value of the
// wrong kind gives "Expected <key> to be a <type>, was <kind>" (both JsonSyntaxException).
public class class_3518 {
    public static String method_15265(JsonObject json, String key) { // getString
        if (!json.has(key)) throw missing(key, "string");
        return asString(json.get(key), key);
    }
    public static String method_15253(JsonObject json, String key, String fallback) { // getString
        return json.has(key) ? asString(json.get(key), key) : fallback;
    }
    public static int method_15282(JsonObject json, String key, int fallback) { // getInt
        if (!json.has(key)) return fallback;
        JsonElement e = json.get(key);
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isNumber()) return e.getAsInt();
        throw wrong(key, "Int", e);
    }
    public static boolean method_15264(JsonObject json, String key) { return json.has(key) && json.get(key).isJsonArray(); } // hasArray
    public static JsonArray method_15261(JsonObject json, String key) { // getArray
        if (!json.has(key)) throw missing(key, "JsonArray");
        JsonElement e = json.get(key);
        if (e.isJsonArray()) return e.getAsJsonArray();
        throw wrong(key, "JsonArray", e);
    }
    public static JsonObject method_15296(JsonObject json, String key) { // getObject
        if (!json.has(key)) throw missing(key, "JsonObject");
        JsonElement e = json.get(key);
        if (e.isJsonObject()) return e.getAsJsonObject();
        throw wrong(key, "JsonObject", e);
    }

    private static String asString(JsonElement e, String key) {
        if (e.isJsonPrimitive()) return e.getAsString();
        throw wrong(key, "string", e);
    }
    private static JsonSyntaxException missing(String key, String type) {
        return new JsonSyntaxException("Missing " + key + ", expected to find a " + type);
    }
    private static JsonSyntaxException wrong(String key, String type, JsonElement e) {
        return new JsonSyntaxException("Expected " + key + " to be a " + type + ", was " + kind(e));
    }
    private static String kind(JsonElement e) {
        if (e == null || e.isJsonNull()) return "null";
        if (e.isJsonArray()) return "an array";
        if (e.isJsonObject()) return "an object";
        if (e.getAsJsonPrimitive().isNumber()) return "a number";
        if (e.getAsJsonPrimitive().isBoolean()) return "a boolean";
        // Any other primitive, such as a string, is shown whole here, while vanilla JsonHelper
        // shortens long values in the middle with "...".
        return String.valueOf(e);
    }
}
