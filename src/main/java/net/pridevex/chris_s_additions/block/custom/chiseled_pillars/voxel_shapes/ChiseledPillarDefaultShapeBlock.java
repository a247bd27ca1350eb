/*
 * Gives a chiseled pillar a shape that varies with its PILLAR_SHAPE value. All four unions are
 * built once in the constructor and looked up by enum in method_9530. This variant adds four
 * square ledges at the corners, just under the top slab.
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

public class ChiseledPillarDefaultShapeBlock extends ChiseledPillarBlock {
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
     * Built only in the constructor; method_9530 only reads from it, and any PillarShape without
     * an entry gets class_259.method_1077().
     */
    private final Map<PillarShape, class_265> shapeCache = new EnumMap<>(PillarShape.class);

    public ChiseledPillarDefaultShapeBlock(class_4970.class_2251 settings) {
        super(settings);
        this.stand1 = class_2248.method_9541(0, 0, 0, 16, 2, 16);
        this.stand2 = class_2248.method_9541(1, 2, 1, 15, 4, 15);
        this.defaultShapepillar = class_2248.method_9541(2, 4, 2, 14, 11, 14);
        // The slab starts at y 11, where the short pillar ends, so they touch without overlapping.
        this.defaultShapetop = class_2248.method_9541(0, 11, 0, 16, 16, 16);
        // Each corner ledge is 5x2x5 at y 9-11, directly beneath the slab. For example, side0
        // covers x 11-16, z 0-5, and side2 covers x 0-5, z 11-16.
        this.defaultShapeside0 = class_2248.method_9541(11, 9, 0, 16, 11, 5);
        this.defaultShapeside1 = class_2248.method_9541(0, 9, 0, 5, 11, 5);
        this.defaultShapeside2 = class_2248.method_9541(0, 9, 11, 5, 11, 16);
        this.defaultShapeside3 = class_2248.method_9541(11, 9, 11, 16, 11, 16);
        this.belowShapepillar = class_2248.method_9541(2, 4, 2, 14, 16, 14);
        this.topShapepillar = class_2248.method_9541(2, 0, 2, 14, 11, 14);
        this.baseShapepillar = class_2248.method_9541(2, 0, 2, 14, 16, 14);
        // Only TOP and DEFAULT carry the ledges. BELOW and BASE are plain pillars that run to the
        // top edge so they meet the block above.
        shapeCache.put(PillarShape.BELOW, class_259.method_17786(stand1, stand2, belowShapepillar));
        shapeCache.put(PillarShape.TOP, class_259.method_17786(topShapepillar, defaultShapeside0, defaultShapeside1, defaultShapeside2, defaultShapeside3, defaultShapetop));
        shapeCache.put(PillarShape.BASE, class_259.method_17786(baseShapepillar));
        shapeCache.put(PillarShape.DEFAULT, class_259.method_17786(stand1, stand2, defaultShapepillar, defaultShapetop, defaultShapeside0, defaultShapeside1, defaultShapeside2, defaultShapeside3));
    }
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Looks up the inherited PILLAR_SHAPE value; a value that was not put in the constructor
        // falls back instead of failing.
        PillarShape shape = state.method_11654(PILLAR_SHAPE);
        return shapeCache.getOrDefault(shape, class_259.method_1077());
    }
}
