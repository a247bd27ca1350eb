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
 * Pillar whose top is carried on two steps that widen toward it, like a cut gem upside down.
 */
public class ChiseledPillarDiamondShapeBlock extends ChiseledPillarBlock {
    private final class_265 stand1;
    private final class_265 stand2;
    private final class_265 defaultShapepillar;
    private final class_265 defaultShapetop;
    private final class_265 defaultShapeside0;
    private final class_265 defaultShapeside1;
    private final class_265 belowShapepillar;
    private final class_265 topShapepillar;
    private final class_265 baseShapepillar;
    private final Map<PillarShape, class_265> shapeCache = new EnumMap<>(PillarShape.class);

    public ChiseledPillarDiamondShapeBlock(class_4970.class_2251 settings) {
        super(settings);
        // The stand is a full 16x16 plate up to y 2, then a 14x14 step up to y 4, where the shaft
        // starts.
        this.stand1 = class_2248.method_9541(0, 0, 0, 16, 2, 16);
        this.stand2 = class_2248.method_9541(1, 2, 1, 15, 4, 15);
        this.defaultShapepillar = class_2248.method_9541(2, 4, 2, 14, 11, 14);
        // The top starts at y 12 so it sits on the upper, 14-wide step.
        this.defaultShapetop = class_2248.method_9541(0, 12, 0, 16, 16, 16);
        // The steps narrow as they go down: 14 wide at 11 to 12, then 10 wide at 10 to 11.
        this.defaultShapeside0 = class_2248.method_9541(1, 11, 1, 15, 12, 15);
        this.defaultShapeside1 = class_2248.method_9541(3, 10, 3, 13, 11, 13);
        this.belowShapepillar = class_2248.method_9541(2, 4, 2, 14, 16, 14);
        // Starting at y 0 lets a TOP piece meet the shaft of the piece below with no gap.
        this.topShapepillar = class_2248.method_9541(2, 0, 2, 14, 11, 14);
        this.baseShapepillar = class_2248.method_9541(2, 0, 2, 14, 16, 14);
        // BELOW keeps the stand, runs the shaft up to y 16 and leaves off the steps and top.
        shapeCache.put(PillarShape.BELOW, class_259.method_17786(stand1, stand2, belowShapepillar));
        // TOP has no stand, since it sits on another pillar piece, and keeps both steps and the
        // top.
        shapeCache.put(PillarShape.TOP, class_259.method_17786(topShapepillar, defaultShapeside0, defaultShapeside1, defaultShapetop));
        // BASE is the shaft alone, from y 0 to 16.
        shapeCache.put(PillarShape.BASE, class_259.method_17786(baseShapepillar));
        // DEFAULT is one free-standing pillar: shaft from y 4 to 11, steps from 10 to 12, top from
        // 12 to 16.
        shapeCache.put(PillarShape.DEFAULT, class_259.method_17786(stand1, stand2, defaultShapepillar, defaultShapetop, defaultShapeside0, defaultShapeside1));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        PillarShape shape = state.method_11654(PILLAR_SHAPE);
        // Every PillarShape has an entry above; the empty fallback only guards a value added later.
        return shapeCache.getOrDefault(shape, class_259.method_1073());
    }
}
