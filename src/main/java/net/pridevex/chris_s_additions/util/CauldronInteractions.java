/*
 * Adds water-cauldron behaviors that wash dyed shulker head costumes and shulker plushes back to
 * their plain item. The static block fills two maps from each colored item to its plain one, and
 * register turns every entry into a behavior keyed by the colored item in class_5620.field_27776.
 * Washing runs only on the server side of the world, copies the stack's NBT onto the result,
 * lowers the cauldron one level and bumps a stat; costumes swap through the exchange helper, while
 * plushes leave the stack one at a time.
 */
package net.pridevex.chris_s_additions.util;

import java.util.HashMap;
import java.util.Map;

import net.pridevex.chris_s_additions.item.AllItems;
import net.pridevex.chris_s_additions.item.AllPlushItems;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_5328;
import net.minecraft.class_5556;
import net.minecraft.class_5620;

public class CauldronInteractions {

    /**
     * Maps each colored item to its plain item; all sixteen colors in each map point at the same
     * plain item, so keys are unique and values repeat.
     */
    private static final Map<class_1792, class_1792> SHULKER_HEAD_COSTUME_WASH_MAP = new HashMap<>();
    private static final Map<class_1792, class_1792> SHULKER_PLUSH_WASH_MAP = new HashMap<>();

    static {
        SHULKER_HEAD_COSTUME_WASH_MAP.put(AllItems.WHITE_SHULKER_HEAD_COSTUME, AllItems.SHULKER_HEAD_COSTUME);
        SHULKER_HEAD_COSTUME_WASH_MAP.put(AllItems.LIGHT_GRAY_SHULKER_HEAD_COSTUME, AllItems.SHULKER_HEAD_COSTUME);
        SHULKER_HEAD_COSTUME_WASH_MAP.put(AllItems.GRAY_SHULKER_HEAD_COSTUME, AllItems.SHULKER_HEAD_COSTUME);
        SHULKER_HEAD_COSTUME_WASH_MAP.put(AllItems.BLACK_SHULKER_HEAD_COSTUME, AllItems.SHULKER_HEAD_COSTUME);
        SHULKER_HEAD_COSTUME_WASH_MAP.put(AllItems.BROWN_SHULKER_HEAD_COSTUME, AllItems.SHULKER_HEAD_COSTUME);
        SHULKER_HEAD_COSTUME_WASH_MAP.put(AllItems.RED_SHULKER_HEAD_COSTUME, AllItems.SHULKER_HEAD_COSTUME);
        SHULKER_HEAD_COSTUME_WASH_MAP.put(AllItems.ORANGE_SHULKER_HEAD_COSTUME, AllItems.SHULKER_HEAD_COSTUME);
        SHULKER_HEAD_COSTUME_WASH_MAP.put(AllItems.YELLOW_SHULKER_HEAD_COSTUME, AllItems.SHULKER_HEAD_COSTUME);
        SHULKER_HEAD_COSTUME_WASH_MAP.put(AllItems.LIME_SHULKER_HEAD_COSTUME, AllItems.SHULKER_HEAD_COSTUME);
        SHULKER_HEAD_COSTUME_WASH_MAP.put(AllItems.GREEN_SHULKER_HEAD_COSTUME, AllItems.SHULKER_HEAD_COSTUME);
        SHULKER_HEAD_COSTUME_WASH_MAP.put(AllItems.CYAN_SHULKER_HEAD_COSTUME, AllItems.SHULKER_HEAD_COSTUME);
        SHULKER_HEAD_COSTUME_WASH_MAP.put(AllItems.LIGHT_BLUE_SHULKER_HEAD_COSTUME, AllItems.SHULKER_HEAD_COSTUME);
        SHULKER_HEAD_COSTUME_WASH_MAP.put(AllItems.BLUE_SHULKER_HEAD_COSTUME, AllItems.SHULKER_HEAD_COSTUME);
        SHULKER_HEAD_COSTUME_WASH_MAP.put(AllItems.PURPLE_SHULKER_HEAD_COSTUME, AllItems.SHULKER_HEAD_COSTUME);
        SHULKER_HEAD_COSTUME_WASH_MAP.put(AllItems.MAGENTA_SHULKER_HEAD_COSTUME, AllItems.SHULKER_HEAD_COSTUME);
        SHULKER_HEAD_COSTUME_WASH_MAP.put(AllItems.PINK_SHULKER_HEAD_COSTUME, AllItems.SHULKER_HEAD_COSTUME);

        SHULKER_PLUSH_WASH_MAP.put(AllPlushItems.SHULKER_PLUSH_WHITE, AllPlushItems.SHULKER_PLUSH);
        SHULKER_PLUSH_WASH_MAP.put(AllPlushItems.SHULKER_PLUSH_LIGHT_GRAY, AllPlushItems.SHULKER_PLUSH);
        SHULKER_PLUSH_WASH_MAP.put(AllPlushItems.SHULKER_PLUSH_GRAY, AllPlushItems.SHULKER_PLUSH);
        SHULKER_PLUSH_WASH_MAP.put(AllPlushItems.SHULKER_PLUSH_BLACK, AllPlushItems.SHULKER_PLUSH);
        SHULKER_PLUSH_WASH_MAP.put(AllPlushItems.SHULKER_PLUSH_BROWN, AllPlushItems.SHULKER_PLUSH);
        SHULKER_PLUSH_WASH_MAP.put(AllPlushItems.SHULKER_PLUSH_RED, AllPlushItems.SHULKER_PLUSH);
        SHULKER_PLUSH_WASH_MAP.put(AllPlushItems.SHULKER_PLUSH_ORANGE, AllPlushItems.SHULKER_PLUSH);
        SHULKER_PLUSH_WASH_MAP.put(AllPlushItems.SHULKER_PLUSH_YELLOW, AllPlushItems.SHULKER_PLUSH);
        SHULKER_PLUSH_WASH_MAP.put(AllPlushItems.SHULKER_PLUSH_LIME, AllPlushItems.SHULKER_PLUSH);
        SHULKER_PLUSH_WASH_MAP.put(AllPlushItems.SHULKER_PLUSH_GREEN, AllPlushItems.SHULKER_PLUSH);
        SHULKER_PLUSH_WASH_MAP.put(AllPlushItems.SHULKER_PLUSH_CYAN, AllPlushItems.SHULKER_PLUSH);
        SHULKER_PLUSH_WASH_MAP.put(AllPlushItems.SHULKER_PLUSH_LIGHT_BLUE, AllPlushItems.SHULKER_PLUSH);
        SHULKER_PLUSH_WASH_MAP.put(AllPlushItems.SHULKER_PLUSH_BLUE, AllPlushItems.SHULKER_PLUSH);
        SHULKER_PLUSH_WASH_MAP.put(AllPlushItems.SHULKER_PLUSH_PURPLE, AllPlushItems.SHULKER_PLUSH);
        SHULKER_PLUSH_WASH_MAP.put(AllPlushItems.SHULKER_PLUSH_MAGENTA, AllPlushItems.SHULKER_PLUSH);
        SHULKER_PLUSH_WASH_MAP.put(AllPlushItems.SHULKER_PLUSH_PINK, AllPlushItems.SHULKER_PLUSH);
    }

    /**
     * Each colored item gets its own behavior; since put replaces by key, a second call only swaps
     * in equal behaviors, and any behavior already stored under one of these keys is overwritten.
     */
    public static void register() {
        SHULKER_HEAD_COSTUME_WASH_MAP.forEach((coloredItem, defaultItem) -> {
            class_5620.field_27776.put(coloredItem, (state, world, pos, player, hand, stack) -> {
                // field_9236 is true on the client, which skips every change here and only reports
                // the result for the hand swing.
                if (!world.field_9236) {
                    class_1799 washedStack = new class_1799(defaultItem, stack.method_7947());
                    if (stack.method_7985()) {
                        // method_10553 copies the compound, so later edits to either stack's NBT
                        // do not reach the other.
                        washedStack.method_7980(stack.method_7969().method_10553());
                    }

                    player.method_6122(hand, class_5328.method_30012(stack, player, washedStack));
                    // Lowers the cauldron by one level, so each wash uses one level of water.
                    class_5556.method_31650(state, world, pos);
                    player.method_7281(ModStats.CLEAN_COSMETIC);
                }

                // The server gets a consume result and the client a success result, chosen by the
                // client flag.
                return class_1269.method_29236(world.field_9236);
            });
        });

        SHULKER_PLUSH_WASH_MAP.forEach((coloredItem, defaultItem) -> {
            class_5620.field_27776.put(coloredItem, (state, world, pos, player, hand, stack) -> {
                if (!world.field_9236) {
                    // Creates one plain plush with count 1, no matter how big the held stack is.
                    class_1799 cleaned = new class_1799(defaultItem);
                    if (stack.method_7985()) {
                        class_2487 newNbt = stack.method_7969().method_10553();
                        cleaned.method_7980(newNbt);
                    }
                    // Washes a single plush out of the stack
                    stack.method_7934(1);
                    // With one plush held, the emptied hand simply takes the clean one; with
                    // three, two colored plushes stay in hand and the clean one goes to the
                    // inventory, or is dropped at the player if it does not fit.
                    if (stack.method_7960()) {
                        player.method_6122(hand, cleaned);
                    } else if (!player.method_31548().method_7394(cleaned)) {
                        player.method_7328(cleaned, false);
                    }
                    class_5556.method_31650(state, world, pos);
                    // Uses a separate stat from the costume path.
                    player.method_7281(ModStats.CLEAN_PLUSH);
                }
                return class_1269.method_29236(world.field_9236);
            });
        });
    }
}
