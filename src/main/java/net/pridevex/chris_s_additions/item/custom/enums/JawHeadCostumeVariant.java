/*
 * Enumerates three variants, DEFAULT, GOLDEN and ZOMBIFIED, each holding the lowercase name string
 * that getName returns.
 */
package net.pridevex.chris_s_additions.item.custom.enums;

public enum JawHeadCostumeVariant {
    DEFAULT("default"),
    GOLDEN("golden"),
    ZOMBIFIED("zombified");

    private final String name;

    JawHeadCostumeVariant(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
