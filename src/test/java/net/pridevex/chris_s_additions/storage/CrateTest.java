/*
 * Tests the crate block and its block entity. Using a crate opens a 27-slot container menu backed
 * by the crate itself, and the OPEN state follows whether anyone is viewing it. Other tests check
 * that a redstone signal sets LOCKED and blocks side-based insertion and extraction while players
 * can still open the crate. They also check that breaking drops the contents, and that loading
 * saved data restores each slot, clearing any slot the data does not hold.
 */
package net.pridevex.chris_s_additions.storage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.pridevex.chris_s_additions.TestWorld;
import net.pridevex.chris_s_additions.block.AllBlocks;
import net.pridevex.chris_s_additions.block.block_entity.CrateBlockEntity;
import net.pridevex.chris_s_additions.block.custom.storage_work_blocks.CrateBlock;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1707;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2269;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2738;
import net.minecraft.class_3222;
import org.junit.jupiter.api.Test;

class CrateTest {
    /**
     * Places a crossed spruce crate with the test player and returns the block entity at that
     * spot; the cast fails if anything else ended up there.
     */
    private static CrateBlockEntity placeCrate(class_2338 pos) {
        TestWorld.hold(AllBlocks.SPRUCE_CRATE_CROSSED, 1);
        TestWorld.placeAt(pos);
        return (CrateBlockEntity) TestWorld.world().method_8321(pos);
    }

    private static boolean open(class_2338 pos) {
        return TestWorld.state(pos).method_11654(CrateBlock.OPEN);
    }

    @Test
    void usingACrateOpensItsScreenAndTheLidFollowsTheViewer() {
        class_2338 pos = TestWorld.spot();
        CrateBlockEntity crate = placeCrate(pos);
        class_3222 player = TestWorld.player();

        assertEquals(class_1269.field_21466, TestWorld.use(pos));
        class_1707 menu = assertInstanceOf(class_1707.class, player.field_7512);
        // The menu's inventory is the crate object itself, so changes in the menu are changes to
        // the crate.
        assertSame(crate, menu.method_7629());
        assertEquals(27, crate.method_5439());
        // Plain, crossed and horizontal crates of one wood share the wood's title.
        assertEquals(class_2561.method_43471("container.csa.spruce_crate"), crate.method_5476());
        assertTrue(open(pos));

        // Closing the only viewer's screen lowers the lid at once.
        player.closeHandledScreen();
        assertFalse(open(pos));
    }

    @Test
    void aViewerWhoLeavesWithoutClosingIsDroppedOnTheNextTick() {
        class_2338 pos = TestWorld.spot();
        placeCrate(pos);
        class_3222 player = TestWorld.player();
        TestWorld.use(pos);
        assertTrue(open(pos));

        // Fifty blocks away, with the screen still open, the next world tick drops the viewer and
        // lowers the lid.
        player.method_5814(pos.method_10263() + 50.5, pos.method_10264(), pos.method_10260() + 0.5);
        TestWorld.world().tick();
        assertFalse(open(pos));
        // Closes the menu that is still open so the player does not carry it into the next test.
        player.closeHandledScreen();
    }

    @Test
    void redstoneLocksTheCrateAgainstHoppersButNotAgainstPlayers() {
        class_2338 pos = TestWorld.spot();
        CrateBlockEntity crate = placeCrate(pos);
        // An item in slot 0 gives the extraction checks something to take.
        crate.method_5447(0, new class_1799(class_1802.field_8477, 3));
        // The button goes on the block beside the crate so that pressing it powers the crate.
        class_2338 buttonPos = pos.method_10078();
        TestWorld.set(buttonPos.method_10074(), class_2246.field_10340.method_9564());
        TestWorld.set(buttonPos, class_2246.field_10494.method_9564().method_11657(class_2269.field_11007, class_2738.field_12475));

        TestWorld.use(buttonPos);
        assertTrue(TestWorld.state(pos).method_11654(CrateBlock.LOCKED));
        // While locked, the side queries all refuse: no slots are listed from below, and neither
        // insertion nor extraction is allowed.
        assertEquals(0, crate.method_5494(class_2350.field_11033).length);
        assertFalse(crate.method_5492(0, new class_1799(class_1802.field_8600), class_2350.field_11036));
        assertFalse(crate.method_5493(0, crate.method_5438(0), class_2350.field_11033));

        // The lock applies only to automation, so a player can still open the crate.
        TestWorld.use(pos);
        assertInstanceOf(class_1707.class, TestWorld.player().field_7512);
        TestWorld.player().closeHandledScreen();

        // The button lets go after its press time and the crate opens up to automation again.
        for (int i = 0; i < 25; i++) TestWorld.world().tick();
        assertFalse(TestWorld.state(pos).method_11654(CrateBlock.LOCKED));
        // Once unlocked, all 27 slots are listed again and both transfers are allowed.
        assertEquals(27, crate.method_5494(class_2350.field_11033).length);
        assertTrue(crate.method_5492(0, new class_1799(class_1802.field_8600), class_2350.field_11036));
        assertTrue(crate.method_5493(0, crate.method_5438(0), class_2350.field_11033));
    }

    @Test
    void breakingTheCrateDropsItsContents() {
        class_2338 pos = TestWorld.spot();
        CrateBlockEntity crate = placeCrate(pos);
        crate.method_5447(4, new class_1799(class_1802.field_8477, 5));
        crate.method_5447(20, new class_1799(class_1802.field_8600, 9));

        assertTrue(TestWorld.player().breakBlock(pos));
        // Only item entities close to the crate's centre are collected, so drops from other tests
        // in the shared world are left out.
        List<class_1799> dropped = TestWorld.world().hostEntities().stream()
                .filter(e -> e instanceof class_1542 && e.method_19538().method_1028(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5) <= 1)
                .map(e -> ((class_1542) e).method_6983()).toList();
        assertTrue(dropped.stream().anyMatch(s -> s.method_31574(class_1802.field_8477) && s.method_7947() == 5), dropped.toString());
        assertTrue(dropped.stream().anyMatch(s -> s.method_31574(class_1802.field_8600) && s.method_7947() == 9), dropped.toString());
    }

    @Test
    void contentsAreSavedAndLoadedAndMissingSlotsComeBackEmpty() {
        class_2338 pos = TestWorld.spot();
        CrateBlockEntity crate = placeCrate(pos);
        crate.method_5447(3, new class_1799(class_1802.field_8477, 7));
        // Saved with only slot 3 filled, so the saved data holds nothing for slot 10.
        class_2487 saved = crate.method_38244();

        crate.method_5447(3, class_1799.field_8037);
        crate.method_5447(10, new class_1799(class_1802.field_8600, 2));
        // Loading replaces every slot: slot 3 comes back, and slot 10, filled after the save, is
        // cleared because the saved data has no entry for it.
        crate.method_11014(saved);
        assertTrue(crate.method_5438(3).method_31574(class_1802.field_8477));
        assertEquals(7, crate.method_5438(3).method_7947());
        assertTrue(crate.method_5438(10).method_7960());
    }
}
