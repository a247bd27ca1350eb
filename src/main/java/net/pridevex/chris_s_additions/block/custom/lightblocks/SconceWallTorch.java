/*
 * A wall torch whose outline is picked by its facing from a table of four boxes. Each box is 5
 * pixels wide, 11 tall and 6 deep, and sits against the block face opposite the facing.
 */
package net.pridevex.chris_s_additions.block.custom.lightblocks;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.Map;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2394;
import net.minecraft.class_2555;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class SconceWallTorch extends class_2555 {
    /**
     * Example: the entry with z from 10 to 16 puts the sconce flush with the z 16 face, and the
     * matching opposite entry uses z 0 to 6.
     */
    private static final Map<class_2350, class_265> BOUNDING_SHAPES = Maps.newEnumMap(ImmutableMap.of(
            class_2350.field_11043, method_9541(5.5, 3, 10, 10.5, 14, 16),
            class_2350.field_11035, method_9541(5.5, 3, 0, 10.5, 14, 6),
            class_2350.field_11039, method_9541(10, 3, 5.5, 16, 14, 10.5),
            class_2350.field_11034, method_9541(0, 3, 5.5, 6, 14, 10.5)
    ));

    public SconceWallTorch(class_4970.class_2251 settings, class_2394 particleEffect) {
        super(settings, particleEffect);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return getBoundingShape(state);
    }

    /**
     * Kept public and static so the facing-to-shape lookup can be used without a block instance.
     */
    public static class_265 getBoundingShape(class_2680 state) {
        return BOUNDING_SHAPES.get(state.method_11654(field_11731));
    }
}
