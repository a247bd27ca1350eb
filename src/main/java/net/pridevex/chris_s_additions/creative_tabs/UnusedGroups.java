/*
 * Builds one creative group under the id "chris_s_additions:chris_s_additions_unused_group", using
 * the "unused_group" translation key and ALGIDSTONE as its icon, and registers it when the class
 * initialises. The entries callback sends every listed block and item through addHidden. addHidden
 * both adds the entry to the group and records it in UNUSED_ITEMS, which UnusedGroupsClient reads
 * to mark tooltips. Because that set is filled only when the entries lambda actually runs, it
 * stays empty after class loading until the group's contents are built.
 */
package net.pridevex.chris_s_additions.creative_tabs;

import java.util.HashSet;
import java.util.Set;

import net.pridevex.chris_s_additions.ChrissAdditions;
import net.pridevex.chris_s_additions.block.AllBlocks;
import net.pridevex.chris_s_additions.block.AllCushionBlocks;
import net.pridevex.chris_s_additions.item.AllItems;
import net.pridevex.chris_s_additions.item.AllPlushItems;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds the registered group and the shared set of entries that this group lists.
 */
public class UnusedGroups {
    /**
     * Shared between this class and the client tooltip code, and written only by addHidden. It is
     * a Set, so if the entries callback runs more than once, re-adding the same objects leaves its
     * contents unchanged. It holds whatever object was passed in, block or item.
     */
    public static final Set<class_1935> UNUSED_ITEMS = new HashSet<>();

    /**
     * The registry call returns the registered group, so this field and the registry refer to the
     * same instance; registration happens during static initialisation of the class.
     */
    public static final class_1761 CHRIS_S_ADDITIONS_UNUSED_GROUP = class_2378.method_10230(class_7923.field_44687,
            new class_2960("chris_s_additions", "chris_s_additions_unused_group"),
            FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("unused_group"))
                    .method_47320(() -> new class_1799(AllBlocks.ALGIDSTONE))
                    .method_47317((displayContext, entries) -> {
                        // Entries are added in this order, grouped by material family; every line
                        // must use addHidden rather than the entries object directly, or that
                        // entry would get no tooltip marker.
                        addHidden(entries, AllBlocks.ALGIDSTONE);
                        addHidden(entries, AllBlocks.ALGIDSTONE_STAIRS);
                        addHidden(entries, AllBlocks.ALGIDSTONE_SLAB);
                        addHidden(entries, AllBlocks.ALGIDSTONE_WALL);
                        addHidden(entries, AllBlocks.CHISELED_ALGIDSTONE);
                        addHidden(entries, AllBlocks.POLISHED_ALGIDSTONE);
                        addHidden(entries, AllBlocks.POLISHED_ALGIDSTONE_STAIRS);
                        addHidden(entries, AllBlocks.POLISHED_ALGIDSTONE_SLAB);
                        addHidden(entries, AllBlocks.POLISHED_ALGIDSTONE_WALL);
                        addHidden(entries, AllBlocks.CHISELED_ALGIDSTONE_BRICKS);
                        addHidden(entries, AllBlocks.ALGIDSTONE_BRICKS);
                        addHidden(entries, AllBlocks.ALGIDSTONE_BRICK_STAIRS);
                        addHidden(entries, AllBlocks.ALGIDSTONE_BRICK_SLAB);
                        addHidden(entries, AllBlocks.ALGIDSTONE_BRICK_WALL);
                        addHidden(entries, AllBlocks.ALGIDSTONE_TILES);
                        addHidden(entries, AllBlocks.ALGIDSTONE_TILE_STAIRS);
                        addHidden(entries, AllBlocks.ALGIDSTONE_TILE_SLAB);
                        addHidden(entries, AllBlocks.ALGIDSTONE_PILLAR);
                        addHidden(entries, AllBlocks.CHISELED_OBSIDIAN_BRICKS);
                        addHidden(entries, AllBlocks.OBSIDIAN_BRICKS);
                        addHidden(entries, AllBlocks.OBSIDIAN_BRICK_STAIRS);
                        addHidden(entries, AllBlocks.OBSIDIAN_BRICK_SLAB);
                        addHidden(entries, AllBlocks.OBSIDIAN_BRICK_WALL);

                        // Single decorative block, listed on its own between the stone families.
                        addHidden(entries,AllBlocks.CREEPER_HEAD_STATUE);

                        // The polished deepslate brick family follows the same block, stairs,
                        // slab, wall pattern used above.
                        addHidden(entries,AllBlocks.POLISHED_DEEPSLATE_BRICKS);
                        addHidden(entries,AllBlocks.POLISHED_DEEPSLATE_BRICK_STAIRS);
                        addHidden(entries,AllBlocks.POLISHED_DEEPSLATE_BRICK_SLAB);
                        addHidden(entries,AllBlocks.POLISHED_DEEPSLATE_BRICK_WALL);

                        addHidden(entries,AllBlocks.OXIDIZABLE_COPPER);


                        // Items from AllItems are mixed in with blocks; addHidden's class_1935
                        // parameter accepts both, which is why the client converts each stored
                        // entry with method_8389 before comparing.
                        addHidden(entries, AllItems.NULL_BLOCK_ITEM);
                        addHidden(entries, AllItems.NULL_SCARF);
                        addHidden(entries, AllItems.NULL_GIFT_BOX);
                        // Dark iron blocks, then their ingot, plate and nugget items, kept
                        // together as one family.
                        addHidden(entries, AllBlocks.DARK_IRON_BLOCK);
                        addHidden(entries, AllBlocks.CHISELED_DARK_IRON);
                        addHidden(entries, AllBlocks.DARK_IRON_PLATING);
                        addHidden(entries, AllBlocks.DARK_IRON_PLATE_STAIRS);
                        addHidden(entries, AllBlocks.DARK_IRON_PLATE_SLAB);
                        addHidden(entries, AllBlocks.DARK_IRON_TILES);
                        addHidden(entries, AllBlocks.DARK_IRON_TILE_STAIRS);
                        addHidden(entries, AllBlocks.DARK_IRON_TILE_SLAB);
                        addHidden(entries, AllBlocks.DARK_IRON_GRATE);
                        addHidden(entries, AllBlocks.DARK_IRON_PILLAR);
                        addHidden(entries, AllBlocks.DARK_IRON_DOOR);
                        addHidden(entries, AllBlocks.DARK_IRON_TRAPDOOR);
                        addHidden(entries, AllItems.DARK_IRON_INGOT);
                        addHidden(entries, AllItems.DARK_IRON_PlATE);
                        addHidden(entries, AllItems.DARK_IRON_NUGGET);

                        // Snail shell variants follow in groups of stairs, slab and wall; the tile
                        // families below have no wall entry.
                        addHidden(entries, AllBlocks.PACKED_SNAIL_SHELLS);
                        addHidden(entries, AllBlocks.PACKED_SNAIL_SHELL_STAIRS);
                        addHidden(entries, AllBlocks.PACKED_SNAIL_SHELL_SLAB);
                        addHidden(entries, AllBlocks.PACKED_SNAIL_SHELL_WALL);

                        addHidden(entries, AllBlocks.POLISHED_SNAIL_SHELLS);
                        addHidden(entries, AllBlocks.POLISHED_SNAIL_SHELL_STAIRS);
                        addHidden(entries, AllBlocks.POLISHED_SNAIL_SHELL_SLAB);
                        addHidden(entries, AllBlocks.POLISHED_SNAIL_SHELL_WALL);

                        addHidden(entries, AllBlocks.SUNKED_POLISHED_SNAIL_SHELLS);
                        addHidden(entries, AllBlocks.SUNKED_POLISHED_SNAIL_SHELL_STAIRS);
                        addHidden(entries, AllBlocks.SUNKED_POLISHED_SNAIL_SHELL_SLAB);
                        addHidden(entries, AllBlocks.SUNKED_POLISHED_SNAIL_SHELL_WALL);

                        addHidden(entries, AllBlocks.SNAIL_SHELLS_BRICKS);
                        addHidden(entries, AllBlocks.SNAIL_SHELLS_BRICK_STAIRS);
                        addHidden(entries, AllBlocks.SNAIL_SHELLS_BRICK_SLAB);
                        addHidden(entries, AllBlocks.SNAIL_SHELLS_BRICK_WALL);

                        addHidden(entries, AllBlocks.SUNKED_SNAIL_SHELLS_BRICKS);
                        addHidden(entries, AllBlocks.SUNKED_SNAIL_SHELLS_BRICK_STAIRS);
                        addHidden(entries, AllBlocks.SUNKED_SNAIL_SHELLS_BRICK_SLAB);
                        addHidden(entries, AllBlocks.SUNKED_SNAIL_SHELLS_BRICK_WALL);

                        addHidden(entries, AllBlocks.SNAIL_SHELLS_TILES);
                        addHidden(entries, AllBlocks.SNAIL_SHELLS_TILE_STAIRS);
                        addHidden(entries, AllBlocks.SNAIL_SHELLS_TILE_SLAB);

                        addHidden(entries, AllBlocks.SUNKED_SNAIL_SHELLS_TILES);
                        addHidden(entries, AllBlocks.SUNKED_SNAIL_SHELLS_TILE_STAIRS);
                        addHidden(entries, AllBlocks.SUNKED_SNAIL_SHELLS_TILE_SLAB);

                        // Pot variants; only the handle versions appear for the tall, medium and
                        // small sizes.
                        addHidden(entries, AllBlocks.TALL_POT_HANDLES);
                        addHidden(entries, AllBlocks.LONG_POT);
                        addHidden(entries, AllBlocks.LONG_POT_HANDLES);
                        addHidden(entries, AllBlocks.MEDIUM_POT_HANDLES);
                        addHidden(entries, AllBlocks.SMALL_POT_HANDLES);

                        // Single block, listed on its own.
                        addHidden(entries, AllBlocks.MELTER);

                        // Both mask items share one block.
                        addHidden(entries,AllItems.SCREAMING_MASK);
                        addHidden(entries,AllItems.POSSESSED_SCREAMING_MASK);

                        // Test entries from three registries (AllBlocks, AllCushionBlocks,
                        // AllPlushItems) go through the same helper, so they are tagged as well.
                        addHidden(entries, AllBlocks.TEST_BOARDS);
                        addHidden(entries, AllCushionBlocks.TEST_FANCY_BED);
                        addHidden(entries, AllBlocks.TEST_BED_FRAME);
                        addHidden(entries, AllPlushItems.SHEEP_PLUSH_RGB);
                    })
                    .method_47324()
    );

    // Adds the item to the group and remembers it so the client can tag its tooltip
    private static void addHidden(class_1761.class_7704 entries, class_1935 item) {
        // Adds the entry using the visibility constant field_40192; the set is updated below
        // regardless of that setting.
        entries.method_45422(item, class_1761.class_7705.field_40192);
        // Recording at the same point as the add keeps UNUSED_ITEMS exactly in step with what this
        // group lists.
        UNUSED_ITEMS.add(item);
    }

    /**
     * Its only body is the log line, but calling a static method forces class initialisation,
     * which is what performs the group registration above.
     */
    public static void registerItemGroups() {
        ChrissAdditions.LOGGER.info("Registering Item Groups for chris_s_additions");
    }


}
