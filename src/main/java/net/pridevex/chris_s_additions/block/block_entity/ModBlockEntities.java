/*
 * Creates three block-entity types under the chris_s_additions namespace and registers each in the
 * game's block-entity type registry as a static field, so the registrations run when this class is
 * first initialised. Each type is built from a constructor reference and the blocks it may be
 * attached to. registerBlockEntities only logs, but calling a static method initialises the class,
 * so calling it is what makes all three registrations happen.
 */
package net.pridevex.chris_s_additions.block.block_entity;

import net.pridevex.chris_s_additions.ChrissAdditions;
import net.pridevex.chris_s_additions.block.AllBlocks;
import net.pridevex.chris_s_additions.block.block_entity.unused.PedestalCoverBlockEntity;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlockEntities {
    /**
     * The pedestal cover type accepts only TEST_PEDESTAL_COVER as its block; the null given to the
     * final build call means no data-fixer type is attached.
     */
    public static final class_2591<PedestalCoverBlockEntity> PEDESTAL_COVER = class_2378
            .method_10230(class_7923.field_41181,
                    class_2960.method_43902("chris_s_additions", "pedestal_cover"),
                    class_2591.class_2592.method_20528(PedestalCoverBlockEntity::new,
                            AllBlocks.TEST_PEDESTAL_COVER).method_11034(null));

    /**
     * One shared crate type serves 33 blocks, three shapes for each of eleven woods, so every
     * listed crate variant creates a CrateBlockEntity, while a block left out of this list is not
     * accepted as a holder of this type.
     */
    public static final class_2591<CrateBlockEntity> CRATE = class_2378
            .method_10230(class_7923.field_41181,
                    class_2960.method_43902("chris_s_additions", "crate"),
                    class_2591.class_2592.method_20528(CrateBlockEntity::new,
                            AllBlocks.OAK_CRATE, AllBlocks.OAK_CRATE_CROSSED, AllBlocks.OAK_CRATE_HORIZONTAl,
                            AllBlocks.SPRUCE_CRATE, AllBlocks.SPRUCE_CRATE_CROSSED, AllBlocks.SPRUCE_CRATE_HORIZONTAl,
                            AllBlocks.BIRCH_CRATE, AllBlocks.BIRCH_CRATE_CROSSED, AllBlocks.BIRCH_CRATE_HORIZONTAl,
                            AllBlocks.JUNGLE_CRATE, AllBlocks.JUNGLE_CRATE_CROSSED, AllBlocks.JUNGLE_CRATE_HORIZONTAl,
                            AllBlocks.ACACIA_CRATE, AllBlocks.ACACIA_CRATE_CROSSED, AllBlocks.ACACIA_CRATE_HORIZONTAl,
                            AllBlocks.DARK_OAK_CRATE, AllBlocks.DARK_OAK_CRATE_CROSSED, AllBlocks.DARK_OAK_CRATE_HORIZONTAl,
                            AllBlocks.MANGROVE_CRATE, AllBlocks.MANGROVE_CRATE_CROSSED, AllBlocks.MANGROVE_CRATE_HORIZONTAl,
                            AllBlocks.CHERRY_CRATE, AllBlocks.CHERRY_CRATE_CROSSED, AllBlocks.CHERRY_CRATE_HORIZONTAl,
                            AllBlocks.CRIMSON_CRATE, AllBlocks.CRIMSON_CRATE_CROSSED, AllBlocks.CRIMSON_CRATE_HORIZONTAl,
                            AllBlocks.WARPED_CRATE, AllBlocks.WARPED_CRATE_CROSSED, AllBlocks.WARPED_CRATE_HORIZONTAl,
                            AllBlocks.SOUL_OAK_CRATE, AllBlocks.SOUL_OAK_CRATE_CROSSED, AllBlocks.SOUL_OAK_CRATE_HORIZONTAl)
                            .method_11034(null));

    /**
     * Registered under the id old_bell and tied to the single OLD_BELL block.
     */
    public static final class_2591<OldBellBlockEntity> OLD_BELL = class_2378
            .method_10230(class_7923.field_41181, class_2960.method_43902("chris_s_additions", "old_bell"),
                    class_2591.class_2592.method_20528(OldBellBlockEntity::new,
                            AllBlocks.OLD_BELL).method_11034(null));

    public static void registerBlockEntities() {
        ChrissAdditions.LOGGER.info("Registering Block Entities for chris_s_additions");
    }
}
