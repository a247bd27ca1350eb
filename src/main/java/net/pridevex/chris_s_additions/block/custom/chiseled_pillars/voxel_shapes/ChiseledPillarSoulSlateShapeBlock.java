/*
 * Builds the voxel shape this pattern pillar uses for each PillarShape state. The constructor
 * makes eleven boxes in sixteenths of a block, including crossed bars on the stand and under the
 * slab, joins them into four per-state shapes in an EnumMap, and method_9530 returns the entry for
 * the state's PILLAR_SHAPE.
 */
package net.pridevex.chris_s_additions.block.custom.chiseled_pillars.voxel_shapes;

import java.util.EnumMap;
import java.util.Map;

import net.pridevex.chris_s_additions.block.custom.chiseled_pillars.ChiseledPillarPatternBlock;
import net.pridevex.chris_s_additions.block.custom.properties.PillarShape;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class ChiseledPillarSoulSlateShapeBlock extends ChiseledPillarPatternBlock {

    //define voxel shape
    private final class_265 stand1;
    private final class_265 stand2;
    private final class_265 standside0;
    private final class_265 standside1;
    private final class_265 defaultShapepillar;
    private final class_265 defaultShapetop;
    private final class_265 defaultShapeside0;
    private final class_265 defaultShapeside1;
    private final class_265 belowShapepillar;
    private final class_265 topShapepillar;
    private final class_265 baseShapepillar;
    private final Map<PillarShape, class_265> shapeCache = new EnumMap<>(PillarShape.class);

    public ChiseledPillarSoulSlateShapeBlock(class_4970.class_2251 settings){
        super(settings);

        //initialize once
        stand1 = method_9541(0.0, 0.0, 0.0, 16.0, 2.0, 16.0);
        stand2 = method_9541(1.0, 2.0, 1.0, 15.0, 4.0, 15.0);
        // standside0 and standside1 are 6-pixel-wide, 1-pixel-high bars at y 4 to 5 lying across
        // the stand, one along z (1 to 15) and one along x, forming a cross on top of stand2.
        standside0 = method_9541(5.0, 4.0, 1.0, 11.0, 5.0, 15.0);
        standside1 = method_9541(1.0, 4.0, 5.0, 15.0, 5.0, 11.0);
        defaultShapepillar = method_9541(2.0, 4.0, 2.0, 14.0, 11.0, 14.0);
        // The slab spans y 10 to 16 and the pillar ends at 11, a one-pixel overlap so the union is
        // continuous.
        defaultShapetop = method_9541(0.0, 10.0, 0.0, 16.0, 16.0, 16.0);
        // defaultShapeside0 and defaultShapeside1 are 6-pixel-wide bars at y 6 to 10 running the
        // full block depth and width, crossing each other just under the slab.
        defaultShapeside0 = method_9541(5.0, 6.0, 0.0, 11.0, 10.0, 16.0);
        defaultShapeside1 = method_9541(0.0, 6.0, 5.0, 16.0, 10.0, 11.0);
        // The pillar boxes keep the 2 to 14 footprint and only change height: 4 to 16, 0 to 11, or
        // 0 to 16.
        belowShapepillar = method_9541(2.0, 4.0, 2.0, 14.0, 16.0, 14.0);
        topShapepillar = method_9541(2.0, 0.0, 2.0, 14.0, 11.0, 14.0);
        baseShapepillar = method_9541(2.0, 0.0, 2.0, 14.0, 16.0, 14.0);

        //precompute shapes for each state
        shapeCache.put(PillarShape.BELOW, class_259.method_17786(stand1, stand2, standside0, standside1, belowShapepillar));
        // TOP has no stand; it joins the floor-based pillar, the upper crossed bars and the slab.
        shapeCache.put(PillarShape.TOP, class_259.method_17786(topShapepillar, defaultShapeside0, defaultShapeside1, defaultShapetop));
        shapeCache.put(PillarShape.BASE, class_259.method_17786(baseShapepillar));
        // DEFAULT joins all eight pieces: stand, both bar crosses, short pillar and slab.
        shapeCache.put(PillarShape.DEFAULT, class_259.method_17786(stand1, stand2, standside0, standside1, defaultShapepillar, defaultShapetop, defaultShapeside0, defaultShapeside1));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        PillarShape shape = state.method_11654(PILLAR_SHAPE);
        // A PillarShape with no cache entry falls back to the empty shape.
        return shapeCache.getOrDefault(shape, class_259.method_1077());
    }
}
