/*
 * Smithing template item for the rose gold upgrade, built from fixed tooltip texts and lists of
 * empty-slot icons. The static factory createRoseGoldUpgrade collects the translated texts and the
 * two icon lists and passes them unchanged to the vanilla template constructor, which does all the
 * work.
 */
package net.pridevex.chris_s_additions.item.custom;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_156;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_8052;

public class ModSmithingTemplateItem extends class_8052 {
    /**
     * The title and description formatting are applied to the title, applies-to and ingredients
     * texts; the two slot descriptions stay unformatted.
     */
    private static final class_124 TITLE_FORMATTING = class_124.field_1080;
    private static final class_124 DESCRIPTION_FORMATTING = class_124.field_1078;
    /**
     * The translation key is built from the "upgrade" category and the mod's rose_gold_upgrade
     * identifier instead of being written out as a literal string.
     */
    private static final class_2561 ROSE_GOLD_UPGRADE_TEXT = class_2561.method_43471(
            class_156.method_646("upgrade", new class_2960("chris_s_additions", "rose_gold_upgrade"))
    ).method_27692(TITLE_FORMATTING);
    private static final class_2561 ROSE_GOLD_UPGRADE_APPLIES_TO_TEXT = class_2561.method_43471(
            "item.chris_s_additions.smithing_template.rose_gold_upgrade.applies_to"
    ).method_27692(DESCRIPTION_FORMATTING);
    private static final class_2561 ROSE_GOLD_UPGRADE_INGREDIENTS_TEXT = class_2561.method_43471(
            "item.chris_s_additions.smithing_template.rose_gold_upgrade.ingredients"
    ).method_27692(DESCRIPTION_FORMATTING);
    private static final class_2561 ROSE_GOLD_UPGRADE_BASE_SLOT_DESCRIPTION_TEXT = class_2561.method_43471(
            "item.chris_s_additions.smithing_template.rose_gold_upgrade.base_slot_description"
    );
    private static final class_2561 ROSE_GOLD_UPGRADE_ADDITIONS_SLOT_DESCRIPTION_TEXT = class_2561.method_43471(
            "item.chris_s_additions.smithing_template.rose_gold_upgrade.additions_slot_description"
    );
    /**
     * Icon paths without a namespace resolve to the default game namespace; only the chisel icon
     * comes from this mod's own textures.
     */
    private static final class_2960 EMPTY_SLOT_SWORD_TEXTURE = new class_2960("item/empty_slot_sword");
    private static final class_2960 EMPTY_SLOT_PICKAXE_TEXTURE = new class_2960("item/empty_slot_pickaxe");
    private static final class_2960 EMPTY_SLOT_AXE_TEXTURE = new class_2960("item/empty_slot_axe");
    private static final class_2960 EMPTY_SLOT_HOE_TEXTURE = new class_2960("item/empty_slot_hoe");
    private static final class_2960 EMPTY_SLOT_SHOVEL_TEXTURE = new class_2960("item/empty_slot_shovel");
    private static final class_2960 EMPTY_SLOT_CHISEL_TEXTURE = new class_2960("chris_s_additions:item/empty_slot_chisel");
    private static final class_2960 EMPTY_SLOT_INGOT_TEXTURE = new class_2960("item/empty_slot_ingot");

    public ModSmithingTemplateItem(class_2561 appliesToText, class_2561 ingredientsText, class_2561 titleText, class_2561 baseSlotDescriptionText, class_2561 additionsSlotDescriptionText, List<class_2960> emptyBaseSlotTextures, List<class_2960> emptyAdditionsSlotTextures) {
        super(appliesToText, ingredientsText, titleText, baseSlotDescriptionText, additionsSlotDescriptionText, emptyBaseSlotTextures, emptyAdditionsSlotTextures);
    }

    /**
     * Arguments must follow the super constructor's order: applies-to, ingredients, title, then
     * the base and additions slot descriptions, then the base and additions icon lists.
     */
    public static ModSmithingTemplateItem createRoseGoldUpgrade() {
        return new ModSmithingTemplateItem(
                ROSE_GOLD_UPGRADE_APPLIES_TO_TEXT,
                ROSE_GOLD_UPGRADE_INGREDIENTS_TEXT,
                ROSE_GOLD_UPGRADE_TEXT,
                ROSE_GOLD_UPGRADE_BASE_SLOT_DESCRIPTION_TEXT,
                ROSE_GOLD_UPGRADE_ADDITIONS_SLOT_DESCRIPTION_TEXT,
                getRoseGoldUpgradeEmptyBaseSlotTextures(),
                getRoseGoldUpgradeEmptyAdditionsSlotTextures()
        );
    }

    private static List<class_2960> getRoseGoldUpgradeEmptyBaseSlotTextures() {
        // The base slot icons cover five vanilla tool shapes plus the mod's chisel, and List.of
        // returns an immutable list.
        return List.of(EMPTY_SLOT_SWORD_TEXTURE, EMPTY_SLOT_PICKAXE_TEXTURE, EMPTY_SLOT_AXE_TEXTURE, EMPTY_SLOT_HOE_TEXTURE, EMPTY_SLOT_SHOVEL_TEXTURE, EMPTY_SLOT_CHISEL_TEXTURE);
    }

    private static List<class_2960> getRoseGoldUpgradeEmptyAdditionsSlotTextures() {
        // The additions slot gets a single icon, the ingot outline.
        return List.of(EMPTY_SLOT_INGOT_TEXTURE);
    }
}
