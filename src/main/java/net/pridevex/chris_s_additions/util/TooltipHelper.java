package net.pridevex.chris_s_additions.util;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.pridevex.chris_s_additions.sounds.TooltipShiftSoundHandler;
import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_437;

import org.jetbrains.annotations.Nullable;

/**
 * Builds item tooltip lines: a letter icon drawn in a custom font, a hold-Shift prompt, and
 * word-wrapped description sections whose formatting codes carry over line breaks.
 */
public class TooltipHelper {

    /**
     * Wrap width counts visible characters only, because section-sign codes are stripped before
     * measuring. A single word longer than this still goes on its own line unbroken.
     */
    private static final int WRAP_WIDTH = 35;

    private static final class_2960 ICON_FONT = new class_2960("chris_s_additions", "dyeable_tooltip_font");
    /**
     * Matches a section sign plus one code character. Only lowercase codes are matched, so an
     * uppercase code such as "§A" counts as visible text and is not tracked.
     */
    private static final Pattern FORMAT_CODE_PATTERN = Pattern.compile("§([0-9a-fk-or])");
    /**
     * Sections take these colors in turn by index, so a third section wraps back to the first
     * color. Adding entries changes the cycle length.
     */
    private static final int[] SECTION_COLORS = {
            0xCDCDCD, // light gray
            0xA3A3A3, // gray
    };

    /**
     * Appends a dyeable block tooltip block to the given tooltip list.
     * Always adds the letter icon. Only adds the description if Shift is held.
     * Hold Shift prompt is added right after the icon when Shift is not held.
     *
     * @param tooltip        The tooltip list to append to
     * @param letter         The icon letter (e.g. "A", "B")
     * @param translationKey To use for the description
     */

    public static void appendDyeableTooltip(List<class_2561> tooltip, String letter, String translationKey) {

        tooltip.add(buildLetterIcon(letter));

        // Whether Shift is down is read each time the tooltip is built, so the description appears
        // and disappears as the key is pressed without any cached state.
        if (class_437.method_25442()) {
            appendInfoSections(tooltip, translationKey);
        } else {
            tooltip.add(buildHoldShiftPrompt());
        }
    }

    /**
     * Builds the dyeable letter icon tooltip line.
     *
     * @param letter The icon letter (e.g. "A", "B")
     * @return The icon tooltip line
     */
    public static class_2561 buildLetterIcon(String letter) {
        return buildLetterIcon(letter, ICON_FONT);
    }

    public static class_2561 buildLetterIcon(String letter, class_2960 font) {
        // The empty root text keeps the icon font and white color on the child only, so siblings
        // added later do not inherit the icon font.
        return class_2561.method_43470("")
                .method_10852(class_2561.method_43470(letter)
                        .method_27694(style -> style
                                .method_36139(class_124.field_1068.method_532())
                                .method_27704(font)));
    }

    /**
     * Builds the "[Hold Shift] for description info" tooltip line.
     *
     * @return The built hold shift tooltip
     */
    public static class_2561 buildHoldShiftPrompt() {
        TooltipShiftSoundHandler.onThisItemTooltipShown();
        return class_2561.method_43471("tooltip.hold_shift_1").method_27692(class_124.field_1080)
                .method_10852(class_2561.method_43470("[").method_27692(class_124.field_1054))
                .method_10852(class_2561.method_43470("SHIFT").method_27692(class_124.field_1054).method_27692(class_124.field_1067))
                .method_10852(class_2561.method_43470("]").method_27692(class_124.field_1054))
                .method_10852(class_2561.method_43471("tooltip.hold_shift_2").method_27692(class_124.field_1080));
    }

    // Section Stuff

    /**
     * Appends one or more wrapped text sections to the tooltip.
     * Sections are separated by a blank line if spacing is true.
     * Formatting codes from lang files are preserved and reapplied across line breaks.
     */
    public static void appendInfoSections(List<class_2561> tooltip, String... translationKeys) {
        appendInfoSections(tooltip, true, translationKeys);
    }

    /**
     * Appends sections with optional blank-line spacing between them.
     */
    public static void appendInfoSections(List<class_2561> tooltip, boolean addSpacing, String... translationKeys) {

        Section[] sections = new Section[translationKeys.length];

        for (int i = 0; i < translationKeys.length; i++) {
            // Every section gets the same spacing flag. Use the Section overload when spacing must
            // differ between sections.
            sections[i] = new Section(translationKeys[i], addSpacing);
        }

        appendInfoSections(tooltip, sections);
    }

    /**
     * Appends sections with explicit blank-line control between them.
     * Color alternates through SECTION_COLORS per section: light gray, then gray.
     */
    public static void appendInfoSections(List<class_2561> tooltip, Section... sections) {
        TooltipShiftSoundHandler.onThisItemTooltipShown();
        for (int i = 0; i < sections.length; i++) {
            // The modulo makes any number of sections safe: with two colors, sections 0, 1, 2 get
            // light gray, gray, light gray.
            int color = SECTION_COLORS[i % SECTION_COLORS.length];
            // The key is resolved to a plain string before wrapping, because wrapping works on raw
            // characters. Placeholder arguments are not supplied, and an unknown key is wrapped as
            // whatever string the lookup returns.
            tooltip.addAll(wrapText(class_2561.method_43471(sections[i].translationKey()).getString(), color));
            // No blank line follows the last section, so the tooltip never ends on an empty line.
            if (sections[i].spacingAfter() && i < sections.length - 1) {
                tooltip.add(class_2561.method_43470(""));
            }
        }
    }

    public static Section section(String translationKey, boolean spacingAfter) { return new Section(translationKey, spacingAfter); }

    public record Section(String translationKey, boolean spacingAfter) {}

    // Word Wrapping

    public static List<class_2561> wrapText(String text) {
        return wrapText(text, null);
    }

    public static List<class_2561> wrapText(String text, @Nullable Integer baseColor) {
        List<class_2561> wrappedLines = new ArrayList<>();
        // Only single spaces split words. Consecutive spaces yield empty words, and each one adds
        // another space to the line.
        String[] words = text.split(" ");
        StringBuilder line = new StringBuilder();
        String activeCode = "";

        for (String word : words) {
            int visibleLineLength = stripFormatting(line.toString()).length();
            int visibleWordLength = stripFormatting(word).length();

            // The line.length() > 0 guard stops an empty line from being emitted when the first
            // word alone exceeds the width. A line that holds only a carried-over code is
            // non-empty, so an overlong word after a break can still push out a line with no
            // visible text.
            if (line.length() > 0 && visibleLineLength + visibleWordLength > WRAP_WIDTH) {
                wrappedLines.add(buildLine(line.toString().stripTrailing(), baseColor));
                line = new StringBuilder();
                // Re-emits the last active code at the start of the new line, because each line
                // becomes a separate text component and would otherwise lose the color or style
                // that started on an earlier line.
                if (!activeCode.isEmpty()) {
                    line.append(activeCode);
                }
            }

            line.append(word).append(" ");
            // The code is tracked after the word is appended, so a code inside this word affects
            // only the following lines, not the measurement of the current one.
            activeCode = trackActiveCode(activeCode, word);
        }

        // Skips a trailing line that holds only spaces, including empty input, which therefore
        // returns an empty list.
        if (!line.toString().isBlank()) {
            wrappedLines.add(buildLine(line.toString().stripTrailing(), baseColor));
        }

        return wrappedLines;
    }
    private static class_2561 buildLine(String content, @Nullable Integer baseColor) {
        class_2561 text = class_2561.method_43470(content);

        // When a base color is given, it is applied to the line's style; section codes inside the
        // content then override it where they appear. The copy is styled, not the original
        // component.
        return baseColor == null ? text : text.method_27661().method_27694(style -> style.method_36139(baseColor));
    }

    private static String stripFormatting(String s) {
        return FORMAT_CODE_PATTERN.matcher(s).replaceAll("");
    }

    /**
     * Returns the last code in the word. "§r" clears the tracked code, and any other code replaces
     * it, so a formatting code followed by a color code keeps only the color.
     */
    private static String trackActiveCode(String currentActive, String word) {

        Matcher matcher = FORMAT_CODE_PATTERN.matcher(word);
        String active = currentActive;

        while (matcher.find()) {
            String code = matcher.group(1);
            active = code.equals("r") ? "" : "§" + code;
        }

        return active;
    }
}
