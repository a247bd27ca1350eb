/*
 * Holds the mod's recipe types and serializers. The plush type, the plush serializer and both
 * dyeing serializers are registered in static field initializers, so they enter the registries
 * when this class is first initialized. The carpentry serializer and type are registered only when
 * registerRecipes runs. The recipe classes return these fields from their type and serializer
 * getters.
 */
package net.pridevex.chris_s_additions.recipe;

import net.minecraft.class_1865;
import net.minecraft.class_1866;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3956;
import net.minecraft.class_7923;

public class ModRecipes {
    public static final class_3956<CarpentryRecipe> CARPENTRY = CarpentryRecipe.Type.INSTANCE;
    /**
     * Registered under plush_crafting; toString returns the same full id string.
     */
    public static final class_3956<PlushRecipe> PLUSH_TYPE = class_2378.method_10230(
            class_7923.field_41188,
            new class_2960("chris_s_additions", "plush_crafting"),
            new class_3956<PlushRecipe>() {
                @Override
                public String toString() {
                    return "chris_s_additions:plush_crafting";
                }
            }
    );
    public static final class_1865<PlushRecipe> PLUSH_RECIPE_SERIALIZER = class_2378.method_10230(
            class_7923.field_41189,
            new class_2960("chris_s_additions", "plush_crafting"),
            new PlushRecipe.Serializer()
    );

    public static final class_1866<GiftBoxDyeingRecipe> GIFT_BOX_DYEING =
            class_2378.method_10230(class_7923.field_41189,
                    new class_2960("chris_s_additions", "gift_box_dyeing"),
                    new class_1866<>(GiftBoxDyeingRecipe::new)
            );

    public static final class_1866<SheepPlushDyeingRecipe> SHEEP_PLUSH_DYEING =
            class_2378.method_10230(class_7923.field_41189,
                    new class_2960("chris_s_additions", "sheep_plush_dyeing"),
                    new class_1866<>(SheepPlushDyeingRecipe::new)
            );

    public static void registerRecipes() {
        // The serializer and the type use the same id, chris_s_additions:carpentry, but in two
        // separate registries.
        class_2378.method_10230(class_7923.field_41189, new class_2960("chris_s_additions", CarpentryRecipe.Type.ID),
                CarpentryRecipe.Serializer.INSTANCE);
        class_2378.method_10230(class_7923.field_41188, new class_2960("chris_s_additions", CarpentryRecipe.Type.ID),
                CarpentryRecipe.Type.INSTANCE);
    }
}
