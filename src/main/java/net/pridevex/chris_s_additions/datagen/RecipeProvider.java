/*
 * Generates the mod's recipe data. method_10419 feeds a single exporter, in a fixed order, with
 * several kinds of recipe: dyeing recipes for plushes, cushioned chairs and stools, and cosmetics;
 * three-ingredient upgrade recipes for chisels and rose gold tools; and smelting and blasting
 * recipes that turn tools back into nuggets. Most colour families are written as an EnumMap from
 * class_1767 to an item. offerDyeRecipes turns such a map into one recipe per mapped colour.
 * Cooking recipes either go through offerToolSmeltbackFamily, which writes a smelting and a
 * blasting recipe from one input map, or are spelled out by hand. No state is kept between calls,
 * and every helper only builds recipes and hands them to the exporter it receives.
 */
package net.pridevex.chris_s_additions.datagen;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.pridevex.chris_s_additions.block.AllCushionBlocks;
import net.pridevex.chris_s_additions.item.AllItems;
import net.pridevex.chris_s_additions.item.AllPlushItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1767;
import net.minecraft.class_1769;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2444;
import net.minecraft.class_2450;
import net.minecraft.class_2454;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.minecraft.class_8074;

/**
 * Extends FabricRecipeProvider so the Fabric data generator can construct it with a
 * FabricDataOutput and then call method_10419. The class declares no fields, so every recipe comes
 * from the calls made inside that method, and running it twice yields the same recipes again.
 */
public class RecipeProvider extends FabricRecipeProvider {

    /**
     * Only forwards the output to the superclass; this provider keeps nothing of its own to set
     * up.
     */
    public RecipeProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Runs every recipe group of this provider into the exporter the data generator passes in.
     */
    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        // Runs first. Its sixteen recipes start from the plain SHULKER_PLUSH and are written under
        // the bare item path of each coloured plush. offerPlushDyeRecipes later writes the same
        // coloured plushes under ids ending in _from_dyeing, so the two sets sit side by side
        // instead of one replacing the other.
        offerShulkerPlushDyeRecipesfromDefault(exporter);
        // Twelve wood types each contribute one map of sixteen colours, so this call yields twelve
        // groups and 192 recipes. offerStoolDyeRecipes below matches that with another twelve
        // groups.
        offerChairDyeRecipes(exporter);
        // Stools use the same twelve wood types and sixteen colours as the chairs, but their own
        // groups and maps. A chair can therefore never be listed as an input for a stool recipe,
        // or the reverse.
        offerStoolDyeRecipes(exporter);
        // Cosmetics add three groups: three present recipes, and sixteen each for scarves and
        // shulker head costumes, 35 recipes in total.
        offerCosmeticDyeRecipes(exporter);
        // Plush dyeing covers the basic and shulker plush families, sixteen recipes each. The
        // shulker family reuses the items that offerShulkerPlushDyeRecipesfromDefault already
        // produces.
        offerPlushDyeRecipes(exporter);
        // Cooking comes last and produces six recipes: two from offerToolSmeltbackFamily, and four
        // written out for the iron and golden chisels.
        offerCookingRecipes(exporter);
    }

    // Dyes the default shulker plush into each colour, then offers the chisel and rose gold tool upgrades.
    private void offerShulkerPlushDyeRecipesfromDefault(Consumer<class_2444> exporter) {
        // Each block of this chain follows the same steps. It creates a recipe with a count of
        // one, needing the plain SHULKER_PLUSH plus one second item. It puts the recipe in the
        // colored_shulker_plushes group and adds a criterion on that same second item, with
        // method_32807 giving the name and method_10426 the condition. It then writes the recipe
        // under chris_s_additions with the result's method_36450 string as path. Here the result
        // is SHULKER_PLUSH_WHITE and the second item is class_1802.field_8446.
        class_2450.method_10448(class_7800.field_40642, AllPlushItems.SHULKER_PLUSH_WHITE, 1)
                .method_10454(AllPlushItems.SHULKER_PLUSH)
                .method_10454(class_1802.field_8446)
                .method_10452("colored_shulker_plushes")
                .method_10442(method_32807(class_1802.field_8446), method_10426(class_1802.field_8446))
                .method_17972(exporter, new class_2960("chris_s_additions", method_36450(AllPlushItems.SHULKER_PLUSH_WHITE)));
        // These blocks follow their own colour order rather than the class_1767 order that
        // offerDyeRecipes uses. The order only changes the sequence in which the exporter receives
        // recipes, because every block writes to a different id.
        class_2450.method_10448(class_7800.field_40642, AllPlushItems.SHULKER_PLUSH_LIGHT_GRAY, 1)
                .method_10454(AllPlushItems.SHULKER_PLUSH)
                .method_10454(class_1802.field_8851)
                .method_10452("colored_shulker_plushes")
                .method_10442(method_32807(class_1802.field_8851), method_10426(class_1802.field_8851))
                .method_17972(exporter, new class_2960("chris_s_additions", method_36450(AllPlushItems.SHULKER_PLUSH_LIGHT_GRAY)));
        // Only the plain SHULKER_PLUSH is accepted as the first input. Turning one coloured
        // shulker plush into another is left to the map-driven recipes in offerPlushDyeRecipes.
        class_2450.method_10448(class_7800.field_40642, AllPlushItems.SHULKER_PLUSH_GRAY, 1)
                .method_10454(AllPlushItems.SHULKER_PLUSH)
                .method_10454(class_1802.field_8298)
                .method_10452("colored_shulker_plushes")
                .method_10442(method_32807(class_1802.field_8298), method_10426(class_1802.field_8298))
                .method_17972(exporter, new class_2960("chris_s_additions", method_36450(AllPlushItems.SHULKER_PLUSH_GRAY)));
        // The second item appears twice in each block: once as an input and once inside the
        // criterion. Both must name the same item, or the criterion would watch something the
        // recipe never uses.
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
        // The group string colored_shulker_plushes is shared by all sixteen blocks. It differs
        // from the colored_shulker_plushes_dyeing group used for the recolouring recipes, so the
        // two sets stay in separate groups.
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
        // The ids come from the result item alone, so two blocks sharing a result would write to
        // the same id. Each result here is a different coloured plush.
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
        // This is the last of the sixteen blocks. Adding a colour means copying a block and
        // changing the result in two places and the second item in three places: the input and
        // both arguments of the criterion.
        class_2450.method_10448(class_7800.field_40642, AllPlushItems.SHULKER_PLUSH_PINK, 1)
                .method_10454(AllPlushItems.SHULKER_PLUSH)
                .method_10454(class_1802.field_8330)
                .method_10452("colored_shulker_plushes")
                .method_10442(method_32807(class_1802.field_8330), method_10426(class_1802.field_8330))
                .method_17972(exporter, new class_2960("chris_s_additions", method_36450(AllPlushItems.SHULKER_PLUSH_PINK)));

        // Upgrades DIAMOND_CHISEL into NETHERITE_CHISEL through offerNetheriteUpgradeRecipe, using
        // category class_7800.field_40638 like five of the rose gold upgrades below.
        offerNetheriteUpgradeRecipe(exporter, AllItems.NETHERITE_CHISEL, AllItems.DIAMOND_CHISEL, class_7800.field_40638);
        // Only the sword uses class_7800.field_40639; the other five rose gold upgrades pass
        // field_40638. The category is only handed to the builder, so changing it leaves the
        // ingredients untouched.
        offerRoseGoldUpgradeRecipe(exporter, AllItems.ROSE_GOLD_SWORD, class_1802.field_8845, class_7800.field_40639);
        // Pickaxe, axe, shovel and hoe each take a class_1802 item as their base. The chisel on
        // the last line takes the mod's own GOLDEN_CHISEL instead.
        offerRoseGoldUpgradeRecipe(exporter, AllItems.ROSE_GOLD_PICKAXE, class_1802.field_8335, class_7800.field_40638);
        offerRoseGoldUpgradeRecipe(exporter, AllItems.ROSE_GOLD_AXE, class_1802.field_8825, class_7800.field_40638);
        offerRoseGoldUpgradeRecipe(exporter, AllItems.ROSE_GOLD_SHOVEL, class_1802.field_8322, class_7800.field_40638);
        offerRoseGoldUpgradeRecipe(exporter, AllItems.ROSE_GOLD_HOE, class_1802.field_8303, class_7800.field_40638);
        offerRoseGoldUpgradeRecipe(exporter, AllItems.ROSE_GOLD_CHISEL, AllItems.GOLDEN_CHISEL, class_7800.field_40638);
    }

    /**
     * Builds a recipe from three single-item ingredients in this order:
     * ROSE_GOLD_UPGRADE_SMITHING_TEMPLATE, the caller's input, then ROSE_GOLD_INGOT. It yields
     * output in the given category. The only criterion is on ROSE_GOLD_INGOT, so every rose gold
     * upgrade waits on the same item. The id is passed as the bare string from
     * method_36450(output), not as a class_2960 built with the chris_s_additions namespace like
     * the other recipes in this file.
     */
    private static void offerRoseGoldUpgradeRecipe(Consumer<class_2444> exporter, class_1792 output, class_1935 input, class_7800 category) {
        // output is typed class_1792 while input only needs class_1935, so callers can pass either
        // a class_1802 constant or a mod item as the base.
        class_8074.method_48535(
                        class_1856.method_8091(AllItems.ROSE_GOLD_UPGRADE_SMITHING_TEMPLATE), class_1856.method_8091(input), class_1856.method_8091(AllItems.ROSE_GOLD_INGOT), category, output
                )
                .method_48536(method_32807(AllItems.ROSE_GOLD_INGOT), method_10426(AllItems.ROSE_GOLD_INGOT))
                .method_48538(exporter, method_36450(output));
    }

    /**
     * Same shape as offerRoseGoldUpgradeRecipe, but with class_1802.field_41946 as the first
     * ingredient and class_1802.field_22020 as both the third ingredient and the criterion item.
     * Again the id is only the string from method_36450(output).
     */
    private static void offerNetheriteUpgradeRecipe(Consumer<class_2444> exporter, class_1792 output, class_1935 input, class_7800 category) {
        class_8074.method_48535(
                        class_1856.method_8091(class_1802.field_41946), class_1856.method_8091(input), class_1856.method_8091(class_1802.field_22020), category, output
                )
                .method_48536(method_32807(class_1802.field_22020), method_10426(class_1802.field_22020))
                .method_48538(exporter, method_36450(output));
    }

    // Builds one color-to-chair map per wood type and passes each map to the shared dye recipe helper.
    private void offerChairDyeRecipes(Consumer<class_2444> exporter) {
//----------------Acacia Chairs--------------------------------------------------------------------------------------
        Map<class_1767, class_1935> cushion_acacia_chairs_dyeing = new EnumMap<class_1767, class_1935>(class_1767.class);
        // An EnumMap iterates its keys in class_1767's declaration order, so the order of these
        // puts does not matter. A second put for an existing colour would silently replace the
        // first, leaving that colour with only the later chair.
        cushion_acacia_chairs_dyeing.put(class_1767.field_7952, AllCushionBlocks.WHITE_CUSHION_ACACIA_CHAIR);
        cushion_acacia_chairs_dyeing.put(class_1767.field_7946, AllCushionBlocks.ORANGE_CUSHION_ACACIA_CHAIR);
        cushion_acacia_chairs_dyeing.put(class_1767.field_7958, AllCushionBlocks.MAGENTA_CUSHION_ACACIA_CHAIR);
        cushion_acacia_chairs_dyeing.put(class_1767.field_7951, AllCushionBlocks.LIGHT_BLUE_CUSHION_ACACIA_CHAIR);
        cushion_acacia_chairs_dyeing.put(class_1767.field_7947, AllCushionBlocks.YELLOW_CUSHION_ACACIA_CHAIR);
        cushion_acacia_chairs_dyeing.put(class_1767.field_7961, AllCushionBlocks.LIME_CUSHION_ACACIA_CHAIR);
        cushion_acacia_chairs_dyeing.put(class_1767.field_7954, AllCushionBlocks.PINK_CUSHION_ACACIA_CHAIR);
        cushion_acacia_chairs_dyeing.put(class_1767.field_7944, AllCushionBlocks.GRAY_CUSHION_ACACIA_CHAIR);
        cushion_acacia_chairs_dyeing.put(class_1767.field_7967, AllCushionBlocks.LIGHT_GRAY_CUSHION_ACACIA_CHAIR);
        cushion_acacia_chairs_dyeing.put(class_1767.field_7955, AllCushionBlocks.CYAN_CUSHION_ACACIA_CHAIR);
        cushion_acacia_chairs_dyeing.put(class_1767.field_7945, AllCushionBlocks.PURPLE_CUSHION_ACACIA_CHAIR);
        cushion_acacia_chairs_dyeing.put(class_1767.field_7966, AllCushionBlocks.BLUE_CUSHION_ACACIA_CHAIR);
        cushion_acacia_chairs_dyeing.put(class_1767.field_7957, AllCushionBlocks.BROWN_CUSHION_ACACIA_CHAIR);
        cushion_acacia_chairs_dyeing.put(class_1767.field_7942, AllCushionBlocks.GREEN_CUSHION_ACACIA_CHAIR);
        cushion_acacia_chairs_dyeing.put(class_1767.field_7964, AllCushionBlocks.RED_CUSHION_ACACIA_CHAIR);
        cushion_acacia_chairs_dyeing.put(class_1767.field_7963, AllCushionBlocks.BLACK_CUSHION_ACACIA_CHAIR);
        // Hands over the finished map. offerDyeRecipes writes one recipe per mapped colour, each
        // with the chair's method_36450 string plus _from_dyeing as id, all in the group
        // cushion_acacia_chairs_dyeing.
        offerDyeRecipes(exporter, class_7800.field_40642, cushion_acacia_chairs_dyeing, "cushion_acacia_chairs_dyeing");
//----------------Oak Chairs-----------------------------------------------------------------------------------------
        Map<class_1767, class_1935> cushion_oak_chairs_dyeing = new EnumMap<class_1767, class_1935>(class_1767.class);
        // Oak repeats the acacia keys with its own chairs. Because each map lists only one wood, a
        // dye recipe only ever accepts chairs of that same wood as input.
        cushion_oak_chairs_dyeing.put(class_1767.field_7952, AllCushionBlocks.WHITE_CUSHION_OAK_CHAIR);
        cushion_oak_chairs_dyeing.put(class_1767.field_7946, AllCushionBlocks.ORANGE_CUSHION_OAK_CHAIR);
        cushion_oak_chairs_dyeing.put(class_1767.field_7958, AllCushionBlocks.MAGENTA_CUSHION_OAK_CHAIR);
        cushion_oak_chairs_dyeing.put(class_1767.field_7951, AllCushionBlocks.LIGHT_BLUE_CUSHION_OAK_CHAIR);
        cushion_oak_chairs_dyeing.put(class_1767.field_7947, AllCushionBlocks.YELLOW_CUSHION_OAK_CHAIR);
        cushion_oak_chairs_dyeing.put(class_1767.field_7961, AllCushionBlocks.LIME_CUSHION_OAK_CHAIR);
        cushion_oak_chairs_dyeing.put(class_1767.field_7954, AllCushionBlocks.PINK_CUSHION_OAK_CHAIR);
        cushion_oak_chairs_dyeing.put(class_1767.field_7944, AllCushionBlocks.GRAY_CUSHION_OAK_CHAIR);
        cushion_oak_chairs_dyeing.put(class_1767.field_7967, AllCushionBlocks.LIGHT_GRAY_CUSHION_OAK_CHAIR);
        cushion_oak_chairs_dyeing.put(class_1767.field_7955, AllCushionBlocks.CYAN_CUSHION_OAK_CHAIR);
        cushion_oak_chairs_dyeing.put(class_1767.field_7945, AllCushionBlocks.PURPLE_CUSHION_OAK_CHAIR);
        cushion_oak_chairs_dyeing.put(class_1767.field_7966, AllCushionBlocks.BLUE_CUSHION_OAK_CHAIR);
        cushion_oak_chairs_dyeing.put(class_1767.field_7957, AllCushionBlocks.BROWN_CUSHION_OAK_CHAIR);
        cushion_oak_chairs_dyeing.put(class_1767.field_7942, AllCushionBlocks.GREEN_CUSHION_OAK_CHAIR);
        cushion_oak_chairs_dyeing.put(class_1767.field_7964, AllCushionBlocks.RED_CUSHION_OAK_CHAIR);
        cushion_oak_chairs_dyeing.put(class_1767.field_7963, AllCushionBlocks.BLACK_CUSHION_OAK_CHAIR);
        // Every chair group passes class_7800.field_40642, the same category used by the plush,
        // cosmetic and cooking recipes in this file.
        offerDyeRecipes(exporter, class_7800.field_40642, cushion_oak_chairs_dyeing, "cushion_oak_chairs_dyeing");
//----------------Birch Chairs---------------------------------------------------------------------------------------
        Map<class_1767, class_1935> cushion_birch_chairs_dyeing = new EnumMap<class_1767, class_1935>(class_1767.class);
        // A fresh map is made for each wood rather than clearing and reusing one, so no chair from
        // an earlier wood can leak into a later group.
        cushion_birch_chairs_dyeing.put(class_1767.field_7952, AllCushionBlocks.WHITE_CUSHION_BIRCH_CHAIR);
        cushion_birch_chairs_dyeing.put(class_1767.field_7946, AllCushionBlocks.ORANGE_CUSHION_BIRCH_CHAIR);
        cushion_birch_chairs_dyeing.put(class_1767.field_7958, AllCushionBlocks.MAGENTA_CUSHION_BIRCH_CHAIR);
        cushion_birch_chairs_dyeing.put(class_1767.field_7951, AllCushionBlocks.LIGHT_BLUE_CUSHION_BIRCH_CHAIR);
        cushion_birch_chairs_dyeing.put(class_1767.field_7947, AllCushionBlocks.YELLOW_CUSHION_BIRCH_CHAIR);
        cushion_birch_chairs_dyeing.put(class_1767.field_7961, AllCushionBlocks.LIME_CUSHION_BIRCH_CHAIR);
        cushion_birch_chairs_dyeing.put(class_1767.field_7954, AllCushionBlocks.PINK_CUSHION_BIRCH_CHAIR);
        cushion_birch_chairs_dyeing.put(class_1767.field_7944, AllCushionBlocks.GRAY_CUSHION_BIRCH_CHAIR);
        cushion_birch_chairs_dyeing.put(class_1767.field_7967, AllCushionBlocks.LIGHT_GRAY_CUSHION_BIRCH_CHAIR);
        cushion_birch_chairs_dyeing.put(class_1767.field_7955, AllCushionBlocks.CYAN_CUSHION_BIRCH_CHAIR);
        cushion_birch_chairs_dyeing.put(class_1767.field_7945, AllCushionBlocks.PURPLE_CUSHION_BIRCH_CHAIR);
        cushion_birch_chairs_dyeing.put(class_1767.field_7966, AllCushionBlocks.BLUE_CUSHION_BIRCH_CHAIR);
        cushion_birch_chairs_dyeing.put(class_1767.field_7957, AllCushionBlocks.BROWN_CUSHION_BIRCH_CHAIR);
        cushion_birch_chairs_dyeing.put(class_1767.field_7942, AllCushionBlocks.GREEN_CUSHION_BIRCH_CHAIR);
        cushion_birch_chairs_dyeing.put(class_1767.field_7964, AllCushionBlocks.RED_CUSHION_BIRCH_CHAIR);
        cushion_birch_chairs_dyeing.put(class_1767.field_7963, AllCushionBlocks.BLACK_CUSHION_BIRCH_CHAIR);
        // Birch recipes land in cushion_birch_chairs_dyeing. The group string is only a label, and
        // the ids stay unique because each chair block differs.
        offerDyeRecipes(exporter, class_7800.field_40642, cushion_birch_chairs_dyeing, "cushion_birch_chairs_dyeing");
//----------------Spruce Chairs--------------------------------------------------------------------------------------
        Map<class_1767, class_1935> cushion_spruce_chairs_dyeing = new EnumMap<class_1767, class_1935>(class_1767.class);
        // Spruce follows the same sixteen-colour pattern; if a colour were missing here, only that
        // spruce chair would lose its dye recipe.
        cushion_spruce_chairs_dyeing.put(class_1767.field_7952, AllCushionBlocks.WHITE_CUSHION_SPRUCE_CHAIR);
        cushion_spruce_chairs_dyeing.put(class_1767.field_7946, AllCushionBlocks.ORANGE_CUSHION_SPRUCE_CHAIR);
        cushion_spruce_chairs_dyeing.put(class_1767.field_7958, AllCushionBlocks.MAGENTA_CUSHION_SPRUCE_CHAIR);
        cushion_spruce_chairs_dyeing.put(class_1767.field_7951, AllCushionBlocks.LIGHT_BLUE_CUSHION_SPRUCE_CHAIR);
        cushion_spruce_chairs_dyeing.put(class_1767.field_7947, AllCushionBlocks.YELLOW_CUSHION_SPRUCE_CHAIR);
        cushion_spruce_chairs_dyeing.put(class_1767.field_7961, AllCushionBlocks.LIME_CUSHION_SPRUCE_CHAIR);
        cushion_spruce_chairs_dyeing.put(class_1767.field_7954, AllCushionBlocks.PINK_CUSHION_SPRUCE_CHAIR);
        cushion_spruce_chairs_dyeing.put(class_1767.field_7944, AllCushionBlocks.GRAY_CUSHION_SPRUCE_CHAIR);
        cushion_spruce_chairs_dyeing.put(class_1767.field_7967, AllCushionBlocks.LIGHT_GRAY_CUSHION_SPRUCE_CHAIR);
        cushion_spruce_chairs_dyeing.put(class_1767.field_7955, AllCushionBlocks.CYAN_CUSHION_SPRUCE_CHAIR);
        cushion_spruce_chairs_dyeing.put(class_1767.field_7945, AllCushionBlocks.PURPLE_CUSHION_SPRUCE_CHAIR);
        cushion_spruce_chairs_dyeing.put(class_1767.field_7966, AllCushionBlocks.BLUE_CUSHION_SPRUCE_CHAIR);
        cushion_spruce_chairs_dyeing.put(class_1767.field_7957, AllCushionBlocks.BROWN_CUSHION_SPRUCE_CHAIR);
        cushion_spruce_chairs_dyeing.put(class_1767.field_7942, AllCushionBlocks.GREEN_CUSHION_SPRUCE_CHAIR);
        cushion_spruce_chairs_dyeing.put(class_1767.field_7964, AllCushionBlocks.RED_CUSHION_SPRUCE_CHAIR);
        cushion_spruce_chairs_dyeing.put(class_1767.field_7963, AllCushionBlocks.BLACK_CUSHION_SPRUCE_CHAIR);
        // After this call the spruce map is no longer used; offerDyeRecipes only reads the map and
        // keeps no reference to it.
        offerDyeRecipes(exporter, class_7800.field_40642, cushion_spruce_chairs_dyeing, "cushion_spruce_chairs_dyeing");
//----------------Jungle Chairs--------------------------------------------------------------------------------------
        Map<class_1767, class_1935> cushion_jungle_chairs_dyeing = new EnumMap<class_1767, class_1935>(class_1767.class);
        // Jungle uses the same colour keys; the values must be jungle chairs for the group to stay
        // single-wood.
        cushion_jungle_chairs_dyeing.put(class_1767.field_7952, AllCushionBlocks.WHITE_CUSHION_JUNGLE_CHAIR);
        cushion_jungle_chairs_dyeing.put(class_1767.field_7946, AllCushionBlocks.ORANGE_CUSHION_JUNGLE_CHAIR);
        cushion_jungle_chairs_dyeing.put(class_1767.field_7958, AllCushionBlocks.MAGENTA_CUSHION_JUNGLE_CHAIR);
        cushion_jungle_chairs_dyeing.put(class_1767.field_7951, AllCushionBlocks.LIGHT_BLUE_CUSHION_JUNGLE_CHAIR);
        cushion_jungle_chairs_dyeing.put(class_1767.field_7947, AllCushionBlocks.YELLOW_CUSHION_JUNGLE_CHAIR);
        cushion_jungle_chairs_dyeing.put(class_1767.field_7961, AllCushionBlocks.LIME_CUSHION_JUNGLE_CHAIR);
        cushion_jungle_chairs_dyeing.put(class_1767.field_7954, AllCushionBlocks.PINK_CUSHION_JUNGLE_CHAIR);
        cushion_jungle_chairs_dyeing.put(class_1767.field_7944, AllCushionBlocks.GRAY_CUSHION_JUNGLE_CHAIR);
        cushion_jungle_chairs_dyeing.put(class_1767.field_7967, AllCushionBlocks.LIGHT_GRAY_CUSHION_JUNGLE_CHAIR);
        cushion_jungle_chairs_dyeing.put(class_1767.field_7955, AllCushionBlocks.CYAN_CUSHION_JUNGLE_CHAIR);
        cushion_jungle_chairs_dyeing.put(class_1767.field_7945, AllCushionBlocks.PURPLE_CUSHION_JUNGLE_CHAIR);
        cushion_jungle_chairs_dyeing.put(class_1767.field_7966, AllCushionBlocks.BLUE_CUSHION_JUNGLE_CHAIR);
        cushion_jungle_chairs_dyeing.put(class_1767.field_7957, AllCushionBlocks.BROWN_CUSHION_JUNGLE_CHAIR);
        cushion_jungle_chairs_dyeing.put(class_1767.field_7942, AllCushionBlocks.GREEN_CUSHION_JUNGLE_CHAIR);
        cushion_jungle_chairs_dyeing.put(class_1767.field_7964, AllCushionBlocks.RED_CUSHION_JUNGLE_CHAIR);
        cushion_jungle_chairs_dyeing.put(class_1767.field_7963, AllCushionBlocks.BLACK_CUSHION_JUNGLE_CHAIR);
        // Each call is independent of the others, so the wood groups could be reordered without
        // changing any recipe, only the order the exporter sees them.
        offerDyeRecipes(exporter, class_7800.field_40642, cushion_jungle_chairs_dyeing, "cushion_jungle_chairs_dyeing");
//----------------Dark Oak Chairs------------------------------------------------------------------------------------
        Map<class_1767, class_1935> cushion_dark_oak_chairs_dyeing = new EnumMap<class_1767, class_1935>(class_1767.class);
        // Dark oak chairs, keyed by the same sixteen class_1767 constants as every other wood.
        cushion_dark_oak_chairs_dyeing.put(class_1767.field_7952, AllCushionBlocks.WHITE_CUSHION_DARK_OAK_CHAIR);
        cushion_dark_oak_chairs_dyeing.put(class_1767.field_7946, AllCushionBlocks.ORANGE_CUSHION_DARK_OAK_CHAIR);
        cushion_dark_oak_chairs_dyeing.put(class_1767.field_7958, AllCushionBlocks.MAGENTA_CUSHION_DARK_OAK_CHAIR);
        cushion_dark_oak_chairs_dyeing.put(class_1767.field_7951, AllCushionBlocks.LIGHT_BLUE_CUSHION_DARK_OAK_CHAIR);
        cushion_dark_oak_chairs_dyeing.put(class_1767.field_7947, AllCushionBlocks.YELLOW_CUSHION_DARK_OAK_CHAIR);
        cushion_dark_oak_chairs_dyeing.put(class_1767.field_7961, AllCushionBlocks.LIME_CUSHION_DARK_OAK_CHAIR);
        cushion_dark_oak_chairs_dyeing.put(class_1767.field_7954, AllCushionBlocks.PINK_CUSHION_DARK_OAK_CHAIR);
        cushion_dark_oak_chairs_dyeing.put(class_1767.field_7944, AllCushionBlocks.GRAY_CUSHION_DARK_OAK_CHAIR);
        cushion_dark_oak_chairs_dyeing.put(class_1767.field_7967, AllCushionBlocks.LIGHT_GRAY_CUSHION_DARK_OAK_CHAIR);
        cushion_dark_oak_chairs_dyeing.put(class_1767.field_7955, AllCushionBlocks.CYAN_CUSHION_DARK_OAK_CHAIR);
        cushion_dark_oak_chairs_dyeing.put(class_1767.field_7945, AllCushionBlocks.PURPLE_CUSHION_DARK_OAK_CHAIR);
        cushion_dark_oak_chairs_dyeing.put(class_1767.field_7966, AllCushionBlocks.BLUE_CUSHION_DARK_OAK_CHAIR);
        cushion_dark_oak_chairs_dyeing.put(class_1767.field_7957, AllCushionBlocks.BROWN_CUSHION_DARK_OAK_CHAIR);
        cushion_dark_oak_chairs_dyeing.put(class_1767.field_7942, AllCushionBlocks.GREEN_CUSHION_DARK_OAK_CHAIR);
        cushion_dark_oak_chairs_dyeing.put(class_1767.field_7964, AllCushionBlocks.RED_CUSHION_DARK_OAK_CHAIR);
        cushion_dark_oak_chairs_dyeing.put(class_1767.field_7963, AllCushionBlocks.BLACK_CUSHION_DARK_OAK_CHAIR);
        // Dark oak recipes go to cushion_dark_oak_chairs_dyeing, with fifteen dark oak chairs as
        // possible inputs for each colour.
        offerDyeRecipes(exporter, class_7800.field_40642, cushion_dark_oak_chairs_dyeing, "cushion_dark_oak_chairs_dyeing");
//----------------Mangrove Chairs------------------------------------------------------------------------------------
        Map<class_1767, class_1935> cushion_mangrove_chairs_dyeing = new EnumMap<class_1767, class_1935>(class_1767.class);
        // Mangrove chairs; a copy-paste slip that put a chair of another wood here would make that
        // chair dyeable into mangrove chairs.
        cushion_mangrove_chairs_dyeing.put(class_1767.field_7952, AllCushionBlocks.WHITE_CUSHION_MANGROVE_CHAIR);
        cushion_mangrove_chairs_dyeing.put(class_1767.field_7946, AllCushionBlocks.ORANGE_CUSHION_MANGROVE_CHAIR);
        cushion_mangrove_chairs_dyeing.put(class_1767.field_7958, AllCushionBlocks.MAGENTA_CUSHION_MANGROVE_CHAIR);
        cushion_mangrove_chairs_dyeing.put(class_1767.field_7951, AllCushionBlocks.LIGHT_BLUE_CUSHION_MANGROVE_CHAIR);
        cushion_mangrove_chairs_dyeing.put(class_1767.field_7947, AllCushionBlocks.YELLOW_CUSHION_MANGROVE_CHAIR);
        cushion_mangrove_chairs_dyeing.put(class_1767.field_7961, AllCushionBlocks.LIME_CUSHION_MANGROVE_CHAIR);
        cushion_mangrove_chairs_dyeing.put(class_1767.field_7954, AllCushionBlocks.PINK_CUSHION_MANGROVE_CHAIR);
        cushion_mangrove_chairs_dyeing.put(class_1767.field_7944, AllCushionBlocks.GRAY_CUSHION_MANGROVE_CHAIR);
        cushion_mangrove_chairs_dyeing.put(class_1767.field_7967, AllCushionBlocks.LIGHT_GRAY_CUSHION_MANGROVE_CHAIR);
        cushion_mangrove_chairs_dyeing.put(class_1767.field_7955, AllCushionBlocks.CYAN_CUSHION_MANGROVE_CHAIR);
        cushion_mangrove_chairs_dyeing.put(class_1767.field_7945, AllCushionBlocks.PURPLE_CUSHION_MANGROVE_CHAIR);
        cushion_mangrove_chairs_dyeing.put(class_1767.field_7966, AllCushionBlocks.BLUE_CUSHION_MANGROVE_CHAIR);
        cushion_mangrove_chairs_dyeing.put(class_1767.field_7957, AllCushionBlocks.BROWN_CUSHION_MANGROVE_CHAIR);
        cushion_mangrove_chairs_dyeing.put(class_1767.field_7942, AllCushionBlocks.GREEN_CUSHION_MANGROVE_CHAIR);
        cushion_mangrove_chairs_dyeing.put(class_1767.field_7964, AllCushionBlocks.RED_CUSHION_MANGROVE_CHAIR);
        cushion_mangrove_chairs_dyeing.put(class_1767.field_7963, AllCushionBlocks.BLACK_CUSHION_MANGROVE_CHAIR);
        // Writes the sixteen mangrove recipes under the group cushion_mangrove_chairs_dyeing.
        offerDyeRecipes(exporter, class_7800.field_40642, cushion_mangrove_chairs_dyeing, "cushion_mangrove_chairs_dyeing");
//----------------Cherry Chairs--------------------------------------------------------------------------------------
        Map<class_1767, class_1935> cushion_cherry_chairs_dyeing = new EnumMap<class_1767, class_1935>(class_1767.class);
        // Cherry chairs, built like the other woods.
        cushion_cherry_chairs_dyeing.put(class_1767.field_7952, AllCushionBlocks.WHITE_CUSHION_CHERRY_CHAIR);
        cushion_cherry_chairs_dyeing.put(class_1767.field_7946, AllCushionBlocks.ORANGE_CUSHION_CHERRY_CHAIR);
        cushion_cherry_chairs_dyeing.put(class_1767.field_7958, AllCushionBlocks.MAGENTA_CUSHION_CHERRY_CHAIR);
        cushion_cherry_chairs_dyeing.put(class_1767.field_7951, AllCushionBlocks.LIGHT_BLUE_CUSHION_CHERRY_CHAIR);
        cushion_cherry_chairs_dyeing.put(class_1767.field_7947, AllCushionBlocks.YELLOW_CUSHION_CHERRY_CHAIR);
        cushion_cherry_chairs_dyeing.put(class_1767.field_7961, AllCushionBlocks.LIME_CUSHION_CHERRY_CHAIR);
        cushion_cherry_chairs_dyeing.put(class_1767.field_7954, AllCushionBlocks.PINK_CUSHION_CHERRY_CHAIR);
        cushion_cherry_chairs_dyeing.put(class_1767.field_7944, AllCushionBlocks.GRAY_CUSHION_CHERRY_CHAIR);
        cushion_cherry_chairs_dyeing.put(class_1767.field_7967, AllCushionBlocks.LIGHT_GRAY_CUSHION_CHERRY_CHAIR);
        cushion_cherry_chairs_dyeing.put(class_1767.field_7955, AllCushionBlocks.CYAN_CUSHION_CHERRY_CHAIR);
        cushion_cherry_chairs_dyeing.put(class_1767.field_7945, AllCushionBlocks.PURPLE_CUSHION_CHERRY_CHAIR);
        cushion_cherry_chairs_dyeing.put(class_1767.field_7966, AllCushionBlocks.BLUE_CUSHION_CHERRY_CHAIR);
        cushion_cherry_chairs_dyeing.put(class_1767.field_7957, AllCushionBlocks.BROWN_CUSHION_CHERRY_CHAIR);
        cushion_cherry_chairs_dyeing.put(class_1767.field_7942, AllCushionBlocks.GREEN_CUSHION_CHERRY_CHAIR);
        cushion_cherry_chairs_dyeing.put(class_1767.field_7964, AllCushionBlocks.RED_CUSHION_CHERRY_CHAIR);
        cushion_cherry_chairs_dyeing.put(class_1767.field_7963, AllCushionBlocks.BLACK_CUSHION_CHERRY_CHAIR);
        // Cherry recipes use the group cushion_cherry_chairs_dyeing and ids ending in
        // _from_dyeing.
        offerDyeRecipes(exporter, class_7800.field_40642, cushion_cherry_chairs_dyeing, "cushion_cherry_chairs_dyeing");
//----------------Bamboo Chairs--------------------------------------------------------------------------------------
        Map<class_1767, class_1935> cushion_bamboo_chairs_dyeing = new EnumMap<class_1767, class_1935>(class_1767.class);
        // Bamboo chairs; bamboo sits in the same pattern as the wood types even though it is
        // listed among them only by name.
        cushion_bamboo_chairs_dyeing.put(class_1767.field_7952, AllCushionBlocks.WHITE_CUSHION_BAMBOO_CHAIR);
        cushion_bamboo_chairs_dyeing.put(class_1767.field_7946, AllCushionBlocks.ORANGE_CUSHION_BAMBOO_CHAIR);
        cushion_bamboo_chairs_dyeing.put(class_1767.field_7958, AllCushionBlocks.MAGENTA_CUSHION_BAMBOO_CHAIR);
        cushion_bamboo_chairs_dyeing.put(class_1767.field_7951, AllCushionBlocks.LIGHT_BLUE_CUSHION_BAMBOO_CHAIR);
        cushion_bamboo_chairs_dyeing.put(class_1767.field_7947, AllCushionBlocks.YELLOW_CUSHION_BAMBOO_CHAIR);
        cushion_bamboo_chairs_dyeing.put(class_1767.field_7961, AllCushionBlocks.LIME_CUSHION_BAMBOO_CHAIR);
        cushion_bamboo_chairs_dyeing.put(class_1767.field_7954, AllCushionBlocks.PINK_CUSHION_BAMBOO_CHAIR);
        cushion_bamboo_chairs_dyeing.put(class_1767.field_7944, AllCushionBlocks.GRAY_CUSHION_BAMBOO_CHAIR);
        cushion_bamboo_chairs_dyeing.put(class_1767.field_7967, AllCushionBlocks.LIGHT_GRAY_CUSHION_BAMBOO_CHAIR);
        cushion_bamboo_chairs_dyeing.put(class_1767.field_7955, AllCushionBlocks.CYAN_CUSHION_BAMBOO_CHAIR);
        cushion_bamboo_chairs_dyeing.put(class_1767.field_7945, AllCushionBlocks.PURPLE_CUSHION_BAMBOO_CHAIR);
        cushion_bamboo_chairs_dyeing.put(class_1767.field_7966, AllCushionBlocks.BLUE_CUSHION_BAMBOO_CHAIR);
        cushion_bamboo_chairs_dyeing.put(class_1767.field_7957, AllCushionBlocks.BROWN_CUSHION_BAMBOO_CHAIR);
        cushion_bamboo_chairs_dyeing.put(class_1767.field_7942, AllCushionBlocks.GREEN_CUSHION_BAMBOO_CHAIR);
        cushion_bamboo_chairs_dyeing.put(class_1767.field_7964, AllCushionBlocks.RED_CUSHION_BAMBOO_CHAIR);
        cushion_bamboo_chairs_dyeing.put(class_1767.field_7963, AllCushionBlocks.BLACK_CUSHION_BAMBOO_CHAIR);
        // Writes the bamboo group; each recipe's input list is the other fifteen bamboo chairs in
        // EnumMap order.
        offerDyeRecipes(exporter, class_7800.field_40642, cushion_bamboo_chairs_dyeing, "cushion_bamboo_chairs_dyeing");
//----------------Crimson Chairs-------------------------------------------------------------------------------------
        Map<class_1767, class_1935> cushion_crimson_chairs_dyeing = new EnumMap<class_1767, class_1935>(class_1767.class);
        // Crimson chairs, the first of the three groups that follow the overworld woods.
        cushion_crimson_chairs_dyeing.put(class_1767.field_7952, AllCushionBlocks.WHITE_CUSHION_CRIMSON_CHAIR);
        cushion_crimson_chairs_dyeing.put(class_1767.field_7946, AllCushionBlocks.ORANGE_CUSHION_CRIMSON_CHAIR);
        cushion_crimson_chairs_dyeing.put(class_1767.field_7958, AllCushionBlocks.MAGENTA_CUSHION_CRIMSON_CHAIR);
        cushion_crimson_chairs_dyeing.put(class_1767.field_7951, AllCushionBlocks.LIGHT_BLUE_CUSHION_CRIMSON_CHAIR);
        cushion_crimson_chairs_dyeing.put(class_1767.field_7947, AllCushionBlocks.YELLOW_CUSHION_CRIMSON_CHAIR);
        cushion_crimson_chairs_dyeing.put(class_1767.field_7961, AllCushionBlocks.LIME_CUSHION_CRIMSON_CHAIR);
        cushion_crimson_chairs_dyeing.put(class_1767.field_7954, AllCushionBlocks.PINK_CUSHION_CRIMSON_CHAIR);
        cushion_crimson_chairs_dyeing.put(class_1767.field_7944, AllCushionBlocks.GRAY_CUSHION_CRIMSON_CHAIR);
        cushion_crimson_chairs_dyeing.put(class_1767.field_7967, AllCushionBlocks.LIGHT_GRAY_CUSHION_CRIMSON_CHAIR);
        cushion_crimson_chairs_dyeing.put(class_1767.field_7955, AllCushionBlocks.CYAN_CUSHION_CRIMSON_CHAIR);
        cushion_crimson_chairs_dyeing.put(class_1767.field_7945, AllCushionBlocks.PURPLE_CUSHION_CRIMSON_CHAIR);
        cushion_crimson_chairs_dyeing.put(class_1767.field_7966, AllCushionBlocks.BLUE_CUSHION_CRIMSON_CHAIR);
        cushion_crimson_chairs_dyeing.put(class_1767.field_7957, AllCushionBlocks.BROWN_CUSHION_CRIMSON_CHAIR);
        cushion_crimson_chairs_dyeing.put(class_1767.field_7942, AllCushionBlocks.GREEN_CUSHION_CRIMSON_CHAIR);
        cushion_crimson_chairs_dyeing.put(class_1767.field_7964, AllCushionBlocks.RED_CUSHION_CRIMSON_CHAIR);
        cushion_crimson_chairs_dyeing.put(class_1767.field_7963, AllCushionBlocks.BLACK_CUSHION_CRIMSON_CHAIR);
        // Crimson recipes under cushion_crimson_chairs_dyeing.
        offerDyeRecipes(exporter, class_7800.field_40642, cushion_crimson_chairs_dyeing, "cushion_crimson_chairs_dyeing");
//----------------Warped Chairs--------------------------------------------------------------------------------------
        Map<class_1767, class_1935> cushion_warped_chairs_dyeing = new EnumMap<class_1767, class_1935>(class_1767.class);
        // Warped chairs, keyed the same way.
        cushion_warped_chairs_dyeing.put(class_1767.field_7952, AllCushionBlocks.WHITE_CUSHION_WARPED_CHAIR);
        cushion_warped_chairs_dyeing.put(class_1767.field_7946, AllCushionBlocks.ORANGE_CUSHION_WARPED_CHAIR);
        cushion_warped_chairs_dyeing.put(class_1767.field_7958, AllCushionBlocks.MAGENTA_CUSHION_WARPED_CHAIR);
        cushion_warped_chairs_dyeing.put(class_1767.field_7951, AllCushionBlocks.LIGHT_BLUE_CUSHION_WARPED_CHAIR);
        cushion_warped_chairs_dyeing.put(class_1767.field_7947, AllCushionBlocks.YELLOW_CUSHION_WARPED_CHAIR);
        cushion_warped_chairs_dyeing.put(class_1767.field_7961, AllCushionBlocks.LIME_CUSHION_WARPED_CHAIR);
        cushion_warped_chairs_dyeing.put(class_1767.field_7954, AllCushionBlocks.PINK_CUSHION_WARPED_CHAIR);
        cushion_warped_chairs_dyeing.put(class_1767.field_7944, AllCushionBlocks.GRAY_CUSHION_WARPED_CHAIR);
        cushion_warped_chairs_dyeing.put(class_1767.field_7967, AllCushionBlocks.LIGHT_GRAY_CUSHION_WARPED_CHAIR);
        cushion_warped_chairs_dyeing.put(class_1767.field_7955, AllCushionBlocks.CYAN_CUSHION_WARPED_CHAIR);
        cushion_warped_chairs_dyeing.put(class_1767.field_7945, AllCushionBlocks.PURPLE_CUSHION_WARPED_CHAIR);
        cushion_warped_chairs_dyeing.put(class_1767.field_7966, AllCushionBlocks.BLUE_CUSHION_WARPED_CHAIR);
        cushion_warped_chairs_dyeing.put(class_1767.field_7957, AllCushionBlocks.BROWN_CUSHION_WARPED_CHAIR);
        cushion_warped_chairs_dyeing.put(class_1767.field_7942, AllCushionBlocks.GREEN_CUSHION_WARPED_CHAIR);
        cushion_warped_chairs_dyeing.put(class_1767.field_7964, AllCushionBlocks.RED_CUSHION_WARPED_CHAIR);
        cushion_warped_chairs_dyeing.put(class_1767.field_7963, AllCushionBlocks.BLACK_CUSHION_WARPED_CHAIR);
        // Warped recipes under cushion_warped_chairs_dyeing.
        offerDyeRecipes(exporter, class_7800.field_40642, cushion_warped_chairs_dyeing, "cushion_warped_chairs_dyeing");
//----------------Soul Oak Chairs------------------------------------------------------------------------------------
        Map<class_1767, class_1935> cushion_soul_oak_chairs_dyeing = new EnumMap<class_1767, class_1935>(class_1767.class);
        // Soul oak chairs complete the twelve woods; every wood list in this file ends with soul
        // oak.
        cushion_soul_oak_chairs_dyeing.put(class_1767.field_7952, AllCushionBlocks.WHITE_CUSHION_SOUL_OAK_CHAIR);
        cushion_soul_oak_chairs_dyeing.put(class_1767.field_7946, AllCushionBlocks.ORANGE_CUSHION_SOUL_OAK_CHAIR);
        cushion_soul_oak_chairs_dyeing.put(class_1767.field_7958, AllCushionBlocks.MAGENTA_CUSHION_SOUL_OAK_CHAIR);
        cushion_soul_oak_chairs_dyeing.put(class_1767.field_7951, AllCushionBlocks.LIGHT_BLUE_CUSHION_SOUL_OAK_CHAIR);
        cushion_soul_oak_chairs_dyeing.put(class_1767.field_7947, AllCushionBlocks.YELLOW_CUSHION_SOUL_OAK_CHAIR);
        cushion_soul_oak_chairs_dyeing.put(class_1767.field_7961, AllCushionBlocks.LIME_CUSHION_SOUL_OAK_CHAIR);
        cushion_soul_oak_chairs_dyeing.put(class_1767.field_7954, AllCushionBlocks.PINK_CUSHION_SOUL_OAK_CHAIR);
        cushion_soul_oak_chairs_dyeing.put(class_1767.field_7944, AllCushionBlocks.GRAY_CUSHION_SOUL_OAK_CHAIR);
        cushion_soul_oak_chairs_dyeing.put(class_1767.field_7967, AllCushionBlocks.LIGHT_GRAY_CUSHION_SOUL_OAK_CHAIR);
        cushion_soul_oak_chairs_dyeing.put(class_1767.field_7955, AllCushionBlocks.CYAN_CUSHION_SOUL_OAK_CHAIR);
        cushion_soul_oak_chairs_dyeing.put(class_1767.field_7945, AllCushionBlocks.PURPLE_CUSHION_SOUL_OAK_CHAIR);
        cushion_soul_oak_chairs_dyeing.put(class_1767.field_7966, AllCushionBlocks.BLUE_CUSHION_SOUL_OAK_CHAIR);
        cushion_soul_oak_chairs_dyeing.put(class_1767.field_7957, AllCushionBlocks.BROWN_CUSHION_SOUL_OAK_CHAIR);
        cushion_soul_oak_chairs_dyeing.put(class_1767.field_7942, AllCushionBlocks.GREEN_CUSHION_SOUL_OAK_CHAIR);
        cushion_soul_oak_chairs_dyeing.put(class_1767.field_7964, AllCushionBlocks.RED_CUSHION_SOUL_OAK_CHAIR);
        cushion_soul_oak_chairs_dyeing.put(class_1767.field_7963, AllCushionBlocks.BLACK_CUSHION_SOUL_OAK_CHAIR);
        // The last chair group. A new wood needs its own map and call here, plus a matching block
        // in offerStoolDyeRecipes if stools exist for it.
        offerDyeRecipes(exporter, class_7800.field_40642, cushion_soul_oak_chairs_dyeing, "cushion_soul_oak_chairs_dyeing");
    }

    /**
     * Registers the dye recipes for the cushioned stool blocks, one group per wood type.
     */
    private void offerStoolDyeRecipes(Consumer<net.minecraft.class_2444> exporter) {
        // The stool maps spell out java.util.EnumMap and net.minecraft.class_7800 in full. These
        // resolve to the same types as the imported names used for the chairs, so the recipes are
        // built the same way.
        Map<class_1767, class_1935> cushion_acacia_stools_dyeing = new java.util.EnumMap<class_1767, class_1935>(class_1767.class);
        // The colour keys are the same sixteen class_1767 constants as the chairs, and put in the
        // same order, though EnumMap ignores that order.
        cushion_acacia_stools_dyeing.put(class_1767.field_7952, AllCushionBlocks.WHITE_CUSHION_ACACIA_STOOL);
        cushion_acacia_stools_dyeing.put(class_1767.field_7946, AllCushionBlocks.ORANGE_CUSHION_ACACIA_STOOL);
        cushion_acacia_stools_dyeing.put(class_1767.field_7958, AllCushionBlocks.MAGENTA_CUSHION_ACACIA_STOOL);
        cushion_acacia_stools_dyeing.put(class_1767.field_7951, AllCushionBlocks.LIGHT_BLUE_CUSHION_ACACIA_STOOL);
        cushion_acacia_stools_dyeing.put(class_1767.field_7947, AllCushionBlocks.YELLOW_CUSHION_ACACIA_STOOL);
        cushion_acacia_stools_dyeing.put(class_1767.field_7961, AllCushionBlocks.LIME_CUSHION_ACACIA_STOOL);
        cushion_acacia_stools_dyeing.put(class_1767.field_7954, AllCushionBlocks.PINK_CUSHION_ACACIA_STOOL);
        cushion_acacia_stools_dyeing.put(class_1767.field_7944, AllCushionBlocks.GRAY_CUSHION_ACACIA_STOOL);
        cushion_acacia_stools_dyeing.put(class_1767.field_7967, AllCushionBlocks.LIGHT_GRAY_CUSHION_ACACIA_STOOL);
        cushion_acacia_stools_dyeing.put(class_1767.field_7955, AllCushionBlocks.CYAN_CUSHION_ACACIA_STOOL);
        cushion_acacia_stools_dyeing.put(class_1767.field_7945, AllCushionBlocks.PURPLE_CUSHION_ACACIA_STOOL);
        cushion_acacia_stools_dyeing.put(class_1767.field_7966, AllCushionBlocks.BLUE_CUSHION_ACACIA_STOOL);
        cushion_acacia_stools_dyeing.put(class_1767.field_7957, AllCushionBlocks.BROWN_CUSHION_ACACIA_STOOL);
        cushion_acacia_stools_dyeing.put(class_1767.field_7942, AllCushionBlocks.GREEN_CUSHION_ACACIA_STOOL);
        cushion_acacia_stools_dyeing.put(class_1767.field_7964, AllCushionBlocks.RED_CUSHION_ACACIA_STOOL);
        cushion_acacia_stools_dyeing.put(class_1767.field_7963, AllCushionBlocks.BLACK_CUSHION_ACACIA_STOOL);
        // Acacia stools form their own group, so a stool recipe never accepts a chair even of the
        // same wood.
        offerDyeRecipes(exporter, net.minecraft.class_7800.field_40642, cushion_acacia_stools_dyeing, "cushion_acacia_stools_dyeing");
        // Each wood gets a new map; the variable names only tell the groups apart and have no
        // effect on the output.
        Map<class_1767, class_1935> cushion_oak_stools_dyeing = new java.util.EnumMap<class_1767, class_1935>(class_1767.class);
        cushion_oak_stools_dyeing.put(class_1767.field_7952, AllCushionBlocks.WHITE_CUSHION_OAK_STOOL);
        cushion_oak_stools_dyeing.put(class_1767.field_7946, AllCushionBlocks.ORANGE_CUSHION_OAK_STOOL);
        cushion_oak_stools_dyeing.put(class_1767.field_7958, AllCushionBlocks.MAGENTA_CUSHION_OAK_STOOL);
        cushion_oak_stools_dyeing.put(class_1767.field_7951, AllCushionBlocks.LIGHT_BLUE_CUSHION_OAK_STOOL);
        cushion_oak_stools_dyeing.put(class_1767.field_7947, AllCushionBlocks.YELLOW_CUSHION_OAK_STOOL);
        cushion_oak_stools_dyeing.put(class_1767.field_7961, AllCushionBlocks.LIME_CUSHION_OAK_STOOL);
        cushion_oak_stools_dyeing.put(class_1767.field_7954, AllCushionBlocks.PINK_CUSHION_OAK_STOOL);
        cushion_oak_stools_dyeing.put(class_1767.field_7944, AllCushionBlocks.GRAY_CUSHION_OAK_STOOL);
        cushion_oak_stools_dyeing.put(class_1767.field_7967, AllCushionBlocks.LIGHT_GRAY_CUSHION_OAK_STOOL);
        cushion_oak_stools_dyeing.put(class_1767.field_7955, AllCushionBlocks.CYAN_CUSHION_OAK_STOOL);
        cushion_oak_stools_dyeing.put(class_1767.field_7945, AllCushionBlocks.PURPLE_CUSHION_OAK_STOOL);
        cushion_oak_stools_dyeing.put(class_1767.field_7966, AllCushionBlocks.BLUE_CUSHION_OAK_STOOL);
        cushion_oak_stools_dyeing.put(class_1767.field_7957, AllCushionBlocks.BROWN_CUSHION_OAK_STOOL);
        cushion_oak_stools_dyeing.put(class_1767.field_7942, AllCushionBlocks.GREEN_CUSHION_OAK_STOOL);
        cushion_oak_stools_dyeing.put(class_1767.field_7964, AllCushionBlocks.RED_CUSHION_OAK_STOOL);
        cushion_oak_stools_dyeing.put(class_1767.field_7963, AllCushionBlocks.BLACK_CUSHION_OAK_STOOL);
        // Oak stool recipes go to cushion_oak_stools_dyeing, with ids from each stool's
        // method_36450 string plus _from_dyeing.
        offerDyeRecipes(exporter, net.minecraft.class_7800.field_40642, cushion_oak_stools_dyeing, "cushion_oak_stools_dyeing");
        Map<class_1767, class_1935> cushion_birch_stools_dyeing = new java.util.EnumMap<class_1767, class_1935>(class_1767.class);
        cushion_birch_stools_dyeing.put(class_1767.field_7952, AllCushionBlocks.WHITE_CUSHION_BIRCH_STOOL);
        cushion_birch_stools_dyeing.put(class_1767.field_7946, AllCushionBlocks.ORANGE_CUSHION_BIRCH_STOOL);
        cushion_birch_stools_dyeing.put(class_1767.field_7958, AllCushionBlocks.MAGENTA_CUSHION_BIRCH_STOOL);
        cushion_birch_stools_dyeing.put(class_1767.field_7951, AllCushionBlocks.LIGHT_BLUE_CUSHION_BIRCH_STOOL);
        cushion_birch_stools_dyeing.put(class_1767.field_7947, AllCushionBlocks.YELLOW_CUSHION_BIRCH_STOOL);
        cushion_birch_stools_dyeing.put(class_1767.field_7961, AllCushionBlocks.LIME_CUSHION_BIRCH_STOOL);
        cushion_birch_stools_dyeing.put(class_1767.field_7954, AllCushionBlocks.PINK_CUSHION_BIRCH_STOOL);
        cushion_birch_stools_dyeing.put(class_1767.field_7944, AllCushionBlocks.GRAY_CUSHION_BIRCH_STOOL);
        cushion_birch_stools_dyeing.put(class_1767.field_7967, AllCushionBlocks.LIGHT_GRAY_CUSHION_BIRCH_STOOL);
        cushion_birch_stools_dyeing.put(class_1767.field_7955, AllCushionBlocks.CYAN_CUSHION_BIRCH_STOOL);
        cushion_birch_stools_dyeing.put(class_1767.field_7945, AllCushionBlocks.PURPLE_CUSHION_BIRCH_STOOL);
        cushion_birch_stools_dyeing.put(class_1767.field_7966, AllCushionBlocks.BLUE_CUSHION_BIRCH_STOOL);
        cushion_birch_stools_dyeing.put(class_1767.field_7957, AllCushionBlocks.BROWN_CUSHION_BIRCH_STOOL);
        cushion_birch_stools_dyeing.put(class_1767.field_7942, AllCushionBlocks.GREEN_CUSHION_BIRCH_STOOL);
        cushion_birch_stools_dyeing.put(class_1767.field_7964, AllCushionBlocks.RED_CUSHION_BIRCH_STOOL);
        cushion_birch_stools_dyeing.put(class_1767.field_7963, AllCushionBlocks.BLACK_CUSHION_BIRCH_STOOL);
        // Birch stools; sixteen recipes, each accepting any of the fifteen other birch stools plus
        // the dye for its colour.
        offerDyeRecipes(exporter, net.minecraft.class_7800.field_40642, cushion_birch_stools_dyeing, "cushion_birch_stools_dyeing");
        Map<class_1767, class_1935> cushion_spruce_stools_dyeing = new java.util.EnumMap<class_1767, class_1935>(class_1767.class);
        cushion_spruce_stools_dyeing.put(class_1767.field_7952, AllCushionBlocks.WHITE_CUSHION_SPRUCE_STOOL);
        cushion_spruce_stools_dyeing.put(class_1767.field_7946, AllCushionBlocks.ORANGE_CUSHION_SPRUCE_STOOL);
        cushion_spruce_stools_dyeing.put(class_1767.field_7958, AllCushionBlocks.MAGENTA_CUSHION_SPRUCE_STOOL);
        cushion_spruce_stools_dyeing.put(class_1767.field_7951, AllCushionBlocks.LIGHT_BLUE_CUSHION_SPRUCE_STOOL);
        cushion_spruce_stools_dyeing.put(class_1767.field_7947, AllCushionBlocks.YELLOW_CUSHION_SPRUCE_STOOL);
        cushion_spruce_stools_dyeing.put(class_1767.field_7961, AllCushionBlocks.LIME_CUSHION_SPRUCE_STOOL);
        cushion_spruce_stools_dyeing.put(class_1767.field_7954, AllCushionBlocks.PINK_CUSHION_SPRUCE_STOOL);
        cushion_spruce_stools_dyeing.put(class_1767.field_7944, AllCushionBlocks.GRAY_CUSHION_SPRUCE_STOOL);
        cushion_spruce_stools_dyeing.put(class_1767.field_7967, AllCushionBlocks.LIGHT_GRAY_CUSHION_SPRUCE_STOOL);
        cushion_spruce_stools_dyeing.put(class_1767.field_7955, AllCushionBlocks.CYAN_CUSHION_SPRUCE_STOOL);
        cushion_spruce_stools_dyeing.put(class_1767.field_7945, AllCushionBlocks.PURPLE_CUSHION_SPRUCE_STOOL);
        cushion_spruce_stools_dyeing.put(class_1767.field_7966, AllCushionBlocks.BLUE_CUSHION_SPRUCE_STOOL);
        cushion_spruce_stools_dyeing.put(class_1767.field_7957, AllCushionBlocks.BROWN_CUSHION_SPRUCE_STOOL);
        cushion_spruce_stools_dyeing.put(class_1767.field_7942, AllCushionBlocks.GREEN_CUSHION_SPRUCE_STOOL);
        cushion_spruce_stools_dyeing.put(class_1767.field_7964, AllCushionBlocks.RED_CUSHION_SPRUCE_STOOL);
        cushion_spruce_stools_dyeing.put(class_1767.field_7963, AllCushionBlocks.BLACK_CUSHION_SPRUCE_STOOL);
        // Spruce stools under cushion_spruce_stools_dyeing.
        offerDyeRecipes(exporter, net.minecraft.class_7800.field_40642, cushion_spruce_stools_dyeing, "cushion_spruce_stools_dyeing");
        Map<class_1767, class_1935> cushion_jungle_stools_dyeing = new java.util.EnumMap<class_1767, class_1935>(class_1767.class);
        cushion_jungle_stools_dyeing.put(class_1767.field_7952, AllCushionBlocks.WHITE_CUSHION_JUNGLE_STOOL);
        cushion_jungle_stools_dyeing.put(class_1767.field_7946, AllCushionBlocks.ORANGE_CUSHION_JUNGLE_STOOL);
        cushion_jungle_stools_dyeing.put(class_1767.field_7958, AllCushionBlocks.MAGENTA_CUSHION_JUNGLE_STOOL);
        cushion_jungle_stools_dyeing.put(class_1767.field_7951, AllCushionBlocks.LIGHT_BLUE_CUSHION_JUNGLE_STOOL);
        cushion_jungle_stools_dyeing.put(class_1767.field_7947, AllCushionBlocks.YELLOW_CUSHION_JUNGLE_STOOL);
        cushion_jungle_stools_dyeing.put(class_1767.field_7961, AllCushionBlocks.LIME_CUSHION_JUNGLE_STOOL);
        cushion_jungle_stools_dyeing.put(class_1767.field_7954, AllCushionBlocks.PINK_CUSHION_JUNGLE_STOOL);
        cushion_jungle_stools_dyeing.put(class_1767.field_7944, AllCushionBlocks.GRAY_CUSHION_JUNGLE_STOOL);
        cushion_jungle_stools_dyeing.put(class_1767.field_7967, AllCushionBlocks.LIGHT_GRAY_CUSHION_JUNGLE_STOOL);
        cushion_jungle_stools_dyeing.put(class_1767.field_7955, AllCushionBlocks.CYAN_CUSHION_JUNGLE_STOOL);
        cushion_jungle_stools_dyeing.put(class_1767.field_7945, AllCushionBlocks.PURPLE_CUSHION_JUNGLE_STOOL);
        cushion_jungle_stools_dyeing.put(class_1767.field_7966, AllCushionBlocks.BLUE_CUSHION_JUNGLE_STOOL);
        cushion_jungle_stools_dyeing.put(class_1767.field_7957, AllCushionBlocks.BROWN_CUSHION_JUNGLE_STOOL);
        cushion_jungle_stools_dyeing.put(class_1767.field_7942, AllCushionBlocks.GREEN_CUSHION_JUNGLE_STOOL);
        cushion_jungle_stools_dyeing.put(class_1767.field_7964, AllCushionBlocks.RED_CUSHION_JUNGLE_STOOL);
        cushion_jungle_stools_dyeing.put(class_1767.field_7963, AllCushionBlocks.BLACK_CUSHION_JUNGLE_STOOL);
        // Jungle stools under cushion_jungle_stools_dyeing.
        offerDyeRecipes(exporter, net.minecraft.class_7800.field_40642, cushion_jungle_stools_dyeing, "cushion_jungle_stools_dyeing");
        Map<class_1767, class_1935> cushion_dark_oak_stools_dyeing = new java.util.EnumMap<class_1767, class_1935>(class_1767.class);
        cushion_dark_oak_stools_dyeing.put(class_1767.field_7952, AllCushionBlocks.WHITE_CUSHION_DARK_OAK_STOOL);
        cushion_dark_oak_stools_dyeing.put(class_1767.field_7946, AllCushionBlocks.ORANGE_CUSHION_DARK_OAK_STOOL);
        cushion_dark_oak_stools_dyeing.put(class_1767.field_7958, AllCushionBlocks.MAGENTA_CUSHION_DARK_OAK_STOOL);
        cushion_dark_oak_stools_dyeing.put(class_1767.field_7951, AllCushionBlocks.LIGHT_BLUE_CUSHION_DARK_OAK_STOOL);
        cushion_dark_oak_stools_dyeing.put(class_1767.field_7947, AllCushionBlocks.YELLOW_CUSHION_DARK_OAK_STOOL);
        cushion_dark_oak_stools_dyeing.put(class_1767.field_7961, AllCushionBlocks.LIME_CUSHION_DARK_OAK_STOOL);
        cushion_dark_oak_stools_dyeing.put(class_1767.field_7954, AllCushionBlocks.PINK_CUSHION_DARK_OAK_STOOL);
        cushion_dark_oak_stools_dyeing.put(class_1767.field_7944, AllCushionBlocks.GRAY_CUSHION_DARK_OAK_STOOL);
        cushion_dark_oak_stools_dyeing.put(class_1767.field_7967, AllCushionBlocks.LIGHT_GRAY_CUSHION_DARK_OAK_STOOL);
        cushion_dark_oak_stools_dyeing.put(class_1767.field_7955, AllCushionBlocks.CYAN_CUSHION_DARK_OAK_STOOL);
        cushion_dark_oak_stools_dyeing.put(class_1767.field_7945, AllCushionBlocks.PURPLE_CUSHION_DARK_OAK_STOOL);
        cushion_dark_oak_stools_dyeing.put(class_1767.field_7966, AllCushionBlocks.BLUE_CUSHION_DARK_OAK_STOOL);
        cushion_dark_oak_stools_dyeing.put(class_1767.field_7957, AllCushionBlocks.BROWN_CUSHION_DARK_OAK_STOOL);
        cushion_dark_oak_stools_dyeing.put(class_1767.field_7942, AllCushionBlocks.GREEN_CUSHION_DARK_OAK_STOOL);
        cushion_dark_oak_stools_dyeing.put(class_1767.field_7964, AllCushionBlocks.RED_CUSHION_DARK_OAK_STOOL);
        cushion_dark_oak_stools_dyeing.put(class_1767.field_7963, AllCushionBlocks.BLACK_CUSHION_DARK_OAK_STOOL);
        // Dark oak stools under cushion_dark_oak_stools_dyeing.
        offerDyeRecipes(exporter, net.minecraft.class_7800.field_40642, cushion_dark_oak_stools_dyeing, "cushion_dark_oak_stools_dyeing");
        Map<class_1767, class_1935> cushion_mangrove_stools_dyeing = new java.util.EnumMap<class_1767, class_1935>(class_1767.class);
        cushion_mangrove_stools_dyeing.put(class_1767.field_7952, AllCushionBlocks.WHITE_CUSHION_MANGROVE_STOOL);
        cushion_mangrove_stools_dyeing.put(class_1767.field_7946, AllCushionBlocks.ORANGE_CUSHION_MANGROVE_STOOL);
        cushion_mangrove_stools_dyeing.put(class_1767.field_7958, AllCushionBlocks.MAGENTA_CUSHION_MANGROVE_STOOL);
        cushion_mangrove_stools_dyeing.put(class_1767.field_7951, AllCushionBlocks.LIGHT_BLUE_CUSHION_MANGROVE_STOOL);
        cushion_mangrove_stools_dyeing.put(class_1767.field_7947, AllCushionBlocks.YELLOW_CUSHION_MANGROVE_STOOL);
        cushion_mangrove_stools_dyeing.put(class_1767.field_7961, AllCushionBlocks.LIME_CUSHION_MANGROVE_STOOL);
        cushion_mangrove_stools_dyeing.put(class_1767.field_7954, AllCushionBlocks.PINK_CUSHION_MANGROVE_STOOL);
        cushion_mangrove_stools_dyeing.put(class_1767.field_7944, AllCushionBlocks.GRAY_CUSHION_MANGROVE_STOOL);
        cushion_mangrove_stools_dyeing.put(class_1767.field_7967, AllCushionBlocks.LIGHT_GRAY_CUSHION_MANGROVE_STOOL);
        cushion_mangrove_stools_dyeing.put(class_1767.field_7955, AllCushionBlocks.CYAN_CUSHION_MANGROVE_STOOL);
        cushion_mangrove_stools_dyeing.put(class_1767.field_7945, AllCushionBlocks.PURPLE_CUSHION_MANGROVE_STOOL);
        cushion_mangrove_stools_dyeing.put(class_1767.field_7966, AllCushionBlocks.BLUE_CUSHION_MANGROVE_STOOL);
        cushion_mangrove_stools_dyeing.put(class_1767.field_7957, AllCushionBlocks.BROWN_CUSHION_MANGROVE_STOOL);
        cushion_mangrove_stools_dyeing.put(class_1767.field_7942, AllCushionBlocks.GREEN_CUSHION_MANGROVE_STOOL);
        cushion_mangrove_stools_dyeing.put(class_1767.field_7964, AllCushionBlocks.RED_CUSHION_MANGROVE_STOOL);
        cushion_mangrove_stools_dyeing.put(class_1767.field_7963, AllCushionBlocks.BLACK_CUSHION_MANGROVE_STOOL);
        // Mangrove stools under cushion_mangrove_stools_dyeing.
        offerDyeRecipes(exporter, net.minecraft.class_7800.field_40642, cushion_mangrove_stools_dyeing, "cushion_mangrove_stools_dyeing");
        Map<class_1767, class_1935> cushion_cherry_stools_dyeing = new java.util.EnumMap<class_1767, class_1935>(class_1767.class);
        cushion_cherry_stools_dyeing.put(class_1767.field_7952, AllCushionBlocks.WHITE_CUSHION_CHERRY_STOOL);
        cushion_cherry_stools_dyeing.put(class_1767.field_7946, AllCushionBlocks.ORANGE_CUSHION_CHERRY_STOOL);
        cushion_cherry_stools_dyeing.put(class_1767.field_7958, AllCushionBlocks.MAGENTA_CUSHION_CHERRY_STOOL);
        cushion_cherry_stools_dyeing.put(class_1767.field_7951, AllCushionBlocks.LIGHT_BLUE_CUSHION_CHERRY_STOOL);
        cushion_cherry_stools_dyeing.put(class_1767.field_7947, AllCushionBlocks.YELLOW_CUSHION_CHERRY_STOOL);
        cushion_cherry_stools_dyeing.put(class_1767.field_7961, AllCushionBlocks.LIME_CUSHION_CHERRY_STOOL);
        cushion_cherry_stools_dyeing.put(class_1767.field_7954, AllCushionBlocks.PINK_CUSHION_CHERRY_STOOL);
        cushion_cherry_stools_dyeing.put(class_1767.field_7944, AllCushionBlocks.GRAY_CUSHION_CHERRY_STOOL);
        cushion_cherry_stools_dyeing.put(class_1767.field_7967, AllCushionBlocks.LIGHT_GRAY_CUSHION_CHERRY_STOOL);
        cushion_cherry_stools_dyeing.put(class_1767.field_7955, AllCushionBlocks.CYAN_CUSHION_CHERRY_STOOL);
        cushion_cherry_stools_dyeing.put(class_1767.field_7945, AllCushionBlocks.PURPLE_CUSHION_CHERRY_STOOL);
        cushion_cherry_stools_dyeing.put(class_1767.field_7966, AllCushionBlocks.BLUE_CUSHION_CHERRY_STOOL);
        cushion_cherry_stools_dyeing.put(class_1767.field_7957, AllCushionBlocks.BROWN_CUSHION_CHERRY_STOOL);
        cushion_cherry_stools_dyeing.put(class_1767.field_7942, AllCushionBlocks.GREEN_CUSHION_CHERRY_STOOL);
        cushion_cherry_stools_dyeing.put(class_1767.field_7964, AllCushionBlocks.RED_CUSHION_CHERRY_STOOL);
        cushion_cherry_stools_dyeing.put(class_1767.field_7963, AllCushionBlocks.BLACK_CUSHION_CHERRY_STOOL);
        // Cherry stools under cushion_cherry_stools_dyeing.
        offerDyeRecipes(exporter, net.minecraft.class_7800.field_40642, cushion_cherry_stools_dyeing, "cushion_cherry_stools_dyeing");
        Map<class_1767, class_1935> cushion_bamboo_stools_dyeing = new java.util.EnumMap<class_1767, class_1935>(class_1767.class);
        cushion_bamboo_stools_dyeing.put(class_1767.field_7952, AllCushionBlocks.WHITE_CUSHION_BAMBOO_STOOL);
        cushion_bamboo_stools_dyeing.put(class_1767.field_7946, AllCushionBlocks.ORANGE_CUSHION_BAMBOO_STOOL);
        cushion_bamboo_stools_dyeing.put(class_1767.field_7958, AllCushionBlocks.MAGENTA_CUSHION_BAMBOO_STOOL);
        cushion_bamboo_stools_dyeing.put(class_1767.field_7951, AllCushionBlocks.LIGHT_BLUE_CUSHION_BAMBOO_STOOL);
        cushion_bamboo_stools_dyeing.put(class_1767.field_7947, AllCushionBlocks.YELLOW_CUSHION_BAMBOO_STOOL);
        cushion_bamboo_stools_dyeing.put(class_1767.field_7961, AllCushionBlocks.LIME_CUSHION_BAMBOO_STOOL);
        cushion_bamboo_stools_dyeing.put(class_1767.field_7954, AllCushionBlocks.PINK_CUSHION_BAMBOO_STOOL);
        cushion_bamboo_stools_dyeing.put(class_1767.field_7944, AllCushionBlocks.GRAY_CUSHION_BAMBOO_STOOL);
        cushion_bamboo_stools_dyeing.put(class_1767.field_7967, AllCushionBlocks.LIGHT_GRAY_CUSHION_BAMBOO_STOOL);
        cushion_bamboo_stools_dyeing.put(class_1767.field_7955, AllCushionBlocks.CYAN_CUSHION_BAMBOO_STOOL);
        cushion_bamboo_stools_dyeing.put(class_1767.field_7945, AllCushionBlocks.PURPLE_CUSHION_BAMBOO_STOOL);
        cushion_bamboo_stools_dyeing.put(class_1767.field_7966, AllCushionBlocks.BLUE_CUSHION_BAMBOO_STOOL);
        cushion_bamboo_stools_dyeing.put(class_1767.field_7957, AllCushionBlocks.BROWN_CUSHION_BAMBOO_STOOL);
        cushion_bamboo_stools_dyeing.put(class_1767.field_7942, AllCushionBlocks.GREEN_CUSHION_BAMBOO_STOOL);
        cushion_bamboo_stools_dyeing.put(class_1767.field_7964, AllCushionBlocks.RED_CUSHION_BAMBOO_STOOL);
        cushion_bamboo_stools_dyeing.put(class_1767.field_7963, AllCushionBlocks.BLACK_CUSHION_BAMBOO_STOOL);
        // Bamboo stools under cushion_bamboo_stools_dyeing.
        offerDyeRecipes(exporter, net.minecraft.class_7800.field_40642, cushion_bamboo_stools_dyeing, "cushion_bamboo_stools_dyeing");
        Map<class_1767, class_1935> cushion_crimson_stools_dyeing = new java.util.EnumMap<class_1767, class_1935>(class_1767.class);
        cushion_crimson_stools_dyeing.put(class_1767.field_7952, AllCushionBlocks.WHITE_CUSHION_CRIMSON_STOOL);
        cushion_crimson_stools_dyeing.put(class_1767.field_7946, AllCushionBlocks.ORANGE_CUSHION_CRIMSON_STOOL);
        cushion_crimson_stools_dyeing.put(class_1767.field_7958, AllCushionBlocks.MAGENTA_CUSHION_CRIMSON_STOOL);
        cushion_crimson_stools_dyeing.put(class_1767.field_7951, AllCushionBlocks.LIGHT_BLUE_CUSHION_CRIMSON_STOOL);
        cushion_crimson_stools_dyeing.put(class_1767.field_7947, AllCushionBlocks.YELLOW_CUSHION_CRIMSON_STOOL);
        cushion_crimson_stools_dyeing.put(class_1767.field_7961, AllCushionBlocks.LIME_CUSHION_CRIMSON_STOOL);
        cushion_crimson_stools_dyeing.put(class_1767.field_7954, AllCushionBlocks.PINK_CUSHION_CRIMSON_STOOL);
        cushion_crimson_stools_dyeing.put(class_1767.field_7944, AllCushionBlocks.GRAY_CUSHION_CRIMSON_STOOL);
        cushion_crimson_stools_dyeing.put(class_1767.field_7967, AllCushionBlocks.LIGHT_GRAY_CUSHION_CRIMSON_STOOL);
        cushion_crimson_stools_dyeing.put(class_1767.field_7955, AllCushionBlocks.CYAN_CUSHION_CRIMSON_STOOL);
        cushion_crimson_stools_dyeing.put(class_1767.field_7945, AllCushionBlocks.PURPLE_CUSHION_CRIMSON_STOOL);
        cushion_crimson_stools_dyeing.put(class_1767.field_7966, AllCushionBlocks.BLUE_CUSHION_CRIMSON_STOOL);
        cushion_crimson_stools_dyeing.put(class_1767.field_7957, AllCushionBlocks.BROWN_CUSHION_CRIMSON_STOOL);
        cushion_crimson_stools_dyeing.put(class_1767.field_7942, AllCushionBlocks.GREEN_CUSHION_CRIMSON_STOOL);
        cushion_crimson_stools_dyeing.put(class_1767.field_7964, AllCushionBlocks.RED_CUSHION_CRIMSON_STOOL);
        cushion_crimson_stools_dyeing.put(class_1767.field_7963, AllCushionBlocks.BLACK_CUSHION_CRIMSON_STOOL);
        // Crimson stools under cushion_crimson_stools_dyeing.
        offerDyeRecipes(exporter, net.minecraft.class_7800.field_40642, cushion_crimson_stools_dyeing, "cushion_crimson_stools_dyeing");
        Map<class_1767, class_1935> cushion_warped_stools_dyeing = new java.util.EnumMap<class_1767, class_1935>(class_1767.class);
        cushion_warped_stools_dyeing.put(class_1767.field_7952, AllCushionBlocks.WHITE_CUSHION_WARPED_STOOL);
        cushion_warped_stools_dyeing.put(class_1767.field_7946, AllCushionBlocks.ORANGE_CUSHION_WARPED_STOOL);
        cushion_warped_stools_dyeing.put(class_1767.field_7958, AllCushionBlocks.MAGENTA_CUSHION_WARPED_STOOL);
        cushion_warped_stools_dyeing.put(class_1767.field_7951, AllCushionBlocks.LIGHT_BLUE_CUSHION_WARPED_STOOL);
        cushion_warped_stools_dyeing.put(class_1767.field_7947, AllCushionBlocks.YELLOW_CUSHION_WARPED_STOOL);
        cushion_warped_stools_dyeing.put(class_1767.field_7961, AllCushionBlocks.LIME_CUSHION_WARPED_STOOL);
        cushion_warped_stools_dyeing.put(class_1767.field_7954, AllCushionBlocks.PINK_CUSHION_WARPED_STOOL);
        cushion_warped_stools_dyeing.put(class_1767.field_7944, AllCushionBlocks.GRAY_CUSHION_WARPED_STOOL);
        cushion_warped_stools_dyeing.put(class_1767.field_7967, AllCushionBlocks.LIGHT_GRAY_CUSHION_WARPED_STOOL);
        cushion_warped_stools_dyeing.put(class_1767.field_7955, AllCushionBlocks.CYAN_CUSHION_WARPED_STOOL);
        cushion_warped_stools_dyeing.put(class_1767.field_7945, AllCushionBlocks.PURPLE_CUSHION_WARPED_STOOL);
        cushion_warped_stools_dyeing.put(class_1767.field_7966, AllCushionBlocks.BLUE_CUSHION_WARPED_STOOL);
        cushion_warped_stools_dyeing.put(class_1767.field_7957, AllCushionBlocks.BROWN_CUSHION_WARPED_STOOL);
        cushion_warped_stools_dyeing.put(class_1767.field_7942, AllCushionBlocks.GREEN_CUSHION_WARPED_STOOL);
        cushion_warped_stools_dyeing.put(class_1767.field_7964, AllCushionBlocks.RED_CUSHION_WARPED_STOOL);
        cushion_warped_stools_dyeing.put(class_1767.field_7963, AllCushionBlocks.BLACK_CUSHION_WARPED_STOOL);
        // Warped stools under cushion_warped_stools_dyeing.
        offerDyeRecipes(exporter, net.minecraft.class_7800.field_40642, cushion_warped_stools_dyeing, "cushion_warped_stools_dyeing");
        Map<class_1767, class_1935> cushion_soul_oak_stools_dyeing = new java.util.EnumMap<class_1767, class_1935>(class_1767.class);
        cushion_soul_oak_stools_dyeing.put(class_1767.field_7952, AllCushionBlocks.WHITE_CUSHION_SOUL_OAK_STOOL);
        cushion_soul_oak_stools_dyeing.put(class_1767.field_7946, AllCushionBlocks.ORANGE_CUSHION_SOUL_OAK_STOOL);
        cushion_soul_oak_stools_dyeing.put(class_1767.field_7958, AllCushionBlocks.MAGENTA_CUSHION_SOUL_OAK_STOOL);
        cushion_soul_oak_stools_dyeing.put(class_1767.field_7951, AllCushionBlocks.LIGHT_BLUE_CUSHION_SOUL_OAK_STOOL);
        cushion_soul_oak_stools_dyeing.put(class_1767.field_7947, AllCushionBlocks.YELLOW_CUSHION_SOUL_OAK_STOOL);
        cushion_soul_oak_stools_dyeing.put(class_1767.field_7961, AllCushionBlocks.LIME_CUSHION_SOUL_OAK_STOOL);
        cushion_soul_oak_stools_dyeing.put(class_1767.field_7954, AllCushionBlocks.PINK_CUSHION_SOUL_OAK_STOOL);
        cushion_soul_oak_stools_dyeing.put(class_1767.field_7944, AllCushionBlocks.GRAY_CUSHION_SOUL_OAK_STOOL);
        cushion_soul_oak_stools_dyeing.put(class_1767.field_7967, AllCushionBlocks.LIGHT_GRAY_CUSHION_SOUL_OAK_STOOL);
        cushion_soul_oak_stools_dyeing.put(class_1767.field_7955, AllCushionBlocks.CYAN_CUSHION_SOUL_OAK_STOOL);
        cushion_soul_oak_stools_dyeing.put(class_1767.field_7945, AllCushionBlocks.PURPLE_CUSHION_SOUL_OAK_STOOL);
        cushion_soul_oak_stools_dyeing.put(class_1767.field_7966, AllCushionBlocks.BLUE_CUSHION_SOUL_OAK_STOOL);
        cushion_soul_oak_stools_dyeing.put(class_1767.field_7957, AllCushionBlocks.BROWN_CUSHION_SOUL_OAK_STOOL);
        cushion_soul_oak_stools_dyeing.put(class_1767.field_7942, AllCushionBlocks.GREEN_CUSHION_SOUL_OAK_STOOL);
        cushion_soul_oak_stools_dyeing.put(class_1767.field_7964, AllCushionBlocks.RED_CUSHION_SOUL_OAK_STOOL);
        cushion_soul_oak_stools_dyeing.put(class_1767.field_7963, AllCushionBlocks.BLACK_CUSHION_SOUL_OAK_STOOL);
        // Soul oak stools close the twelve stool groups, mirroring the chair list wood for wood.
        offerDyeRecipes(exporter, net.minecraft.class_7800.field_40642, cushion_soul_oak_stools_dyeing, "cushion_soul_oak_stools_dyeing");
    }

	/**
	 * Fills three cosmetic maps and hands each to offerDyeRecipes, in the order presents, scarves,
	 * shulker head costumes. Like the furniture groups, each map stays inside one family.
	 */
	private void offerCosmeticDyeRecipes(Consumer<class_2444> exporter){
		// Present Head Costumes Dyeing
		Map<class_1767,class_1935> presentCosmeticDyeing = new EnumMap<>(class_1767.class);
		// Only three colours are mapped, so offerDyeRecipes skips the other class_1767 values and
		// writes three recipes. For the blue colour, the accepted inputs are the green and red
		// present costumes, plus the dye item for blue.
		presentCosmeticDyeing.put(class_1767.field_7966, AllItems.BLUE_PRESENT_HEAD_COSTUME);
		presentCosmeticDyeing.put(class_1767.field_7942, AllItems.GREEN_PRESENT_HEAD_COSTUME);
		presentCosmeticDyeing.put(class_1767.field_7964, AllItems.RED_PRESENT_HEAD_COSTUME);
		// With three entries, each present recipe lists exactly two possible inputs; adding a
		// fourth colour would add one input to each existing recipe as well as a new recipe.
		offerDyeRecipes(exporter, class_7800.field_40642, presentCosmeticDyeing, "colored_present_cosmetic_dyeing");
		// Scarf Dyeing
		Map<class_1767,class_1935> scarfCosmeticDyeing = new EnumMap<>(class_1767.class);
		// Scarves cover all sixteen colours, so each scarf recipe accepts any of the other fifteen
		// scarves.
		scarfCosmeticDyeing.put(class_1767.field_7952, AllItems.WHITE_SCARF);
		scarfCosmeticDyeing.put(class_1767.field_7946, AllItems.ORANGE_SCARF);
		scarfCosmeticDyeing.put(class_1767.field_7958, AllItems.MAGENTA_SCARF);
		scarfCosmeticDyeing.put(class_1767.field_7951, AllItems.LIGHT_BLUE_SCARF);
		scarfCosmeticDyeing.put(class_1767.field_7947, AllItems.YELLOW_SCARF);
		scarfCosmeticDyeing.put(class_1767.field_7961, AllItems.LIME_SCARF);
		scarfCosmeticDyeing.put(class_1767.field_7954, AllItems.PINK_SCARF);
		scarfCosmeticDyeing.put(class_1767.field_7944, AllItems.GRAY_SCARF);
		scarfCosmeticDyeing.put(class_1767.field_7967, AllItems.LIGHT_GRAY_SCARF);
		scarfCosmeticDyeing.put(class_1767.field_7955, AllItems.CYAN_SCARF);
		scarfCosmeticDyeing.put(class_1767.field_7945, AllItems.PURPLE_SCARF);
		scarfCosmeticDyeing.put(class_1767.field_7966, AllItems.BLUE_SCARF);
		scarfCosmeticDyeing.put(class_1767.field_7957, AllItems.BROWN_SCARF);
		scarfCosmeticDyeing.put(class_1767.field_7942, AllItems.GREEN_SCARF);
		scarfCosmeticDyeing.put(class_1767.field_7964, AllItems.RED_SCARF);
		scarfCosmeticDyeing.put(class_1767.field_7963, AllItems.BLACK_SCARF);
		// Scarf recipes share the group colored_scarf_cosmetic_dyeing and the criterion name
		// has_dye, which offerDyeRecipes sets for every recipe.
		offerDyeRecipes(exporter, class_7800.field_40642, scarfCosmeticDyeing, "colored_scarf_cosmetic_dyeing");
		// Shulker Head Costumes Dyeing
		Map<class_1767,class_1935> shulkerHeadCostumesDyeing = new EnumMap<>(class_1767.class);
		// Shulker head costumes, all sixteen colours, built the same way as the scarves.
		shulkerHeadCostumesDyeing.put(class_1767.field_7952, AllItems.WHITE_SHULKER_HEAD_COSTUME);
		shulkerHeadCostumesDyeing.put(class_1767.field_7946, AllItems.ORANGE_SHULKER_HEAD_COSTUME);
		shulkerHeadCostumesDyeing.put(class_1767.field_7958, AllItems.MAGENTA_SHULKER_HEAD_COSTUME);
		shulkerHeadCostumesDyeing.put(class_1767.field_7951, AllItems.LIGHT_BLUE_SHULKER_HEAD_COSTUME);
		shulkerHeadCostumesDyeing.put(class_1767.field_7947, AllItems.YELLOW_SHULKER_HEAD_COSTUME);
		shulkerHeadCostumesDyeing.put(class_1767.field_7961, AllItems.LIME_SHULKER_HEAD_COSTUME);
		shulkerHeadCostumesDyeing.put(class_1767.field_7954, AllItems.PINK_SHULKER_HEAD_COSTUME);
		shulkerHeadCostumesDyeing.put(class_1767.field_7944, AllItems.GRAY_SHULKER_HEAD_COSTUME);
		shulkerHeadCostumesDyeing.put(class_1767.field_7967, AllItems.LIGHT_GRAY_SHULKER_HEAD_COSTUME);
		shulkerHeadCostumesDyeing.put(class_1767.field_7955, AllItems.CYAN_SHULKER_HEAD_COSTUME);
		shulkerHeadCostumesDyeing.put(class_1767.field_7945, AllItems.PURPLE_SHULKER_HEAD_COSTUME);
		shulkerHeadCostumesDyeing.put(class_1767.field_7966, AllItems.BLUE_SHULKER_HEAD_COSTUME);
		shulkerHeadCostumesDyeing.put(class_1767.field_7957, AllItems.BROWN_SHULKER_HEAD_COSTUME);
		shulkerHeadCostumesDyeing.put(class_1767.field_7942, AllItems.GREEN_SHULKER_HEAD_COSTUME);
		shulkerHeadCostumesDyeing.put(class_1767.field_7964, AllItems.RED_SHULKER_HEAD_COSTUME);
		shulkerHeadCostumesDyeing.put(class_1767.field_7963, AllItems.BLACK_SHULKER_HEAD_COSTUME);
		// Writes the sixteen head costume recipes under colored_shulker_head_costumes_dyeing.
		offerDyeRecipes(exporter, class_7800.field_40642, shulkerHeadCostumesDyeing, "colored_shulker_head_costumes_dyeing");
	}

	/**
	 * Builds the two plush maps and hands each to offerDyeRecipes. The basic and shulker families
	 * never mix, because each map holds only its own family.
	 */
	private void offerPlushDyeRecipes(Consumer<class_2444> exporter){
		// Basic Plushes Dyeing
		Map<class_1767,class_1935> basicPlushesDyeing = new EnumMap<>(class_1767.class);
		// Basic plushes, all sixteen colours; none of these are made from a plain variant in this
		// file, only recoloured from one another.
		basicPlushesDyeing.put(class_1767.field_7952, AllPlushItems.BASIC_PLUSH_WHITE);
		basicPlushesDyeing.put(class_1767.field_7946, AllPlushItems.BASIC_PLUSH_ORANGE);
		basicPlushesDyeing.put(class_1767.field_7958, AllPlushItems.BASIC_PLUSH_MAGENTA);
		basicPlushesDyeing.put(class_1767.field_7951, AllPlushItems.BASIC_PLUSH_LIGHT_BLUE);
		basicPlushesDyeing.put(class_1767.field_7947, AllPlushItems.BASIC_PLUSH_YELLOW);
		basicPlushesDyeing.put(class_1767.field_7961, AllPlushItems.BASIC_PLUSH_LIME);
		basicPlushesDyeing.put(class_1767.field_7954, AllPlushItems.BASIC_PLUSH_PINK);
		basicPlushesDyeing.put(class_1767.field_7944, AllPlushItems.BASIC_PLUSH_GRAY);
		basicPlushesDyeing.put(class_1767.field_7967, AllPlushItems.BASIC_PLUSH_LIGHT_GRAY);
		basicPlushesDyeing.put(class_1767.field_7955, AllPlushItems.BASIC_PLUSH_CYAN);
		basicPlushesDyeing.put(class_1767.field_7945, AllPlushItems.BASIC_PLUSH_PURPLE);
		basicPlushesDyeing.put(class_1767.field_7966, AllPlushItems.BASIC_PLUSH_BLUE);
		basicPlushesDyeing.put(class_1767.field_7957, AllPlushItems.BASIC_PLUSH_BROWN);
		basicPlushesDyeing.put(class_1767.field_7942, AllPlushItems.BASIC_PLUSH_GREEN);
		basicPlushesDyeing.put(class_1767.field_7964, AllPlushItems.BASIC_PLUSH_RED);
		basicPlushesDyeing.put(class_1767.field_7963, AllPlushItems.BASIC_PLUSH_BLACK);
		// Sixteen basic plush recipes under colored_basic_plushes_dyeing.
		offerDyeRecipes(exporter, class_7800.field_40642, basicPlushesDyeing, "colored_basic_plushes_dyeing");
		// Shulker Plushes Dyeing
		Map<class_1767,class_1935> shulkerPlushesDyeing = new EnumMap<>(class_1767.class);
		// These are the same sixteen items produced in offerShulkerPlushDyeRecipesfromDefault. So
		// a shulker plush made from the plain one can be recoloured here, and the _from_dyeing ids
		// keep these recipes apart from those.
		shulkerPlushesDyeing.put(class_1767.field_7952, AllPlushItems.SHULKER_PLUSH_WHITE);
		shulkerPlushesDyeing.put(class_1767.field_7946, AllPlushItems.SHULKER_PLUSH_ORANGE);
		shulkerPlushesDyeing.put(class_1767.field_7958, AllPlushItems.SHULKER_PLUSH_MAGENTA);
		shulkerPlushesDyeing.put(class_1767.field_7951, AllPlushItems.SHULKER_PLUSH_LIGHT_BLUE);
		shulkerPlushesDyeing.put(class_1767.field_7947, AllPlushItems.SHULKER_PLUSH_YELLOW);
		shulkerPlushesDyeing.put(class_1767.field_7961, AllPlushItems.SHULKER_PLUSH_LIME);
		shulkerPlushesDyeing.put(class_1767.field_7954, AllPlushItems.SHULKER_PLUSH_PINK);
		shulkerPlushesDyeing.put(class_1767.field_7944, AllPlushItems.SHULKER_PLUSH_GRAY);
		shulkerPlushesDyeing.put(class_1767.field_7967, AllPlushItems.SHULKER_PLUSH_LIGHT_GRAY);
		shulkerPlushesDyeing.put(class_1767.field_7955, AllPlushItems.SHULKER_PLUSH_CYAN);
		shulkerPlushesDyeing.put(class_1767.field_7945, AllPlushItems.SHULKER_PLUSH_PURPLE);
		shulkerPlushesDyeing.put(class_1767.field_7966, AllPlushItems.SHULKER_PLUSH_BLUE);
		shulkerPlushesDyeing.put(class_1767.field_7957, AllPlushItems.SHULKER_PLUSH_BROWN);
		shulkerPlushesDyeing.put(class_1767.field_7942, AllPlushItems.SHULKER_PLUSH_GREEN);
		shulkerPlushesDyeing.put(class_1767.field_7964, AllPlushItems.SHULKER_PLUSH_RED);
		shulkerPlushesDyeing.put(class_1767.field_7963, AllPlushItems.SHULKER_PLUSH_BLACK);
		// The group colored_shulker_plushes_dyeing differs from the colored_shulker_plushes group
		// used for the recipes made from the plain plush.
		offerDyeRecipes(exporter, class_7800.field_40642, shulkerPlushesDyeing, "colored_shulker_plushes_dyeing");
	}

	/**
	 * Writes six cooking recipes. Two come from offerToolSmeltbackFamily for the rose gold tools;
	 * the other four are written by hand, a smelting and a blasting recipe for each of CHISEL and
	 * GOLDEN_CHISEL, with fixed ids.
	 */
	private void offerCookingRecipes(Consumer<class_2444> exporter){
		// A LinkedHashMap keeps insertion order, which fixes both the order of items inside the
		// shared ingredient and the order in which criteria are added. The keys double as
		// criterion names, so each must be unique, or a later put would replace an earlier tool.
		Map<String,class_1935> roseGoldToolInputs = new LinkedHashMap<>();
		roseGoldToolInputs.put("has_axe", AllItems.ROSE_GOLD_AXE);
		roseGoldToolInputs.put("has_hoe", AllItems.ROSE_GOLD_HOE);
		roseGoldToolInputs.put("has_pickaxe", AllItems.ROSE_GOLD_PICKAXE);
		roseGoldToolInputs.put("has_shovel", AllItems.ROSE_GOLD_SHOVEL);
		roseGoldToolInputs.put("has_sword", AllItems.ROSE_GOLD_SWORD);
		roseGoldToolInputs.put("has_chisel", AllItems.ROSE_GOLD_CHISEL);
		// Writes two recipes giving ROSE_GOLD_NUGGET with 0.1 experience in group
		// rose_gold_nugget: smelting at 200 and blasting at 100. Their ids are chris_s_additions
		// with ROSE_GOLD_NUGGET's method_36450 string plus _from_smelting or _from_blasting.
		offerToolSmeltbackFamily(exporter, class_7800.field_40642, roseGoldToolInputs,
				AllItems.ROSE_GOLD_NUGGET, 0.1f, 200, "rose_gold_nugget",
				new class_2960("chris_s_additions", method_36450(AllItems.ROSE_GOLD_NUGGET)));
		// Smelting for a single CHISEL, written out by hand. Its result is class_1802.field_8675,
		// with 0.1 experience at 200. The id is fixed as iron_nugget_from_smelting_chisel rather
		// than derived from the result, so it cannot clash with the helper's ids.
		class_2454.method_17802(
						class_1856.method_8091(new class_1935[]{AllItems.CHISEL}),
						class_7800.field_40642, class_1802.field_8675, 0.1f, 200)
				.method_35917("iron_nugget")
				.method_10469("has_chisel", method_10426(AllItems.CHISEL))
				.method_17972(exporter, new class_2960("chris_s_additions", "iron_nugget_from_smelting_chisel"));
		// The blasting counterpart, at 100: the same halving the helper applies to 200. It keeps
		// the same group and the single criterion has_chisel.
		class_2454.method_10473(
						class_1856.method_8091(new class_1935[]{AllItems.CHISEL}),
						class_7800.field_40642, class_1802.field_8675, 0.1f, 100)
				.method_35917("iron_nugget")
				.method_10469("has_chisel", method_10426(AllItems.CHISEL))
				.method_17972(exporter, new class_2960("chris_s_additions", "iron_nugget_from_blasting_chisel"));
		// The same pair for GOLDEN_CHISEL, giving class_1802.field_8397 with 0.1 experience at
		// 200. Its group is gold_nugget and its criterion is has_golden_chisel.
		class_2454.method_17802(
						class_1856.method_8091(new class_1935[]{AllItems.GOLDEN_CHISEL}),
						class_7800.field_40642, class_1802.field_8397, 0.1f, 200)
				.method_35917("gold_nugget")
				.method_10469("has_golden_chisel", method_10426(AllItems.GOLDEN_CHISEL))
				.method_17972(exporter, new class_2960("chris_s_additions", "gold_nugget_from_smelting_golden_chisel"));
		// Blasting for GOLDEN_CHISEL at 100. Its id differs from the smelting one only in the
		// blasting part, so both are kept.
		class_2454.method_10473(
						class_1856.method_8091(new class_1935[]{AllItems.GOLDEN_CHISEL}),
						class_7800.field_40642, class_1802.field_8397, 0.1f, 100)
				.method_35917("gold_nugget")
				.method_10469("has_golden_chisel", method_10426(AllItems.GOLDEN_CHISEL))
				.method_17972(exporter, new class_2960("chris_s_additions", "gold_nugget_from_blasting_golden_chisel"));
	}

	// For each color, any other-colored variant plus that color's dye crafts the variant of that color.
	private static void offerDyeRecipes(Consumer<class_2444> exporter, class_7800 category, Map<class_1767,? extends class_1935> coloredItems, String group) {
		// Iterating class_1767.values() rather than the map fixes the output order to the enum
		// order. It also lets colours absent from the map be dropped by the null check below.
		for (class_1767 dyeColor : class_1767.values()) {
			class_1935 targetItem = coloredItems.get(dyeColor);
			// Maps covering only some colours, such as the three-colour present map, rely on this
			// skip. A colour put with a null value would be skipped the same way.
			if (targetItem == null) continue;
			// Collects every other mapped item in EnumMap order, so a sixteen-entry map gives
			// fifteen items. The target itself is left out, so no recipe turns an item into
			// itself. The != comparison is enough because each enum constant exists as one
			// instance.
			class_1935[] ingredients = coloredItems.entrySet().stream()
					.filter(entry -> entry.getKey() != dyeColor)
					.map(Map.Entry::getValue)
					.toArray(class_1935[]::new);
			// Builds a one-item result from two inputs: a single ingredient that accepts any of
			// the collected items, and the dye item from class_1769.method_7803 for this colour.
			// Every recipe gets the same criterion name, has_dye, conditioned on that dye. The id
			// is the target's method_36450 string plus _from_dyeing; for
			// BLUE_PRESENT_HEAD_COSTUME, for example, that is its own string with _from_dyeing
			// appended.
			class_2450.method_10447(category, targetItem)
					.method_10451(class_1856.method_8091(ingredients))
					.method_10454(class_1769.method_7803(dyeColor))
					.method_10452(group)
					.method_10442("has_dye", method_10426(class_1769.method_7803(dyeColor)))
					.method_17972(exporter, new class_2960("chris_s_additions", method_36450(targetItem) + "_from_dyeing"));
		}
	}

	// Smelting and blasting recipes for the same inputs; blasting takes half the time.
	private static void offerToolSmeltbackFamily(Consumer<class_2444> exporter, class_7800 category, Map<String,class_1935> criterionInputs, class_1935 output, float experience, int smeltingTime, String group, class_2960 baseId) {
		// One ingredient, accepting any value of the map, is shared by both recipes; toArray(new
		// class_1935[0]) sizes the array to match the map. With the six rose gold tools, any one
		// of them fits.
		class_1856 ingredient = class_1856.method_8091(criterionInputs.values().toArray(new class_1935[0]));
		// The smelting builder takes the time as given. The experience, category, output and group
		// are identical for both builders.
		class_2454 smelting = class_2454.method_17802(ingredient, category, output, experience, smeltingTime)
				.method_35917(group);
		// Each map key becomes a criterion name, with a condition on its own item. The builder's
		// return value is discarded, so this relies on method_10469 adding the criterion to the
		// same smelting object that is exported next.
		criterionInputs.forEach((name, item) -> smelting.method_10469(name, method_10426(item)));
		// The new id keeps baseId's namespace and appends _from_smelting to its path. For the rose
		// gold call, that gives chris_s_additions with the nugget's method_36450 string plus
		// _from_smelting.
		smelting.method_17972(exporter, new class_2960(baseId.method_12836(), baseId.method_12832() + "_from_smelting"));
		// Integer division halves the time: 200 gives 100, and an odd value such as 201 would also
		// give 100, rounding down.
		class_2454 blasting = class_2454.method_10473(ingredient, category, output, experience, smeltingTime / 2)
				.method_35917(group);
		// The criteria are added again, because the blasting builder is a separate object and
		// shares nothing with the smelting one.
		criterionInputs.forEach((name, item) -> blasting.method_10469(name, method_10426(item)));
		// The two ids differ only by their suffix, so the smelting and blasting recipes are
		// written side by side under the same namespace.
		blasting.method_17972(exporter, new class_2960(baseId.method_12836(), baseId.method_12832() + "_from_blasting"));
	}
}
