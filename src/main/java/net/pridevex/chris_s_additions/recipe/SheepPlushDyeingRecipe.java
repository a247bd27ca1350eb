/*
 * Special crafting recipe that recolours a sheep plush, keyed on SheepPlushItem. The grid must
 * hold exactly one sheep plush, exactly one class_1769 item and nothing else. craft maps the dye's
 * method_7802 value through AllPlushItems.SHEEP_PLUSH_ITEMS and carries the plush's stack data
 * onto the result. The overridden recipe methods delegate to matches and craft, and
 * ModRecipes.SHEEP_PLUSH_DYEING is the serializer.
 */
package net.pridevex.chris_s_additions.recipe;

import net.pridevex.chris_s_additions.item.AllPlushItems;
import net.pridevex.chris_s_additions.item.custom.plushes.SheepPlushItem;
import net.minecraft.class_1769;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1852;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5455;
import net.minecraft.class_7710;
import net.minecraft.class_8566;

public class SheepPlushDyeingRecipe extends class_1852 {
    public SheepPlushDyeingRecipe(class_2960 id, class_7710 category) {
        super(id, category);
    }
    public boolean matches(class_8566 inventory, class_1937 world) {
        int plushCount = 0;
        int dyeCount = 0;

        // Any stack that is neither plush nor dye rejects, and a second plush or dye rejects as
        // soon as it appears.
        for (int i = 0; i < inventory.method_5439(); i++) {
            class_1799 stack = inventory.method_5438(i);
            if (stack.method_7960()) continue;

            if (stack.method_7909() instanceof SheepPlushItem) {
                plushCount++;
            } else if (stack.method_7909() instanceof class_1769) {
                dyeCount++;
            } else {
                return false;
            }

            if (plushCount > 1 || dyeCount > 1) return false;
        }
        return plushCount == 1 && dyeCount == 1;
    }
    public class_1799 craft(class_8566 inventory, class_5455 registryManager) {
        class_1799 plushStack = class_1799.field_8037;
        class_1769 dyeItem = null;

        for (int i = 0; i < inventory.method_5439(); i++) {
            class_1799 stack = inventory.method_5438(i);
            if (stack.method_7960()) continue;

            class_1792 item = stack.method_7909();
            // No counting here; this relies on matches having allowed only one plush and one dye.
            if (item instanceof SheepPlushItem) {
                plushStack = stack;
            } else if (item instanceof class_1769 dye) {
                dyeItem = dye;
            }
        }

        if (plushStack.method_7960() || dyeItem == null) return class_1799.field_8037;

        // Returns the empty stack when no variant is mapped for the colour or the plush already is
        // that variant.
        class_1792 targetItem = AllPlushItems.SHEEP_PLUSH_ITEMS.get(dyeItem.method_7802());
        if (targetItem == null || targetItem == plushStack.method_7909()) return class_1799.field_8037;

        class_1799 result = new class_1799(targetItem);
        if (plushStack.method_7985()) {
            result.method_7980(plushStack.method_7969().method_10553());
        }

        return result;
    }
    @Override
    public boolean method_8113(int width, int height) {
        // Needs at least two cells: 1x1 gives 1 and is rejected, 2x2 gives 4 and is accepted.
        return width * height >= 2;
    }
    @Override
    public class_1865<?> method_8119() {
        return ModRecipes.SHEEP_PLUSH_DYEING;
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
