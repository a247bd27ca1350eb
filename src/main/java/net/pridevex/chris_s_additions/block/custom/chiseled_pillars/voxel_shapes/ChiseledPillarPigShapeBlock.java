/*
 * Builds the voxel shape this chiseled pillar uses for each PillarShape state. The constructor
 * makes eleven boxes once, measured in sixteenths of a block, joins them into one shape per state
 * and stores four results in an EnumMap. method_9530 then only reads the state's PILLAR_SHAPE and
 * looks it up, so no geometry is rebuilt on each call.
 */
package net.pridevex.chris_s_additions.block.custom.chiseled_pillars.voxel_shapes;

import java.util.EnumMap;
import java.util.Map;

import net.pridevex.chris_s_additions.block.custom.chiseled_pillars.ChiseledPillarBlock;
import net.pridevex.chris_s_additions.block.custom.properties.PillarShape;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class ChiseledPillarPigShapeBlock extends ChiseledPillarBlock {
    // Voxel shape definitions
    private final class_265 stand1;
    private final class_265 stand2;
    private final class_265 defaultShapepillar;
    private final class_265 defaultShapetop;
    private final class_265 defaultShapeside0;
    private final class_265 defaultShapeside1;
    private final class_265 defaultShapeside2;
    private final class_265 defaultShapeside3;
    private final class_265 belowShapepillar;
    private final class_265 topShapepillar;
    private final class_265 baseShapepillar;

    // Cache for precomputed shapes
    private final Map<PillarShape, class_265> shapeCache = new EnumMap<>(PillarShape.class);

    public ChiseledPillarPigShapeBlock(class_4970.class_2251 settings) {
        super(settings);

        // Initialize voxel shapes once
        stand1 = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 2.0, 16.0);
        // stand1 is a full-width plinth from y 0 to 2. stand2 sits on it, inset one pixel on each
        // side (1 to 15), and ends at y 4, which is where each pillar box resting on the stand
        // begins.
        stand2 = class_2248.method_9541(1.0, 2.0, 1.0, 15.0, 4.0, 15.0);
        defaultShapepillar = class_2248.method_9541(2.0, 4.0, 2.0, 14.0, 11.0, 14.0);
        // The top slab spans y 10 to 16 while defaultShapepillar ends at 11, so the two overlap by
        // one pixel and their union has no gap.
        defaultShapetop = class_2248.method_9541(0.0, 10.0, 0.0, 16.0, 16.0, 16.0);
        // The four side pieces are 10-pixel-wide, 2-pixel-thick strips at y 8 to 10, one against
        // each of the z=0, x=0, z=16 and x=16 faces, sitting just under the top slab.
        defaultShapeside0 = class_2248.method_9541(3.0, 8.0, 0.0, 13.0, 10.0, 2.0);
        defaultShapeside1 = class_2248.method_9541(0.0, 8.0, 3.0, 2.0, 10.0, 13.0);
        defaultShapeside2 = class_2248.method_9541(3.0, 8.0, 14.0, 13.0, 10.0, 16.0);
        defaultShapeside3 = class_2248.method_9541(14.0, 8.0, 3.0, 16.0, 10.0, 13.0);
        // The pillar variants differ only in height: 4 to 16 above the stand, 0 to 11 under the
        // slab, and 0 to 16 for the bare column.
        belowShapepillar = class_2248.method_9541(2.0, 4.0, 2.0, 14.0, 16.0, 14.0);
        topShapepillar = class_2248.method_9541(2.0, 0.0, 2.0, 14.0, 11.0, 14.0);
        baseShapepillar = class_2248.method_9541(2.0, 0.0, 2.0, 14.0, 16.0, 14.0);

        // Precompute shapes for each state
        shapeCache.put(PillarShape.BELOW, class_259.method_17786(stand1, stand2, belowShapepillar));
        // TOP has no stand; the pillar starts at the floor and carries the slab and all four side
        // strips.
        shapeCache.put(PillarShape.TOP, class_259.method_17786(topShapepillar, defaultShapeside0, defaultShapeside1, defaultShapeside2, defaultShapeside3, defaultShapetop));
        shapeCache.put(PillarShape.BASE, class_259.method_17786(baseShapepillar));
        // DEFAULT joins all eight stand, pillar, slab and side pieces into one shape.
        shapeCache.put(PillarShape.DEFAULT, class_259.method_17786(stand1, stand2, defaultShapepillar, defaultShapetop, defaultShapeside0, defaultShapeside1, defaultShapeside2, defaultShapeside3));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        PillarShape shape = state.method_11654(PILLAR_SHAPE);
        // Each of the four values put by the constructor hits the cache; only a value without an
        // entry gets the empty shape.
        return shapeCache.getOrDefault(shape, class_259.method_1077()); // Use cached shape
    }
}
