// Stand-in for Minecraft 1.20.1's net.minecraft.util.JsonHelper, for this mod's callers.
package net.minecraft;

public class class_3518 {
    public static String method_15253(com.google.gson.JsonObject arg0, String arg1, String arg2) { throw new UnsupportedOperationException(); } // getString
    public static com.google.gson.JsonArray method_15261(com.google.gson.JsonObject arg0, String arg1) { throw new UnsupportedOperationException(); } // getArray
    public static boolean method_15264(com.google.gson.JsonObject arg0, String arg1) { throw new UnsupportedOperationException(); } // hasArray
    public static String method_15265(com.google.gson.JsonObject arg0, String arg1) { throw new UnsupportedOperationException(); } // getString
    public static int method_15282(com.google.gson.JsonObject arg0, String arg1, int arg2) { throw new UnsupportedOperationException(); } // getInt
    public static com.google.gson.JsonObject method_15296(com.google.gson.JsonObject arg0, String arg1) { throw new UnsupportedOperationException(); } // getObject
}
