/*
 * Registers the scroll_type property for RECIPE_SCROLL, turning the RecipeId string in the stack's
 * tag into a float keyed on the recipe.
 */
package net.pridevex.chris_s_additions.util.plush;

import net.pridevex.chris_s_additions.item.AllPlushItems;
import net.minecraft.class_2960;
import net.minecraft.class_5272;

public class PlushScrollTextures {
    public static void register() {

        class_5272.method_27879(
                AllPlushItems.RECIPE_SCROLL,
                new class_2960("chris_s_additions", "scroll_type"),
                (stack, world, entity, seed) -> {
                    // A stack with no tag, or with no RecipeId key, returns 0.0, the same value an
                    // unlisted recipe gets, so the two cases can't be told apart.
                    if (!stack.method_7985() || !stack.method_7969().method_10545("RecipeId")) {
                        return 0.0F;
                    }

                    String recipe = stack.method_7969().method_10558("RecipeId");

                    // Matching is exact on the full namespaced id. For example,
                    // chris_s_additions:dolphin_plush_pink yields 0.11, while a blaze plush id
                    // without the _soul suffix falls through to 0.0.
                    return switch (recipe) {
                        case "chris_s_additions:creeper_plush",
                             "chris_s_additions:creeper_plush_pig",
                             "chris_s_additions:creeper_plush_skeleton" -> 0.1f;
                        case "chris_s_additions:dolphin_plush",
                             "chris_s_additions:dolphin_plush_pink" -> 0.11f;

                        case "chris_s_additions:axolotl_plush_green" -> 0.2f;

                        case "chris_s_additions:blaze_plush_soul",
                             "chris_s_additions:hoglin_plush_soul",
                             "chris_s_additions:strider_plush_soul",
                             "chris_s_additions:wither_skeleton_plush_soul" -> 0.3f;

                        default -> 0.0f;
                    };
                }
        );
    }
}
