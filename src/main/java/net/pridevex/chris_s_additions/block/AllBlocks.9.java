package net.pridevex.chris_s_additions.block;

import net.pridevex.chris_s_additions.block.custom.chiseled_pillars.voxel_shapes.ChiseledPillarDripstoneShapeBlock;
import net.pridevex.chris_s_additions.block.custom.gravestones.BlackstoneGravestoneBlock;
import net.pridevex.chris_s_additions.block.custom.gravestones.DeepslateGravestoneBlock;
import net.pridevex.chris_s_additions.block.custom.gravestones.GravestoneBlock;
import net.pridevex.chris_s_additions.block.custom.gravestones.PossessedSoulSlateGravestoneBlock;
import net.pridevex.chris_s_additions.block.custom.gravestones.SoulSlateGravestoneBlock;
import net.pridevex.chris_s_additions.block.custom.lightblocks.SoulCandleBlock;
import net.pridevex.chris_s_additions.block.custom.misc.FireplaceBlock;
import net.pridevex.chris_s_additions.block.custom.misc.NullBlock;
import net.pridevex.chris_s_additions.block.custom.misc.SnowGlobeBlock;
import net.pridevex.chris_s_additions.block.custom.misc.StepStairsBlock;
import net.pridevex.chris_s_additions.block.custom.misc.soul_oak.SoulWaxBlock;
import net.pridevex.chris_s_additions.block.custom.misc.soul_slate.ChiseledSoulSlateBlock;
import net.pridevex.chris_s_additions.block.custom.misc.soul_slate.PossessedChiseledSoulSlateBlock;
import net.pridevex.chris_s_additions.block.custom.misc.soul_slate.PossessedSoulSlateChiseledPillarBlock;
import net.pridevex.chris_s_additions.block.custom.misc.soul_slate.PossessedSoulSlatePillarBlock;
import net.pridevex.chris_s_additions.block.custom.misc.soul_slate.SoulSlateChiseledPillarBlock;
import net.pridevex.chris_s_additions.block.custom.misc.soul_slate.SoulSlatePillarBlock;
import net.pridevex.chris_s_additions.block.custom.properties.FireplaceBlockShape;
import net.pridevex.chris_s_additions.block.custom.storage_work_blocks.PlushWorkbenchBlock;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2276;
import net.minecraft.class_2440;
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

/**
 * Every block is a static final built while AllBlocks initializes, strictly in declaration order.
 * A block must be declared after any block whose settings or default state it reads.
 */
public class AllBlocks {
    public static final class_2248 GOLD_BRICKS = registerBlock("gold_bricks", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10205).strength(3f, 6f).sounds(class_2498.field_11533)));

    public static final class_2248 SOUL_SLATE = registerBlock("soul_slate", new class_2465(class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_31710(class_3620.field_15977).method_29292().method_9629(2.5f, 5f).method_9626(class_2498.field_29033)));
    /**
     * copyOf takes SOUL_SLATE's settings as built on line 44, so strength 2.5/5 and the other
     * settings carry over and only the sound group changes. Lines 51 to 56 and 60 inherit the same
     * way, so editing line 44 changes all of them.
     */
    public static final class_2248 POLISHED_SOUL_SLATE = registerBlock("polished_soul_slate", new class_2248(FabricBlockSettings.copyOf(SOUL_SLATE).sounds(class_2498.field_29036)));
    /**
     * The qualified AllBlocks.POLISHED_SOUL_SLATE compiles even if this line is moved above that
     * field, but then the field would still be null during class initialization and this would
     * throw. The same goes for lines 57, 62 and 99.
     */
    public static final class_2248 POLISHED_SOUL_SLATE_STAIRS = registerBlock("polished_soul_slate_stairs", new class_2510(AllBlocks.POLISHED_SOUL_SLATE.method_9564(), class_4970.class_2251.method_9630(POLISHED_SOUL_SLATE)));
    public static final class_2248 POLISHED_SOUL_SLATE_SLAB = registerBlock("polished_soul_slate_slab", new class_2482(FabricBlockSettings.copyOf(POLISHED_SOUL_SLATE)));
    public static final class_2248 POLISHED_SOUL_SLATE_WALL = registerBlock("polished_soul_slate_wall", new class_2544(FabricBlockSettings.copyOf(POLISHED_SOUL_SLATE).solid()));
    /**
     * The pressure plate does not copy SOUL_SLATE. It spells out its own settings, so a change to
     * line 44 has to be repeated here by hand.
     */
    public static final class_2248 POLISHED_SOUL_SLATE_PRESSURE_PLATE = registerBlock("polished_soul_slate_pressure_plate", new class_2440(class_2440.class_2441.field_11362, class_4970.class_2251.method_9637().method_31710(class_3620.field_15977).method_51369().method_51368(class_2766.field_12653).method_29292().method_9634().method_9632(0.5f).method_9626(class_2498.field_29036).method_50012(class_3619.field_15971), ModBlockSetType.SOUL_SLATE));
    public static final class_2248 POLISHED_SOUL_SLATE_BUTTON = registerBlock("polished_soul_slate_button", new class_2269(FabricBlockSettings.copyOf(class_2246.field_10494).sounds(class_2498.field_29036), ModBlockSetType.SOUL_SLATE, 20, false));
    public static final class_2248 CRACKED_SOUL_SLATE_BRICKS = registerBlock("cracked_soul_slate_bricks", new class_2248(FabricBlockSettings.copyOf(SOUL_SLATE).sounds(class_2498.field_29034)));
    public static final class_2248 CHISELED_SOUL_SLATE_BRICKS = registerBlock("chiseled_soul_slate_bricks", new ChiseledSoulSlateBlock(FabricBlockSettings.copyOf(SOUL_SLATE).sounds(class_2498.field_29034)));
    /**
     * This is the same as line 52 except for emissiveLighting. Line 55 differs from line 54 in the
     * same way, so keep each possessed/plain pair in step.
     */
    public static final class_2248 POSSESSED_CHISELED_SOUL_SLATE_BRICKS = registerBlock("possessed_chiseled_soul_slate_bricks", new PossessedChiseledSoulSlateBlock(FabricBlockSettings.copyOf(SOUL_SLATE).sounds(class_2498.field_29034).emissiveLighting(class_2246::method_26113)));
    public static final class_2248 SOUL_SLATE_PILLAR = registerBlock("soul_slate_pillar", new SoulSlatePillarBlock(FabricBlockSettings.copyOf(SOUL_SLATE).sounds(class_2498.field_29034)));
    public static final class_2248 POSSESSED_SOUL_SLATE_PILLAR = registerBlock("possessed_soul_slate_pillar", new PossessedSoulSlatePillarBlock(FabricBlockSettings.copyOf(SOUL_SLATE).sounds(class_2498.field_29034).emissiveLighting(class_2246::method_26113)));
    public static final class_2248 SOUL_SLATE_BRICKS = registerBlock("soul_slate_bricks", new class_2248(FabricBlockSettings.copyOf(SOUL_SLATE).sounds(class_2498.field_29034)));
    public static final class_2248 SOUL_SLATE_BRICK_STAIRS = registerBlock("soul_slate_brick_stairs", new class_2510(AllBlocks.SOUL_SLATE_BRICKS.method_9564(), class_4970.class_2251.method_9630(SOUL_SLATE_BRICKS)));
    public static final class_2248 SOUL_SLATE_BRICK_SLAB = registerBlock("soul_slate_brick_slab", new class_2482(FabricBlockSettings.copyOf(SOUL_SLATE_BRICKS)));
    public static final class_2248 SOUL_SLATE_BRICK_WALL = registerBlock("soul_slate_brick_wall", new class_2544(FabricBlockSettings.copyOf(SOUL_SLATE_BRICKS).solid()));
    public static final class_2248 SOUL_SLATE_TILES = registerBlock("soul_slate_tiles", new class_2248(FabricBlockSettings.copyOf(SOUL_SLATE).sounds(class_2498.field_29035)));
    /**
     * This copies SOUL_SLATE_TILES, which already copies SOUL_SLATE, so it picks up the tile sound
     * group as well.
     */
    public static final class_2248 CRACKED_SOUL_SLATE_TILES = registerBlock("cracked_soul_slate_tiles", new class_2248(FabricBlockSettings.copyOf(SOUL_SLATE_TILES)));
    public static final class_2248 SOUL_SLATE_TILE_STAIRS = registerBlock("soul_slate_tile_stairs", new class_2510(AllBlocks.SOUL_SLATE_TILES.method_9564(), class_4970.class_2251.method_9630(SOUL_SLATE_TILES)));
    public static final class_2248 SOUL_SLATE_TILE_SLAB = registerBlock("soul_slate_tile_slab", new class_2482(FabricBlockSettings.copyOf(SOUL_SLATE_TILES)));
    /**
     * The chiseled pillars repeat SOUL_SLATE's settings (2.5/5 and the same color) instead of
     * copying them, and add method_22488 and method_50012. Lines 64 and 65 are identical and must
     * be edited together.
     */
    public static final class_2248 SOUL_SLATE_CHISELED_PILLAR = registerBlock("soul_slate_chiseled_pillar", new SoulSlateChiseledPillarBlock(class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_31710(class_3620.field_15977).method_29292().method_9629(2.5f, 5f).method_9626(class_2498.field_29034).method_22488().method_50012(class_3619.field_15972)));
    public static final class_2248 POSSESSED_SOUL_SLATE_CHISELED_PILLAR = registerBlock("possessed_soul_slate_chiseled_pillar", new PossessedSoulSlateChiseledPillarBlock(class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_31710(class_3620.field_15977).method_29292().method_9629(2.5f, 5f).method_9626(class_2498.field_29034).method_22488().method_50012(class_3619.field_15972)));
    /**
     * Luminance is read from SoulCandleBlock.STATE_TO_LUMINANCE, so the light level per state is
     * decided in that class, not here. The sound group is built inline instead of reusing a shared
     * one.
     */
    public static final class_2248 SOUL_CANDLE = registerBlock("soul_candle", new SoulCandleBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_22488().method_9631(SoulCandleBlock.STATE_TO_LUMINANCE).method_9632(0.1f).method_9626(new class_2498(1f, 0.8f, class_3417.field_26954, class_3417.field_26959, class_3417.field_26958, class_3417.field_26957, class_3417.field_26956)).method_50012(class_3619.field_15971)));
    public static final class_2248 SOUL_WAX_BLOCK = registerBlock("soul_wax_block", new SoulWaxBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9632(0.6f).method_9626(new class_2498(1f, 0.8f, class_3417.field_14804, class_3417.field_14935, class_3417.field_15087, class_3417.field_14672, class_3417.field_14551))));

    /**
     * Each of the seven faces is registered twice. The carved pumpkin copies
     * class_2246.field_10147 and the matching lantern on lines 76 to 82 copies
     * class_2246.field_10009, so a new face needs both entries.
     */
    public static final class_2248 CARVED_PUMPKIN_HAPPY = registerBlock("carved_pumpkin_happy", new class_2276(FabricBlockSettings.copyOf(class_2246.field_10147)));       //Pumpkin and Jack o' Lantern Blocks
    public static final class_2248 CARVED_PUMPKIN_SAD = registerBlock("carved_pumpkin_sad", new class_2276(FabricBlockSettings.copyOf(class_2246.field_10147)));
    public static final class_2248 CARVED_PUMPKIN_DEAD_FACE = registerBlock("carved_pumpkin_dead_face", new class_2276(FabricBlockSettings.copyOf(class_2246.field_10147)));
    public static final class_2248 CARVED_PUMPKIN_RESTING = registerBlock("carved_pumpkin_resting", new class_2276(FabricBlockSettings.copyOf(class_2246.field_10147)));
    public static final class_2248 CARVED_PUMPKIN_CREEPER = registerBlock("carved_pumpkin_creeper", new class_2276(FabricBlockSettings.copyOf(class_2246.field_10147)));
    public static final class_2248 CARVED_PUMPKIN_DUNGEON_FACE = registerBlock("carved_pumpkin_dungeon_face", new class_2276(FabricBlockSettings.copyOf(class_2246.field_10147)));
    public static final class_2248 CARVED_PUMPKIN_SILLY = registerBlock("carved_pumpkin_silly", new class_2276(FabricBlockSettings.copyOf(class_2246.field_10147)));
    public static final class_2248 HAPPY_JACK_O_LANTERN = registerBlock("happy_jack_o_lantern", new class_2276(FabricBlockSettings.copyOf(class_2246.field_10009)));
    public static final class_2248 SAD_JACK_O_LANTERN = registerBlock("sad_jack_o_lantern", new class_2276(FabricBlockSettings.copyOf(class_2246.field_10009)));
    public static final class_2248 DEAD_FACE_JACK_O_LANTERN = registerBlock("dead_face_jack_o_lantern", new class_2276(FabricBlockSettings.copyOf(class_2246.field_10009)));
    public static final class_2248 RESTING_JACK_O_LANTERN = registerBlock("resting_jack_o_lantern", new class_2276(FabricBlockSettings.copyOf(class_2246.field_10009)));
    public static final class_2248 CREEPER_JACK_O_LANTERN = registerBlock("creeper_jack_o_lantern", new class_2276(FabricBlockSettings.copyOf(class_2246.field_10009)));
    public static final class_2248 DUNGEON_FACE_JACK_O_LANTERN = registerBlock("dungeon_face_jack_o_lantern", new class_2276(FabricBlockSettings.copyOf(class_2246.field_10009)));
    public static final class_2248 SILLY_JACK_O_LANTERN = registerBlock("silly_jack_o_lantern", new class_2276(FabricBlockSettings.copyOf(class_2246.field_10009)));

    public static final class_2248 TEST_STEP_STAIRS = registerBlock("test_step_stairs", new StepStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10563)));
    public static final class_2248 CHISELED_PACKED_ICE_BRICKS = registerBlock("chiseled_packed_ice_bricks", new class_2465(class_4970.class_2251.method_9637().method_31710(class_3620.field_16016).method_51368(class_2766.field_12647).method_9628(0.98f).method_9632(1f).method_29292().method_9626(class_2498.field_11537)));
    public static final class_2248 PACKED_ICE_PILLAR = registerBlock("packed_ice_pillar", new class_2465(class_4970.class_2251.method_9637().method_31710(class_3620.field_16016).method_51368(class_2766.field_12647).method_9628(0.98f).method_9632(1f).method_29292().method_9626(class_2498.field_11537)));
    /**
     * Lines 85, 86, 87, 90 and 91 each repeat the packed ice settings in full, with friction 0.98
     * and strength 1. Editing one does not affect the others.
     */
    public static final class_2248 PACKED_ICE_BRICKS = registerBlock("packed_ice_bricks", new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16016).method_51368(class_2766.field_12647).method_9628(0.98f).method_9632(1f).method_29292().method_9626(class_2498.field_11537)));
    /**
     * Slipperiness 0.98 is set again on top of the copied brick settings, so it stays 0.98 even if
     * line 87 is changed.
     */
    public static final class_2248 PACKED_ICE_BRICK_STAIRS = registerBlock("packed_ice_brick_stairs", new class_2510(PACKED_ICE_BRICKS.method_9564(), FabricBlockSettings.copyOf(PACKED_ICE_BRICKS).slipperiness(0.98f)));
    public static final class_2248 PACKED_ICE_BRICK_SLAB = registerBlock("packed_ice_brick_slab", new class_2482(FabricBlockSettings.copyOf(PACKED_ICE_BRICKS).slipperiness(0.98f)));
    /**
     * Unlike the stairs and slab, the wall does not copy PACKED_ICE_BRICKS. It carries its own
     * copy of the settings.
     */
    public static final class_2248 PACKED_ICE_BRICK_WALL = registerBlock("packed_ice_brick_wall", new class_2544(class_4970.class_2251.method_9637().method_31710(class_3620.field_16016).method_51368(class_2766.field_12647).method_9628(0.98f).method_9632(1f).method_29292().method_9626(class_2498.field_11537)));
    public static final class_2248 PACKED_ICE_CHISELED_PILLAR = registerBlock("packed_ice_chiseled_pillar", new ChiseledPillarDripstoneShapeBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16016).method_29292().method_51368(class_2766.field_12647).method_9632(1f).method_9628(0.98f).method_22488().method_50012(class_3619.field_15972).method_9626(class_2498.field_11537)));
    public static final class_2248 SNOW_BRICKS = registerBlock("snow_bricks", new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_29292().method_9632(0.6f).method_9626(class_2498.field_11548)));  //Snow Blocks
    /**
     * The snow stairs, slab and wall repeat the settings from line 92 instead of copying
     * SNOW_BRICKS. Lines 92 to 95 have to be kept in step by hand.
     */
    public static final class_2248 SNOW_BRICK_STAIRS = registerBlock("snow_brick_stairs", new class_2510(SNOW_BRICKS.method_9564(), class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_29292().method_9632(0.6f).method_9626(class_2498.field_11548)));
    public static final class_2248 SNOW_BRICK_SLAB = registerBlock("snow_brick_slab", new class_2482(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_29292().method_9632(0.6f).method_9626(class_2498.field_11548)));
    public static final class_2248 SNOW_BRICK_WALL = registerBlock("snow_brick_wall", new class_2544(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_29292().method_9632(0.6f).method_9626(class_2498.field_11548)));
    public static final class_2248 SNOW_GLOBE = registerBlock("snow_globe", new SnowGlobeBlock("D", class_4970.class_2251.method_9637().method_31710(class_3620.field_16024).method_9632(0.5f).method_50012(class_3619.field_15972).method_22488().method_9626(new class_2498(1f, 1.5f, class_3417.field_15081, class_3417.field_14843, class_3417.field_14769, class_3417.field_14583, class_3417.field_14666))));
    public static final class_2248 PLUSH_WORKBENCH = registerBlock("plush_workbench", new PlushWorkbenchBlock(FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque().sounds(class_2498.field_11547)));  //Random Blocks
    /**
     * GOLD_BRICKS must stay declared above this line because its settings are copied here. The
     * stairs, slab and wall on lines 99 to 101 then copy this block in turn.
     */
    public static final class_2248 MIXED_GOLD_BRICKS = registerBlock("mixed_gold_bricks", new class_2248(FabricBlockSettings.copyOf(GOLD_BRICKS).nonOpaque().sounds(class_2498.field_11533)));
    public static final class_2248 MIXED_GOLD_BRICK_STAIRS = registerBlock("mixed_gold_brick_stairs", new class_2510(AllBlocks.MIXED_GOLD_BRICKS.method_9564(), class_4970.class_2251.method_9630(MIXED_GOLD_BRICKS)));
    public static final class_2248 MIXED_GOLD_BRICK_SLAB = registerBlock("mixed_gold_brick_slab", new class_2482(FabricBlockSettings.copyOf(MIXED_GOLD_BRICKS)));
    public static final class_2248 MIXED_GOLD_BRICK_WALL = registerBlock("mixed_gold_brick_wall", new class_2544(FabricBlockSettings.copyOf(MIXED_GOLD_BRICKS)));
    public static final class_2248 NULL_BLOCK = registerBlock("null_block", new NullBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16009).method_9632(1f)));
    // Lit only in the center part of the fireplace
    public static final class_2248 TEST_FIREPLACE = registerBlock("test_fireplace", new FireplaceBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15977).method_9632(1f).method_9631(state -> state.method_11654(FireplaceBlock.PART) == FireplaceBlockShape.CENTER && state.method_11654(FireplaceBlock.LIT) ? 15 : 0).method_22488().method_50012(class_3619.field_15972)));
    /**
     * The test gravestone has exactly the same settings as the gravestones on lines 106 and 107,
     * strength 1.5/3.
     */
    public static final class_2248 TEST_GRAVESTONE = registerBlock("test_gravestone", new GravestoneBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_51368(class_2766.field_12653).method_51369().method_29292().method_9629(1.5f, 3f).method_22488().method_50012(class_3619.field_15972).method_9626(class_2498.field_11544)));
    public static final class_2248 GRAVESTONE = registerBlock("gravestone", new GravestoneBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_51368(class_2766.field_12653).method_51369().method_29292().method_9629(1.5f, 3f).method_22488().method_50012(class_3619.field_15972).method_9626(class_2498.field_11544)));
    public static final class_2248 MOSSY_GRAVESTONE = registerBlock("mossy_gravestone", new GravestoneBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_51368(class_2766.field_12653).method_51369().method_29292().method_9629(1.5f, 3f).method_22488().method_50012(class_3619.field_15972).method_9626(class_2498.field_11544)));
    /**
     * Deepslate is the only gravestone with strength 3/3. The rest use 1.5/3.
     */
    public static final class_2248 DEEPSLATE_GRAVESTONE = registerBlock("deepslate_gravestone", new DeepslateGravestoneBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_33532).method_51368(class_2766.field_12653).method_51369().method_29292().method_9629(3f, 3f).method_22488().method_50012(class_3619.field_15972).method_9626(class_2498.field_29033)));
    public static final class_2248 BLACKSTONE_GRAVESTONE = registerBlock("blackstone_gravestone", new BlackstoneGravestoneBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16009).method_51368(class_2766.field_12653).method_51369().method_29292().method_9629(1.5f, 3f).method_22488().method_50012(class_3619.field_15972).method_9626(class_2498.field_11544)));
    /**
     * The soul slate gravestones use SOUL_SLATE's color but strength 1.5/3, not its 2.5/5. They do
     * not copy line 44.
     */
    public static final class_2248 SOUL_SLATE_GRAVESTONE = registerBlock("soul_slate_gravestone", new SoulSlateGravestoneBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15977).method_51368(class_2766.field_12653).method_51369().method_29292().method_9629(1.5f, 3f).method_22488().method_50012(class_3619.field_15972).method_9626(class_2498.field_29033)));
    public static final class_2248 POSSESSED_SOUL_SLATE_GRAVESTONE = registerBlock("possessed_soul_slate_gravestone", new PossessedSoulSlateGravestoneBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15977).method_51368(class_2766.field_12653).method_51369().method_29292().method_9629(1.5f, 3f).method_22488().method_50012(class_3619.field_15972).method_9626(class_2498.field_29033)));

}
