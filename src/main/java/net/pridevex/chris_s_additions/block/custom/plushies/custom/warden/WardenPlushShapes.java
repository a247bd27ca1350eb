package net.pridevex.chris_s_additions.block.custom.plushies.custom.warden;

import net.minecraft.class_2248;
import net.minecraft.class_265;

/**
 * Warden plush two-part hitbox.
 *
 * <ul>
 *   <li>{@link #lower()} — shape of the LOWER half: 1–15 px XZ, 0–22 px Y,
 *       reaching 6 px into the block above.</li>
 *   <li>{@link #upper()} — shape of the UPPER half: the same box expressed
 *       from one block higher (1–15 px XZ, −16..6 px Y), so targeting the
 *       upper cell covers the whole warden.</li>
 * </ul>
 */
public final class WardenPlushShapes {

    /**
     * This class only holds static shapes and cannot be instantiated.
     */
    private WardenPlushShapes() {}

    /** Lower-half shape: 1–15 px XZ, 0–22 px Y. */
    private static final class_265 LOWER = class_2248.method_9541(
        1.0,  0.0,  1.0,
        15.0, 22.0, 15.0
    );

    /** Upper-half shape: 1–15 px XZ, −16..6 px Y — the lower box seen
     *  from the block above. */
    private static final class_265 UPPER = class_2248.method_9541(
        1.0,  -16.0, 1.0,
        15.0, 6.0,  15.0
    );

    /**
     * The same shape instances are returned every time; the outline and collision share them.
     */
    public static class_265 lower() { return LOWER; }
    public static class_265 upper() { return UPPER; }
}
