package net.pridevex.chris_s_additions.block.custom.lightblocks;

import net.minecraft.class_1750;
import net.minecraft.class_1767;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

/**
 * A clothed lamp standing on the block below it. The wall-mounted form is WallTableLampBlock.
 */
public class TableLampBlock extends AbstractTableLampBlock {

    /**
     * The lamp's foot and stem, centred on the block. Entities collide with this part only.
     */
    private static final class_265 SHAPE = class_2248.method_9541(5.0, 0.0, 5.0, 11.0, 15.5, 11.0);
    /**
     * The cloth shade around the upper half. It is joined to SHAPE for the outline only.
     */
    private static final class_265 SHADE_SHAPE = class_2248.method_9541(2.0, 6.0, 2.0, 14.0, 16.0, 14.0);
    /**
     * The outline is the union of stem and shade, built once.
     */
    private static final class_265 FULL_SHAPE = class_259.method_1084(SHAPE, SHADE_SHAPE);

    public TableLampBlock(class_1767 color, String dyeabletooltipLetter, class_4970.class_2251 settings) {
        super(color, dyeabletooltipLetter, settings);
    }

    /**
     * Collision uses the stem only. The shade's overhang, from 2 to 5 and 11 to 14 on x and z,
     * does not block movement.
     */
    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    /**
     * The outline covers the shade as well, so the whole lamp can be targeted.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return FULL_SHAPE;
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // The block below must offer at least a small square of support on its top face, as for
        // a candle or a lantern.
        return method_20044(world, pos.method_10074(), class_2350.field_11036);
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Placed unlit; waterlogged when placed into water.
        boolean waterlogged = ctx.method_8045().method_8316(ctx.method_8037()).method_39360(class_3612.field_15910);
        return this.method_9564().method_11657(WATERLOGGED, waterlogged);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Losing the support below pops the lamp; other changes go through the parent.
        if (direction == class_2350.field_11033 && !state.method_26184(world, pos)) {
            // Returning air removes the lamp in place of the old state.
            return class_2246.field_10124.method_9564();
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }
}
