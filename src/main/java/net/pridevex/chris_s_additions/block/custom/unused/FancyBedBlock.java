package net.pridevex.chris_s_additions.block.custom.unused;

import net.minecraft.class_1767;
import net.minecraft.class_2244;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2742;
import net.minecraft.class_2754;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

/**
 * A bed with its own block model. Sleeping, the two halves, the loot from the head half and the
 * colour all work as for a vanilla bed; only the drawing differs.
 */
public class FancyBedBlock extends class_2244 {
    /**
     * The bed's head or foot half, named here so the settings' map colour and the loot can read it.
     */
    public static final class_2754<class_2742> PART = class_2244.field_9967;

    public FancyBedBlock(class_1767 color, class_4970.class_2251 settings) {
        super(color, settings);
    }

    /**
     * Drawn from its block model, not by the vanilla bed's block entity renderer.
     */
    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    /**
     * No bed block entity: it would only carry the colour for the vanilla renderer.
     */
    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // Null means neither half gets a block entity; the colour stays with the block from the
        // constructor.
        return null;
    }
}
