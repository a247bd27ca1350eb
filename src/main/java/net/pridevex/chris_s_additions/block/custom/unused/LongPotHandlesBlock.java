package net.pridevex.chris_s_additions.block.custom.unused;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * Long pot with a handle at each narrow end, lying across its facing.
 */
public class LongPotHandlesBlock extends LongPotBlock {
    /**
     * Body 0-8, neck 8-10 and rim 10-12, with the handles as one bar at 4-7 that reaches both
     * ends of the long side. The east/west boxes are the north/south ones with x and z swapped.
     */
    private static final class_265 NORTH_SOUTH_SHAPE = class_259.method_17786(
            class_2248.method_9541(2.0, 0.0, 4.0, 14.0, 8.0, 12.0),
            class_2248.method_9541(4.0, 8.0, 5.0, 12.0, 10.0, 11.0),
            class_2248.method_9541(3.0, 10.0, 4.0, 13.0, 12.0, 12.0),
            class_2248.method_9541(0.0, 4.0, 6.0, 16.0, 7.0, 10.0));
    /**
     * The handle bar's x 0 to 16 becomes z 0 to 16 here, reaching both narrow ends.
     */
    private static final class_265 EAST_WEST_SHAPE = class_259.method_17786(
            class_2248.method_9541(4.0, 0.0, 2.0, 12.0, 8.0, 14.0),
            class_2248.method_9541(5.0, 8.0, 4.0, 11.0, 10.0, 12.0),
            class_2248.method_9541(4.0, 10.0, 3.0, 12.0, 12.0, 13.0),
            class_2248.method_9541(6.0, 4.0, 0.0, 10.0, 7.0, 16.0));

    public LongPotHandlesBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Needed because the parent's method reads its own private shapes, which have no handles.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The pot lies across the facing, so a north or south pot is long along x.
        return state.method_11654(FACING).method_10166() == class_2350.class_2351.field_11051 ? NORTH_SOUTH_SHAPE : EAST_WEST_SHAPE;
    }
}
