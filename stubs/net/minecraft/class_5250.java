// Stand-in for Minecraft 1.20.1's net.minecraft.text.MutableText, for this mod's callers.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.function.UnaryOperator;

// Content is a literal string, or a translation key with its arguments. There is no language file on this
// host, so a translatable text reads as its key (what Minecraft shows for a key it has no translation for).
public class class_5250 implements class_2561 {
    private final String literal;
    private final String key;
    private final Object[] args;
    private class_2583 style = class_2583.field_24360;
    private final List<class_2561> siblings = new ArrayList<>();

    private class_5250(String literal, String key, Object[] args) {
        this.literal = literal;
        this.key = key;
        this.args = args;
    }

    static class_5250 literal(String text) { return new class_5250(Objects.requireNonNull(text), null, null); }
    static class_5250 translatable(String key, Object[] args) { return new class_5250(null, Objects.requireNonNull(key), args.clone()); }

    /** The translation key, or null for a literal text. */
    public String translationKey() { return key; }

    public class_5250 method_10852(class_2561 text) { siblings.add(text); return this; } // append
    public class_5250 method_27693(String text) { return method_10852(literal(text)); } // append
    public class_5250 method_27692(class_124 formatting) { style = style.withFormatting(formatting); return this; } // formatted
    public class_5250 method_27695(class_124... formattings) { // formatted
        for (class_124 f : formattings) method_27692(f);
        return this;
    }
    public class_5250 method_27694(UnaryOperator<class_2583> styleUpdater) { style = styleUpdater.apply(style); return this; } // styled

    public class_5250 method_27661() { // copy: same content and style, the siblings list copied
        class_5250 copy = new class_5250(literal, key, args);
        copy.style = style;
        copy.siblings.addAll(siblings);
        return copy;
    }
    public class_2583 method_10866() { return style; }
    public List<class_2561> method_10855() { return siblings; }

    public String getString() {
        StringBuilder sb = new StringBuilder(literal != null ? literal : key);
        for (class_2561 s : siblings) sb.append(s.getString());
        return sb.toString();
    }

    @Override public boolean equals(Object o) {
        return o instanceof class_5250 t && Objects.equals(literal, t.literal) && Objects.equals(key, t.key)
                && Arrays.equals(args, t.args) && style.equals(t.style) && siblings.equals(t.siblings);
    }
    @Override public int hashCode() { return Objects.hash(literal, key, Arrays.hashCode(args), style, siblings); }
    @Override public String toString() {
        String content = literal != null ? "literal{" + literal + "}" : "translation{key='" + key + "', args=" + Arrays.toString(args) + "}";
        return content + "[style=" + style + ", siblings=" + siblings + "]";
    }
}
