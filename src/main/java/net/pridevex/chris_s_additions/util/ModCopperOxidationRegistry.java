/*
 * Adds pairs of the mod's copper-themed blocks to three maps reached through the static fields
 * class_5955.field_29564, class_5955.field_29565 and class_5953.field_29560. The single static
 * method register fills each map by calling get() on its field, casting the result to a raw Guava
 * BiMap, and putting key-to-value block pairs. Nothing is stored here, since every effect lands in
 * those shared maps. Because of that, register must run once those maps exist and before anything
 * reads them for these blocks.
 */
package net.pridevex.chris_s_additions.util;

import com.google.common.collect.BiMap;

import net.pridevex.chris_s_additions.block.AllBlocks;
import net.minecraft.class_5953;
import net.minecraft.class_5955;

/**
 * Has no fields and one static method, so nothing is kept between calls and no instance is ever
 * needed.
 */
public class ModCopperOxidationRegistry {

    /**
     * Covers eight block families (bricks, brick stairs, slab, chiseled bricks, wall, chain,
     * chiseled pillar, step stairs). field_29564 gets 24 pairs, three per family, chaining base to
     * EXPOSED, EXPOSED to WEATHERED and WEATHERED to OXIDIZED, so the OXIDIZED block is never a
     * key there. field_29565 gets 24 pairs, each one of those pairs reversed, so the base block is
     * never a key there. field_29560 gets 32 pairs, mapping each of the four stages to its WAXED_
     * counterpart.
     */
    public static void register() {

        //Duplicates of copper oxidation for my new blocks

        //Non-waxed - Oxidizing
        //Oxidization adders, ex: copper->exposed, exposed-> weathered, etc.
        ((BiMap) class_5955.field_29564.get()).put(AllBlocks.COPPER_BRICKS, AllBlocks.EXPOSED_COPPER_BRICKS);
        ((BiMap) class_5955.field_29564.get()).put(AllBlocks.EXPOSED_COPPER_BRICKS, AllBlocks.WEATHERED_COPPER_BRICKS);
        ((BiMap) class_5955.field_29564.get()).put(AllBlocks.WEATHERED_COPPER_BRICKS, AllBlocks.OXIDIZED_COPPER_BRICKS);

        ((BiMap) class_5955.field_29564.get()).put(AllBlocks.COPPER_BRICK_STAIRS, AllBlocks.EXPOSED_COPPER_BRICK_STAIRS);
        ((BiMap) class_5955.field_29564.get()).put(AllBlocks.EXPOSED_COPPER_BRICK_STAIRS, AllBlocks.WEATHERED_COPPER_BRICK_STAIRS);
        ((BiMap) class_5955.field_29564.get()).put(AllBlocks.WEATHERED_COPPER_BRICK_STAIRS, AllBlocks.OXIDIZED_COPPER_BRICK_STAIRS);

        ((BiMap) class_5955.field_29564.get()).put(AllBlocks.COPPER_BRICK_SLAB, AllBlocks.EXPOSED_COPPER_BRICK_SLAB);
        ((BiMap) class_5955.field_29564.get()).put(AllBlocks.EXPOSED_COPPER_BRICK_SLAB, AllBlocks.WEATHERED_COPPER_BRICK_SLAB);
        ((BiMap) class_5955.field_29564.get()).put(AllBlocks.WEATHERED_COPPER_BRICK_SLAB, AllBlocks.OXIDIZED_COPPER_BRICK_SLAB);

        ((BiMap) class_5955.field_29564.get()).put(AllBlocks.CHISELED_COPPER_BRICKS, AllBlocks.EXPOSED_CHISELED_COPPER_BRICKS);
        ((BiMap) class_5955.field_29564.get()).put(AllBlocks.EXPOSED_CHISELED_COPPER_BRICKS, AllBlocks.WEATHERED_CHISELED_COPPER_BRICKS);
        ((BiMap) class_5955.field_29564.get()).put(AllBlocks.WEATHERED_CHISELED_COPPER_BRICKS, AllBlocks.OXIDIZED_CHISELED_COPPER_BRICKS);

        ((BiMap) class_5955.field_29564.get()).put(AllBlocks.COPPER_BRICK_WALL, AllBlocks.EXPOSED_COPPER_BRICK_WALL);
        ((BiMap) class_5955.field_29564.get()).put(AllBlocks.EXPOSED_COPPER_BRICK_WALL, AllBlocks.WEATHERED_COPPER_BRICK_WALL);
        ((BiMap) class_5955.field_29564.get()).put(AllBlocks.WEATHERED_COPPER_BRICK_WALL, AllBlocks.OXIDIZED_COPPER_BRICK_WALL);

        ((BiMap) class_5955.field_29564.get()).put(AllBlocks.COPPER_CHAIN, AllBlocks.EXPOSED_COPPER_CHAIN);
        ((BiMap) class_5955.field_29564.get()).put(AllBlocks.EXPOSED_COPPER_CHAIN, AllBlocks.WEATHERED_COPPER_CHAIN);
        ((BiMap) class_5955.field_29564.get()).put(AllBlocks.WEATHERED_COPPER_CHAIN, AllBlocks.OXIDIZED_COPPER_CHAIN);

        ((BiMap) class_5955.field_29564.get()).put(AllBlocks.COPPER_CHISELED_PILLAR, AllBlocks.EXPOSED_COPPER_CHISELED_PILLAR);
        ((BiMap) class_5955.field_29564.get()).put(AllBlocks.EXPOSED_COPPER_CHISELED_PILLAR, AllBlocks.WEATHERED_COPPER_CHISELED_PILLAR);
        ((BiMap) class_5955.field_29564.get()).put(AllBlocks.WEATHERED_COPPER_CHISELED_PILLAR, AllBlocks.OXIDIZED_COPPER_CHISELED_PILLAR);

        ((BiMap) class_5955.field_29564.get()).put(AllBlocks.COPPER_STEP_STAIRS, AllBlocks.EXPOSED_COPPER_STEP_STAIRS);
        ((BiMap) class_5955.field_29564.get()).put(AllBlocks.EXPOSED_COPPER_STEP_STAIRS, AllBlocks.WEATHERED_COPPER_STEP_STAIRS);
        ((BiMap) class_5955.field_29564.get()).put(AllBlocks.WEATHERED_COPPER_STEP_STAIRS, AllBlocks.OXIDIZED_COPPER_STEP_STAIRS);

        //De-oxidize :'(
        //ex: Oxidized -> Weathered
        ((BiMap) class_5955.field_29565.get()).put(AllBlocks.EXPOSED_COPPER_BRICKS, AllBlocks.COPPER_BRICKS);
        ((BiMap) class_5955.field_29565.get()).put(AllBlocks.WEATHERED_COPPER_BRICKS, AllBlocks.EXPOSED_COPPER_BRICKS);
        ((BiMap) class_5955.field_29565.get()).put(AllBlocks.OXIDIZED_COPPER_BRICKS, AllBlocks.WEATHERED_COPPER_BRICKS);

        ((BiMap) class_5955.field_29565.get()).put(AllBlocks.EXPOSED_COPPER_BRICK_STAIRS, AllBlocks.COPPER_BRICK_STAIRS);
        ((BiMap) class_5955.field_29565.get()).put(AllBlocks.WEATHERED_COPPER_BRICK_STAIRS, AllBlocks.EXPOSED_COPPER_BRICK_STAIRS);
        ((BiMap) class_5955.field_29565.get()).put(AllBlocks.OXIDIZED_COPPER_BRICK_STAIRS, AllBlocks.WEATHERED_COPPER_BRICK_STAIRS);

        ((BiMap) class_5955.field_29565.get()).put(AllBlocks.EXPOSED_COPPER_BRICK_SLAB, AllBlocks.COPPER_BRICK_SLAB);
        ((BiMap) class_5955.field_29565.get()).put(AllBlocks.WEATHERED_COPPER_BRICK_SLAB, AllBlocks.EXPOSED_COPPER_BRICK_SLAB);
        ((BiMap) class_5955.field_29565.get()).put(AllBlocks.OXIDIZED_COPPER_BRICK_SLAB, AllBlocks.WEATHERED_COPPER_BRICK_SLAB);

        ((BiMap) class_5955.field_29565.get()).put(AllBlocks.EXPOSED_CHISELED_COPPER_BRICKS, AllBlocks.CHISELED_COPPER_BRICKS);
        ((BiMap) class_5955.field_29565.get()).put(AllBlocks.WEATHERED_CHISELED_COPPER_BRICKS, AllBlocks.EXPOSED_CHISELED_COPPER_BRICKS);
        ((BiMap) class_5955.field_29565.get()).put(AllBlocks.OXIDIZED_CHISELED_COPPER_BRICKS, AllBlocks.WEATHERED_CHISELED_COPPER_BRICKS);

        ((BiMap) class_5955.field_29565.get()).put(AllBlocks.EXPOSED_COPPER_BRICK_WALL, AllBlocks.COPPER_BRICK_WALL);
        ((BiMap) class_5955.field_29565.get()).put(AllBlocks.WEATHERED_COPPER_BRICK_WALL, AllBlocks.EXPOSED_COPPER_BRICK_WALL);
        ((BiMap) class_5955.field_29565.get()).put(AllBlocks.OXIDIZED_COPPER_BRICK_WALL, AllBlocks.WEATHERED_COPPER_BRICK_WALL);

        ((BiMap) class_5955.field_29565.get()).put(AllBlocks.EXPOSED_COPPER_CHAIN, AllBlocks.COPPER_CHAIN);
        ((BiMap) class_5955.field_29565.get()).put(AllBlocks.WEATHERED_COPPER_CHAIN, AllBlocks.EXPOSED_COPPER_CHAIN);
        ((BiMap) class_5955.field_29565.get()).put(AllBlocks.OXIDIZED_COPPER_CHAIN, AllBlocks.WEATHERED_COPPER_CHAIN);

        ((BiMap) class_5955.field_29565.get()).put(AllBlocks.EXPOSED_COPPER_CHISELED_PILLAR, AllBlocks.COPPER_CHISELED_PILLAR);
        ((BiMap) class_5955.field_29565.get()).put(AllBlocks.WEATHERED_COPPER_CHISELED_PILLAR, AllBlocks.EXPOSED_COPPER_CHISELED_PILLAR);
        ((BiMap) class_5955.field_29565.get()).put(AllBlocks.OXIDIZED_COPPER_CHISELED_PILLAR, AllBlocks.WEATHERED_COPPER_CHISELED_PILLAR);

        ((BiMap) class_5955.field_29565.get()).put(AllBlocks.EXPOSED_COPPER_STEP_STAIRS, AllBlocks.COPPER_STEP_STAIRS);
        ((BiMap) class_5955.field_29565.get()).put(AllBlocks.WEATHERED_COPPER_STEP_STAIRS, AllBlocks.EXPOSED_COPPER_STEP_STAIRS);
        ((BiMap) class_5955.field_29565.get()).put(AllBlocks.OXIDIZED_COPPER_STEP_STAIRS, AllBlocks.WEATHERED_COPPER_STEP_STAIRS);



        //Waxed

        //Waxing, ex: copper->waxed copper, exposed->waxed exposed, etc.
        ((BiMap) class_5953.field_29560.get()).put(AllBlocks.COPPER_BRICKS, AllBlocks.WAXED_COPPER_BRICKS);
        ((BiMap) class_5953.field_29560.get()).put(AllBlocks.EXPOSED_COPPER_BRICKS, AllBlocks.WAXED_EXPOSED_COPPER_BRICKS);
        ((BiMap) class_5953.field_29560.get()).put(AllBlocks.WEATHERED_COPPER_BRICKS, AllBlocks.WAXED_WEATHERED_COPPER_BRICKS);
        ((BiMap) class_5953.field_29560.get()).put(AllBlocks.OXIDIZED_COPPER_BRICKS, AllBlocks.WAXED_OXIDIZED_COPPER_BRICKS);

        ((BiMap) class_5953.field_29560.get()).put(AllBlocks.COPPER_BRICK_STAIRS, AllBlocks.WAXED_COPPER_BRICK_STAIRS);
        ((BiMap) class_5953.field_29560.get()).put(AllBlocks.EXPOSED_COPPER_BRICK_STAIRS, AllBlocks.WAXED_EXPOSED_COPPER_BRICK_STAIRS);
        ((BiMap) class_5953.field_29560.get()).put(AllBlocks.WEATHERED_COPPER_BRICK_STAIRS, AllBlocks.WAXED_WEATHERED_COPPER_BRICK_STAIRS);
        ((BiMap) class_5953.field_29560.get()).put(AllBlocks.OXIDIZED_COPPER_BRICK_STAIRS, AllBlocks.WAXED_OXIDIZED_COPPER_BRICK_STAIRS);

        ((BiMap) class_5953.field_29560.get()).put(AllBlocks.COPPER_BRICK_SLAB, AllBlocks.WAXED_COPPER_BRICK_SLAB);
        ((BiMap) class_5953.field_29560.get()).put(AllBlocks.EXPOSED_COPPER_BRICK_SLAB, AllBlocks.WAXED_EXPOSED_COPPER_BRICK_SLAB);
        ((BiMap) class_5953.field_29560.get()).put(AllBlocks.WEATHERED_COPPER_BRICK_SLAB, AllBlocks.WAXED_WEATHERED_COPPER_BRICK_SLAB);
        ((BiMap) class_5953.field_29560.get()).put(AllBlocks.OXIDIZED_COPPER_BRICK_SLAB, AllBlocks.WAXED_OXIDIZED_COPPER_BRICK_SLAB);

        ((BiMap) class_5953.field_29560.get()).put(AllBlocks.CHISELED_COPPER_BRICKS, AllBlocks.WAXED_CHISELED_COPPER_BRICKS);
        ((BiMap) class_5953.field_29560.get()).put(AllBlocks.EXPOSED_CHISELED_COPPER_BRICKS, AllBlocks.WAXED_EXPOSED_CHISELED_COPPER_BRICKS);
        ((BiMap) class_5953.field_29560.get()).put(AllBlocks.WEATHERED_CHISELED_COPPER_BRICKS, AllBlocks.WAXED_WEATHERED_CHISELED_COPPER_BRICKS);
        ((BiMap) class_5953.field_29560.get()).put(AllBlocks.OXIDIZED_CHISELED_COPPER_BRICKS, AllBlocks.WAXED_OXIDIZED_CHISELED_COPPER_BRICKS);

        ((BiMap) class_5953.field_29560.get()).put(AllBlocks.COPPER_BRICK_WALL, AllBlocks.WAXED_COPPER_BRICK_WALL);
        ((BiMap) class_5953.field_29560.get()).put(AllBlocks.EXPOSED_COPPER_BRICK_WALL, AllBlocks.WAXED_EXPOSED_COPPER_BRICK_WALL);
        ((BiMap) class_5953.field_29560.get()).put(AllBlocks.WEATHERED_COPPER_BRICK_WALL, AllBlocks.WAXED_WEATHERED_COPPER_BRICK_WALL);
        ((BiMap) class_5953.field_29560.get()).put(AllBlocks.OXIDIZED_COPPER_BRICK_WALL, AllBlocks.WAXED_OXIDIZED_COPPER_BRICK_WALL);

        ((BiMap) class_5953.field_29560.get()).put(AllBlocks.COPPER_CHAIN, AllBlocks.WAXED_COPPER_CHAIN);
        ((BiMap) class_5953.field_29560.get()).put(AllBlocks.EXPOSED_COPPER_CHAIN, AllBlocks.WAXED_EXPOSED_COPPER_CHAIN);
        ((BiMap) class_5953.field_29560.get()).put(AllBlocks.WEATHERED_COPPER_CHAIN, AllBlocks.WAXED_WEATHERED_COPPER_CHAIN);
        ((BiMap) class_5953.field_29560.get()).put(AllBlocks.OXIDIZED_COPPER_CHAIN, AllBlocks.WAXED_OXIDIZED_COPPER_CHAIN);

        ((BiMap) class_5953.field_29560.get()).put(AllBlocks.COPPER_CHISELED_PILLAR, AllBlocks.WAXED_COPPER_CHISELED_PILLAR);
        ((BiMap) class_5953.field_29560.get()).put(AllBlocks.EXPOSED_COPPER_CHISELED_PILLAR, AllBlocks.WAXED_EXPOSED_COPPER_CHISELED_PILLAR);
        ((BiMap) class_5953.field_29560.get()).put(AllBlocks.WEATHERED_COPPER_CHISELED_PILLAR, AllBlocks.WAXED_WEATHERED_COPPER_CHISELED_PILLAR);
        ((BiMap) class_5953.field_29560.get()).put(AllBlocks.OXIDIZED_COPPER_CHISELED_PILLAR, AllBlocks.WAXED_OXIDIZED_COPPER_CHISELED_PILLAR);

        ((BiMap) class_5953.field_29560.get()).put(AllBlocks.COPPER_STEP_STAIRS, AllBlocks.WAXED_COPPER_STEP_STAIRS);
        ((BiMap) class_5953.field_29560.get()).put(AllBlocks.EXPOSED_COPPER_STEP_STAIRS, AllBlocks.WAXED_EXPOSED_COPPER_STEP_STAIRS);
        ((BiMap) class_5953.field_29560.get()).put(AllBlocks.WEATHERED_COPPER_STEP_STAIRS, AllBlocks.WAXED_WEATHERED_COPPER_STEP_STAIRS);
        ((BiMap) class_5953.field_29560.get()).put(AllBlocks.OXIDIZED_COPPER_STEP_STAIRS, AllBlocks.WAXED_OXIDIZED_COPPER_STEP_STAIRS);




    }
}
