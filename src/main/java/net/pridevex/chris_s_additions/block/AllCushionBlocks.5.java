package net.pridevex.chris_s_additions.block;

import net.pridevex.chris_s_additions.ChrissAdditions;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_1767;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AllCushionBlocks {
    public static final class_2248 WHITE_CUSHION_OAK_CHAIR = registerBlock("white_cushion_oak_chair",
            createCushionChairBlock(class_1767.field_7952, "A"));
    public static final class_2248 WHITE_CUSHION_SPRUCE_CHAIR = registerBlock("white_cushion_spruce_chair",
            createCushionChairBlock(class_1767.field_7952, "A"));
    public static final class_2248 WHITE_CUSHION_BIRCH_CHAIR = registerBlock("white_cushion_birch_chair",
            createCushionChairBlock(class_1767.field_7952, "A"));
    public static final class_2248 WHITE_CUSHION_JUNGLE_CHAIR = registerBlock("white_cushion_jungle_chair",
            createCushionChairBlock(class_1767.field_7952, "A"));
    public static final class_2248 WHITE_CUSHION_ACACIA_CHAIR = registerBlock("white_cushion_acacia_chair",
            createCushionChairBlock(class_1767.field_7952, "A"));
    public static final class_2248 WHITE_CUSHION_DARK_OAK_CHAIR = registerBlock("white_cushion_dark_oak_chair",
            createCushionChairBlock(class_1767.field_7952, "A"));
    public static final class_2248 WHITE_CUSHION_MANGROVE_CHAIR = registerBlock("white_cushion_mangrove_chair",
            createCushionChairBlock(class_1767.field_7952, "A"));
    public static final class_2248 WHITE_CUSHION_CHERRY_CHAIR = registerBlock("white_cushion_cherry_chair",
            createCushionChairCherryBlock(class_1767.field_7952, "A"));
    public static final class_2248 WHITE_CUSHION_BAMBOO_CHAIR = registerBlock("white_cushion_bamboo_chair",
            createCushionChairBambooBlock(class_1767.field_7952, "A"));
    public static final class_2248 LIGHT_GRAY_CUSHION_OAK_CHAIR = registerBlock("light_gray_cushion_oak_chair",
            createCushionChairBlock(class_1767.field_7967, "B"));
    public static final class_2248 LIGHT_GRAY_CUSHION_SPRUCE_CHAIR = registerBlock("light_gray_cushion_spruce_chair",
            createCushionChairBlock(class_1767.field_7967, "B"));
    public static final class_2248 LIGHT_GRAY_CUSHION_BIRCH_CHAIR = registerBlock("light_gray_cushion_birch_chair",
            createCushionChairBlock(class_1767.field_7967, "B"));
    public static final class_2248 LIGHT_GRAY_CUSHION_JUNGLE_CHAIR = registerBlock("light_gray_cushion_jungle_chair",
            createCushionChairBlock(class_1767.field_7967, "B"));
    public static final class_2248 LIGHT_GRAY_CUSHION_ACACIA_CHAIR = registerBlock("light_gray_cushion_acacia_chair",
            createCushionChairBlock(class_1767.field_7967, "B"));
    public static final class_2248 LIGHT_GRAY_CUSHION_DARK_OAK_CHAIR = registerBlock("light_gray_cushion_dark_oak_chair",
            createCushionChairBlock(class_1767.field_7967, "B"));
    public static final class_2248 LIGHT_GRAY_CUSHION_MANGROVE_CHAIR = registerBlock("light_gray_cushion_mangrove_chair",
            createCushionChairBlock(class_1767.field_7967, "B"));
    public static final class_2248 LIGHT_GRAY_CUSHION_CHERRY_CHAIR = registerBlock("light_gray_cushion_cherry_chair",
            createCushionChairCherryBlock(class_1767.field_7967, "B"));
    public static final class_2248 LIGHT_GRAY_CUSHION_BAMBOO_CHAIR = registerBlock("light_gray_cushion_bamboo_chair",
            createCushionChairBambooBlock(class_1767.field_7967, "B"));
    public static final class_2248 GRAY_CUSHION_OAK_CHAIR = registerBlock("gray_cushion_oak_chair",
            createCushionChairBlock(class_1767.field_7944, "C"));
    public static final class_2248 GRAY_CUSHION_SPRUCE_CHAIR = registerBlock("gray_cushion_spruce_chair",
            createCushionChairBlock(class_1767.field_7944, "C"));
    public static final class_2248 GRAY_CUSHION_BIRCH_CHAIR = registerBlock("gray_cushion_birch_chair",
            createCushionChairBlock(class_1767.field_7944, "C"));
    public static final class_2248 GRAY_CUSHION_JUNGLE_CHAIR = registerBlock("gray_cushion_jungle_chair",
            createCushionChairBlock(class_1767.field_7944, "C"));
    public static final class_2248 GRAY_CUSHION_ACACIA_CHAIR = registerBlock("gray_cushion_acacia_chair",
            createCushionChairBlock(class_1767.field_7944, "C"));
    public static final class_2248 GRAY_CUSHION_DARK_OAK_CHAIR = registerBlock("gray_cushion_dark_oak_chair",
            createCushionChairBlock(class_1767.field_7944, "C"));
    public static void registerFlammableBlocks() {
        // Get the default FlammableBlockRegistry instance
        FlammableBlockRegistry registry = FlammableBlockRegistry.getDefaultInstance();

        registry.add(AllCushionBlocks.WHITE_CUSHION_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.WHITE_CUSHION_SPRUCE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.WHITE_CUSHION_BIRCH_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.WHITE_CUSHION_JUNGLE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.WHITE_CUSHION_ACACIA_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.WHITE_CUSHION_DARK_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.WHITE_CUSHION_MANGROVE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.WHITE_CUSHION_CHERRY_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.WHITE_CUSHION_BAMBOO_CHAIR, 20, 40);

        registry.add(AllCushionBlocks.WHITE_CUSHION_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.WHITE_CUSHION_SPRUCE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.WHITE_CUSHION_BIRCH_STOOL, 20, 40);
        registry.add(AllCushionBlocks.WHITE_CUSHION_JUNGLE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.WHITE_CUSHION_ACACIA_STOOL, 20, 40);
        registry.add(AllCushionBlocks.WHITE_CUSHION_DARK_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.WHITE_CUSHION_MANGROVE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.WHITE_CUSHION_CHERRY_STOOL, 20, 40);
        registry.add(AllCushionBlocks.WHITE_CUSHION_BAMBOO_STOOL, 20, 40);

        registry.add(AllCushionBlocks.LIGHT_GRAY_CUSHION_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_GRAY_CUSHION_SPRUCE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_GRAY_CUSHION_BIRCH_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_GRAY_CUSHION_JUNGLE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_GRAY_CUSHION_ACACIA_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_GRAY_CUSHION_DARK_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_GRAY_CUSHION_MANGROVE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_GRAY_CUSHION_CHERRY_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_GRAY_CUSHION_BAMBOO_CHAIR, 20, 40);

        registry.add(AllCushionBlocks.LIGHT_GRAY_CUSHION_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_GRAY_CUSHION_SPRUCE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_GRAY_CUSHION_BIRCH_STOOL, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_GRAY_CUSHION_JUNGLE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_GRAY_CUSHION_ACACIA_STOOL, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_GRAY_CUSHION_DARK_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_GRAY_CUSHION_MANGROVE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_GRAY_CUSHION_CHERRY_STOOL, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_GRAY_CUSHION_BAMBOO_STOOL, 20, 40);

        registry.add(AllCushionBlocks.GRAY_CUSHION_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.GRAY_CUSHION_SPRUCE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.GRAY_CUSHION_BIRCH_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.GRAY_CUSHION_JUNGLE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.GRAY_CUSHION_ACACIA_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.GRAY_CUSHION_DARK_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.GRAY_CUSHION_MANGROVE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.GRAY_CUSHION_CHERRY_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.GRAY_CUSHION_BAMBOO_CHAIR, 20, 40);

        registry.add(AllCushionBlocks.GRAY_CUSHION_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.GRAY_CUSHION_SPRUCE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.GRAY_CUSHION_BIRCH_STOOL, 20, 40);
        registry.add(AllCushionBlocks.GRAY_CUSHION_JUNGLE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.GRAY_CUSHION_ACACIA_STOOL, 20, 40);
        registry.add(AllCushionBlocks.GRAY_CUSHION_DARK_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.GRAY_CUSHION_MANGROVE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.GRAY_CUSHION_CHERRY_STOOL, 20, 40);
        registry.add(AllCushionBlocks.GRAY_CUSHION_BAMBOO_STOOL, 20, 40);

        registry.add(AllCushionBlocks.BLACK_CUSHION_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.BLACK_CUSHION_SPRUCE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.BLACK_CUSHION_BIRCH_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.BLACK_CUSHION_JUNGLE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.BLACK_CUSHION_ACACIA_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.BLACK_CUSHION_DARK_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.BLACK_CUSHION_MANGROVE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.BLACK_CUSHION_CHERRY_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.BLACK_CUSHION_BAMBOO_CHAIR, 20, 40);

        registry.add(AllCushionBlocks.BLACK_CUSHION_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.BLACK_CUSHION_SPRUCE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.BLACK_CUSHION_BIRCH_STOOL, 20, 40);
        registry.add(AllCushionBlocks.BLACK_CUSHION_JUNGLE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.BLACK_CUSHION_ACACIA_STOOL, 20, 40);
        registry.add(AllCushionBlocks.BLACK_CUSHION_DARK_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.BLACK_CUSHION_MANGROVE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.BLACK_CUSHION_CHERRY_STOOL, 20, 40);
        registry.add(AllCushionBlocks.BLACK_CUSHION_BAMBOO_STOOL, 20, 40);

        registry.add(AllCushionBlocks.BROWN_CUSHION_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.BROWN_CUSHION_SPRUCE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.BROWN_CUSHION_BIRCH_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.BROWN_CUSHION_JUNGLE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.BROWN_CUSHION_ACACIA_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.BROWN_CUSHION_DARK_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.BROWN_CUSHION_MANGROVE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.BROWN_CUSHION_CHERRY_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.BROWN_CUSHION_BAMBOO_CHAIR, 20, 40);

        registry.add(AllCushionBlocks.BROWN_CUSHION_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.BROWN_CUSHION_SPRUCE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.BROWN_CUSHION_BIRCH_STOOL, 20, 40);
        registry.add(AllCushionBlocks.BROWN_CUSHION_JUNGLE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.BROWN_CUSHION_ACACIA_STOOL, 20, 40);
        registry.add(AllCushionBlocks.BROWN_CUSHION_DARK_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.BROWN_CUSHION_MANGROVE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.BROWN_CUSHION_CHERRY_STOOL, 20, 40);
        registry.add(AllCushionBlocks.BROWN_CUSHION_BAMBOO_STOOL, 20, 40);

        registry.add(AllCushionBlocks.RED_CUSHION_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.RED_CUSHION_SPRUCE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.RED_CUSHION_BIRCH_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.RED_CUSHION_JUNGLE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.RED_CUSHION_ACACIA_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.RED_CUSHION_DARK_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.RED_CUSHION_MANGROVE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.RED_CUSHION_CHERRY_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.RED_CUSHION_BAMBOO_CHAIR, 20, 40);

        registry.add(AllCushionBlocks.RED_CUSHION_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.RED_CUSHION_SPRUCE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.RED_CUSHION_BIRCH_STOOL, 20, 40);
        registry.add(AllCushionBlocks.RED_CUSHION_JUNGLE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.RED_CUSHION_ACACIA_STOOL, 20, 40);
        registry.add(AllCushionBlocks.RED_CUSHION_DARK_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.RED_CUSHION_MANGROVE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.RED_CUSHION_CHERRY_STOOL, 20, 40);
        registry.add(AllCushionBlocks.RED_CUSHION_BAMBOO_STOOL, 20, 40);

        registry.add(AllCushionBlocks.ORANGE_CUSHION_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.ORANGE_CUSHION_SPRUCE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.ORANGE_CUSHION_BIRCH_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.ORANGE_CUSHION_JUNGLE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.ORANGE_CUSHION_ACACIA_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.ORANGE_CUSHION_DARK_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.ORANGE_CUSHION_MANGROVE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.ORANGE_CUSHION_CHERRY_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.ORANGE_CUSHION_BAMBOO_CHAIR, 20, 40);

        registry.add(AllCushionBlocks.ORANGE_CUSHION_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.ORANGE_CUSHION_SPRUCE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.ORANGE_CUSHION_BIRCH_STOOL, 20, 40);
        registry.add(AllCushionBlocks.ORANGE_CUSHION_JUNGLE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.ORANGE_CUSHION_ACACIA_STOOL, 20, 40);
        registry.add(AllCushionBlocks.ORANGE_CUSHION_DARK_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.ORANGE_CUSHION_MANGROVE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.ORANGE_CUSHION_CHERRY_STOOL, 20, 40);
        registry.add(AllCushionBlocks.ORANGE_CUSHION_BAMBOO_STOOL, 20, 40);

        registry.add(AllCushionBlocks.YELLOW_CUSHION_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.YELLOW_CUSHION_SPRUCE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.YELLOW_CUSHION_BIRCH_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.YELLOW_CUSHION_JUNGLE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.YELLOW_CUSHION_ACACIA_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.YELLOW_CUSHION_DARK_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.YELLOW_CUSHION_MANGROVE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.YELLOW_CUSHION_CHERRY_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.YELLOW_CUSHION_BAMBOO_CHAIR, 20, 40);

        registry.add(AllCushionBlocks.YELLOW_CUSHION_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.YELLOW_CUSHION_SPRUCE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.YELLOW_CUSHION_BIRCH_STOOL, 20, 40);
        registry.add(AllCushionBlocks.YELLOW_CUSHION_JUNGLE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.YELLOW_CUSHION_ACACIA_STOOL, 20, 40);
        registry.add(AllCushionBlocks.YELLOW_CUSHION_DARK_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.YELLOW_CUSHION_MANGROVE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.YELLOW_CUSHION_CHERRY_STOOL, 20, 40);
        registry.add(AllCushionBlocks.YELLOW_CUSHION_BAMBOO_STOOL, 20, 40);

        registry.add(AllCushionBlocks.LIME_CUSHION_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.LIME_CUSHION_SPRUCE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.LIME_CUSHION_BIRCH_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.LIME_CUSHION_JUNGLE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.LIME_CUSHION_ACACIA_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.LIME_CUSHION_DARK_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.LIME_CUSHION_MANGROVE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.LIME_CUSHION_CHERRY_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.LIME_CUSHION_BAMBOO_CHAIR, 20, 40);

        registry.add(AllCushionBlocks.LIME_CUSHION_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.LIME_CUSHION_SPRUCE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.LIME_CUSHION_BIRCH_STOOL, 20, 40);
        registry.add(AllCushionBlocks.LIME_CUSHION_JUNGLE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.LIME_CUSHION_ACACIA_STOOL, 20, 40);
        registry.add(AllCushionBlocks.LIME_CUSHION_DARK_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.LIME_CUSHION_MANGROVE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.LIME_CUSHION_CHERRY_STOOL, 20, 40);
        registry.add(AllCushionBlocks.LIME_CUSHION_BAMBOO_STOOL, 20, 40);

        registry.add(AllCushionBlocks.GREEN_CUSHION_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.GREEN_CUSHION_SPRUCE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.GREEN_CUSHION_BIRCH_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.GREEN_CUSHION_JUNGLE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.GREEN_CUSHION_ACACIA_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.GREEN_CUSHION_DARK_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.GREEN_CUSHION_MANGROVE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.GREEN_CUSHION_CHERRY_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.GREEN_CUSHION_BAMBOO_CHAIR, 20, 40);

        registry.add(AllCushionBlocks.GREEN_CUSHION_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.GREEN_CUSHION_SPRUCE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.GREEN_CUSHION_BIRCH_STOOL, 20, 40);
        registry.add(AllCushionBlocks.GREEN_CUSHION_JUNGLE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.GREEN_CUSHION_ACACIA_STOOL, 20, 40);
        registry.add(AllCushionBlocks.GREEN_CUSHION_DARK_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.GREEN_CUSHION_MANGROVE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.GREEN_CUSHION_CHERRY_STOOL, 20, 40);
        registry.add(AllCushionBlocks.GREEN_CUSHION_BAMBOO_STOOL, 20, 40);

        registry.add(AllCushionBlocks.CYAN_CUSHION_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.CYAN_CUSHION_SPRUCE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.CYAN_CUSHION_BIRCH_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.CYAN_CUSHION_JUNGLE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.CYAN_CUSHION_ACACIA_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.CYAN_CUSHION_DARK_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.CYAN_CUSHION_MANGROVE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.CYAN_CUSHION_CHERRY_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.CYAN_CUSHION_BAMBOO_CHAIR, 20, 40);

        registry.add(AllCushionBlocks.CYAN_CUSHION_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.CYAN_CUSHION_SPRUCE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.CYAN_CUSHION_BIRCH_STOOL, 20, 40);
        registry.add(AllCushionBlocks.CYAN_CUSHION_JUNGLE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.CYAN_CUSHION_ACACIA_STOOL, 20, 40);
        registry.add(AllCushionBlocks.CYAN_CUSHION_DARK_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.CYAN_CUSHION_MANGROVE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.CYAN_CUSHION_CHERRY_STOOL, 20, 40);
        registry.add(AllCushionBlocks.CYAN_CUSHION_BAMBOO_STOOL, 20, 40);

        registry.add(AllCushionBlocks.LIGHT_BLUE_CUSHION_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_BLUE_CUSHION_SPRUCE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_BLUE_CUSHION_BIRCH_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_BLUE_CUSHION_JUNGLE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_BLUE_CUSHION_ACACIA_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_BLUE_CUSHION_DARK_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_BLUE_CUSHION_MANGROVE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_BLUE_CUSHION_CHERRY_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_BLUE_CUSHION_BAMBOO_CHAIR, 20, 40);

        registry.add(AllCushionBlocks.LIGHT_BLUE_CUSHION_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_BLUE_CUSHION_SPRUCE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_BLUE_CUSHION_BIRCH_STOOL, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_BLUE_CUSHION_JUNGLE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_BLUE_CUSHION_ACACIA_STOOL, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_BLUE_CUSHION_DARK_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_BLUE_CUSHION_MANGROVE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_BLUE_CUSHION_CHERRY_STOOL, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_BLUE_CUSHION_BAMBOO_STOOL, 20, 40);

        registry.add(AllCushionBlocks.BLUE_CUSHION_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.BLUE_CUSHION_SPRUCE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.BLUE_CUSHION_BIRCH_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.BLUE_CUSHION_JUNGLE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.BLUE_CUSHION_ACACIA_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.BLUE_CUSHION_DARK_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.BLUE_CUSHION_MANGROVE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.BLUE_CUSHION_CHERRY_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.BLUE_CUSHION_BAMBOO_CHAIR, 20, 40);

        registry.add(AllCushionBlocks.BLUE_CUSHION_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.BLUE_CUSHION_SPRUCE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.BLUE_CUSHION_BIRCH_STOOL, 20, 40);
        registry.add(AllCushionBlocks.BLUE_CUSHION_JUNGLE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.BLUE_CUSHION_ACACIA_STOOL, 20, 40);
        registry.add(AllCushionBlocks.BLUE_CUSHION_DARK_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.BLUE_CUSHION_MANGROVE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.BLUE_CUSHION_CHERRY_STOOL, 20, 40);
        registry.add(AllCushionBlocks.BLUE_CUSHION_BAMBOO_STOOL, 20, 40);

        registry.add(AllCushionBlocks.PURPLE_CUSHION_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.PURPLE_CUSHION_SPRUCE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.PURPLE_CUSHION_BIRCH_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.PURPLE_CUSHION_JUNGLE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.PURPLE_CUSHION_ACACIA_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.PURPLE_CUSHION_DARK_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.PURPLE_CUSHION_MANGROVE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.PURPLE_CUSHION_CHERRY_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.PURPLE_CUSHION_BAMBOO_CHAIR, 20, 40);

        registry.add(AllCushionBlocks.PURPLE_CUSHION_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.PURPLE_CUSHION_SPRUCE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.PURPLE_CUSHION_BIRCH_STOOL, 20, 40);
        registry.add(AllCushionBlocks.PURPLE_CUSHION_JUNGLE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.PURPLE_CUSHION_ACACIA_STOOL, 20, 40);
        registry.add(AllCushionBlocks.PURPLE_CUSHION_DARK_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.PURPLE_CUSHION_MANGROVE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.PURPLE_CUSHION_CHERRY_STOOL, 20, 40);
        registry.add(AllCushionBlocks.PURPLE_CUSHION_BAMBOO_STOOL, 20, 40);

        registry.add(AllCushionBlocks.MAGENTA_CUSHION_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.MAGENTA_CUSHION_SPRUCE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.MAGENTA_CUSHION_BIRCH_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.MAGENTA_CUSHION_JUNGLE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.MAGENTA_CUSHION_ACACIA_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.MAGENTA_CUSHION_DARK_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.MAGENTA_CUSHION_MANGROVE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.MAGENTA_CUSHION_CHERRY_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.MAGENTA_CUSHION_BAMBOO_CHAIR, 20, 40);

        registry.add(AllCushionBlocks.MAGENTA_CUSHION_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.MAGENTA_CUSHION_SPRUCE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.MAGENTA_CUSHION_BIRCH_STOOL, 20, 40);
        registry.add(AllCushionBlocks.MAGENTA_CUSHION_JUNGLE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.MAGENTA_CUSHION_ACACIA_STOOL, 20, 40);
        registry.add(AllCushionBlocks.MAGENTA_CUSHION_DARK_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.MAGENTA_CUSHION_MANGROVE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.MAGENTA_CUSHION_CHERRY_STOOL, 20, 40);
        registry.add(AllCushionBlocks.MAGENTA_CUSHION_BAMBOO_STOOL, 20, 40);

        registry.add(AllCushionBlocks.PINK_CUSHION_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.PINK_CUSHION_SPRUCE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.PINK_CUSHION_BIRCH_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.PINK_CUSHION_JUNGLE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.PINK_CUSHION_ACACIA_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.PINK_CUSHION_DARK_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.PINK_CUSHION_MANGROVE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.PINK_CUSHION_CHERRY_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.PINK_CUSHION_BAMBOO_CHAIR, 20, 40);

        registry.add(AllCushionBlocks.PINK_CUSHION_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.PINK_CUSHION_SPRUCE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.PINK_CUSHION_BIRCH_STOOL, 20, 40);
        registry.add(AllCushionBlocks.PINK_CUSHION_JUNGLE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.PINK_CUSHION_ACACIA_STOOL, 20, 40);
        registry.add(AllCushionBlocks.PINK_CUSHION_DARK_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.PINK_CUSHION_MANGROVE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.PINK_CUSHION_CHERRY_STOOL, 20, 40);
        registry.add(AllCushionBlocks.PINK_CUSHION_BAMBOO_STOOL, 20, 40);

        registry.add(AllCushionBlocks.WHITE_ARMCHAIR, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_GRAY_ARMCHAIR, 20, 40);
        registry.add(AllCushionBlocks.GRAY_ARMCHAIR, 20, 40);
        registry.add(AllCushionBlocks.BLACK_ARMCHAIR, 20, 40);
        registry.add(AllCushionBlocks.BROWN_ARMCHAIR, 20, 40);
        registry.add(AllCushionBlocks.RED_ARMCHAIR, 20, 40);
        registry.add(AllCushionBlocks.ORANGE_ARMCHAIR, 20, 40);
        registry.add(AllCushionBlocks.YELLOW_ARMCHAIR, 20, 40);
        registry.add(AllCushionBlocks.LIME_ARMCHAIR, 20, 40);
        registry.add(AllCushionBlocks.GREEN_ARMCHAIR, 20, 40);
        registry.add(AllCushionBlocks.CYAN_ARMCHAIR, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_BLUE_ARMCHAIR, 20, 40);
        registry.add(AllCushionBlocks.BLUE_ARMCHAIR, 20, 40);
        registry.add(AllCushionBlocks.PURPLE_ARMCHAIR, 20, 40);
        registry.add(AllCushionBlocks.MAGENTA_ARMCHAIR, 20, 40);
        registry.add(AllCushionBlocks.PINK_ARMCHAIR, 20, 40);

        registry.add(AllCushionBlocks.WHITE_ACACIA_TABLE, 05, 20);
        registry.add(AllCushionBlocks.LIGHT_GRAY_ACACIA_TABLE, 05, 20);
        registry.add(AllCushionBlocks.GRAY_ACACIA_TABLE, 05, 20);
        registry.add(AllCushionBlocks.BLACK_ACACIA_TABLE, 05, 20);
        registry.add(AllCushionBlocks.BROWN_ACACIA_TABLE, 05, 20);
        registry.add(AllCushionBlocks.RED_ACACIA_TABLE, 05, 20);
        registry.add(AllCushionBlocks.ORANGE_ACACIA_TABLE, 05, 20);
        registry.add(AllCushionBlocks.YELLOW_ACACIA_TABLE, 05, 20);
        registry.add(AllCushionBlocks.LIME_ACACIA_TABLE, 05, 20);
        registry.add(AllCushionBlocks.GREEN_ACACIA_TABLE, 05, 20);
        registry.add(AllCushionBlocks.CYAN_ACACIA_TABLE, 05, 20);
        registry.add(AllCushionBlocks.LIGHT_BLUE_ACACIA_TABLE, 05, 20);
        registry.add(AllCushionBlocks.BLUE_ACACIA_TABLE, 05, 20);
        registry.add(AllCushionBlocks.PURPLE_ACACIA_TABLE, 05, 20);
        registry.add(AllCushionBlocks.MAGENTA_ACACIA_TABLE, 05, 20);
        registry.add(AllCushionBlocks.PINK_ACACIA_TABLE, 05, 20);

        registry.add(AllCushionBlocks.WHITE_OAK_TABLE, 05, 20);
        registry.add(AllCushionBlocks.LIGHT_GRAY_OAK_TABLE, 05, 20);
        registry.add(AllCushionBlocks.GRAY_OAK_TABLE, 05, 20);
        registry.add(AllCushionBlocks.BLACK_OAK_TABLE, 05, 20);
        registry.add(AllCushionBlocks.BROWN_OAK_TABLE, 05, 20);
        registry.add(AllCushionBlocks.RED_OAK_TABLE, 05, 20);
        registry.add(AllCushionBlocks.ORANGE_OAK_TABLE, 05, 20);
        registry.add(AllCushionBlocks.YELLOW_OAK_TABLE, 05, 20);
        registry.add(AllCushionBlocks.LIME_OAK_TABLE, 05, 20);
        registry.add(AllCushionBlocks.GREEN_OAK_TABLE, 05, 20);
        registry.add(AllCushionBlocks.CYAN_OAK_TABLE, 05, 20);
        registry.add(AllCushionBlocks.LIGHT_BLUE_OAK_TABLE, 05, 20);
        registry.add(AllCushionBlocks.BLUE_OAK_TABLE, 05, 20);
        registry.add(AllCushionBlocks.PURPLE_OAK_TABLE, 05, 20);
        registry.add(AllCushionBlocks.MAGENTA_OAK_TABLE, 05, 20);
        registry.add(AllCushionBlocks.PINK_OAK_TABLE, 05, 20);

        registry.add(AllCushionBlocks.WHITE_SPRUCE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.LIGHT_GRAY_SPRUCE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.GRAY_SPRUCE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.BLACK_SPRUCE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.BROWN_SPRUCE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.RED_SPRUCE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.ORANGE_SPRUCE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.YELLOW_SPRUCE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.LIME_SPRUCE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.GREEN_SPRUCE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.CYAN_SPRUCE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.LIGHT_BLUE_SPRUCE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.BLUE_SPRUCE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.PURPLE_SPRUCE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.MAGENTA_SPRUCE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.PINK_SPRUCE_TABLE, 05, 20);

        registry.add(AllCushionBlocks.WHITE_BIRCH_TABLE, 05, 20);
        registry.add(AllCushionBlocks.LIGHT_GRAY_BIRCH_TABLE, 05, 20);
        registry.add(AllCushionBlocks.GRAY_BIRCH_TABLE, 05, 20);
        registry.add(AllCushionBlocks.BLACK_BIRCH_TABLE, 05, 20);
        registry.add(AllCushionBlocks.BROWN_BIRCH_TABLE, 05, 20);
        registry.add(AllCushionBlocks.RED_BIRCH_TABLE, 05, 20);
        registry.add(AllCushionBlocks.ORANGE_BIRCH_TABLE, 05, 20);
        registry.add(AllCushionBlocks.YELLOW_BIRCH_TABLE, 05, 20);
        registry.add(AllCushionBlocks.LIME_BIRCH_TABLE, 05, 20);
        registry.add(AllCushionBlocks.GREEN_BIRCH_TABLE, 05, 20);
        registry.add(AllCushionBlocks.CYAN_BIRCH_TABLE, 05, 20);
        registry.add(AllCushionBlocks.LIGHT_BLUE_BIRCH_TABLE, 05, 20);
        registry.add(AllCushionBlocks.BLUE_BIRCH_TABLE, 05, 20);
        registry.add(AllCushionBlocks.PURPLE_BIRCH_TABLE, 05, 20);
        registry.add(AllCushionBlocks.MAGENTA_BIRCH_TABLE, 05, 20);
        registry.add(AllCushionBlocks.PINK_BIRCH_TABLE, 05, 20);

        registry.add(AllCushionBlocks.WHITE_JUNGLE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.LIGHT_GRAY_JUNGLE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.GRAY_JUNGLE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.BLACK_JUNGLE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.BROWN_JUNGLE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.RED_JUNGLE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.ORANGE_JUNGLE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.YELLOW_JUNGLE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.LIME_JUNGLE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.GREEN_JUNGLE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.CYAN_JUNGLE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.LIGHT_BLUE_JUNGLE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.BLUE_JUNGLE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.PURPLE_JUNGLE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.MAGENTA_JUNGLE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.PINK_JUNGLE_TABLE, 05, 20);

        registry.add(AllCushionBlocks.WHITE_DARK_OAK_TABLE, 05, 20);
        registry.add(AllCushionBlocks.LIGHT_GRAY_DARK_OAK_TABLE, 05, 20);
        registry.add(AllCushionBlocks.GRAY_DARK_OAK_TABLE, 05, 20);
        registry.add(AllCushionBlocks.BLACK_DARK_OAK_TABLE, 05, 20);
        registry.add(AllCushionBlocks.BROWN_DARK_OAK_TABLE, 05, 20);
        registry.add(AllCushionBlocks.RED_DARK_OAK_TABLE, 05, 20);
        registry.add(AllCushionBlocks.ORANGE_DARK_OAK_TABLE, 05, 20);
        registry.add(AllCushionBlocks.YELLOW_DARK_OAK_TABLE, 05, 20);
        registry.add(AllCushionBlocks.LIME_DARK_OAK_TABLE, 05, 20);
        registry.add(AllCushionBlocks.GREEN_DARK_OAK_TABLE, 05, 20);
        registry.add(AllCushionBlocks.CYAN_DARK_OAK_TABLE, 05, 20);
        registry.add(AllCushionBlocks.LIGHT_BLUE_DARK_OAK_TABLE, 05, 20);
        registry.add(AllCushionBlocks.BLUE_DARK_OAK_TABLE, 05, 20);
        registry.add(AllCushionBlocks.PURPLE_DARK_OAK_TABLE, 05, 20);
        registry.add(AllCushionBlocks.MAGENTA_DARK_OAK_TABLE, 05, 20);
        registry.add(AllCushionBlocks.PINK_DARK_OAK_TABLE, 05, 20);

        registry.add(AllCushionBlocks.WHITE_MANGROVE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.LIGHT_GRAY_MANGROVE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.GRAY_MANGROVE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.BLACK_MANGROVE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.BROWN_MANGROVE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.RED_MANGROVE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.ORANGE_MANGROVE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.YELLOW_MANGROVE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.LIME_MANGROVE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.GREEN_MANGROVE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.CYAN_MANGROVE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.LIGHT_BLUE_MANGROVE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.BLUE_MANGROVE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.PURPLE_MANGROVE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.MAGENTA_MANGROVE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.PINK_MANGROVE_TABLE, 05, 20);

        registry.add(AllCushionBlocks.WHITE_CHERRY_TABLE, 05, 20);
        registry.add(AllCushionBlocks.LIGHT_GRAY_CHERRY_TABLE, 05, 20);
        registry.add(AllCushionBlocks.GRAY_CHERRY_TABLE, 05, 20);
        registry.add(AllCushionBlocks.BLACK_CHERRY_TABLE, 05, 20);
        registry.add(AllCushionBlocks.BROWN_CHERRY_TABLE, 05, 20);
        registry.add(AllCushionBlocks.RED_CHERRY_TABLE, 05, 20);
        registry.add(AllCushionBlocks.ORANGE_CHERRY_TABLE, 05, 20);
        registry.add(AllCushionBlocks.YELLOW_CHERRY_TABLE, 05, 20);
        registry.add(AllCushionBlocks.LIME_CHERRY_TABLE, 05, 20);
        registry.add(AllCushionBlocks.GREEN_CHERRY_TABLE, 05, 20);
        registry.add(AllCushionBlocks.CYAN_CHERRY_TABLE, 05, 20);
        registry.add(AllCushionBlocks.LIGHT_BLUE_CHERRY_TABLE, 05, 20);
        registry.add(AllCushionBlocks.BLUE_CHERRY_TABLE, 05, 20);
        registry.add(AllCushionBlocks.PURPLE_CHERRY_TABLE, 05, 20);
        registry.add(AllCushionBlocks.MAGENTA_CHERRY_TABLE, 05, 20);
        registry.add(AllCushionBlocks.PINK_CHERRY_TABLE, 05, 20);

        registry.add(AllCushionBlocks.WHITE_BAMBOO_TABLE, 05, 20);
        registry.add(AllCushionBlocks.LIGHT_GRAY_BAMBOO_TABLE, 05, 20);
        registry.add(AllCushionBlocks.GRAY_BAMBOO_TABLE, 05, 20);
        registry.add(AllCushionBlocks.BLACK_BAMBOO_TABLE, 05, 20);
        registry.add(AllCushionBlocks.BROWN_BAMBOO_TABLE, 05, 20);
        registry.add(AllCushionBlocks.RED_BAMBOO_TABLE, 05, 20);
        registry.add(AllCushionBlocks.ORANGE_BAMBOO_TABLE, 05, 20);
        registry.add(AllCushionBlocks.YELLOW_BAMBOO_TABLE, 05, 20);
        registry.add(AllCushionBlocks.LIME_BAMBOO_TABLE, 05, 20);
        registry.add(AllCushionBlocks.GREEN_BAMBOO_TABLE, 05, 20);
        registry.add(AllCushionBlocks.CYAN_BAMBOO_TABLE, 05, 20);
        registry.add(AllCushionBlocks.LIGHT_BLUE_BAMBOO_TABLE, 05, 20);
        registry.add(AllCushionBlocks.BLUE_BAMBOO_TABLE, 05, 20);
        registry.add(AllCushionBlocks.PURPLE_BAMBOO_TABLE, 05, 20);
        registry.add(AllCushionBlocks.MAGENTA_BAMBOO_TABLE, 05, 20);
        registry.add(AllCushionBlocks.PINK_BAMBOO_TABLE, 05, 20);

        registry.add(AllCushionBlocks.WHITE_CLOTH_BLOCK, 30, 60);
        registry.add(AllCushionBlocks.LIGHT_GRAY_CLOTH_BLOCK, 30, 60);
        registry.add(AllCushionBlocks.GRAY_CLOTH_BLOCK, 30, 60);
        registry.add(AllCushionBlocks.BLACK_CLOTH_BLOCK, 30, 60);
        registry.add(AllCushionBlocks.BROWN_CLOTH_BLOCK, 30, 60);
        registry.add(AllCushionBlocks.RED_CLOTH_BLOCK, 30, 60);
        registry.add(AllCushionBlocks.ORANGE_CLOTH_BLOCK, 30, 60);
        registry.add(AllCushionBlocks.YELLOW_CLOTH_BLOCK, 30, 60);
        registry.add(AllCushionBlocks.LIME_CLOTH_BLOCK, 30, 60);
        registry.add(AllCushionBlocks.GREEN_CLOTH_BLOCK, 30, 60);
        registry.add(AllCushionBlocks.CYAN_CLOTH_BLOCK, 30, 60);
        registry.add(AllCushionBlocks.LIGHT_BLUE_CLOTH_BLOCK, 30, 60);
        registry.add(AllCushionBlocks.BLUE_CLOTH_BLOCK, 30, 60);
        registry.add(AllCushionBlocks.PURPLE_CLOTH_BLOCK, 30, 60);
        registry.add(AllCushionBlocks.MAGENTA_CLOTH_BLOCK, 30, 60);
        registry.add(AllCushionBlocks.PINK_CLOTH_BLOCK, 30, 60);

        registry.add(AllCushionBlocks.WHITE_CLOTH_CARPET, 30, 60);
        registry.add(AllCushionBlocks.LIGHT_GRAY_CLOTH_CARPET, 30, 60);
        registry.add(AllCushionBlocks.GRAY_CLOTH_CARPET, 30, 60);
        registry.add(AllCushionBlocks.BLACK_CLOTH_CARPET, 30, 60);
        registry.add(AllCushionBlocks.BROWN_CLOTH_CARPET, 30, 60);
        registry.add(AllCushionBlocks.RED_CLOTH_CARPET, 30, 60);
        registry.add(AllCushionBlocks.ORANGE_CLOTH_CARPET, 30, 60);
        registry.add(AllCushionBlocks.YELLOW_CLOTH_CARPET, 30, 60);
        registry.add(AllCushionBlocks.LIME_CLOTH_CARPET, 30, 60);
        registry.add(AllCushionBlocks.GREEN_CLOTH_CARPET, 30, 60);
        registry.add(AllCushionBlocks.CYAN_CLOTH_CARPET, 30, 60);
        registry.add(AllCushionBlocks.LIGHT_BLUE_CLOTH_CARPET, 30, 60);
        registry.add(AllCushionBlocks.BLUE_CLOTH_CARPET, 30, 60);
        registry.add(AllCushionBlocks.PURPLE_CLOTH_CARPET, 30, 60);
        registry.add(AllCushionBlocks.MAGENTA_CLOTH_CARPET, 30, 60);
        registry.add(AllCushionBlocks.PINK_CLOTH_CARPET, 30, 60);

    }
    private static class_2248 registerBlock(String bName, class_2248 block) {
        registerBlockItem(bName, block); // Call the helper method for block item registration
        return (class_2248) class_2378.method_10230(class_7923.field_41175, new class_2960("chris_s_additions", bName), block);
    }

    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, new class_2960("chris_s_additions", name),
                new class_1747(block, new FabricItemSettings()));
    }

    public static void registerModBlocks() {
        ChrissAdditions.LOGGER.info("Registering AllCushionBlocks for chris_s_additions");
    }
}
