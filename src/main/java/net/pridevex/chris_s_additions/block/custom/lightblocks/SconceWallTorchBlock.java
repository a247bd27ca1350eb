/*
 * Extends the class_2555 wall torch with WATERLOGGED and LIT, reusing the parent's facing property
 * field_11731 and the particle field_22155. Placement and neighbor updates call the parent and add
 * water handling around its result. An unlit, dry torch can be relit with class_1786 or
 * class_1778, while water through method_10311 or a splash through extinguishBySplash turns it
 * off. Only lit states spawn flame particles in method_9496, and the outline comes from a box
 * table keyed by field_11731.
 */
package net.pridevex.chris_s_additions.block.custom.lightblocks;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.Map;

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
import net.minecraft.class_2555;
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

public class SconceWallTorchBlock extends class_2555 implements class_3737, SplashExtinguishable {
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public static final class_2746 LIT = class_2741.field_12548;
    /**
     * These are the same pixel boxes the lever sconce uses; for north they span x 5.5 to 10.5, y 3
     * to 14 and z 10 to 16.
     */
    private static final Map<class_2350, class_265> BOUNDING_SHAPES = Maps.newEnumMap(ImmutableMap.of(
            class_2350.field_11043, class_2248.method_9541(5.5, 3.0, 10.0, 10.5, 14.0, 16.0),
            class_2350.field_11035, class_2248.method_9541(5.5, 3.0, 0.0, 10.5, 14.0, 6.0),
            class_2350.field_11039, class_2248.method_9541(10.0, 3.0, 5.5, 16.0, 14.0, 10.5),
            class_2350.field_11034, class_2248.method_9541(0.0, 3.0, 5.5, 6.0, 14.0, 10.5)
    ));

    public SconceWallTorchBlock(class_4970.class_2251 settings, class_2394 particle) {
        // The parent receives the particle, which method_9496 later reads back as field_22155.
        super(settings, particle);
        // The default state is built on method_9564, so it keeps the parent's defaults and adds
        // dry and lit.
        this.method_9590(this.method_9564().method_11657(WATERLOGGED, false).method_11657(LIT, true));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // A null from the parent is returned unchanged, so this class adds nothing to a placement
        // the parent refused.
        class_2680 state = super.method_9605(ctx);
        if (state == null) return null;
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        boolean water = fluidState.method_15772() == class_3612.field_15910;
        // Water at the target position gives a waterlogged, unlit torch.
        return state.method_11657(WATERLOGGED, water).method_11657(LIT, !water);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // A lit or waterlogged torch ignores use, and the field_5811 result does not consume the
        // interaction.
        if (state.method_11654(LIT) || state.method_11654(WATERLOGGED)) return class_1269.field_5811;

        class_1799 stack = player.method_5998(hand);
        class_1792 item = stack.method_7909();
        if (item instanceof class_1786) {
            // Pitch lies between 0.8 and 1.2.
            world.method_8396(player, pos, class_3417.field_15145, class_3419.field_15245, 1.0F, world.method_8409().method_43057() * 0.4F + 0.8F);
            light(world, pos, state);
            if (!world.field_9236) {
                // Only the server damages the item, and the lambda reports a break for this hand.
                stack.method_7956(1, player, (p) -> p.method_20236(hand));
            }
            return class_1269.method_29236(world.field_9236);
        } else if (item instanceof class_1778) {
            // Pitch is the difference of two random floats scaled by 0.2 around 1.0, spanning 0.8
            // to 1.2.
            world.method_8396(player, pos, class_3417.field_15013, class_3419.field_15245, 1.0F, (world.method_8409().method_43057() - world.method_8409().method_43057()) * 0.2F + 1.0F);
            light(world, pos, state);
            // One item is consumed on the server unless the player's abilities have field_7477
            // set.
            if (!world.field_9236 && !player.method_31549().field_7477) {
                stack.method_7934(1);
            }
            return class_1269.method_29236(world.field_9236);
        }
        // Any other item also passes, so relighting is the only thing this method does.
        return class_1269.field_5811;
    }

    private static void light(class_1937 world, class_2338 pos, class_2680 state) {
        if (!world.field_9236) {
            // Only the server writes LIT; the client waits for the synced state.
            world.method_8652(pos, state.method_11657(LIT, true), 3);
        }
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            // A waterlogged torch schedules a water tick, and the parent's result is returned in
            // every case.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged state reports a water fluid state; otherwise the parent decides.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState) {
        // Only a dry torch accepts fluid, and only water; in every other case it returns false.
        if (!state.method_11654(WATERLOGGED) && fluidState.method_15772() == class_3612.field_15910) {
            boolean lit = state.method_11654(LIT);
            if (lit) {
                if (!world.method_8608()) {
                    world.method_8396(null, pos, class_3417.field_15222, class_3419.field_15245, 1.0f, 1.0f);
                }
                extinguish(null, world, pos, state);
            }
            // WATERLOGGED is set and LIT cleared even for an already unlit torch.
            world.method_8652(pos, state.method_11657(WATERLOGGED, true).method_11657(LIT, false), 3);
            // A fluid tick is scheduled so the water can flow from here.
            world.method_39281(pos, fluidState.method_15772(), fluidState.method_15772().method_15789(world));
            return true;
        }
        return false;
    }

    public static void extinguish(@Nullable class_1297 entity, class_1936 world, class_2338 pos, class_2680 state) {
        // Six smoke particles spawn on the client side only.
        if (world.method_8608()) {
            for (int i = 0; i < 6; i++) {
                spawnSmokeParticle((class_1937)world, pos);
            }
        }
        // The event is emitted on both sides, and the callers here pass a null entity.
        world.method_33596(entity, class_5712.field_28733, pos);
    }

    @Override
    public void extinguishBySplash(class_1937 world, class_2338 pos, class_2680 state) {
        // The splash hiss plays on the server at volume 0.5 and pitch 1.5.
        if (!world.method_8608()) {
            world.method_8396(null, pos, class_3417.field_15222, class_3419.field_15245, 0.5f, 1.5f);
        }
        extinguish(null, world, pos, state);
        // Only LIT is cleared; WATERLOGGED keeps its value.
        world.method_8652(pos, state.method_11657(LIT, false), 3);
    }

    private static void spawnSmokeParticle(class_1937 world, class_2338 pos) {
        class_5819 random = world.method_8409();
        // The offsets are up to 0.25 either way from center, and particles start 0.4 up, lower
        // than the lever sconce's 0.55.
        world.method_8406(class_2398.field_11251,
                (double)pos.method_10263() + 0.5 + random.method_43058() / 4.0 * (double)(random.method_43056() ? 1 : -1),
                (double)pos.method_10264() + 0.4, (double)pos.method_10260() + 0.5 + random.method_43058() / 4.0 * (double)(random.method_43056() ? 1 : -1), 0, 0.05, 0.0);
    }

    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        // An unlit torch spawns nothing.
        if (!state.method_11654(LIT)) return;
        // dir points toward the support. Example: field_11731 east gives dir west, so the flame is
        // at x+0.23, y+0.7, z+0.5.
        class_2350 dir = state.method_11654(field_11731).method_10153();
        double x = (double)pos.method_10263() + 0.5 + 0.27 * dir.method_10148();
        double y = (double)pos.method_10264() + 0.7;
        double z = (double)pos.method_10260() + 0.5 + 0.27 * dir.method_10165();
        // Smoke and field_22155 share the same point with zero velocity.
        world.method_8406(class_2398.field_11251, x, y, z, 0.0, 0.0, 0.0);
        world.method_8406(field_22155, x, y, z, 0.0, 0.0, 0.0);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return getBoundingShape(state);
    }

    public static class_265 getBoundingShape(class_2680 state) {
        // Being public and static, this lets other code get the box from a state alone; the box is
        // looked up by field_11731.
        return BOUNDING_SHAPES.get(state.method_11654(field_11731));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The parent runs first so its properties, including field_11731, stay registered before
        // the two new ones are added.
        super.method_9515(builder);
        builder.method_11667(WATERLOGGED, LIT);
    }
}
