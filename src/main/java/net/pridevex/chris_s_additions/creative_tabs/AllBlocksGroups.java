/*
 * Builds one item group and registers it; its contents are a fixed, ordered list of blocks and
 * items taken from AllBlocks, AllItems, AllCushionBlocks and AllPlushItems. All the work happens
 * in a single static field initializer. It configures FabricItemGroup.builder() with a name, an
 * icon supplier and an entries lambda, builds it with method_47324, and passes the result to
 * class_2378.method_10230 along with a namespaced class_2960 key. That initializer runs when the
 * class is initialized, so calling registerItemGroups() triggers the registration before its log
 * line runs. Entries reach the group in the order the lambda's calls are written.
 */
package net.pridevex.chris_s_additions.creative_tabs;

import net.pridevex.chris_s_additions.ChrissAdditions;
import net.pridevex.chris_s_additions.block.AllBlocks;
import net.pridevex.chris_s_additions.block.AllCushionBlocks;
import net.pridevex.chris_s_additions.item.AllItems;
import net.pridevex.chris_s_additions.item.AllPlushItems;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds no instance state; its one stored value is the static final group field. The class matters
 * for its static initializer and its single static method. The first thing that touches this class
 * runs the registration. Under the Java rules for static initialization, that happens exactly once
 * per class loader, whether the trigger is a read of the field or a call to registerItemGroups.
 */
public class AllBlocksGroups {
    /**
     * Evaluated once, during class initialization, with method_10230's three arguments evaluated
     * left to right: class_7923.field_44687, a class_2960 built from "chris_s_additions" and the
     * path string, then the whole builder chain ending in method_47324. The icon supplier creates
     * a new class_1799 of STONE_CHISELED_PILLAR on each invocation rather than sharing one
     * instance. If any step throws, the class fails to initialize: the first access gets
     * ExceptionInInitializerError and later accesses get NoClassDefFoundError, with no retry.
     */
    public static final class_1761 CHRIS_S_ADDITIONS_BUILDING_BLOCKS_GROUP = class_2378.method_10230(class_7923.field_44687,
            new class_2960("chris_s_additions", "chris_s_additions_building_blocks_group"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("block_group"))
                    .method_47320(() -> new class_1799(AllBlocks.STONE_CHISELED_PILLAR)).method_47317((displayContext, entries) -> {

                        // The lambda passed to method_47317 is not run by being passed; its body
                        // runs only when invoked, and each run makes 490 method_45421 calls top to
                        // bottom. The order written here is therefore the order entries receives
                        // them. Each referenced field is read at that moment rather than captured
                        // at registration, so every holder must be initialized by then. This
                        // opening run of 18 calls covers the soul oak set: log and wood forms with
                        // stripped variants, planks and shapes, door, trapdoor, pressure plate,
                        // button, two signs, branch, carved log and roots.
                        entries.method_45421(AllBlocks.SOUL_OAK_LOG);
                        entries.method_45421(AllBlocks.SOUL_OAK_WOOD);
                        entries.method_45421(AllBlocks.STRIPPED_SOUL_OAK_LOG);
                        entries.method_45421(AllBlocks.STRIPPED_SOUL_OAK_WOOD);
                        entries.method_45421(AllBlocks.SOUL_OAK_PLANKS);
                        entries.method_45421(AllBlocks.SOUL_OAK_STAIRS);
                        entries.method_45421(AllBlocks.SOUL_OAK_SLAB);
                        entries.method_45421(AllBlocks.SOUL_OAK_FENCE);
                        entries.method_45421(AllBlocks.SOUL_OAK_FENCE_GATE);
                        entries.method_45421(AllBlocks.SOUL_OAK_DOOR);
                        entries.method_45421(AllBlocks.SOUL_OAK_TRAPDOOR);
                        entries.method_45421(AllBlocks.SOUL_OAK_PRESSURE_PLATE);
                        entries.method_45421(AllBlocks.SOUL_OAK_BUTTON);
                        // These two signs come from AllItems rather than AllBlocks. The list mixes
                        // holders freely, because each call only needs a value method_45421
                        // accepts. Moving either sign to another holder means changing the
                        // qualifier here too.
                        entries.method_45421(AllItems.SOUL_OAK_SIGN);
                        entries.method_45421(AllItems.HANGING_SOUL_OAK_SIGN);
                        entries.method_45421(AllBlocks.SOUL_OAK_BRANCH);
                        entries.method_45421(AllBlocks.CARVED_SOUL_OAK_LOG);
                        entries.method_45421(AllBlocks.SOUL_OAK_ROOTS);

                        // Carved planks, 12 calls, one per wood in this order: oak, spruce, birch,
                        // jungle, acacia, dark oak, mangrove, cherry, bamboo, crimson, warped,
                        // soul oak. The beam, step-stair, ladder, chair, stool, table and crate
                        // runs below repeat this order. Adding a new wood at the same position in
                        // each run keeps every run aligned.
                        entries.method_45421(AllBlocks.CARVED_OAK_PLANKS);
                        entries.method_45421(AllBlocks.CARVED_SPRUCE_PLANKS);
                        entries.method_45421(AllBlocks.CARVED_BIRCH_PLANKS);
                        entries.method_45421(AllBlocks.CARVED_JUNGLE_PLANKS);
                        entries.method_45421(AllBlocks.CARVED_ACACIA_PLANKS);
                        entries.method_45421(AllBlocks.CARVED_DARK_OAK_PLANKS);
                        entries.method_45421(AllBlocks.CARVED_MANGROVE_PLANKS);
                        entries.method_45421(AllBlocks.CARVED_CHERRY_PLANKS);
                        entries.method_45421(AllBlocks.CARVED_BAMBOO_PLANKS);
                        entries.method_45421(AllBlocks.CARVED_CRIMSON_PLANKS);
                        entries.method_45421(AllBlocks.CARVED_WARPED_PLANKS);
                        entries.method_45421(AllBlocks.CARVED_SOUL_OAK_PLANKS);

                        // Parquet uses three calls per wood (block, stairs, slab), and 11 woods
                        // give 33 calls. Bamboo is not in this run, although the other wood runs
                        // include it. The remaining woods keep the shared order, so jungle still
                        // comes fourth.
                        entries.method_45421(AllBlocks.OAK_PARQUET);
                        entries.method_45421(AllBlocks.OAK_PARQUET_STAIRS);
                        entries.method_45421(AllBlocks.OAK_PARQUET_SLAB);
                        entries.method_45421(AllBlocks.SPRUCE_PARQUET);
                        entries.method_45421(AllBlocks.SPRUCE_PARQUET_STAIRS);
                        entries.method_45421(AllBlocks.SPRUCE_PARQUET_SLAB);
                        entries.method_45421(AllBlocks.BIRCH_PARQUET);
                        entries.method_45421(AllBlocks.BIRCH_PARQUET_STAIRS);
                        entries.method_45421(AllBlocks.BIRCH_PARQUET_SLAB);
                        entries.method_45421(AllBlocks.JUNGLE_PARQUET);
                        entries.method_45421(AllBlocks.JUNGLE_PARQUET_STAIRS);
                        entries.method_45421(AllBlocks.JUNGLE_PARQUET_SLAB);
                        entries.method_45421(AllBlocks.ACACIA_PARQUET);
                        entries.method_45421(AllBlocks.ACACIA_PARQUET_STAIRS);
                        entries.method_45421(AllBlocks.ACACIA_PARQUET_SLAB);
                        entries.method_45421(AllBlocks.DARK_OAK_PARQUET);
                        entries.method_45421(AllBlocks.DARK_OAK_PARQUET_STAIRS);
                        entries.method_45421(AllBlocks.DARK_OAK_PARQUET_SLAB);
                        entries.method_45421(AllBlocks.MANGROVE_PARQUET);
                        entries.method_45421(AllBlocks.MANGROVE_PARQUET_STAIRS);
                        entries.method_45421(AllBlocks.MANGROVE_PARQUET_SLAB);
                        entries.method_45421(AllBlocks.CHERRY_PARQUET);
                        entries.method_45421(AllBlocks.CHERRY_PARQUET_STAIRS);
                        entries.method_45421(AllBlocks.CHERRY_PARQUET_SLAB);
                        entries.method_45421(AllBlocks.CRIMSON_PARQUET);
                        entries.method_45421(AllBlocks.CRIMSON_PARQUET_STAIRS);
                        entries.method_45421(AllBlocks.CRIMSON_PARQUET_SLAB);
                        entries.method_45421(AllBlocks.WARPED_PARQUET);
                        entries.method_45421(AllBlocks.WARPED_PARQUET_STAIRS);
                        entries.method_45421(AllBlocks.WARPED_PARQUET_SLAB);
                        entries.method_45421(AllBlocks.SOUL_OAK_PARQUET);
                        entries.method_45421(AllBlocks.SOUL_OAK_PARQUET_STAIRS);
                        entries.method_45421(AllBlocks.SOUL_OAK_PARQUET_SLAB);

                        // Woven mats cover three materials (twig, bamboo, soul oak) with six calls
                        // each, 18 in all. Each material lists block, stairs, slab and the mat
                        // itself, then a sign and a hanging sign from AllItems. Each material's
                        // signs sit right after its own blocks, not in a separate sign run.
                        entries.method_45421(AllBlocks.TWIG_MAT_BLOCK);
                        entries.method_45421(AllBlocks.TWIG_MAT_STAIRS);
                        entries.method_45421(AllBlocks.TWIG_MAT_SLAB);
                        entries.method_45421(AllBlocks.TWIG_MAT);
                        entries.method_45421(AllItems.WOVEN_TWIG_SIGN);
                        entries.method_45421(AllItems.HANGING_WOVEN_TWIG_SIGN);
                        entries.method_45421(AllBlocks.BAMBOO_MAT_BLOCK);
                        entries.method_45421(AllBlocks.BAMBOO_MAT_STAIRS);
                        entries.method_45421(AllBlocks.BAMBOO_MAT_SLAB);
                        entries.method_45421(AllBlocks.BAMBOO_MAT);
                        entries.method_45421(AllItems.WOVEN_BAMBOO_SIGN);
                        entries.method_45421(AllItems.HANGING_WOVEN_BAMBOO_SIGN);
                        entries.method_45421(AllBlocks.SOUL_OAK_MAT_BLOCK);
                        entries.method_45421(AllBlocks.SOUL_OAK_MAT_STAIRS);
                        entries.method_45421(AllBlocks.SOUL_OAK_MAT_SLAB);
                        entries.method_45421(AllBlocks.SOUL_OAK_MAT);
                        entries.method_45421(AllItems.WOVEN_SOUL_OAK_SIGN);
                        entries.method_45421(AllItems.HANGING_WOVEN_SOUL_OAK_SIGN);

                        // Beams come in pairs: each wood's plain beam is followed by its stripped
                        // beam, so 12 woods give 24 calls. Adding a wood means adding both lines
                        // together to keep the plain-then-stripped alternation.
                        entries.method_45421(AllBlocks.OAK_BEAM);
                        entries.method_45421(AllBlocks.STRIPPED_OAK_BEAM);
                        entries.method_45421(AllBlocks.SPRUCE_BEAM);
                        entries.method_45421(AllBlocks.STRIPPED_SPRUCE_BEAM);
                        entries.method_45421(AllBlocks.BIRCH_BEAM);
                        entries.method_45421(AllBlocks.STRIPPED_BIRCH_BEAM);
                        entries.method_45421(AllBlocks.JUNGLE_BEAM);
                        entries.method_45421(AllBlocks.STRIPPED_JUNGLE_BEAM);
                        entries.method_45421(AllBlocks.ACACIA_BEAM);
                        entries.method_45421(AllBlocks.STRIPPED_ACACIA_BEAM);
                        entries.method_45421(AllBlocks.DARK_OAK_BEAM);
                        entries.method_45421(AllBlocks.STRIPPED_DARK_OAK_BEAM);
                        entries.method_45421(AllBlocks.MANGROVE_BEAM);
                        entries.method_45421(AllBlocks.STRIPPED_MANGROVE_BEAM);
                        entries.method_45421(AllBlocks.CHERRY_BEAM);
                        entries.method_45421(AllBlocks.STRIPPED_CHERRY_BEAM);
                        entries.method_45421(AllBlocks.BAMBOO_BEAM);
                        entries.method_45421(AllBlocks.STRIPPED_BAMBOO_BEAM);
                        entries.method_45421(AllBlocks.CRIMSON_BEAM);
                        entries.method_45421(AllBlocks.STRIPPED_CRIMSON_BEAM);
                        entries.method_45421(AllBlocks.WARPED_BEAM);
                        entries.method_45421(AllBlocks.STRIPPED_WARPED_BEAM);
                        entries.method_45421(AllBlocks.SOUL_OAK_BEAM);
                        entries.method_45421(AllBlocks.STRIPPED_SOUL_OAK_BEAM);

                        // Step stairs are referenced through AllItems, not AllBlocks, with 12
                        // calls in the shared wood order. The copper step stairs at the very end
                        // of the list form a separate run, so new wooden ones belong here.
                        entries.method_45421(AllItems.OAK_STEP_STAIRS);
                        entries.method_45421(AllItems.SPRUCE_STEP_STAIRS);
                        entries.method_45421(AllItems.BIRCH_STEP_STAIRS);
                        entries.method_45421(AllItems.JUNGLE_STEP_STAIRS);
                        entries.method_45421(AllItems.ACACIA_STEP_STAIRS);
                        entries.method_45421(AllItems.DARK_OAK_STEP_STAIRS);
                        entries.method_45421(AllItems.MANGROVE_STEP_STAIRS);
                        entries.method_45421(AllItems.CHERRY_STEP_STAIRS);
                        entries.method_45421(AllItems.BAMBOO_STEP_STAIRS);
                        entries.method_45421(AllItems.CRIMSON_STEP_STAIRS);
                        entries.method_45421(AllItems.WARPED_STEP_STAIRS);
                        entries.method_45421(AllItems.SOUL_OAK_STEP_STAIRS);

                        // Ladders, 12 calls in the shared wood order, bamboo included. Soul oak is
                        // last, as in every other 12-wood run.
                        entries.method_45421(AllBlocks.OAK_LADDER);
                        entries.method_45421(AllBlocks.SPRUCE_LADDER);
                        entries.method_45421(AllBlocks.BIRCH_LADDER);
                        entries.method_45421(AllBlocks.JUNGLE_LADDER);
                        entries.method_45421(AllBlocks.ACACIA_LADDER);
                        entries.method_45421(AllBlocks.DARK_OAK_LADDER);
                        entries.method_45421(AllBlocks.MANGROVE_LADDER);
                        entries.method_45421(AllBlocks.CHERRY_LADDER);
                        entries.method_45421(AllBlocks.BAMBOO_LADDER);
                        entries.method_45421(AllBlocks.CRIMSON_LADDER);
                        entries.method_45421(AllBlocks.WARPED_LADDER);
                        entries.method_45421(AllBlocks.SOUL_OAK_LADDER);

                        // Chairs open three furniture runs (chairs, stools, tables) of 12 calls
                        // each, 36 in all. Furniture is grouped by piece first and wood second, so
                        // all chairs appear before any stool.
                        entries.method_45421(AllBlocks.OAK_CHAIR);
                        entries.method_45421(AllBlocks.SPRUCE_CHAIR);
                        entries.method_45421(AllBlocks.BIRCH_CHAIR);
                        entries.method_45421(AllBlocks.JUNGLE_CHAIR);
                        entries.method_45421(AllBlocks.ACACIA_CHAIR);
                        entries.method_45421(AllBlocks.DARK_OAK_CHAIR);
                        entries.method_45421(AllBlocks.MANGROVE_CHAIR);
                        entries.method_45421(AllBlocks.CHERRY_CHAIR);
                        entries.method_45421(AllBlocks.BAMBOO_CHAIR);
                        entries.method_45421(AllBlocks.CRIMSON_CHAIR);
                        entries.method_45421(AllBlocks.WARPED_CHAIR);
                        entries.method_45421(AllBlocks.SOUL_OAK_CHAIR);

                        // Stools repeat the 12-wood order. Their position after the chairs and
                        // before the tables comes only from the order of these calls.
                        entries.method_45421(AllBlocks.OAK_STOOL);
                        entries.method_45421(AllBlocks.SPRUCE_STOOL);
                        entries.method_45421(AllBlocks.BIRCH_STOOL);
                        entries.method_45421(AllBlocks.JUNGLE_STOOL);
                        entries.method_45421(AllBlocks.ACACIA_STOOL);
                        entries.method_45421(AllBlocks.DARK_OAK_STOOL);
                        entries.method_45421(AllBlocks.MANGROVE_STOOL);
                        entries.method_45421(AllBlocks.CHERRY_STOOL);
                        entries.method_45421(AllBlocks.BAMBOO_STOOL);
                        entries.method_45421(AllBlocks.CRIMSON_STOOL);
                        entries.method_45421(AllBlocks.WARPED_STOOL);
                        entries.method_45421(AllBlocks.SOUL_OAK_STOOL);

                        // Tables, the last of the three furniture runs, again 12 calls in the
                        // shared wood order, ending with SOUL_OAK_TABLE.
                        entries.method_45421(AllBlocks.OAK_TABLE);
                        entries.method_45421(AllBlocks.SPRUCE_TABLE);
                        entries.method_45421(AllBlocks.BIRCH_TABLE);
                        entries.method_45421(AllBlocks.JUNGLE_TABLE);
                        entries.method_45421(AllBlocks.ACACIA_TABLE);
                        entries.method_45421(AllBlocks.DARK_OAK_TABLE);
                        entries.method_45421(AllBlocks.MANGROVE_TABLE);
                        entries.method_45421(AllBlocks.CHERRY_TABLE);
                        entries.method_45421(AllBlocks.BAMBOO_TABLE);
                        entries.method_45421(AllBlocks.CRIMSON_TABLE);
                        entries.method_45421(AllBlocks.WARPED_TABLE);
                        entries.method_45421(AllBlocks.SOUL_OAK_TABLE);

                        // CHISELED_STONE and MOSSY_CHISELED_STONE open this run ahead of granite.
                        // Granite follows an eight-call pattern: chiseled bricks, bricks, brick
                        // stairs, slab, wall, then tiles, tile stairs, tile slab. That gives 10
                        // calls here, 2 for stone plus 8 for granite.
                        entries.method_45421(AllBlocks.CHISELED_STONE);
                        entries.method_45421(AllBlocks.MOSSY_CHISELED_STONE);
                        entries.method_45421(AllBlocks.CHISELED_GRANITE_BRICKS);
                        entries.method_45421(AllBlocks.GRANITE_BRICKS);
                        entries.method_45421(AllBlocks.GRANITE_BRICK_STAIRS);
                        entries.method_45421(AllBlocks.GRANITE_BRICK_SLAB);
                        entries.method_45421(AllBlocks.GRANITE_BRICK_WALL);
                        entries.method_45421(AllBlocks.GRANITE_TILES);
                        entries.method_45421(AllBlocks.GRANITE_TILE_STAIRS);
                        entries.method_45421(AllBlocks.GRANITE_TILE_SLAB);

                        // Diorite and andesite each repeat granite's eight-call pattern exactly,
                        // 16 calls. The tile sets have stairs and slab but no wall, unlike the
                        // brick sets.
                        entries.method_45421(AllBlocks.CHISELED_DIORITE_BRICKS);
                        entries.method_45421(AllBlocks.DIORITE_BRICKS);
                        entries.method_45421(AllBlocks.DIORITE_BRICK_STAIRS);
                        entries.method_45421(AllBlocks.DIORITE_BRICK_SLAB);
                        entries.method_45421(AllBlocks.DIORITE_BRICK_WALL);
                        entries.method_45421(AllBlocks.DIORITE_TILES);
                        entries.method_45421(AllBlocks.DIORITE_TILE_STAIRS);
                        entries.method_45421(AllBlocks.DIORITE_TILE_SLAB);
                        entries.method_45421(AllBlocks.CHISELED_ANDESITE_BRICKS);
                        entries.method_45421(AllBlocks.ANDESITE_BRICKS);
                        entries.method_45421(AllBlocks.ANDESITE_BRICK_STAIRS);
                        entries.method_45421(AllBlocks.ANDESITE_BRICK_SLAB);
                        entries.method_45421(AllBlocks.ANDESITE_BRICK_WALL);
                        entries.method_45421(AllBlocks.ANDESITE_TILES);
                        entries.method_45421(AllBlocks.ANDESITE_TILE_STAIRS);
                        entries.method_45421(AllBlocks.ANDESITE_TILE_SLAB);

                        // Calcite, and dripstone below, use nine calls each. A polished block
                        // comes first with stairs, slab and wall, then chiseled bricks, bricks,
                        // brick stairs, slab and wall. Neither has a tiles set, unlike granite,
                        // diorite and andesite.
                        entries.method_45421(AllBlocks.POLISHED_CALCITE);
                        entries.method_45421(AllBlocks.POLISHED_CALCITE_STAIRS);
                        entries.method_45421(AllBlocks.POLISHED_CALCITE_SLAB);
                        entries.method_45421(AllBlocks.POLISHED_CALCITE_WALL);
                        entries.method_45421(AllBlocks.CHISELED_CALCITE_BRICKS);
                        entries.method_45421(AllBlocks.CALCITE_BRICKS);
                        entries.method_45421(AllBlocks.CALCITE_BRICK_STAIRS);
                        entries.method_45421(AllBlocks.CALCITE_BRICK_SLAB);
                        entries.method_45421(AllBlocks.CALCITE_BRICK_WALL);

                        // Dripstone mirrors calcite's nine-call layout call for call. The first
                        // call of each is the polished block, not the chiseled bricks.
                        entries.method_45421(AllBlocks.POLISHED_DRIPSTONE);
                        entries.method_45421(AllBlocks.POLISHED_DRIPSTONE_STAIRS);
                        entries.method_45421(AllBlocks.POLISHED_DRIPSTONE_SLAB);
                        entries.method_45421(AllBlocks.POLISHED_DRIPSTONE_WALL);
                        entries.method_45421(AllBlocks.CHISELED_DRIPSTONE_BRICKS);
                        entries.method_45421(AllBlocks.DRIPSTONE_BRICKS);
                        entries.method_45421(AllBlocks.DRIPSTONE_BRICK_STAIRS);
                        entries.method_45421(AllBlocks.DRIPSTONE_BRICK_SLAB);
                        entries.method_45421(AllBlocks.DRIPSTONE_BRICK_WALL);

                        // Basalt has only the five brick calls (chiseled bricks, bricks, stairs,
                        // slab, wall), with no polished or tile set here.
                        entries.method_45421(AllBlocks.CHISELED_BASALT_BRICKS);
                        entries.method_45421(AllBlocks.BASALT_BRICKS);
                        entries.method_45421(AllBlocks.BASALT_BRICK_STAIRS);
                        entries.method_45421(AllBlocks.BASALT_BRICK_SLAB);
                        entries.method_45421(AllBlocks.BASALT_BRICK_WALL);

                        // Soul slate lists the base block and then its cobbled form, each with
                        // stairs, slab and wall: 2 × 4 = 8 calls.
                        entries.method_45421(AllBlocks.SOUL_SLATE);
                        entries.method_45421(AllBlocks.SOUL_SLATE_STAIRS);
                        entries.method_45421(AllBlocks.SOUL_SLATE_SLAB);
                        entries.method_45421(AllBlocks.SOUL_SLATE_WALL);
                        entries.method_45421(AllBlocks.COBBLED_SOUL_SLATE);
                        entries.method_45421(AllBlocks.COBBLED_SOUL_SLATE_STAIRS);
                        entries.method_45421(AllBlocks.COBBLED_SOUL_SLATE_SLAB);
                        entries.method_45421(AllBlocks.COBBLED_SOUL_SLATE_WALL);

                        // The polished soul slate line has 18 calls. After polished stairs, slab
                        // and wall it adds a pressure plate and a button, then plain and possessed
                        // pillars. Next come chiseled bricks with a possessed variant, then bricks
                        // with a cracked variant, brick stairs, slab and wall, and finally tiles
                        // with stairs and slab.
                        entries.method_45421(AllBlocks.POLISHED_SOUL_SLATE);
                        entries.method_45421(AllBlocks.POLISHED_SOUL_SLATE_STAIRS);
                        entries.method_45421(AllBlocks.POLISHED_SOUL_SLATE_SLAB);
                        entries.method_45421(AllBlocks.POLISHED_SOUL_SLATE_WALL);
                        entries.method_45421(AllBlocks.POLISHED_SOUL_SLATE_PRESSURE_PLATE);
                        entries.method_45421(AllBlocks.POLISHED_SOUL_SLATE_BUTTON);
                        entries.method_45421(AllBlocks.SOUL_SLATE_PILLAR);
                        entries.method_45421(AllBlocks.POSSESSED_SOUL_SLATE_PILLAR);
                        entries.method_45421(AllBlocks.CHISELED_SOUL_SLATE_BRICKS);
                        entries.method_45421(AllBlocks.POSSESSED_CHISELED_SOUL_SLATE_BRICKS);
                        entries.method_45421(AllBlocks.SOUL_SLATE_BRICKS);
                        entries.method_45421(AllBlocks.CRACKED_SOUL_SLATE_BRICKS);
                        entries.method_45421(AllBlocks.SOUL_SLATE_BRICK_STAIRS);
                        entries.method_45421(AllBlocks.SOUL_SLATE_BRICK_SLAB);
                        entries.method_45421(AllBlocks.SOUL_SLATE_BRICK_WALL);
                        entries.method_45421(AllBlocks.SOUL_SLATE_TILES);
                        entries.method_45421(AllBlocks.SOUL_SLATE_TILE_STAIRS);
                        entries.method_45421(AllBlocks.SOUL_SLATE_TILE_SLAB);

                        // Packed ice uses six calls: a pillar, chiseled bricks, bricks, and brick
                        // stairs, slab, wall. It has no polished or tile set.
                        entries.method_45421(AllBlocks.PACKED_ICE_PILLAR);
                        entries.method_45421(AllBlocks.CHISELED_PACKED_ICE_BRICKS);
                        entries.method_45421(AllBlocks.PACKED_ICE_BRICKS);
                        entries.method_45421(AllBlocks.PACKED_ICE_BRICK_STAIRS);
                        entries.method_45421(AllBlocks.PACKED_ICE_BRICK_SLAB);
                        entries.method_45421(AllBlocks.PACKED_ICE_BRICK_WALL);

                        // Snow has only the four brick calls (bricks, stairs, slab, wall). No
                        // chiseled form comes first, unlike packed ice.
                        entries.method_45421(AllBlocks.SNOW_BRICKS);
                        entries.method_45421(AllBlocks.SNOW_BRICK_STAIRS);
                        entries.method_45421(AllBlocks.SNOW_BRICK_SLAB);
                        entries.method_45421(AllBlocks.SNOW_BRICK_WALL);

                        // Chiseled pillars, 36 calls. The first is STONE_CHISELED_PILLAR, the same
                        // field the icon supplier wraps, so the icon block also appears as an
                        // ordinary entry here. Renaming that field means updating both places.
                        entries.method_45421(AllBlocks.STONE_CHISELED_PILLAR);
                        entries.method_45421(AllBlocks.GRANITE_CHISELED_PILLAR);
                        entries.method_45421(AllBlocks.DIORITE_CHISELED_PILLAR);
                        entries.method_45421(AllBlocks.ANDESITE_CHISELED_PILLAR);
                        entries.method_45421(AllBlocks.CALCITE_CHISELED_PILLAR);
                        entries.method_45421(AllBlocks.DRIPSTONE_CHISELED_PILLAR);
                        entries.method_45421(AllBlocks.DEEPSLATE_CHISELED_PILLAR);
                        entries.method_45421(AllBlocks.SANDSTONE_CHISELED_PILLAR);
                        entries.method_45421(AllBlocks.RED_SANDSTONE_CHISELED_PILLAR);
                        entries.method_45421(AllBlocks.NETHER_BRICK_CHISELED_PILLAR);
                        entries.method_45421(AllBlocks.RED_NETHER_BRICK_CHISELED_PILLAR);
                        entries.method_45421(AllBlocks.BASALT_CHISELED_PILLAR);
                        entries.method_45421(AllBlocks.BLACKSTONE_CHISELED_PILLAR);
                        // SOUL_SLATE_CHISELED_PILLAR and POSSESSED_SOUL_SLATE_CHISELED_PILLAR are
                        // different fields from SOUL_SLATE_PILLAR and POSSESSED_SOUL_SLATE_PILLAR
                        // in the polished soul slate run, so both pairs are listed.
                        entries.method_45421(AllBlocks.SOUL_SLATE_CHISELED_PILLAR);
                        entries.method_45421(AllBlocks.POSSESSED_SOUL_SLATE_CHISELED_PILLAR);
                        entries.method_45421(AllBlocks.END_STONE_CHISELED_PILLAR);
                        entries.method_45421(AllBlocks.PURPUR_CHISELED_PILLAR);
                        entries.method_45421(AllBlocks.PACKED_ICE_CHISELED_PILLAR);
                        entries.method_45421(AllBlocks.IRON_CHISELED_PILLAR);
                        entries.method_45421(AllBlocks.GOLD_CHISELED_PILLAR);
                        entries.method_45421(AllBlocks.ROSE_GOLD_CHISELED_PILLAR);
                        entries.method_45421(AllBlocks.REDSTONE_CHISELED_PILLAR);
                        entries.method_45421(AllBlocks.EMERALD_CHISELED_PILLAR);
                        entries.method_45421(AllBlocks.LAPIS_LAZULI_CHISELED_PILLAR);
                        entries.method_45421(AllBlocks.DIAMOND_CHISELED_PILLAR);
                        entries.method_45421(AllBlocks.NETHERITE_CHISELED_PILLAR);
                        entries.method_45421(AllBlocks.QUARTZ_CHISELED_PILLAR);
                        entries.method_45421(AllBlocks.AMETHYST_CHISELED_PILLAR);
                        // The pillar run ends with eight copper pillars: four stages (plain,
                        // exposed, weathered, oxidized), then the same four with the WAXED_
                        // prefix. The chains and copper bricks below reuse that stage order.
                        entries.method_45421(AllBlocks.COPPER_CHISELED_PILLAR);
                        entries.method_45421(AllBlocks.EXPOSED_COPPER_CHISELED_PILLAR);
                        entries.method_45421(AllBlocks.WEATHERED_COPPER_CHISELED_PILLAR);
                        entries.method_45421(AllBlocks.OXIDIZED_COPPER_CHISELED_PILLAR);
                        entries.method_45421(AllBlocks.WAXED_COPPER_CHISELED_PILLAR);
                        entries.method_45421(AllBlocks.WAXED_EXPOSED_COPPER_CHISELED_PILLAR);
                        entries.method_45421(AllBlocks.WAXED_WEATHERED_COPPER_CHISELED_PILLAR);
                        entries.method_45421(AllBlocks.WAXED_OXIDIZED_COPPER_CHISELED_PILLAR);

                        // Chains, 10 calls: gold and rose gold first, then the eight copper chains
                        // in the same unwaxed-then-waxed stage order as the copper pillars.
                        entries.method_45421(AllBlocks.GOLD_CHAIN);
                        entries.method_45421(AllBlocks.ROSE_GOLD_CHAIN);
                        entries.method_45421(AllBlocks.COPPER_CHAIN);
                        entries.method_45421(AllBlocks.EXPOSED_COPPER_CHAIN);
                        entries.method_45421(AllBlocks.WEATHERED_COPPER_CHAIN);
                        entries.method_45421(AllBlocks.OXIDIZED_COPPER_CHAIN);
                        entries.method_45421(AllBlocks.WAXED_COPPER_CHAIN);
                        entries.method_45421(AllBlocks.WAXED_EXPOSED_COPPER_CHAIN);
                        entries.method_45421(AllBlocks.WAXED_WEATHERED_COPPER_CHAIN);
                        entries.method_45421(AllBlocks.WAXED_OXIDIZED_COPPER_CHAIN);

                        // Gravestones, six calls by stone type: plain, mossy, deepslate,
                        // blackstone, soul slate, then the possessed soul slate variant last.
                        entries.method_45421(AllBlocks.GRAVESTONE);
                        entries.method_45421(AllBlocks.MOSSY_GRAVESTONE);
                        entries.method_45421(AllBlocks.DEEPSLATE_GRAVESTONE);
                        entries.method_45421(AllBlocks.BLACKSTONE_GRAVESTONE);
                        entries.method_45421(AllBlocks.SOUL_SLATE_GRAVESTONE);
                        entries.method_45421(AllBlocks.POSSESSED_SOUL_SLATE_GRAVESTONE);

                        // A mixed run of 26 calls. SOUL_WAX_BLOCK and SOUL_CANDLE lead it. Light
                        // sources come in plain and soul pairs, with the plain one first: sconce
                        // torch, sconce torch lever, tiki torch, fancy lantern. The brazier pairs
                        // come after the two workbench-style blocks.
                        entries.method_45421(AllBlocks.SOUL_WAX_BLOCK);
                        entries.method_45421(AllBlocks.SOUL_CANDLE);
                        entries.method_45421(AllBlocks.SCONCE_TORCH);
                        entries.method_45421(AllBlocks.SOUL_SCONCE_TORCH);
                        entries.method_45421(AllBlocks.SCONCE_TORCH_LEVER);
                        entries.method_45421(AllBlocks.SOUL_SCONCE_TORCH_LEVER);
                        entries.method_45421(AllBlocks.TIKI_TORCH);
                        entries.method_45421(AllBlocks.SOUL_TIKI_TORCH);
                        entries.method_45421(AllBlocks.FANCY_LANTERN);
                        entries.method_45421(AllBlocks.FANCY_SOUL_LANTERN);
                        entries.method_45421(AllBlocks.CARPENTER_TABLE);
                        entries.method_45421(AllBlocks.PLUSH_WORKBENCH);
                        entries.method_45421(AllBlocks.COPPER_BRAZIER);
                        entries.method_45421(AllBlocks.SOUL_COPPER_BRAZIER);
                        entries.method_45421(AllBlocks.BRAZIER);
                        entries.method_45421(AllBlocks.SOUL_BRAZIER);
                        entries.method_45421(AllBlocks.WHITE_CLOTHED_TABLE_LAMP);
                        // These three entries come from other holders: WHITE_PEDESTAL_COVER and
                        // WHITE_GIFT_BOX from AllCushionBlocks, and BASIC_PLUSH_WHITE from
                        // AllPlushItems. Only these fields of those holders are referenced, so
                        // nothing else from them enters the group through this lambda.
                        entries.method_45421(AllCushionBlocks.WHITE_PEDESTAL_COVER);
                        entries.method_45421(AllCushionBlocks.WHITE_GIFT_BOX);
                        entries.method_45421(AllPlushItems.BASIC_PLUSH_WHITE);
                        entries.method_45421(AllBlocks.SNOW_GLOBE);
                        entries.method_45421(AllBlocks.OLD_BELL);
                        // Four wooden statues (creeper, zombie, pig, villager) close this run.
                        entries.method_45421(AllBlocks.WOODEN_CREEPER_STATUE);
                        entries.method_45421(AllBlocks.WOODEN_ZOMBIE_STATUE);
                        entries.method_45421(AllBlocks.WOODEN_PIG_STATUE);
                        entries.method_45421(AllBlocks.WOODEN_VILLAGER_STATUE);

                        // Pottery covers six shapes. Each is listed as its CLAY_ form immediately
                        // followed by the same name without the prefix, 12 calls, then PLANTER_POT
                        // alone, for 13 in total.
                        entries.method_45421(AllBlocks.CLAY_SLIM_POT);
                        entries.method_45421(AllBlocks.SLIM_POT);
                        entries.method_45421(AllBlocks.CLAY_MEDIUM_POT);
                        entries.method_45421(AllBlocks.MEDIUM_POT);
                        entries.method_45421(AllBlocks.CLAY_SMALL_POT);
                        entries.method_45421(AllBlocks.SMALL_POT);
                        entries.method_45421(AllBlocks.CLAY_TALL_VASE);
                        entries.method_45421(AllBlocks.TALL_VASE);
                        entries.method_45421(AllBlocks.CLAY_AMPHORA);
                        entries.method_45421(AllBlocks.AMPHORA);
                        entries.method_45421(AllBlocks.CLAY_SHORT_VASE);
                        entries.method_45421(AllBlocks.SHORT_VASE);
                        entries.method_45421(AllBlocks.PLANTER_POT);

                        // Crates take three calls per wood: plain, CROSSED and HORIZONTAl. The
                        // last suffix ends in a lowercase l, matching the field names these
                        // references compile against. 12 woods give 36 calls.
                        entries.method_45421(AllBlocks.OAK_CRATE);
                        entries.method_45421(AllBlocks.OAK_CRATE_CROSSED);
                        entries.method_45421(AllBlocks.OAK_CRATE_HORIZONTAl);
                        entries.method_45421(AllBlocks.SPRUCE_CRATE);
                        entries.method_45421(AllBlocks.SPRUCE_CRATE_CROSSED);
                        entries.method_45421(AllBlocks.SPRUCE_CRATE_HORIZONTAl);
                        entries.method_45421(AllBlocks.BIRCH_CRATE);
                        entries.method_45421(AllBlocks.BIRCH_CRATE_CROSSED);
                        entries.method_45421(AllBlocks.BIRCH_CRATE_HORIZONTAl);
                        entries.method_45421(AllBlocks.JUNGLE_CRATE);
                        entries.method_45421(AllBlocks.JUNGLE_CRATE_CROSSED);
                        entries.method_45421(AllBlocks.JUNGLE_CRATE_HORIZONTAl);
                        entries.method_45421(AllBlocks.ACACIA_CRATE);
                        entries.method_45421(AllBlocks.ACACIA_CRATE_CROSSED);
                        entries.method_45421(AllBlocks.ACACIA_CRATE_HORIZONTAl);
                        entries.method_45421(AllBlocks.DARK_OAK_CRATE);
                        entries.method_45421(AllBlocks.DARK_OAK_CRATE_CROSSED);
                        entries.method_45421(AllBlocks.DARK_OAK_CRATE_HORIZONTAl);
                        entries.method_45421(AllBlocks.MANGROVE_CRATE);
                        entries.method_45421(AllBlocks.MANGROVE_CRATE_CROSSED);
                        entries.method_45421(AllBlocks.MANGROVE_CRATE_HORIZONTAl);
                        entries.method_45421(AllBlocks.CHERRY_CRATE);
                        entries.method_45421(AllBlocks.CHERRY_CRATE_CROSSED);
                        entries.method_45421(AllBlocks.CHERRY_CRATE_HORIZONTAl);
                        entries.method_45421(AllBlocks.BAMBOO_CRATE);
                        entries.method_45421(AllBlocks.BAMBOO_CRATE_CROSSED);
                        entries.method_45421(AllBlocks.BAMBOO_CRATE_HORIZONTAl);
                        entries.method_45421(AllBlocks.CRIMSON_CRATE);
                        entries.method_45421(AllBlocks.CRIMSON_CRATE_CROSSED);
                        entries.method_45421(AllBlocks.CRIMSON_CRATE_HORIZONTAl);
                        entries.method_45421(AllBlocks.WARPED_CRATE);
                        entries.method_45421(AllBlocks.WARPED_CRATE_CROSSED);
                        entries.method_45421(AllBlocks.WARPED_CRATE_HORIZONTAl);
                        entries.method_45421(AllBlocks.SOUL_OAK_CRATE);
                        entries.method_45421(AllBlocks.SOUL_OAK_CRATE_CROSSED);
                        entries.method_45421(AllBlocks.SOUL_OAK_CRATE_HORIZONTAl);
                        // SOUL_OAK_SAPLING sits here, apart from the soul oak run at the top.
                        // Seven carved pumpkin faces follow, then seven jack o'lanterns in the
                        // same face order: happy, sad, dead face, resting, creeper, dungeon face,
                        // silly. Each face keeps the same offset in both runs; the fourth of each
                        // is RESTING.
                        entries.method_45421(AllBlocks.SOUL_OAK_SAPLING);
                        entries.method_45421(AllBlocks.CARVED_PUMPKIN_HAPPY);
                        entries.method_45421(AllBlocks.CARVED_PUMPKIN_SAD);
                        entries.method_45421(AllBlocks.CARVED_PUMPKIN_DEAD_FACE);
                        entries.method_45421(AllBlocks.CARVED_PUMPKIN_RESTING);
                        entries.method_45421(AllBlocks.CARVED_PUMPKIN_CREEPER);
                        entries.method_45421(AllBlocks.CARVED_PUMPKIN_DUNGEON_FACE);
                        entries.method_45421(AllBlocks.CARVED_PUMPKIN_SILLY);
                        // The lantern names put the face before JACK_O_LANTERN
                        // (HAPPY_JACK_O_LANTERN), while the pumpkin names put it after
                        // CARVED_PUMPKIN_. A new face needs a line in each run at matching
                        // positions.
                        entries.method_45421(AllBlocks.HAPPY_JACK_O_LANTERN);
                        entries.method_45421(AllBlocks.SAD_JACK_O_LANTERN);
                        entries.method_45421(AllBlocks.DEAD_FACE_JACK_O_LANTERN);
                        entries.method_45421(AllBlocks.RESTING_JACK_O_LANTERN);
                        entries.method_45421(AllBlocks.CREEPER_JACK_O_LANTERN);
                        entries.method_45421(AllBlocks.DUNGEON_FACE_JACK_O_LANTERN);
                        entries.method_45421(AllBlocks.SILLY_JACK_O_LANTERN);

                        // Metal and gem bricks, 50 calls. Most materials use five: chiseled
                        // bricks, bricks, stairs, slab, wall. Rose gold puts ROSE_GOLD_BLOCK
                        // first, for six. Mixed gold has no chiseled form, for four. Eight
                        // five-call materials give 8 × 5 + 6 + 4 = 50.
                        entries.method_45421(AllBlocks.CHISELED_IRON_BRICKS);
                        entries.method_45421(AllBlocks.IRON_BRICKS);
                        entries.method_45421(AllBlocks.IRON_BRICK_STAIRS);
                        entries.method_45421(AllBlocks.IRON_BRICK_SLAB);
                        entries.method_45421(AllBlocks.IRON_BRICK_WALL);
                        entries.method_45421(AllBlocks.CHISELED_GOLD_BRICKS);
                        entries.method_45421(AllBlocks.GOLD_BRICKS);
                        entries.method_45421(AllBlocks.GOLD_BRICK_STAIRS);
                        entries.method_45421(AllBlocks.GOLD_BRICK_SLAB);
                        entries.method_45421(AllBlocks.GOLD_BRICK_WALL);
                        entries.method_45421(AllBlocks.ROSE_GOLD_BLOCK);
                        entries.method_45421(AllBlocks.CHISELED_ROSE_GOLD_BRICKS);
                        entries.method_45421(AllBlocks.ROSE_GOLD_BRICKS);
                        entries.method_45421(AllBlocks.ROSE_GOLD_BRICK_STAIRS);
                        entries.method_45421(AllBlocks.ROSE_GOLD_BRICK_SLAB);
                        entries.method_45421(AllBlocks.ROSE_GOLD_BRICK_WALL);
                        entries.method_45421(AllBlocks.MIXED_GOLD_BRICKS);
                        entries.method_45421(AllBlocks.MIXED_GOLD_BRICK_STAIRS);
                        entries.method_45421(AllBlocks.MIXED_GOLD_BRICK_SLAB);
                        entries.method_45421(AllBlocks.MIXED_GOLD_BRICK_WALL);
                        entries.method_45421(AllBlocks.CHISELED_REDSTONE_BRICKS);
                        entries.method_45421(AllBlocks.REDSTONE_BRICKS);
                        entries.method_45421(AllBlocks.REDSTONE_BRICK_STAIRS);
                        entries.method_45421(AllBlocks.REDSTONE_BRICK_SLAB);
                        entries.method_45421(AllBlocks.REDSTONE_BRICK_WALL);
                        entries.method_45421(AllBlocks.CHISELED_EMERALD_BRICKS);
                        entries.method_45421(AllBlocks.EMERALD_BRICKS);
                        entries.method_45421(AllBlocks.EMERALD_BRICK_STAIRS);
                        entries.method_45421(AllBlocks.EMERALD_BRICK_SLAB);
                        entries.method_45421(AllBlocks.EMERALD_BRICK_WALL);
                        entries.method_45421(AllBlocks.CHISELED_LAPIS_LAZULI_BRICKS);
                        entries.method_45421(AllBlocks.LAPIS_LAZULI_BRICKS);
                        entries.method_45421(AllBlocks.LAPIS_LAZULI_BRICK_STAIRS);
                        entries.method_45421(AllBlocks.LAPIS_LAZULI_BRICK_SLAB);
                        entries.method_45421(AllBlocks.LAPIS_LAZULI_BRICK_WALL);
                        entries.method_45421(AllBlocks.CHISELED_DIAMOND_BRICKS);
                        entries.method_45421(AllBlocks.DIAMOND_BRICKS);
                        entries.method_45421(AllBlocks.DIAMOND_BRICK_STAIRS);
                        entries.method_45421(AllBlocks.DIAMOND_BRICK_SLAB);
                        entries.method_45421(AllBlocks.DIAMOND_BRICK_WALL);
                        entries.method_45421(AllBlocks.CHISELED_NETHERITE_BRICKS);
                        entries.method_45421(AllBlocks.NETHERITE_BRICKS);
                        entries.method_45421(AllBlocks.NETHERITE_BRICK_STAIRS);
                        entries.method_45421(AllBlocks.NETHERITE_BRICK_SLAB);
                        entries.method_45421(AllBlocks.NETHERITE_BRICK_WALL);
                        entries.method_45421(AllBlocks.CHISELED_AMETHYST_BRICKS);
                        entries.method_45421(AllBlocks.AMETHYST_BRICKS);
                        entries.method_45421(AllBlocks.AMETHYST_BRICK_STAIRS);
                        entries.method_45421(AllBlocks.AMETHYST_BRICK_SLAB);
                        entries.method_45421(AllBlocks.AMETHYST_BRICK_WALL);
                        // Copper bricks, 40 calls: eight stages of five, in the order plain,
                        // exposed, weathered, oxidized, then the waxed four. Chiseled names put
                        // the stage before CHISELED, the others before COPPER. For example, the
                        // weathered stage is WEATHERED_CHISELED_COPPER_BRICKS,
                        // WEATHERED_COPPER_BRICKS, then its stairs, slab and wall.
                        entries.method_45421(AllBlocks.CHISELED_COPPER_BRICKS);
                        entries.method_45421(AllBlocks.COPPER_BRICKS);
                        entries.method_45421(AllBlocks.COPPER_BRICK_STAIRS);
                        entries.method_45421(AllBlocks.COPPER_BRICK_SLAB);
                        entries.method_45421(AllBlocks.COPPER_BRICK_WALL);
                        entries.method_45421(AllBlocks.EXPOSED_CHISELED_COPPER_BRICKS);
                        entries.method_45421(AllBlocks.EXPOSED_COPPER_BRICKS);
                        entries.method_45421(AllBlocks.EXPOSED_COPPER_BRICK_STAIRS);
                        entries.method_45421(AllBlocks.EXPOSED_COPPER_BRICK_SLAB);
                        entries.method_45421(AllBlocks.EXPOSED_COPPER_BRICK_WALL);
                        entries.method_45421(AllBlocks.WEATHERED_CHISELED_COPPER_BRICKS);
                        entries.method_45421(AllBlocks.WEATHERED_COPPER_BRICKS);
                        entries.method_45421(AllBlocks.WEATHERED_COPPER_BRICK_STAIRS);
                        entries.method_45421(AllBlocks.WEATHERED_COPPER_BRICK_SLAB);
                        entries.method_45421(AllBlocks.WEATHERED_COPPER_BRICK_WALL);
                        entries.method_45421(AllBlocks.OXIDIZED_CHISELED_COPPER_BRICKS);
                        entries.method_45421(AllBlocks.OXIDIZED_COPPER_BRICKS);
                        entries.method_45421(AllBlocks.OXIDIZED_COPPER_BRICK_STAIRS);
                        entries.method_45421(AllBlocks.OXIDIZED_COPPER_BRICK_SLAB);
                        entries.method_45421(AllBlocks.OXIDIZED_COPPER_BRICK_WALL);
                        // In the waxed stages, WAXED_ always comes first, before the stage name,
                        // as in WAXED_EXPOSED_CHISELED_COPPER_BRICKS. Plain copper's waxed form
                        // has no stage word.
                        entries.method_45421(AllBlocks.WAXED_CHISELED_COPPER_BRICKS);
                        entries.method_45421(AllBlocks.WAXED_COPPER_BRICKS);
                        entries.method_45421(AllBlocks.WAXED_COPPER_BRICK_STAIRS);
                        entries.method_45421(AllBlocks.WAXED_COPPER_BRICK_SLAB);
                        entries.method_45421(AllBlocks.WAXED_COPPER_BRICK_WALL);
                        entries.method_45421(AllBlocks.WAXED_EXPOSED_CHISELED_COPPER_BRICKS);
                        entries.method_45421(AllBlocks.WAXED_EXPOSED_COPPER_BRICKS);
                        entries.method_45421(AllBlocks.WAXED_EXPOSED_COPPER_BRICK_STAIRS);
                        entries.method_45421(AllBlocks.WAXED_EXPOSED_COPPER_BRICK_SLAB);
                        entries.method_45421(AllBlocks.WAXED_EXPOSED_COPPER_BRICK_WALL);
                        entries.method_45421(AllBlocks.WAXED_WEATHERED_CHISELED_COPPER_BRICKS);
                        entries.method_45421(AllBlocks.WAXED_WEATHERED_COPPER_BRICKS);
                        entries.method_45421(AllBlocks.WAXED_WEATHERED_COPPER_BRICK_STAIRS);
                        entries.method_45421(AllBlocks.WAXED_WEATHERED_COPPER_BRICK_SLAB);
                        entries.method_45421(AllBlocks.WAXED_WEATHERED_COPPER_BRICK_WALL);
                        entries.method_45421(AllBlocks.WAXED_OXIDIZED_CHISELED_COPPER_BRICKS);
                        entries.method_45421(AllBlocks.WAXED_OXIDIZED_COPPER_BRICKS);
                        entries.method_45421(AllBlocks.WAXED_OXIDIZED_COPPER_BRICK_STAIRS);
                        entries.method_45421(AllBlocks.WAXED_OXIDIZED_COPPER_BRICK_SLAB);
                        entries.method_45421(AllBlocks.WAXED_OXIDIZED_COPPER_BRICK_WALL);

                        // Copper step stairs come from AllItems like the wooden ones: eight calls
                        // in the copper stage order. They close the list, so anything appended
                        // after them is passed to entries after every copper entry.
                        entries.method_45421(AllItems.COPPER_STEP_STAIRS);
                        entries.method_45421(AllItems.EXPOSED_COPPER_STEP_STAIRS);
                        entries.method_45421(AllItems.WEATHERED_COPPER_STEP_STAIRS);
                        entries.method_45421(AllItems.OXIDIZED_COPPER_STEP_STAIRS);
                        entries.method_45421(AllItems.WAXED_COPPER_STEP_STAIRS);
                        entries.method_45421(AllItems.WAXED_EXPOSED_COPPER_STEP_STAIRS);
                        entries.method_45421(AllItems.WAXED_WEATHERED_COPPER_STEP_STAIRS);
                        entries.method_45421(AllItems.WAXED_OXIDIZED_COPPER_STEP_STAIRS);
                    }).method_47324());

    /**
     * Logs a message through ChrissAdditions.LOGGER and adds nothing to the group itself. Because
     * it is a static method of this class, invoking it first forces class initialization, which
     * registers the group before the message is logged. A second call logs again without
     * registering again. If the class was already initialized, for example by a read of the field,
     * the call only logs.
     */
    public static void registerItemGroups() {
        ChrissAdditions.LOGGER.info("Registering Item Groups for chris_s_additions");
    }
}
