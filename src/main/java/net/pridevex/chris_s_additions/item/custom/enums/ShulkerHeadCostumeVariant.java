package net.pridevex.chris_s_additions.item.custom.enums;

/**
 * The plain shulker head and the sixteen dyed ones, in dye order. Each constant's name is the
 * lowercase string identifier returned by getName.
 */
public enum ShulkerHeadCostumeVariant {
    /**
     * DEFAULT comes first, so the sixteen dyed heads take ordinals 1 to 16. Its identifier is
     * "default".
     */
    DEFAULT("default"),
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

    ShulkerHeadCostumeVariant(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
