/*
 * Swaps a table block between its bare form and its cloth-covered color variants when a player
 * uses an item on it. A static initializer fills two-way maps between color keys and cloth items,
 * and a map from each cushioned table to its bare base table. It then inverts that second map into
 * a per-base index from color key to variant. onUse reads these maps to decide whether the held
 * item strips the cloth, is the cloth already on the table, or picks a new variant. It then
 * replaces the block, carrying over the block-state properties both blocks share.
 */
package net.pridevex.chris_s_additions.util;

import java.util.HashMap;
import java.util.Map;

import net.pridevex.chris_s_additions.block.AllBlocks;
import net.pridevex.chris_s_additions.block.AllCushionBlocks;
import net.pridevex.chris_s_additions.block.custom.tables.ClothedTableBlock;
import net.pridevex.chris_s_additions.item.AllItems;
import net.pridevex.chris_s_additions.screen.TableClothHudRenderer;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1820;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;

/**
 * Holds only static state and static methods. The four maps are filled once during class
 * initialization, and the methods shown here only read them after that.
 */
public class ClothingBlockMechanic {

	// KEY: Cushioned block VALUE: Base table block
	private static final Map<class_2248, class_2248> BASE_TABLE_MAP = new HashMap<>();

	// KEY: color string (e.g. "red")  VALUE: cloth item (e.g. AllItems.RED_CLOTH)
	private static final Map<String, class_1792> COLOR_TO_CLOTH = new HashMap<>();


	// KEY: cloth item VALUE: color string
	private static final Map<class_1792, String> CLOTH_TO_COLOR = new HashMap<>();

	// KEY: base table block, VALUE: map from color string to cushioned block
	private static final Map<class_2248, Map<String, class_2248>> COLOR_TABLE_MAP = new HashMap<>();

	static {
		// Each registerCloth call writes both directions, so COLOR_TO_CLOTH and CLOTH_TO_COLOR
		// stay exact inverses as long as every color key and every cloth item appears only once.
		// Seventeen keys are registered here.
		registerCloth("white", AllItems.WHITE_CLOTH);
		registerCloth("light_gray", AllItems.LIGHT_GRAY_CLOTH);
		registerCloth("gray", AllItems.GRAY_CLOTH);
		registerCloth("black", AllItems.BLACK_CLOTH);
		registerCloth("brown", AllItems.BROWN_CLOTH);
		registerCloth("red", AllItems.RED_CLOTH);
		registerCloth("orange", AllItems.ORANGE_CLOTH);
		registerCloth("yellow", AllItems.YELLOW_CLOTH);
		registerCloth("lime", AllItems.LIME_CLOTH);
		registerCloth("green", AllItems.GREEN_CLOTH);
		registerCloth("cyan", AllItems.CYAN_CLOTH);
		registerCloth("light_blue", AllItems.LIGHT_BLUE_CLOTH);
		registerCloth("blue", AllItems.BLUE_CLOTH);
		registerCloth("purple", AllItems.PURPLE_CLOTH);
		registerCloth("magenta", AllItems.MAGENTA_CLOTH);
		registerCloth("pink", AllItems.PINK_CLOTH);
		registerCloth("linen", AllItems.LINEN_CLOTH);

		// Base Table = Oak
		registerBaseTable(AllCushionBlocks.WHITE_OAK_TABLE, AllBlocks.OAK_TABLE);
		// Sixteen colored variants for each of the twelve base tables give 192 entries in
		// BASE_TABLE_MAP. A variant registered twice would simply overwrite its earlier base.
		registerBaseTable(AllCushionBlocks.LIGHT_GRAY_OAK_TABLE, AllBlocks.OAK_TABLE);
		registerBaseTable(AllCushionBlocks.GRAY_OAK_TABLE, AllBlocks.OAK_TABLE);
		registerBaseTable(AllCushionBlocks.BLACK_OAK_TABLE, AllBlocks.OAK_TABLE);
		registerBaseTable(AllCushionBlocks.BROWN_OAK_TABLE, AllBlocks.OAK_TABLE);
		registerBaseTable(AllCushionBlocks.RED_OAK_TABLE, AllBlocks.OAK_TABLE);
		registerBaseTable(AllCushionBlocks.ORANGE_OAK_TABLE, AllBlocks.OAK_TABLE);
		registerBaseTable(AllCushionBlocks.YELLOW_OAK_TABLE, AllBlocks.OAK_TABLE);
		registerBaseTable(AllCushionBlocks.LIME_OAK_TABLE, AllBlocks.OAK_TABLE);
		registerBaseTable(AllCushionBlocks.GREEN_OAK_TABLE, AllBlocks.OAK_TABLE);
		registerBaseTable(AllCushionBlocks.CYAN_OAK_TABLE, AllBlocks.OAK_TABLE);
		registerBaseTable(AllCushionBlocks.LIGHT_BLUE_OAK_TABLE, AllBlocks.OAK_TABLE);
		registerBaseTable(AllCushionBlocks.BLUE_OAK_TABLE, AllBlocks.OAK_TABLE);
		registerBaseTable(AllCushionBlocks.PURPLE_OAK_TABLE, AllBlocks.OAK_TABLE);
		registerBaseTable(AllCushionBlocks.MAGENTA_OAK_TABLE, AllBlocks.OAK_TABLE);
		registerBaseTable(AllCushionBlocks.PINK_OAK_TABLE, AllBlocks.OAK_TABLE);

// Base: Spruce
		registerBaseTable(AllCushionBlocks.WHITE_SPRUCE_TABLE, AllBlocks.SPRUCE_TABLE);
		registerBaseTable(AllCushionBlocks.LIGHT_GRAY_SPRUCE_TABLE, AllBlocks.SPRUCE_TABLE);
		registerBaseTable(AllCushionBlocks.GRAY_SPRUCE_TABLE, AllBlocks.SPRUCE_TABLE);
		registerBaseTable(AllCushionBlocks.BLACK_SPRUCE_TABLE, AllBlocks.SPRUCE_TABLE);
		registerBaseTable(AllCushionBlocks.BROWN_SPRUCE_TABLE, AllBlocks.SPRUCE_TABLE);
		registerBaseTable(AllCushionBlocks.RED_SPRUCE_TABLE, AllBlocks.SPRUCE_TABLE);
		registerBaseTable(AllCushionBlocks.ORANGE_SPRUCE_TABLE, AllBlocks.SPRUCE_TABLE);
		registerBaseTable(AllCushionBlocks.YELLOW_SPRUCE_TABLE, AllBlocks.SPRUCE_TABLE);
		registerBaseTable(AllCushionBlocks.LIME_SPRUCE_TABLE, AllBlocks.SPRUCE_TABLE);
		registerBaseTable(AllCushionBlocks.GREEN_SPRUCE_TABLE, AllBlocks.SPRUCE_TABLE);
		registerBaseTable(AllCushionBlocks.CYAN_SPRUCE_TABLE, AllBlocks.SPRUCE_TABLE);
		registerBaseTable(AllCushionBlocks.LIGHT_BLUE_SPRUCE_TABLE, AllBlocks.SPRUCE_TABLE);
		registerBaseTable(AllCushionBlocks.BLUE_SPRUCE_TABLE, AllBlocks.SPRUCE_TABLE);
		registerBaseTable(AllCushionBlocks.PURPLE_SPRUCE_TABLE, AllBlocks.SPRUCE_TABLE);
		registerBaseTable(AllCushionBlocks.MAGENTA_SPRUCE_TABLE, AllBlocks.SPRUCE_TABLE);
		registerBaseTable(AllCushionBlocks.PINK_SPRUCE_TABLE, AllBlocks.SPRUCE_TABLE);

// Base: Birch
		registerBaseTable(AllCushionBlocks.WHITE_BIRCH_TABLE, AllBlocks.BIRCH_TABLE);
		registerBaseTable(AllCushionBlocks.LIGHT_GRAY_BIRCH_TABLE, AllBlocks.BIRCH_TABLE);
		registerBaseTable(AllCushionBlocks.GRAY_BIRCH_TABLE, AllBlocks.BIRCH_TABLE);
		registerBaseTable(AllCushionBlocks.BLACK_BIRCH_TABLE, AllBlocks.BIRCH_TABLE);
		registerBaseTable(AllCushionBlocks.BROWN_BIRCH_TABLE, AllBlocks.BIRCH_TABLE);
		registerBaseTable(AllCushionBlocks.RED_BIRCH_TABLE, AllBlocks.BIRCH_TABLE);
		registerBaseTable(AllCushionBlocks.ORANGE_BIRCH_TABLE, AllBlocks.BIRCH_TABLE);
		registerBaseTable(AllCushionBlocks.YELLOW_BIRCH_TABLE, AllBlocks.BIRCH_TABLE);
		registerBaseTable(AllCushionBlocks.LIME_BIRCH_TABLE, AllBlocks.BIRCH_TABLE);
		registerBaseTable(AllCushionBlocks.GREEN_BIRCH_TABLE, AllBlocks.BIRCH_TABLE);
		registerBaseTable(AllCushionBlocks.CYAN_BIRCH_TABLE, AllBlocks.BIRCH_TABLE);
		registerBaseTable(AllCushionBlocks.LIGHT_BLUE_BIRCH_TABLE, AllBlocks.BIRCH_TABLE);
		registerBaseTable(AllCushionBlocks.BLUE_BIRCH_TABLE, AllBlocks.BIRCH_TABLE);
		registerBaseTable(AllCushionBlocks.PURPLE_BIRCH_TABLE, AllBlocks.BIRCH_TABLE);
		registerBaseTable(AllCushionBlocks.MAGENTA_BIRCH_TABLE, AllBlocks.BIRCH_TABLE);
		registerBaseTable(AllCushionBlocks.PINK_BIRCH_TABLE, AllBlocks.BIRCH_TABLE);

// Base: Jungle
		registerBaseTable(AllCushionBlocks.WHITE_JUNGLE_TABLE, AllBlocks.JUNGLE_TABLE);
		registerBaseTable(AllCushionBlocks.LIGHT_GRAY_JUNGLE_TABLE, AllBlocks.JUNGLE_TABLE);
		registerBaseTable(AllCushionBlocks.GRAY_JUNGLE_TABLE, AllBlocks.JUNGLE_TABLE);
		registerBaseTable(AllCushionBlocks.BLACK_JUNGLE_TABLE, AllBlocks.JUNGLE_TABLE);
		registerBaseTable(AllCushionBlocks.BROWN_JUNGLE_TABLE, AllBlocks.JUNGLE_TABLE);
		registerBaseTable(AllCushionBlocks.RED_JUNGLE_TABLE, AllBlocks.JUNGLE_TABLE);
		registerBaseTable(AllCushionBlocks.ORANGE_JUNGLE_TABLE, AllBlocks.JUNGLE_TABLE);
		registerBaseTable(AllCushionBlocks.YELLOW_JUNGLE_TABLE, AllBlocks.JUNGLE_TABLE);
		registerBaseTable(AllCushionBlocks.LIME_JUNGLE_TABLE, AllBlocks.JUNGLE_TABLE);
		registerBaseTable(AllCushionBlocks.GREEN_JUNGLE_TABLE, AllBlocks.JUNGLE_TABLE);
		registerBaseTable(AllCushionBlocks.CYAN_JUNGLE_TABLE, AllBlocks.JUNGLE_TABLE);
		registerBaseTable(AllCushionBlocks.LIGHT_BLUE_JUNGLE_TABLE, AllBlocks.JUNGLE_TABLE);
		registerBaseTable(AllCushionBlocks.BLUE_JUNGLE_TABLE, AllBlocks.JUNGLE_TABLE);
		registerBaseTable(AllCushionBlocks.PURPLE_JUNGLE_TABLE, AllBlocks.JUNGLE_TABLE);
		registerBaseTable(AllCushionBlocks.MAGENTA_JUNGLE_TABLE, AllBlocks.JUNGLE_TABLE);
		registerBaseTable(AllCushionBlocks.PINK_JUNGLE_TABLE, AllBlocks.JUNGLE_TABLE);

// Base: Acacia
		registerBaseTable(AllCushionBlocks.WHITE_ACACIA_TABLE, AllBlocks.ACACIA_TABLE);
		registerBaseTable(AllCushionBlocks.LIGHT_GRAY_ACACIA_TABLE, AllBlocks.ACACIA_TABLE);
		registerBaseTable(AllCushionBlocks.GRAY_ACACIA_TABLE, AllBlocks.ACACIA_TABLE);
		registerBaseTable(AllCushionBlocks.BLACK_ACACIA_TABLE, AllBlocks.ACACIA_TABLE);
		registerBaseTable(AllCushionBlocks.BROWN_ACACIA_TABLE, AllBlocks.ACACIA_TABLE);
		registerBaseTable(AllCushionBlocks.RED_ACACIA_TABLE, AllBlocks.ACACIA_TABLE);
		registerBaseTable(AllCushionBlocks.ORANGE_ACACIA_TABLE, AllBlocks.ACACIA_TABLE);
		registerBaseTable(AllCushionBlocks.YELLOW_ACACIA_TABLE, AllBlocks.ACACIA_TABLE);
		registerBaseTable(AllCushionBlocks.LIME_ACACIA_TABLE, AllBlocks.ACACIA_TABLE);
		registerBaseTable(AllCushionBlocks.GREEN_ACACIA_TABLE, AllBlocks.ACACIA_TABLE);
		registerBaseTable(AllCushionBlocks.CYAN_ACACIA_TABLE, AllBlocks.ACACIA_TABLE);
		registerBaseTable(AllCushionBlocks.LIGHT_BLUE_ACACIA_TABLE, AllBlocks.ACACIA_TABLE);
		registerBaseTable(AllCushionBlocks.BLUE_ACACIA_TABLE, AllBlocks.ACACIA_TABLE);
		registerBaseTable(AllCushionBlocks.PURPLE_ACACIA_TABLE, AllBlocks.ACACIA_TABLE);
		registerBaseTable(AllCushionBlocks.MAGENTA_ACACIA_TABLE, AllBlocks.ACACIA_TABLE);
		registerBaseTable(AllCushionBlocks.PINK_ACACIA_TABLE, AllBlocks.ACACIA_TABLE);

// Base: Dark Oak
		registerBaseTable(AllCushionBlocks.WHITE_DARK_OAK_TABLE, AllBlocks.DARK_OAK_TABLE);
		registerBaseTable(AllCushionBlocks.LIGHT_GRAY_DARK_OAK_TABLE, AllBlocks.DARK_OAK_TABLE);
		registerBaseTable(AllCushionBlocks.GRAY_DARK_OAK_TABLE, AllBlocks.DARK_OAK_TABLE);
		registerBaseTable(AllCushionBlocks.BLACK_DARK_OAK_TABLE, AllBlocks.DARK_OAK_TABLE);
		registerBaseTable(AllCushionBlocks.BROWN_DARK_OAK_TABLE, AllBlocks.DARK_OAK_TABLE);
		registerBaseTable(AllCushionBlocks.RED_DARK_OAK_TABLE, AllBlocks.DARK_OAK_TABLE);
		registerBaseTable(AllCushionBlocks.ORANGE_DARK_OAK_TABLE, AllBlocks.DARK_OAK_TABLE);
		registerBaseTable(AllCushionBlocks.YELLOW_DARK_OAK_TABLE, AllBlocks.DARK_OAK_TABLE);
		registerBaseTable(AllCushionBlocks.LIME_DARK_OAK_TABLE, AllBlocks.DARK_OAK_TABLE);
		registerBaseTable(AllCushionBlocks.GREEN_DARK_OAK_TABLE, AllBlocks.DARK_OAK_TABLE);
		registerBaseTable(AllCushionBlocks.CYAN_DARK_OAK_TABLE, AllBlocks.DARK_OAK_TABLE);
		registerBaseTable(AllCushionBlocks.LIGHT_BLUE_DARK_OAK_TABLE, AllBlocks.DARK_OAK_TABLE);
		registerBaseTable(AllCushionBlocks.BLUE_DARK_OAK_TABLE, AllBlocks.DARK_OAK_TABLE);
		registerBaseTable(AllCushionBlocks.PURPLE_DARK_OAK_TABLE, AllBlocks.DARK_OAK_TABLE);
		registerBaseTable(AllCushionBlocks.MAGENTA_DARK_OAK_TABLE, AllBlocks.DARK_OAK_TABLE);
		registerBaseTable(AllCushionBlocks.PINK_DARK_OAK_TABLE, AllBlocks.DARK_OAK_TABLE);

// Base: Mangrove
		registerBaseTable(AllCushionBlocks.WHITE_MANGROVE_TABLE, AllBlocks.MANGROVE_TABLE);
		registerBaseTable(AllCushionBlocks.LIGHT_GRAY_MANGROVE_TABLE, AllBlocks.MANGROVE_TABLE);
		registerBaseTable(AllCushionBlocks.GRAY_MANGROVE_TABLE, AllBlocks.MANGROVE_TABLE);
		registerBaseTable(AllCushionBlocks.BLACK_MANGROVE_TABLE, AllBlocks.MANGROVE_TABLE);
		registerBaseTable(AllCushionBlocks.BROWN_MANGROVE_TABLE, AllBlocks.MANGROVE_TABLE);
		registerBaseTable(AllCushionBlocks.RED_MANGROVE_TABLE, AllBlocks.MANGROVE_TABLE);
		registerBaseTable(AllCushionBlocks.ORANGE_MANGROVE_TABLE, AllBlocks.MANGROVE_TABLE);
		registerBaseTable(AllCushionBlocks.YELLOW_MANGROVE_TABLE, AllBlocks.MANGROVE_TABLE);
		registerBaseTable(AllCushionBlocks.LIME_MANGROVE_TABLE, AllBlocks.MANGROVE_TABLE);
		registerBaseTable(AllCushionBlocks.GREEN_MANGROVE_TABLE, AllBlocks.MANGROVE_TABLE);
		registerBaseTable(AllCushionBlocks.CYAN_MANGROVE_TABLE, AllBlocks.MANGROVE_TABLE);
		registerBaseTable(AllCushionBlocks.LIGHT_BLUE_MANGROVE_TABLE, AllBlocks.MANGROVE_TABLE);
		registerBaseTable(AllCushionBlocks.BLUE_MANGROVE_TABLE, AllBlocks.MANGROVE_TABLE);
		registerBaseTable(AllCushionBlocks.PURPLE_MANGROVE_TABLE, AllBlocks.MANGROVE_TABLE);
		registerBaseTable(AllCushionBlocks.MAGENTA_MANGROVE_TABLE, AllBlocks.MANGROVE_TABLE);
		registerBaseTable(AllCushionBlocks.PINK_MANGROVE_TABLE, AllBlocks.MANGROVE_TABLE);

// Base: Cherry
		registerBaseTable(AllCushionBlocks.WHITE_CHERRY_TABLE, AllBlocks.CHERRY_TABLE);
		registerBaseTable(AllCushionBlocks.LIGHT_GRAY_CHERRY_TABLE, AllBlocks.CHERRY_TABLE);
		registerBaseTable(AllCushionBlocks.GRAY_CHERRY_TABLE, AllBlocks.CHERRY_TABLE);
		registerBaseTable(AllCushionBlocks.BLACK_CHERRY_TABLE, AllBlocks.CHERRY_TABLE);
		registerBaseTable(AllCushionBlocks.BROWN_CHERRY_TABLE, AllBlocks.CHERRY_TABLE);
		registerBaseTable(AllCushionBlocks.RED_CHERRY_TABLE, AllBlocks.CHERRY_TABLE);
		registerBaseTable(AllCushionBlocks.ORANGE_CHERRY_TABLE, AllBlocks.CHERRY_TABLE);
		registerBaseTable(AllCushionBlocks.YELLOW_CHERRY_TABLE, AllBlocks.CHERRY_TABLE);
		registerBaseTable(AllCushionBlocks.LIME_CHERRY_TABLE, AllBlocks.CHERRY_TABLE);
		registerBaseTable(AllCushionBlocks.GREEN_CHERRY_TABLE, AllBlocks.CHERRY_TABLE);
		registerBaseTable(AllCushionBlocks.CYAN_CHERRY_TABLE, AllBlocks.CHERRY_TABLE);
		registerBaseTable(AllCushionBlocks.LIGHT_BLUE_CHERRY_TABLE, AllBlocks.CHERRY_TABLE);
		registerBaseTable(AllCushionBlocks.BLUE_CHERRY_TABLE, AllBlocks.CHERRY_TABLE);
		registerBaseTable(AllCushionBlocks.PURPLE_CHERRY_TABLE, AllBlocks.CHERRY_TABLE);
		registerBaseTable(AllCushionBlocks.MAGENTA_CHERRY_TABLE, AllBlocks.CHERRY_TABLE);
		registerBaseTable(AllCushionBlocks.PINK_CHERRY_TABLE, AllBlocks.CHERRY_TABLE);

// Base: Bamboo
		registerBaseTable(AllCushionBlocks.WHITE_BAMBOO_TABLE, AllBlocks.BAMBOO_TABLE);
		registerBaseTable(AllCushionBlocks.LIGHT_GRAY_BAMBOO_TABLE, AllBlocks.BAMBOO_TABLE);
		registerBaseTable(AllCushionBlocks.GRAY_BAMBOO_TABLE, AllBlocks.BAMBOO_TABLE);
		registerBaseTable(AllCushionBlocks.BLACK_BAMBOO_TABLE, AllBlocks.BAMBOO_TABLE);
		registerBaseTable(AllCushionBlocks.BROWN_BAMBOO_TABLE, AllBlocks.BAMBOO_TABLE);
		registerBaseTable(AllCushionBlocks.RED_BAMBOO_TABLE, AllBlocks.BAMBOO_TABLE);
		registerBaseTable(AllCushionBlocks.ORANGE_BAMBOO_TABLE, AllBlocks.BAMBOO_TABLE);
		registerBaseTable(AllCushionBlocks.YELLOW_BAMBOO_TABLE, AllBlocks.BAMBOO_TABLE);
		registerBaseTable(AllCushionBlocks.LIME_BAMBOO_TABLE, AllBlocks.BAMBOO_TABLE);
		registerBaseTable(AllCushionBlocks.GREEN_BAMBOO_TABLE, AllBlocks.BAMBOO_TABLE);
		registerBaseTable(AllCushionBlocks.CYAN_BAMBOO_TABLE, AllBlocks.BAMBOO_TABLE);
		registerBaseTable(AllCushionBlocks.LIGHT_BLUE_BAMBOO_TABLE, AllBlocks.BAMBOO_TABLE);
		registerBaseTable(AllCushionBlocks.BLUE_BAMBOO_TABLE, AllBlocks.BAMBOO_TABLE);
		registerBaseTable(AllCushionBlocks.PURPLE_BAMBOO_TABLE, AllBlocks.BAMBOO_TABLE);
		registerBaseTable(AllCushionBlocks.MAGENTA_BAMBOO_TABLE, AllBlocks.BAMBOO_TABLE);
		registerBaseTable(AllCushionBlocks.PINK_BAMBOO_TABLE, AllBlocks.BAMBOO_TABLE);

// Base: Crimson
		registerBaseTable(AllCushionBlocks.WHITE_CRIMSON_TABLE, AllBlocks.CRIMSON_TABLE);
		registerBaseTable(AllCushionBlocks.LIGHT_GRAY_CRIMSON_TABLE, AllBlocks.CRIMSON_TABLE);
		registerBaseTable(AllCushionBlocks.GRAY_CRIMSON_TABLE, AllBlocks.CRIMSON_TABLE);
		registerBaseTable(AllCushionBlocks.BLACK_CRIMSON_TABLE, AllBlocks.CRIMSON_TABLE);
		registerBaseTable(AllCushionBlocks.BROWN_CRIMSON_TABLE, AllBlocks.CRIMSON_TABLE);
		registerBaseTable(AllCushionBlocks.RED_CRIMSON_TABLE, AllBlocks.CRIMSON_TABLE);
		registerBaseTable(AllCushionBlocks.ORANGE_CRIMSON_TABLE, AllBlocks.CRIMSON_TABLE);
		registerBaseTable(AllCushionBlocks.YELLOW_CRIMSON_TABLE, AllBlocks.CRIMSON_TABLE);
		registerBaseTable(AllCushionBlocks.LIME_CRIMSON_TABLE, AllBlocks.CRIMSON_TABLE);
		registerBaseTable(AllCushionBlocks.GREEN_CRIMSON_TABLE, AllBlocks.CRIMSON_TABLE);
		registerBaseTable(AllCushionBlocks.CYAN_CRIMSON_TABLE, AllBlocks.CRIMSON_TABLE);
		registerBaseTable(AllCushionBlocks.LIGHT_BLUE_CRIMSON_TABLE, AllBlocks.CRIMSON_TABLE);
		registerBaseTable(AllCushionBlocks.BLUE_CRIMSON_TABLE, AllBlocks.CRIMSON_TABLE);
		registerBaseTable(AllCushionBlocks.PURPLE_CRIMSON_TABLE, AllBlocks.CRIMSON_TABLE);
		registerBaseTable(AllCushionBlocks.MAGENTA_CRIMSON_TABLE, AllBlocks.CRIMSON_TABLE);
		registerBaseTable(AllCushionBlocks.PINK_CRIMSON_TABLE, AllBlocks.CRIMSON_TABLE);

// Base: Warped
		registerBaseTable(AllCushionBlocks.WHITE_WARPED_TABLE, AllBlocks.WARPED_TABLE);
		registerBaseTable(AllCushionBlocks.LIGHT_GRAY_WARPED_TABLE, AllBlocks.WARPED_TABLE);
		registerBaseTable(AllCushionBlocks.GRAY_WARPED_TABLE, AllBlocks.WARPED_TABLE);
		registerBaseTable(AllCushionBlocks.BLACK_WARPED_TABLE, AllBlocks.WARPED_TABLE);
		registerBaseTable(AllCushionBlocks.BROWN_WARPED_TABLE, AllBlocks.WARPED_TABLE);
		registerBaseTable(AllCushionBlocks.RED_WARPED_TABLE, AllBlocks.WARPED_TABLE);
		registerBaseTable(AllCushionBlocks.ORANGE_WARPED_TABLE, AllBlocks.WARPED_TABLE);
		registerBaseTable(AllCushionBlocks.YELLOW_WARPED_TABLE, AllBlocks.WARPED_TABLE);
		registerBaseTable(AllCushionBlocks.LIME_WARPED_TABLE, AllBlocks.WARPED_TABLE);
		registerBaseTable(AllCushionBlocks.GREEN_WARPED_TABLE, AllBlocks.WARPED_TABLE);
		registerBaseTable(AllCushionBlocks.CYAN_WARPED_TABLE, AllBlocks.WARPED_TABLE);
		registerBaseTable(AllCushionBlocks.LIGHT_BLUE_WARPED_TABLE, AllBlocks.WARPED_TABLE);
		registerBaseTable(AllCushionBlocks.BLUE_WARPED_TABLE, AllBlocks.WARPED_TABLE);
		registerBaseTable(AllCushionBlocks.PURPLE_WARPED_TABLE, AllBlocks.WARPED_TABLE);
		registerBaseTable(AllCushionBlocks.MAGENTA_WARPED_TABLE, AllBlocks.WARPED_TABLE);
		registerBaseTable(AllCushionBlocks.PINK_WARPED_TABLE, AllBlocks.WARPED_TABLE);

		// Base: Soul Oak
		registerBaseTable(AllCushionBlocks.WHITE_SOUL_OAK_TABLE, AllBlocks.SOUL_OAK_TABLE);
		registerBaseTable(AllCushionBlocks.LIGHT_GRAY_SOUL_OAK_TABLE, AllBlocks.SOUL_OAK_TABLE);
		registerBaseTable(AllCushionBlocks.GRAY_SOUL_OAK_TABLE, AllBlocks.SOUL_OAK_TABLE);
		registerBaseTable(AllCushionBlocks.BLACK_SOUL_OAK_TABLE, AllBlocks.SOUL_OAK_TABLE);
		registerBaseTable(AllCushionBlocks.BROWN_SOUL_OAK_TABLE, AllBlocks.SOUL_OAK_TABLE);
		registerBaseTable(AllCushionBlocks.RED_SOUL_OAK_TABLE, AllBlocks.SOUL_OAK_TABLE);
		registerBaseTable(AllCushionBlocks.ORANGE_SOUL_OAK_TABLE, AllBlocks.SOUL_OAK_TABLE);
		registerBaseTable(AllCushionBlocks.YELLOW_SOUL_OAK_TABLE, AllBlocks.SOUL_OAK_TABLE);
		registerBaseTable(AllCushionBlocks.LIME_SOUL_OAK_TABLE, AllBlocks.SOUL_OAK_TABLE);
		registerBaseTable(AllCushionBlocks.GREEN_SOUL_OAK_TABLE, AllBlocks.SOUL_OAK_TABLE);
		registerBaseTable(AllCushionBlocks.CYAN_SOUL_OAK_TABLE, AllBlocks.SOUL_OAK_TABLE);
		registerBaseTable(AllCushionBlocks.LIGHT_BLUE_SOUL_OAK_TABLE, AllBlocks.SOUL_OAK_TABLE);
		registerBaseTable(AllCushionBlocks.BLUE_SOUL_OAK_TABLE, AllBlocks.SOUL_OAK_TABLE);
		registerBaseTable(AllCushionBlocks.PURPLE_SOUL_OAK_TABLE, AllBlocks.SOUL_OAK_TABLE);
		registerBaseTable(AllCushionBlocks.MAGENTA_SOUL_OAK_TABLE, AllBlocks.SOUL_OAK_TABLE);
		registerBaseTable(AllCushionBlocks.PINK_SOUL_OAK_TABLE, AllBlocks.SOUL_OAK_TABLE);

		// This loop must run after every registerBaseTable call above, because it inverts the
		// finished BASE_TABLE_MAP. A registration moved below it would be missing from
		// COLOR_TABLE_MAP, so getTableWithCloth could never select that variant, although
		// getBaseTable would still find it.
		for (Map.Entry<class_2248, class_2248> entry : BASE_TABLE_MAP.entrySet()) {
			class_2248 cushioned = entry.getKey();
			class_2248 base = entry.getValue();
			// Entries whose block is not a ClothedTableBlock are skipped, because the color key
			// comes only from getColorKey. Such an entry is never chosen as a target variant.
			if (cushioned instanceof ClothedTableBlock clothedBlock) {
				// Groups variants under their base. For example, RED_OAK_TABLE with base OAK_TABLE
				// lands in COLOR_TABLE_MAP under OAK_TABLE, keyed by whatever its getColorKey
				// returns. If two variants of one base reported the same key, the survivor would
				// depend on HashMap iteration order.
				COLOR_TABLE_MAP.computeIfAbsent(base, key -> new HashMap<>())
						.put(clothedBlock.getColorKey(), cushioned);
			}
		}
	}

	/**
	 * A repeated color key overwrites the forward entry but leaves the earlier item in
	 * CLOTH_TO_COLOR, so the two maps would stop mirroring each other.
	 */
	private static void registerCloth(String colorKey, class_1792 clothItem) {
		COLOR_TO_CLOTH.put(colorKey, clothItem);
		CLOTH_TO_COLOR.put(clothItem, colorKey);
	}

	/**
	 * Only records the pairing. The color-to-variant index is derived from these entries by the
	 * loop at the end of the static block.
	 */
	private static void registerBaseTable(class_2248 cushionedTable, class_2248 baseTable) {
		BASE_TABLE_MAP.put(cushionedTable, baseTable);
	}

	// ————————————————————————————————————————————————————————
	// Handle block use (item click)
	// ————————————————————————————————————————————————————————
	public static class_1269 onUse(class_2680 state, class_1937 world, class_2338 pos,
									 class_1657 player, class_1268 hand, class_3965 hit) {
		// The held stack is read once and later shrunk or damaged in place, so the cost of the
		// action lands on this same object.
		class_1799 stack = player.method_5998(hand);
		class_2248 currentTable = state.method_26204();
		// Null when the block is a bare table or any other block that is not a ClothedTableBlock.
		// A null value routes control past the strip branch.
		class_1792 currentCloth = getTableCloth(currentTable);

		// 1. If has shear and cloth exists = remove cloth
		if (stack.method_7909() instanceof class_1820
				&& currentCloth != null) {

			// This branch relies on every clothed table that reaches it having been registered
			// through registerBaseTable, since the lookup is keyed on the block instance itself.
			class_2248 baseTable = getBaseTable(currentTable);
			class_1792 clothToDrop = currentCloth;

// Copy all matching properties from original block
			class_2680 baseTableState = baseTable.method_9564();
			// Starts from the base table's default state and copies each property that the old
			// state has and the base also defines. A value such as a direction therefore survives
			// the swap when both blocks define it. Properties the base lacks are dropped, and
			// properties only the base has keep their defaults.
			for (class_2769<?> property : state.method_28501()) {
				if (baseTableState.method_28498(property)) {
					// Goes through the generic helper so each property and its value share one
					// type parameter. Passing a wildcard property and its value straight to
					// method_11657 would not type-check.
					baseTableState = copyProperty(state, baseTableState, property);
				}
			}
			// The block is replaced first, and the cloth drop and the sound then follow at the
			// same position.
			world.method_8501(pos, baseTableState);

			// The cloth comes back as an item only when method_7337 is false for the player.
			if (!player.method_7337()) {
				// The item entity is spawned at the block's horizontal centre, one block up. For
				// example, pos (10, 64, -3) gives (10.5, 65.0, -2.5).
				class_1542 itemEntity = new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 1, pos.method_10260() + 0.5,
						new class_1799(clothToDrop));
				world.method_8649(itemEntity);
			}

			// Plays whether or not a cloth dropped. Stripping uses volume 0.5, placing a cloth
			// uses 0.75, and both use pitch 1.6.
			world.method_8396(null, pos, class_3417.field_14975, class_3419.field_15245, 0.5F, 1.6F);
			if (!player.method_7337()) {
				// Costs one point of durability instead of consuming the item. The lambda, run by
				// the damage call, forwards the hand to method_20236 on the player.
				stack.method_7956(1, player, p -> p.method_20236(hand));
			}
			// The HUD timestamp is recorded only when method_8608 is true for this world. It
			// stores the position together with the world time from method_8510, and both
			// block-changing branches do the same.
			if (world.method_8608()) {
				TableClothHudRenderer.ClothActionState.setLastAction(pos, world.method_8510());
			}
			// Returning field_5812 ends handling here, so a single use never also tries to place a
			// cloth.
			return class_1269.field_5812;
		}

		// 1.1. If has same item, do nothing
		if (currentCloth != null && currentCloth.equals(stack.method_7909())) {
			// Holding the exact cloth already on the table returns field_5811 without touching the
			// block. This avoids spending a cloth only to drop an identical one.
			return class_1269.field_5811;
		}

		// 2. If holding a cloth that has a variant of this table
		class_2248 newTable = getTableWithCloth(currentTable, stack.method_7909());
		// Non-null when the held item is a registered cloth and the table's base has a variant for
		// that color. A bare table and all of its clothed variants resolve to the same base, so
		// this branch both adds a cloth and swaps one color for another. Shears that reach this
		// point, on a table without cloth, are not cloth items and fall through to field_5811.
		if (newTable != null) {
			// Copy all properties that match
			class_2680 newState = newTable.method_9564();
			for (class_2769<?> property : state.method_28501()) {
				if (newState.method_28498(property)) {
					newState = copyProperty(state, newState, property);
				}
			}

			// Drop old cloth if it existed
			if (currentCloth != null && !player.method_7337()) {
				// On a color swap, the old cloth is returned at the same spot used by the strip
				// branch. On a bare table, currentCloth is null and nothing drops.
				class_1542 itemEntity = new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 1, pos.method_10260() + 0.5,
						new class_1799(currentCloth));
				world.method_8649(itemEntity);
			}

			// Here the new state is placed after the old cloth has been spawned.
			world.method_8501(pos, newState);
			world.method_8396(null, pos, class_3417.field_15226, class_3419.field_15245, 0.75F, 1.6F);

			if (!player.method_7337()) {
				// Placing consumes one cloth from the stack rather than damaging it, so a stack of
				// one is emptied.
				stack.method_7934(1);
			}
			if (world.method_8608()) {
				TableClothHudRenderer.ClothActionState.setLastAction(pos, world.method_8510());
			}
			return class_1269.field_5812;
		}
		// Any other item, or a block with no registered base or variant, leaves the world
		// unchanged and returns field_5811.
		return class_1269.field_5811;
	}

	// ————————————————————————————————————————————————————————
	// Helpers
	// ————————————————————————————————————————————————————————

	// Helper method to copy properties while preserving types
	private static <T extends Comparable<T>> class_2680 copyProperty(class_2680 from, class_2680 to, class_2769<T> property) {
		// Reads the value as T from the source state and returns the target state with that value
		// set. The target must define the property, which both callers check before calling.
		return to.method_11657(property, from.method_11654(property));	}

	/**
	 * Returns the cloth for the block's color key. The result is null for blocks that are not a
	 * ClothedTableBlock and for keys that have no registered cloth.
	 */
	public static class_1792 getTableCloth(class_2248 table) {
		if (table instanceof ClothedTableBlock clothedBlock) {
			return COLOR_TO_CLOTH.get(clothedBlock.getColorKey());
		}
		return null;
	}

	/**
	 * Returns null for bare tables and for any block not registered as a cushioned table.
	 */
	public static class_2248 getBaseTable(class_2248 table) {
		return BASE_TABLE_MAP.get(table);
	}

	public static class_2248 getTableWithCloth(class_2248 table, class_1792 cloth) {
		// Items that are not cloths, shears included, have no color key and stop here with null.
		String targetKey = CLOTH_TO_COLOR.get(cloth);
		if (targetKey == null) return null;

		// Falls back to the table itself, so a bare base table acts as its own base. OAK_TABLE
		// stays OAK_TABLE and RED_OAK_TABLE maps to OAK_TABLE. With BLUE_CLOTH, the key "blue"
		// then selects the variant indexed under that key for OAK_TABLE.
		class_2248 base = BASE_TABLE_MAP.getOrDefault(table, table);
		Map<String, class_2248> variants = COLOR_TABLE_MAP.get(base);
		// Null for blocks that are neither a registered base nor a base of some registered
		// ClothedTableBlock variant.
		if (variants == null) return null;

		// Null if this base has no variant for the color. The result can equal the input table, a
		// case onUse returns early on when the held cloth matches the current one.
		return variants.get(targetKey);
	}

	/**
	 * True only for items passed to registerCloth in the static block.
	 */
	public static boolean isClothItem(class_1792 item) {
		return CLOTH_TO_COLOR.containsKey(item);
	}
}
