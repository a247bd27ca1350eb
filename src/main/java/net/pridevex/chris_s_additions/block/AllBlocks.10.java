package net.pridevex.chris_s_additions.block;

import net.pridevex.chris_s_additions.ChrissAdditions;
import net.pridevex.chris_s_additions.block.custom.lightblocks.BrazierBlock;
import net.pridevex.chris_s_additions.block.custom.lightblocks.FancyLanternBlock;
import net.pridevex.chris_s_additions.block.custom.lightblocks.TableLampBlock;
import net.pridevex.chris_s_additions.block.custom.lightblocks.TikiTorchBlock;
import net.pridevex.chris_s_additions.block.custom.lightblocks.WallTableLampBlock;
import net.pridevex.chris_s_additions.block.custom.misc.HorizontalRotatableSlabBlock;
import net.pridevex.chris_s_additions.block.custom.misc.OldBellBlock;
import net.pridevex.chris_s_additions.block.custom.sitable_blocks.ChairBlock;
import net.pridevex.chris_s_additions.block.custom.statue.wooden_statues.CreeperCarvingBlock;
import net.pridevex.chris_s_additions.block.custom.statue.wooden_statues.PigCarvingBlock;
import net.pridevex.chris_s_additions.block.custom.statue.wooden_statues.VillagerCarvingBlock;
import net.pridevex.chris_s_additions.block.custom.statue.wooden_statues.ZombieCarvingBlock;
import net.pridevex.chris_s_additions.block.custom.tables.TableBlock;
import net.pridevex.chris_s_additions.block.custom.unused.BoardsBlock;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_1767;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2362;
import net.minecraft.class_2378;
import net.minecraft.class_2465;
import net.minecraft.class_2498;
import net.minecraft.class_2741;
import net.minecraft.class_2756;
import net.minecraft.class_2766;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7696;
import net.minecraft.class_7923;

/**
 * Holds every block of the mod as a static field. Each initializer registers the block and a
 * matching block item under chris_s_additions:<name>. This runs once, in declaration order, when
 * the class is first initialized.
 */
public class AllBlocks {

    /**
     * CARVED BLOCKS
     */
    public static final class_2248 CARVED_OAK_PLANKS = registerBlock("carved_oak_planks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10161).sounds(class_2498.field_11547)));
    public static final class_2248 CARVED_SPRUCE_PLANKS = registerBlock("carved_spruce_planks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_9975).sounds(class_2498.field_11547)));
    public static final class_2248 CARVED_BIRCH_PLANKS = registerBlock("carved_birch_planks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10148).sounds(class_2498.field_11547)));
    public static final class_2248 CARVED_JUNGLE_PLANKS = registerBlock("carved_jungle_planks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10334).sounds(class_2498.field_11547)));
    public static final class_2248 CARVED_ACACIA_PLANKS = registerBlock("carved_acacia_planks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10218).sounds(class_2498.field_11547)));
    public static final class_2248 CARVED_DARK_OAK_PLANKS = registerBlock("carved_dark_oak_planks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10075).sounds(class_2498.field_11547)));
    public static final class_2248 CARVED_MANGROVE_PLANKS = registerBlock("carved_mangrove_planks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10075).sounds(class_2498.field_11547)));
    /**
     * Cherry and bamboo copy their own base block and use a different sound group from the other
     * woods. Match these when adding further cherry or bamboo shapes.
     */
    public static final class_2248 CARVED_CHERRY_PLANKS = registerBlock("carved_cherry_planks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_42751).sounds(class_2498.field_42766)));
    public static final class_2248 CARVED_BAMBOO_PLANKS = registerBlock("carved_bamboo_planks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_40294).sounds(class_2498.field_40314)));

    /**
     * TABLES & CHAIRS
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
            new TableBlock(
                    FabricBlockSettings.copyOf(class_2246.field_10075).nonOpaque().sounds(class_2498.field_11547)));
    public static final class_2248 MANGROVE_TABLE = registerBlock("mangrove_table",
            new TableBlock(FabricBlockSettings.copyOf(class_2246.field_37577).nonOpaque().sounds(class_2498.field_11547)));
    /**
     * Like the carved planks, cherry and bamboo tables switch to their own sound group; the other
     * tables share one.
     */
    public static final class_2248 CHERRY_TABLE = registerBlock("cherry_table",
            new TableBlock(
                    FabricBlockSettings.copyOf(class_2246.field_42751).nonOpaque().sounds(class_2498.field_42766)));
    public static final class_2248 BAMBOO_TABLE = registerBlock("bamboo_table",
            new TableBlock(
                    FabricBlockSettings.copyOf(class_2246.field_40294).nonOpaque().sounds(class_2498.field_40314)));
    /**
     * nonOpaque keeps the game from hiding faces of neighbouring blocks behind this one.
     */
    public static final class_2248 OAK_CHAIR = registerBlock("oak_chair",
            new ChairBlock(
                    FabricBlockSettings.copyOf(class_2246.field_10161).sounds(class_2498.field_11547).nonOpaque()));
    public static final class_2248 SPRUCE_CHAIR = registerBlock("spruce_chair",
            new ChairBlock(
                    FabricBlockSettings.copyOf(class_2246.field_9975).sounds(class_2498.field_11547).nonOpaque()));

    /**
     * SOUL WOOD
     */
    public static final class_2248 SOUL_OAK_WOOD = registerBlock("soul_oak_wood",
            new class_2465(FabricBlockSettings.copyOf(AllBlocks.SOUL_OAK_LOG).sounds(class_2498.field_22152)));

    /**
     * PARQUET BLOCKS
     */
    public static final class_2248 OAK_PARQUET = registerBlock("oak_parquet",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).sounds(class_2498.field_11547)));

    /**
     * OTHER BLOCKS
     */
    public static final class_2248 OLD_BELL = registerBlock("old_bell", new OldBellBlock("C", class_4970.class_2251
            .method_9637().method_31710(class_3620.field_16005).method_51369().method_9632(5.0F)
            .method_50012(class_3619.field_15971)
            .method_9626(new class_2498(1.0F, 0.6F, class_3417.field_21919,
                    class_3417.field_21920, class_3417.field_21921,
                    class_3417.field_21922, class_3417.field_21923))));

    /**
     * STATUES
     */
    public static final class_2248 WOODEN_CREEPER_STATUE = registerBlock("wooden_creeper_statue", new CreeperCarvingBlock(
            "B", class_4970.class_2251.method_9637().method_31710(class_3620.field_16017).method_51369().method_9632(1.5F)
                    .method_22488().method_50012(class_3619.field_15972)
                    .method_9626(new class_2498(1.0F, 0.85F, class_3417.field_15215, class_3417.field_15053,
                            class_3417.field_14718, class_3417.field_14808, class_3417.field_14607))));
    /**
     * Each statue builds its own settings and sound group instead of sharing one. A change to
     * hardness or sound must be repeated for all four to keep them alike.
     */
    public static final class_2248 WOODEN_VILLAGER_STATUE = registerBlock("wooden_villager_statue",
            new VillagerCarvingBlock("B",
                    class_4970.class_2251.method_9637().method_31710(class_3620.field_16017).method_51369().method_9632(1.5F)
                            .method_22488().method_50012(class_3619.field_15972)
                            .method_9626(new class_2498(1.0F, 0.85F, class_3417.field_15215,
                                    class_3417.field_15053, class_3417.field_14718,
                                    class_3417.field_14808, class_3417.field_14607))));
    public static final class_2248 WOODEN_ZOMBIE_STATUE = registerBlock("wooden_zombie_statue",
            new ZombieCarvingBlock("B",
                    class_4970.class_2251.method_9637().method_31710(class_3620.field_16017).method_51369().method_9632(1.5F)
                            .method_22488().method_50012(class_3619.field_15972)
                            .method_9626(new class_2498(1.0F, 0.85F, class_3417.field_15215,
                                    class_3417.field_15053, class_3417.field_14718,
                                    class_3417.field_14808, class_3417.field_14607))));
    public static final class_2248 WOODEN_PIG_STATUE = registerBlock("wooden_pig_statue", new PigCarvingBlock(
            "B", class_4970.class_2251.method_9637().method_31710(class_3620.field_16017).method_51369().method_9632(1.5F)
                    .method_22488().method_50012(class_3619.field_15972)
                    .method_9626(new class_2498(1.0F, 0.85F, class_3417.field_15215, class_3417.field_15053,
                            class_3417.field_14718, class_3417.field_14808, class_3417.field_14607))));

    /**
     * LAMPS
     */
    public static final class_2248 FANCY_LANTERN = registerBlock("fancy_lantern",
            new FancyLanternBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16005).method_51369()
                    .method_9632(2.5F).method_9631(state -> 15).method_22488().method_50012(class_3619.field_15971)
                    .method_9626(new class_2498(1.0F, 0.85F, class_3417.field_17745,
                            class_3417.field_17744, class_3417.field_17743,
                            class_3417.field_17742, class_3417.field_17746))
                    .method_26249(class_2246::method_26113)));
    /**
     * Light is a constant 10 for every state, against 15 for FANCY_LANTERN; the rest of the
     * settings match.
     */
    public static final class_2248 FANCY_SOUL_LANTERN = registerBlock("fancy_soul_lantern", new FancyLanternBlock(
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16005).method_51369().method_9632(2.5F)
                    .method_9631(state -> 10).method_22488().method_50012(class_3619.field_15971)
                    .method_9626(new class_2498(1.0F, 0.85F, class_3417.field_17745,
                            class_3417.field_17744, class_3417.field_17743,
                            class_3417.field_17742, class_3417.field_17746))
                    .method_26249(class_2246::method_26113)));
    /**
     * Unlike the lanterns, no light level is set here, so any light must come from the
     * BrazierBlock arguments or class.
     */
    public static final class_2248 SOUL_BRAZIER = registerBlock("soul_brazier", new BrazierBlock(true, 2, true,
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16009).method_51368(class_2766.field_18284)
                    .method_29292().method_9629(4.0F, 6.0F).method_22488()
                    .method_50012(class_3619.field_15972)
                    .method_9626(new class_2498(1.0F, 1.1F, class_3417.field_21919,
                            class_3417.field_15053, class_3417.field_21921,
                            class_3417.field_21922, class_3417.field_14607))));

    /**
     * TIKI TORCHES
     */
    public static final class_2248 TIKI_TORCH = registerBlock("tiki_torch",
            new TikiTorchBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16017).method_9629(0.3F, 0.3F)
                    .method_22488().method_50012(class_3619.field_15971)
                    .method_9626(new class_2498(1.0F, 0.9F, class_3417.field_15215, class_3417.field_15053,
                            class_3417.field_14718, class_3417.field_14808, class_3417.field_14607))
                    .method_9631(
                            state -> (state.method_11654(class_2741.field_12533) == class_2756.field_12609
                                    && state.method_11654((class_2769<Boolean>) TikiTorchBlock.LIT).booleanValue()) ? 14 : 0)));
    /**
     * Lights only under the same condition as TIKI_TORCH, but at level 10 instead of 14. Every
     * other state gives 0.
     */
    public static final class_2248 SOUL_TIKI_TORCH = registerBlock("soul_tiki_torch",
            new TikiTorchBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16017).method_9629(0.3F, 0.3F)
                    .method_22488().method_50012(class_3619.field_15971)
                    .method_9626(new class_2498(1.0F, 0.9F, class_3417.field_15215,
                            class_3417.field_15053, class_3417.field_14718, class_3417.field_14808,
                            class_3417.field_14607))
                    .method_9631(state -> (state.method_11654(class_2741.field_12533) == class_2756.field_12609
                            && state.method_11654((class_2769<Boolean>) TikiTorchBlock.LIT).booleanValue()) ? 10 : 0)));

    /**
     * TABLE LAMPS
     */
    private static TableLampBlock createTableLampBlocks(class_1767 color, String dyeabletooltipLetter) {
        // Builds one lamp for a dye color, with the color also feeding the settings. Light is 12
        // while LIT is true and 0 otherwise.
        return new TableLampBlock(color, dyeabletooltipLetter, class_4970.class_2251.method_9637()
                .method_31710(color.method_7794()).method_22488()
                .method_9626(new class_2498(1.0F, 0.8F, class_3417.field_17745, class_3417.field_17744,
                        class_3417.field_17743, class_3417.field_17742,
                        class_3417.field_17746))
                .method_9631(state -> state.method_11654((class_2769<Boolean>) TableLampBlock.LIT) ? 12 : 0).method_9632(1.5F)
                .method_50013().method_50012(class_3619.field_15971));
    }

    /**
     * Reads TableLampBlock.LIT rather than a field of its own class. The states of
     * WallTableLampBlock must therefore include that same property object, or the light lookup
     * fails.
     */
    private static WallTableLampBlock createWallTableLampBlocks(class_1767 color, String dyeabletooltipLetter) {
        return new WallTableLampBlock(color, dyeabletooltipLetter,
                class_4970.class_2251.method_9637().method_31710(color.method_7794()).method_22488()
                        .method_9626(new class_2498(1.0F, 0.8F, class_3417.field_17745,
                                class_3417.field_17744, class_3417.field_17743,
                                class_3417.field_17742, class_3417.field_17746))
                        .method_9631(state -> state.method_11654((class_2769<Boolean>) TableLampBlock.LIT) ? 12 : 0)
                        .method_9632(1.5F).method_50013()
                        .method_50012(class_3619.field_15971));
    }

    /**
     * Builds a pot holding the given block. Any required features are passed through, so the pot
     * is enabled only where they are.
     */
    public static class_2362 createFlowerPotBlock(class_2248 flower, class_7696... requiredFeatures) {
        class_4970.class_2251 newSettings = class_4970.class_2251.method_9637().method_9618().method_22488()
                .method_50012(class_3619.field_15971);
        // With no features given, the settings keep their default requirement. Passing an explicit
        // null array instead of none would throw on the length check.
        if (requiredFeatures.length > 0) {
            newSettings = newSettings.method_45476(requiredFeatures);
        }
        return new class_2362(flower, newSettings);
    }

    /*
     * TESTING
     */
    public static final class_2248 TEST_WOOD_SLAB = registerBlock("test_wood_slab",
            new HorizontalRotatableSlabBlock(
                    FabricBlockSettings.copyOf(AllBlocks.SOUL_OAK_WOOD).sounds(class_2498.field_22152)));

    /**
     * TEST_WOOD_SLAB above copies the settings of SOUL_OAK_WOOD, so it must stay declared after
     * that field. Static fields initialize in textual order, and a qualified forward reference
     * compiles but reads null.
     */
    public static final class_2248 TEST_BOARDS = registerBlock("test_boards",
            new BoardsBlock(FabricBlockSettings.copyOf(class_2246.field_10161).sounds(class_2498.field_11547)));

    public static final class_2248 OXIDIZABLE_COPPER = registerBlock("oxidizable_copper",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_27133).sounds(class_2498.field_27204)));

    /**
     * Fabric's registry takes burn chance then spread chance per block. Higher numbers burn away
     * and pass fire on faster. Calling this static method initializes the class first, so every
     * field it names is already registered.
     */
    public static void registerFlammableBlocks() {
        FlammableBlockRegistry registry = FlammableBlockRegistry.getDefaultInstance();

        // BLOCK TYPE --- BURN CHANCE --- SPREAD CHANCE
        registry.add(TWIG_MAT_BLOCK, 20, 40);
        // Mat blocks, stairs and slabs share 20/40, so a mixed build of them burns evenly.
        registry.add(TWIG_MAT_STAIRS, 20, 40);
        registry.add(TWIG_MAT_SLAB, 20, 40);
        // The loose mat is set a little higher, 25/45, so it catches and spreads fire more readily
        // than the block forms.
        registry.add(TWIG_MAT, 25, 45);

        registry.add(BAMBOO_MAT_BLOCK, 20, 40);
        registry.add(BAMBOO_MAT_STAIRS, 20, 40);
        registry.add(BAMBOO_MAT_SLAB, 20, 40);
        // Bamboo mats mirror the twig mat numbers exactly; keep the two sets in step when tuning
        // either.
        registry.add(BAMBOO_MAT, 25, 45);

        // Beams
        registry.add(OAK_BEAM, 5, 20);
        // Every wooden shape from here on uses 5/20. Giving a single piece other values would make
        // it burn differently from its neighbours.
        registry.add(STRIPPED_OAK_BEAM, 5, 20);

        registry.add(SPRUCE_BEAM, 5, 20);
        registry.add(STRIPPED_SPRUCE_BEAM, 5, 20);

        registry.add(BIRCH_BEAM, 5, 20);
        registry.add(STRIPPED_BIRCH_BEAM, 5, 20);

        registry.add(JUNGLE_BEAM, 5, 20);
        registry.add(STRIPPED_JUNGLE_BEAM, 5, 20);

        registry.add(ACACIA_BEAM, 5, 20);
        registry.add(STRIPPED_ACACIA_BEAM, 5, 20);

        registry.add(DARK_OAK_BEAM, 5, 20);
        registry.add(STRIPPED_DARK_OAK_BEAM, 5, 20);

        registry.add(MANGROVE_BEAM, 5, 20);
        registry.add(STRIPPED_MANGROVE_BEAM, 5, 20);

        registry.add(CHERRY_BEAM, 5, 20);
        registry.add(STRIPPED_CHERRY_BEAM, 5, 20);

        registry.add(BAMBOO_BEAM, 5, 20);
        registry.add(STRIPPED_BAMBOO_BEAM, 5, 20);

        // All carved planks share 5/20 regardless of wood type.
        registry.add(CARVED_OAK_PLANKS, 5, 20);
        registry.add(CARVED_SPRUCE_PLANKS, 5, 20);
        registry.add(CARVED_BIRCH_PLANKS, 5, 20);
        registry.add(CARVED_JUNGLE_PLANKS, 5, 20);
        registry.add(CARVED_ACACIA_PLANKS, 5, 20);
        registry.add(CARVED_DARK_OAK_PLANKS, 5, 20);
        registry.add(CARVED_MANGROVE_PLANKS, 5, 20);
        registry.add(CARVED_CHERRY_PLANKS, 5, 20);
        registry.add(CARVED_BAMBOO_PLANKS, 5, 20);

        registry.add(OAK_PARQUET, 5, 20);
        registry.add(OAK_PARQUET_STAIRS, 5, 20);
        registry.add(OAK_PARQUET_SLAB, 5, 20);

        registry.add(SPRUCE_PARQUET, 5, 20);
        registry.add(SPRUCE_PARQUET_STAIRS, 5, 20);
        registry.add(SPRUCE_PARQUET_SLAB, 5, 20);

        registry.add(BIRCH_PARQUET, 5, 20);
        registry.add(BIRCH_PARQUET_STAIRS, 5, 20);
        registry.add(BIRCH_PARQUET_SLAB, 5, 20);

        registry.add(JUNGLE_PARQUET, 5, 20);
        registry.add(JUNGLE_PARQUET_STAIRS, 5, 20);
        registry.add(JUNGLE_PARQUET_SLAB, 5, 20);

        registry.add(ACACIA_PARQUET, 5, 20);
        registry.add(ACACIA_PARQUET_STAIRS, 5, 20);
        registry.add(ACACIA_PARQUET_SLAB, 5, 20);

        registry.add(DARK_OAK_PARQUET, 5, 20);
        registry.add(DARK_OAK_PARQUET_STAIRS, 5, 20);
        registry.add(DARK_OAK_PARQUET_SLAB, 5, 20);

        registry.add(MANGROVE_PARQUET, 5, 20);
        registry.add(MANGROVE_PARQUET_STAIRS, 5, 20);
        registry.add(MANGROVE_PARQUET_SLAB, 5, 20);

        registry.add(CHERRY_PARQUET, 5, 20);
        registry.add(CHERRY_PARQUET_STAIRS, 5, 20);
        registry.add(CHERRY_PARQUET_SLAB, 5, 20);

        // Step stairs follow the same 5/20 as the other wooden shapes.
        registry.add(OAK_STEP_STAIRS, 5, 20);
        registry.add(SPRUCE_STEP_STAIRS, 5, 20);
        registry.add(BIRCH_STEP_STAIRS, 5, 20);
        registry.add(JUNGLE_STEP_STAIRS, 5, 20);
        registry.add(ACACIA_STEP_STAIRS, 5, 20);
        registry.add(DARK_OAK_STEP_STAIRS, 5, 20);
        registry.add(MANGROVE_STEP_STAIRS, 5, 20);
        registry.add(CHERRY_STEP_STAIRS, 5, 20);
        registry.add(BAMBOO_STEP_STAIRS, 5, 20);

        // Tables, chairs and stools all use 5/20 so furniture burns like the floor it stands on.
        registry.add(OAK_TABLE, 5, 20);
        registry.add(SPRUCE_TABLE, 5, 20);
        registry.add(BIRCH_TABLE, 5, 20);
        registry.add(JUNGLE_TABLE, 5, 20);
        registry.add(ACACIA_TABLE, 5, 20);
        registry.add(DARK_OAK_TABLE, 5, 20);
        registry.add(MANGROVE_TABLE, 5, 20);
        registry.add(CHERRY_TABLE, 5, 20);
        registry.add(BAMBOO_TABLE, 5, 20);

        registry.add(OAK_CHAIR, 5, 20);
        registry.add(SPRUCE_CHAIR, 5, 20);
        registry.add(BIRCH_CHAIR, 5, 20);
        registry.add(JUNGLE_CHAIR, 5, 20);
        registry.add(ACACIA_CHAIR, 5, 20);
        registry.add(DARK_OAK_CHAIR, 5, 20);
        registry.add(MANGROVE_CHAIR, 5, 20);
        registry.add(CHERRY_CHAIR, 5, 20);
        registry.add(BAMBOO_CHAIR, 5, 20);

        registry.add(OAK_STOOL, 5, 20);
        registry.add(SPRUCE_STOOL, 5, 20);
        registry.add(BIRCH_STOOL, 5, 20);
        registry.add(JUNGLE_STOOL, 5, 20);
        registry.add(ACACIA_STOOL, 5, 20);
        registry.add(DARK_OAK_STOOL, 5, 20);
        registry.add(MANGROVE_STOOL, 5, 20);
        registry.add(CHERRY_STOOL, 5, 20);
        registry.add(BAMBOO_STOOL, 5, 20);
    }

    /**
     * Registers the item first, then the block, both under the same identifier. The name therefore
     * serves as both the block id and the item id. The registered block is returned so each field
     * holds the exact instance in the registry.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // Every block gets an item, so a block meant to have no item cannot go through this
        // helper.
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960("chris_s_additions", name), block);
    }

    /**
     * Each item gets fresh default settings, so nothing about stack size or group is shared
     * between blocks.
     */
    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, new class_2960("chris_s_additions", name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Only logs, but calling any static method here forces class initialization, which runs every
     * registerBlock call in the field initializers. Call it once during mod setup so all blocks
     * exist before anything looks them up.
     */
    public static void registerModBlocks() {
        ChrissAdditions.LOGGER.info("Registering AllBlocks for chris_s_additions");
    }
}
