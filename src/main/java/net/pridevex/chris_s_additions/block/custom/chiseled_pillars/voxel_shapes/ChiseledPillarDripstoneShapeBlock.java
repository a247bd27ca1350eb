/*
 * Gives a chiseled pillar a shape that varies with its PILLAR_SHAPE value, cached per enum value
 * at construction. Under the thin top slab, this variant stacks three layers that narrow as they
 * go down. Each layer is two crossing bars, one running along z and one along x, so the underside
 * steps in toward the pillar.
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

public class ChiseledPillarDripstoneShapeBlock extends ChiseledPillarBlock {
    private final class_265 stand1;
    private final class_265 stand2;
    private final class_265 defaultShapepillar;
    private final class_265 defaultShapetop;
    private final class_265 defaultShapeside0;
    private final class_265 defaultShapeside1;
    private final class_265 defaultShapeside2;
    private final class_265 defaultShapeside3;
    private final class_265 defaultShapeside4;
    private final class_265 defaultShapeside5;
    private final class_265 belowShapepillar;
    private final class_265 topShapepillar;
    private final class_265 baseShapepillar;
    /**
     * Written only during construction. A PillarShape with no entry makes method_9530 return
     * class_259.method_1077().
     */
    private final Map<PillarShape, class_265> shapeCache = new EnumMap<>(PillarShape.class);

    public ChiseledPillarDripstoneShapeBlock(class_4970.class_2251 settings) {
        super(settings);
        this.stand1 = class_2248.method_9541(0, 0, 0, 16, 2, 16);
        // The second stand tier rises to y 5, one unit higher than in the sibling variants, so the
        // pillars above start at y 5 to meet it.
        this.stand2 = class_2248.method_9541(1, 2, 1, 15, 5, 15);
        // side0 to side2 run the full z depth at y 12-14, 10-12 and 8-10, with x widths of 14, 10
        // and 6. side3 to side5 repeat those widths along x, so each layer forms a cross one unit
        // lower and four units narrower than the one above.
        this.defaultShapeside0 = class_2248.method_9541(1, 12, 0, 15, 14, 16);
        this.defaultShapeside1 = class_2248.method_9541(3, 10, 0, 13, 12, 16);
        this.defaultShapeside2 = class_2248.method_9541(5, 8, 0, 11, 10, 16);
        this.defaultShapeside3 = class_2248.method_9541(0, 12, 1, 16, 14, 15);
        this.defaultShapeside4 = class_2248.method_9541(0, 10, 3, 16, 12, 13);
        this.defaultShapeside5 = class_2248.method_9541(0, 8, 5, 16, 10, 11);
        this.defaultShapepillar = class_2248.method_9541(2, 5, 2, 14, 11, 14);
        // The slab is only two units thick (y 14-16), resting on the widest layer that ends at y
        // 14.
        this.defaultShapetop = class_2248.method_9541(0, 14, 0, 16, 16, 16);
        this.belowShapepillar = class_2248.method_9541(2, 5, 2, 14, 16, 14);
        this.topShapepillar = class_2248.method_9541(2, 0, 2, 14, 11, 14);
        this.baseShapepillar = class_2248.method_9541(2, 0, 2, 14, 16, 14);
        shapeCache.put(PillarShape.BELOW, class_259.method_17786(stand1, stand2, belowShapepillar));
        // TOP pairs the floor-to-y-11 pillar with every layer and the slab. The bottom layer
        // starts at y 8, so it overlaps the pillar.
        shapeCache.put(PillarShape.TOP, class_259.method_17786(topShapepillar, defaultShapetop, defaultShapeside0, defaultShapeside1, defaultShapeside2, defaultShapeside3, defaultShapeside4, defaultShapeside5));
        shapeCache.put(PillarShape.BASE, class_259.method_17786(baseShapepillar));
        shapeCache.put(PillarShape.DEFAULT, class_259.method_17786(stand1, stand2, defaultShapepillar, defaultShapetop, defaultShapeside0, defaultShapeside1, defaultShapeside2, defaultShapeside3, defaultShapeside4, defaultShapeside5));
    }
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        PillarShape shape = state.method_11654(PILLAR_SHAPE);
        // The shape comes from the inherited PILLAR_SHAPE property; missing keys take the
        // fallback.
        return shapeCache.getOrDefault(shape, class_259.method_1077());
    }
}
