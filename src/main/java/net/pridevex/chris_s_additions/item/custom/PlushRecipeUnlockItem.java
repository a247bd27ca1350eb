/*
 * Consumable scroll that, when used, grants the player a locked plush recipe named by the RecipeId
 * string in its NBT. On the server, use looks the id up among the world's plush recipes. It
 * refuses with a status message when anything is missing or the player already has access.
 * Otherwise it records the unlock in PlushUnlockData, plays a sound and uses up one scroll.
 * formatRecipeId turns the same id into a readable name for both the unlock message and the
 * tooltip.
 */
package net.pridevex.chris_s_additions.item.custom;

import java.util.List;

import net.pridevex.chris_s_additions.recipe.ModRecipes;
import net.pridevex.chris_s_additions.recipe.PlushRecipe;
import net.pridevex.chris_s_additions.recipe.plush_recipe_locked.PlushUnlockChecker;
import net.pridevex.chris_s_additions.recipe.plush_recipe_locked.PlushUnlockData;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class PlushRecipeUnlockItem extends class_1792 {

    public PlushRecipeUnlockItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Converts a recipe id like "namespace:some_plush" to "Some Plush".
     */
    private static String formatRecipeId(String recipeId) {
        // Strip namespace prefix if present
        String path = recipeId.contains(":") ? recipeId.substring(recipeId.indexOf(':') + 1) : recipeId;
        // Empty pieces from doubled, leading or trailing underscores are skipped below, so
        // "chris_s_additions:fox__plush" gives "Fox Plush"; only the text after the first colon is
        // kept, and the rest of each word is lower-cased.
        String[] parts = path.split("_");
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            if (part.isEmpty()) continue;
            if (sb.length() > 0) sb.append(" ");
            sb.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1).toLowerCase());
        }
        return sb.toString();
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);

        // The client returns without acting; every check and the unlock run on the server, which
        // is also why the cast to the server player type below holds.
        if (world.field_9236) {
            return class_1271.method_22430(stack);
        }

        class_3222 player = (class_3222) user;

        // Check if scroll has a bound recipe id in NBT
        if (!stack.method_7985() || !stack.method_7969().method_10545("RecipeId")) {
            // A scroll without a RecipeId is refused and kept, because the stack is returned
            // unchanged.
            player.method_7353(
                    class_2561.method_43470("This scroll has no recipe bound to it.")
                            .method_27694(s -> s.method_36139(0xFF5555).method_10982(true).method_10978(true)),
                    true
            );
            return class_1271.method_22431(stack);
        }

        String recipeId = stack.method_7969().method_10558("RecipeId");

        // Look up the recipe in the world's recipe manager
        List<PlushRecipe> recipes = world.method_8433()
                .method_30027(ModRecipes.PLUSH_TYPE);

        PlushRecipe matched = null;
        for (PlushRecipe r : recipes) {
            // Matching compares the full identifier string, so RecipeId must include the
            // namespace, as in "ns:some_plush"; a bare path with no colon can never match.
            if (r.method_8114().toString().equals(recipeId)) {
                matched = r;
                break;
            }
        }

        if (matched == null) {
            player.method_7353(
                    class_2561.method_43470("No recipe found for this scroll.")
                            .method_27694(s -> s.method_36139(0xFF5555).method_10982(true).method_10978(true)),
                    true
            );
            return class_1271.method_22431(stack);
        }

        // A recipe that is not locked needs no scroll, so the scroll is left unused.
        if (!matched.isLocked()) {
            player.method_7353(
                    class_2561.method_43470("This recipe doesn't need unlocking.")
                            .method_27694(s -> s.method_36139(0xFFAA00).method_10982(true).method_10978(true)),
                    true
            );
            return class_1271.method_22431(stack);
        }

        // Check if already unlocked via scroll
        PlushUnlockData data = PlushUnlockData.get(player.method_5682());
        // Two separate checks refuse the scroll: an earlier scroll unlock for this player, then
        // the recipe's own unlock condition already being met; both show the same message and keep
        // the scroll.
        if (PlushUnlockChecker.isScrollUnlocked(player, recipeId)) {
            player.method_7353(
                    class_2561.method_43470("You already know this recipe!")
                            .method_27694(s -> s.method_36139(0xFFAA00).method_10982(true)),
                    true
            );
            return class_1271.method_22431(stack);
        }

        // Also check if the unlock condition itself is already met
        if (PlushUnlockChecker.checkConditionOnly(player, matched.getUnlockCondition())) {
            player.method_7353(
                    class_2561.method_43470("You already know this recipe!")
                            .method_27694(s -> s.method_36139(0xFFAA00).method_10982(true)),
                    true
            );
            return class_1271.method_22431(stack);
        }

        // Unlock the recipe!
        data.scrollUnlock(player.method_5667(), recipeId);

        // Format plush name: "some_plush" → "Some Plush"
        String plushName = formatRecipeId(recipeId);

        // This point is reached only after data.scrollUnlock has stored the unlock under the
        // player's UUID and the exact RecipeId that matched; the label and the plush name are
        // shown in two colors.
        player.method_7353(
                class_2561.method_43470("Recipe unlocked: ")
                        .method_27694(s -> s.method_36139(0xFFAA00).method_10982(true))
                        .method_10852(class_2561.method_43470(plushName)
                                .method_27694(s -> s.method_36139(0x55FF55).method_10982(true))),
                true
        );
        // A null player argument excludes no one, so the user hears the sound too; it plays at
        // volume 1.5 and pitch 1.5.
        world.method_8396(null, player.method_24515(),
                class_3417.field_17481,
                class_3419.field_15248, 1.5f, 1.5f);

        // Creative-mode players keep the scroll; any other player loses one item from the stack.
        if (!player.method_7337()) {
            stack.method_7934(1);
        }

        return class_1271.method_22427(stack);
    }

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // The recipe line appears only when RecipeId is set, while the claim hint below is always
        // added, even for a scroll with no recipe bound.
        if (stack.method_7985() && stack.method_7969().method_10545("RecipeId")) {
            String recipeId = stack.method_7969().method_10558("RecipeId");
            String plushName = formatRecipeId(recipeId);
            tooltip.add(class_2561.method_43470("[Plush Recipe]: ")
                    .method_27694(s -> s.method_36139(0xAAAAAA))
                    .method_10852(class_2561.method_43470(plushName)
                            .method_27694(s -> s.method_36139(0x55FFFF).method_10982(true))));
        }
        tooltip.add(class_2561.method_43470("Right-click to claim recipe.")
                .method_27694(s -> s.method_36139(0x777777).method_10978(true)));
    }
}
