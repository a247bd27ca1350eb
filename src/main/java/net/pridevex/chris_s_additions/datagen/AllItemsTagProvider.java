package net.pridevex.chris_s_additions.datagen;

import java.util.concurrent.CompletableFuture;

import net.pridevex.chris_s_additions.block.AllBlocks;
import net.pridevex.chris_s_additions.block.AllCushionBlocks;
import net.pridevex.chris_s_additions.item.AllItems;
import net.pridevex.chris_s_additions.util.ModTags;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1802;
import net.minecraft.class_7225;

/**
 * Item tag data generator. Fills the mod's item tags from ModTags; the build runs it, so these are
 * the item tags the mod ships.
 */
public class AllItemsTagProvider extends FabricTagProvider.ItemTagProvider {
    /**
     * The lookup future supplies the registries the tag entries are resolved against.
     */
    public AllItemsTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    /**
     * Placed blocks are added through their block item (method_8389), e.g. the happy carved
     * pumpkin block gives chris_s_additions:carved_pumpkin_happy.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Every chisel; the chisel HUD shows while one is held.
        getOrCreateTagBuilder(ModTags.CHISELS)
                .add(AllItems.CHISEL)
                .add(AllItems.GOLDEN_CHISEL)
                .add(AllItems.ROSE_GOLD_CHISEL)
                .add(AllItems.DIAMOND_CHISEL)
                .add(AllItems.NETHERITE_CHISEL);

        // Chisels that wait 7 ticks between uses instead of the usual cooldown.
        getOrCreateTagBuilder(ModTags.CHISELS_FAST)
                .add(AllItems.GOLDEN_CHISEL)
                .add(AllItems.ROSE_GOLD_CHISEL);

        // The sixteen coloured cloths; linen cloth is not a colour and stays out.
        getOrCreateTagBuilder(ModTags.COLOR_CLOTHS)
                .add(AllItems.WHITE_CLOTH)
                .add(AllItems.LIGHT_GRAY_CLOTH)
                .add(AllItems.GRAY_CLOTH)
                .add(AllItems.BLACK_CLOTH)
                .add(AllItems.BROWN_CLOTH)
                .add(AllItems.RED_CLOTH)
                .add(AllItems.ORANGE_CLOTH)
                .add(AllItems.YELLOW_CLOTH)
                .add(AllItems.LIME_CLOTH)
                .add(AllItems.GREEN_CLOTH)
                .add(AllItems.CYAN_CLOTH)
                .add(AllItems.LIGHT_BLUE_CLOTH)
                .add(AllItems.BLUE_CLOTH)
                .add(AllItems.PURPLE_CLOTH)
                .add(AllItems.MAGENTA_CLOTH)
                .add(AllItems.PINK_CLOTH);

        // Carved pumpkin faces, the vanilla one first; each has a jack o'lantern below.
        getOrCreateTagBuilder(ModTags.CARVED_PUMPKINS)
                .add(class_1802.field_17519)
                .add(AllBlocks.CARVED_PUMPKIN_HAPPY.method_8389())
                .add(AllBlocks.CARVED_PUMPKIN_SAD.method_8389())
                .add(AllBlocks.CARVED_PUMPKIN_DEAD_FACE.method_8389())
                .add(AllBlocks.CARVED_PUMPKIN_RESTING.method_8389())
                .add(AllBlocks.CARVED_PUMPKIN_CREEPER.method_8389())
                .add(AllBlocks.CARVED_PUMPKIN_DUNGEON_FACE.method_8389())
                .add(AllBlocks.CARVED_PUMPKIN_SILLY.method_8389());

        // Same order as the carved pumpkin tag above, vanilla first, so the two lists line up
        // entry by entry.
        getOrCreateTagBuilder(ModTags.JACK_O_LANTERNS)
                .add(class_1802.field_8693)
                .add(AllBlocks.HAPPY_JACK_O_LANTERN.method_8389())
                .add(AllBlocks.SAD_JACK_O_LANTERN.method_8389())
                .add(AllBlocks.DEAD_FACE_JACK_O_LANTERN.method_8389())
                .add(AllBlocks.RESTING_JACK_O_LANTERN.method_8389())
                .add(AllBlocks.CREEPER_JACK_O_LANTERN.method_8389())
                .add(AllBlocks.DUNGEON_FACE_JACK_O_LANTERN.method_8389())
                .add(AllBlocks.SILLY_JACK_O_LANTERN.method_8389());

        // Containers of items cannot go into a gift box: the gift boxes themselves (each colour's
        // gift box item is its block's item, so it is listed once), shulker boxes and the bundle.
        getOrCreateTagBuilder(ModTags.BANNED_GIFT_BOX_ITEMS)
                .add(AllCushionBlocks.TEST_GIFT_BOX.method_8389())
                .add(AllItems.WHITE_GIFT_BOX)
                .add(AllItems.LIGHT_GRAY_GIFT_BOX)
                .add(AllItems.GRAY_GIFT_BOX)
                .add(AllItems.BLACK_GIFT_BOX)
                .add(AllItems.BROWN_GIFT_BOX)
                .add(AllItems.RED_GIFT_BOX)
                .add(AllItems.ORANGE_GIFT_BOX)
                .add(AllItems.YELLOW_GIFT_BOX)
                .add(AllItems.LIME_GIFT_BOX)
                .add(AllItems.GREEN_GIFT_BOX)
                .add(AllItems.CYAN_GIFT_BOX)
                .add(AllItems.LIGHT_BLUE_GIFT_BOX)
                .add(AllItems.BLUE_GIFT_BOX)
                .add(AllItems.PURPLE_GIFT_BOX)
                .add(AllItems.MAGENTA_GIFT_BOX)
                .add(AllItems.PINK_GIFT_BOX)
                .add(AllItems.NULL_GIFT_BOX)
                .add(class_1802.field_8545)
                .add(class_1802.field_8722)
                .add(class_1802.field_8451)
                .add(class_1802.field_8627)
                .add(class_1802.field_8268)
                .add(class_1802.field_8584)
                .add(class_1802.field_8676)
                .add(class_1802.field_8380)
                .add(class_1802.field_8271)
                .add(class_1802.field_8548)
                .add(class_1802.field_8461)
                .add(class_1802.field_8213)
                .add(class_1802.field_8829)
                .add(class_1802.field_8350)
                .add(class_1802.field_8816)
                .add(class_1802.field_8050)
                .add(class_1802.field_8520)
                .add(class_1802.field_27023);
    }
}
