// Stand-in for Minecraft 1.20.1's net.minecraft.block.Blocks, for this mod's callers.
package net.minecraft;

/** The vanilla blocks the mod uses, each registered as minecraft:<name> with settings like Minecraft's. */
public class class_2246 {
    /**
     * None of these settings sets hardness, blast resistance or requiresTool, which most of
     * Minecraft's blocks set, so breaking speed and tool needs differ.
     */
    private static class_4970.class_2251 s() { return class_4970.class_2251.method_9637(); }
    private static class_4970.class_2251 planks(class_3620 color, class_2498 sounds) { return s().method_31710(color).method_9626(sounds); }
    private static class_4970.class_2251 shulker(class_3620 color) { return s().method_31710(color).method_22488(); }
    private static class_2248 register(String name, class_2248 block) {
        return (class_2248) class_2378.method_10230(class_7923.field_41175, new class_2960("minecraft", name), block);
    }
    public static boolean method_26113(class_2680 state, class_1922 world, class_2338 pos) { return true; } // always

    public static final class_2248 field_10124 = register("air", new class_2248(s().method_51371().method_9634().method_42327().method_26250()) { // AIR
        @Override public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1073(); }
    });
    public static final class_2248 field_10340 = register("stone", new class_2248(s().method_31710(class_3620.field_16023))); // STONE
    public static final class_2248 field_10474 = register("granite", new class_2248(s().method_31710(class_3620.field_16000))); // GRANITE
    public static final class_2248 field_10508 = register("diorite", new class_2248(s().method_31710(class_3620.field_16025))); // DIORITE
    public static final class_2248 field_10115 = register("andesite", new class_2248(s().method_31710(class_3620.field_16023))); // ANDESITE
    public static final class_2248 field_10161 = register("oak_planks", new class_2248(planks(class_3620.field_15996, class_2498.field_11547))); // OAK_PLANKS
    public static final class_2248 field_9975 = register("spruce_planks", new class_2248(planks(class_3620.field_16017, class_2498.field_11547))); // SPRUCE_PLANKS
    public static final class_2248 field_10148 = register("birch_planks", new class_2248(planks(class_3620.field_15986, class_2498.field_11547))); // BIRCH_PLANKS
    public static final class_2248 field_10334 = register("jungle_planks", new class_2248(planks(class_3620.field_16000, class_2498.field_11547))); // JUNGLE_PLANKS
    public static final class_2248 field_10218 = register("acacia_planks", new class_2248(planks(class_3620.field_15987, class_2498.field_11547))); // ACACIA_PLANKS
    public static final class_2248 field_42751 = register("cherry_planks", new class_2248(planks(class_3620.field_16003, class_2498.field_42766))); // CHERRY_PLANKS
    public static final class_2248 field_10075 = register("dark_oak_planks", new class_2248(planks(class_3620.field_15977, class_2498.field_11547))); // DARK_OAK_PLANKS
    public static final class_2248 field_37577 = register("mangrove_planks", new class_2248(planks(class_3620.field_16020, class_2498.field_11547))); // MANGROVE_PLANKS
    public static final class_2248 field_40294 = register("bamboo_planks", new class_2248(planks(class_3620.field_16010, class_2498.field_40314))); // BAMBOO_PLANKS
    public static final class_2248 field_10382 = register("water", new FluidStandIn(class_3612.field_15910, s().method_31710(class_3620.field_16019).method_51371() // WATER
            .method_9634().method_42327()));
    public static final class_2248 field_10164 = register("lava", new FluidStandIn(class_3612.field_15908, s().method_31710(class_3620.field_16002).method_51371() // LAVA
            .method_9634().method_9631(st -> 15).method_42327()));
    public static final class_2248 field_10441 = register("lapis_block", new class_2248(s().method_31710(class_3620.field_15980))); // LAPIS_BLOCK
    public static final class_2248 field_9979 = register("sandstone", new class_2248(s().method_31710(class_3620.field_15986))); // SANDSTONE
    public static final class_2248 field_10292 = register("chiseled_sandstone", new class_2248(s().method_31710(class_3620.field_15986))); // CHISELED_SANDSTONE
    /**
     * No velocity multiplier is set, so entities are not slowed as on Minecraft's soul sand, which
     * uses 0.4.
     */
    public static final class_2248 field_10114 = register("soul_sand", new class_2248(s().method_31710(class_3620.field_15977) // SOUL_SAND
            .method_9626(class_2498.field_22141)) {
        @Override public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_2248.method_9541(0, 0, 0, 16, 14, 16); }
    });
    public static final class_2248 field_22090 = register("soul_soil", new class_2248(s().method_31710(class_3620.field_15977).method_9626(class_2498.field_22142))); // SOUL_SOIL
    /**
     * A plain block with no moisture or trampling, unlike Minecraft's FarmlandBlock.
     */
    static final class_2248 field_10362 = register("farmland", new class_2248(s().method_31710(class_3620.field_16000).method_9640().method_9626(class_2498.field_11529)) { // FARMLAND
        @Override public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_2248.method_9541(0, 0, 0, 16, 15, 16); }
    });
    /**
     * A plain block with a full-cube outline, unlike Minecraft's FlowerBlock with its small shape
     * and placement rules.
     */
    public static final class_2248 field_10226 = register("allium", new class_2248(s().method_31710(class_3620.field_16004).method_9634() // ALLIUM
            .method_9626(class_2498.field_11535)));
    public static final class_2248 field_10205 = register("gold_block", new class_2248(s().method_31710(class_3620.field_15994) // GOLD_BLOCK
            .method_9626(class_2498.field_11533)));
    public static final class_2248 field_10085 = register("iron_block", new class_2248(s().method_31710(class_3620.field_16005) // IRON_BLOCK
            .method_9626(class_2498.field_11533)));
    public static final class_2248 field_10540 = register("obsidian", new class_2248(s().method_31710(class_3620.field_16009))); // OBSIDIAN
    public static final class_2248 field_10563 = register("oak_stairs", new class_2510(field_10161.method_9564(), class_4970.class_2251.method_9630(field_10161))); // OAK_STAIRS
    public static final class_2248 field_10201 = register("diamond_block", new class_2248(s().method_31710(class_3620.field_15983) // DIAMOND_BLOCK
            .method_9626(class_2498.field_11533)));
    public static final class_2248 field_9973 = register("iron_door", new class_2323(s().method_31710(class_3620.field_16005) // IRON_DOOR
            .method_22488(), class_8177.field_42819));
    public static final class_2248 field_10494 = register("stone_button", new class_2269(s().method_9634(), class_8177.field_42821, 20, false)); // STONE_BUTTON
    /**
     * A plain block, so shears do not carve it as they do Minecraft's pumpkin.
     */
    public static final class_2248 field_10261 = register("pumpkin", new class_2248(s().method_31710(class_3620.field_15987) // PUMPKIN
            .method_9626(class_2498.field_11547)));
    public static final class_2248 field_22091 = register("basalt", new class_2465(s().method_31710(class_3620.field_16009).method_9626(class_2498.field_22143))); // BASALT
    public static final class_2248 field_10147 = register("carved_pumpkin", new class_2276(s().method_31710(class_3620.field_15987) // CARVED_PUMPKIN
            .method_9626(class_2498.field_11547)));
    public static final class_2248 field_10009 = register("jack_o_lantern", new class_2276(s().method_31710(class_3620.field_15987) // JACK_O_LANTERN
            .method_9626(class_2498.field_11547).method_9631(st -> 15)));
    public static final class_2248 field_10056 = register("stone_bricks", new class_2248(s().method_31710(class_3620.field_16023))); // STONE_BRICKS
    public static final class_2248 field_10552 = register("chiseled_stone_bricks", new class_2248(s().method_31710(class_3620.field_16023))); // CHISELED_STONE_BRICKS
    /**
     * A plain block with no connection properties, so it never joins its neighbours as Minecraft's
     * iron bars do.
     */
    public static final class_2248 field_10576 = register("iron_bars", new class_2248(s().method_9626(class_2498.field_11533).method_22488())); // IRON_BARS
    public static final class_2248 field_23985 = register("chain", new class_5172(s().method_9626(class_2498.field_24119).method_22488())); // CHAIN
    public static final class_2248 field_10266 = register("nether_bricks", new class_2248(s().method_31710(class_3620.field_16012).method_9626(class_2498.field_22146))); // NETHER_BRICKS
    /**
     * A plain full cube with no interactions, unlike Minecraft's CauldronBlock with its hollow
     * shape and filling behaviour.
     */
    public static final class_2248 field_10593 = register("cauldron", new class_2248(s().method_31710(class_3620.field_16023).method_22488())); // CAULDRON
    static final class_2248 field_27097 = register("water_cauldron", new class_5556(class_4970.class_2251.method_9630(field_10593), class_5620.field_27776)); // WATER_CAULDRON
    public static final class_2248 field_10234 = register("emerald_block", new class_2248(s().method_31710(class_3620.field_16001) // EMERALD_BLOCK
            .method_9626(class_2498.field_11533)));
    public static final class_2248 field_10495 = register("flower_pot", new class_2362(field_10124, s().method_22488())); // FLOWER_POT
    public static final class_2248 field_10162 = register("potted_allium", new class_2362(field_10226, s().method_22488())); // POTTED_ALLIUM
    /**
     * Emits no redstone power, while Minecraft's redstone block gives 15 on every side.
     */
    public static final class_2248 field_10002 = register("redstone_block", new class_2248(s().method_31710(class_3620.field_16002) // REDSTONE_BLOCK
            .method_9626(class_2498.field_11533)));
    public static final class_2248 field_10153 = register("quartz_block", new class_2248(s().method_31710(class_3620.field_16025))); // QUARTZ_BLOCK
    public static final class_2248 field_10044 = register("chiseled_quartz_block", new class_2248(s().method_31710(class_3620.field_16025))); // CHISELED_QUARTZ_BLOCK
    public static final class_2248 field_10453 = register("iron_trapdoor", new class_2533(s().method_31710(class_3620.field_16005).method_22488(), class_8177.field_42819)); // IRON_TRAPDOOR
    public static final class_2248 field_10344 = register("red_sandstone", new class_2248(s().method_31710(class_3620.field_15987))); // RED_SANDSTONE
    public static final class_2248 field_10117 = register("chiseled_red_sandstone", new class_2248(s().method_31710(class_3620.field_15987))); // CHISELED_RED_SANDSTONE
    /**
     * As a plain block it has no properties, so the lit check is always false and the light is
     * always 0; Minecraft's blast furnace has facing and lit and gives 13 while lit.
     */
    public static final class_2248 field_16333 = register("blast_furnace", new class_2248(s().method_31710(class_3620.field_16023) // BLAST_FURNACE
            .method_9631(st -> st.method_28498(class_2741.field_12548) && st.method_11654(class_2741.field_12548) ? 13 : 0)));
    public static final class_2248 field_22108 = register("netherite_block", new class_2248(s().method_31710(class_3620.field_16009) // NETHERITE_BLOCK
            .method_9626(class_2498.field_22150)));
    public static final class_2248 field_22126 = register("crimson_planks", new class_2248(planks(class_3620.field_25703, class_2498.field_40315))); // CRIMSON_PLANKS
    public static final class_2248 field_22127 = register("warped_planks", new class_2248(planks(class_3620.field_25706, class_2498.field_40315))); // WARPED_PLANKS
    public static final class_2248 field_22095 = register("warped_trapdoor", new class_2533(s().method_31710(class_3620.field_25706) // WARPED_TRAPDOOR
            .method_22488(), class_8177.field_42831));
    public static final class_2248 field_22101 = register("warped_button", new class_2269(s().method_9634(), class_8177.field_42831, 30, true)); // WARPED_BUTTON
    /**
     * A plain block, so touching it does no fire damage, unlike Minecraft's soul fire.
     */
    public static final class_2248 field_22089 = register("soul_fire", new class_2248(s().method_31710(class_3620.field_16024).method_51371().method_9634() // SOUL_FIRE
            .method_9631(st -> 10).method_9626(class_2498.field_11543)) {
        @Override public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_2248.method_9541(0, 0, 0, 16, 1, 16); }
    });
    public static final class_2248 field_23869 = register("blackstone", new class_2248(s().method_31710(class_3620.field_16009))); // BLACKSTONE
    public static final class_2248 field_23873 = register("polished_blackstone", new class_2248(class_4970.class_2251.method_9630(field_23869))); // POLISHED_BLACKSTONE
    public static final class_2248 field_23876 = register("chiseled_polished_blackstone", new class_2248(class_4970.class_2251.method_9630(field_23873))); // CHISELED_POLISHED_BLACKSTONE
    public static final class_2248 field_23866 = register("chiseled_nether_bricks", new class_2248(class_4970.class_2251.method_9630(field_10266))); // CHISELED_NETHER_BRICKS
    public static final class_2248 field_27159 = register("amethyst_block", new class_5541(s().method_31710(class_3620.field_16014) // AMETHYST_BLOCK
            .method_9626(class_2498.field_27197)));
    public static final class_2248 field_27114 = register("calcite", new class_2248(s().method_31710(class_3620.field_16003).method_9626(class_2498.field_27203))); // CALCITE
    public static final class_2248 field_27116 = register("oxidized_copper", new class_5812(class_5955.class_5811.field_28707, s().method_31710(class_3620.field_25705) // OXIDIZED_COPPER
            .method_9626(class_2498.field_27204)));
    public static final class_2248 field_27117 = register("weathered_copper", new class_5812(class_5955.class_5811.field_28706, s().method_31710(class_3620.field_25706) // WEATHERED_COPPER
            .method_9626(class_2498.field_27204)));
    public static final class_2248 field_27118 = register("exposed_copper", new class_5812(class_5955.class_5811.field_28705, s().method_31710(class_3620.field_15988) // EXPOSED_COPPER
            .method_9626(class_2498.field_27204)));
    public static final class_2248 field_27119 = register("copper_block", new class_5812(class_5955.class_5811.field_28704, s().method_31710(class_3620.field_15987) // COPPER_BLOCK
            .method_9626(class_2498.field_27204)));
    public static final class_2248 field_27133 = register("waxed_copper_block", new class_2248(class_4970.class_2251.method_9630(field_27119))); // WAXED_COPPER_BLOCK
    public static final class_2248 field_28049 = register("dripstone_block", new class_2248(s().method_31710(class_3620.field_15992).method_9626(class_2498.field_28060))); // DRIPSTONE_BLOCK
    public static final class_2248 field_29031 = register("cobbled_deepslate", new class_2248(s().method_31710(class_3620.field_33532).method_9626(class_2498.field_29033))); // COBBLED_DEEPSLATE
    public static final class_2248 field_28892 = register("polished_deepslate", new class_2248(class_4970.class_2251.method_9630(field_29031).method_9626(class_2498.field_29036))); // POLISHED_DEEPSLATE
    public static final class_2248 field_28904 = register("chiseled_deepslate", new class_2248(class_4970.class_2251.method_9630(field_29031).method_9626(class_2498.field_29034))); // CHISELED_DEEPSLATE
    public static final class_2248 field_10386 = register("andesite_stairs", new class_2510(field_10115.method_9564(), class_4970.class_2251.method_9630(field_10115))); // ANDESITE_STAIRS
    public static final class_2248 field_10607 = register("granite_stairs", new class_2510(field_10474.method_9564(), class_4970.class_2251.method_9630(field_10474))); // GRANITE_STAIRS
    public static final class_2248 field_10216 = register("diorite_stairs", new class_2510(field_10508.method_9564(), class_4970.class_2251.method_9630(field_10508))); // DIORITE_STAIRS
    public static final class_2248 field_10016 = register("andesite_slab", new class_2482(class_4970.class_2251.method_9630(field_10115))); // ANDESITE_SLAB
    public static final class_2248 field_10189 = register("granite_slab", new class_2482(class_4970.class_2251.method_9630(field_10474))); // GRANITE_SLAB
    public static final class_2248 field_10507 = register("diorite_slab", new class_2482(class_4970.class_2251.method_9630(field_10508))); // DIORITE_SLAB
    public static final class_2248 field_10072 = register("granite_wall", new class_2544(class_4970.class_2251.method_9630(field_10474))); // GRANITE_WALL
    public static final class_2248 field_10489 = register("andesite_wall", new class_2544(class_4970.class_2251.method_9630(field_10115))); // ANDESITE_WALL
    public static final class_2248 field_10517 = register("diorite_wall", new class_2544(class_4970.class_2251.method_9630(field_10508))); // DIORITE_WALL
    /**
     * A plain block with no facing, contents or block entity, unlike Minecraft's
     * DecoratedPotBlock.
     */
    public static final class_2248 field_42752 = register("decorated_pot", new class_2248(s().method_31710(class_3620.field_15982).method_22488() // DECORATED_POT
            .method_9626(class_2498.field_42771)));

    // Shulker boxes (the plain one purple); only their items are named by the mod, as members of an item tag.
    static final class_2248 field_10603 = register("shulker_box", new class_2248(shulker(class_1767.field_7945.method_7794()))); // SHULKER_BOX
    /**
     * Plain blocks with no facing, contents or block entity, unlike Minecraft's ShulkerBoxBlock.
     */
    static final class_2248 field_10199 = register("white_shulker_box", new class_2248(shulker(class_1767.field_7952.method_7794()))); // WHITE_SHULKER_BOX
    static final class_2248 field_10407 = register("orange_shulker_box", new class_2248(shulker(class_1767.field_7946.method_7794()))); // ORANGE_SHULKER_BOX
    static final class_2248 field_10063 = register("magenta_shulker_box", new class_2248(shulker(class_1767.field_7958.method_7794()))); // MAGENTA_SHULKER_BOX
    static final class_2248 field_10203 = register("light_blue_shulker_box", new class_2248(shulker(class_1767.field_7951.method_7794()))); // LIGHT_BLUE_SHULKER_BOX
    static final class_2248 field_10600 = register("yellow_shulker_box", new class_2248(shulker(class_1767.field_7947.method_7794()))); // YELLOW_SHULKER_BOX
    static final class_2248 field_10275 = register("lime_shulker_box", new class_2248(shulker(class_1767.field_7961.method_7794()))); // LIME_SHULKER_BOX
    static final class_2248 field_10051 = register("pink_shulker_box", new class_2248(shulker(class_1767.field_7954.method_7794()))); // PINK_SHULKER_BOX
    static final class_2248 field_10140 = register("gray_shulker_box", new class_2248(shulker(class_1767.field_7944.method_7794()))); // GRAY_SHULKER_BOX
    static final class_2248 field_10320 = register("light_gray_shulker_box", new class_2248(shulker(class_1767.field_7967.method_7794()))); // LIGHT_GRAY_SHULKER_BOX
    static final class_2248 field_10532 = register("cyan_shulker_box", new class_2248(shulker(class_1767.field_7955.method_7794()))); // CYAN_SHULKER_BOX
    static final class_2248 field_10268 = register("purple_shulker_box", new class_2248(shulker(class_1767.field_7945.method_7794()))); // PURPLE_SHULKER_BOX
    static final class_2248 field_10605 = register("blue_shulker_box", new class_2248(shulker(class_1767.field_7966.method_7794()))); // BLUE_SHULKER_BOX
    static final class_2248 field_10373 = register("brown_shulker_box", new class_2248(shulker(class_1767.field_7957.method_7794()))); // BROWN_SHULKER_BOX
    static final class_2248 field_10055 = register("green_shulker_box", new class_2248(shulker(class_1767.field_7942.method_7794()))); // GREEN_SHULKER_BOX
    static final class_2248 field_10068 = register("red_shulker_box", new class_2248(shulker(class_1767.field_7964.method_7794()))); // RED_SHULKER_BOX
    static final class_2248 field_10371 = register("black_shulker_box", new class_2248(shulker(class_1767.field_7963.method_7794()))); // BLACK_SHULKER_BOX

    /** A fluid's block: no shape of its own, holding its fluid's still state. */
    private static final class FluidStandIn extends class_2248 {
        private final class_3609 fluid;
        FluidStandIn(class_3609 fluid, class_4970.class_2251 settings) { super(settings); this.fluid = fluid; }
        @Override public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1073(); }
        /**
         * There is no level property and the still fluid is always given, unlike Minecraft's
         * FluidBlock, whose level of 0 to 15 picks the fluid state.
         */
        @Override public class_3610 method_9545(class_2680 state) { return fluid.method_15729(false); }
    }
}
