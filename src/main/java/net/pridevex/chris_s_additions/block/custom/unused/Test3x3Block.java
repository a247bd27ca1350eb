/*
 * Defines a block that fills a 3x3 horizontal footprint of thin top plates, with each cell's PART
 * value giving its offset from the centre. Placement first checks all nine cells at the clicked
 * height. The centre is placed normally, and the after-placement hook then fills the eight cells
 * around it. Breaking any cell walks back to the centre through its PART offsets and removes every
 * cell of this block.
 */
package net.pridevex.chris_s_additions.block.custom.unused;

import net.pridevex.chris_s_additions.block.custom.properties.UmbrellaBlockShape;
import net.minecraft.class_10;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2464;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

public class Test3x3Block extends class_2248 implements class_3737 {

    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    /**
     * Stored in every cell's state so that any cell can find the centre, since the offsets are
     * read back from this value when the block is broken.
     */
    public static final class_2754<UmbrellaBlockShape> PART =
            class_2754.method_11850("part", UmbrellaBlockShape.class);

    /**
     * The coordinates are in sixteenths of a block, so this is a slab 4 units thick spanning the
     * full width at the top.
     */
    protected static final class_265 SHAPE = method_9541(
            0, 12, 0, 16, 16, 16 // horizontal plate at the top of the block
    );

    public Test3x3Block(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664()
                .method_11657(PART, UmbrellaBlockShape.CENTER)
                .method_11657(WATERLOGGED, false));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_1936 world = ctx.method_8045();
        class_2338 origin = ctx.method_8037();

        // Check 3x3 area for replaceable blocks
        for (int dx = -1; dx <= 1; dx++) {
            for (int dz = -1; dz <= 1; dz++) {
                class_2338 checkPos = origin.method_10069(dx, 0, dz);
                if (!world.method_8320(checkPos).method_45474()) {
                    return null; // can't place
                }
            }
        }

        // Only the centre state is returned here; the other cells are written afterwards by the
        // after-placement hook.
        return this.method_9564()
                .method_11657(PART, UmbrellaBlockShape.CENTER)
                .method_11657(WATERLOGGED, false);
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        for (UmbrellaBlockShape part : UmbrellaBlockShape.values()) {
            class_2338 targetPos = pos.method_10069(part.getXOffset(), 0, part.getYOffset());
            // A part whose offsets are both zero maps back onto pos. It is skipped so the centre
            // state that was just placed is not overwritten. Flag 3 updates neighbours and
            // clients.
            if (!targetPos.equals(pos)) {
                world.method_8652(targetPos, this.method_9564()
                        .method_11657(PART, part)
                        .method_11657(WATERLOGGED, false), 3);
            }
        }
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        UmbrellaBlockShape part = state.method_11654(PART);
        // getYOffset is applied on the z axis. For example, a part with offsets (1, -1) broken at
        // (10, 64, 5) gives an origin of (9, 64, 6).
        class_2338 originPos = pos.method_10069(-part.getXOffset(), 0, -part.getYOffset());

        for (UmbrellaBlockShape p : UmbrellaBlockShape.values()) {
            class_2338 targetPos = originPos.method_10069(p.getXOffset(), 0, p.getYOffset());
            class_2680 targetState = world.method_8320(targetPos);
            // The check skips positions that now hold some other block, so breaking one cell never
            // removes unrelated neighbours.
            if (targetState.method_27852(this)) {
                // Drops are enabled only when the player is not in creative mode.
                world.method_22352(targetPos, !player.method_7337());
            }
        }

        super.method_9576(world, pos, state, player);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged cell reports a still water source as its fluid.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 dir, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            // This schedules a water tick at water's own delay so that the fluid can spread after
            // a neighbour changes.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(state, dir, neighborState, world, pos, neighborPos);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(WATERLOGGED, PART);
    }

    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // Returns false for every path type, so mobs never path through this block.
        return false;
    }
}
