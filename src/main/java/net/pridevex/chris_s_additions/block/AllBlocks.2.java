package net.pridevex.chris_s_additions.block;

import net.pridevex.chris_s_additions.block.custom.chiseled_pillars.voxel_shapes.ChiseledPillarDefaultShapeBlock;
import net.pridevex.chris_s_additions.block.custom.chiseled_pillars.voxel_shapes.ChiseledPillarEndStoneShapeBlock;
import net.pridevex.chris_s_additions.block.custom.chiseled_pillars.voxel_shapes.ChiseledPillarPigShapeBlock;
import net.pridevex.chris_s_additions.block.custom.chiseled_pillars.voxel_shapes.ChiseledPillarSandstoneShapeBlock;
import net.pridevex.chris_s_additions.block.custom.chiseled_pillars.voxel_shapes.ChiseledPillarShortUpShapeBlock;
import net.pridevex.chris_s_additions.block.custom.misc.PlanterPotBlock;
import net.pridevex.chris_s_additions.block.custom.pots.MediumPotBlock;
import net.pridevex.chris_s_additions.block.custom.pots.SlimPotBlock;
import net.pridevex.chris_s_additions.block.custom.pots.SmallPotBlock;
import net.pridevex.chris_s_additions.block.custom.pots.vases.AmphoraBlock;
import net.pridevex.chris_s_additions.block.custom.pots.vases.ShortVaseBlock;
import net.pridevex.chris_s_additions.block.custom.pots.vases.TallVaseBlock;
import net.pridevex.chris_s_additions.block.custom.sitable_blocks.ChairBlock;
import net.pridevex.chris_s_additions.block.custom.sitable_blocks.StoolBlock;
import net.pridevex.chris_s_additions.block.custom.tables.TableBlock;
import net.pridevex.chris_s_additions.block.custom.unused.OldTableBlock;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2766;
import net.minecraft.class_3417;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

/**
 * Every field is a static final whose initialiser creates a block and passes it to registerBlock,
 * so all of them run in declaration order the first time AllBlocks is initialised. A field may
 * only read fields declared above it, and each string is the id that block is registered under, so
 * renaming one changes the id.
 */
public class AllBlocks {
    /**
     * The carved planks are built with class_2465 and no custom class. Cherry, bamboo, crimson and
     * warped swap in their own sound groups after copyOf, and crimson and warped share one.
     */
    public static final class_2248 CARVED_MANGROVE_PLANKS = registerBlock("carved_mangrove_planks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10075).sounds(class_2498.field_11547)));
    public static final class_2248 CARVED_CHERRY_PLANKS = registerBlock("carved_cherry_planks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_42751).sounds(class_2498.field_42766)));
    public static final class_2248 CARVED_BAMBOO_PLANKS = registerBlock("carved_bamboo_planks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_40294).sounds(class_2498.field_40314)));
    public static final class_2248 CARVED_CRIMSON_PLANKS = registerBlock("carved_crimson_planks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_22126).sounds(class_2498.field_40315)));
    public static final class_2248 CARVED_WARPED_PLANKS = registerBlock("carved_warped_planks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_22127).sounds(class_2498.field_40315)));
    /**
     * The pillars build their settings from scratch instead of copying a block, and every one uses
     * the same chain. They differ only in the values passed, such as 1.5f/6.0f against 3.0f/6.0f
     * for deepslate, and in which shape class is used, such as Pig for blackstone and ShortUp for
     * basalt and granite.
     */
    public static final class_2248 TEST_CHISELED_PILLAR = registerBlock("test_chiseled_pillar",
            new ChiseledPillarDefaultShapeBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_51368(class_2766.field_12653).method_29292().method_9629(1.5f, 6.0f).method_22488().method_50012(class_3619.field_15972).method_9626(class_2498.field_11544)));
    /**
     * The settings are identical to TEST_CHISELED_PILLAR, so the two differ only in their id.
     */
    public static final class_2248 STONE_CHISELED_PILLAR = registerBlock("stone_chiseled_pillar",
            new ChiseledPillarDefaultShapeBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_51368(class_2766.field_12653).method_29292().method_9629(1.5f, 6.0f).method_22488().method_50012(class_3619.field_15972).method_9626(class_2498.field_11544)));
    public static final class_2248 DEEPSLATE_CHISELED_PILLAR = registerBlock("deepslate_chiseled_pillar",
            new ChiseledPillarDefaultShapeBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_33532).method_51368(class_2766.field_12653).method_29292().method_9629(3.0f, 6.0f).method_22488().method_50012(class_3619.field_15972).method_9626(class_2498.field_29036)));
    public static final class_2248 BLACKSTONE_CHISELED_PILLAR = registerBlock("blackstone_chiseled_pillar",
            new ChiseledPillarPigShapeBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16009).method_51368(class_2766.field_12653).method_29292().method_9629(1.5f, 6.0f).method_22488().method_50012(class_3619.field_15972).method_9626(class_2498.field_11544)));
    public static final class_2248 NETHER_BRICK_CHISELED_PILLAR = registerBlock("nether_brick_chiseled_pillar",
            new ChiseledPillarDefaultShapeBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16012).method_51368(class_2766.field_12653).method_29292().method_9629(2.0f, 6.0f).method_22488().method_50012(class_3619.field_15972).method_9626(class_2498.field_22146)));
    public static final class_2248 RED_NETHER_BRICK_CHISELED_PILLAR = registerBlock("red_nether_brick_chiseled_pillar",
            new ChiseledPillarDefaultShapeBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16012).method_51368(class_2766.field_12653).method_29292().method_9629(2.0f, 6.0f).method_22488().method_50012(class_3619.field_15972).method_9626(class_2498.field_22146)));
    public static final class_2248 BASALT_CHISELED_PILLAR = registerBlock("basalt_chiseled_pillar",
            new ChiseledPillarShortUpShapeBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16009).method_51368(class_2766.field_12653).method_29292().method_9629(1.25f, 4.2f).method_22488().method_50012(class_3619.field_15972).method_9626(class_2498.field_22143)));
    /**
     * Quartz, sandstone and red sandstone use the single-value method_9632(0.8f) where the other
     * pillars pass two values to method_9629.
     */
    public static final class_2248 QUARTZ_CHISELED_PILLAR = registerBlock("quartz_chiseled_pillar",
            new ChiseledPillarDefaultShapeBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16025).method_51368(class_2766.field_12653).method_29292().method_9632(0.8f).method_22488().method_50012(class_3619.field_15972).method_9626(class_2498.field_11544)));
    public static final class_2248 GRANITE_CHISELED_PILLAR = registerBlock("granite_chiseled_pillar",
            new ChiseledPillarShortUpShapeBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16000).method_51368(class_2766.field_12653).method_29292().method_9629(1.5f, 6.0f).method_22488().method_50012(class_3619.field_15972).method_9626(class_2498.field_11544)));
    public static final class_2248 ANDESITE_CHISELED_PILLAR = registerBlock("andesite_chiseled_pillar",
            new ChiseledPillarDefaultShapeBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_51368(class_2766.field_12653).method_29292().method_9629(1.5f, 6.0f).method_22488().method_50012(class_3619.field_15972).method_9626(class_2498.field_11544)));
    public static final class_2248 DIORITE_CHISELED_PILLAR = registerBlock("diorite_chiseled_pillar",
            new ChiseledPillarDefaultShapeBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16025).method_51368(class_2766.field_12653).method_29292().method_9629(1.5f, 6.0f).method_22488().method_50012(class_3619.field_15972).method_9626(class_2498.field_11544)));
    public static final class_2248 SANDSTONE_CHISELED_PILLAR = registerBlock("sandstone_chiseled_pillar",
            new ChiseledPillarSandstoneShapeBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15986).method_51368(class_2766.field_12653).method_29292().method_9632(0.8f).method_22488().method_50012(class_3619.field_15972).method_9626(class_2498.field_11544)));
    public static final class_2248 RED_SANDSTONE_CHISELED_PILLAR = registerBlock("red_sandstone_chiseled_pillar",
            new ChiseledPillarSandstoneShapeBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15987).method_51368(class_2766.field_12653).method_29292().method_9632(0.8f).method_22488().method_50012(class_3619.field_15972).method_9626(class_2498.field_11544)));
    public static final class_2248 END_STONE_CHISELED_PILLAR = registerBlock("end_stone_chiseled_pillar",
            new ChiseledPillarEndStoneShapeBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15986).method_51368(class_2766.field_12653).method_29292().method_9629(3.0f, 9.0f).method_22488().method_50012(class_3619.field_15972).method_9626(class_2498.field_11544)));
    public static final class_2248 PURPUR_CHISELED_PILLAR = registerBlock("purpur_chiseled_pillar",
            new ChiseledPillarDefaultShapeBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15998).method_51368(class_2766.field_12653).method_29292().method_9629(1.5f, 6.0f).method_22488().method_50012(class_3619.field_15972).method_9626(class_2498.field_11544)));
    /**
     * The statue copies the same source block as the chiseled stone but adds nonOpaque. That keeps
     * whatever occlusion the copied block has from applying to it.
     */
    public static final class_2248 CREEPER_HEAD_STATUE = registerBlock("creeper_head_statue",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    /**
     * The test table uses OldTableBlock while every other table uses TableBlock. It is still
     * created and registered with the rest when the class initialises.
     */
    public static final class_2248 TEST_TABLE = registerBlock("test_table",
            new OldTableBlock(FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque().sounds(class_2498.field_11547)));
    /**
     * Each table copies the settings of its wood's source block, then sets nonOpaque and a sound
     * group. Cherry, bamboo, crimson and warped override the default wood sound with their own.
     */
    public static final class_2248 OAK_TABLE = registerBlock("oak_table",
            new TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque().sounds(class_2498.field_11547)));
    public static final class_2248 SPRUCE_TABLE = registerBlock("spruce_table",
            new TableBlock(FabricBlockSettings.copyOf(class_2246.field_9975).nonOpaque().sounds(class_2498.field_11547)));
    public static final class_2248 BIRCH_TABLE = registerBlock("birch_table",
            new TableBlock(FabricBlockSettings.copyOf(class_2246.field_10148).nonOpaque().sounds(class_2498.field_11547)));
    public static final class_2248 JUNGLE_TABLE = registerBlock("jungle_table",
            new TableBlock(FabricBlockSettings.copyOf(class_2246.field_10334).nonOpaque().sounds(class_2498.field_11547)));
    public static final class_2248 ACACIA_TABLE = registerBlock("acacia_table",
            new TableBlock(FabricBlockSettings.copyOf(class_2246.field_10218).nonOpaque().sounds(class_2498.field_11547)));
    public static final class_2248 DARK_OAK_TABLE = registerBlock("dark_oak_table",
            new TableBlock(FabricBlockSettings.copyOf(class_2246.field_10075).nonOpaque().sounds(class_2498.field_11547)));
    public static final class_2248 MANGROVE_TABLE = registerBlock("mangrove_table",
            new TableBlock(FabricBlockSettings.copyOf(class_2246.field_37577).nonOpaque().sounds(class_2498.field_11547)));
    public static final class_2248 CHERRY_TABLE = registerBlock("cherry_table",
            new TableBlock(FabricBlockSettings.copyOf(class_2246.field_42751).nonOpaque().sounds(class_2498.field_42766)));
    public static final class_2248 BAMBOO_TABLE = registerBlock("bamboo_table",
            new TableBlock(FabricBlockSettings.copyOf(class_2246.field_40294).nonOpaque().sounds(class_2498.field_40314)));
    public static final class_2248 CRIMSON_TABLE = registerBlock("crimson_table",
            new TableBlock(FabricBlockSettings.copyOf(class_2246.field_22126).nonOpaque().sounds(class_2498.field_40315)));
    public static final class_2248 WARPED_TABLE = registerBlock("warped_table",
            new TableBlock(FabricBlockSettings.copyOf(class_2246.field_22127).nonOpaque().sounds(class_2498.field_40315)));
    /**
     * strength(1f, 1f) comes after copyOf in the chain, so it replaces whatever strength was
     * copied from the source block. The sound group is built inline rather than taken from a
     * shared constant.
     */
    public static final class_2248 PLANTER_POT = registerBlock("planter_pot",
            new PlanterPotBlock(FabricBlockSettings.copyOf(class_2246.field_42752).nonOpaque().sounds(new class_2498(1.0f, 0.8f, class_3417.field_42577, class_3417.field_28605, class_3417.field_42581, class_3417.field_42579, class_3417.field_28602)).strength(1f, 1f)));
    /**
     * The clay vases and amphora use one inline set of five sounds and the plain ones use another.
     * The float after 1.0f is 0.9f for clay and 0.7f for plain here, but 1.1f for both short vases
     * and 1.2f for the small pot. Keep each sound list the same across its group.
     */
    public static final class_2248 CLAY_TALL_VASE = registerBlock("clay_tall_vase",
            new TallVaseBlock(FabricBlockSettings.copyOf(class_2246.field_42752).nonOpaque().sounds(new class_2498(1.0f, 0.9f, class_3417.field_15211, class_3417.field_14798, class_3417.field_14609, class_3417.field_14697, class_3417.field_15156))));
    public static final class_2248 TALL_VASE = registerBlock("tall_vase",
            new TallVaseBlock(FabricBlockSettings.copyOf(class_2246.field_42752).nonOpaque().sounds(new class_2498(1.0f, 0.7f, class_3417.field_42577, class_3417.field_42580, class_3417.field_42581, class_3417.field_42579, class_3417.field_42578))));
    public static final class_2248 CLAY_AMPHORA = registerBlock("clay_amphora",
            new AmphoraBlock(FabricBlockSettings.copyOf(class_2246.field_42752).nonOpaque().sounds(new class_2498(1.0f, 0.9f, class_3417.field_15211, class_3417.field_14798, class_3417.field_14609, class_3417.field_14697, class_3417.field_15156))));
    public static final class_2248 AMPHORA = registerBlock("amphora",
            new AmphoraBlock(FabricBlockSettings.copyOf(class_2246.field_42752).nonOpaque().sounds(new class_2498(1.0f, 0.7f, class_3417.field_42577, class_3417.field_42580, class_3417.field_42581, class_3417.field_42579, class_3417.field_42578))));
    public static final class_2248 CLAY_SHORT_VASE = registerBlock("clay_short_vase",
            new ShortVaseBlock(FabricBlockSettings.copyOf(class_2246.field_42752).nonOpaque().sounds(new class_2498(1.0f, 1.1f, class_3417.field_15211, class_3417.field_14798, class_3417.field_14609, class_3417.field_14697, class_3417.field_15156))));
    public static final class_2248 SHORT_VASE = registerBlock("short_vase",
            new ShortVaseBlock(FabricBlockSettings.copyOf(class_2246.field_42752).nonOpaque().sounds(new class_2498(1.0f, 1.1f, class_3417.field_42577, class_3417.field_42580, class_3417.field_42581, class_3417.field_42579, class_3417.field_42578))));
    /**
     * The slim and medium pots take a shared sound-group constant, while the small pot builds its
     * own group with the clay sound list and 1.2f.
     */
    public static final class_2248 CLAY_SLIM_POT = registerBlock("clay_slim_pot",
            new SlimPotBlock(FabricBlockSettings.copyOf(class_2246.field_42752).nonOpaque().sounds(class_2498.field_11529)));
    public static final class_2248 CLAY_MEDIUM_POT = registerBlock("clay_medium_pot",
            new MediumPotBlock(FabricBlockSettings.copyOf(class_2246.field_42752).nonOpaque().sounds(class_2498.field_11529)));
    public static final class_2248 CLAY_SMALL_POT = registerBlock("clay_small_pot",
            new SmallPotBlock(FabricBlockSettings.copyOf(class_2246.field_42752).nonOpaque().sounds(new class_2498(1.0f, 1.2f, class_3417.field_15211, class_3417.field_14798, class_3417.field_14609, class_3417.field_14697, class_3417.field_15156))));
    public static final class_2248 TEST_CHAIR = registerBlock("test_chair",
            new ChairBlock(FabricBlockSettings.copyOf(class_2246.field_10161).sounds(class_2498.field_11547).nonOpaque()));
    public static final class_2248 OAK_CHAIR = registerBlock("oak_chair",
            new ChairBlock(FabricBlockSettings.copyOf(class_2246.field_10161).sounds(class_2498.field_11547).nonOpaque()));
    public static final class_2248 SPRUCE_CHAIR = registerBlock("spruce_chair",
            new ChairBlock(FabricBlockSettings.copyOf(class_2246.field_9975).sounds(class_2498.field_11547).nonOpaque()));
    public static final class_2248 BIRCH_CHAIR = registerBlock("birch_chair",
            new ChairBlock(FabricBlockSettings.copyOf(class_2246.field_10148).sounds(class_2498.field_11547).nonOpaque()));
    public static final class_2248 JUNGLE_CHAIR = registerBlock("jungle_chair",
            new ChairBlock(FabricBlockSettings.copyOf(class_2246.field_10334).sounds(class_2498.field_11547).nonOpaque()));
    public static final class_2248 ACACIA_CHAIR = registerBlock("acacia_chair",
            new ChairBlock(FabricBlockSettings.copyOf(class_2246.field_10218).sounds(class_2498.field_11547).nonOpaque()));
    public static final class_2248 DARK_OAK_CHAIR = registerBlock("dark_oak_chair",
            new ChairBlock(FabricBlockSettings.copyOf(class_2246.field_10075).sounds(class_2498.field_11547).nonOpaque()));
    public static final class_2248 MANGROVE_CHAIR = registerBlock("mangrove_chair",
            new ChairBlock(FabricBlockSettings.copyOf(class_2246.field_37577).sounds(class_2498.field_11547).nonOpaque()));
    /**
     * Cherry, bamboo, crimson and warped chairs pass an extra sound to the two-argument ChairBlock
     * constructor, while the other woods use the one-argument form. A new wood type has to pick
     * one form, and crimson and warped share the same sound here.
     */
    public static final class_2248 CHERRY_CHAIR = registerBlock("cherry_chair",
            new ChairBlock(FabricBlockSettings.copyOf(class_2246.field_42751).sounds(class_2498.field_42766).nonOpaque(), class_3417.field_42548));
    public static final class_2248 BAMBOO_CHAIR = registerBlock("bamboo_chair",
            new ChairBlock(FabricBlockSettings.copyOf(class_2246.field_40294).sounds(class_2498.field_40314).nonOpaque(), class_3417.field_40059));
    public static final class_2248 CRIMSON_CHAIR = registerBlock("crimson_chair",
            new ChairBlock(FabricBlockSettings.copyOf(class_2246.field_22126).sounds(class_2498.field_40315).nonOpaque(), class_3417.field_40099));
    public static final class_2248 WARPED_CHAIR = registerBlock("warped_chair",
            new ChairBlock(FabricBlockSettings.copyOf(class_2246.field_22127).sounds(class_2498.field_40315).nonOpaque(), class_3417.field_40099));
    public static final class_2248 OAK_STOOL = registerBlock("oak_stool",
            new StoolBlock(FabricBlockSettings.copyOf(class_2246.field_10161).sounds(class_2498.field_11547).nonOpaque()));
    public static final class_2248 SPRUCE_STOOL = registerBlock("spruce_stool",
            new StoolBlock(FabricBlockSettings.copyOf(class_2246.field_9975).sounds(class_2498.field_11547).nonOpaque()));
    public static final class_2248 BIRCH_STOOL = registerBlock("birch_stool",
            new StoolBlock(FabricBlockSettings.copyOf(class_2246.field_10148).sounds(class_2498.field_11547).nonOpaque()));
    public static final class_2248 JUNGLE_STOOL = registerBlock("jungle_stool",
            new StoolBlock(FabricBlockSettings.copyOf(class_2246.field_10334).sounds(class_2498.field_11547).nonOpaque()));
    public static final class_2248 ACACIA_STOOL = registerBlock("acacia_stool",
            new StoolBlock(FabricBlockSettings.copyOf(class_2246.field_10218).sounds(class_2498.field_11547).nonOpaque()));
    public static final class_2248 DARK_OAK_STOOL = registerBlock("dark_oak_stool",
            new StoolBlock(FabricBlockSettings.copyOf(class_2246.field_10075).sounds(class_2498.field_11547).nonOpaque()));
    public static final class_2248 MANGROVE_STOOL = registerBlock("mangrove_stool",
            new StoolBlock(FabricBlockSettings.copyOf(class_2246.field_37577).sounds(class_2498.field_11547).nonOpaque()));
    /**
     * The stools follow the chairs entry for entry, with the same copied block, sound group and
     * extra sound for each wood. Change both lists together or the matching chair and stool will
     * drift apart.
     */
    public static final class_2248 CHERRY_STOOL = registerBlock("cherry_stool",
            new StoolBlock(FabricBlockSettings.copyOf(class_2246.field_42751).sounds(class_2498.field_42766).nonOpaque(), class_3417.field_42548));
    public static final class_2248 BAMBOO_STOOL = registerBlock("bamboo_stool",
            new StoolBlock(FabricBlockSettings.copyOf(class_2246.field_40294).sounds(class_2498.field_40314).nonOpaque(), class_3417.field_40059));
    public static final class_2248 CRIMSON_STOOL = registerBlock("crimson_stool",
            new StoolBlock(FabricBlockSettings.copyOf(class_2246.field_22126).sounds(class_2498.field_40315).nonOpaque(), class_3417.field_40099));
    public static final class_2248 WARPED_STOOL = registerBlock("warped_stool",
            new StoolBlock(FabricBlockSettings.copyOf(class_2246.field_22127).sounds(class_2498.field_40315).nonOpaque(), class_3417.field_40099));
    /**
     * Both chiseled stone blocks copy the same block with the same sound group, so only their ids
     * and assets tell them apart.
     */
    public static final class_2248 CHISELED_STONE = registerBlock("chiseled_stone",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_11544)));
    public static final class_2248 MOSSY_CHISELED_STONE = registerBlock("mossy_chiseled_stone",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_11544)));
    public static final class_2248 GRANITE_TILES = registerBlock("granite_tiles",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10474).sounds(class_2498.field_11544)));
    /**
     * GRANITE_TILES must stay declared above this line. Static initialisers run top to bottom, so
     * if the tiles were moved below, AllBlocks.GRANITE_TILES would still be null here and
     * method_9564() would throw while the class is being initialised.
     */
    public static final class_2248 GRANITE_TILE_STAIRS = registerBlock("granite_tile_stairs",
            new class_2510(AllBlocks.GRANITE_TILES.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10607).sounds(class_2498.field_11544)));
    /**
     * The slab copies its settings from its own source block, not from GRANITE_TILES, so a
     * settings change on the tiles does not carry over to the slab or the stairs.
     */
    public static final class_2248 GRANITE_TILE_SLAB = registerBlock("granite_tile_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10189).sounds(class_2498.field_11544)));
}
