// Stand-in for Minecraft 1.20.1's net.minecraft.item.Items, for this mod's callers.
package net.minecraft;

// The vanilla items the mod names, registered as minecraft:<name>; the planks, the carved pumpkin, the jack o'lantern
// and the shulker boxes are the block items of their blocks.
public class class_1802 {
    /**
     * Registers, in field order, the vanilla items the mod refers to, each under minecraft:<name>
     * in the item registry, starting with air; the five golden tools share the one gold material
     * below.
     */
    static final class_1792 field_8162 = register("air", new class_1747(class_2246.field_10124, new class_1792.class_1793())); // AIR

    // Gold, as the golden tools are made of: what the tools read of it (mining speed and level are not read here).
    private static final class_1832 GOLD = new class_1832() {
        public int method_8025() { return 32; }
        // The mining speed is 0 in this stub, unlike Minecraft's gold material, whose mining speed
        // multiplier is 12.
        public float method_8027() { return 0.0f; }
        public float method_8028() { return 0.0f; }
        public int method_8024() { return 0; }
        public int method_8026() { return 22; }
        public class_1856 method_8023() { return class_1856.method_8091(field_8695); }
    };

    public static final class_1792 field_8695 = register("gold_ingot", new class_1792(new class_1792.class_1793())); // GOLD_INGOT
    /**
     * This stub makes the logs, the stripped logs and the copper stairs plain items, whereas
     * Minecraft makes each the block item of its block, so using them here places nothing.
     */
    public static final class_1792 field_8820 = register("acacia_log", new class_1792(new class_1792.class_1793())); // ACACIA_LOG
    public static final class_1792 field_8651 = register("acacia_planks", new class_1747(class_2246.field_10218, new class_1792.class_1793())); // ACACIA_PLANKS
    /**
     * This is a plain item with a stack of 16 in this stub, while Minecraft's armor stand is an
     * ArmorStandItem that places the entity.
     */
    public static final class_1792 field_8694 = register("armor_stand", new class_1792(new class_1792.class_1793().method_7889(16))); // ARMOR_STAND
    public static final class_1792 field_40213 = register("bamboo_planks", new class_1747(class_2246.field_40294, new class_1792.class_1793())); // BAMBOO_PLANKS
    public static final class_1792 field_8170 = register("birch_log", new class_1792(new class_1792.class_1793())); // BIRCH_LOG
    public static final class_1792 field_8191 = register("birch_planks", new class_1747(class_2246.field_10148, new class_1792.class_1793())); // BIRCH_PLANKS
    public static final class_1792 field_8226 = register("black_dye", new class_1769(class_1767.field_7963, new class_1792.class_1793())); // BLACK_DYE
    public static final class_1792 field_8345 = register("blue_dye", new class_1769(class_1767.field_7966, new class_1792.class_1793())); // BLUE_DYE
    public static final class_1792 field_8606 = register("bone", new class_1792(new class_1792.class_1793())); // BONE
    /**
     * This is a plain item in this stub, while Minecraft's bundle is a BundleItem that holds other
     * stacks.
     */
    public static final class_1792 field_27023 = register("bundle", new class_1792(new class_1792.class_1793().method_7889(1))); // BUNDLE (unnamed in yarn)
    public static final class_1792 field_8099 = register("brown_dye", new class_1769(class_1767.field_7957, new class_1792.class_1793())); // BROWN_DYE
    public static final class_1792 field_17519 = register("carved_pumpkin", new class_1747(class_2246.field_10147, new class_1792.class_1793())); // CARVED_PUMPKIN
    public static final class_1792 field_42692 = register("cherry_log", new class_1792(new class_1792.class_1793())); // CHERRY_LOG
    public static final class_1792 field_42687 = register("cherry_planks", new class_1747(class_2246.field_42751, new class_1792.class_1793())); // CHERRY_PLANKS
    public static final class_1792 field_8632 = register("cyan_dye", new class_1769(class_1767.field_7955, new class_1792.class_1793())); // CYAN_DYE
    public static final class_1792 field_8652 = register("dark_oak_log", new class_1792(new class_1792.class_1793())); // DARK_OAK_LOG
    public static final class_1792 field_8404 = register("dark_oak_planks", new class_1747(class_2246.field_10075, new class_1792.class_1793())); // DARK_OAK_PLANKS
    public static final class_1792 field_8477 = register("diamond", new class_1792(new class_1792.class_1793())); // DIAMOND
    public static final class_1792 field_8687 = register("emerald", new class_1792(new class_1792.class_1793())); // EMERALD
    /**
     * This is a plain item in this stub, while Minecraft's glass bottle is a GlassBottleItem that
     * can be filled with water.
     */
    public static final class_1792 field_8469 = register("glass_bottle", new class_1792(new class_1792.class_1793())); // GLASS_BOTTLE
    public static final class_1792 field_8825 = register("golden_axe", new class_1743(GOLD, 6.0f, -3.0f, new class_1792.class_1793())); // GOLDEN_AXE
    public static final class_1792 field_8303 = register("golden_hoe", new class_1794(GOLD, 0, -3.0f, new class_1792.class_1793())); // GOLDEN_HOE
    public static final class_1792 field_8335 = register("golden_pickaxe", new class_1810(GOLD, 1, -2.8f, new class_1792.class_1793())); // GOLDEN_PICKAXE
    public static final class_1792 field_8322 = register("golden_shovel", new class_1821(GOLD, 1.5f, -3.0f, new class_1792.class_1793())); // GOLDEN_SHOVEL
    public static final class_1792 field_8845 = register("golden_sword", new class_1829(GOLD, 3, -2.4f, new class_1792.class_1793())); // GOLDEN_SWORD
    public static final class_1792 field_8397 = register("gold_nugget", new class_1792(new class_1792.class_1793())); // GOLD_NUGGET
    public static final class_1792 field_8298 = register("gray_dye", new class_1769(class_1767.field_7944, new class_1792.class_1793())); // GRAY_DYE
    public static final class_1792 field_8408 = register("green_dye", new class_1769(class_1767.field_7942, new class_1792.class_1793())); // GREEN_DYE
    public static final class_1792 field_8620 = register("iron_ingot", new class_1792(new class_1792.class_1793())); // IRON_INGOT
    public static final class_1792 field_8675 = register("iron_nugget", new class_1792(new class_1792.class_1793())); // IRON_NUGGET
    public static final class_1792 field_8693 = register("jack_o_lantern", new class_1747(class_2246.field_10009, new class_1792.class_1793())); // JACK_O_LANTERN
    public static final class_1792 field_8125 = register("jungle_log", new class_1792(new class_1792.class_1793())); // JUNGLE_LOG
    public static final class_1792 field_8842 = register("jungle_planks", new class_1747(class_2246.field_10334, new class_1792.class_1793())); // JUNGLE_PLANKS
    public static final class_1792 field_8273 = register("light_blue_dye", new class_1769(class_1767.field_7951, new class_1792.class_1793())); // LIGHT_BLUE_DYE
    public static final class_1792 field_8851 = register("light_gray_dye", new class_1769(class_1767.field_7967, new class_1792.class_1793())); // LIGHT_GRAY_DYE
    public static final class_1792 field_8131 = register("lime_dye", new class_1769(class_1767.field_7961, new class_1792.class_1793())); // LIME_DYE
    public static final class_1792 field_8669 = register("magenta_dye", new class_1769(class_1767.field_7958, new class_1792.class_1793())); // MAGENTA_DYE
    public static final class_1792 field_37512 = register("mangrove_log", new class_1792(new class_1792.class_1793())); // MANGROVE_LOG
    public static final class_1792 field_37507 = register("mangrove_planks", new class_1747(class_2246.field_37577, new class_1792.class_1793())); // MANGROVE_PLANKS
    /**
     * This is a plain item in this stub, whereas Minecraft's melon item is the block item of the
     * melon block.
     */
    public static final class_1792 field_17522 = register("melon", new class_1792(new class_1792.class_1793())); // MELON
    public static final class_1792 field_22020 = register("netherite_ingot", new class_1792(new class_1792.class_1793().method_24359())); // NETHERITE_INGOT
    public static final class_1792 field_41946 = register("netherite_upgrade_smithing_template", new class_1792(new class_1792.class_1793())); // NETHERITE_UPGRADE_SMITHING_TEMPLATE
    public static final class_1792 field_8583 = register("oak_log", new class_1792(new class_1792.class_1793())); // OAK_LOG
    public static final class_1792 field_8118 = register("oak_planks", new class_1747(class_2246.field_10161, new class_1792.class_1793())); // OAK_PLANKS
    public static final class_1792 field_8492 = register("orange_dye", new class_1769(class_1767.field_7946, new class_1792.class_1793())); // ORANGE_DYE
    public static final class_1792 field_8330 = register("pink_dye", new class_1769(class_1767.field_7954, new class_1792.class_1793())); // PINK_DYE
    /**
     * This is a plain item in this stub, unlike Minecraft's PotionItem, so it cannot be drunk and
     * carries no potion effects.
     */
    public static final class_1792 field_8574 = register("potion", new class_1792(new class_1792.class_1793().method_7889(1))); // POTION
    /**
     * This is a plain item in this stub, whereas in Minecraft the seeds are an aliased block item
     * that plants the pumpkin stem.
     */
    public static final class_1792 field_8706 = register("pumpkin_seeds", new class_1792(new class_1792.class_1793())); // PUMPKIN_SEEDS
    public static final class_1792 field_8296 = register("purple_dye", new class_1769(class_1767.field_7945, new class_1792.class_1793())); // PURPLE_DYE
    public static final class_1792 field_8264 = register("red_dye", new class_1769(class_1767.field_7964, new class_1792.class_1793())); // RED_DYE
    // The shulker boxes: block items of their blocks, one to a stack.
    public static final class_1792 field_8545 = register("shulker_box", new class_1747(class_2246.field_10603, new class_1792.class_1793().method_7889(1))); // SHULKER_BOX
    public static final class_1792 field_8722 = register("white_shulker_box", new class_1747(class_2246.field_10199, new class_1792.class_1793().method_7889(1))); // WHITE_SHULKER_BOX
    public static final class_1792 field_8380 = register("orange_shulker_box", new class_1747(class_2246.field_10407, new class_1792.class_1793().method_7889(1))); // ORANGE_SHULKER_BOX
    public static final class_1792 field_8050 = register("magenta_shulker_box", new class_1747(class_2246.field_10063, new class_1792.class_1793().method_7889(1))); // MAGENTA_SHULKER_BOX
    public static final class_1792 field_8829 = register("light_blue_shulker_box", new class_1747(class_2246.field_10203, new class_1792.class_1793().method_7889(1))); // LIGHT_BLUE_SHULKER_BOX
    public static final class_1792 field_8271 = register("yellow_shulker_box", new class_1747(class_2246.field_10600, new class_1792.class_1793().method_7889(1))); // YELLOW_SHULKER_BOX
    public static final class_1792 field_8548 = register("lime_shulker_box", new class_1747(class_2246.field_10275, new class_1792.class_1793().method_7889(1))); // LIME_SHULKER_BOX
    public static final class_1792 field_8520 = register("pink_shulker_box", new class_1747(class_2246.field_10051, new class_1792.class_1793().method_7889(1))); // PINK_SHULKER_BOX
    public static final class_1792 field_8627 = register("gray_shulker_box", new class_1747(class_2246.field_10140, new class_1792.class_1793().method_7889(1))); // GRAY_SHULKER_BOX
    public static final class_1792 field_8451 = register("light_gray_shulker_box", new class_1747(class_2246.field_10320, new class_1792.class_1793().method_7889(1))); // LIGHT_GRAY_SHULKER_BOX
    public static final class_1792 field_8213 = register("cyan_shulker_box", new class_1747(class_2246.field_10532, new class_1792.class_1793().method_7889(1))); // CYAN_SHULKER_BOX
    public static final class_1792 field_8816 = register("purple_shulker_box", new class_1747(class_2246.field_10268, new class_1792.class_1793().method_7889(1))); // PURPLE_SHULKER_BOX
    public static final class_1792 field_8350 = register("blue_shulker_box", new class_1747(class_2246.field_10605, new class_1792.class_1793().method_7889(1))); // BLUE_SHULKER_BOX
    public static final class_1792 field_8584 = register("brown_shulker_box", new class_1747(class_2246.field_10373, new class_1792.class_1793().method_7889(1))); // BROWN_SHULKER_BOX
    public static final class_1792 field_8461 = register("green_shulker_box", new class_1747(class_2246.field_10055, new class_1792.class_1793().method_7889(1))); // GREEN_SHULKER_BOX
    public static final class_1792 field_8676 = register("red_shulker_box", new class_1747(class_2246.field_10068, new class_1792.class_1793().method_7889(1))); // RED_SHULKER_BOX
    public static final class_1792 field_8268 = register("black_shulker_box", new class_1747(class_2246.field_10371, new class_1792.class_1793().method_7889(1))); // BLACK_SHULKER_BOX
    public static final class_1792 field_8684 = register("spruce_log", new class_1792(new class_1792.class_1793())); // SPRUCE_LOG
    public static final class_1792 field_8113 = register("spruce_planks", new class_1747(class_2246.field_9975, new class_1792.class_1793())); // SPRUCE_PLANKS
    public static final class_1792 field_8600 = register("stick", new class_1792(new class_1792.class_1793())); // STICK
    public static final class_1792 field_8072 = register("stripped_acacia_log", new class_1792(new class_1792.class_1793())); // STRIPPED_ACACIA_LOG
    public static final class_1792 field_8767 = register("stripped_birch_log", new class_1792(new class_1792.class_1793())); // STRIPPED_BIRCH_LOG
    public static final class_1792 field_42693 = register("stripped_cherry_log", new class_1792(new class_1792.class_1793())); // STRIPPED_CHERRY_LOG
    public static final class_1792 field_8808 = register("stripped_dark_oak_log", new class_1792(new class_1792.class_1793())); // STRIPPED_DARK_OAK_LOG
    public static final class_1792 field_8334 = register("stripped_jungle_log", new class_1792(new class_1792.class_1793())); // STRIPPED_JUNGLE_LOG
    public static final class_1792 field_37515 = register("stripped_mangrove_log", new class_1792(new class_1792.class_1793())); // STRIPPED_MANGROVE_LOG
    public static final class_1792 field_8415 = register("stripped_oak_log", new class_1792(new class_1792.class_1793())); // STRIPPED_OAK_LOG
    public static final class_1792 field_8624 = register("stripped_spruce_log", new class_1792(new class_1792.class_1793())); // STRIPPED_SPRUCE_LOG
    public static final class_1792 field_27033 = register("weathered_cut_copper_stairs", new class_1792(new class_1792.class_1793())); // WEATHERED_CUT_COPPER_STAIRS
    public static final class_1792 field_8446 = register("white_dye", new class_1769(class_1767.field_7952, new class_1792.class_1793())); // WHITE_DYE
    public static final class_1792 field_8192 = register("yellow_dye", new class_1769(class_1767.field_7947, new class_1792.class_1793())); // YELLOW_DYE
    static final class_1792 field_8074 = register("flower_pot", new class_1747(class_2246.field_10495, new class_1792.class_1793())); // FLOWER_POT (dropped by potted-plant loot tables, class_7788)

    private static class_1792 register(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", name), item);
    }
}
