/*
 * Checks wearable costumes in three ways. Using one from the main hand equips it and swaps out
 * what was worn. The costumes with their own rules refuse enchanting and repair, and lose
 * enchantment tags both when their nbt is set and on the next world tick. Each variant resolves
 * its texture and model paths. takeOff clears the two worn slots and inventory slots 5 to 8 after
 * every test.
 */
package net.pridevex.chris_s_additions.misc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.pridevex.chris_s_additions.TestWorld;
import net.pridevex.chris_s_additions.item.AllItems;
import net.pridevex.chris_s_additions.item.client.cosmetic.JawHeadCostumeModel;
import net.pridevex.chris_s_additions.item.client.cosmetic.ScarfModel;
import net.pridevex.chris_s_additions.item.client.cosmetic.ShulkerHeadCostumeModel;
import net.pridevex.chris_s_additions.item.custom.costumes.JawHeadCostumeItem;
import net.pridevex.chris_s_additions.item.custom.costumes.ScarfItem;
import net.pridevex.chris_s_additions.item.custom.costumes.ShulkerHeadCostumeItem;
import net.minecraft.class_1268;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_3222;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Costumes: put on by use, never enchanted, and their variants pick their look. */
class CostumeTest {
    /** The costumes whose enchanting rules are written out in their own classes. */
    private static final List<class_1792> OWN_RULES = List.of(AllItems.SCREAMING_MASK, AllItems.RED_SCARF,
            AllItems.RED_SHULKER_HEAD_COSTUME, AllItems.RED_PRESENT_HEAD_COSTUME);

    @AfterEach
    void takeOff() {
        class_3222 player = TestWorld.player();
        // Both equipment slots used by the tests are reset to the empty stack.
        for (class_1304 slot : List.of(class_1304.field_6169, class_1304.field_6174)) player.method_5673(slot, class_1799.field_8037);
        // Slots 5 to 8 are the four slots the tick test fills, one per costume in OWN_RULES.
        for (int i = 5; i < 9; i++) player.method_31548().method_5447(i, class_1799.field_8037);
    }

    private static class_2499 sharpness() {
        // Builds a one-entry enchantment list holding sharpness at level 1, the value that must
        // not survive on a costume.
        class_2487 enchantment = new class_2487();
        enchantment.method_10582("id", "minecraft:sharpness");
        enchantment.method_10569("lvl", 1);
        class_2499 list = new class_2499();
        list.add(enchantment);
        return list;
    }

    @Test
    void usingACostumePutsItOnItsSlotAndSwapsWhatWasWorn() {
        // Only the call matters here; the returned spot is not used.
        TestWorld.spot();
        class_3222 player = TestWorld.player();

        TestWorld.hold(AllItems.SCREAMING_MASK, 1);
        player.interactItem(class_1268.field_5808);
        assertTrue(player.method_6118(class_1304.field_6169).method_31574(AllItems.SCREAMING_MASK));
        assertTrue(player.method_6047().method_7960());

        TestWorld.hold(AllItems.CULTIST_ROBE, 1);
        player.interactItem(class_1268.field_5808);
        assertTrue(player.method_6118(class_1304.field_6174).method_31574(AllItems.CULTIST_ROBE));

        TestWorld.hold(AllItems.GOLDEN_JAW_HEAD_COSTUME, 1);
        player.interactItem(class_1268.field_5808);
        assertTrue(player.method_6118(class_1304.field_6169).method_31574(AllItems.GOLDEN_JAW_HEAD_COSTUME));
        // Equipping a second head costume while the mask is worn puts the mask back into the main
        // hand.
        assertTrue(player.method_6047().method_31574(AllItems.SCREAMING_MASK), "the mask worn before comes back");
    }

    @Test
    void costumesRefuseEnchantingAndRepairAndDropEnchantmentTags() {
        for (class_1792 item : OWN_RULES) {
            class_1799 stack = new class_1799(item);
            // Each message carries the item, so a failure names the costume at fault.
            assertFalse(item.method_7870(stack), item + " enchantable");
            assertEquals(0, item.method_7837(), item + " enchantability");
            assertFalse(item.method_7878(stack, new class_1799(class_1802.field_8695)), item + " repairable");

            class_2487 nbt = new class_2487();
            nbt.method_10566("Enchantments", sharpness());
            nbt.method_10566("StoredEnchantments", sharpness());
            nbt.method_10582("Owner", "Player");
            // Setting the whole tag at once must drop both enchantment keys while leaving Owner in
            // place.
            stack.method_7980(nbt);
            assertFalse(stack.method_7969().method_10545("Enchantments"), item + " kept Enchantments");
            assertFalse(stack.method_7969().method_10545("StoredEnchantments"), item + " kept StoredEnchantments");
            assertEquals("Player", stack.method_7969().method_10558("Owner"), "other data stays");
        }
    }

    @Test
    void enchantmentsThatReachCarriedCostumesAreStrippedOnTheNextTick() {
        TestWorld.spot();
        for (int i = 0; i < OWN_RULES.size(); i++) {
            // Costume i goes into slot 5 + i, so the fourth costume lands in slot 8; an
            // Enchantments tag is then added straight into its existing nbt, bypassing the setter.
            TestWorld.player().method_31548().method_5447(5 + i, new class_1799(OWN_RULES.get(i)));
            TestWorld.player().method_31548().method_5438(5 + i).method_7948().method_10566("Enchantments", sharpness());
        }
        // One world tick is all it should take to strip the tags from the carried costumes.
        TestWorld.world().tick();
        for (int i = 0; i < OWN_RULES.size(); i++) {
            assertFalse(TestWorld.player().method_31548().method_5438(5 + i).method_7942(), OWN_RULES.get(i) + " still enchanted");
        }
    }

    @Test
    void variantsPickTheirTextures() {
        // Every expected path shares this namespace and folder prefix.
        String root = "chris_s_additions:textures/armor/";
        assertEquals(root + "scarf/red_scarf.png", new ScarfModel().getTextureResource((ScarfItem) AllItems.RED_SCARF).toString());
        ShulkerHeadCostumeModel shulker = new ShulkerHeadCostumeModel();
        assertEquals(root + "shulker/red.png", shulker.getTextureResource((ShulkerHeadCostumeItem) AllItems.RED_SHULKER_HEAD_COSTUME).toString());
        assertEquals(root + "shulker/default.png", shulker.getTextureResource((ShulkerHeadCostumeItem) AllItems.SHULKER_HEAD_COSTUME).toString());
        JawHeadCostumeModel jaw = new JawHeadCostumeModel();
        JawHeadCostumeItem golden = (JawHeadCostumeItem) AllItems.GOLDEN_JAW_HEAD_COSTUME;
        JawHeadCostumeItem plain = (JawHeadCostumeItem) AllItems.JAW_HEAD_COSTUME;
        assertEquals(root + "golden_jaw_head_costume.png", jaw.getTextureResource(golden).toString());
        assertEquals(root + "jaw_head_costume.png", jaw.getTextureResource(plain).toString());
        // The two jaw variants differ only in texture, so their model resources must be equal.
        assertEquals(jaw.getModelResource(plain), jaw.getModelResource(golden), "golden shares the geometry");
    }
}
