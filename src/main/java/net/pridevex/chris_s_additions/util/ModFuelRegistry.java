/*
 * Registers burn times for the mod's wooden, woven and cloth pieces with Fabric's shared fuel
 * registry. register() makes one add call per group, passing a tick count and the group's entries.
 * The entries come from AllBlocks, AllCushionBlocks and AllItems, all under one common parameter
 * type. add then registers each entry with that count. The class keeps no state of its own, so the
 * registry holds the only result. The counts used work out as follows at 200 ticks per smelted
 * item: 300 smelts 1.5 items, 150 smelts 0.75, 100 smelts 0.5, 67 smelts about a third, 200 smelts
 * one and 800 smelts four.
 */
package net.pridevex.chris_s_additions.util;

import net.pridevex.chris_s_additions.block.AllBlocks;
import net.pridevex.chris_s_additions.block.AllCushionBlocks;
import net.pridevex.chris_s_additions.item.AllItems;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1935;

/**
 * Makes the mod's wooden and woven items burn in furnaces. Each group burns for as many ticks as
 * the vanilla item of the same kind (200 ticks smelt one item). Crimson, warped and soul oak
 * pieces are left out, as nether wood does not burn.
 */
public class ModFuelRegistry {

    /**
     * Call once after the items and blocks are registered; block entries are added through their
     * block items.
     */
    public static void register() {
        // Carved planks burn like planks.
        add(300,
                AllBlocks.CARVED_OAK_PLANKS, AllBlocks.CARVED_SPRUCE_PLANKS, AllBlocks.CARVED_BIRCH_PLANKS,
                AllBlocks.CARVED_JUNGLE_PLANKS, AllBlocks.CARVED_ACACIA_PLANKS, AllBlocks.CARVED_DARK_OAK_PLANKS,
                AllBlocks.CARVED_MANGROVE_PLANKS, AllBlocks.CARVED_CHERRY_PLANKS, AllBlocks.CARVED_BAMBOO_PLANKS);

        // Parquet blocks and stairs burn like planks and wooden stairs.
        add(300,
                AllBlocks.OAK_PARQUET, AllBlocks.OAK_PARQUET_STAIRS, AllBlocks.SPRUCE_PARQUET,
                AllBlocks.SPRUCE_PARQUET_STAIRS, AllBlocks.BIRCH_PARQUET, AllBlocks.BIRCH_PARQUET_STAIRS,
                AllBlocks.JUNGLE_PARQUET, AllBlocks.JUNGLE_PARQUET_STAIRS, AllBlocks.ACACIA_PARQUET,
                AllBlocks.ACACIA_PARQUET_STAIRS, AllBlocks.DARK_OAK_PARQUET, AllBlocks.DARK_OAK_PARQUET_STAIRS,
                AllBlocks.MANGROVE_PARQUET, AllBlocks.MANGROVE_PARQUET_STAIRS, AllBlocks.CHERRY_PARQUET,
                AllBlocks.CHERRY_PARQUET_STAIRS);

        // Beams are shaped logs.
        add(300,
                AllBlocks.OAK_BEAM, AllBlocks.STRIPPED_OAK_BEAM, AllBlocks.SPRUCE_BEAM,
                AllBlocks.STRIPPED_SPRUCE_BEAM, AllBlocks.BIRCH_BEAM, AllBlocks.STRIPPED_BIRCH_BEAM,
                AllBlocks.JUNGLE_BEAM, AllBlocks.STRIPPED_JUNGLE_BEAM, AllBlocks.ACACIA_BEAM,
                AllBlocks.STRIPPED_ACACIA_BEAM, AllBlocks.DARK_OAK_BEAM, AllBlocks.STRIPPED_DARK_OAK_BEAM,
                AllBlocks.MANGROVE_BEAM, AllBlocks.STRIPPED_MANGROVE_BEAM, AllBlocks.CHERRY_BEAM,
                AllBlocks.STRIPPED_CHERRY_BEAM, AllBlocks.BAMBOO_BEAM, AllBlocks.STRIPPED_BAMBOO_BEAM);

        // Step stairs burn like wooden stairs; the step items are the ones placed.
        add(300,
                AllItems.OAK_STEP_STAIRS, AllItems.SPRUCE_STEP_STAIRS, AllItems.BIRCH_STEP_STAIRS,
                AllItems.JUNGLE_STEP_STAIRS, AllItems.ACACIA_STEP_STAIRS, AllItems.DARK_OAK_STEP_STAIRS,
                AllItems.MANGROVE_STEP_STAIRS, AllItems.CHERRY_STEP_STAIRS, AllItems.BAMBOO_STEP_STAIRS);

        // Furniture, ladders and crates burn like a crafting table, a ladder and a chest.
        add(300,
                AllBlocks.OAK_TABLE, AllBlocks.SPRUCE_TABLE, AllBlocks.BIRCH_TABLE,
                AllBlocks.JUNGLE_TABLE, AllBlocks.ACACIA_TABLE, AllBlocks.DARK_OAK_TABLE,
                AllBlocks.MANGROVE_TABLE, AllBlocks.CHERRY_TABLE, AllBlocks.BAMBOO_TABLE,
                AllBlocks.OAK_CHAIR, AllBlocks.SPRUCE_CHAIR, AllBlocks.BIRCH_CHAIR,
                AllBlocks.JUNGLE_CHAIR, AllBlocks.ACACIA_CHAIR, AllBlocks.DARK_OAK_CHAIR,
                AllBlocks.MANGROVE_CHAIR, AllBlocks.CHERRY_CHAIR, AllBlocks.BAMBOO_CHAIR,
                AllBlocks.OAK_STOOL, AllBlocks.SPRUCE_STOOL, AllBlocks.BIRCH_STOOL,
                AllBlocks.JUNGLE_STOOL, AllBlocks.ACACIA_STOOL, AllBlocks.DARK_OAK_STOOL,
                AllBlocks.MANGROVE_STOOL, AllBlocks.CHERRY_STOOL, AllBlocks.BAMBOO_STOOL,
                AllBlocks.OAK_LADDER, AllBlocks.SPRUCE_LADDER, AllBlocks.BIRCH_LADDER,
                AllBlocks.JUNGLE_LADDER, AllBlocks.ACACIA_LADDER, AllBlocks.DARK_OAK_LADDER,
                AllBlocks.MANGROVE_LADDER, AllBlocks.CHERRY_LADDER, AllBlocks.BAMBOO_LADDER,
                AllBlocks.OAK_CRATE, AllBlocks.SPRUCE_CRATE, AllBlocks.BIRCH_CRATE,
                AllBlocks.JUNGLE_CRATE, AllBlocks.ACACIA_CRATE, AllBlocks.DARK_OAK_CRATE,
                AllBlocks.MANGROVE_CRATE, AllBlocks.CHERRY_CRATE, AllBlocks.BAMBOO_CRATE,
                AllBlocks.OAK_CRATE_CROSSED, AllBlocks.SPRUCE_CRATE_CROSSED, AllBlocks.BIRCH_CRATE_CROSSED,
                AllBlocks.JUNGLE_CRATE_CROSSED, AllBlocks.ACACIA_CRATE_CROSSED, AllBlocks.DARK_OAK_CRATE_CROSSED,
                AllBlocks.MANGROVE_CRATE_CROSSED, AllBlocks.CHERRY_CRATE_CROSSED, AllBlocks.BAMBOO_CRATE_CROSSED,
                AllBlocks.OAK_CRATE_HORIZONTAl, AllBlocks.SPRUCE_CRATE_HORIZONTAl, AllBlocks.BIRCH_CRATE_HORIZONTAl,
                AllBlocks.JUNGLE_CRATE_HORIZONTAl, AllBlocks.ACACIA_CRATE_HORIZONTAl, AllBlocks.DARK_OAK_CRATE_HORIZONTAl,
                AllBlocks.MANGROVE_CRATE_HORIZONTAl, AllBlocks.CHERRY_CRATE_HORIZONTAl, AllBlocks.BAMBOO_CRATE_HORIZONTAl,
                AllBlocks.CARPENTER_TABLE);

        // Wooden statues.
        add(300,
                AllItems.WOODEN_CREEPER_STATUE_ITEM, AllItems.WOODEN_VILLAGER_STATUE_ITEM, AllItems.WOODEN_ZOMBIE_STATUE_ITEM,
                AllItems.WOODEN_PIG_STATUE_ITEM);

        // Woven mat blocks and their stairs burn like bamboo mosaic.
        add(300,
                AllBlocks.TWIG_MAT_BLOCK, AllBlocks.TWIG_MAT_STAIRS, AllBlocks.BAMBOO_MAT_BLOCK,
                AllBlocks.BAMBOO_MAT_STAIRS);

        // Cushioned chairs and stools, clothed tables and armchairs keep their wooden frame.
        add(300,
                AllCushionBlocks.WHITE_CUSHION_OAK_CHAIR, AllCushionBlocks.LIGHT_GRAY_CUSHION_OAK_CHAIR, AllCushionBlocks.GRAY_CUSHION_OAK_CHAIR,
                AllCushionBlocks.BLACK_CUSHION_OAK_CHAIR, AllCushionBlocks.BROWN_CUSHION_OAK_CHAIR, AllCushionBlocks.RED_CUSHION_OAK_CHAIR,
                AllCushionBlocks.ORANGE_CUSHION_OAK_CHAIR, AllCushionBlocks.YELLOW_CUSHION_OAK_CHAIR, AllCushionBlocks.LIME_CUSHION_OAK_CHAIR,
                AllCushionBlocks.GREEN_CUSHION_OAK_CHAIR, AllCushionBlocks.CYAN_CUSHION_OAK_CHAIR, AllCushionBlocks.LIGHT_BLUE_CUSHION_OAK_CHAIR,
                AllCushionBlocks.BLUE_CUSHION_OAK_CHAIR, AllCushionBlocks.PURPLE_CUSHION_OAK_CHAIR, AllCushionBlocks.MAGENTA_CUSHION_OAK_CHAIR,
                AllCushionBlocks.PINK_CUSHION_OAK_CHAIR, AllCushionBlocks.WHITE_CUSHION_SPRUCE_CHAIR, AllCushionBlocks.LIGHT_GRAY_CUSHION_SPRUCE_CHAIR,
                AllCushionBlocks.GRAY_CUSHION_SPRUCE_CHAIR, AllCushionBlocks.BLACK_CUSHION_SPRUCE_CHAIR, AllCushionBlocks.BROWN_CUSHION_SPRUCE_CHAIR,
                AllCushionBlocks.RED_CUSHION_SPRUCE_CHAIR, AllCushionBlocks.ORANGE_CUSHION_SPRUCE_CHAIR, AllCushionBlocks.YELLOW_CUSHION_SPRUCE_CHAIR,
                AllCushionBlocks.LIME_CUSHION_SPRUCE_CHAIR, AllCushionBlocks.GREEN_CUSHION_SPRUCE_CHAIR, AllCushionBlocks.CYAN_CUSHION_SPRUCE_CHAIR,
                AllCushionBlocks.LIGHT_BLUE_CUSHION_SPRUCE_CHAIR, AllCushionBlocks.BLUE_CUSHION_SPRUCE_CHAIR, AllCushionBlocks.PURPLE_CUSHION_SPRUCE_CHAIR,
                AllCushionBlocks.MAGENTA_CUSHION_SPRUCE_CHAIR, AllCushionBlocks.PINK_CUSHION_SPRUCE_CHAIR, AllCushionBlocks.WHITE_CUSHION_BIRCH_CHAIR,
                AllCushionBlocks.LIGHT_GRAY_CUSHION_BIRCH_CHAIR, AllCushionBlocks.GRAY_CUSHION_BIRCH_CHAIR, AllCushionBlocks.BLACK_CUSHION_BIRCH_CHAIR,
                AllCushionBlocks.BROWN_CUSHION_BIRCH_CHAIR, AllCushionBlocks.RED_CUSHION_BIRCH_CHAIR, AllCushionBlocks.ORANGE_CUSHION_BIRCH_CHAIR,
                AllCushionBlocks.YELLOW_CUSHION_BIRCH_CHAIR, AllCushionBlocks.LIME_CUSHION_BIRCH_CHAIR, AllCushionBlocks.GREEN_CUSHION_BIRCH_CHAIR,
                AllCushionBlocks.CYAN_CUSHION_BIRCH_CHAIR, AllCushionBlocks.LIGHT_BLUE_CUSHION_BIRCH_CHAIR, AllCushionBlocks.BLUE_CUSHION_BIRCH_CHAIR,
                AllCushionBlocks.PURPLE_CUSHION_BIRCH_CHAIR, AllCushionBlocks.MAGENTA_CUSHION_BIRCH_CHAIR, AllCushionBlocks.PINK_CUSHION_BIRCH_CHAIR,
                AllCushionBlocks.WHITE_CUSHION_JUNGLE_CHAIR, AllCushionBlocks.LIGHT_GRAY_CUSHION_JUNGLE_CHAIR, AllCushionBlocks.GRAY_CUSHION_JUNGLE_CHAIR,
                AllCushionBlocks.BLACK_CUSHION_JUNGLE_CHAIR, AllCushionBlocks.BROWN_CUSHION_JUNGLE_CHAIR, AllCushionBlocks.RED_CUSHION_JUNGLE_CHAIR,
                AllCushionBlocks.ORANGE_CUSHION_JUNGLE_CHAIR, AllCushionBlocks.YELLOW_CUSHION_JUNGLE_CHAIR, AllCushionBlocks.LIME_CUSHION_JUNGLE_CHAIR,
                AllCushionBlocks.GREEN_CUSHION_JUNGLE_CHAIR, AllCushionBlocks.CYAN_CUSHION_JUNGLE_CHAIR, AllCushionBlocks.LIGHT_BLUE_CUSHION_JUNGLE_CHAIR,
                AllCushionBlocks.BLUE_CUSHION_JUNGLE_CHAIR, AllCushionBlocks.PURPLE_CUSHION_JUNGLE_CHAIR, AllCushionBlocks.MAGENTA_CUSHION_JUNGLE_CHAIR,
                AllCushionBlocks.PINK_CUSHION_JUNGLE_CHAIR, AllCushionBlocks.WHITE_CUSHION_ACACIA_CHAIR, AllCushionBlocks.LIGHT_GRAY_CUSHION_ACACIA_CHAIR,
                AllCushionBlocks.GRAY_CUSHION_ACACIA_CHAIR, AllCushionBlocks.BLACK_CUSHION_ACACIA_CHAIR, AllCushionBlocks.BROWN_CUSHION_ACACIA_CHAIR,
                AllCushionBlocks.RED_CUSHION_ACACIA_CHAIR, AllCushionBlocks.ORANGE_CUSHION_ACACIA_CHAIR, AllCushionBlocks.YELLOW_CUSHION_ACACIA_CHAIR,
                AllCushionBlocks.LIME_CUSHION_ACACIA_CHAIR, AllCushionBlocks.GREEN_CUSHION_ACACIA_CHAIR, AllCushionBlocks.CYAN_CUSHION_ACACIA_CHAIR,
                AllCushionBlocks.LIGHT_BLUE_CUSHION_ACACIA_CHAIR, AllCushionBlocks.BLUE_CUSHION_ACACIA_CHAIR, AllCushionBlocks.PURPLE_CUSHION_ACACIA_CHAIR,
                AllCushionBlocks.MAGENTA_CUSHION_ACACIA_CHAIR, AllCushionBlocks.PINK_CUSHION_ACACIA_CHAIR, AllCushionBlocks.WHITE_CUSHION_DARK_OAK_CHAIR,
                AllCushionBlocks.LIGHT_GRAY_CUSHION_DARK_OAK_CHAIR, AllCushionBlocks.GRAY_CUSHION_DARK_OAK_CHAIR, AllCushionBlocks.BLACK_CUSHION_DARK_OAK_CHAIR,
                AllCushionBlocks.BROWN_CUSHION_DARK_OAK_CHAIR, AllCushionBlocks.RED_CUSHION_DARK_OAK_CHAIR, AllCushionBlocks.ORANGE_CUSHION_DARK_OAK_CHAIR,
                AllCushionBlocks.YELLOW_CUSHION_DARK_OAK_CHAIR, AllCushionBlocks.LIME_CUSHION_DARK_OAK_CHAIR, AllCushionBlocks.GREEN_CUSHION_DARK_OAK_CHAIR,
                AllCushionBlocks.CYAN_CUSHION_DARK_OAK_CHAIR, AllCushionBlocks.LIGHT_BLUE_CUSHION_DARK_OAK_CHAIR, AllCushionBlocks.BLUE_CUSHION_DARK_OAK_CHAIR,
                AllCushionBlocks.PURPLE_CUSHION_DARK_OAK_CHAIR, AllCushionBlocks.MAGENTA_CUSHION_DARK_OAK_CHAIR, AllCushionBlocks.PINK_CUSHION_DARK_OAK_CHAIR,
                AllCushionBlocks.WHITE_CUSHION_MANGROVE_CHAIR, AllCushionBlocks.LIGHT_GRAY_CUSHION_MANGROVE_CHAIR, AllCushionBlocks.GRAY_CUSHION_MANGROVE_CHAIR,
                AllCushionBlocks.BLACK_CUSHION_MANGROVE_CHAIR, AllCushionBlocks.BROWN_CUSHION_MANGROVE_CHAIR, AllCushionBlocks.RED_CUSHION_MANGROVE_CHAIR,
                AllCushionBlocks.ORANGE_CUSHION_MANGROVE_CHAIR, AllCushionBlocks.YELLOW_CUSHION_MANGROVE_CHAIR, AllCushionBlocks.LIME_CUSHION_MANGROVE_CHAIR,
                AllCushionBlocks.GREEN_CUSHION_MANGROVE_CHAIR, AllCushionBlocks.CYAN_CUSHION_MANGROVE_CHAIR, AllCushionBlocks.LIGHT_BLUE_CUSHION_MANGROVE_CHAIR,
                AllCushionBlocks.BLUE_CUSHION_MANGROVE_CHAIR, AllCushionBlocks.PURPLE_CUSHION_MANGROVE_CHAIR, AllCushionBlocks.MAGENTA_CUSHION_MANGROVE_CHAIR,
                AllCushionBlocks.PINK_CUSHION_MANGROVE_CHAIR, AllCushionBlocks.WHITE_CUSHION_CHERRY_CHAIR, AllCushionBlocks.LIGHT_GRAY_CUSHION_CHERRY_CHAIR,
                AllCushionBlocks.GRAY_CUSHION_CHERRY_CHAIR, AllCushionBlocks.BLACK_CUSHION_CHERRY_CHAIR, AllCushionBlocks.BROWN_CUSHION_CHERRY_CHAIR,
                AllCushionBlocks.RED_CUSHION_CHERRY_CHAIR, AllCushionBlocks.ORANGE_CUSHION_CHERRY_CHAIR, AllCushionBlocks.YELLOW_CUSHION_CHERRY_CHAIR,
                AllCushionBlocks.LIME_CUSHION_CHERRY_CHAIR, AllCushionBlocks.GREEN_CUSHION_CHERRY_CHAIR, AllCushionBlocks.CYAN_CUSHION_CHERRY_CHAIR,
                AllCushionBlocks.LIGHT_BLUE_CUSHION_CHERRY_CHAIR, AllCushionBlocks.BLUE_CUSHION_CHERRY_CHAIR, AllCushionBlocks.PURPLE_CUSHION_CHERRY_CHAIR,
                AllCushionBlocks.MAGENTA_CUSHION_CHERRY_CHAIR, AllCushionBlocks.PINK_CUSHION_CHERRY_CHAIR, AllCushionBlocks.WHITE_CUSHION_BAMBOO_CHAIR,
                AllCushionBlocks.LIGHT_GRAY_CUSHION_BAMBOO_CHAIR, AllCushionBlocks.GRAY_CUSHION_BAMBOO_CHAIR, AllCushionBlocks.BLACK_CUSHION_BAMBOO_CHAIR,
                AllCushionBlocks.BROWN_CUSHION_BAMBOO_CHAIR, AllCushionBlocks.RED_CUSHION_BAMBOO_CHAIR, AllCushionBlocks.ORANGE_CUSHION_BAMBOO_CHAIR,
                AllCushionBlocks.YELLOW_CUSHION_BAMBOO_CHAIR, AllCushionBlocks.LIME_CUSHION_BAMBOO_CHAIR, AllCushionBlocks.GREEN_CUSHION_BAMBOO_CHAIR,
                AllCushionBlocks.CYAN_CUSHION_BAMBOO_CHAIR, AllCushionBlocks.LIGHT_BLUE_CUSHION_BAMBOO_CHAIR, AllCushionBlocks.BLUE_CUSHION_BAMBOO_CHAIR,
                AllCushionBlocks.PURPLE_CUSHION_BAMBOO_CHAIR, AllCushionBlocks.MAGENTA_CUSHION_BAMBOO_CHAIR, AllCushionBlocks.PINK_CUSHION_BAMBOO_CHAIR,
                AllCushionBlocks.WHITE_CUSHION_OAK_STOOL, AllCushionBlocks.LIGHT_GRAY_CUSHION_OAK_STOOL, AllCushionBlocks.GRAY_CUSHION_OAK_STOOL,
                AllCushionBlocks.BLACK_CUSHION_OAK_STOOL, AllCushionBlocks.BROWN_CUSHION_OAK_STOOL, AllCushionBlocks.RED_CUSHION_OAK_STOOL,
                AllCushionBlocks.ORANGE_CUSHION_OAK_STOOL, AllCushionBlocks.YELLOW_CUSHION_OAK_STOOL, AllCushionBlocks.LIME_CUSHION_OAK_STOOL,
                AllCushionBlocks.GREEN_CUSHION_OAK_STOOL, AllCushionBlocks.CYAN_CUSHION_OAK_STOOL, AllCushionBlocks.LIGHT_BLUE_CUSHION_OAK_STOOL,
                AllCushionBlocks.BLUE_CUSHION_OAK_STOOL, AllCushionBlocks.PURPLE_CUSHION_OAK_STOOL, AllCushionBlocks.MAGENTA_CUSHION_OAK_STOOL,
                AllCushionBlocks.PINK_CUSHION_OAK_STOOL, AllCushionBlocks.WHITE_CUSHION_SPRUCE_STOOL, AllCushionBlocks.LIGHT_GRAY_CUSHION_SPRUCE_STOOL,
                AllCushionBlocks.GRAY_CUSHION_SPRUCE_STOOL, AllCushionBlocks.BLACK_CUSHION_SPRUCE_STOOL, AllCushionBlocks.BROWN_CUSHION_SPRUCE_STOOL,
                AllCushionBlocks.RED_CUSHION_SPRUCE_STOOL, AllCushionBlocks.ORANGE_CUSHION_SPRUCE_STOOL, AllCushionBlocks.YELLOW_CUSHION_SPRUCE_STOOL,
                AllCushionBlocks.LIME_CUSHION_SPRUCE_STOOL, AllCushionBlocks.GREEN_CUSHION_SPRUCE_STOOL, AllCushionBlocks.CYAN_CUSHION_SPRUCE_STOOL,
                AllCushionBlocks.LIGHT_BLUE_CUSHION_SPRUCE_STOOL, AllCushionBlocks.BLUE_CUSHION_SPRUCE_STOOL, AllCushionBlocks.PURPLE_CUSHION_SPRUCE_STOOL,
                AllCushionBlocks.MAGENTA_CUSHION_SPRUCE_STOOL, AllCushionBlocks.PINK_CUSHION_SPRUCE_STOOL, AllCushionBlocks.WHITE_CUSHION_BIRCH_STOOL,
                AllCushionBlocks.LIGHT_GRAY_CUSHION_BIRCH_STOOL, AllCushionBlocks.GRAY_CUSHION_BIRCH_STOOL, AllCushionBlocks.BLACK_CUSHION_BIRCH_STOOL,
                AllCushionBlocks.BROWN_CUSHION_BIRCH_STOOL, AllCushionBlocks.RED_CUSHION_BIRCH_STOOL, AllCushionBlocks.ORANGE_CUSHION_BIRCH_STOOL,
                AllCushionBlocks.YELLOW_CUSHION_BIRCH_STOOL, AllCushionBlocks.LIME_CUSHION_BIRCH_STOOL, AllCushionBlocks.GREEN_CUSHION_BIRCH_STOOL,
                AllCushionBlocks.CYAN_CUSHION_BIRCH_STOOL, AllCushionBlocks.LIGHT_BLUE_CUSHION_BIRCH_STOOL, AllCushionBlocks.BLUE_CUSHION_BIRCH_STOOL,
                AllCushionBlocks.PURPLE_CUSHION_BIRCH_STOOL, AllCushionBlocks.MAGENTA_CUSHION_BIRCH_STOOL, AllCushionBlocks.PINK_CUSHION_BIRCH_STOOL,
                AllCushionBlocks.WHITE_CUSHION_JUNGLE_STOOL, AllCushionBlocks.LIGHT_GRAY_CUSHION_JUNGLE_STOOL, AllCushionBlocks.GRAY_CUSHION_JUNGLE_STOOL,
                AllCushionBlocks.BLACK_CUSHION_JUNGLE_STOOL, AllCushionBlocks.BROWN_CUSHION_JUNGLE_STOOL, AllCushionBlocks.RED_CUSHION_JUNGLE_STOOL,
                AllCushionBlocks.ORANGE_CUSHION_JUNGLE_STOOL, AllCushionBlocks.YELLOW_CUSHION_JUNGLE_STOOL, AllCushionBlocks.LIME_CUSHION_JUNGLE_STOOL,
                AllCushionBlocks.GREEN_CUSHION_JUNGLE_STOOL, AllCushionBlocks.CYAN_CUSHION_JUNGLE_STOOL, AllCushionBlocks.LIGHT_BLUE_CUSHION_JUNGLE_STOOL,
                AllCushionBlocks.BLUE_CUSHION_JUNGLE_STOOL, AllCushionBlocks.PURPLE_CUSHION_JUNGLE_STOOL, AllCushionBlocks.MAGENTA_CUSHION_JUNGLE_STOOL,
                AllCushionBlocks.PINK_CUSHION_JUNGLE_STOOL, AllCushionBlocks.WHITE_CUSHION_ACACIA_STOOL, AllCushionBlocks.LIGHT_GRAY_CUSHION_ACACIA_STOOL,
                AllCushionBlocks.GRAY_CUSHION_ACACIA_STOOL, AllCushionBlocks.BLACK_CUSHION_ACACIA_STOOL, AllCushionBlocks.BROWN_CUSHION_ACACIA_STOOL,
                AllCushionBlocks.RED_CUSHION_ACACIA_STOOL, AllCushionBlocks.ORANGE_CUSHION_ACACIA_STOOL, AllCushionBlocks.YELLOW_CUSHION_ACACIA_STOOL,
                AllCushionBlocks.LIME_CUSHION_ACACIA_STOOL, AllCushionBlocks.GREEN_CUSHION_ACACIA_STOOL, AllCushionBlocks.CYAN_CUSHION_ACACIA_STOOL,
                AllCushionBlocks.LIGHT_BLUE_CUSHION_ACACIA_STOOL, AllCushionBlocks.BLUE_CUSHION_ACACIA_STOOL, AllCushionBlocks.PURPLE_CUSHION_ACACIA_STOOL,
                AllCushionBlocks.MAGENTA_CUSHION_ACACIA_STOOL, AllCushionBlocks.PINK_CUSHION_ACACIA_STOOL, AllCushionBlocks.WHITE_CUSHION_DARK_OAK_STOOL,
                AllCushionBlocks.LIGHT_GRAY_CUSHION_DARK_OAK_STOOL, AllCushionBlocks.GRAY_CUSHION_DARK_OAK_STOOL, AllCushionBlocks.BLACK_CUSHION_DARK_OAK_STOOL,
                AllCushionBlocks.BROWN_CUSHION_DARK_OAK_STOOL, AllCushionBlocks.RED_CUSHION_DARK_OAK_STOOL, AllCushionBlocks.ORANGE_CUSHION_DARK_OAK_STOOL,
                AllCushionBlocks.YELLOW_CUSHION_DARK_OAK_STOOL, AllCushionBlocks.LIME_CUSHION_DARK_OAK_STOOL, AllCushionBlocks.GREEN_CUSHION_DARK_OAK_STOOL,
                AllCushionBlocks.CYAN_CUSHION_DARK_OAK_STOOL, AllCushionBlocks.LIGHT_BLUE_CUSHION_DARK_OAK_STOOL, AllCushionBlocks.BLUE_CUSHION_DARK_OAK_STOOL,
                AllCushionBlocks.PURPLE_CUSHION_DARK_OAK_STOOL, AllCushionBlocks.MAGENTA_CUSHION_DARK_OAK_STOOL, AllCushionBlocks.PINK_CUSHION_DARK_OAK_STOOL,
                AllCushionBlocks.WHITE_CUSHION_MANGROVE_STOOL, AllCushionBlocks.LIGHT_GRAY_CUSHION_MANGROVE_STOOL, AllCushionBlocks.GRAY_CUSHION_MANGROVE_STOOL,
                AllCushionBlocks.BLACK_CUSHION_MANGROVE_STOOL, AllCushionBlocks.BROWN_CUSHION_MANGROVE_STOOL, AllCushionBlocks.RED_CUSHION_MANGROVE_STOOL,
                AllCushionBlocks.ORANGE_CUSHION_MANGROVE_STOOL, AllCushionBlocks.YELLOW_CUSHION_MANGROVE_STOOL, AllCushionBlocks.LIME_CUSHION_MANGROVE_STOOL,
                AllCushionBlocks.GREEN_CUSHION_MANGROVE_STOOL, AllCushionBlocks.CYAN_CUSHION_MANGROVE_STOOL, AllCushionBlocks.LIGHT_BLUE_CUSHION_MANGROVE_STOOL,
                AllCushionBlocks.BLUE_CUSHION_MANGROVE_STOOL, AllCushionBlocks.PURPLE_CUSHION_MANGROVE_STOOL, AllCushionBlocks.MAGENTA_CUSHION_MANGROVE_STOOL,
                AllCushionBlocks.PINK_CUSHION_MANGROVE_STOOL, AllCushionBlocks.WHITE_CUSHION_CHERRY_STOOL, AllCushionBlocks.LIGHT_GRAY_CUSHION_CHERRY_STOOL,
                AllCushionBlocks.GRAY_CUSHION_CHERRY_STOOL, AllCushionBlocks.BLACK_CUSHION_CHERRY_STOOL, AllCushionBlocks.BROWN_CUSHION_CHERRY_STOOL,
                AllCushionBlocks.RED_CUSHION_CHERRY_STOOL, AllCushionBlocks.ORANGE_CUSHION_CHERRY_STOOL, AllCushionBlocks.YELLOW_CUSHION_CHERRY_STOOL,
                AllCushionBlocks.LIME_CUSHION_CHERRY_STOOL, AllCushionBlocks.GREEN_CUSHION_CHERRY_STOOL, AllCushionBlocks.CYAN_CUSHION_CHERRY_STOOL,
                AllCushionBlocks.LIGHT_BLUE_CUSHION_CHERRY_STOOL, AllCushionBlocks.BLUE_CUSHION_CHERRY_STOOL, AllCushionBlocks.PURPLE_CUSHION_CHERRY_STOOL,
                AllCushionBlocks.MAGENTA_CUSHION_CHERRY_STOOL, AllCushionBlocks.PINK_CUSHION_CHERRY_STOOL, AllCushionBlocks.WHITE_CUSHION_BAMBOO_STOOL,
                AllCushionBlocks.LIGHT_GRAY_CUSHION_BAMBOO_STOOL, AllCushionBlocks.GRAY_CUSHION_BAMBOO_STOOL, AllCushionBlocks.BLACK_CUSHION_BAMBOO_STOOL,
                AllCushionBlocks.BROWN_CUSHION_BAMBOO_STOOL, AllCushionBlocks.RED_CUSHION_BAMBOO_STOOL, AllCushionBlocks.ORANGE_CUSHION_BAMBOO_STOOL,
                AllCushionBlocks.YELLOW_CUSHION_BAMBOO_STOOL, AllCushionBlocks.LIME_CUSHION_BAMBOO_STOOL, AllCushionBlocks.GREEN_CUSHION_BAMBOO_STOOL,
                AllCushionBlocks.CYAN_CUSHION_BAMBOO_STOOL, AllCushionBlocks.LIGHT_BLUE_CUSHION_BAMBOO_STOOL, AllCushionBlocks.BLUE_CUSHION_BAMBOO_STOOL,
                AllCushionBlocks.PURPLE_CUSHION_BAMBOO_STOOL, AllCushionBlocks.MAGENTA_CUSHION_BAMBOO_STOOL, AllCushionBlocks.PINK_CUSHION_BAMBOO_STOOL,
                AllCushionBlocks.WHITE_OAK_TABLE, AllCushionBlocks.LIGHT_GRAY_OAK_TABLE, AllCushionBlocks.GRAY_OAK_TABLE,
                AllCushionBlocks.BLACK_OAK_TABLE, AllCushionBlocks.BROWN_OAK_TABLE, AllCushionBlocks.RED_OAK_TABLE,
                AllCushionBlocks.ORANGE_OAK_TABLE, AllCushionBlocks.YELLOW_OAK_TABLE, AllCushionBlocks.LIME_OAK_TABLE,
                AllCushionBlocks.GREEN_OAK_TABLE, AllCushionBlocks.CYAN_OAK_TABLE, AllCushionBlocks.LIGHT_BLUE_OAK_TABLE,
                AllCushionBlocks.BLUE_OAK_TABLE, AllCushionBlocks.PURPLE_OAK_TABLE, AllCushionBlocks.MAGENTA_OAK_TABLE,
                AllCushionBlocks.PINK_OAK_TABLE, AllCushionBlocks.WHITE_SPRUCE_TABLE, AllCushionBlocks.LIGHT_GRAY_SPRUCE_TABLE,
                AllCushionBlocks.GRAY_SPRUCE_TABLE, AllCushionBlocks.BLACK_SPRUCE_TABLE, AllCushionBlocks.BROWN_SPRUCE_TABLE,
                AllCushionBlocks.RED_SPRUCE_TABLE, AllCushionBlocks.ORANGE_SPRUCE_TABLE, AllCushionBlocks.YELLOW_SPRUCE_TABLE,
                AllCushionBlocks.LIME_SPRUCE_TABLE, AllCushionBlocks.GREEN_SPRUCE_TABLE, AllCushionBlocks.CYAN_SPRUCE_TABLE,
                AllCushionBlocks.LIGHT_BLUE_SPRUCE_TABLE, AllCushionBlocks.BLUE_SPRUCE_TABLE, AllCushionBlocks.PURPLE_SPRUCE_TABLE,
                AllCushionBlocks.MAGENTA_SPRUCE_TABLE, AllCushionBlocks.PINK_SPRUCE_TABLE, AllCushionBlocks.WHITE_BIRCH_TABLE,
                AllCushionBlocks.LIGHT_GRAY_BIRCH_TABLE, AllCushionBlocks.GRAY_BIRCH_TABLE, AllCushionBlocks.BLACK_BIRCH_TABLE,
                AllCushionBlocks.BROWN_BIRCH_TABLE, AllCushionBlocks.RED_BIRCH_TABLE, AllCushionBlocks.ORANGE_BIRCH_TABLE,
                AllCushionBlocks.YELLOW_BIRCH_TABLE, AllCushionBlocks.LIME_BIRCH_TABLE, AllCushionBlocks.GREEN_BIRCH_TABLE,
                AllCushionBlocks.CYAN_BIRCH_TABLE, AllCushionBlocks.LIGHT_BLUE_BIRCH_TABLE, AllCushionBlocks.BLUE_BIRCH_TABLE,
                AllCushionBlocks.PURPLE_BIRCH_TABLE, AllCushionBlocks.MAGENTA_BIRCH_TABLE, AllCushionBlocks.PINK_BIRCH_TABLE,
                AllCushionBlocks.WHITE_JUNGLE_TABLE, AllCushionBlocks.LIGHT_GRAY_JUNGLE_TABLE, AllCushionBlocks.GRAY_JUNGLE_TABLE,
                AllCushionBlocks.BLACK_JUNGLE_TABLE, AllCushionBlocks.BROWN_JUNGLE_TABLE, AllCushionBlocks.RED_JUNGLE_TABLE,
                AllCushionBlocks.ORANGE_JUNGLE_TABLE, AllCushionBlocks.YELLOW_JUNGLE_TABLE, AllCushionBlocks.LIME_JUNGLE_TABLE,
                AllCushionBlocks.GREEN_JUNGLE_TABLE, AllCushionBlocks.CYAN_JUNGLE_TABLE, AllCushionBlocks.LIGHT_BLUE_JUNGLE_TABLE,
                AllCushionBlocks.BLUE_JUNGLE_TABLE, AllCushionBlocks.PURPLE_JUNGLE_TABLE, AllCushionBlocks.MAGENTA_JUNGLE_TABLE,
                AllCushionBlocks.PINK_JUNGLE_TABLE, AllCushionBlocks.WHITE_ACACIA_TABLE, AllCushionBlocks.LIGHT_GRAY_ACACIA_TABLE,
                AllCushionBlocks.GRAY_ACACIA_TABLE, AllCushionBlocks.BLACK_ACACIA_TABLE, AllCushionBlocks.BROWN_ACACIA_TABLE,
                AllCushionBlocks.RED_ACACIA_TABLE, AllCushionBlocks.ORANGE_ACACIA_TABLE, AllCushionBlocks.YELLOW_ACACIA_TABLE,
                AllCushionBlocks.LIME_ACACIA_TABLE, AllCushionBlocks.GREEN_ACACIA_TABLE, AllCushionBlocks.CYAN_ACACIA_TABLE,
                AllCushionBlocks.LIGHT_BLUE_ACACIA_TABLE, AllCushionBlocks.BLUE_ACACIA_TABLE, AllCushionBlocks.PURPLE_ACACIA_TABLE,
                AllCushionBlocks.MAGENTA_ACACIA_TABLE, AllCushionBlocks.PINK_ACACIA_TABLE, AllCushionBlocks.WHITE_DARK_OAK_TABLE,
                AllCushionBlocks.LIGHT_GRAY_DARK_OAK_TABLE, AllCushionBlocks.GRAY_DARK_OAK_TABLE, AllCushionBlocks.BLACK_DARK_OAK_TABLE,
                AllCushionBlocks.BROWN_DARK_OAK_TABLE, AllCushionBlocks.RED_DARK_OAK_TABLE, AllCushionBlocks.ORANGE_DARK_OAK_TABLE,
                AllCushionBlocks.YELLOW_DARK_OAK_TABLE, AllCushionBlocks.LIME_DARK_OAK_TABLE, AllCushionBlocks.GREEN_DARK_OAK_TABLE,
                AllCushionBlocks.CYAN_DARK_OAK_TABLE, AllCushionBlocks.LIGHT_BLUE_DARK_OAK_TABLE, AllCushionBlocks.BLUE_DARK_OAK_TABLE,
                AllCushionBlocks.PURPLE_DARK_OAK_TABLE, AllCushionBlocks.MAGENTA_DARK_OAK_TABLE, AllCushionBlocks.PINK_DARK_OAK_TABLE,
                AllCushionBlocks.WHITE_MANGROVE_TABLE, AllCushionBlocks.LIGHT_GRAY_MANGROVE_TABLE, AllCushionBlocks.GRAY_MANGROVE_TABLE,
                AllCushionBlocks.BLACK_MANGROVE_TABLE, AllCushionBlocks.BROWN_MANGROVE_TABLE, AllCushionBlocks.RED_MANGROVE_TABLE,
                AllCushionBlocks.ORANGE_MANGROVE_TABLE, AllCushionBlocks.YELLOW_MANGROVE_TABLE, AllCushionBlocks.LIME_MANGROVE_TABLE,
                AllCushionBlocks.GREEN_MANGROVE_TABLE, AllCushionBlocks.CYAN_MANGROVE_TABLE, AllCushionBlocks.LIGHT_BLUE_MANGROVE_TABLE,
                AllCushionBlocks.BLUE_MANGROVE_TABLE, AllCushionBlocks.PURPLE_MANGROVE_TABLE, AllCushionBlocks.MAGENTA_MANGROVE_TABLE,
                AllCushionBlocks.PINK_MANGROVE_TABLE, AllCushionBlocks.WHITE_CHERRY_TABLE, AllCushionBlocks.LIGHT_GRAY_CHERRY_TABLE,
                AllCushionBlocks.GRAY_CHERRY_TABLE, AllCushionBlocks.BLACK_CHERRY_TABLE, AllCushionBlocks.BROWN_CHERRY_TABLE,
                AllCushionBlocks.RED_CHERRY_TABLE, AllCushionBlocks.ORANGE_CHERRY_TABLE, AllCushionBlocks.YELLOW_CHERRY_TABLE,
                AllCushionBlocks.LIME_CHERRY_TABLE, AllCushionBlocks.GREEN_CHERRY_TABLE, AllCushionBlocks.CYAN_CHERRY_TABLE,
                AllCushionBlocks.LIGHT_BLUE_CHERRY_TABLE, AllCushionBlocks.BLUE_CHERRY_TABLE, AllCushionBlocks.PURPLE_CHERRY_TABLE,
                AllCushionBlocks.MAGENTA_CHERRY_TABLE, AllCushionBlocks.PINK_CHERRY_TABLE, AllCushionBlocks.WHITE_BAMBOO_TABLE,
                AllCushionBlocks.LIGHT_GRAY_BAMBOO_TABLE, AllCushionBlocks.GRAY_BAMBOO_TABLE, AllCushionBlocks.BLACK_BAMBOO_TABLE,
                AllCushionBlocks.BROWN_BAMBOO_TABLE, AllCushionBlocks.RED_BAMBOO_TABLE, AllCushionBlocks.ORANGE_BAMBOO_TABLE,
                AllCushionBlocks.YELLOW_BAMBOO_TABLE, AllCushionBlocks.LIME_BAMBOO_TABLE, AllCushionBlocks.GREEN_BAMBOO_TABLE,
                AllCushionBlocks.CYAN_BAMBOO_TABLE, AllCushionBlocks.LIGHT_BLUE_BAMBOO_TABLE, AllCushionBlocks.BLUE_BAMBOO_TABLE,
                AllCushionBlocks.PURPLE_BAMBOO_TABLE, AllCushionBlocks.MAGENTA_BAMBOO_TABLE, AllCushionBlocks.PINK_BAMBOO_TABLE,
                AllCushionBlocks.WHITE_ARMCHAIR, AllCushionBlocks.LIGHT_GRAY_ARMCHAIR, AllCushionBlocks.GRAY_ARMCHAIR,
                AllCushionBlocks.BLACK_ARMCHAIR, AllCushionBlocks.BROWN_ARMCHAIR, AllCushionBlocks.RED_ARMCHAIR,
                AllCushionBlocks.ORANGE_ARMCHAIR, AllCushionBlocks.YELLOW_ARMCHAIR, AllCushionBlocks.LIME_ARMCHAIR,
                AllCushionBlocks.GREEN_ARMCHAIR, AllCushionBlocks.CYAN_ARMCHAIR, AllCushionBlocks.LIGHT_BLUE_ARMCHAIR,
                AllCushionBlocks.BLUE_ARMCHAIR, AllCushionBlocks.PURPLE_ARMCHAIR, AllCushionBlocks.MAGENTA_ARMCHAIR,
                AllCushionBlocks.PINK_ARMCHAIR);

        // Slabs burn for half as long as their full block.
        add(150,
                AllBlocks.OAK_PARQUET_SLAB, AllBlocks.SPRUCE_PARQUET_SLAB, AllBlocks.BIRCH_PARQUET_SLAB,
                AllBlocks.JUNGLE_PARQUET_SLAB, AllBlocks.ACACIA_PARQUET_SLAB, AllBlocks.DARK_OAK_PARQUET_SLAB,
                AllBlocks.MANGROVE_PARQUET_SLAB, AllBlocks.CHERRY_PARQUET_SLAB, AllBlocks.TWIG_MAT_SLAB,
                AllBlocks.BAMBOO_MAT_SLAB);

        // Cloth blocks burn like wool.
        add(100,
                AllCushionBlocks.WHITE_CLOTH_BLOCK, AllCushionBlocks.LIGHT_GRAY_CLOTH_BLOCK, AllCushionBlocks.GRAY_CLOTH_BLOCK,
                AllCushionBlocks.BLACK_CLOTH_BLOCK, AllCushionBlocks.BROWN_CLOTH_BLOCK, AllCushionBlocks.RED_CLOTH_BLOCK,
                AllCushionBlocks.ORANGE_CLOTH_BLOCK, AllCushionBlocks.YELLOW_CLOTH_BLOCK, AllCushionBlocks.LIME_CLOTH_BLOCK,
                AllCushionBlocks.GREEN_CLOTH_BLOCK, AllCushionBlocks.CYAN_CLOTH_BLOCK, AllCushionBlocks.LIGHT_BLUE_CLOTH_BLOCK,
                AllCushionBlocks.BLUE_CLOTH_BLOCK, AllCushionBlocks.PURPLE_CLOTH_BLOCK, AllCushionBlocks.MAGENTA_CLOTH_BLOCK,
                AllCushionBlocks.PINK_CLOTH_BLOCK);

        // Loose mats and cloth carpets burn like carpets.
        add(67,
                AllBlocks.TWIG_MAT, AllBlocks.BAMBOO_MAT, AllCushionBlocks.WHITE_CLOTH_CARPET,
                AllCushionBlocks.LIGHT_GRAY_CLOTH_CARPET, AllCushionBlocks.GRAY_CLOTH_CARPET, AllCushionBlocks.BLACK_CLOTH_CARPET,
                AllCushionBlocks.BROWN_CLOTH_CARPET, AllCushionBlocks.RED_CLOTH_CARPET, AllCushionBlocks.ORANGE_CLOTH_CARPET,
                AllCushionBlocks.YELLOW_CLOTH_CARPET, AllCushionBlocks.LIME_CLOTH_CARPET, AllCushionBlocks.GREEN_CLOTH_CARPET,
                AllCushionBlocks.CYAN_CLOTH_CARPET, AllCushionBlocks.LIGHT_BLUE_CLOTH_CARPET, AllCushionBlocks.BLUE_CLOTH_CARPET,
                AllCushionBlocks.PURPLE_CLOTH_CARPET, AllCushionBlocks.MAGENTA_CLOTH_CARPET, AllCushionBlocks.PINK_CLOTH_CARPET);

        // Woven signs burn like wooden signs and hanging signs.
        add(200,
                AllItems.WOVEN_TWIG_SIGN, AllItems.WOVEN_BAMBOO_SIGN);

        // The hanging woven signs get four times the 200 ticks of the plain woven signs. At 200
        // ticks per item, one hanging sign smelts 4 items, while a plain one smelts only 1.
        add(800,
                AllItems.HANGING_WOVEN_TWIG_SIGN, AllItems.HANGING_WOVEN_BAMBOO_SIGN);
    }

    /**
     * Gives every entry in the varargs array the same burn time. Nothing checks or rescales the
     * count here, so burnTicks reaches the registry exactly as given. An empty argument list makes
     * the loop do nothing. Calling add with no arguments after the tick count therefore registers
     * nothing and does not fail.
     */
    private static void add(int burnTicks, class_1935... items) {
        // Entries are registered in the order they are passed, one registry call each. A group of
        // 9 entries therefore makes 9 separate registrations with identical times.
        for (class_1935 item : items) {
            // Every call writes to the one shared FuelRegistry.INSTANCE rather than to anything
            // owned by this class. Whatever that registry does with an entry it already holds is
            // decided there, not here.
            FuelRegistry.INSTANCE.add(item, burnTicks);
        }
    }
}
