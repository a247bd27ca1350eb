package net.pridevex.chris_s_additions.seating;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.pridevex.chris_s_additions.TestWorld;
import net.pridevex.chris_s_additions.block.AllBlocks;
import net.pridevex.chris_s_additions.entity.custom.SeatEntity;
import net.minecraft.class_1269;
import net.minecraft.class_2338;
import org.junit.jupiter.api.Test;

class ChairSeatingTest {
    @Test
    void placedChairSeatsThePlayerWhoUsesIt() {
        class_2338 pos = TestWorld.spot();
        TestWorld.hold(AllBlocks.OAK_CHAIR, 1);
        TestWorld.placeAt(pos);
        assertEquals(AllBlocks.OAK_CHAIR, TestWorld.state(pos).method_26204());

        assertEquals(class_1269.field_5812, TestWorld.use(pos));
        assertInstanceOf(SeatEntity.class, TestWorld.player().method_5854());
        assertTrue(TestWorld.player().method_5854().method_24515().equals(pos));
    }
}
