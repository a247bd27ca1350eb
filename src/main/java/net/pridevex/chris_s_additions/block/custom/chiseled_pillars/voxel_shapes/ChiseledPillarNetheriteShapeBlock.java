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

/**
 * Heavy pillar: a taller stand, and a thick top held by a block on each corner.
 */
public class ChiseledPillarNetheriteShapeBlock extends ChiseledPillarBlock {
    /**
     * Coordinates are pixels, 16 to a block. The parts are combined once into shapeCache.
     */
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
    /**
     * Holds one prebuilt shape per PillarShape, filled only in the constructor.
     */
    private final Map<PillarShape, class_265> shapeCache = new EnumMap<>(PillarShape.class);

    public ChiseledPillarNetheriteShapeBlock(class_4970.class_2251 settings) {
        super(settings);
        // The stand is a pixel taller than in the other pillars at each step (3 and 5), so the
        // shaft and the BELOW shaft start at y 5.
        this.stand1 = class_2248.method_9541(0, 0, 0, 16, 3, 16);
        this.stand2 = class_2248.method_9541(1, 3, 1, 15, 5, 15);
        // The shaft runs 5 to 11. The 4x4 corner blocks overlap its edges by 2 pixels on x and z,
        // since the shaft starts at 2.
        this.defaultShapepillar = class_2248.method_9541(2, 5, 2, 14, 11, 14);
        // The top is full width and five pixels thick, from 11 to 16.
        this.defaultShapetop = class_2248.method_9541(0, 11, 0, 16, 16, 16);
        // The corner blocks are 4x4 and run 8 to 11, meeting the top at its underside.
        this.defaultShapeside0 = class_2248.method_9541(0, 8, 0, 4, 11, 4);
        this.defaultShapeside1 = class_2248.method_9541(12, 8, 0, 16, 11, 4);
        this.defaultShapeside2 = class_2248.method_9541(0, 8, 12, 4, 11, 16);
        this.defaultShapeside3 = class_2248.method_9541(12, 8, 12, 16, 11, 16);
        // The BELOW shaft starts on the taller step at 5 and runs on to 16, with no corners or
        // top.
        this.belowShapepillar = class_2248.method_9541(2, 5, 2, 14, 16, 14);
        // The TOP shaft rises from y 0 to the top's underside at 11.
        this.topShapepillar = class_2248.method_9541(2, 0, 2, 14, 11, 14);
        this.baseShapepillar = class_2248.method_9541(2, 0, 2, 14, 16, 14);
        shapeCache.put(PillarShape.BELOW, class_259.method_17786(stand1, stand2, belowShapepillar));
        // TOP drops the stand and keeps the corner blocks and the top.
        shapeCache.put(PillarShape.TOP, class_259.method_17786(topShapepillar, defaultShapeside0, defaultShapeside1, defaultShapeside2, defaultShapeside3, defaultShapetop));
        // BASE is the shaft alone, from y 0 to 16.
        shapeCache.put(PillarShape.BASE, class_259.method_17786(baseShapepillar));
        // DEFAULT stacks every part: stand 0 to 5, shaft 5 to 11, corners 8 to 11, top 11 to 16.
        shapeCache.put(PillarShape.DEFAULT, class_259.method_17786(stand1, stand2, defaultShapepillar, defaultShapetop, defaultShapeside0, defaultShapeside1, defaultShapeside2, defaultShapeside3));
    }

    /**
     * Returns the prebuilt union for the state's PILLAR_SHAPE.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        PillarShape shape = state.method_11654(PILLAR_SHAPE);
        // Every PillarShape has an entry above; the empty fallback only guards a value added later.
        return shapeCache.getOrDefault(shape, class_259.method_1073());
    }
}
