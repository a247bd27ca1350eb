/*
 * Gives each plush block one fixed packed RGB color and hands that mapping to the client's block
 * color registry. register() attaches a single lambda, through Fabric's ColorProviderRegistry, to
 * a long list of plush blocks. When a listed block is drawn, the lambda compares the value
 * method_26204 gives for its state against AllPlushBlocks fields in a fixed order and returns the
 * first matching color, or white if none match. getColorForBlock is a second, separate chain of
 * the same shape that takes the block directly, and its values differ from the lambda's for
 * several blocks. Nothing is stored between calls, and tints appear only once register() has run.
 */
package net.pridevex.chris_s_additions.block.custom.plushies.effects;

import net.pridevex.chris_s_additions.block.AllPlushBlocks;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_2248;

/**
 * Has no fields and only static members, so callers use PlushColorRegistry.register() and
 * PlushColorRegistry.getColorForBlock(...) directly without an instance.
 */
public class PlushColorRegistry {
    /**
     * Installs the tint provider and returns nothing. It imports Fabric's client rendering API, so
     * it belongs in client-side setup, and no plush is tinted by this class until it has been
     * called.
     */
    public static void register() {
        // The lambda receives the block state, the world view, the position and the tint index,
        // but reads only the state. A block therefore gets one color at every position and on
        // every tinted layer of its model. The varargs list after the lambda decides which blocks
        // the provider is attached to. A block that has a check below but is left out of that list
        // is never tinted by this lambda. A listed block with no check gets the white fallback.
        // Adding a plush therefore means adding both a check and a list entry.
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> {
            // Each check calls method_26204 on the state again and compares the result by
            // reference (==) with one AllPlushBlocks field. The first equal field ends the lambda
            // with its color, so a state that matches nothing runs through every check before
            // reaching the fallback. Only the exact object held in the field matches. The colors
            // are packed ints written in decimal: red × 65536 + green × 256 + blue.
            if (state.method_26204() == AllPlushBlocks.TEST_PLUSHIE)  return 11032055;
            if (state.method_26204() == AllPlushBlocks.TEST_PLUSHIE_B)  return 13672713;
            // The dye colors from BASIC_PLUSH_LIGHT_GRAY through BASIC_PLUSH_PINK are repeated
            // value for value by the SHEEP_PLUSH and SHULKER_PLUSH checks below. For example, all
            // three LIGHT_GRAY checks return 11711154, so changing one family's shade means
            // editing each family's line to keep them matching. BASIC_PLUSH and BASIC_PLUSH_WHITE
            // are in the registration list but have no check here, so both take the 0xFFFFFF
            // fallback.
            if (state.method_26204() == AllPlushBlocks.BASIC_PLUSH_LIGHT_GRAY)  return 11711154;
            if (state.method_26204() == AllPlushBlocks.BASIC_PLUSH_GRAY)  return 8289918;
            // Here BASIC_PLUSH_BLACK returns 1907997, the same value as SHEEP_PLUSH_BLACK,
            // SHULKER_PLUSH_BLACK and TEDDY_BEAR_PLUSH_EBONY. getColorForBlock returns 3289650 for
            // it instead, so the two lookups give different answers for this block.
            if (state.method_26204() == AllPlushBlocks.BASIC_PLUSH_BLACK)  return 1907997;
            if (state.method_26204() == AllPlushBlocks.BASIC_PLUSH_BROWN)  return 8015149;
            if (state.method_26204() == AllPlushBlocks.BASIC_PLUSH_RED)  return 10956069;
            if (state.method_26204() == AllPlushBlocks.BASIC_PLUSH_ORANGE)  return 16086797;
            if (state.method_26204() == AllPlushBlocks.BASIC_PLUSH_YELLOW)  return 15648026;
            if (state.method_26204() == AllPlushBlocks.BASIC_PLUSH_LIME)  return 7845911;
            if (state.method_26204() == AllPlushBlocks.BASIC_PLUSH_GREEN)  return 5402384;
            if (state.method_26204() == AllPlushBlocks.BASIC_PLUSH_CYAN)  return 952198;
            if (state.method_26204() == AllPlushBlocks.BASIC_PLUSH_LIGHT_BLUE)  return 3256030;
            if (state.method_26204() == AllPlushBlocks.BASIC_PLUSH_BLUE)  return 3168933;
            if (state.method_26204() == AllPlushBlocks.BASIC_PLUSH_PURPLE)  return 8464562;
            if (state.method_26204() == AllPlushBlocks.BASIC_PLUSH_MAGENTA)  return 12533678;
            if (state.method_26204() == AllPlushBlocks.BASIC_PLUSH_PINK)  return 15825568;
            // Each variant of a creature, such as ALLAY_PLUSH and ALLAY_PLUSH_GOLD, has its own
            // check and literal. No check falls back to a base variant's color, so a new variant
            // with no line of its own would get white rather than its base color.
            if (state.method_26204() == AllPlushBlocks.ALLAY_PLUSH)  return 5108728;
            if (state.method_26204() == AllPlushBlocks.ALLAY_PLUSH_GOLD)  return 16185421;
            // The AXOLOTL_PLUSH checks return the same values as their counterparts in
            // getColorForBlock, so a change to one of these lines needs the matching change there
            // to keep the two lookups in step.
            if (state.method_26204() == AllPlushBlocks.AXOLOTL_PLUSH_LUCY)  return 16499171;
            if (state.method_26204() == AllPlushBlocks.AXOLOTL_PLUSH_CYAN)  return 13886973;
            if (state.method_26204() == AllPlushBlocks.AXOLOTL_PLUSH_GOLD)  return 16765211;
            if (state.method_26204() == AllPlushBlocks.AXOLOTL_PLUSH_WILD)  return 11701355;
            if (state.method_26204() == AllPlushBlocks.AXOLOTL_PLUSH_BLUE)  return 11514623;
            if (state.method_26204() == AllPlushBlocks.AXOLOTL_PLUSH_GREEN)  return 6487894;
            if (state.method_26204() == AllPlushBlocks.AXOLOTL_PLUSH_FLUORESCENT_BLUE)  return 1118753;
            // The lambda does no range check on what it returns, so each literal must stay between
            // 0 and 16777215 (0xFFFFFF) to remain a plain 24-bit RGB value. A small number such as
            // this one is still an ordinary packed color.
            if (state.method_26204() == AllPlushBlocks.AXOLOTL_PLUSH_FLUORESCENT_GREEN)  return 7178;
            if (state.method_26204() == AllPlushBlocks.BEE_PLUSH)  return 16701032;
            if (state.method_26204() == AllPlushBlocks.BLAZE_PLUSH)  return 14934843;
            if (state.method_26204() == AllPlushBlocks.BLAZE_PLUSH_SOUL)  return 13619188;
            if (state.method_26204() == AllPlushBlocks.CAMEL_PLUSH)  return 16565097;
            // CAT_PLUSH_BLACK returns 1447204 here and CAT_PLUSH_TUXEDO returns 2368561, while
            // getColorForBlock gives 1973554 and 3421255 for them. CAT_PLUSH_WHITE is in the
            // registration list but has no check, so it is tinted 0xFFFFFF.
            if (state.method_26204() == AllPlushBlocks.CAT_PLUSH_BLACK)  return 1447204;
            if (state.method_26204() == AllPlushBlocks.CAT_PLUSH_BRITISH_SHORTHAIR)  return 12369084;
            if (state.method_26204() == AllPlushBlocks.CAT_PLUSH_CALICO)  return 14392382;
            if (state.method_26204() == AllPlushBlocks.CAT_PLUSH_JELLIE)  return 5395025;
            if (state.method_26204() == AllPlushBlocks.CAT_PLUSH_PERSIAN)  return 15977101;
            if (state.method_26204() == AllPlushBlocks.CAT_PLUSH_RAGDOLL)  return 11247252;
            if (state.method_26204() == AllPlushBlocks.CAT_PLUSH_RED)  return 16036934;
            if (state.method_26204() == AllPlushBlocks.CAT_PLUSH_SIAMESE)  return 5588027;
            if (state.method_26204() == AllPlushBlocks.CAT_PLUSH_TABBY)  return 9794134;
            if (state.method_26204() == AllPlushBlocks.CAT_PLUSH_TUXEDO)  return 2368561;
            if (state.method_26204() == AllPlushBlocks.CAVE_SPIDER_PLUSH)  return 1192749;
            // OCELOT_PLUSH follows the cat checks here but comes before CAVE_SPIDER_PLUSH in
            // getColorForBlock. Each check tests a different field, so the order of checks changes
            // a result only when two fields hold the same block object.
            if (state.method_26204() == AllPlushBlocks.OCELOT_PLUSH)  return 16768372;
            // CREEPER_PLUSH_SKELETON is registered but has no check, so it gets the white fallback
            // rather than this creeper color.
            if (state.method_26204() == AllPlushBlocks.CREEPER_PLUSH)  return 2265890;
            // 15375001 is shared by CREEPER_PLUSH_PIG, PIG_PLUSH, PIG_PLUSH_CHUNKY and
            // ZOGLIN_PLUSH, so those plushes render with one identical tint.
            if (state.method_26204() == AllPlushBlocks.CREEPER_PLUSH_PIG)  return 15375001;
            // Only the MIDNIGHT and CLUCKSHROOM chicken variants have checks. Plain CHICKEN_PLUSH
            // is registered without one and ends at 0xFFFFFF.
            if (state.method_26204() == AllPlushBlocks.CHICKEN_PLUSH_MIDNIGHT)  return 1780806;
            // The same value, 11014162, is also returned for FROG_PLUSH_CROAKSHROOM and
            // MOOSHROOM_PLUSH_RED.
            if (state.method_26204() == AllPlushBlocks.CHICKEN_PLUSH_CLUCKSHROOM)  return 11014162;
            if (state.method_26204() == AllPlushBlocks.ROOSTER_PLUSH)  return 16180862;
            if (state.method_26204() == AllPlushBlocks.COW_PLUSH)  return 4470310;
            if (state.method_26204() == AllPlushBlocks.DOLPHIN_PLUSH)  return 11584729;
            if (state.method_26204() == AllPlushBlocks.DOLPHIN_PLUSH_PINK)  return 16503258;
            if (state.method_26204() == AllPlushBlocks.DROWNED_PLUSH)  return 5083776;
            // ELDER_GUARDIAN_PLUSH_MONOCHROME is registered but not checked, so it gets the white
            // fallback.
            if (state.method_26204() == AllPlushBlocks.ELDER_GUARDIAN_PLUSH)  return 12236964;
            // ELDER_GUARDIAN_PLUSH_YOUNGER returns 6719872, the same value GUARDIAN_PLUSH gets
            // further down.
            if (state.method_26204() == AllPlushBlocks.ELDER_GUARDIAN_PLUSH_YOUNGER)  return 6719872;
            // ENDERMAN_PLUSH returns 917540 here but 1835335 from getColorForBlock.
            // ALBINO_ENDERMAN_PLUSH has no check and is tinted 0xFFFFFF.
            if (state.method_26204() == AllPlushBlocks.ENDERMAN_PLUSH)  return 917540;
            if (state.method_26204() == AllPlushBlocks.FOX_PLUSH)  return 15303206;
            if (state.method_26204() == AllPlushBlocks.ENDERMITE_PLUSH)  return 4008782;
            if (state.method_26204() == AllPlushBlocks.FOX_PLUSH_ARCTIC)  return 16381172;
            if (state.method_26204() == AllPlushBlocks.FOX_PLUSH_SILVER)  return 5987949;
            if (state.method_26204() == AllPlushBlocks.FROG_PLUSH)  return 15042647;
            if (state.method_26204() == AllPlushBlocks.FROG_PLUSH_COLD)  return 6524974;
            if (state.method_26204() == AllPlushBlocks.FROG_PLUSH_WARM)  return 12368290;
            if (state.method_26204() == AllPlushBlocks.FROG_PLUSH_CROAKSHROOM)  return 11014162;
            if (state.method_26204() == AllPlushBlocks.FROG_PLUSH_CRIMSON)  return 9705496;
            if (state.method_26204() == AllPlushBlocks.FROG_PLUSH_WARPED)  return 1153925;
            // Only the soul variant is checked. GHAST_PLUSH itself is in the registration list
            // without a check, so it falls through to white.
            if (state.method_26204() == AllPlushBlocks.GHAST_PLUSH_SOUL)  return 4010289;
            if (state.method_26204() == AllPlushBlocks.GLOW_SQUID_PLUSH)  return 3119001;
            if (state.method_26204() == AllPlushBlocks.GOAT_PLUSH)  return 14407106;
            if (state.method_26204() == AllPlushBlocks.GUARDIAN_PLUSH)  return 6719872;
            if (state.method_26204() == AllPlushBlocks.GUARDIAN_PLUSH_MINE)  return 4870242;
            if (state.method_26204() == AllPlushBlocks.GUARDIAN_PLUSH_WRONGED)  return 16745007;
            if (state.method_26204() == AllPlushBlocks.HOGLIN_PLUSH)  return 15706752;
            // HOGLIN_PLUSH_SOUL and STRIDER_PLUSH_SOUL both return 4599342.
            if (state.method_26204() == AllPlushBlocks.HOGLIN_PLUSH_SOUL)  return 4599342;
            if (state.method_26204() == AllPlushBlocks.HUSK_PLUSH)  return 6970698;
            // The four LLAMA_PLUSH colors are reused unchanged by the four TRADER_LLAMA_PLUSH
            // checks of the same color name. For example, both CREAMY checks return 15850671.
            if (state.method_26204() == AllPlushBlocks.LLAMA_PLUSH_CREAMY)  return 15850671;
            if (state.method_26204() == AllPlushBlocks.LLAMA_PLUSH_BROWN)  return 10183459;
            if (state.method_26204() == AllPlushBlocks.LLAMA_PLUSH_GRAY)  return 14014149;
            if (state.method_26204() == AllPlushBlocks.LLAMA_PLUSH_WHITE)  return 16053483;
            if (state.method_26204() == AllPlushBlocks.MAGMA_CUBE_PLUSH)  return 3674882;
            if (state.method_26204() == AllPlushBlocks.MOOBLOOM_PLUSH)  return 16115495;
            if (state.method_26204() == AllPlushBlocks.MOOSHROOM_PLUSH_RED)  return 11014162;
            if (state.method_26204() == AllPlushBlocks.MOOSHROOM_PLUSH_BROWN)  return 9925201;
            if (state.method_26204() == AllPlushBlocks.PANDA_PLUSH)  return 1250073;
            if (state.method_26204() == AllPlushBlocks.PANDA_PLUSH_BROWN)  return 5784627;
            if (state.method_26204() == AllPlushBlocks.PENGUIN_PLUSH)  return 3027010;
            if (state.method_26204() == AllPlushBlocks.PHANTOM_PLUSH)  return 5267876;
            // PIG_PLUSH and PIG_PLUSH_CHUNKY return the same value, so the two look alike in tint.
            // Only PIG_PLUSH_MUDDY differs.
            if (state.method_26204() == AllPlushBlocks.PIG_PLUSH)  return 15375001;
            if (state.method_26204() == AllPlushBlocks.PIG_PLUSH_CHUNKY)  return 15375001;
            if (state.method_26204() == AllPlushBlocks.PIG_PLUSH_MUDDY)  return 5386268;
            // PIGLIN_BRUTE_PLUSH and PIGLIN_PLUSH share 15907462.
            if (state.method_26204() == AllPlushBlocks.PIGLIN_BRUTE_PLUSH)  return 15907462;
            if (state.method_26204() == AllPlushBlocks.PIGLIN_PLUSH)  return 15907462;
            if (state.method_26204() == AllPlushBlocks.POLAR_BEAR_PLUSH)  return 16185078;
            if (state.method_26204() == AllPlushBlocks.PUFFERFISH_PLUSH)  return 16231459;
            // RABBIT_PLUSH_BLACK and RABBIT_PLUSH_WHITE_SPLOTCHED both return 2367782, in this
            // lambda and in getColorForBlock.
            if (state.method_26204() == AllPlushBlocks.RABBIT_PLUSH_BLACK)  return 2367782;
            if (state.method_26204() == AllPlushBlocks.RABBIT_PLUSH_BROWN)  return 10515533;
            if (state.method_26204() == AllPlushBlocks.RABBIT_PLUSH_GOLD)  return 16245677;
            if (state.method_26204() == AllPlushBlocks.RABBIT_PLUSH_SALT)  return 10129528;
            if (state.method_26204() == AllPlushBlocks.RABBIT_PLUSH_TOAST)  return 3157292;
            if (state.method_26204() == AllPlushBlocks.RABBIT_PLUSH_WHITE)  return 16646143;
            if (state.method_26204() == AllPlushBlocks.RABBIT_PLUSH_WHITE_SPLOTCHED)  return 2367782;
            // RABBIT_PLUSH_CAERBANNOG returns 15915480 here but 16711698 from getColorForBlock.
            if (state.method_26204() == AllPlushBlocks.RABBIT_PLUSH_CAERBANNOG)  return 15915480;
            // SHEEP_PLUSH_WHITE and SHEEP_PLUSH_RGB are in the registration list but have no
            // check, so both are tinted 0xFFFFFF. The remaining sheep colors copy the BASIC_PLUSH
            // palette.
            if (state.method_26204() == AllPlushBlocks.SHEEP_PLUSH_LIGHT_GRAY)  return 11711154;
            if (state.method_26204() == AllPlushBlocks.SHEEP_PLUSH_GRAY)  return 8289918;
            if (state.method_26204() == AllPlushBlocks.SHEEP_PLUSH_BLACK)  return 1907997;
            if (state.method_26204() == AllPlushBlocks.SHEEP_PLUSH_BROWN)  return 8015149;
            if (state.method_26204() == AllPlushBlocks.SHEEP_PLUSH_RED)  return 10956069;
            if (state.method_26204() == AllPlushBlocks.SHEEP_PLUSH_ORANGE)  return 16086797;
            if (state.method_26204() == AllPlushBlocks.SHEEP_PLUSH_YELLOW)  return 15648026;
            if (state.method_26204() == AllPlushBlocks.SHEEP_PLUSH_LIME)  return 7845911;
            if (state.method_26204() == AllPlushBlocks.SHEEP_PLUSH_GREEN)  return 5402384;
            if (state.method_26204() == AllPlushBlocks.SHEEP_PLUSH_CYAN)  return 952198;
            if (state.method_26204() == AllPlushBlocks.SHEEP_PLUSH_LIGHT_BLUE)  return 3256030;
            if (state.method_26204() == AllPlushBlocks.SHEEP_PLUSH_BLUE)  return 3168933;
            if (state.method_26204() == AllPlushBlocks.SHEEP_PLUSH_PURPLE)  return 8464562;
            if (state.method_26204() == AllPlushBlocks.SHEEP_PLUSH_MAGENTA)  return 12533678;
            if (state.method_26204() == AllPlushBlocks.SHEEP_PLUSH_PINK)  return 15825568;
            // SHULKER_PLUSH has its own value, 10383518, unlike the dyed shulkers that copy the
            // BASIC_PLUSH palette. SHULKER_PLUSH_WHITE is registered without a check and takes the
            // fallback.
            if (state.method_26204() == AllPlushBlocks.SHULKER_PLUSH)  return 10383518;
            if (state.method_26204() == AllPlushBlocks.SHULKER_PLUSH_LIGHT_GRAY)  return 11711154;
            if (state.method_26204() == AllPlushBlocks.SHULKER_PLUSH_GRAY)  return 8289918;
            if (state.method_26204() == AllPlushBlocks.SHULKER_PLUSH_BLACK)  return 1907997;
            if (state.method_26204() == AllPlushBlocks.SHULKER_PLUSH_BROWN)  return 8015149;
            if (state.method_26204() == AllPlushBlocks.SHULKER_PLUSH_RED)  return 10956069;
            if (state.method_26204() == AllPlushBlocks.SHULKER_PLUSH_ORANGE)  return 16086797;
            if (state.method_26204() == AllPlushBlocks.SHULKER_PLUSH_YELLOW)  return 15648026;
            if (state.method_26204() == AllPlushBlocks.SHULKER_PLUSH_LIME)  return 7845911;
            if (state.method_26204() == AllPlushBlocks.SHULKER_PLUSH_GREEN)  return 5402384;
            if (state.method_26204() == AllPlushBlocks.SHULKER_PLUSH_CYAN)  return 952198;
            if (state.method_26204() == AllPlushBlocks.SHULKER_PLUSH_LIGHT_BLUE)  return 3256030;
            if (state.method_26204() == AllPlushBlocks.SHULKER_PLUSH_BLUE)  return 3168933;
            if (state.method_26204() == AllPlushBlocks.SHULKER_PLUSH_PURPLE)  return 8464562;
            if (state.method_26204() == AllPlushBlocks.SHULKER_PLUSH_MAGENTA)  return 12533678;
            if (state.method_26204() == AllPlushBlocks.SHULKER_PLUSH_PINK)  return 15825568;
            // SKELETON_PLUSH is registered but has no check anywhere in this lambda, so it is
            // tinted white.
            if (state.method_26204() == AllPlushBlocks.SILVERFISH_PLUSH)  return 8756393;
            if (state.method_26204() == AllPlushBlocks.SLIME_PLUSH)  return 7455326;
            if (state.method_26204() == AllPlushBlocks.SLIME_PLUSH_TROPICAL)  return 6928110;
            // SNIFFER_PLUSH and SNIFFER_PLUSH_UNHATCHED share 9646365. Only SNIFFER_PLUSH_WRONGED
            // has a distinct value.
            if (state.method_26204() == AllPlushBlocks.SNIFFER_PLUSH)  return 9646365;
            if (state.method_26204() == AllPlushBlocks.SNIFFER_PLUSH_UNHATCHED)  return 9646365;
            if (state.method_26204() == AllPlushBlocks.SNIFFER_PLUSH_WRONGED)  return 2913101;
            // All three snow golem variants return 12905468, so they cannot be told apart by tint
            // alone.
            if (state.method_26204() == AllPlushBlocks.SNOW_GOLEM_PLUSH)  return 12905468;
            if (state.method_26204() == AllPlushBlocks.SNOW_GOLEM_PLUSH_JACK_O_LANTERNED)  return 12905468;
            if (state.method_26204() == AllPlushBlocks.SNOW_GOLEM_PLUSH_MELON)  return 12905468;
            if (state.method_26204() == AllPlushBlocks.SPIDER_PLUSH)  return 5195068;
            if (state.method_26204() == AllPlushBlocks.SPIDER_PLUSH_BONE)  return 1972515;
            if (state.method_26204() == AllPlushBlocks.SQUID_PLUSH)  return 2048605;
            if (state.method_26204() == AllPlushBlocks.STRAY_PLUSH)  return 13095122;
            if (state.method_26204() == AllPlushBlocks.STRIDER_PLUSH)  return 12403780;
            if (state.method_26204() == AllPlushBlocks.STRIDER_PLUSH_COLD)  return 9792643;
            if (state.method_26204() == AllPlushBlocks.STRIDER_PLUSH_SOUL)  return 4599342;
            if (state.method_26204() == AllPlushBlocks.TRADER_LLAMA_PLUSH_CREAMY)  return 15850671;
            if (state.method_26204() == AllPlushBlocks.TRADER_LLAMA_PLUSH_BROWN)  return 10183459;
            if (state.method_26204() == AllPlushBlocks.TRADER_LLAMA_PLUSH_GRAY)  return 14014149;
            if (state.method_26204() == AllPlushBlocks.TRADER_LLAMA_PLUSH_WHITE)  return 16053483;
            if (state.method_26204() == AllPlushBlocks.TURTLE_PLUSH)  return 4170818;
            // WARDEN_PLUSH returns 1121057 here but 213328 from getColorForBlock.
            if (state.method_26204() == AllPlushBlocks.WARDEN_PLUSH)  return 1121057;
            if (state.method_26204() == AllPlushBlocks.WARDEN_PLUSH_NATURAL)  return 6306587;
            // WITHER_SKELETON_PLUSH and its soul variant share 4934989.
            if (state.method_26204() == AllPlushBlocks.WITHER_SKELETON_PLUSH)  return 4934989;
            if (state.method_26204() == AllPlushBlocks.WITHER_SKELETON_PLUSH_SOUL)  return 4934989;
            // WOLF_PLUSH_SKELETON is registered but has no check, so only plain WOLF_PLUSH gets
            // this color and the skeleton variant gets white.
            if (state.method_26204() == AllPlushBlocks.WOLF_PLUSH)  return 13881295;
            if (state.method_26204() == AllPlushBlocks.ZOGLIN_PLUSH)  return 15375001;
            if (state.method_26204() == AllPlushBlocks.ZOMBIE_PLUSH)  return 5143350;
            if (state.method_26204() == AllPlushBlocks.ZOMBIFIED_PIGLIN_PLUSH)  return 14529177;
            if (state.method_26204() == AllPlushBlocks.ANGLERFISH_PLUSH)  return 866634;
            if (state.method_26204() == AllPlushBlocks.CRAB_PLUSH_BLUE)  return 4035281;
            if (state.method_26204() == AllPlushBlocks.CRAB_PLUSH_RED)  return 16594229;
            if (state.method_26204() == AllPlushBlocks.CRAB_PLUSH_GREEN)  return 5610535;
            // TEDDY_BEAR_PLUSH returns 8015149, the same value as BASIC_PLUSH_BROWN,
            // SHEEP_PLUSH_BROWN and SHULKER_PLUSH_BROWN.
            if (state.method_26204() == AllPlushBlocks.TEDDY_BEAR_PLUSH)  return 8015149;
            if (state.method_26204() == AllPlushBlocks.TEDDY_BEAR_PLUSH_GINGER)  return 14851692;
            if (state.method_26204() == AllPlushBlocks.TEDDY_BEAR_PLUSH_ROSE)  return 13749969;
            // In this lambda TEDDY_BEAR_PLUSH_EBONY matches BASIC_PLUSH_BLACK at 1907997.
            // getColorForBlock returns 3289650 for both.
            if (state.method_26204() == AllPlushBlocks.TEDDY_BEAR_PLUSH_EBONY)  return 1907997;
            // Every check from ALEX_PLUSH through HEROBRINE_PLUSH returns a different value here
            // than in getColorForBlock. For example, ALEX_PLUSH gives 15439935 here and 9223818
            // there, so neither table can be copied from the other for these blocks.
            if (state.method_26204() == AllPlushBlocks.ALEX_PLUSH)  return 15439935;
            // STEVE_PLUSH and HEROBRINE_PLUSH both return 4139541 in this lambda. In
            // getColorForBlock they differ, at 44975 and 3284247.
            if (state.method_26204() == AllPlushBlocks.STEVE_PLUSH)  return 4139541;
            if (state.method_26204() == AllPlushBlocks.ARI_PLUSH)  return 10306850;
            if (state.method_26204() == AllPlushBlocks.EFE_PLUSH)  return 9069204;
            if (state.method_26204() == AllPlushBlocks.KAI_PLUSH)  return 16510353;
            if (state.method_26204() == AllPlushBlocks.MAKENA_PLUSH)  return 3283230;
            if (state.method_26204() == AllPlushBlocks.NOOR_PLUSH)  return 3677713;
            if (state.method_26204() == AllPlushBlocks.SUNNY_PLUSH)  return 3881787;
            if (state.method_26204() == AllPlushBlocks.ZURI_PLUSH)  return 1576716;
            if (state.method_26204() == AllPlushBlocks.HEROBRINE_PLUSH)  return 4139541;



            // DEV_PLUSH returns 12359936 in both lookups. Any registered block that no check above
            // matches reaches the return below. 0xFFFFFF is 255 × 65536 + 255 × 256 + 255 =
            // 16777215, full red, green and blue, and a white tint leaves the texture's colors as
            // they are.
            if (state.method_26204() == AllPlushBlocks.DEV_PLUSH)  return 12359936;

            // fallback color
            return 0xFFFFFF;
        }, AllPlushBlocks.BASIC_PLUSH,
                AllPlushBlocks.TEST_PLUSHIE,
                AllPlushBlocks.TEST_PLUSHIE_B,
                AllPlushBlocks.BASIC_PLUSH_WHITE,
                AllPlushBlocks.BASIC_PLUSH_LIGHT_GRAY,
                AllPlushBlocks.BASIC_PLUSH_GRAY,
                AllPlushBlocks.BASIC_PLUSH_BLACK,
                AllPlushBlocks.BASIC_PLUSH_BROWN,
                AllPlushBlocks.BASIC_PLUSH_RED,
                AllPlushBlocks.BASIC_PLUSH_ORANGE,
                AllPlushBlocks.BASIC_PLUSH_YELLOW,
                AllPlushBlocks.BASIC_PLUSH_LIME,
                AllPlushBlocks.BASIC_PLUSH_GREEN,
                AllPlushBlocks.BASIC_PLUSH_CYAN,
                AllPlushBlocks.BASIC_PLUSH_LIGHT_BLUE,
                AllPlushBlocks.BASIC_PLUSH_BLUE,
                AllPlushBlocks.BASIC_PLUSH_PURPLE,
                AllPlushBlocks.BASIC_PLUSH_MAGENTA,
                AllPlushBlocks.BASIC_PLUSH_PINK,
                AllPlushBlocks.ALLAY_PLUSH,
                AllPlushBlocks.ALLAY_PLUSH_GOLD,
                AllPlushBlocks.AXOLOTL_PLUSH_LUCY,
                AllPlushBlocks.AXOLOTL_PLUSH_CYAN,
                AllPlushBlocks.AXOLOTL_PLUSH_GOLD,
                AllPlushBlocks.AXOLOTL_PLUSH_WILD,
                AllPlushBlocks.AXOLOTL_PLUSH_BLUE,
                AllPlushBlocks.AXOLOTL_PLUSH_GREEN,
                AllPlushBlocks.AXOLOTL_PLUSH_FLUORESCENT_BLUE,
                AllPlushBlocks.AXOLOTL_PLUSH_FLUORESCENT_GREEN,
                AllPlushBlocks.BEE_PLUSH,
                AllPlushBlocks.BLAZE_PLUSH,
                AllPlushBlocks.BLAZE_PLUSH_SOUL,
                AllPlushBlocks.CAMEL_PLUSH,
                AllPlushBlocks.CAT_PLUSH_BLACK,
                AllPlushBlocks.CAT_PLUSH_CALICO,
                AllPlushBlocks.CAT_PLUSH_TUXEDO,
                AllPlushBlocks.CAT_PLUSH_BRITISH_SHORTHAIR,
                AllPlushBlocks.CAT_PLUSH_JELLIE,
                AllPlushBlocks.CAT_PLUSH_PERSIAN,
                AllPlushBlocks.CAT_PLUSH_RAGDOLL,
                AllPlushBlocks.CAT_PLUSH_RED,
                AllPlushBlocks.CAT_PLUSH_SIAMESE,
                AllPlushBlocks.CAT_PLUSH_TABBY,
                AllPlushBlocks.CAT_PLUSH_WHITE,
                AllPlushBlocks.CAVE_SPIDER_PLUSH,
                AllPlushBlocks.CREEPER_PLUSH,
                AllPlushBlocks.CREEPER_PLUSH_SKELETON,
                AllPlushBlocks.CREEPER_PLUSH_PIG,
                AllPlushBlocks.CHICKEN_PLUSH,
                AllPlushBlocks.CHICKEN_PLUSH_MIDNIGHT,
                AllPlushBlocks.CHICKEN_PLUSH_CLUCKSHROOM,
                AllPlushBlocks.ROOSTER_PLUSH,
                AllPlushBlocks.COW_PLUSH,
                AllPlushBlocks.DOLPHIN_PLUSH,
                AllPlushBlocks.DOLPHIN_PLUSH_PINK,
                AllPlushBlocks.DROWNED_PLUSH,
                AllPlushBlocks.ELDER_GUARDIAN_PLUSH,
                AllPlushBlocks.ELDER_GUARDIAN_PLUSH_MONOCHROME,
                AllPlushBlocks.ELDER_GUARDIAN_PLUSH_YOUNGER,
                AllPlushBlocks.ENDERMAN_PLUSH,
                AllPlushBlocks.ALBINO_ENDERMAN_PLUSH,
                AllPlushBlocks.ENDERMITE_PLUSH,
                AllPlushBlocks.FOX_PLUSH,
                AllPlushBlocks.FOX_PLUSH_ARCTIC,
                AllPlushBlocks.FOX_PLUSH_SILVER,
                AllPlushBlocks.FROG_PLUSH,
                AllPlushBlocks.FROG_PLUSH_COLD,
                AllPlushBlocks.FROG_PLUSH_WARM,
                AllPlushBlocks.FROG_PLUSH_CROAKSHROOM,
                AllPlushBlocks.FROG_PLUSH_CRIMSON,
                AllPlushBlocks.FROG_PLUSH_WARPED,
                AllPlushBlocks.GHAST_PLUSH,
                AllPlushBlocks.GHAST_PLUSH_SOUL,
                AllPlushBlocks.GLOW_SQUID_PLUSH,
                AllPlushBlocks.GOAT_PLUSH,
                AllPlushBlocks.GUARDIAN_PLUSH,
                AllPlushBlocks.GUARDIAN_PLUSH_MINE,
                AllPlushBlocks.GUARDIAN_PLUSH_WRONGED,
                AllPlushBlocks.HOGLIN_PLUSH,
                AllPlushBlocks.HOGLIN_PLUSH_SOUL,
                AllPlushBlocks.HUSK_PLUSH,
                AllPlushBlocks.LLAMA_PLUSH_CREAMY,
                AllPlushBlocks.LLAMA_PLUSH_BROWN,
                AllPlushBlocks.LLAMA_PLUSH_GRAY,
                AllPlushBlocks.LLAMA_PLUSH_WHITE,
                AllPlushBlocks.MAGMA_CUBE_PLUSH,
                AllPlushBlocks.MOOBLOOM_PLUSH,
                AllPlushBlocks.MOOSHROOM_PLUSH_RED,
                AllPlushBlocks.MOOSHROOM_PLUSH_BROWN,
                AllPlushBlocks.OCELOT_PLUSH,
                AllPlushBlocks.PANDA_PLUSH,
                AllPlushBlocks.PANDA_PLUSH_BROWN,
                AllPlushBlocks.PENGUIN_PLUSH,
                AllPlushBlocks.PHANTOM_PLUSH,
                AllPlushBlocks.PIG_PLUSH,
                AllPlushBlocks.PIG_PLUSH_MUDDY,
                AllPlushBlocks.PIG_PLUSH_CHUNKY,
                AllPlushBlocks.PIGLIN_BRUTE_PLUSH,
                AllPlushBlocks.PIGLIN_PLUSH,
                AllPlushBlocks.POLAR_BEAR_PLUSH,
                AllPlushBlocks.PUFFERFISH_PLUSH,
                AllPlushBlocks.RABBIT_PLUSH_BLACK,
                AllPlushBlocks.RABBIT_PLUSH_BROWN,
                AllPlushBlocks.RABBIT_PLUSH_GOLD,
                AllPlushBlocks.RABBIT_PLUSH_SALT,
                AllPlushBlocks.RABBIT_PLUSH_TOAST,
                AllPlushBlocks.RABBIT_PLUSH_WHITE,
                AllPlushBlocks.RABBIT_PLUSH_WHITE_SPLOTCHED,
                AllPlushBlocks.RABBIT_PLUSH_CAERBANNOG,
                AllPlushBlocks.SHEEP_PLUSH_WHITE,
                AllPlushBlocks.SHEEP_PLUSH_LIGHT_GRAY,
                AllPlushBlocks.SHEEP_PLUSH_GRAY,
                AllPlushBlocks.SHEEP_PLUSH_BLACK,
                AllPlushBlocks.SHEEP_PLUSH_BROWN,
                AllPlushBlocks.SHEEP_PLUSH_RED,
                AllPlushBlocks.SHEEP_PLUSH_ORANGE,
                AllPlushBlocks.SHEEP_PLUSH_YELLOW,
                AllPlushBlocks.SHEEP_PLUSH_LIME,
                AllPlushBlocks.SHEEP_PLUSH_GREEN,
                AllPlushBlocks.SHEEP_PLUSH_CYAN,
                AllPlushBlocks.SHEEP_PLUSH_LIGHT_BLUE,
                AllPlushBlocks.SHEEP_PLUSH_BLUE,
                AllPlushBlocks.SHEEP_PLUSH_PURPLE,
                AllPlushBlocks.SHEEP_PLUSH_MAGENTA,
                AllPlushBlocks.SHEEP_PLUSH_PINK,
                AllPlushBlocks.SHEEP_PLUSH_RGB,
                AllPlushBlocks.SHULKER_PLUSH,
                AllPlushBlocks.SHULKER_PLUSH_WHITE,
                AllPlushBlocks.SHULKER_PLUSH_LIGHT_GRAY,
                AllPlushBlocks.SHULKER_PLUSH_GRAY,
                AllPlushBlocks.SHULKER_PLUSH_BLACK,
                AllPlushBlocks.SHULKER_PLUSH_BROWN,
                AllPlushBlocks.SHULKER_PLUSH_RED,
                AllPlushBlocks.SHULKER_PLUSH_ORANGE,
                AllPlushBlocks.SHULKER_PLUSH_YELLOW,
                AllPlushBlocks.SHULKER_PLUSH_LIME,
                AllPlushBlocks.SHULKER_PLUSH_GREEN,
                AllPlushBlocks.SHULKER_PLUSH_CYAN,
                AllPlushBlocks.SHULKER_PLUSH_LIGHT_BLUE,
                AllPlushBlocks.SHULKER_PLUSH_BLUE,
                AllPlushBlocks.SHULKER_PLUSH_PURPLE,
                AllPlushBlocks.SHULKER_PLUSH_MAGENTA,
                AllPlushBlocks.SHULKER_PLUSH_PINK,
                AllPlushBlocks.SILVERFISH_PLUSH,
                AllPlushBlocks.SKELETON_PLUSH,
                AllPlushBlocks.SLIME_PLUSH,
                AllPlushBlocks.SLIME_PLUSH_TROPICAL,
                AllPlushBlocks.SNIFFER_PLUSH,
                AllPlushBlocks.SNIFFER_PLUSH_UNHATCHED,
                AllPlushBlocks.SNIFFER_PLUSH_WRONGED,
                AllPlushBlocks.SNOW_GOLEM_PLUSH,
                AllPlushBlocks.SNOW_GOLEM_PLUSH_JACK_O_LANTERNED,
                AllPlushBlocks.SNOW_GOLEM_PLUSH_MELON,
                AllPlushBlocks.SPIDER_PLUSH,
                AllPlushBlocks.SPIDER_PLUSH_BONE,
                AllPlushBlocks.SQUID_PLUSH,
                AllPlushBlocks.STRAY_PLUSH,
                AllPlushBlocks.STRIDER_PLUSH,
                AllPlushBlocks.STRIDER_PLUSH_COLD,
                AllPlushBlocks.STRIDER_PLUSH_SOUL,
                AllPlushBlocks.TRADER_LLAMA_PLUSH_CREAMY,
                AllPlushBlocks.TRADER_LLAMA_PLUSH_BROWN,
                AllPlushBlocks.TRADER_LLAMA_PLUSH_GRAY,
                AllPlushBlocks.TRADER_LLAMA_PLUSH_WHITE,
                AllPlushBlocks.TURTLE_PLUSH,
                AllPlushBlocks.WARDEN_PLUSH,
                AllPlushBlocks.WARDEN_PLUSH_NATURAL,
                AllPlushBlocks.WITHER_SKELETON_PLUSH,
                AllPlushBlocks.WITHER_SKELETON_PLUSH_SOUL,
                AllPlushBlocks.WOLF_PLUSH,
                AllPlushBlocks.WOLF_PLUSH_SKELETON,
                AllPlushBlocks.ZOGLIN_PLUSH,
                AllPlushBlocks.ZOMBIE_PLUSH,
                AllPlushBlocks.ZOMBIFIED_PIGLIN_PLUSH,
                AllPlushBlocks.ANGLERFISH_PLUSH,
                AllPlushBlocks.CRAB_PLUSH_BLUE,
                AllPlushBlocks.CRAB_PLUSH_RED,
                AllPlushBlocks.CRAB_PLUSH_GREEN,
                AllPlushBlocks.TEDDY_BEAR_PLUSH,
                AllPlushBlocks.TEDDY_BEAR_PLUSH_GINGER,
                AllPlushBlocks.TEDDY_BEAR_PLUSH_ROSE,
                AllPlushBlocks.TEDDY_BEAR_PLUSH_EBONY,
                AllPlushBlocks.STEVE_PLUSH,
                AllPlushBlocks.ALEX_PLUSH,
                AllPlushBlocks.ARI_PLUSH,
                AllPlushBlocks.EFE_PLUSH,
                AllPlushBlocks.KAI_PLUSH,
                AllPlushBlocks.MAKENA_PLUSH,
                AllPlushBlocks.NOOR_PLUSH,
                AllPlushBlocks.SUNNY_PLUSH,
                AllPlushBlocks.ZURI_PLUSH,
                AllPlushBlocks.HEROBRINE_PLUSH,
                AllPlushBlocks.DEV_PLUSH);
    }
    /**
     * Looks up a color for a block passed in directly, rather than through a block state. It
     * shares no data with the lambda in register(): it is a separate chain of literals, nothing in
     * this class calls it, and several of its values differ from the lambda's. Like the lambda, it
     * compares by reference, returns on the first match, and returns 0xFFFFFF when nothing
     * matches.
     */
    public static int getColorForBlock(class_2248 block) {
        // The block is compared with == against each field in turn, so only the exact object
        // stored in an AllPlushBlocks field matches. A block with no check here, such as
        // BASIC_PLUSH_WHITE or SKELETON_PLUSH, runs through every line and gets white.
        if (block == AllPlushBlocks.TEST_PLUSHIE)  return 11032055;
        if (block == AllPlushBlocks.TEST_PLUSHIE_B)  return 13672713;
        if (block == AllPlushBlocks.BASIC_PLUSH_LIGHT_GRAY)  return 11711154;
        if (block == AllPlushBlocks.BASIC_PLUSH_GRAY)  return 8289918;
        // Here BASIC_PLUSH_BLACK, SHEEP_PLUSH_BLACK and TEDDY_BEAR_PLUSH_EBONY return 3289650,
        // while SHULKER_PLUSH_BLACK still returns 1907997. The black entries are therefore not one
        // shared value in this method.
        if (block == AllPlushBlocks.BASIC_PLUSH_BLACK)  return 3289650;
        if (block == AllPlushBlocks.BASIC_PLUSH_BROWN)  return 8015149;
        if (block == AllPlushBlocks.BASIC_PLUSH_RED)  return 10956069;
        if (block == AllPlushBlocks.BASIC_PLUSH_ORANGE)  return 16086797;
        if (block == AllPlushBlocks.BASIC_PLUSH_YELLOW)  return 15648026;
        if (block == AllPlushBlocks.BASIC_PLUSH_LIME)  return 7845911;
        if (block == AllPlushBlocks.BASIC_PLUSH_GREEN)  return 5402384;
        if (block == AllPlushBlocks.BASIC_PLUSH_CYAN)  return 952198;
        if (block == AllPlushBlocks.BASIC_PLUSH_LIGHT_BLUE)  return 3256030;
        if (block == AllPlushBlocks.BASIC_PLUSH_BLUE)  return 3168933;
        if (block == AllPlushBlocks.BASIC_PLUSH_PURPLE)  return 8464562;
        if (block == AllPlushBlocks.BASIC_PLUSH_MAGENTA)  return 12533678;
        if (block == AllPlushBlocks.BASIC_PLUSH_PINK)  return 15825568;
        if (block == AllPlushBlocks.ALLAY_PLUSH)  return 5108728;
        if (block == AllPlushBlocks.ALLAY_PLUSH_GOLD)  return 16185421;
        if (block == AllPlushBlocks.AXOLOTL_PLUSH_LUCY)  return 16499171;
        if (block == AllPlushBlocks.AXOLOTL_PLUSH_CYAN)  return 13886973;
        if (block == AllPlushBlocks.AXOLOTL_PLUSH_GOLD)  return 16765211;
        if (block == AllPlushBlocks.AXOLOTL_PLUSH_WILD)  return 11701355;
        if (block == AllPlushBlocks.AXOLOTL_PLUSH_BLUE)  return 11514623;
        if (block == AllPlushBlocks.AXOLOTL_PLUSH_GREEN)  return 6487894;
        if (block == AllPlushBlocks.AXOLOTL_PLUSH_FLUORESCENT_BLUE)  return 1118753;
        if (block == AllPlushBlocks.AXOLOTL_PLUSH_FLUORESCENT_GREEN)  return 7178;
        if (block == AllPlushBlocks.BEE_PLUSH)  return 16701032;
        if (block == AllPlushBlocks.BLAZE_PLUSH)  return 14934843;
        if (block == AllPlushBlocks.BLAZE_PLUSH_SOUL)  return 13619188;
        if (block == AllPlushBlocks.CAMEL_PLUSH)  return 16565097;
        // CAT_PLUSH_BLACK returns 1973554 and CAT_PLUSH_TUXEDO returns 3421255 in this method. The
        // other cat values match the lambda.
        if (block == AllPlushBlocks.CAT_PLUSH_BLACK)  return 1973554;
        if (block == AllPlushBlocks.CAT_PLUSH_BRITISH_SHORTHAIR)  return 12369084;
        if (block == AllPlushBlocks.CAT_PLUSH_CALICO)  return 14392382;
        if (block == AllPlushBlocks.CAT_PLUSH_JELLIE)  return 5395025;
        if (block == AllPlushBlocks.CAT_PLUSH_PERSIAN)  return 15977101;
        if (block == AllPlushBlocks.CAT_PLUSH_RAGDOLL)  return 11247252;
        if (block == AllPlushBlocks.CAT_PLUSH_RED)  return 16036934;
        if (block == AllPlushBlocks.CAT_PLUSH_SIAMESE)  return 5588027;
        if (block == AllPlushBlocks.CAT_PLUSH_TABBY)  return 9794134;
        if (block == AllPlushBlocks.CAT_PLUSH_TUXEDO)  return 3421255;
        // OCELOT_PLUSH is checked before CAVE_SPIDER_PLUSH here and after it in the lambda. Their
        // order only matters if both fields refer to the same block.
        if (block == AllPlushBlocks.OCELOT_PLUSH)  return 16768372;
        if (block == AllPlushBlocks.CAVE_SPIDER_PLUSH)  return 1192749;
        if (block == AllPlushBlocks.CREEPER_PLUSH)  return 2265890;
        if (block == AllPlushBlocks.CREEPER_PLUSH_PIG)  return 15375001;
        if (block == AllPlushBlocks.CHICKEN_PLUSH_MIDNIGHT)  return 1780806;
        if (block == AllPlushBlocks.CHICKEN_PLUSH_CLUCKSHROOM)  return 11014162;
        if (block == AllPlushBlocks.ROOSTER_PLUSH)  return 16180862;
        if (block == AllPlushBlocks.COW_PLUSH)  return 4470310;
        if (block == AllPlushBlocks.DOLPHIN_PLUSH)  return 11584729;
        if (block == AllPlushBlocks.DOLPHIN_PLUSH_PINK)  return 16503258;
        if (block == AllPlushBlocks.DROWNED_PLUSH)  return 5083776;
        if (block == AllPlushBlocks.ELDER_GUARDIAN_PLUSH)  return 12236964;
        if (block == AllPlushBlocks.ELDER_GUARDIAN_PLUSH_YOUNGER)  return 6719872;
        // ENDERMAN_PLUSH returns 1835335 here, against 917540 in the lambda.
        if (block == AllPlushBlocks.ENDERMAN_PLUSH)  return 1835335;
        if (block == AllPlushBlocks.ENDERMITE_PLUSH)  return 4008782;
        if (block == AllPlushBlocks.FOX_PLUSH)  return 15303206;
        if (block == AllPlushBlocks.FOX_PLUSH_ARCTIC)  return 16381172;
        if (block == AllPlushBlocks.FOX_PLUSH_SILVER)  return 5987949;
        if (block == AllPlushBlocks.FROG_PLUSH)  return 15042647;
        if (block == AllPlushBlocks.FROG_PLUSH_COLD)  return 6524974;
        if (block == AllPlushBlocks.FROG_PLUSH_WARM)  return 12368290;
        if (block == AllPlushBlocks.FROG_PLUSH_CROAKSHROOM)  return 11014162;
        if (block == AllPlushBlocks.FROG_PLUSH_CRIMSON)  return 9705496;
        if (block == AllPlushBlocks.FROG_PLUSH_WARPED)  return 1153925;
        if (block == AllPlushBlocks.GHAST_PLUSH_SOUL)  return 4010289;
        if (block == AllPlushBlocks.GLOW_SQUID_PLUSH)  return 3119001;
        if (block == AllPlushBlocks.GOAT_PLUSH)  return 14407106;
        // GUARDIAN_PLUSH and ELDER_GUARDIAN_PLUSH_YOUNGER both return 6719872, as they do in the
        // lambda.
        if (block == AllPlushBlocks.GUARDIAN_PLUSH)  return 6719872;
        if (block == AllPlushBlocks.GUARDIAN_PLUSH_MINE)  return 4870242;
        if (block == AllPlushBlocks.GUARDIAN_PLUSH_WRONGED)  return 16745007;
        if (block == AllPlushBlocks.HOGLIN_PLUSH)  return 15706752;
        if (block == AllPlushBlocks.HOGLIN_PLUSH_SOUL)  return 4599342;
        if (block == AllPlushBlocks.HUSK_PLUSH)  return 6970698;
        if (block == AllPlushBlocks.LLAMA_PLUSH_CREAMY)  return 15850671;
        if (block == AllPlushBlocks.LLAMA_PLUSH_BROWN)  return 10183459;
        if (block == AllPlushBlocks.LLAMA_PLUSH_GRAY)  return 14014149;
        if (block == AllPlushBlocks.LLAMA_PLUSH_WHITE)  return 16053483;
        if (block == AllPlushBlocks.MAGMA_CUBE_PLUSH)  return 3674882;
        if (block == AllPlushBlocks.MOOBLOOM_PLUSH)  return 16115495;
        if (block == AllPlushBlocks.MOOSHROOM_PLUSH_RED)  return 11014162;
        if (block == AllPlushBlocks.MOOSHROOM_PLUSH_BROWN)  return 9925201;
        if (block == AllPlushBlocks.PANDA_PLUSH)  return 1250073;
        if (block == AllPlushBlocks.PANDA_PLUSH_BROWN)  return 5784627;
        if (block == AllPlushBlocks.PENGUIN_PLUSH)  return 3027010;
        if (block == AllPlushBlocks.PHANTOM_PLUSH)  return 5267876;
        // PIG_PLUSH, PIG_PLUSH_CHUNKY, CREEPER_PLUSH_PIG and ZOGLIN_PLUSH all return 15375001 here
        // too.
        if (block == AllPlushBlocks.PIG_PLUSH)  return 15375001;
        if (block == AllPlushBlocks.PIG_PLUSH_CHUNKY)  return 15375001;
        if (block == AllPlushBlocks.PIG_PLUSH_MUDDY)  return 5386268;
        if (block == AllPlushBlocks.PIGLIN_BRUTE_PLUSH)  return 15907462;
        if (block == AllPlushBlocks.PIGLIN_PLUSH)  return 15907462;
        if (block == AllPlushBlocks.POLAR_BEAR_PLUSH)  return 16185078;
        if (block == AllPlushBlocks.PUFFERFISH_PLUSH)  return 16231459;
        if (block == AllPlushBlocks.RABBIT_PLUSH_BLACK)  return 2367782;
        if (block == AllPlushBlocks.RABBIT_PLUSH_BROWN)  return 10515533;
        if (block == AllPlushBlocks.RABBIT_PLUSH_GOLD)  return 16245677;
        if (block == AllPlushBlocks.RABBIT_PLUSH_SALT)  return 10129528;
        if (block == AllPlushBlocks.RABBIT_PLUSH_TOAST)  return 3157292;
        if (block == AllPlushBlocks.RABBIT_PLUSH_WHITE)  return 16646143;
        if (block == AllPlushBlocks.RABBIT_PLUSH_WHITE_SPLOTCHED)  return 2367782;
        // RABBIT_PLUSH_CAERBANNOG returns 16711698 here, against 15915480 in the lambda.
        if (block == AllPlushBlocks.RABBIT_PLUSH_CAERBANNOG)  return 16711698;
        if (block == AllPlushBlocks.SHEEP_PLUSH_LIGHT_GRAY)  return 11711154;
        if (block == AllPlushBlocks.SHEEP_PLUSH_GRAY)  return 8289918;
        // SHEEP_PLUSH_BLACK follows BASIC_PLUSH_BLACK at 3289650. The other sheep colors match the
        // BASIC_PLUSH values above.
        if (block == AllPlushBlocks.SHEEP_PLUSH_BLACK)  return 3289650;
        if (block == AllPlushBlocks.SHEEP_PLUSH_BROWN)  return 8015149;
        if (block == AllPlushBlocks.SHEEP_PLUSH_RED)  return 10956069;
        if (block == AllPlushBlocks.SHEEP_PLUSH_ORANGE)  return 16086797;
        if (block == AllPlushBlocks.SHEEP_PLUSH_YELLOW)  return 15648026;
        if (block == AllPlushBlocks.SHEEP_PLUSH_LIME)  return 7845911;
        if (block == AllPlushBlocks.SHEEP_PLUSH_GREEN)  return 5402384;
        if (block == AllPlushBlocks.SHEEP_PLUSH_CYAN)  return 952198;
        if (block == AllPlushBlocks.SHEEP_PLUSH_LIGHT_BLUE)  return 3256030;
        if (block == AllPlushBlocks.SHEEP_PLUSH_BLUE)  return 3168933;
        if (block == AllPlushBlocks.SHEEP_PLUSH_PURPLE)  return 8464562;
        if (block == AllPlushBlocks.SHEEP_PLUSH_MAGENTA)  return 12533678;
        if (block == AllPlushBlocks.SHEEP_PLUSH_PINK)  return 15825568;
        // SHULKER_PLUSH returns 10383518, the same as in the lambda.
        if (block == AllPlushBlocks.SHULKER_PLUSH)  return 10383518;
        if (block == AllPlushBlocks.SHULKER_PLUSH_LIGHT_GRAY)  return 11711154;
        if (block == AllPlushBlocks.SHULKER_PLUSH_GRAY)  return 8289918;
        // Unlike the basic and sheep black entries in this method, SHULKER_PLUSH_BLACK keeps
        // 1907997, so a caller comparing black plush colors gets two values from this method.
        if (block == AllPlushBlocks.SHULKER_PLUSH_BLACK)  return 1907997;
        if (block == AllPlushBlocks.SHULKER_PLUSH_BROWN)  return 8015149;
        if (block == AllPlushBlocks.SHULKER_PLUSH_RED)  return 10956069;
        if (block == AllPlushBlocks.SHULKER_PLUSH_ORANGE)  return 16086797;
        if (block == AllPlushBlocks.SHULKER_PLUSH_YELLOW)  return 15648026;
        if (block == AllPlushBlocks.SHULKER_PLUSH_LIME)  return 7845911;
        if (block == AllPlushBlocks.SHULKER_PLUSH_GREEN)  return 5402384;
        if (block == AllPlushBlocks.SHULKER_PLUSH_CYAN)  return 952198;
        if (block == AllPlushBlocks.SHULKER_PLUSH_LIGHT_BLUE)  return 3256030;
        if (block == AllPlushBlocks.SHULKER_PLUSH_BLUE)  return 3168933;
        if (block == AllPlushBlocks.SHULKER_PLUSH_PURPLE)  return 8464562;
        if (block == AllPlushBlocks.SHULKER_PLUSH_MAGENTA)  return 12533678;
        if (block == AllPlushBlocks.SHULKER_PLUSH_PINK)  return 15825568;
        if (block == AllPlushBlocks.SILVERFISH_PLUSH)  return 8756393;
        if (block == AllPlushBlocks.SLIME_PLUSH)  return 7455326;
        if (block == AllPlushBlocks.SLIME_PLUSH_TROPICAL)  return 6928110;
        if (block == AllPlushBlocks.SNIFFER_PLUSH)  return 9646365;
        if (block == AllPlushBlocks.SNIFFER_PLUSH_UNHATCHED)  return 9646365;
        if (block == AllPlushBlocks.SNIFFER_PLUSH_WRONGED)  return 2913101;
        // The three snow golem checks all return 12905468, as in the lambda.
        if (block == AllPlushBlocks.SNOW_GOLEM_PLUSH)  return 12905468;
        if (block == AllPlushBlocks.SNOW_GOLEM_PLUSH_JACK_O_LANTERNED)  return 12905468;
        if (block == AllPlushBlocks.SNOW_GOLEM_PLUSH_MELON)  return 12905468;
        if (block == AllPlushBlocks.SPIDER_PLUSH)  return 5195068;
        if (block == AllPlushBlocks.SPIDER_PLUSH_BONE)  return 1972515;
        if (block == AllPlushBlocks.SQUID_PLUSH)  return 2048605;
        if (block == AllPlushBlocks.STRAY_PLUSH)  return 13095122;
        if (block == AllPlushBlocks.STRIDER_PLUSH)  return 12403780;
        if (block == AllPlushBlocks.STRIDER_PLUSH_COLD)  return 9792643;
        if (block == AllPlushBlocks.STRIDER_PLUSH_SOUL)  return 4599342;
        if (block == AllPlushBlocks.TRADER_LLAMA_PLUSH_CREAMY)  return 15850671;
        if (block == AllPlushBlocks.TRADER_LLAMA_PLUSH_BROWN)  return 10183459;
        if (block == AllPlushBlocks.TRADER_LLAMA_PLUSH_GRAY)  return 14014149;
        if (block == AllPlushBlocks.TRADER_LLAMA_PLUSH_WHITE)  return 16053483;
        if (block == AllPlushBlocks.TURTLE_PLUSH)  return 4170818;
        // WARDEN_PLUSH returns 213328 here but 1121057 in the lambda. WARDEN_PLUSH_NATURAL is
        // 6306587 in both.
        if (block == AllPlushBlocks.WARDEN_PLUSH)  return 213328;
        if (block == AllPlushBlocks.WARDEN_PLUSH_NATURAL)  return 6306587;
        if (block == AllPlushBlocks.WITHER_SKELETON_PLUSH)  return 4934989;
        if (block == AllPlushBlocks.WITHER_SKELETON_PLUSH_SOUL)  return 4934989;
        // WOLF_PLUSH has a check, but WOLF_PLUSH_SKELETON has none and reaches the white return.
        if (block == AllPlushBlocks.WOLF_PLUSH)  return 13881295;
        if (block == AllPlushBlocks.ZOGLIN_PLUSH)  return 15375001;
        if (block == AllPlushBlocks.ZOMBIE_PLUSH)  return 5143350;
        if (block == AllPlushBlocks.ZOMBIFIED_PIGLIN_PLUSH)  return 14529177;
        if (block == AllPlushBlocks.ANGLERFISH_PLUSH)  return 866634;
        if (block == AllPlushBlocks.CRAB_PLUSH_BLUE)  return 4035281;
        if (block == AllPlushBlocks.CRAB_PLUSH_RED)  return 16594229;
        if (block == AllPlushBlocks.CRAB_PLUSH_GREEN)  return 5610535;
        if (block == AllPlushBlocks.TEDDY_BEAR_PLUSH)  return 8015149;
        if (block == AllPlushBlocks.TEDDY_BEAR_PLUSH_GINGER)  return 14851692;
        if (block == AllPlushBlocks.TEDDY_BEAR_PLUSH_ROSE)  return 13749969;
        // TEDDY_BEAR_PLUSH_EBONY returns 3289650, matching this method's BASIC_PLUSH_BLACK.
        if (block == AllPlushBlocks.TEDDY_BEAR_PLUSH_EBONY)  return 3289650;
        // STEVE_PLUSH through HEROBRINE_PLUSH come in a different order than in the lambda, and
        // every one has a different value there. STEVE_PLUSH is 44975 here and 4139541 in the
        // lambda.
        if (block == AllPlushBlocks.STEVE_PLUSH)  return 44975;
        if (block == AllPlushBlocks.ALEX_PLUSH)  return 9223818;
        if (block == AllPlushBlocks.ARI_PLUSH)  return 16562529;
        if (block == AllPlushBlocks.EFE_PLUSH)  return 11587531;
        if (block == AllPlushBlocks.KAI_PLUSH)  return 2298937;
        if (block == AllPlushBlocks.MAKENA_PLUSH)  return 13865238;
        if (block == AllPlushBlocks.NOOR_PLUSH)  return 9314061;
        if (block == AllPlushBlocks.SUNNY_PLUSH)  return 5472711;
        if (block == AllPlushBlocks.ZURI_PLUSH)  return 13773126;
        // HEROBRINE_PLUSH returns 3284247 here, no longer equal to STEVE_PLUSH as it is in the
        // lambda.
        if (block == AllPlushBlocks.HEROBRINE_PLUSH)  return 3284247;


        // DEV_PLUSH returns 12359936 in both lookups. Any block not matched above gets 16777215
        // (0xFFFFFF) from the return below.
        if (block == AllPlushBlocks.DEV_PLUSH)  return 12359936;

        // fallback color
        return 0xFFFFFF;
    }
}
