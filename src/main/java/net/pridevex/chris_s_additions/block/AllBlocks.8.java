package net.pridevex.chris_s_additions.block;

import net.pridevex.chris_s_additions.block.custom.misc.StepStairsBlock;
import net.pridevex.chris_s_additions.block.custom.misc.oxidized_blocks.OxidizableStepStairsBlock;
import net.pridevex.chris_s_additions.block.custom.storage_work_blocks.CrateBlock;
import net.pridevex.chris_s_additions.sounds.ModSounds;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2399;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5812;
import net.minecraft.class_5955;

/**
 * Every field here is built and passed to registerBlock in the static initializer, top to bottom,
 * on first access to any member. Declaration order is therefore construction order. Any field that
 * copies settings from another field, or takes its method_9564() state, must be declared below
 * that field.
 */
public class AllBlocks {
    /**
     * Builder calls apply in order. copyOf(field_10085) supplies the base, and the later
     * strength(4, 6) and sounds calls override those parts of it. Moving copyOf after them would
     * discard both overrides.
     */
    public static final class_2248 IRON_BRICKS = registerBlock("iron_bricks", new class_2248(FabricBlockSettings
            .copyOf(class_2246.field_10085)
            .strength(4, 6)
            .sounds(class_2498.field_11533)));

    /**
     * Each unwaxed stage pairs a distinct class_5955.class_5811 constant (field_28704 to
     * field_28707) with a distinct class_2246 entry to copy. strength(3, 6) follows copyOf, so it
     * replaces whatever hardness and resistance were copied; sounds likewise replaces the copied
     * sound.
     */
    public static final class_2248 COPPER_BRICKS = registerBlock("copper_bricks", new class_5812(class_5955.class_5811.field_28704, FabricBlockSettings
            .copyOf(class_2246.field_27119)
            .strength(3, 6)
            .sounds(class_2498.field_27204)));

    public static final class_2248 EXPOSED_COPPER_BRICKS = registerBlock("exposed_copper_bricks", new class_5812(class_5955.class_5811.field_28705, FabricBlockSettings
            .copyOf(class_2246.field_27118)
            .strength(3, 6)
            .sounds(class_2498.field_27204)));

    public static final class_2248 WEATHERED_COPPER_BRICKS = registerBlock("weathered_copper_bricks", new class_5812(class_5955.class_5811.field_28706, FabricBlockSettings
            .copyOf(class_2246.field_27117)
            .strength(3, 6)
            .sounds(class_2498.field_27204)));

    public static final class_2248 OXIDIZED_COPPER_BRICKS = registerBlock("oxidized_copper_bricks", new class_5812(class_5955.class_5811.field_28707, FabricBlockSettings
            .copyOf(class_2246.field_27116)
            .strength(3, 6)
            .sounds(class_2498.field_27204)));

    /**
     * The waxed bricks are plain class_2248 built with no class_5955.class_5811 constant. Each one
     * copies the same class_2246 entry as its unwaxed counterpart above, so only the block class
     * differs between the two rows.
     */
    public static final class_2248 WAXED_COPPER_BRICKS = registerBlock("waxed_copper_bricks", new class_2248(FabricBlockSettings
            .copyOf(class_2246.field_27119)
            .strength(3, 6)
            .sounds(class_2498.field_27204)));

    public static final class_2248 WAXED_EXPOSED_COPPER_BRICKS = registerBlock("waxed_exposed_copper_bricks", new class_2248(FabricBlockSettings
            .copyOf(class_2246.field_27118)
            .strength(3, 6)
            .sounds(class_2498.field_27204)));

    public static final class_2248 WAXED_WEATHERED_COPPER_BRICKS = registerBlock("waxed_weathered_copper_bricks", new class_2248(FabricBlockSettings
            .copyOf(class_2246.field_27117)
            .strength(3, 6)
            .sounds(class_2498.field_27204)));

    public static final class_2248 WAXED_OXIDIZED_COPPER_BRICKS = registerBlock("waxed_oxidized_copper_bricks", new class_2248(FabricBlockSettings
            .copyOf(class_2246.field_27116)
            .strength(3, 6)
            .sounds(class_2498.field_27204)));

    /**
     * These settings are built from method_9637() rather than copied. The soul oak crates and step
     * stairs copy this block, so its method_9629(2.0F, 3.0F) values carry over to them.
     */
    public static final class_2248 SOUL_OAK_PLANKS = registerBlock("soul_oak_planks", new class_2248(class_4970.class_2251
            .method_9637()
            .method_31710(class_3620.field_25708)
            .method_51368(class_2766.field_12651)
            .method_9629(2.0F, 3.0F)
            .method_9626(class_2498.field_40315)));

    /**
     * Crates copy the plank settings of their wood and add nonOpaque(). Without it the game treats
     * each crate as a full opaque cube and culls the faces of neighbouring blocks behind it.
     */
    public static final class_2248 ACACIA_CRATE_CROSSED = registerBlock("acacia_crate_crossed", new CrateBlock(FabricBlockSettings
            .copyOf(class_2246.field_10218)
            .nonOpaque()
            .sounds(class_2498.field_11547)));
    public static final class_2248 ACACIA_CRATE_HORIZONTAl = registerBlock("acacia_crate_horizontal", new CrateBlock(FabricBlockSettings
            .copyOf(class_2246.field_10218)
            .nonOpaque()
            .sounds(class_2498.field_11547)));
    public static final class_2248 DARK_OAK_CRATE = registerBlock("dark_oak_crate", new CrateBlock(FabricBlockSettings
            .copyOf(class_2246.field_10075)
            .nonOpaque()
            .sounds(class_2498.field_11547)));
    public static final class_2248 DARK_OAK_CRATE_CROSSED = registerBlock("dark_oak_crate_crossed", new CrateBlock(FabricBlockSettings
            .copyOf(class_2246.field_10075)
            .nonOpaque()
            .sounds(class_2498.field_11547)));
    public static final class_2248 DARK_OAK_CRATE_HORIZONTAl = registerBlock("dark_oak_crate_horizontal", new CrateBlock(FabricBlockSettings
            .copyOf(class_2246.field_10075)
            .nonOpaque()
            .sounds(class_2498.field_11547)));
    public static final class_2248 MANGROVE_CRATE = registerBlock("mangrove_crate", new CrateBlock(FabricBlockSettings
            .copyOf(class_2246.field_37577)
            .nonOpaque()
            .sounds(class_2498.field_11547)));
    public static final class_2248 MANGROVE_CRATE_CROSSED = registerBlock("mangrove_crate_crossed", new CrateBlock(FabricBlockSettings
            .copyOf(class_2246.field_37577)
            .nonOpaque()
            .sounds(class_2498.field_11547)));
    public static final class_2248 MANGROVE_CRATE_HORIZONTAl = registerBlock("mangrove_crate_horizontal", new CrateBlock(FabricBlockSettings
            .copyOf(class_2246.field_37577)
            .nonOpaque()
            .sounds(class_2498.field_11547)));
    public static final class_2248 CHERRY_CRATE = registerBlock("cherry_crate", new CrateBlock(FabricBlockSettings
            .copyOf(class_2246.field_42751)
            .nonOpaque()
            .sounds(class_2498.field_42766)));
    public static final class_2248 CHERRY_CRATE_CROSSED = registerBlock("cherry_crate_crossed", new CrateBlock(FabricBlockSettings
            .copyOf(class_2246.field_42751)
            .nonOpaque()
            .sounds(class_2498.field_42766)));
    public static final class_2248 CHERRY_CRATE_HORIZONTAl = registerBlock("cherry_crate_horizontal", new CrateBlock(FabricBlockSettings
            .copyOf(class_2246.field_42751)
            .nonOpaque()
            .sounds(class_2498.field_42766)));
    public static final class_2248 BAMBOO_CRATE = registerBlock("bamboo_crate", new CrateBlock(FabricBlockSettings
            .copyOf(class_2246.field_40294)
            .nonOpaque()
            .sounds(class_2498.field_40314)));
    public static final class_2248 BAMBOO_CRATE_CROSSED = registerBlock("bamboo_crate_crossed", new CrateBlock(FabricBlockSettings
            .copyOf(class_2246.field_40294)
            .nonOpaque()
            .sounds(class_2498.field_40314)));
    public static final class_2248 BAMBOO_CRATE_HORIZONTAl = registerBlock("bamboo_crate_horizontal", new CrateBlock(FabricBlockSettings
            .copyOf(class_2246.field_40294)
            .nonOpaque()
            .sounds(class_2498.field_40314)));
    public static final class_2248 CRIMSON_CRATE = registerBlock("crimson_crate", new CrateBlock(FabricBlockSettings
            .copyOf(class_2246.field_22126)
            .nonOpaque()
            .sounds(class_2498.field_40315)));
    public static final class_2248 CRIMSON_CRATE_CROSSED = registerBlock("crimson_crate_crossed", new CrateBlock(FabricBlockSettings
            .copyOf(class_2246.field_22126)
            .nonOpaque()
            .sounds(class_2498.field_40315)));
    public static final class_2248 CRIMSON_CRATE_HORIZONTAl = registerBlock("crimson_crate_horizontal", new CrateBlock(FabricBlockSettings
            .copyOf(class_2246.field_22126)
            .nonOpaque()
            .sounds(class_2498.field_40315)));
    public static final class_2248 WARPED_CRATE = registerBlock("warped_crate", new CrateBlock(FabricBlockSettings
            .copyOf(class_2246.field_22127)
            .nonOpaque()
            .sounds(class_2498.field_40315)));
    public static final class_2248 WARPED_CRATE_CROSSED = registerBlock("warped_crate_crossed", new CrateBlock(FabricBlockSettings
            .copyOf(class_2246.field_22127)
            .nonOpaque()
            .sounds(class_2498.field_40315)));
    public static final class_2248 WARPED_CRATE_HORIZONTAl = registerBlock("warped_crate_horizontal", new CrateBlock(FabricBlockSettings
            .copyOf(class_2246.field_22127)
            .nonOpaque()
            .sounds(class_2498.field_40315)));
    /**
     * The soul oak crates copy SOUL_OAK_PLANKS, a block from this class, so they must stay below
     * it. Their sound, field_40315, is the one SOUL_OAK_PLANKS already sets, and it matches the
     * crimson and warped crates.
     */
    public static final class_2248 SOUL_OAK_CRATE = registerBlock("soul_oak_crate", new CrateBlock(FabricBlockSettings
            .copyOf(SOUL_OAK_PLANKS)
            .nonOpaque()
            .sounds(class_2498.field_40315)));
    public static final class_2248 SOUL_OAK_CRATE_CROSSED = registerBlock("soul_oak_crate_crossed", new CrateBlock(FabricBlockSettings
            .copyOf(SOUL_OAK_PLANKS)
            .nonOpaque()
            .sounds(class_2498.field_40315)));
    public static final class_2248 SOUL_OAK_CRATE_HORIZONTAl = registerBlock("soul_oak_crate_horizontal", new CrateBlock(FabricBlockSettings
            .copyOf(SOUL_OAK_PLANKS)
            .nonOpaque()
            .sounds(class_2498.field_40315)));

    /**
     * Step stairs follow the crate pattern: copied plank settings plus nonOpaque(), with the
     * wood's sound set again afterwards.
     */
    public static final class_2248 OAK_STEP_STAIRS = registerBlock("oak_step_stairs", new StepStairsBlock(FabricBlockSettings
            .copyOf(class_2246.field_10161)
            .nonOpaque()
            .sounds(class_2498.field_11547)));

    public static final class_2248 SPRUCE_STEP_STAIRS = registerBlock("spruce_step_stairs", new StepStairsBlock(FabricBlockSettings
            .copyOf(class_2246.field_9975)
            .nonOpaque()
            .sounds(class_2498.field_11547)));

    public static final class_2248 BIRCH_STEP_STAIRS = registerBlock("birch_step_stairs", new StepStairsBlock(FabricBlockSettings
            .copyOf(class_2246.field_10148)
            .nonOpaque()
            .sounds(class_2498.field_11547)));
    public static final class_2248 JUNGLE_STEP_STAIRS = registerBlock("jungle_step_stairs", new StepStairsBlock(FabricBlockSettings
            .copyOf(class_2246.field_10334)
            .nonOpaque()
            .sounds(class_2498.field_11547)));
    public static final class_2248 ACACIA_STEP_STAIRS = registerBlock("acacia_step_stairs", new StepStairsBlock(FabricBlockSettings
            .copyOf(class_2246.field_10218)
            .nonOpaque()
            .sounds(class_2498.field_11547)));
    public static final class_2248 DARK_OAK_STEP_STAIRS = registerBlock("dark_oak_step_stairs", new StepStairsBlock(FabricBlockSettings
            .copyOf(class_2246.field_10075)
            .nonOpaque()
            .sounds(class_2498.field_11547)));
    public static final class_2248 MANGROVE_STEP_STAIRS = registerBlock("mangrove_step_stairs", new StepStairsBlock(FabricBlockSettings
            .copyOf(class_2246.field_37577)
            .nonOpaque()
            .sounds(class_2498.field_11547)));
    public static final class_2248 CHERRY_STEP_STAIRS = registerBlock("cherry_step_stairs", new StepStairsBlock(FabricBlockSettings
            .copyOf(class_2246.field_42751)
            .nonOpaque()
            .sounds(class_2498.field_42766)));
    public static final class_2248 BAMBOO_STEP_STAIRS = registerBlock("bamboo_step_stairs", new StepStairsBlock(FabricBlockSettings
            .copyOf(class_2246.field_40294)
            .nonOpaque()
            .sounds(class_2498.field_40314)));
    public static final class_2248 CRIMSON_STEP_STAIRS = registerBlock("crimson_step_stairs", new StepStairsBlock(FabricBlockSettings
            .copyOf(class_2246.field_22126)
            .nonOpaque()
            .sounds(class_2498.field_40315)));
    public static final class_2248 WARPED_STEP_STAIRS = registerBlock("warped_step_stairs", new StepStairsBlock(FabricBlockSettings
            .copyOf(class_2246.field_22127)
            .nonOpaque()
            .sounds(class_2498.field_40315)));
    public static final class_2248 SOUL_OAK_STEP_STAIRS = registerBlock("soul_oak_step_stairs", new StepStairsBlock(FabricBlockSettings
            .copyOf(SOUL_OAK_PLANKS)
            .nonOpaque()
            .sounds(class_2498.field_40315)));
    /**
     * Settings are copied from IRON_BRICKS rather than from a class_2246 entry, so these stairs
     * get its strength(4, 6). Only the sound is replaced, with field_22150. Retuning IRON_BRICKS
     * also retunes this block.
     */
    public static final class_2248 IRON_STEP_STAIRS = registerBlock("iron_step_stairs", new StepStairsBlock(FabricBlockSettings
            .copyOf(IRON_BRICKS)
            .nonOpaque()
            .sounds(class_2498.field_22150)));
    /**
     * The four unwaxed copper step stairs copy their matching brick field and pass the same
     * class_5955.class_5811 constant. For example, COPPER_STEP_STAIRS uses field_28704 and
     * inherits strength(3, 6) from COPPER_BRICKS. Keep constant and source paired when editing, or
     * stairs and bricks of one stage will differ.
     */
    public static final class_2248 COPPER_STEP_STAIRS = registerBlock("copper_step_stairs", new OxidizableStepStairsBlock(class_5955.class_5811.field_28704, FabricBlockSettings
            .copyOf(COPPER_BRICKS)
            .nonOpaque()
            .sounds(class_2498.field_27204)));
    public static final class_2248 EXPOSED_COPPER_STEP_STAIRS = registerBlock("exposed_copper_step_stairs", new OxidizableStepStairsBlock(class_5955.class_5811.field_28705, FabricBlockSettings
            .copyOf(EXPOSED_COPPER_BRICKS)
            .nonOpaque()
            .sounds(class_2498.field_27204)));
    public static final class_2248 WEATHERED_COPPER_STEP_STAIRS = registerBlock("weathered_copper_step_stairs", new OxidizableStepStairsBlock(class_5955.class_5811.field_28706, FabricBlockSettings
            .copyOf(WEATHERED_COPPER_BRICKS)
            .nonOpaque()
            .sounds(class_2498.field_27204)));
    public static final class_2248 OXIDIZED_COPPER_STEP_STAIRS = registerBlock("oxidized_copper_step_stairs", new OxidizableStepStairsBlock(class_5955.class_5811.field_28707, FabricBlockSettings
            .copyOf(OXIDIZED_COPPER_BRICKS)
            .nonOpaque()
            .sounds(class_2498.field_27204)));
    /**
     * The waxed step stairs are plain StepStairsBlock with no class_5955.class_5811 stage,
     * mirroring the waxed bricks they copy. Using OxidizableStepStairsBlock here would give them a
     * stage like the unwaxed row above.
     */
    public static final class_2248 WAXED_COPPER_STEP_STAIRS = registerBlock("waxed_copper_step_stairs", new StepStairsBlock(FabricBlockSettings
            .copyOf(WAXED_COPPER_BRICKS)
            .nonOpaque()
            .sounds(class_2498.field_27204)));
    public static final class_2248 WAXED_EXPOSED_COPPER_STEP_STAIRS = registerBlock("waxed_exposed_copper_step_stairs", new StepStairsBlock(FabricBlockSettings
            .copyOf(WAXED_EXPOSED_COPPER_BRICKS)
            .nonOpaque()
            .sounds(class_2498.field_27204)));
    public static final class_2248 WAXED_WEATHERED_COPPER_STEP_STAIRS = registerBlock("waxed_weathered_copper_step_stairs", new StepStairsBlock(FabricBlockSettings
            .copyOf(WAXED_WEATHERED_COPPER_BRICKS)
            .nonOpaque()
            .sounds(class_2498.field_27204)));
    public static final class_2248 WAXED_OXIDIZED_COPPER_STEP_STAIRS = registerBlock("waxed_oxidized_copper_step_stairs", new StepStairsBlock(FabricBlockSettings
            .copyOf(WAXED_OXIDIZED_COPPER_BRICKS)
            .nonOpaque()
            .sounds(class_2498.field_27204)));

    /**
     * Every basalt block copies class_2246.field_22091 and then applies class_2498.field_22143, so
     * the five stay consistent only if all five lines are changed together.
     */
    public static final class_2248 BASALT_BRICKS = registerBlock("basalt_bricks", new class_2248(FabricBlockSettings
            .copyOf(class_2246.field_22091)
            .sounds(class_2498.field_22143)));
    public static final class_2248 CHISELED_BASALT_BRICKS = registerBlock("chiseled_basalt_bricks", new class_2465(FabricBlockSettings
            .copyOf(class_2246.field_22091)
            .sounds(class_2498.field_22143)));
    /**
     * BASALT_BRICKS is read through the qualified name AllBlocks.BASALT_BRICKS, which Java does
     * not check as a forward reference. If this line moved above BASALT_BRICKS, it would compile
     * but read null during static initialization and throw when method_9564() is called on it.
     */
    public static final class_2248 BASALT_BRICK_STAIRS = registerBlock("basalt_brick_stairs", new class_2510(AllBlocks.BASALT_BRICKS.method_9564(), FabricBlockSettings
            .copyOf(class_2246.field_22091)
            .sounds(class_2498.field_22143)));
    public static final class_2248 BASALT_BRICK_SLAB = registerBlock("basalt_brick_slab", new class_2482(FabricBlockSettings
            .copyOf(class_2246.field_22091)
            .sounds(class_2498.field_22143)));
    public static final class_2248 BASALT_BRICK_WALL = registerBlock("basalt_brick_wall", new class_2544(FabricBlockSettings
            .copyOf(class_2246.field_22091)
            .sounds(class_2498.field_22143)));

    /**
     * Each ladder calls method_9637() for a fresh settings object, so no two ladders share one
     * builder. The whole chain is identical across ladders except for the method_9626 sound
     * argument.
     */
    public static final class_2248 OAK_LADDER = registerBlock("oak_ladder", new class_2399(class_4970.class_2251.method_9637().method_51370().method_9632(0.4F).method_9626(class_2498.field_11532).method_22488().method_50012(class_3619.field_15971)));
    public static final class_2248 SPRUCE_LADDER = registerBlock("spruce_ladder", new class_2399(class_4970.class_2251.method_9637().method_51370().method_9632(0.4F).method_9626(class_2498.field_11532).method_22488().method_50012(class_3619.field_15971)));
    public static final class_2248 BIRCH_LADDER = registerBlock("birch_ladder", new class_2399(class_4970.class_2251.method_9637().method_51370().method_9632(0.4F).method_9626(class_2498.field_11532).method_22488().method_50012(class_3619.field_15971)));
    public static final class_2248 JUNGLE_LADDER = registerBlock("jungle_ladder", new class_2399(class_4970.class_2251.method_9637().method_51370().method_9632(0.4F).method_9626(class_2498.field_11532).method_22488().method_50012(class_3619.field_15971)));
    public static final class_2248 ACACIA_LADDER = registerBlock("acacia_ladder", new class_2399(class_4970.class_2251.method_9637().method_51370().method_9632(0.4F).method_9626(class_2498.field_11532).method_22488().method_50012(class_3619.field_15971)));
    public static final class_2248 DARK_OAK_LADDER = registerBlock("dark_oak_ladder", new class_2399(class_4970.class_2251.method_9637().method_51370().method_9632(0.4F).method_9626(class_2498.field_11532).method_22488().method_50012(class_3619.field_15971)));
    public static final class_2248 MANGROVE_LADDER = registerBlock("mangrove_ladder", new class_2399(class_4970.class_2251.method_9637().method_51370().method_9632(0.4F).method_9626(class_2498.field_11532).method_22488().method_50012(class_3619.field_15971)));
    /**
     * From here on the ladders take their sounds from ModSounds instead of class_2498. Crimson,
     * warped and soul oak ladders all use NETHER_LADDER.
     */
    public static final class_2248 CHERRY_LADDER = registerBlock("cherry_ladder", new class_2399(class_4970.class_2251.method_9637().method_51370().method_9632(0.4F).method_9626(ModSounds.CHERRY_LADDER).method_22488().method_50012(class_3619.field_15971)));
    public static final class_2248 BAMBOO_LADDER = registerBlock("bamboo_ladder", new class_2399(class_4970.class_2251.method_9637().method_51370().method_9632(0.4F).method_9626(ModSounds.BAMBOO_LADDER).method_22488().method_50012(class_3619.field_15971)));
    public static final class_2248 CRIMSON_LADDER = registerBlock("crimson_ladder", new class_2399(class_4970.class_2251.method_9637().method_51370().method_9632(0.4F).method_9626(ModSounds.NETHER_LADDER).method_22488().method_50012(class_3619.field_15971)));
    public static final class_2248 WARPED_LADDER = registerBlock("warped_ladder", new class_2399(class_4970.class_2251.method_9637().method_51370().method_9632(0.4F).method_9626(ModSounds.NETHER_LADDER).method_22488().method_50012(class_3619.field_15971)));
    public static final class_2248 SOUL_OAK_LADDER = registerBlock("soul_oak_ladder", new class_2399(class_4970.class_2251.method_9637().method_51370().method_9632(0.4F).method_9626(ModSounds.NETHER_LADDER).method_22488().method_50012(class_3619.field_15971)));

    /**
     * SOUL_SLATE is the root of the soul slate chain below. Its method_29292() and
     * method_9629(2.5f, 5) settings reach the slab, wall and cobbled blocks through copying, and
     * reach the stairs through method_9630.
     */
    public static final class_2248 SOUL_SLATE = registerBlock("soul_slate", new class_2465(class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_31710(class_3620.field_15977).method_29292().method_9629(2.5f, 5).method_9626(class_2498.field_29033)));
    /**
     * The stairs take SOUL_SLATE's default state from method_9564() and copy its settings through
     * method_9630. The slab below uses FabricBlockSettings.copyOf instead; both start from
     * SOUL_SLATE's settings.
     */
    public static final class_2248 SOUL_SLATE_STAIRS = registerBlock("soul_slate_stairs", new class_2510(SOUL_SLATE.method_9564(), class_4970.class_2251.method_9630(SOUL_SLATE)));
    public static final class_2248 SOUL_SLATE_SLAB = registerBlock("soul_slate_slab", new class_2482(FabricBlockSettings.copyOf(SOUL_SLATE)));
    /**
     * Only the walls add solid() after copying. The base block, stairs and slab keep exactly what
     * they copied.
     */
    public static final class_2248 SOUL_SLATE_WALL = registerBlock("soul_slate_wall", new class_2544(FabricBlockSettings.copyOf(SOUL_SLATE).solid()));
    /**
     * This copies SOUL_SLATE, and the cobbled stairs, slab and wall below copy this field in turn.
     * SOUL_SLATE's method_9629(2.5f, 5) therefore reaches all eight soul slate blocks unless a
     * step in the chain overrides it.
     */
    public static final class_2248 COBBLED_SOUL_SLATE = registerBlock("cobbled_soul_slate", new class_2248(FabricBlockSettings.copyOf(SOUL_SLATE).sounds(class_2498.field_29033)));
    public static final class_2248 COBBLED_SOUL_SLATE_STAIRS = registerBlock("cobbled_soul_slate_stairs", new class_2510(COBBLED_SOUL_SLATE.method_9564(), class_4970.class_2251.method_9630(COBBLED_SOUL_SLATE)));
    public static final class_2248 COBBLED_SOUL_SLATE_SLAB = registerBlock("cobbled_soul_slate_slab", new class_2482(FabricBlockSettings.copyOf(COBBLED_SOUL_SLATE)));
    public static final class_2248 COBBLED_SOUL_SLATE_WALL = registerBlock("cobbled_soul_slate_wall", new class_2544(FabricBlockSettings.copyOf(COBBLED_SOUL_SLATE).solid()));
    /**
     * Copies SOUL_SLATE but replaces the sound with field_29036, while the cobbled block keeps
     * field_29033.
     */
    public static final class_2248 POLISHED_SOUL_SLATE = registerBlock("polished_soul_slate", new class_2248(FabricBlockSettings.copyOf(SOUL_SLATE).sounds(class_2498.field_29036)));

}
