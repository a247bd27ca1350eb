/*
 * Client toast announcing unlocked plush recipes. show() either queues a new toast or merges into
 * the one already shown: it adds the count, adds an unseen category and sets justUpdated, so the
 * next draw restarts the display timer. Each draw picks a category by time for background and text
 * colour, writes a singular or plural title, and hides the toast once 5000 times
 * manager.method_48221() has passed since the stored start time.
 */
package net.pridevex.chris_s_additions.screen;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_368;
import net.minecraft.class_374;

@Environment(EnvType.CLIENT)
public class PlushUnlockToast implements class_368 {
    // Texture paths for different plush categories
    private static final class_2960 TEXTURE_ALL = createIdentifier("textures/gui/container/plush_unlock_toasts/plush_unlock_toast_all.png");
    private static final class_2960 TEXTURE_PASSIVE = createIdentifier("textures/gui/container/plush_unlock_toasts/plush_unlock_toast_passive.png");
    private static final class_2960 TEXTURE_NEUTRAL = createIdentifier("textures/gui/container/plush_unlock_toasts/plush_unlock_toast_neutral.png");
    private static final class_2960 TEXTURE_HOSTILE = createIdentifier("textures/gui/container/plush_unlock_toasts/plush_unlock_toast_hostile.png");
    private static final class_2960 TEXTURE_MISC = createIdentifier("textures/gui/container/plush_unlock_toasts/plush_unlock_toast_misc.png");

    private static class_2960 createIdentifier(String path) {
        return new class_2960("chris_s_additions", path);
    }

    // Non-static fields
    public final List<String> categories = new ArrayList<>();
    /**
     * Above 1 switches to the plural title; show() sums counts into it across merged unlocks.
     */
    private int totalRecipeCount;
    /**
     * Stays 0 for a fresh toast, since justUpdated starts false, so the expiry check then uses the
     * passed startTime as it is.
     */
    private long startTime;
    private boolean justUpdated;

    public PlushUnlockToast(String category) {
        this.categories.add(category);
        this.totalRecipeCount = 1;
    }

    private class_2960 getTexture(String category) {
        return switch (category) {
            case "passive" -> TEXTURE_PASSIVE;
            case "neutral" -> TEXTURE_NEUTRAL;
            case "hostile" -> TEXTURE_HOSTILE;
            case "misc" -> TEXTURE_MISC;
            // Any unmatched category name falls back to TEXTURE_ALL; getTitleColor falls back to
            // white the same way.
            default -> TEXTURE_ALL;
        };
    }

    private int getTitleColor(String category) {
        return switch (category) {
            case "passive" -> 0x7DF160;
            case "neutral" -> 0xA36302;
            case "hostile" -> 0xFFD2D2;
            case "misc" -> 0xB993FF;
            default -> 0xFFFFFF;
        };
    }

    @Override
    public class_368.class_369 method_1986(class_332 context, class_374 manager, long startTime) {
        if (this.justUpdated) {
            this.startTime = startTime; // Reset timer on update
            this.justUpdated = false;
        }

        // Reachable only if categories is emptied from outside, since the constructor always adds
        // one; the toast then hides at once.
        if (this.categories.isEmpty()) {
            return class_368.class_369.field_2209;
        }

        // Cycle through categories based on time
        int index = (int) ((startTime / Math.max(1.0, 5000.0 * manager.method_48221() / this.categories.size())) % this.categories.size());
        // index splits the display time evenly among categories: with two categories and
        // method_48221() at 1.0 each gets 2500, so startTime 3000 gives 1.2, cast to 1, the second
        // one. Math.max keeps the divisor at least 1.
        String currentCategory = this.categories.get(index);
        int titleColor = getTitleColor(currentCategory);

        // Correct singular/plural title
        boolean multiple = this.totalRecipeCount > 1;
        String title = multiple ? "New Recipes Unlocked!" : "New Recipe Unlocked!";
        String subtitle = "Check the Plush Workbench";

        // Render background texture based on current category
        context.method_25290(getTexture(currentCategory), 0, 0, 0.0F, 0.0F, this.method_29049(), this.method_29050(), 160, 32);

        // Shift the plural title left by half of its extra width
        int titleX = 20;
        if (multiple) {
            int singleWidth = manager.method_1995().field_1772.method_1727("New Recipe Unlocked!");
            int pluralWidth = manager.method_1995().field_1772.method_1727("New Recipes Unlocked!");
            // Example: a plural title 6 wider than the singular moves titleX from 20 to 17;
            // integer division drops an odd remainder.
            titleX -= (pluralWidth - singleWidth) / 2;
        }

        // Render title
        context.method_51439(manager.method_1995().field_1772,
                class_2561.method_43470(title).method_27694(style -> style.method_10982(true).method_36139(titleColor)),
                titleX, 7, titleColor, false);

        // Render subtitle
        context.method_51439(manager.method_1995().field_1772,
                class_2561.method_43470(subtitle).method_27694(style -> style.method_36139(titleColor)),
                12, 18, titleColor, false);

        // Measured from the stored start time, so a merge that set justUpdated extends the display
        // by a full period from that draw.
        return startTime - this.startTime >= 5000.0 * manager.method_48221()
                ? class_368.class_369.field_2209
                : class_368.class_369.field_2210;
    }

    // Override dimensions
    @Override
    public int method_29049() {
        return 160;
    }

    @Override
    public int method_29050() {
        return 32;
    }

    // Show or update toast
    public static void show(boolean multiple, String category, int count) {
        class_310 client = class_310.method_1551();
        class_374 manager = client.method_1566();
        // A toast of this class found under class_368.field_2208 is updated in place instead of
        // queueing a second one.
        PlushUnlockToast existing = manager.method_1997(PlushUnlockToast.class, class_368.field_2208);

        if (existing == null) {
            PlushUnlockToast toast = new PlushUnlockToast(category);
            // The given count replaces the 1 set by the constructor.
            toast.totalRecipeCount = count;
            manager.method_1999(toast);
        } else {
            existing.totalRecipeCount += count;
            // Duplicates are skipped so each category takes one slot in the rotation.
            if (!existing.categories.contains(category)) {
                existing.categories.add(category);
            }
            existing.justUpdated = true; // Triggers resetting display duration in next draw
        }
    }
}
