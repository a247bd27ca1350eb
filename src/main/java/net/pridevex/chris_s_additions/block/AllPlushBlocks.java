/*
 * Builds every plush block of the mod and registers each one, together with a block item, as a
 * static field that is filled in when the class initializes. Each field initializer calls
 * registerBlock. That method first registers a class_1747 item wrapping the block, then the block
 * itself, both under a class_2960 identifier in the "chris_s_additions" namespace. Most entries
 * start from BASIC_PLUSH's settings through FabricBlockSettings.copyOf and change only the map
 * color, and sometimes the luminance or the particle behavior. Declaration order therefore
 * matters: a copied block must be declared above every entry that copies it. registerModBlocks
 * only logs, but calling it is what makes the class initialize and run every registration.
 */
package net.pridevex.chris_s_additions.block;

import net.pridevex.chris_s_additions.ChrissAdditions;
import net.pridevex.chris_s_additions.block.custom.plushies.PlushBlock;
import net.pridevex.chris_s_additions.block.custom.plushies.custom.FoxPlushBlock;
import net.pridevex.chris_s_additions.block.custom.plushies.custom.GhastPlushBlock;
import net.pridevex.chris_s_additions.block.custom.plushies.custom.SheepPlushBlock;
import net.pridevex.chris_s_additions.block.custom.plushies.custom.SlimePlushBlock;
import net.pridevex.chris_s_additions.block.custom.plushies.custom.SnowGolemPlushBlock;
import net.pridevex.chris_s_additions.block.custom.plushies.custom.WolfPlushBlock;
import net.pridevex.chris_s_additions.block.custom.plushies.custom.warden.WardenPlushBlock;
import net.pridevex.chris_s_additions.block.custom.plushies.particle.BlazeParticleBehavior;
import net.pridevex.chris_s_additions.block.custom.plushies.particle.EndermanParticleBehavior;
import net.pridevex.chris_s_additions.block.custom.plushies.particle.GlowSquidParticleBehavior;
import net.pridevex.chris_s_additions.block.custom.plushies.particle.LlamaParticleBehavior;
import net.pridevex.chris_s_additions.block.custom.plushies.particle.WitherSkeletonSoulParticleBehavior;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Static field initializers run top to bottom, once, when the class is first initialized.
 * Registration therefore happens in declaration order and at most once per class load. If any
 * initializer throws, the JVM marks the class initialization as failed, and later access to any
 * field of this class fails as well.
 */
public class AllPlushBlocks {
    // Plush Blocks
    public static final class_2248 BASIC_PLUSH = registerBlock("basic_plush", new PlushBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15992).method_9632(0.5F).method_22488().method_50012(class_3619.field_15971).method_9626(new class_2498(1.0F, 1.25F, class_3417.field_14983, class_3417.field_15181, class_3417.field_15226, class_3417.field_14628, class_3417.field_15048)), "basic_plush", null));
    /**
     * A second standalone settings chain with the same strength, sound group and class_3619 value
     * as BASIC_PLUSH. It uses the class_3620 field that BASIC_PLUSH_PURPLE also uses. The registry
     * path "test_plushie" and the third constructor argument "test_plush" differ. Only the first
     * string becomes the class_2960 identifier; the second is handed to PlushBlock alone.
     */
    public static final class_2248 TEST_PLUSHIE = registerBlock("test_plushie", new PlushBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16014).method_9632(0.5F).method_22488().method_50012(class_3619.field_15971).method_9626(new class_2498(1.0F, 1.25F, class_3417.field_14983, class_3417.field_15181, class_3417.field_15226, class_3417.field_14628, class_3417.field_15048)), "test_plush", null));
    /**
     * First entry that copies BASIC_PLUSH. The qualified reference AllPlushBlocks.BASIC_PLUSH
     * would still compile if this line moved above BASIC_PLUSH's declaration. At run time it would
     * then read the field's default null instead of a block, so every copyOf source must stay
     * above its users. Its map color field is the same one BASIC_PLUSH_ORANGE uses.
     */
    public static final class_2248 TEST_PLUSHIE_B = registerBlock("test_plushie_b", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15987), "test_plush_b", null));
    /**
     * Start of the colored basic set, sixteen entries from white to pink. Each copies BASIC_PLUSH
     * and replaces only mapColor, so hardness, sound group and the other chained settings stay
     * those of BASIC_PLUSH. The constructor's name argument equals the registry path for every
     * entry in this set.
     */
    public static final class_2248 BASIC_PLUSH_WHITE = registerBlock("basic_plush_white", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16022), "basic_plush_white", null));
    public static final class_2248 BASIC_PLUSH_LIGHT_GRAY = registerBlock("basic_plush_light_gray", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15993), "basic_plush_light_gray", null));
    public static final class_2248 BASIC_PLUSH_GRAY = registerBlock("basic_plush_gray", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15978), "basic_plush_gray", null));
    public static final class_2248 BASIC_PLUSH_BLACK = registerBlock("basic_plush_black", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16009), "basic_plush_black", null));
    public static final class_2248 BASIC_PLUSH_BROWN = registerBlock("basic_plush_brown", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15977), "basic_plush_brown", null));
    /**
     * The same sixteen class_3620 fields, in the same order, come back for the sheep and shulker
     * sets further down. For example, field_16020 here is also passed by SHEEP_PLUSH_RED and
     * SHULKER_PLUSH_RED.
     */
    public static final class_2248 BASIC_PLUSH_RED = registerBlock("basic_plush_red", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16020), "basic_plush_red", null));
    /**
     * Map colors may repeat across blocks: field_15987 is used here, by TEST_PLUSHIE_B above, and
     * by several fox, cat and golem entries below. Only the registry name tells entries apart.
     */
    public static final class_2248 BASIC_PLUSH_ORANGE = registerBlock("basic_plush_orange", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15987), "basic_plush_orange", null));
    public static final class_2248 BASIC_PLUSH_YELLOW = registerBlock("basic_plush_yellow", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16010), "basic_plush_yellow", null));
    public static final class_2248 BASIC_PLUSH_LIME = registerBlock("basic_plush_lime", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15997), "basic_plush_lime", null));
    public static final class_2248 BASIC_PLUSH_GREEN = registerBlock("basic_plush_green", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15995), "basic_plush_green", null));
    public static final class_2248 BASIC_PLUSH_CYAN = registerBlock("basic_plush_cyan", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16026), "basic_plush_cyan", null));
    public static final class_2248 BASIC_PLUSH_LIGHT_BLUE = registerBlock("basic_plush_light_blue", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16024), "basic_plush_light_blue", null));
    public static final class_2248 BASIC_PLUSH_BLUE = registerBlock("basic_plush_blue", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15984), "basic_plush_blue", null));
    /**
     * field_16014 is also the color of TEST_PLUSHIE, ENDERMITE_PLUSH and SHULKER_PLUSH. The color
     * by itself is not a key for anything in this class.
     */
    public static final class_2248 BASIC_PLUSH_PURPLE = registerBlock("basic_plush_purple", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16014), "basic_plush_purple", null));
    public static final class_2248 BASIC_PLUSH_MAGENTA = registerBlock("basic_plush_magenta", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15998), "basic_plush_magenta", null));
    public static final class_2248 BASIC_PLUSH_PINK = registerBlock("basic_plush_pink", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16030), "basic_plush_pink", null));
    /**
     * Allay entries reuse colors from the basic set: field_16024 like BASIC_PLUSH_LIGHT_BLUE, and
     * field_16010 like BASIC_PLUSH_YELLOW. The trailing null means no particle behavior object is
     * passed to PlushBlock. Most entries in this class pass null here.
     */
    public static final class_2248 ALLAY_PLUSH = registerBlock("allay_plush", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16024), "allay_plush", null));
    public static final class_2248 ALLAY_PLUSH_GOLD = registerBlock("allay_plush_gold", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16010), "allay_plush_gold", null));
    /**
     * Seven axolotl variants, all plain PlushBlock copies of BASIC_PLUSH with no particle
     * behavior. They differ only in registry name and map color; the gold entry shares field_16010
     * with BEE_PLUSH and the allay gold entry.
     */
    public static final class_2248 AXOLOTL_PLUSH_BLUE = registerBlock("axolotl_plush_blue", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15984), "axolotl_plush_blue", null));
    public static final class_2248 AXOLOTL_PLUSH_CYAN = registerBlock("axolotl_plush_cyan", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16026), "axolotl_plush_cyan", null));
    public static final class_2248 AXOLOTL_PLUSH_FLUORESCENT_BLUE = registerBlock("axolotl_plush_fluorescent_blue", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15980), "axolotl_plush_fluorescent_blue", null));
    public static final class_2248 AXOLOTL_PLUSH_FLUORESCENT_GREEN = registerBlock("axolotl_plush_fluorescent_green", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16004), "axolotl_plush_fluorescent_green", null));
    public static final class_2248 AXOLOTL_PLUSH_GOLD = registerBlock("axolotl_plush_gold", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16010), "axolotl_plush_gold", null));
    public static final class_2248 AXOLOTL_PLUSH_GREEN = registerBlock("axolotl_plush_green", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15995), "axolotl_plush_green", null));
    public static final class_2248 AXOLOTL_PLUSH_LUCY = registerBlock("axolotl_plush_lucy", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16030), "axolotl_plush_lucy", null));
    public static final class_2248 AXOLOTL_PLUSH_WILD = registerBlock("axolotl_plush_wild", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16000), "axolotl_plush_wild", null));
    /**
     * Plain copy with field_16010. Only the registry name and whatever PlushBlock does with the
     * name string distinguish it from other entries of that color.
     */
    public static final class_2248 BEE_PLUSH = registerBlock("bee_plush", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16010), "bee_plush", null));
    /**
     * luminance(state -> 3) adds a light level to the copied settings: the lambda ignores the
     * state it receives and returns 3 for every state of this block. The block also gets its own
     * new BlazeParticleBehavior instance rather than one shared with other entries.
     */
    public static final class_2248 BLAZE_PLUSH = registerBlock("blaze_plush", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16010).luminance(state -> 3), "blaze_plush", new BlazeParticleBehavior()));
    /**
     * Same luminance value 3 and same behavior class as BLAZE_PLUSH; only the map color
     * (field_16026) and names differ. BlazeParticleBehavior is also used by the hoglin and strider
     * soul entries, which set luminance 1 instead of 3.
     */
    public static final class_2248 BLAZE_PLUSH_SOUL = registerBlock("blaze_plush_soul", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16026).luminance(state -> 3), "blaze_plush_soul", new BlazeParticleBehavior()));
    public static final class_2248 CAMEL_PLUSH = registerBlock("camel_plush", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16010), "camel_plush", null));
    /**
     * Cat variants. Several share a color: black and tuxedo both use field_16009, and british
     * shorthair and ragdoll both use field_15993. None of them sets luminance or a particle
     * behavior.
     */
    public static final class_2248 CAT_PLUSH_BLACK = registerBlock("cat_plush_black", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16009), "cat_plush_black", null));
    public static final class_2248 CAT_PLUSH_CALICO = registerBlock("cat_plush_calico", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16022), "cat_plush_calico", null));
    public static final class_2248 CAT_PLUSH_TUXEDO = registerBlock("cat_plush_tuxedo", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16009), "cat_plush_tuxedo", null));
    public static final class_2248 CAT_PLUSH_BRITISH_SHORTHAIR = registerBlock("cat_plush_british_shorthair", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15993), "cat_plush_british_shorthair", null));
    public static final class_2248 CAT_PLUSH_JELLIE = registerBlock("cat_plush_jellie", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15978), "cat_plush_jellie", null));
    public static final class_2248 CAT_PLUSH_PERSIAN = registerBlock("cat_plush_persian", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15986), "cat_plush_persian", null));
    public static final class_2248 CAT_PLUSH_RAGDOLL = registerBlock("cat_plush_ragdoll", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15993), "cat_plush_ragdoll", null));
    public static final class_2248 CAT_PLUSH_RED = registerBlock("cat_plush_red", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15987), "cat_plush_red", null));
    public static final class_2248 CAT_PLUSH_SIAMESE = registerBlock("cat_plush_siamese", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16027), "cat_plush_siamese", null));
    public static final class_2248 CAT_PLUSH_TABBY = registerBlock("cat_plush_tabby", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15977), "cat_plush_tabby", null));
    public static final class_2248 CAT_PLUSH_WHITE = registerBlock("cat_plush_white", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16022), "cat_plush_white", null));
    /**
     * Plain copies with field_16009, the same color as BASIC_PLUSH_BLACK. The shared color does
     * not merge the two blocks; each name yields a separate registration.
     */
    public static final class_2248 CAVE_SPIDER_PLUSH = registerBlock("cave_spider_plush", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16009), "cave_spider_plush", null));
    /**
     * Creeper entries: the base and the two variants below differ only in map color and names.
     * Each still gets its own FabricBlockSettings copy taken from BASIC_PLUSH.
     */
    public static final class_2248 CREEPER_PLUSH = registerBlock("creeper_plush", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15995), "creeper_plush", null));
    public static final class_2248 CREEPER_PLUSH_SKELETON = registerBlock("creeper_plush_skeleton", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16022), "creeper_plush_skeleton", null));
    public static final class_2248 CREEPER_PLUSH_PIG = registerBlock("creeper_plush_pig", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16030), "creeper_plush_pig", null));
    /**
     * Chicken and rooster entries. The cluckshroom variant shares field_16020 with the red colored
     * entries, and the midnight variant shares field_16009 with the black ones.
     */
    public static final class_2248 CHICKEN_PLUSH = registerBlock("chicken_plush", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16022), "chicken_plush", null));
    public static final class_2248 CHICKEN_PLUSH_MIDNIGHT = registerBlock("chicken_plush_midnight", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16009), "chicken_plush_midnight", null));
    public static final class_2248 CHICKEN_PLUSH_CLUCKSHROOM = registerBlock("chicken_plush_cluckshroom", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16020), "chicken_plush_cluckshroom", null));
    public static final class_2248 ROOSTER_PLUSH = registerBlock("rooster_plush", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16010), "rooster_plush", null));
    /**
     * Single cow entry with field_15977, the same color as BASIC_PLUSH_BROWN and the tabby cat.
     */
    public static final class_2248 COW_PLUSH = registerBlock("cow_plush", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15977), "cow_plush", null));
    /**
     * Dolphin and drowned entries, all plain copies; the pink dolphin reuses field_16030 from the
     * pig and pink entries.
     */
    public static final class_2248 DOLPHIN_PLUSH = registerBlock("dolphin_plush", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16024), "dolphin_plush", null));
    public static final class_2248 DOLPHIN_PLUSH_PINK = registerBlock("dolphin_plush_pink", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16030), "dolphin_plush_pink", null));
    public static final class_2248 DROWNED_PLUSH = registerBlock("drowned_plush", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16026), "drowned_plush", null));
    /**
     * Elder guardian variants: the base uses field_15993, monochrome uses field_16022, and younger
     * uses field_16026.
     */
    public static final class_2248 ELDER_GUARDIAN_PLUSH = registerBlock("elder_guardian_plush", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15993), "elder_guardian_plush", null));
    public static final class_2248 ELDER_GUARDIAN_PLUSH_MONOCHROME = registerBlock("elder_guardian_plush_monochrome", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16022), "elder_guardian_plush_monochrome", null));
    public static final class_2248 ELDER_GUARDIAN_PLUSH_YOUNGER = registerBlock("elder_guardian_plush_younger", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16026), "elder_guardian_plush_younger", null));
    /**
     * EndermanParticleBehavior is used by three entries: this one, the albino variant and
     * ENDERMITE_PLUSH. Each call site constructs a fresh instance, so no behavior state is shared
     * between blocks through these arguments.
     */
    public static final class_2248 ENDERMAN_PLUSH = registerBlock("enderman_plush", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16009), "enderman_plush", new EndermanParticleBehavior()));
    /**
     * The Java field name ALBINO_ENDERMAN_PLUSH and the registry path "enderman_plush_albino" use
     * a different word order. Registration and the class_2960 identifier depend only on the
     * string; the field name plays no part in it.
     */
    public static final class_2248 ALBINO_ENDERMAN_PLUSH = registerBlock("enderman_plush_albino", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16022), "enderman_plush_albino", new EndermanParticleBehavior()));
    /**
     * Endermite reuses EndermanParticleBehavior and takes field_16014 as its map color. Like the
     * enderman entries, it sets no luminance.
     */
    public static final class_2248 ENDERMITE_PLUSH = registerBlock("endermite_plush", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16014), "endermite_plush", new EndermanParticleBehavior()));
    /**
     * FoxPlushBlock takes the same four arguments as PlushBlock, a settings object, a name string
     * and a particle behavior or null. The field type stays class_2248, so callers see only that
     * type. All three fox variants use this subclass.
     */
    public static final class_2248 FOX_PLUSH = registerBlock("fox_plush", new FoxPlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15987), "fox_plush", null));
    public static final class_2248 FOX_PLUSH_ARCTIC = registerBlock("fox_plush_arctic", new FoxPlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16022), "fox_plush_arctic", null));
    public static final class_2248 FOX_PLUSH_SILVER = registerBlock("fox_plush_silver", new FoxPlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15978), "fox_plush_silver", null));
    /**
     * Frog variants, all plain PlushBlock. Croakshroom and crimson both pass field_16020; warped
     * alone uses field_25708.
     */
    public static final class_2248 FROG_PLUSH = registerBlock("frog_plush", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15996), "frog_plush", null));
    public static final class_2248 FROG_PLUSH_COLD = registerBlock("frog_plush_cold", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15995), "frog_plush_cold", null));
    public static final class_2248 FROG_PLUSH_WARM = registerBlock("frog_plush_warm", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15993), "frog_plush_warm", null));
    public static final class_2248 FROG_PLUSH_CROAKSHROOM = registerBlock("frog_plush_croakshroom", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16020), "frog_plush_croakshroom", null));
    public static final class_2248 FROG_PLUSH_CRIMSON = registerBlock("frog_plush_crimson", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16020), "frog_plush_crimson", null));
    public static final class_2248 FROG_PLUSH_WARPED = registerBlock("frog_plush_warped", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_25708), "frog_plush_warped", null));
    /**
     * GhastPlushBlock is constructed like PlushBlock with null behavior for the base ghast. The
     * soul variant below is the only GhastPlushBlock given a particle behavior.
     */
    public static final class_2248 GHAST_PLUSH = registerBlock("ghast_plush", new GhastPlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16022), "ghast_plush", null));
    /**
     * The soul ghast gets a WitherSkeletonSoulParticleBehavior, the same class as
     * WITHER_SKELETON_PLUSH_SOUL. Unlike that entry, it adds no luminance call, so its light
     * setting is whatever copyOf took from BASIC_PLUSH.
     */
    public static final class_2248 GHAST_PLUSH_SOUL = registerBlock("ghast_plush_soul", new GhastPlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_25704), "ghast_plush_soul", new WitherSkeletonSoulParticleBehavior()));
    /**
     * Glow squid gets GlowSquidParticleBehavior but no luminance call; the particle behavior and
     * the light level are set independently of each other.
     */
    public static final class_2248 GLOW_SQUID_PLUSH = registerBlock("glow_squid_plush", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16026), "glow_squid_plush", new GlowSquidParticleBehavior()));
    /**
     * Goat and guardian entries, all plain copies. Guardian mine uses field_16009, and guardian
     * wronged uses field_15987.
     */
    public static final class_2248 GOAT_PLUSH = registerBlock("goat_plush", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16022), "goat_plush", null));
    public static final class_2248 GUARDIAN_PLUSH = registerBlock("guardian_plush", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16026), "guardian_plush", null));
    public static final class_2248 GUARDIAN_PLUSH_MINE = registerBlock("guardian_plush_mine", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16009), "guardian_plush_mine", null));
    public static final class_2248 GUARDIAN_PLUSH_WRONGED = registerBlock("guardian_plush_wronged", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15987), "guardian_plush_wronged", null));
    /**
     * field_33533 is shared by the hoglin, piglin and piglin brute entries.
     */
    public static final class_2248 HOGLIN_PLUSH = registerBlock("hoglin_plush", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_33533), "hoglin_plush", null));
    /**
     * Soul hoglin uses luminance 1 rather than the blaze entries' 3. It takes field_25704, the
     * same color as GHAST_PLUSH_SOUL and STRIDER_PLUSH_SOUL, and reuses BlazeParticleBehavior.
     */
    public static final class_2248 HOGLIN_PLUSH_SOUL = registerBlock("hoglin_plush_soul", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_25704).luminance(state -> 1), "hoglin_plush_soul", new BlazeParticleBehavior()));
    /**
     * Husk and magma cube entries. Magma cube's field_25702 is also used by STRIDER_PLUSH.
     */
    public static final class_2248 HUSK_PLUSH = registerBlock("husk_plush", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16004), "husk_plush", null));
    public static final class_2248 MAGMA_CUBE_PLUSH = registerBlock("magma_cube_plush", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_25702), "magma_cube_plush", null));
    /**
     * Four llama entries, each with a new LlamaParticleBehavior. The four trader llama entries
     * further down use the same color fields in the same order: creamy field_15986, brown
     * field_16000, gray field_15979 and white field_16025.
     */
    public static final class_2248 LLAMA_PLUSH_CREAMY = registerBlock("llama_plush_creamy", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15986), "llama_plush_creamy", new LlamaParticleBehavior()));
    public static final class_2248 LLAMA_PLUSH_BROWN = registerBlock("llama_plush_brown", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16000), "llama_plush_brown", new LlamaParticleBehavior()));
    public static final class_2248 LLAMA_PLUSH_GRAY = registerBlock("llama_plush_gray", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15979), "llama_plush_gray", new LlamaParticleBehavior()));
    public static final class_2248 LLAMA_PLUSH_WHITE = registerBlock("llama_plush_white", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16025), "llama_plush_white", new LlamaParticleBehavior()));
    /**
     * Moobloom and mooshroom entries; mooshroom brown uses field_15992, the color BASIC_PLUSH
     * itself was built with.
     */
    public static final class_2248 MOOBLOOM_PLUSH = registerBlock("moobloom_plush", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16010), "moobloom_plush", null));
    public static final class_2248 MOOSHROOM_PLUSH_RED = registerBlock("mooshroom_plush_red", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16020), "mooshroom_plush_red", null));
    public static final class_2248 MOOSHROOM_PLUSH_BROWN = registerBlock("mooshroom_plush_brown", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15992), "mooshroom_plush_brown", null));

    /**
     * Ocelot and panda entries, plain copies. Panda and panda brown use field_16009 and
     * field_15977.
     */
    public static final class_2248 OCELOT_PLUSH = registerBlock("ocelot_plush", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15986), "ocelot_plush", null));
    public static final class_2248 PANDA_PLUSH = registerBlock("panda_plush", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16009), "panda_plush", null));
    public static final class_2248 PANDA_PLUSH_BROWN = registerBlock("panda_plush_brown", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15977), "panda_plush_brown", null));
    /**
     * Penguin and phantom entries, both plain copies with no particle behavior.
     */
    public static final class_2248 PENGUIN_PLUSH = registerBlock("penguin_plush", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16009), "penguin_plush", null));
    public static final class_2248 PHANTOM_PLUSH = registerBlock("phantom_plush", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15984), "phantom_plush", null));
    /**
     * All three pig variants pass the same field_16030. They share every setting and differ only
     * in their registry and constructor names.
     */
    public static final class_2248 PIG_PLUSH = registerBlock("pig_plush", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16030), "pig_plush", null));
    public static final class_2248 PIG_PLUSH_MUDDY = registerBlock("pig_plush_muddy", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16030), "pig_plush_muddy", null));
    public static final class_2248 PIG_PLUSH_CHUNKY = registerBlock("pig_plush_chunky", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16030), "pig_plush_chunky", null));
    /**
     * Piglin entries reuse field_33533 from the hoglin. Polar bear and pufferfish below are plain
     * copies as well.
     */
    public static final class_2248 PIGLIN_BRUTE_PLUSH = registerBlock("piglin_brute_plush", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_33533), "piglin_brute_plush", null));
    public static final class_2248 PIGLIN_PLUSH = registerBlock("piglin_plush", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_33533), "piglin_plush", null));
    public static final class_2248 POLAR_BEAR_PLUSH = registerBlock("polar_bear_plush", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16022), "polar_bear_plush", null));
    public static final class_2248 PUFFERFISH_PLUSH = registerBlock("pufferfish_plush", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15987), "pufferfish_plush", null));
    /**
     * Rabbit variants. Black, toast and white splotched all use field_16009, and brown and salt
     * both use field_15977.
     */
    public static final class_2248 RABBIT_PLUSH_BLACK = registerBlock("rabbit_plush_black", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16009), "rabbit_plush_black", null));
    public static final class_2248 RABBIT_PLUSH_BROWN = registerBlock("rabbit_plush_brown", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15977), "rabbit_plush_brown", null));
    public static final class_2248 RABBIT_PLUSH_GOLD = registerBlock("rabbit_plush_gold", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15986), "rabbit_plush_gold", null));
    public static final class_2248 RABBIT_PLUSH_SALT = registerBlock("rabbit_plush_salt", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15977), "rabbit_plush_salt", null));
    public static final class_2248 RABBIT_PLUSH_TOAST = registerBlock("rabbit_plush_toast", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16009), "rabbit_plush_toast", null));
    public static final class_2248 RABBIT_PLUSH_WHITE = registerBlock("rabbit_plush_white", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16022), "rabbit_plush_white", null));
    public static final class_2248 RABBIT_PLUSH_WHITE_SPLOTCHED = registerBlock("rabbit_plush_white_splotched", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16009), "rabbit_plush_white_splotched", null));
    public static final class_2248 RABBIT_PLUSH_CAERBANNOG = registerBlock("rabbit_plush_caerbannog", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16025), "rabbit_plush_caerbannog", null));
    /**
     * Sixteen SheepPlushBlock entries. Each passes the same class_3620 field as the BASIC_PLUSH_
     * entry of the matching color name, for example white to field_16022 and pink to field_16030.
     */
    public static final class_2248 SHEEP_PLUSH_WHITE = registerBlock("sheep_plush_white", new SheepPlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16022), "sheep_plush_white", null));
    public static final class_2248 SHEEP_PLUSH_LIGHT_GRAY = registerBlock("sheep_plush_light_gray", new SheepPlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15993), "sheep_plush_light_gray", null));
    public static final class_2248 SHEEP_PLUSH_GRAY = registerBlock("sheep_plush_gray", new SheepPlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15978), "sheep_plush_gray", null));
    public static final class_2248 SHEEP_PLUSH_BLACK = registerBlock("sheep_plush_black", new SheepPlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16009), "sheep_plush_black", null));
    public static final class_2248 SHEEP_PLUSH_BROWN = registerBlock("sheep_plush_brown", new SheepPlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15977), "sheep_plush_brown", null));
    public static final class_2248 SHEEP_PLUSH_RED = registerBlock("sheep_plush_red", new SheepPlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16020), "sheep_plush_red", null));
    public static final class_2248 SHEEP_PLUSH_ORANGE = registerBlock("sheep_plush_orange", new SheepPlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15987), "sheep_plush_orange", null));
    public static final class_2248 SHEEP_PLUSH_YELLOW = registerBlock("sheep_plush_yellow", new SheepPlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16010), "sheep_plush_yellow", null));
    public static final class_2248 SHEEP_PLUSH_LIME = registerBlock("sheep_plush_lime", new SheepPlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15997), "sheep_plush_lime", null));
    public static final class_2248 SHEEP_PLUSH_GREEN = registerBlock("sheep_plush_green", new SheepPlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15995), "sheep_plush_green", null));
    public static final class_2248 SHEEP_PLUSH_CYAN = registerBlock("sheep_plush_cyan", new SheepPlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16026), "sheep_plush_cyan", null));
    public static final class_2248 SHEEP_PLUSH_LIGHT_BLUE = registerBlock("sheep_plush_light_blue", new SheepPlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16024), "sheep_plush_light_blue", null));
    public static final class_2248 SHEEP_PLUSH_BLUE = registerBlock("sheep_plush_blue", new SheepPlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15984), "sheep_plush_blue", null));
    public static final class_2248 SHEEP_PLUSH_PURPLE = registerBlock("sheep_plush_purple", new SheepPlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16014), "sheep_plush_purple", null));
    public static final class_2248 SHEEP_PLUSH_MAGENTA = registerBlock("sheep_plush_magenta", new SheepPlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15998), "sheep_plush_magenta", null));
    public static final class_2248 SHEEP_PLUSH_PINK = registerBlock("sheep_plush_pink", new SheepPlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16030), "sheep_plush_pink", null));
    /**
     * SHEEP_PLUSH_RGB is constructed as a plain PlushBlock, not a SheepPlushBlock. Whatever
     * SheepPlushBlock adds to PlushBlock does not apply to this entry.
     */
    public static final class_2248 SHEEP_PLUSH_RGB = registerBlock("sheep_plush_rgb", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16022), "sheep_plush_rgb", null));
    /**
     * Shulker entries are plain PlushBlock. The base shulker and SHULKER_PLUSH_PURPLE both pass
     * field_16014. The sixteen colored variants repeat the basic set's colors in the same order.
     */
    public static final class_2248 SHULKER_PLUSH = registerBlock("shulker_plush", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16014), "shulker_plush", null));
    public static final class_2248 SHULKER_PLUSH_WHITE = registerBlock("shulker_plush_white", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16022), "shulker_plush_white", null));
    public static final class_2248 SHULKER_PLUSH_LIGHT_GRAY = registerBlock("shulker_plush_light_gray", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15993), "shulker_plush_light_gray", null));
    public static final class_2248 SHULKER_PLUSH_GRAY = registerBlock("shulker_plush_gray", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15978), "shulker_plush_gray", null));
    public static final class_2248 SHULKER_PLUSH_BLACK = registerBlock("shulker_plush_black", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16009), "shulker_plush_black", null));
    public static final class_2248 SHULKER_PLUSH_BROWN = registerBlock("shulker_plush_brown", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15977), "shulker_plush_brown", null));
    public static final class_2248 SHULKER_PLUSH_RED = registerBlock("shulker_plush_red", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16020), "shulker_plush_red", null));
    public static final class_2248 SHULKER_PLUSH_ORANGE = registerBlock("shulker_plush_orange", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15987), "shulker_plush_orange", null));
    public static final class_2248 SHULKER_PLUSH_YELLOW = registerBlock("shulker_plush_yellow", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16010), "shulker_plush_yellow", null));
    public static final class_2248 SHULKER_PLUSH_LIME = registerBlock("shulker_plush_lime", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15997), "shulker_plush_lime", null));
    public static final class_2248 SHULKER_PLUSH_GREEN = registerBlock("shulker_plush_green", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15995), "shulker_plush_green", null));
    public static final class_2248 SHULKER_PLUSH_CYAN = registerBlock("shulker_plush_cyan", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16026), "shulker_plush_cyan", null));
    public static final class_2248 SHULKER_PLUSH_LIGHT_BLUE = registerBlock("shulker_plush_light_blue", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16024), "shulker_plush_light_blue", null));
    public static final class_2248 SHULKER_PLUSH_BLUE = registerBlock("shulker_plush_blue", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15984), "shulker_plush_blue", null));
    public static final class_2248 SHULKER_PLUSH_PURPLE = registerBlock("shulker_plush_purple", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16014), "shulker_plush_purple", null));
    public static final class_2248 SHULKER_PLUSH_MAGENTA = registerBlock("shulker_plush_magenta", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15998), "shulker_plush_magenta", null));
    public static final class_2248 SHULKER_PLUSH_PINK = registerBlock("shulker_plush_pink", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16030), "shulker_plush_pink", null));
    /**
     * Silverfish and skeleton entries; silverfish uses field_16026 and skeleton field_16022.
     */
    public static final class_2248 SILVERFISH_PLUSH = registerBlock("silverfish_plush", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16026), "silverfish_plush", null));
    public static final class_2248 SKELETON_PLUSH = registerBlock("skeleton_plush", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16022), "skeleton_plush", null));
    /**
     * SLIME_PLUSH builds its own chain instead of copying BASIC_PLUSH. It adds method_9628(0.8F)
     * and uses a class_2498 whose second and fifth sound fields are field_15180 and field_14560,
     * where BASIC_PLUSH has field_15181 and field_15048. Its map color is field_15999.
     */
    public static final class_2248 SLIME_PLUSH = registerBlock("slime_plush", new SlimePlushBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15999).method_9632(0.5F).method_22488().method_9628(0.8F).method_50012(class_3619.field_15971).method_9626(new class_2498(1.0F, 1.25F, class_3417.field_14983, class_3417.field_15180, class_3417.field_15226, class_3417.field_14628, class_3417.field_14560)), "slime_plush", null));
    /**
     * Copies SLIME_PLUSH, not BASIC_PLUSH, so it keeps the slime chain's differences, and
     * SLIME_PLUSH must stay declared above it. It also calls slipperiness(0.8F) on the copy before
     * setting field_16019.
     */
    public static final class_2248 SLIME_PLUSH_TROPICAL = registerBlock("slime_plush_tropical", new SlimePlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.SLIME_PLUSH).slipperiness(0.8F).mapColor(class_3620.field_16019), "slime_plush_tropical", null));
    /**
     * Sniffer entries: unhatched and wronged both pass field_16020, and the base passes
     * field_15995.
     */
    public static final class_2248 SNIFFER_PLUSH = registerBlock("sniffer_plush", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15995), "sniffer_plush", null));
    public static final class_2248 SNIFFER_PLUSH_UNHATCHED = registerBlock("sniffer_plush_unhatched", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16020), "sniffer_plush_unhatched", null));
    public static final class_2248 SNIFFER_PLUSH_WRONGED = registerBlock("sniffer_plush_wronged", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16020), "sniffer_plush_wronged", null));
    /**
     * SnowGolemPlushBlock for three variants. The base and the jack o'lanterned variant share
     * field_15987; the melon variant uses field_15995.
     */
    public static final class_2248 SNOW_GOLEM_PLUSH = registerBlock("snow_golem_plush", new SnowGolemPlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15987), "snow_golem_plush", null));
    public static final class_2248 SNOW_GOLEM_PLUSH_JACK_O_LANTERNED = registerBlock("snow_golem_plush_jack_o_lanterned", new SnowGolemPlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15987), "snow_golem_plush_jack_o_lanterned", null));
    public static final class_2248 SNOW_GOLEM_PLUSH_MELON = registerBlock("snow_golem_plush_melon", new SnowGolemPlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15995), "snow_golem_plush_melon", null));
    /**
     * Spider, squid and stray entries, all plain copies. Spider passes field_15992, the same color
     * BASIC_PLUSH used.
     */
    public static final class_2248 SPIDER_PLUSH = registerBlock("spider_plush", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15992), "spider_plush", null));
    public static final class_2248 SPIDER_PLUSH_BONE = registerBlock("spider_plush_bone", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16025), "spider_plush_bone", null));
    public static final class_2248 SQUID_PLUSH = registerBlock("squid_plush", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15980), "squid_plush", null));
    public static final class_2248 STRAY_PLUSH = registerBlock("stray_plush", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16026), "stray_plush", null));
    /**
     * Strider variants: the base shares field_25702 with MAGMA_CUBE_PLUSH, and the cold variant
     * uses field_16026.
     */
    public static final class_2248 STRIDER_PLUSH = registerBlock("strider_plush", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_25702), "strider_plush", null));
    public static final class_2248 STRIDER_PLUSH_COLD = registerBlock("strider_plush_cold", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16026), "strider_plush_cold", null));
    /**
     * Mirrors HOGLIN_PLUSH_SOUL: field_25704, luminance 1 for every state, and its own
     * BlazeParticleBehavior instance.
     */
    public static final class_2248 STRIDER_PLUSH_SOUL = registerBlock("strider_plush_soul", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_25704).luminance(state -> 1), "strider_plush_soul", new BlazeParticleBehavior()));
    /**
     * Trader llama entries pair one to one with the llama entries above, in color and in behavior
     * class. Each still gets a new LlamaParticleBehavior.
     */
    public static final class_2248 TRADER_LLAMA_PLUSH_CREAMY = registerBlock("trader_llama_plush_creamy", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15986), "trader_llama_plush_creamy", new LlamaParticleBehavior()));
    public static final class_2248 TRADER_LLAMA_PLUSH_BROWN = registerBlock("trader_llama_plush_brown", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16000), "trader_llama_plush_brown", new LlamaParticleBehavior()));
    public static final class_2248 TRADER_LLAMA_PLUSH_GRAY = registerBlock("trader_llama_plush_gray", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15979), "trader_llama_plush_gray", new LlamaParticleBehavior()));
    public static final class_2248 TRADER_LLAMA_PLUSH_WHITE = registerBlock("trader_llama_plush_white", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16025), "trader_llama_plush_white", new LlamaParticleBehavior()));
    /**
     * Single turtle entry, a plain copy using field_15995.
     */
    public static final class_2248 TURTLE_PLUSH = registerBlock("turtle_plush", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15995), "turtle_plush", null));
    /**
     * WARDEN_PLUSH is a third standalone chain. Compared with BASIC_PLUSH, it passes 1.0F to
     * method_9632 instead of 0.5F, and field_15972 to method_50012 instead of field_15971. Its
     * class_2498 arguments match BASIC_PLUSH's, and its map color is field_15993.
     */
    public static final class_2248 WARDEN_PLUSH = registerBlock("warden_plush", new WardenPlushBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15993).method_9632(1.0F).method_22488().method_50012(class_3619.field_15972).method_9626(new class_2498(1.0F, 1.25F, class_3417.field_14983, class_3417.field_15181, class_3417.field_15226, class_3417.field_14628, class_3417.field_15048)), "warden_plush", null));
    /**
     * Copies WARDEN_PLUSH, so the natural variant inherits the warden chain's method_9632 and
     * method_50012 values and changes only the color. WARDEN_PLUSH must stay above this line.
     */
    public static final class_2248 WARDEN_PLUSH_NATURAL = registerBlock("warden_plush_natural", new WardenPlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.WARDEN_PLUSH).mapColor(class_3620.field_15995), "warden_plush_natural", null));
    /**
     * Base wither skeleton: plain copy with field_16009 and no light or particles.
     */
    public static final class_2248 WITHER_SKELETON_PLUSH = registerBlock("wither_skeleton_plush", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16009), "wither_skeleton_plush", null));
    /**
     * Same color as WITHER_SKELETON_PLUSH, but with luminance 1 and a new
     * WitherSkeletonSoulParticleBehavior, the class also given to GHAST_PLUSH_SOUL.
     */
    public static final class_2248 WITHER_SKELETON_PLUSH_SOUL = registerBlock("wither_skeleton_plush_soul", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16009).luminance(state -> 1), "wither_skeleton_plush_soul", new WitherSkeletonSoulParticleBehavior()));
    /**
     * WolfPlushBlock for the wolf and the skeleton wolf variant; field_15993 and field_16022
     * respectively.
     */
    public static final class_2248 WOLF_PLUSH = registerBlock("wolf_plush", new WolfPlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15993), "wolf_plush", null));
    public static final class_2248 WOLF_PLUSH_SKELETON = registerBlock("wolf_plush_skeleton", new WolfPlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16022), "wolf_plush_skeleton", null));
    /**
     * Zoglin, zombie and zombified piglin entries, plain copies. Zoglin and zombified piglin both
     * pass field_16030.
     */
    public static final class_2248 ZOGLIN_PLUSH = registerBlock("zoglin_plush", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16030), "zoglin_plush", null));
    public static final class_2248 ZOMBIE_PLUSH = registerBlock("zombie_plush", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15995), "zombie_plush", null));
    public static final class_2248 ZOMBIFIED_PIGLIN_PLUSH = registerBlock("zombified_piglin_plush", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16030), "zombified_piglin_plush", null));
    /**
     * Anglerfish is the only entry here using field_25706.
     */
    public static final class_2248 ANGLERFISH_PLUSH = registerBlock("anglerfish_plush", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_25706), "anglerfish_plush", null));
    /**
     * Crab variants use blue field_15984, red field_16020 and green field_15995.
     */
    public static final class_2248 CRAB_PLUSH_BLUE = registerBlock("crab_plush_blue", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15984), "crab_plush_blue", null));
    public static final class_2248 CRAB_PLUSH_RED = registerBlock("crab_plush_red", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16020), "crab_plush_red", null));
    public static final class_2248 CRAB_PLUSH_GREEN = registerBlock("crab_plush_green", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15995), "crab_plush_green", null));
    /**
     * Teddy bear variants, all plain PlushBlock with no particle behavior, each with a distinct
     * map color.
     */
    public static final class_2248 TEDDY_BEAR_PLUSH = registerBlock("teddy_bear_plush", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15977), "teddy_bear_plush", null));
    public static final class_2248 TEDDY_BEAR_PLUSH_GINGER = registerBlock("teddy_bear_plush_ginger", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15986), "teddy_bear_plush_ginger", null));
    public static final class_2248 TEDDY_BEAR_PLUSH_ROSE = registerBlock("teddy_bear_plush_rose", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16030), "teddy_bear_plush_rose", null));
    public static final class_2248 TEDDY_BEAR_PLUSH_EBONY = registerBlock("teddy_bear_plush_ebony", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16009), "teddy_bear_plush_ebony", null));

    /**
     * Character plush entries, all plain copies of BASIC_PLUSH with null behavior. Steve and noor
     * both pass field_15977, and kai shares field_15986 with the ocelot entry.
     */
    public static final class_2248 ALEX_PLUSH = registerBlock("alex_plush", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15987), "alex_plush", null));
    public static final class_2248 ARI_PLUSH = registerBlock("ari_plush", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16020), "ari_plush", null));
    public static final class_2248 EFE_PLUSH = registerBlock("efe_plush", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15998), "efe_plush", null));
    public static final class_2248 KAI_PLUSH = registerBlock("kai_plush", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15986), "kai_plush", null));
    public static final class_2248 MAKENA_PLUSH = registerBlock("makena_plush", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16007), "makena_plush", null));
    public static final class_2248 NOOR_PLUSH = registerBlock("noor_plush", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15977), "noor_plush", null));
    public static final class_2248 STEVE_PLUSH = registerBlock("steve_plush", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15977), "steve_plush", null));
    public static final class_2248 SUNNY_PLUSH = registerBlock("sunny_plush", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16027), "sunny_plush", null));
    public static final class_2248 ZURI_PLUSH = registerBlock("zuri_plush", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_16017), "zuri_plush", null));

    /**
     * Two last plain copies; herobrine passes field_15977 and dev passes field_15987.
     */
    public static final class_2248 HEROBRINE_PLUSH = registerBlock("herobrine_plush", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15977), "herobrine_plush", null));
    public static final class_2248 DEV_PLUSH = registerBlock("dev_plush", new PlushBlock(FabricBlockSettings.copyOf(AllPlushBlocks.BASIC_PLUSH).mapColor(class_3620.field_15987), "dev_plush", null));

    /**
     * Registers the block item first, then the block, under the same identifier built from name.
     * It returns what method_10230 returns, and the calling field stores that value. The
     * class_2248 passed in is the same object wrapped by the item and registered here.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The item is registered before the block. Both calls run inside one field initializer, so
        // an exception from either aborts the initialization of this whole class, not just one
        // entry.
        registerBlockItem(name, block);
        // The "chris_s_additions" namespace literal appears here and in registerBlockItem. The
        // block and its item share an identifier only as long as both literals stay equal.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("chris_s_additions", name), block);
    }
    /**
     * Registers a new class_1747 that wraps the given block, using default FabricItemSettings. The
     * item object is not stored in any field here, so code that needs it must look it up by
     * identifier.
     */
    private static void registerBlockItem(String name, class_2248 block) {
        // Registry field_41178 receives the item, while registerBlock uses field_41175 for the
        // block. The identifier is rebuilt from the same name rather than shared with
        // registerBlock.
        class_2378.method_10230(class_7923.field_41178, new class_2960("chris_s_additions", name),
                new class_1747(block, new FabricItemSettings()));
    }
    /**
     * The body only logs. Its role is that invoking a static method initializes the class, which
     * runs every field initializer above. On the first call all registrations therefore finish
     * before the log line is printed; later calls only log again.
     */
    public static void registerModBlocks() {
        ChrissAdditions.LOGGER.info("Registering AllPlushBlocks for chris_s_additions");
    }
}
