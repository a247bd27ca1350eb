/*
 * Implements a full-cube block with a facing, a LIT flag and a WATERLOGGED flag. LIT drives its
 * light output, the step damage and the smoke effects. Flint and steel or a fire charge light it
 * on interaction unless it is already lit or waterlogged. A water bottle, taking in water through
 * method_10311, or extinguishBySplash clear LIT again. State writes, sounds and item changes run
 * where the world is not the client side, while the interaction particles are spawned in client
 * branches. While waterlogged, every neighbour update schedules a fluid tick and method_9496 emits
 * drips.
 */
package net.pridevex.chris_s_additions.block.custom.misc.soul_oak;

import java.util.List;

import net.pridevex.chris_s_additions.block.custom.lightblocks.SplashExtinguishable;
import net.pridevex.chris_s_additions.util.TooltipHelper;
import net.pridevex.chris_s_additions.util.WaterPotions;
import net.minecraft.class_10;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1778;
import net.minecraft.class_1786;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1890;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2398;
import net.minecraft.class_2415;
import net.minecraft.class_2464;
import net.minecraft.class_2470;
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
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

/**
 * The class supplies method_10311 and extinguishBySplash itself, and the fluid it reports through
 * method_9545 follows the WATERLOGGED property alone.
 */
public class CarvedSoulOakBlock extends class_2248 implements class_3737, SplashExtinguishable {
    public static final class_2753 FACING = class_2383.field_11177; // Direction the block is facing
    private static final class_265 SHAPE = method_9541(0, 0, 0, 16, 16, 16); // Full block shape
    /**
     * Same object as class_2741.field_12508, so method_10311 below can test and set either name
     * with identical effect.
     */
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    /**
     * Created here rather than shared. It is read by the luminance lambda, method_9591,
     * method_9534 and method_9496, and every extinguishing path in this class writes it false.
     */
    public static final class_2746 LIT = class_2746.method_11825("lit");

    public CarvedSoulOakBlock(class_4970.class_2251 settings) {
        // The luminance function is evaluated per state, so flipping LIT with method_11657 is
        // enough to change the light: a lit state gives 2 and an unlit one gives 0.
        super(settings.method_9631(state -> state.method_11654(LIT) ? 2 : 0)); // Light level 2 when lit
        // The default state faces field_11043 and is dry and unlit. method_9605 replaces FACING
        // and WATERLOGGED from the placement context and also leaves LIT false.
        this.method_9590(
                this.field_10647
                    .method_11664()
                    .method_11657(FACING, class_2350.field_11043)
                    .method_11657(WATERLOGGED, false)
                    .method_11657(LIT, false)
        );
    }

    /**
     * Damage needs all four checks: LIT set, entity.method_21749() false, the entity a class_1309,
     * and class_1890.method_8216 false for it. Any entity failing one of them only gets the super
     * behaviour.
     */
    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        // Burn entities stepping on the block while it is lit
        if (state.method_11654(LIT) && !entity.method_21749() && entity instanceof class_1309 && !class_1890.method_8216((class_1309) entity)) {
            // The amount is fixed at 1.0F for every entity, and the source comes from
            // world.method_48963().method_48820().
            entity.method_5643(world.method_48963().method_48820(), 1.0F);
        }
        // super runs in every case, lit or not, so the base step behaviour follows the optional
        // damage.
        super.method_9591(world, pos, state, entity);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Returns the same constant cube for every state, so FACING, LIT and WATERLOGGED never
        // change the outline.
        return SHAPE;
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The fluid type at the target position is compared by identity with
        // class_3612.field_15910, so any other fluid, or none, leaves WATERLOGGED false.
        class_1936 worldAccess = ctx.method_8045();
        // Placement sets all three properties explicitly: FACING from method_10153() of
        // ctx.method_8042(), WATERLOGGED from the fluid check, and LIT false.
        class_2338 blockPos = ctx.method_8037();
        // Check if the block is in a waterlogged environment
        boolean isWaterlogged = worldAccess.method_8316(blockPos).method_15772() == class_3612.field_15910;
        // Set the waterlogged property based on the environment
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(WATERLOGGED, isWaterlogged)
                .method_11657(LIT, false);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        // Registers FACING, LIT and WATERLOGGED after super's properties, and every method_11654
        // and method_11657 call in this class depends on this registration.
        builder.method_11667(FACING, LIT, WATERLOGGED);
    }

    /**
     * Water-bottle handling comes first, so a water bottle never reaches the lighting checks.
     * After that only class_1786 or class_1778 items do anything, and because the test is
     * instanceof, their subclasses count too.
     */
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 heldItem = player.method_5998(hand);

        // WaterPotions.isWaterBottle decides which stacks count. An unlit block returns field_5811
        // here, the same result an unrelated item gets further down.
        if (WaterPotions.isWaterBottle(heldItem)) {
            if (!state.method_11654(LIT)) {
                return class_1269.field_5811; // Ignore if not lit
            }

            // Only this side changes the state, plays sounds and swaps the bottle. The other side
            // only spawns particles, and both sides return field_5812.
            if (!world.field_9236) { // Server-side logic
                // Extinguish the block
                world.method_8652(pos, state.method_11657(LIT, false), 3);

                // Play extinguishing sound
                world.method_8396(null, pos, class_3417.field_15222, class_3419.field_15245, 1.0F, 1.0F);
                world.method_8396(null, pos, class_3417.field_14826, class_3419.field_15245, 1.0F, 1.0F);
                world.method_8396(null, pos, class_3417.field_23060, class_3419.field_15245, 1.0F, 0.75F);

                // Return empty bottle to inventory if not in creative mode
                if (!player.method_31549().field_7477) {
                    // The held stack shrinks by one before a new class_1802.field_8469 stack is
                    // given through method_7394. When field_7477 is set, neither happens.
                    heldItem.method_7934(1);
                    player.method_31548().method_7394(new class_1799(class_1802.field_8469));
                }
            } else {
                // Add smoke particles on the client
                for (int i = 0; i < 10; i++) {
                    // Each coordinate starts from the block centre. If method_43058 returns 0.8, x
                    // becomes pos + 0.5 + 0.3 = pos + 0.8; for y, a draw of 0.4 gives pos + 0.5 +
                    // 0.2 = pos + 0.7.
                    double offsetX = pos.method_10263() + 0.5 + (world.field_9229.method_43058() - 0.5);
                    double offsetY = pos.method_10264() + 0.5 + world.field_9229.method_43058() * 0.5;
                    double offsetZ = pos.method_10260() + 0.5 + (world.field_9229.method_43058() - 0.5);
                    // Each iteration spawns two particles at the same spot with the same upward
                    // speed of 0.1, so the ten iterations make twenty.
                    world.method_8406(class_2398.field_11237, offsetX, offsetY, offsetZ, 0, 0.1, 0); // Small rising particles
                    world.method_8406(class_2398.field_23114, offsetX, offsetY, offsetZ, 0, 0.1, 0); // Small rising particles
                }
            }

            return class_1269.field_5812; // Successfully extinguished
        }

        // Check if the item is flint and steel or a fire charge
        boolean isFlintAndSteel = heldItem.method_7909() instanceof class_1786;
        boolean isFireCharge = heldItem.method_7909() instanceof class_1778;

        if (!isFlintAndSteel && !isFireCharge) {
            return class_1269.field_5811; // Ignore other items
        }

        // If the block is already lit or waterlogged, fail the interaction
        if (state.method_11654(LIT) || state.method_11654(WATERLOGGED)) {
            // A lit or waterlogged block refuses with field_5814 on both sides, which differs from
            // the field_5811 given for unrelated items, and nothing is consumed.
            return class_1269.field_5814;
        }

        // Writing LIT true also raises the light to 2 through the luminance lambda in the
        // constructor.
        if (!world.field_9236) { // Server-side logic
            // Light the block
            world.method_8652(pos, state.method_11657(LIT, true), 3);

            // Play sound effects for lighting
            if (isFlintAndSteel) {
                world.method_8396(null, pos, class_3417.field_15145, class_3419.field_15245, 1.0F, 1.0F); // Flint and steel sound
            } else {
                world.method_8396(null, pos, class_3417.field_15013, class_3419.field_15245, 1.0F, 1.0F); // Fire charge sound
            }
            world.method_8396(null, pos, class_3417.field_23060, class_3419.field_15245, 1.0F, 0.75F);

            // Damage the flint and steel, or consume the fire charge outside creative mode
            if (isFlintAndSteel) {
                // Only the fire-charge branch tests field_7477. The flint-and-steel call passes an
                // amount of 1 and a callback that calls p.method_20236 with the same hand.
                heldItem.method_7956(1, player, p -> p.method_20236(hand));
            } else if (!player.method_31549().field_7477) {
                heldItem.method_7934(1); // Consume the fire charge
            }
        } else {
            // Add more particles for lighting on the client-side
            double baseX = hit.method_17784().field_1352;
            double baseY = hit.method_17784().field_1351;
            double baseZ = hit.method_17784().field_1350;
            class_2350 face = hit.method_17780();

            // Example on an x-axis face with nx = 1: px = hitX + 0.08. A draw of 0.9 moves py by
            // (0.9 - 0.5) * 0.6 = 0.24, and a draw of 0.1 makes vz = -0.4 * 0.03 = -0.012.
            double offset = 0.08;  // distance from face plane
            double spread = 0.6;   // how far particles fan out on the face
            int count = 8;         // number of particles

            // These face components scale the 0.08 offset, so each particle starts slightly off
            // the hit point along the face direction.
            double nx = face.method_10148();
            double ny = face.method_10164();
            double nz = face.method_10165();

            for (int i = 0; i < count; i++) {
                double px = baseX + nx * offset;
                double py = baseY + ny * offset;
                double pz = baseZ + nz * offset;

                // Base velocity, drifting upward
                double vx = 0;
                double vy = 0.02;
                double vz = 0;

                // Each case jitters the position only along the two axes named in its comment and
                // adds sideways speed along those axes. The remaining axis keeps just the 0.08
                // offset, and in the field_11052 case vy stays exactly 0.02.
                switch (face.method_10166()) {
                    case field_11048 -> { // east/west face (x = constant)
                        py += (world.field_9229.method_43058() - 0.5) * spread; // spread in y and z
                        pz += (world.field_9229.method_43058() - 0.5) * spread;
                        vy += (world.field_9229.method_43058() - 0.5) * 0.03;
                        vz = (world.field_9229.method_43058() - 0.5) * 0.03;
                    }
                    case field_11052 -> { // floor or ceiling (y = constant)
                        px += (world.field_9229.method_43058() - 0.5) * spread; // spread in x and z
                        pz += (world.field_9229.method_43058() - 0.5) * spread;
                        vx = (world.field_9229.method_43058() - 0.5) * 0.03;
                        vz = (world.field_9229.method_43058() - 0.5) * 0.03;
                    }
                    case field_11051 -> { // north/south face (z = constant)
                        px += (world.field_9229.method_43058() - 0.5) * spread;
                        py += (world.field_9229.method_43058() - 0.5) * spread;
                        vx = (world.field_9229.method_43058() - 0.5) * 0.03;
                        vy += (world.field_9229.method_43058() - 0.5) * 0.03;
                    }
                }

                world.method_8406(class_2398.field_22246, px, py, pz, vx, vy, vz);
                // The second particle shares the position but moves at half the velocity of the
                // first.
                world.method_8406(class_2398.field_23114, px, py, pz, vx * 0.5, vy * 0.5, vz * 0.5);
            }
        }

        // Both sides reach this after a successful light, so the client's particle branch and the
        // server's state change report the same result.
        return class_1269.field_5812; // Successfully lit
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only FACING is rotated; LIT and WATERLOGGED carry over unchanged.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Does not set FACING directly: the mirror's method_10345 result for the current FACING is
        // applied through state.method_26186.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // Returns false for every state, position and class_10 type.
        return false;
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged state reports class_3612.field_15910.method_15729(false), and any other
        // state falls back to super.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2680 method_9559(
        class_2680 state,
        class_2350 direction,
        class_2680 neighborState,
        class_1936 world,
        class_2338 pos,
        class_2338 neighborPos
    ) {
        // While waterlogged, any neighbour change schedules a fluid tick with delay
        // method_15789(world). The state is always returned unchanged, so direction and neighbour
        // are otherwise ignored.
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return state;
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458; // Render as a regular block model
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        // Runs two independent effects. Smoke while LIT is gated to one call in ten, and drips
        // while WATERLOGGED have no random gate, so a state with both flags runs both checks in
        // one call.
        if (state.method_11654(LIT)) {
            // Randomly spawn smoke particles on the block's surfaces when lit
            if (random.method_43048(10) == 0) { // 1 in 10 chance for smoke spawning
                // A direction equal to field_11036 is skipped, so smoke appears only on the
                // remaining faces.
                class_2350 direction = class_2350.method_10162(random); // Pick a random direction (not restricted to vertical)
                if (direction != class_2350.field_11036) {
                    class_2338 blockPos = pos.method_10093(direction);
                    class_2680 blockState = world.method_8320(blockPos);
                    // A particle is spawned only when this state fails method_26225 or the
                    // neighbour on that side fails method_26206 toward this block; otherwise the
                    // call emits nothing.
                    if (!state.method_26225() || !blockState.method_26206(world, blockPos, direction.method_10153())) {
                        // Position the smoke particle on the block's surface
                        double d = direction.method_10148() == 0 ? random.method_43058() : 0.5 + direction.method_10148() * 0.6; // Position along the X axis
                        // A nonzero component places the coordinate at 0.5 + component * 0.6, just
                        // beyond the face: a Y component of -1 gives e = -0.1. A zero component
                        // takes a random value across the face.
                        double e = direction.method_10164() == 0 ? random.method_43058() : 0.5 + direction.method_10164() * 0.6; // Position along the Y axis
                        double f = direction.method_10165() == 0 ? random.method_43058() : 0.5 + direction.method_10165() * 0.6; // Position along the Z axis
                        // d, e and f are measured from the block's corner at pos, and the particle
                        // has zero velocity.
                        world.method_8406(class_2398.field_11251, pos.method_10263() + d, pos.method_10264() + e, pos.method_10260() + f, 0, 0, 0);
                    }
                }
            }
        }
    
        // Handle waterlogged particle effects
        if (state.method_11654(WATERLOGGED)) {
            // This direction is drawn anew, independent of the smoke direction. field_11036 is
            // again skipped, and the same exposure test decides whether a drip appears.
            class_2350 direction = class_2350.method_10162(random);
            if (direction != class_2350.field_11036) {
                class_2338 blockPos = pos.method_10093(direction);
                class_2680 blockState = world.method_8320(blockPos);
                if (!state.method_26225() || !blockState.method_26206(world, blockPos, direction.method_10153())) {
                    double particleX = pos.method_10263();
                    double particleY = pos.method_10264();
                    double particleZ = pos.method_10260();
    
                    // Position particles along the correct face dynamically
                    if (direction == class_2350.field_11033) { // Bottom face
                        // On the bottom face, y sits 0.05 below the block and x and z are random
                        // across the face.
                        particleY -= 0.05;
                        particleX += random.method_43058();
                        particleZ += random.method_43058();
                    } else { // Side faces
                        // Side faces get a height within the lower 0.8 of the block. East and
                        // south add 1.0 to reach the far face, while west and north add 0.05.
                        particleY += random.method_43058() * 0.8;
                        if (direction.method_10166() == class_2350.class_2351.field_11048) { // X-axis (East/West)
                            particleZ += random.method_43058();
                            if (direction == class_2350.field_11034) { // East
                                particleX += 1.0;
                            } else { // West
                                particleX += 0.05;
                            }
                        } else { // Z-axis (North/South)
                            particleX += random.method_43058();
                            if (direction == class_2350.field_11035) { // South
                                particleZ += 1.0;
                            } else { // North
                                particleZ += 0.05;
                            }
                        }
                    }
    
                    // Add drip particles
                    world.method_8406(class_2398.field_11232, particleX, particleY, particleZ, 0.0, 0.0, 0.0);
                }
            }
        }
    }
    

    @Override
    public boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState) {
        // Accepts only when the state is not yet waterlogged and the incoming fluid type is
        // class_3612.field_15910. Any other case returns false and changes nothing.
        if (!state.method_11654(class_2741.field_12508) && fluidState.method_15772() == class_3612.field_15910) {
            // Extinguish if lit before waterlogging
            boolean wasLit = state.method_11654(LIT);
            if (wasLit) {
                // Sounds play only where method_8608() is false, and particles spawn only when the
                // access is a class_1937 whose method_8608() is true, so each side gets one of the
                // two effects.
                if (!world.method_8608()) {
                    world.method_8396(null, pos, class_3417.field_15222, class_3419.field_15245, 1.0F, 1.0F); // Extinguish sound
                    world.method_8396(null, pos, class_3417.field_23060, class_3419.field_15245, 1.0F, 0.75F); // Extinguish sound
                }

                // Add smoke particles on the client
                if (world instanceof class_1937 clientWorld && clientWorld.method_8608()) {
                    for (int i = 0; i < 10; i++) {
                        double offsetX = pos.method_10263() + 0.5 + (clientWorld.method_8409().method_43058() - 0.5);
                        double offsetY = pos.method_10264() + 0.5 + clientWorld.method_8409().method_43058() * 0.5;
                        double offsetZ = pos.method_10260() + 0.5 + (clientWorld.method_8409().method_43058() - 0.5);
                        clientWorld.method_8406(class_2398.field_11237, offsetX, offsetY, offsetZ, 0, 0.1, 0); // Small rising particles
                        clientWorld.method_8406(class_2398.field_23114, offsetX, offsetY, offsetZ, 0, 0.1, 0); // Small rising particles
                    }
                }
            }

            // One write sets waterlogged and clears LIT, even for an unlit block. The fluid tick
            // is then scheduled with the fluid's own method_15789 delay.
            world.method_8652(pos, state.method_11657(class_2741.field_12508, true).method_11657(LIT, false), 3);
            world.method_39281(pos, fluidState.method_15772(), fluidState.method_15772().method_15789(world));
            return true;
        }
        return false;
    }

    @Override
    public void method_9568(class_1799 stack, @Nullable class_1922 world, List<class_2561> tooltip, class_1836 options) {
        // While class_437.method_25442() is true, two info sections keyed tooltip.lit_tooltip and
        // tooltip.can_waterlogged are appended; otherwise only the single prompt line is added.
        if (class_437.method_25442()) {
            TooltipHelper.appendInfoSections(
                    tooltip,
                    TooltipHelper.section("tooltip.lit_tooltip", false),
                    TooltipHelper.section("tooltip.can_waterlogged", false)
            );
        } else {
            tooltip.add(TooltipHelper.buildHoldShiftPrompt());
        }
    }

    @Override
    public void extinguishBySplash(class_1937 world, class_2338 pos, class_2680 state) {
        // There is no LIT check here: the sounds play only where method_8608() is false, while LIT
        // false is written on both sides.
        if (!world.method_8608()) {
            world.method_8396(null, pos, class_3417.field_15222, class_3419.field_15245, 1.0F, 1.5F); // Extinguish sound
            world.method_8396(null, pos, class_3417.field_23060, class_3419.field_15245, 1.0F, 1.0F); // Extinguish sound
        }
        world.method_8652(pos, state.method_11657(LIT, false), 3);
    }


}
