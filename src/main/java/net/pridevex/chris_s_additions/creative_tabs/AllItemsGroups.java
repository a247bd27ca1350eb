/*
 * Registers one creative tab for the mod and fills it with the mod's items in a fixed order. The
 * tab is built with Fabric's item group builder and registered under
 * chris_s_additions:chris_s_additions_items_group when this class is first initialised.
 * registerItemGroups only logs, so calling it is what forces that initialisation. The icon and
 * entry list are lambdas, so the AllItems fields inside them are read only when the lambdas run,
 * not when this field is set.
 */
package net.pridevex.chris_s_additions.creative_tabs;

import net.pridevex.chris_s_additions.ChrissAdditions;
import net.pridevex.chris_s_additions.item.AllItems;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AllItemsGroups {

    /**
     * As a static final field, it is registered exactly once per class load and holds the group
     * that the register call returns.
     */
    public static final class_1761 CHRIS_S_ADDITIONS_ITEMS_GROUP =
            class_2378.method_10230(class_7923.field_44687,
                    new class_2960("chris_s_additions", "chris_s_additions_items_group"),
                    FabricItemGroup.builder() // Create a new ItemGroup instance, using fabric's Item group builder
                            .method_47321(class_2561.method_43471("item_group"))
                            .method_47320(() -> new class_1799(AllItems.ROSE_GOLD_INGOT)) // Set the icon of the creative tab
                            .method_47317((displayContext, entries) -> { // Add items to be displayed on the creative tab

                                // Items
                                entries.method_45421(AllItems.ROSE_GOLD_INGOT);
                                // The nugget sits right after the ingot, so both rose gold
                                // materials lead the tab.
                                entries.method_45421(AllItems.ROSE_GOLD_NUGGET);

                                // Smithing Template
                                entries.method_45421(AllItems.ROSE_GOLD_UPGRADE_SMITHING_TEMPLATE);

                                // Food
                                entries.method_45421(AllItems.ROSE_GOLD_APPLE);
                                // Only these two foods are listed.
                                entries.method_45421(AllItems.ROSE_GOLD_CARROT);

                                // Tool Set
                                entries.method_45421(AllItems.ROSE_GOLD_SHOVEL);
                                // The four digging tools come before the sword.
                                entries.method_45421(AllItems.ROSE_GOLD_PICKAXE);
                                entries.method_45421(AllItems.ROSE_GOLD_AXE);
                                entries.method_45421(AllItems.ROSE_GOLD_HOE);
                                entries.method_45421(AllItems.ROSE_GOLD_SWORD);

                                //Chisel
                                entries.method_45421(AllItems.CHISEL);
                                // Chisels run from plain through golden and rose gold to diamond
                                // and netherite, with rose gold placed between golden and diamond.
                                entries.method_45421(AllItems.GOLDEN_CHISEL);
                                entries.method_45421(AllItems.ROSE_GOLD_CHISEL);
                                entries.method_45421(AllItems.DIAMOND_CHISEL);
                                entries.method_45421(AllItems.NETHERITE_CHISEL);

                                // Crafting Ingredients
                                entries.method_45421(AllItems.SOUL_WAX);

                                // Sixteen wool puffs follow one colour order: white, light gray,
                                // gray, black, brown, red, orange, yellow, lime, green, cyan,
                                // light blue, blue, purple, magenta, pink. Cloth, wrappers, dyed
                                // shulker costumes and scarves reuse it, so a new colour goes in
                                // the same slot of each list.
                                entries.method_45421(AllItems.WHITE_WOOL_PUFF);
                                entries.method_45421(AllItems.LIGHT_GRAY_WOOL_PUFF);
                                entries.method_45421(AllItems.GRAY_WOOL_PUFF);
                                entries.method_45421(AllItems.BLACK_WOOL_PUFF);
                                entries.method_45421(AllItems.BROWN_WOOL_PUFF);
                                entries.method_45421(AllItems.RED_WOOL_PUFF);
                                entries.method_45421(AllItems.ORANGE_WOOL_PUFF);
                                entries.method_45421(AllItems.YELLOW_WOOL_PUFF);
                                entries.method_45421(AllItems.LIME_WOOL_PUFF);
                                entries.method_45421(AllItems.GREEN_WOOL_PUFF);
                                entries.method_45421(AllItems.CYAN_WOOL_PUFF);
                                entries.method_45421(AllItems.LIGHT_BLUE_WOOL_PUFF);
                                entries.method_45421(AllItems.BLUE_WOOL_PUFF);
                                entries.method_45421(AllItems.PURPLE_WOOL_PUFF);
                                entries.method_45421(AllItems.MAGENTA_WOOL_PUFF);
                                // Pink closes each sixteen-colour run.
                                entries.method_45421(AllItems.PINK_WOOL_PUFF);

                                // Cloth follows the puffs with no heading of its own: sixteen
                                // entries in the shared colour order.
                                entries.method_45421(AllItems.WHITE_CLOTH);
                                entries.method_45421(AllItems.LIGHT_GRAY_CLOTH);
                                entries.method_45421(AllItems.GRAY_CLOTH);
                                entries.method_45421(AllItems.BLACK_CLOTH);
                                entries.method_45421(AllItems.BROWN_CLOTH);
                                entries.method_45421(AllItems.RED_CLOTH);
                                entries.method_45421(AllItems.ORANGE_CLOTH);
                                entries.method_45421(AllItems.YELLOW_CLOTH);
                                entries.method_45421(AllItems.LIME_CLOTH);
                                entries.method_45421(AllItems.GREEN_CLOTH);
                                entries.method_45421(AllItems.CYAN_CLOTH);
                                entries.method_45421(AllItems.LIGHT_BLUE_CLOTH);
                                entries.method_45421(AllItems.BLUE_CLOTH);
                                entries.method_45421(AllItems.PURPLE_CLOTH);
                                entries.method_45421(AllItems.MAGENTA_CLOTH);
                                entries.method_45421(AllItems.PINK_CLOTH);

                                // Wrappers are the third sixteen-colour run of crafting
                                // ingredients.
                                entries.method_45421(AllItems.WHITE_WRAPPER);
                                entries.method_45421(AllItems.LIGHT_GRAY_WRAPPER);
                                entries.method_45421(AllItems.GRAY_WRAPPER);
                                entries.method_45421(AllItems.BLACK_WRAPPER);
                                entries.method_45421(AllItems.BROWN_WRAPPER);
                                entries.method_45421(AllItems.RED_WRAPPER);
                                entries.method_45421(AllItems.ORANGE_WRAPPER);
                                entries.method_45421(AllItems.YELLOW_WRAPPER);
                                entries.method_45421(AllItems.LIME_WRAPPER);
                                entries.method_45421(AllItems.GREEN_WRAPPER);
                                entries.method_45421(AllItems.CYAN_WRAPPER);
                                entries.method_45421(AllItems.LIGHT_BLUE_WRAPPER);
                                entries.method_45421(AllItems.BLUE_WRAPPER);
                                entries.method_45421(AllItems.PURPLE_WRAPPER);
                                entries.method_45421(AllItems.MAGENTA_WRAPPER);
                                entries.method_45421(AllItems.PINK_WRAPPER);

                                // Costumes
                                entries.method_45421(AllItems.CHEST_HEAD_COSTUME);
                                // Most costumes come as a head piece followed by its matching body
                                // piece, starting with the two chest heads.
                                entries.method_45421(AllItems.ENDER_CHEST_HEAD_COSTUME);

                                // The ghastly mask stands alone, with no body piece after it.
                                entries.method_45421(AllItems.GHASTLY_MASK);

                                // The plain jaw head comes before its golden variant.
                                entries.method_45421(AllItems.JAW_HEAD_COSTUME);
                                entries.method_45421(AllItems.GOLDEN_JAW_HEAD_COSTUME);

                                // The next five pairs are mask and torso, mask and coat, skull and
                                // cloak, mask and torso, then hood and robe.
                                entries.method_45421(AllItems.CREEPER_MASK);
                                entries.method_45421(AllItems.CREEPER_TORSO_COSTUME);

                                entries.method_45421(AllItems.ZOMBIESTEIN_MASK);
                                entries.method_45421(AllItems.ZOMBIESTEIN_COAT);

                                entries.method_45421(AllItems.NECROMANCER_SKULL);
                                entries.method_45421(AllItems.NECROMANCER_CLOAK);

                                entries.method_45421(AllItems.SPIDER_MASK);
                                entries.method_45421(AllItems.SPIDER_TORSO_COSTUME);

                                entries.method_45421(AllItems.CULTIST_HOOD);
                                entries.method_45421(AllItems.CULTIST_ROBE);

                                // A winter group of eight follows: hat, snowman mask and suit, two
                                // kinds of antlers and three coloured presents.
                                entries.method_45421(AllItems.CHRISTMAS_HAT);
                                entries.method_45421(AllItems.SNOWMAN_MASK);
                                entries.method_45421(AllItems.SNOWMAN_SUIT);
                                entries.method_45421(AllItems.DEER_ANTLERS);
                                entries.method_45421(AllItems.RUDOLPH_ANTLERS);
                                entries.method_45421(AllItems.RED_PRESENT_HEAD_COSTUME);
                                entries.method_45421(AllItems.GREEN_PRESENT_HEAD_COSTUME);
                                // Presents run red, green, blue, unlike the sixteen-colour order
                                // used elsewhere.
                                entries.method_45421(AllItems.BLUE_PRESENT_HEAD_COSTUME);

                                // The undyed shulker head comes first, followed by sixteen dyed
                                // ones in the shared colour order: seventeen in all.
                                entries.method_45421(AllItems.SHULKER_HEAD_COSTUME);
                                entries.method_45421(AllItems.WHITE_SHULKER_HEAD_COSTUME);
                                entries.method_45421(AllItems.LIGHT_GRAY_SHULKER_HEAD_COSTUME);
                                entries.method_45421(AllItems.GRAY_SHULKER_HEAD_COSTUME);
                                entries.method_45421(AllItems.BLACK_SHULKER_HEAD_COSTUME);
                                entries.method_45421(AllItems.BROWN_SHULKER_HEAD_COSTUME);
                                entries.method_45421(AllItems.RED_SHULKER_HEAD_COSTUME);
                                entries.method_45421(AllItems.ORANGE_SHULKER_HEAD_COSTUME);
                                entries.method_45421(AllItems.YELLOW_SHULKER_HEAD_COSTUME);
                                entries.method_45421(AllItems.LIME_SHULKER_HEAD_COSTUME);
                                entries.method_45421(AllItems.GREEN_SHULKER_HEAD_COSTUME);
                                entries.method_45421(AllItems.CYAN_SHULKER_HEAD_COSTUME);
                                entries.method_45421(AllItems.LIGHT_BLUE_SHULKER_HEAD_COSTUME);
                                entries.method_45421(AllItems.BLUE_SHULKER_HEAD_COSTUME);
                                entries.method_45421(AllItems.PURPLE_SHULKER_HEAD_COSTUME);
                                entries.method_45421(AllItems.MAGENTA_SHULKER_HEAD_COSTUME);
                                // The pink shulker head ends the costume section.
                                entries.method_45421(AllItems.PINK_SHULKER_HEAD_COSTUME);

                                // Scarves
                                entries.method_45421(AllItems.WHITE_SCARF);
                                // Scarves are the last group, so an item added after them appears
                                // at the very end of the tab.
                                entries.method_45421(AllItems.LIGHT_GRAY_SCARF);
                                entries.method_45421(AllItems.GRAY_SCARF);
                                entries.method_45421(AllItems.BLACK_SCARF);
                                entries.method_45421(AllItems.BROWN_SCARF);
                                entries.method_45421(AllItems.RED_SCARF);
                                entries.method_45421(AllItems.ORANGE_SCARF);
                                entries.method_45421(AllItems.YELLOW_SCARF);
                                entries.method_45421(AllItems.LIME_SCARF);
                                entries.method_45421(AllItems.GREEN_SCARF);
                                entries.method_45421(AllItems.CYAN_SCARF);
                                entries.method_45421(AllItems.LIGHT_BLUE_SCARF);
                                entries.method_45421(AllItems.BLUE_SCARF);
                                entries.method_45421(AllItems.PURPLE_SCARF);
                                entries.method_45421(AllItems.MAGENTA_SCARF);
                                // Pink is the final entry in the tab.
                                entries.method_45421(AllItems.PINK_SCARF);
                            })
                            .method_47324()); // Builds the ItemGroup

    /**
     * This must be called during mod initialisation, while registries still accept new entries;
     * its first call loads the class, which registers the tab.
     */
    public static void registerItemGroups() {
        // Logs the mod id through the shared LOGGER at info level.
        ChrissAdditions.LOGGER.info("Registering Item Groups for chris_s_additions");
    }
}
