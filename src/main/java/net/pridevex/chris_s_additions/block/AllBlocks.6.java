package net.pridevex.chris_s_additions.block;

import com.terraformersmc.terraform.sign.block.TerraformHangingSignBlock;
import com.terraformersmc.terraform.sign.block.TerraformSignBlock;
import com.terraformersmc.terraform.sign.block.TerraformWallHangingSignBlock;
import com.terraformersmc.terraform.sign.block.TerraformWallSignBlock;
import net.pridevex.chris_s_additions.block.custom.chiseled_pillars.voxel_shapes.ChiseledPillarCopperShapeBlock;
import net.pridevex.chris_s_additions.block.custom.chiseled_pillars.voxel_shapes.ChiseledPillarEndStoneShapeBlock;
import net.pridevex.chris_s_additions.block.custom.chiseled_pillars.voxel_shapes.ChiseledPillarLapisLazuliShapeBlock;
import net.pridevex.chris_s_additions.block.custom.chiseled_pillars.voxel_shapes.ChiseledPillarRoseGoldShapeBlock;
import net.pridevex.chris_s_additions.block.custom.misc.oxidized_blocks.OxidizableChiseledPillarBlock;
import net.pridevex.chris_s_additions.block.custom.misc.redstone_building_blocks.RedstoneBrickBlock;
import net.pridevex.chris_s_additions.block.custom.misc.redstone_building_blocks.RedstoneBrickSlabBlock;
import net.pridevex.chris_s_additions.block.custom.misc.redstone_building_blocks.RedstoneBrickStairsBlock;
import net.pridevex.chris_s_additions.block.custom.misc.redstone_building_blocks.RedstoneBrickWallBlock;
import net.pridevex.chris_s_additions.block.custom.misc.redstone_building_blocks.RedstoneChiseledBricksBlock;
import net.pridevex.chris_s_additions.block.custom.misc.soul_oak.SoulOakSaplingBlock;
import net.pridevex.chris_s_additions.block.custom.storage_work_blocks.CarpenterTableBlock;
import net.pridevex.chris_s_additions.world.tree.SoulOakSaplingGenerator;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2362;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5793;
import net.minecraft.class_5794;
import net.minecraft.class_5955;
import net.minecraft.class_7923;

//* BLOCK REGISTRATION --------------------------------------------------
public class AllBlocks {



    // Soul Oak Planks
    public static final class_2248 SOUL_OAK_PLANKS = registerBlock("soul_oak_planks",
            new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_25708)
                    .method_51368(class_2766.field_12651).method_9629(2.0F, 3.0F)
                    .method_9626(class_2498.field_40315)));



    //* PARQUETS ----------------------------------------------------------
    // OAK
    public static final class_2248 OAK_PARQUET = registerBlock("oak_parquet",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)
                    .sounds(class_2498.field_11547)));

    /**
     * The stairs are built on the base parquet's default state, so OAK_PARQUET must be initialised
     * first. Each stair and slab copies the vanilla planks' settings again instead of copying the
     * parquet block. A settings change on the base parquet alone therefore does not reach its
     * stairs or slab.
     */
    public static final class_2248 OAK_PARQUET_STAIRS = registerBlock("oak_parquet_stairs",
            new class_2510(OAK_PARQUET.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10161)
                            .sounds(class_2498.field_11547)));

    /**
     * The slab repeats the same copied settings and sound as its base block and stairs. Change all
     * three together to keep the set matching.
     */
    public static final class_2248 OAK_PARQUET_SLAB = registerBlock("oak_parquet_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10161)
                    .sounds(class_2498.field_11547)));
    // SPRUCE
    public static final class_2248 SPRUCE_PARQUET = registerBlock("spruce_parquet",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_9975)
                    .sounds(class_2498.field_11547)));

    public static final class_2248 SPRUCE_PARQUET_STAIRS = registerBlock("spruce_parquet_stairs",
            new class_2510(SPRUCE_PARQUET.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_9975)
                            .sounds(class_2498.field_11547)));

    public static final class_2248 SPRUCE_PARQUET_SLAB = registerBlock("spruce_parquet_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_9975)
                    .sounds(class_2498.field_11547)));
    // BIRCH
    public static final class_2248 BIRCH_PARQUET = registerBlock("birch_parquet",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10148)
                    .sounds(class_2498.field_11547)));

    public static final class_2248 BIRCH_PARQUET_STAIRS = registerBlock("birch_parquet_stairs",
            new class_2510(BIRCH_PARQUET.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10148)
                            .sounds(class_2498.field_11547)));

    public static final class_2248 BIRCH_PARQUET_SLAB = registerBlock("birch_parquet_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10148)
                    .sounds(class_2498.field_11547)));
    // JUNGLE
    public static final class_2248 JUNGLE_PARQUET = registerBlock("jungle_parquet",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10334)
                    .sounds(class_2498.field_11547)));

    public static final class_2248 JUNGLE_PARQUET_STAIRS = registerBlock("jungle_parquet_stairs",
            new class_2510(JUNGLE_PARQUET.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10334)
                            .sounds(class_2498.field_11547)));

    public static final class_2248 JUNGLE_PARQUET_SLAB = registerBlock("jungle_parquet_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10334)
                    .sounds(class_2498.field_11547)));
    // ACACIA
    public static final class_2248 ACACIA_PARQUET = registerBlock("acacia_parquet",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10218)
                    .sounds(class_2498.field_11547)));

    public static final class_2248 ACACIA_PARQUET_STAIRS = registerBlock("acacia_parquet_stairs",
            new class_2510(ACACIA_PARQUET.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10218)
                            .sounds(class_2498.field_11547)));

    public static final class_2248 ACACIA_PARQUET_SLAB = registerBlock("acacia_parquet_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10218)
                    .sounds(class_2498.field_11547)));
    // DARK OAK
    public static final class_2248 DARK_OAK_PARQUET = registerBlock("dark_oak_parquet",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10075)
                    .sounds(class_2498.field_11547)));

    public static final class_2248 DARK_OAK_PARQUET_STAIRS = registerBlock("dark_oak_parquet_stairs",
            new class_2510(DARK_OAK_PARQUET.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10075)
                            .sounds(class_2498.field_11547)));

    public static final class_2248 DARK_OAK_PARQUET_SLAB = registerBlock("dark_oak_parquet_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10075)
                    .sounds(class_2498.field_11547)));
    // MANGROVE
    public static final class_2248 MANGROVE_PARQUET = registerBlock("mangrove_parquet",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_37577)
                    .sounds(class_2498.field_11547)));

    public static final class_2248 MANGROVE_PARQUET_STAIRS = registerBlock("mangrove_parquet_stairs",
            new class_2510(MANGROVE_PARQUET.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_37577)
                            .sounds(class_2498.field_11547)));

    public static final class_2248 MANGROVE_PARQUET_SLAB = registerBlock("mangrove_parquet_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_37577)
                    .sounds(class_2498.field_11547)));
    // CHERRY
    public static final class_2248 CHERRY_PARQUET = registerBlock("cherry_parquet",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_42751)
                    .sounds(class_2498.field_42766)));

    /**
     * The cherry set uses sound field_42766 for its base, stairs and slab, unlike the other
     * overworld woods.
     */
    public static final class_2248 CHERRY_PARQUET_STAIRS = registerBlock("cherry_parquet_stairs",
            new class_2510(CHERRY_PARQUET.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_42751)
                            .sounds(class_2498.field_42766)));

    public static final class_2248 CHERRY_PARQUET_SLAB = registerBlock("cherry_parquet_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_42751)
                    .sounds(class_2498.field_42766)));
    // CRIMSON
    public static final class_2248 CRIMSON_PARQUET = registerBlock("crimson_parquet",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_22126)
                    .sounds(class_2498.field_40315)));

    /**
     * The crimson, warped and soul oak sets use sound field_40315, the same one SOUL_OAK_PLANKS
     * uses.
     */
    public static final class_2248 CRIMSON_PARQUET_STAIRS = registerBlock("crimson_parquet_stairs",
            new class_2510(CRIMSON_PARQUET.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_22126)
                            .sounds(class_2498.field_40315)));

    public static final class_2248 CRIMSON_PARQUET_SLAB = registerBlock("crimson_parquet_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_22126)
                    .sounds(class_2498.field_40315)));
    // WARPED
    public static final class_2248 WARPED_PARQUET = registerBlock("warped_parquet",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_22127)
                    .sounds(class_2498.field_40315)));

    public static final class_2248 WARPED_PARQUET_STAIRS = registerBlock("warped_parquet_stairs",
            new class_2510(WARPED_PARQUET.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_22127)
                            .sounds(class_2498.field_40315)));

    public static final class_2248 WARPED_PARQUET_SLAB = registerBlock("warped_parquet_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_22127)
                    .sounds(class_2498.field_40315)));
    // SOUL OAK
    public static final class_2248 SOUL_OAK_PARQUET = registerBlock("soul_oak_parquet",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_22127)
                    .sounds(class_2498.field_40315)));

    /**
     * The soul oak stairs and slab copy field_22127, the same source the soul oak parquet block
     * above uses. Keep the three together.
     */
    public static final class_2248 SOUL_OAK_PARQUET_STAIRS = registerBlock("soul_oak_parquet_stairs",
            new class_2510(SOUL_OAK_PARQUET.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_22127)
                            .sounds(class_2498.field_40315)));

    public static final class_2248 SOUL_OAK_PARQUET_SLAB = registerBlock("soul_oak_parquet_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_22127)
                    .sounds(class_2498.field_40315)));



    //* STORAGE BLOCKS AND WORK STATIONS ---------------------------------------
    public static final class_2248 CARPENTER_TABLE = registerBlock("carpenter_table",
            new CarpenterTableBlock(FabricBlockSettings.copyOf(class_2246.field_9975).nonOpaque()
                    .sounds(class_2498.field_11547)));

    // Chiseled Pillars
    public static final class_2248 COPPER_CHISELED_PILLAR = registerBlock("copper_chiseled_pillar",
            new OxidizableChiseledPillarBlock(class_5955.class_5811.field_28704, class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15987).method_29292().method_9629(3.0F, 6.0F).method_22488()
                    .method_50012(class_3619.field_15972).method_9626(class_2498.field_27204)));

    /**
     * A waxed pillar uses the shape block with the same colour, strength 3.0/6.0, piston behaviour
     * and sound as the oxidizable pillar of the same stage above it. It gets no oxidation level,
     * so it keeps its stage. Edit each waxed and unwaxed pair together.
     */
    public static final class_2248 WAXED_COPPER_CHISELED_PILLAR = registerBlock("waxed_copper_chiseled_pillar",
            new ChiseledPillarCopperShapeBlock(class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15987).method_29292().method_9629(3.0F, 6.0F).method_22488()
                    .method_50012(class_3619.field_15972).method_9626(class_2498.field_27204)));

    /**
     * Each oxidizable stage passes its own oxidation level and its own colour. The four stages run
     * from field_28704 to field_28707 in declaration order.
     */
    public static final class_2248 EXPOSED_COPPER_CHISELED_PILLAR = registerBlock("exposed_copper_chiseled_pillar",
            new OxidizableChiseledPillarBlock(class_5955.class_5811.field_28705, class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15988).method_29292().method_9629(3.0F, 6.0F).method_22488()
                    .method_50012(class_3619.field_15972).method_9626(class_2498.field_27204)));

    public static final class_2248 WAXED_EXPOSED_COPPER_CHISELED_PILLAR = registerBlock("waxed_exposed_copper_chiseled_pillar",
            new ChiseledPillarCopperShapeBlock(class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15988).method_29292().method_9629(3.0F, 6.0F).method_22488()
                    .method_50012(class_3619.field_15972).method_9626(class_2498.field_27204)));

    /**
     * The weathered stage uses field_28706 with colour field_25706, and its waxed twin below
     * repeats that colour.
     */
    public static final class_2248 WEATHERED_COPPER_CHISELED_PILLAR = registerBlock("weathered_copper_chiseled_pillar",
            new OxidizableChiseledPillarBlock(class_5955.class_5811.field_28706, class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_25706).method_29292().method_9629(3.0F, 6.0F).method_22488()
                    .method_50012(class_3619.field_15972).method_9626(class_2498.field_27204)));

    public static final class_2248 WAXED_WEATHERED_COPPER_CHISELED_PILLAR = registerBlock("waxed_weathered_copper_chiseled_pillar",
            new ChiseledPillarCopperShapeBlock(class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_25706).method_29292().method_9629(3.0F, 6.0F).method_22488()
                    .method_50012(class_3619.field_15972).method_9626(class_2498.field_27204)));

    /**
     * The oxidized stage is the last level, field_28707, and its waxed twin repeats colour
     * field_25705.
     */
    public static final class_2248 OXIDIZED_COPPER_CHISELED_PILLAR = registerBlock("oxidized_copper_chiseled_pillar",
            new OxidizableChiseledPillarBlock(class_5955.class_5811.field_28707, class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_25705).method_29292().method_9629(3.0F, 6.0F).method_22488()
                    .method_50012(class_3619.field_15972).method_9626(class_2498.field_27204)));

    public static final class_2248 WAXED_OXIDIZED_COPPER_CHISELED_PILLAR = registerBlock("waxed_oxidized_copper_chiseled_pillar",
            new ChiseledPillarCopperShapeBlock(class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_25705).method_29292().method_9629(3.0F, 6.0F).method_22488()
                    .method_50012(class_3619.field_15972).method_9626(class_2498.field_27204)));

    /**
     * The lapis pillar has strength 3.0/3.0, while the other pillars use a second value of 6.0.
     */
    public static final class_2248 LAPIS_LAZULI_CHISELED_PILLAR = registerBlock("lapis_lazuli_chiseled_pillar",
            new ChiseledPillarLapisLazuliShapeBlock(class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15980).method_29292().method_9629(3.0F, 3.0F).method_22488()
                    .method_50012(class_3619.field_15972).method_9626(class_2498.field_11544)));

    /**
     * The emerald pillar uses the end-stone shape class, strength 4.0/6.0 and its own instrument.
     * Its shape comes from the class, not from the name.
     */
    public static final class_2248 EMERALD_CHISELED_PILLAR = registerBlock("emerald_chiseled_pillar",
            new ChiseledPillarEndStoneShapeBlock(class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_16001).method_51368(class_2766.field_18287).method_29292()
                    .method_9629(4.0F, 6.0F).method_22488()
                    .method_50012(class_3619.field_15972).method_9626(class_2498.field_11533)));

    public static final class_2248 ROSE_GOLD_CHISELED_PILLAR = registerBlock("rose_gold_chiseled_pillar",
            new ChiseledPillarRoseGoldShapeBlock(class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15989).method_51368(class_2766.field_12644).method_29292()
                    .method_9629(3.0F, 6.0F).method_22488()
                    .method_50012(class_3619.field_15972).method_9626(class_2498.field_11533)));



    //* WOOD VARIANTS ---------------------------------------------------------------
    // Saplings
    public static final class_2248 SOUL_OAK_SAPLING = registerBlock("soul_oak_sapling",
            new SoulOakSaplingBlock(true, new SoulOakSaplingGenerator(), class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15990).method_22488().method_9634().method_9640().method_9618()
                    .method_9626(class_2498.field_22138).method_50012(class_3619.field_15971)
                    .method_9631((state) -> state.method_11654(SoulOakSaplingBlock.STAGE) == 1 ? 8 : 4)));

    /**
     * AllBlocks.SOUL_OAK_SAPLING is written with the class name, so the compiler would still
     * accept it if the sapling were moved below this line. The pot would then receive null. Keep
     * the sapling above. The fixed luminance of 4 matches the sapling's light when STAGE is not 1;
     * a sapling at stage 1 gives 8.
     */
    public static final class_2248 POTTED_SOUL_OAK_SAPLING = registerBlock("potted_soul_oak_sapling",
            new class_2362(AllBlocks.SOUL_OAK_SAPLING, FabricBlockSettings.copyOf(class_2246.field_10162)
                    .nonOpaque().luminance(4)));
    // Signs
    public static final class_2960 SOUL_OAK_SIGN_TEXTURE = new class_2960("chris_s_additions", "entity/signs/soul_oak");
    /**
     * The hanging-sign texture id is a separate path from the standing one, and both standing and
     * wall hanging signs share it.
     */
    public static final class_2960 SOUL_OAK_HANGING_SIGN_TEXTURE = new class_2960("chris_s_additions", "entity/signs/hanging/soul_oak");
    /**
     * This GUI texture id includes a "textures/" prefix that the two entity paths above do not.
     * Each is passed to the sign blocks exactly as written.
     */
    public static final class_2960 SOUL_OAK_HANGING_GUI_SIGN_TEXTURE = new class_2960("chris_s_additions", "textures/gui/hanging_signs/soul_oak");

    /**
     * The sign blocks are put straight into the block registry under explicit ids instead of
     * through registerBlock, so they get only what this expression does itself. Their settings
     * read SOUL_OAK_PLANKS, so the planks field must stay declared above them.
     */
    public static final class_2248 STANDING_SOUL_OAK_SIGN = class_2378.method_10230(class_7923.field_41175,
            new class_2960("chris_s_additions", "soul_oak_standing_sign"),
            new TerraformSignBlock(
                    SOUL_OAK_SIGN_TEXTURE,
                    class_4970.class_2251.method_9637().method_31710(SOUL_OAK_PLANKS.method_26403())
                            .method_51368(class_2766.field_12651).method_51369().method_9634()
                            .method_9632(1.0F).method_9626(class_2498.field_40315)
            ));
    /**
     * The wall sign is tied to STANDING_SOUL_OAK_SIGN by passing the field itself, so the standing
     * sign must be declared first. If it were declared lower, this would not compile, because the
     * field is used by simple name.
     */
    public static final class_2248 WALL_SOUL_OAK_SIGN = class_2378.method_10230(class_7923.field_41175,
            new class_2960("chris_s_additions", "soul_oak_wall_sign"),
            new TerraformWallSignBlock(
                    SOUL_OAK_SIGN_TEXTURE,
                    class_4970.class_2251.method_9637().method_31710(SOUL_OAK_PLANKS.method_26403())
                            .method_51368(class_2766.field_12651).method_51369().method_9634()
                            .method_9632(1.0F).method_16228(STANDING_SOUL_OAK_SIGN)
                            .method_9626(class_2498.field_40315)
            ));

    /**
     * The hanging signs set colour field_25708 directly, the same value SOUL_OAK_PLANKS was built
     * with, instead of reading it from the planks field. Their sound is field_41083, not the
     * planks' field_40315.
     */
    public static final class_2248 HANGING_SOUL_OAK_SIGN = class_2378.method_10230(class_7923.field_41175,
            new class_2960("chris_s_additions", "soul_oak_hanging_sign"),
            new TerraformHangingSignBlock(
                    SOUL_OAK_HANGING_SIGN_TEXTURE,
                    SOUL_OAK_HANGING_GUI_SIGN_TEXTURE,
                    class_4970.class_2251.method_9637().method_31710(class_3620.field_25708).method_51369()
                            .method_51368(class_2766.field_12651).method_9634()
                            .method_9632(1.0F).method_9626(class_2498.field_41083)
            ));
    /**
     * The wall hanging sign is tied to HANGING_SOUL_OAK_SIGN in the same way as the wall sign, so
     * that field must be initialised earlier. Both hanging signs take the hanging texture and the
     * GUI texture, in that order.
     */
    public static final class_2248 WALL_HANGING_SOUL_OAK_SIGN = class_2378.method_10230(class_7923.field_41175,
            new class_2960("chris_s_additions", "soul_oak_wall_hanging_sign"),
            new TerraformWallHangingSignBlock(
                    SOUL_OAK_HANGING_SIGN_TEXTURE,
                    SOUL_OAK_HANGING_GUI_SIGN_TEXTURE,
                    class_4970.class_2251.method_9637().method_31710(class_3620.field_25708).method_51369()
                            .method_51368(class_2766.field_12651).method_9634()
                            .method_9632(1.0F).method_16228(HANGING_SOUL_OAK_SIGN).method_9626(class_2498.field_41083)
            ));

    /**
     * The family is built from fields that are already registered: the planks, then the sign pair
     * with the standing sign first and the wall sign second. Swapping that pair swaps their roles
     * in the family. It must stay below both sign fields, or it would read them before they are
     * set.
     */
    public static final class_5794 SOUL_OAK_FAMILY = class_5793.method_33468(SOUL_OAK_PLANKS)
            .method_33483(STANDING_SOUL_OAK_SIGN, WALL_SOUL_OAK_SIGN)
            .method_33484("wooden")
            .method_33487("has_planks").method_33481();



    //* MISC ------------------------------------------------------------------------
    // Redstone Bricks Variant
    public static final class_2248 REDSTONE_BRICKS = registerBlock("redstone_bricks",
            new RedstoneBrickBlock(FabricBlockSettings.copyOf(class_2246.field_10002).strength(4.0F, 6.0F)
                    .sounds(class_2498.field_11533)));

    /**
     * The stairs copy the settings of the REDSTONE_BRICKS block, not the vanilla source. Strength
     * 4.0/6.0 and the sound are then set again, so they stay the same even if the base bricks
     * change. The qualified name compiles even above REDSTONE_BRICKS but would then read null, so
     * keep this below it.
     */
    public static final class_2248 REDSTONE_BRICK_STAIRS = registerBlock("redstone_brick_stairs",
            new RedstoneBrickStairsBlock(FabricBlockSettings.copyOf(AllBlocks.REDSTONE_BRICKS).strength(4.0F, 6.0F)
                    .sounds(class_2498.field_11533)));

    /**
     * The slab also copies REDSTONE_BRICKS and restates strength 4.0/6.0. It has the same
     * declaration-order rule as the stairs.
     */
    public static final class_2248 REDSTONE_BRICK_SLAB = registerBlock("redstone_brick_slab",
            new RedstoneBrickSlabBlock(FabricBlockSettings.copyOf(AllBlocks.REDSTONE_BRICKS).strength(4.0F, 6.0F)
                    .sounds(class_2498.field_11533)));

    /**
     * The wall copies REDSTONE_BRICKS in the same way and must stay below it.
     */
    public static final class_2248 REDSTONE_BRICK_WALL = registerBlock("redstone_brick_wall",
            new RedstoneBrickWallBlock(FabricBlockSettings.copyOf(AllBlocks.REDSTONE_BRICKS).strength(4.0F, 6.0F)
                    .sounds(class_2498.field_11533)));

    /**
     * The chiseled bricks copy REDSTONE_BRICKS with the same restated strength and sound, and must
     * stay below that field.
     */
    public static final class_2248 CHISELED_REDSTONE_BRICKS = registerBlock("chiseled_redstone_bricks",
            new RedstoneChiseledBricksBlock(FabricBlockSettings.copyOf(AllBlocks.REDSTONE_BRICKS).strength(4.0F, 6.0F)
                    .sounds(class_2498.field_11533)));
    // Obsidian Bricks Variant
    public static final class_2248 OBSIDIAN_BRICKS = registerBlock("obsidian_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10540)
                    .sounds(class_2498.field_11544)));

    /**
     * The obsidian stairs use OBSIDIAN_BRICKS' default state, so the bricks stay declared above.
     * They copy the vanilla source settings again with sound field_11544.
     */
    public static final class_2248 OBSIDIAN_BRICK_STAIRS = registerBlock("obsidian_brick_stairs",
            new class_2510(OBSIDIAN_BRICKS.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10540)
                            .sounds(class_2498.field_11544)));

    /**
     * The slab copies the same vanilla source and sound as the obsidian bricks and stairs.
     */
    public static final class_2248 OBSIDIAN_BRICK_SLAB = registerBlock("obsidian_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10540)
                    .sounds(class_2498.field_11544)));



}
