/*
 * A lantern block that either stands on a surface or hangs beneath one, faces one of eight
 * 45-degree steps, can hold water, and records whether a hanging lantern or vertical chain sits
 * directly below it. Placement reads the player's look directions and yaw to choose HANGING and
 * ROTATION. The private chain check fills CHAIN_BELOW at placement and again whenever the block
 * below updates. The outline is one of three fixed shapes, picked by HANGING and CHAIN_BELOW, and
 * survival is rechecked on every neighbor update, turning the block to air once its support is
 * gone.
 */
package net.pridevex.chris_s_additions.block.custom.lightblocks;

import java.util.List;

import net.pridevex.chris_s_additions.util.ModTags;
import net.pridevex.chris_s_additions.util.TooltipHelper;
import net.minecraft.class_10;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2464;
import net.minecraft.class_2470;
import net.minecraft.class_2561;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_437;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class FancyLanternBlock extends class_2248 implements class_3737 {
    /**
     * CHAIN_BELOW is read only by the outline choice, where it adds a short stub to the bottom of
     * a hanging lantern.
     */
    public static final class_2746 CHAIN_BELOW = class_2746.method_11825("chain_below");
    public static final class_2746 HANGING = class_2741.field_16561;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    // eight 45-degree steps
    public static final class_2758 ROTATION = class_2758.method_11867("rotation", 0, 7);

    /**
     * Shapes are in sixteenths of a block: the standing body is 10 wide and 10 tall from the floor
     * with a 1-pixel cap, and the hanging body is lifted 2 pixels and topped by a link that
     * reaches the top face at 16.
     */
    protected static final class_265 STANDING_SHAPE = class_259.method_1084(
            class_2248.method_9541(3.0, 0.0, 3.0, 13.0, 10.0, 13.0),
            class_2248.method_9541(6.0, 10.0, 6.0, 10.0, 11.0, 10.0));
    protected static final class_265 HANGING_SHAPE = class_259.method_17786(
            class_2248.method_9541(3.0, 2.0, 3.0, 13.0, 12.0, 13.0),
            class_2248.method_9541(6.0, 12.0, 6.0, 10.0, 13.0, 10.0),
            class_2248.method_9541(6.5, 13.0, 6.5, 9.5, 16.0, 9.5));
    /**
     * Same as HANGING_SHAPE plus a 3-pixel-wide stub from 0 to 2, so the outline meets the lantern
     * or chain underneath.
     */
    protected static final class_265 HANGING_SHAPE_BELOW_CHAIN = class_259.method_17786(
            class_2248.method_9541(3.0, 2.0, 3.0, 13.0, 12.0, 13.0),
            class_2248.method_9541(6.0, 12.0, 6.0, 10.0, 13.0, 10.0),
            class_2248.method_9541(6.5, 13.0, 6.5, 9.5, 16.0, 9.5),
            class_2248.method_9541(6.5, 0.0, 6.5, 9.5, 2.0, 9.5));

    public FancyLanternBlock(class_4970.class_2251 settings) {
        super(settings);
        // The properties are already registered by method_9515 during the superclass constructor.
        // The default is a standing, dry, unrotated lantern with nothing below.
        this.method_9590(
                this.field_10647
                        .method_11664()
                        .method_11657(ROTATION, 0)
                        .method_11657(HANGING, false)
                        .method_11657(WATERLOGGED, false)
                        .method_11657(CHAIN_BELOW, false));
    }

    public class_2680 method_9605(class_1750 ctx) {
        class_1936 worldAccess = ctx.method_8045();
        class_2338 blockPos = ctx.method_8037();
        class_3610 fluidState = worldAccess.method_8316(blockPos);
        boolean isHanging = false;
        // The first vertical entry in the context's direction list decides: UP makes the lantern
        // hang and DOWN makes it stand, while horizontal entries are skipped.
        for (class_2350 direction : ctx.method_7718()) {
            if (direction.method_10166() == class_2350.class_2351.field_11052) {
                isHanging = direction == class_2350.field_11036;
                break;
            }
        }
        // Yaw is shifted by 180, split into 45-degree steps and wrapped by &7. Yaw 0 gives 180/45
        // = 4, and yaw 170 gives 350/45 ≈ 7.78, which rounds to 8 and wraps to 0.
        int rotation = Math.round((ctx.method_8044() + 180.0F) / 45.0F) & 7;
        return this.method_9564()
                .method_11657(HANGING, isHanging)
                .method_11657(ROTATION, rotation)
                .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910)
                .method_11657(CHAIN_BELOW, isChainBelow(worldAccess, blockPos));
    }

    /**
     * Rotation and mirroring both pass the helpers 8 positions, matching ROTATION's range of 0..7.
     */
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(ROTATION, rotation.method_10502(state.method_11654(ROTATION), 8));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_11657(ROTATION, mirror.method_10344(state.method_11654(ROTATION), 8));
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // A standing lantern always gets STANDING_SHAPE; CHAIN_BELOW matters only while hanging.
        boolean isHanging = state.method_11654(HANGING);
        boolean isChainBelow = state.method_11654(CHAIN_BELOW);
        if (isHanging) {
            if (isChainBelow) {
                return HANGING_SHAPE_BELOW_CHAIN;
            } else {
                return HANGING_SHAPE;
            }
        }
        return STANDING_SHAPE;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(ROTATION, HANGING, WATERLOGGED, CHAIN_BELOW);
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // The support is the block opposite attachedDirection, which is above for a hanging
        // lantern and below for a standing one.
        class_2350 dir = attachedDirection(state).method_10153();
        class_2338 supportPos = pos.method_10093(dir);
        class_2680 supportState = world.method_8320(supportPos);
        if (!state.method_11654(HANGING)) {
            // A standing lantern needs the support's top face to cover the small center square.
            return method_20044(world, supportPos, class_2350.field_11036);
        }
        // A hanging lantern needs the support's bottom face to cover the center square, or another
        // FancyLanternBlock above, so lanterns can hang in a column.
        return method_20044(world, supportPos, class_2350.field_11033) || supportState.method_26204() instanceof FancyLanternBlock;
    }

    protected static class_2350 attachedDirection(class_2680 state) {
        // Returns DOWN for hanging and UP for standing; callers take the opposite to find the
        // support.
        return state.method_11654(HANGING) ? class_2350.field_11033 : class_2350.field_11036;
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            // A waterlogged lantern schedules a water tick at water's flow delay on every update,
            // so the water keeps moving around it.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        // Support is rechecked for updates from any side, so losing the support turns the lantern
        // into air.
        if (!state.method_26184(world, pos)) {
            return class_2246.field_10124.method_9564();
        } else {
            // Only an update from below can change what sits underneath, so CHAIN_BELOW is
            // recomputed just then.
            if (direction == class_2350.field_11033) {
                boolean chainBelow = isChainBelow(world, pos);
                return state.method_11657(CHAIN_BELOW, chainBelow);
            } else {
                return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
            }
        }
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return false;
    }

    private boolean isChainBelow(class_1936 world, class_2338 pos) {
        // Counts as a chain below when the block is a tagged lantern that is currently hanging, or
        // a tagged chain whose axis is vertical; a horizontal chain or any other block gives
        // false. The has-property checks avoid reading a property the tagged block lacks.
        class_2680 below = world.method_8320(pos.method_10074());
        if (below.method_26164(ModTags.FANCY_LANTERNS)) {
            return below.method_28498(class_2741.field_16561) && below.method_11654(class_2741.field_16561);
        }
        if (below.method_26164(ModTags.CHAINS) && below.method_28498(class_2741.field_12496)) {
            class_2350.class_2351 axis = below.method_11654(class_2741.field_12496);
            return axis == class_2350.class_2351.field_11052;
        }
        return false;
    }

    @Override
    public void method_9568(class_1799 stack, @Nullable class_1922 world, List<class_2561> tooltip, class_1836 context) {
        // Holding shift shows both info sections, otherwise a single prompt line asks the player
        // to hold shift.
        if (class_437.method_25442()) {
            TooltipHelper.appendInfoSections(tooltip,
                    TooltipHelper.section("tooltip.place_hanging", false),
                    TooltipHelper.section("tooltip.fancy_lantern_hanging", false));
        } else {
            tooltip.add(TooltipHelper.buildHoldShiftPrompt());
        }
    }
}
