/*
 * Maps crate blocks to one of thirteen wood variants and builds each crate container's translation
 * key and GUI texture path from the variant's lower-case id. fromBlock picks the variant, and
 * getTranslation and getTexture both derive their strings from the same id field. A variant's id
 * must therefore match both its language entry and its texture file name.
 */
package net.pridevex.chris_s_additions.block.custom.properties;

import net.pridevex.chris_s_additions.block.AllBlocks;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

public enum CrateVariant {
    OAK("oak"),
    SPRUCE("spruce"),
    BIRCH("birch"),
    JUNGLE("jungle"),
    ACACIA("acacia"),
    DARK_OAK("dark_oak"),
    MANGROVE("mangrove"),
    CHERRY("cherry"),
    BAMBOO("bamboo"),
    CRIMSON("crimson"),
    WARPED("warped"),
    SOUL_OAK("soul_oak"),
    GENERIC("generic");

    /**
     * Lower-case token spliced into both the translation key and the texture path; for every
     * constant it equals the constant name in lower case.
     */
    private final String id;

    CrateVariant(String id) {
        this.id = id;
    }

    public class_2561 getTranslation() {
        // The key is concatenated before the call, so OAK yields container.csa.oak_crate.
        return class_2561.method_43471("container.csa." + id + "_crate");
    }

    public class_2960 getTexture() {
        // Uses namespace chris_s_additions with path textures/gui/container/crates/<id>_crate.png,
        // so DARK_OAK points at dark_oak_crate.png.
        return new class_2960("chris_s_additions", "textures/gui/container/crates/" + id + "_crate.png");
    }

    /**
     * Compares by reference against the plain, crossed and horizontal block of each wood in turn,
     * and the first match wins.
     */
    public static CrateVariant fromBlock(class_2248 block) {
        if (block == AllBlocks.OAK_CRATE || block == AllBlocks.OAK_CRATE_CROSSED || block == AllBlocks.OAK_CRATE_HORIZONTAl) {
            return OAK;
        } else if (block == AllBlocks.SPRUCE_CRATE || block == AllBlocks.SPRUCE_CRATE_CROSSED || block == AllBlocks.SPRUCE_CRATE_HORIZONTAl) {
            return SPRUCE;
        } else if (block == AllBlocks.BIRCH_CRATE || block == AllBlocks.BIRCH_CRATE_CROSSED || block == AllBlocks.BIRCH_CRATE_HORIZONTAl) {
            return BIRCH;
        } else if (block == AllBlocks.JUNGLE_CRATE || block == AllBlocks.JUNGLE_CRATE_CROSSED || block == AllBlocks.JUNGLE_CRATE_HORIZONTAl) {
            return JUNGLE;
        } else if (block == AllBlocks.ACACIA_CRATE || block == AllBlocks.ACACIA_CRATE_CROSSED || block == AllBlocks.ACACIA_CRATE_HORIZONTAl) {
            return ACACIA;
        } else if (block == AllBlocks.DARK_OAK_CRATE || block == AllBlocks.DARK_OAK_CRATE_CROSSED || block == AllBlocks.DARK_OAK_CRATE_HORIZONTAl) {
            return DARK_OAK;
        } else if (block == AllBlocks.MANGROVE_CRATE || block == AllBlocks.MANGROVE_CRATE_CROSSED || block == AllBlocks.MANGROVE_CRATE_HORIZONTAl) {
            return MANGROVE;
        } else if (block == AllBlocks.CHERRY_CRATE || block == AllBlocks.CHERRY_CRATE_CROSSED || block == AllBlocks.CHERRY_CRATE_HORIZONTAl) {
            return CHERRY;
        } else if (block == AllBlocks.BAMBOO_CRATE || block == AllBlocks.BAMBOO_CRATE_CROSSED || block == AllBlocks.BAMBOO_CRATE_HORIZONTAl) {
            return BAMBOO;
        } else if (block == AllBlocks.CRIMSON_CRATE || block == AllBlocks.CRIMSON_CRATE_CROSSED || block == AllBlocks.CRIMSON_CRATE_HORIZONTAl) {
            return CRIMSON;
        } else if (block == AllBlocks.WARPED_CRATE || block == AllBlocks.WARPED_CRATE_CROSSED || block == AllBlocks.WARPED_CRATE_HORIZONTAl) {
            return WARPED;
        } else if (block == AllBlocks.SOUL_OAK_CRATE || block == AllBlocks.SOUL_OAK_CRATE_CROSSED || block == AllBlocks.SOUL_OAK_CRATE_HORIZONTAl) {
            return SOUL_OAK;
        } else {
            // Any block not named in the checks above falls back to GENERIC, and so to the
            // generic_crate key and texture.
            return GENERIC;
        }
    }
}
