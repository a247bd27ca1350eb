package net.pridevex.chris_s_additions.block;

import net.pridevex.chris_s_additions.block.custom.beam.BeamBlock;
import net.pridevex.chris_s_additions.block.custom.beam.ThinBeamBlock;
import net.pridevex.chris_s_additions.block.custom.chiseled_pillars.voxel_shapes.ChiseledPillarDiamondShapeBlock;
import net.pridevex.chris_s_additions.block.custom.chiseled_pillars.voxel_shapes.ChiseledPillarNetheriteShapeBlock;
import net.pridevex.chris_s_additions.block.custom.misc.amethyst_building_blocks.AmethystChiseledPillarBlock;
import net.pridevex.chris_s_additions.block.custom.misc.amethyst_building_blocks.AmethystSlabBlock;
import net.pridevex.chris_s_additions.block.custom.misc.amethyst_building_blocks.AmethystStairsBlock;
import net.pridevex.chris_s_additions.block.custom.misc.amethyst_building_blocks.AmethystWallBlock;
import net.pridevex.chris_s_additions.block.custom.misc.amethyst_building_blocks.ChiseledAmethystBricksBlock;
import net.pridevex.chris_s_additions.block.custom.misc.redstone_building_blocks.RedstoneChiseledPillarBlock;
import net.pridevex.chris_s_additions.block.custom.misc.soul_oak.SoulOakLogBlock;
import net.pridevex.chris_s_additions.block.custom.storage_work_blocks.CrateBlock;
import net.pridevex.chris_s_additions.block.custom.unused.FancyBedFrameBlock;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1767;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2465;
import net.minecraft.class_2498;
import net.minecraft.class_2544;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5541;

/**
 * Every field below is a static final, so all the registerBlock calls run exactly once, top to
 * bottom, when this class is first initialized. A field that reads another field must stay below
 * it, because until its own initializer has run the earlier field is still null.
 */
public class AllBlocks {
    
    /**
     * Built from fresh settings rather than copied from another block. SOUL_OAK_BEAM copies these
     * settings further down, so this field must stay above it.
     */
    public static final class_2248 SOUL_OAK_LOG = registerBlock("soul_oak_log",
            new SoulOakLogBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15990)
                    .method_51368(class_2766.field_12651).method_9632(2.0f).method_9626(class_2498.field_22152)));
    
    /**
     * Same settings as SOUL_OAK_LOG except the map color. STRIPPED_SOUL_OAK_BEAM copies this
     * block, so it must stay declared first.
     */
    public static final class_2248 STRIPPED_SOUL_OAK_LOG = registerBlock("stripped_soul_oak_log",
            new class_2465(class_4970.class_2251.method_9637().method_31710(class_3620.field_25708)
                    .method_51368(class_2766.field_12651).method_9632(2.0f).method_9626(class_2498.field_22152)));
    
    /**
     * Both obsidian blocks copy the same source block and then replace only the sound, so every
     * other property follows that source.
     */
    public static final class_2248 OBSIDIAN_BRICK_WALL = registerBlock("obsidian_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10540).sounds(class_2498.field_11544)));
    /**
     * Uses the same block class as STRIPPED_SOUL_OAK_LOG, with the settings of the obsidian wall.
     */
    public static final class_2248 CHISELED_OBSIDIAN_BRICKS = registerBlock("chiseled_obsidian_bricks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10540).sounds(class_2498.field_11544)));
    /**
     * AMETHYST_BRICK_STAIRS calls a method on this field while it is being built, so this field
     * must stay above the stairs.
     */
    public static final class_2248 AMETHYST_BRICKS = registerBlock("amethyst_bricks",
            new class_5541(FabricBlockSettings.copyOf(class_2246.field_27159).sounds(class_2498.field_27197)));
    
    /**
     * Calls method_9564 on AMETHYST_BRICKS during initialization. If the stairs were moved above
     * the bricks, that field would still be null and initializing the class would throw a
     * NullPointerException.
     */
    public static final class_2248 AMETHYST_BRICK_STAIRS = registerBlock("amethyst_brick_stairs",
            new AmethystStairsBlock(AllBlocks.AMETHYST_BRICKS.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_27159).sounds(class_2498.field_27197)));
    
    /**
     * The amethyst slab, wall and chiseled bricks repeat the bricks' copy-and-sound chain instead
     * of reading AMETHYST_BRICKS, so their order among themselves does not matter.
     */
    public static final class_2248 AMETHYST_BRICK_SLAB = registerBlock("amethyst_brick_slab",
            new AmethystSlabBlock(FabricBlockSettings.copyOf(class_2246.field_27159).sounds(class_2498.field_27197)));
    
    public static final class_2248 AMETHYST_BRICK_WALL = registerBlock("amethyst_brick_wall",
            new AmethystWallBlock(FabricBlockSettings.copyOf(class_2246.field_27159).sounds(class_2498.field_27197)));
    
    public static final class_2248 CHISELED_AMETHYST_BRICKS = registerBlock("chiseled_amethyst_bricks",
            new ChiseledAmethystBricksBlock(FabricBlockSettings.copyOf(class_2246.field_27159).sounds(class_2498.field_27197)));
    
    /**
     * Same settings as OAK_BEAM apart from the map color override, which this one does not apply.
     */
    public static final class_2248 TEST_BEAM = registerBlock("test_beam",
            new BeamBlock(FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque().sounds(class_2498.field_11547)));
    
    /**
     * Shares the test beam's settings but uses its own block class.
     */
    public static final class_2248 TEST_BED_FRAME = registerBlock("test_bed_frame",
            new FancyBedFrameBlock(FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque().sounds(class_2498.field_11547)));
    
    
    /**
     * The sixteen colors come in floor and wall pairs. Both blocks of a pair take the same color
     * constant and the same letter, A through P in declaration order. When adding or changing a
     * color, keep the pair matched.
     */
    public static final class_2248 WHITE_CLOTHED_TABLE_LAMP = registerBlock("white_clothed_table_lamp",
            createTableLampBlocks(class_1767.field_7952, "A"));
    public static final class_2248 WHITE_CLOTHED_WALL_TABLE_LAMP = registerBlock("white_clothed_wall_table_lamp",
            createWallTableLampBlocks(class_1767.field_7952, "A"));
    
    public static final class_2248 LIGHT_GRAY_CLOTHED_TABLE_LAMP = registerBlock("light_gray_clothed_table_lamp",
            createTableLampBlocks(class_1767.field_7967, "B"));
    public static final class_2248 LIGHT_GRAY_CLOTHED_WALL_TABLE_LAMP = registerBlock("light_gray_clothed_wall_table_lamp",
            createWallTableLampBlocks(class_1767.field_7967, "B"));
    
    public static final class_2248 GRAY_CLOTHED_TABLE_LAMP = registerBlock("gray_clothed_table_lamp",
            createTableLampBlocks(class_1767.field_7944, "C"));
    public static final class_2248 GRAY_CLOTHED_WALL_TABLE_LAMP = registerBlock("gray_clothed_wall_table_lamp",
            createWallTableLampBlocks(class_1767.field_7944, "C"));
    
    public static final class_2248 BLACK_CLOTHED_TABLE_LAMP = registerBlock("black_clothed_table_lamp",
            createTableLampBlocks(class_1767.field_7963, "D"));
    public static final class_2248 BLACK_CLOTHED_WALL_TABLE_LAMP = registerBlock("black_clothed_wall_table_lamp",
            createWallTableLampBlocks(class_1767.field_7963, "D"));
    
    public static final class_2248 BROWN_CLOTHED_TABLE_LAMP = registerBlock("brown_clothed_table_lamp",
            createTableLampBlocks(class_1767.field_7957, "E"));
    public static final class_2248 BROWN_CLOTHED_WALL_TABLE_LAMP = registerBlock("brown_clothed_wall_table_lamp",
            createWallTableLampBlocks(class_1767.field_7957, "E"));
    
    public static final class_2248 RED_CLOTHED_TABLE_LAMP = registerBlock("red_clothed_table_lamp",
            createTableLampBlocks(class_1767.field_7964, "F"));
    public static final class_2248 RED_CLOTHED_WALL_TABLE_LAMP = registerBlock("red_clothed_wall_table_lamp",
            createWallTableLampBlocks(class_1767.field_7964, "F"));
    
    public static final class_2248 ORANGE_CLOTHED_TABLE_LAMP = registerBlock("orange_clothed_table_lamp",
            createTableLampBlocks(class_1767.field_7946, "G"));
    public static final class_2248 ORANGE_CLOTHED_WALL_TABLE_LAMP = registerBlock("orange_clothed_wall_table_lamp",
            createWallTableLampBlocks(class_1767.field_7946, "G"));
    
    public static final class_2248 YELLOW_CLOTHED_TABLE_LAMP = registerBlock("yellow_clothed_table_lamp",
            createTableLampBlocks(class_1767.field_7947, "H"));
    public static final class_2248 YELLOW_CLOTHED_WALL_TABLE_LAMP = registerBlock("yellow_clothed_wall_table_lamp",
            createWallTableLampBlocks(class_1767.field_7947, "H"));
    
    public static final class_2248 LIME_CLOTHED_TABLE_LAMP = registerBlock("lime_clothed_table_lamp",
            createTableLampBlocks(class_1767.field_7961, "I"));
    public static final class_2248 LIME_CLOTHED_WALL_TABLE_LAMP = registerBlock("lime_clothed_wall_table_lamp",
            createWallTableLampBlocks(class_1767.field_7961, "I"));
    
    public static final class_2248 GREEN_CLOTHED_TABLE_LAMP = registerBlock("green_clothed_table_lamp",
            createTableLampBlocks(class_1767.field_7942, "J"));
    public static final class_2248 GREEN_CLOTHED_WALL_TABLE_LAMP = registerBlock("green_clothed_wall_table_lamp",
            createWallTableLampBlocks(class_1767.field_7942, "J"));
    
    public static final class_2248 CYAN_CLOTHED_TABLE_LAMP = registerBlock("cyan_clothed_table_lamp",
            createTableLampBlocks(class_1767.field_7955, "K"));
    public static final class_2248 CYAN_CLOTHED_WALL_TABLE_LAMP = registerBlock("cyan_clothed_wall_table_lamp",
            createWallTableLampBlocks(class_1767.field_7955, "K"));
    
    public static final class_2248 LIGHT_BLUE_CLOTHED_TABLE_LAMP = registerBlock("light_blue_clothed_table_lamp",
            createTableLampBlocks(class_1767.field_7951, "L"));
    
    public static final class_2248 LIGHT_BLUE_CLOTHED_WALL_TABLE_LAMP = registerBlock("light_blue_clothed_wall_table_lamp",
            createWallTableLampBlocks(class_1767.field_7951, "L"));
    
    public static final class_2248 BLUE_CLOTHED_TABLE_LAMP = registerBlock("blue_clothed_table_lamp",
            createTableLampBlocks(class_1767.field_7966, "M"));
    public static final class_2248 BLUE_CLOTHED_WALL_TABLE_LAMP = registerBlock("blue_clothed_wall_table_lamp",
            createWallTableLampBlocks(class_1767.field_7966, "M"));
    
    public static final class_2248 PURPLE_CLOTHED_TABLE_LAMP = registerBlock("purple_clothed_table_lamp",
            createTableLampBlocks(class_1767.field_7945, "N"));
    public static final class_2248 PURPLE_CLOTHED_WALL_TABLE_LAMP = registerBlock("purple_clothed_wall_table_lamp",
            createWallTableLampBlocks(class_1767.field_7945, "N"));
    
    public static final class_2248 MAGENTA_CLOTHED_TABLE_LAMP = registerBlock("magenta_clothed_table_lamp",
            createTableLampBlocks(class_1767.field_7958, "O"));
    public static final class_2248 MAGENTA_CLOTHED_WALL_TABLE_LAMP = registerBlock("magenta_clothed_wall_table_lamp",
            createWallTableLampBlocks(class_1767.field_7958, "O"));
    
    public static final class_2248 PINK_CLOTHED_TABLE_LAMP = registerBlock("pink_clothed_table_lamp",
            createTableLampBlocks(class_1767.field_7954, "P"));
    public static final class_2248 PINK_CLOTHED_WALL_TABLE_LAMP = registerBlock("pink_clothed_wall_table_lamp",
            createWallTableLampBlocks(class_1767.field_7954, "P"));
    
    
    /**
     * Passes exactly the same color and letter as the white pair, "A". The two pairs differ only
     * in their registry ids.
     */
    public static final class_2248 TEST_TABLE_LAMP = registerBlock("test_table_lamp",
            createTableLampBlocks(class_1767.field_7952, "A"));
    public static final class_2248 TEST_WALL_TABLE_LAMP = registerBlock("test_wall_table_lamp",
            createWallTableLampBlocks(class_1767.field_7952, "A"));
    
    /**
     * For each wood, the beam sets mapColor after copyOf, so it replaces the map color taken from
     * the copied block. The stripped beam leaves it out and keeps whatever map color the copy
     * carries.
     */
    public static final class_2248 OAK_BEAM = registerBlock("oak_beam",
            new BeamBlock(FabricBlockSettings.copyOf(class_2246.field_10161)
                    .nonOpaque().sounds(class_2498.field_11547).mapColor(class_3620.field_15996)));
    
    public static final class_2248 STRIPPED_OAK_BEAM = registerBlock("stripped_oak_beam",
            new BeamBlock(FabricBlockSettings.copyOf(class_2246.field_10161)
                    .nonOpaque().sounds(class_2498.field_11547)));
    
    public static final class_2248 SPRUCE_BEAM = registerBlock("spruce_beam",
            new BeamBlock(FabricBlockSettings.copyOf(class_2246.field_9975)
                    .nonOpaque().sounds(class_2498.field_11547).mapColor(class_3620.field_16017)));
    
    public static final class_2248 STRIPPED_SPRUCE_BEAM = registerBlock("stripped_spruce_beam",
            new BeamBlock(FabricBlockSettings.copyOf(class_2246.field_9975)
                    .nonOpaque().sounds(class_2498.field_11547)));
    
    public static final class_2248 BIRCH_BEAM = registerBlock("birch_beam",
            new BeamBlock(FabricBlockSettings.copyOf(class_2246.field_10148)
                    .nonOpaque().sounds(class_2498.field_11547).mapColor(class_3620.field_15986)));
    
    public static final class_2248 STRIPPED_BIRCH_BEAM = registerBlock("stripped_birch_beam",
            new BeamBlock(FabricBlockSettings.copyOf(class_2246.field_10148)
                    .nonOpaque().sounds(class_2498.field_11547)));
    
    public static final class_2248 JUNGLE_BEAM = registerBlock("jungle_beam",
            new BeamBlock(FabricBlockSettings.copyOf(class_2246.field_10334)
                    .nonOpaque().sounds(class_2498.field_11547).mapColor(class_3620.field_16000)));
    
    public static final class_2248 STRIPPED_JUNGLE_BEAM = registerBlock("stripped_jungle_beam",
            new BeamBlock(FabricBlockSettings.copyOf(class_2246.field_10334)
                    .nonOpaque().sounds(class_2498.field_11547)));
    
    public static final class_2248 ACACIA_BEAM = registerBlock("acacia_beam",
            new BeamBlock(FabricBlockSettings.copyOf(class_2246.field_10218)
                    .nonOpaque().sounds(class_2498.field_11547).mapColor(class_3620.field_15978)));
    
    public static final class_2248 STRIPPED_ACACIA_BEAM = registerBlock("stripped_acacia_beam",
            new BeamBlock(FabricBlockSettings.copyOf(class_2246.field_10218)
                    .nonOpaque().sounds(class_2498.field_11547)));
    
    public static final class_2248 DARK_OAK_BEAM = registerBlock("dark_oak_beam",
            new BeamBlock(FabricBlockSettings.copyOf(class_2246.field_10075)
                    .nonOpaque().sounds(class_2498.field_11547).mapColor(class_3620.field_15977)));
    
    public static final class_2248 STRIPPED_DARK_OAK_BEAM = registerBlock("stripped_dark_oak_beam",
            new BeamBlock(FabricBlockSettings.copyOf(class_2246.field_10075)
                    .nonOpaque().sounds(class_2498.field_11547)));
    
    public static final class_2248 MANGROVE_BEAM = registerBlock("mangrove_beam",
            new BeamBlock(FabricBlockSettings.copyOf(class_2246.field_37577)
                    .nonOpaque().sounds(class_2498.field_11547).mapColor(class_3620.field_16020)));
    
    public static final class_2248 STRIPPED_MANGROVE_BEAM = registerBlock("stripped_mangrove_beam",
            new BeamBlock(FabricBlockSettings.copyOf(class_2246.field_37577)
                    .nonOpaque().sounds(class_2498.field_11547)));
    
    /**
     * Cherry uses its own sound constant instead of the field_11547 shared by the other overworld
     * woods.
     */
    public static final class_2248 CHERRY_BEAM = registerBlock("cherry_beam",
            new BeamBlock(FabricBlockSettings.copyOf(class_2246.field_42751)
                    .nonOpaque().sounds(class_2498.field_42766).mapColor(class_3620.field_16027)));
    
    public static final class_2248 STRIPPED_CHERRY_BEAM = registerBlock("stripped_cherry_beam",
            new BeamBlock(FabricBlockSettings.copyOf(class_2246.field_42751)
                    .nonOpaque().sounds(class_2498.field_42766)));
    
    /**
     * Bamboo is the only wood that uses ThinBeamBlock instead of BeamBlock. Both bamboo entries
     * copy the same source block.
     */
    public static final class_2248 BAMBOO_BEAM = registerBlock("bamboo_beam",
            new ThinBeamBlock(FabricBlockSettings.copyOf(class_2246.field_40294)
                    .nonOpaque().sounds(class_2498.field_40314).mapColor(class_3620.field_16004)));
    
    public static final class_2248 STRIPPED_BAMBOO_BEAM = registerBlock("stripped_bamboo_beam",
            new ThinBeamBlock(FabricBlockSettings.copyOf(class_2246.field_40294)
                    .nonOpaque().sounds(class_2498.field_40314)));
    
    /**
     * The crimson and warped beams use field_22152, the same sound as SOUL_OAK_LOG. Their stripped
     * forms switch to field_40315.
     */
    public static final class_2248 CRIMSON_BEAM = registerBlock("crimson_beam",
            new BeamBlock(FabricBlockSettings.copyOf(class_2246.field_22126)
                    .nonOpaque().sounds(class_2498.field_22152).mapColor(class_3620.field_25703)));
    
    public static final class_2248 STRIPPED_CRIMSON_BEAM = registerBlock("stripped_crimson_beam",
            new BeamBlock(FabricBlockSettings.copyOf(class_2246.field_22126)
                    .nonOpaque().sounds(class_2498.field_40315)));
    
    /**
     * Uses the same map color constant as SOUL_OAK_BEAM.
     */
    public static final class_2248 WARPED_BEAM = registerBlock("warped_beam",
            new BeamBlock(FabricBlockSettings.copyOf(class_2246.field_22127)
                    .nonOpaque().sounds(class_2498.field_22152).mapColor(class_3620.field_25706)));
    
    public static final class_2248 STRIPPED_WARPED_BEAM = registerBlock("stripped_warped_beam",
            new BeamBlock(FabricBlockSettings.copyOf(class_2246.field_22127)
                    .nonOpaque().sounds(class_2498.field_40315)));
    
    /**
     * Copies the SOUL_OAK_LOG field declared at the top of the class, not a vanilla block, so that
     * field must be initialized first. Sound and map color are then overridden, and the map color
     * is the same constant WARPED_BEAM uses.
     */
    public static final class_2248 SOUL_OAK_BEAM = registerBlock("soul_oak_beam",
            new BeamBlock(FabricBlockSettings.copyOf(SOUL_OAK_LOG)
                    .nonOpaque().sounds(class_2498.field_22152).mapColor(class_3620.field_25706)));
    
    /**
     * Copies STRIPPED_SOUL_OAK_LOG, which also has to be declared earlier. It takes the same
     * stripped-wood sound as crimson and warped.
     */
    public static final class_2248 STRIPPED_SOUL_OAK_BEAM = registerBlock("stripped_soul_oak_beam",
            new BeamBlock(FabricBlockSettings.copyOf(STRIPPED_SOUL_OAK_LOG)
                    .nonOpaque().sounds(class_2498.field_40315)));
    
    /**
     * The pillars are built from fresh settings, like the soul oak logs. Redstone, diamond and
     * netherite share one chain except for the map color, the first value passed to method_9629
     * (4.0 here, 5.0 for the other two) and the sound.
     */
    public static final class_2248 REDSTONE_CHISELED_PILLAR = registerBlock("redstone_chiseled_pillar",
            new RedstoneChiseledPillarBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16002)
                    .method_29292().method_9629(4.0f, 6.0f).method_22488()
                    .method_50012(class_3619.field_15972).method_9626(class_2498.field_11533)));
    
    
    public static final class_2248 DIAMOND_CHISELED_PILLAR = registerBlock("diamond_chiseled_pillar",
            new ChiseledPillarDiamondShapeBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15983)
                    .method_29292().method_9629(5.0f, 6.0f).method_22488()
                    .method_50012(class_3619.field_15972).method_9626(class_2498.field_11533)));
    
    
    /**
     * Differs from the diamond pillar only in its block class, map color and sound constant.
     */
    public static final class_2248 NETHERITE_CHISELED_PILLAR = registerBlock("netherite_chiseled_pillar",
            new ChiseledPillarNetheriteShapeBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16009)
                    .method_29292().method_9629(5.0f, 6.0f).method_22488()
                    .method_50012(class_3619.field_15972).method_9626(class_2498.field_22150)));
    
    
    /**
     * Uses the single-value method_9632 where the other pillars pass two values to method_9629,
     * and takes its sound from the amethyst bricks.
     */
    public static final class_2248 AMETHYST_CHISELED_PILLAR = registerBlock("amethyst_chiseled_pillar",
            new AmethystChiseledPillarBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16014)
                    .method_29292().method_9632(1.5f).method_22488()
                    .method_50012(class_3619.field_15972).method_9626(class_2498.field_27197)));
    
    
    
    
    /**
     * The plain, crossed and horizontal crates of one wood are built from identical settings and
     * the same CrateBlock class, so only the registry id tells them apart here.
     */
    public static final class_2248 OAK_CRATE = registerBlock("oak_crate",
            new CrateBlock(FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque().sounds(class_2498.field_11547)));
    
    public static final class_2248 OAK_CRATE_CROSSED = registerBlock("oak_crate_crossed",
            new CrateBlock(FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque().sounds(class_2498.field_11547)));
    
    /**
     * The field name ends in a lowercase "l" in the three horizontal crate variants, while the
     * registry id is all lowercase. Code that refers to these fields must use the name as it is
     * written.
     */
    public static final class_2248 OAK_CRATE_HORIZONTAl = registerBlock("oak_crate_horizontal",
            new CrateBlock(FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque().sounds(class_2498.field_11547)));
    
    public static final class_2248 SPRUCE_CRATE = registerBlock("spruce_crate",
            new CrateBlock(FabricBlockSettings.copyOf(class_2246.field_9975).nonOpaque().sounds(class_2498.field_11547)));
    
    public static final class_2248 SPRUCE_CRATE_CROSSED = registerBlock("spruce_crate_crossed",
            new CrateBlock(FabricBlockSettings.copyOf(class_2246.field_9975).nonOpaque().sounds(class_2498.field_11547)));
    
    public static final class_2248 SPRUCE_CRATE_HORIZONTAl = registerBlock("spruce_crate_horizontal",
            new CrateBlock(FabricBlockSettings.copyOf(class_2246.field_9975).nonOpaque().sounds(class_2498.field_11547)));
    
    
    public static final class_2248 BIRCH_CRATE = registerBlock("birch_crate",
            new CrateBlock(FabricBlockSettings.copyOf(class_2246.field_10148).nonOpaque().sounds(class_2498.field_11547)));
    
    public static final class_2248 BIRCH_CRATE_CROSSED = registerBlock("birch_crate_crossed",
            new CrateBlock(FabricBlockSettings.copyOf(class_2246.field_10148).nonOpaque().sounds(class_2498.field_11547)));
    
    public static final class_2248 BIRCH_CRATE_HORIZONTAl = registerBlock("birch_crate_horizontal",
            new CrateBlock(FabricBlockSettings.copyOf(class_2246.field_10148).nonOpaque().sounds(class_2498.field_11547)));
    
    
    public static final class_2248 JUNGLE_CRATE = registerBlock("jungle_crate",
            new CrateBlock(FabricBlockSettings.copyOf(class_2246.field_10334).nonOpaque().sounds(class_2498.field_11547)));
    
    public static final class_2248 JUNGLE_CRATE_CROSSED = registerBlock("jungle_crate_crossed",
            new CrateBlock(FabricBlockSettings.copyOf(class_2246.field_10334).nonOpaque().sounds(class_2498.field_11547)));
    
    public static final class_2248 JUNGLE_CRATE_HORIZONTAl = registerBlock("jungle_crate_horizontal",
            new CrateBlock(FabricBlockSettings.copyOf(class_2246.field_10334).nonOpaque().sounds(class_2498.field_11547)));
    
    
    /**
     * Acacia is registered here with only the plain crate, with no crossed or horizontal entry.
     */
    public static final class_2248 ACACIA_CRATE = registerBlock("acacia_crate",
            new CrateBlock(FabricBlockSettings.copyOf(class_2246.field_10218).nonOpaque().sounds(class_2498.field_11547)));
}
