/*
 * Creates every item of the mod as a public static final field and registers it through
 * registerItem. registerItem builds a class_2960 identifier from the "chris_s_additions" namespace
 * and the given name. All of this runs during Java class initialization, in textual order, the
 * first time the class is touched. registerModItems triggers that and only logs a line itself.
 * After the item fields, a static block fills GIFT_BOX_ITEMS from sixteen class_1767 constants to
 * the coloured gift box items. getWrapperId turns a stack of one of the sixteen wrapper items into
 * a colour string.
 */
package net.pridevex.chris_s_additions.item;

import java.util.EnumMap;
import java.util.Map;

import net.pridevex.chris_s_additions.ChrissAdditions;
import net.pridevex.chris_s_additions.block.AllBlocks;
import net.pridevex.chris_s_additions.block.AllCushionBlocks;
import net.pridevex.chris_s_additions.item.custom.ChiselItem;
import net.pridevex.chris_s_additions.item.custom.ChristmasHatItem;
import net.pridevex.chris_s_additions.item.custom.ClothItem;
import net.pridevex.chris_s_additions.item.custom.GiftBoxItem;
import net.pridevex.chris_s_additions.item.custom.ModSmithingTemplateItem;
import net.pridevex.chris_s_additions.item.custom.PossessedScreamingMaskItem;
import net.pridevex.chris_s_additions.item.custom.ScreamingMaskItem;
import net.pridevex.chris_s_additions.item.custom.StepStairsItem;
import net.pridevex.chris_s_additions.item.custom.WoolPuffItem;
import net.pridevex.chris_s_additions.item.custom.WrapperItem;
import net.pridevex.chris_s_additions.item.custom.costumes.ChestHeadCostumeItem;
import net.pridevex.chris_s_additions.item.custom.costumes.CreeperCostumeItem;
import net.pridevex.chris_s_additions.item.custom.costumes.CreeperMaskCostumeItem;
import net.pridevex.chris_s_additions.item.custom.costumes.CultistRobeItem;
import net.pridevex.chris_s_additions.item.custom.costumes.DeerAntlersItem;
import net.pridevex.chris_s_additions.item.custom.costumes.EnderChestHeadCostumeItem;
import net.pridevex.chris_s_additions.item.custom.costumes.GhastlyMaskItem;
import net.pridevex.chris_s_additions.item.custom.costumes.IceHaloItem;
import net.pridevex.chris_s_additions.item.custom.costumes.JawHeadCostumeItem;
import net.pridevex.chris_s_additions.item.custom.costumes.NecromancerCostumeItem;
import net.pridevex.chris_s_additions.item.custom.costumes.PresentHeadCostumeItem;
import net.pridevex.chris_s_additions.item.custom.costumes.RudolphAntlersItem;
import net.pridevex.chris_s_additions.item.custom.costumes.ScarfItem;
import net.pridevex.chris_s_additions.item.custom.costumes.ShulkerHeadCostumeItem;
import net.pridevex.chris_s_additions.item.custom.costumes.SnowmanCostumeItem;
import net.pridevex.chris_s_additions.item.custom.costumes.SpiderCostumeItem;
import net.pridevex.chris_s_additions.item.custom.costumes.ZombiesteinCostumeItem;
import net.pridevex.chris_s_additions.item.custom.enums.JawHeadCostumeVariant;
import net.pridevex.chris_s_additions.item.custom.enums.PresentHeadCostumeVariant;
import net.pridevex.chris_s_additions.item.custom.enums.ScarfVariant;
import net.pridevex.chris_s_additions.item.custom.enums.ShulkerHeadCostumeVariant;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1747;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1814;
import net.minecraft.class_1821;
import net.minecraft.class_1822;
import net.minecraft.class_1827;
import net.minecraft.class_1829;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7707;
import net.minecraft.class_7923;

/**
 * Has no instance state: every member is static, and each field is set exactly once during class
 * initialization. The order of declarations below is therefore the order in which items are
 * constructed and handed to registerItem. A field that refers to another field of this class must
 * come after it.
 */
public class AllItems {

    /**
     * The five rose gold tools all use ModToolMaterial.ROSE_GOLD with plain FabricItemSettings.
     * They differ only in the tool class and in the two numeric constructor arguments. To change
     * one tool's numbers without touching the others, edit that tool's arguments here rather than
     * the shared material.
     */
    public static final class_1792 ROSE_GOLD_PICKAXE = registerItem("rose_gold_pickaxe",
            new class_1810(ModToolMaterial.ROSE_GOLD, 1, -2.8f, new FabricItemSettings()));

    public static final class_1792 ROSE_GOLD_AXE = registerItem("rose_gold_axe",
            new class_1743(ModToolMaterial.ROSE_GOLD, 7, -3.2f, new FabricItemSettings()));

    /**
     * The shovel's first numeric argument is a float (1.5f), where the pickaxe, axe, sword and hoe
     * pass whole numbers. The constructor of class_1821 accepts that form.
     */
    public static final class_1792 ROSE_GOLD_SHOVEL = registerItem("rose_gold_shovel",
            new class_1821(ModToolMaterial.ROSE_GOLD, 1.5f, -3f, new FabricItemSettings()));

    public static final class_1792 ROSE_GOLD_SWORD = registerItem("rose_gold_sword",
            new class_1829(ModToolMaterial.ROSE_GOLD, 3, -2.4f, new FabricItemSettings()));

    public static final class_1792 ROSE_GOLD_HOE = registerItem("rose_gold_hoe",
            new class_1794(ModToolMaterial.ROSE_GOLD, -1, -2.0f, new FabricItemSettings()));

    /**
     * Unlike the tools above, construction is delegated to
     * ModSmithingTemplateItem.createRoseGoldUpgrade(). The settings and behaviour of this template
     * are decided there; this line only supplies the registered name.
     */
    public static final class_1792 ROSE_GOLD_UPGRADE_SMITHING_TEMPLATE =
            registerItem("rose_gold_upgrade_smithing_template", ModSmithingTemplateItem.createRoseGoldUpgrade());

    /**
     * The base chisel is the only chisel whose two float arguments are 0f and -1f; the other four
     * pass 0.0f twice. Its maxDamage of 250 sits between the rose gold tier (160) and the diamond
     * tier (1461) below.
     */
    public static final class_1792 CHISEL = registerItem("chisel", new ChiselItem(ModToolMaterial.CHISEL, 0f, -1f,
            new FabricItemSettings().maxDamage(250)));

    /**
     * Each chisel tier pairs its own ModToolMaterial constant with an explicit maxDamage in its
     * settings. From lowest to highest: golden 64, rose gold 160, base 250, diamond 1461,
     * netherite 2031. The maxDamage given here is the value set on the item's settings,
     * independent of the material constant.
     */
    public static final class_1792 GOLDEN_CHISEL = registerItem("golden_chisel",
            new ChiselItem(ModToolMaterial.GOLDEN_CHISEL, 0.0f, 0.0f, new FabricItemSettings().maxDamage(64)));

    public static final class_1792 ROSE_GOLD_CHISEL = registerItem("rose_gold_chisel", new ChiselItem(
            ModToolMaterial.ROSE_GOLD_CHISEL, 0.0f, 0.0f, new FabricItemSettings().maxDamage(160)));

    public static final class_1792 DIAMOND_CHISEL = registerItem("diamond_chisel",
            new ChiselItem(ModToolMaterial.DIAMOND_CHISEL, 0.0f, 0.0f, new FabricItemSettings().maxDamage(1461)));

    /**
     * The netherite chisel is the only chisel whose settings add fireproof(). Its maxDamage of
     * 2031 is the highest of the five chisels.
     */
    public static final class_1792 NETHERITE_CHISEL = registerItem("netherite_chisel",
            new ChiselItem(ModToolMaterial.NETHERITE_CHISEL, 0.0f, 0.0f, new FabricItemSettings().maxDamage(2031).fireproof()));

    /**
     * Standing signs pass the settings first and then the standing and wall blocks from AllBlocks.
     * The hanging variants (class_7707) take the two blocks first and the settings last, so keep
     * each constructor's own order when adding a wood type. All six signs cap maxCount at 16.
     * Reading AllBlocks fields here makes Java initialize AllBlocks first if it has not run yet.
     */
    public static final class_1792 SOUL_OAK_SIGN = registerItem("soul_oak_sign",
            new class_1822(new FabricItemSettings().maxCount(16), AllBlocks.STANDING_SOUL_OAK_SIGN, AllBlocks.WALL_SOUL_OAK_SIGN));

    /**
     * Registered as "soul_oak_hanging_sign" while the field is HANGING_SOUL_OAK_SIGN. The string
     * argument, not the field name, becomes the identifier's path, so renaming the field changes
     * nothing registered. The other two hanging signs follow the same naming.
     */
    public static final class_1792 HANGING_SOUL_OAK_SIGN = registerItem("soul_oak_hanging_sign",
            new class_7707(AllBlocks.HANGING_SOUL_OAK_SIGN, AllBlocks.WALL_HANGING_SOUL_OAK_SIGN, new FabricItemSettings().maxCount(16)));

    /**
     * The woven soul oak, woven twig and woven bamboo signs repeat the standing and hanging
     * pattern above. Each draws on its own four AllBlocks blocks, the standing, wall, hanging and
     * wall-hanging ones.
     */
    public static final class_1792 WOVEN_SOUL_OAK_SIGN = registerItem("woven_soul_oak_sign",
            new class_1822(new FabricItemSettings().maxCount(16), AllBlocks.STANDING_WOVEN_SOUL_OAK_SIGN, AllBlocks.WALL_WOVEN_SOUL_OAK_SIGN));

    public static final class_1792 HANGING_WOVEN_SOUL_OAK_SIGN = registerItem("woven_soul_oak_hanging_sign",
            new class_7707(AllBlocks.HANGING_WOVEN_SOUL_OAK_SIGN, AllBlocks.WALL_HANGING_WOVEN_SOUL_OAK_SIGN, new FabricItemSettings().maxCount(16)));

    public static final class_1792 WOVEN_TWIG_SIGN = registerItem("woven_twig_sign",
            new class_1822(new FabricItemSettings().maxCount(16), AllBlocks.STANDING_WOVEN_TWIG_SIGN, AllBlocks.WALL_WOVEN_TWIG_SIGN));

    public static final class_1792 HANGING_WOVEN_TWIG_SIGN = registerItem("woven_twig_hanging_sign",
            new class_7707(AllBlocks.HANGING_WOVEN_TWIG_SIGN, AllBlocks.WALL_HANGING_WOVEN_TWIG_SIGN, new FabricItemSettings().maxCount(16)));

    public static final class_1792 WOVEN_BAMBOO_SIGN = registerItem("woven_bamboo_sign",
            new class_1822(new FabricItemSettings().maxCount(16), AllBlocks.STANDING_WOVEN_BAMBOO_SIGN, AllBlocks.WALL_WOVEN_BAMBOO_SIGN));

    public static final class_1792 HANGING_WOVEN_BAMBOO_SIGN = registerItem("woven_bamboo_hanging_sign",
            new class_7707(AllBlocks.HANGING_WOVEN_BAMBOO_SIGN, AllBlocks.WALL_HANGING_WOVEN_BAMBOO_SIGN, new FabricItemSettings().maxCount(16)));


    /**
     * The four statue items use the plain class_1792.class_1793 builder instead of
     * FabricItemSettings. They chain method_7894(class_1814.field_8907), the same class_1814
     * constant SCREAMING_MASK passes to rarity(...), and method_7889(1). All four statues share
     * this exact chain.
     */
    public static final class_1792 WOODEN_CREEPER_STATUE_ITEM = registerItem("wooden_creeper_statue_item",
            new class_1747(AllBlocks.WOODEN_CREEPER_STATUE, new class_1792.class_1793().method_7894(class_1814.field_8907).method_7889(1)));

    public static final class_1792 WOODEN_VILLAGER_STATUE_ITEM = registerItem("wooden_villager_statue_item",
            new class_1747(AllBlocks.WOODEN_VILLAGER_STATUE, new class_1792.class_1793().method_7894(class_1814.field_8907).method_7889(1)));

    public static final class_1792 WOODEN_ZOMBIE_STATUE_ITEM = registerItem("wooden_zombie_statue_item",
            new class_1747(AllBlocks.WOODEN_ZOMBIE_STATUE, new class_1792.class_1793().method_7894(class_1814.field_8907).method_7889(1)));

    public static final class_1792 WOODEN_PIG_STATUE_ITEM = registerItem("wooden_pig_statue_item",
            new class_1747(AllBlocks.WOODEN_PIG_STATUE, new class_1792.class_1793().method_7894(class_1814.field_8907).method_7889(1)));

    /**
     * The six netherite block items chain method_24359() on the builder, and so do NULL_BLOCK_ITEM
     * and NULL_GIFT_BOX. No other class_1747 item and none of the step stairs or lamp items in
     * this file do.
     */
    public static final class_1792 NETHERITE_CHISELED_PILLAR_ITEM = registerItem("netherite_chiseled_pillar_item",
            new class_1747(AllBlocks.NETHERITE_CHISELED_PILLAR, new class_1792.class_1793().method_24359()));

    public static final class_1792 NETHERITE_BRICKS_ITEM = registerItem("netherite_bricks_item",
            new class_1747(AllBlocks.NETHERITE_BRICKS, new class_1792.class_1793().method_24359()));

    public static final class_1792 NETHERITE_BRICK_STAIRS_ITEM = registerItem("netherite_brick_stairs_item",
            new class_1747(AllBlocks.NETHERITE_BRICK_STAIRS, new class_1792.class_1793().method_24359()));

    public static final class_1792 NETHERITE_BRICK_SLAB_ITEM = registerItem("netherite_brick_slab_item",
            new class_1747(AllBlocks.NETHERITE_BRICK_SLAB, new class_1792.class_1793().method_24359()));

    public static final class_1792 NETHERITE_BRICK_WALL_ITEM = registerItem("netherite_brick_wall_item",
            new class_1747(AllBlocks.NETHERITE_BRICK_WALL, new class_1792.class_1793().method_24359()));

    public static final class_1792 CHISELED_NETHERITE_BRICKS_ITEM = registerItem("chiseled_netherite_bricks_item",
            new class_1747(AllBlocks.CHISELED_NETHERITE_BRICKS, new class_1792.class_1793().method_24359()));

    /**
     * Adds method_7894(class_1814.field_8904) on top of method_24359(). That is the class_1814
     * constant NULL_SCARF passes to rarity(...) and NULL_GIFT_BOX passes to method_7894.
     */
    public static final class_1792 NULL_BLOCK_ITEM = registerItem("null_block_item",
            new class_1747(AllBlocks.NULL_BLOCK, new class_1792.class_1793().method_24359().method_7894(class_1814.field_8904)));

    /**
     * Sets only method_7894(class_1814.field_8907), without the method_7889 call the statues add.
     */
    public static final class_1792 OLD_BELL_ITEM = registerItem("old_bell_item",
            new class_1747(AllBlocks.OLD_BELL, new class_1792.class_1793().method_7894(class_1814.field_8907)));

    /**
     * Uses class_1814.field_8906, a constant no other item in this file uses. It passes 8 to
     * method_7889, where the statues and gift boxes pass 1.
     */
    public static final class_1792 SNOW_GLOBE_ITEM = registerItem("snow_globe_item",
            new class_1747(AllBlocks.SNOW_GLOBE, new class_1792.class_1793().method_7894(class_1814.field_8906).method_7889(8)));


    /**
     * Twenty-one step stairs items follow: thirteen wood and iron ones, then eight copper ones.
     * Each is a StepStairsItem wrapping the AllBlocks block of the same name, with a default
     * class_1792.class_1793 builder. Every registered name ends in "_step_stairs_item", while the
     * field names drop the "_item" suffix.
     */
    public static final class_1792 OAK_STEP_STAIRS = registerItem("oak_step_stairs_item",
            new StepStairsItem(AllBlocks.OAK_STEP_STAIRS, new class_1792.class_1793()));

    public static final class_1792 SPRUCE_STEP_STAIRS = registerItem("spruce_step_stairs_item",
            new StepStairsItem(AllBlocks.SPRUCE_STEP_STAIRS, new class_1792.class_1793()));

    public static final class_1792 BIRCH_STEP_STAIRS = registerItem("birch_step_stairs_item",
            new StepStairsItem(AllBlocks.BIRCH_STEP_STAIRS, new class_1792.class_1793()));

    public static final class_1792 JUNGLE_STEP_STAIRS = registerItem("jungle_step_stairs_item",
            new StepStairsItem(AllBlocks.JUNGLE_STEP_STAIRS, new class_1792.class_1793()));

    public static final class_1792 ACACIA_STEP_STAIRS = registerItem("acacia_step_stairs_item",
            new StepStairsItem(AllBlocks.ACACIA_STEP_STAIRS, new class_1792.class_1793()));

    public static final class_1792 DARK_OAK_STEP_STAIRS = registerItem("dark_oak_step_stairs_item",
            new StepStairsItem(AllBlocks.DARK_OAK_STEP_STAIRS, new class_1792.class_1793()));

    public static final class_1792 MANGROVE_STEP_STAIRS = registerItem("mangrove_step_stairs_item",
            new StepStairsItem(AllBlocks.MANGROVE_STEP_STAIRS, new class_1792.class_1793()));

    public static final class_1792 CHERRY_STEP_STAIRS = registerItem("cherry_step_stairs_item",
            new StepStairsItem(AllBlocks.CHERRY_STEP_STAIRS, new class_1792.class_1793()));

    public static final class_1792 BAMBOO_STEP_STAIRS = registerItem("bamboo_step_stairs_item",
            new StepStairsItem(AllBlocks.BAMBOO_STEP_STAIRS, new class_1792.class_1793()));

    public static final class_1792 CRIMSON_STEP_STAIRS = registerItem("crimson_step_stairs_item",
            new StepStairsItem(AllBlocks.CRIMSON_STEP_STAIRS, new class_1792.class_1793()));

    public static final class_1792 WARPED_STEP_STAIRS = registerItem("warped_step_stairs_item",
            new StepStairsItem(AllBlocks.WARPED_STEP_STAIRS, new class_1792.class_1793()));

    /**
     * Soul oak joins the vanilla-named woods here, and IRON_STEP_STAIRS below is the one non-wood,
     * non-copper member of the set.
     */
    public static final class_1792 SOUL_OAK_STEP_STAIRS = registerItem("soul_oak_step_stairs_item",
            new StepStairsItem(AllBlocks.SOUL_OAK_STEP_STAIRS, new class_1792.class_1793()));

    public static final class_1792 IRON_STEP_STAIRS = registerItem("iron_step_stairs_item",
            new StepStairsItem(AllBlocks.IRON_STEP_STAIRS, new class_1792.class_1793()));



    /**
     * The copper set lists the four unwaxed stages and then their four waxed counterparts. Each
     * item points at its own AllBlocks block, and nothing in this file links one stage to the
     * next. Any change from one stage to another is left to the blocks or other code.
     */
    public static final class_1792 COPPER_STEP_STAIRS = registerItem("copper_step_stairs_item",
            new StepStairsItem(AllBlocks.COPPER_STEP_STAIRS, new class_1792.class_1793()));

    public static final class_1792 EXPOSED_COPPER_STEP_STAIRS = registerItem("exposed_copper_step_stairs_item",
            new StepStairsItem(AllBlocks.EXPOSED_COPPER_STEP_STAIRS, new class_1792.class_1793()));

    public static final class_1792 WEATHERED_COPPER_STEP_STAIRS = registerItem("weathered_copper_step_stairs_item",
            new StepStairsItem(AllBlocks.WEATHERED_COPPER_STEP_STAIRS, new class_1792.class_1793()));

    public static final class_1792 OXIDIZED_COPPER_STEP_STAIRS = registerItem("oxidized_copper_step_stairs_item",
            new StepStairsItem(AllBlocks.OXIDIZED_COPPER_STEP_STAIRS, new class_1792.class_1793()));

    /**
     * The waxed items are separate registrations with their own names. They share no object with
     * the unwaxed items above, so each of the eight needs its own entry.
     */
    public static final class_1792 WAXED_COPPER_STEP_STAIRS = registerItem("waxed_copper_step_stairs_item",
            new StepStairsItem(AllBlocks.WAXED_COPPER_STEP_STAIRS, new class_1792.class_1793()));

    public static final class_1792 WAXED_EXPOSED_COPPER_STEP_STAIRS = registerItem("waxed_exposed_copper_step_stairs_item",
            new StepStairsItem(AllBlocks.WAXED_EXPOSED_COPPER_STEP_STAIRS, new class_1792.class_1793()));

    public static final class_1792 WAXED_WEATHERED_COPPER_STEP_STAIRS = registerItem("waxed_weathered_copper_step_stairs_item",
            new StepStairsItem(AllBlocks.WAXED_WEATHERED_COPPER_STEP_STAIRS, new class_1792.class_1793()));

    public static final class_1792 WAXED_OXIDIZED_COPPER_STEP_STAIRS = registerItem("waxed_oxidized_copper_step_stairs_item",
            new StepStairsItem(AllBlocks.WAXED_OXIDIZED_COPPER_STEP_STAIRS, new class_1792.class_1793()));



    /**
     * Cosmetic wearables take a ModArmorMaterials constant, a class_1738.class_8051 constant, a
     * one-letter string and the settings; some add a variant as a fifth argument. The two
     * screaming masks are the only items whose settings combine rarity(class_1814.field_8907) with
     * maxCount(1) and fireproof().
     */
    public static final class_1792 SCREAMING_MASK = registerItem("screaming_mask",
            new ScreamingMaskItem(ModArmorMaterials.COSMETIC, class_1738.class_8051.field_41934, "E",
                    new FabricItemSettings().rarity(class_1814.field_8907).maxCount(1).fireproof()));

    /**
     * Built with exactly the same arguments as SCREAMING_MASK. Any difference between the two
     * items therefore lies entirely in PossessedScreamingMaskItem.
     */
    public static final class_1792 POSSESSED_SCREAMING_MASK = registerItem("possessed_screaming_mask",
            new PossessedScreamingMaskItem(ModArmorMaterials.COSMETIC, class_1738.class_8051.field_41934, "E",
                    new FabricItemSettings().rarity(class_1814.field_8907).maxCount(1).fireproof()));

    /**
     * Unlike the screaming masks, only maxCount(1) is set. That leaves the default rarity and no
     * fireproof().
     */
    public static final class_1792 GHASTLY_MASK = registerItem("ghastly_mask",
            new GhastlyMaskItem(ModArmorMaterials.COSMETIC, class_1738.class_8051.field_41934, "A",
                    new FabricItemSettings().maxCount(1)));

    /**
     * Hood and robe are both CultistRobeItem with the same material and letter "D". Only the
     * class_8051 constant separates them: field_41934 for the hood, field_41935 for the robe.
     * Swapping those two constants would swap which piece is which.
     */
    public static final class_1792 CULTIST_HOOD = registerItem("cultist_hood",
            new CultistRobeItem(ModArmorMaterials.COSMETIC, class_1738.class_8051.field_41934, "D",
                    new FabricItemSettings().maxCount(1)));

    public static final class_1792 CULTIST_ROBE = registerItem("cultist_robe",
            new CultistRobeItem(ModArmorMaterials.COSMETIC, class_1738.class_8051.field_41935, "D",
                    new FabricItemSettings().maxCount(1)));


    /**
     * Mask and torso use two different classes, CreeperMaskCostumeItem and CreeperCostumeItem.
     * They share the letter "J" and the COSMETIC material.
     */
    public static final class_1792 CREEPER_MASK = registerItem("creeper_mask",
            new CreeperMaskCostumeItem(ModArmorMaterials.COSMETIC, class_1738.class_8051.field_41934, "J",
                    new FabricItemSettings().maxCount(1)));

    public static final class_1792 CREEPER_TORSO_COSTUME = registerItem("creeper_torso_costume",
            new CreeperCostumeItem(ModArmorMaterials.COSMETIC, class_1738.class_8051.field_41935, "J",
                    new FabricItemSettings().maxCount(1)));


    /**
     * Mask and coat share ZombiesteinCostumeItem, material and letter "J". As with the cultist
     * pair, the class_8051 constant alone tells them apart.
     */
    public static final class_1792 ZOMBIESTEIN_MASK = registerItem("zombiestein_mask",
            new ZombiesteinCostumeItem(ModArmorMaterials.COSMETIC, class_1738.class_8051.field_41934, "J",
                    new FabricItemSettings().maxCount(1)));

    public static final class_1792 ZOMBIESTEIN_COAT = registerItem("zombiestein_coat",
            new ZombiesteinCostumeItem(ModArmorMaterials.COSMETIC, class_1738.class_8051.field_41935, "J",
                    new FabricItemSettings().maxCount(1)));


    /**
     * Skull and cloak share NecromancerCostumeItem and letter "C" but not the material. The skull
     * uses COSMETIC_GEAR_SOUNDED and the cloak COSMETIC, so changing one material constant affects
     * only one piece.
     */
    public static final class_1792 NECROMANCER_SKULL = registerItem("necromancer_skull",
            new NecromancerCostumeItem(ModArmorMaterials.COSMETIC_GEAR_SOUNDED, class_1738.class_8051.field_41934, "C",
                    new FabricItemSettings().maxCount(1)));

    public static final class_1792 NECROMANCER_CLOAK = registerItem("necromancer_cloak",
            new NecromancerCostumeItem(ModArmorMaterials.COSMETIC, class_1738.class_8051.field_41935, "C",
                    new FabricItemSettings().maxCount(1)));


    /**
     * Jaw head costumes add a fifth argument, a JawHeadCostumeVariant. The plain and golden items
     * pass identical arguments except DEFAULT versus GOLDEN.
     */
    public static final class_1792 JAW_HEAD_COSTUME = registerItem("jaw_head_costume",
            new JawHeadCostumeItem(ModArmorMaterials.COSMETIC_GEAR_SOUNDED, class_1738.class_8051.field_41934, "F",
                    new FabricItemSettings().maxCount(1), JawHeadCostumeVariant.DEFAULT));
    public static final class_1792 GOLDEN_JAW_HEAD_COSTUME = registerItem("golden_jaw_head_costume",
            new JawHeadCostumeItem(ModArmorMaterials.COSMETIC_GEAR_SOUNDED, class_1738.class_8051.field_41934, "F",
                    new FabricItemSettings().maxCount(1), JawHeadCostumeVariant.GOLDEN));

    /**
     * The chest and ender chest heads use separate classes and the letters "G" and "N". Both use
     * COSMETIC_GEAR_SOUNDED.
     */
    public static final class_1792 CHEST_HEAD_COSTUME = registerItem("chest_head_costume",
            new ChestHeadCostumeItem(ModArmorMaterials.COSMETIC_GEAR_SOUNDED, class_1738.class_8051.field_41934, "G",
                    new FabricItemSettings().maxCount(1)));
    public static final class_1792 ENDER_CHEST_HEAD_COSTUME = registerItem("ender_chest_head_costume",
            new EnderChestHeadCostumeItem(ModArmorMaterials.COSMETIC_GEAR_SOUNDED, class_1738.class_8051.field_41934, "N",
                    new FabricItemSettings().maxCount(1)));

    /**
     * Seventeen shulker head costumes: DEFAULT with "O", then sixteen colours in the order white,
     * light gray, gray, black, brown, red, orange, yellow, lime, green, cyan, light blue, blue,
     * purple, magenta, pink. The coloured ones take the letters "A" to "P" in step. The same
     * colour-to-letter order recurs in the scarves, wool puffs, cloths, wrappers and gift boxes
     * below.
     */
    public static final class_1792 SHULKER_HEAD_COSTUME = registerItem("shulker_head_costume",
            new ShulkerHeadCostumeItem(ModArmorMaterials.COSMETIC_GEAR_SOUNDED, class_1738.class_8051.field_41934, "O",
                    new FabricItemSettings().maxCount(1), ShulkerHeadCostumeVariant.DEFAULT));
    public static final class_1792 WHITE_SHULKER_HEAD_COSTUME = registerItem("white_shulker_head_costume",
            new ShulkerHeadCostumeItem(ModArmorMaterials.COSMETIC_GEAR_SOUNDED, class_1738.class_8051.field_41934, "A",
                    new FabricItemSettings().maxCount(1), ShulkerHeadCostumeVariant.WHITE));
    public static final class_1792 LIGHT_GRAY_SHULKER_HEAD_COSTUME = registerItem("light_gray_shulker_head_costume",
            new ShulkerHeadCostumeItem(ModArmorMaterials.COSMETIC_GEAR_SOUNDED, class_1738.class_8051.field_41934, "B",
                    new FabricItemSettings().maxCount(1), ShulkerHeadCostumeVariant.LIGHT_GRAY));
    public static final class_1792 GRAY_SHULKER_HEAD_COSTUME = registerItem("gray_shulker_head_costume",
            new ShulkerHeadCostumeItem(ModArmorMaterials.COSMETIC_GEAR_SOUNDED, class_1738.class_8051.field_41934, "C",
                    new FabricItemSettings().maxCount(1), ShulkerHeadCostumeVariant.GRAY));
    public static final class_1792 BLACK_SHULKER_HEAD_COSTUME = registerItem("black_shulker_head_costume",
            new ShulkerHeadCostumeItem(ModArmorMaterials.COSMETIC_GEAR_SOUNDED, class_1738.class_8051.field_41934, "D",
                    new FabricItemSettings().maxCount(1), ShulkerHeadCostumeVariant.BLACK));
    public static final class_1792 BROWN_SHULKER_HEAD_COSTUME = registerItem("brown_shulker_head_costume",
            new ShulkerHeadCostumeItem(ModArmorMaterials.COSMETIC_GEAR_SOUNDED, class_1738.class_8051.field_41934, "E",
                    new FabricItemSettings().maxCount(1), ShulkerHeadCostumeVariant.BROWN));
    /**
     * Red is the sixth colour and takes "F", the same letter red takes in every other
     * sixteen-colour set in this file.
     */
    public static final class_1792 RED_SHULKER_HEAD_COSTUME = registerItem("red_shulker_head_costume",
            new ShulkerHeadCostumeItem(ModArmorMaterials.COSMETIC_GEAR_SOUNDED, class_1738.class_8051.field_41934, "F",
                    new FabricItemSettings().maxCount(1), ShulkerHeadCostumeVariant.RED));
    public static final class_1792 ORANGE_SHULKER_HEAD_COSTUME = registerItem("orange_shulker_head_costume",
            new ShulkerHeadCostumeItem(ModArmorMaterials.COSMETIC_GEAR_SOUNDED, class_1738.class_8051.field_41934, "G",
                    new FabricItemSettings().maxCount(1), ShulkerHeadCostumeVariant.ORANGE));
    public static final class_1792 YELLOW_SHULKER_HEAD_COSTUME = registerItem("yellow_shulker_head_costume",
            new ShulkerHeadCostumeItem(ModArmorMaterials.COSMETIC_GEAR_SOUNDED, class_1738.class_8051.field_41934, "H",
                    new FabricItemSettings().maxCount(1), ShulkerHeadCostumeVariant.YELLOW));
    public static final class_1792 LIME_SHULKER_HEAD_COSTUME = registerItem("lime_shulker_head_costume",
            new ShulkerHeadCostumeItem(ModArmorMaterials.COSMETIC_GEAR_SOUNDED, class_1738.class_8051.field_41934, "I",
                    new FabricItemSettings().maxCount(1), ShulkerHeadCostumeVariant.LIME));
    public static final class_1792 GREEN_SHULKER_HEAD_COSTUME = registerItem("green_shulker_head_costume",
            new ShulkerHeadCostumeItem(ModArmorMaterials.COSMETIC_GEAR_SOUNDED, class_1738.class_8051.field_41934, "J",
                    new FabricItemSettings().maxCount(1), ShulkerHeadCostumeVariant.GREEN));
    public static final class_1792 CYAN_SHULKER_HEAD_COSTUME = registerItem("cyan_shulker_head_costume",
            new ShulkerHeadCostumeItem(ModArmorMaterials.COSMETIC_GEAR_SOUNDED, class_1738.class_8051.field_41934, "K",
                    new FabricItemSettings().maxCount(1), ShulkerHeadCostumeVariant.CYAN));
    public static final class_1792 LIGHT_BLUE_SHULKER_HEAD_COSTUME = registerItem("light_blue_shulker_head_costume",
            new ShulkerHeadCostumeItem(ModArmorMaterials.COSMETIC_GEAR_SOUNDED, class_1738.class_8051.field_41934, "L",
                    new FabricItemSettings().maxCount(1), ShulkerHeadCostumeVariant.LIGHT_BLUE));
    public static final class_1792 BLUE_SHULKER_HEAD_COSTUME = registerItem("blue_shulker_head_costume",
            new ShulkerHeadCostumeItem(ModArmorMaterials.COSMETIC_GEAR_SOUNDED, class_1738.class_8051.field_41934, "M",
                    new FabricItemSettings().maxCount(1), ShulkerHeadCostumeVariant.BLUE));
    public static final class_1792 PURPLE_SHULKER_HEAD_COSTUME = registerItem("purple_shulker_head_costume",
            new ShulkerHeadCostumeItem(ModArmorMaterials.COSMETIC_GEAR_SOUNDED, class_1738.class_8051.field_41934, "N",
                    new FabricItemSettings().maxCount(1), ShulkerHeadCostumeVariant.PURPLE));
    public static final class_1792 MAGENTA_SHULKER_HEAD_COSTUME = registerItem("magenta_shulker_head_costume",
            new ShulkerHeadCostumeItem(ModArmorMaterials.COSMETIC_GEAR_SOUNDED, class_1738.class_8051.field_41934, "O",
                    new FabricItemSettings().maxCount(1), ShulkerHeadCostumeVariant.MAGENTA));
    /**
     * Pink closes the sequence with "P", the sixteenth letter. A colour inserted in the middle
     * would shift every later letter unless it is given one outside "A" to "P".
     */
    public static final class_1792 PINK_SHULKER_HEAD_COSTUME = registerItem("pink_shulker_head_costume",
            new ShulkerHeadCostumeItem(ModArmorMaterials.COSMETIC_GEAR_SOUNDED, class_1738.class_8051.field_41934, "P",
                    new FabricItemSettings().maxCount(1), ShulkerHeadCostumeVariant.PINK));


    /**
     * Mask and torso share SpiderCostumeItem, the COSMETIC material and letter "E". The class_8051
     * constant is the only difference, as with the cultist and zombiestein pairs.
     */
    public static final class_1792 SPIDER_MASK = registerItem("spider_mask",
            new SpiderCostumeItem(ModArmorMaterials.COSMETIC, class_1738.class_8051.field_41934, "E",
                    new FabricItemSettings().maxCount(1)));

    public static final class_1792 SPIDER_TORSO_COSTUME = registerItem("spider_torso_costume",
            new SpiderCostumeItem(ModArmorMaterials.COSMETIC, class_1738.class_8051.field_41935, "E",
                    new FabricItemSettings().maxCount(1)));

    /**
     * A single head piece; its class ChristmasHatItem is imported from item.custom rather than
     * item.custom.costumes.
     */
    public static final class_1792 CHRISTMAS_HAT = registerItem("christmas_hat",
            new ChristmasHatItem(ModArmorMaterials.COSMETIC, class_1738.class_8051.field_41934, "F",
                    new FabricItemSettings().maxCount(1)));

    /**
     * Mask and suit share SnowmanCostumeItem and letter "A", and differ only in the class_8051
     * constant.
     */
    public static final class_1792 SNOWMAN_MASK = registerItem("snowman_mask",
            new SnowmanCostumeItem(ModArmorMaterials.COSMETIC, class_1738.class_8051.field_41934, "A",
                    new FabricItemSettings().maxCount(1)));

    public static final class_1792 SNOWMAN_SUIT = registerItem("snowman_suit",
            new SnowmanCostumeItem(ModArmorMaterials.COSMETIC, class_1738.class_8051.field_41935, "A",
                    new FabricItemSettings().maxCount(1)));

    /**
     * Uses COSMETIC_GEAR_SOUNDED, like the antlers and present heads that follow.
     */
    public static final class_1792 ICE_HALO = registerItem("ice_halo",
            new IceHaloItem(ModArmorMaterials.COSMETIC_GEAR_SOUNDED, class_1738.class_8051.field_41934, "L",
                    new FabricItemSettings().maxCount(1)));

    /**
     * Deer and Rudolph antlers use different classes with the letters "E" and "F". Both are head
     * pieces with COSMETIC_GEAR_SOUNDED.
     */
    public static final class_1792 DEER_ANTLERS = registerItem("deer_antlers",
            new DeerAntlersItem(ModArmorMaterials.COSMETIC_GEAR_SOUNDED, class_1738.class_8051.field_41934, "E",
                    new FabricItemSettings().maxCount(1)));

    public static final class_1792 RUDOLPH_ANTLERS = registerItem("rudolph_antlers",
            new RudolphAntlersItem(ModArmorMaterials.COSMETIC_GEAR_SOUNDED, class_1738.class_8051.field_41934, "F",
                    new FabricItemSettings().maxCount(1)));

    /**
     * The three present heads use the letters "F", "J" and "M", the letters red, green and blue
     * take in the sixteen-colour sets. They also pass the matching PresentHeadCostumeVariant as a
     * fifth argument.
     */
    public static final class_1792 RED_PRESENT_HEAD_COSTUME = registerItem("red_present_head_costume",
            new PresentHeadCostumeItem(ModArmorMaterials.COSMETIC_GEAR_SOUNDED, class_1738.class_8051.field_41934, "F",
                    new FabricItemSettings().maxCount(1), PresentHeadCostumeVariant.RED));

    public static final class_1792 GREEN_PRESENT_HEAD_COSTUME = registerItem("green_present_head_costume",
            new PresentHeadCostumeItem(ModArmorMaterials.COSMETIC_GEAR_SOUNDED, class_1738.class_8051.field_41934, "J",
                    new FabricItemSettings().maxCount(1), PresentHeadCostumeVariant.GREEN));

    public static final class_1792 BLUE_PRESENT_HEAD_COSTUME = registerItem("blue_present_head_costume",
            new PresentHeadCostumeItem(ModArmorMaterials.COSMETIC_GEAR_SOUNDED, class_1738.class_8051.field_41934, "M",
                    new FabricItemSettings().maxCount(1), PresentHeadCostumeVariant.BLUE));



    /**
     * NULL_SCARF is the only scarf with rarity(class_1814.field_8904) and fireproof(); the sixteen
     * coloured scarves below set only maxCount(1). Every scarf uses the field_41935 constant, as
     * the robe, coat, cloak, suit and torso pieces do, and passes a ScarfVariant fifth argument.
     */
    public static final class_1792 NULL_SCARF = registerItem("null_scarf",
            new ScarfItem(ModArmorMaterials.COSMETIC, class_1738.class_8051.field_41935, "N",
                    new FabricItemSettings().rarity(class_1814.field_8904).maxCount(1).fireproof(), ScarfVariant.NULL));

    /**
     * The coloured scarves start here and run "A" to "P" in the shared colour order, each with the
     * ScarfVariant of the same colour.
     */
    public static final class_1792 WHITE_SCARF = registerItem("white_scarf",
            new ScarfItem(ModArmorMaterials.COSMETIC, class_1738.class_8051.field_41935, "A",
                    new FabricItemSettings().maxCount(1), ScarfVariant.WHITE));

    public static final class_1792 LIGHT_GRAY_SCARF = registerItem("light_gray_scarf",
            new ScarfItem(ModArmorMaterials.COSMETIC, class_1738.class_8051.field_41935, "B",
                    new FabricItemSettings().maxCount(1), ScarfVariant.LIGHT_GRAY));

    public static final class_1792 GRAY_SCARF = registerItem("gray_scarf",
            new ScarfItem(ModArmorMaterials.COSMETIC, class_1738.class_8051.field_41935, "C",
                    new FabricItemSettings().maxCount(1), ScarfVariant.GRAY));

    public static final class_1792 BLACK_SCARF = registerItem("black_scarf",
            new ScarfItem(ModArmorMaterials.COSMETIC, class_1738.class_8051.field_41935, "D",
                    new FabricItemSettings().maxCount(1), ScarfVariant.BLACK));

    public static final class_1792 BROWN_SCARF = registerItem("brown_scarf",
            new ScarfItem(ModArmorMaterials.COSMETIC, class_1738.class_8051.field_41935, "E",
                    new FabricItemSettings().maxCount(1), ScarfVariant.BROWN));

    public static final class_1792 RED_SCARF = registerItem("red_scarf",
            new ScarfItem(ModArmorMaterials.COSMETIC, class_1738.class_8051.field_41935, "F",
                    new FabricItemSettings().maxCount(1), ScarfVariant.RED));

    public static final class_1792 ORANGE_SCARF = registerItem("orange_scarf",
            new ScarfItem(ModArmorMaterials.COSMETIC, class_1738.class_8051.field_41935, "G",
                    new FabricItemSettings().maxCount(1), ScarfVariant.ORANGE));

    public static final class_1792 YELLOW_SCARF = registerItem("yellow_scarf",
            new ScarfItem(ModArmorMaterials.COSMETIC, class_1738.class_8051.field_41935, "H",
                    new FabricItemSettings().maxCount(1), ScarfVariant.YELLOW));

    public static final class_1792 LIME_SCARF = registerItem("lime_scarf",
            new ScarfItem(ModArmorMaterials.COSMETIC, class_1738.class_8051.field_41935, "I",
                    new FabricItemSettings().maxCount(1), ScarfVariant.LIME));

    public static final class_1792 GREEN_SCARF = registerItem("green_scarf",
            new ScarfItem(ModArmorMaterials.COSMETIC, class_1738.class_8051.field_41935, "J",
                    new FabricItemSettings().maxCount(1), ScarfVariant.GREEN));

    public static final class_1792 CYAN_SCARF = registerItem("cyan_scarf",
            new ScarfItem(ModArmorMaterials.COSMETIC, class_1738.class_8051.field_41935, "K",
                    new FabricItemSettings().maxCount(1), ScarfVariant.CYAN));

    public static final class_1792 LIGHT_BLUE_SCARF = registerItem("light_blue_scarf",
            new ScarfItem(ModArmorMaterials.COSMETIC, class_1738.class_8051.field_41935, "L",
                    new FabricItemSettings().maxCount(1), ScarfVariant.LIGHT_BLUE));

    public static final class_1792 BLUE_SCARF = registerItem("blue_scarf",
            new ScarfItem(ModArmorMaterials.COSMETIC, class_1738.class_8051.field_41935, "M",
                    new FabricItemSettings().maxCount(1), ScarfVariant.BLUE));

    public static final class_1792 PURPLE_SCARF = registerItem("purple_scarf",
            new ScarfItem(ModArmorMaterials.COSMETIC, class_1738.class_8051.field_41935, "N",
                    new FabricItemSettings().maxCount(1), ScarfVariant.PURPLE));

    public static final class_1792 MAGENTA_SCARF = registerItem("magenta_scarf",
            new ScarfItem(ModArmorMaterials.COSMETIC, class_1738.class_8051.field_41935, "O",
                    new FabricItemSettings().maxCount(1), ScarfVariant.MAGENTA));

    public static final class_1792 PINK_SCARF = registerItem("pink_scarf",
            new ScarfItem(ModArmorMaterials.COSMETIC, class_1738.class_8051.field_41935, "P",
                    new FabricItemSettings().maxCount(1), ScarfVariant.PINK));


    /**
     * The food is built with the class_4174.class_4175 builder and passed to
     * FabricItemSettings.food(...). The chain is method_19238(4), method_19237(10f),
     * method_19240(), two method_19239 calls each adding a class_1293 with a second argument of
     * 1f, and finally method_19242(). The finishing call must come last, because its result is
     * what food(...) receives.
     */
    public static final class_1792 ROSE_GOLD_APPLE = registerItem("rose_gold_apple",
            new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19238(4).method_19237(10f).method_19240()
                    .method_19239(new class_1293(class_1294.field_5917, 900, 1), 1f)
                    .method_19239(new class_1293(class_1294.field_5904, 100), 1f)
                    .method_19242())));




    /**
     * SOUL_WAX and the ingot, nugget and plate items below are bare class_1792 instances with
     * default FabricItemSettings. No subclass and no extra settings are set for them in this file.
     */
    public static final class_1792 SOUL_WAX = registerItem("soul_wax",
            new class_1792(new FabricItemSettings()));

    /**
     * Uses the same food builder as the apple, with 6 and 16f. It has no method_19240() call and
     * no class_1293 entries, and still finishes with method_19242().
     */
    public static final class_1792 ROSE_GOLD_CARROT = registerItem("rose_gold_carrot",
            new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19238(6)
                    .method_19237(16f).method_19242())));

    public static final class_1792 ROSE_GOLD_INGOT = registerItem("rose_gold_ingot",
            new class_1792(new FabricItemSettings()));

    public static final class_1792 ROSE_GOLD_NUGGET = registerItem("rose_gold_nugget",
            new class_1792(new FabricItemSettings()));

    public static final class_1792 DARK_IRON_INGOT = registerItem("dark_iron_ingot",
            new class_1792(new FabricItemSettings()));

    public static final class_1792 DARK_IRON_NUGGET = registerItem("dark_iron_nugget",
            new class_1792(new FabricItemSettings()));

    /**
     * The field is spelled DARK_IRON_PlATE with a lowercase l, and references to it must use that
     * exact spelling. The registered name is "dark_iron_plate".
     */
    public static final class_1792 DARK_IRON_PlATE = registerItem("dark_iron_plate",
            new class_1792(new FabricItemSettings()));

    /**
     * Lamps and sconce torches use class_1827, which takes a standing block and a wall block from
     * AllBlocks, a default builder and class_2350.field_11033. All nineteen class_1827 items in
     * this file pass that same class_2350 constant.
     */
    public static final class_1792 TEST_TABLE_LAMP_ITEM = registerItem("test_table_lamp_item",
            new class_1827(AllBlocks.TEST_TABLE_LAMP, AllBlocks.TEST_WALL_TABLE_LAMP, new class_1792.class_1793(), class_2350.field_11033));

    public static final class_1792 SCONCE_TORCH_ITEM = registerItem("sconce_torch_item",
            new class_1827(AllBlocks.SCONCE_TORCH, AllBlocks.WALL_SCONCE_TORCH, new class_1792.class_1793(), class_2350.field_11033));

    /**
     * The soul sconce draws on SOUL_SCONCE_TORCH and SOUL_WALL_SCONCE_TORCH. The "WALL" position
     * in that block name differs from the plain sconce's WALL_SCONCE_TORCH.
     */
    public static final class_1792 SOUL_SCONCE_TORCH_ITEM = registerItem("soul_sconce_torch_item",
            new class_1827(AllBlocks.SOUL_SCONCE_TORCH, AllBlocks.SOUL_WALL_SCONCE_TORCH, new class_1792.class_1793(), class_2350.field_11033));





    /**
     * LINEN_CLOTH is a ClothItem with the letter "A", the same letter WHITE_CLOTH uses further
     * down. The two are separate registrations under different names.
     */
    public static final class_1792 LINEN_CLOTH = registerItem("linen_cloth",
            new ClothItem(new FabricItemSettings(), "A"));

    /**
     * Sixteen clothed table lamps follow the shared colour order. Each pairs that colour's
     * standing and wall lamp blocks and, unlike the cloths, passes no letter argument.
     */
    public static final class_1792 WHITE_CLOTHED_TABLE_LAMP_ITEM = registerItem("white_clothed_table_lamp_item",
            new class_1827(AllBlocks.WHITE_CLOTHED_TABLE_LAMP, AllBlocks.WHITE_CLOTHED_WALL_TABLE_LAMP, new class_1792.class_1793(), class_2350.field_11033));

    public static final class_1792 LIGHT_GRAY_CLOTHED_TABLE_LAMP_ITEM = registerItem("light_gray_clothed_table_lamp_item",
            new class_1827(AllBlocks.LIGHT_GRAY_CLOTHED_TABLE_LAMP, AllBlocks.LIGHT_GRAY_CLOTHED_WALL_TABLE_LAMP, new class_1792.class_1793(), class_2350.field_11033));

    public static final class_1792 GRAY_CLOTHED_TABLE_LAMP_ITEM = registerItem("gray_clothed_table_lamp_item",
            new class_1827(AllBlocks.GRAY_CLOTHED_TABLE_LAMP, AllBlocks.GRAY_CLOTHED_WALL_TABLE_LAMP, new class_1792.class_1793(), class_2350.field_11033));

    public static final class_1792 BLACK_CLOTHED_TABLE_LAMP_ITEM = registerItem("black_clothed_table_lamp_item",
            new class_1827(AllBlocks.BLACK_CLOTHED_TABLE_LAMP, AllBlocks.BLACK_CLOTHED_WALL_TABLE_LAMP, new class_1792.class_1793(), class_2350.field_11033));

    public static final class_1792 BROWN_CLOTHED_TABLE_LAMP_ITEM = registerItem("brown_clothed_table_lamp_item",
            new class_1827(AllBlocks.BROWN_CLOTHED_TABLE_LAMP, AllBlocks.BROWN_CLOTHED_WALL_TABLE_LAMP, new class_1792.class_1793(), class_2350.field_11033));

    public static final class_1792 RED_CLOTHED_TABLE_LAMP_ITEM = registerItem("red_clothed_table_lamp_item",
            new class_1827(AllBlocks.RED_CLOTHED_TABLE_LAMP, AllBlocks.RED_CLOTHED_WALL_TABLE_LAMP, new class_1792.class_1793(), class_2350.field_11033));

    public static final class_1792 ORANGE_CLOTHED_TABLE_LAMP_ITEM = registerItem("orange_clothed_table_lamp_item",
            new class_1827(AllBlocks.ORANGE_CLOTHED_TABLE_LAMP, AllBlocks.ORANGE_CLOTHED_WALL_TABLE_LAMP, new class_1792.class_1793(), class_2350.field_11033));

    public static final class_1792 YELLOW_CLOTHED_TABLE_LAMP_ITEM = registerItem("yellow_clothed_table_lamp_item",
            new class_1827(AllBlocks.YELLOW_CLOTHED_TABLE_LAMP, AllBlocks.YELLOW_CLOTHED_WALL_TABLE_LAMP, new class_1792.class_1793(), class_2350.field_11033));

    public static final class_1792 LIME_CLOTHED_TABLE_LAMP_ITEM = registerItem("lime_clothed_table_lamp_item",
            new class_1827(AllBlocks.LIME_CLOTHED_TABLE_LAMP, AllBlocks.LIME_CLOTHED_WALL_TABLE_LAMP, new class_1792.class_1793(), class_2350.field_11033));

    public static final class_1792 GREEN_CLOTHED_TABLE_LAMP_ITEM = registerItem("green_clothed_table_lamp_item",
            new class_1827(AllBlocks.GREEN_CLOTHED_TABLE_LAMP, AllBlocks.GREEN_CLOTHED_WALL_TABLE_LAMP, new class_1792.class_1793(), class_2350.field_11033));

    public static final class_1792 CYAN_CLOTHED_TABLE_LAMP_ITEM = registerItem("cyan_clothed_table_lamp_item",
            new class_1827(AllBlocks.CYAN_CLOTHED_TABLE_LAMP, AllBlocks.CYAN_CLOTHED_WALL_TABLE_LAMP, new class_1792.class_1793(), class_2350.field_11033));

    public static final class_1792 LIGHT_BLUE_CLOTHED_TABLE_LAMP_ITEM = registerItem("light_blue_clothed_table_lamp_item",
            new class_1827(AllBlocks.LIGHT_BLUE_CLOTHED_TABLE_LAMP, AllBlocks.LIGHT_BLUE_CLOTHED_WALL_TABLE_LAMP, new class_1792.class_1793(), class_2350.field_11033));

    public static final class_1792 BLUE_CLOTHED_TABLE_LAMP_ITEM = registerItem("blue_clothed_table_lamp_item",
            new class_1827(AllBlocks.BLUE_CLOTHED_TABLE_LAMP, AllBlocks.BLUE_CLOTHED_WALL_TABLE_LAMP, new class_1792.class_1793(), class_2350.field_11033));

    public static final class_1792 PURPLE_CLOTHED_TABLE_LAMP_ITEM = registerItem("purple_clothed_table_lamp_item",
            new class_1827(AllBlocks.PURPLE_CLOTHED_TABLE_LAMP, AllBlocks.PURPLE_CLOTHED_WALL_TABLE_LAMP, new class_1792.class_1793(), class_2350.field_11033));

    public static final class_1792 MAGENTA_CLOTHED_TABLE_LAMP_ITEM = registerItem("magenta_clothed_table_lamp_item",
            new class_1827(AllBlocks.MAGENTA_CLOTHED_TABLE_LAMP, AllBlocks.MAGENTA_CLOTHED_WALL_TABLE_LAMP, new class_1792.class_1793(), class_2350.field_11033));

    public static final class_1792 PINK_CLOTHED_TABLE_LAMP_ITEM = registerItem("pink_clothed_table_lamp_item",
            new class_1827(AllBlocks.PINK_CLOTHED_TABLE_LAMP, AllBlocks.PINK_CLOTHED_WALL_TABLE_LAMP, new class_1792.class_1793(), class_2350.field_11033));




    /**
     * WoolPuffItem takes only the settings and a letter. The sixteen puffs run "A" to "P" in the
     * shared colour order, all with default FabricItemSettings.
     */
    public static final class_1792 WHITE_WOOL_PUFF = registerItem("white_wool_puff",
            new WoolPuffItem(new FabricItemSettings(), "A"));

    public static final class_1792 LIGHT_GRAY_WOOL_PUFF = registerItem("light_gray_wool_puff",
            new WoolPuffItem(new FabricItemSettings(), "B"));

    public static final class_1792 GRAY_WOOL_PUFF = registerItem("gray_wool_puff",
            new WoolPuffItem(new FabricItemSettings(), "C"));

    public static final class_1792 BLACK_WOOL_PUFF = registerItem("black_wool_puff",
            new WoolPuffItem(new FabricItemSettings(), "D"));

    public static final class_1792 BROWN_WOOL_PUFF = registerItem("brown_wool_puff",
            new WoolPuffItem(new FabricItemSettings(), "E"));

    public static final class_1792 RED_WOOL_PUFF = registerItem("red_wool_puff",
            new WoolPuffItem(new FabricItemSettings(), "F"));

    public static final class_1792 ORANGE_WOOL_PUFF = registerItem("orange_wool_puff",
            new WoolPuffItem(new FabricItemSettings(), "G"));

    public static final class_1792 YELLOW_WOOL_PUFF = registerItem("yellow_wool_puff",
            new WoolPuffItem(new FabricItemSettings(), "H"));

    public static final class_1792 LIME_WOOL_PUFF = registerItem("lime_wool_puff",
            new WoolPuffItem(new FabricItemSettings(), "I"));

    public static final class_1792 GREEN_WOOL_PUFF = registerItem("green_wool_puff",
            new WoolPuffItem(new FabricItemSettings(), "J"));

    public static final class_1792 CYAN_WOOL_PUFF = registerItem("cyan_wool_puff",
            new WoolPuffItem(new FabricItemSettings(), "K"));

    public static final class_1792 LIGHT_BLUE_WOOL_PUFF = registerItem("light_blue_wool_puff",
            new WoolPuffItem(new FabricItemSettings(), "L"));

    public static final class_1792 BLUE_WOOL_PUFF = registerItem("blue_wool_puff",
            new WoolPuffItem(new FabricItemSettings(), "M"));

    public static final class_1792 PURPLE_WOOL_PUFF = registerItem("purple_wool_puff",
            new WoolPuffItem(new FabricItemSettings(), "N"));

    public static final class_1792 MAGENTA_WOOL_PUFF = registerItem("magenta_wool_puff",
            new WoolPuffItem(new FabricItemSettings(), "O"));

    public static final class_1792 PINK_WOOL_PUFF = registerItem("pink_wool_puff",
            new WoolPuffItem(new FabricItemSettings(), "P"));




    /**
     * The sixteen coloured cloths are ClothItem instances with letters "A" to "P" in the shared
     * colour order.
     */
    public static final class_1792 WHITE_CLOTH = registerItem("white_cloth",
            new ClothItem(new FabricItemSettings(), "A"));

    public static final class_1792 LIGHT_GRAY_CLOTH = registerItem("light_gray_cloth",
            new ClothItem(new FabricItemSettings(), "B"));

    public static final class_1792 GRAY_CLOTH = registerItem("gray_cloth",
            new ClothItem(new FabricItemSettings(), "C"));

    public static final class_1792 BLACK_CLOTH = registerItem("black_cloth",
            new ClothItem(new FabricItemSettings(), "D"));

    public static final class_1792 BROWN_CLOTH = registerItem("brown_cloth",
            new ClothItem(new FabricItemSettings(), "E"));

    public static final class_1792 RED_CLOTH = registerItem("red_cloth",
            new ClothItem(new FabricItemSettings(), "F"));

    public static final class_1792 ORANGE_CLOTH = registerItem("orange_cloth",
            new ClothItem(new FabricItemSettings(), "G"));

    public static final class_1792 YELLOW_CLOTH = registerItem("yellow_cloth",
            new ClothItem(new FabricItemSettings(), "H"));

    public static final class_1792 LIME_CLOTH = registerItem("lime_cloth",
            new ClothItem(new FabricItemSettings(), "I"));

    public static final class_1792 GREEN_CLOTH = registerItem("green_cloth",
            new ClothItem(new FabricItemSettings(), "J"));

    public static final class_1792 CYAN_CLOTH = registerItem("cyan_cloth",
            new ClothItem(new FabricItemSettings(), "K"));

    public static final class_1792 LIGHT_BLUE_CLOTH = registerItem("light_blue_cloth",
            new ClothItem(new FabricItemSettings(), "L"));

    public static final class_1792 BLUE_CLOTH = registerItem("blue_cloth",
            new ClothItem(new FabricItemSettings(), "M"));

    public static final class_1792 PURPLE_CLOTH = registerItem("purple_cloth",
            new ClothItem(new FabricItemSettings(), "N"));

    public static final class_1792 MAGENTA_CLOTH = registerItem("magenta_cloth",
            new ClothItem(new FabricItemSettings(), "O"));

    public static final class_1792 PINK_CLOTH = registerItem("pink_cloth",
            new ClothItem(new FabricItemSettings(), "P"));




    /**
     * These sixteen wrappers are exactly the items getWrapperId recognises. A wrapper added here
     * needs a matching branch in that method, otherwise stacks of it map to null.
     */
    public static final class_1792 WHITE_WRAPPER = registerItem("white_wrapper",
            new WrapperItem(new FabricItemSettings(), "A"));

    public static final class_1792 LIGHT_GRAY_WRAPPER = registerItem("light_gray_wrapper",
            new WrapperItem(new FabricItemSettings(), "B"));

    public static final class_1792 GRAY_WRAPPER = registerItem("gray_wrapper",
            new WrapperItem(new FabricItemSettings(), "C"));

    public static final class_1792 BLACK_WRAPPER = registerItem("black_wrapper",
            new WrapperItem(new FabricItemSettings(), "D"));

    public static final class_1792 BROWN_WRAPPER = registerItem("brown_wrapper",
            new WrapperItem(new FabricItemSettings(), "E"));

    public static final class_1792 RED_WRAPPER = registerItem("red_wrapper",
            new WrapperItem(new FabricItemSettings(), "F"));

    public static final class_1792 ORANGE_WRAPPER = registerItem("orange_wrapper",
            new WrapperItem(new FabricItemSettings(), "G"));

    public static final class_1792 YELLOW_WRAPPER = registerItem("yellow_wrapper",
            new WrapperItem(new FabricItemSettings(), "H"));

    public static final class_1792 LIME_WRAPPER = registerItem("lime_wrapper",
            new WrapperItem(new FabricItemSettings(), "I"));

    public static final class_1792 GREEN_WRAPPER = registerItem("green_wrapper",
            new WrapperItem(new FabricItemSettings(), "J"));

    public static final class_1792 CYAN_WRAPPER = registerItem("cyan_wrapper",
            new WrapperItem(new FabricItemSettings(), "K"));

    public static final class_1792 LIGHT_BLUE_WRAPPER = registerItem("light_blue_wrapper",
            new WrapperItem(new FabricItemSettings(), "L"));

    public static final class_1792 BLUE_WRAPPER = registerItem("blue_wrapper",
            new WrapperItem(new FabricItemSettings(), "M"));

    public static final class_1792 PURPLE_WRAPPER = registerItem("purple_wrapper",
            new WrapperItem(new FabricItemSettings(), "N"));

    public static final class_1792 MAGENTA_WRAPPER = registerItem("magenta_wrapper",
            new WrapperItem(new FabricItemSettings(), "O"));

    public static final class_1792 PINK_WRAPPER = registerItem("pink_wrapper",
            new WrapperItem(new FabricItemSettings(), "P"));

    /**
     * Finds the colour of a wrapper stack by comparing stack.method_7909() against each wrapper
     * field with ==. Each field holds one object set once during initialization, so identity
     * comparison is enough. The returned string is the registered name minus "_wrapper". For
     * example, a stack whose method_7909() is CYAN_WRAPPER fails ten comparisons and returns
     * "cyan".
     */
    public static String getWrapperId(class_1799 stack) {
        // When stack.method_7960() is true, the method returns null before looking at the item.
        // That is the same result as for a non-wrapper stack, so the return value alone cannot
        // tell the two apart. A null stack reference is not checked and throws
        // NullPointerException here.
        if (stack.method_7960()) return null;
        if (stack.method_7909() == WHITE_WRAPPER) return "white";
        if (stack.method_7909() == LIGHT_GRAY_WRAPPER) return "light_gray";
        if (stack.method_7909() == GRAY_WRAPPER) return "gray";
        if (stack.method_7909() == BLACK_WRAPPER) return "black";
        if (stack.method_7909() == BROWN_WRAPPER) return "brown";
        if (stack.method_7909() == RED_WRAPPER) return "red";
        if (stack.method_7909() == ORANGE_WRAPPER) return "orange";
        if (stack.method_7909() == YELLOW_WRAPPER) return "yellow";
        if (stack.method_7909() == LIME_WRAPPER) return "lime";
        if (stack.method_7909() == GREEN_WRAPPER) return "green";
        if (stack.method_7909() == CYAN_WRAPPER) return "cyan";
        if (stack.method_7909() == LIGHT_BLUE_WRAPPER) return "light_blue";
        if (stack.method_7909() == BLUE_WRAPPER) return "blue";
        if (stack.method_7909() == PURPLE_WRAPPER) return "purple";
        if (stack.method_7909() == MAGENTA_WRAPPER) return "magenta";
        // Pink is the last colour checked; its string is "pink", matching the field's registered
        // name "pink_wrapper".
        if (stack.method_7909() == PINK_WRAPPER) return "pink";
        // Any item other than the sixteen wrappers falls through to null, including the cloths and
        // gift boxes that share the letter scheme.
        return null;
    }




    /**
     * GiftBoxItem takes a block from AllCushionBlocks, a builder with method_7889(1) and the
     * colour letter. The sixteen coloured boxes run "A" to "P" in the shared colour order. Their
     * registered names end in "_gift_box_item", while the fields drop "_item".
     */
    public static final class_1792 WHITE_GIFT_BOX = registerItem("white_gift_box_item",
            new GiftBoxItem(AllCushionBlocks.WHITE_GIFT_BOX, new class_1792.class_1793().method_7889(1), "A"));

    public static final class_1792 LIGHT_GRAY_GIFT_BOX = registerItem("light_gray_gift_box_item",
            new GiftBoxItem(AllCushionBlocks.LIGHT_GRAY_GIFT_BOX, new class_1792.class_1793().method_7889(1), "B"));

    public static final class_1792 GRAY_GIFT_BOX = registerItem("gray_gift_box_item",
            new GiftBoxItem(AllCushionBlocks.GRAY_GIFT_BOX, new class_1792.class_1793().method_7889(1), "C"));

    public static final class_1792 BLACK_GIFT_BOX = registerItem("black_gift_box_item",
            new GiftBoxItem(AllCushionBlocks.BLACK_GIFT_BOX, new class_1792.class_1793().method_7889(1), "D"));

    public static final class_1792 BROWN_GIFT_BOX = registerItem("brown_gift_box_item",
            new GiftBoxItem(AllCushionBlocks.BROWN_GIFT_BOX, new class_1792.class_1793().method_7889(1), "E"));

    public static final class_1792 RED_GIFT_BOX = registerItem("red_gift_box_item",
            new GiftBoxItem(AllCushionBlocks.RED_GIFT_BOX, new class_1792.class_1793().method_7889(1), "F"));

    public static final class_1792 ORANGE_GIFT_BOX = registerItem("orange_gift_box_item",
            new GiftBoxItem(AllCushionBlocks.ORANGE_GIFT_BOX, new class_1792.class_1793().method_7889(1), "G"));

    public static final class_1792 YELLOW_GIFT_BOX = registerItem("yellow_gift_box_item",
            new GiftBoxItem(AllCushionBlocks.YELLOW_GIFT_BOX, new class_1792.class_1793().method_7889(1), "H"));

    public static final class_1792 LIME_GIFT_BOX = registerItem("lime_gift_box_item",
            new GiftBoxItem(AllCushionBlocks.LIME_GIFT_BOX, new class_1792.class_1793().method_7889(1), "I"));

    public static final class_1792 GREEN_GIFT_BOX = registerItem("green_gift_box_item",
            new GiftBoxItem(AllCushionBlocks.GREEN_GIFT_BOX, new class_1792.class_1793().method_7889(1), "J"));

    public static final class_1792 CYAN_GIFT_BOX = registerItem("cyan_gift_box_item",
            new GiftBoxItem(AllCushionBlocks.CYAN_GIFT_BOX, new class_1792.class_1793().method_7889(1), "K"));

    public static final class_1792 LIGHT_BLUE_GIFT_BOX = registerItem("light_blue_gift_box_item",
            new GiftBoxItem(AllCushionBlocks.LIGHT_BLUE_GIFT_BOX, new class_1792.class_1793().method_7889(1), "L"));

    public static final class_1792 BLUE_GIFT_BOX = registerItem("blue_gift_box_item",
            new GiftBoxItem(AllCushionBlocks.BLUE_GIFT_BOX, new class_1792.class_1793().method_7889(1), "M"));

    public static final class_1792 PURPLE_GIFT_BOX = registerItem("purple_gift_box_item",
            new GiftBoxItem(AllCushionBlocks.PURPLE_GIFT_BOX, new class_1792.class_1793().method_7889(1), "N"));

    public static final class_1792 MAGENTA_GIFT_BOX = registerItem("magenta_gift_box_item",
            new GiftBoxItem(AllCushionBlocks.MAGENTA_GIFT_BOX, new class_1792.class_1793().method_7889(1), "O"));

    public static final class_1792 PINK_GIFT_BOX = registerItem("pink_gift_box_item",
            new GiftBoxItem(AllCushionBlocks.PINK_GIFT_BOX, new class_1792.class_1793().method_7889(1), "P"));

    /**
     * NULL_GIFT_BOX adds method_7894(class_1814.field_8904) and method_24359(), as NULL_BLOCK_ITEM
     * does, and passes "N". It is declared after the coloured boxes and is given no entry in
     * GIFT_BOX_ITEMS below.
     */
    public static final class_1792 NULL_GIFT_BOX = registerItem("null_gift_box_item",
            new GiftBoxItem(AllCushionBlocks.NULL_GIFT_BOX,
                    new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904).method_24359(), "N"));

    /**
     * EnumMap keyed by class_1767 constants. Iteration follows the enum's declaration order, not
     * the put order below. get returns null for a key without an entry, and put with a null key
     * throws NullPointerException. The final modifier fixes only the reference; the map itself
     * stays modifiable.
     */
    public static final Map<class_1767, class_1792> GIFT_BOX_ITEMS = new EnumMap<>(class_1767.class);

    static {
        // Runs after every field above has been initialized, because static initializers execute
        // in textual order, so each put stores a constructed item rather than null. This is the
        // only place in this file where entries are added: sixteen put calls, one per coloured
        // gift box.
        GIFT_BOX_ITEMS.put(class_1767.field_7952, WHITE_GIFT_BOX);
        GIFT_BOX_ITEMS.put(class_1767.field_7967, LIGHT_GRAY_GIFT_BOX);
        GIFT_BOX_ITEMS.put(class_1767.field_7944, GRAY_GIFT_BOX);
        GIFT_BOX_ITEMS.put(class_1767.field_7963, BLACK_GIFT_BOX);
        GIFT_BOX_ITEMS.put(class_1767.field_7957, BROWN_GIFT_BOX);
        GIFT_BOX_ITEMS.put(class_1767.field_7964, RED_GIFT_BOX);
        GIFT_BOX_ITEMS.put(class_1767.field_7946, ORANGE_GIFT_BOX);
        GIFT_BOX_ITEMS.put(class_1767.field_7947, YELLOW_GIFT_BOX);
        GIFT_BOX_ITEMS.put(class_1767.field_7961, LIME_GIFT_BOX);
        GIFT_BOX_ITEMS.put(class_1767.field_7942, GREEN_GIFT_BOX);
        GIFT_BOX_ITEMS.put(class_1767.field_7955, CYAN_GIFT_BOX);
        GIFT_BOX_ITEMS.put(class_1767.field_7951, LIGHT_BLUE_GIFT_BOX);
        GIFT_BOX_ITEMS.put(class_1767.field_7966, BLUE_GIFT_BOX);
        GIFT_BOX_ITEMS.put(class_1767.field_7945, PURPLE_GIFT_BOX);
        GIFT_BOX_ITEMS.put(class_1767.field_7958, MAGENTA_GIFT_BOX);
        GIFT_BOX_ITEMS.put(class_1767.field_7954, PINK_GIFT_BOX);
    }


    /**
     * Builds a class_2960 from the "chris_s_additions" namespace and the given name, then passes
     * it and the item to class_2378.method_10230 with class_7923.field_41178. The call's result is
     * returned and ends up in the field. Every field above goes through this one method, so
     * changing the namespace string here changes the identifier of every item.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("chris_s_additions", name), item);
    }

    /**
     * Logs one line and registers nothing itself. Calling it makes Java initialize AllItems if
     * that has not happened yet, and that initialization runs all the registerItem calls and the
     * static block above. Later calls only log again, since a class is initialized once.
     */
    public static void registerModItems() {
        ChrissAdditions.LOGGER.info("Registering Mod Items for chris_s_additions");
    }
}
