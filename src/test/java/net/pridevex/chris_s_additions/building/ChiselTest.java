/*
 * Uses the chisel through the player's right clicks on blocks set directly into the shared world.
 * Each test checks the resulting block, its facing or axis, the chisel's wear, the sounds, any
 * dropped items and the packets on the chisel channel. One booted game serves every test, so the
 * packet and record counters grow from test to test; each test takes a baseline first and compares
 * against it. The cooldown checks click again at once and expect a refusal, then run ten world
 * ticks before the next click. The HUD checks point the client's crosshair at a block, fire the
 * HUD event once and look at which textures were drawn.
 */
package net.pridevex.chris_s_additions.building;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.pridevex.chris_s_additions.TestWorld;
import net.pridevex.chris_s_additions.block.AllBlocks;
import net.pridevex.chris_s_additions.events.ModNetworking;
import net.pridevex.chris_s_additions.item.AllItems;
import net.pridevex.chris_s_additions.item.custom.ChiselItem;
import net.pridevex.chris_s_additions.util.ModTags;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2276;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_2741;
import net.minecraft.class_3417;
import net.minecraft.class_3965;
import org.junit.jupiter.api.Test;

/** The chisel on the blocks of its map: the swap, the cooldown, facing and axis, pumpkins, what it refuses, and its HUD icon. */
class ChiselTest {
    /**
     * Counts every packet the player's connection has sent on the CHISEL_USED channel since boot,
     * not only this test's, so callers compare the count before and after.
     */
    private static int packets() {
        return (int) TestWorld.player().field_13987.hostSentPackets().stream()
                .filter(p -> ModNetworking.CHISEL_USED.equals(p.channel())).count();
    }

    /**
     * Returns the subjects of the sound records from index from onward and drops every other kind
     * of record.
     */
    private static List<Object> soundsSince(int from) {
        List<class_1937.Recorded> records = TestWorld.world().hostRecords();
        return records.subList(from, records.size()).stream().filter(r -> r.kind().equals("sound")).map(r -> r.subject()).toList();
    }

    private static void tick(int n) {
        for (int i = 0; i < n; i++) TestWorld.world().tick();
    }

    @Test
    void chiselCarvesAMappedBlockWearsTheChiselAndTellsTheClient() {
        class_2338 pos = TestWorld.spot();
        TestWorld.set(pos, AllBlocks.CALCITE_BRICKS.method_9564());
        class_1799 chisel = TestWorld.hold(AllItems.CHISEL, 1);
        int packets = packets();
        int records = TestWorld.world().hostRecords().size();

        assertEquals(class_1269.field_5812, TestWorld.use(pos));
        assertSame(AllBlocks.CHISELED_CALCITE_BRICKS, TestWorld.state(pos).method_26204());
        assertEquals(1, chisel.method_7919());
        assertTrue(soundsSince(records).contains(class_3417.field_26948));
        // There is exactly one new packet, so one successful carve notifies the client once.
        assertEquals(packets + 1, packets());
    }

    @Test
    void aSecondClickWithinTheCooldownIsRefusedAndALaterOneTurnsTheBlockBack() {
        class_2338 pos = TestWorld.spot();
        TestWorld.set(pos, class_2246.field_10056.method_9564());
        class_1799 chisel = TestWorld.hold(AllItems.CHISEL, 1);
        TestWorld.use(pos);
        assertSame(class_2246.field_10552, TestWorld.state(pos).method_26204());

        // The immediate second click is refused with a different result, and the block and the
        // wear stay as they were.
        assertEquals(class_1269.field_5814, TestWorld.use(pos));
        assertSame(class_2246.field_10552, TestWorld.state(pos).method_26204());
        assertEquals(1, chisel.method_7919());

        tick(10);
        // After ten ticks the same click succeeds and turns the block back to the original, so
        // this pair of blocks maps both ways.
        assertEquals(class_1269.field_5812, TestWorld.use(pos));
        assertSame(class_2246.field_10056, TestWorld.state(pos).method_26204());
        assertEquals(2, chisel.method_7919());
    }

    @Test
    void sneakingSetsTheAxisOfTheClickedSideAndAClickOnTopFacesThePlayer() {
        class_2338 pos = TestWorld.spot();
        TestWorld.set(pos, AllBlocks.COPPER_BRICKS.method_9564());
        TestWorld.hold(AllItems.CHISEL, 1);
        TestWorld.player().method_5660(true);
        // Sneaking while clicking a side sets the carved block's axis from that side. The sneak
        // flag is cleared right after, so it does not carry into the top-click case.
        TestWorld.player().interactBlock(class_1268.field_5808, pos, class_2350.field_11034);
        TestWorld.player().method_5660(false);
        assertSame(AllBlocks.CHISELED_COPPER_BRICKS, TestWorld.state(pos).method_26204());
        assertEquals(class_2350.class_2351.field_11048, TestWorld.state(pos).method_11654(class_2741.field_12496));

        class_2338 top = TestWorld.spot();
        TestWorld.set(top, AllBlocks.CARVED_PUMPKIN_HAPPY.method_9564());
        TestWorld.hold(AllItems.CHISEL, 1);
        TestWorld.player().method_36456(180.0F); // looks north
        TestWorld.use(top);
        assertSame(AllBlocks.CARVED_PUMPKIN_SAD, TestWorld.state(top).method_26204());
        // With the player looking north, a click on the top leaves the sad pumpkin facing south,
        // toward the player.
        assertEquals(class_2350.field_11035, TestWorld.state(top).method_11654(class_2276.field_10748));
    }

    @Test
    void aPumpkinIsCarvedTowardTheClickedSideAndDropsFourSeeds() {
        class_2338 pos = TestWorld.spot();
        TestWorld.set(pos, class_2246.field_10261.method_9564());
        class_1799 chisel = TestWorld.hold(AllItems.CHISEL, 1);

        assertEquals(class_1269.field_5812, TestWorld.player().interactBlock(class_1268.field_5808, pos, class_2350.field_11034));
        assertSame(class_2246.field_10147, TestWorld.state(pos).method_26204());
        assertEquals(class_2350.field_11034, TestWorld.state(pos).method_11654(class_2276.field_10748));
        assertEquals(1, chisel.method_7919());
        // The four seeds drop as one item entity at block x plus 1.15, which is 0.15 past the
        // block's face at x plus 1. The 1e-6 tolerance absorbs floating-point error.
        assertTrue(TestWorld.world().hostEntities().stream().anyMatch(e -> e instanceof class_1542 item
                && item.method_6983().method_31574(class_1802.field_8706) && item.method_6983().method_7947() == 4
                && Math.abs(item.method_23317() - (pos.method_10263() + 1.15)) < 1e-6));
    }

    @Test
    void aBlockOutsideTheMapIsRefusedWithoutWearOrNotice() {
        class_2338 pos = TestWorld.spot();
        TestWorld.set(pos, class_2246.field_10340.method_9564());
        class_1799 chisel = TestWorld.hold(AllItems.CHISEL, 1);
        int packets = packets();

        assertEquals(class_1269.field_5814, TestWorld.use(pos));
        assertSame(class_2246.field_10340, TestWorld.state(pos).method_26204());
        assertEquals(0, chisel.method_7919());
        assertEquals(packets, packets());
    }

    /** One drawn HUD frame with the client's crosshair on the top of the block at pos: the textures drawn. */
    private static List<String> texturesDrawnOver(class_2338 pos) {
        class_310 client = class_310.method_1551();
        // Aims the client's crosshair at the centre of the block's top face, as if the player were
        // looking at it.
        client.field_1765 = new class_3965(class_243.method_24953(pos), class_2350.field_11036, pos, false);
        class_332 context = new class_332();
        HudRenderCallback.EVENT.invoker().onHudRender(context, 0.0F);
        // Clears the crosshair target afterward, so HUD frames drawn later do not see this block.
        client.field_1765 = null;
        // Keeps only the texture draw calls. Each one starts with "texture " followed by the
        // texture id.
        return context.calls().stream().filter(call -> call.startsWith("texture ")).toList();
    }

    @Test
    void theHudShowsTheChiselIconOnlyWithAChiselOnABlockItCarves() {
        class_2338 pos = TestWorld.spot();
        TestWorld.set(pos, AllBlocks.CALCITE_BRICKS.method_9564());
        TestWorld.hold(AllItems.CHISEL, 1);
        List<String> drawn = texturesDrawnOver(pos);
        assertEquals(1, drawn.size());
        // The whole call text is passed as the failure message, so a wrong texture shows up in the
        // report.
        assertTrue(drawn.get(0).startsWith("texture chris_s_additions:textures/gui/hud/icon/chisel_icon.png"), drawn.get(0));

        TestWorld.hold(class_1802.field_8600, 1);
        // Holding another item, or aiming the chisel at stone, draws no texture at all.
        assertEquals(List.of(), texturesDrawnOver(pos));
        TestWorld.hold(AllItems.CHISEL, 1);
        TestWorld.set(pos, class_2246.field_10340.method_9564());
        assertEquals(List.of(), texturesDrawnOver(pos));
    }

    @Test
    void everyBlockTheChiselCarvesIsTaggedChiselableForTheHud() {
        // Boots the shared game first, because this test never calls spot().
        TestWorld.game();
        for (class_2248 block : ChiselItem.CHISEL_MAP.keySet()) {
            // Every block the chisel maps from must carry the CHISELABLE_BLOCKS tag. The block's
            // name is the failure message, so a failure names the untagged block.
            assertTrue(block.method_9564().method_26164(ModTags.CHISELABLE_BLOCKS), block.toString());
        }
    }
}
