/*
 * Creates and registers this mod's block entity types. Each type pairs a block entity constructor
 * with the blocks it is built for and an identifier in the chris_s_additions namespace. Four types
 * are static final fields, so they are built and registered during class initialization, which
 * happens on the first use of this class, including any call to register() or
 * registerBlockEntities(). The other five are plain static fields that stay null until register()
 * assigns them. All but the unused-plushie registration read block constants from AllBlocks,
 * AllCushionBlocks or AllPlushBlocks, and that read initializes those classes before the type is
 * built.
 */
package net.pridevex.chris_s_additions.block;

import net.pridevex.chris_s_additions.ChrissAdditions;
import net.pridevex.chris_s_additions.block.block_entity.CrateBlockEntity;
import net.pridevex.chris_s_additions.block.block_entity.GiftBoxBlockEntity;
import net.pridevex.chris_s_additions.block.block_entity.NullBlockEntity;
import net.pridevex.chris_s_additions.block.block_entity.OldBellBlockEntity;
import net.pridevex.chris_s_additions.block.block_entity.PedestalCoverBlockEntity;
import net.pridevex.chris_s_additions.block.block_entity.SnowGlobeBlockEntity;
import net.pridevex.chris_s_additions.block.custom.plushies.PlushBlockEntity;
import net.pridevex.chris_s_additions.block.custom.plushies.custom.warden.WardenPlushBlockEntity;
import net.pridevex.chris_s_additions.block.custom.unused.UnusedPlushieBlockEntity;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Every member is static, so callers use the fields and methods through the class itself and never
 * need an instance.
 */
public class ModBlockEntities {

    /**
     * Registered as soon as the class initializes. The blocks passed after
     * PedestalCoverBlockEntity::new are the 17 this type is built for: the test cover plus one
     * cover for each of the 16 colours. A new pedestal cover block that should create this block
     * entity must also be added to this list.
     */
    public static final class_2591<PedestalCoverBlockEntity> PEDESTAL_COVER = class_2378.method_10230(class_7923.field_41181,
            class_2960.method_43902("chris_s_additions", "pedestal_cover"),
            class_2591.class_2592.method_20528(PedestalCoverBlockEntity::new, AllCushionBlocks.TEST_PEDESTAL_COVER,

                    AllCushionBlocks.WHITE_PEDESTAL_COVER,
                    AllCushionBlocks.LIGHT_GRAY_PEDESTAL_COVER,
                    AllCushionBlocks.GRAY_PEDESTAL_COVER,
                    AllCushionBlocks.BLACK_PEDESTAL_COVER,
                    AllCushionBlocks.BROWN_PEDESTAL_COVER,
                    AllCushionBlocks.RED_PEDESTAL_COVER,
                    AllCushionBlocks.ORANGE_PEDESTAL_COVER,
                    AllCushionBlocks.YELLOW_PEDESTAL_COVER,
                    AllCushionBlocks.LIME_PEDESTAL_COVER,
                    AllCushionBlocks.GREEN_PEDESTAL_COVER,
                    AllCushionBlocks.CYAN_PEDESTAL_COVER,
                    AllCushionBlocks.LIGHT_BLUE_PEDESTAL_COVER,
                    AllCushionBlocks.BLUE_PEDESTAL_COVER,
                    AllCushionBlocks.PURPLE_PEDESTAL_COVER,
                    AllCushionBlocks.MAGENTA_PEDESTAL_COVER,
                    AllCushionBlocks.PINK_PEDESTAL_COVER
            ).method_11034(null));
    /**
     * One type is shared by 36 blocks. There are twelve woods, from oak through soul oak, and each
     * has a plain, a CROSSED and a HORIZONTAl block, so 12 × 3 = 36. Every crate variant therefore
     * gets a CrateBlockEntity. Adding a wood means listing all three of its variants here, or the
     * missing variant is not covered by this type.
     */
    public static final class_2591<CrateBlockEntity> CRATE = class_2378.method_10230(class_7923.field_41181,
            class_2960.method_43902("chris_s_additions", "crate"),
            class_2591.class_2592.method_20528(CrateBlockEntity::new, AllBlocks.OAK_CRATE,
                            AllBlocks.OAK_CRATE_CROSSED,
                            AllBlocks.OAK_CRATE_HORIZONTAl,

                            AllBlocks.SPRUCE_CRATE,
                            AllBlocks.SPRUCE_CRATE_CROSSED,
                            AllBlocks.SPRUCE_CRATE_HORIZONTAl,

                            AllBlocks.BIRCH_CRATE,
                            AllBlocks.BIRCH_CRATE_CROSSED,
                            AllBlocks.BIRCH_CRATE_HORIZONTAl,

                            AllBlocks.JUNGLE_CRATE,
                            AllBlocks.JUNGLE_CRATE_CROSSED,
                            AllBlocks.JUNGLE_CRATE_HORIZONTAl,

                            AllBlocks.ACACIA_CRATE,
                            AllBlocks.ACACIA_CRATE_CROSSED,
                            AllBlocks.ACACIA_CRATE_HORIZONTAl,

                            AllBlocks.DARK_OAK_CRATE,
                            AllBlocks.DARK_OAK_CRATE_CROSSED,
                            AllBlocks.DARK_OAK_CRATE_HORIZONTAl,

                            AllBlocks.MANGROVE_CRATE,
                            AllBlocks.MANGROVE_CRATE_CROSSED,
                            AllBlocks.MANGROVE_CRATE_HORIZONTAl,

                            AllBlocks.CHERRY_CRATE,
                            AllBlocks.CHERRY_CRATE_CROSSED,
                            AllBlocks.CHERRY_CRATE_HORIZONTAl,

                            AllBlocks.BAMBOO_CRATE,
                            AllBlocks.BAMBOO_CRATE_CROSSED,
                            AllBlocks.BAMBOO_CRATE_HORIZONTAl,

                            AllBlocks.CRIMSON_CRATE,
                            AllBlocks.CRIMSON_CRATE_CROSSED,
                            AllBlocks.CRIMSON_CRATE_HORIZONTAl,

                            AllBlocks.WARPED_CRATE,
                            AllBlocks.WARPED_CRATE_CROSSED,
                            AllBlocks.WARPED_CRATE_HORIZONTAl,

                            AllBlocks.SOUL_OAK_CRATE,
                            AllBlocks.SOUL_OAK_CRATE_CROSSED,
                            AllBlocks.SOUL_OAK_CRATE_HORIZONTAl
                    ).method_11034(null));

    /**
     * Built for the single OLD_BELL block. Like the three types around it, it is registered during
     * static initialization rather than in register().
     */
    public static final class_2591<OldBellBlockEntity> OLD_BELL = class_2378.method_10230(class_7923.field_41181,
            class_2960.method_43902("chris_s_additions", "old_bell"),
            class_2591.class_2592.method_20528(OldBellBlockEntity::new, AllBlocks.OLD_BELL).method_11034(null));
    /**
     * Lists 18 blocks: the test box, the 16 coloured boxes and NULL_GIFT_BOX. NULL_GIFT_BOX comes
     * from AllCushionBlocks and uses GiftBoxBlockEntity like the coloured boxes, not the
     * NULL_BLOCK_ENTITY type below.
     */
    public static final class_2591<GiftBoxBlockEntity> GIFT_BOX = class_2378.method_10230(class_7923.field_41181,
            class_2960.method_43902("chris_s_additions", "gift_box"),
            class_2591.class_2592.method_20528(GiftBoxBlockEntity::new, AllCushionBlocks.TEST_GIFT_BOX,

                    AllCushionBlocks.WHITE_GIFT_BOX,
                    AllCushionBlocks.LIGHT_GRAY_GIFT_BOX,
                    AllCushionBlocks.GRAY_GIFT_BOX,
                    AllCushionBlocks.BLACK_GIFT_BOX,
                    AllCushionBlocks.BROWN_GIFT_BOX,
                    AllCushionBlocks.RED_GIFT_BOX,
                    AllCushionBlocks.ORANGE_GIFT_BOX,
                    AllCushionBlocks.YELLOW_GIFT_BOX,
                    AllCushionBlocks.LIME_GIFT_BOX,
                    AllCushionBlocks.GREEN_GIFT_BOX,
                    AllCushionBlocks.CYAN_GIFT_BOX,
                    AllCushionBlocks.LIGHT_BLUE_GIFT_BOX,
                    AllCushionBlocks.BLUE_GIFT_BOX,
                    AllCushionBlocks.PURPLE_GIFT_BOX,
                    AllCushionBlocks.MAGENTA_GIFT_BOX,
                    AllCushionBlocks.PINK_GIFT_BOX,

                    AllCushionBlocks.NULL_GIFT_BOX
                    ).method_11034(null));

    /**
     * This field and the four after it are not final and hold null until register() assigns them.
     * Any read before that call sees null, so code that uses them must run after register().
     */
    public static class_2591<UnusedPlushieBlockEntity> UNUSED_PLUSHIE_BLOCK_ENTITY;
    /**
     * Shared by the large list of ordinary plush blocks that create PlushBlockEntity instances.
     */
    public static class_2591<PlushBlockEntity> PLUSH_BLOCK_ENTITY;
    /**
     * Kept separate from PLUSH_BLOCK_ENTITY because its blocks create WardenPlushBlockEntity. The
     * two warden blocks do not appear in the plush list.
     */
    public static class_2591<WardenPlushBlockEntity> WARDEN_PLUSH_BLOCK_ENTITY;
    public static class_2591<SnowGlobeBlockEntity> SNOW_GLOBE_BLOCK_ENTITY;
    /**
     * The only type here built with the Fabric API builder instead of the builder used for the
     * other eight.
     */
    public static class_2591<NullBlockEntity> NULL_BLOCK_ENTITY;

    /**
     * Assigns the five non-final types in a fixed order. Each is built with its block list and
     * registered under its own path. Calling this method first initializes the class, so the four
     * static final types are already registered before the first line runs. Nothing here stops a
     * second call. A repeat would build new type objects and register the same five identifiers
     * again, so the method is meant to run once during start-up.
     */
    public static void register() {
        // The builder gets only the constructor and no blocks, so the block list is empty and this
        // type is built for no block at all. Here and in the four registrations below, the
        // identifier comes from the class_2960 constructor rather than method_43902, with the same
        // namespace and path arguments.
        UNUSED_PLUSHIE_BLOCK_ENTITY = class_2378.method_10230(class_7923.field_41181,
                new class_2960("chris_s_additions", "plushie_unused_block_entity"),
                class_2591.class_2592.method_20528(UnusedPlushieBlockEntity::new).method_11034(null));

        // One type serves every ordinary plush. The list holds two test blocks and the sixteen
        // basic colours, then mob variants, the teddy bears, the player-character plushes,
        // HEROBRINE_PLUSH and DEV_PLUSH, grouped by kind. A new plush block whose block entity is
        // a PlushBlockEntity has to be added here, or the type is not built for it.
        PLUSH_BLOCK_ENTITY = class_2378.method_10230(class_7923.field_41181,
                new class_2960("chris_s_additions", "plushie_block_entity"),
                class_2591.class_2592.method_20528(PlushBlockEntity::new,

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
                        AllPlushBlocks.CAT_PLUSH_BRITISH_SHORTHAIR,
                        AllPlushBlocks.CAT_PLUSH_CALICO,
                        AllPlushBlocks.CAT_PLUSH_JELLIE,
                        AllPlushBlocks.CAT_PLUSH_PERSIAN,
                        AllPlushBlocks.CAT_PLUSH_RAGDOLL,
                        AllPlushBlocks.CAT_PLUSH_RED,
                        AllPlushBlocks.CAT_PLUSH_SIAMESE,
                        AllPlushBlocks.CAT_PLUSH_TABBY,
                        AllPlushBlocks.CAT_PLUSH_TUXEDO,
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

                        AllPlushBlocks.MAGMA_CUBE_PLUSH,

                        AllPlushBlocks.LLAMA_PLUSH_CREAMY,
                        AllPlushBlocks.LLAMA_PLUSH_BROWN,
                        AllPlushBlocks.LLAMA_PLUSH_GRAY,
                        AllPlushBlocks.LLAMA_PLUSH_WHITE,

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

                        AllPlushBlocks.TRADER_LLAMA_PLUSH_BROWN,
                        AllPlushBlocks.TRADER_LLAMA_PLUSH_CREAMY,
                        AllPlushBlocks.TRADER_LLAMA_PLUSH_GRAY,
                        AllPlushBlocks.TRADER_LLAMA_PLUSH_WHITE,

                        AllPlushBlocks.TURTLE_PLUSH,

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

                        AllPlushBlocks.ALEX_PLUSH,
                        AllPlushBlocks.ARI_PLUSH,
                        AllPlushBlocks.EFE_PLUSH,
                        AllPlushBlocks.KAI_PLUSH,
                        AllPlushBlocks.MAKENA_PLUSH,
                        AllPlushBlocks.NOOR_PLUSH,
                        AllPlushBlocks.STEVE_PLUSH,
                        AllPlushBlocks.SUNNY_PLUSH,
                        AllPlushBlocks.ZURI_PLUSH,

                        AllPlushBlocks.HEROBRINE_PLUSH,

                        AllPlushBlocks.DEV_PLUSH
                ).method_11034(null));


        // Warden plushes get a type of their own so that their blocks create
        // WardenPlushBlockEntity. Both the default and the NATURAL warden block are listed.
        WARDEN_PLUSH_BLOCK_ENTITY = class_2378.method_10230(class_7923.field_41181,
                new class_2960("chris_s_additions", "warden_plush_block_entity"),
                class_2591.class_2592.method_20528(WardenPlushBlockEntity::new,

                        AllPlushBlocks.WARDEN_PLUSH,
                        AllPlushBlocks.WARDEN_PLUSH_NATURAL
                ).method_11034(null));


        // Built for AllBlocks.SNOW_GLOBE alone, with SnowGlobeBlockEntity::new as the constructor.
        SNOW_GLOBE_BLOCK_ENTITY = class_2378.method_10230(class_7923.field_41181,
                new class_2960("chris_s_additions", "snow_globe_block_entity"),
                class_2591.class_2592.method_20528(SnowGlobeBlockEntity::new,
                        AllBlocks.SNOW_GLOBE

                ).method_11034(null));

        // Uses FabricBlockEntityTypeBuilder.create and build() instead of the method_20528 and
        // method_11034 pair used above. It still pairs a constructor with a block list, here only
        // NULL_BLOCK. It is the last assignment, so NULL_BLOCK_ENTITY is the final field to stop
        // being null.
        NULL_BLOCK_ENTITY = class_2378.method_10230(class_7923.field_41181,
                new class_2960("chris_s_additions", "null_block_entity"),
                FabricBlockEntityTypeBuilder.create(NullBlockEntity::new,
                        AllBlocks.NULL_BLOCK

                ).build());

    }

    /**
     * Only writes a log line and registers nothing itself. Because it is a static method, calling
     * it still initializes the class, which registers the four static final types. The five types
     * assigned in register() still need that method to run.
     */
    public static void registerBlockEntities() {
        // Logs through the LOGGER field of ChrissAdditions, naming the namespace used for every
        // identifier in this class.
        ChrissAdditions.LOGGER.info("Registering Block Entities for chris_s_additions");
    }
}
