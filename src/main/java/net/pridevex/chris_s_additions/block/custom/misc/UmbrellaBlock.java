/*
 * Defines a block that spreads over a three-by-three area at one height: a CENTER part with a pole
 * plus eight edge parts, each state carrying PART, THIN and WATERLOGGED. Placement succeeds only
 * if all nine cells can be replaced, and method_9567 then writes one state per UmbrellaBlockShape
 * value at that shape's offset, where getYOffset is applied to the Z axis. Every removal path
 * finds the center by subtracting the part's offset and then calls breakUmbrella, which clears all
 * nine cells and drops at most one item. Entities landing on it take half the fall distance and
 * bounce.
 */
package net.pridevex.chris_s_additions.block.custom.misc;

import java.util.List;
import java.util.Map;

import net.pridevex.chris_s_additions.block.custom.properties.UmbrellaBlockShape;
import net.pridevex.chris_s_additions.util.TooltipHelper;
import net.minecraft.class_10;
import net.minecraft.class_124;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1767;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_1927;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2464;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_437;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class UmbrellaBlock extends class_2248 implements class_3737 {
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public static final class_2746 THIN = class_2746.method_11825("thin");
    public static final class_2754<UmbrellaBlockShape> PART = class_2754.method_11850("part", UmbrellaBlockShape.class);
    /**
     * Carries the method_7337 result of the breaking player into breakUmbrella, whose signature
     * has no player argument; when unset it reads false, so item drops stay on.
     */
    private static final ThreadLocal<Boolean> breakingInCreative = ThreadLocal.withInitial(() -> false);

    /**
     * Outline shapes in pixels: edge parts span 6 to 12 in height and leave a 2-pixel gap on their
     * outer sides. CENTER joins that slab with an 8-by-8 pole from 0 to 6.
     */
    private static final Map<UmbrellaBlockShape, class_265> SHAPES = Map.ofEntries(
            Map.entry(UmbrellaBlockShape.NORTH, method_9541(0.0, 6.0, 0.0, 16.0, 12.0, 14.0)),
            Map.entry(UmbrellaBlockShape.SOUTH, method_9541(0.0, 6.0, 2.0, 16.0, 12.0, 16.0)),
            Map.entry(UmbrellaBlockShape.EAST, method_9541(0.0, 6.0, 0.0, 14.0, 12.0, 16.0)),
            Map.entry(UmbrellaBlockShape.WEST, method_9541(2.0, 6.0, 0.0, 16.0, 12.0, 16.0)),
            Map.entry(UmbrellaBlockShape.SOUTH_WEST, method_9541(2.0, 6.0, 2.0, 16.0, 12.0, 16.0)),
            Map.entry(UmbrellaBlockShape.SOUTH_EAST, method_9541(0.0, 6.0, 2.0, 14.0, 12.0, 16.0)),
            Map.entry(UmbrellaBlockShape.NORTH_WEST, method_9541(2.0, 6.0, 0.0, 16.0, 12.0, 14.0)),
            Map.entry(UmbrellaBlockShape.NORTH_EAST, method_9541(0.0, 6.0, 0.0, 14.0, 12.0, 14.0)),
            Map.entry(UmbrellaBlockShape.CENTER, class_259.method_1084(
                    method_9541(4.0, 0.0, 4.0, 12.0, 6.0, 12.0),
                    method_9541(0.0, 6.0, 0.0, 16.0, 12.0, 16.0)))
    );

    /**
     * One collision slab, from 9 to 12.2 pixels high, is used for every part, so the pole and the
     * lower half of the outline have no collision.
     */
    private static final class_265 COLLISION_SHAPE = method_9541(0.0, 9.0, 0.0, 16.0, 12.2, 16.0);

    private final class_1767 color;
    private final String dyeabletooltipLetter;
    private final class_2498 edgeSoundGroup;
    private final class_2498 centerSoundGroup;

    public UmbrellaBlock(class_1767 color, String dyeabletooltipLetter, class_4970.class_2251 settings,
                         class_2498 edgeSoundGroup, class_2498 centerSoundGroup) {
        super(settings);
        this.color = color;
        this.dyeabletooltipLetter = dyeabletooltipLetter;
        this.edgeSoundGroup = edgeSoundGroup;
        this.centerSoundGroup = centerSoundGroup;
        // The default state is an unthinned, dry CENTER, matching what method_9605 builds before
        // it fills in THIN and WATERLOGGED.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(PART, UmbrellaBlockShape.CENTER)
                .method_11657(THIN, false)
                .method_11657(WATERLOGGED, false));
    }

    public class_1767 getColor() {
        return color;
    }

    /**
     * CENTER parts use centerSoundGroup; all eight edge parts share edgeSoundGroup.
     */
    public class_2498 method_9573(class_2680 state) {
        UmbrellaBlockShape part = state.method_11654(PART);
        return part == UmbrellaBlockShape.CENTER ? centerSoundGroup : edgeSoundGroup;
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return COLLISION_SHAPE;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The empty-shape fallback is used only if a PART value has no entry in SHAPES.
        return SHAPES.getOrDefault(state.method_11654(PART), class_259.method_1073());
    }

    @Override
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_1936 world = ctx.method_8045();
        class_2338 origin = ctx.method_8037();

        // Scans the nine cells from (-1,-1) to (1,1) around the clicked position, including the
        // origin itself; the first cell that cannot be replaced aborts placement.
        for (int dx = -1; dx <= 1; dx++) {
            for (int dz = -1; dz <= 1; dz++) {
                class_2338 checkPos = origin.method_10069(dx, 0, dz);
                if (!world.method_8320(checkPos).method_26166(ctx)) {
                    // The message goes only to a non-null player and only when the world is a
                    // class_1937 with field_9236 set, so it is not sent twice.
                    if (ctx.method_8036() != null && world instanceof class_1937 wworld && wworld.field_9236) {
                        ctx.method_8036().method_7353(
                                class_2561.method_43471("text.no_space_to_place")
                                        .method_27692(class_124.field_1061),
                                true
                        );
                    }
                    return null;
                }
            }
        }

        class_2338 below = origin.method_10074();
        // THIN is decided once here, from the block under the pole, and method_9567 copies it onto
        // all nine parts.
        boolean isThin = calculateIsThin(world, below);

        class_3610 fluidState = world.method_8316(origin);
        // Only the fluid at the origin counts here; method_9567 checks water separately for each
        // part cell.
        boolean waterlogged = fluidState.method_15772() == class_3612.field_15910;

        return this.method_9564()
                .method_11657(PART, UmbrellaBlockShape.CENTER)
                .method_11657(THIN, isThin)
                .method_11657(WATERLOGGED, waterlogged);
    }

    /**
     * Measures the up-facing shape of the block below. It takes the widest X extent and the widest
     * Z extent over its boxes, which may come from different boxes, averages them, and converts
     * the result to pixels. Example: a 2-by-2-pixel post gives (0.125+0.125)/2*16 = 2, so it is
     * thin. An 8-pixel post gives 8, so it is not thin.
     */
    private boolean calculateIsThin(class_1936 world, class_2338 posBelow) {
        class_2680 belowState = world.method_8320(posBelow);
        class_265 belowShape = belowState.method_26220(world, posBelow);

        class_265 topFaceShape = belowShape.method_20538(class_2350.field_11036);

        if (topFaceShape.method_1110()) {
            // An empty face shape, as over air, counts as thin.
            return true; // Thickness is 0 -> very thin
        }

        double maxXSize = 0;
        double maxZSize = 0;

        for (class_238 box : topFaceShape.method_1090()) {
            double xSize = box.field_1320 - box.field_1323;
            double zSize = box.field_1324 - box.field_1321;

            if (xSize > maxXSize) maxXSize = xSize;
            if (zSize > maxZSize) maxZSize = zSize;
        }

        double avgSize = ((maxXSize + maxZSize) / 2.0) * 16.0;
        return avgSize < 4.0; // Consider it thin if less than 4 pixels
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {
        boolean isThin = state.method_11654(THIN);
        // This loop also rewrites the origin, because CENTER is one of the values. Each cell is
        // waterlogged only if water already stands there, and flag 3 is passed to method_8652.
        for (UmbrellaBlockShape shape : UmbrellaBlockShape.values()) {
            class_2338 offsetPos = pos.method_10069(shape.getXOffset(), 0, shape.getYOffset());
            class_3610 fluidState = world.method_8316(offsetPos);
            boolean waterlogged = fluidState.method_15772() == class_3612.field_15910;
            class_2680 newState = this.method_9564()
                    .method_11657(PART, shape)
                    .method_11657(WATERLOGGED, waterlogged)
                    .method_11657(THIN, isThin);
            world.method_8652(offsetPos, newState, 3);
        }
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Support is checked only below the center position, on the up face of the block beneath.
        // Edge parts rely on the center instead.
        return method_20044(world, pos.method_10074(), class_2350.field_11036);
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // Placement offsets are reversed to find the center, so breaking any part removes the
        // whole umbrella.
        if (!world.field_9236) {
            UmbrellaBlockShape part = state.method_11654(PART);
            class_2338 centerPos = pos.method_10069(-part.getXOffset(), 0, -part.getYOffset());
            breakingInCreative.set(player.method_7337());
            breakUmbrella(world, centerPos, true);
            // The flag is cleared right after use, so later breakUmbrella calls from neighbor or
            // replacement handling read false and drop the item.
            breakingInCreative.remove();
        }
        super.method_9576(world, pos, state, player);
    }

    /**
     * Skips cells that no longer hold an UmbrellaBlock, so repeated calls on a half-removed
     * umbrella are harmless. Only the CENTER cell drops the item, once, when dropItem is true and
     * the creative flag is off.
     */
    public void breakUmbrella(class_1937 world, class_2338 centerPos, boolean dropItem) {
        boolean isCreative = breakingInCreative.get();
        for (UmbrellaBlockShape part : UmbrellaBlockShape.values()) {
            class_2338 partPos = centerPos.method_10069(part.getXOffset(), 0, part.getYOffset());
            class_2680 partState = world.method_8320(partPos);
            if (partState.method_26204() instanceof UmbrellaBlock) {
                if (dropItem && part == UmbrellaBlockShape.CENTER && !isCreative) {
                    method_9577(world, partPos, new class_1799(this));
                }
                world.method_22352(partPos, false);
            }
        }
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged part reports still water (method_15729(false)); otherwise the parent's
        // fluid state is used.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // Runs only when the block type actually changes, so property updates such as WATERLOGGED
        // do not tear the umbrella down.
        if (!world.field_9236 && state.method_26204() != newState.method_26204()) {
            UmbrellaBlockShape part = state.method_11654(PART);
            class_2338 centerPos = pos.method_10069(-part.getXOffset(), 0, -part.getYOffset());

            class_2680 centerState = world.method_8320(centerPos);
            if (centerState.method_26204() instanceof UmbrellaBlock &&
                    centerState.method_11654(PART) == UmbrellaBlockShape.CENTER &&
                    !centerPos.equals(pos)) {
                breakUmbrella(world, centerPos, true);
            }
        }
        super.method_9536(state, world, pos, newState, moved);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction,
                                  class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        UmbrellaBlockShape part = state.method_11654(PART);
        // An edge part turns into air when its center is gone or is no longer a CENTER part. The
        // center checks its support only on updates from the field_11033 side.
        if (part != UmbrellaBlockShape.CENTER) {
            class_2338 centerPos = pos.method_10069(-part.getXOffset(), 0, -part.getYOffset());
            class_2680 centerState = world.method_8320(centerPos);
            if (!(centerState.method_26204() instanceof UmbrellaBlock) ||
                    centerState.method_11654(PART) != UmbrellaBlockShape.CENTER) {
                return class_2246.field_10124.method_9564();
            }
        } else if (direction == class_2350.field_11033 && !method_9558(state, world, pos)) {
            if (world instanceof class_1937 realWorld) {
                // Only a class_1937 can run breakUmbrella, so with other world types only this
                // cell becomes air.
                breakUmbrella(realWorld, pos, true);
            }
            return class_2246.field_10124.method_9564();
        }

        if (state.method_11654(WATERLOGGED)) {
            // Schedules a water tick for waterlogged parts so the water keeps flowing after
            // neighbor changes.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public void method_9586(class_1937 world, class_2338 pos, class_1927 explosion) {
        class_2680 state = world.method_8320(pos);
        // Returns early if the cell no longer holds an umbrella part, which happens once an
        // earlier part has already removed the whole umbrella.
        if (!(state.method_26204() instanceof UmbrellaBlock) || !state.method_28498(PART)) {
            return;
        }
        UmbrellaBlockShape shape = state.method_11654(PART);
        class_2338 centerPos = pos.method_10069(-shape.getXOffset(), 0, -shape.getYOffset());

        class_2680 centerState = world.method_8320(centerPos);
        if (centerState.method_26204() instanceof UmbrellaBlock &&
                centerState.method_28498(PART) &&
                centerState.method_11654(PART) == UmbrellaBlockShape.CENTER) {
            // The item is dropped here, and breakUmbrella is called with false, so an explosion
            // yields exactly one item.
            method_9577(world, centerPos, new class_1799(this));
            breakUmbrella(world, centerPos, false);
        }
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(WATERLOGGED, PART, THIN);
    }

    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // Returns false for every state and path type.
        return false;
    }

    @Override
    public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance) {
        // Halves the fall distance before the parent handles it; a 10-block fall counts as 5.
        super.method_9554(world, state, pos, entity, fallDistance * 0.5f);
    }

    @Override
    public void method_9502(class_1922 world, class_1297 entity) {
        // Entities for which method_21750 is true get the parent's landing behavior; all others
        // bounce.
        if (entity.method_21750()) {
            super.method_9502(world, entity);
        } else {
            bounceEntity(entity);
        }
    }

    private void bounceEntity(class_1297 entity) {
        class_243 vec3d = entity.method_18798();
        // Only downward motion is reversed. Example: a class_1309 falling at -1.0 leaves at 0.66,
        // and any other entity at -1.0 leaves at 0.528 (0.66 * 0.8). Horizontal velocity is kept.
        if (vec3d.field_1351 < 0.0) {
            double d = entity instanceof class_1309 ? 1.0 : 0.8;
            entity.method_18800(vec3d.field_1352, -vec3d.field_1351 * 0.66f * d, vec3d.field_1350);
        }
    }

    @Override
    public void method_9568(class_1799 stack, @Nullable class_1922 world, List<class_2561> tooltip, class_1836 options) {
        // The letter icon always comes first. When class_437.method_25442() is true the 3x3 hint
        // is added; otherwise the placeable line and a prompt to hold shift are added.
        tooltip.add(TooltipHelper.buildLetterIcon(dyeabletooltipLetter));

        if (class_437.method_25442()) {
            tooltip.add(class_2561.method_43471("tooltip.block_3x3").method_27692(class_124.field_1068));
        } else {
            tooltip.add(class_2561.method_43471("tooltip.placeable")
                    .method_27692(class_124.field_1080).method_27692(class_124.field_1056));
            tooltip.add(class_2561.method_43470("Hold \u00a7e[SHIFT]\u00a7r for more info")
                    .method_27692(class_124.field_1080));
        }
    }
}
