/*
 * Enumerates three variants, RED, GREEN and BLUE, each holding the lowercase name string that
 * getName returns.
 */
package net.pridevex.chris_s_additions.item.custom.enums;

public enum PresentHeadCostumeVariant {
    RED("red"),
    GREEN("green"),
    BLUE("blue");

    private final String name;

    PresentHeadCostumeVariant(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
