/*
 * Tests sitting on chairs, stools and armchairs. Using a placed seat block mounts the user on a
 * seat entity at that block and sets the block's occupied flag, and the flag is cleared when the
 * rider leaves. Other tests cover refusals when someone already sits there, when the user is too
 * far away or when the space above is blocked. They also cover cleanup after a dismount, a broken
 * block or a disconnect, and relinking a rider whose seat lost track of it. Extra players are
 * connected beside the block and disconnected in finally blocks.
 */
package net.pridevex.chris_s_additions.seating;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.pridevex.chris_s_additions.TestWorld;
import net.pridevex.chris_s_additions.block.AllBlocks;
import net.pridevex.chris_s_additions.block.AllCushionBlocks;
import net.pridevex.chris_s_additions.block.custom.sitable_blocks.ArmchairBlock;
import net.pridevex.chris_s_additions.block.custom.sitable_blocks.ChairBlock;
import net.pridevex.chris_s_additions.block.custom.sitable_blocks.StoolBlock;
import net.pridevex.chris_s_additions.entity.custom.SeatEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3222;
import net.minecraft.class_5250;
import org.junit.jupiter.api.Test;

class ChairSeatingTest {
    /**
     * Places one block with the test player, then empties the main hand so later uses act on the
     * placed block and do not place another one; fails at once if the block did not appear.
     */
    private static void placeBlock(class_2248 block, class_2338 pos) {
        TestWorld.hold(block, 1);
        TestWorld.placeAt(pos);
        TestWorld.player().method_6122(class_1268.field_5808, class_1799.field_8037);
        assertSame(block, TestWorld.state(pos).method_26204());
    }

    /**
     * Fails unless the rider's vehicle is a seat entity, and returns that seat typed.
     */
    private static SeatEntity seatOf(class_1297 rider) {
        return assertInstanceOf(SeatEntity.class, rider.method_5854());
    }

    /**
     * Takes the newest message sent to the player, requires it to be an action bar message and
     * returns its translation key; with no messages at all the list lookup throws.
     */
    private static String lastActionBarKey(class_1657 player) {
        List<class_1657.SentMessage> messages = player.hostMessages();
        class_1657.SentMessage last = messages.get(messages.size() - 1);
        assertTrue(last.actionBar());
        return ((class_5250) last.text()).translationKey();
    }

    private static class_3222 guestBeside(String name, class_2338 pos) {
        // Places the new player centred one block along +x from the seat block, close enough for
        // the use to succeed.
        return TestWorld.game().server().connectPlayer(name, 0, pos.method_10263() + 1.5, pos.method_10264(), pos.method_10260() + 0.5);
    }

    @Test
    void placedChairSeatsThePlayerWhoUsesIt() {
        class_2338 pos = TestWorld.spot();
        TestWorld.hold(AllBlocks.OAK_CHAIR, 1);
        TestWorld.placeAt(pos);
        assertEquals(AllBlocks.OAK_CHAIR, TestWorld.state(pos).method_26204());

        assertEquals(class_1269.field_5812, TestWorld.use(pos));
        assertInstanceOf(SeatEntity.class, TestWorld.player().method_5854());
        // The seat entity stands at the chair's own block position.
        assertTrue(TestWorld.player().method_5854().method_24515().equals(pos));
        assertTrue(TestWorld.state(pos).method_11654(ChairBlock.OCCUPIED));
    }

    @Test
    void cushionStoolAndArmchairSeatThePlayerWhoUsesThem() {
        class_2338 stool = TestWorld.spot();
        placeBlock(AllCushionBlocks.RED_CUSHION_OAK_STOOL, stool);
        assertEquals(class_1269.field_5812, TestWorld.use(stool));
        assertEquals(stool, seatOf(TestWorld.player()).method_24515());
        assertTrue(TestWorld.state(stool).method_11654(StoolBlock.OCCUPIED));

        class_2338 armchair = TestWorld.spot();
        placeBlock(AllCushionBlocks.RED_ARMCHAIR, armchair);
        // Using a second seat while already seated moves the player there.
        assertEquals(class_1269.field_5812, TestWorld.use(armchair));
        assertEquals(armchair, seatOf(TestWorld.player()).method_24515());
        assertTrue(TestWorld.state(armchair).method_11654(ArmchairBlock.OCCUPIED));
        // Leaving the stool for the armchair emptied the stool's seat, which cleared its flag.
        assertFalse(TestWorld.state(stool).method_11654(StoolBlock.OCCUPIED));
    }

    @Test
    void occupiedChairRefusesASecondPlayer() {
        class_2338 pos = TestWorld.spot();
        placeBlock(AllCushionBlocks.BLUE_CUSHION_OAK_CHAIR, pos);
        class_3222 guest = guestBeside("Sitter1", pos);
        try {
            assertEquals(class_1269.field_5812, guest.interactBlock(class_1268.field_5808, pos, class_2350.field_11036));
            SeatEntity seat = seatOf(guest);

            // The test player is turned away with the refusing result and stays unmounted; an
            // occupied chair reports the same obstruction message as blocked headroom.
            assertEquals(class_1269.field_21466, TestWorld.use(pos));
            assertNull(TestWorld.player().method_5854());
            assertEquals("text.chair_obstructed", lastActionBarKey(TestWorld.player()));
            // The guest is still the seat's only passenger.
            assertEquals(List.of(guest), seat.method_5685());
        } finally {
            TestWorld.game().server().disconnectPlayer(guest);
        }
    }

    @Test
    void staleOccupiedFlagIsClearedAndThePlayerSits() {
        class_2338 pos = TestWorld.spot();
        placeBlock(AllBlocks.OAK_CHAIR, pos);
        // The flag says occupied, but no seat with a rider is there.
        TestWorld.set(pos, TestWorld.state(pos).method_11657(ChairBlock.OCCUPIED, true));

        // The use has to look past the stale flag to the seat itself; relying on the flag alone
        // would refuse here.
        assertEquals(class_1269.field_5812, TestWorld.use(pos));
        assertEquals(pos, seatOf(TestWorld.player()).method_24515());
    }

    @Test
    void chairRefusesAPlayerTooFarAwayOrWhenTheSpaceAboveIsBlocked() {
        class_2338 pos = TestWorld.spot();
        placeBlock(AllBlocks.OAK_CHAIR, pos);
        class_3222 player = TestWorld.player();

        // Four blocks from the chair's centre along z is out of reach, and two blocks is within
        // it, so the reach limit lies between these two.
        player.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 4.5);
        assertEquals(class_1269.field_21466, TestWorld.use(pos));
        assertNull(player.method_5854());
        assertEquals("text.chair_far_away", lastActionBarKey(player));

        player.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 2.5);
        // A block is set directly above the chair while the player is within reach, so only the
        // headroom check can refuse.
        TestWorld.set(pos.method_10084(), class_2246.field_10340.method_9564());
        assertEquals(class_1269.field_21466, TestWorld.use(pos));
        assertNull(player.method_5854());
        assertEquals("text.chair_obstructed", lastActionBarKey(player));
        // A refused use must not leave the occupied flag set.
        assertFalse(TestWorld.state(pos).method_11654(ChairBlock.OCCUPIED));
    }

    @Test
    void dismountingClearsOccupiedAndTheEmptySeatIsRemoved() {
        class_2338 pos = TestWorld.spot();
        placeBlock(AllBlocks.OAK_CHAIR, pos);
        TestWorld.use(pos);
        SeatEntity seat = seatOf(TestWorld.player());

        // Dismounting clears the flag at once, but the empty seat is gone only after the next
        // world tick.
        TestWorld.player().method_5848();
        assertFalse(TestWorld.state(pos).method_11654(ChairBlock.OCCUPIED));
        TestWorld.world().tick();
        assertTrue(seat.method_31481());
        assertFalse(TestWorld.world().hostEntities().contains(seat));
    }

    @Test
    void breakingTheChairUnseatsThePlayer() {
        class_2338 pos = TestWorld.spot();
        placeBlock(AllBlocks.OAK_CHAIR, pos);
        TestWorld.use(pos);
        SeatEntity seat = seatOf(TestWorld.player());

        // Breaking the block both empties it and removes the seat, which drops the rider without
        // any tick.
        assertTrue(TestWorld.player().breakBlock(pos));
        assertTrue(TestWorld.state(pos).method_26215());
        assertNull(TestWorld.player().method_5854());
        assertTrue(seat.method_31481());
    }

    @Test
    void aPlayerWhoDisconnectsWhileSittingIsDismountedAndTheSeatRemoved() {
        class_2338 pos = TestWorld.spot();
        placeBlock(AllBlocks.OAK_CHAIR, pos);
        class_3222 guest = guestBeside("Sitter2", pos);
        // The guest sits first, and the disconnect alone must dismount it, remove the seat from
        // the world and clear the flag.
        guest.interactBlock(class_1268.field_5808, pos, class_2350.field_11036);
        SeatEntity seat = seatOf(guest);

        TestWorld.game().server().disconnectPlayer(guest);
        assertNull(guest.method_5854());
        assertTrue(seat.method_31481());
        assertFalse(TestWorld.world().hostEntities().contains(seat));
        assertFalse(TestWorld.state(pos).method_11654(ChairBlock.OCCUPIED));
    }

    @Test
    void aRiderThatLoadsMissingFromItsSeatsPassengersIsLinkedAgain() {
        class_2338 pos = TestWorld.spot();
        placeBlock(AllBlocks.OAK_CHAIR, pos);
        TestWorld.use(pos);
        SeatEntity seat = seatOf(TestWorld.player());

        // A player object that is not connected to the server; it enters the world only through
        // the call further down.
        class_3222 rider = new class_3222(TestWorld.game().server(), TestWorld.world(),
                new GameProfile(UUID.randomUUID(), "Rejoiner"));
        // Mounting links both sides; the next step removes only the seat's side of the link.
        rider.method_5804(seat);
        // The rider still names the seat as its vehicle, but the seat has lost it from its passengers.
        seat.method_5685().remove(rider);
        assertSame(seat, rider.method_5854());

        // Adding the rider to the world must notice that its vehicle has lost it and put it back
        // among the seat's passengers.
        assertTrue(TestWorld.world().method_8649(rider));
        try {
            assertTrue(seat.method_5626(rider));
        } finally {
            // Removes the extra rider so it does not stay in the shared world for later tests.
            rider.method_5650(class_1297.class_5529.field_27001);
        }
    }
}
