package net.pridevex.chris_s_additions.light;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.pridevex.chris_s_additions.TestWorld;
import net.pridevex.chris_s_additions.block.AllBlocks;
import net.pridevex.chris_s_additions.block.block_entity.NullBlockEntity;
import net.pridevex.chris_s_additions.item.AllItems;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import org.junit.jupiter.api.Test;

/** The null block: each placed one holds its own block entity, and sounds like some block of the game. */
class NullBlockTest {
    @Test
    void aPlacedNullBlockHoldsANullBlockEntityAndSoundsLikeSomeBlock() {
        class_2338 pos = TestWorld.spot();
        TestWorld.hold(AllItems.NULL_BLOCK_ITEM, 1);
        // Marks the records first, so only sounds made by this placement are counted.
        int mark = BrazierTest.mark();
        TestWorld.placeAt(pos);
        assertSame(AllBlocks.NULL_BLOCK, TestWorld.state(pos).method_26204());
        class_2586 entity = TestWorld.world().method_8321(pos);
        assertInstanceOf(NullBlockEntity.class, entity);
        // The place sound comes from a sound group drawn from the registered blocks' groups.
        assertEquals(1, BrazierTest.sounds(pos, mark).size());

        // Breaking the block must also remove its block entity.
        TestWorld.player().breakBlock(pos);
        assertNull(TestWorld.world().method_8321(pos));
    }
}
