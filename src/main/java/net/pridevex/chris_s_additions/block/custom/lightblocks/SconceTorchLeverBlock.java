/*
 * Implements a wall-mounted sconce that acts as both a torch and a lever, keeping all of its
 * behaviour in the four properties FACING, POWERED, WATERLOGGED and LIT. Using the sconce with a
 * class_1786 or class_1778 relights it if it is unlit and dry. Any other use, including those
 * items on a lit sconce, flips POWERED. POWERED feeds method_9524 and method_9603 and triggers
 * notifications to the sconce and the block behind it. Water arriving through method_10311 sets
 * WATERLOGGED, clears LIT and calls extinguish, and a waterlogged sconce outputs 3 instead of 15.
 * method_9496 derives flame and dust particles from the same state.
 */
package net.pridevex.chris_s_additions.block.custom.lightblocks;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import net.pridevex.chris_s_additions.util.TooltipHelper;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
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
import net.minecraft.class_2383;
import net.minecraft.class_2390;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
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

public class SconceTorchLeverBlock extends class_2383 implements class_3737, SplashExtinguishable {
    /**
     * FACING points away from the supporting block, which sits at pos offset by FACING's opposite;
     * method_9558, updateNeighbors, spawnParticles and method_9496 all rely on this.
     */
    public static final class_2753 FACING = class_2741.field_12481;
    public static final class_2746 POWERED = class_2741.field_12484;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public static final class_2746 LIT = class_2741.field_12548;
    /**
     * Spawned next to smoke at the flame point in method_9496 whenever the sconce is lit.
     */
    protected final class_2394 particle;
    /**
     * Boxes are in pixels (0 to 16), 5 wide and 11 tall, pressed against the side opposite FACING;
     * for north the box spans z 10 to 16. Only horizontal directions have entries, which
     * method_9605 enforces.
     */
    private static final Map<class_2350, class_265> SHAPES = Maps.newEnumMap(ImmutableMap.of(
            class_2350.field_11043, class_2248.method_9541(5.5, 3.0, 10.0, 10.5, 14.0, 16.0),
            class_2350.field_11035, class_2248.method_9541(5.5, 3.0, 0.0, 10.5, 14.0, 6.0),
            class_2350.field_11039, class_2248.method_9541(10.0, 3.0, 5.5, 16.0, 14.0, 10.5),
            class_2350.field_11034, class_2248.method_9541(0.0, 3.0, 5.5, 6.0, 14.0, 10.5)
    ));

    public SconceTorchLeverBlock(class_4970.class_2251 settings, class_2394 particle) {
        super(settings);
        this.particle = particle;
        // Default state is facing north, unpowered, dry and lit; every property set here must be
        // registered in method_9515.
        this.method_9590((this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(POWERED, false)
                .method_11657(WATERLOGGED, false))
                .method_11657(LIT, true)
        );
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The clicked face becomes FACING, so the sconce points away from the block that was
        // clicked.
        class_2350 side = ctx.method_8038();
        // Returning null rejects the placement, so clicks on a top or bottom face place nothing.
        if (!side.method_10166().method_10179()) return null;
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        // Placing into water gives a waterlogged, unlit sconce; placing in air gives a lit one.
        boolean water = fluidState.method_15772() == class_3612.field_15910;
        return (this.method_9564()
                .method_11657(FACING, side)
                .method_11657(POWERED, false)
                .method_11657(WATERLOGGED, water)
                .method_11657(LIT, !water)
        );
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Example: FACING north puts the support one block south, and that block is asked whether
        // its north face can hold the sconce.
        class_2350 direction = state.method_11654(FACING);
        class_2338 blockPos = pos.method_10093(direction.method_10153());
        return world.method_8320(blockPos).method_26206(world, blockPos, direction);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The lookup cannot miss, because FACING only ever holds the four keys of SHAPES.
        return SHAPES.get(state.method_11654(FACING));
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        class_1792 item = stack.method_7909();
        // Relighting needs the sconce both unlit and dry; otherwise the lighting items fall
        // through to the lever toggle below.
        boolean canLight = !state.method_11654(LIT) && !state.method_11654(WATERLOGGED);

        if (canLight && item instanceof class_1786) {
            // Pitch is a random float times 0.4 plus 0.8, so it lies between 0.8 and 1.2.
            world.method_8396(player, pos, class_3417.field_15145, class_3419.field_15245, 1.0F, world.method_8409().method_43057() * 0.4F + 0.8F);
            light(world, pos, state);
            if (!world.field_9236) {
                // Only the server damages the item; the lambda runs if the item breaks and reports
                // the break for this hand.
                stack.method_7956(1, player, (p) -> p.method_20236(hand));
            }
            return class_1269.method_29236(world.field_9236);
        } else if (canLight && item instanceof class_1778) {
            // Pitch is the difference of two random floats scaled by 0.2 around 1.0, so it spans
            // 0.8 to 1.2 and clusters near 1.0.
            world.method_8396(player, pos, class_3417.field_15013, class_3419.field_15245, 1.0F, (world.method_8409().method_43057() - world.method_8409().method_43057()) * 0.2F + 1.0F);
            light(world, pos, state);
            // On the server one item is consumed, unless the player's abilities have field_7477
            // set.
            if (!world.field_9236 && !player.method_31549().field_7477) {
                stack.method_7934(1);
            }
            return class_1269.method_29236(world.field_9236);
        }
        // powered holds the value after the flip; the sounds, game event and particles below all
        // key off this new value.
        boolean powered = !state.method_11654(POWERED);
        class_2680 newState = state.method_11657(POWERED, powered);
        world.method_8652(pos, newState, 3);
        // Both clicks use pitch 0.6 when switching on and 0.5 when switching off.
        world.method_8396(null, pos, class_3417.field_14962, class_3419.field_15245, 0.3F, powered ? 0.6F : 0.5F);
        world.method_8396(null, pos, class_3417.field_17742, class_3419.field_15245, 0.3F, powered ? 0.6F : 0.5F);
        // Both the sconce and its support are notified so the power change reaches blocks around
        // each of them.
        this.updateNeighbors(newState, world, pos);
        world.method_33596(player, powered ? class_5712.field_28174 : class_5712.field_28175, pos);
        // The dust burst appears only on the client, only when switching on, and only when dry.
        if (world.field_9236 && powered && !newState.method_11654(WATERLOGGED)) {
            spawnParticles(newState, world, pos, 1.0f);
        }
        return class_1269.field_5812;
    }

    private static void light(class_1937 world, class_2338 pos, class_2680 state) {
        if (!world.field_9236) {
            // The client skips the write and keeps the old state until the server's update
            // arrives, while the caller still plays the sound on both sides.
            world.method_8652(pos, state.method_11657(LIT, true), 3);
        }
    }

    // alpha is the scale of the red dust particle
    private void spawnParticles(class_2680 state, class_1936 world, class_2338 pos, float alpha) {
        // dir points toward the support, and the dust sits 0.3 from the center toward it and 0.55
        // up. Example: FACING north gives dir south, so the dust appears at (x+0.5, y+0.55,
        // z+0.8).
        class_2350 dir = state.method_11654(FACING).method_10153();
        double x = pos.method_10263() + 0.5 + 0.3 * dir.method_10148();
        double y = pos.method_10264() + 0.55;
        double z = pos.method_10260() + 0.5 + 0.3 * dir.method_10165();
        world.method_8406(new class_2390(class_2390.field_28272, alpha), x, y, z, 0.0, 0.0, 0.0);
    }

    private void updateNeighbors(class_2680 state, class_1937 world, class_2338 pos) {
        // First the sconce's own position is notified, then the block it hangs on.
        world.method_8452(pos, this);
        world.method_8452(pos.method_10093(state.method_11654(FACING).method_10153()), this);
    }

    @Override
    public boolean method_9506(class_2680 state) {
        // This returns true even when unpowered; method_9524 and method_9603 then return 0.
        return true;
    }

    @Override
    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        // The same level applies toward every direction: 15 when dry, 3 when waterlogged, and 0
        // when not powered.
        if (!state.method_11654(POWERED)) return 0;
        return state.method_11654(WATERLOGGED) ? 3 : 15;
    }

    @Override
    public int method_9603(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        // Output is given only for the direction equal to FACING, with the same 15 or 3 levels as
        // method_9524.
        if (!state.method_11654(POWERED) || state.method_11654(FACING) != direction) return 0;
        return state.method_11654(WATERLOGGED) ? 3 : 15;
    }

    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        class_2350 direction = state.method_11654(FACING);
        class_2350 back = direction.method_10153();

        if (state.method_11654(LIT)) {
            // The base point is the block center, 0.7 up.
            double x = (double)pos.method_10263() + 0.5;
            double y = (double)pos.method_10264() + 0.7;
            double z = (double)pos.method_10260() + 0.5;
            double forwardOffset = 0.27;
            double heightOffset = 0.22;

            // the flame sits lower and closer to the wall while the lever is flipped
            if (state.method_11654(POWERED)) {
                // Unpowered, the flame is at y+0.92 and 0.27 from center along back; powered, it
                // is at y+0.82 and 0.17 along back.
                heightOffset -= 0.1;
                forwardOffset -= 0.1;
            }

            double px = x + forwardOffset * back.method_10148();
            double py = y + heightOffset;
            double pz = z + forwardOffset * back.method_10165();

            // Smoke and the configured particle spawn at the same point with zero velocity.
            world.method_8406(class_2398.field_11251, px, py, pz, 0.0, 0.0, 0.0);
            world.method_8406(particle, px, py, pz, 0.0, 0.0, 0.0);
        }
        // While powered and dry, each call has a 25% chance of half-scale dust.
        if (state.method_11654(POWERED) && !state.method_11654(WATERLOGGED) && random.method_43057() < 0.25f) {
            spawnParticles(state, world, pos, 0.5f);
        }
    }

    @Override
    public boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState) {
        // Only a dry sconce accepts fluid, and only water; anything else returns false so the
        // caller keeps its fluid.
        if (!state.method_11654(WATERLOGGED) && fluidState.method_15772() == class_3612.field_15910) {
            boolean wasLit = state.method_11654(LIT);
            if (wasLit) {
                // The hiss plays from the server only, and extinguish then adds client smoke and
                // the game event.
                if (!world.method_8608()) {
                    world.method_8396(null, pos, class_3417.field_15222, class_3419.field_15245, 1.0f, 1.0f);
                }
                extinguish(null, world, pos, state);
            }
            // The state is written even when the sconce was already unlit, so a cold sconce still
            // becomes waterlogged.
            world.method_8652(pos, state.method_11657(WATERLOGGED, true).method_11657(LIT, false), 3);
            // A fluid tick is scheduled so the water can flow from this position.
            world.method_39281(pos, fluidState.method_15772(), fluidState.method_15772().method_15789(world));
            return true;
        }
        return false;
    }

    public static void extinguish(@Nullable class_1297 entity, class_1936 world, class_2338 pos, class_2680 state) {
        // Smoke spawns only where method_8608 is true, and the cast requires the passed world to
        // be a class_1937.
        if (world.method_8608()) {
            for (int i = 0; i < 6; ++i) {
                spawnSmokeParticle((class_1937)world, pos);
            }
        }
        // The game event is emitted on both sides with the given entity, which every caller here
        // passes as null.
        world.method_33596(entity, class_5712.field_28733, pos);
    }

    @Override
    public void extinguishBySplash(class_1937 world, class_2338 pos, class_2680 state) {
        // An unlit sconce is left unchanged, with no sound and no smoke.
        if (!state.method_11654(LIT)) {
            return;
        }
        if (!world.method_8608()) {
            // This hiss is quieter and higher than the one in method_10311: volume 0.5 and pitch
            // 1.5, against 1.0 and 1.0.
            world.method_8396(null, pos, class_3417.field_15222, class_3419.field_15245, 0.5f, 1.5f);
        }
        extinguish(null, world, pos, state);
        // Only LIT changes; WATERLOGGED and POWERED keep their values, so a splash leaves the
        // lever output as it was.
        world.method_8652(pos, state.method_11657(LIT, false), 3);
    }

    private static void spawnSmokeParticle(class_1937 world, class_2338 pos) {
        class_5819 random = world.method_8409();
        // Each horizontal coordinate is the center plus up to 0.25 in a random sign; a draw of 0.6
        // with sign -1 gives +0.35. The particle starts 0.55 up and moves upward at 0.05.
        world.method_8406(class_2398.field_11251,
                (double)pos.method_10263() + 0.5 + random.method_43058() / 4.0 * (double)(random.method_43056() ? 1 : -1),
                (double)pos.method_10264() + 0.55, (double)pos.method_10260() + 0.5 + random.method_43058() / 4.0 * (double)(random.method_43056() ? 1 : -1), 0, 0.05, 0.0);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged state reports a water fluid state; otherwise the parent's fluid state is
        // returned.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Whenever a neighbor changes and the support can no longer hold the sconce, it is
        // replaced by class_2246.field_10124's default state.
        if (!this.method_9558(state, world, pos)) {
            return class_2246.field_10124.method_9564();
        } else if (state.method_11654(WATERLOGGED)) {
            // A water tick is scheduled so the contained water reacts to the neighbor change.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // If the block stays the same and only properties changed, the extra notifications are
        // skipped; the toggle path already sends them through updateNeighbors.
        if (state.method_27852(newState.method_26204())) {
            super.method_9536(state, world, pos, newState, moved);
            return;
        }
        // If the sconce is replaced while powered, both positions are notified so the power it
        // supplied is withdrawn.
        if (state.method_11654(POWERED)) {
            world.method_8452(pos, this);
            world.method_8452(pos.method_10093(state.method_11654(FACING).method_10153()), this);
        }
        super.method_9536(state, world, pos, newState, moved);
    }

    @Override
    public void method_9568(class_1799 stack, @Nullable class_1922 world, List<class_2561> tooltip, class_1836 context) {
        // Holding shift, as reported by class_437.method_25442, shows both info sections;
        // otherwise only the hold-shift prompt appears.
        if (class_437.method_25442()) {
            TooltipHelper.appendInfoSections(tooltip,
                    TooltipHelper.section("tooltip.redstone_emits_on_active", false),
                    TooltipHelper.section("tooltip.place_wall", false)
            );
        } else {
            tooltip.add(TooltipHelper.buildHoldShiftPrompt());
        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // All four properties are registered here, because the constructor and placement set every
        // one of them.
        builder.method_11667(FACING, POWERED, WATERLOGGED, LIT);
    }
}
