/*
 * Swaps a clicked block for its partner in a fixed lookup table, and turns one specific block into
 * field_10147 while dropping items. method_7884 handles a use on a block: it first hands the click
 * to tryCarvePumpkin, and only if that passes does it look the block up in CHISEL_MAP. It then
 * orients the new state with applyFacingIfPossible and applyAxisIfPossible, plays sounds, spawns
 * particles and sends a packet to the player. Both paths share one static per-position timestamp
 * map, read by isOnCooldown and written by setLastClickTime, so quick repeat clicks on the same
 * spot are refused. The item also supplies its own attack attribute modifiers and a tooltip that
 * depends on method_25442.
 */
package net.pridevex.chris_s_additions.item.custom;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.pridevex.chris_s_additions.block.AllBlocks;
import net.pridevex.chris_s_additions.events.ModNetworking;
import net.pridevex.chris_s_additions.util.ModTags;
import net.pridevex.chris_s_additions.util.TooltipHelper;
import net.pridevex.chris_s_additions.util.chisel.ChiselSounds;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2276;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2388;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_437;
import net.minecraft.class_5134;
import net.minecraft.class_5712;

import org.jetbrains.annotations.Nullable;

public class ChiselItem extends class_1831 {
    /**
     * Sum of the constructor's attackDamage argument and the material's method_8028 value. For
     * example, passing 2.0 with a material that returns 1.0 stores 3.0, and that total feeds the
     * first modifier.
     */
    private final float attackDamage;
    /**
     * Built once in the constructor. method_7844 returns it only for slot field_6173.
     */
    private final Multimap<class_1320, class_1322> attributeModifiers;
    /**
     * Static, so it is shared by every chisel instance and every world. It is keyed by block
     * position alone, so a time stored for some coordinates also counts for the same coordinates
     * in another world. setLastClickTime adds or overwrites entries, and nothing in this class
     * removes them.
     */
    private static final Map<class_2338, Long> lastClickTimes = new HashMap<>();
    /**
     * Minimum gap between two accepted clicks on one position, measured in the units of
     * method_8510. Stacks tagged CHISELS_FAST use 7 instead.
     */
    private static final long COOLDOWN_TICKS = 10;

    public ChiselItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, settings);
        this.attackDamage = attackDamage + material.method_8028();

        ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
        // Both modifiers use operation field_6328 and the same name. Their identifiers come from
        // the superclass fields field_8006 and field_8001.
        builder.put(class_5134.field_23721, new class_1322(field_8006, "Tool modifier", this.attackDamage, class_1322.class_1323.field_6328));
        builder.put(class_5134.field_23723, new class_1322(field_8001, "Tool modifier", attackSpeed, class_1322.class_1323.field_6328));
        this.attributeModifiers = builder.build();
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Each hit costs 5 durability. The callback, which runs if the stack breaks, passes
        // field_6173 to method_20235.
        stack.method_7956(5, attacker, e -> e.method_20235(class_1304.field_6173));
        return true;
    }

    @Override
    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
        // Only slot field_6173 gets the damage and speed modifiers, and every other slot defers to
        // the superclass.
        return slot == class_1304.field_6173 ? attributeModifiers : super.method_7844(slot);
    }

    /**
     * Maps each block to what it becomes when chiseled. Map.ofEntries throws when the class loads
     * if a key repeats, so each block can be a key only once, and the result is immutable. The
     * stone, plank, metal and copper groups each have a reverse entry, so chiseling twice restores
     * the first block. The field_10147 and field_10009 groups each form a loop of eight blocks
     * that returns to its start, so repeated use cycles through them.
     */
    public static final Map<class_2248, class_2248> CHISEL_MAP = Map.ofEntries(
            //chiseled stone types
            Map.entry(class_2246.field_10056, class_2246.field_10552),
            Map.entry(class_2246.field_29031, class_2246.field_28904),
            Map.entry(class_2246.field_9979, class_2246.field_10292),
            Map.entry(class_2246.field_10344, class_2246.field_10117),
            Map.entry(class_2246.field_10266, class_2246.field_23866),
            Map.entry(class_2246.field_23873, class_2246.field_23876),
            Map.entry(class_2246.field_10153, class_2246.field_10044),
            Map.entry(AllBlocks.GRANITE_BRICKS, AllBlocks.CHISELED_GRANITE_BRICKS),
            Map.entry(AllBlocks.DIORITE_BRICKS, AllBlocks.CHISELED_DIORITE_BRICKS),
            Map.entry(AllBlocks.ANDESITE_BRICKS, AllBlocks.CHISELED_ANDESITE_BRICKS),
            Map.entry(AllBlocks.DRIPSTONE_BRICKS, AllBlocks.CHISELED_DRIPSTONE_BRICKS),
            Map.entry(AllBlocks.CALCITE_BRICKS, AllBlocks.CHISELED_CALCITE_BRICKS),
            Map.entry(AllBlocks.SOUL_SLATE_BRICKS, AllBlocks.CHISELED_SOUL_SLATE_BRICKS),
            Map.entry(AllBlocks.PACKED_ICE_BRICKS, AllBlocks.CHISELED_PACKED_ICE_BRICKS),
            Map.entry(AllBlocks.BASALT_BRICKS, AllBlocks.CHISELED_BASALT_BRICKS),
            //carved planks
            Map.entry(class_2246.field_10161, AllBlocks.CARVED_OAK_PLANKS),
            Map.entry(class_2246.field_9975, AllBlocks.CARVED_SPRUCE_PLANKS),
            Map.entry(class_2246.field_10148, AllBlocks.CARVED_BIRCH_PLANKS),
            Map.entry(class_2246.field_10334, AllBlocks.CARVED_JUNGLE_PLANKS),
            Map.entry(class_2246.field_10218, AllBlocks.CARVED_ACACIA_PLANKS),
            Map.entry(class_2246.field_10075, AllBlocks.CARVED_DARK_OAK_PLANKS),
            Map.entry(class_2246.field_37577, AllBlocks.CARVED_MANGROVE_PLANKS),
            Map.entry(class_2246.field_42751, AllBlocks.CARVED_CHERRY_PLANKS),
            Map.entry(class_2246.field_40294, AllBlocks.CARVED_BAMBOO_PLANKS),
            Map.entry(class_2246.field_22126, AllBlocks.CARVED_CRIMSON_PLANKS),
            Map.entry(class_2246.field_22127, AllBlocks.CARVED_WARPED_PLANKS),
            Map.entry(AllBlocks.SOUL_OAK_PLANKS, AllBlocks.CARVED_SOUL_OAK_PLANKS),
            //chiseled metal/ore types
            Map.entry(AllBlocks.IRON_BRICKS, AllBlocks.CHISELED_IRON_BRICKS),
            Map.entry(AllBlocks.GOLD_BRICKS, AllBlocks.CHISELED_GOLD_BRICKS),
            Map.entry(AllBlocks.ROSE_GOLD_BRICKS, AllBlocks.CHISELED_ROSE_GOLD_BRICKS),
            Map.entry(AllBlocks.REDSTONE_BRICKS, AllBlocks.CHISELED_REDSTONE_BRICKS),
            Map.entry(AllBlocks.LAPIS_LAZULI_BRICKS, AllBlocks.CHISELED_LAPIS_LAZULI_BRICKS),
            Map.entry(AllBlocks.EMERALD_BRICKS, AllBlocks.CHISELED_EMERALD_BRICKS),
            Map.entry(AllBlocks.DIAMOND_BRICKS, AllBlocks.CHISELED_DIAMOND_BRICKS),
            Map.entry(AllBlocks.NETHERITE_BRICKS, AllBlocks.CHISELED_NETHERITE_BRICKS),
            Map.entry(AllBlocks.AMETHYST_BRICKS, AllBlocks.CHISELED_AMETHYST_BRICKS),
            //chiseled copper types
            Map.entry(AllBlocks.COPPER_BRICKS, AllBlocks.CHISELED_COPPER_BRICKS),
            Map.entry(AllBlocks.EXPOSED_COPPER_BRICKS, AllBlocks.EXPOSED_CHISELED_COPPER_BRICKS),
            Map.entry(AllBlocks.WEATHERED_COPPER_BRICKS, AllBlocks.WEATHERED_CHISELED_COPPER_BRICKS),
            Map.entry(AllBlocks.OXIDIZED_COPPER_BRICKS, AllBlocks.OXIDIZED_CHISELED_COPPER_BRICKS),
            Map.entry(AllBlocks.WAXED_COPPER_BRICKS, AllBlocks.WAXED_CHISELED_COPPER_BRICKS),
            Map.entry(AllBlocks.WAXED_EXPOSED_COPPER_BRICKS, AllBlocks.WAXED_EXPOSED_CHISELED_COPPER_BRICKS),
            Map.entry(AllBlocks.WAXED_WEATHERED_COPPER_BRICKS, AllBlocks.WAXED_WEATHERED_CHISELED_COPPER_BRICKS),
            Map.entry(AllBlocks.WAXED_OXIDIZED_COPPER_BRICKS, AllBlocks.WAXED_OXIDIZED_CHISELED_COPPER_BRICKS),
            //reversed is below
            Map.entry(class_2246.field_10552, class_2246.field_10056),
            Map.entry(class_2246.field_28904, class_2246.field_29031),
            Map.entry(class_2246.field_10292, class_2246.field_9979),
            Map.entry(class_2246.field_10117, class_2246.field_10344),
            Map.entry(class_2246.field_23866, class_2246.field_10266),
            Map.entry(class_2246.field_23876, class_2246.field_23873),
            Map.entry(class_2246.field_10044, class_2246.field_10153),
            Map.entry(AllBlocks.CHISELED_GRANITE_BRICKS, AllBlocks.GRANITE_BRICKS),
            Map.entry(AllBlocks.CHISELED_DIORITE_BRICKS, AllBlocks.DIORITE_BRICKS),
            Map.entry(AllBlocks.CHISELED_ANDESITE_BRICKS, AllBlocks.ANDESITE_BRICKS),
            Map.entry(AllBlocks.CHISELED_DRIPSTONE_BRICKS, AllBlocks.DRIPSTONE_BRICKS),
            Map.entry(AllBlocks.CHISELED_CALCITE_BRICKS, AllBlocks.CALCITE_BRICKS),
            Map.entry(AllBlocks.CHISELED_SOUL_SLATE_BRICKS, AllBlocks.SOUL_SLATE_BRICKS),
            Map.entry(AllBlocks.CHISELED_PACKED_ICE_BRICKS, AllBlocks.PACKED_ICE_BRICKS),
            Map.entry(AllBlocks.CHISELED_BASALT_BRICKS, AllBlocks.BASALT_BRICKS),
            Map.entry(AllBlocks.CARVED_OAK_PLANKS, class_2246.field_10161),
            Map.entry(AllBlocks.CARVED_SPRUCE_PLANKS, class_2246.field_9975),
            Map.entry(AllBlocks.CARVED_BIRCH_PLANKS, class_2246.field_10148),
            Map.entry(AllBlocks.CARVED_JUNGLE_PLANKS, class_2246.field_10334),
            Map.entry(AllBlocks.CARVED_ACACIA_PLANKS, class_2246.field_10218),
            Map.entry(AllBlocks.CARVED_DARK_OAK_PLANKS, class_2246.field_10075),
            Map.entry(AllBlocks.CARVED_MANGROVE_PLANKS, class_2246.field_37577),
            Map.entry(AllBlocks.CARVED_CHERRY_PLANKS, class_2246.field_42751),
            Map.entry(AllBlocks.CARVED_BAMBOO_PLANKS, class_2246.field_40294),
            Map.entry(AllBlocks.CARVED_CRIMSON_PLANKS, class_2246.field_22126),
            Map.entry(AllBlocks.CARVED_WARPED_PLANKS, class_2246.field_22127),
            Map.entry(AllBlocks.CARVED_SOUL_OAK_PLANKS, AllBlocks.SOUL_OAK_PLANKS),
            Map.entry(AllBlocks.CHISELED_IRON_BRICKS, AllBlocks.IRON_BRICKS),
            Map.entry(AllBlocks.CHISELED_GOLD_BRICKS, AllBlocks.GOLD_BRICKS),
            Map.entry(AllBlocks.CHISELED_ROSE_GOLD_BRICKS, AllBlocks.ROSE_GOLD_BRICKS),
            Map.entry(AllBlocks.CHISELED_REDSTONE_BRICKS, AllBlocks.REDSTONE_BRICKS),
            Map.entry(AllBlocks.CHISELED_LAPIS_LAZULI_BRICKS, AllBlocks.LAPIS_LAZULI_BRICKS),
            Map.entry(AllBlocks.CHISELED_EMERALD_BRICKS, AllBlocks.EMERALD_BRICKS),
            Map.entry(AllBlocks.CHISELED_DIAMOND_BRICKS, AllBlocks.DIAMOND_BRICKS),
            Map.entry(AllBlocks.CHISELED_NETHERITE_BRICKS, AllBlocks.NETHERITE_BRICKS),
            Map.entry(AllBlocks.CHISELED_AMETHYST_BRICKS, AllBlocks.AMETHYST_BRICKS),
            //chiseled copper types
            Map.entry(AllBlocks.CHISELED_COPPER_BRICKS, AllBlocks.COPPER_BRICKS),
            Map.entry(AllBlocks.EXPOSED_CHISELED_COPPER_BRICKS, AllBlocks.EXPOSED_COPPER_BRICKS),
            Map.entry(AllBlocks.WEATHERED_CHISELED_COPPER_BRICKS, AllBlocks.WEATHERED_COPPER_BRICKS),
            Map.entry(AllBlocks.OXIDIZED_CHISELED_COPPER_BRICKS, AllBlocks.OXIDIZED_COPPER_BRICKS),
            Map.entry(AllBlocks.WAXED_CHISELED_COPPER_BRICKS, AllBlocks.WAXED_COPPER_BRICKS),
            Map.entry(AllBlocks.WAXED_EXPOSED_CHISELED_COPPER_BRICKS, AllBlocks.WAXED_EXPOSED_COPPER_BRICKS),
            Map.entry(AllBlocks.WAXED_WEATHERED_CHISELED_COPPER_BRICKS, AllBlocks.WAXED_WEATHERED_COPPER_BRICKS),
            Map.entry(AllBlocks.WAXED_OXIDIZED_CHISELED_COPPER_BRICKS, AllBlocks.WAXED_OXIDIZED_COPPER_BRICKS),
            //chisel pumpkins
            Map.entry(class_2246.field_10147, AllBlocks.CARVED_PUMPKIN_HAPPY),
            Map.entry(AllBlocks.CARVED_PUMPKIN_HAPPY, AllBlocks.CARVED_PUMPKIN_SAD),
            Map.entry(AllBlocks.CARVED_PUMPKIN_SAD, AllBlocks.CARVED_PUMPKIN_DEAD_FACE),
            Map.entry(AllBlocks.CARVED_PUMPKIN_DEAD_FACE, AllBlocks.CARVED_PUMPKIN_RESTING),
            Map.entry(AllBlocks.CARVED_PUMPKIN_RESTING, AllBlocks.CARVED_PUMPKIN_CREEPER),
            Map.entry(AllBlocks.CARVED_PUMPKIN_CREEPER, AllBlocks.CARVED_PUMPKIN_DUNGEON_FACE),
            Map.entry(AllBlocks.CARVED_PUMPKIN_DUNGEON_FACE, AllBlocks.CARVED_PUMPKIN_SILLY),
            Map.entry(AllBlocks.CARVED_PUMPKIN_SILLY, class_2246.field_10147),
            //chisel jack o lanterns
            Map.entry(class_2246.field_10009, AllBlocks.HAPPY_JACK_O_LANTERN),
            Map.entry(AllBlocks.HAPPY_JACK_O_LANTERN, AllBlocks.SAD_JACK_O_LANTERN),
            Map.entry(AllBlocks.SAD_JACK_O_LANTERN, AllBlocks.DEAD_FACE_JACK_O_LANTERN),
            Map.entry(AllBlocks.DEAD_FACE_JACK_O_LANTERN, AllBlocks.RESTING_JACK_O_LANTERN),
            Map.entry(AllBlocks.RESTING_JACK_O_LANTERN, AllBlocks.CREEPER_JACK_O_LANTERN),
            Map.entry(AllBlocks.CREEPER_JACK_O_LANTERN, AllBlocks.DUNGEON_FACE_JACK_O_LANTERN),
            Map.entry(AllBlocks.DUNGEON_FACE_JACK_O_LANTERN, AllBlocks.SILLY_JACK_O_LANTERN),
            Map.entry(AllBlocks.SILLY_JACK_O_LANTERN, class_2246.field_10009)
    );

    /**
     * Returns field_5812 after a successful carve or table swap, and field_5811 only when there is
     * no player. It returns field_5814 for a cooldown refusal, for a block not in the table, and
     * on every call where field_9236 is true.
     */
    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_1657 player = context.method_8036();
        class_2338 pos = context.method_8037();
        // The state is read before either path runs, so the carve check and the table lookup both
        // see the block as it was before this click.
        class_2680 originalState = world.method_8320(pos);
        class_2248 originalBlock = originalState.method_26204();

        // Without a player there is no direction to derive and nobody to charge durability to, so
        // the click is passed on.
        if (player == null) {
            return class_1269.field_5811;
        }

        //allow carve pumpkins
        class_1269 pumpkinResult = tryCarvePumpkin(context, originalState);
        // tryCarvePumpkin returns field_5811 when it does not apply: field_9236 is true, there is
        // no player, or the block is not field_10261. Any other result means it handled the click,
        // including a cooldown refusal, and that result is returned as is.
        if (pumpkinResult != class_1269.field_5811) {
            return pumpkinResult;
        }

        // Everything below needs field_9236 to be false, and this path sends with
        // ServerPlayNetworking. When field_9236 is true, the method skips straight to the final
        // field_5814.
        if (!world.field_9236) {
            long currentTime = world.method_8510();
            class_1799 stack = context.method_8041();
            // A position clicked too recently is refused before the table is consulted. With
            // COOLDOWN_TICKS at 10, a click at time 100 blocks a click at 109 but allows one at
            // 110.
            if (isOnCooldown(pos, currentTime, stack)) {
                return class_1269.field_5814;
            }

            // Blocks with no entry fall through to field_5814 without touching the stored time.
            if (CHISEL_MAP.containsKey(originalBlock)) {
                class_2248 newBlock = CHISEL_MAP.get(originalBlock);
                class_2350 hitSide = context.method_8038();
                class_2680 newState = newBlock.method_9564();
                // The facing is set from the clicked side first. A sneaking player then also has
                // field_12496 aligned to that side, so one table entry can be placed in several
                // orientations.
                newState = applyFacingIfPossible(newState, hitSide, player);

                if (player.method_5715()) {
                    newState = applyAxisIfPossible(newState, hitSide);
                }

                world.method_8652(pos, newState, 3);
                // The time is recorded only after the swap, so refused or unmatched clicks never
                // restart the cooldown.
                setLastClickTime(pos, currentTime);
                world.method_43276(class_5712.field_28733, pos, class_5712.class_7397.method_43286(player, newState));

                // One durability per successful swap, with the context's hand passed to the break
                // callback.
                stack.method_7956(1, player, user -> user.method_20236(context.method_20287()));

                // Sounds are looked up by the original block, not the new one, and fall back to
                // ChiselSounds.DEFAULT. Every entry in the list plays, so a block can layer
                // several sounds.
                List<ChiselSounds.ChiselSound> sounds = ChiselSounds.SOUND_MAP.getOrDefault(originalBlock, ChiselSounds.DEFAULT);
                for (ChiselSounds.ChiselSound chiselSound : sounds) {
                    world.method_8396(null, pos, chiselSound.sound(), class_3419.field_15245, chiselSound.volume(), chiselSound.pitch());
                }

                // Particles use the original block's default state, so the debris matches the
                // block that was replaced. 35 of them spawn at the block centre with a spread of
                // 0.3 on each axis and speed 0.05.
                if (world instanceof class_3218 serverWorld) {
                    serverWorld.method_14199(
                            new class_2388(class_2398.field_11217, originalBlock.method_9564()),
                            pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5,
                            35, 0.3,0.3,0.3, 0.05
                    );
                }

                // An empty packet on channel CHISEL_USED tells this player's client that a swap
                // happened. It is sent only on the success path.
                ServerPlayNetworking.send((class_3222) player, ModNetworking.CHISEL_USED, PacketByteBufs.empty());
                return class_1269.field_5812;
            }
        }
        // Reached when the block has no table entry, and whenever field_9236 is true.
        return class_1269.field_5814;
    }

    /**
     * Sets field_12496 to the axis of the clicked face, or returns the state unchanged if the
     * block lacks that property.
     */
    private class_2680 applyAxisIfPossible(class_2680 state, class_2350 hitSide) {
        if (state.method_28498(class_2741.field_12496)) {
            return state.method_11657(class_2741.field_12496, hitSide.method_10166());
        }
        return state;
    }

    /**
     * Picks one direction and applies it to whichever of the two facing properties the state has,
     * checking field_12525 before field_12481.
     */
    private class_2680 applyFacingIfPossible(class_2680 state, class_2350 hitSide, class_1657 player) {
        // When the clicked face lies on axis field_11052, the player's method_5735 direction is
        // reversed and used instead, because that face gives no usable direction.
        class_2350 facing = hitSide.method_10166() == class_2350.class_2351.field_11052 ? player.method_5735().method_10153() : hitSide;

        // field_12525 takes any direction. field_12481 is set only when the direction's axis
        // passes method_10179, and otherwise the state is returned unchanged.
        if (state.method_28498(class_2741.field_12525)) {
            return state.method_11657(class_2741.field_12525, facing);
        } else if (state.method_28498(class_2741.field_12481) && facing.method_10166().method_10179()) {
            return state.method_11657(class_2741.field_12481, facing);
        }

        return state;
    }

    /**
     * Handles field_10261 outside the table. It places field_10147 facing out of the clicked face,
     * throws four field_8706 items from that face, then charges durability, emits a game event,
     * increments a statistic and records the cooldown.
     */
    private class_1269 tryCarvePumpkin(class_1838 context, class_2680 state) {
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        class_1657 player = context.method_8036();
        class_1268 hand = context.method_20287();
        class_2248 block = state.method_26204();

        // Returning field_5811 tells method_7884 to go on to the table path.
        if (world.field_9236 || player == null || block != class_2246.field_10261) {
            return class_1269.field_5811;
        }

        long currentTime = world.method_8510();
        // Uses the same per-position times as the table path, so a swap right after a carve on the
        // same spot is refused.
        if (isOnCooldown(pos, currentTime, context.method_8041())) {
            return class_1269.field_5814;
        }

        class_2350 hitSide = context.method_8038();
        // Same direction rule as applyFacingIfPossible: a face on axis field_11052 falls back to
        // the reverse of the player's direction.
        class_2350 facing = hitSide.method_10166() == class_2350.class_2351.field_11052 ? player.method_5735().method_10153() : hitSide;

        world.method_8396(null, pos, class_3417.field_14619, class_3419.field_15245, 1.0f, 1.0f);
        // The computed direction goes into field_10748, so the new face points out of the clicked
        // side.
        world.method_8652(pos, class_2246.field_10147.method_9564().method_11657(class_2276.field_10748, facing), 11);

        // Placed at the block centre plus 0.65 along the direction's x and z offsets, 0.1 above
        // the base. A direction with x offset 1 and z offset 0 gives x + 1.15 and z + 0.5, just
        // outside that face.
        class_1542 seeds = new class_1542(
                world,
                pos.method_10263() + 0.5 + facing.method_10148() * 0.65,
                pos.method_10264() + 0.1,
                pos.method_10260() + 0.5 + facing.method_10165() * 0.65,
                new class_1799(class_1802.field_8706, 4)
        );
        // Pushes 0.05 outward along the direction plus a random term scaled by 0.02 on x and z,
        // and 0.05 upward.
        seeds.method_18800(
                0.05 * facing.method_10148() + world.field_9229.method_43058() * 0.02,
                0.05,
                0.05 * facing.method_10165() + world.field_9229.method_43058() * 0.02
        );
        world.method_8649(seeds);

        // One durability per carve; the break callback gets the hand taken from the context.
        context.method_8041().method_7956(1, player, p -> p.method_20236(hand));
        world.method_33596(player, class_5712.field_28730, pos);
        // Increments the statistic that field_15372 gives for this item.
        player.method_7259(class_3468.field_15372.method_14956(this));
        // As on the table path, the time is stored only after the block has changed.
        setLastClickTime(pos, currentTime);

        return class_1269.field_5812;
    }

    /**
     * A position with no stored time is never on cooldown. Because the key is the position, two
     * players clicking the same block share one cooldown.
     */
    private boolean isOnCooldown(class_2338 pos, long currentTime, class_1799 stack) {
        // For example, with a stored time of 200, a fast stack is refused at 206 because 6 < 7 and
        // accepted at 207, while a normal stack waits until 210.
        long cooldown = stack.method_31573(ModTags.CHISELS_FAST) ? 7 : COOLDOWN_TICKS;
        return lastClickTimes.containsKey(pos) &&
                (currentTime - lastClickTimes.get(pos)) < cooldown;
    }

    /**
     * Replaces any earlier time for the position. It is called only after a block has actually
     * changed.
     */
    private void setLastClickTime(class_2338 pos, long currentTime) {
        lastClickTimes.put(pos, currentTime);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // When method_25442 is true, the info sections under key tooltip.chisel_info are added.
        // Otherwise only the prompt from TooltipHelper.buildHoldShiftPrompt is added.
        if (class_437.method_25442()) {
            TooltipHelper.appendInfoSections(tooltip, new String[]{"tooltip.chisel_info"});
        } else {
            tooltip.add(TooltipHelper.buildHoldShiftPrompt());
        }
    }
}
