package net.pridevex.chris_s_additions.block;
import net.pridevex.chris_s_additions.block.custom.sitable_blocks.CushionChairBlock;
import net.minecraft.class_1767;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3417;
import net.minecraft.class_3619;
import net.minecraft.class_4970;

public class AllCushionBlocks {

    private static CushionChairBlock createCushionChairBlock(class_1767 color, String dyeabletooltipLetter) {
        return new CushionChairBlock(dyeabletooltipLetter, color,
                class_4970.class_2251.method_9637().method_31710(color.method_7794()).method_9629(2.0f, 3.0f).method_22488().method_50013().method_50012(class_3619.field_15975).method_9626(new class_2498(1.0f, 1.0f, class_3417.field_15215, class_3417.field_15181, class_3417.field_14718, class_3417.field_14808, class_3417.field_15048)));
    }

    private static CushionChairBlock createCushionChairCherryBlock(class_1767 color, String dyeabletooltipLetter) {
        return new CushionChairBlock(dyeabletooltipLetter, color,
                class_4970.class_2251.method_9637().method_31710(color.method_7794()).method_9629(2.0f, 3.0f).method_22488().method_50013().method_50012(class_3619.field_15975).method_9626(new class_2498(1.0f, 1.0f, class_3417.field_42573, class_3417.field_15181, class_3417.field_42549, class_3417.field_42548, class_3417.field_15048)));
    }

    private static CushionChairBlock createCushionChairBambooBlock(class_1767 color, String dyeabletooltipLetter) {
        return new CushionChairBlock(dyeabletooltipLetter, color,
                class_4970.class_2251.method_9637().method_31710(color.method_7794()).method_9629(2.0f, 3.0f).method_22488().method_50013().method_50012(class_3619.field_15975).method_9626(new class_2498(1.0f, 1.0f, class_3417.field_40057, class_3417.field_15181, class_3417.field_40060, class_3417.field_40059, class_3417.field_15048)));
    }

    private static CushionChairBlock createCushionChairNetherBlock(class_1767 color, String dyeabletooltipLetter) {
        return new CushionChairBlock(dyeabletooltipLetter, color,
                class_4970.class_2251.method_9637().method_31710(color.method_7794()).method_9629(2.0f, 3.0f).method_22488().method_50013().method_50012(class_3619.field_15975).method_9626(new class_2498(1.0f, 1.0f, class_3417.field_40097, class_3417.field_15181, class_3417.field_40100, class_3417.field_40099, class_3417.field_15048)));
    }
    //WHITE
    public static final class_2248 WHITE_CUSHION_OAK_CHAIR = registerBlock("white_cushion_oak_chair",
            createCushionChairBlock(class_1767.field_7952,("A")));
    public static final class_2248 WHITE_CUSHION_SPRUCE_CHAIR = registerBlock("white_cushion_spruce_chair",
            createCushionChairBlock(class_1767.field_7952,("A")));
    public static final class_2248 WHITE_CUSHION_BIRCH_CHAIR = registerBlock("white_cushion_birch_chair",
            createCushionChairBlock(class_1767.field_7952,("A")));
    public static final class_2248 WHITE_CUSHION_JUNGLE_CHAIR = registerBlock("white_cushion_jungle_chair",
            createCushionChairBlock(class_1767.field_7952,("A")));
    public static final class_2248 WHITE_CUSHION_ACACIA_CHAIR = registerBlock("white_cushion_acacia_chair",
            createCushionChairBlock(class_1767.field_7952,("A")));
    public static final class_2248 WHITE_CUSHION_DARK_OAK_CHAIR = registerBlock("white_cushion_dark_oak_chair",
            createCushionChairBlock(class_1767.field_7952,("A")));
    public static final class_2248 WHITE_CUSHION_MANGROVE_CHAIR = registerBlock("white_cushion_mangrove_chair",
            createCushionChairBlock(class_1767.field_7952,("A")));
    public static final class_2248 WHITE_CUSHION_CHERRY_CHAIR = registerBlock("white_cushion_cherry_chair",
            createCushionChairCherryBlock(class_1767.field_7952,("A")));
    public static final class_2248 WHITE_CUSHION_BAMBOO_CHAIR = registerBlock("white_cushion_bamboo_chair",
            createCushionChairBambooBlock(class_1767.field_7952,("A")));
    public static final class_2248 WHITE_CUSHION_CRIMSON_CHAIR = registerBlock("white_cushion_crimson_chair",
            createCushionChairNetherBlock(class_1767.field_7952,("A")));
    public static final class_2248 WHITE_CUSHION_WARPED_CHAIR = registerBlock("white_cushion_warped_chair",
            createCushionChairNetherBlock(class_1767.field_7952,("A")));
    public static final class_2248 WHITE_CUSHION_SOUL_OAK_CHAIR = registerBlock("white_cushion_soul_oak_chair",
            createCushionChairNetherBlock(class_1767.field_7952,("A")));
    //LIGHT_GRAY
    public static final class_2248 LIGHT_GRAY_CUSHION_OAK_CHAIR = registerBlock("light_gray_cushion_oak_chair",
            createCushionChairBlock(class_1767.field_7967,("B")));
    public static final class_2248 LIGHT_GRAY_CUSHION_SPRUCE_CHAIR = registerBlock("light_gray_cushion_spruce_chair",
            createCushionChairBlock(class_1767.field_7967,("B")));
    public static final class_2248 LIGHT_GRAY_CUSHION_BIRCH_CHAIR = registerBlock("light_gray_cushion_birch_chair",
            createCushionChairBlock(class_1767.field_7967,("B")));
    public static final class_2248 LIGHT_GRAY_CUSHION_JUNGLE_CHAIR = registerBlock("light_gray_cushion_jungle_chair",
            createCushionChairBlock(class_1767.field_7967,("B")));
    public static final class_2248 LIGHT_GRAY_CUSHION_ACACIA_CHAIR = registerBlock("light_gray_cushion_acacia_chair",
            createCushionChairBlock(class_1767.field_7967,("B")));
    public static final class_2248 LIGHT_GRAY_CUSHION_DARK_OAK_CHAIR = registerBlock("light_gray_cushion_dark_oak_chair",
            createCushionChairBlock(class_1767.field_7967,("B")));
    public static final class_2248 LIGHT_GRAY_CUSHION_MANGROVE_CHAIR = registerBlock("light_gray_cushion_mangrove_chair",
            createCushionChairBlock(class_1767.field_7967,("B")));
    public static final class_2248 LIGHT_GRAY_CUSHION_CHERRY_CHAIR = registerBlock("light_gray_cushion_cherry_chair",
            createCushionChairCherryBlock(class_1767.field_7967,("B")));
    public static final class_2248 LIGHT_GRAY_CUSHION_BAMBOO_CHAIR = registerBlock("light_gray_cushion_bamboo_chair",
            createCushionChairBambooBlock(class_1767.field_7967,("B")));
    public static final class_2248 LIGHT_GRAY_CUSHION_CRIMSON_CHAIR = registerBlock("light_gray_cushion_crimson_chair",
            createCushionChairNetherBlock(class_1767.field_7967,("B")));
    public static final class_2248 LIGHT_GRAY_CUSHION_WARPED_CHAIR = registerBlock("light_gray_cushion_warped_chair",
            createCushionChairNetherBlock(class_1767.field_7967,("B")));
    public static final class_2248 LIGHT_GRAY_CUSHION_SOUL_OAK_CHAIR = registerBlock("light_gray_cushion_soul_oak_chair",
            createCushionChairNetherBlock(class_1767.field_7967,("B")));
    //GRAY
    public static final class_2248 GRAY_CUSHION_OAK_CHAIR = registerBlock("gray_cushion_oak_chair",
            createCushionChairBlock(class_1767.field_7944,("C")));
    public static final class_2248 GRAY_CUSHION_SPRUCE_CHAIR = registerBlock("gray_cushion_spruce_chair",
            createCushionChairBlock(class_1767.field_7944,("C")));
    public static final class_2248 GRAY_CUSHION_BIRCH_CHAIR = registerBlock("gray_cushion_birch_chair",
            createCushionChairBlock(class_1767.field_7944,("C")));
    public static final class_2248 GRAY_CUSHION_JUNGLE_CHAIR = registerBlock("gray_cushion_jungle_chair",
            createCushionChairBlock(class_1767.field_7944,("C")));
    public static final class_2248 GRAY_CUSHION_ACACIA_CHAIR = registerBlock("gray_cushion_acacia_chair",
            createCushionChairBlock(class_1767.field_7944,("C")));
    public static final class_2248 GRAY_CUSHION_DARK_OAK_CHAIR = registerBlock("gray_cushion_dark_oak_chair",
            createCushionChairBlock(class_1767.field_7944,("C")));
    public static final class_2248 GRAY_CUSHION_MANGROVE_CHAIR = registerBlock("gray_cushion_mangrove_chair",
            createCushionChairBlock(class_1767.field_7944,("C")));
    public static final class_2248 GRAY_CUSHION_CHERRY_CHAIR = registerBlock("gray_cushion_cherry_chair",
            createCushionChairCherryBlock(class_1767.field_7944,("C")));
    public static final class_2248 GRAY_CUSHION_BAMBOO_CHAIR = registerBlock("gray_cushion_bamboo_chair",
            createCushionChairBambooBlock(class_1767.field_7944,("C")));
    public static final class_2248 GRAY_CUSHION_CRIMSON_CHAIR = registerBlock("gray_cushion_crimson_chair",
            createCushionChairNetherBlock(class_1767.field_7944,("C")));
    public static final class_2248 GRAY_CUSHION_WARPED_CHAIR = registerBlock("gray_cushion_warped_chair",
            createCushionChairNetherBlock(class_1767.field_7944,("C")));
    public static final class_2248 GRAY_CUSHION_SOUL_OAK_CHAIR = registerBlock("gray_cushion_soul_oak_chair",
            createCushionChairNetherBlock(class_1767.field_7944,("C")));
    //BLACK
    public static final class_2248 BLACK_CUSHION_OAK_CHAIR = registerBlock("black_cushion_oak_chair",
            createCushionChairBlock(class_1767.field_7963,("D")));
    public static final class_2248 BLACK_CUSHION_SPRUCE_CHAIR = registerBlock("black_cushion_spruce_chair",
            createCushionChairBlock(class_1767.field_7963,("D")));
    public static final class_2248 BLACK_CUSHION_BIRCH_CHAIR = registerBlock("black_cushion_birch_chair",
            createCushionChairBlock(class_1767.field_7963,("D")));
    public static final class_2248 BLACK_CUSHION_JUNGLE_CHAIR = registerBlock("black_cushion_jungle_chair",
            createCushionChairBlock(class_1767.field_7963,("D")));
    public static final class_2248 BLACK_CUSHION_ACACIA_CHAIR = registerBlock("black_cushion_acacia_chair",
            createCushionChairBlock(class_1767.field_7963,("D")));
    public static final class_2248 BLACK_CUSHION_DARK_OAK_CHAIR = registerBlock("black_cushion_dark_oak_chair",
            createCushionChairBlock(class_1767.field_7963,("D")));
    public static final class_2248 BLACK_CUSHION_MANGROVE_CHAIR = registerBlock("black_cushion_mangrove_chair",
            createCushionChairBlock(class_1767.field_7963,("D")));
    public static final class_2248 BLACK_CUSHION_CHERRY_CHAIR = registerBlock("black_cushion_cherry_chair",
            createCushionChairCherryBlock(class_1767.field_7963,("D")));
    public static final class_2248 BLACK_CUSHION_BAMBOO_CHAIR = registerBlock("black_cushion_bamboo_chair",
            createCushionChairBambooBlock(class_1767.field_7963,("D")));
    public static final class_2248 BLACK_CUSHION_CRIMSON_CHAIR = registerBlock("black_cushion_crimson_chair",
            createCushionChairNetherBlock(class_1767.field_7963,("D")));
    public static final class_2248 BLACK_CUSHION_WARPED_CHAIR = registerBlock("black_cushion_warped_chair",
            createCushionChairNetherBlock(class_1767.field_7963,("D")));
    public static final class_2248 BLACK_CUSHION_SOUL_OAK_CHAIR = registerBlock("black_cushion_soul_oak_chair",
            createCushionChairNetherBlock(class_1767.field_7963,("D")));
    //BROWN
    public static final class_2248 BROWN_CUSHION_OAK_CHAIR = registerBlock("brown_cushion_oak_chair",
            createCushionChairBlock(class_1767.field_7957,("E")));
    public static final class_2248 BROWN_CUSHION_SPRUCE_CHAIR = registerBlock("brown_cushion_spruce_chair",
            createCushionChairBlock(class_1767.field_7957,("E")));
    public static final class_2248 BROWN_CUSHION_BIRCH_CHAIR = registerBlock("brown_cushion_birch_chair",
            createCushionChairBlock(class_1767.field_7957,("E")));
    public static final class_2248 BROWN_CUSHION_JUNGLE_CHAIR = registerBlock("brown_cushion_jungle_chair",
            createCushionChairBlock(class_1767.field_7957,("E")));
    public static final class_2248 BROWN_CUSHION_ACACIA_CHAIR = registerBlock("brown_cushion_acacia_chair",
            createCushionChairBlock(class_1767.field_7957,("E")));
    public static final class_2248 BROWN_CUSHION_DARK_OAK_CHAIR = registerBlock("brown_cushion_dark_oak_chair",
            createCushionChairBlock(class_1767.field_7957,("E")));
    public static final class_2248 BROWN_CUSHION_MANGROVE_CHAIR = registerBlock("brown_cushion_mangrove_chair",
            createCushionChairBlock(class_1767.field_7957,("E")));
    public static final class_2248 BROWN_CUSHION_CHERRY_CHAIR = registerBlock("brown_cushion_cherry_chair",
            createCushionChairCherryBlock(class_1767.field_7957,("E")));
    public static final class_2248 BROWN_CUSHION_BAMBOO_CHAIR = registerBlock("brown_cushion_bamboo_chair",
            createCushionChairBambooBlock(class_1767.field_7957,("E")));
    public static final class_2248 BROWN_CUSHION_CRIMSON_CHAIR = registerBlock("brown_cushion_crimson_chair",
            createCushionChairNetherBlock(class_1767.field_7957,("E")));
    public static final class_2248 BROWN_CUSHION_WARPED_CHAIR = registerBlock("brown_cushion_warped_chair",
            createCushionChairNetherBlock(class_1767.field_7957,("E")));
    public static final class_2248 BROWN_CUSHION_SOUL_OAK_CHAIR = registerBlock("brown_cushion_soul_oak_chair",
            createCushionChairNetherBlock(class_1767.field_7957,("E")));
    //RED
    public static final class_2248 RED_CUSHION_OAK_CHAIR = registerBlock("red_cushion_oak_chair",
            createCushionChairBlock(class_1767.field_7964,("F")));
    public static final class_2248 RED_CUSHION_SPRUCE_CHAIR = registerBlock("red_cushion_spruce_chair",
            createCushionChairBlock(class_1767.field_7964,("F")));
    public static final class_2248 RED_CUSHION_BIRCH_CHAIR = registerBlock("red_cushion_birch_chair",
            createCushionChairBlock(class_1767.field_7964,("F")));
    public static final class_2248 RED_CUSHION_JUNGLE_CHAIR = registerBlock("red_cushion_jungle_chair",
            createCushionChairBlock(class_1767.field_7964,("F")));
    public static final class_2248 RED_CUSHION_ACACIA_CHAIR = registerBlock("red_cushion_acacia_chair",
            createCushionChairBlock(class_1767.field_7964,("F")));
    public static final class_2248 RED_CUSHION_DARK_OAK_CHAIR = registerBlock("red_cushion_dark_oak_chair",
            createCushionChairBlock(class_1767.field_7964,("F")));
    public static final class_2248 RED_CUSHION_MANGROVE_CHAIR = registerBlock("red_cushion_mangrove_chair",
            createCushionChairBlock(class_1767.field_7964,("F")));
    public static final class_2248 RED_CUSHION_CHERRY_CHAIR = registerBlock("red_cushion_cherry_chair",
            createCushionChairCherryBlock(class_1767.field_7964,("F")));
    public static final class_2248 RED_CUSHION_BAMBOO_CHAIR = registerBlock("red_cushion_bamboo_chair",
            createCushionChairBambooBlock(class_1767.field_7964,("F")));
    public static final class_2248 RED_CUSHION_CRIMSON_CHAIR = registerBlock("red_cushion_crimson_chair",
            createCushionChairNetherBlock(class_1767.field_7964,("F")));
    public static final class_2248 RED_CUSHION_WARPED_CHAIR = registerBlock("red_cushion_warped_chair",
            createCushionChairNetherBlock(class_1767.field_7964,("F")));
    public static final class_2248 RED_CUSHION_SOUL_OAK_CHAIR = registerBlock("red_cushion_soul_oak_chair",
            createCushionChairNetherBlock(class_1767.field_7964,("F")));
    //ORANGE
    public static final class_2248 ORANGE_CUSHION_OAK_CHAIR = registerBlock("orange_cushion_oak_chair",
            createCushionChairBlock(class_1767.field_7946,("G")));
    public static final class_2248 ORANGE_CUSHION_SPRUCE_CHAIR = registerBlock("orange_cushion_spruce_chair",
            createCushionChairBlock(class_1767.field_7946,("G")));
    public static final class_2248 ORANGE_CUSHION_BIRCH_CHAIR = registerBlock("orange_cushion_birch_chair",
            createCushionChairBlock(class_1767.field_7946,("G")));
    public static final class_2248 ORANGE_CUSHION_JUNGLE_CHAIR = registerBlock("orange_cushion_jungle_chair",
            createCushionChairBlock(class_1767.field_7946,("G")));
    public static final class_2248 ORANGE_CUSHION_ACACIA_CHAIR = registerBlock("orange_cushion_acacia_chair",
            createCushionChairBlock(class_1767.field_7946,("G")));
    public static final class_2248 ORANGE_CUSHION_DARK_OAK_CHAIR = registerBlock("orange_cushion_dark_oak_chair",
            createCushionChairBlock(class_1767.field_7946,("G")));
    public static final class_2248 ORANGE_CUSHION_MANGROVE_CHAIR = registerBlock("orange_cushion_mangrove_chair",
            createCushionChairBlock(class_1767.field_7946,("G")));
    public static final class_2248 ORANGE_CUSHION_CHERRY_CHAIR = registerBlock("orange_cushion_cherry_chair",
            createCushionChairCherryBlock(class_1767.field_7946,("G")));
    public static final class_2248 ORANGE_CUSHION_BAMBOO_CHAIR = registerBlock("orange_cushion_bamboo_chair",
            createCushionChairBambooBlock(class_1767.field_7946,("G")));
    public static final class_2248 ORANGE_CUSHION_CRIMSON_CHAIR = registerBlock("orange_cushion_crimson_chair",
            createCushionChairNetherBlock(class_1767.field_7946,("G")));
    public static final class_2248 ORANGE_CUSHION_WARPED_CHAIR = registerBlock("orange_cushion_warped_chair",
            createCushionChairNetherBlock(class_1767.field_7946,("G")));
    public static final class_2248 ORANGE_CUSHION_SOUL_OAK_CHAIR = registerBlock("orange_cushion_soul_oak_chair",
            createCushionChairNetherBlock(class_1767.field_7946,("G")));
    //YELLOW
    public static final class_2248 YELLOW_CUSHION_OAK_CHAIR = registerBlock("yellow_cushion_oak_chair",
            createCushionChairBlock(class_1767.field_7947,("H")));
    public static final class_2248 YELLOW_CUSHION_SPRUCE_CHAIR = registerBlock("yellow_cushion_spruce_chair",
            createCushionChairBlock(class_1767.field_7947,("H")));
    public static final class_2248 YELLOW_CUSHION_BIRCH_CHAIR = registerBlock("yellow_cushion_birch_chair",
            createCushionChairBlock(class_1767.field_7947,("H")));
    public static final class_2248 YELLOW_CUSHION_JUNGLE_CHAIR = registerBlock("yellow_cushion_jungle_chair",
            createCushionChairBlock(class_1767.field_7947,("H")));
    public static final class_2248 YELLOW_CUSHION_ACACIA_CHAIR = registerBlock("yellow_cushion_acacia_chair",
            createCushionChairBlock(class_1767.field_7947,("H")));
    public static final class_2248 YELLOW_CUSHION_DARK_OAK_CHAIR = registerBlock("yellow_cushion_dark_oak_chair",
            createCushionChairBlock(class_1767.field_7947,("H")));
    public static final class_2248 YELLOW_CUSHION_MANGROVE_CHAIR = registerBlock("yellow_cushion_mangrove_chair",
            createCushionChairBlock(class_1767.field_7947,("H")));
}
