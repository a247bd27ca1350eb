/*
 * Builds the voxel shape this chiseled pillar uses for each PillarShape state. Seven boxes are
 * created once, merged into four shapes keyed by state in an EnumMap, and method_9530 returns the
 * entry for the state's PILLAR_SHAPE without rebuilding any geometry.
 */
package net.pridevex.chris_s_additions.block.custom.chiseled_pillars.voxel_shapes;

import java.util.EnumMap;
import java.util.Map;

import net.pridevex.chris_s_additions.block.custom.chiseled_pillars.ChiseledPillarBlock;
import net.pridevex.chris_s_additions.block.custom.properties.PillarShape;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class ChiseledPillarShortUpShapeBlock extends ChiseledPillarBlock {

    //voxel definitions;
    private final class_265 stand1;
    private final class_265 stand2;
    private final class_265 defaultShapepillar;
    private final class_265 defaultShapetop;
    private final class_265 belowShapepillar;
    private final class_265 topShapepillar;
    private final class_265 baseShapepillar;
    private final Map<PillarShape, class_265> shapeCache = new EnumMap<>(PillarShape.class);

    public ChiseledPillarShortUpShapeBlock(class_4970.class_2251 settings){
        super(settings);

        //initialize once
        stand1 = method_9541(0.0, 0.0, 0.0, 16.0, 2.0, 16.0);
        // stand2 narrows the base by one pixel per side and lifts it to y 4, where the
        // stand-mounted pillar boxes start.
        stand2 = method_9541(1.0, 2.0, 1.0, 15.0, 4.0, 15.0);
        defaultShapepillar = method_9541(2.0, 4.0, 2.0, 14.0, 11.0, 14.0);
        // The slab runs from y 10 to 16, overlapping the 4-to-11 pillar by one pixel so no gap
        // appears between them.
        defaultShapetop = method_9541(0.0, 10.0, 0.0, 16.0, 16.0, 16.0);
        // Only the pillar heights change between states: 4 to 16 over a stand, 0 to 11 under a
        // slab, and 0 to 16 for the plain column.
        belowShapepillar = method_9541(2.0, 4.0, 2.0, 14.0, 16.0, 14.0);
        topShapepillar = method_9541(2.0, 0.0, 2.0, 14.0, 11.0, 14.0);
        baseShapepillar = method_9541(2.0, 0.0, 2.0, 14.0, 16.0, 14.0);

        //Precompute shapes for each state
        shapeCache.put(PillarShape.BELOW, class_259.method_17786(stand1, stand2, belowShapepillar));
        // TOP is the floor-to-11 pillar joined with the slab, with nothing under it.
        shapeCache.put(PillarShape.TOP, class_259.method_1084(topShapepillar, defaultShapetop));
        shapeCache.put(PillarShape.BASE, class_259.method_17786(baseShapepillar));
        // DEFAULT combines stand, short pillar and slab into one full-height shape.
        shapeCache.put(PillarShape.DEFAULT, class_259.method_17786(stand1, stand2, defaultShapepillar, defaultShapetop));

    }
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        PillarShape shape = state.method_11654(PILLAR_SHAPE);
        // A PillarShape missing from the cache yields the empty shape.
        return shapeCache.getOrDefault(shape, class_259.method_1077());
    }
}
