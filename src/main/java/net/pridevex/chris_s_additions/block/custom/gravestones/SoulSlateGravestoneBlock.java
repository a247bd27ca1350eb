/*
 * Carved slate gravestone whose front and back faces each hold a pattern value from 0 to 4, which
 * a chisel changes and which item stacks carry as integer tags. Right-clicking with flint and
 * steel or a fire charge swaps the block for the possessed soul slate gravestone on the server,
 * copying facing, waterlogging and both patterns. On the client, that same click only spawns
 * particles. Right-clicking with a chisel advances the pattern of the clicked front or back face,
 * limited per player and position by a static cooldown map keyed on world time. Pick-block, drops
 * and placement write and read the "FrontPattern" and "BackPattern" tags so carvings survive
 * breaking and re-placing, and the tooltip names them.
 */
package net.pridevex.chris_s_additions.block.custom.gravestones;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.pridevex.chris_s_additions.block.AllBlocks;
import net.pridevex.chris_s_additions.events.ModNetworking;
import net.pridevex.chris_s_additions.item.custom.ChiselItem;
import net.pridevex.chris_s_additions.util.ModTags;
import net.pridevex.chris_s_additions.util.TooltipHelper;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1778;
import net.minecraft.class_1786;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2388;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_437;
import net.minecraft.class_4970;
import net.minecraft.class_5250;
import net.minecraft.class_8567;

import org.jetbrains.annotations.Nullable;

/**
 * Reuses the FACING and WATERLOGGED properties from the gravestone base and extends its state
 * builder with the two pattern properties.
 */
public class SoulSlateGravestoneBlock extends AbstractGravestoneBlock {

    /**
     * Pattern index for the face the block points toward; 0 means uncarved, and the chisel wraps
     * back to 0 after 4.
     */
    public static final class_2758 FRONT_PATTERN = class_2758.method_11867("front_pattern", 0, 4);
    public static final class_2758 BACK_PATTERN = class_2758.method_11867("back_pattern", 0, 4);

    /**
     * Last successful chisel time in world ticks, keyed by player UUID string plus packed block
     * position; being static, one map serves every block of this type and every world.
     */
    private static final Map<String, Long> chiselCooldowns = new HashMap<>();
    /**
     * Default ticks between strokes by one player on one block; stacks tagged as fast chisels use
     * 7 instead.
     */
    private static final int CHISEL_COOLDOWN_TICKS = 10;

    public SoulSlateGravestoneBlock(class_4970.class_2251 settings) {
        super(settings);
        // Default state faces north, is dry and has both faces uncarved; the pattern properties
        // need values here because this builder adds them.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false).method_11657(FRONT_PATTERN, 0).method_11657(BACK_PATTERN, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        // Added after the base properties, so each state holds facing, waterlogging and both
        // patterns.
        builder.method_11667(new class_2769[]{FRONT_PATTERN, BACK_PATTERN});
    }

    /**
     * Igniters are checked before the chisel; any other held item passes so normal item use can
     * continue.
     */
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 heldItem = player.method_5998(hand);
        boolean isFlintAndSteel = heldItem.method_7909() instanceof class_1786;
        boolean isFireCharge = heldItem.method_7909() instanceof class_1778;

        if (isFlintAndSteel || isFireCharge) {
            // Only the server changes the block; the client branch below only draws effects at the
            // hit point.
            if (!world.field_9236) {
                // Ignite: swap to the possessed variant, keeping orientation and patterns
                class_2680 newState = AllBlocks.POSSESSED_SOUL_SLATE_GRAVESTONE.method_9564().method_11657(FACING, state.method_11654(FACING))
                        .method_11657(WATERLOGGED, state.method_11654(WATERLOGGED))
                        .method_11657(BACK_PATTERN, state.method_11654(BACK_PATTERN))
                        .method_11657(FRONT_PATTERN, state.method_11654(FRONT_PATTERN));

                // Flag 3 notifies neighbours and sends the change to clients.
                world.method_8652(pos, newState, 3);

                if (isFlintAndSteel) {
                    world.method_8396(null, pos, class_3417.field_15145, class_3419.field_15245, 1.0F, 1.0F);
                    // Flint and steel loses one durability point; the callback sends the break
                    // status for the used hand if it breaks.
                    heldItem.method_7956(1, player, (p) -> p.method_20236(hand));
                } else {
                    world.method_8396(null, pos, class_3417.field_15013, class_3419.field_15245, 1.0F, 1.0F);
                    // Fire charges are used up one at a time, except in creative mode.
                    if (!player.method_31549().field_7477) {
                        heldItem.method_7934(1);
                    }
                }
                world.method_8396(null, pos, class_3417.field_23060, class_3419.field_15245, 1.0F, 1.0F);
            } else {
                double baseX = hit.method_17784().field_1352;
                double baseY = hit.method_17784().field_1351;
                double baseZ = hit.method_17784().field_1350;
                class_2350 face = hit.method_17780();
                // Particles start 0.08 blocks out along the clicked face's normal so they sit just
                // outside the surface, and scatter over a 0.6-wide square, ±0.3 blocks, in that
                // face's plane.
                double offset = 0.08;
                double spread = 0.6;
                int count = 8;

                double nx = face.method_10148();
                double ny = face.method_10164();
                double nz = face.method_10165();

                for (int i = 0; i < count; ++i) {
                    double px = baseX + nx * offset;
                    double py = baseY + ny * offset;
                    double pz = baseZ + nz * offset;

                    // Base drift is upward at 0.02; the switch adds up to ±0.015 velocity on the
                    // two in-plane axes. For example, a north face lies on the Z axis, so x and y
                    // are spread while z keeps the offset.
                    double vx = 0.0;
                    double vy = 0.02;
                    double vz = 0.0;

                    // Spread particles across the plane of the clicked face
                    switch (face.method_10166()) {
                        case field_11048:
                            py += (world.field_9229.method_43058() - 0.5) * spread;
                            pz += (world.field_9229.method_43058() - 0.5) * spread;
                            vy += (world.field_9229.method_43058() - 0.5) * (0.03);
                            vz += (world.field_9229.method_43058() - 0.5) * (0.03);
                            break;
                        case field_11052:
                            px += (world.field_9229.method_43058() - 0.5) * spread;
                            pz += (world.field_9229.method_43058() - 0.5) * spread;
                            vx += (world.field_9229.method_43058() - 0.5) * (0.03);
                            vz += (world.field_9229.method_43058() - 0.5) * (0.03);
                            break;
                        case field_11051:
                            px += (world.field_9229.method_43058() - 0.5) * spread;
                            py += (world.field_9229.method_43058() - 0.5) * spread;
                            vx += (world.field_9229.method_43058() - 0.5) * (0.03);
                            vy += (world.field_9229.method_43058() - 0.5) * (0.03);
                            break;
                    }

                    // Each of the eight positions gets two particle kinds, the second moving at
                    // half the velocity.
                    world.method_8406(class_2398.field_22246, px, py, pz, vx, vy, vz);
                    world.method_8406(class_2398.field_23114, px, py, pz, vx * 0.5, vy * 0.5, vz * 0.5);
                }
            }
            // Success on both sides, so the click is consumed and the item's own use does not
            // follow.
            return class_1269.field_5812;
        }

        if (heldItem.method_7909() instanceof ChiselItem) {
            // The client passes; all chisel changes and effects come from the server.
            if (world.field_9236) return class_1269.field_5811;

            // Hit point relative to the block's minimum corner, so each coordinate is in 0..1. For
            // example, a hit at world y 64.1 on a block at y 64 gives 0.1, which lies in the base
            // and is ignored.
            class_243 hitPos = hit.method_17784().method_1023(pos.method_10263(), pos.method_10264(), pos.method_10260());

            // Clicks on the bottom eighth (the base) are ignored
            if (hitPos.field_1351 <= 1.0 / 8.0) return class_1269.field_5811;

            class_2350 facing = state.method_11654(FACING);
            class_2350 hitSide = hit.method_17780();
            class_2758 propertyToChange = null;

            // Only the face the block points toward (front) or its opposite (back) can be carved;
            // clicks on sides and top pass.
            if (hitSide == facing) {
                propertyToChange = FRONT_PATTERN;
            } else if (hitSide == facing.method_10153()) {
                propertyToChange = BACK_PATTERN;
            } else {
                return class_1269.field_5811;
            }

            // The key pairs one player with one block position, so strokes on another gravestone,
            // or by another player, are not delayed.
            String key = player.method_5845() + "_" + pos.method_10063();
            long currentTime = world.method_8510();
            long lastTime = chiselCooldowns.getOrDefault(key, 0L);
            long cooldown = heldItem.method_31573(ModTags.CHISELS_FAST) ? 7 : CHISEL_COOLDOWN_TICKS;
            // A click that comes too soon is consumed without carving. With a normal chisel and a
            // last stroke at tick 100, a click at tick 108 gives 8 < 10 and is refused, while a
            // click at tick 110 goes through.
            if (currentTime - lastTime < cooldown) {
                return class_1269.field_21466;
            }

            int currentPattern = state.method_11654(propertyToChange);
            int maxPattern = 4;
            // Cycles 0→1→2→3→4→0; for example, 4 gives (4+1) % 5 = 0, which clears the carving.
            int newPattern = (currentPattern + 1) % (maxPattern + 1);

            class_2680 newState = state.method_11657(propertyToChange, newPattern);
            world.method_8652(pos, newState, 3);
            world.method_8396(null, pos, class_3417.field_28973, class_3419.field_15245, 1.0F, 1.0F);
            // Each successful stroke costs one point of chisel durability.
            heldItem.method_7956(1, player, (p) -> p.method_20236(hand));

            if (world instanceof class_3218 serverWorld) {
                double spawnX = (double)pos.method_10263() + hitPos.field_1352;
                double spawnY = (double)pos.method_10264() + hitPos.field_1351;
                double spawnZ = (double)pos.method_10260() + hitPos.field_1350;

                // Break particles of the pre-carve state: a burst of 12 with a 0.05 spread, then
                // six more with no spread or speed exactly at the hit point.
                serverWorld.method_14199(new class_2388(class_2398.field_11217, state), spawnX, spawnY, spawnZ, 12, 0.05D, 0.05D, 0.05D, 0.02D);
                for (int i = 0; i < 6; ++i) {
                    serverWorld.method_14199(new class_2388(class_2398.field_11217, state), spawnX, spawnY, spawnZ, 1, 0.0D, 0.0D, 0.0D, 0.0D);
                }
            }

            // The time is stored only after a successful stroke, so refused clicks do not extend
            // the wait.
            chiselCooldowns.put(key, currentTime);

            // Sends an empty packet on the chisel-used channel to the clicking player only.
            if (player instanceof class_3222 serverPlayer) {
                ServerPlayNetworking.send(serverPlayer, ModNetworking.CHISEL_USED, PacketByteBufs.empty());
            }

            return class_1269.field_5812;
        }

        return class_1269.field_5811;
    }

    @Override
    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
        // Starts from the base pick-block stack and adds the carving tags to it.
        class_1799 stack = super.method_9574(world, pos, state);
        int front = state.method_11654(FRONT_PATTERN);
        int back = state.method_11654(BACK_PATTERN);
        // Tags are written only when a face is carved, so an uncarved block yields a stack without
        // them.
        if (front > 0 || back > 0) {
            class_2487 nbt = stack.method_7948();
            nbt.method_10569("FrontPattern", front);
            nbt.method_10569("BackPattern", back);
        }
        return stack;
    }

    /**
     * Copies the patterns onto the first dropped stack only, under the same rule as pick-block;
     * other stacks and an empty drop list are left as they are.
     */
    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        List<class_1799> drops = super.method_9560(state, builder);
        if (!drops.isEmpty()) {
            class_1799 drop = drops.get(0);
            int front = state.method_11654(FRONT_PATTERN);
            int back = state.method_11654(BACK_PATTERN);
            if (front > 0 || back > 0) {
                class_2487 nbt = drop.method_7948();
                nbt.method_10569("FrontPattern", front);
                nbt.method_10569("BackPattern", back);
            }
        }
        return drops;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        // Restores patterns from the placed stack before the base placement logic runs; a stack
        // with neither tag keeps the uncarved default.
        if (itemStack.method_7985()) {
            class_2487 nbt = itemStack.method_7969();
            if (nbt != null && (nbt.method_10545("FrontPattern") || nbt.method_10545("BackPattern"))) {
                // A missing key reads as 0, so a stack with only one of the two tags leaves the
                // other face uncarved.
                int front = nbt.method_10550("FrontPattern");
                int back = nbt.method_10550("BackPattern");
                world.method_8652(pos, state.method_11657(FRONT_PATTERN, front).method_11657(BACK_PATTERN, back), 3);
            }
        }
        super.method_9567(world, pos, state, placer, itemStack);
    }

    @Override
    public void method_9568(class_1799 stack, @Nullable class_1922 world, List<class_2561> tooltip, class_1836 context) {
        super.method_9568(stack, world, tooltip, context);
        // Records whether any pattern line was added, so the blank separator line appears only in
        // that case.
        boolean hasPatternTooltip = false;

        if (stack.method_7985()) {
            class_2487 nbt = stack.method_7969();
            if (nbt != null) {
                // Absent tags read as 0 and add no line.
                int front = nbt.method_10550("FrontPattern");
                int back = nbt.method_10550("BackPattern");

                if (front > 0) {
                    tooltip.add(getPatternName(front, true).method_27692(class_124.field_1080));
                    hasPatternTooltip = true;
                }
                if (back > 0) {
                    tooltip.add(getPatternName(back, false).method_27692(class_124.field_1080));
                    hasPatternTooltip = true;
                }
            }
        }

        if (hasPatternTooltip) {
            tooltip.add(class_2561.method_43470(""));
        }

        // With shift held, the sections keyed tooltip.lit_tooltip and tooltip.gravestone_info are
        // shown; otherwise only a hold-shift prompt appears.
        if (class_437.method_25442()) {
            TooltipHelper.appendInfoSections(tooltip,
                    TooltipHelper.section("tooltip.lit_tooltip", true),
                    TooltipHelper.section("tooltip.gravestone_info", false));
        } else {
            tooltip.add(TooltipHelper.buildHoldShiftPrompt());
        }
    }

    /**
     * Values 1 to 4 give a bold name in brackets followed by the side, so 2 on the back gives
     * "[Skull] Back Pattern"; any other value gives just "Front Pattern" or "Back Pattern".
     */
    private class_5250 getPatternName(int pattern, boolean isFront) {
        String side = isFront ? "Front" : "Back";
        String innerLabel = switch (pattern) {
            case 1 -> "Cross";
            case 2 -> "Skull";
            case 3 -> "Screaming Souls";
            case 4 -> "Ghast";
            default -> null;
        };
        if (innerLabel == null) {
            return class_2561.method_43470(side + " Pattern");
        }
        return class_2561.method_43470("[")
                .method_10852(class_2561.method_43470(innerLabel).method_27692(class_124.field_1067))
                .method_10852(class_2561.method_43470("] " + side + " Pattern"));
    }
}
