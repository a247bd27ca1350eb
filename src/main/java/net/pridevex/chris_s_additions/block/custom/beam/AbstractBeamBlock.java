package net.pridevex.chris_s_additions.block.custom.beam;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.pridevex.chris_s_additions.events.ModNetworking;
import net.pridevex.chris_s_additions.item.custom.ChiselItem;
import net.pridevex.chris_s_additions.util.ModTags;
import net.pridevex.chris_s_additions.util.chisel.ChiselSounds;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2388;
import net.minecraft.class_2398;
import net.minecraft.class_2464;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

import org.jetbrains.annotations.Nullable;

/**
 * Base of the beams. Each side flag stands for a full-length bar along one axis: placing a beam
 * sets the flag of the axis it is placed along, and placing the same beam into it along another
 * axis adds that bar, so one block can hold a joint. Subclasses give the outline for their own
 * thickness.
 */
@SuppressWarnings("deprecation")
public abstract class AbstractBeamBlock extends class_2248 implements class_3737 {
    public static final class_2746 X_SIDE = class_2746.method_11825("x_side");
    public static final class_2746 Y_SIDE = class_2746.method_11825("y_side");
    public static final class_2746 Z_SIDE = class_2746.method_11825("z_side");
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    // last chisel use per position, for the cooldown check
    private static final Map<class_2338, Long> lastClickTimes = new HashMap<>();
    /**
     * Ten ticks is half a second at 20 ticks per second.
     */
    private static final long COOLDOWN_TICKS = 10;

    public AbstractBeamBlock(class_4970.class_2251 settings) {
        super(settings);
        // With no flag set only the centre remains; placement always sets one.
        method_9590(method_9564().method_11657(X_SIDE, false)
                .method_11657(Y_SIDE, false)
                .method_11657(Z_SIDE, false)
                .method_11657(WATERLOGGED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // All four properties must be added here, because the constructor's default state sets
        // each of them.
        builder.method_11667(X_SIDE, Y_SIDE, Z_SIDE, WATERLOGGED);
    }

    /**
     * The flag that stands for the given axis.
     */
    private static class_2746 sideFor(class_2350.class_2351 axis) {
        // The switch covers all three axes, so no default branch is needed.
        return switch (axis) {
            case field_11048 -> X_SIDE;
            case field_11052 -> Y_SIDE;
            case field_11051 -> Z_SIDE;
        };
    }

    @Override
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        // The axis of the clicked face picks the bar. Clicking the top of a block gives a vertical
        // bar.
        class_2746 side = sideFor(ctx.method_8038().method_10166());
        class_2680 existing = ctx.method_8045().method_8320(ctx.method_8037());
        // Placed into a beam of the same kind, the new bar joins the ones already there and the
        // water state is kept.
        if (existing.method_27852(this)) {
            // Keeps the existing WATERLOGGED value and any bars already present.
            return existing.method_11657(side, true);
        }
        // A new beam takes its water state from the fluid already in the cell.
        return this.method_9564().method_11657(side, true)
                .method_11657(WATERLOGGED, ctx.method_8045().method_8316(ctx.method_8037()).method_39360(class_3612.field_15910));
    }

    /**
     * The same beam item can go into this block when it is clicked directly and the clicked face
     * runs along an axis that has no bar yet.
     */
    @Override
    public boolean method_9616(class_2680 state, class_1750 ctx) {
        // Example: a beam with only an x bar takes a y bar when its top face is clicked, but not
        // when its east face is clicked.
        if (ctx.method_8041().method_31574(this.method_8389()) && ctx.method_7717()) {
            return !state.method_11654(sideFor(ctx.method_8038().method_10166()));
        }
        return super.method_9616(state, ctx);
    }

    /**
     * A chisel turns a two-bar joint: the axis without a bar moves on from x to y to z and back to
     * x, so the joint swings into the next plane. Other beams pass, as the chisel HUD shows.
     */
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 heldItem = player.method_5998(hand);
        // Anything other than a chisel, and beams with one or three bars, pass to the item's own
        // use.
        if (!(heldItem.method_7909() instanceof ChiselItem) || countSides(state) != 2) {
            return class_1269.field_5811;
        }

        long currentTime = world.method_8510();
        // Fast chisels wait 7 ticks between uses, all others COOLDOWN_TICKS (10).
        long cooldown = heldItem.method_31573(ModTags.CHISELS_FAST) ? 7 : COOLDOWN_TICKS;
        // Keyed by position alone, so the wait is shared by every world and every player at that
        // spot.
        Long lastTime = lastClickTimes.get(pos);
        if (lastTime != null && currentTime - lastTime < cooldown) {
            // Within the wait the click is consumed but nothing turns. Example: after a normal
            // chisel use at tick 100, the next turn can come from tick 110.
            return class_1269.field_21466;
        }

        // The client only swings the hand; the server changes the block.
        if (world.method_8608()) {
            return class_1269.field_5812;
        }
        lastClickTimes.put(pos, currentTime);

        boolean x = state.method_11654(X_SIDE);
        boolean y = state.method_11654(Y_SIDE);
        // The missing axis steps x -> y -> z -> x; the other two get the bars.
        class_2680 turned;
        // Example: bars on y and z (no x) become bars on x and z (no y).
        if (!x) {
            turned = state.method_11657(X_SIDE, true).method_11657(Y_SIDE, false).method_11657(Z_SIDE, true);
        } else if (!y) {
            turned = state.method_11657(X_SIDE, true).method_11657(Y_SIDE, true).method_11657(Z_SIDE, false);
        } else {
            turned = state.method_11657(X_SIDE, false).method_11657(Y_SIDE, true).method_11657(Z_SIDE, true);
        }
        // Flag 3 updates the neighbours and sends the change to clients.
        world.method_8652(pos, turned, 3);
        world.method_33596(player, class_5712.field_28733, pos);
        // Costs one point of durability; if the chisel breaks, the break animation plays for that
        // hand.
        heldItem.method_7956(1, player, p -> p.method_20236(hand));

        // A null player sends each sound to everyone nearby, including the player chiseling.
        List<ChiselSounds.ChiselSound> sounds = ChiselSounds.SOUND_MAP.getOrDefault(this, ChiselSounds.DEFAULT);
        for (ChiselSounds.ChiselSound chiselSound : sounds) {
            world.method_8396(null, pos, chiselSound.sound(), class_3419.field_15245, chiselSound.volume(), chiselSound.pitch());
        }
        if (world instanceof class_3218 serverWorld) {
            // Twenty particles of the state before the turn, spread a quarter block around the
            // block's centre.
            serverWorld.method_14199(new class_2388(class_2398.field_11217, state),
                    pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5,
                    20, 0.25, 0.25, 0.25, 0.05);
        }
        // Tells the chiseling client, which restarts its outline fade; the packet has no payload.
        if (player instanceof class_3222 serverPlayer) {
            ServerPlayNetworking.send(serverPlayer, ModNetworking.CHISEL_USED, PacketByteBufs.empty());
        }
        return class_1269.field_5812;
    }

    private static int countSides(class_2680 state) {
        return (state.method_11654(X_SIDE) ? 1 : 0) + (state.method_11654(Y_SIDE) ? 1 : 0) + (state.method_11654(Z_SIDE) ? 1 : 0);
    }

    /**
     * A quarter turn swaps the x and z bars; a half turn or none leaves them where they are.
     */
    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Example: a beam with only an x bar, turned a quarter, ends with only a z bar. The y bar
        // is never touched.
        if (rotation == class_2470.field_11463 || rotation == class_2470.field_11465) {
            return state.method_11657(X_SIDE, state.method_11654(Z_SIDE)).method_11657(Z_SIDE, state.method_11654(X_SIDE));
        }
        return state;
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // Waterlogged beams report water as their fluid, so water shows in them and can flow out
        // of them.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState,
                                                class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            // On any neighbour change, a waterlogged beam schedules a water tick so the water can
            // spread.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }
}
