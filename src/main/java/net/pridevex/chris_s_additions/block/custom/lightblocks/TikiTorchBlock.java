/*
 * Builds a torch two blocks tall from a lower and an upper half, told apart by HALF, with each
 * half keeping its own WATERLOGGED and LIT values. Placement returns a lower state only when the
 * block above can be replaced, and method_9567 then writes the matching upper half, unlit if it
 * lands in water. Lighting with either of two item types, splash hits and water filling all
 * rewrite both halves so they share one lit flag. method_9559 and method_9612 remove a half whose
 * partner is gone, and only the upper half gives off smoke.
 */
package net.pridevex.chris_s_additions.block.custom.lightblocks;

import java.util.List;

import net.pridevex.chris_s_additions.screen.MultiBlockGuidanceRenderer;
import net.pridevex.chris_s_additions.util.TooltipHelper;
import net.minecraft.class_10;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1778;
import net.minecraft.class_1786;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2464;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_2756;
import net.minecraft.class_2769;
import net.minecraft.class_310;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_437;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5712;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class TikiTorchBlock extends class_2248 implements class_3737, SplashExtinguishable {
    /**
     * field_12607 is the lower half and field_12609 the upper, as method_9567 shows by writing
     * field_12609 one block above a field_12607 state.
     */
    public static final class_2754<class_2756> HALF = class_2741.field_12533;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public static final class_2746 LIT = class_2741.field_12548;

    /**
     * The CAMERA_ shapes are returned from method_9530 and the narrower ones from method_9549;
     * lower height 16 plus upper height 8 gives the 24-pixel-tall pair that the failed-placement
     * outline also draws.
     */
    private static final class_265 CAMERA_LOWER_SHAPE = class_2248.method_9541(6, 0, 6, 10, 16, 10);
    private static final class_265 CAMERA_UPPER_SHAPE = class_2248.method_9541(5, 0, 5, 11, 8, 11);

    private static final class_265 LOWER_SHAPE = class_2248.method_9541(7, 0, 7, 9, 16, 9);
    private static final class_265 UPPER_SHAPE = class_2248.method_9541(7, 0, 7, 9, 8, 9);

    /**
     * The default state is a dry, lit lower half, so a fresh torch burns unless method_9567 finds
     * water above it.
     */
    public TikiTorchBlock(class_4970.class_2251 settings) {
        super(settings);
        method_9590(this.field_10647.method_11664().method_11657(HALF, class_2756.field_12607).method_11657(WATERLOGGED, false).method_11657(LIT, true));
    }

    /**
     * Spawns one particle, the same kind spawnSmokeParticle uses, at the block's horizontal centre
     * and 0.6 above its base, and only from a lit upper half.
     */
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        if (state.method_11654(HALF) == class_2756.field_12609 && state.method_11654(LIT)) {
            double x = (double) pos.method_10263() + 0.5D;
            double y = (double) pos.method_10264() + 0.6D;
            double z = (double) pos.method_10260() + 0.5D;
            world.method_8406(class_2398.field_11251, x, y, z, 0.0D, 0.0D, 0.0D);
        }
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return state.method_11654(HALF) == class_2756.field_12607 ? LOWER_SHAPE : UPPER_SHAPE;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return state.method_11654(HALF) == class_2756.field_12607 ? CAMERA_LOWER_SHAPE : CAMERA_UPPER_SHAPE;
    }

    /**
     * All three properties must be registered here, or the method_11657 calls in the constructor
     * and elsewhere would be setting properties this block doesn't have.
     */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(HALF, WATERLOGGED, LIT);
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 pos = ctx.method_8037();
        class_1937 world = ctx.method_8045();
        // A lower half on the last row below method_31600() leaves no row for the upper half, so
        // placement is refused.
        if (pos.method_10264() >= world.method_31600() - 1) {
            return null;
        }
        // If the space above can't be replaced in this placement context, placement fails; on the
        // client, with a player present, it also shows a red message, draws a 6-by-24-by-6-pixel
        // outline over both halves and plays a sound.
        if (!world.method_8320(pos.method_10084()).method_26166(ctx)) {
            if (ctx.method_8036() != null && world.method_8608()) {
                ctx.method_8036().method_7353(class_2561.method_43471("text.no_space_to_place").method_27692(class_124.field_1061), true);
                MultiBlockGuidanceRenderer.showPlacementOutline(pos, class_2248.method_9541(5, 0, 5, 11, 24, 11));
                class_310.method_1551().field_1724.method_17356(class_3417.field_14808, class_3419.field_15248, 0.5F, 0.8F);
            }
            return null;
        }
        // The lower half's WATERLOGGED follows the fluid at its own position; LIT is forced true
        // here and may be cleared right after by method_9567.
        class_3610 fluidState = world.method_8316(pos);
        boolean water = fluidState.method_15772() == class_3612.field_15910;
        return this.method_9564().method_11657(HALF, class_2756.field_12607).method_11657(WATERLOGGED, water).method_11657(LIT, true);
    }

    // Places the upper half when the lower half is placed.
    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        // Only the server writes the upper half. Its values come from the fluid one block up, so a
        // lower half on dry ground with water above gets a waterlogged, unlit upper half.
        if (!world.field_9236 && state.method_11654(HALF) == class_2756.field_12607) {
            class_2338 upperPos = pos.method_10084();
            class_3610 fluidState = world.method_8316(upperPos);
            boolean water = fluidState.method_15772() == class_3612.field_15910;
            boolean lit = !water;
            world.method_8501(upperPos,
                    this.method_9564()
                            .method_11657(HALF, class_2756.field_12609)
                            .method_11657(WATERLOGGED, water)
                            .method_11657(LIT, lit));
            // A wet upper half means the pair can't burn, so the lower half, placed with LIT true,
            // is rewritten unlit to match.
            if (!lit) {
                world.method_8652(pos, state.method_11657(LIT, false), 3);
            }
        }
    }

    /**
     * Only the block below is checked, through method_20044 with field_11036; for an upper half
     * that block is its own lower half.
     */
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return method_20044(world, pos.method_10074(), class_2350.field_11036);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The decision uses the upper half, which holds the flame; an already lit or waterlogged
        // pair returns field_5811 without touching the held item.
        class_2680 upperState = getUpperState(world, pos, state);
        if (upperState.method_11654(LIT) || upperState.method_11654(WATERLOGGED)) {
            return class_1269.field_5811;
        }
        class_1799 stack = player.method_5998(hand);
        class_1792 item = stack.method_7909();
        // The first item type loses one point of durability on the server, with pitch 0.4·f+0.8,
        // which lies in 0.8 to 1.2. The second is used up unless field_7477 is set, with pitch
        // (f1−f2)·0.2+1, also between 0.8 and 1.2.
        if (item instanceof class_1786) {
            world.method_8396(player, pos, class_3417.field_15145, class_3419.field_15245, 1.0F, world.method_8409().method_43057() * 0.4F + 0.8F);
            light(world, pos, state);
            if (!world.field_9236) {
                stack.method_7956(1, player, p -> p.method_20236(hand));
            }
            // method_29236 is given the client flag, so the same branch returns different results
            // on the client and the server.
            return class_1269.method_29236(world.field_9236);
        }
        if (item instanceof class_1778) {
            world.method_8396(player, pos, class_3417.field_15013, class_3419.field_15245, 1.0F, (world.method_8409().method_43057() - world.method_8409().method_43057()) * 0.2F + 1.0F);
            light(world, pos, state);
            if (!world.field_9236 && !player.method_31549().field_7477) {
                stack.method_7934(1);
            }
            return class_1269.method_29236(world.field_9236);
        }
        return class_1269.field_5811;
    }

    /**
     * An upper half returns itself. From a lower half, the state above is returned only if it is
     * this same block; otherwise the given state is used.
     */
    private static class_2680 getUpperState(class_1937 world, class_2338 pos, class_2680 state) {
        if (state.method_11654(HALF) == class_2756.field_12609) {
            return state;
        }
        class_2680 upper = world.method_8320(pos.method_10084());
        return upper.method_27852(state.method_26204()) ? upper : state;
    }

    /**
     * Only the server changes the block states.
     */
    private static void light(class_1937 world, class_2338 pos, class_2680 state) {
        if (!world.field_9236) {
            setLitBothHalves(world, pos, state, true);
        }
    }

    /**
     * Writes the lit value to the given half, then to the other half one block up or down. A
     * partner position that no longer holds this block is skipped rather than overwritten.
     */
    private static void setLitBothHalves(class_1937 world, class_2338 pos, class_2680 state, boolean lit) {
        world.method_8652(pos, state.method_11657(LIT, lit), 3);
        class_2338 otherPos = state.method_11654(HALF) == class_2756.field_12607 ? pos.method_10084() : pos.method_10074();
        class_2680 otherState = world.method_8320(otherPos);
        if (otherState.method_27852(state.method_26204())) {
            world.method_8652(otherPos, otherState.method_11657(LIT, lit), 3);
        }
    }

    /**
     * Only an upper half reacts: the server plays a sound, extinguish spawns smoke on the client,
     * and then both halves are set unlit.
     */
    @Override
    public void extinguishBySplash(class_1937 world, class_2338 pos, class_2680 state) {
        if (state.method_11654(HALF) != class_2756.field_12609) {
            return;
        }
        if (!world.method_8608()) {
            world.method_8396(null, pos, class_3417.field_15222, class_3419.field_15245, 1.0F, 1.5F);
        }
        extinguish(null, world, pos, state);
        setLitBothHalves(world, pos, state, false);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState,
                            class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // A waterlogged half schedules a water tick so the water around it keeps flowing.
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        class_2756 half = state.method_11654(HALF);
        // A lower half whose up neighbour, or an upper half whose down neighbour, stops being this
        // block turns into field_10124's default state. This is how breaking either half removes
        // the other.
        if (half == class_2756.field_12607 && direction == class_2350.field_11036
                && neighborState.method_26204() != this) {
            return class_2246.field_10124.method_9564();
        }
        if (half == class_2756.field_12609 && direction == class_2350.field_11033
                && neighborState.method_26204() != this) {
            return class_2246.field_10124.method_9564();
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // Waterlogged states report water's method_15729(false) fluid; dry states defer to super.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState) {
        // Only dry states accept fluid, and only water; anything else returns false and the caller
        // keeps its fluid.
        if (state.method_11654(WATERLOGGED) || fluidState.method_15772() != class_3612.field_15910) {
            return false;
        }
        // A lit upper half is put out first (server sound, client smoke). It is then saved
        // waterlogged and unlit with a water tick, and a lit lower half below is switched off too.
        // A lower half only becomes waterlogged and keeps its LIT.
        if (state.method_11654(HALF) == class_2756.field_12609) {
            boolean lit = state.method_11654(LIT);
            if (lit) {
                if (!world.method_8608()) {
                    world.method_8396(null, pos, class_3417.field_15222, class_3419.field_15245, 1.0F, 1.0F);
                }
                extinguish(null, world, pos, state);
            }
            world.method_8652(pos, state.method_11657(WATERLOGGED, true).method_11657(LIT, false), 3);
            world.method_39281(pos, fluidState.method_15772(), fluidState.method_15772().method_15789(world));
            class_2338 lowerPos = pos.method_10074();
            class_2680 lowerState = world.method_8320(lowerPos);
            if (lowerState.method_27852(state.method_26204()) && lowerState.method_11654(LIT)) {
                world.method_8652(lowerPos, lowerState.method_11657(LIT, false), 3);
            }
        } else {
            world.method_8652(pos, state.method_11657(WATERLOGGED, true), 3);
            world.method_39281(pos, fluidState.method_15772(), fluidState.method_15772().method_15789(world));
        }
        return true;
    }

    /**
     * Six particles spawn only where world.method_8608() is true, while the game event field_28733
     * is emitted at pos on either side with the given, possibly null, entity.
     */
    public static void extinguish(@Nullable class_1297 entity, class_1936 world, class_2338 pos, class_2680 state) {
        if (world.method_8608()) {
            for (int i = 0; i < 6; i++) {
                spawnSmokeParticle((class_1937) world, pos);
            }
        }
        world.method_33596(entity, class_5712.field_28733, pos);
    }

    /**
     * x and z move from the centre by up to a quarter block either way (a random value in [0,1)
     * divided by 4, with a random sign); y sits 0.4 above the base, and the particle rises at
     * 0.05.
     */
    private static void spawnSmokeParticle(class_1937 world, class_2338 pos) {
        class_5819 random = world.method_8409();
        world.method_8406(class_2398.field_11251,
                (double) pos.method_10263() + 0.5D + random.method_43058() / 4.0D * (random.method_43056() ? 1 : -1),
                (double) pos.method_10264() + 0.4D,
                (double) pos.method_10260() + 0.5D + random.method_43058() / 4.0D * (random.method_43056() ? 1 : -1),
                0.0D, 0.05D, 0.0D);
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        if (!world.field_9236) {
            if (player.method_7337()) {
                onBreakInCreative(world, pos, state, player);
            } else {
                method_9511(state, world, pos, null, player, player.method_6047());
            }
        }
        super.method_9576(world, pos, state, player);
    }

    // Drops are handled in method_9576, so none are dropped here.
    @Override
    public void method_9556(class_1937 world, class_1657 player, class_2338 pos, 
        class_2680 state, @Nullable class_2586 blockEntity, class_1799 tool) {
        super.method_9556(world, player, pos, class_2246.field_10124.method_9564(), blockEntity, tool);
    }

    // Remove other half in creative mode.
    protected static void onBreakInCreative(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // Only breaking an upper half does anything here. A matching lower half below becomes
        // water's block if its fluid is water, otherwise field_10124's default, and world event
        // 2001 is sent for it. Breaking a lower half needs no code here, because the upper half's
        // method_9559 removes itself.
        class_2756 doubleBlockHalf = state.method_11654(HALF);
        if (doubleBlockHalf == class_2756.field_12609) {
            class_2338 blockPos = pos.method_10074();
            class_2680 blockState = world.method_8320(blockPos);
            if (blockState.method_27852(state.method_26204())) {
                if (blockState.method_11654(HALF) == class_2756.field_12607) {
                    class_2680 replacement = blockState.method_26227().method_39360(class_3612.field_15910)
                            ? class_2246.field_10382.method_9564()
                            : class_2246.field_10124.method_9564();
                    world.method_8652(blockPos, replacement, 35);
                    world.method_8444(player, 2001, blockPos, class_2248.method_9507(blockState));
                }
            }
        }
    }

    // Prevents mixed HALF pairs from lingering if the host removes one half.
    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
        // If the other half isn't this block or has the same HALF, this half breaks with drops. A
        // lower half that fails method_9558 breaks the upper half without drops and itself with
        // drops, so the pair yields one set of loot.
        class_2756 half = state.method_11654(HALF);
        class_2338 otherHalfPos = half == class_2756.field_12607 ? pos.method_10084() : pos.method_10074();
        class_2680 otherHalfState = world.method_8320(otherHalfPos);
        if (otherHalfState.method_26204() != this || otherHalfState.method_11654(HALF) == half) {
            world.method_22352(pos, true);
            return;
        }
        if (half == class_2756.field_12607 && !method_9558(state, world, pos)) {
            world.method_22352(otherHalfPos, false);
            world.method_22352(pos, true);
        }
        super.method_9612(state, world, pos, block, fromPos, notify);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return false;
    }

    @Override
    public void method_9568(class_1799 stack, @Nullable class_1922 world, List<class_2561> tooltip, class_1836 context) {
        // With shift held (class_437.method_25442), two translated info sections are added;
        // otherwise only the hold-shift hint line.
        if (class_437.method_25442()) {
            TooltipHelper.appendInfoSections(tooltip,
                    TooltipHelper.section("tooltip.block_2x1", false),
                    TooltipHelper.section("tooltip.place_floor", false));
        } else {
            tooltip.add(TooltipHelper.buildHoldShiftPrompt());
        }
    }
}
