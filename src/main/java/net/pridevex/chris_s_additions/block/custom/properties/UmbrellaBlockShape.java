package net.pridevex.chris_s_additions.block.custom.properties;

import java.util.Locale;

import net.minecraft.class_3542;

import org.jetbrains.annotations.NotNull;

/**
 * The nine parts of a 3x3 umbrella canopy, each with its offset from the CENTER part in blocks.
 * The x offset runs along world x (east is +1). The y offset is the second axis of the flat
 * canopy and is applied along world z, so NORTH parts sit at +1 and SOUTH parts at -1; this
 * matches UmbrellaBlock's outline shapes, which trim each edge part on its outer side.
 */
public enum UmbrellaBlockShape implements class_3542 {
    /**
     * Each offset lies in -1..1 and each of the nine pairs occurs once, so the parts cover the 3x3
     * exactly once.
     */
    CENTER(0, 0),
    NORTH(0, 1),
    SOUTH(0, -1),
    EAST(1, 0),
    WEST(-1, 0),
    NORTH_EAST(1, 1),
    NORTH_WEST(-1, 1),
    SOUTH_EAST(1, -1),
    SOUTH_WEST(-1, -1);

    private final int xOffset;
    private final int yOffset;

    UmbrellaBlockShape(int xOffset, int yOffset) {
        this.xOffset = xOffset;
        this.yOffset = yOffset;
    }

    public int getXOffset() {
        return xOffset;
    }

    public int getYOffset() {
        return yOffset;
    }

    /**
     * Serialized name is the lower-cased constant name, e.g. NORTH_EAST becomes "north_east", so
     * renaming a constant changes the stored state value.
     */
    @Override
    public @NotNull String method_15434() {
        return this.name().toLowerCase(Locale.ROOT);
    }

    @Override
    public String toString() {
        // Logging or joining into a string shows the stored form, e.g. "north_east", not the
        // constant name.
        return this.method_15434();
    }
}
