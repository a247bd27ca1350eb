/*
 * Uses the same per-PillarShape outline scheme as the default variant: boxes are built once in the
 * constructor and read from an EnumMap on each query, and the parent class also uses the result as
 * the collision shape. Only the side ledges differ. Each ledge is an 8 by 2 bar centered on one
 * edge of the block, spanning 4 to 12 along it, rather than a corner piece.
 */
package net.pridevex.chris_s_additions.block.custom.chiseled_pillar_voxelshapes;

import java.util.EnumMap;
import java.util.Map;

import net.pridevex.chris_s_additions.block.custom.ChiseledPillarBlock;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class ChiseledPillarEndStoneShapeBlock extends ChiseledPillarBlock {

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
    private final Map<PillarShape, class_265> shapeCache = new EnumMap<>(PillarShape.class);

    public ChiseledPillarEndStoneShapeBlock(class_4970.class_2251 settings) {
        super(settings);

        // Two-step stand: a full-width slab 2 pixels high, then a slab inset by one pixel on each
        // side from y 2 to 4.
        this.stand1 = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 2.0, 16.0);
        this.stand2 = class_2248.method_9541(1.0, 2.0, 1.0, 15.0, 4.0, 15.0);

        // A 12 by 12 shaft from y 4 to 11 under a full cap from y 11 to 16.
        this.defaultShapepillar = class_2248.method_9541(2.0, 4.0, 2.0, 14.0, 11.0, 14.0);
        this.defaultShapetop = class_2248.method_9541(0.0, 11.0, 0.0, 16.0, 16.0, 16.0);
        // Ledge bars on the north, west, south and east edges in that order, each 2 pixels deep
        // and 2 tall at y 9 to 11. They sit in the outer 2-pixel band, so they touch the 2-to-14
        // shaft without overlapping it.
        this.defaultShapeside0 = class_2248.method_9541(4.0, 9.0, 0.0, 12.0, 11.0, 2.0);
        this.defaultShapeside1 = class_2248.method_9541(0.0, 9.0, 4.0, 2.0, 11.0, 12.0);
        this.defaultShapeside2 = class_2248.method_9541(4.0, 9.0, 14.0, 12.0, 11.0, 16.0);
        this.defaultShapeside3 = class_2248.method_9541(14.0, 9.0, 4.0, 16.0, 11.0, 12.0);

        // Stacked shafts: BELOW runs from y 4 to 16, TOP from 0 to 11, and BASE the full height,
        // so stacked shafts meet at block borders.
        this.belowShapepillar = class_2248.method_9541(2.0, 4.0, 2.0, 14.0, 16.0, 14.0);
        this.topShapepillar = class_2248.method_9541(2.0, 0.0, 2.0, 14.0, 11.0, 14.0);
        this.baseShapepillar = class_2248.method_9541(2.0, 0.0, 2.0, 14.0, 16.0, 14.0);

        // Populate shape cache
        shapeCache.put(PillarShape.BELOW, class_259.method_17786(stand1, stand2, belowShapepillar));
        // TOP keeps the ledges and cap without the stand, BASE is the bare shaft, and DEFAULT has
        // every part.
        shapeCache.put(PillarShape.TOP, class_259.method_17786(topShapepillar, defaultShapeside0, defaultShapeside1, defaultShapeside2, defaultShapeside3, defaultShapetop));
        shapeCache.put(PillarShape.BASE, class_259.method_17786(baseShapepillar));
        shapeCache.put(PillarShape.DEFAULT, class_259.method_17786(stand1, stand2, defaultShapepillar, defaultShapetop, defaultShapeside0, defaultShapeside1, defaultShapeside2, defaultShapeside3));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        // Every PillarShape value has an entry, so the full-cube fallback is not reached with the
        // values shown.
        PillarShape shape = state.method_11654(PILLAR_SHAPE);
        return shapeCache.getOrDefault(shape, class_259.method_1077());
    }
}
