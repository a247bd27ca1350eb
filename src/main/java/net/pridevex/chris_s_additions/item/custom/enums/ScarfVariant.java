package net.pridevex.chris_s_additions.item.custom.enums;

/**
 * NULL and the sixteen dye colours, in the dye order the scarf items use. Each constant's name is
 * the lowercase string identifier returned by getName.
 */
public enum ScarfVariant {
    /**
     * NULL is a plain constant, not Java's null. It comes first, so the sixteen colours take
     * ordinals 1 to 16.
     */
    NULL("null"),
    WHITE("white"),
    LIGHT_GRAY("light_gray"),
    GRAY("gray"),
    BLACK("black"),
    BROWN("brown"),
    RED("red"),
    ORANGE("orange"),
    YELLOW("yellow"),
    LIME("lime"),
    GREEN("green"),
    CYAN("cyan"),
    LIGHT_BLUE("light_blue"),
    BLUE("blue"),
    PURPLE("purple"),
    MAGENTA("magenta"),
    PINK("pink");

    private final String name;

    ScarfVariant(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
