/*
 * Builds the voxel shape this pattern pillar uses for each PillarShape state. The constructor
 * makes seven boxes in sixteenths of a block, joins them into four per-state shapes in an EnumMap,
 * and method_9530 reads PILLAR_SHAPE from the state and returns the cached shape.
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

public class ChiseledPillarSandstoneShapeBlock extends ChiseledPillarPatternBlock {

    //voxel definitions
    private final class_265 stand1;
    private final class_265 stand2;
    private final class_265 defaultShapepillar;
    private final class_265 defaultShapetop;
    private final class_265 belowShapepillar;
    private final class_265 topShapepillar;
    private final class_265 baseShapepillar;
    private final Map<PillarShape, class_265> shapeCache = new EnumMap<>(PillarShape.class);

    public ChiseledPillarSandstoneShapeBlock(class_4970.class_2251 settings){
        super(settings);
        //Initialize once
        stand1 = method_9541(0.0, 0.0, 0.0, 16.0, 2.0, 16.0);
        // stand2 sits on the 2-pixel stand1, inset one pixel per side, and ends at y 4, the base
        // height of each stand-mounted pillar box.
        stand2 = method_9541(1.0, 2.0, 1.0, 15.0, 4.0, 15.0);
        defaultShapepillar = method_9541(2.0, 4.0, 2.0, 14.0, 11.0, 14.0);
        // The slab covers y 10 to 16 and the pillar below ends at 11, giving a one-pixel overlap
        // so the joined shape is continuous.
        defaultShapetop = method_9541(0.0, 10.0, 0.0, 16.0, 16.0, 16.0);
        // Pillar boxes keep the 12-by-12 footprint (2 to 14) and only change height: 4 to 16, 0 to
        // 11, or 0 to 16.
        belowShapepillar = method_9541(2.0, 4.0, 2.0, 14.0, 16.0, 14.0);
        topShapepillar = method_9541(2.0, 0.0, 2.0, 14.0, 11.0, 14.0);
        baseShapepillar = method_9541(2.0, 0.0, 2.0, 14.0, 16.0, 14.0 );

        //Precompute shapes for each state
        shapeCache.put(PillarShape.BELOW, class_259.method_17786(stand1, stand2, belowShapepillar));
        // TOP joins just two shapes, a floor-based pillar and the slab.
        shapeCache.put(PillarShape.TOP, class_259.method_1084(topShapepillar, defaultShapetop));
        shapeCache.put(PillarShape.BASE, class_259.method_17786(baseShapepillar));
        // DEFAULT joins the stand, the 4-to-11 pillar and the slab.
        shapeCache.put(PillarShape.DEFAULT, class_259.method_17786(stand1, stand2, defaultShapepillar, defaultShapetop));


    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        PillarShape shape = state.method_11654(PILLAR_SHAPE);
        // Only a PillarShape without a cache entry returns the empty shape.
        return shapeCache.getOrDefault(shape, class_259.method_1077());
    }
}
