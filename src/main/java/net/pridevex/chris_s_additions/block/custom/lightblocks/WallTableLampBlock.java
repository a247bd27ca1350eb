/*
 * Builds a wall-mounted table lamp whose FACING, one of four horizontal directions, picks both its
 * shapes and the wall it hangs on. Per-direction shapes are worked out once in static maps, the
 * larger being the base merged with an upper part. Placement tries the context's directions until
 * a horizontal one gives a state that survives, and neighbour updates from the wall side turn the
 * lamp into field_10124's default once that wall no longer holds it.
 */
package net.pridevex.chris_s_additions.block.custom.lightblocks;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.Map;

import net.minecraft.class_1750;
import net.minecraft.class_1767;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2769;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class WallTableLampBlock extends AbstractTableLampBlock{
    public static final class_2746 LIT = class_2746.method_11825("lit");
    public static final class_2753 FACING = class_2383.field_11177;

    private final class_1767 color;

    /**
     * Each base is 6 pixels wide and 10 deep, with its deep end flush against the side opposite
     * FACING; field_11043 spans z 6 to 16, touching the side where method_9558 looks for support.
     */
    private static final Map<class_2350, class_265> SHAPES = Maps.newEnumMap(ImmutableMap.of(
            class_2350.field_11043, class_2248.method_9541(5.0, 1.0, 6.0, 11.0, 15.5, 16.0),
            class_2350.field_11035, class_2248.method_9541(5.0, 1.0, 0.0, 11.0, 15.5, 10.0),
            class_2350.field_11039, class_2248.method_9541(6.0, 1.0, 5.0, 16.0, 15.5, 11.0),
            class_2350.field_11034, class_2248.method_9541(0.0, 1.0, 5.0, 10.0, 15.5, 11.0)
    ));

    private static final Map<class_2350, class_265> CAMERA_SHAPES_PART = Maps.newEnumMap(ImmutableMap.of(
            class_2350.field_11043, class_2248.method_9541(2.0, 6.0, 3.0, 14.0, 16.0, 15.0),
            class_2350.field_11035, class_2248.method_9541(2.0, 6.0, 1.0, 14.0, 16.0, 13.0),
            class_2350.field_11039, class_2248.method_9541(3.0, 6.0, 2.0, 15.0, 16.0, 14.0),
            class_2350.field_11034, class_2248.method_9541(1.0, 6.0, 2.0, 13.0, 16.0, 14.0)
    ));

    /**
     * Filled in the static block with the union of SHAPES and CAMERA_SHAPES_PART for each of
     * SHAPES' four keys.
     */
    private static final Map<class_2350, class_265> FULL_SHAPES = Maps.newEnumMap(class_2350.class);

    static {
        for (class_2350 direction : SHAPES.keySet()) {
            class_265 base = SHAPES.get(direction);
            class_265 camera = CAMERA_SHAPES_PART.get(direction);
            FULL_SHAPES.put(direction, class_259.method_1084(base, camera));
        }
    }

    /**
     * The default state is unlit and facing field_11043; the color is passed to super and also
     * kept here for getColor.
     */
    public WallTableLampBlock(class_1767 color, String dyeabletooltipLetter, class_4970.class_2251 settings){
        super(color, dyeabletooltipLetter, settings);
        this.color = color;
        method_9590(this.field_10647.method_11664().method_11657(LIT, false).method_11657(FACING, class_2350.field_11043));
    }
    @Override
    public class_1767 getColor(){
        return this.color;
    }
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(FACING);
    }
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return getShape(state);
    }
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return getCameraShape(state);
    }

    public static class_265 getShape(class_2680 state) {
        return SHAPES.get(state.method_11654(FACING));
    }

    public static class_265 getCameraShape(class_2680 state) {
        return FULL_SHAPES.get(state.method_11654(FACING));
    }

    /**
     * The lamp survives only while the block opposite FACING passes method_26206 for the face
     * pointing back at the lamp.
     */
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2350 direction = state.method_11654(FACING);
        class_2338 blockPos = pos.method_10093(direction.method_10153());
        class_2680 blockState = world.method_8320(blockPos);
        return blockState.method_26206(world, blockPos, direction);
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 blockState = this.method_9564();
        class_4538 worldView = ctx.method_8045();
        class_2338 blockPos = ctx.method_8037();
        class_2350[] directions = ctx.method_7718();
        // Directions are tried in method_7718 order, skipping vertical ones. Each horizontal
        // direction sets FACING to its opposite, so a south-pointing direction gives FACING north.
        // The first surviving state wins, with WATERLOGGED set from water at the spot; if none
        // survive, null refuses placement.
        for (class_2350 direction : directions) {
            if (!direction.method_10166().method_10179()) continue;
            blockState = blockState.method_11657(FACING, direction.method_10153());
            if (!blockState.method_26184(worldView, blockPos)) continue;
            blockState = blockState.method_11657(WATERLOGGED, worldView.method_8316(blockPos).method_39360(class_3612.field_15910));
            return blockState;
        }
        return null;
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Only an update from the supporting side is acted on, turning the lamp into field_10124's
        // default when it no longer survives; every other update keeps the state.
        return direction.method_10153() == state.method_11654(FACING) && !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : state;
    }

    /**
     * Rotation and mirroring change only FACING, so the shape lookups follow with no further work.
     */
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

}
