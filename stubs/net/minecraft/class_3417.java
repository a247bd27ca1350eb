// Stand-in for Minecraft 1.20.1's net.minecraft.sound.SoundEvents, for this mod's callers.
package net.minecraft;

// Each constant is registered in the sound registry under Minecraft's dotted id "minecraft:<category>.<subject>.<event>"
// (category block, entity, item, ui or particle; subject and event keep their underscores), e.g. WOOL_PLACE ->
// minecraft:block.wool.place.
public class class_3417 {
    /**
     * Only these constants exist in this stub, while vanilla SoundEvents declares far more, each
     * registered once when the class loads.
     */
    public static final class_3414 field_14551 = of("block.coral_block.fall"); // CORAL_BLOCK_FALL
    public static final class_3414 field_14560 = of("block.slime_block.fall"); // SLIME_BLOCK_FALL
    public static final class_3414 field_14561 = of("ui.toast.in"); // UI_TOAST_IN
    public static final class_3414 field_14583 = of("block.glass.hit"); // GLASS_HIT
    public static final class_3414 field_14607 = of("block.wood.fall"); // WOOD_FALL
    public static final class_3414 field_14609 = of("block.gravel.place"); // GRAVEL_PLACE
    public static final class_3414 field_14619 = of("block.pumpkin.carve"); // PUMPKIN_CARVE
    public static final class_3414 field_14628 = of("block.wool.hit"); // WOOL_HIT
    public static final class_3414 field_14666 = of("block.glass.fall"); // GLASS_FALL
    public static final class_3414 field_14667 = of("entity.item_frame.add_item"); // ITEM_FRAME_ADD_ITEM
    public static final class_3414 field_14672 = of("block.coral_block.hit"); // CORAL_BLOCK_HIT
    public static final class_3414 field_14675 = of("item.axe.strip"); // AXE_STRIP
    public static final class_3414 field_14697 = of("block.gravel.hit"); // GRAVEL_HIT
    public static final class_3414 field_14718 = of("block.wood.place"); // WOOD_PLACE
    public static final class_3414 field_14769 = of("block.glass.step"); // GLASS_STEP
    public static final class_3414 field_14770 = of("entity.item_frame.remove_item"); // ITEM_FRAME_REMOVE_ITEM
    public static final class_3414 field_14798 = of("block.gravel.step"); // GRAVEL_STEP
    public static final class_3414 field_14804 = of("block.coral_block.break"); // CORAL_BLOCK_BREAK
    public static final class_3414 field_14808 = of("block.wood.hit"); // WOOD_HIT
    public static final class_3414 field_14826 = of("item.bottle.empty"); // BOTTLE_EMPTY
    public static final class_3414 field_14843 = of("block.glass.place"); // GLASS_PLACE
    public static final class_3414 field_14883 = of("item.armor.equip_generic"); // ARMOR_EQUIP_GENERIC
    public static final class_3414 field_14935 = of("block.coral_block.step"); // CORAL_BLOCK_STEP
    public static final class_3414 field_14962 = of("block.lever.click"); // LEVER_CLICK
    public static final class_3414 field_14975 = of("entity.sheep.shear"); // SHEEP_SHEAR
    public static final class_3414 field_14983 = of("block.wool.break"); // WOOL_BREAK
    public static final class_3414 field_15013 = of("item.firecharge.use"); // FIRECHARGE_USE
    public static final class_6880.class_6883<class_3414> field_15015 = reference("ui.button.click"); // UI_BUTTON_CLICK
    public static final class_3414 field_15026 = of("block.stone.break"); // STONE_BREAK
    public static final class_3414 field_15040 = of("block.snow.hit"); // SNOW_HIT
    public static final class_3414 field_15044 = of("block.metal.break"); // METAL_BREAK
    public static final class_3414 field_15048 = of("block.wool.fall"); // WOOL_FALL
    public static final class_3414 field_15053 = of("block.wood.step"); // WOOD_STEP
    public static final class_3414 field_15081 = of("block.glass.break"); // GLASS_BREAK
    public static final class_3414 field_15087 = of("block.coral_block.place"); // CORAL_BLOCK_PLACE
    public static final class_3414 field_15096 = of("ui.loom.take_result"); // UI_LOOM_TAKE_RESULT
    public static final class_3414 field_15102 = of("block.fire.extinguish"); // FIRE_EXTINGUISH
    public static final class_3414 field_15116 = of("block.stone_pressure_plate.click_off"); // STONE_PRESSURE_PLATE_CLICK_OFF
    public static final class_3414 field_15145 = of("item.flintandsteel.use"); // FLINTANDSTEEL_USE
    public static final class_3414 field_15156 = of("block.gravel.fall"); // GRAVEL_FALL
    public static final class_3414 field_15180 = of("block.slime_block.step"); // SLIME_BLOCK_STEP
    public static final class_3414 field_15181 = of("block.wool.step"); // WOOL_STEP
    public static final class_3414 field_15197 = of("entity.item.pickup"); // ITEM_PICKUP
    public static final class_3414 field_15211 = of("block.gravel.break"); // GRAVEL_BREAK
    public static final class_3414 field_15215 = of("block.wood.break"); // WOOD_BREAK
    public static final class_3414 field_15217 = of("block.stone_pressure_plate.click_on"); // STONE_PRESSURE_PLATE_CLICK_ON
    public static final class_3414 field_15222 = of("entity.generic.extinguish_fire"); // GENERIC_EXTINGUISH_FIRE
    public static final class_3414 field_15226 = of("block.wool.place"); // WOOL_PLACE
    public static final class_3414 field_17265 = of("block.bell.use"); // BELL_BLOCK (Minecraft's id for the bell's ring)
    public static final class_3414 field_17481 = of("item.book.page_turn"); // BOOK_PAGE_TURN
    public static final class_3414 field_17483 = of("block.campfire.crackle"); // CAMPFIRE_CRACKLE
    public static final class_3414 field_17603 = of("block.barrel.close"); // BARREL_CLOSE
    public static final class_3414 field_17604 = of("block.barrel.open"); // BARREL_OPEN
    public static final class_3414 field_17711 = of("ui.stonecutter.select_recipe"); // UI_STONECUTTER_SELECT_RECIPE
    public static final class_3414 field_17742 = of("block.lantern.hit"); // LANTERN_HIT
    public static final class_3414 field_17743 = of("block.lantern.place"); // LANTERN_PLACE
    public static final class_3414 field_17744 = of("block.lantern.step"); // LANTERN_STEP
    public static final class_3414 field_17745 = of("block.lantern.break"); // LANTERN_BREAK
    public static final class_3414 field_17746 = of("block.lantern.fall"); // LANTERN_FALL
    public static final class_3414 field_21867 = of("block.basalt.break"); // BASALT_BREAK
    public static final class_3414 field_21872 = of("block.bone_block.break"); // BONE_BLOCK_BREAK
    public static final class_3414 field_21875 = of("block.bone_block.place"); // BONE_BLOCK_PLACE
    public static final class_3414 field_21882 = of("block.nether_bricks.break"); // NETHER_BRICKS_BREAK
    public static final class_3414 field_21887 = of("block.stem.break"); // STEM_BREAK
    public static final class_3414 field_21888 = of("block.stem.step"); // STEM_STEP
    public static final class_3414 field_21889 = of("block.stem.place"); // STEM_PLACE
    public static final class_3414 field_21890 = of("block.stem.hit"); // STEM_HIT
    public static final class_3414 field_21892 = of("block.stem.fall"); // STEM_FALL
    public static final class_3414 field_21919 = of("block.netherite_block.break"); // NETHERITE_BLOCK_BREAK
    public static final class_3414 field_21920 = of("block.netherite_block.step"); // NETHERITE_BLOCK_STEP
    public static final class_3414 field_21921 = of("block.netherite_block.place"); // NETHERITE_BLOCK_PLACE
    public static final class_3414 field_21922 = of("block.netherite_block.hit"); // NETHERITE_BLOCK_HIT
    public static final class_3414 field_21923 = of("block.netherite_block.fall"); // NETHERITE_BLOCK_FALL
    public static final class_3414 field_21945 = of("block.soul_soil.step"); // SOUL_SOIL_STEP
    public static final class_3414 field_21948 = of("block.soul_soil.fall"); // SOUL_SOIL_FALL
    public static final class_3414 field_22273 = of("entity.snow_golem.shear"); // SNOW_GOLEM_SHEAR
    public static final class_3414 field_23060 = of("particle.soul_escape"); // SOUL_ESCAPE
    public static final class_3414 field_24063 = of("block.chain.place"); // CHAIN_PLACE
    public static final class_3414 field_24065 = of("block.chain.break"); // CHAIN_BREAK
    public static final class_3414 field_26948 = of("block.calcite.break"); // CALCITE_BREAK
    public static final class_3414 field_26953 = of("block.candle.ambient"); // CANDLE_AMBIENT
    public static final class_3414 field_26954 = of("block.candle.break"); // CANDLE_BREAK
    public static final class_3414 field_26955 = of("block.candle.extinguish"); // CANDLE_EXTINGUISH
    public static final class_3414 field_26956 = of("block.candle.fall"); // CANDLE_FALL
    public static final class_3414 field_26957 = of("block.candle.hit"); // CANDLE_HIT
    public static final class_3414 field_26958 = of("block.candle.place"); // CANDLE_PLACE
    public static final class_3414 field_26959 = of("block.candle.step"); // CANDLE_STEP
    public static final class_3414 field_26960 = of("block.copper.break"); // COPPER_BREAK
    public static final class_3414 field_26962 = of("block.copper.place"); // COPPER_PLACE
    public static final class_3414 field_26963 = of("block.copper.hit"); // COPPER_HIT
    public static final class_3414 field_26979 = of("block.amethyst_block.break"); // AMETHYST_BLOCK_BREAK
    public static final class_3414 field_26980 = of("block.amethyst_block.chime"); // AMETHYST_BLOCK_CHIME
    public static final class_3414 field_26982 = of("block.amethyst_block.hit"); // AMETHYST_BLOCK_HIT
    public static final class_3414 field_28025 = of("block.dripstone_block.place"); // DRIPSTONE_BLOCK_PLACE
    public static final class_3414 field_28026 = of("block.dripstone_block.hit"); // DRIPSTONE_BLOCK_HIT
    public static final class_3414 field_28027 = of("block.dripstone_block.fall"); // DRIPSTONE_BLOCK_FALL
    public static final class_3414 field_28038 = of("block.dripstone_block.break"); // DRIPSTONE_BLOCK_BREAK
    public static final class_3414 field_28039 = of("block.dripstone_block.step"); // DRIPSTONE_BLOCK_STEP
    public static final class_3414 field_28602 = of("block.rooted_dirt.fall"); // ROOTED_DIRT_FALL
    public static final class_3414 field_28605 = of("block.rooted_dirt.step"); // ROOTED_DIRT_STEP
    public static final class_3414 field_28968 = of("block.deepslate_bricks.break"); // DEEPSLATE_BRICKS_BREAK
    public static final class_3414 field_28973 = of("block.deepslate.break"); // DEEPSLATE_BREAK
    public static final class_3414 field_29541 = of("item.axe.scrape"); // AXE_SCRAPE
    public static final class_3414 field_29542 = of("item.axe.wax_off"); // AXE_WAX_OFF
    public static final class_3414 field_37321 = of("block.mangrove_roots.break"); // MANGROVE_ROOTS_BREAK
    public static final class_3414 field_37322 = of("block.mangrove_roots.fall"); // MANGROVE_ROOTS_FALL
    public static final class_3414 field_37323 = of("block.mangrove_roots.hit"); // MANGROVE_ROOTS_HIT
    public static final class_3414 field_37324 = of("block.mangrove_roots.place"); // MANGROVE_ROOTS_PLACE
    public static final class_3414 field_37325 = of("block.mangrove_roots.step"); // MANGROVE_ROOTS_STEP
    public static final class_3414 field_37341 = of("block.packed_mud.fall"); // PACKED_MUD_FALL
    public static final class_3414 field_37342 = of("block.packed_mud.hit"); // PACKED_MUD_HIT
    public static final class_3414 field_37344 = of("block.packed_mud.step"); // PACKED_MUD_STEP
    public static final class_3414 field_38068 = of("entity.warden.heartbeat"); // WARDEN_HEARTBEAT
    public static final class_3414 field_40057 = of("block.bamboo_wood.break"); // BAMBOO_WOOD_BREAK
    public static final class_3414 field_40058 = of("block.bamboo_wood.fall"); // BAMBOO_WOOD_FALL
    public static final class_3414 field_40059 = of("block.bamboo_wood.hit"); // BAMBOO_WOOD_HIT
    public static final class_3414 field_40060 = of("block.bamboo_wood.place"); // BAMBOO_WOOD_PLACE
    public static final class_3414 field_40061 = of("block.bamboo_wood.step"); // BAMBOO_WOOD_STEP
    public static final class_3414 field_40088 = of("block.nether_wood_door.open"); // NETHER_WOOD_DOOR_OPEN
    public static final class_3414 field_40089 = of("block.nether_wood_trapdoor.close"); // NETHER_WOOD_TRAPDOOR_CLOSE
    public static final class_3414 field_40090 = of("block.nether_wood_trapdoor.open"); // NETHER_WOOD_TRAPDOOR_OPEN
    public static final class_3414 field_40091 = of("block.nether_wood_button.click_off"); // NETHER_WOOD_BUTTON_CLICK_OFF
    public static final class_3414 field_40092 = of("block.nether_wood_button.click_on"); // NETHER_WOOD_BUTTON_CLICK_ON
    public static final class_3414 field_40093 = of("block.nether_wood_pressure_plate.click_off"); // NETHER_WOOD_PRESSURE_PLATE_CLICK_OFF
    public static final class_3414 field_40094 = of("block.nether_wood_pressure_plate.click_on"); // NETHER_WOOD_PRESSURE_PLATE_CLICK_ON
    public static final class_3414 field_40097 = of("block.nether_wood.break"); // NETHER_WOOD_BREAK
    public static final class_3414 field_40099 = of("block.nether_wood.hit"); // NETHER_WOOD_HIT
    public static final class_3414 field_40100 = of("block.nether_wood.place"); // NETHER_WOOD_PLACE
    public static final class_3414 field_40102 = of("block.nether_wood_door.close"); // NETHER_WOOD_DOOR_CLOSE
    public static final class_3414 field_42548 = of("block.cherry_wood.hit"); // CHERRY_WOOD_HIT
    public static final class_3414 field_42549 = of("block.cherry_wood.place"); // CHERRY_WOOD_PLACE
    public static final class_3414 field_42573 = of("block.cherry_wood.break"); // CHERRY_WOOD_BREAK
    public static final class_3414 field_42577 = of("block.decorated_pot.break"); // DECORATED_POT_BREAK
    public static final class_3414 field_42578 = of("block.decorated_pot.fall"); // DECORATED_POT_FALL
    public static final class_3414 field_42579 = of("block.decorated_pot.hit"); // DECORATED_POT_HIT
    public static final class_3414 field_42580 = of("block.decorated_pot.step"); // DECORATED_POT_STEP
    public static final class_3414 field_42581 = of("block.decorated_pot.place"); // DECORATED_POT_PLACE
    public static final class_3414 field_42584 = of("block.suspicious_sand.step"); // SUSPICIOUS_SAND_STEP
    public static final class_3414 field_42587 = of("block.suspicious_sand.fall"); // SUSPICIOUS_SAND_FALL
    public static final class_3414 field_42588 = of("block.pink_petals.break"); // PINK_PETALS_BREAK
    public static final class_3414 field_42591 = of("block.pink_petals.place"); // PINK_PETALS_PLACE
    public static final class_3414 field_42593 = of("intentionally_empty"); // INTENTIONALLY_EMPTY

    /** The vanilla sound event with that dotted path, registered on first use (sound groups share them). */
    static synchronized class_3414 of(String path) {
        class_2960 id = new class_2960("minecraft", path);
        // An id already in the sound registry gives back the event registered there, so constants
        // or sound groups that name the same path share one event; vanilla registers each of its
        // ids just once, from its own constant.
        if (class_7923.field_41172.method_10250(id)) return class_7923.field_41172.method_10223(id);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    @SuppressWarnings("unchecked")
    private static class_6880.class_6883<class_3414> reference(String path) {
        return (class_6880.class_6883<class_3414>) class_7923.field_41172.method_47983(of(path));
    }
}
