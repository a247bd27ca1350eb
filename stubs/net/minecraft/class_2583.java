// Stand-in for Minecraft 1.20.1's net.minecraft.text.Style, for this mod's callers.
package net.minecraft;

import java.util.Objects;

// Immutable: colour (RGB, null = none), bold, italic and the other modifiers (null = unset), font id.
public class class_2583 {
    public static final class_2583 field_24360 = new class_2583(null, null, null, null, null, null, null); // EMPTY

    /**
     * Holds only colour, the five modifier flags and font; Minecraft's Style also carries a click
     * event, a hover event and an insertion, which this stub lacks, so equals and hashCode compare
     * fewer fields.
     */
    private final Integer color;
    private final Boolean bold, italic, underlined, strikethrough, obfuscated;
    private final class_2960 font;

    private class_2583(Integer color, Boolean bold, Boolean italic, Boolean underlined, Boolean strikethrough, Boolean obfuscated, class_2960 font) {
        this.color = color;
        this.bold = bold;
        this.italic = italic;
        this.underlined = underlined;
        this.strikethrough = strikethrough;
        this.obfuscated = obfuscated;
        this.font = font;
    }

    public class_2583 method_10977(class_124 formatting) { // withColor: a modifier gives no colour
        return new class_2583(formatting == null ? null : formatting.method_532(), bold, italic, underlined, strikethrough, obfuscated, font);
    }
    public class_2583 method_36139(int rgb) { return new class_2583(rgb & 0xFFFFFF, bold, italic, underlined, strikethrough, obfuscated, font); } // withColor
    public class_2583 method_10982(Boolean b) { return new class_2583(color, b, italic, underlined, strikethrough, obfuscated, font); } // withBold
    public class_2583 method_10978(Boolean b) { return new class_2583(color, bold, b, underlined, strikethrough, obfuscated, font); } // withItalic
    public class_2583 method_27704(class_2960 f) { return new class_2583(color, bold, italic, underlined, strikethrough, obfuscated, f); } // withFont

    // What MutableText.formatted does: a colour replaces the colour, a modifier sets its flag, reset clears all.
    class_2583 withFormatting(class_124 f) {
        return switch (f.modifier) {
            case 'c' -> new class_2583(f.method_532(), bold, italic, underlined, strikethrough, obfuscated, font);
            case 'l' -> method_10982(true);
            case 'o' -> method_10978(true);
            case 'n' -> new class_2583(color, bold, italic, true, strikethrough, obfuscated, font);
            case 'm' -> new class_2583(color, bold, italic, underlined, true, obfuscated, font);
            case 'k' -> new class_2583(color, bold, italic, underlined, strikethrough, true, font);
            default -> field_24360;
        };
    }

    public class_2960 method_27708() { return font; } // getFont

    @Override public boolean equals(Object o) {
        return o instanceof class_2583 s && Objects.equals(color, s.color) && Objects.equals(bold, s.bold) && Objects.equals(italic, s.italic)
                && Objects.equals(underlined, s.underlined) && Objects.equals(strikethrough, s.strikethrough)
                && Objects.equals(obfuscated, s.obfuscated) && Objects.equals(font, s.font);
    }
    @Override public int hashCode() { return Objects.hash(color, bold, italic, underlined, strikethrough, obfuscated, font); }
    @Override public String toString() {
        return "Style{color=" + (color == null ? null : String.format("#%06X", color)) + ", bold=" + bold + ", italic=" + italic
                + ", underlined=" + underlined + ", strikethrough=" + strikethrough + ", obfuscated=" + obfuscated + ", font=" + font + "}";
    }
}
