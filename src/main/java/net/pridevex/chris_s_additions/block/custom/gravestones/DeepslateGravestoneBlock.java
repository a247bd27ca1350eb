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

/**
 * Deepslate gravestone - extends AbstractGravestoneBlock.
 * 
 * Features 6 pattern variants (0-5) for decorative carvings on front and back.
 * Can be modified with chisels to cycle through patterns.
 */
public class DeepslateGravestoneBlock extends AbstractGravestoneBlock {
    /**
     * Each property is fixed to 0..5, so every stored or restored pattern value must stay in that
     * range or setting it on the state fails.
     */
    public static final class_2758 FRONT_PATTERN = class_2758.method_11867("front_pattern", 0, 5); // 0=plain, 1=cross, 2=skull, 3=spider, 4=warden, 5=dungeon
    public static final class_2758 BACK_PATTERN = class_2758.method_11867("back_pattern", 0, 5);
    
    // Chisel cooldown tracking, keyed by player UUID and block position
    private static final Map<String, Long> chiselCooldowns = new HashMap<>();
    /**
     * Only the initial value of the cooldown; the tag check below always overwrites it with 7 or
     * 10.
     */
    private static final int CHISEL_COOLDOWN_TICKS = 10; // 10 ticks (0.5 seconds) between uses
    
    /**
     * The default state sets the pattern properties, so the builder hook below must have
     * registered them before this runs.
     */
    public DeepslateGravestoneBlock(class_4970.class_2251 settings) {
        super(settings);
        // Initialize pattern states to plain (0)
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false).method_11657(FRONT_PATTERN, 0).method_11657(BACK_PATTERN, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The parent registers its own properties first; dropping this call would lose them from
        // the state.
        super.method_9515(builder);
        builder.method_11667(new class_2769[]{FRONT_PATTERN, BACK_PATTERN});
    }
    
    /**
     * Allow right-clicking with a chisel to cycle patterns.
     * Each click costs 1 durability.
     * Directional: the facing side changes the front pattern, the opposite side the back pattern.
     */
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos,
                                  class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 heldItem = player.method_5998(hand);
        
        // Only a chisel on the server changes the pattern
        if (heldItem.method_7909() instanceof ChiselItem && !world.field_9236) {
            // Get the hit position relative to the block to determine which side
            class_243 hitPos = hit.method_17784().method_1023(pos.method_10263(), pos.method_10264(), pos.method_10260());
            
            // Check if clicking in the gap (bottom 0.125 blocks) - ignore those clicks
            if (hitPos.field_1351 <= 0.125) {
                // Clicked in the bottom gap, do nothing
                return class_1269.field_5811;
            }
            
            // Get the gravestone's facing direction
            class_2350 facing = state.method_11654(FACING);
            
            class_2350 hitSide = hit.method_17780();
            
            // Determine which property to modify based on hit side
            class_2758 propertyToChange = null;
            // Only the face the block points toward and the face opposite it are carvable; side,
            // top and bottom hits end early without using durability or cooldown.
            if (hitSide == facing) {
                // Hit the front
                propertyToChange = FRONT_PATTERN;
            } else if (hitSide == facing.method_10153()) {
                // Hit the back (opposite of facing)
                propertyToChange = BACK_PATTERN;
            } else {
                // Side walls - don't modify
                return class_1269.field_5811;
            }
            
            // Check chisel cooldown
            // Use player UUID + block position as unique key
            String cooldownKey = player.method_5845() + "_" + pos.method_10063();
            // World time is in ticks; a key with no entry reads as 0, so the first chisel on a
            // block always passes the check.
            long currentTime = world.method_8510(); // Get world time
            long lastUseTime = chiselCooldowns.getOrDefault(cooldownKey, 0L);
            
            // Get cooldown based on chisel tag
            long cooldownTime = CHISEL_COOLDOWN_TICKS;
            // The fast tag shortens the wait to 7 ticks, so a fast chisel can carve every 7th tick
            // and any other chisel every 10th.
            if (heldItem.method_31573(ModTags.CHISELS_FAST)) {
                cooldownTime = 7; // 0.35 seconds / 7 ticks
            } else {
                cooldownTime = 10; // 0.5 seconds / 10 ticks
            }
            
            // A hit still on cooldown returns the consuming result: no pattern change, no sound
            // and no durability cost, and the stored time is not refreshed.
            if (currentTime - lastUseTime < cooldownTime) {
                return class_1269.field_21466; // On cooldown, consume the action but don't use durability
            }
            
            // Cycle the pattern for the hit side (0 → 1 → 2 → 3 → 4 → 5 → 0)
            int currentPattern = state.method_11654(propertyToChange);
            int maxPattern = 5; // Plain + 5 designs (0-5)
            // Wraps past the top value, so 5 + 1 = 6 and 6 % 6 = 0 gives back plain.
            int newPattern = (currentPattern + 1) % (maxPattern + 1);
            
            class_2680 newState = state.method_11657(propertyToChange, newPattern);
            // Flag 3 sends the change to clients and updates neighbours, so the new pattern shows
            // without a reload.
            world.method_8652(pos, newState, 3); // Flag 3 = update neighbors + notify listeners
            
            // Play pattern change sound
            world.method_8396(null, pos, class_3417.field_28973, class_3419.field_15245, 1.0F, 1.0F);
            
            // Consume durability immediately
            heldItem.method_7956(1, player, (p) -> p.method_20236(hand));
            
            // The dir values below are computed but never read; particles spawn only at the hit
            // point.
            if (world instanceof class_3218 serverWorld) {
                // Calculate particle spawn position at the hit location
                double x = pos.method_10263() + hitPos.field_1352;
                double y = pos.method_10264() + hitPos.field_1351;
                double z = pos.method_10260() + hitPos.field_1350;
                
                // Direction of the hit side
                double dirX = hitSide.method_10148() * 0.1;
                double dirY = hitSide.method_10164() * 0.1;
                double dirZ = hitSide.method_10165() * 0.1;
                
                // Spawn 12 block particles at impact point
                serverWorld.method_14199(
                    new class_2388(class_2398.field_11217, state),
                    x, y, z,
                    12,  // Particle count
                    0.05, 0.05, 0.05, // Spread
                    0.02 // Speed
                );
                
                // Spawn a few extra particles at the impact point
                for (int i = 0; i < 6; i++) {
                    serverWorld.method_14199(
                        new class_2388(class_2398.field_11217, state),
                        x, y, z,
                        1,
                        0, 0, 0,
                        0
                    );
                }
            }
            
            // Update cooldown tracker
            chiselCooldowns.put(cooldownKey, currentTime);
            
            // Notify the player's client that the chisel was used
            if (player instanceof class_3222 serverPlayer) {
                // The packet carries no payload, only the event that a chisel carved this block.
                ServerPlayNetworking.send(
                        serverPlayer,
                        ModNetworking.CHISEL_USED,
                        PacketByteBufs.empty()
                );
            }
            
            // Reached only after a real carve; cooldown time and durability are already spent
            // here.
            return class_1269.field_5812;
        }
        
        // Any other item, or any call on the client, passes so that normal use of the held item
        // can go on.
        return class_1269.field_5811;
    }
    
    /**
     * Include pattern NBT data when picking block.
     */
    @Override
    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
        class_1799 stack = super.method_9574(world, pos, state);
        int frontPattern = state.method_11654(FRONT_PATTERN);
        int backPattern = state.method_11654(BACK_PATTERN);
        
        // A plain gravestone (0 and 0) gets no tag, so it stacks with freshly crafted ones.
        if (frontPattern > 0 || backPattern > 0) {
            class_2487 nbt = stack.method_7948();
            nbt.method_10569("FrontPattern", frontPattern);
            nbt.method_10569("BackPattern", backPattern);
        }
        
        return stack;
    }
    
    /**
     * Store pattern states in the dropped item.
     */
    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        List<class_1799> drops = super.method_9560(state, builder);
        
        // Only the first drop gets the pattern tag; an empty drop list is returned unchanged.
        if (!drops.isEmpty()) {
            class_1799 drop = drops.get(0);
            int frontPattern = state.method_11654(FRONT_PATTERN);
            int backPattern = state.method_11654(BACK_PATTERN);
            
            if (frontPattern > 0 || backPattern > 0) {
                class_2487 nbt = drop.method_7948();
                nbt.method_10569("FrontPattern", frontPattern);
                nbt.method_10569("BackPattern", backPattern);
            }
        }
        
        return drops;
    }
    
    /**
     * Restore pattern states when placed from item.
     */
    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, 
                           @Nullable class_1309 placer, class_1799 itemStack) {
        // Restore patterns from item NBT
        if (itemStack.method_7985()) {
            class_2487 nbt = itemStack.method_7969();
            // Both keys are read even if only one exists; a missing key reads as 0 and keeps that
            // side plain.
            if (nbt != null && (nbt.method_10545("FrontPattern") || nbt.method_10545("BackPattern"))) {
                int frontPattern = patternOrDefault(nbt.method_10550("FrontPattern"), state.method_11654(FRONT_PATTERN));
                int backPattern = patternOrDefault(nbt.method_10550("BackPattern"), state.method_11654(BACK_PATTERN));
                // Written again after placement because the placed state starts plain; values
                // outside 0..5 fall back to the current state through patternOrDefault.
                world.method_8652(pos, state.method_11657(FRONT_PATTERN, frontPattern).method_11657(BACK_PATTERN, backPattern), 3);
            }
        }
        
        super.method_9567(world, pos, state, placer, itemStack);
    }
    
    /**
     * Adds the carved sides from the item tag, then an empty spacer line, then the shift-gated
     * info.
     */
    @Override
    public void method_9568(class_1799 stack, @Nullable class_1922 world, List<class_2561> tooltip, class_1836 options) {
        super.method_9568(stack, world, tooltip, options);
        
        boolean hasPattern = false;
        
        // Show pattern info if present
        if (stack.method_7985()) {
            class_2487 nbt = stack.method_7969();
            if (nbt != null) {
                int frontPattern = nbt.method_10550("FrontPattern");
                int backPattern = nbt.method_10550("BackPattern");
                
                if (frontPattern > 0) {
                    tooltip.add(getPatternName(frontPattern, true).method_27692(class_124.field_1080));
                    hasPattern = true;
                }
                if (backPattern > 0) {
                    tooltip.add(getPatternName(backPattern, false).method_27692(class_124.field_1080));
                    hasPattern = true;
                }
            }
        }
        
        if (hasPattern) {
            // The empty line only separates pattern lines from the info section, so it appears
            // only when a pattern line was added.
            tooltip.add(class_2561.method_43470(""));
        }
        
        // Information section (only shown when holding Shift)
        if (class_437.method_25442()) {
            TooltipHelper.appendInfoSections(tooltip,
                "tooltip.gravestone_info"
            );
        } else {
            tooltip.add(TooltipHelper.buildHoldShiftPrompt());
        }
    }
    
    /**
     * Returns the pattern if it lies within the property range (0-5), otherwise the fallback.
     */
    private static int patternOrDefault(int pattern, int fallback) {
        // Guards the property range, since item tags can hold any integer; for example 9 keeps the
        // fallback.
        return pattern >= 0 && pattern <= 5 ? pattern : fallback;
    }
    
    /**
     * Get human-readable name for a pattern number and side.
     */
    private class_5250 getPatternName(int pattern, boolean isFront) {
        String side = isFront ? "Front" : "Back";
        String patternName = switch (pattern) {
            case 1 -> "Cross";
            case 2 -> "Skull";
            case 3 -> "Spider";
            case 4 -> "Warden Teeth";
            case 5 -> "Dungeon";
            // Any value outside 1..5 gives only the side label, with no bracketed name.
            default -> null;
        };
        
        if (patternName == null) {
            return class_2561.method_43470(side + " Pattern");
        }
        
        return class_2561.method_43470("[")
                .method_10852(class_2561.method_43470(patternName).method_27692(class_124.field_1067))
                .method_10852(class_2561.method_43470("] " + side + " Pattern"));
    }
}
