// Stand-in for Minecraft 1.20.1's net.minecraft.client.option.KeyBinding, for this mod's callers.
package net.minecraft;

public class class_304 implements Comparable<class_304> {
    private final String translationKey;
    private final class_3675.class_307 type;
    private final int code;
    private final String category;
    // Presses not yet consumed by wasPressed; no keyboard reaches the stand-in, only hostPress counts one.
    private int timesPressed;

    public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
        this.translationKey = translationKey;
        this.type = type;
        this.code = code;
        this.category = category;
    }

    /** Host: the player presses the bound key once (Minecraft counts the press for wasPressed). */
    public void hostPress() { timesPressed++; }

    public boolean method_1436() { // wasPressed
        if (timesPressed == 0) return false;
        timesPressed--;
        return true;
    }

    /**
     * Orders by raw category, then raw translation key; Minecraft orders categories by its fixed
     * category order and keys by their translated names.
     */
    public int compareTo(class_304 other) {
        int c = category.compareTo(other.category);
        return c != 0 ? c : translationKey.compareTo(other.translationKey);
    }

    @Override
    public String toString() { return "KeyBinding[" + translationKey + ", " + type + " " + code + ", " + category + "]"; }
}
