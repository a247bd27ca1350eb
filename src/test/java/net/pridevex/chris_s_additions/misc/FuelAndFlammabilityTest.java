/*
 * Checks the furnace fuel and fire values that the game boot registers for the mod's blocks. Fuel
 * is read back from Fabric's FuelRegistry, and fire values from the default
 * FlammableBlockRegistry. Each fire entry is turned into a "burn/spread" string, so one
 * assertEquals covers both chances at once.
 */
package net.pridevex.chris_s_additions.misc;

import static org.junit.jupiter.api.Assertions.*;

import net.pridevex.chris_s_additions.TestWorld;
import net.pridevex.chris_s_additions.block.AllBlocks;
import net.pridevex.chris_s_additions.block.AllCushionBlocks;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_2248;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Furnace fuel (ModFuelRegistry) and fire (the blocks' registerFlammableBlocks), as the boot registers them. */
class FuelAndFlammabilityTest {
    /**
     * Runs once before any test, so both registries are filled before the first lookup.
     */
    @BeforeAll
    static void boot() {
        TestWorld.game();
    }

    @Test
    void aRegisteredFuelBurnsInAFurnace() {
        // In Fabric, FuelRegistry.get reads the fuel map that furnaces burn by.
        Integer burnTime = FuelRegistry.INSTANCE.get(AllBlocks.CARVED_OAK_PLANKS);
        // A null time means the planks were never registered as fuel. Zero would register them
        // without letting them burn, so both cases fail.
        assertTrue(burnTime != null && burnTime > 0);
    }

    /**
     * Returns "none" when the block has no entry at all, which keeps unregistered blocks apart
     * from blocks registered with zero chances.
     */
    private static String fire(class_2248 block) {
        FlammableBlockRegistry.Entry entry = FlammableBlockRegistry.getDefaultInstance().get(block);
        return entry == null ? "none" : entry.getBurnChance() + "/" + entry.getSpreadChance();
    }

    @Test
    void woodMatsAndClothCatchFireAsTheirKind() {
        // Beams and tables get the same low burn chance as ordinary planks, while the mats and
        // cloth below burn and spread faster.
        assertEquals("5/20", fire(AllBlocks.OAK_BEAM));
        assertEquals("5/20", fire(AllBlocks.OAK_TABLE));
        assertEquals("20/40", fire(AllBlocks.TWIG_MAT_BLOCK));
        assertEquals("25/45", fire(AllBlocks.BAMBOO_MAT));
        assertEquals("20/40", fire(AllCushionBlocks.PINK_CUSHION_BAMBOO_STOOL));
        assertEquals("30/60", fire(AllCushionBlocks.PINK_CLOTH_CARPET));
        // The crimson table and algidstone must have no entry, so registering them with any
        // numbers, even 0/0, fails here.
        assertEquals("none", fire(AllBlocks.CRIMSON_TABLE));
        assertEquals("none", fire(AllBlocks.ALGIDSTONE));
    }
}
