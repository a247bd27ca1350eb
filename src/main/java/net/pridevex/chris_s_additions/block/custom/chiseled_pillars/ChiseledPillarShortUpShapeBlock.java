/*
 * Gives a chiseled pillar a collision and outline shape that depends on its PILLAR_SHAPE value.
 * The four shapes are unioned once in the constructor and stored in an EnumMap, so method_9530 is
 * just a map lookup. In this variant the top slab starts at y 10, one unit below the top of the
 * short pillar.
 */
package net.pridevex.chris_s_additions.block.custom.chiseled_pillars;

import java.util.EnumMap;
import java.util.Map;

import net.pridevex.chris_s_additions.block.custom.properties.PillarShape;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class ChiseledPillarShortUpShapeBlock extends ChiseledPillarBlock {
    private final class_265 stand1;
    private final class_265 stand2;
    private final class_265 defaultShapepillar;
    private final class_265 defaultShapetop;
    private final class_265 belowShapepillar;
    private final class_265 topShapepillar;
    private final class_265 baseShapepillar;
    /**
     * Filled only in the constructor and only read afterwards. A PillarShape value without an
     * entry falls back to class_259.method_1077() in method_9530.
     */
    private final Map<PillarShape, class_265> shapeCache = new EnumMap<>(PillarShape.class);

    public ChiseledPillarShortUpShapeBlock(class_4970.class_2251 settings) {
        super(settings);
        this.stand1 = class_2248.method_9541(0, 0, 0, 16, 2, 16);
        this.stand2 = class_2248.method_9541(1, 2, 1, 15, 4, 15);
        this.defaultShapepillar = class_2248.method_9541(2, 4, 2, 14, 11, 14);
        this.defaultShapetop = class_2248.method_9541(0, 10, 0, 16, 16, 16);
        this.belowShapepillar = class_2248.method_9541(2, 4, 2, 14, 16, 14);
        this.topShapepillar = class_2248.method_9541(2, 0, 2, 14, 11, 14);
        this.baseShapepillar = class_2248.method_9541(2, 0, 2, 14, 16, 14);
        // BELOW is a base with a pillar running up to the top edge (y 4-16). TOP is a pillar from
        // the floor to y 11 under the slab. BASE is the full-height pillar alone.
        shapeCache.put(PillarShape.BELOW, class_259.method_17786(stand1, stand2, belowShapepillar));
        // The pillar (y 0-11) and the slab (y 10-16) overlap on y 10-11, so the union has no gap.
        shapeCache.put(PillarShape.TOP, class_259.method_1084(topShapepillar, defaultShapetop));
        shapeCache.put(PillarShape.BASE, class_259.method_17786(baseShapepillar));
        shapeCache.put(PillarShape.DEFAULT, class_259.method_17786(stand1, stand2, defaultShapepillar, defaultShapetop));
    }
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Reads the inherited PILLAR_SHAPE property, so every value of it needs a map entry to
        // avoid the fallback.
        PillarShape shape = state.method_11654(PILLAR_SHAPE);
        return shapeCache.getOrDefault(shape, class_259.method_1077());
    }
}
