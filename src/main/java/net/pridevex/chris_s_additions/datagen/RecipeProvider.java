package net.pridevex.chris_s_additions.datagen;
import java.util.function.Consumer;
import net.pridevex.chris_s_additions.item.AllItems;
import net.pridevex.chris_s_additions.item.AllPlushItems;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2444;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.minecraft.class_8074;

public class RecipeProvider extends FabricRecipeProvider {

    // Dyes the default shulker plush into each colour, then offers the chisel and rose gold tool upgrades.
    private void offerShulkerPlushDyeRecipesfromDefault(Consumer<class_2444> exporter) {
        class_2450.method_10448(class_7800.field_40642, AllPlushItems.SHULKER_PLUSH_WHITE, 1)
                .method_10454(AllPlushItems.SHULKER_PLUSH)
                .method_10454(class_1802.field_8446)
                .method_10452("colored_shulker_plushes")
                .method_10442(method_32807(class_1802.field_8446), method_10426(class_1802.field_8446))
                .method_17972(exporter, new class_2960("chris_s_additions", method_36450(AllPlushItems.SHULKER_PLUSH_WHITE)));
        class_2450.method_10448(class_7800.field_40642, AllPlushItems.SHULKER_PLUSH_LIGHT_GRAY, 1)
                .method_10454(AllPlushItems.SHULKER_PLUSH)
                .method_10454(class_1802.field_8851)
                .method_10452("colored_shulker_plushes")
                .method_10442(method_32807(class_1802.field_8851), method_10426(class_1802.field_8851))
                .method_17972(exporter, new class_2960("chris_s_additions", method_36450(AllPlushItems.SHULKER_PLUSH_LIGHT_GRAY)));
        class_2450.method_10448(class_7800.field_40642, AllPlushItems.SHULKER_PLUSH_GRAY, 1)
                .method_10454(AllPlushItems.SHULKER_PLUSH)
                .method_10454(class_1802.field_8298)
                .method_10452("colored_shulker_plushes")
                .method_10442(method_32807(class_1802.field_8298), method_10426(class_1802.field_8298))
                .method_17972(exporter, new class_2960("chris_s_additions", method_36450(AllPlushItems.SHULKER_PLUSH_GRAY)));
        class_2450.method_10448(class_7800.field_40642, AllPlushItems.SHULKER_PLUSH_BLACK, 1)
                .method_10454(AllPlushItems.SHULKER_PLUSH)
                .method_10454(class_1802.field_8226)
                .method_10452("colored_shulker_plushes")
                .method_10442(method_32807(class_1802.field_8226), method_10426(class_1802.field_8226))
                .method_17972(exporter, new class_2960("chris_s_additions", method_36450(AllPlushItems.SHULKER_PLUSH_BLACK)));
        class_2450.method_10448(class_7800.field_40642, AllPlushItems.SHULKER_PLUSH_BROWN, 1)
                .method_10454(AllPlushItems.SHULKER_PLUSH)
                .method_10454(class_1802.field_8099)
                .method_10452("colored_shulker_plushes")
                .method_10442(method_32807(class_1802.field_8099), method_10426(class_1802.field_8099))
                .method_17972(exporter, new class_2960("chris_s_additions", method_36450(AllPlushItems.SHULKER_PLUSH_BROWN)));
        class_2450.method_10448(class_7800.field_40642, AllPlushItems.SHULKER_PLUSH_RED, 1)
                .method_10454(AllPlushItems.SHULKER_PLUSH)
                .method_10454(class_1802.field_8264)
                .method_10452("colored_shulker_plushes")
                .method_10442(method_32807(class_1802.field_8264), method_10426(class_1802.field_8264))
                .method_17972(exporter, new class_2960("chris_s_additions", method_36450(AllPlushItems.SHULKER_PLUSH_RED)));
        class_2450.method_10448(class_7800.field_40642, AllPlushItems.SHULKER_PLUSH_ORANGE, 1)
                .method_10454(AllPlushItems.SHULKER_PLUSH)
                .method_10454(class_1802.field_8492)
                .method_10452("colored_shulker_plushes")
                .method_10442(method_32807(class_1802.field_8492), method_10426(class_1802.field_8492))
                .method_17972(exporter, new class_2960("chris_s_additions", method_36450(AllPlushItems.SHULKER_PLUSH_ORANGE)));
        class_2450.method_10448(class_7800.field_40642, AllPlushItems.SHULKER_PLUSH_YELLOW, 1)
                .method_10454(AllPlushItems.SHULKER_PLUSH)
                .method_10454(class_1802.field_8192)
                .method_10452("colored_shulker_plushes")
                .method_10442(method_32807(class_1802.field_8192), method_10426(class_1802.field_8192))
                .method_17972(exporter, new class_2960("chris_s_additions", method_36450(AllPlushItems.SHULKER_PLUSH_YELLOW)));
        class_2450.method_10448(class_7800.field_40642, AllPlushItems.SHULKER_PLUSH_LIME, 1)
                .method_10454(AllPlushItems.SHULKER_PLUSH)
                .method_10454(class_1802.field_8131)
                .method_10452("colored_shulker_plushes")
                .method_10442(method_32807(class_1802.field_8131), method_10426(class_1802.field_8131))
                .method_17972(exporter, new class_2960("chris_s_additions", method_36450(AllPlushItems.SHULKER_PLUSH_LIME)));
        class_2450.method_10448(class_7800.field_40642, AllPlushItems.SHULKER_PLUSH_GREEN, 1)
                .method_10454(AllPlushItems.SHULKER_PLUSH)
                .method_10454(class_1802.field_8408)
                .method_10452("colored_shulker_plushes")
                .method_10442(method_32807(class_1802.field_8408), method_10426(class_1802.field_8408))
                .method_17972(exporter, new class_2960("chris_s_additions", method_36450(AllPlushItems.SHULKER_PLUSH_GREEN)));
        class_2450.method_10448(class_7800.field_40642, AllPlushItems.SHULKER_PLUSH_CYAN, 1)
                .method_10454(AllPlushItems.SHULKER_PLUSH)
                .method_10454(class_1802.field_8632)
                .method_10452("colored_shulker_plushes")
                .method_10442(method_32807(class_1802.field_8632), method_10426(class_1802.field_8632))
                .method_17972(exporter, new class_2960("chris_s_additions", method_36450(AllPlushItems.SHULKER_PLUSH_CYAN)));
        class_2450.method_10448(class_7800.field_40642, AllPlushItems.SHULKER_PLUSH_LIGHT_BLUE, 1)
                .method_10454(AllPlushItems.SHULKER_PLUSH)
                .method_10454(class_1802.field_8273)
                .method_10452("colored_shulker_plushes")
                .method_10442(method_32807(class_1802.field_8273), method_10426(class_1802.field_8273))
                .method_17972(exporter, new class_2960("chris_s_additions", method_36450(AllPlushItems.SHULKER_PLUSH_LIGHT_BLUE)));
        class_2450.method_10448(class_7800.field_40642, AllPlushItems.SHULKER_PLUSH_BLUE, 1)
                .method_10454(AllPlushItems.SHULKER_PLUSH)
                .method_10454(class_1802.field_8345)
                .method_10452("colored_shulker_plushes")
                .method_10442(method_32807(class_1802.field_8345), method_10426(class_1802.field_8345))
                .method_17972(exporter, new class_2960("chris_s_additions", method_36450(AllPlushItems.SHULKER_PLUSH_BLUE)));
        class_2450.method_10448(class_7800.field_40642, AllPlushItems.SHULKER_PLUSH_PURPLE, 1)
                .method_10454(AllPlushItems.SHULKER_PLUSH)
                .method_10454(class_1802.field_8296)
                .method_10452("colored_shulker_plushes")
                .method_10442(method_32807(class_1802.field_8296), method_10426(class_1802.field_8296))
                .method_17972(exporter, new class_2960("chris_s_additions", method_36450(AllPlushItems.SHULKER_PLUSH_PURPLE)));
        class_2450.method_10448(class_7800.field_40642, AllPlushItems.SHULKER_PLUSH_MAGENTA, 1)
                .method_10454(AllPlushItems.SHULKER_PLUSH)
                .method_10454(class_1802.field_8669)
                .method_10452("colored_shulker_plushes")
                .method_10442(method_32807(class_1802.field_8669), method_10426(class_1802.field_8669))
                .method_17972(exporter, new class_2960("chris_s_additions", method_36450(AllPlushItems.SHULKER_PLUSH_MAGENTA)));
        class_2450.method_10448(class_7800.field_40642, AllPlushItems.SHULKER_PLUSH_PINK, 1)
                .method_10454(AllPlushItems.SHULKER_PLUSH)
                .method_10454(class_1802.field_8330)
                .method_10452("colored_shulker_plushes")
                .method_10442(method_32807(class_1802.field_8330), method_10426(class_1802.field_8330))
                .method_17972(exporter, new class_2960("chris_s_additions", method_36450(AllPlushItems.SHULKER_PLUSH_PINK)));

        offerNetheriteUpgradeRecipe(exporter, AllItems.NETHERITE_CHISEL, AllItems.DIAMOND_CHISEL, class_7800.field_40638);
        offerRoseGoldUpgradeRecipe(exporter, AllItems.ROSE_GOLD_SWORD, class_1802.field_8845, class_7800.field_40639);
        offerRoseGoldUpgradeRecipe(exporter, AllItems.ROSE_GOLD_PICKAXE, class_1802.field_8335, class_7800.field_40638);
        offerRoseGoldUpgradeRecipe(exporter, AllItems.ROSE_GOLD_AXE, class_1802.field_8825, class_7800.field_40638);
        offerRoseGoldUpgradeRecipe(exporter, AllItems.ROSE_GOLD_SHOVEL, class_1802.field_8322, class_7800.field_40638);
        offerRoseGoldUpgradeRecipe(exporter, AllItems.ROSE_GOLD_HOE, class_1802.field_8303, class_7800.field_40638);
        offerRoseGoldUpgradeRecipe(exporter, AllItems.ROSE_GOLD_CHISEL, AllItems.GOLDEN_CHISEL, class_7800.field_40638);
    }

    private static void offerRoseGoldUpgradeRecipe(Consumer<class_2444> exporter, class_1792 output, class_1935 input, class_7800 category) {
        class_8074.method_48535(
                        class_1856.method_8091(AllItems.ROSE_GOLD_UPGRADE_SMITHING_TEMPLATE), class_1856.method_8091(input), class_1856.method_8091(AllItems.ROSE_GOLD_INGOT), category, output
                )
                .method_48536(method_32807(AllItems.ROSE_GOLD_INGOT), method_10426(AllItems.ROSE_GOLD_INGOT))
                .method_48538(exporter, method_36450(output));
    }

    private static void offerNetheriteUpgradeRecipe(Consumer<class_2444> exporter, class_1792 output, class_1935 input, class_7800 category) {
        class_8074.method_48535(
                        class_1856.method_8091(class_1802.field_41946), class_1856.method_8091(input), class_1856.method_8091(class_1802.field_22020), category, output
                )
                .method_48536(method_32807(class_1802.field_22020), method_10426(class_1802.field_22020))
                .method_48538(exporter, method_36450(output));
    }
}
