package net.pridevex.chris_s_additions.block;
import net.pridevex.chris_s_additions.block.custom.tables.ClothedTableBlock;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1767;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_3417;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5815;

public class AllCushionBlocks {

    public static final class_2248 WHITE_CLOTH_BLOCK = registerBlock("white_cloth_block",
            new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_51368(class_2766.field_12654)
                    .method_9632(0.8f).method_9626(class_2498.field_11543).method_50013()));

    public static final class_2248 LIGHT_GRAY_CLOTH_BLOCK = registerBlock("light_gray_cloth_block",
            new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15993).method_51368(class_2766.field_12654)
                    .method_9632(0.8f).method_9626(class_2498.field_11543).method_50013()));

    public static final class_2248 GRAY_CLOTH_BLOCK = registerBlock("gray_cloth_block",
            new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_51368(class_2766.field_12654)
                    .method_9632(0.8f).method_9626(class_2498.field_11543).method_50013()));

    public static final class_2248 BLACK_CLOTH_BLOCK = registerBlock("black_cloth_block",
            new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16009).method_51368(class_2766.field_12654)
                    .method_9632(0.8f).method_9626(class_2498.field_11543).method_50013()));

    public static final class_2248 BROWN_CLOTH_BLOCK = registerBlock("brown_cloth_block",
            new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15977).method_51368(class_2766.field_12654)
                    .method_9632(0.8f).method_9626(class_2498.field_11543).method_50013()));

    public static final class_2248 RED_CLOTH_BLOCK = registerBlock("red_cloth_block",
            new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16020).method_51368(class_2766.field_12654)
                    .method_9632(0.8f).method_9626(class_2498.field_11543).method_50013()));

    public static final class_2248 ORANGE_CLOTH_BLOCK = registerBlock("orange_cloth_block",
            new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15987).method_51368(class_2766.field_12654)
                    .method_9632(0.8f).method_9626(class_2498.field_11543).method_50013()));

    public static final class_2248 YELLOW_CLOTH_BLOCK = registerBlock("yellow_cloth_block",
            new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16010).method_51368(class_2766.field_12654)
                    .method_9632(0.8f).method_9626(class_2498.field_11543).method_50013()));

    public static final class_2248 LIME_CLOTH_BLOCK = registerBlock("lime_cloth_block",
            new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15997).method_51368(class_2766.field_12654)
                    .method_9632(0.8f).method_9626(class_2498.field_11543).method_50013()));

    public static final class_2248 GREEN_CLOTH_BLOCK = registerBlock("green_cloth_block",
            new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_51368(class_2766.field_12654)
                    .method_9632(0.8f).method_9626(class_2498.field_11543).method_50013()));

    public static final class_2248 CYAN_CLOTH_BLOCK = registerBlock("cyan_cloth_block",
            new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16026).method_51368(class_2766.field_12654)
                    .method_9632(0.8f).method_9626(class_2498.field_11543).method_50013()));

    public static final class_2248 LIGHT_BLUE_CLOTH_BLOCK = registerBlock("light_blue_cloth_block",
            new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16024).method_51368(class_2766.field_12654)
                    .method_9632(0.8f).method_9626(class_2498.field_11543).method_50013()));

    public static final class_2248 BLUE_CLOTH_BLOCK = registerBlock("blue_cloth_block",
            new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15984).method_51368(class_2766.field_12654)
                    .method_9632(0.8f).method_9626(class_2498.field_11543).method_50013()));

    public static final class_2248 PURPLE_CLOTH_BLOCK = registerBlock("purple_cloth_block",
            new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16014).method_51368(class_2766.field_12654)
                    .method_9632(0.8f).method_9626(class_2498.field_11543).method_50013()));

    public static final class_2248 MAGENTA_CLOTH_BLOCK = registerBlock("magenta_cloth_block",
            new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15998).method_51368(class_2766.field_12654)
                    .method_9632(0.8f).method_9626(class_2498.field_11543).method_50013()));

    public static final class_2248 PINK_CLOTH_BLOCK = registerBlock("pink_cloth_block",
            new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16030).method_51368(class_2766.field_12654)
                    .method_9632(0.8f).method_9626(class_2498.field_11543).method_50013()));



    public static final class_2248 WHITE_CLOTH_CARPET = registerBlock("white_cloth_carpet",
            new class_5815(class_1767.field_7952, class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_50012(class_3619.field_15971)
                    .method_9632(0.1f).method_9626(class_2498.field_11543).method_50013()));

    public static final class_2248 LIGHT_GRAY_CLOTH_CARPET = registerBlock("light_gray_cloth_carpet",
            new class_5815(class_1767.field_7967, FabricBlockSettings.copyOf(WHITE_CLOTH_CARPET).mapColor(class_3620.field_15993)));

    public static final class_2248 GRAY_CLOTH_CARPET = registerBlock("gray_cloth_carpet",
            new class_5815(class_1767.field_7944, FabricBlockSettings.copyOf(WHITE_CLOTH_CARPET).mapColor(class_3620.field_15978)));

    public static final class_2248 BLACK_CLOTH_CARPET = registerBlock("black_cloth_carpet",
            new class_5815(class_1767.field_7963, FabricBlockSettings.copyOf(WHITE_CLOTH_CARPET).mapColor(class_3620.field_16009)));

    public static final class_2248 BROWN_CLOTH_CARPET = registerBlock("brown_cloth_carpet",
            new class_5815(class_1767.field_7957, FabricBlockSettings.copyOf(WHITE_CLOTH_CARPET).mapColor(class_3620.field_15977)));

    public static final class_2248 RED_CLOTH_CARPET = registerBlock("red_cloth_carpet",
            new class_5815(class_1767.field_7964, FabricBlockSettings.copyOf(WHITE_CLOTH_CARPET).mapColor(class_3620.field_16020)));

    public static final class_2248 ORANGE_CLOTH_CARPET = registerBlock("orange_cloth_carpet",
            new class_5815(class_1767.field_7946, FabricBlockSettings.copyOf(WHITE_CLOTH_CARPET).mapColor(class_3620.field_15987)));

    public static final class_2248 YELLOW_CLOTH_CARPET = registerBlock("yellow_cloth_carpet",
            new class_5815(class_1767.field_7947, FabricBlockSettings.copyOf(WHITE_CLOTH_CARPET).mapColor(class_3620.field_16010)));

    public static final class_2248 LIME_CLOTH_CARPET = registerBlock("lime_cloth_carpet",
            new class_5815(class_1767.field_7961, FabricBlockSettings.copyOf(WHITE_CLOTH_CARPET).mapColor(class_3620.field_15997)));

    public static final class_2248 GREEN_CLOTH_CARPET = registerBlock("green_cloth_carpet",
            new class_5815(class_1767.field_7942, FabricBlockSettings.copyOf(WHITE_CLOTH_CARPET).mapColor(class_3620.field_15995)));

    public static final class_2248 CYAN_CLOTH_CARPET = registerBlock("cyan_cloth_carpet",
            new class_5815(class_1767.field_7955, FabricBlockSettings.copyOf(WHITE_CLOTH_CARPET).mapColor(class_3620.field_16026)));

    public static final class_2248 LIGHT_BLUE_CLOTH_CARPET = registerBlock("light_blue_cloth_carpet",
            new class_5815(class_1767.field_7951, FabricBlockSettings.copyOf(WHITE_CLOTH_CARPET).mapColor(class_3620.field_16024)));

    public static final class_2248 BLUE_CLOTH_CARPET = registerBlock("blue_cloth_carpet",
            new class_5815(class_1767.field_7966, FabricBlockSettings.copyOf(WHITE_CLOTH_CARPET).mapColor(class_3620.field_15984)));

    public static final class_2248 PURPLE_CLOTH_CARPET = registerBlock("purple_cloth_carpet",
            new class_5815(class_1767.field_7945, FabricBlockSettings.copyOf(WHITE_CLOTH_CARPET).mapColor(class_3620.field_16014)));

    public static final class_2248 MAGENTA_CLOTH_CARPET = registerBlock("magenta_cloth_carpet",
            new class_5815(class_1767.field_7958, FabricBlockSettings.copyOf(WHITE_CLOTH_CARPET).mapColor(class_3620.field_15998)));

    public static final class_2248 PINK_CLOTH_CARPET = registerBlock("pink_cloth_carpet",
            new class_5815(class_1767.field_7954, FabricBlockSettings.copyOf(WHITE_CLOTH_CARPET).mapColor(class_3620.field_16030)));


    private static ClothedTableBlock createClothedTableBlockNormal(class_1767 color){
        return new ClothedTableBlock(color, class_4970.class_2251.method_9637().method_31710(color.method_7794())
                .method_51368(class_2766.field_12651).method_9629(2f,3.0f)
                .method_9626(new class_2498(1f, 1f, class_3417.field_15215, class_3417.field_15181, class_3417.field_14718, class_3417.field_14808, class_3417.field_15048))
                .method_22488().method_50013());
    }


    public static final class_2248 WHITE_OAK_TABLE = registerBlock("white_oak_table",
            createClothedTableBlockNormal(class_1767.field_7952));

    public static final class_2248 LIGHT_GRAY_OAK_TABLE = registerBlock("light_gray_oak_table",
            createClothedTableBlockNormal(class_1767.field_7967));

    public static final class_2248 GRAY_OAK_TABLE = registerBlock("gray_oak_table",
            createClothedTableBlockNormal(class_1767.field_7944));

    public static final class_2248 BLACK_OAK_TABLE = registerBlock("black_oak_table",
            createClothedTableBlockNormal(class_1767.field_7963));

    public static final class_2248 BROWN_OAK_TABLE = registerBlock("brown_oak_table",
            createClothedTableBlockNormal(class_1767.field_7957));

    public static final class_2248 RED_OAK_TABLE = registerBlock("red_oak_table",
            createClothedTableBlockNormal(class_1767.field_7964));

    public static final class_2248 ORANGE_OAK_TABLE = registerBlock("orange_oak_table",
            createClothedTableBlockNormal(class_1767.field_7946));

    public static final class_2248 YELLOW_OAK_TABLE = registerBlock("yellow_oak_table",
            createClothedTableBlockNormal(class_1767.field_7947));

    public static final class_2248 LIME_OAK_TABLE = registerBlock("lime_oak_table",
            createClothedTableBlockNormal(class_1767.field_7961));

    public static final class_2248 GREEN_OAK_TABLE = registerBlock("green_oak_table",
            createClothedTableBlockNormal(class_1767.field_7942));

    public static final class_2248 CYAN_OAK_TABLE = registerBlock("cyan_oak_table",
            createClothedTableBlockNormal(class_1767.field_7955));

    public static final class_2248 LIGHT_BLUE_OAK_TABLE = registerBlock("light_blue_oak_table",
            createClothedTableBlockNormal(class_1767.field_7951));

    public static final class_2248 BLUE_OAK_TABLE = registerBlock("blue_oak_table",
            createClothedTableBlockNormal(class_1767.field_7966));

    public static final class_2248 PURPLE_OAK_TABLE = registerBlock("purple_oak_table",
            createClothedTableBlockNormal(class_1767.field_7945));

    public static final class_2248 MAGENTA_OAK_TABLE = registerBlock("magenta_oak_table",
            createClothedTableBlockNormal(class_1767.field_7958));

    public static final class_2248 PINK_OAK_TABLE = registerBlock("pink_oak_table",
            createClothedTableBlockNormal(class_1767.field_7954));

    public static final class_2248 WHITE_SPRUCE_TABLE = registerBlock("white_spruce_table",
            createClothedTableBlockNormal(class_1767.field_7952));

    public static final class_2248 LIGHT_GRAY_SPRUCE_TABLE = registerBlock("light_gray_spruce_table",
            createClothedTableBlockNormal(class_1767.field_7967));

    public static final class_2248 GRAY_SPRUCE_TABLE = registerBlock("gray_spruce_table",
            createClothedTableBlockNormal(class_1767.field_7944));

    public static final class_2248 BLACK_SPRUCE_TABLE = registerBlock("black_spruce_table",
            createClothedTableBlockNormal(class_1767.field_7963));

    public static final class_2248 BROWN_SPRUCE_TABLE = registerBlock("brown_spruce_table",
            createClothedTableBlockNormal(class_1767.field_7957));

    public static final class_2248 RED_SPRUCE_TABLE = registerBlock("red_spruce_table",
            createClothedTableBlockNormal(class_1767.field_7964));

    public static final class_2248 ORANGE_SPRUCE_TABLE = registerBlock("orange_spruce_table",
            createClothedTableBlockNormal(class_1767.field_7946));

    public static final class_2248 YELLOW_SPRUCE_TABLE = registerBlock("yellow_spruce_table",
            createClothedTableBlockNormal(class_1767.field_7947));

    public static final class_2248 LIME_SPRUCE_TABLE = registerBlock("lime_spruce_table",
            createClothedTableBlockNormal(class_1767.field_7961));

    public static final class_2248 GREEN_SPRUCE_TABLE = registerBlock("green_spruce_table",
            createClothedTableBlockNormal(class_1767.field_7942));

    public static final class_2248 CYAN_SPRUCE_TABLE = registerBlock("cyan_spruce_table",
            createClothedTableBlockNormal(class_1767.field_7955));

    public static final class_2248 LIGHT_BLUE_SPRUCE_TABLE = registerBlock("light_blue_spruce_table",
            createClothedTableBlockNormal(class_1767.field_7951));

    public static final class_2248 BLUE_SPRUCE_TABLE = registerBlock("blue_spruce_table",
            createClothedTableBlockNormal(class_1767.field_7966));

    public static final class_2248 PURPLE_SPRUCE_TABLE = registerBlock("purple_spruce_table",
            createClothedTableBlockNormal(class_1767.field_7945));

    public static final class_2248 MAGENTA_SPRUCE_TABLE = registerBlock("magenta_spruce_table",
            createClothedTableBlockNormal(class_1767.field_7958));

    public static final class_2248 PINK_SPRUCE_TABLE = registerBlock("pink_spruce_table",
            createClothedTableBlockNormal(class_1767.field_7954));

    public static final class_2248 WHITE_BIRCH_TABLE = registerBlock("white_birch_table",
            createClothedTableBlockNormal(class_1767.field_7952));

    public static final class_2248 LIGHT_GRAY_BIRCH_TABLE = registerBlock("light_gray_birch_table",
            createClothedTableBlockNormal(class_1767.field_7967));

    public static final class_2248 GRAY_BIRCH_TABLE = registerBlock("gray_birch_table",
            createClothedTableBlockNormal(class_1767.field_7944));

    public static final class_2248 BLACK_BIRCH_TABLE = registerBlock("black_birch_table",
            createClothedTableBlockNormal(class_1767.field_7963));

    public static final class_2248 BROWN_BIRCH_TABLE = registerBlock("brown_birch_table",
            createClothedTableBlockNormal(class_1767.field_7957));

    public static final class_2248 RED_BIRCH_TABLE = registerBlock("red_birch_table",
            createClothedTableBlockNormal(class_1767.field_7964));

    public static final class_2248 ORANGE_BIRCH_TABLE = registerBlock("orange_birch_table",
            createClothedTableBlockNormal(class_1767.field_7946));

    public static final class_2248 YELLOW_BIRCH_TABLE = registerBlock("yellow_birch_table",
            createClothedTableBlockNormal(class_1767.field_7947));

    public static final class_2248 LIME_BIRCH_TABLE = registerBlock("lime_birch_table",
            createClothedTableBlockNormal(class_1767.field_7961));

    public static final class_2248 GREEN_BIRCH_TABLE = registerBlock("green_birch_table",
            createClothedTableBlockNormal(class_1767.field_7942));

    public static final class_2248 CYAN_BIRCH_TABLE = registerBlock("cyan_birch_table",
            createClothedTableBlockNormal(class_1767.field_7955));

    public static final class_2248 LIGHT_BLUE_BIRCH_TABLE = registerBlock("light_blue_birch_table",
            createClothedTableBlockNormal(class_1767.field_7951));

    public static final class_2248 BLUE_BIRCH_TABLE = registerBlock("blue_birch_table",
            createClothedTableBlockNormal(class_1767.field_7966));

    public static final class_2248 PURPLE_BIRCH_TABLE = registerBlock("purple_birch_table",
            createClothedTableBlockNormal(class_1767.field_7945));

    public static final class_2248 MAGENTA_BIRCH_TABLE = registerBlock("magenta_birch_table",
            createClothedTableBlockNormal(class_1767.field_7958));

    public static final class_2248 PINK_BIRCH_TABLE = registerBlock("pink_birch_table",
            createClothedTableBlockNormal(class_1767.field_7954));

    public static final class_2248 WHITE_JUNGLE_TABLE = registerBlock("white_jungle_table",
            createClothedTableBlockNormal(class_1767.field_7952));

    public static final class_2248 LIGHT_GRAY_JUNGLE_TABLE = registerBlock("light_gray_jungle_table",
            createClothedTableBlockNormal(class_1767.field_7967));

    public static final class_2248 GRAY_JUNGLE_TABLE = registerBlock("gray_jungle_table",
            createClothedTableBlockNormal(class_1767.field_7944));

    public static final class_2248 BLACK_JUNGLE_TABLE = registerBlock("black_jungle_table",
            createClothedTableBlockNormal(class_1767.field_7963));

    public static final class_2248 BROWN_JUNGLE_TABLE = registerBlock("brown_jungle_table",
            createClothedTableBlockNormal(class_1767.field_7957));

    public static final class_2248 RED_JUNGLE_TABLE = registerBlock("red_jungle_table",
            createClothedTableBlockNormal(class_1767.field_7964));

    public static final class_2248 ORANGE_JUNGLE_TABLE = registerBlock("orange_jungle_table",
            createClothedTableBlockNormal(class_1767.field_7946));

    public static final class_2248 YELLOW_JUNGLE_TABLE = registerBlock("yellow_jungle_table",
            createClothedTableBlockNormal(class_1767.field_7947));

    public static final class_2248 LIME_JUNGLE_TABLE = registerBlock("lime_jungle_table",
            createClothedTableBlockNormal(class_1767.field_7961));

    public static final class_2248 GREEN_JUNGLE_TABLE = registerBlock("green_jungle_table",
            createClothedTableBlockNormal(class_1767.field_7942));

    public static final class_2248 CYAN_JUNGLE_TABLE = registerBlock("cyan_jungle_table",
            createClothedTableBlockNormal(class_1767.field_7955));

    public static final class_2248 LIGHT_BLUE_JUNGLE_TABLE = registerBlock("light_blue_jungle_table",
            createClothedTableBlockNormal(class_1767.field_7951));

    public static final class_2248 BLUE_JUNGLE_TABLE = registerBlock("blue_jungle_table",
            createClothedTableBlockNormal(class_1767.field_7966));

}
