/*
 * Builds and registers the colour variants of this mod's furniture and cloth blocks: cushion
 * chairs and stools, clothed tables, armchairs, pedestal covers, umbrellas, gift boxes, cloth
 * blocks, cloth carpets and one bed. Each public static final field is filled during class
 * initialization. Its initializer passes a name and a newly built block to registerBlock, which
 * registers a class_1747 item and then the block under the same class_2960. Private factory
 * methods hold the shared setting chains, so each field only picks the class_1767 constant, a
 * letter and the wood-specific class_2498. registerModBlocks forces that initialization, and
 * registerFlammableBlocks gives part of the blocks burn and spread values.
 */
package net.pridevex.chris_s_additions.block;
import net.pridevex.chris_s_additions.ChrissAdditions;
import net.pridevex.chris_s_additions.block.custom.chiseled_pillars.pedestal_covers.PedestalCoverBlock;
import net.pridevex.chris_s_additions.block.custom.misc.UmbrellaBlock;
import net.pridevex.chris_s_additions.block.custom.properties.GiftBoxVariant;
import net.pridevex.chris_s_additions.block.custom.properties.UmbrellaBlockShape;
import net.pridevex.chris_s_additions.block.custom.sitable_blocks.ArmchairBlock;
import net.pridevex.chris_s_additions.block.custom.sitable_blocks.CushionChairBlock;
import net.pridevex.chris_s_additions.block.custom.sitable_blocks.CushionStoolBlock;
import net.pridevex.chris_s_additions.block.custom.storage_work_blocks.GiftBoxBlock;
import net.pridevex.chris_s_additions.block.custom.tables.ClothedTableBlock;
import net.pridevex.chris_s_additions.block.custom.unused.FancyBedBlock;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_1767;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2742;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5815;
import net.minecraft.class_7923;

/**
 * The class holds no instance state. Every block lives in a public static final field whose
 * initializer calls registerBlock, so all registration happens once, in textual order, when the
 * JVM first initializes the class. That order matters in one place: the carpets after
 * WHITE_CLOTH_CARPET read that field through FabricBlockSettings.copyOf, so it must already be
 * assigned. Any static method called here, such as registerModBlocks or registerFlammableBlocks,
 * triggers the initialization before its body runs. If any initializer throws, the whole class
 * fails to initialize and none of its fields can be used.
 */
public class AllCushionBlocks {

    /**
     * Builds the chair for the seven woods oak, spruce, birch, jungle, acacia, dark oak and
     * mangrove. The wood is not a parameter, so those seven chairs of one colour differ only in
     * the name they are registered under. The colour is used twice: it is passed to the
     * constructor, and color.method_7794() feeds method_31710, so the two always agree. Every call
     * returns a new instance, so no two fields share a block object even when their arguments are
     * identical.
     */
    private static CushionChairBlock createCushionChairBlock(class_1767 color, String dyeabletooltipLetter) {
        // The constructor takes the letter, then the colour, then the settings. The stool,
        // armchair and pedestal cover constructors use the same order, while UmbrellaBlock takes
        // the colour before the letter. The class_2498 gets 1.0f and 1.0f, then five class_3417
        // constants. The cherry, bamboo and nether factories below change only the first, third
        // and fourth of the five and keep field_15181 second and field_15048 fifth.
        return new CushionChairBlock(dyeabletooltipLetter, color,
                class_4970.class_2251.method_9637().method_31710(color.method_7794()).method_9629(2.0f, 3.0f).method_22488().method_50013().method_50012(class_3619.field_15975).method_9626(new class_2498(1.0f, 1.0f, class_3417.field_15215, class_3417.field_15181, class_3417.field_14718, class_3417.field_14808, class_3417.field_15048)));
    }

    /**
     * Matches createCushionChairBlock call for call except inside the class_2498, where
     * field_42573, field_42549 and field_42548 take the first, third and fourth places. Each
     * colour group calls it exactly once, for its cherry chair. A change here therefore reaches
     * the cherry chair of every colour and no other block.
     */
    private static CushionChairBlock createCushionChairCherryBlock(class_1767 color, String dyeabletooltipLetter) {
        return new CushionChairBlock(dyeabletooltipLetter, color,
                class_4970.class_2251.method_9637().method_31710(color.method_7794()).method_9629(2.0f, 3.0f).method_22488().method_50013().method_50012(class_3619.field_15975).method_9626(new class_2498(1.0f, 1.0f, class_3417.field_42573, class_3417.field_15181, class_3417.field_42549, class_3417.field_42548, class_3417.field_15048)));
    }

    /**
     * Bamboo counterpart of the plain chair factory. The class_2498 takes field_40057, field_40060
     * and field_40059 in the first, third and fourth places. method_9629 still gets 2.0f and 3.0f,
     * and method_50012 still gets class_3619.field_15975. A bamboo chair therefore differs from an
     * oak chair of the same colour only in its class_2498 and its registered name.
     */
    private static CushionChairBlock createCushionChairBambooBlock(class_1767 color, String dyeabletooltipLetter) {
        return new CushionChairBlock(dyeabletooltipLetter, color,
                class_4970.class_2251.method_9637().method_31710(color.method_7794()).method_9629(2.0f, 3.0f).method_22488().method_50013().method_50012(class_3619.field_15975).method_9626(new class_2498(1.0f, 1.0f, class_3417.field_40057, class_3417.field_15181, class_3417.field_40060, class_3417.field_40059, class_3417.field_15048)));
    }

    /**
     * Shared by the crimson, warped and soul oak chairs, three per colour. Its class_2498 uses
     * field_40097, field_40100 and field_40099. The same three constants reappear in
     * createCushionStoolNetherBlock and createClothedTableBlockNether, so chairs, stools and
     * tables of these three woods stay matched. No chair built here is given burn values by
     * registerFlammableBlocks.
     */
    private static CushionChairBlock createCushionChairNetherBlock(class_1767 color, String dyeabletooltipLetter) {
        return new CushionChairBlock(dyeabletooltipLetter, color,
                class_4970.class_2251.method_9637().method_31710(color.method_7794()).method_9629(2.0f, 3.0f).method_22488().method_50013().method_50012(class_3619.field_15975).method_9626(new class_2498(1.0f, 1.0f, class_3417.field_40097, class_3417.field_15181, class_3417.field_40100, class_3417.field_40099, class_3417.field_15048)));
    }
    //WHITE
    public static final class_2248 WHITE_CUSHION_OAK_CHAIR = registerBlock("white_cushion_oak_chair",
            createCushionChairBlock(class_1767.field_7952,("A")));
    /**
     * The second of the seven white chairs that createCushionChairBlock builds from identical
     * arguments. The class_1767 constant field_7952 and the letter A mark every white entry, and
     * every umbrella also passes field_7952 as its edge colour. The name string is the only thing
     * that tells these seven apart. registerBlock uses it for both the block and the item.
     */
    public static final class_2248 WHITE_CUSHION_SPRUCE_CHAIR = registerBlock("white_cushion_spruce_chair",
            createCushionChairBlock(class_1767.field_7952,("A")));
    public static final class_2248 WHITE_CUSHION_BIRCH_CHAIR = registerBlock("white_cushion_birch_chair",
            createCushionChairBlock(class_1767.field_7952,("A")));
    public static final class_2248 WHITE_CUSHION_JUNGLE_CHAIR = registerBlock("white_cushion_jungle_chair",
            createCushionChairBlock(class_1767.field_7952,("A")));
    public static final class_2248 WHITE_CUSHION_ACACIA_CHAIR = registerBlock("white_cushion_acacia_chair",
            createCushionChairBlock(class_1767.field_7952,("A")));
    public static final class_2248 WHITE_CUSHION_DARK_OAK_CHAIR = registerBlock("white_cushion_dark_oak_chair",
            createCushionChairBlock(class_1767.field_7952,("A")));
    /**
     * Mangrove is the last wood in each group that uses the plain factory; the entries after it
     * switch to wood-specific factories. Of the twelve white chairs, the nine from oak through
     * bamboo receive 20 and 40 in registerFlammableBlocks, while the crimson, warped and soul oak
     * chairs further down are not listed there.
     */
    public static final class_2248 WHITE_CUSHION_MANGROVE_CHAIR = registerBlock("white_cushion_mangrove_chair",
            createCushionChairBlock(class_1767.field_7952,("A")));
    /**
     * The cherry chair goes through createCushionChairCherryBlock, but the cherry tables further
     * down use the same table factory as oak. A change to the cherry chair's class_2498 therefore
     * has no effect on the cherry tables, and the reverse holds too.
     */
    public static final class_2248 WHITE_CUSHION_CHERRY_CHAIR = registerBlock("white_cushion_cherry_chair",
            createCushionChairCherryBlock(class_1767.field_7952,("A")));
    /**
     * Bamboo gets its own factory, just as cherry does. Its only difference from the oak chair is
     * the three wood-specific class_3417 constants inside the class_2498. Like cherry, it still
     * counts among the nine chairs that registerFlammableBlocks lists.
     */
    public static final class_2248 WHITE_CUSHION_BAMBOO_CHAIR = registerBlock("white_cushion_bamboo_chair",
            createCushionChairBambooBlock(class_1767.field_7952,("A")));
    /**
     * The crimson, warped and soul oak chairs of every colour come from
     * createCushionChairNetherBlock. The three fields starting here therefore hold blocks with
     * identical settings that differ only in their names.
     */
    public static final class_2248 WHITE_CUSHION_CRIMSON_CHAIR = registerBlock("white_cushion_crimson_chair",
            createCushionChairNetherBlock(class_1767.field_7952,("A")));
    public static final class_2248 WHITE_CUSHION_WARPED_CHAIR = registerBlock("white_cushion_warped_chair",
            createCushionChairNetherBlock(class_1767.field_7952,("A")));
    public static final class_2248 WHITE_CUSHION_SOUL_OAK_CHAIR = registerBlock("white_cushion_soul_oak_chair",
            createCushionChairNetherBlock(class_1767.field_7952,("A")));
    //LIGHT_GRAY
    public static final class_2248 LIGHT_GRAY_CUSHION_OAK_CHAIR = registerBlock("light_gray_cushion_oak_chair",
            createCushionChairBlock(class_1767.field_7967,("B")));
    /**
     * Light gray chairs pair the class_1767 constant field_7967 with the letter B. The light gray
     * stools, armchair and pedestal cover use the same pair, and LIGHT_GRAY_UMBRELLA passes
     * field_7967 as its centre colour with B. In every block family that takes a letter, the
     * letter follows the colour.
     */
    public static final class_2248 LIGHT_GRAY_CUSHION_SPRUCE_CHAIR = registerBlock("light_gray_cushion_spruce_chair",
            createCushionChairBlock(class_1767.field_7967,("B")));
    public static final class_2248 LIGHT_GRAY_CUSHION_BIRCH_CHAIR = registerBlock("light_gray_cushion_birch_chair",
            createCushionChairBlock(class_1767.field_7967,("B")));
    public static final class_2248 LIGHT_GRAY_CUSHION_JUNGLE_CHAIR = registerBlock("light_gray_cushion_jungle_chair",
            createCushionChairBlock(class_1767.field_7967,("B")));
    public static final class_2248 LIGHT_GRAY_CUSHION_ACACIA_CHAIR = registerBlock("light_gray_cushion_acacia_chair",
            createCushionChairBlock(class_1767.field_7967,("B")));
    public static final class_2248 LIGHT_GRAY_CUSHION_DARK_OAK_CHAIR = registerBlock("light_gray_cushion_dark_oak_chair",
            createCushionChairBlock(class_1767.field_7967,("B")));
    public static final class_2248 LIGHT_GRAY_CUSHION_MANGROVE_CHAIR = registerBlock("light_gray_cushion_mangrove_chair",
            createCushionChairBlock(class_1767.field_7967,("B")));
    public static final class_2248 LIGHT_GRAY_CUSHION_CHERRY_CHAIR = registerBlock("light_gray_cushion_cherry_chair",
            createCushionChairCherryBlock(class_1767.field_7967,("B")));
    public static final class_2248 LIGHT_GRAY_CUSHION_BAMBOO_CHAIR = registerBlock("light_gray_cushion_bamboo_chair",
            createCushionChairBambooBlock(class_1767.field_7967,("B")));
    public static final class_2248 LIGHT_GRAY_CUSHION_CRIMSON_CHAIR = registerBlock("light_gray_cushion_crimson_chair",
            createCushionChairNetherBlock(class_1767.field_7967,("B")));
    public static final class_2248 LIGHT_GRAY_CUSHION_WARPED_CHAIR = registerBlock("light_gray_cushion_warped_chair",
            createCushionChairNetherBlock(class_1767.field_7967,("B")));
    public static final class_2248 LIGHT_GRAY_CUSHION_SOUL_OAK_CHAIR = registerBlock("light_gray_cushion_soul_oak_chair",
            createCushionChairNetherBlock(class_1767.field_7967,("B")));
    //GRAY
    public static final class_2248 GRAY_CUSHION_OAK_CHAIR = registerBlock("gray_cushion_oak_chair",
            createCushionChairBlock(class_1767.field_7944,("C")));
    /**
     * Gray uses field_7944 with C. GRAY_UMBRELLA and TEST_UMBRELLA_BLOCK both pass field_7944 as
     * their centre colour with C, although their edge colour is field_7952, whose chairs use A.
     * For umbrellas, the letter tracks the centre colour, not the edge colour.
     */
    public static final class_2248 GRAY_CUSHION_SPRUCE_CHAIR = registerBlock("gray_cushion_spruce_chair",
            createCushionChairBlock(class_1767.field_7944,("C")));
    public static final class_2248 GRAY_CUSHION_BIRCH_CHAIR = registerBlock("gray_cushion_birch_chair",
            createCushionChairBlock(class_1767.field_7944,("C")));
    public static final class_2248 GRAY_CUSHION_JUNGLE_CHAIR = registerBlock("gray_cushion_jungle_chair",
            createCushionChairBlock(class_1767.field_7944,("C")));
    public static final class_2248 GRAY_CUSHION_ACACIA_CHAIR = registerBlock("gray_cushion_acacia_chair",
            createCushionChairBlock(class_1767.field_7944,("C")));
    public static final class_2248 GRAY_CUSHION_DARK_OAK_CHAIR = registerBlock("gray_cushion_dark_oak_chair",
            createCushionChairBlock(class_1767.field_7944,("C")));
    public static final class_2248 GRAY_CUSHION_MANGROVE_CHAIR = registerBlock("gray_cushion_mangrove_chair",
            createCushionChairBlock(class_1767.field_7944,("C")));
    public static final class_2248 GRAY_CUSHION_CHERRY_CHAIR = registerBlock("gray_cushion_cherry_chair",
            createCushionChairCherryBlock(class_1767.field_7944,("C")));
    public static final class_2248 GRAY_CUSHION_BAMBOO_CHAIR = registerBlock("gray_cushion_bamboo_chair",
            createCushionChairBambooBlock(class_1767.field_7944,("C")));
    public static final class_2248 GRAY_CUSHION_CRIMSON_CHAIR = registerBlock("gray_cushion_crimson_chair",
            createCushionChairNetherBlock(class_1767.field_7944,("C")));
    public static final class_2248 GRAY_CUSHION_WARPED_CHAIR = registerBlock("gray_cushion_warped_chair",
            createCushionChairNetherBlock(class_1767.field_7944,("C")));
    public static final class_2248 GRAY_CUSHION_SOUL_OAK_CHAIR = registerBlock("gray_cushion_soul_oak_chair",
            createCushionChairNetherBlock(class_1767.field_7944,("C")));
    //BLACK
    public static final class_2248 BLACK_CUSHION_OAK_CHAIR = registerBlock("black_cushion_oak_chair",
            createCushionChairBlock(class_1767.field_7963,("D")));
    /**
     * Black entries use field_7963 and D. As in every colour group, the nine chairs from oak
     * through bamboo get 20 and 40 from registerFlammableBlocks, while the three nether-factory
     * chairs get no entry there. A wood added to a group gets no burn values unless a registry.add
     * line names its field.
     */
    public static final class_2248 BLACK_CUSHION_SPRUCE_CHAIR = registerBlock("black_cushion_spruce_chair",
            createCushionChairBlock(class_1767.field_7963,("D")));
    public static final class_2248 BLACK_CUSHION_BIRCH_CHAIR = registerBlock("black_cushion_birch_chair",
            createCushionChairBlock(class_1767.field_7963,("D")));
    public static final class_2248 BLACK_CUSHION_JUNGLE_CHAIR = registerBlock("black_cushion_jungle_chair",
            createCushionChairBlock(class_1767.field_7963,("D")));
    public static final class_2248 BLACK_CUSHION_ACACIA_CHAIR = registerBlock("black_cushion_acacia_chair",
            createCushionChairBlock(class_1767.field_7963,("D")));
    public static final class_2248 BLACK_CUSHION_DARK_OAK_CHAIR = registerBlock("black_cushion_dark_oak_chair",
            createCushionChairBlock(class_1767.field_7963,("D")));
    public static final class_2248 BLACK_CUSHION_MANGROVE_CHAIR = registerBlock("black_cushion_mangrove_chair",
            createCushionChairBlock(class_1767.field_7963,("D")));
    public static final class_2248 BLACK_CUSHION_CHERRY_CHAIR = registerBlock("black_cushion_cherry_chair",
            createCushionChairCherryBlock(class_1767.field_7963,("D")));
    public static final class_2248 BLACK_CUSHION_BAMBOO_CHAIR = registerBlock("black_cushion_bamboo_chair",
            createCushionChairBambooBlock(class_1767.field_7963,("D")));
    public static final class_2248 BLACK_CUSHION_CRIMSON_CHAIR = registerBlock("black_cushion_crimson_chair",
            createCushionChairNetherBlock(class_1767.field_7963,("D")));
    public static final class_2248 BLACK_CUSHION_WARPED_CHAIR = registerBlock("black_cushion_warped_chair",
            createCushionChairNetherBlock(class_1767.field_7963,("D")));
    public static final class_2248 BLACK_CUSHION_SOUL_OAK_CHAIR = registerBlock("black_cushion_soul_oak_chair",
            createCushionChairNetherBlock(class_1767.field_7963,("D")));
    //BROWN
    public static final class_2248 BROWN_CUSHION_OAK_CHAIR = registerBlock("brown_cushion_oak_chair",
            createCushionChairBlock(class_1767.field_7957,("E")));
    /**
     * Brown uses field_7957 and E. The class_1767 constant feeds both the constructor and
     * method_31710 through method_7794, so changing the constant alone recolours a chair's
     * settings. The letter is a separate string literal and does not change with it.
     */
    public static final class_2248 BROWN_CUSHION_SPRUCE_CHAIR = registerBlock("brown_cushion_spruce_chair",
            createCushionChairBlock(class_1767.field_7957,("E")));
    public static final class_2248 BROWN_CUSHION_BIRCH_CHAIR = registerBlock("brown_cushion_birch_chair",
            createCushionChairBlock(class_1767.field_7957,("E")));
    public static final class_2248 BROWN_CUSHION_JUNGLE_CHAIR = registerBlock("brown_cushion_jungle_chair",
            createCushionChairBlock(class_1767.field_7957,("E")));
    public static final class_2248 BROWN_CUSHION_ACACIA_CHAIR = registerBlock("brown_cushion_acacia_chair",
            createCushionChairBlock(class_1767.field_7957,("E")));
    public static final class_2248 BROWN_CUSHION_DARK_OAK_CHAIR = registerBlock("brown_cushion_dark_oak_chair",
            createCushionChairBlock(class_1767.field_7957,("E")));
    public static final class_2248 BROWN_CUSHION_MANGROVE_CHAIR = registerBlock("brown_cushion_mangrove_chair",
            createCushionChairBlock(class_1767.field_7957,("E")));
    public static final class_2248 BROWN_CUSHION_CHERRY_CHAIR = registerBlock("brown_cushion_cherry_chair",
            createCushionChairCherryBlock(class_1767.field_7957,("E")));
    public static final class_2248 BROWN_CUSHION_BAMBOO_CHAIR = registerBlock("brown_cushion_bamboo_chair",
            createCushionChairBambooBlock(class_1767.field_7957,("E")));
    public static final class_2248 BROWN_CUSHION_CRIMSON_CHAIR = registerBlock("brown_cushion_crimson_chair",
            createCushionChairNetherBlock(class_1767.field_7957,("E")));
    public static final class_2248 BROWN_CUSHION_WARPED_CHAIR = registerBlock("brown_cushion_warped_chair",
            createCushionChairNetherBlock(class_1767.field_7957,("E")));
    public static final class_2248 BROWN_CUSHION_SOUL_OAK_CHAIR = registerBlock("brown_cushion_soul_oak_chair",
            createCushionChairNetherBlock(class_1767.field_7957,("E")));
    //RED
    public static final class_2248 RED_CUSHION_OAK_CHAIR = registerBlock("red_cushion_oak_chair",
            createCushionChairBlock(class_1767.field_7964,("F")));
    /**
     * Red uses field_7964 and F. TEST_PEDESTAL_COVER is built with exactly this pair, so it is a
     * second red pedestal cover under a different name rather than a colour of its own.
     */
    public static final class_2248 RED_CUSHION_SPRUCE_CHAIR = registerBlock("red_cushion_spruce_chair",
            createCushionChairBlock(class_1767.field_7964,("F")));
    public static final class_2248 RED_CUSHION_BIRCH_CHAIR = registerBlock("red_cushion_birch_chair",
            createCushionChairBlock(class_1767.field_7964,("F")));
    public static final class_2248 RED_CUSHION_JUNGLE_CHAIR = registerBlock("red_cushion_jungle_chair",
            createCushionChairBlock(class_1767.field_7964,("F")));
    public static final class_2248 RED_CUSHION_ACACIA_CHAIR = registerBlock("red_cushion_acacia_chair",
            createCushionChairBlock(class_1767.field_7964,("F")));
    public static final class_2248 RED_CUSHION_DARK_OAK_CHAIR = registerBlock("red_cushion_dark_oak_chair",
            createCushionChairBlock(class_1767.field_7964,("F")));
    public static final class_2248 RED_CUSHION_MANGROVE_CHAIR = registerBlock("red_cushion_mangrove_chair",
            createCushionChairBlock(class_1767.field_7964,("F")));
    public static final class_2248 RED_CUSHION_CHERRY_CHAIR = registerBlock("red_cushion_cherry_chair",
            createCushionChairCherryBlock(class_1767.field_7964,("F")));
    public static final class_2248 RED_CUSHION_BAMBOO_CHAIR = registerBlock("red_cushion_bamboo_chair",
            createCushionChairBambooBlock(class_1767.field_7964,("F")));
    public static final class_2248 RED_CUSHION_CRIMSON_CHAIR = registerBlock("red_cushion_crimson_chair",
            createCushionChairNetherBlock(class_1767.field_7964,("F")));
    public static final class_2248 RED_CUSHION_WARPED_CHAIR = registerBlock("red_cushion_warped_chair",
            createCushionChairNetherBlock(class_1767.field_7964,("F")));
    public static final class_2248 RED_CUSHION_SOUL_OAK_CHAIR = registerBlock("red_cushion_soul_oak_chair",
            createCushionChairNetherBlock(class_1767.field_7964,("F")));
    //ORANGE
    public static final class_2248 ORANGE_CUSHION_OAK_CHAIR = registerBlock("orange_cushion_oak_chair",
            createCushionChairBlock(class_1767.field_7946,("G")));
    /**
     * Orange uses field_7946 and G. Each line builds a new CushionChairBlock, so no two fields
     * share an instance, even where the arguments match, as they do for the seven woods handled by
     * createCushionChairBlock.
     */
    public static final class_2248 ORANGE_CUSHION_SPRUCE_CHAIR = registerBlock("orange_cushion_spruce_chair",
            createCushionChairBlock(class_1767.field_7946,("G")));
    public static final class_2248 ORANGE_CUSHION_BIRCH_CHAIR = registerBlock("orange_cushion_birch_chair",
            createCushionChairBlock(class_1767.field_7946,("G")));
    public static final class_2248 ORANGE_CUSHION_JUNGLE_CHAIR = registerBlock("orange_cushion_jungle_chair",
            createCushionChairBlock(class_1767.field_7946,("G")));
    public static final class_2248 ORANGE_CUSHION_ACACIA_CHAIR = registerBlock("orange_cushion_acacia_chair",
            createCushionChairBlock(class_1767.field_7946,("G")));
    public static final class_2248 ORANGE_CUSHION_DARK_OAK_CHAIR = registerBlock("orange_cushion_dark_oak_chair",
            createCushionChairBlock(class_1767.field_7946,("G")));
    public static final class_2248 ORANGE_CUSHION_MANGROVE_CHAIR = registerBlock("orange_cushion_mangrove_chair",
            createCushionChairBlock(class_1767.field_7946,("G")));
    public static final class_2248 ORANGE_CUSHION_CHERRY_CHAIR = registerBlock("orange_cushion_cherry_chair",
            createCushionChairCherryBlock(class_1767.field_7946,("G")));
    public static final class_2248 ORANGE_CUSHION_BAMBOO_CHAIR = registerBlock("orange_cushion_bamboo_chair",
            createCushionChairBambooBlock(class_1767.field_7946,("G")));
    public static final class_2248 ORANGE_CUSHION_CRIMSON_CHAIR = registerBlock("orange_cushion_crimson_chair",
            createCushionChairNetherBlock(class_1767.field_7946,("G")));
    public static final class_2248 ORANGE_CUSHION_WARPED_CHAIR = registerBlock("orange_cushion_warped_chair",
            createCushionChairNetherBlock(class_1767.field_7946,("G")));
    public static final class_2248 ORANGE_CUSHION_SOUL_OAK_CHAIR = registerBlock("orange_cushion_soul_oak_chair",
            createCushionChairNetherBlock(class_1767.field_7946,("G")));
    //YELLOW
    public static final class_2248 YELLOW_CUSHION_OAK_CHAIR = registerBlock("yellow_cushion_oak_chair",
            createCushionChairBlock(class_1767.field_7947,("H")));
    /**
     * Yellow uses field_7947 and H. Registry strings follow the pattern colour_cushion_wood_chair
     * in lower case, and registerBlock uses each string for both the block and its item. Renaming
     * one string therefore renames both registrations at once.
     */
    public static final class_2248 YELLOW_CUSHION_SPRUCE_CHAIR = registerBlock("yellow_cushion_spruce_chair",
            createCushionChairBlock(class_1767.field_7947,("H")));
    public static final class_2248 YELLOW_CUSHION_BIRCH_CHAIR = registerBlock("yellow_cushion_birch_chair",
            createCushionChairBlock(class_1767.field_7947,("H")));
    public static final class_2248 YELLOW_CUSHION_JUNGLE_CHAIR = registerBlock("yellow_cushion_jungle_chair",
            createCushionChairBlock(class_1767.field_7947,("H")));
    public static final class_2248 YELLOW_CUSHION_ACACIA_CHAIR = registerBlock("yellow_cushion_acacia_chair",
            createCushionChairBlock(class_1767.field_7947,("H")));
    public static final class_2248 YELLOW_CUSHION_DARK_OAK_CHAIR = registerBlock("yellow_cushion_dark_oak_chair",
            createCushionChairBlock(class_1767.field_7947,("H")));
    public static final class_2248 YELLOW_CUSHION_MANGROVE_CHAIR = registerBlock("yellow_cushion_mangrove_chair",
            createCushionChairBlock(class_1767.field_7947,("H")));
    public static final class_2248 YELLOW_CUSHION_CHERRY_CHAIR = registerBlock("yellow_cushion_cherry_chair",
            createCushionChairCherryBlock(class_1767.field_7947,("H")));
    public static final class_2248 YELLOW_CUSHION_BAMBOO_CHAIR = registerBlock("yellow_cushion_bamboo_chair",
            createCushionChairBambooBlock(class_1767.field_7947,("H")));
    public static final class_2248 YELLOW_CUSHION_CRIMSON_CHAIR = registerBlock("yellow_cushion_crimson_chair",
            createCushionChairNetherBlock(class_1767.field_7947,("H")));
    public static final class_2248 YELLOW_CUSHION_WARPED_CHAIR = registerBlock("yellow_cushion_warped_chair",
            createCushionChairNetherBlock(class_1767.field_7947,("H")));
    public static final class_2248 YELLOW_CUSHION_SOUL_OAK_CHAIR = registerBlock("yellow_cushion_soul_oak_chair",
            createCushionChairNetherBlock(class_1767.field_7947,("H")));
    //LIME
    public static final class_2248 LIME_CUSHION_OAK_CHAIR = registerBlock("lime_cushion_oak_chair",
            createCushionChairBlock(class_1767.field_7961,("I")));
    /**
     * Lime uses field_7961 and I. The letters run from A to P through the sixteen colours in the
     * order the groups are declared, white first and pink last. The stools, armchairs, pedestal
     * covers and umbrellas follow the same order.
     */
    public static final class_2248 LIME_CUSHION_SPRUCE_CHAIR = registerBlock("lime_cushion_spruce_chair",
            createCushionChairBlock(class_1767.field_7961,("I")));
    public static final class_2248 LIME_CUSHION_BIRCH_CHAIR = registerBlock("lime_cushion_birch_chair",
            createCushionChairBlock(class_1767.field_7961,("I")));
    public static final class_2248 LIME_CUSHION_JUNGLE_CHAIR = registerBlock("lime_cushion_jungle_chair",
            createCushionChairBlock(class_1767.field_7961,("I")));
    public static final class_2248 LIME_CUSHION_ACACIA_CHAIR = registerBlock("lime_cushion_acacia_chair",
            createCushionChairBlock(class_1767.field_7961,("I")));
    public static final class_2248 LIME_CUSHION_DARK_OAK_CHAIR = registerBlock("lime_cushion_dark_oak_chair",
            createCushionChairBlock(class_1767.field_7961,("I")));
    public static final class_2248 LIME_CUSHION_MANGROVE_CHAIR = registerBlock("lime_cushion_mangrove_chair",
            createCushionChairBlock(class_1767.field_7961,("I")));
    public static final class_2248 LIME_CUSHION_CHERRY_CHAIR = registerBlock("lime_cushion_cherry_chair",
            createCushionChairCherryBlock(class_1767.field_7961,("I")));
    public static final class_2248 LIME_CUSHION_BAMBOO_CHAIR = registerBlock("lime_cushion_bamboo_chair",
            createCushionChairBambooBlock(class_1767.field_7961,("I")));
    public static final class_2248 LIME_CUSHION_CRIMSON_CHAIR = registerBlock("lime_cushion_crimson_chair",
            createCushionChairNetherBlock(class_1767.field_7961,("I")));
    public static final class_2248 LIME_CUSHION_WARPED_CHAIR = registerBlock("lime_cushion_warped_chair",
            createCushionChairNetherBlock(class_1767.field_7961,("I")));
    public static final class_2248 LIME_CUSHION_SOUL_OAK_CHAIR = registerBlock("lime_cushion_soul_oak_chair",
            createCushionChairNetherBlock(class_1767.field_7961,("I")));
    //GREEN
    public static final class_2248 GREEN_CUSHION_OAK_CHAIR = registerBlock("green_cushion_oak_chair",
            createCushionChairBlock(class_1767.field_7942,("J")));
    /**
     * Green uses field_7942 and J. The comment above each group is only a marker. What ties a
     * field to a colour is the class_1767 constant passed in, so the field name, the registry
     * string and the constant have to agree by hand; nothing checks them against each other.
     */
    public static final class_2248 GREEN_CUSHION_SPRUCE_CHAIR = registerBlock("green_cushion_spruce_chair",
            createCushionChairBlock(class_1767.field_7942,("J")));
    public static final class_2248 GREEN_CUSHION_BIRCH_CHAIR = registerBlock("green_cushion_birch_chair",
            createCushionChairBlock(class_1767.field_7942,("J")));
    public static final class_2248 GREEN_CUSHION_JUNGLE_CHAIR = registerBlock("green_cushion_jungle_chair",
            createCushionChairBlock(class_1767.field_7942,("J")));
    public static final class_2248 GREEN_CUSHION_ACACIA_CHAIR = registerBlock("green_cushion_acacia_chair",
            createCushionChairBlock(class_1767.field_7942,("J")));
    public static final class_2248 GREEN_CUSHION_DARK_OAK_CHAIR = registerBlock("green_cushion_dark_oak_chair",
            createCushionChairBlock(class_1767.field_7942,("J")));
    public static final class_2248 GREEN_CUSHION_MANGROVE_CHAIR = registerBlock("green_cushion_mangrove_chair",
            createCushionChairBlock(class_1767.field_7942,("J")));
    public static final class_2248 GREEN_CUSHION_CHERRY_CHAIR = registerBlock("green_cushion_cherry_chair",
            createCushionChairCherryBlock(class_1767.field_7942,("J")));
    public static final class_2248 GREEN_CUSHION_BAMBOO_CHAIR = registerBlock("green_cushion_bamboo_chair",
            createCushionChairBambooBlock(class_1767.field_7942,("J")));
    public static final class_2248 GREEN_CUSHION_CRIMSON_CHAIR = registerBlock("green_cushion_crimson_chair",
            createCushionChairNetherBlock(class_1767.field_7942,("J")));
    public static final class_2248 GREEN_CUSHION_WARPED_CHAIR = registerBlock("green_cushion_warped_chair",
            createCushionChairNetherBlock(class_1767.field_7942,("J")));
    public static final class_2248 GREEN_CUSHION_SOUL_OAK_CHAIR = registerBlock("green_cushion_soul_oak_chair",
            createCushionChairNetherBlock(class_1767.field_7942,("J")));
    //CYAN
    public static final class_2248 CYAN_CUSHION_OAK_CHAIR = registerBlock("cyan_cushion_oak_chair",
            createCushionChairBlock(class_1767.field_7955,("K")));
    /**
     * Cyan uses field_7955 and K. The nine cyan chairs from oak through bamboo appear in
     * registerFlammableBlocks with 20 and 40, the same values that stools and armchairs receive.
     */
    public static final class_2248 CYAN_CUSHION_SPRUCE_CHAIR = registerBlock("cyan_cushion_spruce_chair",
            createCushionChairBlock(class_1767.field_7955,("K")));
    public static final class_2248 CYAN_CUSHION_BIRCH_CHAIR = registerBlock("cyan_cushion_birch_chair",
            createCushionChairBlock(class_1767.field_7955,("K")));
    public static final class_2248 CYAN_CUSHION_JUNGLE_CHAIR = registerBlock("cyan_cushion_jungle_chair",
            createCushionChairBlock(class_1767.field_7955,("K")));
    public static final class_2248 CYAN_CUSHION_ACACIA_CHAIR = registerBlock("cyan_cushion_acacia_chair",
            createCushionChairBlock(class_1767.field_7955,("K")));
    public static final class_2248 CYAN_CUSHION_DARK_OAK_CHAIR = registerBlock("cyan_cushion_dark_oak_chair",
            createCushionChairBlock(class_1767.field_7955,("K")));
    public static final class_2248 CYAN_CUSHION_MANGROVE_CHAIR = registerBlock("cyan_cushion_mangrove_chair",
            createCushionChairBlock(class_1767.field_7955,("K")));
    public static final class_2248 CYAN_CUSHION_CHERRY_CHAIR = registerBlock("cyan_cushion_cherry_chair",
            createCushionChairCherryBlock(class_1767.field_7955,("K")));
    public static final class_2248 CYAN_CUSHION_BAMBOO_CHAIR = registerBlock("cyan_cushion_bamboo_chair",
            createCushionChairBambooBlock(class_1767.field_7955,("K")));
    public static final class_2248 CYAN_CUSHION_CRIMSON_CHAIR = registerBlock("cyan_cushion_crimson_chair",
            createCushionChairNetherBlock(class_1767.field_7955,("K")));
    public static final class_2248 CYAN_CUSHION_WARPED_CHAIR = registerBlock("cyan_cushion_warped_chair",
            createCushionChairNetherBlock(class_1767.field_7955,("K")));
    public static final class_2248 CYAN_CUSHION_SOUL_OAK_CHAIR = registerBlock("cyan_cushion_soul_oak_chair",
            createCushionChairNetherBlock(class_1767.field_7955,("K")));
    //LIGHT_BLUE
    public static final class_2248 LIGHT_BLUE_CUSHION_OAK_CHAIR = registerBlock("light_blue_cushion_oak_chair",
            createCushionChairBlock(class_1767.field_7951,("L")));
    /**
     * Light blue uses field_7951 and L. The two-word colour appears as LIGHT_BLUE in field names
     * and as light_blue in registry strings, and the same spelling is used everywhere in this
     * class.
     */
    public static final class_2248 LIGHT_BLUE_CUSHION_SPRUCE_CHAIR = registerBlock("light_blue_cushion_spruce_chair",
            createCushionChairBlock(class_1767.field_7951,("L")));
    public static final class_2248 LIGHT_BLUE_CUSHION_BIRCH_CHAIR = registerBlock("light_blue_cushion_birch_chair",
            createCushionChairBlock(class_1767.field_7951,("L")));
    public static final class_2248 LIGHT_BLUE_CUSHION_JUNGLE_CHAIR = registerBlock("light_blue_cushion_jungle_chair",
            createCushionChairBlock(class_1767.field_7951,("L")));
    public static final class_2248 LIGHT_BLUE_CUSHION_ACACIA_CHAIR = registerBlock("light_blue_cushion_acacia_chair",
            createCushionChairBlock(class_1767.field_7951,("L")));
    public static final class_2248 LIGHT_BLUE_CUSHION_DARK_OAK_CHAIR = registerBlock("light_blue_cushion_dark_oak_chair",
            createCushionChairBlock(class_1767.field_7951,("L")));
    public static final class_2248 LIGHT_BLUE_CUSHION_MANGROVE_CHAIR = registerBlock("light_blue_cushion_mangrove_chair",
            createCushionChairBlock(class_1767.field_7951,("L")));
    public static final class_2248 LIGHT_BLUE_CUSHION_CHERRY_CHAIR = registerBlock("light_blue_cushion_cherry_chair",
            createCushionChairCherryBlock(class_1767.field_7951,("L")));
    public static final class_2248 LIGHT_BLUE_CUSHION_BAMBOO_CHAIR = registerBlock("light_blue_cushion_bamboo_chair",
            createCushionChairBambooBlock(class_1767.field_7951,("L")));
    public static final class_2248 LIGHT_BLUE_CUSHION_CRIMSON_CHAIR = registerBlock("light_blue_cushion_crimson_chair",
            createCushionChairNetherBlock(class_1767.field_7951,("L")));
    public static final class_2248 LIGHT_BLUE_CUSHION_WARPED_CHAIR = registerBlock("light_blue_cushion_warped_chair",
            createCushionChairNetherBlock(class_1767.field_7951,("L")));
    public static final class_2248 LIGHT_BLUE_CUSHION_SOUL_OAK_CHAIR = registerBlock("light_blue_cushion_soul_oak_chair",
            createCushionChairNetherBlock(class_1767.field_7951,("L")));
    //BLUE
    public static final class_2248 BLUE_CUSHION_OAK_CHAIR = registerBlock("blue_cushion_oak_chair",
            createCushionChairBlock(class_1767.field_7966,("M")));
    /**
     * Blue uses field_7966 and M. Each wood-specific factory is called once per colour, so this
     * group, like the others, holds one cherry chair, one bamboo chair and three chairs from the
     * nether factory.
     */
    public static final class_2248 BLUE_CUSHION_SPRUCE_CHAIR = registerBlock("blue_cushion_spruce_chair",
            createCushionChairBlock(class_1767.field_7966,("M")));
    public static final class_2248 BLUE_CUSHION_BIRCH_CHAIR = registerBlock("blue_cushion_birch_chair",
            createCushionChairBlock(class_1767.field_7966,("M")));
    public static final class_2248 BLUE_CUSHION_JUNGLE_CHAIR = registerBlock("blue_cushion_jungle_chair",
            createCushionChairBlock(class_1767.field_7966,("M")));
    public static final class_2248 BLUE_CUSHION_ACACIA_CHAIR = registerBlock("blue_cushion_acacia_chair",
            createCushionChairBlock(class_1767.field_7966,("M")));
    public static final class_2248 BLUE_CUSHION_DARK_OAK_CHAIR = registerBlock("blue_cushion_dark_oak_chair",
            createCushionChairBlock(class_1767.field_7966,("M")));
    public static final class_2248 BLUE_CUSHION_MANGROVE_CHAIR = registerBlock("blue_cushion_mangrove_chair",
            createCushionChairBlock(class_1767.field_7966,("M")));
    public static final class_2248 BLUE_CUSHION_CHERRY_CHAIR = registerBlock("blue_cushion_cherry_chair",
            createCushionChairCherryBlock(class_1767.field_7966,("M")));
    public static final class_2248 BLUE_CUSHION_BAMBOO_CHAIR = registerBlock("blue_cushion_bamboo_chair",
            createCushionChairBambooBlock(class_1767.field_7966,("M")));
    public static final class_2248 BLUE_CUSHION_CRIMSON_CHAIR = registerBlock("blue_cushion_crimson_chair",
            createCushionChairNetherBlock(class_1767.field_7966,("M")));
    public static final class_2248 BLUE_CUSHION_WARPED_CHAIR = registerBlock("blue_cushion_warped_chair",
            createCushionChairNetherBlock(class_1767.field_7966,("M")));
    public static final class_2248 BLUE_CUSHION_SOUL_OAK_CHAIR = registerBlock("blue_cushion_soul_oak_chair",
            createCushionChairNetherBlock(class_1767.field_7966,("M")));
    //PURPLE
    public static final class_2248 PURPLE_CUSHION_OAK_CHAIR = registerBlock("purple_cushion_oak_chair",
            createCushionChairBlock(class_1767.field_7945,("N")));
    /**
     * Purple uses field_7945 and N. NULL_GIFT_BOX is also built with field_7945, so that gift box
     * shares purple's class_1767 constant while carrying GiftBoxVariant.NULL.
     */
    public static final class_2248 PURPLE_CUSHION_SPRUCE_CHAIR = registerBlock("purple_cushion_spruce_chair",
            createCushionChairBlock(class_1767.field_7945,("N")));
    public static final class_2248 PURPLE_CUSHION_BIRCH_CHAIR = registerBlock("purple_cushion_birch_chair",
            createCushionChairBlock(class_1767.field_7945,("N")));
    public static final class_2248 PURPLE_CUSHION_JUNGLE_CHAIR = registerBlock("purple_cushion_jungle_chair",
            createCushionChairBlock(class_1767.field_7945,("N")));
    public static final class_2248 PURPLE_CUSHION_ACACIA_CHAIR = registerBlock("purple_cushion_acacia_chair",
            createCushionChairBlock(class_1767.field_7945,("N")));
    public static final class_2248 PURPLE_CUSHION_DARK_OAK_CHAIR = registerBlock("purple_cushion_dark_oak_chair",
            createCushionChairBlock(class_1767.field_7945,("N")));
    public static final class_2248 PURPLE_CUSHION_MANGROVE_CHAIR = registerBlock("purple_cushion_mangrove_chair",
            createCushionChairBlock(class_1767.field_7945,("N")));
    public static final class_2248 PURPLE_CUSHION_CHERRY_CHAIR = registerBlock("purple_cushion_cherry_chair",
            createCushionChairCherryBlock(class_1767.field_7945,("N")));
    public static final class_2248 PURPLE_CUSHION_BAMBOO_CHAIR = registerBlock("purple_cushion_bamboo_chair",
            createCushionChairBambooBlock(class_1767.field_7945,("N")));
    public static final class_2248 PURPLE_CUSHION_CRIMSON_CHAIR = registerBlock("purple_cushion_crimson_chair",
            createCushionChairNetherBlock(class_1767.field_7945,("N")));
    public static final class_2248 PURPLE_CUSHION_WARPED_CHAIR = registerBlock("purple_cushion_warped_chair",
            createCushionChairNetherBlock(class_1767.field_7945,("N")));
    public static final class_2248 PURPLE_CUSHION_SOUL_OAK_CHAIR = registerBlock("purple_cushion_soul_oak_chair",
            createCushionChairNetherBlock(class_1767.field_7945,("N")));
    //MAGENTA
    public static final class_2248 MAGENTA_CUSHION_OAK_CHAIR = registerBlock("magenta_cushion_oak_chair",
            createCushionChairBlock(class_1767.field_7958,("O")));
    /**
     * Magenta uses field_7958 and O, the fifteenth letter for the fifteenth colour group.
     */
    public static final class_2248 MAGENTA_CUSHION_SPRUCE_CHAIR = registerBlock("magenta_cushion_spruce_chair",
            createCushionChairBlock(class_1767.field_7958,("O")));
    public static final class_2248 MAGENTA_CUSHION_BIRCH_CHAIR = registerBlock("magenta_cushion_birch_chair",
            createCushionChairBlock(class_1767.field_7958,("O")));
    public static final class_2248 MAGENTA_CUSHION_JUNGLE_CHAIR = registerBlock("magenta_cushion_jungle_chair",
            createCushionChairBlock(class_1767.field_7958,("O")));
    public static final class_2248 MAGENTA_CUSHION_ACACIA_CHAIR = registerBlock("magenta_cushion_acacia_chair",
            createCushionChairBlock(class_1767.field_7958,("O")));
    public static final class_2248 MAGENTA_CUSHION_DARK_OAK_CHAIR = registerBlock("magenta_cushion_dark_oak_chair",
            createCushionChairBlock(class_1767.field_7958,("O")));
    public static final class_2248 MAGENTA_CUSHION_MANGROVE_CHAIR = registerBlock("magenta_cushion_mangrove_chair",
            createCushionChairBlock(class_1767.field_7958,("O")));
    public static final class_2248 MAGENTA_CUSHION_CHERRY_CHAIR = registerBlock("magenta_cushion_cherry_chair",
            createCushionChairCherryBlock(class_1767.field_7958,("O")));
    public static final class_2248 MAGENTA_CUSHION_BAMBOO_CHAIR = registerBlock("magenta_cushion_bamboo_chair",
            createCushionChairBambooBlock(class_1767.field_7958,("O")));
    public static final class_2248 MAGENTA_CUSHION_CRIMSON_CHAIR = registerBlock("magenta_cushion_crimson_chair",
            createCushionChairNetherBlock(class_1767.field_7958,("O")));
    public static final class_2248 MAGENTA_CUSHION_WARPED_CHAIR = registerBlock("magenta_cushion_warped_chair",
            createCushionChairNetherBlock(class_1767.field_7958,("O")));
    public static final class_2248 MAGENTA_CUSHION_SOUL_OAK_CHAIR = registerBlock("magenta_cushion_soul_oak_chair",
            createCushionChairNetherBlock(class_1767.field_7958,("O")));
    //PINK
    public static final class_2248 PINK_CUSHION_OAK_CHAIR = registerBlock("pink_cushion_oak_chair",
            createCushionChairBlock(class_1767.field_7954,("P")));
    /**
     * Pink ends the chair list with field_7954 and P. The stool factories that follow repeat the
     * four chair chains but construct CushionStoolBlock.
     */
    public static final class_2248 PINK_CUSHION_SPRUCE_CHAIR = registerBlock("pink_cushion_spruce_chair",
            createCushionChairBlock(class_1767.field_7954,("P")));
    public static final class_2248 PINK_CUSHION_BIRCH_CHAIR = registerBlock("pink_cushion_birch_chair",
            createCushionChairBlock(class_1767.field_7954,("P")));
    public static final class_2248 PINK_CUSHION_JUNGLE_CHAIR = registerBlock("pink_cushion_jungle_chair",
            createCushionChairBlock(class_1767.field_7954,("P")));
    public static final class_2248 PINK_CUSHION_ACACIA_CHAIR = registerBlock("pink_cushion_acacia_chair",
            createCushionChairBlock(class_1767.field_7954,("P")));
    public static final class_2248 PINK_CUSHION_DARK_OAK_CHAIR = registerBlock("pink_cushion_dark_oak_chair",
            createCushionChairBlock(class_1767.field_7954,("P")));
    public static final class_2248 PINK_CUSHION_MANGROVE_CHAIR = registerBlock("pink_cushion_mangrove_chair",
            createCushionChairBlock(class_1767.field_7954,("P")));
    public static final class_2248 PINK_CUSHION_CHERRY_CHAIR = registerBlock("pink_cushion_cherry_chair",
            createCushionChairCherryBlock(class_1767.field_7954,("P")));
    public static final class_2248 PINK_CUSHION_BAMBOO_CHAIR = registerBlock("pink_cushion_bamboo_chair",
            createCushionChairBambooBlock(class_1767.field_7954,("P")));
    public static final class_2248 PINK_CUSHION_CRIMSON_CHAIR = registerBlock("pink_cushion_crimson_chair",
            createCushionChairNetherBlock(class_1767.field_7954,("P")));
    public static final class_2248 PINK_CUSHION_WARPED_CHAIR = registerBlock("pink_cushion_warped_chair",
            createCushionChairNetherBlock(class_1767.field_7954,("P")));
    public static final class_2248 PINK_CUSHION_SOUL_OAK_CHAIR = registerBlock("pink_cushion_soul_oak_chair",
            createCushionChairNetherBlock(class_1767.field_7954,("P")));

    /**
     * The stool counterpart of createCushionChairBlock. The setting chain is the same call for
     * call, with 2f and 3f written for method_9629 and the same class_2498. An oak stool and an
     * oak chair of one colour therefore share every setting and differ only in block class and
     * name. It serves the same seven woods as the plain chair factory.
     */
    private static CushionStoolBlock createCushionStoolBlock(class_1767 color, String dyeabletooltipLetter){
        // Neither this chain nor the chair chain calls the other. An edit to one leaves the other
        // unchanged, so matching chairs and stools stay alike only while both chains are edited
        // together.
        return new CushionStoolBlock(dyeabletooltipLetter, color, class_4970.class_2251.method_9637().method_31710(color.method_7794()).method_9629(2f, 3f).method_22488().method_50013().method_50012(class_3619.field_15975).method_9626(new class_2498(1.0f, 1.0f, class_3417.field_15215, class_3417.field_15181, class_3417.field_14718, class_3417.field_14808, class_3417.field_15048)));
    }

    /**
     * Cherry stools take field_42573, field_42549 and field_42548 in the class_2498, just as
     * cherry chairs do.
     */
    private static CushionStoolBlock createCushionStoolCherryBlock(class_1767 color, String dyeabletooltipLetter){
        return new CushionStoolBlock(dyeabletooltipLetter, color, class_4970.class_2251.method_9637().method_31710(color.method_7794()).method_9629(2f, 3f).method_22488().method_50013().method_50012(class_3619.field_15975).method_9626(new class_2498(1.0f, 1.0f, class_3417.field_42573, class_3417.field_15181, class_3417.field_42549, class_3417.field_42548, class_3417.field_15048)));
    }

    /**
     * Bamboo stools repeat the bamboo chair's field_40057, field_40060 and field_40059.
     */
    private static CushionStoolBlock createCushionStoolBambooBlock(class_1767 color, String dyeabletooltipLetter){
        return new CushionStoolBlock(dyeabletooltipLetter, color, class_4970.class_2251.method_9637().method_31710(color.method_7794()).method_9629(2f, 3f).method_22488().method_50013().method_50012(class_3619.field_15975).method_9626(new class_2498(1.0f, 1.0f, class_3417.field_40057, class_3417.field_15181, class_3417.field_40060, class_3417.field_40059, class_3417.field_15048)));
    }

    /**
     * Crimson, warped and soul oak stools use field_40097, field_40100 and field_40099, matching
     * the nether chair and table factories.
     */
    private static CushionStoolBlock createCushionStoolNetherBlock(class_1767 color, String dyeabletooltipLetter){
        return new CushionStoolBlock(dyeabletooltipLetter, color, class_4970.class_2251.method_9637().method_31710(color.method_7794()).method_9629(2f, 3f).method_22488().method_50013().method_50012(class_3619.field_15975).method_9626(new class_2498(1.0f, 1.0f, class_3417.field_40097, class_3417.field_15181, class_3417.field_40100, class_3417.field_40099, class_3417.field_15048)));
    }
    //WHITE
    public static final class_2248 WHITE_CUSHION_OAK_STOOL= registerBlock("white_cushion_oak_stool", createCushionStoolBlock(class_1767.field_7952, "A"));
    /**
     * White stools pass field_7952 and A, like the white chairs. Here the letter has no extra
     * parentheses around it; the chair fields' parentheses have no effect on the string.
     */
    public static final class_2248 WHITE_CUSHION_SPRUCE_STOOL= registerBlock("white_cushion_spruce_stool", createCushionStoolBlock(class_1767.field_7952, "A"));
    public static final class_2248 WHITE_CUSHION_BIRCH_STOOL= registerBlock("white_cushion_birch_stool", createCushionStoolBlock(class_1767.field_7952, "A"));
    public static final class_2248 WHITE_CUSHION_JUNGLE_STOOL= registerBlock("white_cushion_jungle_stool", createCushionStoolBlock(class_1767.field_7952, "A"));
    public static final class_2248 WHITE_CUSHION_ACACIA_STOOL= registerBlock("white_cushion_acacia_stool", createCushionStoolBlock(class_1767.field_7952, "A"));
    public static final class_2248 WHITE_CUSHION_DARK_OAK_STOOL= registerBlock("white_cushion_dark_oak_stool", createCushionStoolBlock(class_1767.field_7952, "A"));
    public static final class_2248 WHITE_CUSHION_MANGROVE_STOOL= registerBlock("white_cushion_mangrove_stool", createCushionStoolBlock(class_1767.field_7952, "A"));
    public static final class_2248 WHITE_CUSHION_CHERRY_STOOL= registerBlock("white_cushion_cherry_stool", createCushionStoolCherryBlock(class_1767.field_7952, "A"));
    public static final class_2248 WHITE_CUSHION_BAMBOO_STOOL= registerBlock("white_cushion_bamboo_stool", createCushionStoolBambooBlock(class_1767.field_7952, "A"));
    /**
     * From crimson on, the white stools use the nether factory. These three get no entry in
     * registerFlammableBlocks, where each colour's stool list ends at bamboo.
     */
    public static final class_2248 WHITE_CUSHION_CRIMSON_STOOL= registerBlock("white_cushion_crimson_stool", createCushionStoolNetherBlock(class_1767.field_7952, "A"));
    public static final class_2248 WHITE_CUSHION_WARPED_STOOL= registerBlock("white_cushion_warped_stool", createCushionStoolNetherBlock(class_1767.field_7952, "A"));
    public static final class_2248 WHITE_CUSHION_SOUL_OAK_STOOL = registerBlock("white_cushion_soul_oak_stool", createCushionStoolNetherBlock(class_1767.field_7952, "A"));

    //LIGHT GREY
    public static final class_2248 LIGHT_GRAY_CUSHION_OAK_STOOL= registerBlock("light_gray_cushion_oak_stool", createCushionStoolBlock(class_1767.field_7967,"B"));
    /**
     * Light gray stools use field_7967 with B, the same pair as the light gray chairs. The group
     * comment above spells the colour GREY, but field names and registry strings use gray, and
     * only the strings affect registration.
     */
    public static final class_2248 LIGHT_GRAY_CUSHION_SPRUCE_STOOL= registerBlock("light_gray_cushion_spruce_stool", createCushionStoolBlock(class_1767.field_7967,"B"));
    public static final class_2248 LIGHT_GRAY_CUSHION_BIRCH_STOOL= registerBlock("light_gray_cushion_birch_stool", createCushionStoolBlock(class_1767.field_7967,"B"));
    public static final class_2248 LIGHT_GRAY_CUSHION_JUNGLE_STOOL= registerBlock("light_gray_cushion_jungle_stool", createCushionStoolBlock(class_1767.field_7967,"B"));
    public static final class_2248 LIGHT_GRAY_CUSHION_ACACIA_STOOL= registerBlock("light_gray_cushion_acacia_stool", createCushionStoolBlock(class_1767.field_7967,"B"));
    public static final class_2248 LIGHT_GRAY_CUSHION_DARK_OAK_STOOL= registerBlock("light_gray_cushion_dark_oak_stool", createCushionStoolBlock(class_1767.field_7967,"B"));
    public static final class_2248 LIGHT_GRAY_CUSHION_MANGROVE_STOOL= registerBlock("light_gray_cushion_mangrove_stool", createCushionStoolBlock(class_1767.field_7967,"B"));
    public static final class_2248 LIGHT_GRAY_CUSHION_CHERRY_STOOL= registerBlock("light_gray_cushion_cherry_stool", createCushionStoolCherryBlock(class_1767.field_7967,"B"));
    public static final class_2248 LIGHT_GRAY_CUSHION_BAMBOO_STOOL= registerBlock("light_gray_cushion_bamboo_stool", createCushionStoolBambooBlock(class_1767.field_7967,"B"));
    public static final class_2248 LIGHT_GRAY_CUSHION_CRIMSON_STOOL= registerBlock("light_gray_cushion_crimson_stool", createCushionStoolNetherBlock(class_1767.field_7967,"B"));
    public static final class_2248 LIGHT_GRAY_CUSHION_WARPED_STOOL= registerBlock("light_gray_cushion_warped_stool", createCushionStoolNetherBlock(class_1767.field_7967,"B"));
    public static final class_2248 LIGHT_GRAY_CUSHION_SOUL_OAK_STOOL = registerBlock("light_gray_cushion_soul_oak_stool", createCushionStoolNetherBlock(class_1767.field_7967,"B"));

    //GREY
    public static final class_2248 GRAY_CUSHION_OAK_STOOL= registerBlock("gray_cushion_oak_stool", createCushionStoolBlock(class_1767.field_7944,"C"));
    /**
     * Gray stools use field_7944 and C. Each stool name follows the pattern
     * colour_cushion_wood_stool, and because registerBlock reuses the string, an item with the
     * same name is registered next to each stool.
     */
    public static final class_2248 GRAY_CUSHION_SPRUCE_STOOL= registerBlock("gray_cushion_spruce_stool", createCushionStoolBlock(class_1767.field_7944,"C"));
    public static final class_2248 GRAY_CUSHION_BIRCH_STOOL= registerBlock("gray_cushion_birch_stool", createCushionStoolBlock(class_1767.field_7944,"C"));
    public static final class_2248 GRAY_CUSHION_JUNGLE_STOOL= registerBlock("gray_cushion_jungle_stool", createCushionStoolBlock(class_1767.field_7944,"C"));
    public static final class_2248 GRAY_CUSHION_ACACIA_STOOL= registerBlock("gray_cushion_acacia_stool", createCushionStoolBlock(class_1767.field_7944,"C"));
    public static final class_2248 GRAY_CUSHION_DARK_OAK_STOOL= registerBlock("gray_cushion_dark_oak_stool", createCushionStoolBlock(class_1767.field_7944,"C"));
    public static final class_2248 GRAY_CUSHION_MANGROVE_STOOL= registerBlock("gray_cushion_mangrove_stool", createCushionStoolBlock(class_1767.field_7944,"C"));
    public static final class_2248 GRAY_CUSHION_CHERRY_STOOL= registerBlock("gray_cushion_cherry_stool", createCushionStoolCherryBlock(class_1767.field_7944,"C"));
    public static final class_2248 GRAY_CUSHION_BAMBOO_STOOL= registerBlock("gray_cushion_bamboo_stool", createCushionStoolBambooBlock(class_1767.field_7944,"C"));
    public static final class_2248 GRAY_CUSHION_CRIMSON_STOOL= registerBlock("gray_cushion_crimson_stool", createCushionStoolNetherBlock(class_1767.field_7944,"C"));
    public static final class_2248 GRAY_CUSHION_WARPED_STOOL= registerBlock("gray_cushion_warped_stool", createCushionStoolNetherBlock(class_1767.field_7944,"C"));
    public static final class_2248 GRAY_CUSHION_SOUL_OAK_STOOL = registerBlock("gray_cushion_soul_oak_stool", createCushionStoolNetherBlock(class_1767.field_7944,"C"));
    //BLACK
    public static final class_2248 BLACK_CUSHION_OAK_STOOL= registerBlock("black_cushion_oak_stool", createCushionStoolBlock(class_1767.field_7963,"D"));
    /**
     * Black stools use field_7963 and D. Their flammability entries follow the black chairs'
     * entries in registerFlammableBlocks, nine of each.
     */
    public static final class_2248 BLACK_CUSHION_SPRUCE_STOOL= registerBlock("black_cushion_spruce_stool", createCushionStoolBlock(class_1767.field_7963,"D"));
    public static final class_2248 BLACK_CUSHION_BIRCH_STOOL= registerBlock("black_cushion_birch_stool", createCushionStoolBlock(class_1767.field_7963,"D"));
    public static final class_2248 BLACK_CUSHION_JUNGLE_STOOL= registerBlock("black_cushion_jungle_stool", createCushionStoolBlock(class_1767.field_7963,"D"));
    public static final class_2248 BLACK_CUSHION_ACACIA_STOOL= registerBlock("black_cushion_acacia_stool", createCushionStoolBlock(class_1767.field_7963,"D"));
    public static final class_2248 BLACK_CUSHION_DARK_OAK_STOOL= registerBlock("black_cushion_dark_oak_stool", createCushionStoolBlock(class_1767.field_7963,"D"));
    public static final class_2248 BLACK_CUSHION_MANGROVE_STOOL= registerBlock("black_cushion_mangrove_stool", createCushionStoolBlock(class_1767.field_7963,"D"));
    public static final class_2248 BLACK_CUSHION_CHERRY_STOOL= registerBlock("black_cushion_cherry_stool", createCushionStoolCherryBlock(class_1767.field_7963,"D"));
    public static final class_2248 BLACK_CUSHION_BAMBOO_STOOL= registerBlock("black_cushion_bamboo_stool", createCushionStoolBambooBlock(class_1767.field_7963,"D"));
    public static final class_2248 BLACK_CUSHION_CRIMSON_STOOL= registerBlock("black_cushion_crimson_stool", createCushionStoolNetherBlock(class_1767.field_7963,"D"));
    public static final class_2248 BLACK_CUSHION_WARPED_STOOL= registerBlock("black_cushion_warped_stool", createCushionStoolNetherBlock(class_1767.field_7963,"D"));
    public static final class_2248 BLACK_CUSHION_SOUL_OAK_STOOL = registerBlock("black_cushion_soul_oak_stool", createCushionStoolNetherBlock(class_1767.field_7963,"D"));
    //BROWN
    public static final class_2248 BROWN_CUSHION_OAK_STOOL= registerBlock("brown_cushion_oak_stool", createCushionStoolBlock(class_1767.field_7957,"E"));
    /**
     * Brown stools use field_7957 and E. The nine stools from oak through bamboo receive 20 and
     * 40, while the crimson, warped and soul oak brown stools are not listed there.
     */
    public static final class_2248 BROWN_CUSHION_SPRUCE_STOOL= registerBlock("brown_cushion_spruce_stool", createCushionStoolBlock(class_1767.field_7957,"E"));
    public static final class_2248 BROWN_CUSHION_BIRCH_STOOL= registerBlock("brown_cushion_birch_stool", createCushionStoolBlock(class_1767.field_7957,"E"));
    public static final class_2248 BROWN_CUSHION_JUNGLE_STOOL= registerBlock("brown_cushion_jungle_stool", createCushionStoolBlock(class_1767.field_7957,"E"));
    public static final class_2248 BROWN_CUSHION_ACACIA_STOOL= registerBlock("brown_cushion_acacia_stool", createCushionStoolBlock(class_1767.field_7957,"E"));
    public static final class_2248 BROWN_CUSHION_DARK_OAK_STOOL= registerBlock("brown_cushion_dark_oak_stool", createCushionStoolBlock(class_1767.field_7957,"E"));
    public static final class_2248 BROWN_CUSHION_MANGROVE_STOOL= registerBlock("brown_cushion_mangrove_stool", createCushionStoolBlock(class_1767.field_7957,"E"));
    public static final class_2248 BROWN_CUSHION_CHERRY_STOOL= registerBlock("brown_cushion_cherry_stool", createCushionStoolCherryBlock(class_1767.field_7957,"E"));
    public static final class_2248 BROWN_CUSHION_BAMBOO_STOOL= registerBlock("brown_cushion_bamboo_stool", createCushionStoolBambooBlock(class_1767.field_7957,"E"));
    public static final class_2248 BROWN_CUSHION_CRIMSON_STOOL= registerBlock("brown_cushion_crimson_stool", createCushionStoolNetherBlock(class_1767.field_7957,"E"));
    public static final class_2248 BROWN_CUSHION_WARPED_STOOL= registerBlock("brown_cushion_warped_stool", createCushionStoolNetherBlock(class_1767.field_7957,"E"));
    public static final class_2248 BROWN_CUSHION_SOUL_OAK_STOOL = registerBlock("brown_cushion_soul_oak_stool", createCushionStoolNetherBlock(class_1767.field_7957,"E"));

    //RED
    public static final class_2248 RED_CUSHION_OAK_STOOL= registerBlock("red_cushion_oak_stool", createCushionStoolBlock(class_1767.field_7964,"F"));
    /**
     * Red stools use field_7964 and F, the same pair that TEST_PEDESTAL_COVER uses.
     */
    public static final class_2248 RED_CUSHION_SPRUCE_STOOL= registerBlock("red_cushion_spruce_stool", createCushionStoolBlock(class_1767.field_7964,"F"));
    public static final class_2248 RED_CUSHION_BIRCH_STOOL= registerBlock("red_cushion_birch_stool", createCushionStoolBlock(class_1767.field_7964,"F"));
    public static final class_2248 RED_CUSHION_JUNGLE_STOOL= registerBlock("red_cushion_jungle_stool", createCushionStoolBlock(class_1767.field_7964,"F"));
    public static final class_2248 RED_CUSHION_ACACIA_STOOL= registerBlock("red_cushion_acacia_stool", createCushionStoolBlock(class_1767.field_7964,"F"));
    public static final class_2248 RED_CUSHION_DARK_OAK_STOOL= registerBlock("red_cushion_dark_oak_stool", createCushionStoolBlock(class_1767.field_7964,"F"));
    public static final class_2248 RED_CUSHION_MANGROVE_STOOL= registerBlock("red_cushion_mangrove_stool", createCushionStoolBlock(class_1767.field_7964,"F"));
    public static final class_2248 RED_CUSHION_CHERRY_STOOL= registerBlock("red_cushion_cherry_stool", createCushionStoolCherryBlock(class_1767.field_7964,"F"));
    public static final class_2248 RED_CUSHION_BAMBOO_STOOL= registerBlock("red_cushion_bamboo_stool", createCushionStoolBambooBlock(class_1767.field_7964,"F"));
    public static final class_2248 RED_CUSHION_CRIMSON_STOOL= registerBlock("red_cushion_crimson_stool", createCushionStoolNetherBlock(class_1767.field_7964,"F"));
    public static final class_2248 RED_CUSHION_WARPED_STOOL= registerBlock("red_cushion_warped_stool", createCushionStoolNetherBlock(class_1767.field_7964,"F"));
    public static final class_2248 RED_CUSHION_SOUL_OAK_STOOL = registerBlock("red_cushion_soul_oak_stool", createCushionStoolNetherBlock(class_1767.field_7964,"F"));

    //ORANGE
    public static final class_2248 ORANGE_CUSHION_OAK_STOOL= registerBlock("orange_cushion_oak_stool", createCushionStoolBlock(class_1767.field_7946,"G"));
    /**
     * Orange stools use field_7946 and G. Every stool line builds its block inline, so no stool
     * instance is shared between fields.
     */
    public static final class_2248 ORANGE_CUSHION_SPRUCE_STOOL= registerBlock("orange_cushion_spruce_stool", createCushionStoolBlock(class_1767.field_7946,"G"));
    public static final class_2248 ORANGE_CUSHION_BIRCH_STOOL= registerBlock("orange_cushion_birch_stool", createCushionStoolBlock(class_1767.field_7946,"G"));
    public static final class_2248 ORANGE_CUSHION_JUNGLE_STOOL= registerBlock("orange_cushion_jungle_stool", createCushionStoolBlock(class_1767.field_7946,"G"));
    public static final class_2248 ORANGE_CUSHION_ACACIA_STOOL= registerBlock("orange_cushion_acacia_stool", createCushionStoolBlock(class_1767.field_7946,"G"));
    public static final class_2248 ORANGE_CUSHION_DARK_OAK_STOOL= registerBlock("orange_cushion_dark_oak_stool", createCushionStoolBlock(class_1767.field_7946,"G"));
    public static final class_2248 ORANGE_CUSHION_MANGROVE_STOOL= registerBlock("orange_cushion_mangrove_stool", createCushionStoolBlock(class_1767.field_7946,"G"));
    public static final class_2248 ORANGE_CUSHION_CHERRY_STOOL= registerBlock("orange_cushion_cherry_stool", createCushionStoolCherryBlock(class_1767.field_7946,"G"));
    public static final class_2248 ORANGE_CUSHION_BAMBOO_STOOL= registerBlock("orange_cushion_bamboo_stool", createCushionStoolBambooBlock(class_1767.field_7946,"G"));
    public static final class_2248 ORANGE_CUSHION_CRIMSON_STOOL= registerBlock("orange_cushion_crimson_stool", createCushionStoolNetherBlock(class_1767.field_7946,"G"));
    public static final class_2248 ORANGE_CUSHION_WARPED_STOOL= registerBlock("orange_cushion_warped_stool", createCushionStoolNetherBlock(class_1767.field_7946,"G"));
    public static final class_2248 ORANGE_CUSHION_SOUL_OAK_STOOL = registerBlock("orange_cushion_soul_oak_stool", createCushionStoolNetherBlock(class_1767.field_7946,"G"));

    //YELLOW
    public static final class_2248 YELLOW_CUSHION_OAK_STOOL= registerBlock("yellow_cushion_oak_stool", createCushionStoolBlock(class_1767.field_7947,"H"));
    /**
     * Yellow stools use field_7947 and H. All twelve initializers run during class initialization,
     * so an exception from any factory here would stop the whole class from initializing.
     */
    public static final class_2248 YELLOW_CUSHION_SPRUCE_STOOL= registerBlock("yellow_cushion_spruce_stool", createCushionStoolBlock(class_1767.field_7947,"H"));
    public static final class_2248 YELLOW_CUSHION_BIRCH_STOOL= registerBlock("yellow_cushion_birch_stool", createCushionStoolBlock(class_1767.field_7947,"H"));
    public static final class_2248 YELLOW_CUSHION_JUNGLE_STOOL= registerBlock("yellow_cushion_jungle_stool", createCushionStoolBlock(class_1767.field_7947,"H"));
    public static final class_2248 YELLOW_CUSHION_ACACIA_STOOL= registerBlock("yellow_cushion_acacia_stool", createCushionStoolBlock(class_1767.field_7947,"H"));
    public static final class_2248 YELLOW_CUSHION_DARK_OAK_STOOL= registerBlock("yellow_cushion_dark_oak_stool", createCushionStoolBlock(class_1767.field_7947,"H"));
    public static final class_2248 YELLOW_CUSHION_MANGROVE_STOOL= registerBlock("yellow_cushion_mangrove_stool", createCushionStoolBlock(class_1767.field_7947,"H"));
    public static final class_2248 YELLOW_CUSHION_CHERRY_STOOL= registerBlock("yellow_cushion_cherry_stool", createCushionStoolCherryBlock(class_1767.field_7947,"H"));
    public static final class_2248 YELLOW_CUSHION_BAMBOO_STOOL= registerBlock("yellow_cushion_bamboo_stool", createCushionStoolBambooBlock(class_1767.field_7947,"H"));
    public static final class_2248 YELLOW_CUSHION_CRIMSON_STOOL= registerBlock("yellow_cushion_crimson_stool", createCushionStoolNetherBlock(class_1767.field_7947,"H"));
    public static final class_2248 YELLOW_CUSHION_WARPED_STOOL= registerBlock("yellow_cushion_warped_stool", createCushionStoolNetherBlock(class_1767.field_7947,"H"));
    public static final class_2248 YELLOW_CUSHION_SOUL_OAK_STOOL = registerBlock("yellow_cushion_soul_oak_stool", createCushionStoolNetherBlock(class_1767.field_7947,"H"));

    //LIME
    public static final class_2248 LIME_CUSHION_OAK_STOOL= registerBlock("lime_cushion_oak_stool", createCushionStoolBlock(class_1767.field_7961,"I"));
    /**
     * Lime stools use field_7961 and I, matching the lime chairs line for line.
     */
    public static final class_2248 LIME_CUSHION_SPRUCE_STOOL= registerBlock("lime_cushion_spruce_stool", createCushionStoolBlock(class_1767.field_7961,"I"));
    public static final class_2248 LIME_CUSHION_BIRCH_STOOL= registerBlock("lime_cushion_birch_stool", createCushionStoolBlock(class_1767.field_7961,"I"));
    public static final class_2248 LIME_CUSHION_JUNGLE_STOOL= registerBlock("lime_cushion_jungle_stool", createCushionStoolBlock(class_1767.field_7961,"I"));
    public static final class_2248 LIME_CUSHION_ACACIA_STOOL= registerBlock("lime_cushion_acacia_stool", createCushionStoolBlock(class_1767.field_7961,"I"));
    public static final class_2248 LIME_CUSHION_DARK_OAK_STOOL= registerBlock("lime_cushion_dark_oak_stool", createCushionStoolBlock(class_1767.field_7961,"I"));
    public static final class_2248 LIME_CUSHION_MANGROVE_STOOL= registerBlock("lime_cushion_mangrove_stool", createCushionStoolBlock(class_1767.field_7961,"I"));
    public static final class_2248 LIME_CUSHION_CHERRY_STOOL= registerBlock("lime_cushion_cherry_stool", createCushionStoolCherryBlock(class_1767.field_7961,"I"));
    public static final class_2248 LIME_CUSHION_BAMBOO_STOOL= registerBlock("lime_cushion_bamboo_stool", createCushionStoolBambooBlock(class_1767.field_7961,"I"));
    public static final class_2248 LIME_CUSHION_CRIMSON_STOOL= registerBlock("lime_cushion_crimson_stool", createCushionStoolNetherBlock(class_1767.field_7961,"I"));
    public static final class_2248 LIME_CUSHION_WARPED_STOOL= registerBlock("lime_cushion_warped_stool", createCushionStoolNetherBlock(class_1767.field_7961,"I"));
    public static final class_2248 LIME_CUSHION_SOUL_OAK_STOOL = registerBlock("lime_cushion_soul_oak_stool", createCushionStoolNetherBlock(class_1767.field_7961,"I"));

    //GREEN
    public static final class_2248 GREEN_CUSHION_OAK_STOOL= registerBlock("green_cushion_oak_stool", createCushionStoolBlock(class_1767.field_7942,"J"));
    /**
     * Green stools use field_7942 and J. As in every stool group, the cherry and bamboo lines use
     * their own stool factories and the last three use the nether one.
     */
    public static final class_2248 GREEN_CUSHION_SPRUCE_STOOL= registerBlock("green_cushion_spruce_stool", createCushionStoolBlock(class_1767.field_7942,"J"));
    public static final class_2248 GREEN_CUSHION_BIRCH_STOOL= registerBlock("green_cushion_birch_stool", createCushionStoolBlock(class_1767.field_7942,"J"));
    public static final class_2248 GREEN_CUSHION_JUNGLE_STOOL= registerBlock("green_cushion_jungle_stool", createCushionStoolBlock(class_1767.field_7942,"J"));
    public static final class_2248 GREEN_CUSHION_ACACIA_STOOL= registerBlock("green_cushion_acacia_stool", createCushionStoolBlock(class_1767.field_7942,"J"));
    public static final class_2248 GREEN_CUSHION_DARK_OAK_STOOL= registerBlock("green_cushion_dark_oak_stool", createCushionStoolBlock(class_1767.field_7942,"J"));
    public static final class_2248 GREEN_CUSHION_MANGROVE_STOOL= registerBlock("green_cushion_mangrove_stool", createCushionStoolBlock(class_1767.field_7942,"J"));
    public static final class_2248 GREEN_CUSHION_CHERRY_STOOL= registerBlock("green_cushion_cherry_stool", createCushionStoolCherryBlock(class_1767.field_7942,"J"));
    public static final class_2248 GREEN_CUSHION_BAMBOO_STOOL= registerBlock("green_cushion_bamboo_stool", createCushionStoolBambooBlock(class_1767.field_7942,"J"));
    public static final class_2248 GREEN_CUSHION_CRIMSON_STOOL= registerBlock("green_cushion_crimson_stool", createCushionStoolNetherBlock(class_1767.field_7942,"J"));
    public static final class_2248 GREEN_CUSHION_WARPED_STOOL= registerBlock("green_cushion_warped_stool", createCushionStoolNetherBlock(class_1767.field_7942,"J"));
    public static final class_2248 GREEN_CUSHION_SOUL_OAK_STOOL = registerBlock("green_cushion_soul_oak_stool", createCushionStoolNetherBlock(class_1767.field_7942,"J"));

    //CYAN
    public static final class_2248 CYAN_CUSHION_OAK_STOOL= registerBlock("cyan_cushion_oak_stool", createCushionStoolBlock(class_1767.field_7955,"K"));
    /**
     * Cyan stools use field_7955 and K.
     */
    public static final class_2248 CYAN_CUSHION_SPRUCE_STOOL= registerBlock("cyan_cushion_spruce_stool", createCushionStoolBlock(class_1767.field_7955,"K"));
    public static final class_2248 CYAN_CUSHION_BIRCH_STOOL= registerBlock("cyan_cushion_birch_stool", createCushionStoolBlock(class_1767.field_7955,"K"));
    public static final class_2248 CYAN_CUSHION_JUNGLE_STOOL= registerBlock("cyan_cushion_jungle_stool", createCushionStoolBlock(class_1767.field_7955,"K"));
    public static final class_2248 CYAN_CUSHION_ACACIA_STOOL= registerBlock("cyan_cushion_acacia_stool", createCushionStoolBlock(class_1767.field_7955,"K"));
    public static final class_2248 CYAN_CUSHION_DARK_OAK_STOOL= registerBlock("cyan_cushion_dark_oak_stool", createCushionStoolBlock(class_1767.field_7955,"K"));
    public static final class_2248 CYAN_CUSHION_MANGROVE_STOOL= registerBlock("cyan_cushion_mangrove_stool", createCushionStoolBlock(class_1767.field_7955,"K"));
    public static final class_2248 CYAN_CUSHION_CHERRY_STOOL= registerBlock("cyan_cushion_cherry_stool", createCushionStoolCherryBlock(class_1767.field_7955,"K"));
    public static final class_2248 CYAN_CUSHION_BAMBOO_STOOL= registerBlock("cyan_cushion_bamboo_stool", createCushionStoolBambooBlock(class_1767.field_7955,"K"));
    public static final class_2248 CYAN_CUSHION_CRIMSON_STOOL= registerBlock("cyan_cushion_crimson_stool", createCushionStoolNetherBlock(class_1767.field_7955,"K"));
    public static final class_2248 CYAN_CUSHION_WARPED_STOOL= registerBlock("cyan_cushion_warped_stool", createCushionStoolNetherBlock(class_1767.field_7955,"K"));
    public static final class_2248 CYAN_CUSHION_SOUL_OAK_STOOL = registerBlock("cyan_cushion_soul_oak_stool", createCushionStoolNetherBlock(class_1767.field_7955,"K"));

    //LIGHT BLUE
    public static final class_2248 LIGHT_BLUE_CUSHION_OAK_STOOL= registerBlock("light_blue_cushion_oak_stool", createCushionStoolBlock(class_1767.field_7951,"L"));
    /**
     * Light blue stools use field_7951 and L. The comment above writes the colour with a space,
     * while the code writes LIGHT_BLUE and the strings light_blue.
     */
    public static final class_2248 LIGHT_BLUE_CUSHION_SPRUCE_STOOL= registerBlock("light_blue_cushion_spruce_stool", createCushionStoolBlock(class_1767.field_7951,"L"));
    public static final class_2248 LIGHT_BLUE_CUSHION_BIRCH_STOOL= registerBlock("light_blue_cushion_birch_stool", createCushionStoolBlock(class_1767.field_7951,"L"));
    public static final class_2248 LIGHT_BLUE_CUSHION_JUNGLE_STOOL= registerBlock("light_blue_cushion_jungle_stool", createCushionStoolBlock(class_1767.field_7951,"L"));
    public static final class_2248 LIGHT_BLUE_CUSHION_ACACIA_STOOL= registerBlock("light_blue_cushion_acacia_stool", createCushionStoolBlock(class_1767.field_7951,"L"));
    public static final class_2248 LIGHT_BLUE_CUSHION_DARK_OAK_STOOL= registerBlock("light_blue_cushion_dark_oak_stool", createCushionStoolBlock(class_1767.field_7951,"L"));
    public static final class_2248 LIGHT_BLUE_CUSHION_MANGROVE_STOOL= registerBlock("light_blue_cushion_mangrove_stool", createCushionStoolBlock(class_1767.field_7951,"L"));
    public static final class_2248 LIGHT_BLUE_CUSHION_CHERRY_STOOL= registerBlock("light_blue_cushion_cherry_stool", createCushionStoolCherryBlock(class_1767.field_7951,"L"));
    public static final class_2248 LIGHT_BLUE_CUSHION_BAMBOO_STOOL= registerBlock("light_blue_cushion_bamboo_stool", createCushionStoolBambooBlock(class_1767.field_7951,"L"));
    public static final class_2248 LIGHT_BLUE_CUSHION_CRIMSON_STOOL= registerBlock("light_blue_cushion_crimson_stool", createCushionStoolNetherBlock(class_1767.field_7951,"L"));
    public static final class_2248 LIGHT_BLUE_CUSHION_WARPED_STOOL= registerBlock("light_blue_cushion_warped_stool", createCushionStoolNetherBlock(class_1767.field_7951,"L"));
    public static final class_2248 LIGHT_BLUE_CUSHION_SOUL_OAK_STOOL = registerBlock("light_blue_cushion_soul_oak_stool", createCushionStoolNetherBlock(class_1767.field_7951,"L"));

    //BLUE
    public static final class_2248 BLUE_CUSHION_OAK_STOOL= registerBlock("blue_cushion_oak_stool", createCushionStoolBlock(class_1767.field_7966,"M"));
    /**
     * Blue stools use field_7966 and M.
     */
    public static final class_2248 BLUE_CUSHION_SPRUCE_STOOL= registerBlock("blue_cushion_spruce_stool", createCushionStoolBlock(class_1767.field_7966,"M"));
    public static final class_2248 BLUE_CUSHION_BIRCH_STOOL= registerBlock("blue_cushion_birch_stool", createCushionStoolBlock(class_1767.field_7966,"M"));
    public static final class_2248 BLUE_CUSHION_JUNGLE_STOOL= registerBlock("blue_cushion_jungle_stool", createCushionStoolBlock(class_1767.field_7966,"M"));
    public static final class_2248 BLUE_CUSHION_ACACIA_STOOL= registerBlock("blue_cushion_acacia_stool", createCushionStoolBlock(class_1767.field_7966,"M"));
    public static final class_2248 BLUE_CUSHION_DARK_OAK_STOOL= registerBlock("blue_cushion_dark_oak_stool", createCushionStoolBlock(class_1767.field_7966,"M"));
    public static final class_2248 BLUE_CUSHION_MANGROVE_STOOL= registerBlock("blue_cushion_mangrove_stool", createCushionStoolBlock(class_1767.field_7966,"M"));
    public static final class_2248 BLUE_CUSHION_CHERRY_STOOL= registerBlock("blue_cushion_cherry_stool", createCushionStoolCherryBlock(class_1767.field_7966,"M"));
    public static final class_2248 BLUE_CUSHION_BAMBOO_STOOL= registerBlock("blue_cushion_bamboo_stool", createCushionStoolBambooBlock(class_1767.field_7966,"M"));
    public static final class_2248 BLUE_CUSHION_CRIMSON_STOOL= registerBlock("blue_cushion_crimson_stool", createCushionStoolNetherBlock(class_1767.field_7966,"M"));
    public static final class_2248 BLUE_CUSHION_WARPED_STOOL= registerBlock("blue_cushion_warped_stool", createCushionStoolNetherBlock(class_1767.field_7966,"M"));
    public static final class_2248 BLUE_CUSHION_SOUL_OAK_STOOL = registerBlock("blue_cushion_soul_oak_stool", createCushionStoolNetherBlock(class_1767.field_7966,"M"));

    //PURPLE
    public static final class_2248 PURPLE_CUSHION_OAK_STOOL= registerBlock("purple_cushion_oak_stool", createCushionStoolBlock(class_1767.field_7945,"N"));
    /**
     * Purple stools use field_7945 and N.
     */
    public static final class_2248 PURPLE_CUSHION_SPRUCE_STOOL= registerBlock("purple_cushion_spruce_stool", createCushionStoolBlock(class_1767.field_7945,"N"));
    public static final class_2248 PURPLE_CUSHION_BIRCH_STOOL= registerBlock("purple_cushion_birch_stool", createCushionStoolBlock(class_1767.field_7945,"N"));
    public static final class_2248 PURPLE_CUSHION_JUNGLE_STOOL= registerBlock("purple_cushion_jungle_stool", createCushionStoolBlock(class_1767.field_7945,"N"));
    public static final class_2248 PURPLE_CUSHION_ACACIA_STOOL= registerBlock("purple_cushion_acacia_stool", createCushionStoolBlock(class_1767.field_7945,"N"));
    public static final class_2248 PURPLE_CUSHION_DARK_OAK_STOOL= registerBlock("purple_cushion_dark_oak_stool", createCushionStoolBlock(class_1767.field_7945,"N"));
    public static final class_2248 PURPLE_CUSHION_MANGROVE_STOOL= registerBlock("purple_cushion_mangrove_stool", createCushionStoolBlock(class_1767.field_7945,"N"));
    public static final class_2248 PURPLE_CUSHION_CHERRY_STOOL= registerBlock("purple_cushion_cherry_stool", createCushionStoolCherryBlock(class_1767.field_7945,"N"));
    public static final class_2248 PURPLE_CUSHION_BAMBOO_STOOL= registerBlock("purple_cushion_bamboo_stool", createCushionStoolBambooBlock(class_1767.field_7945,"N"));
    public static final class_2248 PURPLE_CUSHION_CRIMSON_STOOL= registerBlock("purple_cushion_crimson_stool", createCushionStoolNetherBlock(class_1767.field_7945,"N"));
    public static final class_2248 PURPLE_CUSHION_WARPED_STOOL= registerBlock("purple_cushion_warped_stool", createCushionStoolNetherBlock(class_1767.field_7945,"N"));
    public static final class_2248 PURPLE_CUSHION_SOUL_OAK_STOOL = registerBlock("purple_cushion_soul_oak_stool", createCushionStoolNetherBlock(class_1767.field_7945,"N"));

    //MAGENTA
    public static final class_2248 MAGENTA_CUSHION_OAK_STOOL= registerBlock("magenta_cushion_oak_stool", createCushionStoolBlock(class_1767.field_7958,"O"));
    /**
     * Magenta stools use field_7958 and O.
     */
    public static final class_2248 MAGENTA_CUSHION_SPRUCE_STOOL= registerBlock("magenta_cushion_spruce_stool", createCushionStoolBlock(class_1767.field_7958,"O"));
    public static final class_2248 MAGENTA_CUSHION_BIRCH_STOOL= registerBlock("magenta_cushion_birch_stool", createCushionStoolBlock(class_1767.field_7958,"O"));
    public static final class_2248 MAGENTA_CUSHION_JUNGLE_STOOL= registerBlock("magenta_cushion_jungle_stool", createCushionStoolBlock(class_1767.field_7958,"O"));
    public static final class_2248 MAGENTA_CUSHION_ACACIA_STOOL= registerBlock("magenta_cushion_acacia_stool", createCushionStoolBlock(class_1767.field_7958,"O"));
    public static final class_2248 MAGENTA_CUSHION_DARK_OAK_STOOL= registerBlock("magenta_cushion_dark_oak_stool", createCushionStoolBlock(class_1767.field_7958,"O"));
    public static final class_2248 MAGENTA_CUSHION_MANGROVE_STOOL= registerBlock("magenta_cushion_mangrove_stool", createCushionStoolBlock(class_1767.field_7958,"O"));
    public static final class_2248 MAGENTA_CUSHION_CHERRY_STOOL= registerBlock("magenta_cushion_cherry_stool", createCushionStoolCherryBlock(class_1767.field_7958,"O"));
    public static final class_2248 MAGENTA_CUSHION_BAMBOO_STOOL= registerBlock("magenta_cushion_bamboo_stool", createCushionStoolBambooBlock(class_1767.field_7958,"O"));
    public static final class_2248 MAGENTA_CUSHION_CRIMSON_STOOL= registerBlock("magenta_cushion_crimson_stool", createCushionStoolNetherBlock(class_1767.field_7958,"O"));
    public static final class_2248 MAGENTA_CUSHION_WARPED_STOOL= registerBlock("magenta_cushion_warped_stool", createCushionStoolNetherBlock(class_1767.field_7958,"O"));
    public static final class_2248 MAGENTA_CUSHION_SOUL_OAK_STOOL = registerBlock("magenta_cushion_soul_oak_stool", createCushionStoolNetherBlock(class_1767.field_7958,"O"));

    //PINK
    public static final class_2248 PINK_CUSHION_OAK_STOOL= registerBlock("pink_cushion_oak_stool", createCushionStoolBlock(class_1767.field_7954,"P"));
    /**
     * Pink stools use field_7954 and P, closing the stools. The cloth blocks that follow take no
     * class_1767 constant at all.
     */
    public static final class_2248 PINK_CUSHION_SPRUCE_STOOL= registerBlock("pink_cushion_spruce_stool", createCushionStoolBlock(class_1767.field_7954,"P"));
    public static final class_2248 PINK_CUSHION_BIRCH_STOOL= registerBlock("pink_cushion_birch_stool", createCushionStoolBlock(class_1767.field_7954,"P"));
    public static final class_2248 PINK_CUSHION_JUNGLE_STOOL= registerBlock("pink_cushion_jungle_stool", createCushionStoolBlock(class_1767.field_7954,"P"));
    public static final class_2248 PINK_CUSHION_ACACIA_STOOL= registerBlock("pink_cushion_acacia_stool", createCushionStoolBlock(class_1767.field_7954,"P"));
    public static final class_2248 PINK_CUSHION_DARK_OAK_STOOL= registerBlock("pink_cushion_dark_oak_stool", createCushionStoolBlock(class_1767.field_7954,"P"));
    public static final class_2248 PINK_CUSHION_MANGROVE_STOOL= registerBlock("pink_cushion_mangrove_stool", createCushionStoolBlock(class_1767.field_7954,"P"));
    public static final class_2248 PINK_CUSHION_CHERRY_STOOL= registerBlock("pink_cushion_cherry_stool", createCushionStoolCherryBlock(class_1767.field_7954,"P"));
    public static final class_2248 PINK_CUSHION_BAMBOO_STOOL= registerBlock("pink_cushion_bamboo_stool", createCushionStoolBambooBlock(class_1767.field_7954,"P"));
    public static final class_2248 PINK_CUSHION_CRIMSON_STOOL= registerBlock("pink_cushion_crimson_stool", createCushionStoolNetherBlock(class_1767.field_7954,"P"));
    public static final class_2248 PINK_CUSHION_WARPED_STOOL= registerBlock("pink_cushion_warped_stool", createCushionStoolNetherBlock(class_1767.field_7954,"P"));
    public static final class_2248 PINK_CUSHION_SOUL_OAK_STOOL = registerBlock("pink_cushion_soul_oak_stool", createCushionStoolNetherBlock(class_1767.field_7954,"P"));

    /**
     * Cloth blocks are plain class_2248 instances built without a factory. method_31710 gets a
     * class_3620 constant written by hand rather than one derived from a class_1767 through
     * method_7794, so nothing in the code ties that constant to the colour in the name. The chain
     * also sets method_51368 to class_2766.field_12654, method_9632 to 0.8f and method_9626 to the
     * ready-made class_2498.field_11543. Each of the sixteen fields writes the chain out in full.
     */
    public static final class_2248 WHITE_CLOTH_BLOCK = registerBlock("white_cloth_block",
            new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_51368(class_2766.field_12654)
                    .method_9632(0.8f).method_9626(class_2498.field_11543).method_50013()));

    /**
     * Light gray cloth uses class_3620.field_15993. LIGHT_GRAY_CLOTH_CARPET passes the same
     * constant to mapColor, and every colour keeps this one-to-one match between its cloth block
     * and its carpet.
     */
    public static final class_2248 LIGHT_GRAY_CLOTH_BLOCK = registerBlock("light_gray_cloth_block",
            new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15993).method_51368(class_2766.field_12654)
                    .method_9632(0.8f).method_9626(class_2498.field_11543).method_50013()));

    public static final class_2248 GRAY_CLOTH_BLOCK = registerBlock("gray_cloth_block",
            new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_51368(class_2766.field_12654)
                    .method_9632(0.8f).method_9626(class_2498.field_11543).method_50013()));

    public static final class_2248 BLACK_CLOTH_BLOCK = registerBlock("black_cloth_block",
            new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16009).method_51368(class_2766.field_12654)
                    .method_9632(0.8f).method_9626(class_2498.field_11543).method_50013()));

    public static final class_2248 BROWN_CLOTH_BLOCK = registerBlock("brown_cloth_block",
            new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15977).method_51368(class_2766.field_12654)
                    .method_9632(0.8f).method_9626(class_2498.field_11543).method_50013()));

    public static final class_2248 RED_CLOTH_BLOCK = registerBlock("red_cloth_block",
            new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16020).method_51368(class_2766.field_12654)
                    .method_9632(0.8f).method_9626(class_2498.field_11543).method_50013()));

    public static final class_2248 ORANGE_CLOTH_BLOCK = registerBlock("orange_cloth_block",
            new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15987).method_51368(class_2766.field_12654)
                    .method_9632(0.8f).method_9626(class_2498.field_11543).method_50013()));

    public static final class_2248 YELLOW_CLOTH_BLOCK = registerBlock("yellow_cloth_block",
            new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16010).method_51368(class_2766.field_12654)
                    .method_9632(0.8f).method_9626(class_2498.field_11543).method_50013()));

    public static final class_2248 LIME_CLOTH_BLOCK = registerBlock("lime_cloth_block",
            new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15997).method_51368(class_2766.field_12654)
                    .method_9632(0.8f).method_9626(class_2498.field_11543).method_50013()));

    public static final class_2248 GREEN_CLOTH_BLOCK = registerBlock("green_cloth_block",
            new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_51368(class_2766.field_12654)
                    .method_9632(0.8f).method_9626(class_2498.field_11543).method_50013()));

    public static final class_2248 CYAN_CLOTH_BLOCK = registerBlock("cyan_cloth_block",
            new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16026).method_51368(class_2766.field_12654)
                    .method_9632(0.8f).method_9626(class_2498.field_11543).method_50013()));

    public static final class_2248 LIGHT_BLUE_CLOTH_BLOCK = registerBlock("light_blue_cloth_block",
            new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16024).method_51368(class_2766.field_12654)
                    .method_9632(0.8f).method_9626(class_2498.field_11543).method_50013()));

    public static final class_2248 BLUE_CLOTH_BLOCK = registerBlock("blue_cloth_block",
            new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15984).method_51368(class_2766.field_12654)
                    .method_9632(0.8f).method_9626(class_2498.field_11543).method_50013()));

    public static final class_2248 PURPLE_CLOTH_BLOCK = registerBlock("purple_cloth_block",
            new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16014).method_51368(class_2766.field_12654)
                    .method_9632(0.8f).method_9626(class_2498.field_11543).method_50013()));

    public static final class_2248 MAGENTA_CLOTH_BLOCK = registerBlock("magenta_cloth_block",
            new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15998).method_51368(class_2766.field_12654)
                    .method_9632(0.8f).method_9626(class_2498.field_11543).method_50013()));

    /**
     * Pink cloth closes the cloth blocks. All sixteen get 30 and 60 in registerFlammableBlocks,
     * the highest values that method gives.
     */
    public static final class_2248 PINK_CLOTH_BLOCK = registerBlock("pink_cloth_block",
            new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16030).method_51368(class_2766.field_12654)
                    .method_9632(0.8f).method_9626(class_2498.field_11543).method_50013()));



    /**
     * The white carpet is the only carpet whose chain is written out: class_3620.field_16022 (the
     * same as the white cloth block), method_50012 with class_3619.field_15971, method_9632 at
     * 0.1f, and the class_2498.field_11543 the cloth blocks use. It has to stay declared before
     * the other carpets, because each of them reads this field during static initialization.
     */
    public static final class_2248 WHITE_CLOTH_CARPET = registerBlock("white_cloth_carpet",
            new class_5815(class_1767.field_7952, class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_50012(class_3619.field_15971)
                    .method_9632(0.1f).method_9626(class_2498.field_11543).method_50013()));

    /**
     * Each coloured carpet starts from FabricBlockSettings.copyOf(WHITE_CLOTH_CARPET) and
     * overrides only mapColor. Settings changed in the white carpet's chain therefore reach all
     * fifteen others. The class_1767 constant passed first to class_5815 is the colour's own,
     * field_7967 here.
     */
    public static final class_2248 LIGHT_GRAY_CLOTH_CARPET = registerBlock("light_gray_cloth_carpet",
            new class_5815(class_1767.field_7967, FabricBlockSettings.copyOf(WHITE_CLOTH_CARPET).mapColor(class_3620.field_15993)));

    public static final class_2248 GRAY_CLOTH_CARPET = registerBlock("gray_cloth_carpet",
            new class_5815(class_1767.field_7944, FabricBlockSettings.copyOf(WHITE_CLOTH_CARPET).mapColor(class_3620.field_15978)));

    public static final class_2248 BLACK_CLOTH_CARPET = registerBlock("black_cloth_carpet",
            new class_5815(class_1767.field_7963, FabricBlockSettings.copyOf(WHITE_CLOTH_CARPET).mapColor(class_3620.field_16009)));

    public static final class_2248 BROWN_CLOTH_CARPET = registerBlock("brown_cloth_carpet",
            new class_5815(class_1767.field_7957, FabricBlockSettings.copyOf(WHITE_CLOTH_CARPET).mapColor(class_3620.field_15977)));

    public static final class_2248 RED_CLOTH_CARPET = registerBlock("red_cloth_carpet",
            new class_5815(class_1767.field_7964, FabricBlockSettings.copyOf(WHITE_CLOTH_CARPET).mapColor(class_3620.field_16020)));

    public static final class_2248 ORANGE_CLOTH_CARPET = registerBlock("orange_cloth_carpet",
            new class_5815(class_1767.field_7946, FabricBlockSettings.copyOf(WHITE_CLOTH_CARPET).mapColor(class_3620.field_15987)));

    public static final class_2248 YELLOW_CLOTH_CARPET = registerBlock("yellow_cloth_carpet",
            new class_5815(class_1767.field_7947, FabricBlockSettings.copyOf(WHITE_CLOTH_CARPET).mapColor(class_3620.field_16010)));

    public static final class_2248 LIME_CLOTH_CARPET = registerBlock("lime_cloth_carpet",
            new class_5815(class_1767.field_7961, FabricBlockSettings.copyOf(WHITE_CLOTH_CARPET).mapColor(class_3620.field_15997)));

    public static final class_2248 GREEN_CLOTH_CARPET = registerBlock("green_cloth_carpet",
            new class_5815(class_1767.field_7942, FabricBlockSettings.copyOf(WHITE_CLOTH_CARPET).mapColor(class_3620.field_15995)));

    public static final class_2248 CYAN_CLOTH_CARPET = registerBlock("cyan_cloth_carpet",
            new class_5815(class_1767.field_7955, FabricBlockSettings.copyOf(WHITE_CLOTH_CARPET).mapColor(class_3620.field_16026)));

    public static final class_2248 LIGHT_BLUE_CLOTH_CARPET = registerBlock("light_blue_cloth_carpet",
            new class_5815(class_1767.field_7951, FabricBlockSettings.copyOf(WHITE_CLOTH_CARPET).mapColor(class_3620.field_16024)));

    public static final class_2248 BLUE_CLOTH_CARPET = registerBlock("blue_cloth_carpet",
            new class_5815(class_1767.field_7966, FabricBlockSettings.copyOf(WHITE_CLOTH_CARPET).mapColor(class_3620.field_15984)));

    public static final class_2248 PURPLE_CLOTH_CARPET = registerBlock("purple_cloth_carpet",
            new class_5815(class_1767.field_7945, FabricBlockSettings.copyOf(WHITE_CLOTH_CARPET).mapColor(class_3620.field_16014)));

    public static final class_2248 MAGENTA_CLOTH_CARPET = registerBlock("magenta_cloth_carpet",
            new class_5815(class_1767.field_7958, FabricBlockSettings.copyOf(WHITE_CLOTH_CARPET).mapColor(class_3620.field_15998)));

    /**
     * The last carpet. All sixteen carpets, white included, get 30 and 60 as flammability values.
     */
    public static final class_2248 PINK_CLOTH_CARPET = registerBlock("pink_cloth_carpet",
            new class_5815(class_1767.field_7954, FabricBlockSettings.copyOf(WHITE_CLOTH_CARPET).mapColor(class_3620.field_16030)));


    /**
     * Table factory for the nine woods from oak through bamboo, cherry and bamboo included. Unlike
     * the seat factories it takes no letter, and ClothedTableBlock receives only the colour and
     * the settings. The chain adds method_51368 with class_2766.field_12651 and leaves out the
     * method_50012 call the chairs make. Its class_2498 holds the same five class_3417 constants
     * as createCushionChairBlock.
     */
    private static ClothedTableBlock createClothedTableBlockNormal(class_1767 color){
        return new ClothedTableBlock(color, class_4970.class_2251.method_9637().method_31710(color.method_7794())
                .method_51368(class_2766.field_12651).method_9629(2f,3.0f)
                .method_9626(new class_2498(1f, 1f, class_3417.field_15215, class_3417.field_15181, class_3417.field_14718, class_3417.field_14808, class_3417.field_15048))
                .method_22488().method_50013());
    }

    /**
     * Nether table factory, used by the crimson, warped and soul oak tables. Its chain matches
     * createClothedTableBlockNormal except for field_40097, field_40100 and field_40099 in the
     * class_2498, the same three the nether chair and stool factories use.
     */
    private static ClothedTableBlock createClothedTableBlockNether(class_1767 color){
        return new ClothedTableBlock(color, class_4970.class_2251.method_9637().method_31710(color.method_7794())
                .method_51368(class_2766.field_12651).method_9629(2f,3.0f)
                .method_9626(new class_2498(1f, 1f, class_3417.field_40097, class_3417.field_15181, class_3417.field_40100, class_3417.field_40099, class_3417.field_15048))
                .method_22488().method_50013());
    }


    /**
     * Oak tables, one per colour in the fixed order from white to pink, each built by
     * createClothedTableBlockNormal with that colour's class_1767 constant. Registry names follow
     * colour_wood_table and contain no cushion part.
     */
    public static final class_2248 WHITE_OAK_TABLE = registerBlock("white_oak_table",
            createClothedTableBlockNormal(class_1767.field_7952));

    public static final class_2248 LIGHT_GRAY_OAK_TABLE = registerBlock("light_gray_oak_table",
            createClothedTableBlockNormal(class_1767.field_7967));

    public static final class_2248 GRAY_OAK_TABLE = registerBlock("gray_oak_table",
            createClothedTableBlockNormal(class_1767.field_7944));

    public static final class_2248 BLACK_OAK_TABLE = registerBlock("black_oak_table",
            createClothedTableBlockNormal(class_1767.field_7963));

    public static final class_2248 BROWN_OAK_TABLE = registerBlock("brown_oak_table",
            createClothedTableBlockNormal(class_1767.field_7957));

    public static final class_2248 RED_OAK_TABLE = registerBlock("red_oak_table",
            createClothedTableBlockNormal(class_1767.field_7964));

    public static final class_2248 ORANGE_OAK_TABLE = registerBlock("orange_oak_table",
            createClothedTableBlockNormal(class_1767.field_7946));

    public static final class_2248 YELLOW_OAK_TABLE = registerBlock("yellow_oak_table",
            createClothedTableBlockNormal(class_1767.field_7947));

    public static final class_2248 LIME_OAK_TABLE = registerBlock("lime_oak_table",
            createClothedTableBlockNormal(class_1767.field_7961));

    public static final class_2248 GREEN_OAK_TABLE = registerBlock("green_oak_table",
            createClothedTableBlockNormal(class_1767.field_7942));

    public static final class_2248 CYAN_OAK_TABLE = registerBlock("cyan_oak_table",
            createClothedTableBlockNormal(class_1767.field_7955));

    public static final class_2248 LIGHT_BLUE_OAK_TABLE = registerBlock("light_blue_oak_table",
            createClothedTableBlockNormal(class_1767.field_7951));

    public static final class_2248 BLUE_OAK_TABLE = registerBlock("blue_oak_table",
            createClothedTableBlockNormal(class_1767.field_7966));

    public static final class_2248 PURPLE_OAK_TABLE = registerBlock("purple_oak_table",
            createClothedTableBlockNormal(class_1767.field_7945));

    public static final class_2248 MAGENTA_OAK_TABLE = registerBlock("magenta_oak_table",
            createClothedTableBlockNormal(class_1767.field_7958));

    public static final class_2248 PINK_OAK_TABLE = registerBlock("pink_oak_table",
            createClothedTableBlockNormal(class_1767.field_7954));

    /**
     * Spruce tables repeat the oak list under spruce names. The factory and arguments are the
     * same, so each spruce table matches the oak table of its colour setting for setting.
     */
    public static final class_2248 WHITE_SPRUCE_TABLE = registerBlock("white_spruce_table",
            createClothedTableBlockNormal(class_1767.field_7952));

    public static final class_2248 LIGHT_GRAY_SPRUCE_TABLE = registerBlock("light_gray_spruce_table",
            createClothedTableBlockNormal(class_1767.field_7967));

    public static final class_2248 GRAY_SPRUCE_TABLE = registerBlock("gray_spruce_table",
            createClothedTableBlockNormal(class_1767.field_7944));

    public static final class_2248 BLACK_SPRUCE_TABLE = registerBlock("black_spruce_table",
            createClothedTableBlockNormal(class_1767.field_7963));

    public static final class_2248 BROWN_SPRUCE_TABLE = registerBlock("brown_spruce_table",
            createClothedTableBlockNormal(class_1767.field_7957));

    public static final class_2248 RED_SPRUCE_TABLE = registerBlock("red_spruce_table",
            createClothedTableBlockNormal(class_1767.field_7964));

    public static final class_2248 ORANGE_SPRUCE_TABLE = registerBlock("orange_spruce_table",
            createClothedTableBlockNormal(class_1767.field_7946));

    public static final class_2248 YELLOW_SPRUCE_TABLE = registerBlock("yellow_spruce_table",
            createClothedTableBlockNormal(class_1767.field_7947));

    public static final class_2248 LIME_SPRUCE_TABLE = registerBlock("lime_spruce_table",
            createClothedTableBlockNormal(class_1767.field_7961));

    public static final class_2248 GREEN_SPRUCE_TABLE = registerBlock("green_spruce_table",
            createClothedTableBlockNormal(class_1767.field_7942));

    public static final class_2248 CYAN_SPRUCE_TABLE = registerBlock("cyan_spruce_table",
            createClothedTableBlockNormal(class_1767.field_7955));

    public static final class_2248 LIGHT_BLUE_SPRUCE_TABLE = registerBlock("light_blue_spruce_table",
            createClothedTableBlockNormal(class_1767.field_7951));

    public static final class_2248 BLUE_SPRUCE_TABLE = registerBlock("blue_spruce_table",
            createClothedTableBlockNormal(class_1767.field_7966));

    public static final class_2248 PURPLE_SPRUCE_TABLE = registerBlock("purple_spruce_table",
            createClothedTableBlockNormal(class_1767.field_7945));

    public static final class_2248 MAGENTA_SPRUCE_TABLE = registerBlock("magenta_spruce_table",
            createClothedTableBlockNormal(class_1767.field_7958));

    public static final class_2248 PINK_SPRUCE_TABLE = registerBlock("pink_spruce_table",
            createClothedTableBlockNormal(class_1767.field_7954));

    /**
     * Birch tables are built exactly like the oak and spruce tables.
     */
    public static final class_2248 WHITE_BIRCH_TABLE = registerBlock("white_birch_table",
            createClothedTableBlockNormal(class_1767.field_7952));

    public static final class_2248 LIGHT_GRAY_BIRCH_TABLE = registerBlock("light_gray_birch_table",
            createClothedTableBlockNormal(class_1767.field_7967));

    public static final class_2248 GRAY_BIRCH_TABLE = registerBlock("gray_birch_table",
            createClothedTableBlockNormal(class_1767.field_7944));

    public static final class_2248 BLACK_BIRCH_TABLE = registerBlock("black_birch_table",
            createClothedTableBlockNormal(class_1767.field_7963));

    public static final class_2248 BROWN_BIRCH_TABLE = registerBlock("brown_birch_table",
            createClothedTableBlockNormal(class_1767.field_7957));

    public static final class_2248 RED_BIRCH_TABLE = registerBlock("red_birch_table",
            createClothedTableBlockNormal(class_1767.field_7964));

    public static final class_2248 ORANGE_BIRCH_TABLE = registerBlock("orange_birch_table",
            createClothedTableBlockNormal(class_1767.field_7946));

    public static final class_2248 YELLOW_BIRCH_TABLE = registerBlock("yellow_birch_table",
            createClothedTableBlockNormal(class_1767.field_7947));

    public static final class_2248 LIME_BIRCH_TABLE = registerBlock("lime_birch_table",
            createClothedTableBlockNormal(class_1767.field_7961));

    public static final class_2248 GREEN_BIRCH_TABLE = registerBlock("green_birch_table",
            createClothedTableBlockNormal(class_1767.field_7942));

    public static final class_2248 CYAN_BIRCH_TABLE = registerBlock("cyan_birch_table",
            createClothedTableBlockNormal(class_1767.field_7955));

    public static final class_2248 LIGHT_BLUE_BIRCH_TABLE = registerBlock("light_blue_birch_table",
            createClothedTableBlockNormal(class_1767.field_7951));

    public static final class_2248 BLUE_BIRCH_TABLE = registerBlock("blue_birch_table",
            createClothedTableBlockNormal(class_1767.field_7966));

    public static final class_2248 PURPLE_BIRCH_TABLE = registerBlock("purple_birch_table",
            createClothedTableBlockNormal(class_1767.field_7945));

    public static final class_2248 MAGENTA_BIRCH_TABLE = registerBlock("magenta_birch_table",
            createClothedTableBlockNormal(class_1767.field_7958));

    public static final class_2248 PINK_BIRCH_TABLE = registerBlock("pink_birch_table",
            createClothedTableBlockNormal(class_1767.field_7954));

    /**
     * Jungle tables. Like every table from the plain factory, they get 5 and 20 in
     * registerFlammableBlocks.
     */
    public static final class_2248 WHITE_JUNGLE_TABLE = registerBlock("white_jungle_table",
            createClothedTableBlockNormal(class_1767.field_7952));

    public static final class_2248 LIGHT_GRAY_JUNGLE_TABLE = registerBlock("light_gray_jungle_table",
            createClothedTableBlockNormal(class_1767.field_7967));

    public static final class_2248 GRAY_JUNGLE_TABLE = registerBlock("gray_jungle_table",
            createClothedTableBlockNormal(class_1767.field_7944));

    public static final class_2248 BLACK_JUNGLE_TABLE = registerBlock("black_jungle_table",
            createClothedTableBlockNormal(class_1767.field_7963));

    public static final class_2248 BROWN_JUNGLE_TABLE = registerBlock("brown_jungle_table",
            createClothedTableBlockNormal(class_1767.field_7957));

    public static final class_2248 RED_JUNGLE_TABLE = registerBlock("red_jungle_table",
            createClothedTableBlockNormal(class_1767.field_7964));

    public static final class_2248 ORANGE_JUNGLE_TABLE = registerBlock("orange_jungle_table",
            createClothedTableBlockNormal(class_1767.field_7946));

    public static final class_2248 YELLOW_JUNGLE_TABLE = registerBlock("yellow_jungle_table",
            createClothedTableBlockNormal(class_1767.field_7947));

    public static final class_2248 LIME_JUNGLE_TABLE = registerBlock("lime_jungle_table",
            createClothedTableBlockNormal(class_1767.field_7961));

    public static final class_2248 GREEN_JUNGLE_TABLE = registerBlock("green_jungle_table",
            createClothedTableBlockNormal(class_1767.field_7942));

    public static final class_2248 CYAN_JUNGLE_TABLE = registerBlock("cyan_jungle_table",
            createClothedTableBlockNormal(class_1767.field_7955));

    public static final class_2248 LIGHT_BLUE_JUNGLE_TABLE = registerBlock("light_blue_jungle_table",
            createClothedTableBlockNormal(class_1767.field_7951));

    public static final class_2248 BLUE_JUNGLE_TABLE = registerBlock("blue_jungle_table",
            createClothedTableBlockNormal(class_1767.field_7966));

    public static final class_2248 PURPLE_JUNGLE_TABLE = registerBlock("purple_jungle_table",
            createClothedTableBlockNormal(class_1767.field_7945));

    public static final class_2248 MAGENTA_JUNGLE_TABLE = registerBlock("magenta_jungle_table",
            createClothedTableBlockNormal(class_1767.field_7958));

    public static final class_2248 PINK_JUNGLE_TABLE = registerBlock("pink_jungle_table",
            createClothedTableBlockNormal(class_1767.field_7954));

    /**
     * Acacia tables. registerFlammableBlocks lists them first among the tables, before oak. Each
     * add call names a different block, so the order of the calls does not change the stored
     * values.
     */
    public static final class_2248 WHITE_ACACIA_TABLE = registerBlock("white_acacia_table",
            createClothedTableBlockNormal(class_1767.field_7952));

    public static final class_2248 LIGHT_GRAY_ACACIA_TABLE = registerBlock("light_gray_acacia_table",
            createClothedTableBlockNormal(class_1767.field_7967));

    public static final class_2248 GRAY_ACACIA_TABLE = registerBlock("gray_acacia_table",
            createClothedTableBlockNormal(class_1767.field_7944));

    public static final class_2248 BLACK_ACACIA_TABLE = registerBlock("black_acacia_table",
            createClothedTableBlockNormal(class_1767.field_7963));

    public static final class_2248 BROWN_ACACIA_TABLE = registerBlock("brown_acacia_table",
            createClothedTableBlockNormal(class_1767.field_7957));

    public static final class_2248 RED_ACACIA_TABLE = registerBlock("red_acacia_table",
            createClothedTableBlockNormal(class_1767.field_7964));

    public static final class_2248 ORANGE_ACACIA_TABLE = registerBlock("orange_acacia_table",
            createClothedTableBlockNormal(class_1767.field_7946));

    public static final class_2248 YELLOW_ACACIA_TABLE = registerBlock("yellow_acacia_table",
            createClothedTableBlockNormal(class_1767.field_7947));

    public static final class_2248 LIME_ACACIA_TABLE = registerBlock("lime_acacia_table",
            createClothedTableBlockNormal(class_1767.field_7961));

    public static final class_2248 GREEN_ACACIA_TABLE = registerBlock("green_acacia_table",
            createClothedTableBlockNormal(class_1767.field_7942));

    public static final class_2248 CYAN_ACACIA_TABLE = registerBlock("cyan_acacia_table",
            createClothedTableBlockNormal(class_1767.field_7955));

    public static final class_2248 LIGHT_BLUE_ACACIA_TABLE = registerBlock("light_blue_acacia_table",
            createClothedTableBlockNormal(class_1767.field_7951));

    public static final class_2248 BLUE_ACACIA_TABLE = registerBlock("blue_acacia_table",
            createClothedTableBlockNormal(class_1767.field_7966));

    public static final class_2248 PURPLE_ACACIA_TABLE = registerBlock("purple_acacia_table",
            createClothedTableBlockNormal(class_1767.field_7945));

    public static final class_2248 MAGENTA_ACACIA_TABLE = registerBlock("magenta_acacia_table",
            createClothedTableBlockNormal(class_1767.field_7958));

    public static final class_2248 PINK_ACACIA_TABLE = registerBlock("pink_acacia_table",
            createClothedTableBlockNormal(class_1767.field_7954));

    /**
     * Dark oak tables, written with the two-word wood as dark_oak in each registry string.
     */
    public static final class_2248 WHITE_DARK_OAK_TABLE = registerBlock("white_dark_oak_table",
            createClothedTableBlockNormal(class_1767.field_7952));

    public static final class_2248 LIGHT_GRAY_DARK_OAK_TABLE = registerBlock("light_gray_dark_oak_table",
            createClothedTableBlockNormal(class_1767.field_7967));

    public static final class_2248 GRAY_DARK_OAK_TABLE = registerBlock("gray_dark_oak_table",
            createClothedTableBlockNormal(class_1767.field_7944));

    public static final class_2248 BLACK_DARK_OAK_TABLE = registerBlock("black_dark_oak_table",
            createClothedTableBlockNormal(class_1767.field_7963));

    public static final class_2248 BROWN_DARK_OAK_TABLE = registerBlock("brown_dark_oak_table",
            createClothedTableBlockNormal(class_1767.field_7957));

    public static final class_2248 RED_DARK_OAK_TABLE = registerBlock("red_dark_oak_table",
            createClothedTableBlockNormal(class_1767.field_7964));

    public static final class_2248 ORANGE_DARK_OAK_TABLE = registerBlock("orange_dark_oak_table",
            createClothedTableBlockNormal(class_1767.field_7946));

    public static final class_2248 YELLOW_DARK_OAK_TABLE = registerBlock("yellow_dark_oak_table",
            createClothedTableBlockNormal(class_1767.field_7947));

    public static final class_2248 LIME_DARK_OAK_TABLE = registerBlock("lime_dark_oak_table",
            createClothedTableBlockNormal(class_1767.field_7961));

    public static final class_2248 GREEN_DARK_OAK_TABLE = registerBlock("green_dark_oak_table",
            createClothedTableBlockNormal(class_1767.field_7942));

    public static final class_2248 CYAN_DARK_OAK_TABLE = registerBlock("cyan_dark_oak_table",
            createClothedTableBlockNormal(class_1767.field_7955));

    public static final class_2248 LIGHT_BLUE_DARK_OAK_TABLE = registerBlock("light_blue_dark_oak_table",
            createClothedTableBlockNormal(class_1767.field_7951));

    public static final class_2248 BLUE_DARK_OAK_TABLE = registerBlock("blue_dark_oak_table",
            createClothedTableBlockNormal(class_1767.field_7966));

    public static final class_2248 PURPLE_DARK_OAK_TABLE = registerBlock("purple_dark_oak_table",
            createClothedTableBlockNormal(class_1767.field_7945));

    public static final class_2248 MAGENTA_DARK_OAK_TABLE = registerBlock("magenta_dark_oak_table",
            createClothedTableBlockNormal(class_1767.field_7958));

    public static final class_2248 PINK_DARK_OAK_TABLE = registerBlock("pink_dark_oak_table",
            createClothedTableBlockNormal(class_1767.field_7954));

    /**
     * Mangrove tables, the last wood that is plain in both the seat and the table factories.
     */
    public static final class_2248 WHITE_MANGROVE_TABLE = registerBlock("white_mangrove_table",
            createClothedTableBlockNormal(class_1767.field_7952));

    public static final class_2248 LIGHT_GRAY_MANGROVE_TABLE = registerBlock("light_gray_mangrove_table",
            createClothedTableBlockNormal(class_1767.field_7967));

    public static final class_2248 GRAY_MANGROVE_TABLE = registerBlock("gray_mangrove_table",
            createClothedTableBlockNormal(class_1767.field_7944));

    public static final class_2248 BLACK_MANGROVE_TABLE = registerBlock("black_mangrove_table",
            createClothedTableBlockNormal(class_1767.field_7963));

    public static final class_2248 BROWN_MANGROVE_TABLE = registerBlock("brown_mangrove_table",
            createClothedTableBlockNormal(class_1767.field_7957));

    public static final class_2248 RED_MANGROVE_TABLE = registerBlock("red_mangrove_table",
            createClothedTableBlockNormal(class_1767.field_7964));

    public static final class_2248 ORANGE_MANGROVE_TABLE = registerBlock("orange_mangrove_table",
            createClothedTableBlockNormal(class_1767.field_7946));

    public static final class_2248 YELLOW_MANGROVE_TABLE = registerBlock("yellow_mangrove_table",
            createClothedTableBlockNormal(class_1767.field_7947));

    public static final class_2248 LIME_MANGROVE_TABLE = registerBlock("lime_mangrove_table",
            createClothedTableBlockNormal(class_1767.field_7961));

    public static final class_2248 GREEN_MANGROVE_TABLE = registerBlock("green_mangrove_table",
            createClothedTableBlockNormal(class_1767.field_7942));

    public static final class_2248 CYAN_MANGROVE_TABLE = registerBlock("cyan_mangrove_table",
            createClothedTableBlockNormal(class_1767.field_7955));

    public static final class_2248 LIGHT_BLUE_MANGROVE_TABLE = registerBlock("light_blue_mangrove_table",
            createClothedTableBlockNormal(class_1767.field_7951));

    public static final class_2248 BLUE_MANGROVE_TABLE = registerBlock("blue_mangrove_table",
            createClothedTableBlockNormal(class_1767.field_7966));

    public static final class_2248 PURPLE_MANGROVE_TABLE = registerBlock("purple_mangrove_table",
            createClothedTableBlockNormal(class_1767.field_7945));

    public static final class_2248 MAGENTA_MANGROVE_TABLE = registerBlock("magenta_mangrove_table",
            createClothedTableBlockNormal(class_1767.field_7958));

    public static final class_2248 PINK_MANGROVE_TABLE = registerBlock("pink_mangrove_table",
            createClothedTableBlockNormal(class_1767.field_7954));

    /**
     * Cherry tables use createClothedTableBlockNormal, the same factory as oak, while cherry
     * chairs and stools have their own cherry factories. These tables therefore get the same
     * class_2498 constants as the oak tables.
     */
    public static final class_2248 WHITE_CHERRY_TABLE = registerBlock("white_cherry_table",
            createClothedTableBlockNormal(class_1767.field_7952));

    public static final class_2248 LIGHT_GRAY_CHERRY_TABLE = registerBlock("light_gray_cherry_table",
            createClothedTableBlockNormal(class_1767.field_7967));

    public static final class_2248 GRAY_CHERRY_TABLE = registerBlock("gray_cherry_table",
            createClothedTableBlockNormal(class_1767.field_7944));

    public static final class_2248 BLACK_CHERRY_TABLE = registerBlock("black_cherry_table",
            createClothedTableBlockNormal(class_1767.field_7963));

    public static final class_2248 BROWN_CHERRY_TABLE = registerBlock("brown_cherry_table",
            createClothedTableBlockNormal(class_1767.field_7957));

    public static final class_2248 RED_CHERRY_TABLE = registerBlock("red_cherry_table",
            createClothedTableBlockNormal(class_1767.field_7964));

    public static final class_2248 ORANGE_CHERRY_TABLE = registerBlock("orange_cherry_table",
            createClothedTableBlockNormal(class_1767.field_7946));

    public static final class_2248 YELLOW_CHERRY_TABLE = registerBlock("yellow_cherry_table",
            createClothedTableBlockNormal(class_1767.field_7947));

    public static final class_2248 LIME_CHERRY_TABLE = registerBlock("lime_cherry_table",
            createClothedTableBlockNormal(class_1767.field_7961));

    public static final class_2248 GREEN_CHERRY_TABLE = registerBlock("green_cherry_table",
            createClothedTableBlockNormal(class_1767.field_7942));

    public static final class_2248 CYAN_CHERRY_TABLE = registerBlock("cyan_cherry_table",
            createClothedTableBlockNormal(class_1767.field_7955));

    public static final class_2248 LIGHT_BLUE_CHERRY_TABLE = registerBlock("light_blue_cherry_table",
            createClothedTableBlockNormal(class_1767.field_7951));

    public static final class_2248 BLUE_CHERRY_TABLE = registerBlock("blue_cherry_table",
            createClothedTableBlockNormal(class_1767.field_7966));

    public static final class_2248 PURPLE_CHERRY_TABLE = registerBlock("purple_cherry_table",
            createClothedTableBlockNormal(class_1767.field_7945));

    public static final class_2248 MAGENTA_CHERRY_TABLE = registerBlock("magenta_cherry_table",
            createClothedTableBlockNormal(class_1767.field_7958));

    public static final class_2248 PINK_CHERRY_TABLE = registerBlock("pink_cherry_table",
            createClothedTableBlockNormal(class_1767.field_7954));

    /**
     * Bamboo tables, like the cherry ones, use the plain table factory rather than a
     * bamboo-specific one.
     */
    public static final class_2248 WHITE_BAMBOO_TABLE = registerBlock("white_bamboo_table",
            createClothedTableBlockNormal(class_1767.field_7952));

    public static final class_2248 LIGHT_GRAY_BAMBOO_TABLE = registerBlock("light_gray_bamboo_table",
            createClothedTableBlockNormal(class_1767.field_7967));

    public static final class_2248 GRAY_BAMBOO_TABLE = registerBlock("gray_bamboo_table",
            createClothedTableBlockNormal(class_1767.field_7944));

    public static final class_2248 BLACK_BAMBOO_TABLE = registerBlock("black_bamboo_table",
            createClothedTableBlockNormal(class_1767.field_7963));

    public static final class_2248 BROWN_BAMBOO_TABLE = registerBlock("brown_bamboo_table",
            createClothedTableBlockNormal(class_1767.field_7957));

    public static final class_2248 RED_BAMBOO_TABLE = registerBlock("red_bamboo_table",
            createClothedTableBlockNormal(class_1767.field_7964));

    public static final class_2248 ORANGE_BAMBOO_TABLE = registerBlock("orange_bamboo_table",
            createClothedTableBlockNormal(class_1767.field_7946));

    public static final class_2248 YELLOW_BAMBOO_TABLE = registerBlock("yellow_bamboo_table",
            createClothedTableBlockNormal(class_1767.field_7947));

    public static final class_2248 LIME_BAMBOO_TABLE = registerBlock("lime_bamboo_table",
            createClothedTableBlockNormal(class_1767.field_7961));

    public static final class_2248 GREEN_BAMBOO_TABLE = registerBlock("green_bamboo_table",
            createClothedTableBlockNormal(class_1767.field_7942));

    public static final class_2248 CYAN_BAMBOO_TABLE = registerBlock("cyan_bamboo_table",
            createClothedTableBlockNormal(class_1767.field_7955));

    public static final class_2248 LIGHT_BLUE_BAMBOO_TABLE = registerBlock("light_blue_bamboo_table",
            createClothedTableBlockNormal(class_1767.field_7951));

    public static final class_2248 BLUE_BAMBOO_TABLE = registerBlock("blue_bamboo_table",
            createClothedTableBlockNormal(class_1767.field_7966));

    public static final class_2248 PURPLE_BAMBOO_TABLE = registerBlock("purple_bamboo_table",
            createClothedTableBlockNormal(class_1767.field_7945));

    public static final class_2248 MAGENTA_BAMBOO_TABLE = registerBlock("magenta_bamboo_table",
            createClothedTableBlockNormal(class_1767.field_7958));

    public static final class_2248 PINK_BAMBOO_TABLE = registerBlock("pink_bamboo_table",
            createClothedTableBlockNormal(class_1767.field_7954));

    /**
     * From crimson on, the tables use createClothedTableBlockNether. None of the crimson, warped
     * or soul oak tables appears in registerFlammableBlocks.
     */
    public static final class_2248 WHITE_CRIMSON_TABLE = registerBlock("white_crimson_table",
            createClothedTableBlockNether(class_1767.field_7952));

    public static final class_2248 LIGHT_GRAY_CRIMSON_TABLE = registerBlock("light_gray_crimson_table",
            createClothedTableBlockNether(class_1767.field_7967));

    public static final class_2248 GRAY_CRIMSON_TABLE = registerBlock("gray_crimson_table",
            createClothedTableBlockNether(class_1767.field_7944));

    public static final class_2248 BLACK_CRIMSON_TABLE = registerBlock("black_crimson_table",
            createClothedTableBlockNether(class_1767.field_7963));

    public static final class_2248 BROWN_CRIMSON_TABLE = registerBlock("brown_crimson_table",
            createClothedTableBlockNether(class_1767.field_7957));

    public static final class_2248 RED_CRIMSON_TABLE = registerBlock("red_crimson_table",
            createClothedTableBlockNether(class_1767.field_7964));

    public static final class_2248 ORANGE_CRIMSON_TABLE = registerBlock("orange_crimson_table",
            createClothedTableBlockNether(class_1767.field_7946));

    public static final class_2248 YELLOW_CRIMSON_TABLE = registerBlock("yellow_crimson_table",
            createClothedTableBlockNether(class_1767.field_7947));

    public static final class_2248 LIME_CRIMSON_TABLE = registerBlock("lime_crimson_table",
            createClothedTableBlockNether(class_1767.field_7961));

    public static final class_2248 GREEN_CRIMSON_TABLE = registerBlock("green_crimson_table",
            createClothedTableBlockNether(class_1767.field_7942));

    public static final class_2248 CYAN_CRIMSON_TABLE = registerBlock("cyan_crimson_table",
            createClothedTableBlockNether(class_1767.field_7955));

    public static final class_2248 LIGHT_BLUE_CRIMSON_TABLE = registerBlock("light_blue_crimson_table",
            createClothedTableBlockNether(class_1767.field_7951));

    public static final class_2248 BLUE_CRIMSON_TABLE = registerBlock("blue_crimson_table",
            createClothedTableBlockNether(class_1767.field_7966));

    public static final class_2248 PURPLE_CRIMSON_TABLE = registerBlock("purple_crimson_table",
            createClothedTableBlockNether(class_1767.field_7945));

    public static final class_2248 MAGENTA_CRIMSON_TABLE = registerBlock("magenta_crimson_table",
            createClothedTableBlockNether(class_1767.field_7958));

    public static final class_2248 PINK_CRIMSON_TABLE = registerBlock("pink_crimson_table",
            createClothedTableBlockNether(class_1767.field_7954));

    /**
     * Warped tables use the nether factory too, in the same colour order.
     */
    public static final class_2248 WHITE_WARPED_TABLE = registerBlock("white_warped_table",
            createClothedTableBlockNether(class_1767.field_7952));

    public static final class_2248 LIGHT_GRAY_WARPED_TABLE = registerBlock("light_gray_warped_table",
            createClothedTableBlockNether(class_1767.field_7967));

    public static final class_2248 GRAY_WARPED_TABLE = registerBlock("gray_warped_table",
            createClothedTableBlockNether(class_1767.field_7944));

    public static final class_2248 BLACK_WARPED_TABLE = registerBlock("black_warped_table",
            createClothedTableBlockNether(class_1767.field_7963));

    public static final class_2248 BROWN_WARPED_TABLE = registerBlock("brown_warped_table",
            createClothedTableBlockNether(class_1767.field_7957));

    public static final class_2248 RED_WARPED_TABLE = registerBlock("red_warped_table",
            createClothedTableBlockNether(class_1767.field_7964));

    public static final class_2248 ORANGE_WARPED_TABLE = registerBlock("orange_warped_table",
            createClothedTableBlockNether(class_1767.field_7946));

    public static final class_2248 YELLOW_WARPED_TABLE = registerBlock("yellow_warped_table",
            createClothedTableBlockNether(class_1767.field_7947));

    public static final class_2248 LIME_WARPED_TABLE = registerBlock("lime_warped_table",
            createClothedTableBlockNether(class_1767.field_7961));

    public static final class_2248 GREEN_WARPED_TABLE = registerBlock("green_warped_table",
            createClothedTableBlockNether(class_1767.field_7942));

    public static final class_2248 CYAN_WARPED_TABLE = registerBlock("cyan_warped_table",
            createClothedTableBlockNether(class_1767.field_7955));

    public static final class_2248 LIGHT_BLUE_WARPED_TABLE = registerBlock("light_blue_warped_table",
            createClothedTableBlockNether(class_1767.field_7951));

    public static final class_2248 BLUE_WARPED_TABLE = registerBlock("blue_warped_table",
            createClothedTableBlockNether(class_1767.field_7966));

    public static final class_2248 PURPLE_WARPED_TABLE = registerBlock("purple_warped_table",
            createClothedTableBlockNether(class_1767.field_7945));

    public static final class_2248 MAGENTA_WARPED_TABLE = registerBlock("magenta_warped_table",
            createClothedTableBlockNether(class_1767.field_7958));

    /**
     * From here each table is written on one line; the calls have the same form as the two-line
     * ones above.
     */
    public static final class_2248 PINK_WARPED_TABLE = registerBlock("pink_warped_table", createClothedTableBlockNether(class_1767.field_7954));
    /**
     * Soul oak tables use the nether factory, matching the soul oak chairs and stools.
     */
    public static final class_2248 WHITE_SOUL_OAK_TABLE = registerBlock("white_soul_oak_table", createClothedTableBlockNether(class_1767.field_7952));
    public static final class_2248 LIGHT_GRAY_SOUL_OAK_TABLE = registerBlock("light_gray_soul_oak_table", createClothedTableBlockNether(class_1767.field_7967));
    public static final class_2248 GRAY_SOUL_OAK_TABLE = registerBlock("gray_soul_oak_table", createClothedTableBlockNether(class_1767.field_7944));
    public static final class_2248 BLACK_SOUL_OAK_TABLE = registerBlock("black_soul_oak_table", createClothedTableBlockNether(class_1767.field_7963));
    public static final class_2248 BROWN_SOUL_OAK_TABLE = registerBlock("brown_soul_oak_table", createClothedTableBlockNether(class_1767.field_7957));
    public static final class_2248 RED_SOUL_OAK_TABLE = registerBlock("red_soul_oak_table", createClothedTableBlockNether(class_1767.field_7964));
    public static final class_2248 ORANGE_SOUL_OAK_TABLE = registerBlock("orange_soul_oak_table", createClothedTableBlockNether(class_1767.field_7946));
    public static final class_2248 YELLOW_SOUL_OAK_TABLE = registerBlock("yellow_soul_oak_table", createClothedTableBlockNether(class_1767.field_7947));
    public static final class_2248 LIME_SOUL_OAK_TABLE = registerBlock("lime_soul_oak_table", createClothedTableBlockNether(class_1767.field_7961));
    public static final class_2248 GREEN_SOUL_OAK_TABLE = registerBlock("green_soul_oak_table", createClothedTableBlockNether(class_1767.field_7942));
    public static final class_2248 CYAN_SOUL_OAK_TABLE = registerBlock("cyan_soul_oak_table", createClothedTableBlockNether(class_1767.field_7955));
    public static final class_2248 LIGHT_BLUE_SOUL_OAK_TABLE = registerBlock("light_blue_soul_oak_table", createClothedTableBlockNether(class_1767.field_7951));
    public static final class_2248 BLUE_SOUL_OAK_TABLE = registerBlock("blue_soul_oak_table", createClothedTableBlockNether(class_1767.field_7966));
    public static final class_2248 PURPLE_SOUL_OAK_TABLE = registerBlock("purple_soul_oak_table", createClothedTableBlockNether(class_1767.field_7945));
    public static final class_2248 MAGENTA_SOUL_OAK_TABLE = registerBlock("magenta_soul_oak_table", createClothedTableBlockNether(class_1767.field_7958));
    public static final class_2248 PINK_SOUL_OAK_TABLE = registerBlock("pink_soul_oak_table", createClothedTableBlockNether(class_1767.field_7954));

    /**
     * Armchairs have no wood variants: there is one per colour. The chain matches the chairs'
     * chain except for the second float of the class_2498, 0.9F instead of 1.0F, and the position
     * of method_9626 in the chain.
     */
    private static ArmchairBlock createArmChairBlock(class_1767 color, String dyeabletooltipLetter) {
        // The constructor takes the letter, the colour and the settings, as the cushion chair
        // constructor does. The settings end with method_50012 given class_3619.field_15975, the
        // same value chairs and stools use.
        return new ArmchairBlock(dyeabletooltipLetter, color, class_4970.class_2251.method_9637().method_31710(color.method_7794()).method_9629(2.0F, 3.0F).method_9626(new class_2498(1.0F, 0.9F, class_3417.field_15215, class_3417.field_15181, class_3417.field_14718, class_3417.field_14808, class_3417.field_15048)).method_22488().method_50013().method_50012(class_3619.field_15975));
    }

    /**
     * White armchair, with field_7952 and A. The armchairs keep one letter per colour, and
     * registerFlammableBlocks gives each of them 20 and 40, the same values as chairs and stools.
     */
    public static final class_2248 WHITE_ARMCHAIR = registerBlock("white_armchair", createArmChairBlock(class_1767.field_7952, "A"));
    public static final class_2248 LIGHT_GRAY_ARMCHAIR = registerBlock("light_gray_armchair", createArmChairBlock(class_1767.field_7967, "B"));
    public static final class_2248 GRAY_ARMCHAIR = registerBlock("gray_armchair", createArmChairBlock(class_1767.field_7944, "C"));
    public static final class_2248 BLACK_ARMCHAIR = registerBlock("black_armchair", createArmChairBlock(class_1767.field_7963, "D"));
    public static final class_2248 BROWN_ARMCHAIR = registerBlock("brown_armchair", createArmChairBlock(class_1767.field_7957, "E"));
    public static final class_2248 RED_ARMCHAIR = registerBlock("red_armchair", createArmChairBlock(class_1767.field_7964, "F"));
    public static final class_2248 ORANGE_ARMCHAIR = registerBlock("orange_armchair", createArmChairBlock(class_1767.field_7946, "G"));
    public static final class_2248 YELLOW_ARMCHAIR = registerBlock("yellow_armchair", createArmChairBlock(class_1767.field_7947, "H"));
    public static final class_2248 LIME_ARMCHAIR = registerBlock("lime_armchair", createArmChairBlock(class_1767.field_7961, "I"));
    public static final class_2248 GREEN_ARMCHAIR = registerBlock("green_armchair", createArmChairBlock(class_1767.field_7942, "J"));
    public static final class_2248 CYAN_ARMCHAIR = registerBlock("cyan_armchair", createArmChairBlock(class_1767.field_7955, "K"));
    public static final class_2248 LIGHT_BLUE_ARMCHAIR = registerBlock("light_blue_armchair", createArmChairBlock(class_1767.field_7951, "L"));
    public static final class_2248 BLUE_ARMCHAIR = registerBlock("blue_armchair", createArmChairBlock(class_1767.field_7966, "M"));
    public static final class_2248 PURPLE_ARMCHAIR = registerBlock("purple_armchair", createArmChairBlock(class_1767.field_7945, "N"));
    public static final class_2248 MAGENTA_ARMCHAIR = registerBlock("magenta_armchair", createArmChairBlock(class_1767.field_7958, "O"));
    /**
     * Pink armchair, with P, the last armchair.
     */
    public static final class_2248 PINK_ARMCHAIR = registerBlock("pink_armchair", createArmChairBlock(class_1767.field_7954, "P"));

    /**
     * Pedestal covers call method_9632 with 0.4F where the seats call method_9629, and they skip
     * method_50013. Their class_2498 has 1.0F and 1.25F, and its five class_3417 constants are the
     * same as in the umbrella's edge group. registerFlammableBlocks gives no cover any values.
     */
    private static PedestalCoverBlock createPedestalCoverBlock(class_1767 color, String dyeabletooltipLetter) {
        return new PedestalCoverBlock(dyeabletooltipLetter, color, class_4970.class_2251.method_9637().method_31710(color.method_7794()).method_9632(0.4F).method_9626(new class_2498(1.0F, 1.25F, class_3417.field_14983, class_3417.field_15181, class_3417.field_15226, class_3417.field_14628, class_3417.field_15048)).method_22488());
    }

    /**
     * White pedestal cover. Each colour from white to pink gets one cover with its usual letter.
     */
    public static final class_2248 WHITE_PEDESTAL_COVER = registerBlock("white_pedestal_cover", createPedestalCoverBlock(class_1767.field_7952,"A"));
    public static final class_2248 LIGHT_GRAY_PEDESTAL_COVER = registerBlock("light_gray_pedestal_cover", createPedestalCoverBlock(class_1767.field_7967,"B"));
    public static final class_2248 GRAY_PEDESTAL_COVER = registerBlock("gray_pedestal_cover", createPedestalCoverBlock(class_1767.field_7944,"C"));
    public static final class_2248 BLACK_PEDESTAL_COVER = registerBlock("black_pedestal_cover", createPedestalCoverBlock(class_1767.field_7963,"D"));
    public static final class_2248 BROWN_PEDESTAL_COVER = registerBlock("brown_pedestal_cover", createPedestalCoverBlock(class_1767.field_7957,"E"));
    public static final class_2248 RED_PEDESTAL_COVER = registerBlock("red_pedestal_cover", createPedestalCoverBlock(class_1767.field_7964,"F"));
    public static final class_2248 ORANGE_PEDESTAL_COVER = registerBlock("orange_pedestal_cover", createPedestalCoverBlock(class_1767.field_7946,"G"));
    public static final class_2248 YELLOW_PEDESTAL_COVER = registerBlock("yellow_pedestal_cover", createPedestalCoverBlock(class_1767.field_7947,"H"));
    public static final class_2248 LIME_PEDESTAL_COVER = registerBlock("lime_pedestal_cover", createPedestalCoverBlock(class_1767.field_7961,"I"));
    public static final class_2248 GREEN_PEDESTAL_COVER = registerBlock("green_pedestal_cover", createPedestalCoverBlock(class_1767.field_7942,"J"));
    public static final class_2248 CYAN_PEDESTAL_COVER = registerBlock("cyan_pedestal_cover", createPedestalCoverBlock(class_1767.field_7955,"K"));
    public static final class_2248 LIGHT_BLUE_PEDESTAL_COVER = registerBlock("light_blue_pedestal_cover", createPedestalCoverBlock(class_1767.field_7951,"L"));
    public static final class_2248 BLUE_PEDESTAL_COVER = registerBlock("blue_pedestal_cover", createPedestalCoverBlock(class_1767.field_7966,"M"));
    public static final class_2248 PURPLE_PEDESTAL_COVER = registerBlock("purple_pedestal_cover", createPedestalCoverBlock(class_1767.field_7945,"N"));
    public static final class_2248 MAGENTA_PEDESTAL_COVER = registerBlock("magenta_pedestal_cover", createPedestalCoverBlock(class_1767.field_7958,"O"));
    public static final class_2248 PINK_PEDESTAL_COVER = registerBlock("pink_pedestal_cover", createPedestalCoverBlock(class_1767.field_7954,"P"));

    /**
     * Built with field_7964 and F exactly like RED_PEDESTAL_COVER, so it acts as a second red
     * cover under the name test_pedestal_cover, with its own item.
     */
    public static final class_2248 TEST_PEDESTAL_COVER = registerBlock("test_pedestal_cover", createPedestalCoverBlock(class_1767.field_7964,"F"));

    //test
    private static FancyBedBlock createFancyBedBlockNormal(class_1767 color) {
        // The bed passes a lambda to method_51520 instead of a fixed value to method_31710. For
        // each state the lambda reads FancyBedBlock.PART with method_11654. Only when PART equals
        // class_2742.field_12557 does it return color.method_7794(); every other PART value gives
        // the fixed class_3620.field_15979. The lambda captures color, so each call builds its own
        // mapping. The chain also uses class_2498.field_11547, method_9632 at 0.2F and
        // method_50012 with class_3619.field_15971.
        return new FancyBedBlock(color, class_4970.class_2251.method_9637().method_51520(state -> state.method_11654(FancyBedBlock.PART) == class_2742.field_12557 ? color.method_7794() : class_3620.field_15979).method_9626(class_2498.field_11547).method_9632(0.2F).method_22488().method_50013().method_50012(class_3619.field_15971));
    }

    /**
     * The only bed registered in this class, built by the normal factory with field_7952. It
     * passes no letter because FancyBedBlock takes only a colour and settings. It has no entry in
     * registerFlammableBlocks.
     */
    public static final class_2248 TEST_FANCY_BED = registerBlock("test_fancy_bed", createFancyBedBlockNormal(class_1767.field_7952));

    /**
     * Same chain as createFancyBedBlockNormal with class_2498.field_42766 in place of field_11547.
     * The PART-based colour lambda is repeated word for word.
     */
    private static FancyBedBlock createFancyBedBlockCherry(class_1767 color) {
        return new FancyBedBlock(color, class_4970.class_2251.method_9637().method_51520(state -> state.method_11654(FancyBedBlock.PART) == class_2742.field_12557 ? color.method_7794() : class_3620.field_15979).method_9626(class_2498.field_42766).method_9632(0.2F).method_22488().method_50013().method_50012(class_3619.field_15971));
    }
    /**
     * Bamboo version: uses class_2498.field_40314, with everything else as in the normal bed
     * factory.
     */
    private static FancyBedBlock createFancyBedBlockBamboo(class_1767 color) {
        return new FancyBedBlock(color, class_4970.class_2251.method_9637().method_51520(state -> state.method_11654(FancyBedBlock.PART) == class_2742.field_12557 ? color.method_7794() : class_3620.field_15979).method_9626(class_2498.field_40314).method_9632(0.2F).method_22488().method_50013().method_50012(class_3619.field_15971));
    }
    /**
     * Nether version: uses class_2498.field_40315, with everything else unchanged.
     */
    private static FancyBedBlock createFancyBedBlockNether(class_1767 color) {
        return new FancyBedBlock(color, class_4970.class_2251.method_9637().method_51520(state -> state.method_11654(FancyBedBlock.PART) == class_2742.field_12557 ? color.method_7794() : class_3620.field_15979).method_9626(class_2498.field_40315).method_9632(0.2F).method_22488().method_50013().method_50012(class_3619.field_15971));
    }
    //umbrella
    public static class_2248 createUmbrellaBlock(class_1767 edgeColor, class_1767 centerColor, String dyeabletooltipLetter) {
        // Each call builds its own two class_2498 instances, both with 0.5f and 1.2f as the
        // floats. The centre group goes to method_9626 and to UmbrellaBlock. The edge group goes
        // only to UmbrellaBlock, so any use of it happens inside that class.
        class_2498 centerSoundGroup;
        class_2498 edgeSoundGroup;

        // Centre group: field_26960, field_26962 and field_26963 in the first, third and fourth
        // places, with the usual field_15181 second and field_15048 fifth.
        centerSoundGroup = new class_2498(0.5f, 1.2f, class_3417.field_26960, class_3417.field_15181, class_3417.field_26962, class_3417.field_26963, class_3417.field_15048);
        // The edge group reuses the five class_3417 constants of the pedestal cover's class_2498,
        // but with 0.5f and 1.2f instead of 1.0F and 1.25F.
        edgeSoundGroup = new class_2498(0.5f,1.2f, class_3417.field_14983, class_3417.field_15181, class_3417.field_15226, class_3417.field_14628, class_3417.field_15048);
        // UmbrellaBlock takes the edge colour, the letter, the settings, the edge group and the
        // centre group, in that order. centreColor is never passed to UmbrellaBlock; it lives only
        // inside the mapColor lambda, while edgeColor reaches both. Later in the chain,
        // method_9629 receives the int 2, which Java widens to 2.0f, and 2.5f.
        return new UmbrellaBlock(edgeColor, dyeabletooltipLetter, class_4970.class_2251.method_9637().method_51520(state -> {
            // Each state's PART value, an UmbrellaBlockShape, decides whose method_7794 result the
            // lambda returns. For GRAY_UMBRELLA, a NORTH part gives field_7952.method_7794() and
            // any other part gives field_7944.method_7794().
            UmbrellaBlockShape part = state.method_11654(UmbrellaBlock.PART);
            class_3620 mapColor;
            // the edge parts take the edge color, every other part the center color
            switch (part) {
                // One case with four labels: these four constants share one branch, and only they
                // take the edge colour.
                case NORTH, SOUTH, EAST, WEST:
                    mapColor = edgeColor.method_7794();
                    // Without this break, the edge branch would fall through into default and
                    // overwrite mapColor with the centre colour, so the edges would get the same
                    // value as every other part.
                    break;
                // default catches every other UmbrellaBlockShape constant and gives it the centre
                // colour. It also makes sure mapColor is assigned on every path, which Java
                // requires before the return below.
                default:
                    mapColor = centerColor.method_7794();
            }

            return mapColor;
        }).method_9629(2, 2.5f).method_22488().method_50012(class_3619.field_15972).method_9626(centerSoundGroup), edgeSoundGroup, centerSoundGroup);
    }

    /**
     * The white umbrella passes field_7952 as both edge and centre colour, so every part maps to
     * the same colour. It is the only umbrella whose two constants are the same.
     */
    public static final class_2248 WHITE_UMBRELLA = registerBlock("white_umbrella", createUmbrellaBlock(class_1767.field_7952, class_1767.field_7952, "A"));
    /**
     * From light gray on, the edge colour stays field_7952 and only the centre colour and its
     * letter change, B here.
     */
    public static final class_2248 LIGHT_GRAY_UMBRELLA = registerBlock("light_gray_umbrella", createUmbrellaBlock(class_1767.field_7952, class_1767.field_7967, "B"));
    public static final class_2248 GRAY_UMBRELLA = registerBlock("gray_umbrella", createUmbrellaBlock(class_1767.field_7952, class_1767.field_7944, "C"));
    public static final class_2248 BLACK_UMBRELLA = registerBlock("black_umbrella", createUmbrellaBlock(class_1767.field_7952, class_1767.field_7963, "D"));
    public static final class_2248 BROWN_UMBRELLA = registerBlock("brown_umbrella", createUmbrellaBlock(class_1767.field_7952, class_1767.field_7957, "E"));
    public static final class_2248 RED_UMBRELLA = registerBlock("red_umbrella", createUmbrellaBlock(class_1767.field_7952, class_1767.field_7964, "F"));
    public static final class_2248 ORANGE_UMBRELLA = registerBlock("orange_umbrella", createUmbrellaBlock(class_1767.field_7952, class_1767.field_7946, "G"));
    public static final class_2248 YELLOW_UMBRELLA = registerBlock("yellow_umbrella", createUmbrellaBlock(class_1767.field_7952, class_1767.field_7947, "H"));
    public static final class_2248 LIME_UMBRELLA = registerBlock("lime_umbrella", createUmbrellaBlock(class_1767.field_7952, class_1767.field_7961, "I"));
    public static final class_2248 GREEN_UMBRELLA = registerBlock("green_umbrella", createUmbrellaBlock(class_1767.field_7952, class_1767.field_7942, "J"));
    public static final class_2248 CYAN_UMBRELLA = registerBlock("cyan_umbrella", createUmbrellaBlock(class_1767.field_7952, class_1767.field_7955, "K"));
    public static final class_2248 LIGHT_BLUE_UMBRELLA = registerBlock("light_blue_umbrella", createUmbrellaBlock(class_1767.field_7952, class_1767.field_7951, "L"));
    public static final class_2248 BLUE_UMBRELLA = registerBlock("blue_umbrella", createUmbrellaBlock(class_1767.field_7952, class_1767.field_7966, "M"));
    public static final class_2248 PURPLE_UMBRELLA = registerBlock("purple_umbrella", createUmbrellaBlock(class_1767.field_7952, class_1767.field_7945, "N"));
    public static final class_2248 MAGENTA_UMBRELLA = registerBlock("magenta_umbrella", createUmbrellaBlock(class_1767.field_7952, class_1767.field_7958, "O"));
    /**
     * The pink umbrella, with P, ends the coloured umbrellas. No umbrella receives flammability
     * values.
     */
    public static final class_2248 PINK_UMBRELLA = registerBlock("pink_umbrella", createUmbrellaBlock(class_1767.field_7952, class_1767.field_7954, "P"));

    /**
     * Same arguments as GRAY_UMBRELLA: field_7952 edge, field_7944 centre and letter C, under a
     * separate name with its own item.
     */
    public static final class_2248 TEST_UMBRELLA_BLOCK = registerBlock("test_umbrella_block", createUmbrellaBlock(class_1767.field_7952, class_1767.field_7944, "C"));

    /**
     * Declared before the factory it calls. A field initializer may call a static method wherever
     * the method is declared, so only references from one field to another, like the carpets',
     * depend on declaration order. The arguments match WHITE_GIFT_BOX: field_7952 with
     * GiftBoxVariant.WHITE.
     */
    public static final class_2248 TEST_GIFT_BOX = registerBlock("test_gift_box", createGiftBoxBlock(class_1767.field_7952, GiftBoxVariant.WHITE));

    //gift_boxes
    public static final class_2248 WHITE_GIFT_BOX = registerBlock("white_gift_box", createGiftBoxBlock(class_1767.field_7952, GiftBoxVariant.WHITE));
    public static final class_2248 LIGHT_GRAY_GIFT_BOX = registerBlock("light_gray_gift_box", createGiftBoxBlock(class_1767.field_7967, GiftBoxVariant.LIGHT_GRAY));
    public static final class_2248 GRAY_GIFT_BOX = registerBlock("gray_gift_box", createGiftBoxBlock(class_1767.field_7944, GiftBoxVariant.GRAY));
    public static final class_2248 BLACK_GIFT_BOX = registerBlock("black_gift_box", createGiftBoxBlock(class_1767.field_7963, GiftBoxVariant.BLACK));
    public static final class_2248 BROWN_GIFT_BOX = registerBlock("brown_gift_box", createGiftBoxBlock(class_1767.field_7957, GiftBoxVariant.BROWN));
    public static final class_2248 RED_GIFT_BOX = registerBlock("red_gift_box", createGiftBoxBlock(class_1767.field_7964, GiftBoxVariant.RED));
    public static final class_2248 ORANGE_GIFT_BOX = registerBlock("orange_gift_box", createGiftBoxBlock(class_1767.field_7946, GiftBoxVariant.ORANGE));
    public static final class_2248 YELLOW_GIFT_BOX = registerBlock("yellow_gift_box", createGiftBoxBlock(class_1767.field_7947, GiftBoxVariant.YELLOW));
    public static final class_2248 LIME_GIFT_BOX = registerBlock("lime_gift_box", createGiftBoxBlock(class_1767.field_7961, GiftBoxVariant.LIME));
    public static final class_2248 GREEN_GIFT_BOX = registerBlock("green_gift_box", createGiftBoxBlock(class_1767.field_7942, GiftBoxVariant.GREEN));
    public static final class_2248 CYAN_GIFT_BOX = registerBlock("cyan_gift_box", createGiftBoxBlock(class_1767.field_7955, GiftBoxVariant.CYAN));
    public static final class_2248 LIGHT_BLUE_GIFT_BOX = registerBlock("light_blue_gift_box", createGiftBoxBlock(class_1767.field_7951, GiftBoxVariant.LIGHT_BLUE));
    public static final class_2248 BLUE_GIFT_BOX = registerBlock("blue_gift_box", createGiftBoxBlock(class_1767.field_7966, GiftBoxVariant.BLUE));
    public static final class_2248 PURPLE_GIFT_BOX = registerBlock("purple_gift_box", createGiftBoxBlock(class_1767.field_7945, GiftBoxVariant.PURPLE));
    public static final class_2248 MAGENTA_GIFT_BOX = registerBlock("magenta_gift_box", createGiftBoxBlock(class_1767.field_7958, GiftBoxVariant.MAGENTA));
    public static final class_2248 PINK_GIFT_BOX = registerBlock("pink_gift_box", createGiftBoxBlock(class_1767.field_7954, GiftBoxVariant.PINK));

    /**
     * Uses field_7945, the constant the purple entries use, with GiftBoxVariant.NULL. The variant,
     * not the class_1767 constant, is what tells it apart from PURPLE_GIFT_BOX.
     */
    public static final class_2248 NULL_GIFT_BOX = registerBlock("null_gift_box", createGiftBoxBlock(class_1767.field_7945, GiftBoxVariant.NULL));

    /**
     * Gift boxes take the colour first, the settings second and the variant last, with no letter.
     * The class_2498 has 1.0F and 2.0F, and it mixes field_15215 and field_14718 from the plain
     * chair group with field_37344, field_37342 and field_37341. The chain sets method_9632 to
     * 0.2F and method_50012 to class_3619.field_15972, the value the umbrellas use.
     */
    private static GiftBoxBlock createGiftBoxBlock(class_1767 color, GiftBoxVariant variant) {
        return new GiftBoxBlock(color, class_4970.class_2251.method_9637().method_31710(color.method_7794()).method_9626(new class_2498(1.0F, 2.0F, class_3417.field_15215, class_3417.field_37344, class_3417.field_14718, class_3417.field_37342, class_3417.field_37341)).method_9632(0.2F).method_22488().method_50013().method_50012(class_3619.field_15972), variant);
    }

    /**
     * Sets burn and spread values through Fabric's default FlammableBlockRegistry. Chairs and
     * stools from oak through bamboo and the armchairs get 20 and 40, tables from oak through
     * bamboo get 5 and 20, and cloth blocks and carpets get 30 and 60. Crimson, warped and soul
     * oak furniture, pedestal covers, umbrellas, gift boxes and the bed get no entry. Calling this
     * method first initializes the class, so every field it reads is already set.
     */
    public static void registerFlammableBlocks() {
        // Get the default FlammableBlockRegistry instance
        FlammableBlockRegistry registry = FlammableBlockRegistry.getDefaultInstance();

        // White chairs, the nine from oak through bamboo, in declaration order. Each colour below
        // follows the same pattern: nine chairs, then nine stools.
        registry.add(AllCushionBlocks.WHITE_CUSHION_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.WHITE_CUSHION_SPRUCE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.WHITE_CUSHION_BIRCH_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.WHITE_CUSHION_JUNGLE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.WHITE_CUSHION_ACACIA_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.WHITE_CUSHION_DARK_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.WHITE_CUSHION_MANGROVE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.WHITE_CUSHION_CHERRY_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.WHITE_CUSHION_BAMBOO_CHAIR, 20, 40);

        // White stools: the same nine woods, with the same 20 and 40 as the chairs.
        registry.add(AllCushionBlocks.WHITE_CUSHION_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.WHITE_CUSHION_SPRUCE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.WHITE_CUSHION_BIRCH_STOOL, 20, 40);
        registry.add(AllCushionBlocks.WHITE_CUSHION_JUNGLE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.WHITE_CUSHION_ACACIA_STOOL, 20, 40);
        registry.add(AllCushionBlocks.WHITE_CUSHION_DARK_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.WHITE_CUSHION_MANGROVE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.WHITE_CUSHION_CHERRY_STOOL, 20, 40);
        registry.add(AllCushionBlocks.WHITE_CUSHION_BAMBOO_STOOL, 20, 40);

        // Light gray chairs. With the nine light gray stools below, they are the only light gray
        // seats that get burn values here.
        registry.add(AllCushionBlocks.LIGHT_GRAY_CUSHION_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_GRAY_CUSHION_SPRUCE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_GRAY_CUSHION_BIRCH_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_GRAY_CUSHION_JUNGLE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_GRAY_CUSHION_ACACIA_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_GRAY_CUSHION_DARK_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_GRAY_CUSHION_MANGROVE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_GRAY_CUSHION_CHERRY_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_GRAY_CUSHION_BAMBOO_CHAIR, 20, 40);

        registry.add(AllCushionBlocks.LIGHT_GRAY_CUSHION_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_GRAY_CUSHION_SPRUCE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_GRAY_CUSHION_BIRCH_STOOL, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_GRAY_CUSHION_JUNGLE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_GRAY_CUSHION_ACACIA_STOOL, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_GRAY_CUSHION_DARK_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_GRAY_CUSHION_MANGROVE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_GRAY_CUSHION_CHERRY_STOOL, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_GRAY_CUSHION_BAMBOO_STOOL, 20, 40);

        // Gray chairs, listed in the same wood order as their field declarations, so a missing
        // wood shows up when the two are compared.
        registry.add(AllCushionBlocks.GRAY_CUSHION_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.GRAY_CUSHION_SPRUCE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.GRAY_CUSHION_BIRCH_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.GRAY_CUSHION_JUNGLE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.GRAY_CUSHION_ACACIA_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.GRAY_CUSHION_DARK_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.GRAY_CUSHION_MANGROVE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.GRAY_CUSHION_CHERRY_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.GRAY_CUSHION_BAMBOO_CHAIR, 20, 40);

        registry.add(AllCushionBlocks.GRAY_CUSHION_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.GRAY_CUSHION_SPRUCE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.GRAY_CUSHION_BIRCH_STOOL, 20, 40);
        registry.add(AllCushionBlocks.GRAY_CUSHION_JUNGLE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.GRAY_CUSHION_ACACIA_STOOL, 20, 40);
        registry.add(AllCushionBlocks.GRAY_CUSHION_DARK_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.GRAY_CUSHION_MANGROVE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.GRAY_CUSHION_CHERRY_STOOL, 20, 40);
        registry.add(AllCushionBlocks.GRAY_CUSHION_BAMBOO_STOOL, 20, 40);

        // Black chairs. Each reference is qualified with AllCushionBlocks even though the method
        // belongs to that class; the qualifier changes nothing at run time.
        registry.add(AllCushionBlocks.BLACK_CUSHION_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.BLACK_CUSHION_SPRUCE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.BLACK_CUSHION_BIRCH_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.BLACK_CUSHION_JUNGLE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.BLACK_CUSHION_ACACIA_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.BLACK_CUSHION_DARK_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.BLACK_CUSHION_MANGROVE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.BLACK_CUSHION_CHERRY_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.BLACK_CUSHION_BAMBOO_CHAIR, 20, 40);

        registry.add(AllCushionBlocks.BLACK_CUSHION_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.BLACK_CUSHION_SPRUCE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.BLACK_CUSHION_BIRCH_STOOL, 20, 40);
        registry.add(AllCushionBlocks.BLACK_CUSHION_JUNGLE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.BLACK_CUSHION_ACACIA_STOOL, 20, 40);
        registry.add(AllCushionBlocks.BLACK_CUSHION_DARK_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.BLACK_CUSHION_MANGROVE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.BLACK_CUSHION_CHERRY_STOOL, 20, 40);
        registry.add(AllCushionBlocks.BLACK_CUSHION_BAMBOO_STOOL, 20, 40);

        // Brown chairs get the same 20 and 40 as every other colour; the values do not depend on
        // the class_1767 constant.
        registry.add(AllCushionBlocks.BROWN_CUSHION_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.BROWN_CUSHION_SPRUCE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.BROWN_CUSHION_BIRCH_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.BROWN_CUSHION_JUNGLE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.BROWN_CUSHION_ACACIA_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.BROWN_CUSHION_DARK_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.BROWN_CUSHION_MANGROVE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.BROWN_CUSHION_CHERRY_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.BROWN_CUSHION_BAMBOO_CHAIR, 20, 40);

        registry.add(AllCushionBlocks.BROWN_CUSHION_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.BROWN_CUSHION_SPRUCE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.BROWN_CUSHION_BIRCH_STOOL, 20, 40);
        registry.add(AllCushionBlocks.BROWN_CUSHION_JUNGLE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.BROWN_CUSHION_ACACIA_STOOL, 20, 40);
        registry.add(AllCushionBlocks.BROWN_CUSHION_DARK_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.BROWN_CUSHION_MANGROVE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.BROWN_CUSHION_CHERRY_STOOL, 20, 40);
        registry.add(AllCushionBlocks.BROWN_CUSHION_BAMBOO_STOOL, 20, 40);

        // Red chairs. TEST_PEDESTAL_COVER shares their colour constant but is a pedestal cover and
        // gets no entry.
        registry.add(AllCushionBlocks.RED_CUSHION_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.RED_CUSHION_SPRUCE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.RED_CUSHION_BIRCH_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.RED_CUSHION_JUNGLE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.RED_CUSHION_ACACIA_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.RED_CUSHION_DARK_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.RED_CUSHION_MANGROVE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.RED_CUSHION_CHERRY_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.RED_CUSHION_BAMBOO_CHAIR, 20, 40);

        registry.add(AllCushionBlocks.RED_CUSHION_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.RED_CUSHION_SPRUCE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.RED_CUSHION_BIRCH_STOOL, 20, 40);
        registry.add(AllCushionBlocks.RED_CUSHION_JUNGLE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.RED_CUSHION_ACACIA_STOOL, 20, 40);
        registry.add(AllCushionBlocks.RED_CUSHION_DARK_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.RED_CUSHION_MANGROVE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.RED_CUSHION_CHERRY_STOOL, 20, 40);
        registry.add(AllCushionBlocks.RED_CUSHION_BAMBOO_STOOL, 20, 40);

        // Orange chairs, nine entries, with the orange stools after them.
        registry.add(AllCushionBlocks.ORANGE_CUSHION_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.ORANGE_CUSHION_SPRUCE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.ORANGE_CUSHION_BIRCH_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.ORANGE_CUSHION_JUNGLE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.ORANGE_CUSHION_ACACIA_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.ORANGE_CUSHION_DARK_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.ORANGE_CUSHION_MANGROVE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.ORANGE_CUSHION_CHERRY_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.ORANGE_CUSHION_BAMBOO_CHAIR, 20, 40);

        registry.add(AllCushionBlocks.ORANGE_CUSHION_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.ORANGE_CUSHION_SPRUCE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.ORANGE_CUSHION_BIRCH_STOOL, 20, 40);
        registry.add(AllCushionBlocks.ORANGE_CUSHION_JUNGLE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.ORANGE_CUSHION_ACACIA_STOOL, 20, 40);
        registry.add(AllCushionBlocks.ORANGE_CUSHION_DARK_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.ORANGE_CUSHION_MANGROVE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.ORANGE_CUSHION_CHERRY_STOOL, 20, 40);
        registry.add(AllCushionBlocks.ORANGE_CUSHION_BAMBOO_STOOL, 20, 40);

        // Yellow chairs, oak through bamboo.
        registry.add(AllCushionBlocks.YELLOW_CUSHION_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.YELLOW_CUSHION_SPRUCE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.YELLOW_CUSHION_BIRCH_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.YELLOW_CUSHION_JUNGLE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.YELLOW_CUSHION_ACACIA_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.YELLOW_CUSHION_DARK_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.YELLOW_CUSHION_MANGROVE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.YELLOW_CUSHION_CHERRY_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.YELLOW_CUSHION_BAMBOO_CHAIR, 20, 40);

        registry.add(AllCushionBlocks.YELLOW_CUSHION_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.YELLOW_CUSHION_SPRUCE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.YELLOW_CUSHION_BIRCH_STOOL, 20, 40);
        registry.add(AllCushionBlocks.YELLOW_CUSHION_JUNGLE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.YELLOW_CUSHION_ACACIA_STOOL, 20, 40);
        registry.add(AllCushionBlocks.YELLOW_CUSHION_DARK_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.YELLOW_CUSHION_MANGROVE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.YELLOW_CUSHION_CHERRY_STOOL, 20, 40);
        registry.add(AllCushionBlocks.YELLOW_CUSHION_BAMBOO_STOOL, 20, 40);

        // Lime chairs, oak through bamboo.
        registry.add(AllCushionBlocks.LIME_CUSHION_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.LIME_CUSHION_SPRUCE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.LIME_CUSHION_BIRCH_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.LIME_CUSHION_JUNGLE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.LIME_CUSHION_ACACIA_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.LIME_CUSHION_DARK_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.LIME_CUSHION_MANGROVE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.LIME_CUSHION_CHERRY_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.LIME_CUSHION_BAMBOO_CHAIR, 20, 40);

        registry.add(AllCushionBlocks.LIME_CUSHION_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.LIME_CUSHION_SPRUCE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.LIME_CUSHION_BIRCH_STOOL, 20, 40);
        registry.add(AllCushionBlocks.LIME_CUSHION_JUNGLE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.LIME_CUSHION_ACACIA_STOOL, 20, 40);
        registry.add(AllCushionBlocks.LIME_CUSHION_DARK_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.LIME_CUSHION_MANGROVE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.LIME_CUSHION_CHERRY_STOOL, 20, 40);
        registry.add(AllCushionBlocks.LIME_CUSHION_BAMBOO_STOOL, 20, 40);

        // Green chairs, oak through bamboo.
        registry.add(AllCushionBlocks.GREEN_CUSHION_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.GREEN_CUSHION_SPRUCE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.GREEN_CUSHION_BIRCH_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.GREEN_CUSHION_JUNGLE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.GREEN_CUSHION_ACACIA_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.GREEN_CUSHION_DARK_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.GREEN_CUSHION_MANGROVE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.GREEN_CUSHION_CHERRY_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.GREEN_CUSHION_BAMBOO_CHAIR, 20, 40);

        registry.add(AllCushionBlocks.GREEN_CUSHION_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.GREEN_CUSHION_SPRUCE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.GREEN_CUSHION_BIRCH_STOOL, 20, 40);
        registry.add(AllCushionBlocks.GREEN_CUSHION_JUNGLE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.GREEN_CUSHION_ACACIA_STOOL, 20, 40);
        registry.add(AllCushionBlocks.GREEN_CUSHION_DARK_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.GREEN_CUSHION_MANGROVE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.GREEN_CUSHION_CHERRY_STOOL, 20, 40);
        registry.add(AllCushionBlocks.GREEN_CUSHION_BAMBOO_STOOL, 20, 40);

        // Cyan chairs, oak through bamboo.
        registry.add(AllCushionBlocks.CYAN_CUSHION_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.CYAN_CUSHION_SPRUCE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.CYAN_CUSHION_BIRCH_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.CYAN_CUSHION_JUNGLE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.CYAN_CUSHION_ACACIA_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.CYAN_CUSHION_DARK_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.CYAN_CUSHION_MANGROVE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.CYAN_CUSHION_CHERRY_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.CYAN_CUSHION_BAMBOO_CHAIR, 20, 40);

        registry.add(AllCushionBlocks.CYAN_CUSHION_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.CYAN_CUSHION_SPRUCE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.CYAN_CUSHION_BIRCH_STOOL, 20, 40);
        registry.add(AllCushionBlocks.CYAN_CUSHION_JUNGLE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.CYAN_CUSHION_ACACIA_STOOL, 20, 40);
        registry.add(AllCushionBlocks.CYAN_CUSHION_DARK_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.CYAN_CUSHION_MANGROVE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.CYAN_CUSHION_CHERRY_STOOL, 20, 40);
        registry.add(AllCushionBlocks.CYAN_CUSHION_BAMBOO_STOOL, 20, 40);

        // Light blue chairs, oak through bamboo.
        registry.add(AllCushionBlocks.LIGHT_BLUE_CUSHION_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_BLUE_CUSHION_SPRUCE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_BLUE_CUSHION_BIRCH_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_BLUE_CUSHION_JUNGLE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_BLUE_CUSHION_ACACIA_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_BLUE_CUSHION_DARK_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_BLUE_CUSHION_MANGROVE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_BLUE_CUSHION_CHERRY_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_BLUE_CUSHION_BAMBOO_CHAIR, 20, 40);

        registry.add(AllCushionBlocks.LIGHT_BLUE_CUSHION_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_BLUE_CUSHION_SPRUCE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_BLUE_CUSHION_BIRCH_STOOL, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_BLUE_CUSHION_JUNGLE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_BLUE_CUSHION_ACACIA_STOOL, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_BLUE_CUSHION_DARK_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_BLUE_CUSHION_MANGROVE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_BLUE_CUSHION_CHERRY_STOOL, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_BLUE_CUSHION_BAMBOO_STOOL, 20, 40);

        // Blue chairs, oak through bamboo.
        registry.add(AllCushionBlocks.BLUE_CUSHION_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.BLUE_CUSHION_SPRUCE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.BLUE_CUSHION_BIRCH_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.BLUE_CUSHION_JUNGLE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.BLUE_CUSHION_ACACIA_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.BLUE_CUSHION_DARK_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.BLUE_CUSHION_MANGROVE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.BLUE_CUSHION_CHERRY_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.BLUE_CUSHION_BAMBOO_CHAIR, 20, 40);

        registry.add(AllCushionBlocks.BLUE_CUSHION_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.BLUE_CUSHION_SPRUCE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.BLUE_CUSHION_BIRCH_STOOL, 20, 40);
        registry.add(AllCushionBlocks.BLUE_CUSHION_JUNGLE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.BLUE_CUSHION_ACACIA_STOOL, 20, 40);
        registry.add(AllCushionBlocks.BLUE_CUSHION_DARK_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.BLUE_CUSHION_MANGROVE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.BLUE_CUSHION_CHERRY_STOOL, 20, 40);
        registry.add(AllCushionBlocks.BLUE_CUSHION_BAMBOO_STOOL, 20, 40);

        // Purple chairs. NULL_GIFT_BOX shares their colour constant, but no gift box is listed.
        registry.add(AllCushionBlocks.PURPLE_CUSHION_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.PURPLE_CUSHION_SPRUCE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.PURPLE_CUSHION_BIRCH_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.PURPLE_CUSHION_JUNGLE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.PURPLE_CUSHION_ACACIA_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.PURPLE_CUSHION_DARK_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.PURPLE_CUSHION_MANGROVE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.PURPLE_CUSHION_CHERRY_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.PURPLE_CUSHION_BAMBOO_CHAIR, 20, 40);

        registry.add(AllCushionBlocks.PURPLE_CUSHION_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.PURPLE_CUSHION_SPRUCE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.PURPLE_CUSHION_BIRCH_STOOL, 20, 40);
        registry.add(AllCushionBlocks.PURPLE_CUSHION_JUNGLE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.PURPLE_CUSHION_ACACIA_STOOL, 20, 40);
        registry.add(AllCushionBlocks.PURPLE_CUSHION_DARK_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.PURPLE_CUSHION_MANGROVE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.PURPLE_CUSHION_CHERRY_STOOL, 20, 40);
        registry.add(AllCushionBlocks.PURPLE_CUSHION_BAMBOO_STOOL, 20, 40);

        // Magenta chairs, oak through bamboo.
        registry.add(AllCushionBlocks.MAGENTA_CUSHION_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.MAGENTA_CUSHION_SPRUCE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.MAGENTA_CUSHION_BIRCH_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.MAGENTA_CUSHION_JUNGLE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.MAGENTA_CUSHION_ACACIA_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.MAGENTA_CUSHION_DARK_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.MAGENTA_CUSHION_MANGROVE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.MAGENTA_CUSHION_CHERRY_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.MAGENTA_CUSHION_BAMBOO_CHAIR, 20, 40);

        registry.add(AllCushionBlocks.MAGENTA_CUSHION_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.MAGENTA_CUSHION_SPRUCE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.MAGENTA_CUSHION_BIRCH_STOOL, 20, 40);
        registry.add(AllCushionBlocks.MAGENTA_CUSHION_JUNGLE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.MAGENTA_CUSHION_ACACIA_STOOL, 20, 40);
        registry.add(AllCushionBlocks.MAGENTA_CUSHION_DARK_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.MAGENTA_CUSHION_MANGROVE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.MAGENTA_CUSHION_CHERRY_STOOL, 20, 40);
        registry.add(AllCushionBlocks.MAGENTA_CUSHION_BAMBOO_STOOL, 20, 40);

        // Pink chairs. The pink stools after them end the seat section.
        registry.add(AllCushionBlocks.PINK_CUSHION_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.PINK_CUSHION_SPRUCE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.PINK_CUSHION_BIRCH_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.PINK_CUSHION_JUNGLE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.PINK_CUSHION_ACACIA_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.PINK_CUSHION_DARK_OAK_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.PINK_CUSHION_MANGROVE_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.PINK_CUSHION_CHERRY_CHAIR, 20, 40);
        registry.add(AllCushionBlocks.PINK_CUSHION_BAMBOO_CHAIR, 20, 40);

        registry.add(AllCushionBlocks.PINK_CUSHION_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.PINK_CUSHION_SPRUCE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.PINK_CUSHION_BIRCH_STOOL, 20, 40);
        registry.add(AllCushionBlocks.PINK_CUSHION_JUNGLE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.PINK_CUSHION_ACACIA_STOOL, 20, 40);
        registry.add(AllCushionBlocks.PINK_CUSHION_DARK_OAK_STOOL, 20, 40);
        registry.add(AllCushionBlocks.PINK_CUSHION_MANGROVE_STOOL, 20, 40);
        registry.add(AllCushionBlocks.PINK_CUSHION_CHERRY_STOOL, 20, 40);
        registry.add(AllCushionBlocks.PINK_CUSHION_BAMBOO_STOOL, 20, 40);

        // Armchairs have one block per colour and no wood, so all of them are listed, with the
        // seats' 20 and 40.
        registry.add(AllCushionBlocks.WHITE_ARMCHAIR, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_GRAY_ARMCHAIR, 20, 40);
        registry.add(AllCushionBlocks.GRAY_ARMCHAIR, 20, 40);
        registry.add(AllCushionBlocks.BLACK_ARMCHAIR, 20, 40);
        registry.add(AllCushionBlocks.BROWN_ARMCHAIR, 20, 40);
        registry.add(AllCushionBlocks.RED_ARMCHAIR, 20, 40);
        registry.add(AllCushionBlocks.ORANGE_ARMCHAIR, 20, 40);
        registry.add(AllCushionBlocks.YELLOW_ARMCHAIR, 20, 40);
        registry.add(AllCushionBlocks.LIME_ARMCHAIR, 20, 40);
        registry.add(AllCushionBlocks.GREEN_ARMCHAIR, 20, 40);
        registry.add(AllCushionBlocks.CYAN_ARMCHAIR, 20, 40);
        registry.add(AllCushionBlocks.LIGHT_BLUE_ARMCHAIR, 20, 40);
        registry.add(AllCushionBlocks.BLUE_ARMCHAIR, 20, 40);
        registry.add(AllCushionBlocks.PURPLE_ARMCHAIR, 20, 40);
        registry.add(AllCushionBlocks.MAGENTA_ARMCHAIR, 20, 40);
        registry.add(AllCushionBlocks.PINK_ARMCHAIR, 20, 40);

        // Tables get 5 and 20, written 05. A leading zero makes a Java int literal octal, which
        // here still equals 5, but 08 or 09 written the same way would not compile.
        registry.add(AllCushionBlocks.WHITE_ACACIA_TABLE, 05, 20);
        registry.add(AllCushionBlocks.LIGHT_GRAY_ACACIA_TABLE, 05, 20);
        registry.add(AllCushionBlocks.GRAY_ACACIA_TABLE, 05, 20);
        registry.add(AllCushionBlocks.BLACK_ACACIA_TABLE, 05, 20);
        registry.add(AllCushionBlocks.BROWN_ACACIA_TABLE, 05, 20);
        registry.add(AllCushionBlocks.RED_ACACIA_TABLE, 05, 20);
        registry.add(AllCushionBlocks.ORANGE_ACACIA_TABLE, 05, 20);
        registry.add(AllCushionBlocks.YELLOW_ACACIA_TABLE, 05, 20);
        registry.add(AllCushionBlocks.LIME_ACACIA_TABLE, 05, 20);
        registry.add(AllCushionBlocks.GREEN_ACACIA_TABLE, 05, 20);
        registry.add(AllCushionBlocks.CYAN_ACACIA_TABLE, 05, 20);
        registry.add(AllCushionBlocks.LIGHT_BLUE_ACACIA_TABLE, 05, 20);
        registry.add(AllCushionBlocks.BLUE_ACACIA_TABLE, 05, 20);
        registry.add(AllCushionBlocks.PURPLE_ACACIA_TABLE, 05, 20);
        registry.add(AllCushionBlocks.MAGENTA_ACACIA_TABLE, 05, 20);
        registry.add(AllCushionBlocks.PINK_ACACIA_TABLE, 05, 20);

        // Oak tables, every colour, 5 and 20.
        registry.add(AllCushionBlocks.WHITE_OAK_TABLE, 05, 20);
        registry.add(AllCushionBlocks.LIGHT_GRAY_OAK_TABLE, 05, 20);
        registry.add(AllCushionBlocks.GRAY_OAK_TABLE, 05, 20);
        registry.add(AllCushionBlocks.BLACK_OAK_TABLE, 05, 20);
        registry.add(AllCushionBlocks.BROWN_OAK_TABLE, 05, 20);
        registry.add(AllCushionBlocks.RED_OAK_TABLE, 05, 20);
        registry.add(AllCushionBlocks.ORANGE_OAK_TABLE, 05, 20);
        registry.add(AllCushionBlocks.YELLOW_OAK_TABLE, 05, 20);
        registry.add(AllCushionBlocks.LIME_OAK_TABLE, 05, 20);
        registry.add(AllCushionBlocks.GREEN_OAK_TABLE, 05, 20);
        registry.add(AllCushionBlocks.CYAN_OAK_TABLE, 05, 20);
        registry.add(AllCushionBlocks.LIGHT_BLUE_OAK_TABLE, 05, 20);
        registry.add(AllCushionBlocks.BLUE_OAK_TABLE, 05, 20);
        registry.add(AllCushionBlocks.PURPLE_OAK_TABLE, 05, 20);
        registry.add(AllCushionBlocks.MAGENTA_OAK_TABLE, 05, 20);
        registry.add(AllCushionBlocks.PINK_OAK_TABLE, 05, 20);

        // Spruce tables, every colour, 5 and 20.
        registry.add(AllCushionBlocks.WHITE_SPRUCE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.LIGHT_GRAY_SPRUCE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.GRAY_SPRUCE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.BLACK_SPRUCE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.BROWN_SPRUCE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.RED_SPRUCE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.ORANGE_SPRUCE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.YELLOW_SPRUCE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.LIME_SPRUCE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.GREEN_SPRUCE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.CYAN_SPRUCE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.LIGHT_BLUE_SPRUCE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.BLUE_SPRUCE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.PURPLE_SPRUCE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.MAGENTA_SPRUCE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.PINK_SPRUCE_TABLE, 05, 20);

        // Birch tables, every colour, 5 and 20.
        registry.add(AllCushionBlocks.WHITE_BIRCH_TABLE, 05, 20);
        registry.add(AllCushionBlocks.LIGHT_GRAY_BIRCH_TABLE, 05, 20);
        registry.add(AllCushionBlocks.GRAY_BIRCH_TABLE, 05, 20);
        registry.add(AllCushionBlocks.BLACK_BIRCH_TABLE, 05, 20);
        registry.add(AllCushionBlocks.BROWN_BIRCH_TABLE, 05, 20);
        registry.add(AllCushionBlocks.RED_BIRCH_TABLE, 05, 20);
        registry.add(AllCushionBlocks.ORANGE_BIRCH_TABLE, 05, 20);
        registry.add(AllCushionBlocks.YELLOW_BIRCH_TABLE, 05, 20);
        registry.add(AllCushionBlocks.LIME_BIRCH_TABLE, 05, 20);
        registry.add(AllCushionBlocks.GREEN_BIRCH_TABLE, 05, 20);
        registry.add(AllCushionBlocks.CYAN_BIRCH_TABLE, 05, 20);
        registry.add(AllCushionBlocks.LIGHT_BLUE_BIRCH_TABLE, 05, 20);
        registry.add(AllCushionBlocks.BLUE_BIRCH_TABLE, 05, 20);
        registry.add(AllCushionBlocks.PURPLE_BIRCH_TABLE, 05, 20);
        registry.add(AllCushionBlocks.MAGENTA_BIRCH_TABLE, 05, 20);
        registry.add(AllCushionBlocks.PINK_BIRCH_TABLE, 05, 20);

        // Jungle tables, every colour, 5 and 20.
        registry.add(AllCushionBlocks.WHITE_JUNGLE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.LIGHT_GRAY_JUNGLE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.GRAY_JUNGLE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.BLACK_JUNGLE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.BROWN_JUNGLE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.RED_JUNGLE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.ORANGE_JUNGLE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.YELLOW_JUNGLE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.LIME_JUNGLE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.GREEN_JUNGLE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.CYAN_JUNGLE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.LIGHT_BLUE_JUNGLE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.BLUE_JUNGLE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.PURPLE_JUNGLE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.MAGENTA_JUNGLE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.PINK_JUNGLE_TABLE, 05, 20);

        // Dark oak tables, every colour, 5 and 20.
        registry.add(AllCushionBlocks.WHITE_DARK_OAK_TABLE, 05, 20);
        registry.add(AllCushionBlocks.LIGHT_GRAY_DARK_OAK_TABLE, 05, 20);
        registry.add(AllCushionBlocks.GRAY_DARK_OAK_TABLE, 05, 20);
        registry.add(AllCushionBlocks.BLACK_DARK_OAK_TABLE, 05, 20);
        registry.add(AllCushionBlocks.BROWN_DARK_OAK_TABLE, 05, 20);
        registry.add(AllCushionBlocks.RED_DARK_OAK_TABLE, 05, 20);
        registry.add(AllCushionBlocks.ORANGE_DARK_OAK_TABLE, 05, 20);
        registry.add(AllCushionBlocks.YELLOW_DARK_OAK_TABLE, 05, 20);
        registry.add(AllCushionBlocks.LIME_DARK_OAK_TABLE, 05, 20);
        registry.add(AllCushionBlocks.GREEN_DARK_OAK_TABLE, 05, 20);
        registry.add(AllCushionBlocks.CYAN_DARK_OAK_TABLE, 05, 20);
        registry.add(AllCushionBlocks.LIGHT_BLUE_DARK_OAK_TABLE, 05, 20);
        registry.add(AllCushionBlocks.BLUE_DARK_OAK_TABLE, 05, 20);
        registry.add(AllCushionBlocks.PURPLE_DARK_OAK_TABLE, 05, 20);
        registry.add(AllCushionBlocks.MAGENTA_DARK_OAK_TABLE, 05, 20);
        registry.add(AllCushionBlocks.PINK_DARK_OAK_TABLE, 05, 20);

        // Mangrove tables, every colour, 5 and 20.
        registry.add(AllCushionBlocks.WHITE_MANGROVE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.LIGHT_GRAY_MANGROVE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.GRAY_MANGROVE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.BLACK_MANGROVE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.BROWN_MANGROVE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.RED_MANGROVE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.ORANGE_MANGROVE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.YELLOW_MANGROVE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.LIME_MANGROVE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.GREEN_MANGROVE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.CYAN_MANGROVE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.LIGHT_BLUE_MANGROVE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.BLUE_MANGROVE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.PURPLE_MANGROVE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.MAGENTA_MANGROVE_TABLE, 05, 20);
        registry.add(AllCushionBlocks.PINK_MANGROVE_TABLE, 05, 20);

        // Cherry tables get the same values as the other tables from the plain table factory.
        registry.add(AllCushionBlocks.WHITE_CHERRY_TABLE, 05, 20);
        registry.add(AllCushionBlocks.LIGHT_GRAY_CHERRY_TABLE, 05, 20);
        registry.add(AllCushionBlocks.GRAY_CHERRY_TABLE, 05, 20);
        registry.add(AllCushionBlocks.BLACK_CHERRY_TABLE, 05, 20);
        registry.add(AllCushionBlocks.BROWN_CHERRY_TABLE, 05, 20);
        registry.add(AllCushionBlocks.RED_CHERRY_TABLE, 05, 20);
        registry.add(AllCushionBlocks.ORANGE_CHERRY_TABLE, 05, 20);
        registry.add(AllCushionBlocks.YELLOW_CHERRY_TABLE, 05, 20);
        registry.add(AllCushionBlocks.LIME_CHERRY_TABLE, 05, 20);
        registry.add(AllCushionBlocks.GREEN_CHERRY_TABLE, 05, 20);
        registry.add(AllCushionBlocks.CYAN_CHERRY_TABLE, 05, 20);
        registry.add(AllCushionBlocks.LIGHT_BLUE_CHERRY_TABLE, 05, 20);
        registry.add(AllCushionBlocks.BLUE_CHERRY_TABLE, 05, 20);
        registry.add(AllCushionBlocks.PURPLE_CHERRY_TABLE, 05, 20);
        registry.add(AllCushionBlocks.MAGENTA_CHERRY_TABLE, 05, 20);
        registry.add(AllCushionBlocks.PINK_CHERRY_TABLE, 05, 20);

        // Bamboo tables, the last tables listed. The crimson, warped and soul oak tables do not
        // follow.
        registry.add(AllCushionBlocks.WHITE_BAMBOO_TABLE, 05, 20);
        registry.add(AllCushionBlocks.LIGHT_GRAY_BAMBOO_TABLE, 05, 20);
        registry.add(AllCushionBlocks.GRAY_BAMBOO_TABLE, 05, 20);
        registry.add(AllCushionBlocks.BLACK_BAMBOO_TABLE, 05, 20);
        registry.add(AllCushionBlocks.BROWN_BAMBOO_TABLE, 05, 20);
        registry.add(AllCushionBlocks.RED_BAMBOO_TABLE, 05, 20);
        registry.add(AllCushionBlocks.ORANGE_BAMBOO_TABLE, 05, 20);
        registry.add(AllCushionBlocks.YELLOW_BAMBOO_TABLE, 05, 20);
        registry.add(AllCushionBlocks.LIME_BAMBOO_TABLE, 05, 20);
        registry.add(AllCushionBlocks.GREEN_BAMBOO_TABLE, 05, 20);
        registry.add(AllCushionBlocks.CYAN_BAMBOO_TABLE, 05, 20);
        registry.add(AllCushionBlocks.LIGHT_BLUE_BAMBOO_TABLE, 05, 20);
        registry.add(AllCushionBlocks.BLUE_BAMBOO_TABLE, 05, 20);
        registry.add(AllCushionBlocks.PURPLE_BAMBOO_TABLE, 05, 20);
        registry.add(AllCushionBlocks.MAGENTA_BAMBOO_TABLE, 05, 20);
        registry.add(AllCushionBlocks.PINK_BAMBOO_TABLE, 05, 20);

        // Cloth blocks get 30 and 60, the largest values in this method.
        registry.add(AllCushionBlocks.WHITE_CLOTH_BLOCK, 30, 60);
        registry.add(AllCushionBlocks.LIGHT_GRAY_CLOTH_BLOCK, 30, 60);
        registry.add(AllCushionBlocks.GRAY_CLOTH_BLOCK, 30, 60);
        registry.add(AllCushionBlocks.BLACK_CLOTH_BLOCK, 30, 60);
        registry.add(AllCushionBlocks.BROWN_CLOTH_BLOCK, 30, 60);
        registry.add(AllCushionBlocks.RED_CLOTH_BLOCK, 30, 60);
        registry.add(AllCushionBlocks.ORANGE_CLOTH_BLOCK, 30, 60);
        registry.add(AllCushionBlocks.YELLOW_CLOTH_BLOCK, 30, 60);
        registry.add(AllCushionBlocks.LIME_CLOTH_BLOCK, 30, 60);
        registry.add(AllCushionBlocks.GREEN_CLOTH_BLOCK, 30, 60);
        registry.add(AllCushionBlocks.CYAN_CLOTH_BLOCK, 30, 60);
        registry.add(AllCushionBlocks.LIGHT_BLUE_CLOTH_BLOCK, 30, 60);
        registry.add(AllCushionBlocks.BLUE_CLOTH_BLOCK, 30, 60);
        registry.add(AllCushionBlocks.PURPLE_CLOTH_BLOCK, 30, 60);
        registry.add(AllCushionBlocks.MAGENTA_CLOTH_BLOCK, 30, 60);
        registry.add(AllCushionBlocks.PINK_CLOTH_BLOCK, 30, 60);

        // Cloth carpets, white included, get the cloth blocks' 30 and 60.
        registry.add(AllCushionBlocks.WHITE_CLOTH_CARPET, 30, 60);
        registry.add(AllCushionBlocks.LIGHT_GRAY_CLOTH_CARPET, 30, 60);
        registry.add(AllCushionBlocks.GRAY_CLOTH_CARPET, 30, 60);
        registry.add(AllCushionBlocks.BLACK_CLOTH_CARPET, 30, 60);
        registry.add(AllCushionBlocks.BROWN_CLOTH_CARPET, 30, 60);
        registry.add(AllCushionBlocks.RED_CLOTH_CARPET, 30, 60);
        registry.add(AllCushionBlocks.ORANGE_CLOTH_CARPET, 30, 60);
        registry.add(AllCushionBlocks.YELLOW_CLOTH_CARPET, 30, 60);
        registry.add(AllCushionBlocks.LIME_CLOTH_CARPET, 30, 60);
        registry.add(AllCushionBlocks.GREEN_CLOTH_CARPET, 30, 60);
        registry.add(AllCushionBlocks.CYAN_CLOTH_CARPET, 30, 60);
        registry.add(AllCushionBlocks.LIGHT_BLUE_CLOTH_CARPET, 30, 60);
        registry.add(AllCushionBlocks.BLUE_CLOTH_CARPET, 30, 60);
        registry.add(AllCushionBlocks.PURPLE_CLOTH_CARPET, 30, 60);
        registry.add(AllCushionBlocks.MAGENTA_CLOTH_CARPET, 30, 60);
        registry.add(AllCushionBlocks.PINK_CLOTH_CARPET, 30, 60);

    }
    /**
     * Registers the item through registerBlockItem first, then the block, both under one
     * class_2960 built from the namespace chris_s_additions and bName. bName is used as given,
     * with no case or character conversion. The result of method_10230 is cast back to class_2248
     * and returned, and that result becomes the value of the calling field.
     */
    private static class_2248 registerBlock(String bName, class_2248 block) {
        registerBlockItem(bName, block); // Call the helper method for block item registration
        // The block goes into class_7923.field_41175, while registerBlockItem uses
        // class_7923.field_41178, so each name is registered once in each of the two.
        return (class_2248) class_2378.method_10230(class_7923.field_41175, new class_2960("chris_s_additions", bName), block);
    }

    /**
     * Wraps every block in a new class_1747 with default FabricItemSettings. Every block in this
     * class, test blocks included, gets an item of the same name, and no item gets settings of its
     * own.
     */
    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, new class_2960("chris_s_additions", name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Only writes a log message. Calling it initializes the class, and static initialization
     * finishes before the body runs, so the message appears after every block and item above has
     * been registered.
     */
    public static void registerModBlocks() {
        ChrissAdditions.LOGGER.info("Registering AllCushionBlocks for chris_s_additions");
    }
}
