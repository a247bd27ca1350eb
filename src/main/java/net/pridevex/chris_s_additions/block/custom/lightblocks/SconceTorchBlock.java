/*
 * A torch variant that can be waterlogged or unlit, and can be relit by hand. Placement starts
 * from the parent torch's state and marks the torch waterlogged and unlit when it is placed into
 * water. Flint and steel or a fire charge relights a dry, unlit torch on the server. Water filling
 * the block, or a splash through SplashExtinguishable, puts it out, with extinguish emitting a
 * block-change game event and, on the client, smoke. LIT also gates the flame particles drawn on
 * each display tick.
 */
package net.pridevex.chris_s_additions.block.custom.lightblocks;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1778;
import net.minecraft.class_1786;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_2527;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class SconceTorchBlock extends class_2527 implements class_3737, SplashExtinguishable {

    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public static final class_2746 LIT = class_2741.field_12548;

    /**
     * A 4-by-4-pixel column, centered and 11 pixels tall.
     */
    protected static final class_265 BOUNDING_SHAPE = class_2248.method_9541(6.0F, 0.0F, 6.0F, 10.0F, 11.0F, 10.0F);

    public SconceTorchBlock(class_4970.class_2251 settings, class_2394 particle) {
        // The particle goes to the torch parent and is drawn later by the display tick as
        // field_22155.
        super(settings, particle);

        this.method_9590(this.method_9564()
                .method_11657(WATERLOGGED, false)
                .method_11657(LIT, true));
    }

    @Override
    public @Nullable class_2680 method_9605(class_1750 ctx) {
        class_2680 state = super.method_9605(ctx);
        // The parent may reject the placement; null is passed through, so the placement fails.
        if (state == null) return null;

        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        boolean water = fluidState.method_15772() == class_3612.field_15910;

        // A torch placed in water starts out already extinguished.
        return state
                .method_11657(WATERLOGGED, water)
                .method_11657(LIT, !water);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Only a dry, unlit sconce reacts; PASS lets the held item act as usual.
        if (state.method_11654(LIT) || state.method_11654(WATERLOGGED)) {
            return class_1269.field_5811;
        }

        class_1799 stack = player.method_5998(hand);
        class_1792 item = stack.method_7909();

        if (item instanceof class_1786) {
            world.method_8396(player, pos, class_3417.field_15145, class_3419.field_15245,
                    1.0F, world.method_8409().method_43057() * 0.4F + 0.8F);
            light(world, pos, state);
            // Durability is taken only on the server, and the callback reports a break for the
            // hand that was used.
            if (!world.field_9236) stack.method_7956(1, player, p -> p.method_20236(hand));
            // Returns success on the client and consume on the server.
            return class_1269.method_29236(world.field_9236);
        }

        if (item instanceof class_1778) {
            world.method_8396(player, pos, class_3417.field_15013, class_3419.field_15245,
                    1.0F, (world.method_8409().method_43057() - world.method_8409().method_43057()) * 0.2F + 1.0F);
            light(world, pos, state);
            // A fire charge is used up only outside creative mode.
            if (!world.field_9236 && !player.method_31549().field_7477) stack.method_7934(1);
            return class_1269.method_29236(world.field_9236);
        }

        return class_1269.field_5811;
    }

    private static void light(class_1937 world, class_2338 pos, class_2680 state) {
        if (!world.field_9236) {
            // Only the server writes the state; flag 3 notifies neighbors and sends the change to
            // clients.
            world.method_8652(pos, state.method_11657(LIT, true), 3);
        }
    }

    @Override
    public class_2680 method_9559(class_2680 state,
                                  class_2350 direction,
                                  class_2680 neighborState,
                                  class_1936 world,
                                  class_2338 pos,
                                  class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState) {
        // Returns false when the block is already waterlogged or the fluid is not water, so the
        // caller keeps its fluid.
        if (state.method_11654(WATERLOGGED) || fluidState.method_15772() != class_3612.field_15910) {
            return false;
        }

        boolean lit = state.method_11654(LIT);

        if (lit) {
            // The sound plays only on the server.
            if (!world.method_8608()) {
                world.method_8396(null, pos, class_3417.field_15222,
                        class_3419.field_15245, 1.0F, 1.0F);
            }

            extinguish(null, world, pos, state);
        }

        // Lit or not, the torch becomes waterlogged and unlit in one write, then a tick of the
        // incoming fluid is scheduled so the fluid can spread.
        world.method_8652(
                pos,
                state.method_11657(WATERLOGGED, true).method_11657(LIT, false),
                3
        );

        world.method_39281(
                pos,
                fluidState.method_15772(),
                fluidState.method_15772().method_15789(world)
        );

        return true;
    }

    public static void extinguish(@Nullable class_1297 except, class_1936 world, class_2338 pos, class_2680 state) {
        // The six smoke puffs spawn only on the client, while the game event is emitted on both
        // sides and leaves out the given entity.
        if (world.method_8608()) {
            for (int i = 0; i < 6; i++) {
                spawnSmokeParticle((class_1937) world, pos);
            }
        }

        world.method_33596(except, class_5712.field_28733, pos);
    }

    @Override
    public void extinguishBySplash(class_1937 world, class_2338 pos, class_2680 state) {
        if (!world.method_8608()) {
            world.method_8396(null, pos, class_3417.field_15222,
                    class_3419.field_15245, 0.5F, 1.5F);
        }

        extinguish(null, world, pos, state);
        world.method_8652(pos, state.method_11657(LIT, false), 3);
    }

    private static void spawnSmokeParticle(class_1937 world, class_2338 pos) {
        class_5819 random = world.method_8409();

        // Each horizontal offset is nextDouble/4, in [0, 0.25), with a random sign, so the smoke
        // lands within 0.25 of the center. It starts 0.4 up and rises at 0.05.
        world.method_8406(
                class_2398.field_11251,
                pos.method_10263() + 0.5 + (random.method_43058() / 4.0) * (random.method_43056() ? 1 : -1),
                pos.method_10264() + 0.4,
                pos.method_10260() + 0.5 + (random.method_43058() / 4.0) * (random.method_43056() ? 1 : -1),
                0.0,
                0.05,
                0.0
        );
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        // An unlit sconce shows no smoke or flame.
        if (!state.method_11654(LIT)) return;

        double x = pos.method_10263() + 0.5;
        double y = pos.method_10264() + 0.7;
        double z = pos.method_10260() + 0.5;

        world.method_8406(class_2398.field_11251, x, y, z, 0.0, 0.0, 0.0);
        world.method_8406(field_22155, x, y, z, 0.0, 0.0, 0.0);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return BOUNDING_SHAPE;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Calling super registers the parent's properties first. Both additions must be in place
        // before the constructor sets its defaults.
        super.method_9515(builder);
        builder.method_11667(WATERLOGGED, LIT);
    }
}
