package net.pridevex.chris_s_additions.block;

import net.pridevex.chris_s_additions.block.custom.chiseled_pillars.voxel_shapes.ChiseledPillarCalciteShapeBlock;
import net.pridevex.chris_s_additions.block.custom.chiseled_pillars.voxel_shapes.ChiseledPillarDripstoneShapeBlock;
import net.pridevex.chris_s_additions.block.custom.chiseled_pillars.voxel_shapes.ChiseledPillarIronShapeBlock;
import net.pridevex.chris_s_additions.block.custom.chiseled_pillars.voxel_shapes.ChiseledPillarPigShapeBlock;
import net.pridevex.chris_s_additions.block.custom.lightblocks.CopperBrazierBlock;
import net.pridevex.chris_s_additions.block.custom.misc.oxidized_blocks.OxidizableChainBlock;
import net.pridevex.chris_s_additions.block.custom.misc.soul_oak.SoulOakLogBlock;
import net.pridevex.chris_s_additions.block.custom.misc.soul_oak.SoulOakRootsBlock;
import net.pridevex.chris_s_additions.block.custom.sitable_blocks.ChairBlock;
import net.pridevex.chris_s_additions.block.custom.sitable_blocks.StoolBlock;
import net.pridevex.chris_s_additions.block.custom.tables.TableBlock;
import net.pridevex.chris_s_additions.block.custom.unused.MelterBlock;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2766;
import net.minecraft.class_3417;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5172;
import net.minecraft.class_5955;

/**
 * Holds every block as a static final field. Each initializer calls registerBlock with a lowercase
 * id that matches the field name. The calls run once per field, in declaration order, the first
 * time the class is initialized, and each field keeps what registerBlock returns.
 */
public class AllBlocks {
    /**
     * The four waxed chiseled tiers differ only in the class_2246 field they copy. Strength (3, 6)
     * and sound field_27204 are set the same on each, so a change to one tier breaks the match
     * with the other three.
     */
    public static final class_2248 WAXED_CHISELED_COPPER_BRICKS = registerBlock("waxed_chiseled_copper_bricks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_27119).strength(3, 6).sounds(class_2498.field_27204)));
    public static final class_2248 WAXED_EXPOSED_CHISELED_COPPER_BRICKS = registerBlock("waxed_exposed_chiseled_copper_bricks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_27118).strength(3, 6).sounds(class_2498.field_27204)));
    public static final class_2248 WAXED_WEATHERED_CHISELED_COPPER_BRICKS = registerBlock("waxed_weathered_chiseled_copper_bricks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_27117).strength(3, 6).sounds(class_2498.field_27204)));
    public static final class_2248 WAXED_OXIDIZED_CHISELED_COPPER_BRICKS = registerBlock("waxed_oxidized_chiseled_copper_bricks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_27116).strength(3, 6).sounds(class_2498.field_27204)));

    /**
     * Each tier forms one group: base block, stairs, slab and wall all copy the same class_2246
     * field. Only the stairs refer to the base block. Slab and wall stand alone and can be moved
     * freely within the class.
     */
    public static final class_2248 WAXED_COPPER_BRICKS = registerBlock("waxed_copper_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_27119).strength(3, 6).sounds(class_2498.field_27204)));
    /**
     * Stairs take method_9564() of a block field in this class. Static finals are assigned in
     * textual order, so the base field must stay declared above its stairs. If it were moved
     * below, it would still be null here and class initialization would fail with a
     * NullPointerException.
     */
    public static final class_2248 WAXED_COPPER_BRICK_STAIRS = registerBlock("waxed_copper_brick_stairs",
            new class_2510(AllBlocks.WAXED_COPPER_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_27119).strength(3, 6).sounds(class_2498.field_27204)));
    public static final class_2248 WAXED_COPPER_BRICK_SLAB = registerBlock("waxed_copper_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_27119).strength(3, 6).sounds(class_2498.field_27204)));
    public static final class_2248 WAXED_COPPER_BRICK_WALL = registerBlock("waxed_copper_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_27119).strength(3, 6).sounds(class_2498.field_27204)));

    public static final class_2248 WAXED_EXPOSED_COPPER_BRICKS = registerBlock("waxed_exposed_copper_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_27118).strength(3, 6).sounds(class_2498.field_27204)));
    public static final class_2248 WAXED_EXPOSED_COPPER_BRICK_STAIRS = registerBlock("waxed_exposed_copper_brick_stairs",
            new class_2510(AllBlocks.WAXED_EXPOSED_COPPER_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_27118).strength(3, 6).sounds(class_2498.field_27204)));
    public static final class_2248 WAXED_EXPOSED_COPPER_BRICK_SLAB = registerBlock("waxed_exposed_copper_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_27118).strength(3, 6).sounds(class_2498.field_27204)));
    public static final class_2248 WAXED_EXPOSED_COPPER_BRICK_WALL = registerBlock("waxed_exposed_copper_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_27118).strength(3, 6).sounds(class_2498.field_27204)));

    public static final class_2248 WAXED_WEATHERED_COPPER_BRICKS = registerBlock("waxed_weathered_copper_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_27117).strength(3, 6).sounds(class_2498.field_27204)));
    public static final class_2248 WAXED_WEATHERED_COPPER_BRICK_STAIRS = registerBlock("waxed_weathered_copper_brick_stairs",
            new class_2510(AllBlocks.WAXED_WEATHERED_COPPER_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_27117).strength(3, 6).sounds(class_2498.field_27204)));
    public static final class_2248 WAXED_WEATHERED_COPPER_BRICK_SLAB = registerBlock("waxed_weathered_copper_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_27117).strength(3, 6).sounds(class_2498.field_27204)));
    public static final class_2248 WAXED_WEATHERED_COPPER_BRICK_WALL = registerBlock("waxed_weathered_copper_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_27117).strength(3, 6).sounds(class_2498.field_27204)));

    public static final class_2248 WAXED_OXIDIZED_COPPER_BRICKS = registerBlock("waxed_oxidized_copper_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_27116).strength(3, 6).sounds(class_2498.field_27204)));
    public static final class_2248 WAXED_OXIDIZED_COPPER_BRICK_STAIRS = registerBlock("waxed_oxidized_copper_brick_stairs",
            new class_2510(AllBlocks.WAXED_OXIDIZED_COPPER_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_27116).strength(3, 6).sounds(class_2498.field_27204)));
    public static final class_2248 WAXED_OXIDIZED_COPPER_BRICK_SLAB = registerBlock("waxed_oxidized_copper_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_27116).strength(3, 6).sounds(class_2498.field_27204)));
    public static final class_2248 WAXED_OXIDIZED_COPPER_BRICK_WALL = registerBlock("waxed_oxidized_copper_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_27116).strength(3, 6).sounds(class_2498.field_27204)));

    public static final class_2248 MELTER = registerBlock("melter",
            new MelterBlock(FabricBlockSettings.copyOf(class_2246.field_16333).sounds(class_2498.field_11544)));

    /**
     * Each unwaxed chain pairs one class_5955.class_5811 value with one class_3620 color. The
     * colors field_15987, field_15988, field_25706 and field_25705 follow the same order as
     * copper, exposed, weathered and oxidized.
     */
    public static final class_2248 COPPER_CHAIN = registerBlock("copper_chain",
            new OxidizableChainBlock(class_5955.class_5811.field_28704, FabricBlockSettings.copyOf(class_2246.field_23985).mapColor(class_3620.field_15987)));
    public static final class_2248 EXPOSED_COPPER_CHAIN = registerBlock("exposed_copper_chain",
            new OxidizableChainBlock(class_5955.class_5811.field_28705, FabricBlockSettings.copyOf(class_2246.field_23985).mapColor(class_3620.field_15988)));
    public static final class_2248 WEATHERED_COPPER_CHAIN = registerBlock("weathered_copper_chain",
            new OxidizableChainBlock(class_5955.class_5811.field_28706, FabricBlockSettings.copyOf(class_2246.field_23985).mapColor(class_3620.field_25706)));
    public static final class_2248 OXIDIZED_COPPER_CHAIN = registerBlock("oxidized_copper_chain",
            new OxidizableChainBlock(class_5955.class_5811.field_28707, FabricBlockSettings.copyOf(class_2246.field_23985).mapColor(class_3620.field_25705)));
    /**
     * Waxed chains are plain class_5172 with no class_5955.class_5811 argument. Each repeats the
     * map color of the unwaxed chain of the same tier, so a color change must be made in both
     * places.
     */
    public static final class_2248 WAXED_COPPER_CHAIN = registerBlock("waxed_copper_chain",
            new class_5172(FabricBlockSettings.copyOf(class_2246.field_23985).mapColor(class_3620.field_15987)));
    public static final class_2248 WAXED_EXPOSED_COPPER_CHAIN = registerBlock("waxed_exposed_copper_chain",
            new class_5172(FabricBlockSettings.copyOf(class_2246.field_23985).mapColor(class_3620.field_15988)));
    public static final class_2248 WAXED_WEATHERED_COPPER_CHAIN = registerBlock("waxed_weathered_copper_chain",
            new class_5172(FabricBlockSettings.copyOf(class_2246.field_23985).mapColor(class_3620.field_25706)));
    public static final class_2248 WAXED_OXIDIZED_COPPER_CHAIN = registerBlock("waxed_oxidized_copper_chain",
            new class_5172(FabricBlockSettings.copyOf(class_2246.field_23985).mapColor(class_3620.field_25705)));


    /**
     * CHISELED_CALCITE_BRICKS does not depend on CALCITE_BRICKS, so it may sit above it. Only
     * CALCITE_BRICK_STAIRS needs the bricks declared first.
     */
    public static final class_2248 CHISELED_CALCITE_BRICKS = registerBlock("chiseled_calcite_bricks",       //chiseled calcite brick block and subblocks
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_27114).sounds(class_2498.field_27202)));
    public static final class_2248 CALCITE_BRICKS = registerBlock("calcite_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_27114).sounds(class_2498.field_27202)));
    public static final class_2248 CALCITE_BRICK_STAIRS = registerBlock("calcite_brick_stairs",
            new class_2510(AllBlocks.CALCITE_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_27114).sounds(class_2498.field_27202)));
    public static final class_2248 CALCITE_BRICK_SLAB = registerBlock("calcite_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_27114).sounds(class_2498.field_27202)));
    public static final class_2248 CALCITE_BRICK_WALL = registerBlock("calcite_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_27114).sounds(class_2498.field_27202)));

    /**
     * With no sounds call, the polished calcite blocks keep the sound copied from field_27114,
     * unlike the calcite bricks above, which set field_27202.
     */
    public static final class_2248 POLISHED_CALCITE = registerBlock("polished_calcite",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_27114)));                                        //calcite and subblocks
    public static final class_2248 POLISHED_CALCITE_STAIRS = registerBlock("polished_calcite_stairs",
            new class_2510(AllBlocks.POLISHED_CALCITE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_27114)));
    public static final class_2248 POLISHED_CALCITE_SLAB = registerBlock("polished_calcite_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_27114)));
    public static final class_2248 POLISHED_CALCITE_WALL = registerBlock("polished_calcite_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_27114)));

    /**
     * A new class_2498 is built with 1f, 0.9f and the same five class_3417 fields in each of the
     * five dripstone brick blocks. Every block gets its own instance, so an edit has to be
     * repeated in all five to keep the set alike.
     */
    public static final class_2248 DRIPSTONE_BRICKS = registerBlock("dripstone_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_28049).sounds(new class_2498(1f, 0.9f, class_3417.field_28038, class_3417.field_28039, class_3417.field_28025, class_3417.field_28026, class_3417.field_28027))));
    public static final class_2248 DRIPSTONE_BRICK_STAIRS = registerBlock("dripstone_brick_stairs",
            new class_2510(AllBlocks.DRIPSTONE_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_28049).sounds(new class_2498(1f, 0.9f, class_3417.field_28038, class_3417.field_28039, class_3417.field_28025, class_3417.field_28026, class_3417.field_28027))));
    public static final class_2248 DRIPSTONE_BRICK_SLAB = registerBlock("dripstone_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_28049).sounds(new class_2498(1f, 0.9f, class_3417.field_28038, class_3417.field_28039, class_3417.field_28025, class_3417.field_28026, class_3417.field_28027))));
    public static final class_2248 DRIPSTONE_BRICK_WALL = registerBlock("dripstone_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_28049).sounds(new class_2498(1f, 0.9f, class_3417.field_28038, class_3417.field_28039, class_3417.field_28025, class_3417.field_28026, class_3417.field_28027))));
    public static final class_2248 CHISELED_DRIPSTONE_BRICKS = registerBlock("chiseled_dripstone_bricks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_28049).sounds(new class_2498(1f, 0.9f, class_3417.field_28038, class_3417.field_28039, class_3417.field_28025, class_3417.field_28026, class_3417.field_28027))));


    /**
     * Polished dripstone keeps the sound copied from field_28049; only the dripstone bricks
     * replace it.
     */
    public static final class_2248 POLISHED_DRIPSTONE = registerBlock("polished_dripstone",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_28049)));
    public static final class_2248 POLISHED_DRIPSTONE_STAIRS = registerBlock("polished_dripstone_stairs",
            new class_2510(AllBlocks.POLISHED_DRIPSTONE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_28049)));
    public static final class_2248 POLISHED_DRIPSTONE_SLAB = registerBlock("polished_dripstone_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_28049)));
    public static final class_2248 POLISHED_DRIPSTONE_WALL = registerBlock("polished_dripstone_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_28049)));

    /**
     * Settings start from method_9637() rather than copyOf, so nothing is inherited and every
     * property comes from this chain. The two braziers share the chain. They differ only in the
     * second and third constructor arguments (1, false against 2, true) and in the second and
     * fifth class_3417 fields of their sound group.
     */
    public static final class_2248 COPPER_BRAZIER = registerBlock("copper_brazier",
            new CopperBrazierBlock(true, 1, false, class_4970.class_2251.method_9637().method_31710(class_3620.field_15987).method_29292().method_9629(3, 4).method_22488().method_50012(class_3619.field_15972).method_9626(new class_2498(1f, 0.8f, class_3417.field_26960, class_3417.field_42584, class_3417.field_26962, class_3417.field_26963, class_3417.field_42587))));
    public static final class_2248 SOUL_COPPER_BRAZIER = registerBlock("soul_copper_brazier",
            new CopperBrazierBlock(true, 2, true, class_4970.class_2251.method_9637().method_31710(class_3620.field_15987).method_29292().method_9629(3, 4).method_22488().method_50012(class_3619.field_15972).method_9626(new class_2498(1f, 0.8f, class_3417.field_26960, class_3417.field_21945, class_3417.field_26962, class_3417.field_26963, class_3417.field_21948))));

    /**
     * Like the braziers, pillar settings are built from method_9637(), so each pillar's map color,
     * class_2766 field, number pair and sounds are all given here. The pairs differ per pillar:
     * (1.5f, 1), (1, 1), (4, 6) and (3, 6).
     */
    public static final class_2248 DRIPSTONE_CHISELED_PILLAR = registerBlock("dripstone_chiseled_pillar",
            new ChiseledPillarDripstoneShapeBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15992).method_51368(class_2766.field_12653).method_29292().method_9629(1.5f, 1).method_22488().method_50012(class_3619.field_15972).method_9626(class_2498.field_28060)));
    public static final class_2248 CALCITE_CHISELED_PILLAR = registerBlock("calcite_chiseled_pillar",
            new ChiseledPillarCalciteShapeBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16003).method_51368(class_2766.field_12653).method_29292().method_9629(1, 1).method_22488().method_50012(class_3619.field_15972).method_9626(class_2498.field_27203)));

    public static final class_2248 ROSE_GOLD_CHAIN = registerBlock("rose_gold_chain",
            new class_5172(FabricBlockSettings.copyOf(class_2246.field_23985).mapColor(class_3620.field_15989)));
    public static final class_2248 GOLD_CHAIN = registerBlock("gold_chain",
            new class_5172(FabricBlockSettings.copyOf(class_2246.field_23985).mapColor(class_3620.field_15994)));

    /**
     * Netherite bricks copy field_22108 but override strength with (5, 6), where the waxed copper
     * sets use (3, 6).
     */
    public static final class_2248 NETHERITE_BRICKS = registerBlock("netherite_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_22108).strength(5, 6).sounds(class_2498.field_22150)));
    public static final class_2248 CHISELED_NETHERITE_BRICKS = registerBlock("chiseled_netherite_bricks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_22108).strength(5, 6).sounds(class_2498.field_22150)));
    public static final class_2248 NETHERITE_BRICK_STAIRS = registerBlock("netherite_brick_stairs",
            new class_2510(AllBlocks.NETHERITE_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_22108).strength(5, 6).sounds(class_2498.field_22150)));
    public static final class_2248 NETHERITE_BRICK_SLAB = registerBlock("netherite_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_22108).strength(5, 6).sounds(class_2498.field_22150)));
    public static final class_2248 NETHERITE_BRICK_WALL = registerBlock("netherite_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_22108).strength(5, 6).sounds(class_2498.field_22150)));


    public static final class_2248 IRON_CHISELED_PILLAR = registerBlock("iron_chiseled_pillar",
            new ChiseledPillarIronShapeBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16005).method_51368(class_2766.field_18284).method_29292().method_9629(4, 6).method_22488().method_50012(class_3619.field_15972).method_9626(class_2498.field_11533)));
    /**
     * GOLD_CHISELED_PILLAR is built from ChiseledPillarPigShapeBlock; no gold-named pillar class
     * is used here.
     */
    public static final class_2248 GOLD_CHISELED_PILLAR = registerBlock("gold_chiseled_pillar",
            new ChiseledPillarPigShapeBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15994).method_51368(class_2766.field_12644).method_29292().method_9629(3, 6).method_22488().method_50012(class_3619.field_15972).method_9626(class_2498.field_11533)));

    /**
     * SOUL_OAK_LOG and STRIPPED_SOUL_OAK_LOG share class_2766.field_12651, method_9632(2) and
     * sound field_22152. They differ in map color only.
     */
    public static final class_2248 SOUL_OAK_LOG = registerBlock("soul_oak_log",
            new SoulOakLogBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15990).method_51368(class_2766.field_12651).method_9632(2).method_9626(class_2498.field_22152)));
    /**
     * copyOf(SOUL_OAK_LOG) reads a field assigned just above, so SOUL_OAK_LOG must stay first
     * among the soul oak blocks. The sounds call after it replaces whatever sound the copy
     * carried.
     */
    public static final class_2248 SOUL_OAK_ROOTS = registerBlock("soul_oak_roots",
            new SoulOakRootsBlock(true, FabricBlockSettings.copyOf(SOUL_OAK_LOG).sounds(class_2498.field_22152)));
    public static final class_2248 SOUL_OAK_WOOD = registerBlock("soul_oak_wood",
            new class_2465(FabricBlockSettings.copyOf(SOUL_OAK_LOG).sounds(class_2498.field_22152)));
    public static final class_2248 STRIPPED_SOUL_OAK_LOG = registerBlock("stripped_soul_oak_log",
            new class_2465(class_4970.class_2251.method_9637().method_31710(class_3620.field_25708).method_51368(class_2766.field_12651).method_9632(2).method_9626(class_2498.field_22152)));
    /**
     * This copies STRIPPED_SOUL_OAK_LOG, not SOUL_OAK_LOG, so the wood takes map color field_25708
     * rather than field_15990. The stripped log must stay declared above.
     */
    public static final class_2248 STRIPPED_SOUL_OAK_WOOD = registerBlock("stripped_soul_oak_wood",
            new class_2465(FabricBlockSettings.copyOf(STRIPPED_SOUL_OAK_LOG).sounds(class_2498.field_22152)));
    /**
     * The planks use sound field_40315 rather than the logs' field_22152. The table, chair and
     * stool set field_40315 again on top of their copy.
     */
    public static final class_2248 SOUL_OAK_PLANKS = registerBlock("soul_oak_planks",
            new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_25708).method_51368(class_2766.field_12651).method_9629(2, 3).method_9626(class_2498.field_40315)));
    public static final class_2248 CARVED_SOUL_OAK_PLANKS = registerBlock("carved_soul_oak_planks",
            new class_2465(FabricBlockSettings.copyOf(SOUL_OAK_PLANKS)));

    /**
     * Table, chair and stool all copy SOUL_OAK_PLANKS, so the planks field must stay declared
     * above all three.
     */
    public static final class_2248 SOUL_OAK_TABLE = registerBlock("soul_oak_table",
            new TableBlock(FabricBlockSettings.copyOf(SOUL_OAK_PLANKS).nonOpaque().sounds(class_2498.field_40315)));
    /**
     * Besides their settings, chair and stool receive class_3417.field_40099 as a second
     * constructor argument.
     */
    public static final class_2248 SOUL_OAK_CHAIR = registerBlock("soul_oak_chair",
            new ChairBlock(FabricBlockSettings.copyOf(SOUL_OAK_PLANKS).sounds(class_2498.field_40315).nonOpaque(), class_3417.field_40099));
    public static final class_2248 SOUL_OAK_STOOL = registerBlock("soul_oak_stool",
            new StoolBlock(FabricBlockSettings.copyOf(SOUL_OAK_PLANKS).sounds(class_2498.field_40315).nonOpaque(), class_3417.field_40099));


}
