package net.pridevex.chris_s_additions.datagen;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.pridevex.chris_s_additions.item.AllItems;
import net.pridevex.chris_s_additions.item.AllPlushItems;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1767;
import net.minecraft.class_1769;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2444;
import net.minecraft.class_2450;
import net.minecraft.class_2454;
import net.minecraft.class_2960;
import net.minecraft.class_7800;

public class RecipeProvider extends FabricRecipeProvider{

	private void offerCosmeticDyeRecipes(Consumer<class_2444> exporter){
		// Present Head Costumes Dyeing
		Map<class_1767,class_1935> presentCosmeticDyeing = new EnumMap<>(class_1767.class);
		presentCosmeticDyeing.put(class_1767.field_7966, AllItems.BLUE_PRESENT_HEAD_COSTUME);
		presentCosmeticDyeing.put(class_1767.field_7942, AllItems.GREEN_PRESENT_HEAD_COSTUME);
		presentCosmeticDyeing.put(class_1767.field_7964, AllItems.RED_PRESENT_HEAD_COSTUME);
		offerDyeRecipes(exporter, class_7800.field_40642, presentCosmeticDyeing, "colored_present_cosmetic_dyeing");
		// Scarf Dyeing
		Map<class_1767,class_1935> scarfCosmeticDyeing = new EnumMap<>(class_1767.class);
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
		offerDyeRecipes(exporter, class_7800.field_40642, scarfCosmeticDyeing, "colored_scarf_cosmetic_dyeing");
		// Shulker Head Costumes Dyeing
		Map<class_1767,class_1935> shulkerHeadCostumesDyeing = new EnumMap<>(class_1767.class);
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
		offerDyeRecipes(exporter, class_7800.field_40642, shulkerHeadCostumesDyeing, "colored_shulker_head_costumes_dyeing");
	}

	private void offerPlushDyeRecipes(Consumer<class_2444> exporter){
		// Basic Plushes Dyeing
		Map<class_1767,class_1935> basicPlushesDyeing = new EnumMap<>(class_1767.class);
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
		offerDyeRecipes(exporter, class_7800.field_40642, basicPlushesDyeing, "colored_basic_plushes_dyeing");
		// Shulker Plushes Dyeing
		Map<class_1767,class_1935> shulkerPlushesDyeing = new EnumMap<>(class_1767.class);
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
		offerDyeRecipes(exporter, class_7800.field_40642, shulkerPlushesDyeing, "colored_shulker_plushes_dyeing");
	}

	private void offerCookingRecipes(Consumer<class_2444> exporter){
		Map<String,class_1935> roseGoldToolInputs = new LinkedHashMap<>();
		roseGoldToolInputs.put("has_axe", AllItems.ROSE_GOLD_AXE);
		roseGoldToolInputs.put("has_hoe", AllItems.ROSE_GOLD_HOE);
		roseGoldToolInputs.put("has_pickaxe", AllItems.ROSE_GOLD_PICKAXE);
		roseGoldToolInputs.put("has_shovel", AllItems.ROSE_GOLD_SHOVEL);
		roseGoldToolInputs.put("has_sword", AllItems.ROSE_GOLD_SWORD);
		roseGoldToolInputs.put("has_chisel", AllItems.ROSE_GOLD_CHISEL);
		offerToolSmeltbackFamily(exporter, class_7800.field_40642, roseGoldToolInputs,
				AllItems.ROSE_GOLD_NUGGET, 0.1f, 200, "rose_gold_nugget",
				new class_2960("chris_s_additions", method_36450(AllItems.ROSE_GOLD_NUGGET)));
		class_2454.method_17802(
						class_1856.method_8091(new class_1935[]{AllItems.CHISEL}),
						class_7800.field_40642, class_1802.field_8675, 0.1f, 200)
				.method_35917("iron_nugget")
				.method_10469("has_chisel", method_10426(AllItems.CHISEL))
				.method_17972(exporter, new class_2960("chris_s_additions", "iron_nugget_from_smelting_chisel"));
		class_2454.method_10473(
						class_1856.method_8091(new class_1935[]{AllItems.CHISEL}),
						class_7800.field_40642, class_1802.field_8675, 0.1f, 100)
				.method_35917("iron_nugget")
				.method_10469("has_chisel", method_10426(AllItems.CHISEL))
				.method_17972(exporter, new class_2960("chris_s_additions", "iron_nugget_from_blasting_chisel"));
		class_2454.method_17802(
						class_1856.method_8091(new class_1935[]{AllItems.GOLDEN_CHISEL}),
						class_7800.field_40642, class_1802.field_8397, 0.1f, 200)
				.method_35917("gold_nugget")
				.method_10469("has_golden_chisel", method_10426(AllItems.GOLDEN_CHISEL))
				.method_17972(exporter, new class_2960("chris_s_additions", "gold_nugget_from_smelting_golden_chisel"));
		class_2454.method_10473(
						class_1856.method_8091(new class_1935[]{AllItems.GOLDEN_CHISEL}),
						class_7800.field_40642, class_1802.field_8397, 0.1f, 100)
				.method_35917("gold_nugget")
				.method_10469("has_golden_chisel", method_10426(AllItems.GOLDEN_CHISEL))
				.method_17972(exporter, new class_2960("chris_s_additions", "gold_nugget_from_blasting_golden_chisel"));
	}

	// For each color, any other-colored variant plus that color's dye crafts the variant of that color.
	private static void offerDyeRecipes(Consumer<class_2444> exporter, class_7800 category, Map<class_1767,? extends class_1935> coloredItems, String group) {
		for (class_1767 dyeColor : class_1767.values()) {
			class_1935 targetItem = coloredItems.get(dyeColor);
			if (targetItem == null) continue;
			class_1935[] ingredients = coloredItems.entrySet().stream()
					.filter(entry -> entry.getKey() != dyeColor)
					.map(Map.Entry::getValue)
					.toArray(class_1935[]::new);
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
		class_1856 ingredient = class_1856.method_8091(criterionInputs.values().toArray(new class_1935[0]));
		class_2454 smelting = class_2454.method_17802(ingredient, category, output, experience, smeltingTime)
				.method_35917(group);
		criterionInputs.forEach((name, item) -> smelting.method_10469(name, method_10426(item)));
		smelting.method_17972(exporter, new class_2960(baseId.method_12836(), baseId.method_12832() + "_from_smelting"));
		class_2454 blasting = class_2454.method_10473(ingredient, category, output, experience, smeltingTime / 2)
				.method_35917(group);
		criterionInputs.forEach((name, item) -> blasting.method_10469(name, method_10426(item)));
		blasting.method_17972(exporter, new class_2960(baseId.method_12836(), baseId.method_12832() + "_from_blasting"));
	}
}
