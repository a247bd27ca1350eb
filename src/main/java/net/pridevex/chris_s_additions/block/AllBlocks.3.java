package net.pridevex.chris_s_additions.block;
import net.pridevex.chris_s_additions.block.custom.lightblocks.BrazierBlock;
import net.pridevex.chris_s_additions.block.custom.lightblocks.SconceTorchBlock;
import net.pridevex.chris_s_additions.block.custom.lightblocks.SconceTorchLeverBlock;
import net.pridevex.chris_s_additions.block.custom.lightblocks.SconceWallTorchBlock;
import net.pridevex.chris_s_additions.block.custom.misc.CustomHorizontalFacingBlock;
import net.pridevex.chris_s_additions.block.custom.misc.oxidized_blocks.OxidizablePillarRotationBlock;
import net.pridevex.chris_s_additions.block.custom.misc.oxidized_blocks.OxidizableWallBlock;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2398;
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
import net.minecraft.class_5812;
import net.minecraft.class_5813;
import net.minecraft.class_5814;
import net.minecraft.class_5955;

/**
 * Holds every block of the mod as a public static final field. Each field is registered by its own
 * initializer, and Java runs static initializers in the order they are written, so every
 * registration happens the first time this class is touched. A field that reads another field must
 * stay below it.
 */
public class AllBlocks {
    public static final class_2248 GRANITE_TILES = registerBlock("granite_tiles",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10474).sounds(class_2498.field_11544)));
    public static final class_2248 DIORITE_TILES = registerBlock("diorite_tiles",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10508).sounds(class_2498.field_11544)));
    /**
     * Reads DIORITE_TILES.method_9564() while the class is still initializing. Moved above
     * DIORITE_TILES, that field would still be null here and class loading would fail with a
     * NullPointerException.
     */
    public static final class_2248 DIORITE_TILE_STAIRS = registerBlock("diorite_tile_stairs",
            new class_2510(DIORITE_TILES.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10216).sounds(class_2498.field_11544)));
    public static final class_2248 DIORITE_TILE_SLAB = registerBlock("diorite_tile_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10507).sounds(class_2498.field_11544)));
    public static final class_2248 ANDESITE_TILES = registerBlock("andesite_tiles",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10115).sounds(class_2498.field_11544)));
    public static final class_2248 ANDESITE_TILE_STAIRS = registerBlock("andesite_tile_stairs",
            new class_2510(GRANITE_TILES.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10386).sounds(class_2498.field_11544)));
    public static final class_2248 ANDESITE_TILE_SLAB = registerBlock("andesite_tile_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10016).sounds(class_2498.field_11544)));
    /**
     * Light comes from the LIT property of the state. Lit gives 14 and unlit gives 0, and both
     * stay inside the game's 0 to 15 light range. The lambda runs per state, so toggling LIT
     * changes the light with no other code.
     */
    public static final class_2248 SCONCE_TORCH = registerBlock("sconce_torch",
            new SconceTorchBlock(class_4970.class_2251.method_9637().method_9634().method_9618().method_9631((state) -> {
                return (Boolean)state.method_11654(SconceTorchBlock.LIT) ? 14 : 0;
            }).method_9626(class_2498.field_17734).method_50012(class_3619.field_15971), class_2398.field_11251));
    /**
     * The wall variant is a separate block with the same light rule and settings. It reads
     * SconceWallTorchBlock.LIT, so a change to the floor torch's light has to be made here as
     * well.
     */
    public static final class_2248 WALL_SCONCE_TORCH = registerBlock("wall_sconce_torch",
            new SconceWallTorchBlock(class_4970.class_2251.method_9637().method_9634().method_9618().method_9631((state) -> {
                return (Boolean)state.method_11654(SconceWallTorchBlock.LIT) ? 14 : 0;
            }).method_9626(class_2498.field_17734).method_50012(class_3619.field_15971), class_2398.field_11251));
    /**
     * Soul variants use the same classes as the plain sconces and differ only in the lit level.
     * Here that is 10 instead of 14, so keep each soul or plain pair in step when changing either.
     */
    public static final class_2248 SOUL_SCONCE_TORCH = registerBlock("soul_sconce_torch",
            new SconceTorchBlock(class_4970.class_2251.method_9637().method_9634().method_9618().method_9631((state) -> {
                return (Boolean)state.method_11654(SconceTorchBlock.LIT) ? 10 : 0;
            }).method_9626(class_2498.field_17734).method_50012(class_3619.field_15971), class_2398.field_11251));
    public static final class_2248 SOUL_WALL_SCONCE_TORCH = registerBlock("soul_wall_sconce_torch",
            new SconceWallTorchBlock(class_4970.class_2251.method_9637().method_9634().method_9618().method_9631((state) -> {
                return (Boolean)state.method_11654(SconceWallTorchBlock.LIT) ? 10 : 0;
            }).method_9626(class_2498.field_17734).method_50012(class_3619.field_15971), class_2398.field_11251));
    /**
     * The lever sconce follows the same LIT rule as the plain sconce, 14 lit and 0 unlit. Its soul
     * twin below uses 10.
     */
    public static final class_2248 SCONCE_TORCH_LEVER = registerBlock("sconce_torch_lever",
            new SconceTorchLeverBlock(class_4970.class_2251.method_9637().method_9634().method_9618().method_9631((state) -> {
                return (Boolean)state.method_11654(SconceTorchLeverBlock.LIT) ? 14 : 0;
            }).method_9626(class_2498.field_17734).method_50012(class_3619.field_15971), class_2398.field_11251));
    public static final class_2248 SOUL_SCONCE_TORCH_LEVER = registerBlock("soul_sconce_torch_lever",
            new SconceTorchLeverBlock(class_4970.class_2251.method_9637().method_9634().method_9618().method_9631((state) -> {
                return (Boolean)state.method_11654(SconceTorchLeverBlock.LIT) ? 10 : 0;
            }).method_9626(class_2498.field_17734).method_50012(class_3619.field_15971), class_2398.field_11251));
    /**
     * Settings are built from scratch here rather than copied from a vanilla block. Every property
     * therefore comes only from this chain, including the inline class_2498 built just for this
     * block.
     */
    public static final class_2248 BRAZIER = registerBlock("brazier",
            new BrazierBlock(true, 1, false, class_4970.class_2251.method_9637().method_31710(class_3620.field_16009).method_51368(class_2766.field_18284).method_29292().method_9629(4.0F, 6.0F).method_22488().method_50012(class_3619.field_15972).method_9626(new class_2498(1.0F, 1.1F, class_3417.field_21919, class_3417.field_15053, class_3417.field_21921, class_3417.field_21922, class_3417.field_14607))));
    /**
     * The chiseled stone bricks copy the same source block as the matching tiles above, so they
     * break the same way. CustomHorizontalFacingBlock adds the facing behaviour on top.
     */
    public static final class_2248 CHISELED_GRANITE_BRICKS = registerBlock("chiseled_granite_bricks",
            new CustomHorizontalFacingBlock(FabricBlockSettings.copyOf(class_2246.field_10474).sounds(class_2498.field_11544)));
    public static final class_2248 CHISELED_DIORITE_BRICKS = registerBlock("chiseled_diorite_bricks",
            new CustomHorizontalFacingBlock(FabricBlockSettings.copyOf(class_2246.field_10508).sounds(class_2498.field_11544)));
    public static final class_2248 CHISELED_ANDESITE_BRICKS = registerBlock("chiseled_andesite_bricks",
            new CustomHorizontalFacingBlock(FabricBlockSettings.copyOf(class_2246.field_10115).sounds(class_2498.field_11544)));
    /**
     * mapColor is applied after copyOf, so it replaces the copied map color. Each rose gold block
     * repeats it, because settings are not shared between fields.
     */
    public static final class_2248 ROSE_GOLD_BLOCK = registerBlock("rose_gold_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10205).sounds(class_2498.field_11533).mapColor(class_3620.field_15989)));
    /**
     * strength(3.0F, 6.0F) comes after copyOf, so it overrides the copied hardness and resistance.
     * Hardness here is 3.0 and resistance is 6.0.
     */
    public static final class_2248 ROSE_GOLD_BRICKS = registerBlock("rose_gold_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10205).strength(3.0F, 6.0F).sounds(class_2498.field_11533).mapColor(class_3620.field_15989)));
    /**
     * The stairs take ROSE_GOLD_BRICKS' default state, so ROSE_GOLD_BRICKS must stay declared
     * above this line.
     */
    public static final class_2248 ROSE_GOLD_BRICK_STAIRS = registerBlock("rose_gold_brick_stairs",
            new class_2510(ROSE_GOLD_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10205).strength(3.0F, 6.0F).sounds(class_2498.field_11533).mapColor(class_3620.field_15989)));
    public static final class_2248 ROSE_GOLD_BRICK_SLAB = registerBlock("rose_gold_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10205).strength(3.0F, 6.0F).sounds(class_2498.field_11533).mapColor(class_3620.field_15989)));
    public static final class_2248 ROSE_GOLD_BRICK_WALL = registerBlock("rose_gold_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10205).strength(3.0F, 6.0F).sounds(class_2498.field_11533).mapColor(class_3620.field_15989)));
    public static final class_2248 CHISELED_ROSE_GOLD_BRICKS = registerBlock("chiseled_rose_gold_bricks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10205).strength(3.0F, 6.0F).sounds(class_2498.field_11533).mapColor(class_3620.field_15989)));
    /**
     * Gold bricks leave out mapColor, so they keep whatever map color is copied from the source
     * block. Only the rose gold set overrides it.
     */
    public static final class_2248 CHISELED_GOLD_BRICKS = registerBlock("chiseled_gold_bricks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10205).strength(3.0F, 6.0F).sounds(class_2498.field_11533)));
    public static final class_2248 GOLD_BRICKS = registerBlock("gold_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10205).strength(3.0F, 6.0F).sounds(class_2498.field_11533)));
    /**
     * The stairs read GOLD_BRICKS, declared just above. Keep that order.
     */
    public static final class_2248 GOLD_BRICK_STAIRS = registerBlock("gold_brick_stairs",
            new class_2510(GOLD_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10205).strength(3.0F, 6.0F).sounds(class_2498.field_11533)));
    public static final class_2248 GOLD_BRICK_SLAB = registerBlock("gold_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10205).strength(3.0F, 6.0F).sounds(class_2498.field_11533)));
    public static final class_2248 GOLD_BRICK_WALL = registerBlock("gold_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10205).strength(3.0F, 6.0F).sounds(class_2498.field_11533)));
    /**
     * Hardness climbs by material: gold and rose gold use 3.0, iron and emerald 4.0, diamond 5.0.
     * All of them keep 6.0 resistance.
     */
    public static final class_2248 IRON_BRICKS = registerBlock("iron_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085).strength(4.0F, 6.0F).sounds(class_2498.field_11533)));
    /**
     * The stairs read IRON_BRICKS, so IRON_BRICKS must stay above.
     */
    public static final class_2248 IRON_BRICK_STAIRS = registerBlock("iron_brick_stairs",
            new class_2510(IRON_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10085).strength(4.0F, 6.0F).sounds(class_2498.field_11533)));
    public static final class_2248 IRON_BRICK_SLAB = registerBlock("iron_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10085).strength(4.0F, 6.0F).sounds(class_2498.field_11533)));
    public static final class_2248 IRON_BRICK_WALL = registerBlock("iron_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10085).strength(4.0F, 6.0F).sounds(class_2498.field_11533)));
    public static final class_2248 CHISELED_IRON_BRICKS = registerBlock("chiseled_iron_bricks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10085).strength(4.0F, 6.0F).sounds(class_2498.field_11533)));
    public static final class_2248 EMERALD_BRICKS = registerBlock("emerald_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10234).strength(4.0F, 6.0F).sounds(class_2498.field_11533)));
    /**
     * The stairs read EMERALD_BRICKS, which must stay above.
     */
    public static final class_2248 EMERALD_BRICK_STAIRS = registerBlock("emerald_brick_stairs",
            new class_2510(EMERALD_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10234).strength(4.0F, 6.0F).sounds(class_2498.field_11533)));
    public static final class_2248 EMERALD_BRICK_SLAB = registerBlock("emerald_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10234).strength(4.0F, 6.0F).sounds(class_2498.field_11533)));
    public static final class_2248 EMERALD_BRICK_WALL = registerBlock("emerald_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10234).strength(4.0F, 6.0F).sounds(class_2498.field_11533)));
    public static final class_2248 CHISELED_EMERALD_BRICKS = registerBlock("chiseled_emerald_bricks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10234).strength(4.0F, 6.0F).sounds(class_2498.field_11533)));
    /**
     * Diamond has the highest hardness in this file at 5.0, with the same 6.0 resistance as the
     * other metal and gem bricks.
     */
    public static final class_2248 DIAMOND_BRICKS = registerBlock("diamond_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10201).strength(5.0F, 6.0F).sounds(class_2498.field_11533)));
    /**
     * The stairs read DIAMOND_BRICKS, which must stay above.
     */
    public static final class_2248 DIAMOND_BRICK_STAIRS = registerBlock("diamond_brick_stairs",
            new class_2510(DIAMOND_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10201).strength(5.0F, 6.0F).sounds(class_2498.field_11533)));
    public static final class_2248 DIAMOND_BRICK_SLAB = registerBlock("diamond_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10201).strength(5.0F, 6.0F).sounds(class_2498.field_11533)));
    public static final class_2248 DIAMOND_BRICK_WALL = registerBlock("diamond_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10201).strength(5.0F, 6.0F).sounds(class_2498.field_11533)));
    public static final class_2248 CHISELED_DIAMOND_BRICKS = registerBlock("chiseled_diamond_bricks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10201).strength(5.0F, 6.0F).sounds(class_2498.field_11533)));
    /**
     * The lapis set keeps the same sounds value as the stone tiles rather than the one used by the
     * gold, iron, emerald and diamond bricks. Hardness is still overridden to 3.0.
     */
    public static final class_2248 CHISELED_LAPIS_LAZULI_BRICKS = registerBlock("chiseled_lapis_lazuli_bricks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10441).strength(3.0F, 6.0F).sounds(class_2498.field_11544)));
    public static final class_2248 LAPIS_LAZULI_BRICKS = registerBlock("lapis_lazuli_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10441).strength(3.0F, 6.0F).sounds(class_2498.field_11544)));
    /**
     * The stairs read LAPIS_LAZULI_BRICKS, declared above. Keep that order.
     */
    public static final class_2248 LAPIS_LAZULI_BRICK_STAIRS = registerBlock("lapis_lazuli_brick_stairs",
            new class_2510(LAPIS_LAZULI_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10441).strength(3.0F, 6.0F).sounds(class_2498.field_11544)));
    public static final class_2248 LAPIS_LAZULI_BRICK_SLAB = registerBlock("lapis_lazuli_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10441).strength(3.0F, 6.0F).sounds(class_2498.field_11544)));
    public static final class_2248 LAPIS_LAZULI_BRICK_WALL = registerBlock("lapis_lazuli_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10441).strength(3.0F, 6.0F).sounds(class_2498.field_11544)));
    /**
     * Each copper stage passes a different class_5955.class_5811 constant and copies a different
     * source block. The two change together: field_28704 with field_27119, field_28705 with
     * field_27118, field_28706 with field_27117, field_28707 with field_27116. A new shape must
     * keep both matched to the stage in its name.
     */
    public static final class_2248 COPPER_BRICKS = registerBlock("copper_bricks",
            new class_5812(class_5955.class_5811.field_28704, FabricBlockSettings.copyOf(class_2246.field_27119).strength(3.0F, 6.0F).sounds(class_2498.field_27204)));
    /**
     * The stairs of all four stages read COPPER_BRICKS.method_9564(), so COPPER_BRICKS must stay
     * declared above every copper stair.
     */
    public static final class_2248 COPPER_BRICK_STAIRS = registerBlock("copper_brick_stairs",
            new class_5814(class_5955.class_5811.field_28704, COPPER_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_27119).strength(3.0F, 6.0F).sounds(class_2498.field_27204)));
    public static final class_2248 COPPER_BRICK_SLAB = registerBlock("copper_brick_slab",
            new class_5813(class_5955.class_5811.field_28704, FabricBlockSettings.copyOf(class_2246.field_27119).strength(3.0F, 6.0F).sounds(class_2498.field_27204)));
    /**
     * Walls use OxidizableWallBlock with the same stage constant and settings as the bricks, slab
     * and stairs of that stage.
     */
    public static final class_2248 COPPER_BRICK_WALL = registerBlock("copper_brick_wall",
            new OxidizableWallBlock(class_5955.class_5811.field_28704, FabricBlockSettings.copyOf(class_2246.field_27119).strength(3.0F, 6.0F).sounds(class_2498.field_27204)));
    /**
     * The exposed stage pairs field_28705 with field_27118 throughout its four shapes.
     */
    public static final class_2248 EXPOSED_COPPER_BRICKS = registerBlock("exposed_copper_bricks",
            new class_5812(class_5955.class_5811.field_28705, FabricBlockSettings.copyOf(class_2246.field_27118).strength(3.0F, 6.0F).sounds(class_2498.field_27204)));
    public static final class_2248 EXPOSED_COPPER_BRICK_STAIRS = registerBlock("exposed_copper_brick_stairs",
            new class_5814(class_5955.class_5811.field_28705, COPPER_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_27118).strength(3.0F, 6.0F).sounds(class_2498.field_27204)));
    public static final class_2248 EXPOSED_COPPER_BRICK_SLAB = registerBlock("exposed_copper_brick_slab",
            new class_5813(class_5955.class_5811.field_28705, FabricBlockSettings.copyOf(class_2246.field_27118).strength(3.0F, 6.0F).sounds(class_2498.field_27204)));
    public static final class_2248 EXPOSED_COPPER_BRICK_WALL = registerBlock("exposed_copper_brick_wall",
            new OxidizableWallBlock(class_5955.class_5811.field_28705, FabricBlockSettings.copyOf(class_2246.field_27118).strength(3.0F, 6.0F).sounds(class_2498.field_27204)));
    /**
     * The weathered stage pairs field_28706 with field_27117 throughout its four shapes.
     */
    public static final class_2248 WEATHERED_COPPER_BRICKS = registerBlock("weathered_copper_bricks",
            new class_5812(class_5955.class_5811.field_28706, FabricBlockSettings.copyOf(class_2246.field_27117).strength(3.0F, 6.0F).sounds(class_2498.field_27204)));
    public static final class_2248 WEATHERED_COPPER_BRICK_STAIRS = registerBlock("weathered_copper_brick_stairs",
            new class_5814(class_5955.class_5811.field_28706, COPPER_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_27117).strength(3.0F, 6.0F).sounds(class_2498.field_27204)));
    public static final class_2248 WEATHERED_COPPER_BRICK_SLAB = registerBlock("weathered_copper_brick_slab",
            new class_5813(class_5955.class_5811.field_28706, FabricBlockSettings.copyOf(class_2246.field_27117).strength(3.0F, 6.0F).sounds(class_2498.field_27204)));
    public static final class_2248 WEATHERED_COPPER_BRICK_WALL = registerBlock("weathered_copper_brick_wall",
            new OxidizableWallBlock(class_5955.class_5811.field_28706, FabricBlockSettings.copyOf(class_2246.field_27117).strength(3.0F, 6.0F).sounds(class_2498.field_27204)));
    /**
     * The oxidized stage pairs field_28707 with field_27116 throughout its four shapes.
     */
    public static final class_2248 OXIDIZED_COPPER_BRICKS = registerBlock("oxidized_copper_bricks",
            new class_5812(class_5955.class_5811.field_28707, FabricBlockSettings.copyOf(class_2246.field_27116).strength(3.0F, 6.0F).sounds(class_2498.field_27204)));
    public static final class_2248 OXIDIZED_COPPER_BRICK_STAIRS = registerBlock("oxidized_copper_brick_stairs",
            new class_5814(class_5955.class_5811.field_28707, COPPER_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_27116).strength(3.0F, 6.0F).sounds(class_2498.field_27204)));
    public static final class_2248 OXIDIZED_COPPER_BRICK_SLAB = registerBlock("oxidized_copper_brick_slab",
            new class_5813(class_5955.class_5811.field_28707, FabricBlockSettings.copyOf(class_2246.field_27116).strength(3.0F, 6.0F).sounds(class_2498.field_27204)));
    public static final class_2248 OXIDIZED_COPPER_BRICK_WALL = registerBlock("oxidized_copper_brick_wall",
            new OxidizableWallBlock(class_5955.class_5811.field_28707, FabricBlockSettings.copyOf(class_2246.field_27116).strength(3.0F, 6.0F).sounds(class_2498.field_27204)));
    /**
     * The chiseled copper bricks reuse the stage pairing of the plain copper sets, applied to
     * OxidizablePillarRotationBlock. The stages run in the same order as above.
     */
    public static final class_2248 CHISELED_COPPER_BRICKS = registerBlock("chiseled_copper_bricks",
            new OxidizablePillarRotationBlock(class_5955.class_5811.field_28704, FabricBlockSettings.copyOf(class_2246.field_27119).strength(3.0F, 6.0F).sounds(class_2498.field_27204)));
    public static final class_2248 EXPOSED_CHISELED_COPPER_BRICKS = registerBlock("exposed_chiseled_copper_bricks",
            new OxidizablePillarRotationBlock(class_5955.class_5811.field_28705, FabricBlockSettings.copyOf(class_2246.field_27118).strength(3.0F, 6.0F).sounds(class_2498.field_27204)));
    public static final class_2248 WEATHERED_CHISELED_COPPER_BRICKS = registerBlock("weathered_chiseled_copper_bricks",
            new OxidizablePillarRotationBlock(class_5955.class_5811.field_28706, FabricBlockSettings.copyOf(class_2246.field_27117).strength(3.0F, 6.0F).sounds(class_2498.field_27204)));
    public static final class_2248 OXIDIZED_CHISELED_COPPER_BRICKS = registerBlock("oxidized_chiseled_copper_bricks",
            new OxidizablePillarRotationBlock(class_5955.class_5811.field_28707, FabricBlockSettings.copyOf(class_2246.field_27116).strength(3.0F, 6.0F).sounds(class_2498.field_27204)));
}
