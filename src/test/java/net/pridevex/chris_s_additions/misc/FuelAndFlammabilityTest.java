package net.pridevex.chris_s_additions.misc;

import static org.junit.jupiter.api.Assertions.*;

import net.pridevex.chris_s_additions.TestWorld;
import net.pridevex.chris_s_additions.block.AllBlocks;
import net.pridevex.chris_s_additions.block.AllCushionBlocks;
import net.pridevex.chris_s_additions.item.AllItems;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_2248;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Furnace fuel (ModFuelRegistry) and fire (the blocks' registerFlammableBlocks), as the boot registers them. */
class FuelAndFlammabilityTest {
    @BeforeAll
    static void boot() {
        TestWorld.game();
    }

    @Test
    void woodenAndWovenItemsBurnAsLongAsVanillasItemsOfTheirKind() {
        // Vanilla: planks, wooden stairs, crafting table, chest, ladder 300; wooden slab 150; wool 100;
        // carpet 67; sign 200; hanging sign 800.
        assertEquals(300, FuelRegistry.INSTANCE.get(AllBlocks.CARVED_OAK_PLANKS));
        assertEquals(300, FuelRegistry.INSTANCE.get(AllBlocks.OAK_PARQUET_STAIRS));
        assertEquals(300, FuelRegistry.INSTANCE.get(AllItems.OAK_STEP_STAIRS));
        assertEquals(300, FuelRegistry.INSTANCE.get(AllBlocks.OAK_CRATE));
        assertEquals(300, FuelRegistry.INSTANCE.get(AllCushionBlocks.PINK_CUSHION_BAMBOO_STOOL));
        assertEquals(150, FuelRegistry.INSTANCE.get(AllBlocks.OAK_PARQUET_SLAB));
        assertEquals(100, FuelRegistry.INSTANCE.get(AllCushionBlocks.RED_CLOTH_BLOCK));
        assertEquals(67, FuelRegistry.INSTANCE.get(AllCushionBlocks.RED_CLOTH_CARPET));
        assertEquals(200, FuelRegistry.INSTANCE.get(AllItems.WOVEN_TWIG_SIGN));
        assertEquals(800, FuelRegistry.INSTANCE.get(AllItems.HANGING_WOVEN_TWIG_SIGN));
        assertNull(FuelRegistry.INSTANCE.get(AllBlocks.CRIMSON_TABLE), "nether wood does not burn");
        assertNull(FuelRegistry.INSTANCE.get(AllBlocks.SOUL_OAK_TABLE));
        assertNull(FuelRegistry.INSTANCE.get(AllBlocks.ALGIDSTONE));
    }

    private static String fire(class_2248 block) {
        FlammableBlockRegistry.Entry entry = FlammableBlockRegistry.getDefaultInstance().get(block);
        return entry == null ? "none" : entry.getBurnChance() + "/" + entry.getSpreadChance();
    }

    @Test
    void woodMatsAndClothCatchFireAsTheirKind() {
        assertEquals("5/20", fire(AllBlocks.OAK_BEAM));
        assertEquals("5/20", fire(AllBlocks.OAK_TABLE));
        assertEquals("20/40", fire(AllBlocks.TWIG_MAT_BLOCK));
        assertEquals("25/45", fire(AllBlocks.BAMBOO_MAT));
        assertEquals("20/40", fire(AllCushionBlocks.PINK_CUSHION_BAMBOO_STOOL));
        assertEquals("30/60", fire(AllCushionBlocks.PINK_CLOTH_CARPET));
        assertEquals("none", fire(AllBlocks.CRIMSON_TABLE));
        assertEquals("none", fire(AllBlocks.ALGIDSTONE));
    }
}
