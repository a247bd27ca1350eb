/*
 * Defines a gravestone block whose state holds two patterns, one per face, each numbered 0 to 4.
 * In method_9534, a held water bottle (as judged by WaterPotions.isWaterBottle) turns the block
 * into AllBlocks.SOUL_SLATE_GRAVESTONE. A ChiselItem used on the front or back face instead steps
 * that face's pattern, limited by a cooldown for each player and position kept in a static map.
 * Patterns pass from block to item as FrontPattern and BackPattern NBT ints written by method_9574
 * and method_9560, and method_9567 reads them back when the block is placed; the tooltip reads the
 * same keys.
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
import net.pridevex.chris_s_additions.util.WaterPotions;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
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

public class PossessedSoulSlateGravestoneBlock extends AbstractGravestoneBlock {
    public static final class_2758 FRONT_PATTERN = class_2758.method_11867("front_pattern", 0, 4); // 0: none, 1: cross, 2: skull, 3: screaming souls, 4: ghast
    public static final class_2758 BACK_PATTERN = class_2758.method_11867("back_pattern", 0, 4);

    /**
     * Keyed by the player's method_5845 value and the packed position, holding the world time of
     * the last accepted chisel; static, so one map serves every instance and every world.
     */
    private static final Map<String, Long> chiselCooldowns = new HashMap<>();
    private static final int CHISEL_COOLDOWN_TICKS = 10;

    public PossessedSoulSlateGravestoneBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state has both patterns at 0, so a block placed from an item without pattern
        // NBT starts blank on both faces.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(WATERLOGGED, false)
                .method_11657(FRONT_PATTERN, 0)
                .method_11657(BACK_PATTERN, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        // Adds the two pattern properties to the ones the parent registers; the default state in
        // the constructor and every method_11657 call on FRONT_PATTERN or BACK_PATTERN depend on
        // them being registered here.
        builder.method_11667(FRONT_PATTERN, BACK_PATTERN);
    }

    @Override

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 heldItem = player.method_5998(hand);

        if (WaterPotions.isWaterBottle(heldItem)) {
            // When world.field_9236 is false, the state is swapped, sounds play and items change
            // hands; otherwise only particles are spawned, and both sides return the same result.
            if (!world.field_9236) {
                // FACING, WATERLOGGED and both patterns are copied, so the replacement keeps its
                // orientation and carvings.
                class_2680 newState = AllBlocks.SOUL_SLATE_GRAVESTONE.method_9564()
                        .method_11657(FACING, state.method_11654(FACING))
                        .method_11657(WATERLOGGED, state.method_11654(WATERLOGGED))
                        .method_11657(BACK_PATTERN, state.method_11654(BACK_PATTERN))
                        .method_11657(FRONT_PATTERN, state.method_11654(FRONT_PATTERN));

                world.method_8652(pos, newState, 3);
                world.method_8396(null, pos, class_3417.field_23060, class_3419.field_15245, 1.0F, 1.0F);
                world.method_8396(null, pos, class_3417.field_14826, class_3419.field_15245, 1.0F, 1.0F);
                world.method_8396(null, pos, class_3417.field_15102, class_3419.field_15245, 0.5F, 2.0F);

                // Skipped when method_31549().field_7477 is set; otherwise one item is taken from
                // the held stack and a class_1802.field_8469 stack is handed back.
                if (!player.method_31549().field_7477) {
                    heldItem.method_7934(1);
                    player.method_31548().method_7394(new class_1799(class_1802.field_8469));
                }
            } else {
                // Turns the absolute hit point into an offset within the block, then adds the
                // block corner back, so particles start where the block was clicked.
                class_243 hitPos = hit.method_17784().method_1023(pos.method_10263(), pos.method_10264(), pos.method_10260());
                double baseX = pos.method_10263() + hitPos.field_1352;
                double baseY = pos.method_10264() + hitPos.field_1351;
                double baseZ = pos.method_10260() + hitPos.field_1350;
                double spread = 0.4D;
                for (int i = 0; i < 12; i++) {
                    // Each offset is (r - 0.5) * 0.4; for r = 0.75 that gives 0.1, and the
                    // horizontal velocity becomes 0.1 * 0.08 = 0.008, so particles drift away from
                    // the hit point.
                    double offsetX = (world.field_9229.method_43058() - 0.5D) * spread;
                    double offsetY = (world.field_9229.method_43058() - 0.5D) * spread;
                    double offsetZ = (world.field_9229.method_43058() - 0.5D) * spread;
                    double dx = baseX + offsetX;
                    double dy = baseY + offsetY;
                    double dz = baseZ + offsetZ;
                    double vx = (offsetX) * 0.08D;
                    double vy = 0.02D + world.field_9229.method_43058() * 0.03D;
                    double vz = (offsetZ) * 0.08D;
                    world.method_8406(class_2398.field_23114, dx, dy, dz, vx, vy, vz);
                    // The second particle uses the same start point and vertical speed but half
                    // the horizontal velocity.
                    world.method_8406(class_2398.field_11251, dx, dy, dz, vx * 0.5D, vy, vz * 0.5D);
                }
            }
            return class_1269.field_5812;
        }

        // The chisel branch runs only when world.field_9236 is false; on the other side a chisel
        // click falls through to the final return.
        if (heldItem.method_7909() instanceof ChiselItem && !world.field_9236) {
            class_243 hitPos = hit.method_17784().method_1023(pos.method_10263(), pos.method_10264(), pos.method_10260());

            // A hit whose local height is at or below 1/8 (0.125) is ignored, so clicks on the
            // lowest eighth of the block never carve.
            if (hitPos.field_1351 <= 1f / 8) {
                return class_1269.field_5811;
            }

            class_2350 facing = state.method_11654(FACING);
            class_2350 hitSide = hit.method_17780();
            class_2758 propertyToChange = null;

            // Only the face matching FACING or its opposite from method_10153 can be carved; side,
            // top and bottom hits return early.
            if (hitSide == facing) {
                propertyToChange = FRONT_PATTERN;
            } else if (hitSide == facing.method_10153()) {
                propertyToChange = BACK_PATTERN;
            } else {
                return class_1269.field_5811;
            }

            // The key is built from the player value and the packed position, so one player can
            // carve different gravestones without waiting, and two players on one gravestone don't
            // block each other.
            String key = player.method_5845() + "_" + pos.method_10063();
            long currentTime = world.method_8510();
            long lastTime = chiselCooldowns.getOrDefault(key, 0L);
            // Chisels tagged ModTags.CHISELS_FAST wait 7 ticks instead of 10.
            long cooldown = heldItem.method_31573(ModTags.CHISELS_FAST) ? 7 : CHISEL_COOLDOWN_TICKS;

            // With a fast chisel last accepted at time 100, a click at 106 gives 6 < 7 and is
            // refused without any change. A key with no entry defaults to 0, so the first carve
            // goes through once the world time reaches the cooldown.
            if (currentTime - lastTime < cooldown) {
                return class_1269.field_21466;
            }

            int currentPattern = state.method_11654(propertyToChange);
            int maxPattern = 4;
            // Wraps around after 4: pattern 2 becomes 3, and pattern 4 becomes (4 + 1) % 5 = 0,
            // back to blank.
            int newPattern = (currentPattern + 1) % (maxPattern + 1);

            class_2680 newState = state.method_11657(propertyToChange, newPattern);

            world.method_8652(pos, newState, 3);
            world.method_8396(null, pos, class_3417.field_28973, class_3419.field_15245, 1.0F, 1.0F);
            // Calls method_7956 with 1 on the held stack, passing a callback that calls
            // method_20236(hand) on the user.
            heldItem.method_7956(1, player, (user) -> user.method_20236(hand));

            if (world instanceof class_3218 serverWorld) {
                double spawnX = pos.method_10263() + hitPos.field_1352;
                double spawnY = pos.method_10264() + hitPos.field_1351;
                double spawnZ = pos.method_10260() + hitPos.field_1350;
                // One call spawns 12 block particles with a small 0.05 spread, then six more
                // single particles are placed exactly at the hit point.
                serverWorld.method_14199(new class_2388(class_2398.field_11217, state), spawnX, spawnY, spawnZ, 12, 0.05D, 0.05D, 0.05D, 0.02D);
                for (int i = 0; i < 6; i++) {
                    serverWorld.method_14199(new class_2388(class_2398.field_11217, state), spawnX, spawnY, spawnZ, 1, 0.0D, 0.0D, 0.0D, 0.0D);
                }
            }

            // The time is stored only after a carve succeeds, so clicks refused by the cooldown
            // don't extend it.
            chiselCooldowns.put(key, currentTime);
            if (player instanceof class_3222 serverPlayer) {
                // Sends an empty CHISEL_USED packet to the acting player alone.
                ServerPlayNetworking.send(serverPlayer, ModNetworking.CHISEL_USED, PacketByteBufs.empty());
            }
            return class_1269.field_5812;
        }

        return class_1269.field_5811;
    }

    @Override
    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
        class_1799 stack = super.method_9574(world, pos, state);
        int front = state.method_11654(FRONT_PATTERN);
        int back = state.method_11654(BACK_PATTERN);
        // Pattern NBT is written only when a face is carved; a blank gravestone yields a stack
        // with neither key.
        if (front > 0 || back > 0) {
            class_2487 nbt = stack.method_7948();
            nbt.method_10569("FrontPattern", front);
            nbt.method_10569("BackPattern", back);
        }
        return stack;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        List<class_1799> drops = super.method_9560(state, builder);
        // Only the first drop gets the pattern NBT, and nothing is written when the drop list is
        // empty.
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
        if (itemStack.method_7985()) {
            class_2487 nbt = itemStack.method_7969();
            // Runs only if one of the two keys exists; a missing key is read as 0, so a stack
            // carrying only FrontPattern gives a blank back. The patterned state is set before the
            // parent's method_9567 runs.
            if (nbt != null && (nbt.method_10545("FrontPattern") || nbt.method_10545("BackPattern"))) {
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
        boolean hasPatternTooltip = false;

        if (stack.method_7985()) {
            class_2487 nbt = stack.method_7969();
            if (nbt != null) {
                // Read without checking the keys first; a stack without them reads as 0 and adds
                // no pattern line.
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

        // The blank line separates the pattern lines from the info sections or prompt below, and
        // appears only if a pattern line was added.
        if (hasPatternTooltip) {
            tooltip.add(class_2561.method_43470(""));
        }

        // When class_437.method_25442() is true, two info sections are added (only the first gets
        // true); otherwise one prompt line from TooltipHelper.buildHoldShiftPrompt is added.
        if (class_437.method_25442()) {
            TooltipHelper.appendInfoSections(tooltip,
                    TooltipHelper.section("tooltip.possessed_off_info", true),
                    TooltipHelper.section("tooltip.gravestone_info", false));
        } else {
            tooltip.add(TooltipHelper.buildHoldShiftPrompt());
        }
    }

    /**
     * Builds labels such as "[Screaming Souls] Front Pattern" for front pattern 3, with only the
     * bracketed name styled class_124.field_1067. Callers pass only values above 0, but any value
     * outside 1 to 4 yields the plain "Front Pattern" or "Back Pattern".
     */
    private class_5250 getPatternName(int pattern, boolean isFront) {
        String side = isFront ? "Front" : "Back";
        String s;
        switch (pattern) {
            case 1:
                s = "Cross";
                break;
            case 2:
                s = "Skull";
                break;
            case 3:
                s = "Screaming Souls";
                break;
            case 4:
                s = "Ghast";
                break;

            default:
                s = null;
                break;
        }
        String innerLabel = s;

        if (innerLabel == null) {
            return class_2561.method_43470(side + " Pattern");
        }
        return class_2561.method_43470("[")
                .method_10852(class_2561.method_43470(innerLabel).method_27692(class_124.field_1067))
                .method_10852(class_2561.method_43470("] " + side + " Pattern"));
    }
}
