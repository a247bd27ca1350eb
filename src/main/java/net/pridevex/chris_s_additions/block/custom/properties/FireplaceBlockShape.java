/*
 * Six fireplace parts, each carrying fixed x, y and z offsets and serialised as its lower-case
 * constant name.
 */
package net.pridevex.chris_s_additions.block.custom.properties;

import java.util.Locale;

import net.minecraft.class_3542;

import org.jetbrains.annotations.NotNull;

public enum FireplaceBlockShape implements class_3542 {
    CENTER(0, 0, 0),
    LEFT(-1, 0, 0),
    RIGHT(1, 0, 0),
    UPPER_CENTER(0, 1, 0),
    UPPER_LEFT(-1, 1, 0),
    UPPER_RIGHT(1, 1, 0);

    /**
     * Across the constants x ranges from -1 to 1 and y is 0 or 1, while z is 0 for every constant.
     */
    private final int xOffset;
    private final int yOffset;
    private final int zOffset;

    FireplaceBlockShape(int xOffset, int yOffset, int zOffset) {
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.zOffset = zOffset;
    }

    public int getXOffset() {
        return xOffset;
    }

    public int getYOffset() {
        return yOffset;
    }

    public int getZOffset() {
        return zOffset;
    }

    public boolean isController() {
        // True only for the two constants with x offset 0.
        return this == CENTER || this == UPPER_CENTER;
    }

    @Override
    public @NotNull String method_15434() {
        // Locale.ROOT keeps the lower-casing independent of the default locale, so UPPER_LEFT
        // always becomes upper_left.
        return this.name().toLowerCase(Locale.ROOT);
    }

    @Override
    public String toString() {
        return this.method_15434();
    }
}
