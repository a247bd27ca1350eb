/*
 * Builds the plush items and one recipe-scroll item, and registers each of them into
 * class_7923.field_41178 while the class initializes. There is one public static final field per
 * item, and the fields run in declaration order. Each plush field takes a fresh
 * class_1792.class_1793 builder, a block from AllPlushBlocks, a one-letter string and, for the
 * variant classes, a second string. It wraps them in PlushItem or a related class and passes the
 * result through registerItem under the ChrissAdditions.MOD_ID namespace. Calling registerModItems
 * forces that initialization. Once every item field is set, a static block fills SHEEP_PLUSH_ITEMS
 * with the sixteen SheepPlushItem fields, keyed by class_1767 constants.
 */
package net.pridevex.chris_s_additions.item;

import java.util.EnumMap;
import java.util.Map;

import net.pridevex.chris_s_additions.ChrissAdditions;
import net.pridevex.chris_s_additions.block.AllPlushBlocks;
import net.pridevex.chris_s_additions.item.custom.PlushItem;
import net.pridevex.chris_s_additions.item.custom.PlushRecipeUnlockItem;
import net.pridevex.chris_s_additions.item.custom.plushes.FoxPlushItem;
import net.pridevex.chris_s_additions.item.custom.plushes.SheepPlushItem;
import net.pridevex.chris_s_additions.item.custom.plushes.SnowGolemPlushItem;
import net.pridevex.chris_s_additions.item.custom.plushes.VariantsPlushItem;
import net.pridevex.chris_s_additions.item.custom.plushes.WardenPlushItem;
import net.pridevex.chris_s_additions.item.custom.plushes.WolfPlushItem;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds only static fields and two static methods, and nothing creates an instance. All
 * registration work happens inside the class's static initialization, so the moment this class is
 * first initialized is the moment every item below is created and registered.
 */
public class AllPlushItems {
    //----------------------------------------------------------------------------------------------------------------------
    //Test
    public static final class_1792 TEST_PLUSHIE = registerItem("test_plushie_item", new PlushItem(AllPlushBlocks.TEST_PLUSHIE, new class_1792.class_1793().method_24359().method_7889(8).method_7894(class_1814.field_8904), "N"));
    /**
     * The two test entries are the only builds here that call method_24359. Each also passes a
     * class_1814 constant to method_7894: TEST_PLUSHIE uses field_8904, which no other entry uses,
     * while this one uses field_8907, like the rarer variants further down.
     */
    public static final class_1792 TEST_PLUSHIE_B = registerItem("test_plushie_b_item", new PlushItem(AllPlushBlocks.TEST_PLUSHIE_B, new class_1792.class_1793().method_24359().method_7889(8).method_7894(class_1814.field_8907), "G"));

    //Vanilla Frames
    //Sheep
    public static final class_1792 BASIC_PLUSH_WHITE = registerItem("basic_plush_white_item", new VariantsPlushItem(AllPlushBlocks.BASIC_PLUSH_WHITE, new class_1792.class_1793().method_7889(8), "A", "White"));
    /**
     * The sixteen basic entries pair the letters A through P, in order, with sixteen second
     * strings. The sheep entries and the coloured shulker entries repeat exactly the same
     * letter-to-string pairing, so a change to one run has to be mirrored in the others to keep
     * them matching.
     */
    public static final class_1792 BASIC_PLUSH_LIGHT_GRAY = registerItem("basic_plush_light_gray_item", new VariantsPlushItem(AllPlushBlocks.BASIC_PLUSH_LIGHT_GRAY, new class_1792.class_1793().method_7889(8), "B", "Light Gray"));
    public static final class_1792 BASIC_PLUSH_GRAY = registerItem("basic_plush_gray_item", new VariantsPlushItem(AllPlushBlocks.BASIC_PLUSH_GRAY, new class_1792.class_1793().method_7889(8), "C", "Gray"));
    /**
     * Each field calls new class_1792.class_1793() on its own, so the builder chain on one line
     * never carries over to another item's settings. An entry can be copied and edited without any
     * shared builder state leaking between items.
     */
    public static final class_1792 BASIC_PLUSH_BLACK = registerItem("basic_plush_black_item", new VariantsPlushItem(AllPlushBlocks.BASIC_PLUSH_BLACK, new class_1792.class_1793().method_7889(8), "D", "Black"));
    public static final class_1792 BASIC_PLUSH_BROWN = registerItem("basic_plush_brown_item", new VariantsPlushItem(AllPlushBlocks.BASIC_PLUSH_BROWN, new class_1792.class_1793().method_7889(8), "E", "Brown"));
    public static final class_1792 BASIC_PLUSH_RED = registerItem("basic_plush_red_item", new VariantsPlushItem(AllPlushBlocks.BASIC_PLUSH_RED, new class_1792.class_1793().method_7889(8), "F", "Red"));
    /**
     * As a traced example, this line calls registerItem with "basic_plush_orange_item", which
     * becomes a class_2960 in the ChrissAdditions.MOD_ID namespace with that exact path. The field
     * name BASIC_PLUSH_ORANGE plays no part in the registered id.
     */
    public static final class_1792 BASIC_PLUSH_ORANGE = registerItem("basic_plush_orange_item", new VariantsPlushItem(AllPlushBlocks.BASIC_PLUSH_ORANGE, new class_1792.class_1793().method_7889(8), "G", "Orange"));
    public static final class_1792 BASIC_PLUSH_YELLOW = registerItem("basic_plush_yellow_item", new VariantsPlushItem(AllPlushBlocks.BASIC_PLUSH_YELLOW, new class_1792.class_1793().method_7889(8), "H", "Yellow"));
    public static final class_1792 BASIC_PLUSH_LIME = registerItem("basic_plush_lime_item", new VariantsPlushItem(AllPlushBlocks.BASIC_PLUSH_LIME, new class_1792.class_1793().method_7889(8), "I", "Lime"));
    public static final class_1792 BASIC_PLUSH_GREEN = registerItem("basic_plush_green_item", new VariantsPlushItem(AllPlushBlocks.BASIC_PLUSH_GREEN, new class_1792.class_1793().method_7889(8), "J", "Green"));
    public static final class_1792 BASIC_PLUSH_CYAN = registerItem("basic_plush_cyan_item", new VariantsPlushItem(AllPlushBlocks.BASIC_PLUSH_CYAN, new class_1792.class_1793().method_7889(8), "K", "Cyan"));
    public static final class_1792 BASIC_PLUSH_LIGHT_BLUE = registerItem("basic_plush_light_blue_item", new VariantsPlushItem(AllPlushBlocks.BASIC_PLUSH_LIGHT_BLUE, new class_1792.class_1793().method_7889(8), "L", "Light Blue"));
    public static final class_1792 BASIC_PLUSH_BLUE = registerItem("basic_plush_blue_item", new VariantsPlushItem(AllPlushBlocks.BASIC_PLUSH_BLUE, new class_1792.class_1793().method_7889(8), "M", "Blue"));
    public static final class_1792 BASIC_PLUSH_PURPLE = registerItem("basic_plush_purple_item", new VariantsPlushItem(AllPlushBlocks.BASIC_PLUSH_PURPLE, new class_1792.class_1793().method_7889(8), "N", "Purple"));
    public static final class_1792 BASIC_PLUSH_MAGENTA = registerItem("basic_plush_magenta_item", new VariantsPlushItem(AllPlushBlocks.BASIC_PLUSH_MAGENTA, new class_1792.class_1793().method_7889(8), "O", "Magenta"));
    /**
     * P ends the A-to-P run. Letters are not unique keys, since later entries reuse them freely: N
     * appears here and on TEST_PLUSHIE, and H appears on many items. Nothing in this class can map
     * a letter back to one item.
     */
    public static final class_1792 BASIC_PLUSH_PINK = registerItem("basic_plush_pink_item", new VariantsPlushItem(AllPlushBlocks.BASIC_PLUSH_PINK, new class_1792.class_1793().method_7889(8), "P", "Pink"));
    //Other
    public static final class_1792 ALLAY_PLUSH = registerItem("allay_plush_item", new VariantsPlushItem(AllPlushBlocks.ALLAY_PLUSH, new class_1792.class_1793().method_7889(8), "L", "Default"));
    /**
     * The second string is not unique either: "Gold" also appears on an axolotl and a rabbit
     * entry, and "Default" on many. Code here cannot use it to tell items apart, and it is passed
     * through unchanged to the constructor.
     */
    public static final class_1792 ALLAY_PLUSH_GOLD  = registerItem("allay_plush_gold_item", new VariantsPlushItem(AllPlushBlocks.ALLAY_PLUSH_GOLD, new class_1792.class_1793().method_7889(8), "H", "Gold"));

    /**
     * Of the eight axolotl entries, the first four use the plain builder. The last four add
     * method_7894 with class_1814.field_8907 after method_7889(8).
     */
    public static final class_1792 AXOLOTL_PLUSH_LUCY = registerItem("axolotl_plush_lucy_item", new VariantsPlushItem(AllPlushBlocks.AXOLOTL_PLUSH_LUCY, new class_1792.class_1793().method_7889(8), "P", "Lucy"));
    /**
     * AXOLOTL_PLUSH_GOLD and ALLAY_PLUSH_GOLD pass an identical letter and second string, H and
     * "Gold". They differ only in the block, the field and the registry path.
     */
    public static final class_1792 AXOLOTL_PLUSH_GOLD = registerItem("axolotl_plush_gold_item", new VariantsPlushItem(AllPlushBlocks.AXOLOTL_PLUSH_GOLD, new class_1792.class_1793().method_7889(8), "H", "Gold"));
    public static final class_1792 AXOLOTL_PLUSH_CYAN = registerItem("axolotl_plush_cyan_item", new VariantsPlushItem(AllPlushBlocks.AXOLOTL_PLUSH_CYAN, new class_1792.class_1793().method_7889(8), "L", "Cyan"));
    public static final class_1792 AXOLOTL_PLUSH_WILD = registerItem("axolotl_plush_wild_item", new VariantsPlushItem(AllPlushBlocks.AXOLOTL_PLUSH_WILD, new class_1792.class_1793().method_7889(8), "E", "Wild"));
    /**
     * Blue and fluorescent blue both pass M, and green and fluorescent green both pass J, so
     * within the axolotl group the letter alone cannot separate these pairs.
     */
    public static final class_1792 AXOLOTL_PLUSH_BLUE = registerItem("axolotl_plush_blue_item", new VariantsPlushItem(AllPlushBlocks.AXOLOTL_PLUSH_BLUE, new class_1792.class_1793().method_7889(8).method_7894(class_1814.field_8907), "M", "Blue"));
    public static final class_1792 AXOLOTL_PLUSH_GREEN = registerItem("axolotl_plush_green_item", new VariantsPlushItem(AllPlushBlocks.AXOLOTL_PLUSH_GREEN, new class_1792.class_1793().method_7889(8).method_7894(class_1814.field_8907), "J", "Green"));
    public static final class_1792 AXOLOTL_PLUSH_FLUORESCENT_BLUE = registerItem("axolotl_plush_fluorescent_blue_item", new VariantsPlushItem(AllPlushBlocks.AXOLOTL_PLUSH_FLUORESCENT_BLUE, new class_1792.class_1793().method_7889(8).method_7894(class_1814.field_8907), "M", "Fluorescent Blue"));
    public static final class_1792 AXOLOTL_PLUSH_FLUORESCENT_GREEN = registerItem("axolotl_plush_fluorescent_green_item", new VariantsPlushItem(AllPlushBlocks.AXOLOTL_PLUSH_FLUORESCENT_GREEN, new class_1792.class_1793().method_7889(8).method_7894(class_1814.field_8907), "J", "Fluorescent Green"));
    /**
     * BEE_PLUSH uses the three-argument PlushItem constructor: block, builder and letter, with no
     * second string. Every PlushItem entry in this class takes that shape, while VariantsPlushItem
     * and the animal-specific classes take a fourth string.
     */
    public static final class_1792 BEE_PLUSH = registerItem("bee_plush_item", new PlushItem(AllPlushBlocks.BEE_PLUSH, new class_1792.class_1793().method_7889(8), "H"));
    public static final class_1792 BLAZE_PLUSH = registerItem("blaze_plush_item", new VariantsPlushItem(AllPlushBlocks.BLAZE_PLUSH, new class_1792.class_1793().method_7889(8), "H", "Default"));
    /**
     * Every Soul entry in this list (blaze, ghast, hoglin, strider and wither skeleton) adds
     * method_7894 with class_1814.field_8907. The Default siblings of blaze, hoglin, strider and
     * wither skeleton use the plain builder, while the ghast Default also adds field_8907.
     */
    public static final class_1792 BLAZE_PLUSH_SOUL = registerItem("blaze_plush_soul_item", new VariantsPlushItem(AllPlushBlocks.BLAZE_PLUSH_SOUL, new class_1792.class_1793().method_7889(8).method_7894(class_1814.field_8907), "K", "Soul"));
    public static final class_1792 CAMEL_PLUSH = registerItem("camel_plush_item", new PlushItem(AllPlushBlocks.CAMEL_PLUSH, new class_1792.class_1793().method_7889(8), "H"));
    /**
     * The cat group has no Default entry. Each of its eleven items passes its own second string,
     * and several share letters, for example D for black and tuxedo and C for jellie and siamese.
     */
    public static final class_1792 CAT_PLUSH_BLACK = registerItem("cat_plush_black_item", new VariantsPlushItem(AllPlushBlocks.CAT_PLUSH_BLACK, new class_1792.class_1793().method_7889(8), "D", "Black"));
    public static final class_1792 CAT_PLUSH_CALICO = registerItem("cat_plush_calico_item", new VariantsPlushItem(AllPlushBlocks.CAT_PLUSH_CALICO, new class_1792.class_1793().method_7889(8), "G", "Calico"));
    public static final class_1792 CAT_PLUSH_TUXEDO = registerItem("cat_plush_tuxedo_item", new VariantsPlushItem(AllPlushBlocks.CAT_PLUSH_TUXEDO, new class_1792.class_1793().method_7889(8), "D", "Tuxedo"));
    public static final class_1792 CAT_PLUSH_BRITISH_SHORTHAIR = registerItem("cat_plush_british_shorthair_item", new VariantsPlushItem(AllPlushBlocks.CAT_PLUSH_BRITISH_SHORTHAIR, new class_1792.class_1793().method_7889(8), "B", "British Shorthair"));
    public static final class_1792 CAT_PLUSH_JELLIE = registerItem("cat_plush_jellie_item", new VariantsPlushItem(AllPlushBlocks.CAT_PLUSH_JELLIE, new class_1792.class_1793().method_7889(8), "C", "Jellie"));
    public static final class_1792 CAT_PLUSH_PERSIAN = registerItem("cat_plush_persian_item", new VariantsPlushItem(AllPlushBlocks.CAT_PLUSH_PERSIAN, new class_1792.class_1793().method_7889(8), "H", "Persian"));
    public static final class_1792 CAT_PLUSH_RAGDOLL = registerItem("cat_plush_ragdoll_item", new VariantsPlushItem(AllPlushBlocks.CAT_PLUSH_RAGDOLL, new class_1792.class_1793().method_7889(8), "B", "Ragdoll"));
    public static final class_1792 CAT_PLUSH_RED = registerItem("cat_plush_red_item", new VariantsPlushItem(AllPlushBlocks.CAT_PLUSH_RED, new class_1792.class_1793().method_7889(8), "G", "Red"));
    public static final class_1792 CAT_PLUSH_SIAMESE = registerItem("cat_plush_siamese_item", new VariantsPlushItem(AllPlushBlocks.CAT_PLUSH_SIAMESE, new class_1792.class_1793().method_7889(8), "C", "Siamese"));
    public static final class_1792 CAT_PLUSH_TABBY = registerItem("cat_plush_tabby_item", new VariantsPlushItem(AllPlushBlocks.CAT_PLUSH_TABBY, new class_1792.class_1793().method_7889(8), "E", "Tabby"));
    public static final class_1792 CAT_PLUSH_WHITE = registerItem("cat_plush_white_item", new VariantsPlushItem(AllPlushBlocks.CAT_PLUSH_WHITE, new class_1792.class_1793().method_7889(8), "A", "White"));
    /**
     * Cave spider is a three-argument PlushItem with letter D, separate from the two spider
     * entries further down, which use VariantsPlushItem with a second string.
     */
    public static final class_1792 CAVE_SPIDER_PLUSH = registerItem("cave_spider_plush_item", new PlushItem(AllPlushBlocks.CAVE_SPIDER_PLUSH, new class_1792.class_1793().method_7889(8), "D"));
    public static final class_1792 CREEPER_PLUSH = registerItem("creeper_plush_item", new VariantsPlushItem(AllPlushBlocks.CREEPER_PLUSH, new class_1792.class_1793().method_7889(8), "J", "Default"));
    public static final class_1792 CREEPER_PLUSH_SKELETON = registerItem("creeper_plush_skeleton_item", new VariantsPlushItem(AllPlushBlocks.CREEPER_PLUSH_SKELETON, new class_1792.class_1793().method_7889(8), "A", "Skeleton"));
    /**
     * The second string is passed exactly as written, question mark included; nothing in this
     * class trims, validates or transforms it before it reaches the constructor.
     */
    public static final class_1792 CREEPER_PLUSH_PIG = registerItem("creeper_plush_pig_item", new VariantsPlushItem(AllPlushBlocks.CREEPER_PLUSH_PIG, new class_1792.class_1793().method_7889(8), "P", "Pig?"));
    public static final class_1792 CHICKEN_PLUSH = registerItem("chicken_plush_item", new VariantsPlushItem(AllPlushBlocks.CHICKEN_PLUSH , new class_1792.class_1793().method_7889(8), "A", "Default"));
    /**
     * The field is named ROOSTER_PLUSH rather than with a CHICKEN prefix, but it is built the same
     * way as its chicken neighbours. Other code reaches it by this field name or by the registry
     * path rooster_plush_item.
     */
    public static final class_1792 ROOSTER_PLUSH = registerItem("rooster_plush_item", new VariantsPlushItem(AllPlushBlocks.ROOSTER_PLUSH, new class_1792.class_1793().method_7889(8), "H", "Fancy"));
    public static final class_1792 CHICKEN_PLUSH_MIDNIGHT = registerItem("chicken_plush_midnight_item", new VariantsPlushItem(AllPlushBlocks.CHICKEN_PLUSH_MIDNIGHT , new class_1792.class_1793().method_7889(8), "D", "Midnight"));
    public static final class_1792 CHICKEN_PLUSH_CLUCKSHROOM = registerItem("chicken_plush_cluckshroom_item", new VariantsPlushItem(AllPlushBlocks.CHICKEN_PLUSH_CLUCKSHROOM , new class_1792.class_1793().method_7889(8), "F", "Cluckshroom"));
    public static final class_1792 COW_PLUSH = registerItem("cow_plush_item", new PlushItem(AllPlushBlocks.COW_PLUSH, new class_1792.class_1793().method_7889(8), "E"));
    public static final class_1792 DOLPHIN_PLUSH = registerItem("dolphin_plush_item", new VariantsPlushItem(AllPlushBlocks.DOLPHIN_PLUSH, new class_1792.class_1793().method_7889(8), "L", "Default"));
    public static final class_1792 DOLPHIN_PLUSH_PINK = registerItem("dolphin_plush_pink_item", new VariantsPlushItem(AllPlushBlocks.DOLPHIN_PLUSH_PINK, new class_1792.class_1793().method_7889(8), "P", "Pink"));
    /**
     * Drowned passes K, which is shared with glow squid, silverfish, stray, anglerfish and several
     * cyan or soul variants, so K covers many unrelated items.
     */
    public static final class_1792 DROWNED_PLUSH = registerItem("drowned_plush_item", new PlushItem(AllPlushBlocks.DROWNED_PLUSH, new class_1792.class_1793().method_7889(8), "K"));
    /**
     * All three elder guardian entries add method_7894 with class_1814.field_8907. The three
     * guardian entries below use the plain builder with only method_7889(8).
     */
    public static final class_1792 ELDER_GUARDIAN_PLUSH = registerItem("elder_guardian_plush_item", new VariantsPlushItem(AllPlushBlocks.ELDER_GUARDIAN_PLUSH, new class_1792.class_1793().method_7889(8).method_7894(class_1814.field_8907), "L", "Default"));
    public static final class_1792 ELDER_GUARDIAN_PLUSH_MONOCHROME = registerItem("elder_guardian_plush_monochrome_item", new VariantsPlushItem(AllPlushBlocks.ELDER_GUARDIAN_PLUSH_MONOCHROME, new class_1792.class_1793().method_7889(8).method_7894(class_1814.field_8907), "A", "Monochrome"));
    public static final class_1792 ELDER_GUARDIAN_PLUSH_YOUNGER = registerItem("elder_guardian_plush_younger_item", new VariantsPlushItem(AllPlushBlocks.ELDER_GUARDIAN_PLUSH_YOUNGER, new class_1792.class_1793().method_7889(8).method_7894(class_1814.field_8907), "K", "Younger"));
    public static final class_1792 ENDERMAN_PLUSH = registerItem("enderman_plush_item", new VariantsPlushItem(AllPlushBlocks.ENDERMAN_PLUSH, new class_1792.class_1793().method_7889(8).method_7894(class_1814.field_8907), "N", "Default"));
    /**
     * The field name starts with ALBINO, but the registry path is enderman_plush_albino_item.
     * Lookups by id follow the string, so renaming the field leaves the id unchanged, while
     * editing the string changes it.
     */
    public static final class_1792 ALBINO_ENDERMAN_PLUSH = registerItem("enderman_plush_albino_item", new VariantsPlushItem(AllPlushBlocks.ALBINO_ENDERMAN_PLUSH, new class_1792.class_1793().method_7889(8).method_7894(class_1814.field_8907), "A", "Albino"));
    public static final class_1792 ENDERMITE_PLUSH = registerItem("endermite_plush_item", new PlushItem(AllPlushBlocks.ENDERMITE_PLUSH, new class_1792.class_1793().method_7889(8), "N"));
    /**
     * FoxPlushItem takes the same four arguments as VariantsPlushItem, and the three fox entries
     * go through the same registerItem path. Only the class being constructed differs from the
     * neighbouring variant entries.
     */
    public static final class_1792 FOX_PLUSH = registerItem("fox_plush_item", new FoxPlushItem(AllPlushBlocks.FOX_PLUSH, new class_1792.class_1793().method_7889(8), "G", "Default"));
    public static final class_1792 FOX_PLUSH_ARCTIC = registerItem("fox_plush_arctic_item", new FoxPlushItem(AllPlushBlocks.FOX_PLUSH_ARCTIC, new class_1792.class_1793().method_7889(8), "A", "Arctic"));
    public static final class_1792 FOX_PLUSH_SILVER = registerItem("fox_plush_silver_item", new FoxPlushItem(AllPlushBlocks.FOX_PLUSH_SILVER, new class_1792.class_1793().method_7889(8), "C", "Silver"));
    public static final class_1792 FROG_PLUSH = registerItem("frog_plush_item", new VariantsPlushItem(AllPlushBlocks.FROG_PLUSH , new class_1792.class_1793().method_7889(8), "G", "Default"));
    public static final class_1792 FROG_PLUSH_COLD = registerItem("frog_plush_cold_item", new VariantsPlushItem(AllPlushBlocks.FROG_PLUSH_COLD , new class_1792.class_1793().method_7889(8), "J", "Cold"));
    public static final class_1792 FROG_PLUSH_WARM = registerItem("frog_plush_warm_item", new VariantsPlushItem(AllPlushBlocks.FROG_PLUSH_WARM , new class_1792.class_1793().method_7889(8), "B", "Warm"));
    /**
     * Croakshroom and crimson both pass F, so two variants of the same plush can share a letter
     * while differing in second string, block and path.
     */
    public static final class_1792 FROG_PLUSH_CROAKSHROOM = registerItem("frog_plush_croakshroom_item", new VariantsPlushItem(AllPlushBlocks.FROG_PLUSH_CROAKSHROOM , new class_1792.class_1793().method_7889(8), "F", "Croakshroom"));
    public static final class_1792 FROG_PLUSH_CRIMSON = registerItem("frog_plush_crimson_item", new VariantsPlushItem(AllPlushBlocks.FROG_PLUSH_CRIMSON , new class_1792.class_1793().method_7889(8), "F", "Crimson"));
    public static final class_1792 FROG_PLUSH_WARPED = registerItem("frog_plush_warped_item", new VariantsPlushItem(AllPlushBlocks.FROG_PLUSH_WARPED , new class_1792.class_1793().method_7889(8), "K", "Warped"));
    public static final class_1792 GHAST_PLUSH = registerItem("ghast_plush_item", new VariantsPlushItem(AllPlushBlocks.GHAST_PLUSH, new class_1792.class_1793().method_7889(8).method_7894(class_1814.field_8907), "A", "Default"));
    public static final class_1792 GHAST_PLUSH_SOUL = registerItem("ghast_plush_soul_item", new VariantsPlushItem(AllPlushBlocks.GHAST_PLUSH_SOUL, new class_1792.class_1793().method_7889(8).method_7894(class_1814.field_8907), "K", "Soul"));
    public static final class_1792 GLOW_SQUID_PLUSH = registerItem("glow_squid_plush_item", new PlushItem(AllPlushBlocks.GLOW_SQUID_PLUSH, new class_1792.class_1793().method_7889(8), "K"));
    public static final class_1792 GOAT_PLUSH = registerItem("goat_plush_item", new PlushItem(AllPlushBlocks.GOAT_PLUSH, new class_1792.class_1793().method_7889(8), "A"));
    public static final class_1792 GUARDIAN_PLUSH = registerItem("guardian_plush_item", new VariantsPlushItem(AllPlushBlocks.GUARDIAN_PLUSH, new class_1792.class_1793().method_7889(8), "K", "Default"));
    public static final class_1792 GUARDIAN_PLUSH_MINE = registerItem("guardian_plush_mine_item", new VariantsPlushItem(AllPlushBlocks.GUARDIAN_PLUSH_MINE, new class_1792.class_1793().method_7889(8), "C", "Mine"));
    public static final class_1792 GUARDIAN_PLUSH_WRONGED = registerItem("guardian_plush_wronged_item", new VariantsPlushItem(AllPlushBlocks.GUARDIAN_PLUSH_WRONGED, new class_1792.class_1793().method_7889(8), "G", "Wronged"));
    /**
     * Q appears here for the first time, outside the A-to-P run used by the basic entries. It
     * recurs on the two piglin entries, which shows the letter set is not limited to sixteen
     * values.
     */
    public static final class_1792 HOGLIN_PLUSH  = registerItem("hoglin_plush_item", new VariantsPlushItem(AllPlushBlocks.HOGLIN_PLUSH, new class_1792.class_1793().method_7889(8), "Q", "Default"));
    public static final class_1792 HOGLIN_PLUSH_SOUL = registerItem("hoglin_plush_soul_item", new VariantsPlushItem(AllPlushBlocks.HOGLIN_PLUSH_SOUL, new class_1792.class_1793().method_7889(8).method_7894(class_1814.field_8907), "K", "Soul"));
    /**
     * R is passed only by this entry in the whole class.
     */
    public static final class_1792 HUSK_PLUSH = registerItem("husk_plush_item", new PlushItem(AllPlushBlocks.HUSK_PLUSH, new class_1792.class_1793().method_7889(8), "R"));
    /**
     * The four llama entries use the same letters and second strings (E Brown, H Creamy, B Gray, A
     * White) as the four trader llama entries further down. Only the block, the registry path and
     * the field differ.
     */
    public static final class_1792 LLAMA_PLUSH_BROWN = registerItem("llama_plush_brown_item", new VariantsPlushItem(AllPlushBlocks.LLAMA_PLUSH_BROWN , new class_1792.class_1793().method_7889(8), "E", "Brown"));
    public static final class_1792 LLAMA_PLUSH_CREAMY = registerItem("llama_plush_creamy_item", new VariantsPlushItem(AllPlushBlocks.LLAMA_PLUSH_CREAMY , new class_1792.class_1793().method_7889(8), "H", "Creamy"));
    public static final class_1792 LLAMA_PLUSH_GRAY = registerItem("llama_plush_gray_item", new VariantsPlushItem(AllPlushBlocks.LLAMA_PLUSH_GRAY , new class_1792.class_1793().method_7889(8), "B", "Gray"));
    public static final class_1792 LLAMA_PLUSH_WHITE = registerItem("llama_plush_white_item", new VariantsPlushItem(AllPlushBlocks.LLAMA_PLUSH_WHITE , new class_1792.class_1793().method_7889(8), "A", "White"));
    public static final class_1792 MAGMA_CUBE_PLUSH = registerItem("magma_cube_plush_item", new PlushItem(AllPlushBlocks.MAGMA_CUBE_PLUSH, new class_1792.class_1793().method_7889(8), "G"));
    public static final class_1792 MOOBLOOM_PLUSH = registerItem("moobloom_plush_item", new PlushItem(AllPlushBlocks.MOOBLOOM_PLUSH, new class_1792.class_1793().method_7889(8), "H"));
    /**
     * Like the cat group, mooshroom has no Default entry; each entry names its variant directly.
     */
    public static final class_1792 MOOSHROOM_PLUSH_RED = registerItem("mooshroom_plush_red_item", new VariantsPlushItem(AllPlushBlocks.MOOSHROOM_PLUSH_RED , new class_1792.class_1793().method_7889(8), "F", "Red"));
    public static final class_1792 MOOSHROOM_PLUSH_BROWN = registerItem("mooshroom_plush_brown_item", new VariantsPlushItem(AllPlushBlocks.MOOSHROOM_PLUSH_BROWN , new class_1792.class_1793().method_7889(8), "E", "Brown"));
    public static final class_1792 OCELOT_PLUSH = registerItem("ocelot_plush_item", new PlushItem(AllPlushBlocks.OCELOT_PLUSH, new class_1792.class_1793().method_7889(8), "H"));
    public static final class_1792 PANDA_PLUSH = registerItem("panda_plush_item", new VariantsPlushItem(AllPlushBlocks.PANDA_PLUSH, new class_1792.class_1793().method_7889(8), "D", "Default"));
    public static final class_1792 PANDA_PLUSH_BROWN = registerItem("panda_plush_brown_item", new VariantsPlushItem(AllPlushBlocks.PANDA_PLUSH_BROWN , new class_1792.class_1793().method_7889(8), "E", "Brown"));
    public static final class_1792 PENGUIN_PLUSH = registerItem("penguin_plush_item", new PlushItem(AllPlushBlocks.PENGUIN_PLUSH, new class_1792.class_1793().method_7889(8), "D"));
    public static final class_1792 PHANTOM_PLUSH = registerItem("phantom_plush_item", new PlushItem(AllPlushBlocks.PHANTOM_PLUSH, new class_1792.class_1793().method_7889(8), "M"));
    public static final class_1792 PIG_PLUSH = registerItem("pig_plush_item", new VariantsPlushItem(AllPlushBlocks.PIG_PLUSH, new class_1792.class_1793().method_7889(8), "P", "Default"));
    public static final class_1792 PIG_PLUSH_MUDDY = registerItem("pig_plush_muddy_item", new VariantsPlushItem(AllPlushBlocks.PIG_PLUSH_MUDDY, new class_1792.class_1793().method_7889(8), "E", "Muddy"));
    public static final class_1792 PIG_PLUSH_CHUNKY = registerItem("pig_plush_chunky_item", new VariantsPlushItem(AllPlushBlocks.PIG_PLUSH_CHUNKY, new class_1792.class_1793().method_7889(8), "P", "Chunky"));
    /**
     * The three-argument PlushItem form accepts the same builder extras as the variant classes:
     * both piglin entries add method_7894 with class_1814.field_8907.
     */
    public static final class_1792 PIGLIN_BRUTE_PLUSH = registerItem("piglin_brute_plush_item", new PlushItem(AllPlushBlocks.PIGLIN_BRUTE_PLUSH, new class_1792.class_1793().method_7889(8).method_7894(class_1814.field_8907), "Q"));
    public static final class_1792 PIGLIN_PLUSH = registerItem("piglin_plush_item", new PlushItem(AllPlushBlocks.PIGLIN_PLUSH, new class_1792.class_1793().method_7889(8).method_7894(class_1814.field_8907), "Q"));
    public static final class_1792 POLAR_BEAR_PLUSH = registerItem("polar_bear_plush_item", new PlushItem(AllPlushBlocks.POLAR_BEAR_PLUSH, new class_1792.class_1793().method_7889(8), "A"));
    public static final class_1792 PUFFERFISH_PLUSH = registerItem("pufferfish_plush_item", new PlushItem(AllPlushBlocks.PUFFERFISH_PLUSH, new class_1792.class_1793().method_7889(8), "G"));
    /**
     * Rabbit has eight entries and no Default. Black, toast and white splotched all pass D, while
     * brown and salt both pass E.
     */
    public static final class_1792 RABBIT_PLUSH_BLACK = registerItem("rabbit_plush_black_item", new VariantsPlushItem(AllPlushBlocks.RABBIT_PLUSH_BLACK , new class_1792.class_1793().method_7889(8), "D", "Black"));
    public static final class_1792 RABBIT_PLUSH_BROWN = registerItem("rabbit_plush_brown_item", new VariantsPlushItem(AllPlushBlocks.RABBIT_PLUSH_BROWN, new class_1792.class_1793().method_7889(8), "E", "Brown"));
    public static final class_1792 RABBIT_PLUSH_GOLD = registerItem("rabbit_plush_gold_item", new VariantsPlushItem(AllPlushBlocks.RABBIT_PLUSH_GOLD, new class_1792.class_1793().method_7889(8), "H", "Gold"));
    public static final class_1792 RABBIT_PLUSH_SALT = registerItem("rabbit_plush_salt_item", new VariantsPlushItem(AllPlushBlocks.RABBIT_PLUSH_SALT, new class_1792.class_1793().method_7889(8), "E", "Salt"));
    public static final class_1792 RABBIT_PLUSH_TOAST = registerItem("rabbit_plush_toast_item", new VariantsPlushItem(AllPlushBlocks.RABBIT_PLUSH_TOAST, new class_1792.class_1793().method_7889(8), "D", "Toast"));
    public static final class_1792 RABBIT_PLUSH_WHITE = registerItem("rabbit_plush_white_item", new VariantsPlushItem(AllPlushBlocks.RABBIT_PLUSH_WHITE, new class_1792.class_1793().method_7889(8), "A", "White"));
    public static final class_1792 RABBIT_PLUSH_WHITE_SPLOTCHED = registerItem("rabbit_plush_white_splotched_item", new VariantsPlushItem(AllPlushBlocks.RABBIT_PLUSH_WHITE_SPLOTCHED, new class_1792.class_1793().method_7889(8), "D", "White Splotched"));
    public static final class_1792 RABBIT_PLUSH_CAERBANNOG = registerItem("rabbit_plush_caerbannog_item", new VariantsPlushItem(AllPlushBlocks.RABBIT_PLUSH_CAERBANNOG, new class_1792.class_1793().method_7889(8), "F", "Caerbannog"));
    /**
     * These sixteen are the only SheepPlushItem instances in the class, and exactly these fields
     * are later stored in SHEEP_PLUSH_ITEMS. Their letters and second strings match the basic
     * A-to-P run one for one.
     */
    public static final class_1792 SHEEP_PLUSH_WHITE = registerItem("sheep_plush_white_item", new SheepPlushItem(AllPlushBlocks.SHEEP_PLUSH_WHITE, new class_1792.class_1793().method_7889(8), "A", "White"));
    public static final class_1792 SHEEP_PLUSH_LIGHT_GRAY = registerItem("sheep_plush_light_gray_item", new SheepPlushItem(AllPlushBlocks.SHEEP_PLUSH_LIGHT_GRAY, new class_1792.class_1793().method_7889(8), "B", "Light Gray"));
    public static final class_1792 SHEEP_PLUSH_GRAY = registerItem("sheep_plush_gray_item", new SheepPlushItem(AllPlushBlocks.SHEEP_PLUSH_GRAY, new class_1792.class_1793().method_7889(8), "C", "Gray"));
    public static final class_1792 SHEEP_PLUSH_BLACK = registerItem("sheep_plush_black_item", new SheepPlushItem(AllPlushBlocks.SHEEP_PLUSH_BLACK, new class_1792.class_1793().method_7889(8), "D", "Black"));
    public static final class_1792 SHEEP_PLUSH_BROWN = registerItem("sheep_plush_brown_item", new SheepPlushItem(AllPlushBlocks.SHEEP_PLUSH_BROWN, new class_1792.class_1793().method_7889(8), "E", "Brown"));
    public static final class_1792 SHEEP_PLUSH_RED = registerItem("sheep_plush_red_item", new SheepPlushItem(AllPlushBlocks.SHEEP_PLUSH_RED, new class_1792.class_1793().method_7889(8), "F", "Red"));
    public static final class_1792 SHEEP_PLUSH_ORANGE = registerItem("sheep_plush_orange_item", new SheepPlushItem(AllPlushBlocks.SHEEP_PLUSH_ORANGE, new class_1792.class_1793().method_7889(8), "G", "Orange"));
    public static final class_1792 SHEEP_PLUSH_YELLOW = registerItem("sheep_plush_yellow_item", new SheepPlushItem(AllPlushBlocks.SHEEP_PLUSH_YELLOW, new class_1792.class_1793().method_7889(8), "H", "Yellow"));
    public static final class_1792 SHEEP_PLUSH_LIME = registerItem("sheep_plush_lime_item", new SheepPlushItem(AllPlushBlocks.SHEEP_PLUSH_LIME, new class_1792.class_1793().method_7889(8), "I", "Lime"));
    public static final class_1792 SHEEP_PLUSH_GREEN = registerItem("sheep_plush_green_item", new SheepPlushItem(AllPlushBlocks.SHEEP_PLUSH_GREEN, new class_1792.class_1793().method_7889(8), "J", "Green"));
    public static final class_1792 SHEEP_PLUSH_CYAN = registerItem("sheep_plush_cyan_item", new SheepPlushItem(AllPlushBlocks.SHEEP_PLUSH_CYAN, new class_1792.class_1793().method_7889(8), "K", "Cyan"));
    public static final class_1792 SHEEP_PLUSH_LIGHT_BLUE = registerItem("sheep_plush_light_blue_item", new SheepPlushItem(AllPlushBlocks.SHEEP_PLUSH_LIGHT_BLUE, new class_1792.class_1793().method_7889(8), "L", "Light Blue"));
    public static final class_1792 SHEEP_PLUSH_BLUE = registerItem("sheep_plush_blue_item", new SheepPlushItem(AllPlushBlocks.SHEEP_PLUSH_BLUE, new class_1792.class_1793().method_7889(8), "M", "Blue"));
    public static final class_1792 SHEEP_PLUSH_PURPLE = registerItem("sheep_plush_purple_item", new SheepPlushItem(AllPlushBlocks.SHEEP_PLUSH_PURPLE, new class_1792.class_1793().method_7889(8), "N", "Purple"));
    public static final class_1792 SHEEP_PLUSH_MAGENTA = registerItem("sheep_plush_magenta_item", new SheepPlushItem(AllPlushBlocks.SHEEP_PLUSH_MAGENTA, new class_1792.class_1793().method_7889(8), "O", "Magenta"));
    public static final class_1792 SHEEP_PLUSH_PINK = registerItem("sheep_plush_pink_item", new SheepPlushItem(AllPlushBlocks.SHEEP_PLUSH_PINK, new class_1792.class_1793().method_7889(8), "P", "Pink"));
    /**
     * SHEEP_PLUSH_RGB is a VariantsPlushItem, not a SheepPlushItem, and it is not put into
     * SHEEP_PLUSH_ITEMS, so a lookup there by class_1767 never returns it.
     */
    public static final class_1792 SHEEP_PLUSH_RGB = registerItem("sheep_plush_rgb_item", new VariantsPlushItem(AllPlushBlocks.SHEEP_PLUSH_RGB, new class_1792.class_1793().method_7889(8), "A", "RGB"));
    /**
     * The shulker group has a Default entry with O, plus sixteen coloured entries on the A-to-P
     * scheme, so the Default and the magenta entry share O. The coloured shulkers are
     * VariantsPlushItem instances and are not placed in any map here.
     */
    public static final class_1792 SHULKER_PLUSH = registerItem("shulker_plush_item", new VariantsPlushItem(AllPlushBlocks.SHULKER_PLUSH, new class_1792.class_1793().method_7889(8), "O", "Default"));
    public static final class_1792 SHULKER_PLUSH_WHITE = registerItem("shulker_plush_white_item", new VariantsPlushItem(AllPlushBlocks.SHULKER_PLUSH_WHITE, new class_1792.class_1793().method_7889(8), "A", "White"));
    public static final class_1792 SHULKER_PLUSH_LIGHT_GRAY = registerItem("shulker_plush_light_gray_item", new VariantsPlushItem(AllPlushBlocks.SHULKER_PLUSH_LIGHT_GRAY, new class_1792.class_1793().method_7889(8), "B", "Light Gray"));
    public static final class_1792 SHULKER_PLUSH_GRAY = registerItem("shulker_plush_gray_item", new VariantsPlushItem(AllPlushBlocks.SHULKER_PLUSH_GRAY, new class_1792.class_1793().method_7889(8), "C", "Gray"));
    public static final class_1792 SHULKER_PLUSH_BLACK = registerItem("shulker_plush_black_item", new VariantsPlushItem(AllPlushBlocks.SHULKER_PLUSH_BLACK, new class_1792.class_1793().method_7889(8), "D", "Black"));
    public static final class_1792 SHULKER_PLUSH_BROWN = registerItem("shulker_plush_brown_item", new VariantsPlushItem(AllPlushBlocks.SHULKER_PLUSH_BROWN, new class_1792.class_1793().method_7889(8), "E", "Brown"));
    public static final class_1792 SHULKER_PLUSH_RED = registerItem("shulker_plush_red_item", new VariantsPlushItem(AllPlushBlocks.SHULKER_PLUSH_RED, new class_1792.class_1793().method_7889(8), "F", "Red"));
    public static final class_1792 SHULKER_PLUSH_ORANGE = registerItem("shulker_plush_orange_item", new VariantsPlushItem(AllPlushBlocks.SHULKER_PLUSH_ORANGE, new class_1792.class_1793().method_7889(8), "G", "Orange"));
    public static final class_1792 SHULKER_PLUSH_YELLOW = registerItem("shulker_plush_yellow_item", new VariantsPlushItem(AllPlushBlocks.SHULKER_PLUSH_YELLOW, new class_1792.class_1793().method_7889(8), "H", "Yellow"));
    public static final class_1792 SHULKER_PLUSH_LIME = registerItem("shulker_plush_lime_item", new VariantsPlushItem(AllPlushBlocks.SHULKER_PLUSH_LIME, new class_1792.class_1793().method_7889(8), "I", "Lime"));
    public static final class_1792 SHULKER_PLUSH_GREEN = registerItem("shulker_plush_green_item", new VariantsPlushItem(AllPlushBlocks.SHULKER_PLUSH_GREEN, new class_1792.class_1793().method_7889(8), "J", "Green"));
    public static final class_1792 SHULKER_PLUSH_CYAN = registerItem("shulker_plush_cyan_item", new VariantsPlushItem(AllPlushBlocks.SHULKER_PLUSH_CYAN, new class_1792.class_1793().method_7889(8), "K", "Cyan"));
    public static final class_1792 SHULKER_PLUSH_LIGHT_BLUE = registerItem("shulker_plush_light_blue_item", new VariantsPlushItem(AllPlushBlocks.SHULKER_PLUSH_LIGHT_BLUE, new class_1792.class_1793().method_7889(8), "L", "Light Blue"));
    public static final class_1792 SHULKER_PLUSH_BLUE = registerItem("shulker_plush_blue_item", new VariantsPlushItem(AllPlushBlocks.SHULKER_PLUSH_BLUE, new class_1792.class_1793().method_7889(8), "M", "Blue"));
    public static final class_1792 SHULKER_PLUSH_PURPLE = registerItem("shulker_plush_purple_item", new VariantsPlushItem(AllPlushBlocks.SHULKER_PLUSH_PURPLE, new class_1792.class_1793().method_7889(8), "N", "Purple"));
    public static final class_1792 SHULKER_PLUSH_MAGENTA = registerItem("shulker_plush_magenta_item", new VariantsPlushItem(AllPlushBlocks.SHULKER_PLUSH_MAGENTA, new class_1792.class_1793().method_7889(8), "O", "Magenta"));
    public static final class_1792 SHULKER_PLUSH_PINK = registerItem("shulker_plush_pink_item", new VariantsPlushItem(AllPlushBlocks.SHULKER_PLUSH_PINK, new class_1792.class_1793().method_7889(8), "P", "Pink"));
    public static final class_1792 SILVERFISH_PLUSH = registerItem("silverfish_plush_item", new PlushItem(AllPlushBlocks.SILVERFISH_PLUSH, new class_1792.class_1793().method_7889(8), "K"));
    public static final class_1792 SKELETON_PLUSH = registerItem("skeleton_plush_item", new PlushItem(AllPlushBlocks.SKELETON_PLUSH, new class_1792.class_1793().method_7889(8), "A"));
    public static final class_1792 SLIME_PLUSH =registerItem("slime_plush_item", new VariantsPlushItem(AllPlushBlocks.SLIME_PLUSH, new class_1792.class_1793().method_7889(8), "J", "Default"));
    public static final class_1792 SLIME_PLUSH_TROPICAL =registerItem("slime_plush_tropical_item", new VariantsPlushItem(AllPlushBlocks.SLIME_PLUSH_TROPICAL, new class_1792.class_1793().method_7889(8), "M", "Tropical"));
    /**
     * All three sniffer entries add method_7894 with class_1814.field_8907. The default and
     * unhatched entries share F, and wronged passes J.
     */
    public static final class_1792 SNIFFER_PLUSH = registerItem("sniffer_plush_item", new VariantsPlushItem(AllPlushBlocks.SNIFFER_PLUSH, new class_1792.class_1793().method_7889(8).method_7894(class_1814.field_8907), "F", "Default"));
    public static final class_1792 SNIFFER_PLUSH_UNHATCHED = registerItem("sniffer_plush_unhatched_item", new VariantsPlushItem(AllPlushBlocks.SNIFFER_PLUSH_UNHATCHED, new class_1792.class_1793().method_7889(8).method_7894(class_1814.field_8907), "F", "Unhatched"));
    public static final class_1792 SNIFFER_PLUSH_WRONGED = registerItem("sniffer_plush_wronged_item", new VariantsPlushItem(AllPlushBlocks.SNIFFER_PLUSH_WRONGED, new class_1792.class_1793().method_7889(8).method_7894(class_1814.field_8907), "J", "Wronged"));
    /**
     * SnowGolemPlushItem is used only for these three entries and takes the same four-argument
     * form as VariantsPlushItem.
     */
    public static final class_1792 SNOW_GOLEM_PLUSH = registerItem("snow_golem_plush_item", new SnowGolemPlushItem(AllPlushBlocks.SNOW_GOLEM_PLUSH, new class_1792.class_1793().method_7889(8), "A", "Default"));
    /**
     * The apostrophe in the second string is an ordinary character inside a double-quoted Java
     * literal and needs no escaping.
     */
    public static final class_1792 SNOW_GOLEM_PLUSH_JACK_O_LANTERNED = registerItem("snow_golem_plush_jack_o_lanterned_item", new SnowGolemPlushItem(AllPlushBlocks.SNOW_GOLEM_PLUSH_JACK_O_LANTERNED, new class_1792.class_1793().method_7889(8), "G", "Jack o'Lanterned"));
    public static final class_1792 SNOW_GOLEM_PLUSH_MELON = registerItem("snow_golem_plush_melon_item", new SnowGolemPlushItem(AllPlushBlocks.SNOW_GOLEM_PLUSH_MELON, new class_1792.class_1793().method_7889(8), "J", "Melon"));
    public static final class_1792 SPIDER_PLUSH = registerItem("spider_plush_item", new VariantsPlushItem(AllPlushBlocks.SPIDER_PLUSH, new class_1792.class_1793().method_7889(8), "E", "Default"));
    public static final class_1792 SPIDER_PLUSH_BONE = registerItem("spider_plush_bone_item", new VariantsPlushItem(AllPlushBlocks.SPIDER_PLUSH_BONE, new class_1792.class_1793().method_7889(8), "A", "Bone"));
    public static final class_1792 SQUID_PLUSH = registerItem("squid_plush_item", new PlushItem(AllPlushBlocks.SQUID_PLUSH, new class_1792.class_1793().method_7889(8), "M"));
    public static final class_1792 STRAY_PLUSH = registerItem("stray_plush_item", new PlushItem(AllPlushBlocks.STRAY_PLUSH, new class_1792.class_1793().method_7889(8), "K"));
    public static final class_1792 STRIDER_PLUSH = registerItem("strider_plush_item", new VariantsPlushItem(AllPlushBlocks.STRIDER_PLUSH, new class_1792.class_1793().method_7889(8), "F", "Default"));
    public static final class_1792 STRIDER_PLUSH_COLD = registerItem("strider_plush_cold_item", new VariantsPlushItem(AllPlushBlocks.STRIDER_PLUSH_COLD, new class_1792.class_1793().method_7889(8), "K", "Cold"));
    public static final class_1792 STRIDER_PLUSH_SOUL = registerItem("strider_plush_soul_item", new VariantsPlushItem(AllPlushBlocks.STRIDER_PLUSH_SOUL, new class_1792.class_1793().method_7889(8).method_7894(class_1814.field_8907), "K", "Soul"));
    public static final class_1792 TRADER_LLAMA_PLUSH_BROWN = registerItem("trader_llama_plush_brown_item", new VariantsPlushItem(AllPlushBlocks.TRADER_LLAMA_PLUSH_BROWN, new class_1792.class_1793().method_7889(8), "E", "Brown"));
    public static final class_1792 TRADER_LLAMA_PLUSH_CREAMY = registerItem("trader_llama_plush_creamy_item", new VariantsPlushItem(AllPlushBlocks.TRADER_LLAMA_PLUSH_CREAMY, new class_1792.class_1793().method_7889(8), "H", "Creamy"));
    public static final class_1792 TRADER_LLAMA_PLUSH_GRAY = registerItem("trader_llama_plush_gray_item", new VariantsPlushItem(AllPlushBlocks.TRADER_LLAMA_PLUSH_GRAY, new class_1792.class_1793().method_7889(8), "B", "Gray"));
    public static final class_1792 TRADER_LLAMA_PLUSH_WHITE = registerItem("trader_llama_plush_white_item", new VariantsPlushItem(AllPlushBlocks.TRADER_LLAMA_PLUSH_WHITE, new class_1792.class_1793().method_7889(8), "A", "White"));
    public static final class_1792 TURTLE_PLUSH = registerItem("turtle_plush_item", new PlushItem(AllPlushBlocks.TURTLE_PLUSH, new class_1792.class_1793().method_7889(8), "J"));
    /**
     * The two warden entries are the only ones passing class_1814.field_8903 to method_7894, and
     * the only WardenPlushItem instances.
     */
    public static final class_1792 WARDEN_PLUSH = registerItem("warden_plush_item", new WardenPlushItem(AllPlushBlocks.WARDEN_PLUSH, new class_1792.class_1793().method_7889(8).method_7894(class_1814.field_8903), "K", "Default"));
    public static final class_1792 WARDEN_PLUSH_NATURAL = registerItem("warden_plush_natural_item", new WardenPlushItem(AllPlushBlocks.WARDEN_PLUSH_NATURAL, new class_1792.class_1793().method_7889(8).method_7894(class_1814.field_8903), "E", "Natural"));
    public static final class_1792 WITHER_SKELETON_PLUSH = registerItem("wither_skeleton_plush_item",  new VariantsPlushItem(AllPlushBlocks.WITHER_SKELETON_PLUSH, new class_1792.class_1793().method_7889(8), "D", "Default"));
    public static final class_1792 WITHER_SKELETON_PLUSH_SOUL = registerItem("wither_skeleton_plush_soul_item",  new  VariantsPlushItem(AllPlushBlocks.WITHER_SKELETON_PLUSH_SOUL, new class_1792.class_1793().method_7889(8).method_7894(class_1814.field_8907), "K", "Soul"));
    /**
     * WolfPlushItem covers only the default and skeleton wolf, with letters B and A.
     */
    public static final class_1792 WOLF_PLUSH = registerItem("wolf_plush_item", new WolfPlushItem(AllPlushBlocks.WOLF_PLUSH, new class_1792.class_1793().method_7889(8), "B", "Default"));
    public static final class_1792 WOLF_PLUSH_SKELETON = registerItem("wolf_plush_skeleton_item", new WolfPlushItem(AllPlushBlocks.WOLF_PLUSH_SKELETON, new class_1792.class_1793().method_7889(8), "A", "Skeleton"));
    /**
     * Zoglin and zombified piglin both pass P with the three-argument form, while zombie passes J.
     */
    public static final class_1792 ZOGLIN_PLUSH = registerItem("zoglin_plush_item", new PlushItem(AllPlushBlocks.ZOGLIN_PLUSH, new class_1792.class_1793().method_7889(8), "P"));
    public static final class_1792 ZOMBIE_PLUSH = registerItem("zombie_plush_item", new PlushItem(AllPlushBlocks.ZOMBIE_PLUSH, new class_1792.class_1793().method_7889(8), "J"));
    public static final class_1792 ZOMBIFIED_PIGLIN_PLUSH = registerItem("zombified_piglin_plush_item", new PlushItem(AllPlushBlocks.ZOMBIFIED_PIGLIN_PLUSH, new class_1792.class_1793().method_7889(8), "P"));
    /**
     * These entries follow the Z entries instead of the alphabet. Because static initializers run
     * top to bottom, they are registered after the zombified piglin entry, so the field order here
     * is the registration order.
     */
    public static final class_1792 ANGLERFISH_PLUSH = registerItem("anglerfish_plush_item", new PlushItem(AllPlushBlocks.ANGLERFISH_PLUSH, new class_1792.class_1793().method_7889(8), "K"));
    /**
     * The crab entries have no Default. Each names a colour and uses the same letter as the basic
     * entry with that second string: M for Blue, F for Red and J for Green.
     */
    public static final class_1792 CRAB_PLUSH_BLUE = registerItem("crab_plush_blue_item", new VariantsPlushItem(AllPlushBlocks.CRAB_PLUSH_BLUE, new class_1792.class_1793().method_7889(8), "M", "Blue"));
    public static final class_1792 CRAB_PLUSH_RED = registerItem("crab_plush_red_item", new VariantsPlushItem(AllPlushBlocks.CRAB_PLUSH_RED, new class_1792.class_1793().method_7889(8), "F", "Red"));
    public static final class_1792 CRAB_PLUSH_GREEN = registerItem("crab_plush_green_item", new VariantsPlushItem(AllPlushBlocks.CRAB_PLUSH_GREEN, new class_1792.class_1793().method_7889(8), "J", "Green"));
    public static final class_1792 TEDDY_BEAR_PLUSH = registerItem("teddy_bear_plush_item", new VariantsPlushItem(AllPlushBlocks.TEDDY_BEAR_PLUSH, new class_1792.class_1793().method_7889(8), "E", "Default"));
    public static final class_1792 TEDDY_BEAR_PLUSH_GINGER  = registerItem("teddy_bear_plush_ginger_item", new VariantsPlushItem(AllPlushBlocks.TEDDY_BEAR_PLUSH_GINGER, new class_1792.class_1793().method_7889(8), "G", "Ginger"));
    public static final class_1792 TEDDY_BEAR_PLUSH_ROSE = registerItem("teddy_bear_plush_rose_item", new VariantsPlushItem(AllPlushBlocks.TEDDY_BEAR_PLUSH_ROSE, new class_1792.class_1793().method_7889(8), "P", "Rose"));
    public static final class_1792 TEDDY_BEAR_PLUSH_EBONY = registerItem("teddy_bear_plush_ebony_item", new VariantsPlushItem(AllPlushBlocks.TEDDY_BEAR_PLUSH_EBONY, new class_1792.class_1793().method_7889(8), "D", "Ebony"));

    //----------------------------------------------------------------------------------------------------------------------
    //Devs
    public static final class_1792 ALEX_PLUSH = registerItem("alex_plush_item", new PlushItem(AllPlushBlocks.ALEX_PLUSH, new class_1792.class_1793().method_7889(8), "I"));
    /**
     * Every entry in this group and the next uses the three-argument PlushItem form, with only
     * method_7889(8) on the builder.
     */
    public static final class_1792 ARI_PLUSH = registerItem("ari_plush_item", new PlushItem(AllPlushBlocks.ARI_PLUSH, new class_1792.class_1793().method_7889(8), "G"));
    public static final class_1792 EFE_PLUSH = registerItem("efe_plush_item", new PlushItem(AllPlushBlocks.EFE_PLUSH, new class_1792.class_1793().method_7889(8), "O"));
    public static final class_1792 KAI_PLUSH = registerItem("kai_plush_item", new PlushItem(AllPlushBlocks.KAI_PLUSH, new class_1792.class_1793().method_7889(8), "H"));
    /**
     * Letters repeat within this group too: G is passed twice, as are L and F.
     */
    public static final class_1792 MAKENA_PLUSH = registerItem("makena_plush_item", new PlushItem(AllPlushBlocks.MAKENA_PLUSH, new class_1792.class_1793().method_7889(8), "G"));
    public static final class_1792 NOOR_PLUSH = registerItem("noor_plush_item", new PlushItem(AllPlushBlocks.NOOR_PLUSH, new class_1792.class_1793().method_7889(8), "F"));
    public static final class_1792 STEVE_PLUSH = registerItem("steve_plush_item", new PlushItem(AllPlushBlocks.STEVE_PLUSH, new class_1792.class_1793().method_7889(8), "L"));
    public static final class_1792 SUNNY_PLUSH = registerItem("sunny_plush_item", new PlushItem(AllPlushBlocks.SUNNY_PLUSH, new class_1792.class_1793().method_7889(8), "L"));
    public static final class_1792 ZURI_PLUSH = registerItem("zuri_plush_item", new PlushItem(AllPlushBlocks.ZURI_PLUSH, new class_1792.class_1793().method_7889(8), "F"));

    //Others
    public static final class_1792 HEROBRINE_PLUSH = registerItem("herobrine_plush_item", new PlushItem(AllPlushBlocks.HEROBRINE_PLUSH, new class_1792.class_1793().method_7889(8), "A"));
    /**
     * DEV_PLUSH is the last plush field. Its initializer completes the plush registrations before
     * RECIPE_SCROLL and then SHEEP_PLUSH_ITEMS are set up.
     */
    public static final class_1792 DEV_PLUSH = registerItem("dev_plush_item", new PlushItem(AllPlushBlocks.DEV_PLUSH, new class_1792.class_1793().method_7889(8), "G"));

    //----------------------------------------------------------------------------------------------------------------------
    //Other
    public static final class_1792 RECIPE_SCROLL = class_2378.method_10230(class_7923.field_41178, new class_2960(ChrissAdditions.MOD_ID, "recipe_scroll"), new PlushRecipeUnlockItem(new class_1792.class_1793().method_7894(class_1814.field_8907).method_7889(1)));

    //----------------------------------------------------------------------------------------------------------------------

    private static class_1792 registerItem(String name, class_1792 item) {
        // Builds the id as a new class_2960 from ChrissAdditions.MOD_ID and the given name, and
        // returns what class_2378.method_10230 returns, so each field stores that result.
        // RECIPE_SCROLL repeats this call inline rather than coming through here, so a change to
        // the namespace or target here does not reach it. It is also the only item built with
        // method_7889(1) and with no block or letter.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(ChrissAdditions.MOD_ID, name), item);
    }

    /**
     * The body only logs; its effect comes from Java initializing the class on the first call to
     * any static method. That call runs every field initializer above and the static block below,
     * so all registration happens then. If earlier code already read a field of this class,
     * initialization has already run and this call just logs. Reading AllPlushBlocks fields during
     * that initialization also initializes AllPlushBlocks first, if it has not been initialized
     * yet.
     */
    public static void registerModItems() {
        // The message is concatenated on every call, and calling this method again logs again
        // without registering anything a second time.
        ChrissAdditions.LOGGER.info("Registering Mod Items for " + ChrissAdditions.MOD_ID);
    }

    /**
     * EnumMap requires class_1767 to be an enum type. Iteration follows the constants' declaration
     * order, putting a null key throws, and get returns null for any constant without an entry.
     * The map is not wrapped, so other code can add or replace entries after initialization.
     */
    public static final Map<class_1767, class_1792> SHEEP_PLUSH_ITEMS = new EnumMap<>(class_1767.class);
    static {
        // Java runs static initializers top to bottom, so this block, placed below all item
        // fields, sees every SHEEP_PLUSH field already assigned. If it were placed above them, the
        // fields would not yet hold their items when read.
        SHEEP_PLUSH_ITEMS.put(class_1767.field_7952, SHEEP_PLUSH_WHITE);
        SHEEP_PLUSH_ITEMS.put(class_1767.field_7967, SHEEP_PLUSH_LIGHT_GRAY);
        SHEEP_PLUSH_ITEMS.put(class_1767.field_7944, SHEEP_PLUSH_GRAY);
        SHEEP_PLUSH_ITEMS.put(class_1767.field_7963, SHEEP_PLUSH_BLACK);
        SHEEP_PLUSH_ITEMS.put(class_1767.field_7957, SHEEP_PLUSH_BROWN);
        SHEEP_PLUSH_ITEMS.put(class_1767.field_7964, SHEEP_PLUSH_RED);
        SHEEP_PLUSH_ITEMS.put(class_1767.field_7946, SHEEP_PLUSH_ORANGE);
        SHEEP_PLUSH_ITEMS.put(class_1767.field_7947, SHEEP_PLUSH_YELLOW);
        SHEEP_PLUSH_ITEMS.put(class_1767.field_7961, SHEEP_PLUSH_LIME);
        SHEEP_PLUSH_ITEMS.put(class_1767.field_7942, SHEEP_PLUSH_GREEN);
        SHEEP_PLUSH_ITEMS.put(class_1767.field_7955, SHEEP_PLUSH_CYAN);
        SHEEP_PLUSH_ITEMS.put(class_1767.field_7951, SHEEP_PLUSH_LIGHT_BLUE);
        SHEEP_PLUSH_ITEMS.put(class_1767.field_7966, SHEEP_PLUSH_BLUE);
        SHEEP_PLUSH_ITEMS.put(class_1767.field_7945, SHEEP_PLUSH_PURPLE);
        SHEEP_PLUSH_ITEMS.put(class_1767.field_7958, SHEEP_PLUSH_MAGENTA);
        // Sixteen puts with sixteen distinct keys, so no entry replaces another. Any class_1767
        // constant not listed here has no entry, and get returns null for it, which callers have
        // to handle.
        SHEEP_PLUSH_ITEMS.put(class_1767.field_7954, SHEEP_PLUSH_PINK);
    }
}
