package net.pridevex.chris_s_additions.block;

import net.pridevex.chris_s_additions.block.custom.pots.MediumPotBlock;
import net.pridevex.chris_s_additions.block.custom.pots.SlimPotBlock;
import net.pridevex.chris_s_additions.block.custom.pots.SmallPotBlock;
import net.pridevex.chris_s_additions.block.custom.unused.LongPotBlock;
import net.pridevex.chris_s_additions.block.custom.unused.LongPotHandlesBlock;
import net.pridevex.chris_s_additions.block.custom.unused.MediumPotHandlesBlock;
import net.pridevex.chris_s_additions.block.custom.unused.SmallPotHandlesBlock;
import net.pridevex.chris_s_additions.block.custom.unused.TallPotHandlesBlock;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2544;
import net.minecraft.class_3417;
import net.minecraft.class_8177;

/**
 * Holds the mod's blocks as static final fields. Java runs these initializers in textual order the
 * first time the class is initialized, so every registerBlock call below happens in that one pass.
 * None of them runs before something first touches AllBlocks.
 */
public class AllBlocks {

    /**
     * Each field calls copyOf itself rather than reusing one settings object. The sounds() chained
     * after it therefore replaces the copied sound for this block only.
     */
    public static final class_2248 DARK_IRON_BLOCK = registerBlock("dark_iron_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085).sounds(class_2498.field_27204)));

    public static final class_2248 DARK_IRON_PLATING = registerBlock("dark_iron_plating",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085).sounds(class_2498.field_27204)));

    /**
     * The stairs take DARK_IRON_PLATING's method_9564() result, so DARK_IRON_PLATING must stay
     * declared above this field. A qualified AllBlocks reference to a later field still compiles,
     * but during initialization it reads null and method_9564() throws, which aborts
     * initialization of the whole class. The same rule holds for every class_2510 below and the
     * field it is built from.
     */
    public static final class_2248 DARK_IRON_PLATE_STAIRS = registerBlock("dark_iron_plate_stairs",
            new class_2510(AllBlocks.DARK_IRON_PLATING.method_9564(), FabricBlockSettings.
                    copyOf(class_2246.field_10085).sounds(class_2498.field_27204)));

    /**
     * Slabs and walls take only settings and no base block state, so unlike the stairs their
     * position relative to the full block does not matter.
     */
    public static final class_2248 DARK_IRON_PLATE_SLAB = registerBlock("dark_iron_plate_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10085).sounds(class_2498.field_27204)));

    public static final class_2248 DARK_IRON_TILES = registerBlock("dark_iron_tiles",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085).sounds(class_2498.field_27204)));

    public static final class_2248 DARK_IRON_TILE_STAIRS = registerBlock("dark_iron_tile_stairs",
            new class_2510(AllBlocks.DARK_IRON_TILES.method_9564(), FabricBlockSettings.
                    copyOf(class_2246.field_10085).sounds(class_2498.field_27204)));

    public static final class_2248 DARK_IRON_TILE_SLAB = registerBlock("dark_iron_tile_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10085).sounds(class_2498.field_27204)));


    public static final class_2248 CHISELED_DARK_IRON = registerBlock("chiseled_dark_iron",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085).sounds(class_2498.field_27204)));

    /**
     * Unlike the rest of the dark iron set, the grate copies class_2246.field_10576 and adds
     * nonOpaque(). Changing that source changes every copied property except the sound set here.
     */
    public static final class_2248 DARK_IRON_GRATE = registerBlock("dark_iron_grate",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10576).
                    nonOpaque().sounds(class_2498.field_11533)));

    /**
     * Door and trapdoor pass class_8177.field_42819 as a second constructor argument and set no
     * sounds() override. Their sounds therefore come only from what copyOf and that argument
     * supply. The door copies field_9973 and the trapdoor copies field_10453.
     */
    public static final class_2248 DARK_IRON_DOOR = registerBlock("dark_iron_door",
            new class_2323(FabricBlockSettings.copyOf(class_2246.field_9973)
                    .nonOpaque(), class_8177.field_42819));

    public static final class_2248 DARK_IRON_TRAPDOOR = registerBlock("dark_iron_trapdoor",
            new class_2533(FabricBlockSettings.copyOf(class_2246.field_10453)
                    .nonOpaque(), class_8177.field_42819));

    /**
     * The pillar uses class_2465 instead of class_2248, with the same copied settings and sounds
     * as the plain dark iron blocks.
     */
    public static final class_2248 DARK_IRON_PILLAR = registerBlock("dark_iron_pillar",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10085).sounds(class_2498.field_27204)));


    /**
     * Every algidstone shape copies class_2246.field_10340 and sets class_2498.field_27202. A
     * settings change has to be repeated on each field to keep the group matching.
     */
    public static final class_2248 ALGIDSTONE = registerBlock("algidstone",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_27202)));

    public static final class_2248 ALGIDSTONE_STAIRS = registerBlock("algidstone_stairs",
            new class_2510(AllBlocks.ALGIDSTONE.method_9564(), FabricBlockSettings.
                    copyOf(class_2246.field_10340).sounds(class_2498.field_27202)));

    public static final class_2248 ALGIDSTONE_SLAB = registerBlock("algidstone_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_27202)));

    public static final class_2248 ALGIDSTONE_WALL = registerBlock("algidstone_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_27202)));

    public static final class_2248 POLISHED_ALGIDSTONE = registerBlock("polished_algidstone",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_27202)));

    public static final class_2248 POLISHED_ALGIDSTONE_STAIRS = registerBlock("polished_algidstone_stairs",
            new class_2510(AllBlocks.POLISHED_ALGIDSTONE.method_9564(), FabricBlockSettings.
                    copyOf(class_2246.field_10340).sounds(class_2498.field_27202)));

    public static final class_2248 POLISHED_ALGIDSTONE_SLAB = registerBlock("polished_algidstone_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_27202)));

    public static final class_2248 POLISHED_ALGIDSTONE_WALL = registerBlock("polished_algidstone_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_27202)));

    public static final class_2248 ALGIDSTONE_BRICKS = registerBlock("algidstone_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_27202)));

    public static final class_2248 ALGIDSTONE_BRICK_STAIRS = registerBlock("algidstone_brick_stairs",
            new class_2510(AllBlocks.ALGIDSTONE_BRICKS.method_9564(), FabricBlockSettings.
                    copyOf(class_2246.field_10340).sounds(class_2498.field_27202)));

    public static final class_2248 ALGIDSTONE_BRICK_SLAB = registerBlock("algidstone_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_27202)));

    public static final class_2248 ALGIDSTONE_BRICK_WALL = registerBlock("algidstone_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_27202)));

    public static final class_2248 ALGIDSTONE_TILES = registerBlock("algidstone_tiles",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_27202)));

    public static final class_2248 ALGIDSTONE_TILE_STAIRS = registerBlock("algidstone_tile_stairs",
            new class_2510(AllBlocks.ALGIDSTONE_TILES.method_9564(), FabricBlockSettings.
                    copyOf(class_2246.field_10340).sounds(class_2498.field_27202)));

    public static final class_2248 ALGIDSTONE_TILE_SLAB = registerBlock("algidstone_tile_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_27202)));

    public static final class_2248 ALGIDSTONE_PILLAR = registerBlock("algidstone_pillar",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_27202)));

    public static final class_2248 CHISELED_ALGIDSTONE = registerBlock("chiseled_algidstone",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_27202)));

    public static final class_2248 CHISELED_ALGIDSTONE_BRICKS = registerBlock("chiseled_algidstone_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_27202)));


    /**
     * The andesite group copies a different class_2246 field for each shape (field_10115,
     * field_10386, field_10016, field_10489) while all share class_2498.field_11544. The diorite
     * and granite groups follow the same pattern. The algidstone and snail shell groups instead
     * copy field_10340 for every shape.
     */
    public static final class_2248 ANDESITE_BRICKS = registerBlock("andesite_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10115).sounds(class_2498.field_11544)));

    public static final class_2248 ANDESITE_BRICK_STAIRS = registerBlock("andesite_brick_stairs",
            new class_2510(AllBlocks.ANDESITE_BRICKS.method_9564(), FabricBlockSettings.
                    copyOf(class_2246.field_10386).sounds(class_2498.field_11544)));

    public static final class_2248 ANDESITE_BRICK_SLAB = registerBlock("andesite_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10016).sounds(class_2498.field_11544)));

    public static final class_2248 ANDESITE_BRICK_WALL = registerBlock("andesite_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10489).sounds(class_2498.field_11544)));


    public static final class_2248 DIORITE_BRICKS = registerBlock("diorite_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10508).sounds(class_2498.field_11544)));

    public static final class_2248 DIORITE_BRICK_STAIRS = registerBlock("diorite_brick_stairs",
            new class_2510(AllBlocks.DIORITE_BRICKS.method_9564(), FabricBlockSettings.
                    copyOf(class_2246.field_10216).sounds(class_2498.field_11544)));

    public static final class_2248 DIORITE_BRICK_SLAB = registerBlock("diorite_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10507).sounds(class_2498.field_11544)));

    public static final class_2248 DIORITE_BRICK_WALL = registerBlock("diorite_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10517).sounds(class_2498.field_11544)));


    public static final class_2248 GRANITE_BRICKS = registerBlock("granite_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10474).sounds(class_2498.field_11544)));

    public static final class_2248 GRANITE_BRICK_STAIRS = registerBlock("granite_brick_stairs",
            new class_2510(AllBlocks.GRANITE_BRICKS.method_9564(), FabricBlockSettings.
                    copyOf(class_2246.field_10607).sounds(class_2498.field_11544)));

    public static final class_2248 GRANITE_BRICK_SLAB = registerBlock("granite_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10189).sounds(class_2498.field_11544)));

    public static final class_2248 GRANITE_BRICK_WALL = registerBlock("granite_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10072).sounds(class_2498.field_11544)));


    /**
     * Every pot calls nonOpaque(). All pots except the two small ones copy class_2246.field_42752,
     * while SMALL_POT and SMALL_POT_HANDLES copy field_10495.
     */
    public static final class_2248 SLIM_POT = registerBlock("slim_pot",
            new SlimPotBlock(FabricBlockSettings.copyOf(class_2246.field_42752).nonOpaque().sounds(class_2498.field_42771)));

    public static final class_2248 TALL_POT_HANDLES = registerBlock("tall_pot_handles",
            new TallPotHandlesBlock(FabricBlockSettings.copyOf(class_2246.field_42752).nonOpaque().sounds(class_2498.field_42771)));
    public static final class_2248 LONG_POT = registerBlock("long_pot",
            new LongPotBlock(FabricBlockSettings.copyOf(class_2246.field_42752).nonOpaque().sounds(class_2498.field_42771)));

    public static final class_2248 LONG_POT_HANDLES = registerBlock("long_pot_handles",
            new LongPotHandlesBlock(FabricBlockSettings.copyOf(class_2246.field_42752).nonOpaque().sounds(class_2498.field_42771)));

    public static final class_2248 MEDIUM_POT = registerBlock("medium_pot",
            new MediumPotBlock(FabricBlockSettings.copyOf(class_2246.field_42752).nonOpaque().sounds(class_2498.field_42771)));

    public static final class_2248 MEDIUM_POT_HANDLES = registerBlock("medium_pot_handles",
            new MediumPotHandlesBlock(FabricBlockSettings.copyOf(class_2246.field_42752).nonOpaque().sounds(class_2498.field_42771)));

    /**
     * SMALL_POT is the only block here with its own class_2498, built from two floats (1f and
     * 1.2f) and five class_3417 fields. The constructor arguments are positional, so reordering
     * the five fields changes which slot each one fills. SMALL_POT_HANDLES still uses the shared
     * class_2498.field_42771.
     */
    public static final class_2248 SMALL_POT = registerBlock("small_pot",
            new SmallPotBlock(FabricBlockSettings.copyOf(class_2246.field_10495).nonOpaque().sounds(new class_2498(1f,
                    1.2f, class_3417.field_42577, class_3417.field_42580,
                    class_3417.field_42581, class_3417.field_42579,
                    class_3417.field_42578))));

    public static final class_2248 SMALL_POT_HANDLES = registerBlock("small_pot_handles",
            new SmallPotHandlesBlock(FabricBlockSettings.copyOf(class_2246.field_10495).nonOpaque().sounds(class_2498.field_42771)));

    /**
     * The snail shell groups copy class_2246.field_10340, the same source as algidstone, but set
     * class_2498.field_42771, the sound the larger pots use.
     */
    public static final class_2248 PACKED_SNAIL_SHELLS = registerBlock("packed_snail_shells",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_42771)));

    public static final class_2248 PACKED_SNAIL_SHELL_STAIRS = registerBlock("packed_snail_shell_stairs",
            new class_2510(AllBlocks.PACKED_SNAIL_SHELLS.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_42771)));

    public static final class_2248 PACKED_SNAIL_SHELL_SLAB = registerBlock("packed_snail_shell_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_42771)));

    public static final class_2248 PACKED_SNAIL_SHELL_WALL = registerBlock("packed_snail_shell_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_42771)));


    public static final class_2248 POLISHED_SNAIL_SHELLS = registerBlock("polished_snail_shells",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_42771)));

    public static final class_2248 POLISHED_SNAIL_SHELL_STAIRS = registerBlock("polished_snail_shell_stairs",
            new class_2510(AllBlocks.POLISHED_SNAIL_SHELLS.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_42771)));

    public static final class_2248 POLISHED_SNAIL_SHELL_SLAB = registerBlock("polished_snail_shell_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_42771)));

    public static final class_2248 POLISHED_SNAIL_SHELL_WALL = registerBlock("polished_snail_shell_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_42771)));


    public static final class_2248 SNAIL_SHELLS_BRICKS = registerBlock("snail_shells_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_42771)));

    public static final class_2248 SNAIL_SHELLS_BRICK_STAIRS = registerBlock("snail_shells_brick_stairs",
            new class_2510(AllBlocks.SNAIL_SHELLS_BRICKS.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_42771)));

    public static final class_2248 SNAIL_SHELLS_BRICK_SLAB = registerBlock("snail_shells_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_42771)));

    public static final class_2248 SNAIL_SHELLS_BRICK_WALL = registerBlock("snail_shells_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_42771)));

    public static final class_2248 SNAIL_SHELLS_TILES = registerBlock("snail_shells_tiles",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_42771)));

    public static final class_2248 SNAIL_SHELLS_TILE_STAIRS = registerBlock("snail_shells_tile_stairs",
            new class_2510(AllBlocks.SNAIL_SHELLS_TILES.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_42771)));

    public static final class_2248 SNAIL_SHELLS_TILE_SLAB = registerBlock("snail_shells_tile_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_42771)));



    /**
     * The id string is written separately from the field name, and the ids in this class are all
     * distinct. Renaming the field leaves the id unchanged, and renaming the id leaves the field
     * unchanged.
     */
    public static final class_2248 SUNKED_POLISHED_SNAIL_SHELLS = registerBlock("sunked_polished_snail_shells",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_42771)));

    public static final class_2248 SUNKED_POLISHED_SNAIL_SHELL_STAIRS = registerBlock("sunked_polished_snail_shell_stairs",
            new class_2510(AllBlocks.SUNKED_POLISHED_SNAIL_SHELLS.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_42771)));

    public static final class_2248 SUNKED_POLISHED_SNAIL_SHELL_SLAB = registerBlock("sunked_polished_snail_shell_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_42771)));

    public static final class_2248 SUNKED_POLISHED_SNAIL_SHELL_WALL = registerBlock("sunked_polished_snail_shell_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_42771)));


    public static final class_2248 SUNKED_SNAIL_SHELLS_BRICKS = registerBlock("sunked_snail_shells_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_42771)));

    public static final class_2248 SUNKED_SNAIL_SHELLS_BRICK_STAIRS = registerBlock("sunked_snail_shells_brick_stairs",
            new class_2510(AllBlocks.SUNKED_SNAIL_SHELLS_BRICKS.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_42771)));

    public static final class_2248 SUNKED_SNAIL_SHELLS_BRICK_SLAB = registerBlock("sunked_snail_shells_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_42771)));

    public static final class_2248 SUNKED_SNAIL_SHELLS_BRICK_WALL = registerBlock("sunked_snail_shells_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_42771)));



    public static final class_2248 SUNKED_SNAIL_SHELLS_TILES = registerBlock("sunked_snail_shells_tiles",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_42771)));

    public static final class_2248 SUNKED_SNAIL_SHELLS_TILE_STAIRS = registerBlock("sunked_snail_shells_tile_stairs",
            new class_2510(AllBlocks.SUNKED_SNAIL_SHELLS_TILES.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_42771)));

    public static final class_2248 SUNKED_SNAIL_SHELLS_TILE_SLAB = registerBlock("sunked_snail_shells_tile_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_42771)));


    /**
     * All four polished deepslate brick shapes copy class_2246.field_28892 and set
     * class_2498.field_29034.
     */
    public static final class_2248 POLISHED_DEEPSLATE_BRICKS = registerBlock("polished_deepslate_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_28892).sounds(class_2498.field_29034)));

    public static final class_2248 POLISHED_DEEPSLATE_BRICK_STAIRS = registerBlock("polished_deepslate_brick_stairs",
            new class_2510(AllBlocks.POLISHED_DEEPSLATE_BRICKS.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_28892).sounds(class_2498.field_29034)));

    public static final class_2248 POLISHED_DEEPSLATE_BRICK_SLAB = registerBlock("polished_deepslate_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_28892).sounds(class_2498.field_29034)));

    public static final class_2248 POLISHED_DEEPSLATE_BRICK_WALL = registerBlock("polished_deepslate_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_28892).sounds(class_2498.field_29034)));


    /**
     * The carved planks use class_2465 like the pillars. Each copies the settings of a different
     * class_2246 field, but all of them override sounds with class_2498.field_11547.
     */
    public static final class_2248 CARVED_OAK_PLANKS = registerBlock("carved_oak_planks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10161).
                    sounds(class_2498.field_11547)));

    public static final class_2248 CARVED_SPRUCE_PLANKS = registerBlock("carved_spruce_planks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_9975).
                    sounds(class_2498.field_11547)));

    public static final class_2248 CARVED_BIRCH_PLANKS = registerBlock("carved_birch_planks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10148).
                    sounds(class_2498.field_11547)));

    public static final class_2248 CARVED_JUNGLE_PLANKS = registerBlock("carved_jungle_planks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10334).
                    sounds(class_2498.field_11547)));

    public static final class_2248 CARVED_ACACIA_PLANKS = registerBlock("carved_acacia_planks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10218).
                    sounds(class_2498.field_11547)));

    public static final class_2248 CARVED_DARK_OAK_PLANKS = registerBlock("carved_dark_oak_planks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10075).
                    sounds(class_2498.field_11547)));


}
