/*
 * Builds a per-PillarShape outline for a pillar variant without side ledges; the shapes are built
 * once from pixel-unit boxes and served from an EnumMap, and the parent class reuses them for
 * collision. The cap starts one pixel lower here, at y 10, while the shaft still ends at y 11.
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

public class ChiseledPillarShortUpShapeBlock extends ChiseledPillarBlock {

    private final class_265 stand1;
    private final class_265 stand2;
    private final class_265 defaultShapepillar;
    private final class_265 defaultShapetop;
    private final class_265 belowShapepillar;
    private final class_265 topShapepillar;
    private final class_265 baseShapepillar;
    private final Map<PillarShape, class_265> shapeCache = new EnumMap<>(PillarShape.class);

    public ChiseledPillarShortUpShapeBlock(class_4970.class_2251 settings) {
        super(settings);

        // Two-step stand: a full-width slab 2 pixels high, then a slab inset by one pixel on each
        // side from y 2 to 4.
        this.stand1 = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 2.0, 16.0);
        this.stand2 = class_2248.method_9541(1.0, 2.0, 1.0, 15.0, 4.0, 15.0);

        this.defaultShapepillar = class_2248.method_9541(2.0, 4.0, 2.0, 14.0, 11.0, 14.0);
        // A cap from y 10 to 16 overlaps the shaft's top pixel, and the union absorbs that overlap
        // without a gap.
        this.defaultShapetop = class_2248.method_9541(0.0, 10.0, 0.0, 16.0, 16.0, 16.0);

        // Stacked shafts: BELOW runs from y 4 to 16, TOP from 0 to 11, and BASE the full height,
        // so stacked shafts meet at block borders.
        this.belowShapepillar = class_2248.method_9541(2.0, 4.0, 2.0, 14.0, 16.0, 14.0);
        this.topShapepillar = class_2248.method_9541(2.0, 0.0, 2.0, 14.0, 11.0, 14.0);
        this.baseShapepillar = class_2248.method_9541(2.0, 0.0, 2.0, 14.0, 16.0, 14.0);

        // Populate shape cache
        shapeCache.put(PillarShape.BELOW, class_259.method_17786(stand1, stand2, belowShapepillar));
        // TOP is just the shaft and cap, so the two-shape union is enough; BELOW keeps the stand,
        // and DEFAULT has every part.
        shapeCache.put(PillarShape.TOP, class_259.method_1084(topShapepillar, defaultShapetop));
        shapeCache.put(PillarShape.BASE, class_259.method_17786(baseShapepillar));
        shapeCache.put(PillarShape.DEFAULT, class_259.method_17786(stand1, stand2, defaultShapepillar, defaultShapetop));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        // Every PillarShape value has an entry, so the full-cube fallback is not reached with the
        // values shown.
        PillarShape shape = state.method_11654(PILLAR_SHAPE);
        return shapeCache.getOrDefault(shape, class_259.method_1077());
    }
}
