// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.NbtString, for this mod's callers.
package net.minecraft;

public class class_2519 implements class_2520 {
    private final String value;

    private class_2519(String value) { this.value = java.util.Objects.requireNonNull(value); }

    public static class_2519 method_23256(String value) { return new class_2519(value); } // of

    public byte method_10711() { return 8; }
    public class_2520 method_10707() { return this; } // immutable
    public String method_10714() { return value; }

    /**
     * This stub always wraps in double quotes and escapes them; Minecraft's escaping switches to
     * single quotes when the text contains a double quote before any single quote.
     */
    static String quote(String s) {
        StringBuilder sb = new StringBuilder("\"");
        for (char c : s.toCharArray()) {
            if (c == '"' || c == '\\') sb.append('\\');
            sb.append(c);
        }
        return sb.append('"').toString();
    }

    @Override public boolean equals(Object o) { return o instanceof class_2519 s && value.equals(s.value); }
    @Override public int hashCode() { return value.hashCode(); }
    @Override public String toString() { return quote(value); }
}
