/*
 * Extends the gravestone with two carved faces, each cycling through pattern values 0 to 4. A
 * server-side use with a ChiselItem on the front or back face advances that face's pattern,
 * subject to a cooldown kept per player and per position. A successful carve then plays a sound,
 * damages the chisel, spawns particles and sends CHISEL_USED to the player. Nonzero patterns are
 * written into the stack's NBT when the block is picked or dropped, read back when it is placed,
 * and shown by name in the tooltip.
 */
package net.pridevex.chris_s_additions.block.custom.gravestones;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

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

public class BlackstoneGravestoneBlock extends AbstractGravestoneBlock {

    /**
     * Both properties range from 0 to 4 inclusive. 0 means uncarved, and a block with 0 on both
     * faces leaves no NBT on picked or dropped stacks.
     */
    public static final class_2758 FRONT_PATTERN = class_2758.method_11867("front_pattern", 0, 4);
    public static final class_2758 BACK_PATTERN = class_2758.method_11867("back_pattern", 0, 4);

    // Cooldown tracking per player and block position
    private static final Map<String, Long> chiselCooldowns = new HashMap<>();

    /**
     * This is the number of ticks one player must wait between chisel uses on one block; items
     * tagged CHISELS_FAST wait 7 instead.
     */
    private static final int CHISEL_COOLDOWN_TICKS = 10;

    public BlackstoneGravestoneBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(WATERLOGGED, false)
                .method_11657(FRONT_PATTERN, 0)
                .method_11657(BACK_PATTERN, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(FRONT_PATTERN, BACK_PATTERN);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 heldItem = player.method_5998(hand);

        // Only chisel items, handled on the server
        if (heldItem.method_7909() instanceof ChiselItem && !world.field_9236) {

            // Subtracting the block's corner gives the hit point relative to the block, reaching
            // up to 1.125 on the cap. For example, a hit at y=64.10 on a block at y=64 gives 0.10,
            // which lies in the 2-pixel plinth and is ignored.
            class_243 hitPos = hit.method_17784().method_1023(pos.method_10263(), pos.method_10264(), pos.method_10260());

            // Ignore hits on the base (lowest 2 pixels = 0.125 blocks)
            if (hitPos.field_1351 <= 0.125) {
                return class_1269.field_5811;
            }

            class_2350 facing = state.method_11654(FACING);
            class_2350 hitSide = hit.method_17780();

            // Determine which pattern to change
            class_2758 propertyToChange;
            // Only the face FACING points to, or the face opposite it, can be carved. Clicks on
            // the two narrow sides or on top return the same result as a click without a chisel.
            if (hitSide == facing) {
                propertyToChange = FRONT_PATTERN;
            } else if (hitSide == facing.method_10153()) {
                propertyToChange = BACK_PATTERN;
            } else {
                return class_1269.field_5811;
            }

            // Cooldown check per player and block (using tick time)
            String cooldownKey = player.method_5845() + "_" + pos.method_10063();
            long currentTime = world.method_8510();
            long lastUseTime = chiselCooldowns.getOrDefault(cooldownKey, 0L);

            // Use faster cooldown for CHISELS_FAST items
            long cooldown = heldItem.method_31573(ModTags.CHISELS_FAST) ? 7 : CHISEL_COOLDOWN_TICKS;

            // Example with the default 10: if the last use was at tick 100, a click at tick 105
            // gives 5 < 10 and is refused, while a click at tick 110 goes through. A first use
            // reads 0 from getOrDefault, so it passes once world time reaches the cooldown.
            if (currentTime - lastUseTime < cooldown) {
                return class_1269.field_21466;
            }

            // Get current pattern and increment
            int currentPattern = state.method_11654(propertyToChange);
            int maxPattern = 4;
            // The value wraps after the highest pattern: 4 becomes (4+1) % 5 = 0, clearing the
            // carving, while 2 becomes 3.
            int newPattern = (currentPattern + 1) % (maxPattern + 1);

            // Update state
            class_2680 newState = state.method_11657(propertyToChange, newPattern);
            // Flag 3 combines the notify-neighbours and send-to-clients bits, so neighbours are
            // updated and clients see the new pattern.
            world.method_8652(pos, newState, 3);

            // Play sound
            world.method_8396(null, pos, class_3417.field_15026, class_3419.field_15245, 1.0f, 1.0f);

            // Damage the chisel
            heldItem.method_7956(1, player, p -> p.method_20236(hand));

            // Particles
            if (world instanceof class_3218) {
                class_3218 serverWorld = (class_3218) world;
                // Adding the relative hit back onto the block corner places the particles at the
                // exact world point that was struck.
                double blockX = pos.method_10263() + hitPos.field_1352;
                double blockY = pos.method_10264() + hitPos.field_1351;
                double blockZ = pos.method_10260() + hitPos.field_1350;
                double velX = hitSide.method_10148() * 0.1;
                double velY = hitSide.method_10164() * 0.1;
                double velZ = hitSide.method_10165() * 0.1;

                // Block breaking particles
                serverWorld.method_14199(new class_2388(class_2398.field_11217, state),
                        blockX, blockY, blockZ, 12, 0.05, 0.05, 0.05, 0.02);

                for (int i = 0; i < 6; i++) {
                    serverWorld.method_14199(new class_2388(class_2398.field_11217, state),
                            blockX, blockY, blockZ, 1,
                            0.0, 0.0, 0.0, 0.0);
                }
            }

            // Track cooldown with tick time
            chiselCooldowns.put(cooldownKey, currentTime);

            if (player instanceof class_3222) {
                // The packet has no payload, so the receiver learns only that a chisel was used.
                ServerPlayNetworking.send((class_3222) player, ModNetworking.CHISEL_USED, PacketByteBufs.empty());
            }

            return class_1269.field_5812;
        }

        return class_1269.field_5811;
    }

    @Override
    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
        // The parent's stack gains the two tags only when a face is carved, so a picked uncarved
        // gravestone stays identical to a plain one.
        class_1799 stack = super.method_9574(world, pos, state);

        int front = state.method_11654(FRONT_PATTERN);
        int back = state.method_11654(BACK_PATTERN);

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

        // Only the first stack is tagged, and any further drops stay plain. An empty list is
        // returned unchanged.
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
        // Both keys are read as soon as either one exists. Because method_10550 gives 0 for a
        // missing key, a stack holding only FrontPattern resets the back face to 0. The stored
        // values must lie between 0 and 4 to fit the properties.
        if (itemStack.method_7985()) {
            class_2487 nbt = itemStack.method_7969();
            if (nbt != null && (nbt.method_10545("FrontPattern") || nbt.method_10545("BackPattern"))) {
                int front = nbt.method_10550("FrontPattern");
                int back = nbt.method_10550("BackPattern");

                world.method_8652(pos, state
                        .method_11657(FRONT_PATTERN, front)
                        .method_11657(BACK_PATTERN, back), 3);
            }
        }

        super.method_9567(world, pos, state, placer, itemStack);
    }

    @Override
    public void method_9568(class_1799 stack, @Nullable class_1922 world, List<class_2561> tooltip, class_1836 context) {
        super.method_9568(stack, world, tooltip, context);

        // Tracks whether any pattern line was added, so the blank separator appears only beneath
        // pattern lines.
        boolean hasPatternTooltip = false;

        if (stack.method_7985()) {
            class_2487 nbt = stack.method_7969();
            if (nbt != null) {
                // Missing keys read as 0, so each face is listed only when it is carved.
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

        // Add empty line after patterns
        if (hasPatternTooltip) {
            tooltip.add(class_2561.method_43470(""));
        }

        // While class_437.method_25442 is true, the info section keyed tooltip.gravestone_info
        // replaces the shift prompt.
        if (class_437.method_25442()) {
            TooltipHelper.appendInfoSections(tooltip, new String[]{"tooltip.gravestone_info"});
        } else {
            tooltip.add(TooltipHelper.buildHoldShiftPrompt());
        }
    }

    private class_5250 getPatternName(int pattern, boolean isFront) {
        String side = isFront ? "Front" : "Back";

        // Values 1 to 4 map to labels. Any other value, including 0 or an out-of-range NBT value,
        // falls back to a plain line naming only the side. For example, pattern 2 on the back
        // yields "[Skull] Back Pattern", with the label styled separately from the brackets.
        String label = switch (pattern) {
            case 1 -> "Cross";
            case 2 -> "Skull";
            case 3 -> "Magma Cube";
            case 4 -> "Snout";
            default -> null;
        };

        if (label == null) {
            return class_2561.method_43470(side + " Pattern");
        }

        return class_2561.method_43470("[")
                .method_10852(class_2561.method_43470(label).method_27692(class_124.field_1067))
                .method_10852(class_2561.method_43470("] " + side + " Pattern"));
    }
}
