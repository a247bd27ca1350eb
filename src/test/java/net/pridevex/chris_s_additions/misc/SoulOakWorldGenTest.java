/*
 * Tests the soul oak's world generation: the configured tree, the sapling that grows into it, the
 * soul slate rule test and the soul sand valley biome additions. The configured feature is taken
 * from registries rebuilt by the project's own data generator, and it is placed with fixed random
 * seeds so runs repeat. Trees are checked by walking the column above the roots: trunk height, a
 * crown-flagged top log, the block above it, and the lit branches on the trunk's sides. The last
 * two tests only need the booted game and read from the rule test and from Fabric's
 * BiomeModifications.
 */
package net.pridevex.chris_s_additions.misc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.pridevex.chris_s_additions.ChrissAdditionsDataGenerator;
import net.pridevex.chris_s_additions.TestWorld;
import net.pridevex.chris_s_additions.block.AllBlocks;
import net.pridevex.chris_s_additions.block.custom.misc.soul_oak.SoulOakBranchBlock;
import net.pridevex.chris_s_additions.block.custom.misc.soul_oak.SoulOakLogBlock;
import net.pridevex.chris_s_additions.block.custom.misc.soul_oak.SoulOakSaplingBlock;
import net.pridevex.chris_s_additions.world.ModConfiguredFeatures;
import net.pridevex.chris_s_additions.world.ModPlacedFeatures;
import net.pridevex.chris_s_additions.world.rule_types.NotBlackstoneRuleTest;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7225;
import net.minecraft.class_7877;
import net.minecraft.class_7924;
import org.junit.jupiter.api.Test;

/** The soul oak tree, its sapling, the soul slate rule test and the biome additions. */
class SoulOakWorldGenTest {
    /** The world-generation registries as the project's data generator builds them. */
    private static class_7225.class_7874 registries() {
        // A new builder is filled on every call, so each lookup gets its own registries and shares
        // no state with other tests.
        class_7877 builder = new class_7877();
        new ChrissAdditionsDataGenerator().buildRegistry(builder);
        return builder.standInLookup();
    }

    private static class_2975<?, ?> configured(class_5321<class_2975<?, ?>> key) {
        // Finds the configured feature by scanning every entry for the key. If the data generator
        // does not register that key, orElseThrow fails the test.
        return registries().<class_2975<?, ?>>method_46762(class_7924.field_41239).method_42017()
                .filter(e -> e.method_40225(key)).findFirst().orElseThrow().comp_349();
    }

    private static class_2338 soulSoilSpot() {
        class_2338 pos = TestWorld.spot();
        // Soul soil goes one block below pos, so pos itself is where the roots or the sapling go.
        TestWorld.set(pos.method_10074(), class_2246.field_22090.method_9564());
        return pos;
    }

    private static boolean trunk(class_2248 block) {
        // Carved soul oak logs count as trunk too, so a tree that mixes both log kinds is measured
        // to its full height.
        return block == AllBlocks.SOUL_OAK_LOG || block == AllBlocks.CARVED_SOUL_OAK_LOG;
    }

    @Test
    void theConfiguredSoulOakGrowsATreeOnSoulSoil() {
        class_2975<?, ?> soulOak = configured(ModConfiguredFeatures.SOUL_OAK_KEY);
        class_2338 pos = soulSoilSpot();

        // Seed 7 makes the generated tree the same on every run, so the height and branch checks
        // do not vary.
        assertTrue(soulOak.method_12862(TestWorld.world(), class_5819.method_43049(7), pos));

        assertSame(AllBlocks.SOUL_OAK_ROOTS, TestWorld.state(pos).method_26204());
        int height = 0;
        while (trunk(TestWorld.state(pos.method_10086(height + 1)).method_26204())) height++;
        // The bounds are inclusive, so height 6 and height 17 both pass.
        assertTrue(height >= 6 && height <= 17, "height " + height);
        class_2680 crown = TestWorld.state(pos.method_10086(height));
        assertSame(AllBlocks.SOUL_OAK_LOG, crown.method_26204());
        assertTrue(crown.method_11654(SoulOakLogBlock.CROWN));
        assertSame(class_2246.field_22089, TestWorld.state(pos.method_10086(height + 1)).method_26204());
        int branches = 0;
        // Checks all four sides of every log from y = 1 up to the crown, so a branch at any height
        // is counted.
        for (int y = 1; y <= height; y++) {
            for (class_2350 side : class_2350.class_2353.field_11062) {
                class_2680 state = TestWorld.state(pos.method_10086(y).method_10093(side));
                if (state.method_26204() != AllBlocks.SOUL_OAK_BRANCH) continue;
                branches++;
                // The lowest branch allowed is at y = 3, next to the third log.
                assertTrue(y > 2 && state.method_11654(SoulOakBranchBlock.LIT), "lit, and not below the third log");
                // The branch's facing must match the side it sits on, for example a branch on the
                // east side faces east.
                assertSame(side, state.method_11654(class_2741.field_12481), "a branch points away from the trunk");
            }
        }
        assertTrue(branches > 0);
    }

    @Test
    void aSoulOakWithoutRoomForSixLogsIsNotPlaced() {
        class_2975<?, ?> soulOak = configured(ModConfiguredFeatures.SOUL_OAK_KEY);
        class_2338 pos = soulSoilSpot();
        // The block put at pos + 7 is the test's obstacle in the column above the roots.
        TestWorld.set(pos.method_10086(7), class_2246.field_10340.method_9564());

        assertFalse(soulOak.method_12862(TestWorld.world(), class_5819.method_43049(7), pos));
        // When placement fails, neither the roots nor the first log may be written, so no part of
        // a tree is left behind.
        assertTrue(TestWorld.state(pos).method_26215());
        assertTrue(TestWorld.state(pos.method_10084()).method_26215());
    }

    @Test
    void aSaplingPlantedOnSoulSoilGrowsIntoASoulOakAfterItsRandomTicks() {
        class_2338 pos = soulSoilSpot();
        TestWorld.hold(AllBlocks.SOUL_OAK_SAPLING, 1);
        // placeAt uses the held sapling, so the block appears only if the sapling accepts the soul
        // soil below.
        TestWorld.placeAt(pos);
        assertEquals(0, TestWorld.state(pos).method_11654(SoulOakSaplingBlock.STAGE));

        int ticks = 0;
        while (TestWorld.state(pos).method_11654(SoulOakSaplingBlock.STAGE) == 0 && ticks++ < 500) TestWorld.world().hostRandomTick(pos);
        assertEquals(1, TestWorld.state(pos).method_11654(SoulOakSaplingBlock.STAGE));
        while (TestWorld.state(pos).method_27852(AllBlocks.SOUL_OAK_SAPLING) && ticks++ < 3000) TestWorld.world().hostRandomTick(pos);

        assertSame(AllBlocks.SOUL_OAK_ROOTS, TestWorld.state(pos).method_26204());
        int height = 0;
        while (trunk(TestWorld.state(pos.method_10086(height + 1)).method_26204())) height++;
        // Only the lower bound is checked here, because a grown sapling does not use the fixed
        // seed that the configured-feature test uses.
        assertTrue(height >= 6, "height " + height);
        assertTrue(TestWorld.state(pos.method_10086(height)).method_11654(SoulOakLogBlock.CROWN));
        assertSame(class_2246.field_22089, TestWorld.state(pos.method_10086(height + 1)).method_26204());
    }

    @Test
    void theSaplingDoesNotTakeRootInStone() {
        class_2338 onStone = TestWorld.spot();
        TestWorld.hold(AllBlocks.SOUL_OAK_SAPLING, 1);
        TestWorld.placeAt(onStone);
        // No soul soil is set under this spot, and the sapling must not be placed there.
        assertTrue(TestWorld.state(onStone).method_26215(), "stone is no ground for it");
    }

    @Test
    void soulSlateReplacesNetherBaseStoneButNotBlackstone() {
        TestWorld.game();
        // The random is passed in but fixed, so the rule test's answers repeat.
        class_5819 random = class_5819.method_43049(3);
        // The first state must pass the rule test, while the next two states must both fail it.
        assertTrue(NotBlackstoneRuleTest.INSTANCE.method_16768(class_2246.field_22091.method_9564(), random));
        assertFalse(NotBlackstoneRuleTest.INSTANCE.method_16768(class_2246.field_23869.method_9564(), random));
        assertFalse(NotBlackstoneRuleTest.INSTANCE.method_16768(class_2246.field_10340.method_9564(), random));
    }

    @Test
    void soulSandValleyGetsTheTreesAndTheSlateBlobs() {
        TestWorld.game();
        class_5321<class_1959> valley = class_1972.field_22076;
        // Both lists must match exactly, so an extra or a missing placed feature in either
        // generation step fails.
        assertEquals(List.of(ModPlacedFeatures.SOUL_OAK_PLACED_KEY), BiomeModifications.featuresOf(valley, class_2893.class_2895.field_13178));
        assertEquals(List.of(ModPlacedFeatures.SOUL_SLATE_BLOBS_PLACED_KEY), BiomeModifications.featuresOf(valley, class_2893.class_2895.field_13174));
    }
}
