package net.pridevex.chris_s_additions.block;
import net.pridevex.chris_s_additions.block.custom.chiseled_pillars.pedestal_covers.PedestalCoverBlock;
import net.pridevex.chris_s_additions.block.custom.misc.UmbrellaBlock;
import net.pridevex.chris_s_additions.block.custom.properties.GiftBoxVariant;
import net.pridevex.chris_s_additions.block.custom.properties.UmbrellaBlockShape;
import net.pridevex.chris_s_additions.block.custom.sitable_blocks.ArmchairBlock;
import net.pridevex.chris_s_additions.block.custom.storage_work_blocks.GiftBoxBlock;
import net.pridevex.chris_s_additions.block.custom.unused.FancyBedBlock;
import net.minecraft.class_1767;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2742;
import net.minecraft.class_3417;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class AllCushionBlocks {
    public static final class_2248 PINK_WARPED_TABLE = registerBlock("pink_warped_table", createClothedTableBlockNether(class_1767.field_7954));
    public static final class_2248 WHITE_SOUL_OAK_TABLE = registerBlock("white_soul_oak_table", createClothedTableBlockNether(class_1767.field_7952));
    public static final class_2248 LIGHT_GRAY_SOUL_OAK_TABLE = registerBlock("light_gray_soul_oak_table", createClothedTableBlockNether(class_1767.field_7967));
    public static final class_2248 GRAY_SOUL_OAK_TABLE = registerBlock("gray_soul_oak_table", createClothedTableBlockNether(class_1767.field_7944));
    public static final class_2248 BLACK_SOUL_OAK_TABLE = registerBlock("black_soul_oak_table", createClothedTableBlockNether(class_1767.field_7963));
    public static final class_2248 BROWN_SOUL_OAK_TABLE = registerBlock("brown_soul_oak_table", createClothedTableBlockNether(class_1767.field_7957));
    public static final class_2248 RED_SOUL_OAK_TABLE = registerBlock("red_soul_oak_table", createClothedTableBlockNether(class_1767.field_7964));
    public static final class_2248 ORANGE_SOUL_OAK_TABLE = registerBlock("orange_soul_oak_table", createClothedTableBlockNether(class_1767.field_7946));
    public static final class_2248 YELLOW_SOUL_OAK_TABLE = registerBlock("yellow_soul_oak_table", createClothedTableBlockNether(class_1767.field_7947));
    public static final class_2248 LIME_SOUL_OAK_TABLE = registerBlock("lime_soul_oak_table", createClothedTableBlockNether(class_1767.field_7961));
    public static final class_2248 GREEN_SOUL_OAK_TABLE = registerBlock("green_soul_oak_table", createClothedTableBlockNether(class_1767.field_7942));
    public static final class_2248 CYAN_SOUL_OAK_TABLE = registerBlock("cyan_soul_oak_table", createClothedTableBlockNether(class_1767.field_7955));
    public static final class_2248 LIGHT_BLUE_SOUL_OAK_TABLE = registerBlock("light_blue_soul_oak_table", createClothedTableBlockNether(class_1767.field_7951));
    public static final class_2248 BLUE_SOUL_OAK_TABLE = registerBlock("blue_soul_oak_table", createClothedTableBlockNether(class_1767.field_7966));
    public static final class_2248 PURPLE_SOUL_OAK_TABLE = registerBlock("purple_soul_oak_table", createClothedTableBlockNether(class_1767.field_7945));
    public static final class_2248 MAGENTA_SOUL_OAK_TABLE = registerBlock("magenta_soul_oak_table", createClothedTableBlockNether(class_1767.field_7958));
    public static final class_2248 PINK_SOUL_OAK_TABLE = registerBlock("pink_soul_oak_table", createClothedTableBlockNether(class_1767.field_7954));

    private static ArmchairBlock createArmChairBlock(class_1767 color, String dyeabletooltipLetter) {
        return new ArmchairBlock(dyeabletooltipLetter, color, class_4970.class_2251.method_9637().method_31710(color.method_7794()).method_9629(2.0F, 3.0F).method_9626(new class_2498(1.0F, 0.9F, class_3417.field_15215, class_3417.field_15181, class_3417.field_14718, class_3417.field_14808, class_3417.field_15048)).method_22488().method_50013().method_50012(class_3619.field_15975));
    }

    public static final class_2248 WHITE_ARMCHAIR = registerBlock("white_armchair", createArmChairBlock(class_1767.field_7952, "A"));
    public static final class_2248 LIGHT_GRAY_ARMCHAIR = registerBlock("light_gray_armchair", createArmChairBlock(class_1767.field_7967, "B"));
    public static final class_2248 GRAY_ARMCHAIR = registerBlock("gray_armchair", createArmChairBlock(class_1767.field_7944, "C"));
    public static final class_2248 BLACK_ARMCHAIR = registerBlock("black_armchair", createArmChairBlock(class_1767.field_7963, "D"));
    public static final class_2248 BROWN_ARMCHAIR = registerBlock("brown_armchair", createArmChairBlock(class_1767.field_7957, "E"));
    public static final class_2248 RED_ARMCHAIR = registerBlock("red_armchair", createArmChairBlock(class_1767.field_7964, "F"));
    public static final class_2248 ORANGE_ARMCHAIR = registerBlock("orange_armchair", createArmChairBlock(class_1767.field_7946, "G"));
    public static final class_2248 YELLOW_ARMCHAIR = registerBlock("yellow_armchair", createArmChairBlock(class_1767.field_7947, "H"));
    public static final class_2248 LIME_ARMCHAIR = registerBlock("lime_armchair", createArmChairBlock(class_1767.field_7961, "I"));
    public static final class_2248 GREEN_ARMCHAIR = registerBlock("green_armchair", createArmChairBlock(class_1767.field_7942, "J"));
    public static final class_2248 CYAN_ARMCHAIR = registerBlock("cyan_armchair", createArmChairBlock(class_1767.field_7955, "K"));
    public static final class_2248 LIGHT_BLUE_ARMCHAIR = registerBlock("light_blue_armchair", createArmChairBlock(class_1767.field_7951, "L"));
    public static final class_2248 BLUE_ARMCHAIR = registerBlock("blue_armchair", createArmChairBlock(class_1767.field_7966, "M"));
    public static final class_2248 PURPLE_ARMCHAIR = registerBlock("purple_armchair", createArmChairBlock(class_1767.field_7945, "N"));
    public static final class_2248 MAGENTA_ARMCHAIR = registerBlock("magenta_armchair", createArmChairBlock(class_1767.field_7958, "O"));
    public static final class_2248 PINK_ARMCHAIR = registerBlock("pink_armchair", createArmChairBlock(class_1767.field_7954, "P"));

    private static PedestalCoverBlock createPedestalCoverBlock(class_1767 color, String dyeabletooltipLetter) {
        return new PedestalCoverBlock(dyeabletooltipLetter, color, class_4970.class_2251.method_9637().method_31710(color.method_7794()).method_9632(0.4F).method_9626(new class_2498(1.0F, 1.25F, class_3417.field_14983, class_3417.field_15181, class_3417.field_15226, class_3417.field_14628, class_3417.field_15048)).method_22488());
    }

    public static final class_2248 WHITE_PEDESTAL_COVER = registerBlock("white_pedestal_cover", createPedestalCoverBlock(class_1767.field_7952,"A"));
    public static final class_2248 LIGHT_GRAY_PEDESTAL_COVER = registerBlock("light_gray_pedestal_cover", createPedestalCoverBlock(class_1767.field_7967,"B"));
    public static final class_2248 GRAY_PEDESTAL_COVER = registerBlock("gray_pedestal_cover", createPedestalCoverBlock(class_1767.field_7944,"C"));
    public static final class_2248 BLACK_PEDESTAL_COVER = registerBlock("black_pedestal_cover", createPedestalCoverBlock(class_1767.field_7963,"D"));
    public static final class_2248 BROWN_PEDESTAL_COVER = registerBlock("brown_pedestal_cover", createPedestalCoverBlock(class_1767.field_7957,"E"));
    public static final class_2248 RED_PEDESTAL_COVER = registerBlock("red_pedestal_cover", createPedestalCoverBlock(class_1767.field_7964,"F"));
    public static final class_2248 ORANGE_PEDESTAL_COVER = registerBlock("orange_pedestal_cover", createPedestalCoverBlock(class_1767.field_7946,"G"));
    public static final class_2248 YELLOW_PEDESTAL_COVER = registerBlock("yellow_pedestal_cover", createPedestalCoverBlock(class_1767.field_7947,"H"));
    public static final class_2248 LIME_PEDESTAL_COVER = registerBlock("lime_pedestal_cover", createPedestalCoverBlock(class_1767.field_7961,"I"));
    public static final class_2248 GREEN_PEDESTAL_COVER = registerBlock("green_pedestal_cover", createPedestalCoverBlock(class_1767.field_7942,"J"));
    public static final class_2248 CYAN_PEDESTAL_COVER = registerBlock("cyan_pedestal_cover", createPedestalCoverBlock(class_1767.field_7955,"K"));
    public static final class_2248 LIGHT_BLUE_PEDESTAL_COVER = registerBlock("light_blue_pedestal_cover", createPedestalCoverBlock(class_1767.field_7951,"L"));
    public static final class_2248 BLUE_PEDESTAL_COVER = registerBlock("blue_pedestal_cover", createPedestalCoverBlock(class_1767.field_7966,"M"));
    public static final class_2248 PURPLE_PEDESTAL_COVER = registerBlock("purple_pedestal_cover", createPedestalCoverBlock(class_1767.field_7945,"N"));
    public static final class_2248 MAGENTA_PEDESTAL_COVER = registerBlock("magenta_pedestal_cover", createPedestalCoverBlock(class_1767.field_7958,"O"));
    public static final class_2248 PINK_PEDESTAL_COVER = registerBlock("pink_pedestal_cover", createPedestalCoverBlock(class_1767.field_7954,"P"));

    public static final class_2248 TEST_PEDESTAL_COVER = registerBlock("test_pedestal_cover", createPedestalCoverBlock(class_1767.field_7964,"F"));

    //test
    private static FancyBedBlock createFancyBedBlockNormal(class_1767 color) {
        return new FancyBedBlock(color, class_4970.class_2251.method_9637().method_51520(state -> state.method_11654(FancyBedBlock.PART) == class_2742.field_12557 ? color.method_7794() : class_3620.field_15979).method_9626(class_2498.field_11547).method_9632(0.2F).method_22488().method_50013().method_50012(class_3619.field_15971));
    }

    public static final class_2248 TEST_FANCY_BED = registerBlock("test_fancy_bed", createFancyBedBlockNormal(class_1767.field_7952));

    private static FancyBedBlock createFancyBedBlockCherry(class_1767 color) {
        return new FancyBedBlock(color, class_4970.class_2251.method_9637().method_51520(state -> state.method_11654(FancyBedBlock.PART) == class_2742.field_12557 ? color.method_7794() : class_3620.field_15979).method_9626(class_2498.field_42766).method_9632(0.2F).method_22488().method_50013().method_50012(class_3619.field_15971));
    }
    private static FancyBedBlock createFancyBedBlockBamboo(class_1767 color) {
        return new FancyBedBlock(color, class_4970.class_2251.method_9637().method_51520(state -> state.method_11654(FancyBedBlock.PART) == class_2742.field_12557 ? color.method_7794() : class_3620.field_15979).method_9626(class_2498.field_40314).method_9632(0.2F).method_22488().method_50013().method_50012(class_3619.field_15971));
    }
    private static FancyBedBlock createFancyBedBlockNether(class_1767 color) {
        return new FancyBedBlock(color, class_4970.class_2251.method_9637().method_51520(state -> state.method_11654(FancyBedBlock.PART) == class_2742.field_12557 ? color.method_7794() : class_3620.field_15979).method_9626(class_2498.field_40315).method_9632(0.2F).method_22488().method_50013().method_50012(class_3619.field_15971));
    }
    //umbrella
    public static class_2248 createUmbrellaBlock(class_1767 edgeColor, class_1767 centerColor, String dyeabletooltipLetter) {
        class_2498 centerSoundGroup;
        class_2498 edgeSoundGroup;

        centerSoundGroup = new class_2498(0.5f, 1.2f, class_3417.field_26960, class_3417.field_15181, class_3417.field_26962, class_3417.field_26963, class_3417.field_15048);
        edgeSoundGroup = new class_2498(0.5f,1.2f, class_3417.field_14983, class_3417.field_15181, class_3417.field_15226, class_3417.field_14628, class_3417.field_15048);
        return new UmbrellaBlock(edgeColor, dyeabletooltipLetter, class_4970.class_2251.method_9637().method_51520(state -> {
            UmbrellaBlockShape part = state.method_11654(UmbrellaBlock.PART);
            class_3620 mapColor;
            // the edge parts take the edge color, every other part the center color
            switch (part) {
                case NORTH, SOUTH, EAST, WEST:
                    mapColor = edgeColor.method_7794();
                    break;
                default:
                    mapColor = centerColor.method_7794();
            }

            return mapColor;
        }).method_9629(2, 2.5f).method_22488().method_50012(class_3619.field_15972).method_9626(centerSoundGroup), edgeSoundGroup, centerSoundGroup);
    }

    public static final class_2248 WHITE_UMBRELLA = registerBlock("white_umbrella", createUmbrellaBlock(class_1767.field_7952, class_1767.field_7952, "A"));
    public static final class_2248 LIGHT_GRAY_UMBRELLA = registerBlock("light_gray_umbrella", createUmbrellaBlock(class_1767.field_7952, class_1767.field_7967, "B"));
    public static final class_2248 GRAY_UMBRELLA = registerBlock("gray_umbrella", createUmbrellaBlock(class_1767.field_7952, class_1767.field_7944, "C"));
    public static final class_2248 BLACK_UMBRELLA = registerBlock("black_umbrella", createUmbrellaBlock(class_1767.field_7952, class_1767.field_7963, "D"));
    public static final class_2248 BROWN_UMBRELLA = registerBlock("brown_umbrella", createUmbrellaBlock(class_1767.field_7952, class_1767.field_7957, "E"));
    public static final class_2248 RED_UMBRELLA = registerBlock("red_umbrella", createUmbrellaBlock(class_1767.field_7952, class_1767.field_7964, "F"));
    public static final class_2248 ORANGE_UMBRELLA = registerBlock("orange_umbrella", createUmbrellaBlock(class_1767.field_7952, class_1767.field_7946, "G"));
    public static final class_2248 YELLOW_UMBRELLA = registerBlock("yellow_umbrella", createUmbrellaBlock(class_1767.field_7952, class_1767.field_7947, "H"));
    public static final class_2248 LIME_UMBRELLA = registerBlock("lime_umbrella", createUmbrellaBlock(class_1767.field_7952, class_1767.field_7961, "I"));
    public static final class_2248 GREEN_UMBRELLA = registerBlock("green_umbrella", createUmbrellaBlock(class_1767.field_7952, class_1767.field_7942, "J"));
    public static final class_2248 CYAN_UMBRELLA = registerBlock("cyan_umbrella", createUmbrellaBlock(class_1767.field_7952, class_1767.field_7955, "K"));
    public static final class_2248 LIGHT_BLUE_UMBRELLA = registerBlock("light_blue_umbrella", createUmbrellaBlock(class_1767.field_7952, class_1767.field_7951, "L"));
    public static final class_2248 BLUE_UMBRELLA = registerBlock("blue_umbrella", createUmbrellaBlock(class_1767.field_7952, class_1767.field_7966, "M"));
    public static final class_2248 PURPLE_UMBRELLA = registerBlock("purple_umbrella", createUmbrellaBlock(class_1767.field_7952, class_1767.field_7945, "N"));
    public static final class_2248 MAGENTA_UMBRELLA = registerBlock("magenta_umbrella", createUmbrellaBlock(class_1767.field_7952, class_1767.field_7958, "O"));
    public static final class_2248 PINK_UMBRELLA = registerBlock("pink_umbrella", createUmbrellaBlock(class_1767.field_7952, class_1767.field_7954, "P"));

    public static final class_2248 TEST_UMBRELLA_BLOCK = registerBlock("test_umbrella_block", createUmbrellaBlock(class_1767.field_7952, class_1767.field_7944, "C"));

    public static final class_2248 TEST_GIFT_BOX = registerBlock("test_gift_box", createGiftBoxBlock(class_1767.field_7952, GiftBoxVariant.WHITE));

    //gift_boxes
    public static final class_2248 WHITE_GIFT_BOX = registerBlock("white_gift_box", createGiftBoxBlock(class_1767.field_7952, GiftBoxVariant.WHITE));
    public static final class_2248 LIGHT_GRAY_GIFT_BOX = registerBlock("light_gray_gift_box", createGiftBoxBlock(class_1767.field_7967, GiftBoxVariant.LIGHT_GRAY));
    public static final class_2248 GRAY_GIFT_BOX = registerBlock("gray_gift_box", createGiftBoxBlock(class_1767.field_7944, GiftBoxVariant.GRAY));
    public static final class_2248 BLACK_GIFT_BOX = registerBlock("black_gift_box", createGiftBoxBlock(class_1767.field_7963, GiftBoxVariant.BLACK));
    public static final class_2248 BROWN_GIFT_BOX = registerBlock("brown_gift_box", createGiftBoxBlock(class_1767.field_7957, GiftBoxVariant.BROWN));
    public static final class_2248 RED_GIFT_BOX = registerBlock("red_gift_box", createGiftBoxBlock(class_1767.field_7964, GiftBoxVariant.RED));
    public static final class_2248 ORANGE_GIFT_BOX = registerBlock("orange_gift_box", createGiftBoxBlock(class_1767.field_7946, GiftBoxVariant.ORANGE));
    public static final class_2248 YELLOW_GIFT_BOX = registerBlock("yellow_gift_box", createGiftBoxBlock(class_1767.field_7947, GiftBoxVariant.YELLOW));
    public static final class_2248 LIME_GIFT_BOX = registerBlock("lime_gift_box", createGiftBoxBlock(class_1767.field_7961, GiftBoxVariant.LIME));
    public static final class_2248 GREEN_GIFT_BOX = registerBlock("green_gift_box", createGiftBoxBlock(class_1767.field_7942, GiftBoxVariant.GREEN));
    public static final class_2248 CYAN_GIFT_BOX = registerBlock("cyan_gift_box", createGiftBoxBlock(class_1767.field_7955, GiftBoxVariant.CYAN));
    public static final class_2248 LIGHT_BLUE_GIFT_BOX = registerBlock("light_blue_gift_box", createGiftBoxBlock(class_1767.field_7951, GiftBoxVariant.LIGHT_BLUE));
    public static final class_2248 BLUE_GIFT_BOX = registerBlock("blue_gift_box", createGiftBoxBlock(class_1767.field_7966, GiftBoxVariant.BLUE));
    public static final class_2248 PURPLE_GIFT_BOX = registerBlock("purple_gift_box", createGiftBoxBlock(class_1767.field_7945, GiftBoxVariant.PURPLE));
    public static final class_2248 MAGENTA_GIFT_BOX = registerBlock("magenta_gift_box", createGiftBoxBlock(class_1767.field_7958, GiftBoxVariant.MAGENTA));
    public static final class_2248 PINK_GIFT_BOX = registerBlock("pink_gift_box", createGiftBoxBlock(class_1767.field_7954, GiftBoxVariant.PINK));

    public static final class_2248 NULL_GIFT_BOX = registerBlock("null_gift_box", createGiftBoxBlock(class_1767.field_7945, GiftBoxVariant.NULL));

    private static GiftBoxBlock createGiftBoxBlock(class_1767 color, GiftBoxVariant variant) {
        return new GiftBoxBlock(color, class_4970.class_2251.method_9637().method_31710(color.method_7794()).method_9626(new class_2498(1.0F, 2.0F, class_3417.field_15215, class_3417.field_37344, class_3417.field_14718, class_3417.field_37342, class_3417.field_37341)).method_9632(0.2F).method_22488().method_50013().method_50012(class_3619.field_15972), variant);
    }

}
