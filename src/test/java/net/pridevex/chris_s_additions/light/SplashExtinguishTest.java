/*
 * Checks that a water splash puts out the mod's lit light blocks and leaves them unwaterlogged,
 * and that the extinguishable tag holds exactly the blocks that implement SplashExtinguishable.
 * Each test takes a fresh spot from TestWorld and sets or places a block there. It then drives the
 * splash through the local splash helper and reads the resulting state back through lit and each
 * block's waterlogged property.
 */
package net.pridevex.chris_s_additions.light;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.pridevex.chris_s_additions.TestWorld;
import net.pridevex.chris_s_additions.block.AllBlocks;
import net.pridevex.chris_s_additions.block.custom.lightblocks.BrazierBlock;
import net.pridevex.chris_s_additions.block.custom.lightblocks.SconceTorchBlock;
import net.pridevex.chris_s_additions.block.custom.lightblocks.SconceWallTorchBlock;
import net.pridevex.chris_s_additions.block.custom.lightblocks.SplashExtinguishable;
import net.pridevex.chris_s_additions.block.custom.lightblocks.TikiTorchBlock;
import net.pridevex.chris_s_additions.util.ModTags;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2555;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3417;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

/** Water splashes. The stand-in weaves no mixins, so PotionEntityMixin does not run: splash(pos) calls the block's extinguishBySplash directly. */
class SplashExtinguishTest {
    /**
     * Reads the current state and casts its block, so splashing a block that does not implement
     * SplashExtinguishable throws a ClassCastException rather than doing nothing.
     */
    private static void splash(class_2338 pos) {
        class_2680 state = TestWorld.state(pos);
        ((SplashExtinguishable) state.method_26204()).extinguishBySplash(TestWorld.world(), pos, state);
    }

    private static boolean lit(class_2338 pos) {
        // Reads the shared lit property, so every block splashed in these tests must carry it.
        return TestWorld.state(pos).method_11654(class_2741.field_12548);
    }

    @Test
    void theExtinguishableTagHoldsExactlyTheSplashExtinguishableBlocks() {
        // Boots the game first so the block registry is filled before it is walked.
        TestWorld.game();
        List<String> wrong = new ArrayList<>();
        for (class_2248 block : class_7923.field_41175) {
            // A mismatch in either direction counts: a tagged block that cannot be splashed, or a
            // splashable block missing from the tag; only each block's default state is checked.
            if (block.method_9564().method_26164(ModTags.EXTINGUISHABLE) != block instanceof SplashExtinguishable) {
                wrong.add(class_7923.field_41175.method_10221(block).toString());
            }
        }
        // Comparing against an empty list makes a failure print every mismatched id at once
        // instead of stopping at the first.
        assertEquals(List.of(), wrong);
    }

    @Test
    void aSplashPutsOutALitSoulBrazierAndLeavesItDry() {
        class_2338 pos = TestWorld.spot();
        TestWorld.set(pos, AllBlocks.SOUL_BRAZIER.method_9564().method_11657(BrazierBlock.LIT, true));
        // The mark is taken before the splash so that BrazierTest.sounds is asked only about what
        // comes after it.
        int mark = BrazierTest.mark();
        splash(pos);
        assertFalse(lit(pos));
        assertFalse(TestWorld.state(pos).method_11654(BrazierBlock.WATERLOGGED));
        // The list comparison is order-sensitive, so both sounds must play in exactly this order.
        assertEquals(List.of(class_3417.field_15222, class_3417.field_23060), BrazierTest.sounds(pos, mark));
    }

    @Test
    void aSplashPutsOutStandingAndWallSconcesAndLeavesThemDry() {
        class_2338 pos = TestWorld.spot();
        TestWorld.set(pos, AllBlocks.SCONCE_TORCH.method_9564());
        // Two blocks above pos keeps the wall sconce apart from the standing one.
        class_2338 wallPos = pos.method_10086(2);
        // The neighbouring block is set before the wall sconce so the sconce has support when it
        // goes in.
        TestWorld.set(wallPos.method_10095(), class_2246.field_10340.method_9564());
        TestWorld.set(wallPos, AllBlocks.WALL_SCONCE_TORCH.method_9564().method_11657(class_2555.field_11731, class_2350.field_11035));
        splash(pos);
        splash(wallPos);
        assertFalse(lit(pos) || lit(wallPos));
        assertFalse(TestWorld.state(pos).method_11654(SconceTorchBlock.WATERLOGGED));
        assertFalse(TestWorld.state(wallPos).method_11654(SconceWallTorchBlock.WATERLOGGED));
    }

    @Test
    void aSplashPutsOutATikiTorchOnlyAtItsFlame() {
        class_2338 pos = TestWorld.spot();
        // Placing through the held item, rather than set, builds both halves of the two-block
        // torch.
        TestWorld.hold(AllBlocks.TIKI_TORCH, 1);
        TestWorld.placeAt(pos);
        // A splash at the lower half leaves both halves lit; only the next splash, at the half
        // above, puts out the pair.
        splash(pos);
        assertTrue(lit(pos) && lit(pos.method_10084()));
        splash(pos.method_10084());
        assertFalse(lit(pos) || lit(pos.method_10084()));
        assertFalse(TestWorld.state(pos.method_10084()).method_11654(TikiTorchBlock.WATERLOGGED));
    }
}
