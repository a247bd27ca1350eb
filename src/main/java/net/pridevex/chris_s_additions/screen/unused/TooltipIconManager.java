/*
 * Static lookup from a line to its split parts, held in a WeakHashMap whose entries can drop once
 * their keys lose strong references.
 */
package net.pridevex.chris_s_additions.screen.unused;

import java.util.Map;
import java.util.WeakHashMap;

import org.w3c.dom.Text;

public class TooltipIconManager {
    private static final Map<Text, String[]> ICON_LINES = new WeakHashMap<>();

    public static void registerIconLine(String translationKey, String[] parts) {
    }

    public static boolean isIconLine(String line) {
        return ICON_LINES.containsKey(line);
    }

    public static String[] getParts(String line) {
        return ICON_LINES.get(line);
    }
}
