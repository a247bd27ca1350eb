/*
 * Creates the mod's blocks and registers them under the "chris_s_additions" namespace, keeping
 * each one in a public static final field that other code reads. Most fields go through
 * registerBlock, which registers a class_1747 wrapping the block in class_7923.field_41178 and
 * then the block itself in class_7923.field_41175, both under one name. The sign fields call
 * class_2378.method_10230 directly, so they get no class_1747 from this class. The class_5794
 * family fields are assembled from blocks declared above them. Many entries depend on earlier
 * fields, either copying their settings or taking their method_9564() state.
 * registerFlammableBlocks adds burn and spread values for part of the finished fields, and
 * registerModBlocks only writes a log line.
 */
package net.pridevex.chris_s_additions.block;

import com.terraformersmc.terraform.sign.block.TerraformHangingSignBlock;
import com.terraformersmc.terraform.sign.block.TerraformSignBlock;
import com.terraformersmc.terraform.sign.block.TerraformWallHangingSignBlock;
import com.terraformersmc.terraform.sign.block.TerraformWallSignBlock;
import net.pridevex.chris_s_additions.ChrissAdditions;
import net.pridevex.chris_s_additions.block.custom.beam.BeamBlock;
import net.pridevex.chris_s_additions.block.custom.beam.ThinBeamBlock;
import net.pridevex.chris_s_additions.block.custom.chiseled_pillars.voxel_shapes.ChiseledPillarCalciteShapeBlock;
import net.pridevex.chris_s_additions.block.custom.chiseled_pillars.voxel_shapes.ChiseledPillarCopperShapeBlock;
import net.pridevex.chris_s_additions.block.custom.chiseled_pillars.voxel_shapes.ChiseledPillarDefaultShapeBlock;
import net.pridevex.chris_s_additions.block.custom.chiseled_pillars.voxel_shapes.ChiseledPillarDiamondShapeBlock;
import net.pridevex.chris_s_additions.block.custom.chiseled_pillars.voxel_shapes.ChiseledPillarDripstoneShapeBlock;
import net.pridevex.chris_s_additions.block.custom.chiseled_pillars.voxel_shapes.ChiseledPillarEndStoneShapeBlock;
import net.pridevex.chris_s_additions.block.custom.chiseled_pillars.voxel_shapes.ChiseledPillarIronShapeBlock;
import net.pridevex.chris_s_additions.block.custom.chiseled_pillars.voxel_shapes.ChiseledPillarLapisLazuliShapeBlock;
import net.pridevex.chris_s_additions.block.custom.chiseled_pillars.voxel_shapes.ChiseledPillarNetheriteShapeBlock;
import net.pridevex.chris_s_additions.block.custom.chiseled_pillars.voxel_shapes.ChiseledPillarPigShapeBlock;
import net.pridevex.chris_s_additions.block.custom.chiseled_pillars.voxel_shapes.ChiseledPillarRoseGoldShapeBlock;
import net.pridevex.chris_s_additions.block.custom.chiseled_pillars.voxel_shapes.ChiseledPillarSandstoneShapeBlock;
import net.pridevex.chris_s_additions.block.custom.chiseled_pillars.voxel_shapes.ChiseledPillarShortUpShapeBlock;
import net.pridevex.chris_s_additions.block.custom.gravestones.BlackstoneGravestoneBlock;
import net.pridevex.chris_s_additions.block.custom.gravestones.DeepslateGravestoneBlock;
import net.pridevex.chris_s_additions.block.custom.gravestones.GravestoneBlock;
import net.pridevex.chris_s_additions.block.custom.gravestones.PossessedSoulSlateGravestoneBlock;
import net.pridevex.chris_s_additions.block.custom.gravestones.SoulSlateGravestoneBlock;
import net.pridevex.chris_s_additions.block.custom.lightblocks.BrazierBlock;
import net.pridevex.chris_s_additions.block.custom.lightblocks.CopperBrazierBlock;
import net.pridevex.chris_s_additions.block.custom.lightblocks.FancyLanternBlock;
import net.pridevex.chris_s_additions.block.custom.lightblocks.SconceTorchBlock;
import net.pridevex.chris_s_additions.block.custom.lightblocks.SconceTorchLeverBlock;
import net.pridevex.chris_s_additions.block.custom.lightblocks.SconceWallTorchBlock;
import net.pridevex.chris_s_additions.block.custom.lightblocks.SoulCandleBlock;
import net.pridevex.chris_s_additions.block.custom.lightblocks.TableLampBlock;
import net.pridevex.chris_s_additions.block.custom.lightblocks.TikiTorchBlock;
import net.pridevex.chris_s_additions.block.custom.lightblocks.WallTableLampBlock;
import net.pridevex.chris_s_additions.block.custom.misc.CustomHorizontalFacingBlock;
import net.pridevex.chris_s_additions.block.custom.misc.FireplaceBlock;
import net.pridevex.chris_s_additions.block.custom.misc.HorizontalRotatableSlabBlock;
import net.pridevex.chris_s_additions.block.custom.misc.NullBlock;
import net.pridevex.chris_s_additions.block.custom.misc.OldBellBlock;
import net.pridevex.chris_s_additions.block.custom.misc.PlanterPotBlock;
import net.pridevex.chris_s_additions.block.custom.misc.SnowGlobeBlock;
import net.pridevex.chris_s_additions.block.custom.misc.StepStairsBlock;
import net.pridevex.chris_s_additions.block.custom.misc.amethyst_building_blocks.AmethystChiseledPillarBlock;
import net.pridevex.chris_s_additions.block.custom.misc.amethyst_building_blocks.AmethystSlabBlock;
import net.pridevex.chris_s_additions.block.custom.misc.amethyst_building_blocks.AmethystStairsBlock;
import net.pridevex.chris_s_additions.block.custom.misc.amethyst_building_blocks.AmethystWallBlock;
import net.pridevex.chris_s_additions.block.custom.misc.amethyst_building_blocks.ChiseledAmethystBricksBlock;
import net.pridevex.chris_s_additions.block.custom.misc.oxidized_blocks.OxidizableChainBlock;
import net.pridevex.chris_s_additions.block.custom.misc.oxidized_blocks.OxidizableChiseledPillarBlock;
import net.pridevex.chris_s_additions.block.custom.misc.oxidized_blocks.OxidizablePillarRotationBlock;
import net.pridevex.chris_s_additions.block.custom.misc.oxidized_blocks.OxidizableStepStairsBlock;
import net.pridevex.chris_s_additions.block.custom.misc.oxidized_blocks.OxidizableWallBlock;
import net.pridevex.chris_s_additions.block.custom.misc.redstone_building_blocks.RedstoneBrickBlock;
import net.pridevex.chris_s_additions.block.custom.misc.redstone_building_blocks.RedstoneBrickSlabBlock;
import net.pridevex.chris_s_additions.block.custom.misc.redstone_building_blocks.RedstoneBrickStairsBlock;
import net.pridevex.chris_s_additions.block.custom.misc.redstone_building_blocks.RedstoneBrickWallBlock;
import net.pridevex.chris_s_additions.block.custom.misc.redstone_building_blocks.RedstoneChiseledBricksBlock;
import net.pridevex.chris_s_additions.block.custom.misc.redstone_building_blocks.RedstoneChiseledPillarBlock;
import net.pridevex.chris_s_additions.block.custom.misc.soul_oak.CarvedSoulOakBlock;
import net.pridevex.chris_s_additions.block.custom.misc.soul_oak.SoulOakBranchBlock;
import net.pridevex.chris_s_additions.block.custom.misc.soul_oak.SoulOakLogBlock;
import net.pridevex.chris_s_additions.block.custom.misc.soul_oak.SoulOakRootsBlock;
import net.pridevex.chris_s_additions.block.custom.misc.soul_oak.SoulOakSaplingBlock;
import net.pridevex.chris_s_additions.block.custom.misc.soul_oak.SoulWaxBlock;
import net.pridevex.chris_s_additions.block.custom.misc.soul_slate.ChiseledSoulSlateBlock;
import net.pridevex.chris_s_additions.block.custom.misc.soul_slate.PossessedChiseledSoulSlateBlock;
import net.pridevex.chris_s_additions.block.custom.misc.soul_slate.PossessedSoulSlateChiseledPillarBlock;
import net.pridevex.chris_s_additions.block.custom.misc.soul_slate.PossessedSoulSlatePillarBlock;
import net.pridevex.chris_s_additions.block.custom.misc.soul_slate.SoulSlateChiseledPillarBlock;
import net.pridevex.chris_s_additions.block.custom.misc.soul_slate.SoulSlatePillarBlock;
import net.pridevex.chris_s_additions.block.custom.misc.woven_blocks.WovenMatBlock;
import net.pridevex.chris_s_additions.block.custom.misc.woven_blocks.WovenSlabBlock;
import net.pridevex.chris_s_additions.block.custom.misc.woven_blocks.WovenStairsBlock;
import net.pridevex.chris_s_additions.block.custom.pots.MediumPotBlock;
import net.pridevex.chris_s_additions.block.custom.pots.SlimPotBlock;
import net.pridevex.chris_s_additions.block.custom.pots.SmallPotBlock;
import net.pridevex.chris_s_additions.block.custom.pots.vases.AmphoraBlock;
import net.pridevex.chris_s_additions.block.custom.pots.vases.ShortVaseBlock;
import net.pridevex.chris_s_additions.block.custom.pots.vases.TallVaseBlock;
import net.pridevex.chris_s_additions.block.custom.properties.FireplaceBlockShape;
import net.pridevex.chris_s_additions.block.custom.sitable_blocks.ChairBlock;
import net.pridevex.chris_s_additions.block.custom.sitable_blocks.StoolBlock;
import net.pridevex.chris_s_additions.block.custom.statue.wooden_statues.CreeperCarvingBlock;
import net.pridevex.chris_s_additions.block.custom.statue.wooden_statues.PigCarvingBlock;
import net.pridevex.chris_s_additions.block.custom.statue.wooden_statues.VillagerCarvingBlock;
import net.pridevex.chris_s_additions.block.custom.statue.wooden_statues.ZombieCarvingBlock;
import net.pridevex.chris_s_additions.block.custom.storage_work_blocks.CarpenterTableBlock;
import net.pridevex.chris_s_additions.block.custom.storage_work_blocks.CrateBlock;
import net.pridevex.chris_s_additions.block.custom.storage_work_blocks.PlushWorkbenchBlock;
import net.pridevex.chris_s_additions.block.custom.tables.TableBlock;
import net.pridevex.chris_s_additions.block.custom.unused.BoardsBlock;
import net.pridevex.chris_s_additions.block.custom.unused.FancyBedFrameBlock;
import net.pridevex.chris_s_additions.block.custom.unused.LongPotBlock;
import net.pridevex.chris_s_additions.block.custom.unused.LongPotHandlesBlock;
import net.pridevex.chris_s_additions.block.custom.unused.MediumPotHandlesBlock;
import net.pridevex.chris_s_additions.block.custom.unused.MelterBlock;
import net.pridevex.chris_s_additions.block.custom.unused.OldTableBlock;
import net.pridevex.chris_s_additions.block.custom.unused.SmallPotHandlesBlock;
import net.pridevex.chris_s_additions.block.custom.unused.TallPotHandlesBlock;
import net.pridevex.chris_s_additions.sounds.ModSounds;
import net.pridevex.chris_s_additions.world.tree.SoulOakSaplingGenerator;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_1767;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2276;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2362;
import net.minecraft.class_2378;
import net.minecraft.class_2398;
import net.minecraft.class_2399;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2544;
import net.minecraft.class_2577;
import net.minecraft.class_2741;
import net.minecraft.class_2756;
import net.minecraft.class_2766;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_5172;
import net.minecraft.class_5541;
import net.minecraft.class_5793;
import net.minecraft.class_5794;
import net.minecraft.class_5812;
import net.minecraft.class_5813;
import net.minecraft.class_5814;
import net.minecraft.class_5955;
import net.minecraft.class_7696;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

/**
 * Holds the mod's blocks as static final fields. Java runs these initializers in textual order the
 * first time the class is initialized, so every registerBlock call below happens in that one pass.
 * None of them runs before something first touches AllBlocks. A field that reads another field
 * must stay below it, because until its own initializer has run the earlier field is still null.
 */
public class AllBlocks {

    /**
     * Each DARK_IRON entry copies class_2246.field_10085 through FabricBlockSettings.copyOf and
     * then overrides only the sound with class_2498.field_27204, so every other setting follows
     * that vanilla block. This first field reads nothing from AllBlocks, so nothing in this class
     * has to be initialized before it.
     */
    public static final class_2248 DARK_IRON_BLOCK = registerBlock("dark_iron_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085).sounds(class_2498.field_27204)));

    /**
     * DARK_IRON_PLATING is the block whose method_9564() state DARK_IRON_PLATE_STAIRS takes as its
     * base, so it has to stay declared above those stairs.
     */
    public static final class_2248 DARK_IRON_PLATING = registerBlock("dark_iron_plating",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085).sounds(class_2498.field_27204)));

    /**
     * The class_2510 gets two separate inputs: the plating's method_9564() state and its own fresh
     * copy of class_2246.field_10085. Changing the plating's settings therefore changes the
     * stairs' base state but not the stairs' own settings.
     */
    public static final class_2248 DARK_IRON_PLATE_STAIRS = registerBlock("dark_iron_plate_stairs",
            new class_2510(AllBlocks.DARK_IRON_PLATING.method_9564(), FabricBlockSettings.
                    copyOf(class_2246.field_10085).sounds(class_2498.field_27204)));

    /**
     * The slab has no link to DARK_IRON_PLATING at all. It repeats the vanilla copy and the sound,
     * so any change to the plate family has to be made here as well as on the plating and stairs.
     */
    public static final class_2248 DARK_IRON_PLATE_SLAB = registerBlock("dark_iron_plate_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10085).sounds(class_2498.field_27204)));

    /**
     * DARK_IRON_TILES feeds DARK_IRON_TILE_STAIRS below through method_9564(). Its settings are
     * the same copied set used by the plating, so the tiles and plating differ only in their
     * registered name.
     */
    public static final class_2248 DARK_IRON_TILES = registerBlock("dark_iron_tiles",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085).sounds(class_2498.field_27204)));

    /**
     * Same two-part construction as the plate stairs: the base state comes from DARK_IRON_TILES,
     * and the settings come from class_2246.field_10085 again rather than from the tiles.
     */
    public static final class_2248 DARK_IRON_TILE_STAIRS = registerBlock("dark_iron_tile_stairs",
            new class_2510(AllBlocks.DARK_IRON_TILES.method_9564(), FabricBlockSettings.
                    copyOf(class_2246.field_10085).sounds(class_2498.field_27204)));

    /**
     * The tile slab repeats the vanilla copy like the plate slab does. With this line the tile
     * family is block, stairs and slab, with no wall.
     */
    public static final class_2248 DARK_IRON_TILE_SLAB = registerBlock("dark_iron_tile_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10085).sounds(class_2498.field_27204)));


    /**
     * A plain class_2248 with the shared dark iron settings. No other initializer in this class
     * reads CHISELED_DARK_IRON, so its position among the fields does not matter.
     */
    public static final class_2248 CHISELED_DARK_IRON = registerBlock("chiseled_dark_iron",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085).sounds(class_2498.field_27204)));

    /**
     * The grate leaves the shared dark iron base. It copies class_2246.field_10576, adds
     * nonOpaque() and takes sound class_2498.field_11533, so none of its settings follow the other
     * dark iron blocks.
     */
    public static final class_2248 DARK_IRON_GRATE = registerBlock("dark_iron_grate",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10576).
                    nonOpaque().sounds(class_2498.field_11533)));

    /**
     * The door copies class_2246.field_9973 plus nonOpaque() and passes class_8177.field_42819 as
     * the second constructor argument. There is no sounds() call, so the copied sound stays.
     */
    public static final class_2248 DARK_IRON_DOOR = registerBlock("dark_iron_door",
            new class_2323(FabricBlockSettings.copyOf(class_2246.field_9973)
                    .nonOpaque(), class_8177.field_42819));

    /**
     * The trapdoor mirrors the door: it copies class_2246.field_10453, adds nonOpaque() and passes
     * the same class_8177.field_42819. A change to that second argument on one of the two is not
     * seen by the other.
     */
    public static final class_2248 DARK_IRON_TRAPDOOR = registerBlock("dark_iron_trapdoor",
            new class_2533(FabricBlockSettings.copyOf(class_2246.field_10453)
                    .nonOpaque(), class_8177.field_42819));

    /**
     * A class_2465 rather than a plain class_2248, but otherwise with the same copied settings and
     * sound as DARK_IRON_BLOCK.
     */
    public static final class_2248 DARK_IRON_PILLAR = registerBlock("dark_iron_pillar",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10085).sounds(class_2498.field_27204)));


    /**
     * Every algidstone entry copies class_2246.field_10340 and sets sound class_2498.field_27202.
     * ALGIDSTONE itself is the base state for ALGIDSTONE_STAIRS directly below.
     */
    public static final class_2248 ALGIDSTONE = registerBlock("algidstone",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_27202)));

    /**
     * The stairs read ALGIDSTONE.method_9564() through the qualified AllBlocks name. They repeat
     * the vanilla copy instead of copying ALGIDSTONE, so the stairs' settings do not follow a
     * change to ALGIDSTONE.
     */
    public static final class_2248 ALGIDSTONE_STAIRS = registerBlock("algidstone_stairs",
            new class_2510(AllBlocks.ALGIDSTONE.method_9564(), FabricBlockSettings.
                    copyOf(class_2246.field_10340).sounds(class_2498.field_27202)));

    /**
     * Like every slab in the algidstone group, this one is built only from the repeated vanilla
     * copy and reads no AllBlocks field, so reordering it is free.
     */
    public static final class_2248 ALGIDSTONE_SLAB = registerBlock("algidstone_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_27202)));

    /**
     * The wall is a class_2544 with the same repeated settings. The four algidstone variants below
     * follow the same pattern of block, stairs, slab and wall, except the tiles.
     */
    public static final class_2248 ALGIDSTONE_WALL = registerBlock("algidstone_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_27202)));

    /**
     * POLISHED_ALGIDSTONE is the base for POLISHED_ALGIDSTONE_STAIRS and must stay above it.
     */
    public static final class_2248 POLISHED_ALGIDSTONE = registerBlock("polished_algidstone",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_27202)));

    /**
     * The base state comes from POLISHED_ALGIDSTONE, and the settings come from a separate copy of
     * class_2246.field_10340 with sound field_27202.
     */
    public static final class_2248 POLISHED_ALGIDSTONE_STAIRS = registerBlock("polished_algidstone_stairs",
            new class_2510(AllBlocks.POLISHED_ALGIDSTONE.method_9564(), FabricBlockSettings.
                    copyOf(class_2246.field_10340).sounds(class_2498.field_27202)));

    /**
     * The polished slab has the same settings as the polished block and is independent of it.
     */
    public static final class_2248 POLISHED_ALGIDSTONE_SLAB = registerBlock("polished_algidstone_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_27202)));

    /**
     * The polished wall repeats the same two settings calls; it does not copy POLISHED_ALGIDSTONE.
     */
    public static final class_2248 POLISHED_ALGIDSTONE_WALL = registerBlock("polished_algidstone_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_27202)));

    /**
     * ALGIDSTONE_BRICKS is the base state for ALGIDSTONE_BRICK_STAIRS below.
     */
    public static final class_2248 ALGIDSTONE_BRICKS = registerBlock("algidstone_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_27202)));

    /**
     * The brick stairs pair the bricks' method_9564() state with the repeated vanilla copy, the
     * same split used by the other algidstone stairs.
     */
    public static final class_2248 ALGIDSTONE_BRICK_STAIRS = registerBlock("algidstone_brick_stairs",
            new class_2510(AllBlocks.ALGIDSTONE_BRICKS.method_9564(), FabricBlockSettings.
                    copyOf(class_2246.field_10340).sounds(class_2498.field_27202)));

    /**
     * The brick slab reads nothing from the bricks field.
     */
    public static final class_2248 ALGIDSTONE_BRICK_SLAB = registerBlock("algidstone_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_27202)));

    /**
     * The brick wall uses the same settings as every other algidstone wall.
     */
    public static final class_2248 ALGIDSTONE_BRICK_WALL = registerBlock("algidstone_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_27202)));

    /**
     * ALGIDSTONE_TILES is the base state for the tile stairs. The tile variant gets only stairs
     * and a slab, with no wall.
     */
    public static final class_2248 ALGIDSTONE_TILES = registerBlock("algidstone_tiles",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_27202)));

    /**
     * The tile stairs follow the same construction as the other three algidstone stairs, with the
     * base state taken from ALGIDSTONE_TILES.
     */
    public static final class_2248 ALGIDSTONE_TILE_STAIRS = registerBlock("algidstone_tile_stairs",
            new class_2510(AllBlocks.ALGIDSTONE_TILES.method_9564(), FabricBlockSettings.
                    copyOf(class_2246.field_10340).sounds(class_2498.field_27202)));

    /**
     * The tile slab closes the tile variant. No ALGIDSTONE_TILE_WALL is created in this class.
     */
    public static final class_2248 ALGIDSTONE_TILE_SLAB = registerBlock("algidstone_tile_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_27202)));

    /**
     * The pillar is a class_2465 with the shared algidstone settings, the same block type used for
     * the carved planks and other chiseled bricks.
     */
    public static final class_2248 ALGIDSTONE_PILLAR = registerBlock("algidstone_pillar",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_27202)));

    /**
     * CHISELED_ALGIDSTONE is a plain class_2248, unlike the class_2465 pillar above, with
     * identical settings.
     */
    public static final class_2248 CHISELED_ALGIDSTONE = registerBlock("chiseled_algidstone",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_27202)));

    /**
     * CHISELED_ALGIDSTONE_BRICKS is also a plain class_2248. It differs from CHISELED_ALGIDSTONE
     * only in its registered name.
     */
    public static final class_2248 CHISELED_ALGIDSTONE_BRICKS = registerBlock("chiseled_algidstone_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_27202)));


    /**
     * ANDESITE_BRICKS copies class_2246.field_10115, but its stairs, slab and wall copy three
     * other vanilla fields (field_10386, field_10016, field_10489). Only the sound override
     * field_11544 is forced to match across the four.
     */
    public static final class_2248 ANDESITE_BRICKS = registerBlock("andesite_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10115).sounds(class_2498.field_11544)));

    /**
     * The base state is ANDESITE_BRICKS, but the settings copy class_2246.field_10386, so the
     * stairs can differ from the bricks in any setting other than sound.
     */
    public static final class_2248 ANDESITE_BRICK_STAIRS = registerBlock("andesite_brick_stairs",
            new class_2510(AllBlocks.ANDESITE_BRICKS.method_9564(), FabricBlockSettings.
                    copyOf(class_2246.field_10386).sounds(class_2498.field_11544)));

    /**
     * The slab copies class_2246.field_10016, a third vanilla source distinct from both the bricks
     * and the stairs.
     */
    public static final class_2248 ANDESITE_BRICK_SLAB = registerBlock("andesite_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10016).sounds(class_2498.field_11544)));

    /**
     * The wall copies class_2246.field_10489 and keeps the shared sound field_11544.
     */
    public static final class_2248 ANDESITE_BRICK_WALL = registerBlock("andesite_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10489).sounds(class_2498.field_11544)));


    /**
     * Diorite mirrors the andesite layout: bricks from field_10508, stairs from field_10216, slab
     * from field_10507 and wall from field_10517, all with sound field_11544.
     */
    public static final class_2248 DIORITE_BRICKS = registerBlock("diorite_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10508).sounds(class_2498.field_11544)));

    /**
     * Base state from DIORITE_BRICKS, settings copied from class_2246.field_10216.
     */
    public static final class_2248 DIORITE_BRICK_STAIRS = registerBlock("diorite_brick_stairs",
            new class_2510(AllBlocks.DIORITE_BRICKS.method_9564(), FabricBlockSettings.
                    copyOf(class_2246.field_10216).sounds(class_2498.field_11544)));

    /**
     * The diorite brick slab copies class_2246.field_10507.
     */
    public static final class_2248 DIORITE_BRICK_SLAB = registerBlock("diorite_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10507).sounds(class_2498.field_11544)));

    /**
     * The diorite brick wall copies class_2246.field_10517.
     */
    public static final class_2248 DIORITE_BRICK_WALL = registerBlock("diorite_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10517).sounds(class_2498.field_11544)));


    /**
     * Granite follows the same layout: bricks from field_10474, stairs from field_10607, slab from
     * field_10189 and wall from field_10072.
     */
    public static final class_2248 GRANITE_BRICKS = registerBlock("granite_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10474).sounds(class_2498.field_11544)));

    /**
     * Base state from GRANITE_BRICKS, settings copied from class_2246.field_10607.
     */
    public static final class_2248 GRANITE_BRICK_STAIRS = registerBlock("granite_brick_stairs",
            new class_2510(AllBlocks.GRANITE_BRICKS.method_9564(), FabricBlockSettings.
                    copyOf(class_2246.field_10607).sounds(class_2498.field_11544)));

    /**
     * The granite brick slab copies class_2246.field_10189.
     */
    public static final class_2248 GRANITE_BRICK_SLAB = registerBlock("granite_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10189).sounds(class_2498.field_11544)));

    /**
     * The granite brick wall copies class_2246.field_10072.
     */
    public static final class_2248 GRANITE_BRICK_WALL = registerBlock("granite_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10072).sounds(class_2498.field_11544)));


    /**
     * The pot blocks from here to MEDIUM_POT_HANDLES all copy class_2246.field_42752, add
     * nonOpaque() and use sound class_2498.field_42771. Only the block class changes between them.
     */
    public static final class_2248 SLIM_POT = registerBlock("slim_pot",
            new SlimPotBlock(FabricBlockSettings.copyOf(class_2246.field_42752).nonOpaque().sounds(class_2498.field_42771)));

    /**
     * TALL_POT_HANDLES has exactly SLIM_POT's settings with a different block class.
     */
    public static final class_2248 TALL_POT_HANDLES = registerBlock("tall_pot_handles",
            new TallPotHandlesBlock(FabricBlockSettings.copyOf(class_2246.field_42752).nonOpaque().sounds(class_2498.field_42771)));
    /**
     * LONG_POT uses the shared pot settings.
     */
    public static final class_2248 LONG_POT = registerBlock("long_pot",
            new LongPotBlock(FabricBlockSettings.copyOf(class_2246.field_42752).nonOpaque().sounds(class_2498.field_42771)));

    /**
     * LONG_POT_HANDLES uses the shared pot settings with its own handles class.
     */
    public static final class_2248 LONG_POT_HANDLES = registerBlock("long_pot_handles",
            new LongPotHandlesBlock(FabricBlockSettings.copyOf(class_2246.field_42752).nonOpaque().sounds(class_2498.field_42771)));

    /**
     * MEDIUM_POT uses the shared pot settings. CLAY_MEDIUM_POT further down reuses the same class
     * with a different sound.
     */
    public static final class_2248 MEDIUM_POT = registerBlock("medium_pot",
            new MediumPotBlock(FabricBlockSettings.copyOf(class_2246.field_42752).nonOpaque().sounds(class_2498.field_42771)));

    /**
     * MEDIUM_POT_HANDLES is the last entry in the field_42752 group.
     */
    public static final class_2248 MEDIUM_POT_HANDLES = registerBlock("medium_pot_handles",
            new MediumPotHandlesBlock(FabricBlockSettings.copyOf(class_2246.field_42752).nonOpaque().sounds(class_2498.field_42771)));

    /**
     * SMALL_POT copies class_2246.field_10495 instead of field_42752. It builds its own class_2498
     * from the first two arguments 1f and 1.2f and five class_3417 values, and that instance is
     * not shared with any other field.
     */
    public static final class_2248 SMALL_POT = registerBlock("small_pot",
            new SmallPotBlock(FabricBlockSettings.copyOf(class_2246.field_10495).nonOpaque().sounds(new class_2498(1f,
                    1.2f, class_3417.field_42577, class_3417.field_42580,
                    class_3417.field_42581, class_3417.field_42579,
                    class_3417.field_42578))));

    /**
     * SMALL_POT_HANDLES copies the same field_10495 as SMALL_POT but uses the shared
     * class_2498.field_42771 instead of SMALL_POT's custom sound.
     */
    public static final class_2248 SMALL_POT_HANDLES = registerBlock("small_pot_handles",
            new SmallPotHandlesBlock(FabricBlockSettings.copyOf(class_2246.field_10495).nonOpaque().sounds(class_2498.field_42771)));

    /**
     * Every snail shell entry, including the sunked ones, copies class_2246.field_10340 with sound
     * class_2498.field_42771. The stairs in each variant read their own base block's
     * method_9564().
     */
    public static final class_2248 PACKED_SNAIL_SHELLS = registerBlock("packed_snail_shells",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_42771)));

    /**
     * The stairs take PACKED_SNAIL_SHELLS' state as their base, so that field has to be
     * initialized first.
     */
    public static final class_2248 PACKED_SNAIL_SHELL_STAIRS = registerBlock("packed_snail_shell_stairs",
            new class_2510(AllBlocks.PACKED_SNAIL_SHELLS.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_42771)));

    /**
     * The packed slab repeats the vanilla copy and is independent of the block field.
     */
    public static final class_2248 PACKED_SNAIL_SHELL_SLAB = registerBlock("packed_snail_shell_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_42771)));

    /**
     * The packed wall completes the four-piece packed variant.
     */
    public static final class_2248 PACKED_SNAIL_SHELL_WALL = registerBlock("packed_snail_shell_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_42771)));


    /**
     * POLISHED_SNAIL_SHELLS is the base state for the polished stairs below.
     */
    public static final class_2248 POLISHED_SNAIL_SHELLS = registerBlock("polished_snail_shells",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_42771)));

    /**
     * The polished stairs pair POLISHED_SNAIL_SHELLS' state with a fresh copy of the shared snail
     * shell settings.
     */
    public static final class_2248 POLISHED_SNAIL_SHELL_STAIRS = registerBlock("polished_snail_shell_stairs",
            new class_2510(AllBlocks.POLISHED_SNAIL_SHELLS.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_42771)));

    /**
     * The polished slab uses the same settings as the block.
     */
    public static final class_2248 POLISHED_SNAIL_SHELL_SLAB = registerBlock("polished_snail_shell_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_42771)));

    /**
     * The polished wall uses the same settings as the block.
     */
    public static final class_2248 POLISHED_SNAIL_SHELL_WALL = registerBlock("polished_snail_shell_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_42771)));


    /**
     * SNAIL_SHELLS_BRICKS is the base for SNAIL_SHELLS_BRICK_STAIRS.
     */
    public static final class_2248 SNAIL_SHELLS_BRICKS = registerBlock("snail_shells_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_42771)));

    /**
     * The brick stairs read SNAIL_SHELLS_BRICKS' state.
     */
    public static final class_2248 SNAIL_SHELLS_BRICK_STAIRS = registerBlock("snail_shells_brick_stairs",
            new class_2510(AllBlocks.SNAIL_SHELLS_BRICKS.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_42771)));

    /**
     * The brick slab uses the shared settings.
     */
    public static final class_2248 SNAIL_SHELLS_BRICK_SLAB = registerBlock("snail_shells_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_42771)));

    /**
     * The brick wall uses the shared settings.
     */
    public static final class_2248 SNAIL_SHELLS_BRICK_WALL = registerBlock("snail_shells_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_42771)));

    /**
     * SNAIL_SHELLS_TILES starts a variant that gets stairs and a slab but no wall, the same shape
     * as the algidstone tiles.
     */
    public static final class_2248 SNAIL_SHELLS_TILES = registerBlock("snail_shells_tiles",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_42771)));

    /**
     * The tile stairs read SNAIL_SHELLS_TILES' state.
     */
    public static final class_2248 SNAIL_SHELLS_TILE_STAIRS = registerBlock("snail_shells_tile_stairs",
            new class_2510(AllBlocks.SNAIL_SHELLS_TILES.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_42771)));

    /**
     * The tile slab is the last piece of the tile variant.
     */
    public static final class_2248 SNAIL_SHELLS_TILE_SLAB = registerBlock("snail_shells_tile_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_42771)));



    /**
     * The sunked variants repeat the three snail shell variants with their own fields. They share
     * every setting and differ only in names and base blocks.
     */
    public static final class_2248 SUNKED_POLISHED_SNAIL_SHELLS = registerBlock("sunked_polished_snail_shells",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_42771)));

    /**
     * The base state comes from SUNKED_POLISHED_SNAIL_SHELLS, not from the unsunked
     * POLISHED_SNAIL_SHELLS.
     */
    public static final class_2248 SUNKED_POLISHED_SNAIL_SHELL_STAIRS = registerBlock("sunked_polished_snail_shell_stairs",
            new class_2510(AllBlocks.SUNKED_POLISHED_SNAIL_SHELLS.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_42771)));

    /**
     * The sunked polished slab uses the shared snail shell settings.
     */
    public static final class_2248 SUNKED_POLISHED_SNAIL_SHELL_SLAB = registerBlock("sunked_polished_snail_shell_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_42771)));

    /**
     * The sunked polished wall uses the shared snail shell settings.
     */
    public static final class_2248 SUNKED_POLISHED_SNAIL_SHELL_WALL = registerBlock("sunked_polished_snail_shell_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_42771)));


    /**
     * SUNKED_SNAIL_SHELLS_BRICKS is the base for the sunked brick stairs.
     */
    public static final class_2248 SUNKED_SNAIL_SHELLS_BRICKS = registerBlock("sunked_snail_shells_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_42771)));

    /**
     * The sunked brick stairs read SUNKED_SNAIL_SHELLS_BRICKS' state.
     */
    public static final class_2248 SUNKED_SNAIL_SHELLS_BRICK_STAIRS = registerBlock("sunked_snail_shells_brick_stairs",
            new class_2510(AllBlocks.SUNKED_SNAIL_SHELLS_BRICKS.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_42771)));

    /**
     * The sunked brick slab uses the shared settings.
     */
    public static final class_2248 SUNKED_SNAIL_SHELLS_BRICK_SLAB = registerBlock("sunked_snail_shells_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_42771)));

    /**
     * The sunked brick wall uses the shared settings.
     */
    public static final class_2248 SUNKED_SNAIL_SHELLS_BRICK_WALL = registerBlock("sunked_snail_shells_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_42771)));



    /**
     * The sunked tiles, like the unsunked tiles, get stairs and a slab only.
     */
    public static final class_2248 SUNKED_SNAIL_SHELLS_TILES = registerBlock("sunked_snail_shells_tiles",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_42771)));

    /**
     * The sunked tile stairs read SUNKED_SNAIL_SHELLS_TILES' state.
     */
    public static final class_2248 SUNKED_SNAIL_SHELLS_TILE_STAIRS = registerBlock("sunked_snail_shells_tile_stairs",
            new class_2510(AllBlocks.SUNKED_SNAIL_SHELLS_TILES.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_42771)));

    /**
     * The sunked tile slab closes the snail shell group.
     */
    public static final class_2248 SUNKED_SNAIL_SHELLS_TILE_SLAB = registerBlock("sunked_snail_shells_tile_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_42771)));


    /**
     * The polished deepslate brick entries copy class_2246.field_28892 and override the sound with
     * class_2498.field_29034.
     */
    public static final class_2248 POLISHED_DEEPSLATE_BRICKS = registerBlock("polished_deepslate_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_28892).sounds(class_2498.field_29034)));

    /**
     * The base state comes from POLISHED_DEEPSLATE_BRICKS, with settings from a separate copy of
     * field_28892.
     */
    public static final class_2248 POLISHED_DEEPSLATE_BRICK_STAIRS = registerBlock("polished_deepslate_brick_stairs",
            new class_2510(AllBlocks.POLISHED_DEEPSLATE_BRICKS.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_28892).sounds(class_2498.field_29034)));

    /**
     * The slab uses the same copied settings.
     */
    public static final class_2248 POLISHED_DEEPSLATE_BRICK_SLAB = registerBlock("polished_deepslate_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_28892).sounds(class_2498.field_29034)));

    /**
     * The wall uses the same copied settings.
     */
    public static final class_2248 POLISHED_DEEPSLATE_BRICK_WALL = registerBlock("polished_deepslate_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_28892).sounds(class_2498.field_29034)));


    /**
     * The carved planks are class_2465 blocks, each copying one vanilla field with sound
     * class_2498.field_11547 for the oak through mangrove rows. The oak through bamboo rows also
     * get 5/20 in registerFlammableBlocks.
     */
    public static final class_2248 CARVED_OAK_PLANKS = registerBlock("carved_oak_planks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10161).
                    sounds(class_2498.field_11547)));

    /**
     * CARVED_SPRUCE_PLANKS copies class_2246.field_9975, the same source as the spruce tables,
     * chairs, stools, parquet and crates.
     */
    public static final class_2248 CARVED_SPRUCE_PLANKS = registerBlock("carved_spruce_planks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_9975).
                    sounds(class_2498.field_11547)));

    /**
     * CARVED_BIRCH_PLANKS copies class_2246.field_10148.
     */
    public static final class_2248 CARVED_BIRCH_PLANKS = registerBlock("carved_birch_planks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10148).
                    sounds(class_2498.field_11547)));

    /**
     * CARVED_JUNGLE_PLANKS copies class_2246.field_10334.
     */
    public static final class_2248 CARVED_JUNGLE_PLANKS = registerBlock("carved_jungle_planks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10334).
                    sounds(class_2498.field_11547)));

    /**
     * CARVED_ACACIA_PLANKS copies class_2246.field_10218.
     */
    public static final class_2248 CARVED_ACACIA_PLANKS = registerBlock("carved_acacia_planks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10218).
                    sounds(class_2498.field_11547)));

    /**
     * CARVED_DARK_OAK_PLANKS copies class_2246.field_10075.
     */
    public static final class_2248 CARVED_DARK_OAK_PLANKS = registerBlock("carved_dark_oak_planks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10075).
                    sounds(class_2498.field_11547)));

    /**
     * CARVED_MANGROVE_PLANKS is listed in registerFlammableBlocks with 5 and 20.
     */
    public static final class_2248 CARVED_MANGROVE_PLANKS = registerBlock("carved_mangrove_planks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10075).sounds(class_2498.field_11547)));
    /**
     * The cherry row swaps in sound class_2498.field_42766, the same sound used by every cherry
     * table, chair, stool, parquet, beam and crate here.
     */
    public static final class_2248 CARVED_CHERRY_PLANKS = registerBlock("carved_cherry_planks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_42751).sounds(class_2498.field_42766)));
    /**
     * The bamboo row uses sound class_2498.field_40314. It is the last carved plank that
     * registerFlammableBlocks lists.
     */
    public static final class_2248 CARVED_BAMBOO_PLANKS = registerBlock("carved_bamboo_planks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_40294).sounds(class_2498.field_40314)));
    /**
     * The crimson row uses class_2498.field_40315. Neither this nor CARVED_WARPED_PLANKS is passed
     * to registerFlammableBlocks.
     */
    public static final class_2248 CARVED_CRIMSON_PLANKS = registerBlock("carved_crimson_planks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_22126).sounds(class_2498.field_40315)));
    /**
     * CARVED_WARPED_PLANKS copies class_2246.field_22127 with the same sound as the crimson row.
     */
    public static final class_2248 CARVED_WARPED_PLANKS = registerBlock("carved_warped_planks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_22127).sounds(class_2498.field_40315)));
    /**
     * The chiseled pillars build their settings from method_9637() instead of copying a block.
     * Every value in the chain (the method_31710 constant, method_51368, method_29292, the
     * method_9629 pair, method_22488, method_50012 and method_9626) is therefore local to each
     * field. TEST_CHISELED_PILLAR matches STONE_CHISELED_PILLAR exactly.
     */
    public static final class_2248 TEST_CHISELED_PILLAR = registerBlock("test_chiseled_pillar",
            new ChiseledPillarDefaultShapeBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_51368(class_2766.field_12653).method_29292().method_9629(1.5f, 6.0f).method_22488().method_50012(class_3619.field_15972).method_9626(class_2498.field_11544)));
    /**
     * STONE_CHISELED_PILLAR has the same settings as ANDESITE_CHISELED_PILLAR and
     * TEST_CHISELED_PILLAR, method_9629(1.5f, 6.0f) with color field_16023.
     */
    public static final class_2248 STONE_CHISELED_PILLAR = registerBlock("stone_chiseled_pillar",
            new ChiseledPillarDefaultShapeBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_51368(class_2766.field_12653).method_29292().method_9629(1.5f, 6.0f).method_22488().method_50012(class_3619.field_15972).method_9626(class_2498.field_11544)));
    /**
     * The deepslate pillar changes three values from the stone one: color field_33532,
     * method_9629(3.0f, 6.0f) and sound field_29036.
     */
    public static final class_2248 DEEPSLATE_CHISELED_PILLAR = registerBlock("deepslate_chiseled_pillar",
            new ChiseledPillarDefaultShapeBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_33532).method_51368(class_2766.field_12653).method_29292().method_9629(3.0f, 6.0f).method_22488().method_50012(class_3619.field_15972).method_9626(class_2498.field_29036)));
    /**
     * The blackstone pillar uses color class_3620.field_16009 with the stone pillar's 1.5/6.0 pair
     * and sound.
     */
    public static final class_2248 BLACKSTONE_CHISELED_PILLAR = registerBlock("blackstone_chiseled_pillar",
            new ChiseledPillarPigShapeBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16009).method_51368(class_2766.field_12653).method_29292().method_9629(1.5f, 6.0f).method_22488().method_50012(class_3619.field_15972).method_9626(class_2498.field_11544)));
    /**
     * NETHER_BRICK_CHISELED_PILLAR uses method_9629(2.0f, 6.0f) with sound field_22146 and color
     * field_16012.
     */
    public static final class_2248 NETHER_BRICK_CHISELED_PILLAR = registerBlock("nether_brick_chiseled_pillar",
            new ChiseledPillarDefaultShapeBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16012).method_51368(class_2766.field_12653).method_29292().method_9629(2.0f, 6.0f).method_22488().method_50012(class_3619.field_15972).method_9626(class_2498.field_22146)));
    /**
     * RED_NETHER_BRICK_CHISELED_PILLAR has exactly the settings of the nether brick pillar above,
     * including color field_16012.
     */
    public static final class_2248 RED_NETHER_BRICK_CHISELED_PILLAR = registerBlock("red_nether_brick_chiseled_pillar",
            new ChiseledPillarDefaultShapeBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16012).method_51368(class_2766.field_12653).method_29292().method_9629(2.0f, 6.0f).method_22488().method_50012(class_3619.field_15972).method_9626(class_2498.field_22146)));
    /**
     * The basalt pillar uses ChiseledPillarShortUpShapeBlock with method_9629(1.25f, 4.2f) and
     * sound field_22143, the only pillar here with that pair.
     */
    public static final class_2248 BASALT_CHISELED_PILLAR = registerBlock("basalt_chiseled_pillar",
            new ChiseledPillarShortUpShapeBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16009).method_51368(class_2766.field_12653).method_29292().method_9629(1.25f, 4.2f).method_22488().method_50012(class_3619.field_15972).method_9626(class_2498.field_22143)));
    /**
     * The quartz pillar calls method_9632(0.8f) with one value where most other pillars call
     * method_9629 with two.
     */
    public static final class_2248 QUARTZ_CHISELED_PILLAR = registerBlock("quartz_chiseled_pillar",
            new ChiseledPillarDefaultShapeBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16025).method_51368(class_2766.field_12653).method_29292().method_9632(0.8f).method_22488().method_50012(class_3619.field_15972).method_9626(class_2498.field_11544)));
    /**
     * The granite pillar shares ChiseledPillarShortUpShapeBlock with basalt but keeps the stone
     * pillar's 1.5/6.0 and sound field_11544, with color field_16000.
     */
    public static final class_2248 GRANITE_CHISELED_PILLAR = registerBlock("granite_chiseled_pillar",
            new ChiseledPillarShortUpShapeBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16000).method_51368(class_2766.field_12653).method_29292().method_9629(1.5f, 6.0f).method_22488().method_50012(class_3619.field_15972).method_9626(class_2498.field_11544)));
    /**
     * ANDESITE_CHISELED_PILLAR is identical in settings to STONE_CHISELED_PILLAR.
     */
    public static final class_2248 ANDESITE_CHISELED_PILLAR = registerBlock("andesite_chiseled_pillar",
            new ChiseledPillarDefaultShapeBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_51368(class_2766.field_12653).method_29292().method_9629(1.5f, 6.0f).method_22488().method_50012(class_3619.field_15972).method_9626(class_2498.field_11544)));
    /**
     * The diorite pillar shares color field_16025 with the quartz pillar but uses the 1.5/6.0 pair
     * instead of method_9632(0.8f).
     */
    public static final class_2248 DIORITE_CHISELED_PILLAR = registerBlock("diorite_chiseled_pillar",
            new ChiseledPillarDefaultShapeBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16025).method_51368(class_2766.field_12653).method_29292().method_9629(1.5f, 6.0f).method_22488().method_50012(class_3619.field_15972).method_9626(class_2498.field_11544)));
    /**
     * The sandstone pillar uses method_9632(0.8f) and color field_15986.
     */
    public static final class_2248 SANDSTONE_CHISELED_PILLAR = registerBlock("sandstone_chiseled_pillar",
            new ChiseledPillarSandstoneShapeBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15986).method_51368(class_2766.field_12653).method_29292().method_9632(0.8f).method_22488().method_50012(class_3619.field_15972).method_9626(class_2498.field_11544)));
    /**
     * The red sandstone pillar is the same class as the sandstone one, with color field_15987 as
     * the only difference.
     */
    public static final class_2248 RED_SANDSTONE_CHISELED_PILLAR = registerBlock("red_sandstone_chiseled_pillar",
            new ChiseledPillarSandstoneShapeBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15987).method_51368(class_2766.field_12653).method_29292().method_9632(0.8f).method_22488().method_50012(class_3619.field_15972).method_9626(class_2498.field_11544)));
    /**
     * The end stone pillar uses method_9629(3.0f, 9.0f), the largest second value among the
     * chiseled pillars.
     */
    public static final class_2248 END_STONE_CHISELED_PILLAR = registerBlock("end_stone_chiseled_pillar",
            new ChiseledPillarEndStoneShapeBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15986).method_51368(class_2766.field_12653).method_29292().method_9629(3.0f, 9.0f).method_22488().method_50012(class_3619.field_15972).method_9626(class_2498.field_11544)));
    /**
     * The purpur pillar uses the stone pillar's values with color field_15998.
     */
    public static final class_2248 PURPUR_CHISELED_PILLAR = registerBlock("purpur_chiseled_pillar",
            new ChiseledPillarDefaultShapeBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15998).method_51368(class_2766.field_12653).method_29292().method_9629(1.5f, 6.0f).method_22488().method_50012(class_3619.field_15972).method_9626(class_2498.field_11544)));
    /**
     * The statue copies class_2246.field_10340 and adds nonOpaque() with no sounds() call, so its
     * sound is whatever the copy carries.
     */
    public static final class_2248 CREEPER_HEAD_STATUE = registerBlock("creeper_head_statue",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    /**
     * TEST_TABLE is an OldTableBlock. Its settings match OAK_TABLE's, and only the block class
     * differs.
     */
    public static final class_2248 TEST_TABLE = registerBlock("test_table",
            new OldTableBlock(FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque().sounds(class_2498.field_11547)));
    /**
     * Each TableBlock copies its wood's vanilla field, adds nonOpaque() and sets a sound. The oak
     * through bamboo tables appear in registerFlammableBlocks with 5/20.
     */
    public static final class_2248 OAK_TABLE = registerBlock("oak_table",
            new TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque().sounds(class_2498.field_11547)));
    /**
     * SPRUCE_TABLE copies class_2246.field_9975.
     */
    public static final class_2248 SPRUCE_TABLE = registerBlock("spruce_table",
            new TableBlock(FabricBlockSettings.copyOf(class_2246.field_9975).nonOpaque().sounds(class_2498.field_11547)));
    /**
     * BIRCH_TABLE copies class_2246.field_10148.
     */
    public static final class_2248 BIRCH_TABLE = registerBlock("birch_table",
            new TableBlock(FabricBlockSettings.copyOf(class_2246.field_10148).nonOpaque().sounds(class_2498.field_11547)));
    /**
     * JUNGLE_TABLE copies class_2246.field_10334.
     */
    public static final class_2248 JUNGLE_TABLE = registerBlock("jungle_table",
            new TableBlock(FabricBlockSettings.copyOf(class_2246.field_10334).nonOpaque().sounds(class_2498.field_11547)));
    /**
     * ACACIA_TABLE copies class_2246.field_10218.
     */
    public static final class_2248 ACACIA_TABLE = registerBlock("acacia_table",
            new TableBlock(FabricBlockSettings.copyOf(class_2246.field_10218).nonOpaque().sounds(class_2498.field_11547)));
    /**
     * DARK_OAK_TABLE copies class_2246.field_10075.
     */
    public static final class_2248 DARK_OAK_TABLE = registerBlock("dark_oak_table",
            new TableBlock(FabricBlockSettings.copyOf(class_2246.field_10075).nonOpaque().sounds(class_2498.field_11547)));
    /**
     * MANGROVE_TABLE copies class_2246.field_37577, the mangrove source that the chairs, stools,
     * parquet, beams and crates also use.
     */
    public static final class_2248 MANGROVE_TABLE = registerBlock("mangrove_table",
            new TableBlock(FabricBlockSettings.copyOf(class_2246.field_37577).nonOpaque().sounds(class_2498.field_11547)));
    /**
     * CHERRY_TABLE switches the sound to class_2498.field_42766.
     */
    public static final class_2248 CHERRY_TABLE = registerBlock("cherry_table",
            new TableBlock(FabricBlockSettings.copyOf(class_2246.field_42751).nonOpaque().sounds(class_2498.field_42766)));
    /**
     * BAMBOO_TABLE uses sound class_2498.field_40314.
     */
    public static final class_2248 BAMBOO_TABLE = registerBlock("bamboo_table",
            new TableBlock(FabricBlockSettings.copyOf(class_2246.field_40294).nonOpaque().sounds(class_2498.field_40314)));
    /**
     * CRIMSON_TABLE uses sound class_2498.field_40315 and is not listed in
     * registerFlammableBlocks.
     */
    public static final class_2248 CRIMSON_TABLE = registerBlock("crimson_table",
            new TableBlock(FabricBlockSettings.copyOf(class_2246.field_22126).nonOpaque().sounds(class_2498.field_40315)));
    /**
     * WARPED_TABLE matches CRIMSON_TABLE except for the copied field_22127.
     */
    public static final class_2248 WARPED_TABLE = registerBlock("warped_table",
            new TableBlock(FabricBlockSettings.copyOf(class_2246.field_22127).nonOpaque().sounds(class_2498.field_40315)));
    /**
     * The planter pot builds its own class_2498 and then calls strength(1f, 1f). Because that call
     * comes after copyOf, it replaces whatever strength field_42752 carried.
     */
    public static final class_2248 PLANTER_POT = registerBlock("planter_pot",
            new PlanterPotBlock(FabricBlockSettings.copyOf(class_2246.field_42752).nonOpaque().sounds(new class_2498(1.0f, 0.8f, class_3417.field_42577, class_3417.field_28605, class_3417.field_42581, class_3417.field_42579, class_3417.field_28602)).strength(1f, 1f)));
    /**
     * The clay and glazed vases differ only in the class_2498 they build. The clay ones use the
     * field_15211 sound set with second values 0.9f or 1.1f, and the others use the field_42577
     * set.
     */
    public static final class_2248 CLAY_TALL_VASE = registerBlock("clay_tall_vase",
            new TallVaseBlock(FabricBlockSettings.copyOf(class_2246.field_42752).nonOpaque().sounds(new class_2498(1.0f, 0.9f, class_3417.field_15211, class_3417.field_14798, class_3417.field_14609, class_3417.field_14697, class_3417.field_15156))));
    /**
     * TALL_VASE uses the same TallVaseBlock class with second value 0.7f and the field_42577 sound
     * set.
     */
    public static final class_2248 TALL_VASE = registerBlock("tall_vase",
            new TallVaseBlock(FabricBlockSettings.copyOf(class_2246.field_42752).nonOpaque().sounds(new class_2498(1.0f, 0.7f, class_3417.field_42577, class_3417.field_42580, class_3417.field_42581, class_3417.field_42579, class_3417.field_42578))));
    /**
     * CLAY_AMPHORA builds the same sound arguments as CLAY_TALL_VASE, 1.0f, 0.9f and the
     * field_15211 set.
     */
    public static final class_2248 CLAY_AMPHORA = registerBlock("clay_amphora",
            new AmphoraBlock(FabricBlockSettings.copyOf(class_2246.field_42752).nonOpaque().sounds(new class_2498(1.0f, 0.9f, class_3417.field_15211, class_3417.field_14798, class_3417.field_14609, class_3417.field_14697, class_3417.field_15156))));
    /**
     * AMPHORA builds the same sound arguments as TALL_VASE.
     */
    public static final class_2248 AMPHORA = registerBlock("amphora",
            new AmphoraBlock(FabricBlockSettings.copyOf(class_2246.field_42752).nonOpaque().sounds(new class_2498(1.0f, 0.7f, class_3417.field_42577, class_3417.field_42580, class_3417.field_42581, class_3417.field_42579, class_3417.field_42578))));
    /**
     * CLAY_SHORT_VASE uses 1.1f as its second sound value.
     */
    public static final class_2248 CLAY_SHORT_VASE = registerBlock("clay_short_vase",
            new ShortVaseBlock(FabricBlockSettings.copyOf(class_2246.field_42752).nonOpaque().sounds(new class_2498(1.0f, 1.1f, class_3417.field_15211, class_3417.field_14798, class_3417.field_14609, class_3417.field_14697, class_3417.field_15156))));
    /**
     * SHORT_VASE also uses 1.1f but with the field_42577 sound set. Each row constructs a new
     * class_2498, so no instance is shared.
     */
    public static final class_2248 SHORT_VASE = registerBlock("short_vase",
            new ShortVaseBlock(FabricBlockSettings.copyOf(class_2246.field_42752).nonOpaque().sounds(new class_2498(1.0f, 1.1f, class_3417.field_42577, class_3417.field_42580, class_3417.field_42581, class_3417.field_42579, class_3417.field_42578))));
    /**
     * CLAY_SLIM_POT shares SlimPotBlock with SLIM_POT but uses class_2498.field_11529 instead of
     * field_42771.
     */
    public static final class_2248 CLAY_SLIM_POT = registerBlock("clay_slim_pot",
            new SlimPotBlock(FabricBlockSettings.copyOf(class_2246.field_42752).nonOpaque().sounds(class_2498.field_11529)));
    /**
     * CLAY_MEDIUM_POT also takes class_2498.field_11529.
     */
    public static final class_2248 CLAY_MEDIUM_POT = registerBlock("clay_medium_pot",
            new MediumPotBlock(FabricBlockSettings.copyOf(class_2246.field_42752).nonOpaque().sounds(class_2498.field_11529)));
    /**
     * CLAY_SMALL_POT copies field_42752, whereas SMALL_POT copies field_10495, and builds a
     * class_2498 with 1.0f and 1.2f from the clay sound set.
     */
    public static final class_2248 CLAY_SMALL_POT = registerBlock("clay_small_pot",
            new SmallPotBlock(FabricBlockSettings.copyOf(class_2246.field_42752).nonOpaque().sounds(new class_2498(1.0f, 1.2f, class_3417.field_15211, class_3417.field_14798, class_3417.field_14609, class_3417.field_14697, class_3417.field_15156))));
    /**
     * TEST_CHAIR has exactly OAK_CHAIR's settings and constructor form.
     */
    public static final class_2248 TEST_CHAIR = registerBlock("test_chair",
            new ChairBlock(FabricBlockSettings.copyOf(class_2246.field_10161).sounds(class_2498.field_11547).nonOpaque()));
    /**
     * The oak through mangrove chairs use the one-argument ChairBlock constructor. The cherry,
     * bamboo, crimson, warped and soul oak chairs pass an extra class_3417 as a second argument.
     */
    public static final class_2248 OAK_CHAIR = registerBlock("oak_chair",
            new ChairBlock(FabricBlockSettings.copyOf(class_2246.field_10161).sounds(class_2498.field_11547).nonOpaque()));
    /**
     * SPRUCE_CHAIR copies class_2246.field_9975.
     */
    public static final class_2248 SPRUCE_CHAIR = registerBlock("spruce_chair",
            new ChairBlock(FabricBlockSettings.copyOf(class_2246.field_9975).sounds(class_2498.field_11547).nonOpaque()));
    /**
     * BIRCH_CHAIR copies class_2246.field_10148.
     */
    public static final class_2248 BIRCH_CHAIR = registerBlock("birch_chair",
            new ChairBlock(FabricBlockSettings.copyOf(class_2246.field_10148).sounds(class_2498.field_11547).nonOpaque()));
    /**
     * JUNGLE_CHAIR copies class_2246.field_10334.
     */
    public static final class_2248 JUNGLE_CHAIR = registerBlock("jungle_chair",
            new ChairBlock(FabricBlockSettings.copyOf(class_2246.field_10334).sounds(class_2498.field_11547).nonOpaque()));
    /**
     * ACACIA_CHAIR copies class_2246.field_10218.
     */
    public static final class_2248 ACACIA_CHAIR = registerBlock("acacia_chair",
            new ChairBlock(FabricBlockSettings.copyOf(class_2246.field_10218).sounds(class_2498.field_11547).nonOpaque()));
    /**
     * DARK_OAK_CHAIR copies class_2246.field_10075.
     */
    public static final class_2248 DARK_OAK_CHAIR = registerBlock("dark_oak_chair",
            new ChairBlock(FabricBlockSettings.copyOf(class_2246.field_10075).sounds(class_2498.field_11547).nonOpaque()));
    /**
     * MANGROVE_CHAIR is the last chair built with the one-argument constructor.
     */
    public static final class_2248 MANGROVE_CHAIR = registerBlock("mangrove_chair",
            new ChairBlock(FabricBlockSettings.copyOf(class_2246.field_37577).sounds(class_2498.field_11547).nonOpaque()));
    /**
     * CHERRY_CHAIR passes class_3417.field_42548 as its second argument. CHERRY_STOOL passes the
     * same value.
     */
    public static final class_2248 CHERRY_CHAIR = registerBlock("cherry_chair",
            new ChairBlock(FabricBlockSettings.copyOf(class_2246.field_42751).sounds(class_2498.field_42766).nonOpaque(), class_3417.field_42548));
    /**
     * BAMBOO_CHAIR passes class_3417.field_40059, a value BAMBOO_MAT_BLOCK's custom sound group
     * also contains.
     */
    public static final class_2248 BAMBOO_CHAIR = registerBlock("bamboo_chair",
            new ChairBlock(FabricBlockSettings.copyOf(class_2246.field_40294).sounds(class_2498.field_40314).nonOpaque(), class_3417.field_40059));
    /**
     * CRIMSON_CHAIR passes class_3417.field_40099. WARPED_CHAIR and SOUL_OAK_CHAIR pass the same
     * value.
     */
    public static final class_2248 CRIMSON_CHAIR = registerBlock("crimson_chair",
            new ChairBlock(FabricBlockSettings.copyOf(class_2246.field_22126).sounds(class_2498.field_40315).nonOpaque(), class_3417.field_40099));
    /**
     * WARPED_CHAIR differs from CRIMSON_CHAIR only in the copied class_2246.field_22127.
     */
    public static final class_2248 WARPED_CHAIR = registerBlock("warped_chair",
            new ChairBlock(FabricBlockSettings.copyOf(class_2246.field_22127).sounds(class_2498.field_40315).nonOpaque(), class_3417.field_40099));
    /**
     * The stools follow the chairs' split exactly: a one-argument StoolBlock for oak through
     * mangrove, and an extra class_3417 for cherry, bamboo, crimson, warped and soul oak.
     */
    public static final class_2248 OAK_STOOL = registerBlock("oak_stool",
            new StoolBlock(FabricBlockSettings.copyOf(class_2246.field_10161).sounds(class_2498.field_11547).nonOpaque()));
    /**
     * SPRUCE_STOOL copies class_2246.field_9975.
     */
    public static final class_2248 SPRUCE_STOOL = registerBlock("spruce_stool",
            new StoolBlock(FabricBlockSettings.copyOf(class_2246.field_9975).sounds(class_2498.field_11547).nonOpaque()));
    /**
     * BIRCH_STOOL copies class_2246.field_10148.
     */
    public static final class_2248 BIRCH_STOOL = registerBlock("birch_stool",
            new StoolBlock(FabricBlockSettings.copyOf(class_2246.field_10148).sounds(class_2498.field_11547).nonOpaque()));
    /**
     * JUNGLE_STOOL copies class_2246.field_10334.
     */
    public static final class_2248 JUNGLE_STOOL = registerBlock("jungle_stool",
            new StoolBlock(FabricBlockSettings.copyOf(class_2246.field_10334).sounds(class_2498.field_11547).nonOpaque()));
    /**
     * ACACIA_STOOL copies class_2246.field_10218.
     */
    public static final class_2248 ACACIA_STOOL = registerBlock("acacia_stool",
            new StoolBlock(FabricBlockSettings.copyOf(class_2246.field_10218).sounds(class_2498.field_11547).nonOpaque()));
    /**
     * DARK_OAK_STOOL copies class_2246.field_10075.
     */
    public static final class_2248 DARK_OAK_STOOL = registerBlock("dark_oak_stool",
            new StoolBlock(FabricBlockSettings.copyOf(class_2246.field_10075).sounds(class_2498.field_11547).nonOpaque()));
    /**
     * MANGROVE_STOOL copies class_2246.field_37577.
     */
    public static final class_2248 MANGROVE_STOOL = registerBlock("mangrove_stool",
            new StoolBlock(FabricBlockSettings.copyOf(class_2246.field_37577).sounds(class_2498.field_11547).nonOpaque()));
    /**
     * CHERRY_STOOL uses the same second argument as CHERRY_CHAIR, class_3417.field_42548.
     */
    public static final class_2248 CHERRY_STOOL = registerBlock("cherry_stool",
            new StoolBlock(FabricBlockSettings.copyOf(class_2246.field_42751).sounds(class_2498.field_42766).nonOpaque(), class_3417.field_42548));
    /**
     * BAMBOO_STOOL uses class_3417.field_40059, matching BAMBOO_CHAIR.
     */
    public static final class_2248 BAMBOO_STOOL = registerBlock("bamboo_stool",
            new StoolBlock(FabricBlockSettings.copyOf(class_2246.field_40294).sounds(class_2498.field_40314).nonOpaque(), class_3417.field_40059));
    /**
     * CRIMSON_STOOL uses class_3417.field_40099.
     */
    public static final class_2248 CRIMSON_STOOL = registerBlock("crimson_stool",
            new StoolBlock(FabricBlockSettings.copyOf(class_2246.field_22126).sounds(class_2498.field_40315).nonOpaque(), class_3417.field_40099));
    /**
     * WARPED_STOOL matches CRIMSON_STOOL except for the copied vanilla field.
     */
    public static final class_2248 WARPED_STOOL = registerBlock("warped_stool",
            new StoolBlock(FabricBlockSettings.copyOf(class_2246.field_22127).sounds(class_2498.field_40315).nonOpaque(), class_3417.field_40099));
    /**
     * CHISELED_STONE and MOSSY_CHISELED_STONE have identical settings, a copy of field_10340 with
     * sound field_11544.
     */
    public static final class_2248 CHISELED_STONE = registerBlock("chiseled_stone",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_11544)));
    /**
     * MOSSY_CHISELED_STONE differs from CHISELED_STONE only by name.
     */
    public static final class_2248 MOSSY_CHISELED_STONE = registerBlock("mossy_chiseled_stone",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_11544)));
    /**
     * GRANITE_TILES copies field_10474, the same source as GRANITE_BRICKS.
     */
    public static final class_2248 GRANITE_TILES = registerBlock("granite_tiles",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10474).sounds(class_2498.field_11544)));
    /**
     * The tile stairs copy class_2246.field_10607, the same vanilla source GRANITE_BRICK_STAIRS
     * uses, and take their base state from GRANITE_TILES.
     */
    public static final class_2248 GRANITE_TILE_STAIRS = registerBlock("granite_tile_stairs",
            new class_2510(AllBlocks.GRANITE_TILES.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10607).sounds(class_2498.field_11544)));
    /**
     * The tile slab copies class_2246.field_10189, like GRANITE_BRICK_SLAB.
     */
    public static final class_2248 GRANITE_TILE_SLAB = registerBlock("granite_tile_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10189).sounds(class_2498.field_11544)));

    /**
     * DIORITE_TILES copies field_10508, like DIORITE_BRICKS.
     */
    public static final class_2248 DIORITE_TILES = registerBlock("diorite_tiles",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10508).sounds(class_2498.field_11544)));
    /**
     * This line reads DIORITE_TILES by simple name. Java rejects that as an illegal forward
     * reference at compile time if the line is moved above the field, which is stricter than the
     * AllBlocks-qualified reads used elsewhere.
     */
    public static final class_2248 DIORITE_TILE_STAIRS = registerBlock("diorite_tile_stairs",
            new class_2510(DIORITE_TILES.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10216).sounds(class_2498.field_11544)));
    /**
     * The diorite tile slab copies class_2246.field_10507.
     */
    public static final class_2248 DIORITE_TILE_SLAB = registerBlock("diorite_tile_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10507).sounds(class_2498.field_11544)));
    /**
     * ANDESITE_TILES copies class_2246.field_10115.
     */
    public static final class_2248 ANDESITE_TILES = registerBlock("andesite_tiles",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10115).sounds(class_2498.field_11544)));
    /**
     * The settings copy class_2246.field_10386, the same vanilla field ANDESITE_BRICK_STAIRS
     * copies.
     */
    public static final class_2248 ANDESITE_TILE_STAIRS = registerBlock("andesite_tile_stairs",
            new class_2510(GRANITE_TILES.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10386).sounds(class_2498.field_11544)));
    /**
     * The andesite tile slab copies class_2246.field_10016.
     */
    public static final class_2248 ANDESITE_TILE_SLAB = registerBlock("andesite_tile_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10016).sounds(class_2498.field_11544)));
    /**
     * The sconce torches build settings from method_9637() with method_9634() and method_9618(), a
     * state-dependent int function for method_9631, sound class_2498.field_17734 and
     * method_50012(field_15971). Each also passes class_2398.field_11251 as the second constructor
     * argument.
     */
    public static final class_2248 SCONCE_TORCH = registerBlock("sconce_torch",
            new SconceTorchBlock(class_4970.class_2251.method_9637().method_9634().method_9618().method_9631((state) -> {
                // The function reads SconceTorchBlock.LIT, so a lit state yields 14 and an unlit
                // one 0.
                return state.method_11654(SconceTorchBlock.LIT) ? 14 : 0;
            }).method_9626(class_2498.field_17734).method_50012(class_3619.field_15971), class_2398.field_11251));
    /**
     * The wall form uses SconceWallTorchBlock and reads that class's LIT in its function.
     */
    public static final class_2248 WALL_SCONCE_TORCH = registerBlock("wall_sconce_torch",
            new SconceWallTorchBlock(class_4970.class_2251.method_9637().method_9634().method_9618().method_9631((state) -> {
                // The function yields 14 when SconceWallTorchBlock.LIT is true and 0 otherwise,
                // the same numbers as the standing torch.
                return state.method_11654(SconceWallTorchBlock.LIT) ? 14 : 0;
            }).method_9626(class_2498.field_17734).method_50012(class_3619.field_15971), class_2398.field_11251));
    /**
     * The soul torch reuses SconceTorchBlock and the same class_2398.field_11251 argument as
     * SCONCE_TORCH. Only the number returned for a lit state changes.
     */
    public static final class_2248 SOUL_SCONCE_TORCH = registerBlock("soul_sconce_torch",
            new SconceTorchBlock(class_4970.class_2251.method_9637().method_9634().method_9618().method_9631((state) -> {
                // A lit state yields 10 here instead of 14, and an unlit one still yields 0.
                return state.method_11654(SconceTorchBlock.LIT) ? 10 : 0;
            }).method_9626(class_2498.field_17734).method_50012(class_3619.field_15971), class_2398.field_11251));
    /**
     * The soul wall torch pairs with SOUL_SCONCE_TORCH the way WALL_SCONCE_TORCH pairs with
     * SCONCE_TORCH.
     */
    public static final class_2248 SOUL_WALL_SCONCE_TORCH = registerBlock("soul_wall_sconce_torch",
            new SconceWallTorchBlock(class_4970.class_2251.method_9637().method_9634().method_9618().method_9631((state) -> {
                // The function returns 10 for a lit SconceWallTorchBlock state and 0 otherwise.
                return state.method_11654(SconceWallTorchBlock.LIT) ? 10 : 0;
            }).method_9626(class_2498.field_17734).method_50012(class_3619.field_15971), class_2398.field_11251));
    /**
     * The lever variant uses SconceTorchLeverBlock and the same settings chain as the torches.
     */
    public static final class_2248 SCONCE_TORCH_LEVER = registerBlock("sconce_torch_lever",
            new SconceTorchLeverBlock(class_4970.class_2251.method_9637().method_9634().method_9618().method_9631((state) -> {
                // The function reads SconceTorchLeverBlock.LIT and gives 14 or 0.
                return state.method_11654(SconceTorchLeverBlock.LIT) ? 14 : 0;
            }).method_9626(class_2498.field_17734).method_50012(class_3619.field_15971), class_2398.field_11251));
    /**
     * The soul lever differs from SCONCE_TORCH_LEVER only in the lit value.
     */
    public static final class_2248 SOUL_SCONCE_TORCH_LEVER = registerBlock("soul_sconce_torch_lever",
            new SconceTorchLeverBlock(class_4970.class_2251.method_9637().method_9634().method_9618().method_9631((state) -> {
                // The function returns 10 for a lit soul lever state and 0 for an unlit one.
                return state.method_11654(SconceTorchLeverBlock.LIT) ? 10 : 0;
            }).method_9626(class_2498.field_17734).method_50012(class_3619.field_15971), class_2398.field_11251));
    /**
     * BRAZIER and SOUL_BRAZIER have identical settings and differ only in the second and third
     * constructor arguments, 1 and false here against 2 and true there. COPPER_BRAZIER and
     * SOUL_COPPER_BRAZIER use the same two pairs.
     */
    public static final class_2248 BRAZIER = registerBlock("brazier",
            new BrazierBlock(true, 1, false, class_4970.class_2251.method_9637().method_31710(class_3620.field_16009).method_51368(class_2766.field_18284).method_29292().method_9629(4.0F, 6.0F).method_22488().method_50012(class_3619.field_15972).method_9626(new class_2498(1.0F, 1.1F, class_3417.field_21919, class_3417.field_15053, class_3417.field_21921, class_3417.field_21922, class_3417.field_14607))));
    /**
     * The three chiseled stone bricks are CustomHorizontalFacingBlock instances, each copying its
     * stone's vanilla field with sound field_11544.
     */
    public static final class_2248 CHISELED_GRANITE_BRICKS = registerBlock("chiseled_granite_bricks",
            new CustomHorizontalFacingBlock(FabricBlockSettings.copyOf(class_2246.field_10474).sounds(class_2498.field_11544)));
    /**
     * CHISELED_DIORITE_BRICKS copies class_2246.field_10508.
     */
    public static final class_2248 CHISELED_DIORITE_BRICKS = registerBlock("chiseled_diorite_bricks",
            new CustomHorizontalFacingBlock(FabricBlockSettings.copyOf(class_2246.field_10508).sounds(class_2498.field_11544)));
    /**
     * CHISELED_ANDESITE_BRICKS copies class_2246.field_10115.
     */
    public static final class_2248 CHISELED_ANDESITE_BRICKS = registerBlock("chiseled_andesite_bricks",
            new CustomHorizontalFacingBlock(FabricBlockSettings.copyOf(class_2246.field_10115).sounds(class_2498.field_11544)));
    /**
     * ROSE_GOLD_BLOCK copies class_2246.field_10205 and sets mapColor class_3620.field_15989.
     * Unlike the rose gold bricks it adds no strength() override.
     */
    public static final class_2248 ROSE_GOLD_BLOCK = registerBlock("rose_gold_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10205).sounds(class_2498.field_11533).mapColor(class_3620.field_15989)));
    /**
     * The rose gold bricks, stairs, slab, wall and chiseled bricks all call strength(3.0F, 6.0F)
     * after copyOf, so they share those values whatever field_10205 carries.
     */
    public static final class_2248 ROSE_GOLD_BRICKS = registerBlock("rose_gold_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10205).strength(3.0F, 6.0F).sounds(class_2498.field_11533).mapColor(class_3620.field_15989)));
    /**
     * The rose gold stairs take ROSE_GOLD_BRICKS' state and repeat its settings, mapColor
     * included.
     */
    public static final class_2248 ROSE_GOLD_BRICK_STAIRS = registerBlock("rose_gold_brick_stairs",
            new class_2510(ROSE_GOLD_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10205).strength(3.0F, 6.0F).sounds(class_2498.field_11533).mapColor(class_3620.field_15989)));
    /**
     * The rose gold slab repeats the brick settings.
     */
    public static final class_2248 ROSE_GOLD_BRICK_SLAB = registerBlock("rose_gold_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10205).strength(3.0F, 6.0F).sounds(class_2498.field_11533).mapColor(class_3620.field_15989)));
    /**
     * The rose gold wall repeats the brick settings.
     */
    public static final class_2248 ROSE_GOLD_BRICK_WALL = registerBlock("rose_gold_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10205).strength(3.0F, 6.0F).sounds(class_2498.field_11533).mapColor(class_3620.field_15989)));
    /**
     * The chiseled rose gold bricks are a class_2465 with the same settings as the bricks.
     */
    public static final class_2248 CHISELED_ROSE_GOLD_BRICKS = registerBlock("chiseled_rose_gold_bricks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10205).strength(3.0F, 6.0F).sounds(class_2498.field_11533).mapColor(class_3620.field_15989)));
    /**
     * CHISELED_GOLD_BRICKS has the rose gold settings without the mapColor call, so it keeps the
     * color copied from field_10205.
     */
    public static final class_2248 CHISELED_GOLD_BRICKS = registerBlock("chiseled_gold_bricks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10205).strength(3.0F, 6.0F).sounds(class_2498.field_11533)));
    /**
     * GOLD_BRICKS is read later by MIXED_GOLD_BRICKS through copyOf, so it has to stay above that
     * field.
     */
    public static final class_2248 GOLD_BRICKS = registerBlock("gold_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10205).strength(3.0F, 6.0F).sounds(class_2498.field_11533)));
    /**
     * The gold stairs take GOLD_BRICKS' state and repeat the 3.0/6.0 strength.
     */
    public static final class_2248 GOLD_BRICK_STAIRS = registerBlock("gold_brick_stairs",
            new class_2510(GOLD_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10205).strength(3.0F, 6.0F).sounds(class_2498.field_11533)));
    /**
     * The gold slab repeats the gold brick settings.
     */
    public static final class_2248 GOLD_BRICK_SLAB = registerBlock("gold_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10205).strength(3.0F, 6.0F).sounds(class_2498.field_11533)));
    /**
     * The gold wall repeats the gold brick settings.
     */
    public static final class_2248 GOLD_BRICK_WALL = registerBlock("gold_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10205).strength(3.0F, 6.0F).sounds(class_2498.field_11533)));
    /**
     * The iron bricks copy class_2246.field_10085 but override the strength to 4.0/6.0.
     * IRON_STEP_STAIRS later copies this field.
     */
    public static final class_2248 IRON_BRICKS = registerBlock("iron_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085).strength(4.0F, 6.0F).sounds(class_2498.field_11533)));
    /**
     * The iron stairs take IRON_BRICKS' state and repeat strength 4.0/6.0.
     */
    public static final class_2248 IRON_BRICK_STAIRS = registerBlock("iron_brick_stairs",
            new class_2510(IRON_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10085).strength(4.0F, 6.0F).sounds(class_2498.field_11533)));
    /**
     * The iron slab repeats the iron brick settings.
     */
    public static final class_2248 IRON_BRICK_SLAB = registerBlock("iron_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10085).strength(4.0F, 6.0F).sounds(class_2498.field_11533)));
    /**
     * The iron wall repeats the iron brick settings.
     */
    public static final class_2248 IRON_BRICK_WALL = registerBlock("iron_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10085).strength(4.0F, 6.0F).sounds(class_2498.field_11533)));
    /**
     * The chiseled iron bricks are a class_2465 with the iron brick settings.
     */
    public static final class_2248 CHISELED_IRON_BRICKS = registerBlock("chiseled_iron_bricks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10085).strength(4.0F, 6.0F).sounds(class_2498.field_11533)));
    /**
     * The emerald bricks copy class_2246.field_10234 with strength 4.0/6.0, the same override as
     * iron.
     */
    public static final class_2248 EMERALD_BRICKS = registerBlock("emerald_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10234).strength(4.0F, 6.0F).sounds(class_2498.field_11533)));
    /**
     * The emerald stairs take EMERALD_BRICKS' state.
     */
    public static final class_2248 EMERALD_BRICK_STAIRS = registerBlock("emerald_brick_stairs",
            new class_2510(EMERALD_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10234).strength(4.0F, 6.0F).sounds(class_2498.field_11533)));
    /**
     * The emerald slab repeats the emerald brick settings.
     */
    public static final class_2248 EMERALD_BRICK_SLAB = registerBlock("emerald_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10234).strength(4.0F, 6.0F).sounds(class_2498.field_11533)));
    /**
     * The emerald wall repeats the emerald brick settings.
     */
    public static final class_2248 EMERALD_BRICK_WALL = registerBlock("emerald_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10234).strength(4.0F, 6.0F).sounds(class_2498.field_11533)));
    /**
     * The chiseled emerald bricks are a class_2465 with the same settings.
     */
    public static final class_2248 CHISELED_EMERALD_BRICKS = registerBlock("chiseled_emerald_bricks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10234).strength(4.0F, 6.0F).sounds(class_2498.field_11533)));
    /**
     * The diamond bricks copy class_2246.field_10201 with strength 5.0/6.0, the highest first
     * value among the metal bricks.
     */
    public static final class_2248 DIAMOND_BRICKS = registerBlock("diamond_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10201).strength(5.0F, 6.0F).sounds(class_2498.field_11533)));
    /**
     * The diamond stairs take DIAMOND_BRICKS' state.
     */
    public static final class_2248 DIAMOND_BRICK_STAIRS = registerBlock("diamond_brick_stairs",
            new class_2510(DIAMOND_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10201).strength(5.0F, 6.0F).sounds(class_2498.field_11533)));
    /**
     * The diamond slab repeats the diamond brick settings.
     */
    public static final class_2248 DIAMOND_BRICK_SLAB = registerBlock("diamond_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10201).strength(5.0F, 6.0F).sounds(class_2498.field_11533)));
    /**
     * The diamond wall repeats the diamond brick settings.
     */
    public static final class_2248 DIAMOND_BRICK_WALL = registerBlock("diamond_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10201).strength(5.0F, 6.0F).sounds(class_2498.field_11533)));
    /**
     * The chiseled diamond bricks are a class_2465 with the same settings.
     */
    public static final class_2248 CHISELED_DIAMOND_BRICKS = registerBlock("chiseled_diamond_bricks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10201).strength(5.0F, 6.0F).sounds(class_2498.field_11533)));
    /**
     * The lapis entries copy class_2246.field_10441 with strength 3.0/6.0 and sound field_11544
     * rather than the metal sound field_11533. The chiseled one is declared before
     * LAPIS_LAZULI_BRICKS, which is fine because it reads no other field.
     */
    public static final class_2248 CHISELED_LAPIS_LAZULI_BRICKS = registerBlock("chiseled_lapis_lazuli_bricks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10441).strength(3.0F, 6.0F).sounds(class_2498.field_11544)));
    /**
     * LAPIS_LAZULI_BRICKS is the base state for the lapis stairs.
     */
    public static final class_2248 LAPIS_LAZULI_BRICKS = registerBlock("lapis_lazuli_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10441).strength(3.0F, 6.0F).sounds(class_2498.field_11544)));
    /**
     * The lapis stairs take LAPIS_LAZULI_BRICKS' state.
     */
    public static final class_2248 LAPIS_LAZULI_BRICK_STAIRS = registerBlock("lapis_lazuli_brick_stairs",
            new class_2510(LAPIS_LAZULI_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10441).strength(3.0F, 6.0F).sounds(class_2498.field_11544)));
    /**
     * The lapis slab repeats the lapis brick settings.
     */
    public static final class_2248 LAPIS_LAZULI_BRICK_SLAB = registerBlock("lapis_lazuli_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10441).strength(3.0F, 6.0F).sounds(class_2498.field_11544)));
    /**
     * The lapis wall repeats the lapis brick settings.
     */
    public static final class_2248 LAPIS_LAZULI_BRICK_WALL = registerBlock("lapis_lazuli_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10441).strength(3.0F, 6.0F).sounds(class_2498.field_11544)));
    /**
     * The copper bricks come in four rows, one per class_5955.class_5811 constant: field_28704 for
     * the plain row, then field_28705 (EXPOSED), field_28706 (WEATHERED) and field_28707
     * (OXIDIZED). Each row copies a different vanilla field, from field_27119 down to field_27116.
     */
    public static final class_2248 COPPER_BRICKS = registerBlock("copper_bricks",
            new class_5812(class_5955.class_5811.field_28704, FabricBlockSettings.copyOf(class_2246.field_27119).strength(3.0F, 6.0F).sounds(class_2498.field_27204)));
    /**
     * class_5814 takes the class_5811 constant, then a base state, then settings, so the level
     * argument comes first, unlike class_2510.
     */
    public static final class_2248 COPPER_BRICK_STAIRS = registerBlock("copper_brick_stairs",
            new class_5814(class_5955.class_5811.field_28704, COPPER_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_27119).strength(3.0F, 6.0F).sounds(class_2498.field_27204)));
    /**
     * The copper slab is a class_5813 with the plain row's constant.
     */
    public static final class_2248 COPPER_BRICK_SLAB = registerBlock("copper_brick_slab",
            new class_5813(class_5955.class_5811.field_28704, FabricBlockSettings.copyOf(class_2246.field_27119).strength(3.0F, 6.0F).sounds(class_2498.field_27204)));
    /**
     * The copper wall uses OxidizableWallBlock with the same leading constant argument as the
     * other three pieces.
     */
    public static final class_2248 COPPER_BRICK_WALL = registerBlock("copper_brick_wall",
            new OxidizableWallBlock(class_5955.class_5811.field_28704, FabricBlockSettings.copyOf(class_2246.field_27119).strength(3.0F, 6.0F).sounds(class_2498.field_27204)));
    /**
     * The exposed row passes class_5811.field_28705 and copies class_2246.field_27118.
     */
    public static final class_2248 EXPOSED_COPPER_BRICKS = registerBlock("exposed_copper_bricks",
            new class_5812(class_5955.class_5811.field_28705, FabricBlockSettings.copyOf(class_2246.field_27118).strength(3.0F, 6.0F).sounds(class_2498.field_27204)));
    /**
     * The exposed stairs pass field_28705 and copy field_27118 with strength 3.0/6.0.
     */
    public static final class_2248 EXPOSED_COPPER_BRICK_STAIRS = registerBlock("exposed_copper_brick_stairs",
            new class_5814(class_5955.class_5811.field_28705, COPPER_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_27118).strength(3.0F, 6.0F).sounds(class_2498.field_27204)));
    /**
     * The exposed slab passes field_28705.
     */
    public static final class_2248 EXPOSED_COPPER_BRICK_SLAB = registerBlock("exposed_copper_brick_slab",
            new class_5813(class_5955.class_5811.field_28705, FabricBlockSettings.copyOf(class_2246.field_27118).strength(3.0F, 6.0F).sounds(class_2498.field_27204)));
    /**
     * The exposed wall passes field_28705.
     */
    public static final class_2248 EXPOSED_COPPER_BRICK_WALL = registerBlock("exposed_copper_brick_wall",
            new OxidizableWallBlock(class_5955.class_5811.field_28705, FabricBlockSettings.copyOf(class_2246.field_27118).strength(3.0F, 6.0F).sounds(class_2498.field_27204)));
    /**
     * The weathered row passes field_28706 and copies class_2246.field_27117.
     */
    public static final class_2248 WEATHERED_COPPER_BRICKS = registerBlock("weathered_copper_bricks",
            new class_5812(class_5955.class_5811.field_28706, FabricBlockSettings.copyOf(class_2246.field_27117).strength(3.0F, 6.0F).sounds(class_2498.field_27204)));
    /**
     * The weathered stairs pass field_28706.
     */
    public static final class_2248 WEATHERED_COPPER_BRICK_STAIRS = registerBlock("weathered_copper_brick_stairs",
            new class_5814(class_5955.class_5811.field_28706, COPPER_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_27117).strength(3.0F, 6.0F).sounds(class_2498.field_27204)));
    /**
     * The weathered slab passes field_28706.
     */
    public static final class_2248 WEATHERED_COPPER_BRICK_SLAB = registerBlock("weathered_copper_brick_slab",
            new class_5813(class_5955.class_5811.field_28706, FabricBlockSettings.copyOf(class_2246.field_27117).strength(3.0F, 6.0F).sounds(class_2498.field_27204)));
    /**
     * The weathered wall passes field_28706.
     */
    public static final class_2248 WEATHERED_COPPER_BRICK_WALL = registerBlock("weathered_copper_brick_wall",
            new OxidizableWallBlock(class_5955.class_5811.field_28706, FabricBlockSettings.copyOf(class_2246.field_27117).strength(3.0F, 6.0F).sounds(class_2498.field_27204)));
    /**
     * The oxidized row passes field_28707 and copies class_2246.field_27116.
     */
    public static final class_2248 OXIDIZED_COPPER_BRICKS = registerBlock("oxidized_copper_bricks",
            new class_5812(class_5955.class_5811.field_28707, FabricBlockSettings.copyOf(class_2246.field_27116).strength(3.0F, 6.0F).sounds(class_2498.field_27204)));
    /**
     * The oxidized stairs pass field_28707.
     */
    public static final class_2248 OXIDIZED_COPPER_BRICK_STAIRS = registerBlock("oxidized_copper_brick_stairs",
            new class_5814(class_5955.class_5811.field_28707, COPPER_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_27116).strength(3.0F, 6.0F).sounds(class_2498.field_27204)));
    /**
     * The oxidized slab passes field_28707.
     */
    public static final class_2248 OXIDIZED_COPPER_BRICK_SLAB = registerBlock("oxidized_copper_brick_slab",
            new class_5813(class_5955.class_5811.field_28707, FabricBlockSettings.copyOf(class_2246.field_27116).strength(3.0F, 6.0F).sounds(class_2498.field_27204)));
    /**
     * The oxidized wall passes field_28707.
     */
    public static final class_2248 OXIDIZED_COPPER_BRICK_WALL = registerBlock("oxidized_copper_brick_wall",
            new OxidizableWallBlock(class_5955.class_5811.field_28707, FabricBlockSettings.copyOf(class_2246.field_27116).strength(3.0F, 6.0F).sounds(class_2498.field_27204)));
    /**
     * The chiseled copper bricks use OxidizablePillarRotationBlock with the same four constants
     * and vanilla sources as the brick rows.
     */
    public static final class_2248 CHISELED_COPPER_BRICKS = registerBlock("chiseled_copper_bricks",
            new OxidizablePillarRotationBlock(class_5955.class_5811.field_28704, FabricBlockSettings.copyOf(class_2246.field_27119).strength(3.0F, 6.0F).sounds(class_2498.field_27204)));
    /**
     * The exposed chiseled bricks take field_28705 and field_27118.
     */
    public static final class_2248 EXPOSED_CHISELED_COPPER_BRICKS = registerBlock("exposed_chiseled_copper_bricks",
            new OxidizablePillarRotationBlock(class_5955.class_5811.field_28705, FabricBlockSettings.copyOf(class_2246.field_27118).strength(3.0F, 6.0F).sounds(class_2498.field_27204)));
    /**
     * The weathered chiseled bricks take field_28706 and field_27117.
     */
    public static final class_2248 WEATHERED_CHISELED_COPPER_BRICKS = registerBlock("weathered_chiseled_copper_bricks",
            new OxidizablePillarRotationBlock(class_5955.class_5811.field_28706, FabricBlockSettings.copyOf(class_2246.field_27117).strength(3.0F, 6.0F).sounds(class_2498.field_27204)));
    /**
     * The oxidized chiseled bricks take field_28707 and field_27116.
     */
    public static final class_2248 OXIDIZED_CHISELED_COPPER_BRICKS = registerBlock("oxidized_chiseled_copper_bricks",
            new OxidizablePillarRotationBlock(class_5955.class_5811.field_28707, FabricBlockSettings.copyOf(class_2246.field_27116).strength(3.0F, 6.0F).sounds(class_2498.field_27204)));

    /**
     * The waxed chiseled bricks are plain class_2465 blocks with no class_5811 argument. The int
     * arguments 3 and 6 widen to 3.0F and 6.0F, the same values the unwaxed rows pass.
     */
    public static final class_2248 WAXED_CHISELED_COPPER_BRICKS = registerBlock("waxed_chiseled_copper_bricks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_27119).strength(3, 6).sounds(class_2498.field_27204)));
    /**
     * Waxed exposed chiseled copies field_27118, matching its unwaxed counterpart.
     */
    public static final class_2248 WAXED_EXPOSED_CHISELED_COPPER_BRICKS = registerBlock("waxed_exposed_chiseled_copper_bricks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_27118).strength(3, 6).sounds(class_2498.field_27204)));
    /**
     * Waxed weathered chiseled copies field_27117.
     */
    public static final class_2248 WAXED_WEATHERED_CHISELED_COPPER_BRICKS = registerBlock("waxed_weathered_chiseled_copper_bricks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_27117).strength(3, 6).sounds(class_2498.field_27204)));
    /**
     * Waxed oxidized chiseled copies field_27116.
     */
    public static final class_2248 WAXED_OXIDIZED_CHISELED_COPPER_BRICKS = registerBlock("waxed_oxidized_chiseled_copper_bricks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_27116).strength(3, 6).sounds(class_2498.field_27204)));

    /**
     * The waxed bricks use plain class_2248, class_2510, class_2482 and class_2544 with the
     * unwaxed rows' vanilla sources and strength. WAXED_COPPER_BRICKS is also copied later by
     * WAXED_COPPER_STEP_STAIRS.
     */
    public static final class_2248 WAXED_COPPER_BRICKS = registerBlock("waxed_copper_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_27119).strength(3, 6).sounds(class_2498.field_27204)));
    /**
     * The waxed stairs take WAXED_COPPER_BRICKS' state.
     */
    public static final class_2248 WAXED_COPPER_BRICK_STAIRS = registerBlock("waxed_copper_brick_stairs",
            new class_2510(AllBlocks.WAXED_COPPER_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_27119).strength(3, 6).sounds(class_2498.field_27204)));
    /**
     * The waxed slab uses the waxed brick settings.
     */
    public static final class_2248 WAXED_COPPER_BRICK_SLAB = registerBlock("waxed_copper_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_27119).strength(3, 6).sounds(class_2498.field_27204)));
    /**
     * The waxed wall uses the waxed brick settings.
     */
    public static final class_2248 WAXED_COPPER_BRICK_WALL = registerBlock("waxed_copper_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_27119).strength(3, 6).sounds(class_2498.field_27204)));

    /**
     * The waxed exposed bricks copy field_27118 and are read later by
     * WAXED_EXPOSED_COPPER_STEP_STAIRS.
     */
    public static final class_2248 WAXED_EXPOSED_COPPER_BRICKS = registerBlock("waxed_exposed_copper_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_27118).strength(3, 6).sounds(class_2498.field_27204)));
    /**
     * The waxed exposed stairs take WAXED_EXPOSED_COPPER_BRICKS' state.
     */
    public static final class_2248 WAXED_EXPOSED_COPPER_BRICK_STAIRS = registerBlock("waxed_exposed_copper_brick_stairs",
            new class_2510(AllBlocks.WAXED_EXPOSED_COPPER_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_27118).strength(3, 6).sounds(class_2498.field_27204)));
    /**
     * The waxed exposed slab copies field_27118.
     */
    public static final class_2248 WAXED_EXPOSED_COPPER_BRICK_SLAB = registerBlock("waxed_exposed_copper_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_27118).strength(3, 6).sounds(class_2498.field_27204)));
    /**
     * The waxed exposed wall copies field_27118.
     */
    public static final class_2248 WAXED_EXPOSED_COPPER_BRICK_WALL = registerBlock("waxed_exposed_copper_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_27118).strength(3, 6).sounds(class_2498.field_27204)));

    /**
     * The waxed weathered bricks copy field_27117 and are read later by the waxed weathered step
     * stairs.
     */
    public static final class_2248 WAXED_WEATHERED_COPPER_BRICKS = registerBlock("waxed_weathered_copper_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_27117).strength(3, 6).sounds(class_2498.field_27204)));
    /**
     * The waxed weathered stairs take WAXED_WEATHERED_COPPER_BRICKS' state.
     */
    public static final class_2248 WAXED_WEATHERED_COPPER_BRICK_STAIRS = registerBlock("waxed_weathered_copper_brick_stairs",
            new class_2510(AllBlocks.WAXED_WEATHERED_COPPER_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_27117).strength(3, 6).sounds(class_2498.field_27204)));
    /**
     * The waxed weathered slab copies field_27117.
     */
    public static final class_2248 WAXED_WEATHERED_COPPER_BRICK_SLAB = registerBlock("waxed_weathered_copper_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_27117).strength(3, 6).sounds(class_2498.field_27204)));
    /**
     * The waxed weathered wall copies field_27117.
     */
    public static final class_2248 WAXED_WEATHERED_COPPER_BRICK_WALL = registerBlock("waxed_weathered_copper_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_27117).strength(3, 6).sounds(class_2498.field_27204)));

    /**
     * The waxed oxidized bricks copy field_27116 and are read later by the waxed oxidized step
     * stairs.
     */
    public static final class_2248 WAXED_OXIDIZED_COPPER_BRICKS = registerBlock("waxed_oxidized_copper_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_27116).strength(3, 6).sounds(class_2498.field_27204)));
    /**
     * The waxed oxidized stairs take WAXED_OXIDIZED_COPPER_BRICKS' state.
     */
    public static final class_2248 WAXED_OXIDIZED_COPPER_BRICK_STAIRS = registerBlock("waxed_oxidized_copper_brick_stairs",
            new class_2510(AllBlocks.WAXED_OXIDIZED_COPPER_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_27116).strength(3, 6).sounds(class_2498.field_27204)));
    /**
     * The waxed oxidized slab copies field_27116.
     */
    public static final class_2248 WAXED_OXIDIZED_COPPER_BRICK_SLAB = registerBlock("waxed_oxidized_copper_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_27116).strength(3, 6).sounds(class_2498.field_27204)));
    /**
     * The waxed oxidized wall copies field_27116.
     */
    public static final class_2248 WAXED_OXIDIZED_COPPER_BRICK_WALL = registerBlock("waxed_oxidized_copper_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_27116).strength(3, 6).sounds(class_2498.field_27204)));

    /**
     * MELTER copies class_2246.field_16333 and sets sound class_2498.field_11544.
     */
    public static final class_2248 MELTER = registerBlock("melter",
            new MelterBlock(FabricBlockSettings.copyOf(class_2246.field_16333).sounds(class_2498.field_11544)));

    /**
     * The copper chains copy class_2246.field_23985 and only override mapColor. The plain,
     * exposed, weathered and oxidized rows use field_15987, field_15988, field_25706 and
     * field_25705, and the same four colors appear on the copper chiseled pillars.
     */
    public static final class_2248 COPPER_CHAIN = registerBlock("copper_chain",
            new OxidizableChainBlock(class_5955.class_5811.field_28704, FabricBlockSettings.copyOf(class_2246.field_23985).mapColor(class_3620.field_15987)));
    /**
     * The exposed chain takes class_5811.field_28705 and color field_15988.
     */
    public static final class_2248 EXPOSED_COPPER_CHAIN = registerBlock("exposed_copper_chain",
            new OxidizableChainBlock(class_5955.class_5811.field_28705, FabricBlockSettings.copyOf(class_2246.field_23985).mapColor(class_3620.field_15988)));
    /**
     * The weathered chain takes field_28706 and color field_25706.
     */
    public static final class_2248 WEATHERED_COPPER_CHAIN = registerBlock("weathered_copper_chain",
            new OxidizableChainBlock(class_5955.class_5811.field_28706, FabricBlockSettings.copyOf(class_2246.field_23985).mapColor(class_3620.field_25706)));
    /**
     * The oxidized chain takes field_28707 and color field_25705.
     */
    public static final class_2248 OXIDIZED_COPPER_CHAIN = registerBlock("oxidized_copper_chain",
            new OxidizableChainBlock(class_5955.class_5811.field_28707, FabricBlockSettings.copyOf(class_2246.field_23985).mapColor(class_3620.field_25705)));
    /**
     * The waxed chains are plain class_5172 blocks with no class_5811 argument. Each one repeats
     * the mapColor of its unwaxed counterpart.
     */
    public static final class_2248 WAXED_COPPER_CHAIN = registerBlock("waxed_copper_chain",
            new class_5172(FabricBlockSettings.copyOf(class_2246.field_23985).mapColor(class_3620.field_15987)));
    /**
     * The waxed exposed chain uses color field_15988.
     */
    public static final class_2248 WAXED_EXPOSED_COPPER_CHAIN = registerBlock("waxed_exposed_copper_chain",
            new class_5172(FabricBlockSettings.copyOf(class_2246.field_23985).mapColor(class_3620.field_15988)));
    /**
     * The waxed weathered chain uses color field_25706.
     */
    public static final class_2248 WAXED_WEATHERED_COPPER_CHAIN = registerBlock("waxed_weathered_copper_chain",
            new class_5172(FabricBlockSettings.copyOf(class_2246.field_23985).mapColor(class_3620.field_25706)));
    /**
     * The waxed oxidized chain uses color field_25705.
     */
    public static final class_2248 WAXED_OXIDIZED_COPPER_CHAIN = registerBlock("waxed_oxidized_copper_chain",
            new class_5172(FabricBlockSettings.copyOf(class_2246.field_23985).mapColor(class_3620.field_25705)));


    /**
     * The calcite brick entries copy class_2246.field_27114 and set sound class_2498.field_27202,
     * the sound the algidstone blocks use too.
     */
    public static final class_2248 CHISELED_CALCITE_BRICKS = registerBlock("chiseled_calcite_bricks",       //chiseled calcite brick block and subblocks
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_27114).sounds(class_2498.field_27202)));
    /**
     * CALCITE_BRICKS is the base state for CALCITE_BRICK_STAIRS.
     */
    public static final class_2248 CALCITE_BRICKS = registerBlock("calcite_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_27114).sounds(class_2498.field_27202)));
    /**
     * The calcite stairs take CALCITE_BRICKS' state and repeat the vanilla copy.
     */
    public static final class_2248 CALCITE_BRICK_STAIRS = registerBlock("calcite_brick_stairs",
            new class_2510(AllBlocks.CALCITE_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_27114).sounds(class_2498.field_27202)));
    /**
     * The calcite slab repeats the calcite settings.
     */
    public static final class_2248 CALCITE_BRICK_SLAB = registerBlock("calcite_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_27114).sounds(class_2498.field_27202)));
    /**
     * The calcite wall repeats the calcite settings.
     */
    public static final class_2248 CALCITE_BRICK_WALL = registerBlock("calcite_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_27114).sounds(class_2498.field_27202)));

    /**
     * The polished calcite entries call no sounds(), so their sound comes from the copy of
     * field_27114 rather than from field_27202.
     */
    public static final class_2248 POLISHED_CALCITE = registerBlock("polished_calcite",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_27114)));                                        //calcite and subblocks
    /**
     * The polished calcite stairs take POLISHED_CALCITE's state.
     */
    public static final class_2248 POLISHED_CALCITE_STAIRS = registerBlock("polished_calcite_stairs",
            new class_2510(AllBlocks.POLISHED_CALCITE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_27114)));
    /**
     * The polished calcite slab is a plain copy of field_27114.
     */
    public static final class_2248 POLISHED_CALCITE_SLAB = registerBlock("polished_calcite_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_27114)));
    /**
     * The polished calcite wall is a plain copy of field_27114.
     */
    public static final class_2248 POLISHED_CALCITE_WALL = registerBlock("polished_calcite_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_27114)));

    /**
     * Each dripstone brick entry constructs its own class_2498 with the same arguments (1f, 0.9f
     * and five class_3417 values). That makes five separate instances, and a change to one is not
     * seen by the others.
     */
    public static final class_2248 DRIPSTONE_BRICKS = registerBlock("dripstone_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_28049).sounds(new class_2498(1f, 0.9f, class_3417.field_28038, class_3417.field_28039, class_3417.field_28025, class_3417.field_28026, class_3417.field_28027))));
    /**
     * The dripstone stairs take DRIPSTONE_BRICKS' state and build their own matching sound group.
     */
    public static final class_2248 DRIPSTONE_BRICK_STAIRS = registerBlock("dripstone_brick_stairs",
            new class_2510(AllBlocks.DRIPSTONE_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_28049).sounds(new class_2498(1f, 0.9f, class_3417.field_28038, class_3417.field_28039, class_3417.field_28025, class_3417.field_28026, class_3417.field_28027))));
    /**
     * The dripstone slab builds the same sound group again.
     */
    public static final class_2248 DRIPSTONE_BRICK_SLAB = registerBlock("dripstone_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_28049).sounds(new class_2498(1f, 0.9f, class_3417.field_28038, class_3417.field_28039, class_3417.field_28025, class_3417.field_28026, class_3417.field_28027))));
    /**
     * The dripstone wall builds the same sound group again.
     */
    public static final class_2248 DRIPSTONE_BRICK_WALL = registerBlock("dripstone_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_28049).sounds(new class_2498(1f, 0.9f, class_3417.field_28038, class_3417.field_28039, class_3417.field_28025, class_3417.field_28026, class_3417.field_28027))));
    /**
     * The chiseled dripstone bricks are a class_2465 with the fifth copy of that sound group.
     */
    public static final class_2248 CHISELED_DRIPSTONE_BRICKS = registerBlock("chiseled_dripstone_bricks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_28049).sounds(new class_2498(1f, 0.9f, class_3417.field_28038, class_3417.field_28039, class_3417.field_28025, class_3417.field_28026, class_3417.field_28027))));


    /**
     * The polished dripstone entries copy class_2246.field_28049 with no sounds() call, unlike the
     * dripstone bricks.
     */
    public static final class_2248 POLISHED_DRIPSTONE = registerBlock("polished_dripstone",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_28049)));
    /**
     * The polished dripstone stairs take POLISHED_DRIPSTONE's state.
     */
    public static final class_2248 POLISHED_DRIPSTONE_STAIRS = registerBlock("polished_dripstone_stairs",
            new class_2510(AllBlocks.POLISHED_DRIPSTONE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_28049)));
    /**
     * The polished dripstone slab is a plain copy of field_28049.
     */
    public static final class_2248 POLISHED_DRIPSTONE_SLAB = registerBlock("polished_dripstone_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_28049)));
    /**
     * The polished dripstone wall is a plain copy of field_28049.
     */
    public static final class_2248 POLISHED_DRIPSTONE_WALL = registerBlock("polished_dripstone_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_28049)));

    /**
     * COPPER_BRAZIER passes true, 1 and false like BRAZIER, but builds different settings: color
     * field_15987, method_9629(3, 4) with ints widened to float, and no method_51368 call.
     */
    public static final class_2248 COPPER_BRAZIER = registerBlock("copper_brazier",
            new CopperBrazierBlock(true, 1, false, class_4970.class_2251.method_9637().method_31710(class_3620.field_15987).method_29292().method_9629(3, 4).method_22488().method_50012(class_3619.field_15972).method_9626(new class_2498(1f, 0.8f, class_3417.field_26960, class_3417.field_42584, class_3417.field_26962, class_3417.field_26963, class_3417.field_42587))));
    /**
     * SOUL_COPPER_BRAZIER takes 2 and true like SOUL_BRAZIER. Its sound group differs from
     * COPPER_BRAZIER's only in the second and fifth class_3417 values, field_21945 and
     * field_21948.
     */
    public static final class_2248 SOUL_COPPER_BRAZIER = registerBlock("soul_copper_brazier",
            new CopperBrazierBlock(true, 2, true, class_4970.class_2251.method_9637().method_31710(class_3620.field_15987).method_29292().method_9629(3, 4).method_22488().method_50012(class_3619.field_15972).method_9626(new class_2498(1f, 0.8f, class_3417.field_26960, class_3417.field_21945, class_3417.field_26962, class_3417.field_26963, class_3417.field_21948))));

    /**
     * The int 1 in method_9629(1.5f, 1) widens to 1.0f. This pillar's class
     * ChiseledPillarDripstoneShapeBlock is also used for PACKED_ICE_CHISELED_PILLAR.
     */
    public static final class_2248 DRIPSTONE_CHISELED_PILLAR = registerBlock("dripstone_chiseled_pillar",
            new ChiseledPillarDripstoneShapeBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15992).method_51368(class_2766.field_12653).method_29292().method_9629(1.5f, 1).method_22488().method_50012(class_3619.field_15972).method_9626(class_2498.field_28060)));
    /**
     * The calcite pillar passes method_9629(1, 1) and sound class_2498.field_27203, not the
     * field_27202 used by the calcite bricks.
     */
    public static final class_2248 CALCITE_CHISELED_PILLAR = registerBlock("calcite_chiseled_pillar",
            new ChiseledPillarCalciteShapeBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16003).method_51368(class_2766.field_12653).method_29292().method_9629(1, 1).method_22488().method_50012(class_3619.field_15972).method_9626(class_2498.field_27203)));

    /**
     * The rose gold chain uses mapColor class_3620.field_15989, the same constant as the rose gold
     * blocks.
     */
    public static final class_2248 ROSE_GOLD_CHAIN = registerBlock("rose_gold_chain",
            new class_5172(FabricBlockSettings.copyOf(class_2246.field_23985).mapColor(class_3620.field_15989)));
    /**
     * The gold chain uses class_3620.field_15994, which GOLD_CHISELED_PILLAR also uses.
     */
    public static final class_2248 GOLD_CHAIN = registerBlock("gold_chain",
            new class_5172(FabricBlockSettings.copyOf(class_2246.field_23985).mapColor(class_3620.field_15994)));

    /**
     * The netherite bricks copy class_2246.field_22108 with strength(5, 6) and sound field_22150,
     * which NETHERITE_CHISELED_PILLAR also uses.
     */
    public static final class_2248 NETHERITE_BRICKS = registerBlock("netherite_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_22108).strength(5, 6).sounds(class_2498.field_22150)));
    /**
     * The chiseled netherite bricks are declared before the stairs, which is fine because they
     * read no AllBlocks field.
     */
    public static final class_2248 CHISELED_NETHERITE_BRICKS = registerBlock("chiseled_netherite_bricks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_22108).strength(5, 6).sounds(class_2498.field_22150)));
    /**
     * The netherite stairs take NETHERITE_BRICKS' state.
     */
    public static final class_2248 NETHERITE_BRICK_STAIRS = registerBlock("netherite_brick_stairs",
            new class_2510(AllBlocks.NETHERITE_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_22108).strength(5, 6).sounds(class_2498.field_22150)));
    /**
     * The netherite slab repeats the netherite settings.
     */
    public static final class_2248 NETHERITE_BRICK_SLAB = registerBlock("netherite_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_22108).strength(5, 6).sounds(class_2498.field_22150)));
    /**
     * The netherite wall repeats the netherite settings.
     */
    public static final class_2248 NETHERITE_BRICK_WALL = registerBlock("netherite_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_22108).strength(5, 6).sounds(class_2498.field_22150)));


    /**
     * The iron pillar uses method_51368(class_2766.field_18284), the value BRAZIER uses, with 4/6
     * and the metal sound field_11533.
     */
    public static final class_2248 IRON_CHISELED_PILLAR = registerBlock("iron_chiseled_pillar",
            new ChiseledPillarIronShapeBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16005).method_51368(class_2766.field_18284).method_29292().method_9629(4, 6).method_22488().method_50012(class_3619.field_15972).method_9626(class_2498.field_11533)));
    /**
     * The gold pillar uses color field_15994 and method_51368(field_12644), the same method_51368
     * value as ROSE_GOLD_CHISELED_PILLAR.
     */
    public static final class_2248 GOLD_CHISELED_PILLAR = registerBlock("gold_chiseled_pillar",
            new ChiseledPillarPigShapeBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15994).method_51368(class_2766.field_12644).method_29292().method_9629(3, 6).method_22488().method_50012(class_3619.field_15972).method_9626(class_2498.field_11533)));

    /**
     * SOUL_OAK_LOG is built from method_9637() and is the copyOf source for SOUL_OAK_ROOTS,
     * SOUL_OAK_WOOD, SOUL_OAK_BRANCH, CARVED_SOUL_OAK_LOG and SOUL_OAK_BEAM. A change here reaches
     * all five unless they override it.
     */
    public static final class_2248 SOUL_OAK_LOG = registerBlock("soul_oak_log",
            new SoulOakLogBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15990).method_51368(class_2766.field_12651).method_9632(2).method_9626(class_2498.field_22152)));
    /**
     * The roots copy SOUL_OAK_LOG directly below it and pass true as the first constructor
     * argument.
     */
    public static final class_2248 SOUL_OAK_ROOTS = registerBlock("soul_oak_roots",
            new SoulOakRootsBlock(true, FabricBlockSettings.copyOf(SOUL_OAK_LOG).sounds(class_2498.field_22152)));
    /**
     * SOUL_OAK_WOOD is a class_2465 copying the log. TEST_WOOD_SLAB at the end of the class copies
     * this field in turn.
     */
    public static final class_2248 SOUL_OAK_WOOD = registerBlock("soul_oak_wood",
            new class_2465(FabricBlockSettings.copyOf(SOUL_OAK_LOG).sounds(class_2498.field_22152)));
    /**
     * The stripped log does not copy SOUL_OAK_LOG. It rebuilds the chain with color
     * class_3620.field_25708 instead of field_15990, so later edits to the log do not reach it.
     */
    public static final class_2248 STRIPPED_SOUL_OAK_LOG = registerBlock("stripped_soul_oak_log",
            new class_2465(class_4970.class_2251.method_9637().method_31710(class_3620.field_25708).method_51368(class_2766.field_12651).method_9632(2).method_9626(class_2498.field_22152)));
    /**
     * The stripped wood copies STRIPPED_SOUL_OAK_LOG, which STRIPPED_SOUL_OAK_BEAM also copies.
     */
    public static final class_2248 STRIPPED_SOUL_OAK_WOOD = registerBlock("stripped_soul_oak_wood",
            new class_2465(FabricBlockSettings.copyOf(STRIPPED_SOUL_OAK_LOG).sounds(class_2498.field_22152)));
    /**
     * SOUL_OAK_PLANKS feeds many later fields. The carved planks, table, chair, stool, crates and
     * step stairs copy it. The stairs read it through method_9630, and the slab, fence, gate,
     * plate, door and signs take its method_26403() result. SOUL_OAK_FAMILY starts from it.
     */
    public static final class_2248 SOUL_OAK_PLANKS = registerBlock("soul_oak_planks",
            new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_25708).method_51368(class_2766.field_12651).method_9629(2, 3).method_9626(class_2498.field_40315)));
    /**
     * CARVED_SOUL_OAK_PLANKS copies the planks with no override, so every setting follows
     * SOUL_OAK_PLANKS.
     */
    public static final class_2248 CARVED_SOUL_OAK_PLANKS = registerBlock("carved_soul_oak_planks",
            new class_2465(FabricBlockSettings.copyOf(SOUL_OAK_PLANKS)));

    /**
     * The soul oak table copies SOUL_OAK_PLANKS instead of a vanilla block and re-sets its sound
     * to field_40315, the planks' own sound.
     */
    public static final class_2248 SOUL_OAK_TABLE = registerBlock("soul_oak_table",
            new TableBlock(FabricBlockSettings.copyOf(SOUL_OAK_PLANKS).nonOpaque().sounds(class_2498.field_40315)));
    /**
     * The soul oak chair passes class_3417.field_40099 as its second argument, the same value as
     * the crimson and warped chairs.
     */
    public static final class_2248 SOUL_OAK_CHAIR = registerBlock("soul_oak_chair",
            new ChairBlock(FabricBlockSettings.copyOf(SOUL_OAK_PLANKS).sounds(class_2498.field_40315).nonOpaque(), class_3417.field_40099));
    /**
     * The soul oak stool mirrors the chair: it copies the planks and passes
     * class_3417.field_40099.
     */
    public static final class_2248 SOUL_OAK_STOOL = registerBlock("soul_oak_stool",
            new StoolBlock(FabricBlockSettings.copyOf(SOUL_OAK_PLANKS).sounds(class_2498.field_40315).nonOpaque(), class_3417.field_40099));

    // Soul oak and woven block families: their blocks, sign textures, signs and block families.
    public static final class_2248 SOUL_OAK_STAIRS = registerBlock("soul_oak_stairs",
            new class_2510(AllBlocks.SOUL_OAK_PLANKS.method_9564(),
                    class_4970.class_2251.method_9630(AllBlocks.SOUL_OAK_PLANKS)));
    /**
     * The slab rebuilds its settings and passes only SOUL_OAK_PLANKS.method_26403() into
     * method_31710. That value follows the planks, but the 2.0F/3.0F pair and the sound are
     * repeated and must be kept in step by hand.
     */
    public static final class_2248 SOUL_OAK_SLAB = registerBlock("soul_oak_slab",
            new class_2482(class_4970.class_2251.method_9637()
                    .method_31710(AllBlocks.SOUL_OAK_PLANKS.method_26403())
                    .method_51368(class_2766.field_12651)
                    .method_9629(2.0F, 3.0F)
                    .method_9626(class_2498.field_40315)));

    /**
     * The fence uses the same rebuilt chain as the slab, with the planks' method_26403() as the
     * only value tied to SOUL_OAK_PLANKS.
     */
    public static final class_2248 SOUL_OAK_FENCE = registerBlock("soul_oak_fence",
            new class_2354(class_4970.class_2251.method_9637()
                    .method_31710(AllBlocks.SOUL_OAK_PLANKS.method_26403())
                    .method_51368(class_2766.field_12651)
                    .method_9629(2.0F, 3.0F)
                    .method_9626(class_2498.field_40315)));
    /**
     * The gate adds method_51369() and passes class_4719.field_22184 as its second argument. There
     * is no method_9626 call, so no sound is set in this chain.
     */
    public static final class_2248 SOUL_OAK_FENCE_GATE = registerBlock("soul_oak_fence_gate",
            new class_2349(class_4970.class_2251.method_9637()
                    .method_31710(AllBlocks.SOUL_OAK_PLANKS.method_26403())
                    .method_51369()
                    .method_51368(class_2766.field_12651)
                    .method_9629(2.0F, 3.0F),
                    class_4719.field_22184));
    /**
     * The button copies class_2246.field_22101 and passes ModBlockSetType.SOUL_OAK, 30 and true.
     * ModBlockSetType is not imported, so it resolves from this same package.
     * POLISHED_SOUL_SLATE_BUTTON passes 20 and false in those positions.
     */
    public static final class_2248 SOUL_OAK_BUTTON = registerBlock("soul_oak_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_22101)
                    .sounds(class_2498.field_40315),
                    ModBlockSetType.SOUL_OAK, 30, true));
    /**
     * The plate passes class_2440.class_2441.field_11361 first, where
     * POLISHED_SOUL_SLATE_PRESSURE_PLATE passes field_11362. It ends with
     * ModBlockSetType.SOUL_OAK.
     */
    public static final class_2248 SOUL_OAK_PRESSURE_PLATE = registerBlock("soul_oak_pressure_plate",
            new class_2440(class_2440.class_2441.field_11361,
                    class_4970.class_2251.method_9637()
                            .method_31710(AllBlocks.SOUL_OAK_PLANKS.method_26403())
                            .method_51369()
                            .method_51368(class_2766.field_12651)
                            .method_9634()
                            .method_9632(0.5F)
                            .method_50012(class_3619.field_15971),
                    ModBlockSetType.SOUL_OAK));
    /**
     * The door uses a single method_9632(3.0F) value with method_22488() and
     * ModBlockSetType.SOUL_OAK as the block set argument.
     */
    public static final class_2248 SOUL_OAK_DOOR = registerBlock("soul_oak_door",
            new class_2323(class_4970.class_2251.method_9637()
                    .method_31710(AllBlocks.SOUL_OAK_PLANKS.method_26403())
                    .method_51368(class_2766.field_12651)
                    .method_9632(3.0F)
                    .method_22488()
                    .method_50012(class_3619.field_15971),
                    ModBlockSetType.SOUL_OAK));
    /**
     * The trapdoor copies class_2246.field_22095 rather than rebuilding from SOUL_OAK_PLANKS, so a
     * change to the planks does not reach it.
     */
    public static final class_2248 SOUL_OAK_TRAPDOOR = registerBlock("soul_oak_trapdoor",
            new class_2533(FabricBlockSettings.copyOf(class_2246.field_22095).nonOpaque(),
                    ModBlockSetType.SOUL_OAK));

    /**
     * The branch copies SOUL_OAK_LOG, then replaces its strength with 0.5F/1.0F, its sound with a
     * new class_2498 whose second value is 1.3F, and its piston behavior with
     * class_3619.field_15971. It passes true and "A" first.
     */
    public static final class_2248 SOUL_OAK_BRANCH = registerBlock("soul_oak_branch",
            new SoulOakBranchBlock(true, "A", FabricBlockSettings.copyOf(AllBlocks.SOUL_OAK_LOG)
                    .strength(0.5F, 1.0F)
                    .sounds(new class_2498(1.0F, 1.3F, class_3417.field_21887,
                            class_3417.field_21888, class_3417.field_21889,
                            class_3417.field_21890, class_3417.field_21892))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));

    /**
     * The carved log uses the same five class_3417 values as the branch but with second value
     * 0.75F and strength 2.5F/2.0F, again overriding what SOUL_OAK_LOG supplies.
     */
    public static final class_2248 CARVED_SOUL_OAK_LOG = registerBlock("carved_soul_oak_log",
            new CarvedSoulOakBlock(FabricBlockSettings.copyOf(AllBlocks.SOUL_OAK_LOG)
                    .strength(2.5F, 2.0F)
                    .sounds(new class_2498(1.0F, 0.75F, class_3417.field_21887,
                            class_3417.field_21888, class_3417.field_21889,
                            class_3417.field_21890, class_3417.field_21892))));

    //SOUL OAK MAT BLOCKS
    public static final class_2248 SOUL_OAK_MAT_BLOCK = registerBlock("soul_oak_mat_block",
            new WovenMatBlock(class_4970.class_2251.method_9637()
                    .method_9629(0.8F, 1.5F)
                    .method_31710(class_3620.field_15990)
                    .method_50012(class_3619.field_15974)
                    .method_9626(new class_2498(0.5F, 0.85F, class_3417.field_37321, class_3417.field_37325,
                            class_3417.field_37324, class_3417.field_37323, class_3417.field_37322))));
    /**
     * The woven stairs take SOUL_OAK_MAT_BLOCK's state and a full copy of its settings, so both
     * follow the mat block.
     */
    public static final class_2248 SOUL_OAK_MAT_STAIRS = registerBlock("soul_oak_mat_stairs",
            new WovenStairsBlock(AllBlocks.SOUL_OAK_MAT_BLOCK.method_9564(),
                    FabricBlockSettings.copyOf(AllBlocks.SOUL_OAK_MAT_BLOCK)));
    /**
     * The woven slab copies the mat block's settings.
     */
    public static final class_2248 SOUL_OAK_MAT_SLAB = registerBlock("soul_oak_mat_slab",
            new WovenSlabBlock(FabricBlockSettings.copyOf(AllBlocks.SOUL_OAK_MAT_BLOCK)));
    /**
     * The thin mat is a class_2577 with its own chain: method_9629(0.1F, 0.2F),
     * method_50012(field_15971) where the mat block uses field_15974, and sound values 0.65F/1.2F
     * instead of 0.5F/0.85F.
     */
    public static final class_2248 SOUL_OAK_MAT = registerBlock("soul_oak_mat",
            new class_2577(class_4970.class_2251.method_9637()
                    .method_9629(0.1F, 0.2F)
                    .method_31710(class_3620.field_15990)
                    .method_50012(class_3619.field_15971)
                    .method_9626(new class_2498(0.65F, 1.2F, class_3417.field_37321, class_3417.field_37325,
                            class_3417.field_37324, class_3417.field_37323, class_3417.field_37322))));

    /**
     * Both standing and wall woven soul oak signs are constructed with this texture id. Its path
     * starts "entity/signs/", while the GUI id below starts "textures/gui/".
     */
    public static final class_2960 WOVEN_SOUL_OAK_SIGN_TEXTURE =
            new class_2960("chris_s_additions", "entity/signs/woven_soul_oak");
    /**
     * The hanging and wall hanging signs share this id and also take the GUI id as a second
     * texture argument.
     */
    public static final class_2960 WOVEN_SOUL_OAK_HANGING_SIGN_TEXTURE =
            new class_2960("chris_s_additions", "entity/signs/hanging/woven_soul_oak");
    /**
     * This id is passed only to the two hanging sign constructors.
     */
    public static final class_2960 WOVEN_SOUL_OAK_HANGING_GUI_SIGN_TEXTURE =
            new class_2960("chris_s_additions", "textures/gui/hanging_signs/woven_soul_oak");

    /**
     * The sign is registered with class_2378.method_10230 directly instead of through
     * registerBlock, so this class creates no class_1747 for it. Its method_31710 value comes from
     * SOUL_OAK_MAT_BLOCK.method_26403().
     */
    public static final class_2248 STANDING_WOVEN_SOUL_OAK_SIGN = class_2378.method_10230(
            class_7923.field_41175,
            new class_2960("chris_s_additions", "woven_soul_oak_standing_sign"),
            new TerraformSignBlock(
                    WOVEN_SOUL_OAK_SIGN_TEXTURE,
                    class_4970.class_2251.method_9637()
                            .method_31710(SOUL_OAK_MAT_BLOCK.method_26403())
                            .method_51368(class_2766.field_12651)
                            .method_51369()
                            .method_9634()
                            .method_9632(1.0F)
                            .method_9626(new class_2498(0.5F, 0.85F, class_3417.field_37321, class_3417.field_37325,
                                    class_3417.field_37324, class_3417.field_37323, class_3417.field_37322))
            )
    );

    /**
     * The wall sign passes STANDING_WOVEN_SOUL_OAK_SIGN into method_16228, so the standing sign
     * field has to be initialized first or that argument would be null.
     */
    public static final class_2248 WALL_WOVEN_SOUL_OAK_SIGN = class_2378.method_10230(
            class_7923.field_41175,
            new class_2960("chris_s_additions", "woven_soul_oak_wall_sign"),
            new TerraformWallSignBlock(
                    WOVEN_SOUL_OAK_SIGN_TEXTURE,
                    class_4970.class_2251.method_9637()
                            .method_31710(SOUL_OAK_MAT_BLOCK.method_26403())
                            .method_51368(class_2766.field_12651)
                            .method_51369()
                            .method_9634()
                            .method_9632(1.0F)
                            .method_16228(STANDING_WOVEN_SOUL_OAK_SIGN)
                            .method_9626(new class_2498(0.5F, 0.85F, class_3417.field_37321, class_3417.field_37325,
                                    class_3417.field_37324, class_3417.field_37323, class_3417.field_37322))
            )
    );

    /**
     * This hanging sign uses the fixed color class_3620.field_25706 instead of the mat block's
     * method_26403(), unlike the twig and bamboo hanging signs, and the sound
     * class_2498.field_41083.
     */
    public static final class_2248 HANGING_WOVEN_SOUL_OAK_SIGN = class_2378.method_10230(
            class_7923.field_41175,
            new class_2960("chris_s_additions", "woven_soul_oak_hanging_sign"),
            new TerraformHangingSignBlock(
                    WOVEN_SOUL_OAK_HANGING_SIGN_TEXTURE,
                    WOVEN_SOUL_OAK_HANGING_GUI_SIGN_TEXTURE,
                    class_4970.class_2251.method_9637()
                            .method_31710(class_3620.field_25706)
                            .method_51369()
                            .method_51368(class_2766.field_12651)
                            .method_9634()
                            .method_9632(1.0F)
                            .method_9626(class_2498.field_41083)
            )
    );

    /**
     * The wall hanging sign passes HANGING_WOVEN_SOUL_OAK_SIGN to method_16228, which depends on
     * the order just above.
     */
    public static final class_2248 WALL_HANGING_WOVEN_SOUL_OAK_SIGN = class_2378.method_10230(
            class_7923.field_41175,
            new class_2960("chris_s_additions", "woven_soul_oak_wall_hanging_sign"),
            new TerraformWallHangingSignBlock(
                    WOVEN_SOUL_OAK_HANGING_SIGN_TEXTURE,
                    WOVEN_SOUL_OAK_HANGING_GUI_SIGN_TEXTURE,
                    class_4970.class_2251.method_9637()
                            .method_31710(class_3620.field_25706)
                            .method_51369()
                            .method_51368(class_2766.field_12651)
                            .method_9634()
                            .method_9632(1.0F)
                            .method_16228(HANGING_WOVEN_SOUL_OAK_SIGN)
                            .method_9626(class_2498.field_41083)
            )
    );

    /**
     * The family starts from SOUL_OAK_MAT_BLOCK, adds the standing and wall signs through
     * method_33483, sets the two strings "wooden" and "has_planks", and finishes with
     * method_33481. Every field it names has to be initialized above it.
     */
    public static final class_5794 WOVEN_SOUL_OAK_FAMILY = class_5793.method_33468(SOUL_OAK_MAT_BLOCK)
            .method_33483(STANDING_WOVEN_SOUL_OAK_SIGN, WALL_WOVEN_SOUL_OAK_SIGN)
            .method_33484("wooden")
            .method_33487("has_planks")
            .method_33481();
    //SOUL OAK MAT BLOCKS END

    //TWIG MAT BLOCKS
    public static final class_2248 TWIG_MAT_BLOCK = registerBlock("twig_mat_block",
            new WovenMatBlock(class_4970.class_2251.method_9637()
                    .method_9629(0.8F, 1.5F)
                    .method_31710(class_3620.field_16017)
                    .method_50012(class_3619.field_15974)
                    .method_9626(new class_2498(0.5F, 0.85F, class_3417.field_37321, class_3417.field_37325,
                            class_3417.field_37324, class_3417.field_37323, class_3417.field_37322))));
    /**
     * The twig stairs take TWIG_MAT_BLOCK's state and copy its settings.
     */
    public static final class_2248 TWIG_MAT_STAIRS = registerBlock("twig_mat_stairs",
            new WovenStairsBlock(AllBlocks.TWIG_MAT_BLOCK.method_9564(),
                    FabricBlockSettings.copyOf(AllBlocks.TWIG_MAT_BLOCK)));
    /**
     * The twig slab copies TWIG_MAT_BLOCK.
     */
    public static final class_2248 TWIG_MAT_SLAB = registerBlock("twig_mat_slab",
            new WovenSlabBlock(FabricBlockSettings.copyOf(AllBlocks.TWIG_MAT_BLOCK)));
    /**
     * The thin twig mat rebuilds its chain with color field_16017, matching TWIG_MAT_BLOCK, and
     * the same 0.1F/0.2F and 0.65F/1.2F values as the soul oak mat.
     */
    public static final class_2248 TWIG_MAT = registerBlock("twig_mat",
            new class_2577(class_4970.class_2251.method_9637()
                    .method_9629(0.1F, 0.2F)
                    .method_31710(class_3620.field_16017)
                    .method_50012(class_3619.field_15971)
                    .method_9626(new class_2498(0.65F, 1.2F, class_3417.field_37321, class_3417.field_37325,
                            class_3417.field_37324, class_3417.field_37323, class_3417.field_37322))));

    /**
     * The twig sign texture is used by both the standing and the wall twig sign.
     */
    public static final class_2960 WOVEN_TWIG_SIGN_TEXTURE =
            new class_2960("chris_s_additions", "entity/signs/woven_twig");
    /**
     * The twig hanging texture is shared by both hanging variants.
     */
    public static final class_2960 WOVEN_TWIG_HANGING_SIGN_TEXTURE =
            new class_2960("chris_s_additions", "entity/signs/hanging/woven_twig");
    /**
     * The twig hanging GUI texture is shared by both hanging variants.
     */
    public static final class_2960 WOVEN_TWIG_HANGING_GUI_SIGN_TEXTURE =
            new class_2960("chris_s_additions", "textures/gui/hanging_signs/woven_twig");

    /**
     * Registered directly, so no block item comes from this class. The color follows
     * TWIG_MAT_BLOCK.method_26403().
     */
    public static final class_2248 STANDING_WOVEN_TWIG_SIGN = class_2378.method_10230(
            class_7923.field_41175,
            new class_2960("chris_s_additions", "woven_twig_standing_sign"),
            new TerraformSignBlock(
                    WOVEN_TWIG_SIGN_TEXTURE,
                    class_4970.class_2251.method_9637()
                            .method_31710(TWIG_MAT_BLOCK.method_26403())
                            .method_51368(class_2766.field_12651)
                            .method_51369()
                            .method_9634()
                            .method_9632(1.0F)
                            .method_9626(new class_2498(0.5F, 0.85F, class_3417.field_37321, class_3417.field_37325,
                                    class_3417.field_37324, class_3417.field_37323, class_3417.field_37322))
            )
    );

    /**
     * The wall twig sign passes STANDING_WOVEN_TWIG_SIGN into method_16228.
     */
    public static final class_2248 WALL_WOVEN_TWIG_SIGN = class_2378.method_10230(
            class_7923.field_41175,
            new class_2960("chris_s_additions", "woven_twig_wall_sign"),
            new TerraformWallSignBlock(
                    WOVEN_TWIG_SIGN_TEXTURE,
                    class_4970.class_2251.method_9637()
                            .method_31710(TWIG_MAT_BLOCK.method_26403())
                            .method_51368(class_2766.field_12651)
                            .method_51369()
                            .method_9634()
                            .method_9632(1.0F)
                            .method_16228(STANDING_WOVEN_TWIG_SIGN)
                            .method_9626(new class_2498(0.5F, 0.85F, class_3417.field_37321, class_3417.field_37325,
                                    class_3417.field_37324, class_3417.field_37323, class_3417.field_37322))
            )
    );

    /**
     * Unlike its soul oak counterpart, this hanging sign takes TWIG_MAT_BLOCK.method_26403() for
     * its color, and its sound is class_2498.field_40313.
     */
    public static final class_2248 HANGING_WOVEN_TWIG_SIGN = class_2378.method_10230(
            class_7923.field_41175,
            new class_2960("chris_s_additions", "woven_twig_hanging_sign"),
            new TerraformHangingSignBlock(
                    WOVEN_TWIG_HANGING_SIGN_TEXTURE,
                    WOVEN_TWIG_HANGING_GUI_SIGN_TEXTURE,
                    class_4970.class_2251.method_9637()
                            .method_31710(TWIG_MAT_BLOCK.method_26403())
                            .method_51369()
                            .method_51368(class_2766.field_12651)
                            .method_9634()
                            .method_9632(1.0F)
                            .method_9626(class_2498.field_40313)
            )
    );

    /**
     * The wall hanging twig sign passes HANGING_WOVEN_TWIG_SIGN to method_16228.
     */
    public static final class_2248 WALL_HANGING_WOVEN_TWIG_SIGN = class_2378.method_10230(
            class_7923.field_41175,
            new class_2960("chris_s_additions", "woven_twig_wall_hanging_sign"),
            new TerraformWallHangingSignBlock(
                    WOVEN_TWIG_HANGING_SIGN_TEXTURE,
                    WOVEN_TWIG_HANGING_GUI_SIGN_TEXTURE,
                    class_4970.class_2251.method_9637()
                            .method_31710(TWIG_MAT_BLOCK.method_26403())
                            .method_51369()
                            .method_51368(class_2766.field_12651)
                            .method_9634()
                            .method_9632(1.0F)
                            .method_16228(HANGING_WOVEN_TWIG_SIGN)
                            .method_9626(class_2498.field_40313)
            )
    );

    /**
     * The twig family is built the same way as the soul oak one, starting from TWIG_MAT_BLOCK.
     */
    public static final class_5794 WOVEN_TWIG_FAMILY = class_5793.method_33468(TWIG_MAT_BLOCK)
            .method_33483(STANDING_WOVEN_TWIG_SIGN, WALL_WOVEN_TWIG_SIGN)
            .method_33484("wooden")
            .method_33487("has_planks")
            .method_33481();
    //TWIG MAT BLOCKS END

    //BAMBOO MAT BLOCKS
    public static final class_2248 BAMBOO_MAT_BLOCK = registerBlock("bamboo_mat_block",
            new WovenMatBlock(class_4970.class_2251.method_9637()
                    .method_9629(0.8F, 1.5F)
                    .method_31710(class_3620.field_16010)
                    .method_50012(class_3619.field_15974)
                    .method_9626(new class_2498(0.5F, 1.25F, class_3417.field_40057, class_3417.field_40061,
                            class_3417.field_40060, class_3417.field_40059, class_3417.field_40058))));
    /**
     * The bamboo mat stairs take BAMBOO_MAT_BLOCK's state and copy its settings.
     * BAMBOO_MAT_BLOCK's sound has second value 1.25F, higher than the other mat blocks' 0.85F.
     */
    public static final class_2248 BAMBOO_MAT_STAIRS = registerBlock("bamboo_mat_stairs",
            new WovenStairsBlock(AllBlocks.BAMBOO_MAT_BLOCK.method_9564(),
                    FabricBlockSettings.copyOf(AllBlocks.BAMBOO_MAT_BLOCK)));
    /**
     * The bamboo mat slab copies BAMBOO_MAT_BLOCK.
     */
    public static final class_2248 BAMBOO_MAT_SLAB = registerBlock("bamboo_mat_slab",
            new WovenSlabBlock(FabricBlockSettings.copyOf(AllBlocks.BAMBOO_MAT_BLOCK)));
    /**
     * The thin bamboo mat uses sound values 0.65F/1.55F, the highest second value among the three
     * thin mats.
     */
    public static final class_2248 BAMBOO_MAT = registerBlock("bamboo_mat",
            new class_2577(class_4970.class_2251.method_9637()
                    .method_9629(0.1F, 0.2F)
                    .method_31710(class_3620.field_16010)
                    .method_50012(class_3619.field_15971)
                    .method_9626(new class_2498(0.65F, 1.55F, class_3417.field_40057, class_3417.field_40061,
                            class_3417.field_40060, class_3417.field_40059, class_3417.field_40058))));

    /**
     * The bamboo sign texture is used by the standing and wall bamboo signs.
     */
    public static final class_2960 WOVEN_BAMBOO_SIGN_TEXTURE =
            new class_2960("chris_s_additions", "entity/signs/woven_bamboo");
    /**
     * The bamboo hanging texture is shared by both hanging variants.
     */
    public static final class_2960 WOVEN_BAMBOO_HANGING_SIGN_TEXTURE =
            new class_2960("chris_s_additions", "entity/signs/hanging/woven_bamboo");
    /**
     * The bamboo hanging GUI texture is shared by both hanging variants.
     */
    public static final class_2960 WOVEN_BAMBOO_HANGING_GUI_SIGN_TEXTURE =
            new class_2960("chris_s_additions", "textures/gui/hanging_signs/woven_bamboo");

    /**
     * Registered directly without a block item. It repeats BAMBOO_MAT_BLOCK's 0.5F/1.25F sound
     * group in a new instance.
     */
    public static final class_2248 STANDING_WOVEN_BAMBOO_SIGN = class_2378.method_10230(
            class_7923.field_41175,
            new class_2960("chris_s_additions", "woven_bamboo_standing_sign"),
            new TerraformSignBlock(
                    WOVEN_BAMBOO_SIGN_TEXTURE,
                    class_4970.class_2251.method_9637()
                            .method_31710(BAMBOO_MAT_BLOCK.method_26403())
                            .method_51368(class_2766.field_12651)
                            .method_51369()
                            .method_9634()
                            .method_9632(1.0F)
                            .method_9626(new class_2498(0.5F, 1.25F, class_3417.field_40057, class_3417.field_40061,
                                    class_3417.field_40060, class_3417.field_40059, class_3417.field_40058))
            )
    );

    /**
     * The wall bamboo sign passes STANDING_WOVEN_BAMBOO_SIGN into method_16228.
     */
    public static final class_2248 WALL_WOVEN_BAMBOO_SIGN = class_2378.method_10230(
            class_7923.field_41175,
            new class_2960("chris_s_additions", "woven_bamboo_wall_sign"),
            new TerraformWallSignBlock(
                    WOVEN_BAMBOO_SIGN_TEXTURE,
                    class_4970.class_2251.method_9637()
                            .method_31710(BAMBOO_MAT_BLOCK.method_26403())
                            .method_51368(class_2766.field_12651)
                            .method_51369()
                            .method_9634()
                            .method_9632(1.0F)
                            .method_16228(STANDING_WOVEN_BAMBOO_SIGN)
                            .method_9626(new class_2498(0.5F, 1.25F, class_3417.field_40057, class_3417.field_40061,
                                    class_3417.field_40060, class_3417.field_40059, class_3417.field_40058))
            )
    );

    /**
     * The bamboo hanging sign takes its color from BAMBOO_MAT_BLOCK.method_26403() and its sound
     * from class_2498.field_41084.
     */
    public static final class_2248 HANGING_WOVEN_BAMBOO_SIGN = class_2378.method_10230(
            class_7923.field_41175,
            new class_2960("chris_s_additions", "woven_bamboo_hanging_sign"),
            new TerraformHangingSignBlock(
                    WOVEN_BAMBOO_HANGING_SIGN_TEXTURE,
                    WOVEN_BAMBOO_HANGING_GUI_SIGN_TEXTURE,
                    class_4970.class_2251.method_9637()
                            .method_31710(BAMBOO_MAT_BLOCK.method_26403())
                            .method_51369()
                            .method_51368(class_2766.field_12651)
                            .method_9634()
                            .method_9632(1.0F)
                            .method_9626(class_2498.field_41084)
            )
    );

    /**
     * The wall hanging bamboo sign passes HANGING_WOVEN_BAMBOO_SIGN to method_16228.
     */
    public static final class_2248 WALL_HANGING_WOVEN_BAMBOO_SIGN = class_2378.method_10230(
            class_7923.field_41175,
            new class_2960("chris_s_additions", "woven_bamboo_wall_hanging_sign"),
            new TerraformWallHangingSignBlock(
                    WOVEN_BAMBOO_HANGING_SIGN_TEXTURE,
                    WOVEN_BAMBOO_HANGING_GUI_SIGN_TEXTURE,
                    class_4970.class_2251.method_9637()
                            .method_31710(BAMBOO_MAT_BLOCK.method_26403())
                            .method_51369()
                            .method_51368(class_2766.field_12651)
                            .method_9634()
                            .method_9632(1.0F)
                            .method_16228(HANGING_WOVEN_BAMBOO_SIGN)
                            .method_9626(class_2498.field_41084)
            )
    );

    /**
     * The bamboo family starts from BAMBOO_MAT_BLOCK and names the two bamboo signs above.
     */
    public static final class_5794 WOVEN_BAMBOO_FAMILY = class_5793.method_33468(BAMBOO_MAT_BLOCK)
            .method_33483(STANDING_WOVEN_BAMBOO_SIGN, WALL_WOVEN_BAMBOO_SIGN)
            .method_33484("wooden")
            .method_33487("has_planks")
            .method_33481();
    //BAMBOO MAT BLOCKS END

    //* BLOCK REGISTRATION --------------------------------------------------
    //* PARQUETS ----------------------------------------------------------
    // OAK
    public static final class_2248 OAK_PARQUET = registerBlock("oak_parquet",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)
                    .sounds(class_2498.field_11547)));

    /**
     * Each parquet stairs takes its parquet block's state but copies the vanilla wood field again
     * rather than the parquet. The oak through cherry parquet pieces get 5/20 in
     * registerFlammableBlocks.
     */
    public static final class_2248 OAK_PARQUET_STAIRS = registerBlock("oak_parquet_stairs",
            new class_2510(OAK_PARQUET.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10161)
                            .sounds(class_2498.field_11547)));

    /**
     * The oak parquet slab repeats the class_2246.field_10161 copy.
     */
    public static final class_2248 OAK_PARQUET_SLAB = registerBlock("oak_parquet_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10161)
                    .sounds(class_2498.field_11547)));
    // SPRUCE
    public static final class_2248 SPRUCE_PARQUET = registerBlock("spruce_parquet",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_9975)
                    .sounds(class_2498.field_11547)));

    /**
     * The spruce parquet stairs take SPRUCE_PARQUET's state.
     */
    public static final class_2248 SPRUCE_PARQUET_STAIRS = registerBlock("spruce_parquet_stairs",
            new class_2510(SPRUCE_PARQUET.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_9975)
                            .sounds(class_2498.field_11547)));

    /**
     * The spruce parquet slab copies class_2246.field_9975.
     */
    public static final class_2248 SPRUCE_PARQUET_SLAB = registerBlock("spruce_parquet_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_9975)
                    .sounds(class_2498.field_11547)));
    // BIRCH
    public static final class_2248 BIRCH_PARQUET = registerBlock("birch_parquet",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10148)
                    .sounds(class_2498.field_11547)));

    /**
     * The birch parquet stairs take BIRCH_PARQUET's state.
     */
    public static final class_2248 BIRCH_PARQUET_STAIRS = registerBlock("birch_parquet_stairs",
            new class_2510(BIRCH_PARQUET.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10148)
                            .sounds(class_2498.field_11547)));

    /**
     * The birch parquet slab copies class_2246.field_10148.
     */
    public static final class_2248 BIRCH_PARQUET_SLAB = registerBlock("birch_parquet_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10148)
                    .sounds(class_2498.field_11547)));
    // JUNGLE
    public static final class_2248 JUNGLE_PARQUET = registerBlock("jungle_parquet",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10334)
                    .sounds(class_2498.field_11547)));

    /**
     * The jungle parquet stairs take JUNGLE_PARQUET's state.
     */
    public static final class_2248 JUNGLE_PARQUET_STAIRS = registerBlock("jungle_parquet_stairs",
            new class_2510(JUNGLE_PARQUET.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10334)
                            .sounds(class_2498.field_11547)));

    /**
     * The jungle parquet slab copies class_2246.field_10334.
     */
    public static final class_2248 JUNGLE_PARQUET_SLAB = registerBlock("jungle_parquet_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10334)
                    .sounds(class_2498.field_11547)));
    // ACACIA
    public static final class_2248 ACACIA_PARQUET = registerBlock("acacia_parquet",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10218)
                    .sounds(class_2498.field_11547)));

    /**
     * The acacia parquet stairs take ACACIA_PARQUET's state.
     */
    public static final class_2248 ACACIA_PARQUET_STAIRS = registerBlock("acacia_parquet_stairs",
            new class_2510(ACACIA_PARQUET.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10218)
                            .sounds(class_2498.field_11547)));

    /**
     * The acacia parquet slab copies class_2246.field_10218.
     */
    public static final class_2248 ACACIA_PARQUET_SLAB = registerBlock("acacia_parquet_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10218)
                    .sounds(class_2498.field_11547)));
    // DARK OAK
    public static final class_2248 DARK_OAK_PARQUET = registerBlock("dark_oak_parquet",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10075)
                    .sounds(class_2498.field_11547)));

    /**
     * The dark oak parquet stairs take DARK_OAK_PARQUET's state.
     */
    public static final class_2248 DARK_OAK_PARQUET_STAIRS = registerBlock("dark_oak_parquet_stairs",
            new class_2510(DARK_OAK_PARQUET.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10075)
                            .sounds(class_2498.field_11547)));

    /**
     * The dark oak parquet slab copies class_2246.field_10075.
     */
    public static final class_2248 DARK_OAK_PARQUET_SLAB = registerBlock("dark_oak_parquet_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10075)
                    .sounds(class_2498.field_11547)));
    // MANGROVE
    public static final class_2248 MANGROVE_PARQUET = registerBlock("mangrove_parquet",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_37577)
                    .sounds(class_2498.field_11547)));

    /**
     * The mangrove parquet stairs take MANGROVE_PARQUET's state.
     */
    public static final class_2248 MANGROVE_PARQUET_STAIRS = registerBlock("mangrove_parquet_stairs",
            new class_2510(MANGROVE_PARQUET.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_37577)
                            .sounds(class_2498.field_11547)));

    /**
     * The mangrove parquet slab copies class_2246.field_37577.
     */
    public static final class_2248 MANGROVE_PARQUET_SLAB = registerBlock("mangrove_parquet_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_37577)
                    .sounds(class_2498.field_11547)));
    // CHERRY
    public static final class_2248 CHERRY_PARQUET = registerBlock("cherry_parquet",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_42751)
                    .sounds(class_2498.field_42766)));

    /**
     * The cherry parquet stairs take CHERRY_PARQUET's state and the cherry sound field_42766.
     */
    public static final class_2248 CHERRY_PARQUET_STAIRS = registerBlock("cherry_parquet_stairs",
            new class_2510(CHERRY_PARQUET.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_42751)
                            .sounds(class_2498.field_42766)));

    /**
     * The cherry parquet slab is the last parquet piece listed in registerFlammableBlocks.
     */
    public static final class_2248 CHERRY_PARQUET_SLAB = registerBlock("cherry_parquet_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_42751)
                    .sounds(class_2498.field_42766)));
    // CRIMSON
    public static final class_2248 CRIMSON_PARQUET = registerBlock("crimson_parquet",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_22126)
                    .sounds(class_2498.field_40315)));

    /**
     * The crimson parquet stairs take CRIMSON_PARQUET's state. No crimson parquet piece gets a
     * flammable entry.
     */
    public static final class_2248 CRIMSON_PARQUET_STAIRS = registerBlock("crimson_parquet_stairs",
            new class_2510(CRIMSON_PARQUET.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_22126)
                            .sounds(class_2498.field_40315)));

    /**
     * The crimson parquet slab copies class_2246.field_22126.
     */
    public static final class_2248 CRIMSON_PARQUET_SLAB = registerBlock("crimson_parquet_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_22126)
                    .sounds(class_2498.field_40315)));
    // WARPED
    public static final class_2248 WARPED_PARQUET = registerBlock("warped_parquet",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_22127)
                    .sounds(class_2498.field_40315)));

    /**
     * The warped parquet stairs take WARPED_PARQUET's state.
     */
    public static final class_2248 WARPED_PARQUET_STAIRS = registerBlock("warped_parquet_stairs",
            new class_2510(WARPED_PARQUET.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_22127)
                            .sounds(class_2498.field_40315)));

    /**
     * The warped parquet slab copies class_2246.field_22127.
     */
    public static final class_2248 WARPED_PARQUET_SLAB = registerBlock("warped_parquet_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_22127)
                    .sounds(class_2498.field_40315)));
    // SOUL OAK
    public static final class_2248 SOUL_OAK_PARQUET = registerBlock("soul_oak_parquet",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_22127)
                    .sounds(class_2498.field_40315)));

    /**
     * The soul oak parquet stairs take SOUL_OAK_PARQUET's state.
     */
    public static final class_2248 SOUL_OAK_PARQUET_STAIRS = registerBlock("soul_oak_parquet_stairs",
            new class_2510(SOUL_OAK_PARQUET.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_22127)
                            .sounds(class_2498.field_40315)));

    /**
     * The soul oak parquet slab repeats the same copy and sound as the other two soul oak parquet
     * pieces.
     */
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
     * Each waxed copper pillar is a ChiseledPillarCopperShapeBlock with no class_5811 argument.
     * Its settings are identical to those of its unwaxed OxidizableChiseledPillarBlock partner,
     * color included.
     */
    public static final class_2248 WAXED_COPPER_CHISELED_PILLAR = registerBlock("waxed_copper_chiseled_pillar",
            new ChiseledPillarCopperShapeBlock(class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15987).method_29292().method_9629(3.0F, 6.0F).method_22488()
                    .method_50012(class_3619.field_15972).method_9626(class_2498.field_27204)));

    /**
     * The exposed pillar takes class_5811.field_28705 and color field_15988.
     */
    public static final class_2248 EXPOSED_COPPER_CHISELED_PILLAR = registerBlock("exposed_copper_chiseled_pillar",
            new OxidizableChiseledPillarBlock(class_5955.class_5811.field_28705, class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15988).method_29292().method_9629(3.0F, 6.0F).method_22488()
                    .method_50012(class_3619.field_15972).method_9626(class_2498.field_27204)));

    /**
     * The waxed exposed pillar repeats color field_15988.
     */
    public static final class_2248 WAXED_EXPOSED_COPPER_CHISELED_PILLAR = registerBlock("waxed_exposed_copper_chiseled_pillar",
            new ChiseledPillarCopperShapeBlock(class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15988).method_29292().method_9629(3.0F, 6.0F).method_22488()
                    .method_50012(class_3619.field_15972).method_9626(class_2498.field_27204)));

    /**
     * The weathered pillar takes field_28706 and color field_25706.
     */
    public static final class_2248 WEATHERED_COPPER_CHISELED_PILLAR = registerBlock("weathered_copper_chiseled_pillar",
            new OxidizableChiseledPillarBlock(class_5955.class_5811.field_28706, class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_25706).method_29292().method_9629(3.0F, 6.0F).method_22488()
                    .method_50012(class_3619.field_15972).method_9626(class_2498.field_27204)));

    /**
     * The waxed weathered pillar repeats color field_25706.
     */
    public static final class_2248 WAXED_WEATHERED_COPPER_CHISELED_PILLAR = registerBlock("waxed_weathered_copper_chiseled_pillar",
            new ChiseledPillarCopperShapeBlock(class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_25706).method_29292().method_9629(3.0F, 6.0F).method_22488()
                    .method_50012(class_3619.field_15972).method_9626(class_2498.field_27204)));

    /**
     * The oxidized pillar takes field_28707 and color field_25705.
     */
    public static final class_2248 OXIDIZED_COPPER_CHISELED_PILLAR = registerBlock("oxidized_copper_chiseled_pillar",
            new OxidizableChiseledPillarBlock(class_5955.class_5811.field_28707, class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_25705).method_29292().method_9629(3.0F, 6.0F).method_22488()
                    .method_50012(class_3619.field_15972).method_9626(class_2498.field_27204)));

    /**
     * The waxed oxidized pillar repeats color field_25705.
     */
    public static final class_2248 WAXED_OXIDIZED_COPPER_CHISELED_PILLAR = registerBlock("waxed_oxidized_copper_chiseled_pillar",
            new ChiseledPillarCopperShapeBlock(class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_25705).method_29292().method_9629(3.0F, 6.0F).method_22488()
                    .method_50012(class_3619.field_15972).method_9626(class_2498.field_27204)));

    /**
     * The lapis pillar uses method_9629(3.0F, 3.0F) and no method_51368 call.
     */
    public static final class_2248 LAPIS_LAZULI_CHISELED_PILLAR = registerBlock("lapis_lazuli_chiseled_pillar",
            new ChiseledPillarLapisLazuliShapeBlock(class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15980).method_29292().method_9629(3.0F, 3.0F).method_22488()
                    .method_50012(class_3619.field_15972).method_9626(class_2498.field_11544)));

    /**
     * The emerald pillar uses method_51368(class_2766.field_18287) with 4.0F/6.0F and the metal
     * sound.
     */
    public static final class_2248 EMERALD_CHISELED_PILLAR = registerBlock("emerald_chiseled_pillar",
            new ChiseledPillarEndStoneShapeBlock(class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_16001).method_51368(class_2766.field_18287).method_29292()
                    .method_9629(4.0F, 6.0F).method_22488()
                    .method_50012(class_3619.field_15972).method_9626(class_2498.field_11533)));

    /**
     * The rose gold pillar uses color field_15989 and method_51368(field_12644), like the gold
     * pillar.
     */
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
     * The potted sapling takes AllBlocks.SOUL_OAK_SAPLING, which has to be initialized first. It
     * uses a fixed luminance(4), while the sapling's own function gives 8 when STAGE is 1 and 4
     * otherwise. Unlike the signs, it goes through registerBlock and gets a class_1747.
     */
    public static final class_2248 POTTED_SOUL_OAK_SAPLING = registerBlock("potted_soul_oak_sapling",
            new class_2362(AllBlocks.SOUL_OAK_SAPLING, FabricBlockSettings.copyOf(class_2246.field_10162)
                    .nonOpaque().luminance(4)));
    // Signs
    public static final class_2960 SOUL_OAK_SIGN_TEXTURE = new class_2960("chris_s_additions", "entity/signs/soul_oak");
    /**
     * This id is passed to both soul oak hanging sign constructors.
     */
    public static final class_2960 SOUL_OAK_HANGING_SIGN_TEXTURE = new class_2960("chris_s_additions", "entity/signs/hanging/soul_oak");
    /**
     * This GUI id is passed to both soul oak hanging sign constructors as their second texture.
     */
    public static final class_2960 SOUL_OAK_HANGING_GUI_SIGN_TEXTURE = new class_2960("chris_s_additions", "textures/gui/hanging_signs/soul_oak");

    /**
     * The soul oak standing sign is registered directly, with its color from
     * SOUL_OAK_PLANKS.method_26403() and the planks' sound field_40315.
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
     * The wall sign passes STANDING_SOUL_OAK_SIGN into method_16228 and so depends on the field
     * just above.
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
     * This hanging sign uses fixed color class_3620.field_25708, the stripped log's and planks'
     * color, and the sound field_41083.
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
     * The wall hanging sign passes HANGING_SOUL_OAK_SIGN into method_16228.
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
     * SOUL_OAK_FAMILY starts from SOUL_OAK_PLANKS, not a mat block, and names the two soul oak
     * signs.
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
     * RedstoneBrickStairsBlock takes only settings and no base state, unlike the class_2510
     * stairs. It copies REDSTONE_BRICKS and re-applies 4.0F/6.0F and field_11533, the values
     * REDSTONE_BRICKS already set.
     */
    public static final class_2248 REDSTONE_BRICK_STAIRS = registerBlock("redstone_brick_stairs",
            new RedstoneBrickStairsBlock(FabricBlockSettings.copyOf(AllBlocks.REDSTONE_BRICKS).strength(4.0F, 6.0F)
                    .sounds(class_2498.field_11533)));

    /**
     * The redstone slab copies REDSTONE_BRICKS and re-applies the same strength and sound.
     */
    public static final class_2248 REDSTONE_BRICK_SLAB = registerBlock("redstone_brick_slab",
            new RedstoneBrickSlabBlock(FabricBlockSettings.copyOf(AllBlocks.REDSTONE_BRICKS).strength(4.0F, 6.0F)
                    .sounds(class_2498.field_11533)));

    /**
     * The redstone wall copies REDSTONE_BRICKS and re-applies the same strength and sound.
     */
    public static final class_2248 REDSTONE_BRICK_WALL = registerBlock("redstone_brick_wall",
            new RedstoneBrickWallBlock(FabricBlockSettings.copyOf(AllBlocks.REDSTONE_BRICKS).strength(4.0F, 6.0F)
                    .sounds(class_2498.field_11533)));

    /**
     * The chiseled redstone bricks use RedstoneChiseledBricksBlock with the same copied settings.
     */
    public static final class_2248 CHISELED_REDSTONE_BRICKS = registerBlock("chiseled_redstone_bricks",
            new RedstoneChiseledBricksBlock(FabricBlockSettings.copyOf(AllBlocks.REDSTONE_BRICKS).strength(4.0F, 6.0F)
                    .sounds(class_2498.field_11533)));
    // Obsidian Bricks Variant
    public static final class_2248 OBSIDIAN_BRICKS = registerBlock("obsidian_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10540)
                    .sounds(class_2498.field_11544)));

    /**
     * The obsidian stairs take OBSIDIAN_BRICKS' state and copy class_2246.field_10540 again.
     */
    public static final class_2248 OBSIDIAN_BRICK_STAIRS = registerBlock("obsidian_brick_stairs",
            new class_2510(OBSIDIAN_BRICKS.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10540)
                            .sounds(class_2498.field_11544)));

    /**
     * The obsidian slab repeats the copy of field_10540.
     */
    public static final class_2248 OBSIDIAN_BRICK_SLAB = registerBlock("obsidian_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10540)
                    .sounds(class_2498.field_11544)));

    /**
     * The obsidian wall repeats the copy of field_10540.
     */
    public static final class_2248 OBSIDIAN_BRICK_WALL = registerBlock("obsidian_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10540).sounds(class_2498.field_11544)));
    /**
     * The chiseled obsidian bricks are a class_2465 with the obsidian settings.
     */
    public static final class_2248 CHISELED_OBSIDIAN_BRICKS = registerBlock("chiseled_obsidian_bricks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10540).sounds(class_2498.field_11544)));
    /**
     * AMETHYST_BRICKS is a class_5541 copying class_2246.field_27159, and its state is the base
     * for the amethyst stairs.
     */
    public static final class_2248 AMETHYST_BRICKS = registerBlock("amethyst_bricks",
            new class_5541(FabricBlockSettings.copyOf(class_2246.field_27159).sounds(class_2498.field_27197)));
    
    /**
     * The amethyst stairs take AMETHYST_BRICKS' state and repeat the vanilla copy rather than
     * copying the bricks.
     */
    public static final class_2248 AMETHYST_BRICK_STAIRS = registerBlock("amethyst_brick_stairs",
            new AmethystStairsBlock(AllBlocks.AMETHYST_BRICKS.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_27159).sounds(class_2498.field_27197)));
    
    /**
     * The amethyst slab has its own class with the shared amethyst settings.
     */
    public static final class_2248 AMETHYST_BRICK_SLAB = registerBlock("amethyst_brick_slab",
            new AmethystSlabBlock(FabricBlockSettings.copyOf(class_2246.field_27159).sounds(class_2498.field_27197)));
    
    /**
     * The amethyst wall has its own class with the shared amethyst settings.
     */
    public static final class_2248 AMETHYST_BRICK_WALL = registerBlock("amethyst_brick_wall",
            new AmethystWallBlock(FabricBlockSettings.copyOf(class_2246.field_27159).sounds(class_2498.field_27197)));
    
    /**
     * The chiseled amethyst bricks have their own class with the shared amethyst settings.
     */
    public static final class_2248 CHISELED_AMETHYST_BRICKS = registerBlock("chiseled_amethyst_bricks",
            new ChiseledAmethystBricksBlock(FabricBlockSettings.copyOf(class_2246.field_27159).sounds(class_2498.field_27197)));
    
    /**
     * TEST_BEAM has OAK_BEAM's settings minus the mapColor call.
     */
    public static final class_2248 TEST_BEAM = registerBlock("test_beam",
            new BeamBlock(FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque().sounds(class_2498.field_11547)));
    
    /**
     * TEST_BED_FRAME copies class_2246.field_10161 with nonOpaque() and sound field_11547.
     */
    public static final class_2248 TEST_BED_FRAME = registerBlock("test_bed_frame",
            new FancyBedFrameBlock(FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque().sounds(class_2498.field_11547)));
    
    
    /**
     * Each colored lamp pair calls the two factory methods at the end of the class with one
     * class_1767 constant and one letter string. Every call builds a new settings chain and a new
     * block, so no two fields share an instance.
     */
    public static final class_2248 WHITE_CLOTHED_TABLE_LAMP = registerBlock("white_clothed_table_lamp",
            createTableLampBlocks(class_1767.field_7952, "A"));
    /**
     * The wall lamp gets the same class_1767.field_7952 and "A" as WHITE_CLOTHED_TABLE_LAMP.
     */
    public static final class_2248 WHITE_CLOTHED_WALL_TABLE_LAMP = registerBlock("white_clothed_wall_table_lamp",
            createWallTableLampBlocks(class_1767.field_7952, "A"));
    
    /**
     * The light gray pair uses class_1767.field_7967 with "B".
     */
    public static final class_2248 LIGHT_GRAY_CLOTHED_TABLE_LAMP = registerBlock("light_gray_clothed_table_lamp",
            createTableLampBlocks(class_1767.field_7967, "B"));
    /**
     * Same arguments as the light gray table lamp.
     */
    public static final class_2248 LIGHT_GRAY_CLOTHED_WALL_TABLE_LAMP = registerBlock("light_gray_clothed_wall_table_lamp",
            createWallTableLampBlocks(class_1767.field_7967, "B"));
    
    /**
     * The gray pair uses class_1767.field_7944 with "C".
     */
    public static final class_2248 GRAY_CLOTHED_TABLE_LAMP = registerBlock("gray_clothed_table_lamp",
            createTableLampBlocks(class_1767.field_7944, "C"));
    /**
     * Same arguments as the gray table lamp.
     */
    public static final class_2248 GRAY_CLOTHED_WALL_TABLE_LAMP = registerBlock("gray_clothed_wall_table_lamp",
            createWallTableLampBlocks(class_1767.field_7944, "C"));
    
    /**
     * The black pair uses class_1767.field_7963 with "D".
     */
    public static final class_2248 BLACK_CLOTHED_TABLE_LAMP = registerBlock("black_clothed_table_lamp",
            createTableLampBlocks(class_1767.field_7963, "D"));
    /**
     * Same arguments as the black table lamp.
     */
    public static final class_2248 BLACK_CLOTHED_WALL_TABLE_LAMP = registerBlock("black_clothed_wall_table_lamp",
            createWallTableLampBlocks(class_1767.field_7963, "D"));
    
    /**
     * The brown pair uses class_1767.field_7957 with "E".
     */
    public static final class_2248 BROWN_CLOTHED_TABLE_LAMP = registerBlock("brown_clothed_table_lamp",
            createTableLampBlocks(class_1767.field_7957, "E"));
    /**
     * Same arguments as the brown table lamp.
     */
    public static final class_2248 BROWN_CLOTHED_WALL_TABLE_LAMP = registerBlock("brown_clothed_wall_table_lamp",
            createWallTableLampBlocks(class_1767.field_7957, "E"));
    
    /**
     * The red pair uses class_1767.field_7964 with "F".
     */
    public static final class_2248 RED_CLOTHED_TABLE_LAMP = registerBlock("red_clothed_table_lamp",
            createTableLampBlocks(class_1767.field_7964, "F"));
    /**
     * Same arguments as the red table lamp.
     */
    public static final class_2248 RED_CLOTHED_WALL_TABLE_LAMP = registerBlock("red_clothed_wall_table_lamp",
            createWallTableLampBlocks(class_1767.field_7964, "F"));
    
    /**
     * The orange pair uses class_1767.field_7946 with "G".
     */
    public static final class_2248 ORANGE_CLOTHED_TABLE_LAMP = registerBlock("orange_clothed_table_lamp",
            createTableLampBlocks(class_1767.field_7946, "G"));
    /**
     * Same arguments as the orange table lamp.
     */
    public static final class_2248 ORANGE_CLOTHED_WALL_TABLE_LAMP = registerBlock("orange_clothed_wall_table_lamp",
            createWallTableLampBlocks(class_1767.field_7946, "G"));
    
    /**
     * The yellow pair uses class_1767.field_7947 with "H".
     */
    public static final class_2248 YELLOW_CLOTHED_TABLE_LAMP = registerBlock("yellow_clothed_table_lamp",
            createTableLampBlocks(class_1767.field_7947, "H"));
    /**
     * Same arguments as the yellow table lamp.
     */
    public static final class_2248 YELLOW_CLOTHED_WALL_TABLE_LAMP = registerBlock("yellow_clothed_wall_table_lamp",
            createWallTableLampBlocks(class_1767.field_7947, "H"));
    
    /**
     * The lime pair uses class_1767.field_7961 with "I".
     */
    public static final class_2248 LIME_CLOTHED_TABLE_LAMP = registerBlock("lime_clothed_table_lamp",
            createTableLampBlocks(class_1767.field_7961, "I"));
    /**
     * Same arguments as the lime table lamp.
     */
    public static final class_2248 LIME_CLOTHED_WALL_TABLE_LAMP = registerBlock("lime_clothed_wall_table_lamp",
            createWallTableLampBlocks(class_1767.field_7961, "I"));
    
    /**
     * The green pair uses class_1767.field_7942 with "J".
     */
    public static final class_2248 GREEN_CLOTHED_TABLE_LAMP = registerBlock("green_clothed_table_lamp",
            createTableLampBlocks(class_1767.field_7942, "J"));
    /**
     * Same arguments as the green table lamp.
     */
    public static final class_2248 GREEN_CLOTHED_WALL_TABLE_LAMP = registerBlock("green_clothed_wall_table_lamp",
            createWallTableLampBlocks(class_1767.field_7942, "J"));
    
    /**
     * The cyan pair uses class_1767.field_7955 with "K".
     */
    public static final class_2248 CYAN_CLOTHED_TABLE_LAMP = registerBlock("cyan_clothed_table_lamp",
            createTableLampBlocks(class_1767.field_7955, "K"));
    /**
     * Same arguments as the cyan table lamp.
     */
    public static final class_2248 CYAN_CLOTHED_WALL_TABLE_LAMP = registerBlock("cyan_clothed_wall_table_lamp",
            createWallTableLampBlocks(class_1767.field_7955, "K"));
    
    /**
     * The light blue pair uses class_1767.field_7951 with "L".
     */
    public static final class_2248 LIGHT_BLUE_CLOTHED_TABLE_LAMP = registerBlock("light_blue_clothed_table_lamp",
            createTableLampBlocks(class_1767.field_7951, "L"));
    
    /**
     * Same arguments as the light blue table lamp.
     */
    public static final class_2248 LIGHT_BLUE_CLOTHED_WALL_TABLE_LAMP = registerBlock("light_blue_clothed_wall_table_lamp",
            createWallTableLampBlocks(class_1767.field_7951, "L"));
    
    /**
     * The blue pair uses class_1767.field_7966 with "M".
     */
    public static final class_2248 BLUE_CLOTHED_TABLE_LAMP = registerBlock("blue_clothed_table_lamp",
            createTableLampBlocks(class_1767.field_7966, "M"));
    /**
     * Same arguments as the blue table lamp.
     */
    public static final class_2248 BLUE_CLOTHED_WALL_TABLE_LAMP = registerBlock("blue_clothed_wall_table_lamp",
            createWallTableLampBlocks(class_1767.field_7966, "M"));
    
    /**
     * The purple pair uses class_1767.field_7945 with "N".
     */
    public static final class_2248 PURPLE_CLOTHED_TABLE_LAMP = registerBlock("purple_clothed_table_lamp",
            createTableLampBlocks(class_1767.field_7945, "N"));
    /**
     * Same arguments as the purple table lamp.
     */
    public static final class_2248 PURPLE_CLOTHED_WALL_TABLE_LAMP = registerBlock("purple_clothed_wall_table_lamp",
            createWallTableLampBlocks(class_1767.field_7945, "N"));
    
    /**
     * The magenta pair uses class_1767.field_7958 with "O".
     */
    public static final class_2248 MAGENTA_CLOTHED_TABLE_LAMP = registerBlock("magenta_clothed_table_lamp",
            createTableLampBlocks(class_1767.field_7958, "O"));
    /**
     * Same arguments as the magenta table lamp.
     */
    public static final class_2248 MAGENTA_CLOTHED_WALL_TABLE_LAMP = registerBlock("magenta_clothed_wall_table_lamp",
            createWallTableLampBlocks(class_1767.field_7958, "O"));
    
    /**
     * The pink pair uses class_1767.field_7954 with "P", the sixteenth and last letter in the
     * sequence.
     */
    public static final class_2248 PINK_CLOTHED_TABLE_LAMP = registerBlock("pink_clothed_table_lamp",
            createTableLampBlocks(class_1767.field_7954, "P"));
    /**
     * Same arguments as the pink table lamp.
     */
    public static final class_2248 PINK_CLOTHED_WALL_TABLE_LAMP = registerBlock("pink_clothed_wall_table_lamp",
            createWallTableLampBlocks(class_1767.field_7954, "P"));
    
    
    /**
     * The test lamp passes the same field_7952 and "A" as the white lamp. Because the factory
     * constructs a new block on each call, it is still a distinct block under its own name.
     */
    public static final class_2248 TEST_TABLE_LAMP = registerBlock("test_table_lamp",
            createTableLampBlocks(class_1767.field_7952, "A"));
    /**
     * The test wall lamp is likewise a separate instance with the white wall lamp's arguments.
     */
    public static final class_2248 TEST_WALL_TABLE_LAMP = registerBlock("test_wall_table_lamp",
            createWallTableLampBlocks(class_1767.field_7952, "A"));
    
    /**
     * Each plain beam sets a mapColor after copyOf. Its stripped partner leaves that call out and
     * keeps the color copied from the vanilla field. The oak through bamboo beams get 5/20 in
     * registerFlammableBlocks.
     */
    public static final class_2248 OAK_BEAM = registerBlock("oak_beam",
            new BeamBlock(FabricBlockSettings.copyOf(class_2246.field_10161)
                    .nonOpaque().sounds(class_2498.field_11547).mapColor(class_3620.field_15996)));
    
    /**
     * The stripped oak beam has no mapColor call, so its color is whatever the copy of field_10161
     * carries.
     */
    public static final class_2248 STRIPPED_OAK_BEAM = registerBlock("stripped_oak_beam",
            new BeamBlock(FabricBlockSettings.copyOf(class_2246.field_10161)
                    .nonOpaque().sounds(class_2498.field_11547)));
    
    /**
     * The spruce beam sets mapColor class_3620.field_16017.
     */
    public static final class_2248 SPRUCE_BEAM = registerBlock("spruce_beam",
            new BeamBlock(FabricBlockSettings.copyOf(class_2246.field_9975)
                    .nonOpaque().sounds(class_2498.field_11547).mapColor(class_3620.field_16017)));
    
    /**
     * The stripped spruce beam keeps the copied color.
     */
    public static final class_2248 STRIPPED_SPRUCE_BEAM = registerBlock("stripped_spruce_beam",
            new BeamBlock(FabricBlockSettings.copyOf(class_2246.field_9975)
                    .nonOpaque().sounds(class_2498.field_11547)));
    
    /**
     * The birch beam sets mapColor field_15986.
     */
    public static final class_2248 BIRCH_BEAM = registerBlock("birch_beam",
            new BeamBlock(FabricBlockSettings.copyOf(class_2246.field_10148)
                    .nonOpaque().sounds(class_2498.field_11547).mapColor(class_3620.field_15986)));
    
    /**
     * The stripped birch beam keeps the copied color.
     */
    public static final class_2248 STRIPPED_BIRCH_BEAM = registerBlock("stripped_birch_beam",
            new BeamBlock(FabricBlockSettings.copyOf(class_2246.field_10148)
                    .nonOpaque().sounds(class_2498.field_11547)));
    
    /**
     * The jungle beam sets mapColor field_16000.
     */
    public static final class_2248 JUNGLE_BEAM = registerBlock("jungle_beam",
            new BeamBlock(FabricBlockSettings.copyOf(class_2246.field_10334)
                    .nonOpaque().sounds(class_2498.field_11547).mapColor(class_3620.field_16000)));
    
    /**
     * The stripped jungle beam keeps the copied color.
     */
    public static final class_2248 STRIPPED_JUNGLE_BEAM = registerBlock("stripped_jungle_beam",
            new BeamBlock(FabricBlockSettings.copyOf(class_2246.field_10334)
                    .nonOpaque().sounds(class_2498.field_11547)));
    
    /**
     * The acacia beam sets mapColor field_15978.
     */
    public static final class_2248 ACACIA_BEAM = registerBlock("acacia_beam",
            new BeamBlock(FabricBlockSettings.copyOf(class_2246.field_10218)
                    .nonOpaque().sounds(class_2498.field_11547).mapColor(class_3620.field_15978)));
    
    /**
     * The stripped acacia beam keeps the copied color.
     */
    public static final class_2248 STRIPPED_ACACIA_BEAM = registerBlock("stripped_acacia_beam",
            new BeamBlock(FabricBlockSettings.copyOf(class_2246.field_10218)
                    .nonOpaque().sounds(class_2498.field_11547)));
    
    /**
     * The dark oak beam sets mapColor field_15977.
     */
    public static final class_2248 DARK_OAK_BEAM = registerBlock("dark_oak_beam",
            new BeamBlock(FabricBlockSettings.copyOf(class_2246.field_10075)
                    .nonOpaque().sounds(class_2498.field_11547).mapColor(class_3620.field_15977)));
    
    /**
     * The stripped dark oak beam keeps the copied color.
     */
    public static final class_2248 STRIPPED_DARK_OAK_BEAM = registerBlock("stripped_dark_oak_beam",
            new BeamBlock(FabricBlockSettings.copyOf(class_2246.field_10075)
                    .nonOpaque().sounds(class_2498.field_11547)));
    
    /**
     * The mangrove beam sets mapColor field_16020.
     */
    public static final class_2248 MANGROVE_BEAM = registerBlock("mangrove_beam",
            new BeamBlock(FabricBlockSettings.copyOf(class_2246.field_37577)
                    .nonOpaque().sounds(class_2498.field_11547).mapColor(class_3620.field_16020)));
    
    /**
     * The stripped mangrove beam keeps the copied color.
     */
    public static final class_2248 STRIPPED_MANGROVE_BEAM = registerBlock("stripped_mangrove_beam",
            new BeamBlock(FabricBlockSettings.copyOf(class_2246.field_37577)
                    .nonOpaque().sounds(class_2498.field_11547)));
    
    /**
     * The cherry beam sets mapColor field_16027 and uses the cherry sound field_42766.
     */
    public static final class_2248 CHERRY_BEAM = registerBlock("cherry_beam",
            new BeamBlock(FabricBlockSettings.copyOf(class_2246.field_42751)
                    .nonOpaque().sounds(class_2498.field_42766).mapColor(class_3620.field_16027)));
    
    /**
     * The stripped cherry beam keeps the copied color and the cherry sound.
     */
    public static final class_2248 STRIPPED_CHERRY_BEAM = registerBlock("stripped_cherry_beam",
            new BeamBlock(FabricBlockSettings.copyOf(class_2246.field_42751)
                    .nonOpaque().sounds(class_2498.field_42766)));
    
    /**
     * Bamboo is the only wood whose beams use ThinBeamBlock instead of BeamBlock. The plain one
     * sets mapColor field_16004.
     */
    public static final class_2248 BAMBOO_BEAM = registerBlock("bamboo_beam",
            new ThinBeamBlock(FabricBlockSettings.copyOf(class_2246.field_40294)
                    .nonOpaque().sounds(class_2498.field_40314).mapColor(class_3620.field_16004)));
    
    /**
     * The stripped bamboo beam is a ThinBeamBlock too and keeps the copied color.
     */
    public static final class_2248 STRIPPED_BAMBOO_BEAM = registerBlock("stripped_bamboo_beam",
            new ThinBeamBlock(FabricBlockSettings.copyOf(class_2246.field_40294)
                    .nonOpaque().sounds(class_2498.field_40314)));
    
    /**
     * The crimson beam sets sound field_22152 and color field_25703. The stripped crimson beam
     * uses field_40315 instead, and no crimson beam is flammable here.
     */
    public static final class_2248 CRIMSON_BEAM = registerBlock("crimson_beam",
            new BeamBlock(FabricBlockSettings.copyOf(class_2246.field_22126)
                    .nonOpaque().sounds(class_2498.field_22152).mapColor(class_3620.field_25703)));
    
    /**
     * The stripped crimson beam keeps the copied color and uses sound field_40315.
     */
    public static final class_2248 STRIPPED_CRIMSON_BEAM = registerBlock("stripped_crimson_beam",
            new BeamBlock(FabricBlockSettings.copyOf(class_2246.field_22126)
                    .nonOpaque().sounds(class_2498.field_40315)));
    
    /**
     * The warped beam sets sound field_22152 and mapColor field_25706.
     */
    public static final class_2248 WARPED_BEAM = registerBlock("warped_beam",
            new BeamBlock(FabricBlockSettings.copyOf(class_2246.field_22127)
                    .nonOpaque().sounds(class_2498.field_22152).mapColor(class_3620.field_25706)));
    
    /**
     * The stripped warped beam keeps the copied color and uses sound field_40315.
     */
    public static final class_2248 STRIPPED_WARPED_BEAM = registerBlock("stripped_warped_beam",
            new BeamBlock(FabricBlockSettings.copyOf(class_2246.field_22127)
                    .nonOpaque().sounds(class_2498.field_40315)));
    
    /**
     * Copies the SOUL_OAK_LOG field declared further up with the soul oak logs, not a vanilla block,
     * so that field must be initialized first. Sound and map color are then overridden, and the map color
     * is the same constant WARPED_BEAM uses.
     */
    public static final class_2248 SOUL_OAK_BEAM = registerBlock("soul_oak_beam",
            new BeamBlock(FabricBlockSettings.copyOf(SOUL_OAK_LOG)
                    .nonOpaque().sounds(class_2498.field_22152).mapColor(class_3620.field_25706)));
    
    /**
     * The stripped soul oak beam copies STRIPPED_SOUL_OAK_LOG, so it inherits that log's color
     * field_25708 since no mapColor is set.
     */
    public static final class_2248 STRIPPED_SOUL_OAK_BEAM = registerBlock("stripped_soul_oak_beam",
            new BeamBlock(FabricBlockSettings.copyOf(STRIPPED_SOUL_OAK_LOG)
                    .nonOpaque().sounds(class_2498.field_40315)));
    
    /**
     * The redstone pillar uses color field_16002, 4.0f/6.0f and no method_51368 call.
     */
    public static final class_2248 REDSTONE_CHISELED_PILLAR = registerBlock("redstone_chiseled_pillar",
            new RedstoneChiseledPillarBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16002)
                    .method_29292().method_9629(4.0f, 6.0f).method_22488()
                    .method_50012(class_3619.field_15972).method_9626(class_2498.field_11533)));
    
    
    /**
     * The diamond pillar uses color field_15983 with 5.0f/6.0f, the same pair DIAMOND_BRICKS
     * passes to strength().
     */
    public static final class_2248 DIAMOND_CHISELED_PILLAR = registerBlock("diamond_chiseled_pillar",
            new ChiseledPillarDiamondShapeBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15983)
                    .method_29292().method_9629(5.0f, 6.0f).method_22488()
                    .method_50012(class_3619.field_15972).method_9626(class_2498.field_11533)));
    
    
    /**
     * The netherite pillar uses color field_16009 with 5.0f/6.0f and sound field_22150, which
     * matches NETHERITE_BRICKS.
     */
    public static final class_2248 NETHERITE_CHISELED_PILLAR = registerBlock("netherite_chiseled_pillar",
            new ChiseledPillarNetheriteShapeBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16009)
                    .method_29292().method_9629(5.0f, 6.0f).method_22488()
                    .method_50012(class_3619.field_15972).method_9626(class_2498.field_22150)));
    
    
    /**
     * The amethyst pillar calls method_9632(1.5f) with one value and sound field_27197, which the
     * amethyst bricks also use.
     */
    public static final class_2248 AMETHYST_CHISELED_PILLAR = registerBlock("amethyst_chiseled_pillar",
            new AmethystChiseledPillarBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16014)
                    .method_29292().method_9632(1.5f).method_22488()
                    .method_50012(class_3619.field_15972).method_9626(class_2498.field_27197)));
    
    
    
    
    /**
     * Each wood gets three CrateBlock fields (plain, _CROSSED and _HORIZONTAl) built with
     * identical settings. Only the registered name tells them apart, and none of them is listed in
     * registerFlammableBlocks.
     */
    public static final class_2248 OAK_CRATE = registerBlock("oak_crate",
            new CrateBlock(FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque().sounds(class_2498.field_11547)));
    
    /**
     * Same settings as OAK_CRATE.
     */
    public static final class_2248 OAK_CRATE_CROSSED = registerBlock("oak_crate_crossed",
            new CrateBlock(FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque().sounds(class_2498.field_11547)));
    
    /**
     * The field name ends in a lowercase "l" while the registered name is "oak_crate_horizontal".
     * Other code must use the field name as spelled.
     */
    public static final class_2248 OAK_CRATE_HORIZONTAl = registerBlock("oak_crate_horizontal",
            new CrateBlock(FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque().sounds(class_2498.field_11547)));
    
    /**
     * Spruce crates copy class_2246.field_9975.
     */
    public static final class_2248 SPRUCE_CRATE = registerBlock("spruce_crate",
            new CrateBlock(FabricBlockSettings.copyOf(class_2246.field_9975).nonOpaque().sounds(class_2498.field_11547)));
    
    /**
     * Same settings as SPRUCE_CRATE.
     */
    public static final class_2248 SPRUCE_CRATE_CROSSED = registerBlock("spruce_crate_crossed",
            new CrateBlock(FabricBlockSettings.copyOf(class_2246.field_9975).nonOpaque().sounds(class_2498.field_11547)));
    
    /**
     * Same settings as SPRUCE_CRATE.
     */
    public static final class_2248 SPRUCE_CRATE_HORIZONTAl = registerBlock("spruce_crate_horizontal",
            new CrateBlock(FabricBlockSettings.copyOf(class_2246.field_9975).nonOpaque().sounds(class_2498.field_11547)));
    
    
    /**
     * Birch crates copy class_2246.field_10148.
     */
    public static final class_2248 BIRCH_CRATE = registerBlock("birch_crate",
            new CrateBlock(FabricBlockSettings.copyOf(class_2246.field_10148).nonOpaque().sounds(class_2498.field_11547)));
    
    /**
     * Same settings as BIRCH_CRATE.
     */
    public static final class_2248 BIRCH_CRATE_CROSSED = registerBlock("birch_crate_crossed",
            new CrateBlock(FabricBlockSettings.copyOf(class_2246.field_10148).nonOpaque().sounds(class_2498.field_11547)));
    
    /**
     * Same settings as BIRCH_CRATE.
     */
    public static final class_2248 BIRCH_CRATE_HORIZONTAl = registerBlock("birch_crate_horizontal",
            new CrateBlock(FabricBlockSettings.copyOf(class_2246.field_10148).nonOpaque().sounds(class_2498.field_11547)));
    
    
    /**
     * Jungle crates copy class_2246.field_10334.
     */
    public static final class_2248 JUNGLE_CRATE = registerBlock("jungle_crate",
            new CrateBlock(FabricBlockSettings.copyOf(class_2246.field_10334).nonOpaque().sounds(class_2498.field_11547)));
    
    /**
     * Same settings as JUNGLE_CRATE.
     */
    public static final class_2248 JUNGLE_CRATE_CROSSED = registerBlock("jungle_crate_crossed",
            new CrateBlock(FabricBlockSettings.copyOf(class_2246.field_10334).nonOpaque().sounds(class_2498.field_11547)));
    
    /**
     * Same settings as JUNGLE_CRATE.
     */
    public static final class_2248 JUNGLE_CRATE_HORIZONTAl = registerBlock("jungle_crate_horizontal",
            new CrateBlock(FabricBlockSettings.copyOf(class_2246.field_10334).nonOpaque().sounds(class_2498.field_11547)));
    
    
    /**
     * Acacia crates copy class_2246.field_10218.
     */
    public static final class_2248 ACACIA_CRATE = registerBlock("acacia_crate",
            new CrateBlock(FabricBlockSettings.copyOf(class_2246.field_10218).nonOpaque().sounds(class_2498.field_11547)));

    /**
     * Same settings as ACACIA_CRATE, written with the builder split across lines.
     */
    public static final class_2248 ACACIA_CRATE_CROSSED = registerBlock("acacia_crate_crossed", new CrateBlock(FabricBlockSettings
            .copyOf(class_2246.field_10218)
            .nonOpaque()
            .sounds(class_2498.field_11547)));
    /**
     * Same settings as ACACIA_CRATE.
     */
    public static final class_2248 ACACIA_CRATE_HORIZONTAl = registerBlock("acacia_crate_horizontal", new CrateBlock(FabricBlockSettings
            .copyOf(class_2246.field_10218)
            .nonOpaque()
            .sounds(class_2498.field_11547)));
    /**
     * Dark oak crates copy class_2246.field_10075.
     */
    public static final class_2248 DARK_OAK_CRATE = registerBlock("dark_oak_crate", new CrateBlock(FabricBlockSettings
            .copyOf(class_2246.field_10075)
            .nonOpaque()
            .sounds(class_2498.field_11547)));
    /**
     * Same settings as DARK_OAK_CRATE.
     */
    public static final class_2248 DARK_OAK_CRATE_CROSSED = registerBlock("dark_oak_crate_crossed", new CrateBlock(FabricBlockSettings
            .copyOf(class_2246.field_10075)
            .nonOpaque()
            .sounds(class_2498.field_11547)));
    /**
     * Same settings as DARK_OAK_CRATE.
     */
    public static final class_2248 DARK_OAK_CRATE_HORIZONTAl = registerBlock("dark_oak_crate_horizontal", new CrateBlock(FabricBlockSettings
            .copyOf(class_2246.field_10075)
            .nonOpaque()
            .sounds(class_2498.field_11547)));
    /**
     * Mangrove crates copy class_2246.field_37577.
     */
    public static final class_2248 MANGROVE_CRATE = registerBlock("mangrove_crate", new CrateBlock(FabricBlockSettings
            .copyOf(class_2246.field_37577)
            .nonOpaque()
            .sounds(class_2498.field_11547)));
    /**
     * Same settings as MANGROVE_CRATE.
     */
    public static final class_2248 MANGROVE_CRATE_CROSSED = registerBlock("mangrove_crate_crossed", new CrateBlock(FabricBlockSettings
            .copyOf(class_2246.field_37577)
            .nonOpaque()
            .sounds(class_2498.field_11547)));
    /**
     * Same settings as MANGROVE_CRATE.
     */
    public static final class_2248 MANGROVE_CRATE_HORIZONTAl = registerBlock("mangrove_crate_horizontal", new CrateBlock(FabricBlockSettings
            .copyOf(class_2246.field_37577)
            .nonOpaque()
            .sounds(class_2498.field_11547)));
    /**
     * Cherry crates copy class_2246.field_42751 with sound field_42766.
     */
    public static final class_2248 CHERRY_CRATE = registerBlock("cherry_crate", new CrateBlock(FabricBlockSettings
            .copyOf(class_2246.field_42751)
            .nonOpaque()
            .sounds(class_2498.field_42766)));
    /**
     * Same settings as CHERRY_CRATE.
     */
    public static final class_2248 CHERRY_CRATE_CROSSED = registerBlock("cherry_crate_crossed", new CrateBlock(FabricBlockSettings
            .copyOf(class_2246.field_42751)
            .nonOpaque()
            .sounds(class_2498.field_42766)));
    /**
     * Same settings as CHERRY_CRATE.
     */
    public static final class_2248 CHERRY_CRATE_HORIZONTAl = registerBlock("cherry_crate_horizontal", new CrateBlock(FabricBlockSettings
            .copyOf(class_2246.field_42751)
            .nonOpaque()
            .sounds(class_2498.field_42766)));
    /**
     * Bamboo crates copy class_2246.field_40294 with sound field_40314.
     */
    public static final class_2248 BAMBOO_CRATE = registerBlock("bamboo_crate", new CrateBlock(FabricBlockSettings
            .copyOf(class_2246.field_40294)
            .nonOpaque()
            .sounds(class_2498.field_40314)));
    /**
     * Same settings as BAMBOO_CRATE.
     */
    public static final class_2248 BAMBOO_CRATE_CROSSED = registerBlock("bamboo_crate_crossed", new CrateBlock(FabricBlockSettings
            .copyOf(class_2246.field_40294)
            .nonOpaque()
            .sounds(class_2498.field_40314)));
    /**
     * Same settings as BAMBOO_CRATE.
     */
    public static final class_2248 BAMBOO_CRATE_HORIZONTAl = registerBlock("bamboo_crate_horizontal", new CrateBlock(FabricBlockSettings
            .copyOf(class_2246.field_40294)
            .nonOpaque()
            .sounds(class_2498.field_40314)));
    /**
     * Crimson crates copy class_2246.field_22126 with sound field_40315.
     */
    public static final class_2248 CRIMSON_CRATE = registerBlock("crimson_crate", new CrateBlock(FabricBlockSettings
            .copyOf(class_2246.field_22126)
            .nonOpaque()
            .sounds(class_2498.field_40315)));
    /**
     * Same settings as CRIMSON_CRATE.
     */
    public static final class_2248 CRIMSON_CRATE_CROSSED = registerBlock("crimson_crate_crossed", new CrateBlock(FabricBlockSettings
            .copyOf(class_2246.field_22126)
            .nonOpaque()
            .sounds(class_2498.field_40315)));
    /**
     * Same settings as CRIMSON_CRATE.
     */
    public static final class_2248 CRIMSON_CRATE_HORIZONTAl = registerBlock("crimson_crate_horizontal", new CrateBlock(FabricBlockSettings
            .copyOf(class_2246.field_22126)
            .nonOpaque()
            .sounds(class_2498.field_40315)));
    /**
     * Warped crates copy class_2246.field_22127 with sound field_40315.
     */
    public static final class_2248 WARPED_CRATE = registerBlock("warped_crate", new CrateBlock(FabricBlockSettings
            .copyOf(class_2246.field_22127)
            .nonOpaque()
            .sounds(class_2498.field_40315)));
    /**
     * Same settings as WARPED_CRATE.
     */
    public static final class_2248 WARPED_CRATE_CROSSED = registerBlock("warped_crate_crossed", new CrateBlock(FabricBlockSettings
            .copyOf(class_2246.field_22127)
            .nonOpaque()
            .sounds(class_2498.field_40315)));
    /**
     * Same settings as WARPED_CRATE.
     */
    public static final class_2248 WARPED_CRATE_HORIZONTAl = registerBlock("warped_crate_horizontal", new CrateBlock(FabricBlockSettings
            .copyOf(class_2246.field_22127)
            .nonOpaque()
            .sounds(class_2498.field_40315)));
    /**
     * The soul oak crates copy SOUL_OAK_PLANKS instead of a vanilla block, so they follow any
     * change to those planks.
     */
    public static final class_2248 SOUL_OAK_CRATE = registerBlock("soul_oak_crate", new CrateBlock(FabricBlockSettings
            .copyOf(SOUL_OAK_PLANKS)
            .nonOpaque()
            .sounds(class_2498.field_40315)));
    /**
     * Same settings as SOUL_OAK_CRATE.
     */
    public static final class_2248 SOUL_OAK_CRATE_CROSSED = registerBlock("soul_oak_crate_crossed", new CrateBlock(FabricBlockSettings
            .copyOf(SOUL_OAK_PLANKS)
            .nonOpaque()
            .sounds(class_2498.field_40315)));
    /**
     * Same settings as SOUL_OAK_CRATE.
     */
    public static final class_2248 SOUL_OAK_CRATE_HORIZONTAl = registerBlock("soul_oak_crate_horizontal", new CrateBlock(FabricBlockSettings
            .copyOf(SOUL_OAK_PLANKS)
            .nonOpaque()
            .sounds(class_2498.field_40315)));

    /**
     * The wooden step stairs are StepStairsBlock instances copying each wood's vanilla field with
     * nonOpaque(). The oak through bamboo rows get 5/20 in registerFlammableBlocks.
     */
    public static final class_2248 OAK_STEP_STAIRS = registerBlock("oak_step_stairs", new StepStairsBlock(FabricBlockSettings
            .copyOf(class_2246.field_10161)
            .nonOpaque()
            .sounds(class_2498.field_11547)));

    /**
     * Spruce step stairs copy class_2246.field_9975.
     */
    public static final class_2248 SPRUCE_STEP_STAIRS = registerBlock("spruce_step_stairs", new StepStairsBlock(FabricBlockSettings
            .copyOf(class_2246.field_9975)
            .nonOpaque()
            .sounds(class_2498.field_11547)));

    /**
     * Birch step stairs copy class_2246.field_10148.
     */
    public static final class_2248 BIRCH_STEP_STAIRS = registerBlock("birch_step_stairs", new StepStairsBlock(FabricBlockSettings
            .copyOf(class_2246.field_10148)
            .nonOpaque()
            .sounds(class_2498.field_11547)));
    /**
     * Jungle step stairs copy class_2246.field_10334.
     */
    public static final class_2248 JUNGLE_STEP_STAIRS = registerBlock("jungle_step_stairs", new StepStairsBlock(FabricBlockSettings
            .copyOf(class_2246.field_10334)
            .nonOpaque()
            .sounds(class_2498.field_11547)));
    /**
     * Acacia step stairs copy class_2246.field_10218.
     */
    public static final class_2248 ACACIA_STEP_STAIRS = registerBlock("acacia_step_stairs", new StepStairsBlock(FabricBlockSettings
            .copyOf(class_2246.field_10218)
            .nonOpaque()
            .sounds(class_2498.field_11547)));
    /**
     * Dark oak step stairs copy class_2246.field_10075.
     */
    public static final class_2248 DARK_OAK_STEP_STAIRS = registerBlock("dark_oak_step_stairs", new StepStairsBlock(FabricBlockSettings
            .copyOf(class_2246.field_10075)
            .nonOpaque()
            .sounds(class_2498.field_11547)));
    /**
     * Mangrove step stairs copy class_2246.field_37577.
     */
    public static final class_2248 MANGROVE_STEP_STAIRS = registerBlock("mangrove_step_stairs", new StepStairsBlock(FabricBlockSettings
            .copyOf(class_2246.field_37577)
            .nonOpaque()
            .sounds(class_2498.field_11547)));
    /**
     * Cherry step stairs use the cherry sound field_42766.
     */
    public static final class_2248 CHERRY_STEP_STAIRS = registerBlock("cherry_step_stairs", new StepStairsBlock(FabricBlockSettings
            .copyOf(class_2246.field_42751)
            .nonOpaque()
            .sounds(class_2498.field_42766)));
    /**
     * Bamboo step stairs are the last row listed in registerFlammableBlocks.
     */
    public static final class_2248 BAMBOO_STEP_STAIRS = registerBlock("bamboo_step_stairs", new StepStairsBlock(FabricBlockSettings
            .copyOf(class_2246.field_40294)
            .nonOpaque()
            .sounds(class_2498.field_40314)));
    /**
     * Crimson step stairs copy class_2246.field_22126 and get no flammable entry.
     */
    public static final class_2248 CRIMSON_STEP_STAIRS = registerBlock("crimson_step_stairs", new StepStairsBlock(FabricBlockSettings
            .copyOf(class_2246.field_22126)
            .nonOpaque()
            .sounds(class_2498.field_40315)));
    /**
     * Warped step stairs copy class_2246.field_22127.
     */
    public static final class_2248 WARPED_STEP_STAIRS = registerBlock("warped_step_stairs", new StepStairsBlock(FabricBlockSettings
            .copyOf(class_2246.field_22127)
            .nonOpaque()
            .sounds(class_2498.field_40315)));
    /**
     * Soul oak step stairs copy SOUL_OAK_PLANKS.
     */
    public static final class_2248 SOUL_OAK_STEP_STAIRS = registerBlock("soul_oak_step_stairs", new StepStairsBlock(FabricBlockSettings
            .copyOf(SOUL_OAK_PLANKS)
            .nonOpaque()
            .sounds(class_2498.field_40315)));
    /**
     * Iron step stairs copy IRON_BRICKS, keeping its 4.0/6.0 strength, but replace IRON_BRICKS'
     * sound field_11533 with field_22150.
     */
    public static final class_2248 IRON_STEP_STAIRS = registerBlock("iron_step_stairs", new StepStairsBlock(FabricBlockSettings
            .copyOf(IRON_BRICKS)
            .nonOpaque()
            .sounds(class_2498.field_22150)));
    /**
     * The unwaxed copper step stairs pass the class_5811 constant first and copy the matching
     * unwaxed brick field, so each row also takes that brick's 3.0/6.0 strength.
     */
    public static final class_2248 COPPER_STEP_STAIRS = registerBlock("copper_step_stairs", new OxidizableStepStairsBlock(class_5955.class_5811.field_28704, FabricBlockSettings
            .copyOf(COPPER_BRICKS)
            .nonOpaque()
            .sounds(class_2498.field_27204)));
    /**
     * The exposed step stairs take field_28705 and copy EXPOSED_COPPER_BRICKS.
     */
    public static final class_2248 EXPOSED_COPPER_STEP_STAIRS = registerBlock("exposed_copper_step_stairs", new OxidizableStepStairsBlock(class_5955.class_5811.field_28705, FabricBlockSettings
            .copyOf(EXPOSED_COPPER_BRICKS)
            .nonOpaque()
            .sounds(class_2498.field_27204)));
    /**
     * The weathered step stairs take field_28706 and copy WEATHERED_COPPER_BRICKS.
     */
    public static final class_2248 WEATHERED_COPPER_STEP_STAIRS = registerBlock("weathered_copper_step_stairs", new OxidizableStepStairsBlock(class_5955.class_5811.field_28706, FabricBlockSettings
            .copyOf(WEATHERED_COPPER_BRICKS)
            .nonOpaque()
            .sounds(class_2498.field_27204)));
    /**
     * The oxidized step stairs take field_28707 and copy OXIDIZED_COPPER_BRICKS.
     */
    public static final class_2248 OXIDIZED_COPPER_STEP_STAIRS = registerBlock("oxidized_copper_step_stairs", new OxidizableStepStairsBlock(class_5955.class_5811.field_28707, FabricBlockSettings
            .copyOf(OXIDIZED_COPPER_BRICKS)
            .nonOpaque()
            .sounds(class_2498.field_27204)));
    /**
     * The waxed step stairs are plain StepStairsBlock instances copying the waxed brick fields
     * declared far above.
     */
    public static final class_2248 WAXED_COPPER_STEP_STAIRS = registerBlock("waxed_copper_step_stairs", new StepStairsBlock(FabricBlockSettings
            .copyOf(WAXED_COPPER_BRICKS)
            .nonOpaque()
            .sounds(class_2498.field_27204)));
    /**
     * The waxed exposed step stairs copy WAXED_EXPOSED_COPPER_BRICKS.
     */
    public static final class_2248 WAXED_EXPOSED_COPPER_STEP_STAIRS = registerBlock("waxed_exposed_copper_step_stairs", new StepStairsBlock(FabricBlockSettings
            .copyOf(WAXED_EXPOSED_COPPER_BRICKS)
            .nonOpaque()
            .sounds(class_2498.field_27204)));
    /**
     * The waxed weathered step stairs copy WAXED_WEATHERED_COPPER_BRICKS.
     */
    public static final class_2248 WAXED_WEATHERED_COPPER_STEP_STAIRS = registerBlock("waxed_weathered_copper_step_stairs", new StepStairsBlock(FabricBlockSettings
            .copyOf(WAXED_WEATHERED_COPPER_BRICKS)
            .nonOpaque()
            .sounds(class_2498.field_27204)));
    /**
     * The waxed oxidized step stairs copy WAXED_OXIDIZED_COPPER_BRICKS.
     */
    public static final class_2248 WAXED_OXIDIZED_COPPER_STEP_STAIRS = registerBlock("waxed_oxidized_copper_step_stairs", new StepStairsBlock(FabricBlockSettings
            .copyOf(WAXED_OXIDIZED_COPPER_BRICKS)
            .nonOpaque()
            .sounds(class_2498.field_27204)));

    /**
     * The basalt brick entries copy class_2246.field_22091 and set sound field_22143, the basalt
     * pillar's sound.
     */
    public static final class_2248 BASALT_BRICKS = registerBlock("basalt_bricks", new class_2248(FabricBlockSettings
            .copyOf(class_2246.field_22091)
            .sounds(class_2498.field_22143)));
    /**
     * The chiseled basalt bricks are a class_2465 with the basalt settings.
     */
    public static final class_2248 CHISELED_BASALT_BRICKS = registerBlock("chiseled_basalt_bricks", new class_2465(FabricBlockSettings
            .copyOf(class_2246.field_22091)
            .sounds(class_2498.field_22143)));
    /**
     * The basalt stairs take BASALT_BRICKS' state.
     */
    public static final class_2248 BASALT_BRICK_STAIRS = registerBlock("basalt_brick_stairs", new class_2510(AllBlocks.BASALT_BRICKS.method_9564(), FabricBlockSettings
            .copyOf(class_2246.field_22091)
            .sounds(class_2498.field_22143)));
    /**
     * The basalt slab repeats the basalt settings.
     */
    public static final class_2248 BASALT_BRICK_SLAB = registerBlock("basalt_brick_slab", new class_2482(FabricBlockSettings
            .copyOf(class_2246.field_22091)
            .sounds(class_2498.field_22143)));
    /**
     * The basalt wall repeats the basalt settings.
     */
    public static final class_2248 BASALT_BRICK_WALL = registerBlock("basalt_brick_wall", new class_2544(FabricBlockSettings
            .copyOf(class_2246.field_22091)
            .sounds(class_2498.field_22143)));

    /**
     * Every ladder builds the same chain from method_9637(), with method_51370, method_9632(0.4F),
     * method_22488 and method_50012(field_15971). Oak through mangrove share sound
     * class_2498.field_11532.
     */
    public static final class_2248 OAK_LADDER = registerBlock("oak_ladder", new class_2399(class_4970.class_2251.method_9637().method_51370().method_9632(0.4F).method_9626(class_2498.field_11532).method_22488().method_50012(class_3619.field_15971)));
    /**
     * The spruce ladder is identical to the oak ladder apart from its name.
     */
    public static final class_2248 SPRUCE_LADDER = registerBlock("spruce_ladder", new class_2399(class_4970.class_2251.method_9637().method_51370().method_9632(0.4F).method_9626(class_2498.field_11532).method_22488().method_50012(class_3619.field_15971)));
    /**
     * The birch ladder is identical to the oak ladder apart from its name.
     */
    public static final class_2248 BIRCH_LADDER = registerBlock("birch_ladder", new class_2399(class_4970.class_2251.method_9637().method_51370().method_9632(0.4F).method_9626(class_2498.field_11532).method_22488().method_50012(class_3619.field_15971)));
    /**
     * The jungle ladder is identical to the oak ladder apart from its name.
     */
    public static final class_2248 JUNGLE_LADDER = registerBlock("jungle_ladder", new class_2399(class_4970.class_2251.method_9637().method_51370().method_9632(0.4F).method_9626(class_2498.field_11532).method_22488().method_50012(class_3619.field_15971)));
    /**
     * The acacia ladder is identical to the oak ladder apart from its name.
     */
    public static final class_2248 ACACIA_LADDER = registerBlock("acacia_ladder", new class_2399(class_4970.class_2251.method_9637().method_51370().method_9632(0.4F).method_9626(class_2498.field_11532).method_22488().method_50012(class_3619.field_15971)));
    /**
     * The dark oak ladder is identical to the oak ladder apart from its name.
     */
    public static final class_2248 DARK_OAK_LADDER = registerBlock("dark_oak_ladder", new class_2399(class_4970.class_2251.method_9637().method_51370().method_9632(0.4F).method_9626(class_2498.field_11532).method_22488().method_50012(class_3619.field_15971)));
    /**
     * The mangrove ladder is the last ladder using class_2498.field_11532.
     */
    public static final class_2248 MANGROVE_LADDER = registerBlock("mangrove_ladder", new class_2399(class_4970.class_2251.method_9637().method_51370().method_9632(0.4F).method_9626(class_2498.field_11532).method_22488().method_50012(class_3619.field_15971)));
    /**
     * The cherry ladder reads its sound from ModSounds.CHERRY_LADDER when this initializer runs,
     * so ModSounds is initialized at that point if it has not been already.
     */
    public static final class_2248 CHERRY_LADDER = registerBlock("cherry_ladder", new class_2399(class_4970.class_2251.method_9637().method_51370().method_9632(0.4F).method_9626(ModSounds.CHERRY_LADDER).method_22488().method_50012(class_3619.field_15971)));
    /**
     * The bamboo ladder takes ModSounds.BAMBOO_LADDER.
     */
    public static final class_2248 BAMBOO_LADDER = registerBlock("bamboo_ladder", new class_2399(class_4970.class_2251.method_9637().method_51370().method_9632(0.4F).method_9626(ModSounds.BAMBOO_LADDER).method_22488().method_50012(class_3619.field_15971)));
    /**
     * Crimson, warped and soul oak ladders all take ModSounds.NETHER_LADDER.
     */
    public static final class_2248 CRIMSON_LADDER = registerBlock("crimson_ladder", new class_2399(class_4970.class_2251.method_9637().method_51370().method_9632(0.4F).method_9626(ModSounds.NETHER_LADDER).method_22488().method_50012(class_3619.field_15971)));
    /**
     * The warped ladder is identical to the crimson ladder apart from its name.
     */
    public static final class_2248 WARPED_LADDER = registerBlock("warped_ladder", new class_2399(class_4970.class_2251.method_9637().method_51370().method_9632(0.4F).method_9626(ModSounds.NETHER_LADDER).method_22488().method_50012(class_3619.field_15971)));
    /**
     * The soul oak ladder has the same settings as the crimson and warped ladders.
     */
    public static final class_2248 SOUL_OAK_LADDER = registerBlock("soul_oak_ladder", new class_2399(class_4970.class_2251.method_9637().method_51370().method_9632(0.4F).method_9626(ModSounds.NETHER_LADDER).method_22488().method_50012(class_3619.field_15971)));

    /**
     * SOUL_SLATE is built from method_9637() with 2.5f/5 and sound field_29033. Nearly every soul
     * slate piece below copies it or a block derived from it.
     */
    public static final class_2248 SOUL_SLATE = registerBlock("soul_slate", new class_2465(class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_31710(class_3620.field_15977).method_29292().method_9629(2.5f, 5).method_9626(class_2498.field_29033)));
    /**
     * The stairs take SOUL_SLATE's state and get their settings from method_9630(SOUL_SLATE)
     * rather than FabricBlockSettings.copyOf.
     */
    public static final class_2248 SOUL_SLATE_STAIRS = registerBlock("soul_slate_stairs", new class_2510(SOUL_SLATE.method_9564(), class_4970.class_2251.method_9630(SOUL_SLATE)));
    /**
     * The slab copies SOUL_SLATE with no override.
     */
    public static final class_2248 SOUL_SLATE_SLAB = registerBlock("soul_slate_slab", new class_2482(FabricBlockSettings.copyOf(SOUL_SLATE)));
    /**
     * The soul slate wall adds solid() after the copy, as every soul slate wall here does.
     */
    public static final class_2248 SOUL_SLATE_WALL = registerBlock("soul_slate_wall", new class_2544(FabricBlockSettings.copyOf(SOUL_SLATE).solid()));
    /**
     * The cobbled block re-sets sound field_29033, the value SOUL_SLATE already has, so its sound
     * stays fixed if SOUL_SLATE's changes.
     */
    public static final class_2248 COBBLED_SOUL_SLATE = registerBlock("cobbled_soul_slate", new class_2248(FabricBlockSettings.copyOf(SOUL_SLATE).sounds(class_2498.field_29033)));
    /**
     * The cobbled stairs take COBBLED_SOUL_SLATE's state and use method_9630 on it.
     */
    public static final class_2248 COBBLED_SOUL_SLATE_STAIRS = registerBlock("cobbled_soul_slate_stairs", new class_2510(COBBLED_SOUL_SLATE.method_9564(), class_4970.class_2251.method_9630(COBBLED_SOUL_SLATE)));
    /**
     * The cobbled slab copies COBBLED_SOUL_SLATE.
     */
    public static final class_2248 COBBLED_SOUL_SLATE_SLAB = registerBlock("cobbled_soul_slate_slab", new class_2482(FabricBlockSettings.copyOf(COBBLED_SOUL_SLATE)));
    /**
     * The cobbled wall copies COBBLED_SOUL_SLATE and adds solid().
     */
    public static final class_2248 COBBLED_SOUL_SLATE_WALL = registerBlock("cobbled_soul_slate_wall", new class_2544(FabricBlockSettings.copyOf(COBBLED_SOUL_SLATE).solid()));
    /**
     * The polished block changes the sound to field_29036. The polished stairs, slab and wall copy
     * it and so carry that sound.
     */
    public static final class_2248 POLISHED_SOUL_SLATE = registerBlock("polished_soul_slate", new class_2248(FabricBlockSettings.copyOf(SOUL_SLATE).sounds(class_2498.field_29036)));

    /**
     * The qualified AllBlocks.POLISHED_SOUL_SLATE compiles even if this line is moved above that
     * field, but then the field would still be null during class initialization and this would
     * throw. The same goes for SOUL_SLATE_BRICK_STAIRS, SOUL_SLATE_TILE_STAIRS and
     * MIXED_GOLD_BRICK_STAIRS.
     */
    public static final class_2248 POLISHED_SOUL_SLATE_STAIRS = registerBlock("polished_soul_slate_stairs", new class_2510(AllBlocks.POLISHED_SOUL_SLATE.method_9564(), class_4970.class_2251.method_9630(POLISHED_SOUL_SLATE)));
    /**
     * The polished slab copies POLISHED_SOUL_SLATE and so gets field_29036.
     */
    public static final class_2248 POLISHED_SOUL_SLATE_SLAB = registerBlock("polished_soul_slate_slab", new class_2482(FabricBlockSettings.copyOf(POLISHED_SOUL_SLATE)));
    /**
     * The polished wall copies POLISHED_SOUL_SLATE and adds solid().
     */
    public static final class_2248 POLISHED_SOUL_SLATE_WALL = registerBlock("polished_soul_slate_wall", new class_2544(FabricBlockSettings.copyOf(POLISHED_SOUL_SLATE).solid()));
    /**
     * The pressure plate does not copy SOUL_SLATE. It spells out its own settings, so a change to
     * SOUL_SLATE has to be repeated here by hand.
     */
    public static final class_2248 POLISHED_SOUL_SLATE_PRESSURE_PLATE = registerBlock("polished_soul_slate_pressure_plate", new class_2440(class_2440.class_2441.field_11362, class_4970.class_2251.method_9637().method_31710(class_3620.field_15977).method_51369().method_51368(class_2766.field_12653).method_29292().method_9634().method_9632(0.5f).method_9626(class_2498.field_29036).method_50012(class_3619.field_15971), ModBlockSetType.SOUL_SLATE));
    /**
     * The button copies class_2246.field_10494 and passes ModBlockSetType.SOUL_SLATE, 20 and
     * false.
     */
    public static final class_2248 POLISHED_SOUL_SLATE_BUTTON = registerBlock("polished_soul_slate_button", new class_2269(FabricBlockSettings.copyOf(class_2246.field_10494).sounds(class_2498.field_29036), ModBlockSetType.SOUL_SLATE, 20, false));
    /**
     * The cracked bricks copy SOUL_SLATE with sound field_29034.
     */
    public static final class_2248 CRACKED_SOUL_SLATE_BRICKS = registerBlock("cracked_soul_slate_bricks", new class_2248(FabricBlockSettings.copyOf(SOUL_SLATE).sounds(class_2498.field_29034)));
    /**
     * The chiseled soul slate bricks copy SOUL_SLATE with sound field_29034.
     */
    public static final class_2248 CHISELED_SOUL_SLATE_BRICKS = registerBlock("chiseled_soul_slate_bricks", new ChiseledSoulSlateBlock(FabricBlockSettings.copyOf(SOUL_SLATE).sounds(class_2498.field_29034)));
    /**
     * This is the same as CHISELED_SOUL_SLATE_BRICKS except for emissiveLighting.
     * POSSESSED_SOUL_SLATE_PILLAR differs from SOUL_SLATE_PILLAR in the same way, so keep each
     * possessed/plain pair in step.
     */
    public static final class_2248 POSSESSED_CHISELED_SOUL_SLATE_BRICKS = registerBlock("possessed_chiseled_soul_slate_bricks", new PossessedChiseledSoulSlateBlock(FabricBlockSettings.copyOf(SOUL_SLATE).sounds(class_2498.field_29034).emissiveLighting(class_2246::method_26113)));
    /**
     * The pillar copies SOUL_SLATE with sound field_29034.
     */
    public static final class_2248 SOUL_SLATE_PILLAR = registerBlock("soul_slate_pillar", new SoulSlatePillarBlock(FabricBlockSettings.copyOf(SOUL_SLATE).sounds(class_2498.field_29034)));
    /**
     * The possessed pillar adds emissiveLighting(class_2246::method_26113) to the plain pillar's
     * settings.
     */
    public static final class_2248 POSSESSED_SOUL_SLATE_PILLAR = registerBlock("possessed_soul_slate_pillar", new PossessedSoulSlatePillarBlock(FabricBlockSettings.copyOf(SOUL_SLATE).sounds(class_2498.field_29034).emissiveLighting(class_2246::method_26113)));
    /**
     * SOUL_SLATE_BRICKS copies SOUL_SLATE with sound field_29034 and is the source for the brick
     * stairs, slab and wall.
     */
    public static final class_2248 SOUL_SLATE_BRICKS = registerBlock("soul_slate_bricks", new class_2248(FabricBlockSettings.copyOf(SOUL_SLATE).sounds(class_2498.field_29034)));
    /**
     * The brick stairs take SOUL_SLATE_BRICKS' state and call method_9630 on it.
     */
    public static final class_2248 SOUL_SLATE_BRICK_STAIRS = registerBlock("soul_slate_brick_stairs", new class_2510(AllBlocks.SOUL_SLATE_BRICKS.method_9564(), class_4970.class_2251.method_9630(SOUL_SLATE_BRICKS)));
    /**
     * The brick slab copies SOUL_SLATE_BRICKS.
     */
    public static final class_2248 SOUL_SLATE_BRICK_SLAB = registerBlock("soul_slate_brick_slab", new class_2482(FabricBlockSettings.copyOf(SOUL_SLATE_BRICKS)));
    /**
     * The brick wall copies SOUL_SLATE_BRICKS and adds solid().
     */
    public static final class_2248 SOUL_SLATE_BRICK_WALL = registerBlock("soul_slate_brick_wall", new class_2544(FabricBlockSettings.copyOf(SOUL_SLATE_BRICKS).solid()));
    /**
     * The tiles use sound field_29035, and CRACKED_SOUL_SLATE_TILES and the tile stairs and slab
     * inherit it.
     */
    public static final class_2248 SOUL_SLATE_TILES = registerBlock("soul_slate_tiles", new class_2248(FabricBlockSettings.copyOf(SOUL_SLATE).sounds(class_2498.field_29035)));
    /**
     * The cracked tiles copy SOUL_SLATE_TILES, not SOUL_SLATE, so they follow the tiles' sound.
     */
    public static final class_2248 CRACKED_SOUL_SLATE_TILES = registerBlock("cracked_soul_slate_tiles", new class_2248(FabricBlockSettings.copyOf(SOUL_SLATE_TILES)));
    /**
     * The tile stairs take SOUL_SLATE_TILES' state.
     */
    public static final class_2248 SOUL_SLATE_TILE_STAIRS = registerBlock("soul_slate_tile_stairs", new class_2510(AllBlocks.SOUL_SLATE_TILES.method_9564(), class_4970.class_2251.method_9630(SOUL_SLATE_TILES)));
    /**
     * The tile slab copies SOUL_SLATE_TILES. The tiles get no wall.
     */
    public static final class_2248 SOUL_SLATE_TILE_SLAB = registerBlock("soul_slate_tile_slab", new class_2482(FabricBlockSettings.copyOf(SOUL_SLATE_TILES)));
    /**
     * The chiseled pillars repeat SOUL_SLATE's settings (2.5/5 and the same color) instead of
     * copying them, and add method_22488 and method_50012. The settings of these two pillars are
     * identical and must be edited together.
     */
    public static final class_2248 SOUL_SLATE_CHISELED_PILLAR = registerBlock("soul_slate_chiseled_pillar", new SoulSlateChiseledPillarBlock(class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_31710(class_3620.field_15977).method_29292().method_9629(2.5f, 5f).method_9626(class_2498.field_29034).method_22488().method_50012(class_3619.field_15972)));
    /**
     * The possessed chiseled pillar gets no emissiveLighting call, unlike
     * POSSESSED_SOUL_SLATE_PILLAR.
     */
    public static final class_2248 POSSESSED_SOUL_SLATE_CHISELED_PILLAR = registerBlock("possessed_soul_slate_chiseled_pillar", new PossessedSoulSlateChiseledPillarBlock(class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_31710(class_3620.field_15977).method_29292().method_9629(2.5f, 5f).method_9626(class_2498.field_29034).method_22488().method_50012(class_3619.field_15972)));
    /**
     * The candle passes SoulCandleBlock.STATE_TO_LUMINANCE to method_9631, so the value per state
     * is decided in that class and not here. The class's static initialization runs at this point
     * if it has not already.
     */
    public static final class_2248 SOUL_CANDLE = registerBlock("soul_candle", new SoulCandleBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_22488().method_9631(SoulCandleBlock.STATE_TO_LUMINANCE).method_9632(0.1f).method_9626(new class_2498(1f, 0.8f, class_3417.field_26954, class_3417.field_26959, class_3417.field_26958, class_3417.field_26957, class_3417.field_26956)).method_50012(class_3619.field_15971)));
    /**
     * The wax block builds its own class_2498 with 1f and 0.8f and method_9632(0.6f), and copies
     * no other block.
     */
    public static final class_2248 SOUL_WAX_BLOCK = registerBlock("soul_wax_block", new SoulWaxBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9632(0.6f).method_9626(new class_2498(1f, 0.8f, class_3417.field_14804, class_3417.field_14935, class_3417.field_15087, class_3417.field_14672, class_3417.field_14551))));

    /**
     * Each of the seven faces is registered twice. The carved pumpkin copies
     * class_2246.field_10147 and the matching lantern among the seven JACK_O_LANTERN fields below
     * copies class_2246.field_10009, so a new face needs both entries.
     */
    public static final class_2248 CARVED_PUMPKIN_HAPPY = registerBlock("carved_pumpkin_happy", new class_2276(FabricBlockSettings.copyOf(class_2246.field_10147)));       //Pumpkin and Jack o' Lantern Blocks
    /**
     * The sad carved pumpkin is a class_2276 copying class_2246.field_10147.
     */
    public static final class_2248 CARVED_PUMPKIN_SAD = registerBlock("carved_pumpkin_sad", new class_2276(FabricBlockSettings.copyOf(class_2246.field_10147)));
    /**
     * The dead face carved pumpkin copies class_2246.field_10147.
     */
    public static final class_2248 CARVED_PUMPKIN_DEAD_FACE = registerBlock("carved_pumpkin_dead_face", new class_2276(FabricBlockSettings.copyOf(class_2246.field_10147)));
    /**
     * The resting carved pumpkin copies class_2246.field_10147.
     */
    public static final class_2248 CARVED_PUMPKIN_RESTING = registerBlock("carved_pumpkin_resting", new class_2276(FabricBlockSettings.copyOf(class_2246.field_10147)));
    /**
     * The creeper carved pumpkin copies class_2246.field_10147.
     */
    public static final class_2248 CARVED_PUMPKIN_CREEPER = registerBlock("carved_pumpkin_creeper", new class_2276(FabricBlockSettings.copyOf(class_2246.field_10147)));
    /**
     * The dungeon face carved pumpkin copies class_2246.field_10147.
     */
    public static final class_2248 CARVED_PUMPKIN_DUNGEON_FACE = registerBlock("carved_pumpkin_dungeon_face", new class_2276(FabricBlockSettings.copyOf(class_2246.field_10147)));
    /**
     * The silly carved pumpkin is the last of the seven carved faces.
     */
    public static final class_2248 CARVED_PUMPKIN_SILLY = registerBlock("carved_pumpkin_silly", new class_2276(FabricBlockSettings.copyOf(class_2246.field_10147)));
    /**
     * The lanterns follow the same face order as the carved pumpkins above: happy, sad, dead face,
     * resting, creeper, dungeon face, silly.
     */
    public static final class_2248 HAPPY_JACK_O_LANTERN = registerBlock("happy_jack_o_lantern", new class_2276(FabricBlockSettings.copyOf(class_2246.field_10009)));
    /**
     * The sad lantern copies class_2246.field_10009.
     */
    public static final class_2248 SAD_JACK_O_LANTERN = registerBlock("sad_jack_o_lantern", new class_2276(FabricBlockSettings.copyOf(class_2246.field_10009)));
    /**
     * The dead face lantern copies class_2246.field_10009.
     */
    public static final class_2248 DEAD_FACE_JACK_O_LANTERN = registerBlock("dead_face_jack_o_lantern", new class_2276(FabricBlockSettings.copyOf(class_2246.field_10009)));
    /**
     * The resting lantern copies class_2246.field_10009.
     */
    public static final class_2248 RESTING_JACK_O_LANTERN = registerBlock("resting_jack_o_lantern", new class_2276(FabricBlockSettings.copyOf(class_2246.field_10009)));
    /**
     * The creeper lantern copies class_2246.field_10009.
     */
    public static final class_2248 CREEPER_JACK_O_LANTERN = registerBlock("creeper_jack_o_lantern", new class_2276(FabricBlockSettings.copyOf(class_2246.field_10009)));
    /**
     * The dungeon face lantern copies class_2246.field_10009.
     */
    public static final class_2248 DUNGEON_FACE_JACK_O_LANTERN = registerBlock("dungeon_face_jack_o_lantern", new class_2276(FabricBlockSettings.copyOf(class_2246.field_10009)));
    /**
     * The silly lantern is the seventh lantern, pairing with CARVED_PUMPKIN_SILLY.
     */
    public static final class_2248 SILLY_JACK_O_LANTERN = registerBlock("silly_jack_o_lantern", new class_2276(FabricBlockSettings.copyOf(class_2246.field_10009)));

    /**
     * The test step stairs take their settings from method_9630(class_2246.field_10563), a vanilla
     * source no other step stairs use.
     */
    public static final class_2248 TEST_STEP_STAIRS = registerBlock("test_step_stairs", new StepStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10563)));
    /**
     * The chiseled packed ice bricks are a class_2465 with the full packed ice chain.
     */
    public static final class_2248 CHISELED_PACKED_ICE_BRICKS = registerBlock("chiseled_packed_ice_bricks", new class_2465(class_4970.class_2251.method_9637().method_31710(class_3620.field_16016).method_51368(class_2766.field_12647).method_9628(0.98f).method_9632(1f).method_29292().method_9626(class_2498.field_11537)));
    /**
     * The packed ice pillar is a class_2465 with the same chain as the chiseled bricks.
     */
    public static final class_2248 PACKED_ICE_PILLAR = registerBlock("packed_ice_pillar", new class_2465(class_4970.class_2251.method_9637().method_31710(class_3620.field_16016).method_51368(class_2766.field_12647).method_9628(0.98f).method_9632(1f).method_29292().method_9626(class_2498.field_11537)));
    /**
     * CHISELED_PACKED_ICE_BRICKS, PACKED_ICE_PILLAR, PACKED_ICE_BRICKS, PACKED_ICE_BRICK_WALL and
     * PACKED_ICE_CHISELED_PILLAR each repeat the packed ice settings in full, with friction 0.98
     * and strength 1. Editing one does not affect the others.
     */
    public static final class_2248 PACKED_ICE_BRICKS = registerBlock("packed_ice_bricks", new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16016).method_51368(class_2766.field_12647).method_9628(0.98f).method_9632(1f).method_29292().method_9626(class_2498.field_11537)));
    /**
     * Slipperiness 0.98 is set again on top of the copied brick settings, so it stays 0.98 even if
     * PACKED_ICE_BRICKS is changed.
     */
    public static final class_2248 PACKED_ICE_BRICK_STAIRS = registerBlock("packed_ice_brick_stairs", new class_2510(PACKED_ICE_BRICKS.method_9564(), FabricBlockSettings.copyOf(PACKED_ICE_BRICKS).slipperiness(0.98f)));
    /**
     * The slab copies PACKED_ICE_BRICKS and re-sets slipperiness 0.98f, like the stairs.
     */
    public static final class_2248 PACKED_ICE_BRICK_SLAB = registerBlock("packed_ice_brick_slab", new class_2482(FabricBlockSettings.copyOf(PACKED_ICE_BRICKS).slipperiness(0.98f)));
    /**
     * The wall does not copy PACKED_ICE_BRICKS. It rebuilds the whole chain, so it is one of the
     * separate copies named in the comment above PACKED_ICE_BRICKS.
     */
    public static final class_2248 PACKED_ICE_BRICK_WALL = registerBlock("packed_ice_brick_wall", new class_2544(class_4970.class_2251.method_9637().method_31710(class_3620.field_16016).method_51368(class_2766.field_12647).method_9628(0.98f).method_9632(1f).method_29292().method_9626(class_2498.field_11537)));
    /**
     * The packed ice chiseled pillar's chain calls method_29292 before method_51368 and adds
     * method_22488 and method_50012(field_15972), which the other packed ice entries lack.
     */
    public static final class_2248 PACKED_ICE_CHISELED_PILLAR = registerBlock("packed_ice_chiseled_pillar", new ChiseledPillarDripstoneShapeBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16016).method_29292().method_51368(class_2766.field_12647).method_9632(1f).method_9628(0.98f).method_22488().method_50012(class_3619.field_15972).method_9626(class_2498.field_11537)));
    /**
     * SNOW_BRICKS uses method_9632(0.6f), color field_16022 and sound field_11548.
     */
    public static final class_2248 SNOW_BRICKS = registerBlock("snow_bricks", new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_29292().method_9632(0.6f).method_9626(class_2498.field_11548)));  //Snow Blocks
    /**
     * The snow stairs, slab and wall repeat the settings of SNOW_BRICKS instead of copying it.
     * SNOW_BRICKS and these three have to be kept in step by hand.
     */
    public static final class_2248 SNOW_BRICK_STAIRS = registerBlock("snow_brick_stairs", new class_2510(SNOW_BRICKS.method_9564(), class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_29292().method_9632(0.6f).method_9626(class_2498.field_11548)));
    /**
     * The snow slab repeats the SNOW_BRICKS chain in full.
     */
    public static final class_2248 SNOW_BRICK_SLAB = registerBlock("snow_brick_slab", new class_2482(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_29292().method_9632(0.6f).method_9626(class_2498.field_11548)));
    /**
     * The snow wall repeats the SNOW_BRICKS chain in full.
     */
    public static final class_2248 SNOW_BRICK_WALL = registerBlock("snow_brick_wall", new class_2544(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_29292().method_9632(0.6f).method_9626(class_2498.field_11548)));
    /**
     * The snow globe passes "D" and builds a class_2498 with 1f and 1.5f plus five class_3417
     * values, which no other field here uses.
     */
    public static final class_2248 SNOW_GLOBE = registerBlock("snow_globe", new SnowGlobeBlock("D", class_4970.class_2251.method_9637().method_31710(class_3620.field_16024).method_9632(0.5f).method_50012(class_3619.field_15972).method_22488().method_9626(new class_2498(1f, 1.5f, class_3417.field_15081, class_3417.field_14843, class_3417.field_14769, class_3417.field_14583, class_3417.field_14666))));
    /**
     * The plush workbench copies class_2246.field_10161 with nonOpaque() and sound field_11547,
     * the same settings as the wooden test blocks.
     */
    public static final class_2248 PLUSH_WORKBENCH = registerBlock("plush_workbench", new PlushWorkbenchBlock(FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque().sounds(class_2498.field_11547)));  //Random Blocks
    /**
     * GOLD_BRICKS must stay declared above this line because its settings are copied here. The
     * stairs, slab and wall just below then copy this block in turn.
     */
    public static final class_2248 MIXED_GOLD_BRICKS = registerBlock("mixed_gold_bricks", new class_2248(FabricBlockSettings.copyOf(GOLD_BRICKS).nonOpaque().sounds(class_2498.field_11533)));
    /**
     * The stairs take their settings from method_9630(MIXED_GOLD_BRICKS), so they follow the mixed
     * bricks, including nonOpaque().
     */
    public static final class_2248 MIXED_GOLD_BRICK_STAIRS = registerBlock("mixed_gold_brick_stairs", new class_2510(AllBlocks.MIXED_GOLD_BRICKS.method_9564(), class_4970.class_2251.method_9630(MIXED_GOLD_BRICKS)));
    /**
     * The slab copies MIXED_GOLD_BRICKS and so inherits the nonOpaque() added there, on top of
     * GOLD_BRICKS' 3.0/6.0.
     */
    public static final class_2248 MIXED_GOLD_BRICK_SLAB = registerBlock("mixed_gold_brick_slab", new class_2482(FabricBlockSettings.copyOf(MIXED_GOLD_BRICKS)));
    /**
     * The wall copies MIXED_GOLD_BRICKS with no solid() call, unlike the soul slate walls.
     */
    public static final class_2248 MIXED_GOLD_BRICK_WALL = registerBlock("mixed_gold_brick_wall", new class_2544(FabricBlockSettings.copyOf(MIXED_GOLD_BRICKS)));
    /**
     * NULL_BLOCK uses only color field_16009 and method_9632(1f), with no sound or piston setting.
     */
    public static final class_2248 NULL_BLOCK = registerBlock("null_block", new NullBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16009).method_9632(1f)));
    // Lit only in the center part of the fireplace
    public static final class_2248 TEST_FIREPLACE = registerBlock("test_fireplace", new FireplaceBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15977).method_9632(1f).method_9631(state -> state.method_11654(FireplaceBlock.PART) == FireplaceBlockShape.CENTER && state.method_11654(FireplaceBlock.LIT) ? 15 : 0).method_22488().method_50012(class_3619.field_15972)));
    /**
     * The test gravestone has exactly the same settings as GRAVESTONE and MOSSY_GRAVESTONE,
     * strength 1.5/3.
     */
    public static final class_2248 TEST_GRAVESTONE = registerBlock("test_gravestone", new GravestoneBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_51368(class_2766.field_12653).method_51369().method_29292().method_9629(1.5f, 3f).method_22488().method_50012(class_3619.field_15972).method_9626(class_2498.field_11544)));
    /**
     * GRAVESTONE has the shared GravestoneBlock settings.
     */
    public static final class_2248 GRAVESTONE = registerBlock("gravestone", new GravestoneBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_51368(class_2766.field_12653).method_51369().method_29292().method_9629(1.5f, 3f).method_22488().method_50012(class_3619.field_15972).method_9626(class_2498.field_11544)));
    /**
     * MOSSY_GRAVESTONE uses the same GravestoneBlock class and settings as GRAVESTONE.
     */
    public static final class_2248 MOSSY_GRAVESTONE = registerBlock("mossy_gravestone", new GravestoneBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_51368(class_2766.field_12653).method_51369().method_29292().method_9629(1.5f, 3f).method_22488().method_50012(class_3619.field_15972).method_9626(class_2498.field_11544)));
    /**
     * The deepslate gravestone uses method_9629(3f, 3f), color field_33532 and sound field_29033,
     * so only its first strength value differs from the stone ones.
     */
    public static final class_2248 DEEPSLATE_GRAVESTONE = registerBlock("deepslate_gravestone", new DeepslateGravestoneBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_33532).method_51368(class_2766.field_12653).method_51369().method_29292().method_9629(3f, 3f).method_22488().method_50012(class_3619.field_15972).method_9626(class_2498.field_29033)));
    /**
     * The blackstone gravestone keeps 1.5f/3f and sound field_11544 but uses color field_16009.
     */
    public static final class_2248 BLACKSTONE_GRAVESTONE = registerBlock("blackstone_gravestone", new BlackstoneGravestoneBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16009).method_51368(class_2766.field_12653).method_51369().method_29292().method_9629(1.5f, 3f).method_22488().method_50012(class_3619.field_15972).method_9626(class_2498.field_11544)));
    /**
     * The soul slate gravestones use SOUL_SLATE's color but strength 1.5/3, not its 2.5/5. They do
     * not copy SOUL_SLATE.
     */
    public static final class_2248 SOUL_SLATE_GRAVESTONE = registerBlock("soul_slate_gravestone", new SoulSlateGravestoneBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15977).method_51368(class_2766.field_12653).method_51369().method_29292().method_9629(1.5f, 3f).method_22488().method_50012(class_3619.field_15972).method_9626(class_2498.field_29033)));
    /**
     * The possessed gravestone repeats the plain soul slate gravestone's settings exactly.
     */
    public static final class_2248 POSSESSED_SOUL_SLATE_GRAVESTONE = registerBlock("possessed_soul_slate_gravestone", new PossessedSoulSlateGravestoneBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15977).method_51368(class_2766.field_12653).method_51369().method_29292().method_9629(1.5f, 3f).method_22488().method_50012(class_3619.field_15972).method_9626(class_2498.field_29033)));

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
     * The villager statue passes "B" and the same settings chain as WOODEN_CREEPER_STATUE, rebuilt
     * as a new instance.
     */
    public static final class_2248 WOODEN_VILLAGER_STATUE = registerBlock("wooden_villager_statue",
            new VillagerCarvingBlock("B",
                    class_4970.class_2251.method_9637().method_31710(class_3620.field_16017).method_51369().method_9632(1.5F)
                            .method_22488().method_50012(class_3619.field_15972)
                            .method_9626(new class_2498(1.0F, 0.85F, class_3417.field_15215,
                                    class_3417.field_15053, class_3417.field_14718,
                                    class_3417.field_14808, class_3417.field_14607))));
    /**
     * The zombie statue passes "B" with the same settings.
     */
    public static final class_2248 WOODEN_ZOMBIE_STATUE = registerBlock("wooden_zombie_statue",
            new ZombieCarvingBlock("B",
                    class_4970.class_2251.method_9637().method_31710(class_3620.field_16017).method_51369().method_9632(1.5F)
                            .method_22488().method_50012(class_3619.field_15972)
                            .method_9626(new class_2498(1.0F, 0.85F, class_3417.field_15215,
                                    class_3417.field_15053, class_3417.field_14718,
                                    class_3417.field_14808, class_3417.field_14607))));
    /**
     * The pig statue passes "B" with the same settings, the fourth of four identical chains.
     */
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
     * The soul lantern's function always returns 10, where FANCY_LANTERN's always returns 15. Both
     * pass class_2246::method_26113 to method_26249 and share every other setting.
     */
    public static final class_2248 FANCY_SOUL_LANTERN = registerBlock("fancy_soul_lantern", new FancyLanternBlock(
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16005).method_51369().method_9632(2.5F)
                    .method_9631(state -> 10).method_22488().method_50012(class_3619.field_15971)
                    .method_9626(new class_2498(1.0F, 0.85F, class_3417.field_17745,
                            class_3417.field_17744, class_3417.field_17743,
                            class_3417.field_17742, class_3417.field_17746))
                    .method_26249(class_2246::method_26113)));
    /**
     * SOUL_BRAZIER passes 2 and true where BRAZIER passes 1 and false, and rebuilds the same
     * settings and sound group.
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
     * The soul tiki torch function gives 10 under the same two conditions. When field_12533 equals
     * field_12609 and LIT is true it returns 10; any other state, for example LIT true with a
     * different field_12533 value, returns 0.
     */
    public static final class_2248 SOUL_TIKI_TORCH = registerBlock("soul_tiki_torch",
            new TikiTorchBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16017).method_9629(0.3F, 0.3F)
                    .method_22488().method_50012(class_3619.field_15971)
                    .method_9626(new class_2498(1.0F, 0.9F, class_3417.field_15215,
                            class_3417.field_15053, class_3417.field_14718, class_3417.field_14808,
                            class_3417.field_14607))
                    .method_9631(state -> (state.method_11654(class_2741.field_12533) == class_2756.field_12609
                            && state.method_11654((class_2769<Boolean>) TikiTorchBlock.LIT).booleanValue()) ? 10 : 0)));

    /*
     * TESTING
     */
    public static final class_2248 TEST_WOOD_SLAB = registerBlock("test_wood_slab",
            new HorizontalRotatableSlabBlock(
                    FabricBlockSettings.copyOf(AllBlocks.SOUL_OAK_WOOD).sounds(class_2498.field_22152)));

    /**
     * TEST_BOARDS copies class_2246.field_10161 without nonOpaque().
     */
    public static final class_2248 TEST_BOARDS = registerBlock("test_boards",
            new BoardsBlock(FabricBlockSettings.copyOf(class_2246.field_10161).sounds(class_2498.field_11547)));

    /**
     * OXIDIZABLE_COPPER is a plain class_2248 copying class_2246.field_27133 with sound
     * field_27204.
     */
    public static final class_2248 OXIDIZABLE_COPPER = registerBlock("oxidizable_copper",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_27133).sounds(class_2498.field_27204)));

    /**
     * TABLE LAMPS
     */
    private static TableLampBlock createTableLampBlocks(class_1767 color, String dyeabletooltipLetter) {
        // The settings take method_31710(color.method_7794()), so each lamp's value follows its
        // class_1767 argument. The function returns 12 when TableLampBlock.LIT is true and 0
        // otherwise, and the chain ends with method_9632(1.5F), method_50013() and
        // method_50012(field_15971).
        return new TableLampBlock(color, dyeabletooltipLetter, class_4970.class_2251.method_9637()
                .method_31710(color.method_7794()).method_22488()
                .method_9626(new class_2498(1.0F, 0.8F, class_3417.field_17745, class_3417.field_17744,
                        class_3417.field_17743, class_3417.field_17742,
                        class_3417.field_17746))
                .method_9631(state -> state.method_11654((class_2769<Boolean>) TableLampBlock.LIT) ? 12 : 0).method_9632(1.5F)
                .method_50013().method_50012(class_3619.field_15971));
    }

    /**
     * This factory builds the same chain as createTableLampBlocks but returns a
     * WallTableLampBlock. Its function also reads TableLampBlock.LIT.
     */
    private static WallTableLampBlock createWallTableLampBlocks(class_1767 color, String dyeabletooltipLetter) {
        // A new sound group and settings object is created on every call, so sixteen colors plus
        // the test lamp give seventeen independent chains here.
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
     * Builds a class_2362 around the given block with settings from method_9637(): method_9618(),
     * method_22488() and method_50012(field_15971). Calling it with no varargs gives an empty
     * array, and passing an explicit null array throws NullPointerException at the length check.
     */
    public static class_2362 createFlowerPotBlock(class_2248 flower, class_7696... requiredFeatures) {
        // The settings start fresh instead of copying a vanilla pot, so POTTED_SOUL_OAK_SAPLING,
        // which copies class_2246.field_10162, does not match what this method returns.
        class_4970.class_2251 newSettings = class_4970.class_2251.method_9637().method_9618().method_22488()
                .method_50012(class_3619.field_15971);
        // With zero features the settings are left untouched. With one or more, the whole array
        // goes to method_45476 in one call.
        if (requiredFeatures.length > 0) {
            // method_45476 returns the settings object that later calls use, so the result is
            // reassigned rather than discarded.
            newSettings = newSettings.method_45476(requiredFeatures);
        }
        // The returned class_2362 is not registered here. A caller has to register it itself.
        return new class_2362(flower, newSettings);
    }

    /**
     * Adds burn and spread values for the mat blocks and the overworld wood furniture and building
     * pieces only. No crimson, warped or soul oak variant and no crate is passed to the registry
     * here.
     */
    public static void registerFlammableBlocks() {
        // All entries go to the single instance returned by getDefaultInstance. Calling this
        // method also initializes AllBlocks if nothing has yet, so every field it reads is set.
        FlammableBlockRegistry registry = FlammableBlockRegistry.getDefaultInstance();

        // BLOCK TYPE --- BURN CHANCE --- SPREAD CHANCE
        registry.add(TWIG_MAT_BLOCK, 20, 40);
        // The twig mat stairs and slab share the mat block's 20/40.
        registry.add(TWIG_MAT_STAIRS, 20, 40);
        // The twig mat slab shares the mat block's 20/40.
        registry.add(TWIG_MAT_SLAB, 20, 40);
        // The thin twig mat gets 25/45, five more in each value than the twig mat block, stairs
        // and slab.
        registry.add(TWIG_MAT, 25, 45);

        // The bamboo mats repeat the twig values: 20/40 for the block, stairs and slab.
        registry.add(BAMBOO_MAT_BLOCK, 20, 40);
        // The bamboo mat stairs get 20/40.
        registry.add(BAMBOO_MAT_STAIRS, 20, 40);
        // The bamboo mat slab gets 20/40.
        registry.add(BAMBOO_MAT_SLAB, 20, 40);
        // The thin bamboo mat gets 25/45, like TWIG_MAT. No SOUL_OAK_MAT piece is listed.
        registry.add(BAMBOO_MAT, 25, 45);

        // Beams
        registry.add(OAK_BEAM, 5, 20);
        // Each stripped beam gets the same 5/20 as its unstripped partner. That holds for every
        // wood through bamboo.
        registry.add(STRIPPED_OAK_BEAM, 5, 20);

        // The spruce beam pair gets 5/20.
        registry.add(SPRUCE_BEAM, 5, 20);
        // The stripped spruce beam gets 5/20.
        registry.add(STRIPPED_SPRUCE_BEAM, 5, 20);

        // The birch beam pair gets 5/20.
        registry.add(BIRCH_BEAM, 5, 20);
        // The stripped birch beam gets 5/20.
        registry.add(STRIPPED_BIRCH_BEAM, 5, 20);

        // The jungle beam pair gets 5/20.
        registry.add(JUNGLE_BEAM, 5, 20);
        // The stripped jungle beam gets 5/20.
        registry.add(STRIPPED_JUNGLE_BEAM, 5, 20);

        // The acacia beam pair gets 5/20.
        registry.add(ACACIA_BEAM, 5, 20);
        // The stripped acacia beam gets 5/20.
        registry.add(STRIPPED_ACACIA_BEAM, 5, 20);

        // The dark oak beam pair gets 5/20.
        registry.add(DARK_OAK_BEAM, 5, 20);
        // The stripped dark oak beam gets 5/20.
        registry.add(STRIPPED_DARK_OAK_BEAM, 5, 20);

        // The mangrove beam pair gets 5/20.
        registry.add(MANGROVE_BEAM, 5, 20);
        // The stripped mangrove beam gets 5/20.
        registry.add(STRIPPED_MANGROVE_BEAM, 5, 20);

        // The cherry beam pair gets 5/20.
        registry.add(CHERRY_BEAM, 5, 20);
        // The stripped cherry beam gets 5/20.
        registry.add(STRIPPED_CHERRY_BEAM, 5, 20);

        // Bamboo is the last beam wood listed. The crimson, warped and soul oak beams and
        // TEST_BEAM are not passed here.
        registry.add(BAMBOO_BEAM, 5, 20);
        // The stripped bamboo beam gets 5/20.
        registry.add(STRIPPED_BAMBOO_BEAM, 5, 20);

        // The carved planks use the same 5/20 as the beams, covering the nine woods from oak to
        // bamboo.
        registry.add(CARVED_OAK_PLANKS, 5, 20);
        // The carved spruce planks get 5/20.
        registry.add(CARVED_SPRUCE_PLANKS, 5, 20);
        // The carved birch planks get 5/20.
        registry.add(CARVED_BIRCH_PLANKS, 5, 20);
        // The carved jungle planks get 5/20.
        registry.add(CARVED_JUNGLE_PLANKS, 5, 20);
        // The carved acacia planks get 5/20.
        registry.add(CARVED_ACACIA_PLANKS, 5, 20);
        // The carved dark oak planks get 5/20.
        registry.add(CARVED_DARK_OAK_PLANKS, 5, 20);
        // The carved mangrove planks get 5/20.
        registry.add(CARVED_MANGROVE_PLANKS, 5, 20);
        // The carved cherry planks get 5/20.
        registry.add(CARVED_CHERRY_PLANKS, 5, 20);
        // The carved bamboo planks are the last carved entry; CARVED_SOUL_OAK_PLANKS is not
        // listed.
        registry.add(CARVED_BAMBOO_PLANKS, 5, 20);

        // Parquet block, stairs and slab get 5/20 for each wood from oak to cherry, the eight
        // woods that have all three pieces here.
        registry.add(OAK_PARQUET, 5, 20);
        // The oak parquet stairs get 5/20.
        registry.add(OAK_PARQUET_STAIRS, 5, 20);
        // The oak parquet slab gets 5/20.
        registry.add(OAK_PARQUET_SLAB, 5, 20);

        // The spruce parquet trio gets 5/20.
        registry.add(SPRUCE_PARQUET, 5, 20);
        // The spruce parquet stairs get 5/20.
        registry.add(SPRUCE_PARQUET_STAIRS, 5, 20);
        // The spruce parquet slab gets 5/20.
        registry.add(SPRUCE_PARQUET_SLAB, 5, 20);

        // The birch parquet trio gets 5/20.
        registry.add(BIRCH_PARQUET, 5, 20);
        // The birch parquet stairs get 5/20.
        registry.add(BIRCH_PARQUET_STAIRS, 5, 20);
        // The birch parquet slab gets 5/20.
        registry.add(BIRCH_PARQUET_SLAB, 5, 20);

        // The jungle parquet trio gets 5/20.
        registry.add(JUNGLE_PARQUET, 5, 20);
        // The jungle parquet stairs get 5/20.
        registry.add(JUNGLE_PARQUET_STAIRS, 5, 20);
        // The jungle parquet slab gets 5/20.
        registry.add(JUNGLE_PARQUET_SLAB, 5, 20);

        // The acacia parquet trio gets 5/20.
        registry.add(ACACIA_PARQUET, 5, 20);
        // The acacia parquet stairs get 5/20.
        registry.add(ACACIA_PARQUET_STAIRS, 5, 20);
        // The acacia parquet slab gets 5/20.
        registry.add(ACACIA_PARQUET_SLAB, 5, 20);

        // The dark oak parquet trio gets 5/20.
        registry.add(DARK_OAK_PARQUET, 5, 20);
        // The dark oak parquet stairs get 5/20.
        registry.add(DARK_OAK_PARQUET_STAIRS, 5, 20);
        // The dark oak parquet slab gets 5/20.
        registry.add(DARK_OAK_PARQUET_SLAB, 5, 20);

        // The mangrove parquet trio gets 5/20.
        registry.add(MANGROVE_PARQUET, 5, 20);
        // The mangrove parquet stairs get 5/20.
        registry.add(MANGROVE_PARQUET_STAIRS, 5, 20);
        // The mangrove parquet slab gets 5/20.
        registry.add(MANGROVE_PARQUET_SLAB, 5, 20);

        // Cherry is the last parquet wood listed. The crimson, warped and soul oak parquet pieces
        // are not passed here.
        registry.add(CHERRY_PARQUET, 5, 20);
        // The cherry parquet stairs get 5/20.
        registry.add(CHERRY_PARQUET_STAIRS, 5, 20);
        // The cherry parquet slab gets 5/20.
        registry.add(CHERRY_PARQUET_SLAB, 5, 20);

        // The step stairs cover the nine woods from oak to bamboo at 5/20. The soul oak, iron and
        // copper step stairs are left out.
        registry.add(OAK_STEP_STAIRS, 5, 20);
        // The spruce step stairs get 5/20.
        registry.add(SPRUCE_STEP_STAIRS, 5, 20);
        // The birch step stairs get 5/20.
        registry.add(BIRCH_STEP_STAIRS, 5, 20);
        // The jungle step stairs get 5/20.
        registry.add(JUNGLE_STEP_STAIRS, 5, 20);
        // The acacia step stairs get 5/20.
        registry.add(ACACIA_STEP_STAIRS, 5, 20);
        // The dark oak step stairs get 5/20.
        registry.add(DARK_OAK_STEP_STAIRS, 5, 20);
        // The mangrove step stairs get 5/20.
        registry.add(MANGROVE_STEP_STAIRS, 5, 20);
        // The cherry step stairs get 5/20.
        registry.add(CHERRY_STEP_STAIRS, 5, 20);
        // The bamboo step stairs are the last step stairs entry.
        registry.add(BAMBOO_STEP_STAIRS, 5, 20);

        // The tables cover the same nine woods at 5/20. TEST_TABLE, the crimson, warped and soul
        // oak tables are not listed.
        registry.add(OAK_TABLE, 5, 20);
        // The spruce table gets 5/20.
        registry.add(SPRUCE_TABLE, 5, 20);
        // The birch table gets 5/20.
        registry.add(BIRCH_TABLE, 5, 20);
        // The jungle table gets 5/20.
        registry.add(JUNGLE_TABLE, 5, 20);
        // The acacia table gets 5/20.
        registry.add(ACACIA_TABLE, 5, 20);
        // The dark oak table gets 5/20.
        registry.add(DARK_OAK_TABLE, 5, 20);
        // The mangrove table gets 5/20.
        registry.add(MANGROVE_TABLE, 5, 20);
        // The cherry table gets 5/20.
        registry.add(CHERRY_TABLE, 5, 20);
        // The bamboo table is the last table entry.
        registry.add(BAMBOO_TABLE, 5, 20);

        // The chairs follow the table list exactly. TEST_CHAIR and the crimson, warped and soul
        // oak chairs are not included.
        registry.add(OAK_CHAIR, 5, 20);
        // The spruce chair gets 5/20.
        registry.add(SPRUCE_CHAIR, 5, 20);
        // The birch chair gets 5/20.
        registry.add(BIRCH_CHAIR, 5, 20);
        // The jungle chair gets 5/20.
        registry.add(JUNGLE_CHAIR, 5, 20);
        // The acacia chair gets 5/20.
        registry.add(ACACIA_CHAIR, 5, 20);
        // The dark oak chair gets 5/20.
        registry.add(DARK_OAK_CHAIR, 5, 20);
        // The mangrove chair gets 5/20.
        registry.add(MANGROVE_CHAIR, 5, 20);
        // The cherry chair gets 5/20.
        registry.add(CHERRY_CHAIR, 5, 20);
        // The bamboo chair is the last chair entry.
        registry.add(BAMBOO_CHAIR, 5, 20);

        // The stools close the list with the same nine woods at 5/20.
        registry.add(OAK_STOOL, 5, 20);
        // The spruce stool gets 5/20.
        registry.add(SPRUCE_STOOL, 5, 20);
        // The birch stool gets 5/20.
        registry.add(BIRCH_STOOL, 5, 20);
        // The jungle stool gets 5/20.
        registry.add(JUNGLE_STOOL, 5, 20);
        // The acacia stool gets 5/20.
        registry.add(ACACIA_STOOL, 5, 20);
        // The dark oak stool gets 5/20.
        registry.add(DARK_OAK_STOOL, 5, 20);
        // The mangrove stool gets 5/20.
        registry.add(MANGROVE_STOOL, 5, 20);
        // The cherry stool gets 5/20.
        registry.add(CHERRY_STOOL, 5, 20);
        // The bamboo stool is the final entry, so a block added after this line in the class gets
        // no burn values unless it is added here.
        registry.add(BAMBOO_STOOL, 5, 20);
    }

    /**
     * Called by nearly every field initializer. It registers the matching class_1747 first and the
     * block second, under the same name string, so a block and its item share one path in the
     * "chris_s_additions" namespace.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The class_1747 is created and registered before the block is put into
        // class_7923.field_41175, so item registration happens even for the first field in the
        // class.
        registerBlockItem(name, block);
        // A new class_2960 is built from the same two strings used for the item. The field stores
        // whatever method_10230 returns, which later initializers use for method_9564() and
        // copyOf.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("chris_s_additions", name), block);
    }

    /**
     * Wraps the block in a new class_1747 with default FabricItemSettings, so every block created
     * through registerBlock gets one item with no custom settings.
     */
    private static void registerBlockItem(String name, class_2248 block) {
        // The item goes into class_7923.field_41178, a different registry from the block, under
        // the same class_2960 path.
        class_2378.method_10230(class_7923.field_41178, new class_2960("chris_s_additions", name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Calling this static method initializes AllBlocks if it is not yet initialized, which runs
     * every field initializer above before the body executes. A second call only logs again and
     * does not rebuild any block.
     */
    public static void registerModBlocks() {
        // The body only writes one line through ChrissAdditions.LOGGER, so all registration work
        // happens in the field initializers, not here.
        ChrissAdditions.LOGGER.info("Registering AllBlocks for chris_s_additions");
    }
}
