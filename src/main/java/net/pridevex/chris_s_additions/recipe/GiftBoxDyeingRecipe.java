/*
 * Special crafting recipe that recolours a gift box. The grid must hold exactly one gift box block
 * item, exactly one class_1769 item and nothing else. matches enforces that shape. craft then
 * finds the two stacks and returns the box variant that AllItems.GIFT_BOX_ITEMS maps the dye's
 * method_7802 value to, carrying the old box's stack data along. The overridden recipe methods
 * only delegate to these two, and ModRecipes.GIFT_BOX_DYEING is the serializer.
 */
package net.pridevex.chris_s_additions.recipe;

import net.pridevex.chris_s_additions.block.custom.storage_work_blocks.GiftBoxBlock;
import net.pridevex.chris_s_additions.item.AllItems;
import net.minecraft.class_1769;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1852;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5455;
import net.minecraft.class_7710;
import net.minecraft.class_8566;

public class GiftBoxDyeingRecipe extends class_1852 {
    public GiftBoxDyeingRecipe(class_2960 id, class_7710 category) {
        super(id, category);
    }

    public boolean matches(class_8566 inventory, class_1937 world) {
        int giftBoxCount = 0;
        int dyeCount = 0;

        // Empty slots are skipped and any other item rejects at once. A second box or dye also
        // rejects as soon as it is seen: box, dye, dye fails on the third stack.
        for (int i = 0; i < inventory.method_5439(); i++) {
            class_1799 stack = inventory.method_5438(i);
            if (stack.method_7960()) continue;

            if (class_2248.method_9503(stack.method_7909()) instanceof GiftBoxBlock) {
                giftBoxCount++;
            } else if (stack.method_7909() instanceof class_1769) {
                dyeCount++;
            } else {
                return false;
            }

            if (giftBoxCount > 1 || dyeCount > 1) {
                return false;
            }
        }

        return giftBoxCount == 1 && dyeCount == 1;
    }
    public class_1799 craft(class_8566 inventory, class_5455 registryManager) {
        class_1799 giftBoxStack = class_1799.field_8037;
        class_1769 dyeItem = null;

        for (int i = 0; i < inventory.method_5439(); i++) {
            class_1799 stack = inventory.method_5438(i);
            if (stack.method_7960()) continue;

            class_1792 item = stack.method_7909();
            if (class_2248.method_9503(item) instanceof GiftBoxBlock) {
                // Nothing is counted here; this relies on matches having passed, so the box and
                // dye found are the only ones in the grid.
                giftBoxStack = stack;
            } else if (item instanceof class_1769 dye) {
                dyeItem = dye;
            }
        }

        if (giftBoxStack.method_7960() || dyeItem == null) return class_1799.field_8037;

        // Returns the empty stack when the colour has no mapped box or when the box already is
        // that variant, so dyeing a box its own colour produces nothing.
        class_1792 targetItem = AllItems.GIFT_BOX_ITEMS.get(dyeItem.method_7802());
        if (targetItem == null || targetItem == giftBoxStack.method_7909()) return class_1799.field_8037;

        class_1799 result = new class_1799(targetItem);
        if (giftBoxStack.method_7985()) {
            result.method_7980(giftBoxStack.method_7969().method_10553());
        }


        return result;
    }

    @Override
    public boolean method_8113(int width, int height) {
        // Needs room for two stacks: a 1x1 grid gives 1 and fails, while 2x2 gives 4 and passes.
        return width * height >= 2;
    }

    @Override
    public class_1865<?> method_8119() {
        return ModRecipes.GIFT_BOX_DYEING;
    }

    @Override
    public class_1799 method_8116(class_8566 inventory, class_5455 registryManager) {
        return craft(inventory, registryManager);
    }

    @Override
    public boolean method_8115(class_8566 inventory, class_1937 world) {
        return matches(inventory, world);
    }

}
