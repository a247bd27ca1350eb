package net.pridevex.chris_s_additions.block;

import net.pridevex.chris_s_additions.block.custom.sitable_blocks.CushionStoolBlock;
import net.minecraft.class_1767;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3417;
import net.minecraft.class_3619;
import net.minecraft.class_4970;

public class AllCushionBlocks {
    private static CushionStoolBlock createCushionStoolBlock(class_1767 color, String dyeabletooltipLetter){
        return new CushionStoolBlock(dyeabletooltipLetter, color, class_4970.class_2251.method_9637().method_31710(color.method_7794()).method_9629(2f, 3f).method_22488().method_50013().method_50012(class_3619.field_15975).method_9626(new class_2498(1.0f, 1.0f, class_3417.field_15215, class_3417.field_15181, class_3417.field_14718, class_3417.field_14808, class_3417.field_15048)));
    }

    private static CushionStoolBlock createCushionStoolCherryBlock(class_1767 color, String dyeabletooltipLetter){
        return new CushionStoolBlock(dyeabletooltipLetter, color, class_4970.class_2251.method_9637().method_31710(color.method_7794()).method_9629(2f, 3f).method_22488().method_50013().method_50012(class_3619.field_15975).method_9626(new class_2498(1.0f, 1.0f, class_3417.field_42573, class_3417.field_15181, class_3417.field_42549, class_3417.field_42548, class_3417.field_15048)));
    }

    private static CushionStoolBlock createCushionStoolBambooBlock(class_1767 color, String dyeabletooltipLetter){
        return new CushionStoolBlock(dyeabletooltipLetter, color, class_4970.class_2251.method_9637().method_31710(color.method_7794()).method_9629(2f, 3f).method_22488().method_50013().method_50012(class_3619.field_15975).method_9626(new class_2498(1.0f, 1.0f, class_3417.field_40057, class_3417.field_15181, class_3417.field_40060, class_3417.field_40059, class_3417.field_15048)));
    }

    private static CushionStoolBlock createCushionStoolNetherBlock(class_1767 color, String dyeabletooltipLetter){
        return new CushionStoolBlock(dyeabletooltipLetter, color, class_4970.class_2251.method_9637().method_31710(color.method_7794()).method_9629(2f, 3f).method_22488().method_50013().method_50012(class_3619.field_15975).method_9626(new class_2498(1.0f, 1.0f, class_3417.field_40097, class_3417.field_15181, class_3417.field_40100, class_3417.field_40099, class_3417.field_15048)));
    }
    //WHITE
    public static final class_2248 WHITE_CUSHION_OAK_STOOL= registerBlock("white_cushion_oak_stool", createCushionStoolBlock(class_1767.field_7952, "A"));
    public static final class_2248 WHITE_CUSHION_SPRUCE_STOOL= registerBlock("white_cushion_spruce_stool", createCushionStoolBlock(class_1767.field_7952, "A"));
    public static final class_2248 WHITE_CUSHION_BIRCH_STOOL= registerBlock("white_cushion_birch_stool", createCushionStoolBlock(class_1767.field_7952, "A"));
    public static final class_2248 WHITE_CUSHION_JUNGLE_STOOL= registerBlock("white_cushion_jungle_stool", createCushionStoolBlock(class_1767.field_7952, "A"));
    public static final class_2248 WHITE_CUSHION_ACACIA_STOOL= registerBlock("white_cushion_acacia_stool", createCushionStoolBlock(class_1767.field_7952, "A"));
    public static final class_2248 WHITE_CUSHION_DARK_OAK_STOOL= registerBlock("white_cushion_dark_oak_stool", createCushionStoolBlock(class_1767.field_7952, "A"));
    public static final class_2248 WHITE_CUSHION_MANGROVE_STOOL= registerBlock("white_cushion_mangrove_stool", createCushionStoolBlock(class_1767.field_7952, "A"));
    public static final class_2248 WHITE_CUSHION_CHERRY_STOOL= registerBlock("white_cushion_cherry_stool", createCushionStoolCherryBlock(class_1767.field_7952, "A"));
    public static final class_2248 WHITE_CUSHION_BAMBOO_STOOL= registerBlock("white_cushion_bamboo_stool", createCushionStoolBambooBlock(class_1767.field_7952, "A"));
    public static final class_2248 WHITE_CUSHION_CRIMSON_STOOL= registerBlock("white_cushion_crimson_stool", createCushionStoolNetherBlock(class_1767.field_7952, "A"));
    public static final class_2248 WHITE_CUSHION_WARPED_STOOL= registerBlock("white_cushion_warped_stool", createCushionStoolNetherBlock(class_1767.field_7952, "A"));
    public static final class_2248 WHITE_CUSHION_SOUL_OAK_STOOL = registerBlock("white_cushion_soul_oak_stool", createCushionStoolNetherBlock(class_1767.field_7952, "A"));

    //LIGHT GREY
    public static final class_2248 LIGHT_GRAY_CUSHION_OAK_STOOL= registerBlock("light_gray_cushion_oak_stool", createCushionStoolBlock(class_1767.field_7967,"B"));
    public static final class_2248 LIGHT_GRAY_CUSHION_SPRUCE_STOOL= registerBlock("light_gray_cushion_spruce_stool", createCushionStoolBlock(class_1767.field_7967,"B"));
    public static final class_2248 LIGHT_GRAY_CUSHION_BIRCH_STOOL= registerBlock("light_gray_cushion_birch_stool", createCushionStoolBlock(class_1767.field_7967,"B"));
    public static final class_2248 LIGHT_GRAY_CUSHION_JUNGLE_STOOL= registerBlock("light_gray_cushion_jungle_stool", createCushionStoolBlock(class_1767.field_7967,"B"));
    public static final class_2248 LIGHT_GRAY_CUSHION_ACACIA_STOOL= registerBlock("light_gray_cushion_acacia_stool", createCushionStoolBlock(class_1767.field_7967,"B"));
    public static final class_2248 LIGHT_GRAY_CUSHION_DARK_OAK_STOOL= registerBlock("light_gray_cushion_dark_oak_stool", createCushionStoolBlock(class_1767.field_7967,"B"));
    public static final class_2248 LIGHT_GRAY_CUSHION_MANGROVE_STOOL= registerBlock("light_gray_cushion_mangrove_stool", createCushionStoolBlock(class_1767.field_7967,"B"));
    public static final class_2248 LIGHT_GRAY_CUSHION_CHERRY_STOOL= registerBlock("light_gray_cushion_cherry_stool", createCushionStoolCherryBlock(class_1767.field_7967,"B"));
    public static final class_2248 LIGHT_GRAY_CUSHION_BAMBOO_STOOL= registerBlock("light_gray_cushion_bamboo_stool", createCushionStoolBambooBlock(class_1767.field_7967,"B"));
    public static final class_2248 LIGHT_GRAY_CUSHION_CRIMSON_STOOL= registerBlock("light_gray_cushion_crimson_stool", createCushionStoolNetherBlock(class_1767.field_7967,"B"));
    public static final class_2248 LIGHT_GRAY_CUSHION_WARPED_STOOL= registerBlock("light_gray_cushion_warped_stool", createCushionStoolNetherBlock(class_1767.field_7967,"B"));
    public static final class_2248 LIGHT_GRAY_CUSHION_SOUL_OAK_STOOL = registerBlock("light_gray_cushion_soul_oak_stool", createCushionStoolNetherBlock(class_1767.field_7967,"B"));

    //GREY
    public static final class_2248 GRAY_CUSHION_OAK_STOOL= registerBlock("gray_cushion_oak_stool", createCushionStoolBlock(class_1767.field_7944,"C"));
    public static final class_2248 GRAY_CUSHION_SPRUCE_STOOL= registerBlock("gray_cushion_spruce_stool", createCushionStoolBlock(class_1767.field_7944,"C"));
    public static final class_2248 GRAY_CUSHION_BIRCH_STOOL= registerBlock("gray_cushion_birch_stool", createCushionStoolBlock(class_1767.field_7944,"C"));
    public static final class_2248 GRAY_CUSHION_JUNGLE_STOOL= registerBlock("gray_cushion_jungle_stool", createCushionStoolBlock(class_1767.field_7944,"C"));
    public static final class_2248 GRAY_CUSHION_ACACIA_STOOL= registerBlock("gray_cushion_acacia_stool", createCushionStoolBlock(class_1767.field_7944,"C"));
    public static final class_2248 GRAY_CUSHION_DARK_OAK_STOOL= registerBlock("gray_cushion_dark_oak_stool", createCushionStoolBlock(class_1767.field_7944,"C"));
    public static final class_2248 GRAY_CUSHION_MANGROVE_STOOL= registerBlock("gray_cushion_mangrove_stool", createCushionStoolBlock(class_1767.field_7944,"C"));
    public static final class_2248 GRAY_CUSHION_CHERRY_STOOL= registerBlock("gray_cushion_cherry_stool", createCushionStoolCherryBlock(class_1767.field_7944,"C"));
    public static final class_2248 GRAY_CUSHION_BAMBOO_STOOL= registerBlock("gray_cushion_bamboo_stool", createCushionStoolBambooBlock(class_1767.field_7944,"C"));
    public static final class_2248 GRAY_CUSHION_CRIMSON_STOOL= registerBlock("gray_cushion_crimson_stool", createCushionStoolNetherBlock(class_1767.field_7944,"C"));
    public static final class_2248 GRAY_CUSHION_WARPED_STOOL= registerBlock("gray_cushion_warped_stool", createCushionStoolNetherBlock(class_1767.field_7944,"C"));
    public static final class_2248 GRAY_CUSHION_SOUL_OAK_STOOL = registerBlock("gray_cushion_soul_oak_stool", createCushionStoolNetherBlock(class_1767.field_7944,"C"));
    //BLACK
    public static final class_2248 BLACK_CUSHION_OAK_STOOL= registerBlock("black_cushion_oak_stool", createCushionStoolBlock(class_1767.field_7963,"D"));
    public static final class_2248 BLACK_CUSHION_SPRUCE_STOOL= registerBlock("black_cushion_spruce_stool", createCushionStoolBlock(class_1767.field_7963,"D"));
    public static final class_2248 BLACK_CUSHION_BIRCH_STOOL= registerBlock("black_cushion_birch_stool", createCushionStoolBlock(class_1767.field_7963,"D"));
    public static final class_2248 BLACK_CUSHION_JUNGLE_STOOL= registerBlock("black_cushion_jungle_stool", createCushionStoolBlock(class_1767.field_7963,"D"));
    public static final class_2248 BLACK_CUSHION_ACACIA_STOOL= registerBlock("black_cushion_acacia_stool", createCushionStoolBlock(class_1767.field_7963,"D"));
    public static final class_2248 BLACK_CUSHION_DARK_OAK_STOOL= registerBlock("black_cushion_dark_oak_stool", createCushionStoolBlock(class_1767.field_7963,"D"));
    public static final class_2248 BLACK_CUSHION_MANGROVE_STOOL= registerBlock("black_cushion_mangrove_stool", createCushionStoolBlock(class_1767.field_7963,"D"));
    public static final class_2248 BLACK_CUSHION_CHERRY_STOOL= registerBlock("black_cushion_cherry_stool", createCushionStoolCherryBlock(class_1767.field_7963,"D"));
    public static final class_2248 BLACK_CUSHION_BAMBOO_STOOL= registerBlock("black_cushion_bamboo_stool", createCushionStoolBambooBlock(class_1767.field_7963,"D"));
    public static final class_2248 BLACK_CUSHION_CRIMSON_STOOL= registerBlock("black_cushion_crimson_stool", createCushionStoolNetherBlock(class_1767.field_7963,"D"));
    public static final class_2248 BLACK_CUSHION_WARPED_STOOL= registerBlock("black_cushion_warped_stool", createCushionStoolNetherBlock(class_1767.field_7963,"D"));
    public static final class_2248 BLACK_CUSHION_SOUL_OAK_STOOL = registerBlock("black_cushion_soul_oak_stool", createCushionStoolNetherBlock(class_1767.field_7963,"D"));
    //BROWN
    public static final class_2248 BROWN_CUSHION_OAK_STOOL= registerBlock("brown_cushion_oak_stool", createCushionStoolBlock(class_1767.field_7957,"E"));
    public static final class_2248 BROWN_CUSHION_SPRUCE_STOOL= registerBlock("brown_cushion_spruce_stool", createCushionStoolBlock(class_1767.field_7957,"E"));
    public static final class_2248 BROWN_CUSHION_BIRCH_STOOL= registerBlock("brown_cushion_birch_stool", createCushionStoolBlock(class_1767.field_7957,"E"));
    public static final class_2248 BROWN_CUSHION_JUNGLE_STOOL= registerBlock("brown_cushion_jungle_stool", createCushionStoolBlock(class_1767.field_7957,"E"));
    public static final class_2248 BROWN_CUSHION_ACACIA_STOOL= registerBlock("brown_cushion_acacia_stool", createCushionStoolBlock(class_1767.field_7957,"E"));
    public static final class_2248 BROWN_CUSHION_DARK_OAK_STOOL= registerBlock("brown_cushion_dark_oak_stool", createCushionStoolBlock(class_1767.field_7957,"E"));
    public static final class_2248 BROWN_CUSHION_MANGROVE_STOOL= registerBlock("brown_cushion_mangrove_stool", createCushionStoolBlock(class_1767.field_7957,"E"));
    public static final class_2248 BROWN_CUSHION_CHERRY_STOOL= registerBlock("brown_cushion_cherry_stool", createCushionStoolCherryBlock(class_1767.field_7957,"E"));
    public static final class_2248 BROWN_CUSHION_BAMBOO_STOOL= registerBlock("brown_cushion_bamboo_stool", createCushionStoolBambooBlock(class_1767.field_7957,"E"));
    public static final class_2248 BROWN_CUSHION_CRIMSON_STOOL= registerBlock("brown_cushion_crimson_stool", createCushionStoolNetherBlock(class_1767.field_7957,"E"));
    public static final class_2248 BROWN_CUSHION_WARPED_STOOL= registerBlock("brown_cushion_warped_stool", createCushionStoolNetherBlock(class_1767.field_7957,"E"));
    public static final class_2248 BROWN_CUSHION_SOUL_OAK_STOOL = registerBlock("brown_cushion_soul_oak_stool", createCushionStoolNetherBlock(class_1767.field_7957,"E"));

    //RED
    public static final class_2248 RED_CUSHION_OAK_STOOL= registerBlock("red_cushion_oak_stool", createCushionStoolBlock(class_1767.field_7964,"F"));
    public static final class_2248 RED_CUSHION_SPRUCE_STOOL= registerBlock("red_cushion_spruce_stool", createCushionStoolBlock(class_1767.field_7964,"F"));
    public static final class_2248 RED_CUSHION_BIRCH_STOOL= registerBlock("red_cushion_birch_stool", createCushionStoolBlock(class_1767.field_7964,"F"));
    public static final class_2248 RED_CUSHION_JUNGLE_STOOL= registerBlock("red_cushion_jungle_stool", createCushionStoolBlock(class_1767.field_7964,"F"));
    public static final class_2248 RED_CUSHION_ACACIA_STOOL= registerBlock("red_cushion_acacia_stool", createCushionStoolBlock(class_1767.field_7964,"F"));
    public static final class_2248 RED_CUSHION_DARK_OAK_STOOL= registerBlock("red_cushion_dark_oak_stool", createCushionStoolBlock(class_1767.field_7964,"F"));
    public static final class_2248 RED_CUSHION_MANGROVE_STOOL= registerBlock("red_cushion_mangrove_stool", createCushionStoolBlock(class_1767.field_7964,"F"));
    public static final class_2248 RED_CUSHION_CHERRY_STOOL= registerBlock("red_cushion_cherry_stool", createCushionStoolCherryBlock(class_1767.field_7964,"F"));
    public static final class_2248 RED_CUSHION_BAMBOO_STOOL= registerBlock("red_cushion_bamboo_stool", createCushionStoolBambooBlock(class_1767.field_7964,"F"));
    public static final class_2248 RED_CUSHION_CRIMSON_STOOL= registerBlock("red_cushion_crimson_stool", createCushionStoolNetherBlock(class_1767.field_7964,"F"));
    public static final class_2248 RED_CUSHION_WARPED_STOOL= registerBlock("red_cushion_warped_stool", createCushionStoolNetherBlock(class_1767.field_7964,"F"));
    public static final class_2248 RED_CUSHION_SOUL_OAK_STOOL = registerBlock("red_cushion_soul_oak_stool", createCushionStoolNetherBlock(class_1767.field_7964,"F"));

    //ORANGE
    public static final class_2248 ORANGE_CUSHION_OAK_STOOL= registerBlock("orange_cushion_oak_stool", createCushionStoolBlock(class_1767.field_7946,"G"));
    public static final class_2248 ORANGE_CUSHION_SPRUCE_STOOL= registerBlock("orange_cushion_spruce_stool", createCushionStoolBlock(class_1767.field_7946,"G"));
    public static final class_2248 ORANGE_CUSHION_BIRCH_STOOL= registerBlock("orange_cushion_birch_stool", createCushionStoolBlock(class_1767.field_7946,"G"));
    public static final class_2248 ORANGE_CUSHION_JUNGLE_STOOL= registerBlock("orange_cushion_jungle_stool", createCushionStoolBlock(class_1767.field_7946,"G"));
    public static final class_2248 ORANGE_CUSHION_ACACIA_STOOL= registerBlock("orange_cushion_acacia_stool", createCushionStoolBlock(class_1767.field_7946,"G"));
    public static final class_2248 ORANGE_CUSHION_DARK_OAK_STOOL= registerBlock("orange_cushion_dark_oak_stool", createCushionStoolBlock(class_1767.field_7946,"G"));
    public static final class_2248 ORANGE_CUSHION_MANGROVE_STOOL= registerBlock("orange_cushion_mangrove_stool", createCushionStoolBlock(class_1767.field_7946,"G"));
    public static final class_2248 ORANGE_CUSHION_CHERRY_STOOL= registerBlock("orange_cushion_cherry_stool", createCushionStoolCherryBlock(class_1767.field_7946,"G"));
    public static final class_2248 ORANGE_CUSHION_BAMBOO_STOOL= registerBlock("orange_cushion_bamboo_stool", createCushionStoolBambooBlock(class_1767.field_7946,"G"));
    public static final class_2248 ORANGE_CUSHION_CRIMSON_STOOL= registerBlock("orange_cushion_crimson_stool", createCushionStoolNetherBlock(class_1767.field_7946,"G"));
    public static final class_2248 ORANGE_CUSHION_WARPED_STOOL= registerBlock("orange_cushion_warped_stool", createCushionStoolNetherBlock(class_1767.field_7946,"G"));
    public static final class_2248 ORANGE_CUSHION_SOUL_OAK_STOOL = registerBlock("orange_cushion_soul_oak_stool", createCushionStoolNetherBlock(class_1767.field_7946,"G"));

    //YELLOW
    public static final class_2248 YELLOW_CUSHION_OAK_STOOL= registerBlock("yellow_cushion_oak_stool", createCushionStoolBlock(class_1767.field_7947,"H"));
    public static final class_2248 YELLOW_CUSHION_SPRUCE_STOOL= registerBlock("yellow_cushion_spruce_stool", createCushionStoolBlock(class_1767.field_7947,"H"));
    public static final class_2248 YELLOW_CUSHION_BIRCH_STOOL= registerBlock("yellow_cushion_birch_stool", createCushionStoolBlock(class_1767.field_7947,"H"));
    public static final class_2248 YELLOW_CUSHION_JUNGLE_STOOL= registerBlock("yellow_cushion_jungle_stool", createCushionStoolBlock(class_1767.field_7947,"H"));
    public static final class_2248 YELLOW_CUSHION_ACACIA_STOOL= registerBlock("yellow_cushion_acacia_stool", createCushionStoolBlock(class_1767.field_7947,"H"));
    public static final class_2248 YELLOW_CUSHION_DARK_OAK_STOOL= registerBlock("yellow_cushion_dark_oak_stool", createCushionStoolBlock(class_1767.field_7947,"H"));
    public static final class_2248 YELLOW_CUSHION_MANGROVE_STOOL= registerBlock("yellow_cushion_mangrove_stool", createCushionStoolBlock(class_1767.field_7947,"H"));
}
