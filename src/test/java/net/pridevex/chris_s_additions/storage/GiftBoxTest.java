/*
 * Tests the gift box as a player handles it. A bare-handed use opens the box, a held item is put
 * in, a wrapper closes and then wraps it, and opening a wrapped box unwraps it and pops the gift
 * out. These changes play out over world ticks, so the helpers wait before each next use. Further
 * tests cover refused items, cutting the wrapper off with shears, keeping the gift when a wrapped
 * box is broken and placed again, loose drops from an unwrapped box, and the dyeing recipe that
 * recolours a box and keeps its stored data.
 */
package net.pridevex.chris_s_additions.storage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.pridevex.chris_s_additions.TestWorld;
import net.pridevex.chris_s_additions.block.block_entity.GiftBoxBlockEntity;
import net.pridevex.chris_s_additions.block.custom.properties.GiftBoxOpenState;
import net.pridevex.chris_s_additions.block.custom.storage_work_blocks.GiftBoxBlock;
import net.pridevex.chris_s_additions.item.AllItems;
import net.pridevex.chris_s_additions.recipe.GiftBoxDyeingRecipe;
import net.minecraft.class_1268;
import net.minecraft.class_1277;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1820;
import net.minecraft.class_1860;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_5250;
import net.minecraft.class_8566;
import org.junit.jupiter.api.Test;

class GiftBoxTest {
    /**
     * A nine-slot crafting grid on a plain inventory; the given stacks fill slots 0, 1, 2 and on,
     * in order.
     */
    private static final class Grid extends class_1277 implements class_8566 {
        Grid(class_1799... stacks) {
            super(9);
            for (int i = 0; i < stacks.length; i++) method_5447(i, stacks[i]);
        }
    }

    private static void waitTicks(int n) {
        for (int i = 0; i < n; i++) TestWorld.world().tick();
    }

    /**
     * Places a white gift box with the test player and returns its block entity; the cast fails if
     * anything else was placed.
     */
    private static GiftBoxBlockEntity placeBox(class_2338 pos) {
        TestWorld.hold(AllItems.WHITE_GIFT_BOX, 1);
        TestWorld.placeAt(pos);
        return (GiftBoxBlockEntity) TestWorld.world().method_8321(pos);
    }

    private static void emptyHand() {
        TestWorld.player().method_6122(class_1268.field_5808, class_1799.field_8037);
    }

    private static GiftBoxOpenState boxState(class_2338 pos) {
        return TestWorld.state(pos).method_11654(GiftBoxBlock.STATE);
    }

    /** Opens a placed box, puts three diamonds in, closes it with a red wrapper and wraps it, as a player does. */
    private static GiftBoxBlockEntity wrappedBoxWithDiamonds(class_2338 pos) {
        GiftBoxBlockEntity box = placeBox(pos);
        emptyHand();
        // The bare-handed use opens the box, and the ten ticks let that finish before the next
        // use.
        TestWorld.use(pos);
        waitTicks(10);
        TestWorld.hold(class_1802.field_8477, 3);
        // Using the box with the stack in hand puts the whole stack of three inside.
        TestWorld.use(pos);
        waitTicks(10);
        TestWorld.hold(AllItems.RED_WRAPPER, 2);
        // The first use while holding the two wrappers closes the box.
        TestWorld.use(pos);
        waitTicks(10);
        // The second use wraps it and uses one wrapper, which is why one is left in hand
        // afterwards.
        TestWorld.use(pos);
        waitTicks(10);
        return box;
    }

    private static List<class_1799> droppedNear(class_2338 pos) {
        // Collects live item entities near the block's centre; removed entities are skipped so
        // drops that are already gone do not count.
        return TestWorld.world().hostEntities().stream()
                .filter(e -> e instanceof class_1542 && !e.method_31481()
                        && e.method_19538().method_1028(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5) <= 2)
                .map(e -> ((class_1542) e).method_6983()).toList();
    }

    /**
     * Returns the translation key of the newest message, which must be an action bar message;
     * throws if the list is empty.
     */
    private static String lastMessageKey(List<class_1657.SentMessage> messages) {
        class_1657.SentMessage last = messages.get(messages.size() - 1);
        assertTrue(last.actionBar());
        return ((class_5250) last.text()).translationKey();
    }

    @Test
    void aGiftIsPutInAndWrapped() {
        class_2338 pos = TestWorld.spot();
        GiftBoxBlockEntity box = wrappedBoxWithDiamonds(pos);

        assertTrue(box.getStack().method_31574(class_1802.field_8477));
        assertEquals(3, box.getStack().method_7947());
        assertTrue(box.isWrapped());
        assertEquals("red", box.getWrapperTexture());
        assertEquals(GiftBoxOpenState.CLOSED, boxState(pos));
        assertTrue(TestWorld.state(pos).method_11654(GiftBoxBlock.HAS_ITEM));
        assertEquals(1, TestWorld.player().method_6047().method_7947());
    }

    @Test
    void bannedItemsAndASecondItemAreRefused() {
        class_2338 pos = TestWorld.spot();
        GiftBoxBlockEntity box = placeBox(pos);
        // The first use opens the freshly placed, empty box.
        TestWorld.use(pos);
        waitTicks(10);
        assertEquals(GiftBoxOpenState.OPENED, boxState(pos));

        // A gift box is itself refused: nothing goes in, the held stack keeps its one item and a
        // banned-item message is shown.
        class_1799 gift = TestWorld.hold(AllItems.RED_GIFT_BOX, 1);
        TestWorld.use(pos);
        assertFalse(box.hasItem());
        assertEquals(1, gift.method_7947());
        List<class_1657.SentMessage> messages = TestWorld.player().hostMessages();
        assertEquals("text.gift_banned_item", lastMessageKey(messages));
        waitTicks(10);

        // One item goes in, so the box now holds something.
        TestWorld.hold(class_1802.field_8477, 1);
        TestWorld.use(pos);
        waitTicks(10);
        // A second item is refused while one is already inside; the held stack keeps all four and
        // the cannot-insert message is shown.
        class_1799 stick = TestWorld.hold(class_1802.field_8600, 4);
        TestWorld.use(pos);
        assertTrue(box.getStack().method_31574(class_1802.field_8477));
        assertEquals(4, stick.method_7947());
        assertEquals("text.gift_cant_insert", lastMessageKey(messages));
    }

    @Test
    void openingAWrappedBoxUnwrapsItPopsTheGiftAndClosingGivesTheWrapperBack() {
        class_2338 pos = TestWorld.spot();
        GiftBoxBlockEntity box = wrappedBoxWithDiamonds(pos);
        emptyHand();

        // A bare-handed use on the wrapped box moves it to UNWRAPPED and marks it busy.
        TestWorld.use(pos);
        assertEquals(GiftBoxOpenState.UNWRAPPED, boxState(pos));
        assertTrue(box.isBusy());
        // By twelve ticks the gift has been thrown out beside the box and HAS_ITEM is cleared;
        // eight more ticks end the busy period.
        waitTicks(12);
        assertFalse(box.hasItem());
        assertFalse(TestWorld.state(pos).method_11654(GiftBoxBlock.HAS_ITEM));
        assertTrue(droppedNear(pos).stream().anyMatch(s -> s.method_31574(class_1802.field_8477) && s.method_7947() == 3));
        waitTicks(8);
        assertFalse(box.isBusy());

        // Once the box is no longer busy, another use closes it and drops the wrapper as an item.
        TestWorld.use(pos);
        assertEquals(GiftBoxOpenState.CLOSED, boxState(pos));
        assertFalse(box.isWrapped());
        assertTrue(droppedNear(pos).stream().anyMatch(s -> s.method_31574(AllItems.RED_WRAPPER)));
    }

    @Test
    void shearsCutTheWrapperOffAndLeaveTheGiftInside() {
        class_2338 pos = TestWorld.spot();
        GiftBoxBlockEntity box = wrappedBoxWithDiamonds(pos);
        // The shears are new, so their damage starts at zero and the single cut brings it to one.
        class_1799 shears = TestWorld.hold(new class_1820(new class_1792.class_1793().method_7895(238)), 1);

        // Shears take the wrapper off without opening the box: it stays CLOSED, the gift stays
        // inside and the wrapper drops.
        TestWorld.use(pos);
        assertFalse(box.isWrapped());
        assertEquals(GiftBoxOpenState.CLOSED, boxState(pos));
        assertEquals(3, box.getStack().method_7947());
        assertEquals(1, shears.method_7919());
        assertTrue(droppedNear(pos).stream().anyMatch(s -> s.method_31574(AllItems.RED_WRAPPER)));
    }

    @Test
    void aWrappedBoxKeepsItsGiftWhenBrokenAndPlacedAgain() {
        class_2338 pos = TestWorld.spot();
        wrappedBoxWithDiamonds(pos);

        // A wrapped box drops as one item that carries its contents in BlockEntityTag, with no
        // separate gift drop.
        assertTrue(TestWorld.player().breakBlock(pos));
        List<class_1799> drops = droppedNear(pos);
        assertEquals(1, drops.size(), drops.toString());
        class_1799 boxItem = drops.get(0);
        assertNotNull(boxItem.method_7941("BlockEntityTag"));

        class_2338 again = TestWorld.spot();
        // A copy of the dropped item is put in hand and placed, so the new block entity is built
        // from that tag.
        TestWorld.player().method_6122(class_1268.field_5808, boxItem.method_7972());
        TestWorld.placeAt(again);
        GiftBoxBlockEntity placed = (GiftBoxBlockEntity) TestWorld.world().method_8321(again);
        assertTrue(placed.isWrapped());
        assertTrue(placed.getStack().method_31574(class_1802.field_8477));
        assertEquals(3, placed.getStack().method_7947());
        assertTrue(TestWorld.state(again).method_11654(GiftBoxBlock.HAS_ITEM));
    }

    @Test
    void anUnwrappedBoxDropsItsGiftLooseWhenBroken() {
        class_2338 pos = TestWorld.spot();
        placeBox(pos);
        TestWorld.use(pos);
        waitTicks(10);
        TestWorld.hold(class_1802.field_8477, 2);
        // The box is open and holds two items, unwrapped, when it is broken.
        TestWorld.use(pos);

        // An unwrapped box spills its gift as a loose stack, and no drop carries a BlockEntityTag.
        assertTrue(TestWorld.player().breakBlock(pos));
        List<class_1799> drops = droppedNear(pos);
        assertTrue(drops.stream().anyMatch(s -> s.method_31574(class_1802.field_8477) && s.method_7947() == 2), drops.toString());
        assertTrue(drops.stream().noneMatch(s -> s.method_7941("BlockEntityTag") != null), drops.toString());
    }

    @Test
    @SuppressWarnings("unchecked")
    void dyeingRecipeRecoloursOneBoxWithOneDyeAndKeepsItsContents() {
        // The recipe is fetched by its id rather than by matching a grid, so this exact recipe is
        // the one under test.
        class_1860<class_8566> recipe = (class_1860<class_8566>) TestWorld.game().server().method_3772()
                .method_8130(new class_2960("chris_s_additions", "gift_box_dyeing")).orElseThrow();
        assertInstanceOf(GiftBoxDyeingRecipe.class, recipe);

        class_1799 box = new class_1799(AllItems.WHITE_GIFT_BOX);
        class_2487 tag = new class_2487();
        // Marks the box as wrapped in its stored tag, so the result can show that the tag was
        // carried over.
        tag.method_10556("Wrapped", true);
        box.method_7959("BlockEntityTag", tag);
        // The empty slot between the box and the dye does not stop the match.
        Grid grid = new Grid(box, class_1799.field_8037, new class_1799(class_1802.field_8264));
        assertTrue(recipe.method_8115(grid, TestWorld.world()));
        // Assembling with this dye turns the white box into the red one.
        class_1799 result = recipe.method_8116(grid, TestWorld.world().method_30349());
        assertSame(AllItems.RED_GIFT_BOX, result.method_7909());
        assertTrue(result.method_7941("BlockEntityTag").method_10577("Wrapped"));

        // A third item beside the box and dye stops the match, whatever that item is, here and on
        // the next check.
        assertFalse(recipe.method_8115(new Grid(box, new class_1799(class_1802.field_8264), new class_1799(class_1802.field_8446)), TestWorld.world()));
        assertFalse(recipe.method_8115(new Grid(box, new class_1799(class_1802.field_8264), new class_1799(class_1802.field_8600)), TestWorld.world()));
        // Assembling the box with this dye gives an empty stack.
        assertTrue(recipe.method_8116(new Grid(box, new class_1799(class_1802.field_8446)), TestWorld.world().method_30349()).method_7960());
    }
}
