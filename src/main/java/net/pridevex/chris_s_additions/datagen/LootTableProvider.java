/*
 * Declares the mod's block loot tables for a data generation run by overriding method_10379 of
 * FabricBlockLootTableProvider, where the Fabric datagen API has a block loot provider name its
 * blocks and their tables. Most blocks are named one per line through the single-argument
 * method_46025. Slabs, doors, clay vessels, statues, tiki torches, umbrellas, beds and cushioned
 * tables instead pair the block with a class_52.class_53 builder through method_45988. Those
 * builders come from inherited helpers, from the private umbrellaDrops and BedDrops, or from a
 * nested loop. The loop finds its blocks and items by field name through the reflective getBlock
 * and getItem and skips any name that does not resolve.
 */
package net.pridevex.chris_s_additions.datagen;

import java.util.List;

import net.pridevex.chris_s_additions.block.AllBlocks;
import net.pridevex.chris_s_additions.block.AllCushionBlocks;
import net.pridevex.chris_s_additions.block.AllPlushBlocks;
import net.pridevex.chris_s_additions.block.custom.misc.UmbrellaBlock;
import net.pridevex.chris_s_additions.block.custom.properties.UmbrellaBlockShape;
import net.pridevex.chris_s_additions.item.AllItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_1893;
import net.minecraft.class_201;
import net.minecraft.class_212;
import net.minecraft.class_2244;
import net.minecraft.class_2248;
import net.minecraft.class_2742;
import net.minecraft.class_44;
import net.minecraft.class_4559;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.minecraft.class_7788;
import net.minecraft.class_79;
import net.minecraft.class_94;

/**
 * Declares no fields of its own, so the tables produced depend only on the calls made in
 * method_10379 and on the static block and item fields they read; nothing is carried from one call
 * of a helper to the next.
 */
public class LootTableProvider extends FabricBlockLootTableProvider {
    /**
     * Hands the datagen output to the parent unchanged; the class takes no other configuration, so
     * which tables exist is decided entirely by the calls inside method_10379.
     */
    public LootTableProvider(FabricDataOutput output) {
        // The output object is not kept here; any use of it happens in the parent class, which is
        // why this constructor needs no body beyond the super call.
        super(output);
    }

    /**
     * Runs in one pass with no branching except the cushioned-table loop at the end. Every call
     * names its block explicitly, so a block can be moved between the commented sections without
     * changing the helper that builds its table. A block named by two calls gets two table
     * definitions, so when a block changes section its old line has to go.
     */
    @Override
    public void method_10379() {
        // Blocks
        this.method_46025(AllBlocks.ALGIDSTONE);
        // ALGIDSTONE_STAIRS and ALGIDSTONE_WALL take the same single-argument method_46025 call as
        // the full block. Among the shapes of a stone family, only the slab moves to the
        // two-argument method_45988 form in the slab section. A new stairs or wall constant
        // therefore belongs in this run, not further down.
        this.method_46025(AllBlocks.ALGIDSTONE_STAIRS);
        this.method_46025(AllBlocks.ALGIDSTONE_WALL);
        // The polished algidstone trio mirrors the plain one, while POLISHED_ALGIDSTONE_SLAB is
        // declared with the other slabs, so a rename of this family touches both places.
        this.method_46025(AllBlocks.POLISHED_ALGIDSTONE);
        this.method_46025(AllBlocks.POLISHED_ALGIDSTONE_STAIRS);
        this.method_46025(AllBlocks.POLISHED_ALGIDSTONE_WALL);
        this.method_46025(AllBlocks.ALGIDSTONE_BRICKS);
        this.method_46025(AllBlocks.ALGIDSTONE_BRICK_STAIRS);
        this.method_46025(AllBlocks.ALGIDSTONE_BRICK_WALL);
        // Tiles have stairs here but no wall line, and ALGIDSTONE_TILE_SLAB sits in the slab
        // section; the set of shapes per family is not uniform, so check each family's constants
        // before copying a block of lines.
        this.method_46025(AllBlocks.ALGIDSTONE_TILES);
        this.method_46025(AllBlocks.ALGIDSTONE_TILE_STAIRS);
        this.method_46025(AllBlocks.ALGIDSTONE_PILLAR);
        this.method_46025(AllBlocks.CHISELED_ALGIDSTONE);
        this.method_46025(AllBlocks.CHISELED_ALGIDSTONE_BRICKS);
        // DARK_IRON_TRAPDOOR is grouped with the dark iron blocks and uses method_46025 like them,
        // while DARK_IRON_DOOR is not in this run but in the door section with method_46022.
        this.method_46025(AllBlocks.DARK_IRON_BLOCK);
        this.method_46025(AllBlocks.DARK_IRON_GRATE);
        this.method_46025(AllBlocks.DARK_IRON_PILLAR);
        this.method_46025(AllBlocks.DARK_IRON_PLATING);
        this.method_46025(AllBlocks.DARK_IRON_PLATE_STAIRS);
        this.method_46025(AllBlocks.DARK_IRON_TILES);
        this.method_46025(AllBlocks.DARK_IRON_TILE_STAIRS);
        this.method_46025(AllBlocks.CHISELED_DARK_IRON);
        this.method_46025(AllBlocks.DARK_IRON_TRAPDOOR);
        // Andesite, diorite and granite each list bricks, brick stairs, brick wall, tiles and tile
        // stairs in that order, five lines per stone; their brick and tile slabs are declared
        // separately with method_45980.
        this.method_46025(AllBlocks.ANDESITE_BRICKS);
        this.method_46025(AllBlocks.ANDESITE_BRICK_STAIRS);
        this.method_46025(AllBlocks.ANDESITE_BRICK_WALL);
        this.method_46025(AllBlocks.ANDESITE_TILES);
        this.method_46025(AllBlocks.ANDESITE_TILE_STAIRS);
        this.method_46025(AllBlocks.DIORITE_BRICKS);
        this.method_46025(AllBlocks.DIORITE_BRICK_STAIRS);
        this.method_46025(AllBlocks.DIORITE_BRICK_WALL);
        this.method_46025(AllBlocks.DIORITE_TILES);
        this.method_46025(AllBlocks.DIORITE_TILE_STAIRS);
        this.method_46025(AllBlocks.GRANITE_BRICKS);
        this.method_46025(AllBlocks.GRANITE_BRICK_STAIRS);
        this.method_46025(AllBlocks.GRANITE_BRICK_WALL);
        this.method_46025(AllBlocks.GRANITE_TILES);
        this.method_46025(AllBlocks.GRANITE_TILE_STAIRS);
        // The three chiseled brick blocks are listed together after the families they belong to,
        // so the order of lines in this run follows no single grouping rule and carries no meaning
        // for the output.
        this.method_46025(AllBlocks.CHISELED_GRANITE_BRICKS);
        this.method_46025(AllBlocks.CHISELED_DIORITE_BRICKS);
        this.method_46025(AllBlocks.CHISELED_ANDESITE_BRICKS);
        // Polished deepslate bricks have stairs and wall here and POLISHED_DEEPSLATE_BRICK_SLAB in
        // the slab section, the same three-plus-one split used by the other brick families.
        this.method_46025(AllBlocks.POLISHED_DEEPSLATE_BRICKS);
        this.method_46025(AllBlocks.POLISHED_DEEPSLATE_BRICK_STAIRS);
        this.method_46025(AllBlocks.POLISHED_DEEPSLATE_BRICK_WALL);
        // The snail shell families run packed, polished, bricks, tiles, then the SUNKED_ versions
        // of polished, bricks and tiles; each full block, stairs and wall gets its own line, for
        // 19 lines from PACKED_SNAIL_SHELLS to SUNKED_SNAIL_SHELLS_TILE_STAIRS.
        this.method_46025(AllBlocks.PACKED_SNAIL_SHELLS);
        this.method_46025(AllBlocks.PACKED_SNAIL_SHELL_STAIRS);
        this.method_46025(AllBlocks.PACKED_SNAIL_SHELL_WALL);
        this.method_46025(AllBlocks.POLISHED_SNAIL_SHELLS);
        this.method_46025(AllBlocks.POLISHED_SNAIL_SHELL_STAIRS);
        this.method_46025(AllBlocks.POLISHED_SNAIL_SHELL_WALL);
        this.method_46025(AllBlocks.SNAIL_SHELLS_BRICKS);
        this.method_46025(AllBlocks.SNAIL_SHELLS_BRICK_STAIRS);
        this.method_46025(AllBlocks.SNAIL_SHELLS_BRICK_WALL);
        this.method_46025(AllBlocks.SNAIL_SHELLS_TILES);
        this.method_46025(AllBlocks.SNAIL_SHELLS_TILE_STAIRS);
        // The SUNKED_ names are used exactly as the constants are declared; a line here compiles
        // only if the field of that name exists in AllBlocks, so a renamed constant shows up as a
        // compile error rather than a silently skipped table.
        this.method_46025(AllBlocks.SUNKED_POLISHED_SNAIL_SHELLS);
        this.method_46025(AllBlocks.SUNKED_POLISHED_SNAIL_SHELL_STAIRS);
        this.method_46025(AllBlocks.SUNKED_POLISHED_SNAIL_SHELL_WALL);
        this.method_46025(AllBlocks.SUNKED_SNAIL_SHELLS_BRICKS);
        this.method_46025(AllBlocks.SUNKED_SNAIL_SHELLS_BRICK_STAIRS);
        this.method_46025(AllBlocks.SUNKED_SNAIL_SHELLS_BRICK_WALL);
        this.method_46025(AllBlocks.SUNKED_SNAIL_SHELLS_TILES);
        this.method_46025(AllBlocks.SUNKED_SNAIL_SHELLS_TILE_STAIRS);
        // Carved planks cover eleven woods here; CARVED_SOUL_OAK_PLANKS is declared later with the
        // rest of the soul oak set, so a search by wood name should cover the whole method.
        this.method_46025(AllBlocks.CARVED_OAK_PLANKS);
        this.method_46025(AllBlocks.CARVED_SPRUCE_PLANKS);
        this.method_46025(AllBlocks.CARVED_BIRCH_PLANKS);
        this.method_46025(AllBlocks.CARVED_JUNGLE_PLANKS);
        this.method_46025(AllBlocks.CARVED_ACACIA_PLANKS);
        this.method_46025(AllBlocks.CARVED_DARK_OAK_PLANKS);
        this.method_46025(AllBlocks.CARVED_MANGROVE_PLANKS);
        this.method_46025(AllBlocks.CARVED_CHERRY_PLANKS);
        this.method_46025(AllBlocks.CARVED_BAMBOO_PLANKS);
        this.method_46025(AllBlocks.CARVED_CRIMSON_PLANKS);
        this.method_46025(AllBlocks.CARVED_WARPED_PLANKS);
        // The pot group mixes plain and handled pots of several sizes, then clay versions further
        // down; CLAY_TALL_VASE and CLAY_AMPHORA are not in this run but in the clay section, where
        // they get method_46022 instead.
        this.method_46025(AllBlocks.SLIM_POT);
        this.method_46025(AllBlocks.TALL_POT_HANDLES);
        this.method_46025(AllBlocks.LONG_POT);
        this.method_46025(AllBlocks.LONG_POT_HANDLES);
        this.method_46025(AllBlocks.MEDIUM_POT);
        this.method_46025(AllBlocks.MEDIUM_POT_HANDLES);
        this.method_46025(AllBlocks.SMALL_POT);
        this.method_46025(AllBlocks.SMALL_POT_HANDLES);
        // TEST_CHISELED_PILLAR is handled exactly like the finished pillars, so test blocks in
        // AllBlocks generate tables on the same terms as the rest.
        this.method_46025(AllBlocks.TEST_CHISELED_PILLAR);
        // Chiseled pillars appear for many materials across this method, not only in this run; the
        // copper, precious-metal, gem, soul slate and packed ice pillars are listed with their own
        // families further down.
        this.method_46025(AllBlocks.STONE_CHISELED_PILLAR);
        this.method_46025(AllBlocks.DEEPSLATE_CHISELED_PILLAR);
        this.method_46025(AllBlocks.BLACKSTONE_CHISELED_PILLAR);
        this.method_46025(AllBlocks.NETHER_BRICK_CHISELED_PILLAR);
        this.method_46025(AllBlocks.RED_NETHER_BRICK_CHISELED_PILLAR);
        this.method_46025(AllBlocks.BASALT_CHISELED_PILLAR);
        this.method_46025(AllBlocks.QUARTZ_CHISELED_PILLAR);
        this.method_46025(AllBlocks.GRANITE_CHISELED_PILLAR);
        this.method_46025(AllBlocks.ANDESITE_CHISELED_PILLAR);
        this.method_46025(AllBlocks.DIORITE_CHISELED_PILLAR);
        this.method_46025(AllBlocks.SANDSTONE_CHISELED_PILLAR);
        this.method_46025(AllBlocks.RED_SANDSTONE_CHISELED_PILLAR);
        this.method_46025(AllBlocks.END_STONE_CHISELED_PILLAR);
        this.method_46025(AllBlocks.PURPUR_CHISELED_PILLAR);
        // CREEPER_HEAD_STATUE goes through method_46025, while the four wooden statues in the
        // statue section go through method_46022 with a block derived from their items, so the two
        // kinds of statue follow different table paths.
        this.method_46025(AllBlocks.CREEPER_HEAD_STATUE);
        // Planter pot, test table, vase and clay pots sit together in one run. PLANTER_POT and
        // SHORT_VASE use the same call as the rest, so no state or shape of these blocks changes
        // their table.
        this.method_46025(AllBlocks.PLANTER_POT);
        this.method_46025(AllBlocks.TEST_TABLE);
        this.method_46025(AllBlocks.SHORT_VASE);
        this.method_46025(AllBlocks.CLAY_SHORT_VASE);
        this.method_46025(AllBlocks.CLAY_SLIM_POT);
        this.method_46025(AllBlocks.CLAY_MEDIUM_POT);
        this.method_46025(AllBlocks.CLAY_SMALL_POT);
        // Plain chairs and then stools each run through the same eleven woods, from OAK to WARPED,
        // 22 lines in all. The soul oak chair and stool follow the soul oak set, and the cushioned
        // versions are in AllCushionBlocks.
        this.method_46025(AllBlocks.OAK_CHAIR);
        this.method_46025(AllBlocks.SPRUCE_CHAIR);
        this.method_46025(AllBlocks.BIRCH_CHAIR);
        this.method_46025(AllBlocks.JUNGLE_CHAIR);
        this.method_46025(AllBlocks.ACACIA_CHAIR);
        this.method_46025(AllBlocks.DARK_OAK_CHAIR);
        this.method_46025(AllBlocks.MANGROVE_CHAIR);
        this.method_46025(AllBlocks.CHERRY_CHAIR);
        this.method_46025(AllBlocks.BAMBOO_CHAIR);
        this.method_46025(AllBlocks.CRIMSON_CHAIR);
        this.method_46025(AllBlocks.WARPED_CHAIR);
        this.method_46025(AllBlocks.OAK_STOOL);
        this.method_46025(AllBlocks.SPRUCE_STOOL);
        this.method_46025(AllBlocks.BIRCH_STOOL);
        this.method_46025(AllBlocks.JUNGLE_STOOL);
        this.method_46025(AllBlocks.ACACIA_STOOL);
        this.method_46025(AllBlocks.DARK_OAK_STOOL);
        this.method_46025(AllBlocks.MANGROVE_STOOL);
        this.method_46025(AllBlocks.CHERRY_STOOL);
        this.method_46025(AllBlocks.BAMBOO_STOOL);
        this.method_46025(AllBlocks.CRIMSON_STOOL);
        this.method_46025(AllBlocks.WARPED_STOOL);
        // BRAZIER and SOUL_BRAZIER sit here, and the copper pair, COPPER_BRAZIER and
        // SOUL_COPPER_BRAZIER, is declared later; all four go through the same call.
        this.method_46025(AllBlocks.BRAZIER);
        this.method_46025(AllBlocks.SOUL_BRAZIER);
        // The metal and gem families use the order chiseled pillar, chiseled bricks, bricks, brick
        // stairs, brick wall, with the matching brick slab in the slab section; rose gold adds
        // ROSE_GOLD_BLOCK and gold adds the MIXED_GOLD_ trio.
        this.method_46025(AllBlocks.ROSE_GOLD_CHISELED_PILLAR);
        this.method_46025(AllBlocks.ROSE_GOLD_BLOCK);
        this.method_46025(AllBlocks.ROSE_GOLD_BRICKS);
        this.method_46025(AllBlocks.ROSE_GOLD_BRICK_STAIRS);
        this.method_46025(AllBlocks.ROSE_GOLD_BRICK_WALL);
        this.method_46025(AllBlocks.CHISELED_ROSE_GOLD_BRICKS);
        this.method_46025(AllBlocks.GOLD_CHISELED_PILLAR);
        this.method_46025(AllBlocks.CHISELED_GOLD_BRICKS);
        this.method_46025(AllBlocks.GOLD_BRICKS);
        this.method_46025(AllBlocks.GOLD_BRICK_STAIRS);
        this.method_46025(AllBlocks.GOLD_BRICK_WALL);
        this.method_46025(AllBlocks.MIXED_GOLD_BRICKS);
        this.method_46025(AllBlocks.MIXED_GOLD_BRICK_STAIRS);
        this.method_46025(AllBlocks.MIXED_GOLD_BRICK_WALL);
        // CHISELED_STONE and MOSSY_CHISELED_STONE stand alone with no stairs, wall or slab lines
        // anywhere in this method.
        this.method_46025(AllBlocks.CHISELED_STONE);
        this.method_46025(AllBlocks.MOSSY_CHISELED_STONE);
        this.method_46025(AllBlocks.LAPIS_LAZULI_CHISELED_PILLAR);
        this.method_46025(AllBlocks.CHISELED_LAPIS_LAZULI_BRICKS);
        this.method_46025(AllBlocks.LAPIS_LAZULI_BRICKS);
        this.method_46025(AllBlocks.LAPIS_LAZULI_BRICK_STAIRS);
        this.method_46025(AllBlocks.LAPIS_LAZULI_BRICK_WALL);
        this.method_46025(AllBlocks.IRON_CHISELED_PILLAR);
        this.method_46025(AllBlocks.CHISELED_IRON_BRICKS);
        this.method_46025(AllBlocks.IRON_BRICKS);
        this.method_46025(AllBlocks.IRON_BRICK_STAIRS);
        this.method_46025(AllBlocks.IRON_BRICK_WALL);
        this.method_46025(AllBlocks.EMERALD_CHISELED_PILLAR);
        this.method_46025(AllBlocks.CHISELED_EMERALD_BRICKS);
        this.method_46025(AllBlocks.EMERALD_BRICKS);
        this.method_46025(AllBlocks.EMERALD_BRICK_STAIRS);
        this.method_46025(AllBlocks.EMERALD_BRICK_WALL);
        this.method_46025(AllBlocks.DIAMOND_CHISELED_PILLAR);
        this.method_46025(AllBlocks.CHISELED_DIAMOND_BRICKS);
        this.method_46025(AllBlocks.DIAMOND_BRICKS);
        this.method_46025(AllBlocks.DIAMOND_BRICK_STAIRS);
        this.method_46025(AllBlocks.DIAMOND_BRICK_WALL);
        // Copper pillars come in four weathering stages, each in plain and waxed form as separate
        // constants, so 4 × 2 = 8 lines; each waxed line directly follows its unwaxed stage.
        this.method_46025(AllBlocks.COPPER_CHISELED_PILLAR);
        this.method_46025(AllBlocks.WAXED_COPPER_CHISELED_PILLAR);
        this.method_46025(AllBlocks.EXPOSED_COPPER_CHISELED_PILLAR);
        this.method_46025(AllBlocks.WAXED_EXPOSED_COPPER_CHISELED_PILLAR);
        this.method_46025(AllBlocks.WEATHERED_COPPER_CHISELED_PILLAR);
        this.method_46025(AllBlocks.WAXED_WEATHERED_COPPER_CHISELED_PILLAR);
        this.method_46025(AllBlocks.OXIDIZED_COPPER_CHISELED_PILLAR);
        this.method_46025(AllBlocks.WAXED_OXIDIZED_COPPER_CHISELED_PILLAR);
        // Copper bricks, stairs and walls multiply the same split by three shapes: 4 stages × 2
        // forms × 3 shapes = 24 lines, from COPPER_BRICKS to WAXED_OXIDIZED_COPPER_BRICK_WALL. The
        // 8 matching slabs are in the slab section. A new copper shape therefore needs 8 lines,
        // one per stage and form.
        this.method_46025(AllBlocks.COPPER_BRICKS);
        this.method_46025(AllBlocks.WAXED_COPPER_BRICKS);
        this.method_46025(AllBlocks.COPPER_BRICK_STAIRS);
        this.method_46025(AllBlocks.WAXED_COPPER_BRICK_STAIRS);
        this.method_46025(AllBlocks.COPPER_BRICK_WALL);
        this.method_46025(AllBlocks.WAXED_COPPER_BRICK_WALL);
        this.method_46025(AllBlocks.EXPOSED_COPPER_BRICKS);
        this.method_46025(AllBlocks.WAXED_EXPOSED_COPPER_BRICKS);
        this.method_46025(AllBlocks.EXPOSED_COPPER_BRICK_STAIRS);
        this.method_46025(AllBlocks.WAXED_EXPOSED_COPPER_BRICK_STAIRS);
        this.method_46025(AllBlocks.EXPOSED_COPPER_BRICK_WALL);
        this.method_46025(AllBlocks.WAXED_EXPOSED_COPPER_BRICK_WALL);
        this.method_46025(AllBlocks.WEATHERED_COPPER_BRICKS);
        this.method_46025(AllBlocks.WAXED_WEATHERED_COPPER_BRICKS);
        this.method_46025(AllBlocks.WEATHERED_COPPER_BRICK_STAIRS);
        this.method_46025(AllBlocks.WAXED_WEATHERED_COPPER_BRICK_STAIRS);
        this.method_46025(AllBlocks.WEATHERED_COPPER_BRICK_WALL);
        this.method_46025(AllBlocks.WAXED_WEATHERED_COPPER_BRICK_WALL);
        this.method_46025(AllBlocks.OXIDIZED_COPPER_BRICKS);
        this.method_46025(AllBlocks.WAXED_OXIDIZED_COPPER_BRICKS);
        this.method_46025(AllBlocks.OXIDIZED_COPPER_BRICK_STAIRS);
        this.method_46025(AllBlocks.WAXED_OXIDIZED_COPPER_BRICK_STAIRS);
        this.method_46025(AllBlocks.OXIDIZED_COPPER_BRICK_WALL);
        this.method_46025(AllBlocks.WAXED_OXIDIZED_COPPER_BRICK_WALL);
        // Chiseled copper bricks again give 4 × 2 = 8 lines, interleaved stage by stage with the
        // waxed form second, the same order as the pillars above.
        this.method_46025(AllBlocks.CHISELED_COPPER_BRICKS);
        this.method_46025(AllBlocks.WAXED_CHISELED_COPPER_BRICKS);
        this.method_46025(AllBlocks.EXPOSED_CHISELED_COPPER_BRICKS);
        this.method_46025(AllBlocks.WAXED_EXPOSED_CHISELED_COPPER_BRICKS);
        this.method_46025(AllBlocks.WEATHERED_CHISELED_COPPER_BRICKS);
        this.method_46025(AllBlocks.WAXED_WEATHERED_CHISELED_COPPER_BRICKS);
        this.method_46025(AllBlocks.OXIDIZED_CHISELED_COPPER_BRICKS);
        this.method_46025(AllBlocks.WAXED_OXIDIZED_CHISELED_COPPER_BRICKS);
        // The copper chains list the four unwaxed stages first and then the four waxed ones,
        // unlike the interleaved order of the copper bricks; the order only matters to readers,
        // but a pattern-based edit should check which layout a group uses.
        this.method_46025(AllBlocks.COPPER_CHAIN);
        this.method_46025(AllBlocks.EXPOSED_COPPER_CHAIN);
        this.method_46025(AllBlocks.WEATHERED_COPPER_CHAIN);
        this.method_46025(AllBlocks.OXIDIZED_COPPER_CHAIN);
        this.method_46025(AllBlocks.WAXED_COPPER_CHAIN);
        this.method_46025(AllBlocks.WAXED_EXPOSED_COPPER_CHAIN);
        this.method_46025(AllBlocks.WAXED_WEATHERED_COPPER_CHAIN);
        this.method_46025(AllBlocks.WAXED_OXIDIZED_COPPER_CHAIN);
        // Dripstone and calcite each have chiseled bricks, bricks with stairs and wall, and a
        // polished block with stairs and wall; their chiseled pillars follow right after, and the
        // four slabs are in the slab section.
        this.method_46025(AllBlocks.CHISELED_DRIPSTONE_BRICKS);
        this.method_46025(AllBlocks.DRIPSTONE_BRICKS);
        this.method_46025(AllBlocks.DRIPSTONE_BRICK_STAIRS);
        this.method_46025(AllBlocks.DRIPSTONE_BRICK_WALL);
        this.method_46025(AllBlocks.POLISHED_DRIPSTONE);
        this.method_46025(AllBlocks.POLISHED_DRIPSTONE_STAIRS);
        this.method_46025(AllBlocks.POLISHED_DRIPSTONE_WALL);
        this.method_46025(AllBlocks.CHISELED_CALCITE_BRICKS);
        this.method_46025(AllBlocks.CALCITE_BRICKS);
        this.method_46025(AllBlocks.CALCITE_BRICK_STAIRS);
        this.method_46025(AllBlocks.CALCITE_BRICK_WALL);
        this.method_46025(AllBlocks.POLISHED_CALCITE);
        this.method_46025(AllBlocks.POLISHED_CALCITE_STAIRS);
        this.method_46025(AllBlocks.POLISHED_CALCITE_WALL);
        this.method_46025(AllBlocks.DRIPSTONE_CHISELED_PILLAR);
        this.method_46025(AllBlocks.CALCITE_CHISELED_PILLAR);
        // The copper braziers sit apart from BRAZIER and SOUL_BRAZIER but take the same call, so
        // moving them next to each other would not change any table.
        this.method_46025(AllBlocks.COPPER_BRAZIER);
        this.method_46025(AllBlocks.SOUL_COPPER_BRAZIER);
        // The rose gold and gold chains are separate from the eight copper chain constants and
        // have no waxed or weathered forms.
        this.method_46025(AllBlocks.ROSE_GOLD_CHAIN);
        this.method_46025(AllBlocks.GOLD_CHAIN);
        // Netherite, redstone and amethyst use the five-line pillar, chiseled, bricks, stairs,
        // wall pattern; obsidian starts at its chiseled bricks with no pillar line, so the
        // families are not all the same length.
        this.method_46025(AllBlocks.NETHERITE_CHISELED_PILLAR);
        this.method_46025(AllBlocks.CHISELED_NETHERITE_BRICKS);
        this.method_46025(AllBlocks.NETHERITE_BRICKS);
        this.method_46025(AllBlocks.NETHERITE_BRICK_STAIRS);
        this.method_46025(AllBlocks.NETHERITE_BRICK_WALL);
        this.method_46025(AllBlocks.REDSTONE_CHISELED_PILLAR);
        this.method_46025(AllBlocks.CHISELED_REDSTONE_BRICKS);
        this.method_46025(AllBlocks.REDSTONE_BRICKS);
        this.method_46025(AllBlocks.REDSTONE_BRICK_STAIRS);
        this.method_46025(AllBlocks.REDSTONE_BRICK_WALL);
        this.method_46025(AllBlocks.CHISELED_OBSIDIAN_BRICKS);
        this.method_46025(AllBlocks.OBSIDIAN_BRICKS);
        this.method_46025(AllBlocks.OBSIDIAN_BRICK_STAIRS);
        this.method_46025(AllBlocks.OBSIDIAN_BRICK_WALL);
        this.method_46025(AllBlocks.AMETHYST_CHISELED_PILLAR);
        this.method_46025(AllBlocks.CHISELED_AMETHYST_BRICKS);
        this.method_46025(AllBlocks.AMETHYST_BRICKS);
        this.method_46025(AllBlocks.AMETHYST_BRICK_STAIRS);
        this.method_46025(AllBlocks.AMETHYST_BRICK_WALL);
        // Parquet covers eleven woods, each as a full block followed by its stairs, 22 lines
        // ending at SOUL_OAK_PARQUET_STAIRS; the eleven matching parquet slabs are in the slab
        // section.
        this.method_46025(AllBlocks.OAK_PARQUET);
        this.method_46025(AllBlocks.OAK_PARQUET_STAIRS);
        this.method_46025(AllBlocks.SPRUCE_PARQUET);
        this.method_46025(AllBlocks.SPRUCE_PARQUET_STAIRS);
        this.method_46025(AllBlocks.BIRCH_PARQUET);
        this.method_46025(AllBlocks.BIRCH_PARQUET_STAIRS);
        this.method_46025(AllBlocks.JUNGLE_PARQUET);
        this.method_46025(AllBlocks.JUNGLE_PARQUET_STAIRS);
        this.method_46025(AllBlocks.ACACIA_PARQUET);
        this.method_46025(AllBlocks.ACACIA_PARQUET_STAIRS);
        this.method_46025(AllBlocks.DARK_OAK_PARQUET);
        this.method_46025(AllBlocks.DARK_OAK_PARQUET_STAIRS);
        this.method_46025(AllBlocks.MANGROVE_PARQUET);
        this.method_46025(AllBlocks.MANGROVE_PARQUET_STAIRS);
        this.method_46025(AllBlocks.CHERRY_PARQUET);
        this.method_46025(AllBlocks.CHERRY_PARQUET_STAIRS);
        this.method_46025(AllBlocks.CRIMSON_PARQUET);
        this.method_46025(AllBlocks.CRIMSON_PARQUET_STAIRS);
        this.method_46025(AllBlocks.WARPED_PARQUET);
        this.method_46025(AllBlocks.WARPED_PARQUET_STAIRS);
        this.method_46025(AllBlocks.SOUL_OAK_PARQUET);
        this.method_46025(AllBlocks.SOUL_OAK_PARQUET_STAIRS);
        // CARPENTER_TABLE and PLUSH_WORKBENCH take the same single-argument call, so their tables
        // do not depend on anything the blocks hold.
        this.method_46025(AllBlocks.CARPENTER_TABLE);
        this.method_46025(AllBlocks.PLUSH_WORKBENCH);
        // The soul oak wood set runs from log to sapling here, while SOUL_OAK_SLAB and
        // SOUL_OAK_DOOR are declared in the slab and door sections with two-argument calls.
        this.method_46025(AllBlocks.SOUL_OAK_LOG);
        this.method_46025(AllBlocks.STRIPPED_SOUL_OAK_LOG);
        this.method_46025(AllBlocks.SOUL_OAK_WOOD);
        this.method_46025(AllBlocks.STRIPPED_SOUL_OAK_WOOD);
        this.method_46025(AllBlocks.SOUL_OAK_PLANKS);
        this.method_46025(AllBlocks.SOUL_OAK_STAIRS);
        this.method_46025(AllBlocks.SOUL_OAK_FENCE);
        this.method_46025(AllBlocks.SOUL_OAK_FENCE_GATE);
        this.method_46025(AllBlocks.SOUL_OAK_TRAPDOOR);
        this.method_46025(AllBlocks.SOUL_OAK_BUTTON);
        this.method_46025(AllBlocks.SOUL_OAK_PRESSURE_PLATE);
        // SOUL_OAK_BRANCH and the three soul oak mat shapes are part of the same run, and the
        // mat's slab is in the slab section as SOUL_OAK_MAT_SLAB.
        this.method_46025(AllBlocks.SOUL_OAK_BRANCH);
        this.method_46025(AllBlocks.SOUL_OAK_MAT_BLOCK);
        this.method_46025(AllBlocks.SOUL_OAK_MAT_STAIRS);
        this.method_46025(AllBlocks.SOUL_OAK_MAT);
        this.method_46025(AllBlocks.SOUL_OAK_SAPLING);
        // The only call to method_46023 in this method; every block around it uses method_46025,
        // so the potted sapling's table comes from a different inherited helper than its
        // neighbours.
        this.method_46023(AllBlocks.POTTED_SOUL_OAK_SAPLING);
        // Carved planks, chair and stool for soul oak are declared here, apart from the
        // eleven-wood runs above, so each wood-indexed group actually has twelve members once soul
        // oak is counted.
        this.method_46025(AllBlocks.CARVED_SOUL_OAK_PLANKS);
        this.method_46025(AllBlocks.SOUL_OAK_CHAIR);
        this.method_46025(AllBlocks.SOUL_OAK_STOOL);
        // Each sign kind is four constants, standing, wall, hanging and wall hanging. Each gets
        // its own line, whether plain soul oak or woven soul oak, twig or bamboo, for 16 sign
        // lines in all.
        this.method_46025(AllBlocks.STANDING_SOUL_OAK_SIGN);
        this.method_46025(AllBlocks.WALL_SOUL_OAK_SIGN);
        this.method_46025(AllBlocks.HANGING_SOUL_OAK_SIGN);
        this.method_46025(AllBlocks.WALL_HANGING_SOUL_OAK_SIGN);
        this.method_46025(AllBlocks.STANDING_WOVEN_SOUL_OAK_SIGN);
        this.method_46025(AllBlocks.WALL_WOVEN_SOUL_OAK_SIGN);
        this.method_46025(AllBlocks.HANGING_WOVEN_SOUL_OAK_SIGN);
        this.method_46025(AllBlocks.WALL_HANGING_WOVEN_SOUL_OAK_SIGN);
        // Twig and bamboo mats list block, stairs and mat before their four woven signs;
        // TWIG_MAT_SLAB and BAMBOO_MAT_SLAB are among the slabs.
        this.method_46025(AllBlocks.TWIG_MAT_BLOCK);
        this.method_46025(AllBlocks.TWIG_MAT_STAIRS);
        this.method_46025(AllBlocks.TWIG_MAT);
        this.method_46025(AllBlocks.STANDING_WOVEN_TWIG_SIGN);
        this.method_46025(AllBlocks.WALL_WOVEN_TWIG_SIGN);
        this.method_46025(AllBlocks.HANGING_WOVEN_TWIG_SIGN);
        this.method_46025(AllBlocks.WALL_HANGING_WOVEN_TWIG_SIGN);
        this.method_46025(AllBlocks.BAMBOO_MAT_BLOCK);
        this.method_46025(AllBlocks.BAMBOO_MAT_STAIRS);
        this.method_46025(AllBlocks.BAMBOO_MAT);
        this.method_46025(AllBlocks.STANDING_WOVEN_BAMBOO_SIGN);
        this.method_46025(AllBlocks.WALL_WOVEN_BAMBOO_SIGN);
        this.method_46025(AllBlocks.HANGING_WOVEN_BAMBOO_SIGN);
        this.method_46025(AllBlocks.WALL_HANGING_WOVEN_BAMBOO_SIGN);
        // Ladders cover the eleven woods plus soul oak, twelve lines in the same wood order as the
        // chairs and stools.
        this.method_46025(AllBlocks.OAK_LADDER);
        this.method_46025(AllBlocks.SPRUCE_LADDER);
        this.method_46025(AllBlocks.BIRCH_LADDER);
        this.method_46025(AllBlocks.JUNGLE_LADDER);
        this.method_46025(AllBlocks.ACACIA_LADDER);
        this.method_46025(AllBlocks.DARK_OAK_LADDER);
        this.method_46025(AllBlocks.MANGROVE_LADDER);
        this.method_46025(AllBlocks.CHERRY_LADDER);
        this.method_46025(AllBlocks.BAMBOO_LADDER);
        this.method_46025(AllBlocks.CRIMSON_LADDER);
        this.method_46025(AllBlocks.WARPED_LADDER);
        this.method_46025(AllBlocks.SOUL_OAK_LADDER);
        // The fancy lanterns and sconce torch levers come in a plain and a soul version each, and
        // both versions use the same call.
        this.method_46025(AllBlocks.FANCY_LANTERN);
        this.method_46025(AllBlocks.FANCY_SOUL_LANTERN);
        this.method_46025(AllBlocks.SCONCE_TORCH_LEVER);
        this.method_46025(AllBlocks.SOUL_SCONCE_TORCH_LEVER);
        // Each of the twelve woods has three crate constants, plain, crossed and horizontal, so 12
        // × 3 = 36 lines ending at SOUL_OAK_CRATE_HORIZONTAl. The horizontal names are used
        // exactly as declared, final letter included, because each line is a direct field
        // reference.
        this.method_46025(AllBlocks.OAK_CRATE);
        this.method_46025(AllBlocks.OAK_CRATE_CROSSED);
        this.method_46025(AllBlocks.OAK_CRATE_HORIZONTAl);
        this.method_46025(AllBlocks.SPRUCE_CRATE);
        this.method_46025(AllBlocks.SPRUCE_CRATE_CROSSED);
        this.method_46025(AllBlocks.SPRUCE_CRATE_HORIZONTAl);
        this.method_46025(AllBlocks.BIRCH_CRATE);
        this.method_46025(AllBlocks.BIRCH_CRATE_CROSSED);
        this.method_46025(AllBlocks.BIRCH_CRATE_HORIZONTAl);
        this.method_46025(AllBlocks.JUNGLE_CRATE);
        this.method_46025(AllBlocks.JUNGLE_CRATE_CROSSED);
        this.method_46025(AllBlocks.JUNGLE_CRATE_HORIZONTAl);
        this.method_46025(AllBlocks.ACACIA_CRATE);
        this.method_46025(AllBlocks.ACACIA_CRATE_CROSSED);
        this.method_46025(AllBlocks.ACACIA_CRATE_HORIZONTAl);
        this.method_46025(AllBlocks.DARK_OAK_CRATE);
        this.method_46025(AllBlocks.DARK_OAK_CRATE_CROSSED);
        this.method_46025(AllBlocks.DARK_OAK_CRATE_HORIZONTAl);
        this.method_46025(AllBlocks.MANGROVE_CRATE);
        this.method_46025(AllBlocks.MANGROVE_CRATE_CROSSED);
        this.method_46025(AllBlocks.MANGROVE_CRATE_HORIZONTAl);
        this.method_46025(AllBlocks.CHERRY_CRATE);
        this.method_46025(AllBlocks.CHERRY_CRATE_CROSSED);
        this.method_46025(AllBlocks.CHERRY_CRATE_HORIZONTAl);
        this.method_46025(AllBlocks.BAMBOO_CRATE);
        this.method_46025(AllBlocks.BAMBOO_CRATE_CROSSED);
        this.method_46025(AllBlocks.BAMBOO_CRATE_HORIZONTAl);
        this.method_46025(AllBlocks.CRIMSON_CRATE);
        this.method_46025(AllBlocks.CRIMSON_CRATE_CROSSED);
        this.method_46025(AllBlocks.CRIMSON_CRATE_HORIZONTAl);
        this.method_46025(AllBlocks.WARPED_CRATE);
        this.method_46025(AllBlocks.WARPED_CRATE_CROSSED);
        this.method_46025(AllBlocks.WARPED_CRATE_HORIZONTAl);
        this.method_46025(AllBlocks.SOUL_OAK_CRATE);
        this.method_46025(AllBlocks.SOUL_OAK_CRATE_CROSSED);
        this.method_46025(AllBlocks.SOUL_OAK_CRATE_HORIZONTAl);
        // The soul slate set lists cobbled, polished, bricks, tiles and pillars with their stairs
        // and walls, plus the polished pressure plate and button. Its five slabs are declared with
        // the other slabs.
        this.method_46025(AllBlocks.SOUL_SLATE_STAIRS);
        this.method_46025(AllBlocks.SOUL_SLATE_WALL);
        this.method_46025(AllBlocks.COBBLED_SOUL_SLATE);
        this.method_46025(AllBlocks.COBBLED_SOUL_SLATE_STAIRS);
        this.method_46025(AllBlocks.COBBLED_SOUL_SLATE_WALL);
        this.method_46025(AllBlocks.POLISHED_SOUL_SLATE);
        this.method_46025(AllBlocks.POLISHED_SOUL_SLATE_STAIRS);
        this.method_46025(AllBlocks.POLISHED_SOUL_SLATE_WALL);
        this.method_46025(AllBlocks.POLISHED_SOUL_SLATE_PRESSURE_PLATE);
        this.method_46025(AllBlocks.POLISHED_SOUL_SLATE_BUTTON);
        this.method_46025(AllBlocks.SOUL_SLATE_BRICKS);
        this.method_46025(AllBlocks.SOUL_SLATE_BRICK_STAIRS);
        this.method_46025(AllBlocks.SOUL_SLATE_BRICK_WALL);
        // Cracked and chiseled soul slate variants and the POSSESSED_ blocks each get their own
        // line; a possessed block is a separate constant from its plain counterpart and needs its
        // own entry.
        this.method_46025(AllBlocks.CRACKED_SOUL_SLATE_BRICKS);
        this.method_46025(AllBlocks.CHISELED_SOUL_SLATE_BRICKS);
        this.method_46025(AllBlocks.POSSESSED_CHISELED_SOUL_SLATE_BRICKS);
        this.method_46025(AllBlocks.SOUL_SLATE_PILLAR);
        this.method_46025(AllBlocks.POSSESSED_SOUL_SLATE_PILLAR);
        this.method_46025(AllBlocks.SOUL_SLATE_TILES);
        this.method_46025(AllBlocks.CRACKED_SOUL_SLATE_TILES);
        this.method_46025(AllBlocks.SOUL_SLATE_TILE_STAIRS);
        this.method_46025(AllBlocks.SOUL_SLATE_CHISELED_PILLAR);
        this.method_46025(AllBlocks.POSSESSED_SOUL_SLATE_CHISELED_PILLAR);
        // Packed ice has both PACKED_ICE_PILLAR and PACKED_ICE_CHISELED_PILLAR as separate
        // constants, and the snow bricks following it have no chiseled or pillar lines.
        this.method_46025(AllBlocks.PACKED_ICE_PILLAR);
        this.method_46025(AllBlocks.CHISELED_PACKED_ICE_BRICKS);
        this.method_46025(AllBlocks.PACKED_ICE_BRICKS);
        this.method_46025(AllBlocks.PACKED_ICE_BRICK_STAIRS);
        this.method_46025(AllBlocks.PACKED_ICE_BRICK_WALL);
        this.method_46025(AllBlocks.PACKED_ICE_CHISELED_PILLAR);
        this.method_46025(AllBlocks.SNOW_BRICKS);
        this.method_46025(AllBlocks.SNOW_BRICK_STAIRS);
        this.method_46025(AllBlocks.SNOW_BRICK_WALL);
        // Basalt bricks have chiseled bricks, stairs and wall here, while BASALT_CHISELED_PILLAR
        // is much further up with the other stone pillars.
        this.method_46025(AllBlocks.CHISELED_BASALT_BRICKS);
        this.method_46025(AllBlocks.BASALT_BRICKS);
        this.method_46025(AllBlocks.BASALT_BRICK_STAIRS);
        this.method_46025(AllBlocks.BASALT_BRICK_WALL);
        // Seven carved faces come first, then the seven matching lanterns, 14 lines. A new face
        // needs one line in each half.
        this.method_46025(AllBlocks.CARVED_PUMPKIN_HAPPY);
        this.method_46025(AllBlocks.CARVED_PUMPKIN_SAD);
        this.method_46025(AllBlocks.CARVED_PUMPKIN_DEAD_FACE);
        this.method_46025(AllBlocks.CARVED_PUMPKIN_RESTING);
        this.method_46025(AllBlocks.CARVED_PUMPKIN_CREEPER);
        this.method_46025(AllBlocks.CARVED_PUMPKIN_DUNGEON_FACE);
        this.method_46025(AllBlocks.CARVED_PUMPKIN_SILLY);
        this.method_46025(AllBlocks.HAPPY_JACK_O_LANTERN);
        this.method_46025(AllBlocks.SAD_JACK_O_LANTERN);
        this.method_46025(AllBlocks.DEAD_FACE_JACK_O_LANTERN);
        this.method_46025(AllBlocks.RESTING_JACK_O_LANTERN);
        this.method_46025(AllBlocks.CREEPER_JACK_O_LANTERN);
        this.method_46025(AllBlocks.DUNGEON_FACE_JACK_O_LANTERN);
        this.method_46025(AllBlocks.SILLY_JACK_O_LANTERN);
        // SOUL_WAX_BLOCK and the gravestones use the same call; the six gravestones differ only by
        // material and are separate constants.
        this.method_46025(AllBlocks.SOUL_WAX_BLOCK);
        this.method_46025(AllBlocks.GRAVESTONE);
        this.method_46025(AllBlocks.MOSSY_GRAVESTONE);
        this.method_46025(AllBlocks.DEEPSLATE_GRAVESTONE);
        this.method_46025(AllBlocks.BLACKSTONE_GRAVESTONE);
        this.method_46025(AllBlocks.SOUL_SLATE_GRAVESTONE);
        this.method_46025(AllBlocks.POSSESSED_SOUL_SLATE_GRAVESTONE);
        // OLD_BELL and SNOW_GLOBE use the same call as the plain decorative blocks around them, so
        // nothing about their state changes what they drop.
        this.method_46025(AllBlocks.OLD_BELL);
        this.method_46025(AllBlocks.SNOW_GLOBE);
        // Copper step stairs list four unwaxed stages, then four waxed, 8 lines, the same layout
        // as the copper chains rather than the copper bricks.
        this.method_46025(AllBlocks.COPPER_STEP_STAIRS);
        this.method_46025(AllBlocks.EXPOSED_COPPER_STEP_STAIRS);
        this.method_46025(AllBlocks.WEATHERED_COPPER_STEP_STAIRS);
        this.method_46025(AllBlocks.OXIDIZED_COPPER_STEP_STAIRS);
        this.method_46025(AllBlocks.WAXED_COPPER_STEP_STAIRS);
        this.method_46025(AllBlocks.WAXED_EXPOSED_COPPER_STEP_STAIRS);
        this.method_46025(AllBlocks.WAXED_WEATHERED_COPPER_STEP_STAIRS);
        this.method_46025(AllBlocks.WAXED_OXIDIZED_COPPER_STEP_STAIRS);
        // These twelve plain tables are the blocks the loop at the end reads back as baseTable, by
        // building "DARK_OAK" + "_TABLE" and similar names. Each gets its own table here and is
        // also a drop in every cushioned table of its wood. Renaming one of these constants
        // compiles fine at the loop but silently stops those cushioned tables.
        this.method_46025(AllBlocks.OAK_TABLE);
        this.method_46025(AllBlocks.SPRUCE_TABLE);
        this.method_46025(AllBlocks.BIRCH_TABLE);
        this.method_46025(AllBlocks.JUNGLE_TABLE);
        this.method_46025(AllBlocks.ACACIA_TABLE);
        this.method_46025(AllBlocks.DARK_OAK_TABLE);
        this.method_46025(AllBlocks.MANGROVE_TABLE);
        this.method_46025(AllBlocks.CHERRY_TABLE);
        this.method_46025(AllBlocks.BAMBOO_TABLE);
        this.method_46025(AllBlocks.CRIMSON_TABLE);
        this.method_46025(AllBlocks.WARPED_TABLE);
        this.method_46025(AllBlocks.SOUL_OAK_TABLE);
        // Plushies
        this.method_46025(AllPlushBlocks.TEST_PLUSHIE);
        // Plushies live in AllPlushBlocks, not AllBlocks, but take the same single-argument call;
        // a new plush needs only its line here.
        this.method_46025(AllPlushBlocks.TEST_PLUSHIE_B);
        // The basic plush runs through sixteen colours in the order white, light gray, gray,
        // black, brown, red, orange, yellow, lime, green, cyan, light blue, blue, purple, magenta,
        // pink. The sheep, shulker, cloth, carpet, gift box, armchair, pedestal, cushion and
        // umbrella runs use the same order.
        this.method_46025(AllPlushBlocks.BASIC_PLUSH_WHITE);
        this.method_46025(AllPlushBlocks.BASIC_PLUSH_LIGHT_GRAY);
        this.method_46025(AllPlushBlocks.BASIC_PLUSH_GRAY);
        this.method_46025(AllPlushBlocks.BASIC_PLUSH_BLACK);
        this.method_46025(AllPlushBlocks.BASIC_PLUSH_BROWN);
        this.method_46025(AllPlushBlocks.BASIC_PLUSH_RED);
        this.method_46025(AllPlushBlocks.BASIC_PLUSH_ORANGE);
        this.method_46025(AllPlushBlocks.BASIC_PLUSH_YELLOW);
        this.method_46025(AllPlushBlocks.BASIC_PLUSH_LIME);
        this.method_46025(AllPlushBlocks.BASIC_PLUSH_GREEN);
        this.method_46025(AllPlushBlocks.BASIC_PLUSH_CYAN);
        this.method_46025(AllPlushBlocks.BASIC_PLUSH_LIGHT_BLUE);
        this.method_46025(AllPlushBlocks.BASIC_PLUSH_BLUE);
        this.method_46025(AllPlushBlocks.BASIC_PLUSH_PURPLE);
        this.method_46025(AllPlushBlocks.BASIC_PLUSH_MAGENTA);
        this.method_46025(AllPlushBlocks.BASIC_PLUSH_PINK);
        // Creature plushes are grouped by creature, with variants as separate constants directly
        // after the base plush, such as the eight axolotl lines from AXOLOTL_PLUSH_LUCY to
        // AXOLOTL_PLUSH_FLUORESCENT_GREEN.
        this.method_46025(AllPlushBlocks.ALLAY_PLUSH);
        this.method_46025(AllPlushBlocks.ALLAY_PLUSH_GOLD);
        this.method_46025(AllPlushBlocks.AXOLOTL_PLUSH_LUCY);
        this.method_46025(AllPlushBlocks.AXOLOTL_PLUSH_CYAN);
        this.method_46025(AllPlushBlocks.AXOLOTL_PLUSH_GOLD);
        this.method_46025(AllPlushBlocks.AXOLOTL_PLUSH_WILD);
        this.method_46025(AllPlushBlocks.AXOLOTL_PLUSH_BLUE);
        this.method_46025(AllPlushBlocks.AXOLOTL_PLUSH_GREEN);
        this.method_46025(AllPlushBlocks.AXOLOTL_PLUSH_FLUORESCENT_BLUE);
        this.method_46025(AllPlushBlocks.AXOLOTL_PLUSH_FLUORESCENT_GREEN);
        this.method_46025(AllPlushBlocks.BEE_PLUSH);
        this.method_46025(AllPlushBlocks.BLAZE_PLUSH);
        this.method_46025(AllPlushBlocks.BLAZE_PLUSH_SOUL);
        this.method_46025(AllPlushBlocks.CAMEL_PLUSH);
        this.method_46025(AllPlushBlocks.CAT_PLUSH_BLACK);
        this.method_46025(AllPlushBlocks.CAT_PLUSH_BRITISH_SHORTHAIR);
        this.method_46025(AllPlushBlocks.CAT_PLUSH_CALICO);
        this.method_46025(AllPlushBlocks.CAT_PLUSH_JELLIE);
        this.method_46025(AllPlushBlocks.CAT_PLUSH_PERSIAN);
        this.method_46025(AllPlushBlocks.CAT_PLUSH_RAGDOLL);
        this.method_46025(AllPlushBlocks.CAT_PLUSH_RED);
        this.method_46025(AllPlushBlocks.CAT_PLUSH_SIAMESE);
        this.method_46025(AllPlushBlocks.CAT_PLUSH_TABBY);
        this.method_46025(AllPlushBlocks.CAT_PLUSH_TUXEDO);
        this.method_46025(AllPlushBlocks.CAT_PLUSH_WHITE);
        this.method_46025(AllPlushBlocks.CAVE_SPIDER_PLUSH);
        this.method_46025(AllPlushBlocks.CHICKEN_PLUSH);
        this.method_46025(AllPlushBlocks.CHICKEN_PLUSH_MIDNIGHT);
        this.method_46025(AllPlushBlocks.CHICKEN_PLUSH_CLUCKSHROOM);
        this.method_46025(AllPlushBlocks.ROOSTER_PLUSH);
        this.method_46025(AllPlushBlocks.COW_PLUSH);
        this.method_46025(AllPlushBlocks.CREEPER_PLUSH);
        this.method_46025(AllPlushBlocks.CREEPER_PLUSH_SKELETON);
        this.method_46025(AllPlushBlocks.CREEPER_PLUSH_PIG);
        this.method_46025(AllPlushBlocks.DOLPHIN_PLUSH);
        this.method_46025(AllPlushBlocks.DOLPHIN_PLUSH_PINK);
        this.method_46025(AllPlushBlocks.DROWNED_PLUSH);
        this.method_46025(AllPlushBlocks.ELDER_GUARDIAN_PLUSH);
        this.method_46025(AllPlushBlocks.ELDER_GUARDIAN_PLUSH_MONOCHROME);
        this.method_46025(AllPlushBlocks.ELDER_GUARDIAN_PLUSH_YOUNGER);
        this.method_46025(AllPlushBlocks.ENDERMAN_PLUSH);
        this.method_46025(AllPlushBlocks.ALBINO_ENDERMAN_PLUSH);
        this.method_46025(AllPlushBlocks.ENDERMITE_PLUSH);
        this.method_46025(AllPlushBlocks.FOX_PLUSH);
        this.method_46025(AllPlushBlocks.FOX_PLUSH_ARCTIC);
        this.method_46025(AllPlushBlocks.FOX_PLUSH_SILVER);
        this.method_46025(AllPlushBlocks.FROG_PLUSH);
        this.method_46025(AllPlushBlocks.FROG_PLUSH_COLD);
        this.method_46025(AllPlushBlocks.FROG_PLUSH_WARM);
        this.method_46025(AllPlushBlocks.FROG_PLUSH_CROAKSHROOM);
        this.method_46025(AllPlushBlocks.FROG_PLUSH_CRIMSON);
        this.method_46025(AllPlushBlocks.FROG_PLUSH_WARPED);
        this.method_46025(AllPlushBlocks.GHAST_PLUSH);
        this.method_46025(AllPlushBlocks.GHAST_PLUSH_SOUL);
        this.method_46025(AllPlushBlocks.GLOW_SQUID_PLUSH);
        this.method_46025(AllPlushBlocks.GOAT_PLUSH);
        this.method_46025(AllPlushBlocks.GUARDIAN_PLUSH);
        this.method_46025(AllPlushBlocks.GUARDIAN_PLUSH_MINE);
        this.method_46025(AllPlushBlocks.GUARDIAN_PLUSH_WRONGED);
        this.method_46025(AllPlushBlocks.HOGLIN_PLUSH);
        this.method_46025(AllPlushBlocks.HOGLIN_PLUSH_SOUL);
        this.method_46025(AllPlushBlocks.HUSK_PLUSH);
        this.method_46025(AllPlushBlocks.LLAMA_PLUSH_BROWN);
        this.method_46025(AllPlushBlocks.LLAMA_PLUSH_CREAMY);
        this.method_46025(AllPlushBlocks.LLAMA_PLUSH_GRAY);
        this.method_46025(AllPlushBlocks.LLAMA_PLUSH_WHITE);
        this.method_46025(AllPlushBlocks.MAGMA_CUBE_PLUSH);
        this.method_46025(AllPlushBlocks.MOOBLOOM_PLUSH);
        this.method_46025(AllPlushBlocks.MOOSHROOM_PLUSH_RED);
        this.method_46025(AllPlushBlocks.MOOSHROOM_PLUSH_BROWN);
        this.method_46025(AllPlushBlocks.OCELOT_PLUSH);
        this.method_46025(AllPlushBlocks.PANDA_PLUSH);
        this.method_46025(AllPlushBlocks.PANDA_PLUSH_BROWN);
        this.method_46025(AllPlushBlocks.PENGUIN_PLUSH);
        this.method_46025(AllPlushBlocks.PHANTOM_PLUSH);
        this.method_46025(AllPlushBlocks.PIG_PLUSH);
        this.method_46025(AllPlushBlocks.PIG_PLUSH_MUDDY);
        this.method_46025(AllPlushBlocks.PIG_PLUSH_CHUNKY);
        this.method_46025(AllPlushBlocks.PIGLIN_BRUTE_PLUSH);
        this.method_46025(AllPlushBlocks.PIGLIN_PLUSH);
        this.method_46025(AllPlushBlocks.POLAR_BEAR_PLUSH);
        this.method_46025(AllPlushBlocks.PUFFERFISH_PLUSH);
        this.method_46025(AllPlushBlocks.RABBIT_PLUSH_BLACK);
        this.method_46025(AllPlushBlocks.RABBIT_PLUSH_BROWN);
        this.method_46025(AllPlushBlocks.RABBIT_PLUSH_GOLD);
        this.method_46025(AllPlushBlocks.RABBIT_PLUSH_SALT);
        this.method_46025(AllPlushBlocks.RABBIT_PLUSH_TOAST);
        this.method_46025(AllPlushBlocks.RABBIT_PLUSH_WHITE);
        this.method_46025(AllPlushBlocks.RABBIT_PLUSH_WHITE_SPLOTCHED);
        this.method_46025(AllPlushBlocks.RABBIT_PLUSH_CAERBANNOG);
        // Sheep plushes cover the sixteen colours plus SHEEP_PLUSH_RGB, 17 lines.
        this.method_46025(AllPlushBlocks.SHEEP_PLUSH_WHITE);
        this.method_46025(AllPlushBlocks.SHEEP_PLUSH_LIGHT_GRAY);
        this.method_46025(AllPlushBlocks.SHEEP_PLUSH_GRAY);
        this.method_46025(AllPlushBlocks.SHEEP_PLUSH_BLACK);
        this.method_46025(AllPlushBlocks.SHEEP_PLUSH_BROWN);
        this.method_46025(AllPlushBlocks.SHEEP_PLUSH_RED);
        this.method_46025(AllPlushBlocks.SHEEP_PLUSH_ORANGE);
        this.method_46025(AllPlushBlocks.SHEEP_PLUSH_YELLOW);
        this.method_46025(AllPlushBlocks.SHEEP_PLUSH_LIME);
        this.method_46025(AllPlushBlocks.SHEEP_PLUSH_GREEN);
        this.method_46025(AllPlushBlocks.SHEEP_PLUSH_CYAN);
        this.method_46025(AllPlushBlocks.SHEEP_PLUSH_LIGHT_BLUE);
        this.method_46025(AllPlushBlocks.SHEEP_PLUSH_BLUE);
        this.method_46025(AllPlushBlocks.SHEEP_PLUSH_PURPLE);
        this.method_46025(AllPlushBlocks.SHEEP_PLUSH_MAGENTA);
        this.method_46025(AllPlushBlocks.SHEEP_PLUSH_PINK);
        this.method_46025(AllPlushBlocks.SHEEP_PLUSH_RGB);
        // Shulker plushes have a base SHULKER_PLUSH followed by the sixteen colours, also 17
        // lines, so the two colour sets differ in their extra member.
        this.method_46025(AllPlushBlocks.SHULKER_PLUSH);
        this.method_46025(AllPlushBlocks.SHULKER_PLUSH_WHITE);
        this.method_46025(AllPlushBlocks.SHULKER_PLUSH_LIGHT_GRAY);
        this.method_46025(AllPlushBlocks.SHULKER_PLUSH_GRAY);
        this.method_46025(AllPlushBlocks.SHULKER_PLUSH_BLACK);
        this.method_46025(AllPlushBlocks.SHULKER_PLUSH_BROWN);
        this.method_46025(AllPlushBlocks.SHULKER_PLUSH_RED);
        this.method_46025(AllPlushBlocks.SHULKER_PLUSH_ORANGE);
        this.method_46025(AllPlushBlocks.SHULKER_PLUSH_YELLOW);
        this.method_46025(AllPlushBlocks.SHULKER_PLUSH_LIME);
        this.method_46025(AllPlushBlocks.SHULKER_PLUSH_GREEN);
        this.method_46025(AllPlushBlocks.SHULKER_PLUSH_CYAN);
        this.method_46025(AllPlushBlocks.SHULKER_PLUSH_LIGHT_BLUE);
        this.method_46025(AllPlushBlocks.SHULKER_PLUSH_BLUE);
        this.method_46025(AllPlushBlocks.SHULKER_PLUSH_PURPLE);
        this.method_46025(AllPlushBlocks.SHULKER_PLUSH_MAGENTA);
        this.method_46025(AllPlushBlocks.SHULKER_PLUSH_PINK);
        this.method_46025(AllPlushBlocks.SILVERFISH_PLUSH);
        this.method_46025(AllPlushBlocks.SKELETON_PLUSH);
        this.method_46025(AllPlushBlocks.SLIME_PLUSH);
        this.method_46025(AllPlushBlocks.SLIME_PLUSH_TROPICAL);
        this.method_46025(AllPlushBlocks.SNIFFER_PLUSH);
        this.method_46025(AllPlushBlocks.SNIFFER_PLUSH_UNHATCHED);
        this.method_46025(AllPlushBlocks.SNIFFER_PLUSH_WRONGED);
        this.method_46025(AllPlushBlocks.SNOW_GOLEM_PLUSH);
        this.method_46025(AllPlushBlocks.SNOW_GOLEM_PLUSH_JACK_O_LANTERNED);
        this.method_46025(AllPlushBlocks.SNOW_GOLEM_PLUSH_MELON);
        this.method_46025(AllPlushBlocks.SPIDER_PLUSH);
        this.method_46025(AllPlushBlocks.SPIDER_PLUSH_BONE);
        this.method_46025(AllPlushBlocks.SQUID_PLUSH);
        this.method_46025(AllPlushBlocks.STRAY_PLUSH);
        this.method_46025(AllPlushBlocks.STRIDER_PLUSH);
        this.method_46025(AllPlushBlocks.STRIDER_PLUSH_COLD);
        this.method_46025(AllPlushBlocks.STRIDER_PLUSH_SOUL);
        this.method_46025(AllPlushBlocks.TRADER_LLAMA_PLUSH_BROWN);
        this.method_46025(AllPlushBlocks.TRADER_LLAMA_PLUSH_CREAMY);
        this.method_46025(AllPlushBlocks.TRADER_LLAMA_PLUSH_GRAY);
        this.method_46025(AllPlushBlocks.TRADER_LLAMA_PLUSH_WHITE);
        this.method_46025(AllPlushBlocks.TURTLE_PLUSH);
        this.method_46025(AllPlushBlocks.WARDEN_PLUSH);
        this.method_46025(AllPlushBlocks.WARDEN_PLUSH_NATURAL);
        this.method_46025(AllPlushBlocks.WITHER_SKELETON_PLUSH);
        this.method_46025(AllPlushBlocks.WITHER_SKELETON_PLUSH_SOUL);
        this.method_46025(AllPlushBlocks.WOLF_PLUSH);
        this.method_46025(AllPlushBlocks.WOLF_PLUSH_SKELETON);
        this.method_46025(AllPlushBlocks.ZOGLIN_PLUSH);
        this.method_46025(AllPlushBlocks.ZOMBIE_PLUSH);
        this.method_46025(AllPlushBlocks.ZOMBIFIED_PIGLIN_PLUSH);
        // The remaining plushes stand alone with no colour grid. The named character plushes from
        // ALEX_PLUSH through DEV_PLUSH are constants like any other and need no special handling.
        this.method_46025(AllPlushBlocks.ANGLERFISH_PLUSH);
        this.method_46025(AllPlushBlocks.CRAB_PLUSH_BLUE);
        this.method_46025(AllPlushBlocks.CRAB_PLUSH_GREEN);
        this.method_46025(AllPlushBlocks.CRAB_PLUSH_RED);
        this.method_46025(AllPlushBlocks.TEDDY_BEAR_PLUSH);
        this.method_46025(AllPlushBlocks.TEDDY_BEAR_PLUSH_GINGER);
        this.method_46025(AllPlushBlocks.TEDDY_BEAR_PLUSH_ROSE);
        this.method_46025(AllPlushBlocks.TEDDY_BEAR_PLUSH_EBONY);
        this.method_46025(AllPlushBlocks.ALEX_PLUSH);
        this.method_46025(AllPlushBlocks.ARI_PLUSH);
        this.method_46025(AllPlushBlocks.EFE_PLUSH);
        this.method_46025(AllPlushBlocks.KAI_PLUSH);
        this.method_46025(AllPlushBlocks.MAKENA_PLUSH);
        this.method_46025(AllPlushBlocks.NOOR_PLUSH);
        this.method_46025(AllPlushBlocks.STEVE_PLUSH);
        this.method_46025(AllPlushBlocks.SUNNY_PLUSH);
        this.method_46025(AllPlushBlocks.ZURI_PLUSH);
        this.method_46025(AllPlushBlocks.HEROBRINE_PLUSH);
        this.method_46025(AllPlushBlocks.DEV_PLUSH);
        // Cushions
        this.method_46025(AllCushionBlocks.WHITE_CLOTH_BLOCK);
        // Five cushion kinds follow, cloth blocks, cloth carpets, gift boxes, armchairs and
        // pedestal covers. Each runs through the sixteen colours, so 5 × 16 = 80 lines from
        // WHITE_CLOTH_BLOCK to PINK_PEDESTAL_COVER.
        this.method_46025(AllCushionBlocks.LIGHT_GRAY_CLOTH_BLOCK);
        this.method_46025(AllCushionBlocks.GRAY_CLOTH_BLOCK);
        this.method_46025(AllCushionBlocks.BLACK_CLOTH_BLOCK);
        this.method_46025(AllCushionBlocks.BROWN_CLOTH_BLOCK);
        this.method_46025(AllCushionBlocks.RED_CLOTH_BLOCK);
        this.method_46025(AllCushionBlocks.ORANGE_CLOTH_BLOCK);
        this.method_46025(AllCushionBlocks.YELLOW_CLOTH_BLOCK);
        this.method_46025(AllCushionBlocks.LIME_CLOTH_BLOCK);
        this.method_46025(AllCushionBlocks.GREEN_CLOTH_BLOCK);
        this.method_46025(AllCushionBlocks.CYAN_CLOTH_BLOCK);
        this.method_46025(AllCushionBlocks.LIGHT_BLUE_CLOTH_BLOCK);
        this.method_46025(AllCushionBlocks.BLUE_CLOTH_BLOCK);
        this.method_46025(AllCushionBlocks.PURPLE_CLOTH_BLOCK);
        this.method_46025(AllCushionBlocks.MAGENTA_CLOTH_BLOCK);
        this.method_46025(AllCushionBlocks.PINK_CLOTH_BLOCK);
        // The cloth carpets are separate constants from the cloth blocks; dropping a colour from
        // one kind does not affect the other.
        this.method_46025(AllCushionBlocks.WHITE_CLOTH_CARPET);
        this.method_46025(AllCushionBlocks.LIGHT_GRAY_CLOTH_CARPET);
        this.method_46025(AllCushionBlocks.GRAY_CLOTH_CARPET);
        this.method_46025(AllCushionBlocks.BLACK_CLOTH_CARPET);
        this.method_46025(AllCushionBlocks.BROWN_CLOTH_CARPET);
        this.method_46025(AllCushionBlocks.RED_CLOTH_CARPET);
        this.method_46025(AllCushionBlocks.ORANGE_CLOTH_CARPET);
        this.method_46025(AllCushionBlocks.YELLOW_CLOTH_CARPET);
        this.method_46025(AllCushionBlocks.LIME_CLOTH_CARPET);
        this.method_46025(AllCushionBlocks.GREEN_CLOTH_CARPET);
        this.method_46025(AllCushionBlocks.CYAN_CLOTH_CARPET);
        this.method_46025(AllCushionBlocks.LIGHT_BLUE_CLOTH_CARPET);
        this.method_46025(AllCushionBlocks.BLUE_CLOTH_CARPET);
        this.method_46025(AllCushionBlocks.PURPLE_CLOTH_CARPET);
        this.method_46025(AllCushionBlocks.MAGENTA_CLOTH_CARPET);
        this.method_46025(AllCushionBlocks.PINK_CLOTH_CARPET);
        // Gift boxes use the same single-argument call as the cloth, so their table does not
        // depend on anything placed in them.
        this.method_46025(AllCushionBlocks.WHITE_GIFT_BOX);
        this.method_46025(AllCushionBlocks.LIGHT_GRAY_GIFT_BOX);
        this.method_46025(AllCushionBlocks.GRAY_GIFT_BOX);
        this.method_46025(AllCushionBlocks.BLACK_GIFT_BOX);
        this.method_46025(AllCushionBlocks.BROWN_GIFT_BOX);
        this.method_46025(AllCushionBlocks.RED_GIFT_BOX);
        this.method_46025(AllCushionBlocks.ORANGE_GIFT_BOX);
        this.method_46025(AllCushionBlocks.YELLOW_GIFT_BOX);
        this.method_46025(AllCushionBlocks.LIME_GIFT_BOX);
        this.method_46025(AllCushionBlocks.GREEN_GIFT_BOX);
        this.method_46025(AllCushionBlocks.CYAN_GIFT_BOX);
        this.method_46025(AllCushionBlocks.LIGHT_BLUE_GIFT_BOX);
        this.method_46025(AllCushionBlocks.BLUE_GIFT_BOX);
        this.method_46025(AllCushionBlocks.PURPLE_GIFT_BOX);
        this.method_46025(AllCushionBlocks.MAGENTA_GIFT_BOX);
        this.method_46025(AllCushionBlocks.PINK_GIFT_BOX);
        this.method_46025(AllCushionBlocks.WHITE_ARMCHAIR);
        this.method_46025(AllCushionBlocks.LIGHT_GRAY_ARMCHAIR);
        this.method_46025(AllCushionBlocks.GRAY_ARMCHAIR);
        this.method_46025(AllCushionBlocks.BLACK_ARMCHAIR);
        this.method_46025(AllCushionBlocks.BROWN_ARMCHAIR);
        this.method_46025(AllCushionBlocks.RED_ARMCHAIR);
        this.method_46025(AllCushionBlocks.ORANGE_ARMCHAIR);
        this.method_46025(AllCushionBlocks.YELLOW_ARMCHAIR);
        this.method_46025(AllCushionBlocks.LIME_ARMCHAIR);
        this.method_46025(AllCushionBlocks.GREEN_ARMCHAIR);
        this.method_46025(AllCushionBlocks.CYAN_ARMCHAIR);
        this.method_46025(AllCushionBlocks.LIGHT_BLUE_ARMCHAIR);
        this.method_46025(AllCushionBlocks.BLUE_ARMCHAIR);
        this.method_46025(AllCushionBlocks.PURPLE_ARMCHAIR);
        this.method_46025(AllCushionBlocks.MAGENTA_ARMCHAIR);
        this.method_46025(AllCushionBlocks.PINK_ARMCHAIR);
        this.method_46025(AllCushionBlocks.WHITE_PEDESTAL_COVER);
        this.method_46025(AllCushionBlocks.LIGHT_GRAY_PEDESTAL_COVER);
        this.method_46025(AllCushionBlocks.GRAY_PEDESTAL_COVER);
        this.method_46025(AllCushionBlocks.BLACK_PEDESTAL_COVER);
        this.method_46025(AllCushionBlocks.BROWN_PEDESTAL_COVER);
        this.method_46025(AllCushionBlocks.RED_PEDESTAL_COVER);
        this.method_46025(AllCushionBlocks.ORANGE_PEDESTAL_COVER);
        this.method_46025(AllCushionBlocks.YELLOW_PEDESTAL_COVER);
        this.method_46025(AllCushionBlocks.LIME_PEDESTAL_COVER);
        this.method_46025(AllCushionBlocks.GREEN_PEDESTAL_COVER);
        this.method_46025(AllCushionBlocks.CYAN_PEDESTAL_COVER);
        this.method_46025(AllCushionBlocks.LIGHT_BLUE_PEDESTAL_COVER);
        this.method_46025(AllCushionBlocks.BLUE_PEDESTAL_COVER);
        this.method_46025(AllCushionBlocks.PURPLE_PEDESTAL_COVER);
        this.method_46025(AllCushionBlocks.MAGENTA_PEDESTAL_COVER);
        this.method_46025(AllCushionBlocks.PINK_PEDESTAL_COVER);
        // Cushioned seats are ordered by colour, then chairs across the eleven woods, then stools
        // across the same woods: 16 colours × 2 kinds × 11 woods = 352 lines ending at
        // PINK_CUSHION_WARPED_STOOL. A new wood needs 32 lines, one chair and one stool per
        // colour.
        this.method_46025(AllCushionBlocks.WHITE_CUSHION_OAK_CHAIR);
        this.method_46025(AllCushionBlocks.WHITE_CUSHION_SPRUCE_CHAIR);
        this.method_46025(AllCushionBlocks.WHITE_CUSHION_BIRCH_CHAIR);
        this.method_46025(AllCushionBlocks.WHITE_CUSHION_JUNGLE_CHAIR);
        this.method_46025(AllCushionBlocks.WHITE_CUSHION_ACACIA_CHAIR);
        this.method_46025(AllCushionBlocks.WHITE_CUSHION_DARK_OAK_CHAIR);
        this.method_46025(AllCushionBlocks.WHITE_CUSHION_MANGROVE_CHAIR);
        this.method_46025(AllCushionBlocks.WHITE_CUSHION_CHERRY_CHAIR);
        this.method_46025(AllCushionBlocks.WHITE_CUSHION_BAMBOO_CHAIR);
        this.method_46025(AllCushionBlocks.WHITE_CUSHION_CRIMSON_CHAIR);
        this.method_46025(AllCushionBlocks.WHITE_CUSHION_WARPED_CHAIR);
        this.method_46025(AllCushionBlocks.WHITE_CUSHION_OAK_STOOL);
        this.method_46025(AllCushionBlocks.WHITE_CUSHION_SPRUCE_STOOL);
        this.method_46025(AllCushionBlocks.WHITE_CUSHION_BIRCH_STOOL);
        this.method_46025(AllCushionBlocks.WHITE_CUSHION_JUNGLE_STOOL);
        this.method_46025(AllCushionBlocks.WHITE_CUSHION_ACACIA_STOOL);
        this.method_46025(AllCushionBlocks.WHITE_CUSHION_DARK_OAK_STOOL);
        this.method_46025(AllCushionBlocks.WHITE_CUSHION_MANGROVE_STOOL);
        this.method_46025(AllCushionBlocks.WHITE_CUSHION_CHERRY_STOOL);
        this.method_46025(AllCushionBlocks.WHITE_CUSHION_BAMBOO_STOOL);
        this.method_46025(AllCushionBlocks.WHITE_CUSHION_CRIMSON_STOOL);
        this.method_46025(AllCushionBlocks.WHITE_CUSHION_WARPED_STOOL);
        // Each colour block has the same 22-line shape as the white one above it, so the lines for
        // any colour start 22 lines after the previous colour's.
        this.method_46025(AllCushionBlocks.LIGHT_GRAY_CUSHION_OAK_CHAIR);
        this.method_46025(AllCushionBlocks.LIGHT_GRAY_CUSHION_SPRUCE_CHAIR);
        this.method_46025(AllCushionBlocks.LIGHT_GRAY_CUSHION_BIRCH_CHAIR);
        this.method_46025(AllCushionBlocks.LIGHT_GRAY_CUSHION_JUNGLE_CHAIR);
        this.method_46025(AllCushionBlocks.LIGHT_GRAY_CUSHION_ACACIA_CHAIR);
        this.method_46025(AllCushionBlocks.LIGHT_GRAY_CUSHION_DARK_OAK_CHAIR);
        this.method_46025(AllCushionBlocks.LIGHT_GRAY_CUSHION_MANGROVE_CHAIR);
        this.method_46025(AllCushionBlocks.LIGHT_GRAY_CUSHION_CHERRY_CHAIR);
        this.method_46025(AllCushionBlocks.LIGHT_GRAY_CUSHION_BAMBOO_CHAIR);
        this.method_46025(AllCushionBlocks.LIGHT_GRAY_CUSHION_CRIMSON_CHAIR);
        this.method_46025(AllCushionBlocks.LIGHT_GRAY_CUSHION_WARPED_CHAIR);
        this.method_46025(AllCushionBlocks.LIGHT_GRAY_CUSHION_OAK_STOOL);
        this.method_46025(AllCushionBlocks.LIGHT_GRAY_CUSHION_SPRUCE_STOOL);
        this.method_46025(AllCushionBlocks.LIGHT_GRAY_CUSHION_BIRCH_STOOL);
        this.method_46025(AllCushionBlocks.LIGHT_GRAY_CUSHION_JUNGLE_STOOL);
        this.method_46025(AllCushionBlocks.LIGHT_GRAY_CUSHION_ACACIA_STOOL);
        this.method_46025(AllCushionBlocks.LIGHT_GRAY_CUSHION_DARK_OAK_STOOL);
        this.method_46025(AllCushionBlocks.LIGHT_GRAY_CUSHION_MANGROVE_STOOL);
        this.method_46025(AllCushionBlocks.LIGHT_GRAY_CUSHION_CHERRY_STOOL);
        this.method_46025(AllCushionBlocks.LIGHT_GRAY_CUSHION_BAMBOO_STOOL);
        this.method_46025(AllCushionBlocks.LIGHT_GRAY_CUSHION_CRIMSON_STOOL);
        this.method_46025(AllCushionBlocks.LIGHT_GRAY_CUSHION_WARPED_STOOL);
        this.method_46025(AllCushionBlocks.GRAY_CUSHION_OAK_CHAIR);
        this.method_46025(AllCushionBlocks.GRAY_CUSHION_SPRUCE_CHAIR);
        this.method_46025(AllCushionBlocks.GRAY_CUSHION_BIRCH_CHAIR);
        this.method_46025(AllCushionBlocks.GRAY_CUSHION_JUNGLE_CHAIR);
        this.method_46025(AllCushionBlocks.GRAY_CUSHION_ACACIA_CHAIR);
        this.method_46025(AllCushionBlocks.GRAY_CUSHION_DARK_OAK_CHAIR);
        this.method_46025(AllCushionBlocks.GRAY_CUSHION_MANGROVE_CHAIR);
        this.method_46025(AllCushionBlocks.GRAY_CUSHION_CHERRY_CHAIR);
        this.method_46025(AllCushionBlocks.GRAY_CUSHION_BAMBOO_CHAIR);
        this.method_46025(AllCushionBlocks.GRAY_CUSHION_CRIMSON_CHAIR);
        this.method_46025(AllCushionBlocks.GRAY_CUSHION_WARPED_CHAIR);
        this.method_46025(AllCushionBlocks.GRAY_CUSHION_OAK_STOOL);
        this.method_46025(AllCushionBlocks.GRAY_CUSHION_SPRUCE_STOOL);
        this.method_46025(AllCushionBlocks.GRAY_CUSHION_BIRCH_STOOL);
        this.method_46025(AllCushionBlocks.GRAY_CUSHION_JUNGLE_STOOL);
        this.method_46025(AllCushionBlocks.GRAY_CUSHION_ACACIA_STOOL);
        this.method_46025(AllCushionBlocks.GRAY_CUSHION_DARK_OAK_STOOL);
        this.method_46025(AllCushionBlocks.GRAY_CUSHION_MANGROVE_STOOL);
        this.method_46025(AllCushionBlocks.GRAY_CUSHION_CHERRY_STOOL);
        this.method_46025(AllCushionBlocks.GRAY_CUSHION_BAMBOO_STOOL);
        this.method_46025(AllCushionBlocks.GRAY_CUSHION_CRIMSON_STOOL);
        this.method_46025(AllCushionBlocks.GRAY_CUSHION_WARPED_STOOL);
        this.method_46025(AllCushionBlocks.BLACK_CUSHION_OAK_CHAIR);
        this.method_46025(AllCushionBlocks.BLACK_CUSHION_SPRUCE_CHAIR);
        this.method_46025(AllCushionBlocks.BLACK_CUSHION_BIRCH_CHAIR);
        this.method_46025(AllCushionBlocks.BLACK_CUSHION_JUNGLE_CHAIR);
        this.method_46025(AllCushionBlocks.BLACK_CUSHION_ACACIA_CHAIR);
        this.method_46025(AllCushionBlocks.BLACK_CUSHION_DARK_OAK_CHAIR);
        this.method_46025(AllCushionBlocks.BLACK_CUSHION_MANGROVE_CHAIR);
        this.method_46025(AllCushionBlocks.BLACK_CUSHION_CHERRY_CHAIR);
        this.method_46025(AllCushionBlocks.BLACK_CUSHION_BAMBOO_CHAIR);
        this.method_46025(AllCushionBlocks.BLACK_CUSHION_CRIMSON_CHAIR);
        this.method_46025(AllCushionBlocks.BLACK_CUSHION_WARPED_CHAIR);
        this.method_46025(AllCushionBlocks.BLACK_CUSHION_OAK_STOOL);
        this.method_46025(AllCushionBlocks.BLACK_CUSHION_SPRUCE_STOOL);
        this.method_46025(AllCushionBlocks.BLACK_CUSHION_BIRCH_STOOL);
        this.method_46025(AllCushionBlocks.BLACK_CUSHION_JUNGLE_STOOL);
        this.method_46025(AllCushionBlocks.BLACK_CUSHION_ACACIA_STOOL);
        this.method_46025(AllCushionBlocks.BLACK_CUSHION_DARK_OAK_STOOL);
        this.method_46025(AllCushionBlocks.BLACK_CUSHION_MANGROVE_STOOL);
        this.method_46025(AllCushionBlocks.BLACK_CUSHION_CHERRY_STOOL);
        this.method_46025(AllCushionBlocks.BLACK_CUSHION_BAMBOO_STOOL);
        this.method_46025(AllCushionBlocks.BLACK_CUSHION_CRIMSON_STOOL);
        this.method_46025(AllCushionBlocks.BLACK_CUSHION_WARPED_STOOL);
        this.method_46025(AllCushionBlocks.BROWN_CUSHION_OAK_CHAIR);
        this.method_46025(AllCushionBlocks.BROWN_CUSHION_SPRUCE_CHAIR);
        this.method_46025(AllCushionBlocks.BROWN_CUSHION_BIRCH_CHAIR);
        this.method_46025(AllCushionBlocks.BROWN_CUSHION_JUNGLE_CHAIR);
        this.method_46025(AllCushionBlocks.BROWN_CUSHION_ACACIA_CHAIR);
        this.method_46025(AllCushionBlocks.BROWN_CUSHION_DARK_OAK_CHAIR);
        this.method_46025(AllCushionBlocks.BROWN_CUSHION_MANGROVE_CHAIR);
        this.method_46025(AllCushionBlocks.BROWN_CUSHION_CHERRY_CHAIR);
        this.method_46025(AllCushionBlocks.BROWN_CUSHION_BAMBOO_CHAIR);
        this.method_46025(AllCushionBlocks.BROWN_CUSHION_CRIMSON_CHAIR);
        this.method_46025(AllCushionBlocks.BROWN_CUSHION_WARPED_CHAIR);
        this.method_46025(AllCushionBlocks.BROWN_CUSHION_OAK_STOOL);
        this.method_46025(AllCushionBlocks.BROWN_CUSHION_SPRUCE_STOOL);
        this.method_46025(AllCushionBlocks.BROWN_CUSHION_BIRCH_STOOL);
        this.method_46025(AllCushionBlocks.BROWN_CUSHION_JUNGLE_STOOL);
        this.method_46025(AllCushionBlocks.BROWN_CUSHION_ACACIA_STOOL);
        this.method_46025(AllCushionBlocks.BROWN_CUSHION_DARK_OAK_STOOL);
        this.method_46025(AllCushionBlocks.BROWN_CUSHION_MANGROVE_STOOL);
        this.method_46025(AllCushionBlocks.BROWN_CUSHION_CHERRY_STOOL);
        this.method_46025(AllCushionBlocks.BROWN_CUSHION_BAMBOO_STOOL);
        this.method_46025(AllCushionBlocks.BROWN_CUSHION_CRIMSON_STOOL);
        this.method_46025(AllCushionBlocks.BROWN_CUSHION_WARPED_STOOL);
        this.method_46025(AllCushionBlocks.RED_CUSHION_OAK_CHAIR);
        this.method_46025(AllCushionBlocks.RED_CUSHION_SPRUCE_CHAIR);
        this.method_46025(AllCushionBlocks.RED_CUSHION_BIRCH_CHAIR);
        this.method_46025(AllCushionBlocks.RED_CUSHION_JUNGLE_CHAIR);
        this.method_46025(AllCushionBlocks.RED_CUSHION_ACACIA_CHAIR);
        this.method_46025(AllCushionBlocks.RED_CUSHION_DARK_OAK_CHAIR);
        this.method_46025(AllCushionBlocks.RED_CUSHION_MANGROVE_CHAIR);
        this.method_46025(AllCushionBlocks.RED_CUSHION_CHERRY_CHAIR);
        this.method_46025(AllCushionBlocks.RED_CUSHION_BAMBOO_CHAIR);
        this.method_46025(AllCushionBlocks.RED_CUSHION_CRIMSON_CHAIR);
        this.method_46025(AllCushionBlocks.RED_CUSHION_WARPED_CHAIR);
        this.method_46025(AllCushionBlocks.RED_CUSHION_OAK_STOOL);
        this.method_46025(AllCushionBlocks.RED_CUSHION_SPRUCE_STOOL);
        this.method_46025(AllCushionBlocks.RED_CUSHION_BIRCH_STOOL);
        this.method_46025(AllCushionBlocks.RED_CUSHION_JUNGLE_STOOL);
        this.method_46025(AllCushionBlocks.RED_CUSHION_ACACIA_STOOL);
        this.method_46025(AllCushionBlocks.RED_CUSHION_DARK_OAK_STOOL);
        this.method_46025(AllCushionBlocks.RED_CUSHION_MANGROVE_STOOL);
        this.method_46025(AllCushionBlocks.RED_CUSHION_CHERRY_STOOL);
        this.method_46025(AllCushionBlocks.RED_CUSHION_BAMBOO_STOOL);
        this.method_46025(AllCushionBlocks.RED_CUSHION_CRIMSON_STOOL);
        this.method_46025(AllCushionBlocks.RED_CUSHION_WARPED_STOOL);
        this.method_46025(AllCushionBlocks.ORANGE_CUSHION_OAK_CHAIR);
        this.method_46025(AllCushionBlocks.ORANGE_CUSHION_SPRUCE_CHAIR);
        this.method_46025(AllCushionBlocks.ORANGE_CUSHION_BIRCH_CHAIR);
        this.method_46025(AllCushionBlocks.ORANGE_CUSHION_JUNGLE_CHAIR);
        this.method_46025(AllCushionBlocks.ORANGE_CUSHION_ACACIA_CHAIR);
        this.method_46025(AllCushionBlocks.ORANGE_CUSHION_DARK_OAK_CHAIR);
        this.method_46025(AllCushionBlocks.ORANGE_CUSHION_MANGROVE_CHAIR);
        this.method_46025(AllCushionBlocks.ORANGE_CUSHION_CHERRY_CHAIR);
        this.method_46025(AllCushionBlocks.ORANGE_CUSHION_BAMBOO_CHAIR);
        this.method_46025(AllCushionBlocks.ORANGE_CUSHION_CRIMSON_CHAIR);
        this.method_46025(AllCushionBlocks.ORANGE_CUSHION_WARPED_CHAIR);
        this.method_46025(AllCushionBlocks.ORANGE_CUSHION_OAK_STOOL);
        this.method_46025(AllCushionBlocks.ORANGE_CUSHION_SPRUCE_STOOL);
        this.method_46025(AllCushionBlocks.ORANGE_CUSHION_BIRCH_STOOL);
        this.method_46025(AllCushionBlocks.ORANGE_CUSHION_JUNGLE_STOOL);
        this.method_46025(AllCushionBlocks.ORANGE_CUSHION_ACACIA_STOOL);
        this.method_46025(AllCushionBlocks.ORANGE_CUSHION_DARK_OAK_STOOL);
        this.method_46025(AllCushionBlocks.ORANGE_CUSHION_MANGROVE_STOOL);
        this.method_46025(AllCushionBlocks.ORANGE_CUSHION_CHERRY_STOOL);
        this.method_46025(AllCushionBlocks.ORANGE_CUSHION_BAMBOO_STOOL);
        this.method_46025(AllCushionBlocks.ORANGE_CUSHION_CRIMSON_STOOL);
        this.method_46025(AllCushionBlocks.ORANGE_CUSHION_WARPED_STOOL);
        this.method_46025(AllCushionBlocks.YELLOW_CUSHION_OAK_CHAIR);
        this.method_46025(AllCushionBlocks.YELLOW_CUSHION_SPRUCE_CHAIR);
        this.method_46025(AllCushionBlocks.YELLOW_CUSHION_BIRCH_CHAIR);
        this.method_46025(AllCushionBlocks.YELLOW_CUSHION_JUNGLE_CHAIR);
        this.method_46025(AllCushionBlocks.YELLOW_CUSHION_ACACIA_CHAIR);
        this.method_46025(AllCushionBlocks.YELLOW_CUSHION_DARK_OAK_CHAIR);
        this.method_46025(AllCushionBlocks.YELLOW_CUSHION_MANGROVE_CHAIR);
        this.method_46025(AllCushionBlocks.YELLOW_CUSHION_CHERRY_CHAIR);
        this.method_46025(AllCushionBlocks.YELLOW_CUSHION_BAMBOO_CHAIR);
        this.method_46025(AllCushionBlocks.YELLOW_CUSHION_CRIMSON_CHAIR);
        this.method_46025(AllCushionBlocks.YELLOW_CUSHION_WARPED_CHAIR);
        this.method_46025(AllCushionBlocks.YELLOW_CUSHION_OAK_STOOL);
        this.method_46025(AllCushionBlocks.YELLOW_CUSHION_SPRUCE_STOOL);
        this.method_46025(AllCushionBlocks.YELLOW_CUSHION_BIRCH_STOOL);
        this.method_46025(AllCushionBlocks.YELLOW_CUSHION_JUNGLE_STOOL);
        this.method_46025(AllCushionBlocks.YELLOW_CUSHION_ACACIA_STOOL);
        this.method_46025(AllCushionBlocks.YELLOW_CUSHION_DARK_OAK_STOOL);
        this.method_46025(AllCushionBlocks.YELLOW_CUSHION_MANGROVE_STOOL);
        this.method_46025(AllCushionBlocks.YELLOW_CUSHION_CHERRY_STOOL);
        this.method_46025(AllCushionBlocks.YELLOW_CUSHION_BAMBOO_STOOL);
        this.method_46025(AllCushionBlocks.YELLOW_CUSHION_CRIMSON_STOOL);
        this.method_46025(AllCushionBlocks.YELLOW_CUSHION_WARPED_STOOL);
        this.method_46025(AllCushionBlocks.LIME_CUSHION_OAK_CHAIR);
        this.method_46025(AllCushionBlocks.LIME_CUSHION_SPRUCE_CHAIR);
        this.method_46025(AllCushionBlocks.LIME_CUSHION_BIRCH_CHAIR);
        this.method_46025(AllCushionBlocks.LIME_CUSHION_JUNGLE_CHAIR);
        this.method_46025(AllCushionBlocks.LIME_CUSHION_ACACIA_CHAIR);
        this.method_46025(AllCushionBlocks.LIME_CUSHION_DARK_OAK_CHAIR);
        this.method_46025(AllCushionBlocks.LIME_CUSHION_MANGROVE_CHAIR);
        this.method_46025(AllCushionBlocks.LIME_CUSHION_CHERRY_CHAIR);
        this.method_46025(AllCushionBlocks.LIME_CUSHION_BAMBOO_CHAIR);
        this.method_46025(AllCushionBlocks.LIME_CUSHION_CRIMSON_CHAIR);
        this.method_46025(AllCushionBlocks.LIME_CUSHION_WARPED_CHAIR);
        this.method_46025(AllCushionBlocks.LIME_CUSHION_OAK_STOOL);
        this.method_46025(AllCushionBlocks.LIME_CUSHION_SPRUCE_STOOL);
        this.method_46025(AllCushionBlocks.LIME_CUSHION_BIRCH_STOOL);
        this.method_46025(AllCushionBlocks.LIME_CUSHION_JUNGLE_STOOL);
        this.method_46025(AllCushionBlocks.LIME_CUSHION_ACACIA_STOOL);
        this.method_46025(AllCushionBlocks.LIME_CUSHION_DARK_OAK_STOOL);
        this.method_46025(AllCushionBlocks.LIME_CUSHION_MANGROVE_STOOL);
        this.method_46025(AllCushionBlocks.LIME_CUSHION_CHERRY_STOOL);
        this.method_46025(AllCushionBlocks.LIME_CUSHION_BAMBOO_STOOL);
        this.method_46025(AllCushionBlocks.LIME_CUSHION_CRIMSON_STOOL);
        this.method_46025(AllCushionBlocks.LIME_CUSHION_WARPED_STOOL);
        this.method_46025(AllCushionBlocks.GREEN_CUSHION_OAK_CHAIR);
        this.method_46025(AllCushionBlocks.GREEN_CUSHION_SPRUCE_CHAIR);
        this.method_46025(AllCushionBlocks.GREEN_CUSHION_BIRCH_CHAIR);
        this.method_46025(AllCushionBlocks.GREEN_CUSHION_JUNGLE_CHAIR);
        this.method_46025(AllCushionBlocks.GREEN_CUSHION_ACACIA_CHAIR);
        this.method_46025(AllCushionBlocks.GREEN_CUSHION_DARK_OAK_CHAIR);
        this.method_46025(AllCushionBlocks.GREEN_CUSHION_MANGROVE_CHAIR);
        this.method_46025(AllCushionBlocks.GREEN_CUSHION_CHERRY_CHAIR);
        this.method_46025(AllCushionBlocks.GREEN_CUSHION_BAMBOO_CHAIR);
        this.method_46025(AllCushionBlocks.GREEN_CUSHION_CRIMSON_CHAIR);
        this.method_46025(AllCushionBlocks.GREEN_CUSHION_WARPED_CHAIR);
        this.method_46025(AllCushionBlocks.GREEN_CUSHION_OAK_STOOL);
        this.method_46025(AllCushionBlocks.GREEN_CUSHION_SPRUCE_STOOL);
        this.method_46025(AllCushionBlocks.GREEN_CUSHION_BIRCH_STOOL);
        this.method_46025(AllCushionBlocks.GREEN_CUSHION_JUNGLE_STOOL);
        this.method_46025(AllCushionBlocks.GREEN_CUSHION_ACACIA_STOOL);
        this.method_46025(AllCushionBlocks.GREEN_CUSHION_DARK_OAK_STOOL);
        this.method_46025(AllCushionBlocks.GREEN_CUSHION_MANGROVE_STOOL);
        this.method_46025(AllCushionBlocks.GREEN_CUSHION_CHERRY_STOOL);
        this.method_46025(AllCushionBlocks.GREEN_CUSHION_BAMBOO_STOOL);
        this.method_46025(AllCushionBlocks.GREEN_CUSHION_CRIMSON_STOOL);
        this.method_46025(AllCushionBlocks.GREEN_CUSHION_WARPED_STOOL);
        this.method_46025(AllCushionBlocks.CYAN_CUSHION_OAK_CHAIR);
        this.method_46025(AllCushionBlocks.CYAN_CUSHION_SPRUCE_CHAIR);
        this.method_46025(AllCushionBlocks.CYAN_CUSHION_BIRCH_CHAIR);
        this.method_46025(AllCushionBlocks.CYAN_CUSHION_JUNGLE_CHAIR);
        this.method_46025(AllCushionBlocks.CYAN_CUSHION_ACACIA_CHAIR);
        this.method_46025(AllCushionBlocks.CYAN_CUSHION_DARK_OAK_CHAIR);
        this.method_46025(AllCushionBlocks.CYAN_CUSHION_MANGROVE_CHAIR);
        this.method_46025(AllCushionBlocks.CYAN_CUSHION_CHERRY_CHAIR);
        this.method_46025(AllCushionBlocks.CYAN_CUSHION_BAMBOO_CHAIR);
        this.method_46025(AllCushionBlocks.CYAN_CUSHION_CRIMSON_CHAIR);
        this.method_46025(AllCushionBlocks.CYAN_CUSHION_WARPED_CHAIR);
        this.method_46025(AllCushionBlocks.CYAN_CUSHION_OAK_STOOL);
        this.method_46025(AllCushionBlocks.CYAN_CUSHION_SPRUCE_STOOL);
        this.method_46025(AllCushionBlocks.CYAN_CUSHION_BIRCH_STOOL);
        this.method_46025(AllCushionBlocks.CYAN_CUSHION_JUNGLE_STOOL);
        this.method_46025(AllCushionBlocks.CYAN_CUSHION_ACACIA_STOOL);
        this.method_46025(AllCushionBlocks.CYAN_CUSHION_DARK_OAK_STOOL);
        this.method_46025(AllCushionBlocks.CYAN_CUSHION_MANGROVE_STOOL);
        this.method_46025(AllCushionBlocks.CYAN_CUSHION_CHERRY_STOOL);
        this.method_46025(AllCushionBlocks.CYAN_CUSHION_BAMBOO_STOOL);
        this.method_46025(AllCushionBlocks.CYAN_CUSHION_CRIMSON_STOOL);
        this.method_46025(AllCushionBlocks.CYAN_CUSHION_WARPED_STOOL);
        this.method_46025(AllCushionBlocks.LIGHT_BLUE_CUSHION_OAK_CHAIR);
        this.method_46025(AllCushionBlocks.LIGHT_BLUE_CUSHION_SPRUCE_CHAIR);
        this.method_46025(AllCushionBlocks.LIGHT_BLUE_CUSHION_BIRCH_CHAIR);
        this.method_46025(AllCushionBlocks.LIGHT_BLUE_CUSHION_JUNGLE_CHAIR);
        this.method_46025(AllCushionBlocks.LIGHT_BLUE_CUSHION_ACACIA_CHAIR);
        this.method_46025(AllCushionBlocks.LIGHT_BLUE_CUSHION_DARK_OAK_CHAIR);
        this.method_46025(AllCushionBlocks.LIGHT_BLUE_CUSHION_MANGROVE_CHAIR);
        this.method_46025(AllCushionBlocks.LIGHT_BLUE_CUSHION_CHERRY_CHAIR);
        this.method_46025(AllCushionBlocks.LIGHT_BLUE_CUSHION_BAMBOO_CHAIR);
        this.method_46025(AllCushionBlocks.LIGHT_BLUE_CUSHION_CRIMSON_CHAIR);
        this.method_46025(AllCushionBlocks.LIGHT_BLUE_CUSHION_WARPED_CHAIR);
        this.method_46025(AllCushionBlocks.LIGHT_BLUE_CUSHION_OAK_STOOL);
        this.method_46025(AllCushionBlocks.LIGHT_BLUE_CUSHION_SPRUCE_STOOL);
        this.method_46025(AllCushionBlocks.LIGHT_BLUE_CUSHION_BIRCH_STOOL);
        this.method_46025(AllCushionBlocks.LIGHT_BLUE_CUSHION_JUNGLE_STOOL);
        this.method_46025(AllCushionBlocks.LIGHT_BLUE_CUSHION_ACACIA_STOOL);
        this.method_46025(AllCushionBlocks.LIGHT_BLUE_CUSHION_DARK_OAK_STOOL);
        this.method_46025(AllCushionBlocks.LIGHT_BLUE_CUSHION_MANGROVE_STOOL);
        this.method_46025(AllCushionBlocks.LIGHT_BLUE_CUSHION_CHERRY_STOOL);
        this.method_46025(AllCushionBlocks.LIGHT_BLUE_CUSHION_BAMBOO_STOOL);
        this.method_46025(AllCushionBlocks.LIGHT_BLUE_CUSHION_CRIMSON_STOOL);
        this.method_46025(AllCushionBlocks.LIGHT_BLUE_CUSHION_WARPED_STOOL);
        this.method_46025(AllCushionBlocks.BLUE_CUSHION_OAK_CHAIR);
        this.method_46025(AllCushionBlocks.BLUE_CUSHION_SPRUCE_CHAIR);
        this.method_46025(AllCushionBlocks.BLUE_CUSHION_BIRCH_CHAIR);
        this.method_46025(AllCushionBlocks.BLUE_CUSHION_JUNGLE_CHAIR);
        this.method_46025(AllCushionBlocks.BLUE_CUSHION_ACACIA_CHAIR);
        this.method_46025(AllCushionBlocks.BLUE_CUSHION_DARK_OAK_CHAIR);
        this.method_46025(AllCushionBlocks.BLUE_CUSHION_MANGROVE_CHAIR);
        this.method_46025(AllCushionBlocks.BLUE_CUSHION_CHERRY_CHAIR);
        this.method_46025(AllCushionBlocks.BLUE_CUSHION_BAMBOO_CHAIR);
        this.method_46025(AllCushionBlocks.BLUE_CUSHION_CRIMSON_CHAIR);
        this.method_46025(AllCushionBlocks.BLUE_CUSHION_WARPED_CHAIR);
        this.method_46025(AllCushionBlocks.BLUE_CUSHION_OAK_STOOL);
        this.method_46025(AllCushionBlocks.BLUE_CUSHION_SPRUCE_STOOL);
        this.method_46025(AllCushionBlocks.BLUE_CUSHION_BIRCH_STOOL);
        this.method_46025(AllCushionBlocks.BLUE_CUSHION_JUNGLE_STOOL);
        this.method_46025(AllCushionBlocks.BLUE_CUSHION_ACACIA_STOOL);
        this.method_46025(AllCushionBlocks.BLUE_CUSHION_DARK_OAK_STOOL);
        this.method_46025(AllCushionBlocks.BLUE_CUSHION_MANGROVE_STOOL);
        this.method_46025(AllCushionBlocks.BLUE_CUSHION_CHERRY_STOOL);
        this.method_46025(AllCushionBlocks.BLUE_CUSHION_BAMBOO_STOOL);
        this.method_46025(AllCushionBlocks.BLUE_CUSHION_CRIMSON_STOOL);
        this.method_46025(AllCushionBlocks.BLUE_CUSHION_WARPED_STOOL);
        this.method_46025(AllCushionBlocks.PURPLE_CUSHION_OAK_CHAIR);
        this.method_46025(AllCushionBlocks.PURPLE_CUSHION_SPRUCE_CHAIR);
        this.method_46025(AllCushionBlocks.PURPLE_CUSHION_BIRCH_CHAIR);
        this.method_46025(AllCushionBlocks.PURPLE_CUSHION_JUNGLE_CHAIR);
        this.method_46025(AllCushionBlocks.PURPLE_CUSHION_ACACIA_CHAIR);
        this.method_46025(AllCushionBlocks.PURPLE_CUSHION_DARK_OAK_CHAIR);
        this.method_46025(AllCushionBlocks.PURPLE_CUSHION_MANGROVE_CHAIR);
        this.method_46025(AllCushionBlocks.PURPLE_CUSHION_CHERRY_CHAIR);
        this.method_46025(AllCushionBlocks.PURPLE_CUSHION_BAMBOO_CHAIR);
        this.method_46025(AllCushionBlocks.PURPLE_CUSHION_CRIMSON_CHAIR);
        this.method_46025(AllCushionBlocks.PURPLE_CUSHION_WARPED_CHAIR);
        this.method_46025(AllCushionBlocks.PURPLE_CUSHION_OAK_STOOL);
        this.method_46025(AllCushionBlocks.PURPLE_CUSHION_SPRUCE_STOOL);
        this.method_46025(AllCushionBlocks.PURPLE_CUSHION_BIRCH_STOOL);
        this.method_46025(AllCushionBlocks.PURPLE_CUSHION_JUNGLE_STOOL);
        this.method_46025(AllCushionBlocks.PURPLE_CUSHION_ACACIA_STOOL);
        this.method_46025(AllCushionBlocks.PURPLE_CUSHION_DARK_OAK_STOOL);
        this.method_46025(AllCushionBlocks.PURPLE_CUSHION_MANGROVE_STOOL);
        this.method_46025(AllCushionBlocks.PURPLE_CUSHION_CHERRY_STOOL);
        this.method_46025(AllCushionBlocks.PURPLE_CUSHION_BAMBOO_STOOL);
        this.method_46025(AllCushionBlocks.PURPLE_CUSHION_CRIMSON_STOOL);
        this.method_46025(AllCushionBlocks.PURPLE_CUSHION_WARPED_STOOL);
        this.method_46025(AllCushionBlocks.MAGENTA_CUSHION_OAK_CHAIR);
        this.method_46025(AllCushionBlocks.MAGENTA_CUSHION_SPRUCE_CHAIR);
        this.method_46025(AllCushionBlocks.MAGENTA_CUSHION_BIRCH_CHAIR);
        this.method_46025(AllCushionBlocks.MAGENTA_CUSHION_JUNGLE_CHAIR);
        this.method_46025(AllCushionBlocks.MAGENTA_CUSHION_ACACIA_CHAIR);
        this.method_46025(AllCushionBlocks.MAGENTA_CUSHION_DARK_OAK_CHAIR);
        this.method_46025(AllCushionBlocks.MAGENTA_CUSHION_MANGROVE_CHAIR);
        this.method_46025(AllCushionBlocks.MAGENTA_CUSHION_CHERRY_CHAIR);
        this.method_46025(AllCushionBlocks.MAGENTA_CUSHION_BAMBOO_CHAIR);
        this.method_46025(AllCushionBlocks.MAGENTA_CUSHION_CRIMSON_CHAIR);
        this.method_46025(AllCushionBlocks.MAGENTA_CUSHION_WARPED_CHAIR);
        this.method_46025(AllCushionBlocks.MAGENTA_CUSHION_OAK_STOOL);
        this.method_46025(AllCushionBlocks.MAGENTA_CUSHION_SPRUCE_STOOL);
        this.method_46025(AllCushionBlocks.MAGENTA_CUSHION_BIRCH_STOOL);
        this.method_46025(AllCushionBlocks.MAGENTA_CUSHION_JUNGLE_STOOL);
        this.method_46025(AllCushionBlocks.MAGENTA_CUSHION_ACACIA_STOOL);
        this.method_46025(AllCushionBlocks.MAGENTA_CUSHION_DARK_OAK_STOOL);
        this.method_46025(AllCushionBlocks.MAGENTA_CUSHION_MANGROVE_STOOL);
        this.method_46025(AllCushionBlocks.MAGENTA_CUSHION_CHERRY_STOOL);
        this.method_46025(AllCushionBlocks.MAGENTA_CUSHION_BAMBOO_STOOL);
        this.method_46025(AllCushionBlocks.MAGENTA_CUSHION_CRIMSON_STOOL);
        this.method_46025(AllCushionBlocks.MAGENTA_CUSHION_WARPED_STOOL);
        this.method_46025(AllCushionBlocks.PINK_CUSHION_OAK_CHAIR);
        this.method_46025(AllCushionBlocks.PINK_CUSHION_SPRUCE_CHAIR);
        this.method_46025(AllCushionBlocks.PINK_CUSHION_BIRCH_CHAIR);
        this.method_46025(AllCushionBlocks.PINK_CUSHION_JUNGLE_CHAIR);
        this.method_46025(AllCushionBlocks.PINK_CUSHION_ACACIA_CHAIR);
        this.method_46025(AllCushionBlocks.PINK_CUSHION_DARK_OAK_CHAIR);
        this.method_46025(AllCushionBlocks.PINK_CUSHION_MANGROVE_CHAIR);
        this.method_46025(AllCushionBlocks.PINK_CUSHION_CHERRY_CHAIR);
        this.method_46025(AllCushionBlocks.PINK_CUSHION_BAMBOO_CHAIR);
        this.method_46025(AllCushionBlocks.PINK_CUSHION_CRIMSON_CHAIR);
        this.method_46025(AllCushionBlocks.PINK_CUSHION_WARPED_CHAIR);
        this.method_46025(AllCushionBlocks.PINK_CUSHION_OAK_STOOL);
        this.method_46025(AllCushionBlocks.PINK_CUSHION_SPRUCE_STOOL);
        this.method_46025(AllCushionBlocks.PINK_CUSHION_BIRCH_STOOL);
        this.method_46025(AllCushionBlocks.PINK_CUSHION_JUNGLE_STOOL);
        this.method_46025(AllCushionBlocks.PINK_CUSHION_ACACIA_STOOL);
        this.method_46025(AllCushionBlocks.PINK_CUSHION_DARK_OAK_STOOL);
        this.method_46025(AllCushionBlocks.PINK_CUSHION_MANGROVE_STOOL);
        this.method_46025(AllCushionBlocks.PINK_CUSHION_CHERRY_STOOL);
        this.method_46025(AllCushionBlocks.PINK_CUSHION_BAMBOO_STOOL);
        this.method_46025(AllCushionBlocks.PINK_CUSHION_CRIMSON_STOOL);
        this.method_46025(AllCushionBlocks.PINK_CUSHION_WARPED_STOOL);
        // Soul oak cushioned seats are kept apart from the eleven-wood grid and run colour by
        // colour as chair then stool, 16 × 2 = 32 lines.
        this.method_46025(AllCushionBlocks.WHITE_CUSHION_SOUL_OAK_CHAIR);
        this.method_46025(AllCushionBlocks.WHITE_CUSHION_SOUL_OAK_STOOL);
        this.method_46025(AllCushionBlocks.LIGHT_GRAY_CUSHION_SOUL_OAK_CHAIR);
        this.method_46025(AllCushionBlocks.LIGHT_GRAY_CUSHION_SOUL_OAK_STOOL);
        this.method_46025(AllCushionBlocks.GRAY_CUSHION_SOUL_OAK_CHAIR);
        this.method_46025(AllCushionBlocks.GRAY_CUSHION_SOUL_OAK_STOOL);
        this.method_46025(AllCushionBlocks.BLACK_CUSHION_SOUL_OAK_CHAIR);
        this.method_46025(AllCushionBlocks.BLACK_CUSHION_SOUL_OAK_STOOL);
        this.method_46025(AllCushionBlocks.BROWN_CUSHION_SOUL_OAK_CHAIR);
        this.method_46025(AllCushionBlocks.BROWN_CUSHION_SOUL_OAK_STOOL);
        this.method_46025(AllCushionBlocks.RED_CUSHION_SOUL_OAK_CHAIR);
        this.method_46025(AllCushionBlocks.RED_CUSHION_SOUL_OAK_STOOL);
        this.method_46025(AllCushionBlocks.ORANGE_CUSHION_SOUL_OAK_CHAIR);
        this.method_46025(AllCushionBlocks.ORANGE_CUSHION_SOUL_OAK_STOOL);
        this.method_46025(AllCushionBlocks.YELLOW_CUSHION_SOUL_OAK_CHAIR);
        this.method_46025(AllCushionBlocks.YELLOW_CUSHION_SOUL_OAK_STOOL);
        this.method_46025(AllCushionBlocks.LIME_CUSHION_SOUL_OAK_CHAIR);
        this.method_46025(AllCushionBlocks.LIME_CUSHION_SOUL_OAK_STOOL);
        this.method_46025(AllCushionBlocks.GREEN_CUSHION_SOUL_OAK_CHAIR);
        this.method_46025(AllCushionBlocks.GREEN_CUSHION_SOUL_OAK_STOOL);
        this.method_46025(AllCushionBlocks.CYAN_CUSHION_SOUL_OAK_CHAIR);
        this.method_46025(AllCushionBlocks.CYAN_CUSHION_SOUL_OAK_STOOL);
        this.method_46025(AllCushionBlocks.LIGHT_BLUE_CUSHION_SOUL_OAK_CHAIR);
        this.method_46025(AllCushionBlocks.LIGHT_BLUE_CUSHION_SOUL_OAK_STOOL);
        this.method_46025(AllCushionBlocks.BLUE_CUSHION_SOUL_OAK_CHAIR);
        this.method_46025(AllCushionBlocks.BLUE_CUSHION_SOUL_OAK_STOOL);
        this.method_46025(AllCushionBlocks.PURPLE_CUSHION_SOUL_OAK_CHAIR);
        this.method_46025(AllCushionBlocks.PURPLE_CUSHION_SOUL_OAK_STOOL);
        this.method_46025(AllCushionBlocks.MAGENTA_CUSHION_SOUL_OAK_CHAIR);
        this.method_46025(AllCushionBlocks.MAGENTA_CUSHION_SOUL_OAK_STOOL);
        this.method_46025(AllCushionBlocks.PINK_CUSHION_SOUL_OAK_CHAIR);
        this.method_46025(AllCushionBlocks.PINK_CUSHION_SOUL_OAK_STOOL);
        // Test Blocks
        this.method_46025(AllBlocks.TEST_CHAIR);
        // Slab
        this.method_45988(AllBlocks.ALGIDSTONE_SLAB, this.method_45980(AllBlocks.ALGIDSTONE_SLAB));
        // Slabs are the only blocks whose table comes from method_45980. Each line names the slab
        // twice, once as the key for method_45988 and once as the argument method_45980 builds
        // from. Both must be the same constant, or one slab is keyed with a table built for
        // another.
        this.method_45988(AllBlocks.POLISHED_ALGIDSTONE_SLAB, this.method_45980(AllBlocks.POLISHED_ALGIDSTONE_SLAB));
        this.method_45988(AllBlocks.ALGIDSTONE_BRICK_SLAB, this.method_45980(AllBlocks.ALGIDSTONE_BRICK_SLAB));
        this.method_45988(AllBlocks.ALGIDSTONE_TILE_SLAB, this.method_45980(AllBlocks.ALGIDSTONE_TILE_SLAB));
        // The dark iron slabs are named by plate and tile, DARK_IRON_PLATE_SLAB and
        // DARK_IRON_TILE_SLAB, matching the plate and tile stairs above rather than the plating
        // block's name.
        this.method_45988(AllBlocks.DARK_IRON_PLATE_SLAB, this.method_45980(AllBlocks.DARK_IRON_PLATE_SLAB));
        this.method_45988(AllBlocks.DARK_IRON_TILE_SLAB, this.method_45980(AllBlocks.DARK_IRON_TILE_SLAB));
        this.method_45988(AllBlocks.ANDESITE_BRICK_SLAB, this.method_45980(AllBlocks.ANDESITE_BRICK_SLAB));
        this.method_45988(AllBlocks.DIORITE_BRICK_SLAB, this.method_45980(AllBlocks.DIORITE_BRICK_SLAB));
        this.method_45988(AllBlocks.GRANITE_BRICK_SLAB, this.method_45980(AllBlocks.GRANITE_BRICK_SLAB));
        this.method_45988(AllBlocks.POLISHED_DEEPSLATE_BRICK_SLAB, this.method_45980(AllBlocks.POLISHED_DEEPSLATE_BRICK_SLAB));
        this.method_45988(AllBlocks.PACKED_SNAIL_SHELL_SLAB, this.method_45980(AllBlocks.PACKED_SNAIL_SHELL_SLAB));
        this.method_45988(AllBlocks.POLISHED_SNAIL_SHELL_SLAB, this.method_45980(AllBlocks.POLISHED_SNAIL_SHELL_SLAB));
        this.method_45988(AllBlocks.SNAIL_SHELLS_BRICK_SLAB, this.method_45980(AllBlocks.SNAIL_SHELLS_BRICK_SLAB));
        this.method_45988(AllBlocks.SNAIL_SHELLS_TILE_SLAB, this.method_45980(AllBlocks.SNAIL_SHELLS_TILE_SLAB));
        this.method_45988(AllBlocks.SUNKED_POLISHED_SNAIL_SHELL_SLAB, this.method_45980(AllBlocks.SUNKED_POLISHED_SNAIL_SHELL_SLAB));
        this.method_45988(AllBlocks.SUNKED_SNAIL_SHELLS_BRICK_SLAB, this.method_45980(AllBlocks.SUNKED_SNAIL_SHELLS_BRICK_SLAB));
        this.method_45988(AllBlocks.SUNKED_SNAIL_SHELLS_TILE_SLAB, this.method_45980(AllBlocks.SUNKED_SNAIL_SHELLS_TILE_SLAB));
        this.method_45988(AllBlocks.ANDESITE_TILE_SLAB, this.method_45980(AllBlocks.ANDESITE_TILE_SLAB));
        this.method_45988(AllBlocks.DIORITE_TILE_SLAB, this.method_45980(AllBlocks.DIORITE_TILE_SLAB));
        this.method_45988(AllBlocks.GRANITE_TILE_SLAB, this.method_45980(AllBlocks.GRANITE_TILE_SLAB));
        this.method_45988(AllBlocks.ROSE_GOLD_BRICK_SLAB, this.method_45980(AllBlocks.ROSE_GOLD_BRICK_SLAB));
        this.method_45988(AllBlocks.GOLD_BRICK_SLAB, this.method_45980(AllBlocks.GOLD_BRICK_SLAB));
        this.method_45988(AllBlocks.IRON_BRICK_SLAB, this.method_45980(AllBlocks.IRON_BRICK_SLAB));
        this.method_45988(AllBlocks.EMERALD_BRICK_SLAB, this.method_45980(AllBlocks.EMERALD_BRICK_SLAB));
        this.method_45988(AllBlocks.DIAMOND_BRICK_SLAB, this.method_45980(AllBlocks.DIAMOND_BRICK_SLAB));
        this.method_45988(AllBlocks.LAPIS_LAZULI_BRICK_SLAB, this.method_45980(AllBlocks.LAPIS_LAZULI_BRICK_SLAB));
        // Copper brick slabs repeat the 4 stages × 2 forms = 8 split of the other copper brick
        // shapes, interleaved with the waxed form second.
        this.method_45988(AllBlocks.COPPER_BRICK_SLAB, this.method_45980(AllBlocks.COPPER_BRICK_SLAB));
        this.method_45988(AllBlocks.WAXED_COPPER_BRICK_SLAB, this.method_45980(AllBlocks.WAXED_COPPER_BRICK_SLAB));
        this.method_45988(AllBlocks.EXPOSED_COPPER_BRICK_SLAB, this.method_45980(AllBlocks.EXPOSED_COPPER_BRICK_SLAB));
        this.method_45988(AllBlocks.WAXED_EXPOSED_COPPER_BRICK_SLAB, this.method_45980(AllBlocks.WAXED_EXPOSED_COPPER_BRICK_SLAB));
        this.method_45988(AllBlocks.WEATHERED_COPPER_BRICK_SLAB, this.method_45980(AllBlocks.WEATHERED_COPPER_BRICK_SLAB));
        this.method_45988(AllBlocks.WAXED_WEATHERED_COPPER_BRICK_SLAB, this.method_45980(AllBlocks.WAXED_WEATHERED_COPPER_BRICK_SLAB));
        this.method_45988(AllBlocks.OXIDIZED_COPPER_BRICK_SLAB, this.method_45980(AllBlocks.OXIDIZED_COPPER_BRICK_SLAB));
        this.method_45988(AllBlocks.WAXED_OXIDIZED_COPPER_BRICK_SLAB, this.method_45980(AllBlocks.WAXED_OXIDIZED_COPPER_BRICK_SLAB));
        this.method_45988(AllBlocks.DRIPSTONE_BRICK_SLAB, this.method_45980(AllBlocks.DRIPSTONE_BRICK_SLAB));
        this.method_45988(AllBlocks.POLISHED_DRIPSTONE_SLAB, this.method_45980(AllBlocks.POLISHED_DRIPSTONE_SLAB));
        this.method_45988(AllBlocks.CALCITE_BRICK_SLAB, this.method_45980(AllBlocks.CALCITE_BRICK_SLAB));
        this.method_45988(AllBlocks.POLISHED_CALCITE_SLAB, this.method_45980(AllBlocks.POLISHED_CALCITE_SLAB));
        this.method_45988(AllBlocks.NETHERITE_BRICK_SLAB, this.method_45980(AllBlocks.NETHERITE_BRICK_SLAB));
        // SOUL_OAK_SLAB sits among the stone slabs rather than with the soul oak set, and
        // SOUL_OAK_PARQUET_SLAB and SOUL_OAK_MAT_SLAB follow at the end with the wood slabs.
        this.method_45988(AllBlocks.SOUL_OAK_SLAB, this.method_45980(AllBlocks.SOUL_OAK_SLAB));
        this.method_45988(AllBlocks.REDSTONE_BRICK_SLAB, this.method_45980(AllBlocks.REDSTONE_BRICK_SLAB));
        this.method_45988(AllBlocks.OBSIDIAN_BRICK_SLAB, this.method_45980(AllBlocks.OBSIDIAN_BRICK_SLAB));
        this.method_45988(AllBlocks.AMETHYST_BRICK_SLAB, this.method_45980(AllBlocks.AMETHYST_BRICK_SLAB));
        this.method_45988(AllBlocks.SOUL_SLATE_SLAB, this.method_45980(AllBlocks.SOUL_SLATE_SLAB));
        this.method_45988(AllBlocks.COBBLED_SOUL_SLATE_SLAB, this.method_45980(AllBlocks.COBBLED_SOUL_SLATE_SLAB));
        this.method_45988(AllBlocks.POLISHED_SOUL_SLATE_SLAB, this.method_45980(AllBlocks.POLISHED_SOUL_SLATE_SLAB));
        this.method_45988(AllBlocks.SOUL_SLATE_BRICK_SLAB, this.method_45980(AllBlocks.SOUL_SLATE_BRICK_SLAB));
        this.method_45988(AllBlocks.SOUL_SLATE_TILE_SLAB, this.method_45980(AllBlocks.SOUL_SLATE_TILE_SLAB));
        this.method_45988(AllBlocks.PACKED_ICE_BRICK_SLAB, this.method_45980(AllBlocks.PACKED_ICE_BRICK_SLAB));
        this.method_45988(AllBlocks.SNOW_BRICK_SLAB, this.method_45980(AllBlocks.SNOW_BRICK_SLAB));
        this.method_45988(AllBlocks.BASALT_BRICK_SLAB, this.method_45980(AllBlocks.BASALT_BRICK_SLAB));
        this.method_45988(AllBlocks.MIXED_GOLD_BRICK_SLAB, this.method_45980(AllBlocks.MIXED_GOLD_BRICK_SLAB));
        // The eleven parquet slabs match the eleven parquet woods above one for one, from
        // OAK_PARQUET_SLAB to SOUL_OAK_PARQUET_SLAB.
        this.method_45988(AllBlocks.OAK_PARQUET_SLAB, this.method_45980(AllBlocks.OAK_PARQUET_SLAB));
        this.method_45988(AllBlocks.SPRUCE_PARQUET_SLAB, this.method_45980(AllBlocks.SPRUCE_PARQUET_SLAB));
        this.method_45988(AllBlocks.BIRCH_PARQUET_SLAB, this.method_45980(AllBlocks.BIRCH_PARQUET_SLAB));
        this.method_45988(AllBlocks.JUNGLE_PARQUET_SLAB, this.method_45980(AllBlocks.JUNGLE_PARQUET_SLAB));
        this.method_45988(AllBlocks.ACACIA_PARQUET_SLAB, this.method_45980(AllBlocks.ACACIA_PARQUET_SLAB));
        this.method_45988(AllBlocks.DARK_OAK_PARQUET_SLAB, this.method_45980(AllBlocks.DARK_OAK_PARQUET_SLAB));
        this.method_45988(AllBlocks.MANGROVE_PARQUET_SLAB, this.method_45980(AllBlocks.MANGROVE_PARQUET_SLAB));
        this.method_45988(AllBlocks.CHERRY_PARQUET_SLAB, this.method_45980(AllBlocks.CHERRY_PARQUET_SLAB));
        this.method_45988(AllBlocks.CRIMSON_PARQUET_SLAB, this.method_45980(AllBlocks.CRIMSON_PARQUET_SLAB));
        this.method_45988(AllBlocks.WARPED_PARQUET_SLAB, this.method_45980(AllBlocks.WARPED_PARQUET_SLAB));
        this.method_45988(AllBlocks.SOUL_OAK_PARQUET_SLAB, this.method_45980(AllBlocks.SOUL_OAK_PARQUET_SLAB));
        // The three mat slabs close the slab section; each mat kind therefore has its block,
        // stairs and mat in the long run above and only its slab here.
        this.method_45988(AllBlocks.SOUL_OAK_MAT_SLAB, this.method_45980(AllBlocks.SOUL_OAK_MAT_SLAB));
        this.method_45988(AllBlocks.TWIG_MAT_SLAB, this.method_45980(AllBlocks.TWIG_MAT_SLAB));
        this.method_45988(AllBlocks.BAMBOO_MAT_SLAB, this.method_45980(AllBlocks.BAMBOO_MAT_SLAB));
        // Doors
        this.method_45988(AllBlocks.SOUL_OAK_DOOR, method_46022(AllBlocks.SOUL_OAK_DOOR));
        // DARK_IRON_DOOR gets the same method_46022 table as SOUL_OAK_DOOR. method_46022 is called
        // without this, which reaches the same member from inside this class either way.
        this.method_45988(AllBlocks.DARK_IRON_DOOR, method_46022(AllBlocks.DARK_IRON_DOOR));
        // Clay
        this.method_45988(AllBlocks.CLAY_TALL_VASE, method_46022(AllBlocks.CLAY_TALL_VASE));
        // CLAY_AMPHORA and CLAY_TALL_VASE use the door helper method_46022 rather than
        // method_46025, so their tables differ from the other clay pots declared above.
        this.method_45988(AllBlocks.CLAY_AMPHORA, method_46022(AllBlocks.CLAY_AMPHORA));
        // Statues
        this.method_45988(AllBlocks.WOODEN_CREEPER_STATUE, (method_46022(class_2248.method_9503(AllItems.WOODEN_CREEPER_STATUE_ITEM))));
        // For the statues, method_46022 is not given the statue constant. It gets the class_2248
        // that class_2248.method_9503 derives from the statue item. The table is keyed by
        // WOODEN_VILLAGER_STATUE, but its contents follow WOODEN_VILLAGER_STATUE_ITEM, so changing
        // which block that item belongs to changes the drop.
        this.method_45988(AllBlocks.WOODEN_VILLAGER_STATUE, (method_46022(class_2248.method_9503(AllItems.WOODEN_VILLAGER_STATUE_ITEM))));
        this.method_45988(AllBlocks.WOODEN_ZOMBIE_STATUE, (method_46022(class_2248.method_9503(AllItems.WOODEN_ZOMBIE_STATUE_ITEM))));
        this.method_45988(AllBlocks.WOODEN_PIG_STATUE, (method_46022(class_2248.method_9503(AllItems.WOODEN_PIG_STATUE_ITEM))));
        // Tiki Torch
        this.method_45988(AllBlocks.TIKI_TORCH, method_46022(AllBlocks.TIKI_TORCH));
        // Both tiki torches use method_46022 like the doors, a different helper from the lanterns
        // and sconces above.
        this.method_45988(AllBlocks.SOUL_TIKI_TORCH, method_46022(AllBlocks.SOUL_TIKI_TORCH));
        // Umbrellas
        this.method_45988(AllCushionBlocks.WHITE_UMBRELLA, umbrellaDrops(AllCushionBlocks.WHITE_UMBRELLA));
        // Each colour's umbrella is passed to umbrellaDrops as its own argument, so the item a
        // broken umbrella yields is that colour's umbrella block; 16 lines, one per colour.
        this.method_45988(AllCushionBlocks.LIGHT_GRAY_UMBRELLA, umbrellaDrops(AllCushionBlocks.LIGHT_GRAY_UMBRELLA));
        this.method_45988(AllCushionBlocks.GRAY_UMBRELLA, umbrellaDrops(AllCushionBlocks.GRAY_UMBRELLA));
        this.method_45988(AllCushionBlocks.BLACK_UMBRELLA, umbrellaDrops(AllCushionBlocks.BLACK_UMBRELLA));
        this.method_45988(AllCushionBlocks.BROWN_UMBRELLA, umbrellaDrops(AllCushionBlocks.BROWN_UMBRELLA));
        this.method_45988(AllCushionBlocks.RED_UMBRELLA, umbrellaDrops(AllCushionBlocks.RED_UMBRELLA));
        this.method_45988(AllCushionBlocks.ORANGE_UMBRELLA, umbrellaDrops(AllCushionBlocks.ORANGE_UMBRELLA));
        this.method_45988(AllCushionBlocks.YELLOW_UMBRELLA, umbrellaDrops(AllCushionBlocks.YELLOW_UMBRELLA));
        this.method_45988(AllCushionBlocks.LIME_UMBRELLA, umbrellaDrops(AllCushionBlocks.LIME_UMBRELLA));
        this.method_45988(AllCushionBlocks.GREEN_UMBRELLA, umbrellaDrops(AllCushionBlocks.GREEN_UMBRELLA));
        this.method_45988(AllCushionBlocks.CYAN_UMBRELLA, umbrellaDrops(AllCushionBlocks.CYAN_UMBRELLA));
        this.method_45988(AllCushionBlocks.LIGHT_BLUE_UMBRELLA, umbrellaDrops(AllCushionBlocks.LIGHT_BLUE_UMBRELLA));
        this.method_45988(AllCushionBlocks.BLUE_UMBRELLA, umbrellaDrops(AllCushionBlocks.BLUE_UMBRELLA));
        this.method_45988(AllCushionBlocks.PURPLE_UMBRELLA, umbrellaDrops(AllCushionBlocks.PURPLE_UMBRELLA));
        this.method_45988(AllCushionBlocks.MAGENTA_UMBRELLA, umbrellaDrops(AllCushionBlocks.MAGENTA_UMBRELLA));
        this.method_45988(AllCushionBlocks.PINK_UMBRELLA, umbrellaDrops(AllCushionBlocks.PINK_UMBRELLA));
        // Beds
        this.method_45988(AllBlocks.TEST_BED_FRAME, BedDrops(AllBlocks.TEST_BED_FRAME));
        // BedDrops takes blocks from two registries, AllBlocks for the frame and AllCushionBlocks
        // for the fancy bed; the builder only uses the block it is given, so either source works.
        this.method_45988(AllCushionBlocks.TEST_FANCY_BED, BedDrops(AllCushionBlocks.TEST_FANCY_BED));
        // Table with dynamic colored cushion variants
        List<String> woodTypes = List.of(
                "ACACIA", "BIRCH", "DARK_OAK", "JUNGLE", "OAK", "SPRUCE",
                "CHERRY", "MANGROVE", "BAMBOO", "CRIMSON", "WARPED", "SOUL_OAK"
        );
        // Each entry in woodTypes is a field-name prefix, matched case-sensitively against
        // constants through getDeclaredField. A misspelled entry is not an error; it only yields
        // no tables for that wood. The list has twelve woods, the eleven of the seat grid plus
        // SOUL_OAK.
        for (String wood : woodTypes) {
            // The base table is resolved once per wood, outside the colour loop. "DARK_OAK" gives
            // "DARK_OAK_TABLE", the AllBlocks.DARK_OAK_TABLE listed above. A null here makes every
            // colour of that wood fail the check below.
            class_2248 baseTable = this.getBlock("AllBlocks", wood + "_TABLE");
            // Runs over every constant of the class_1767 enum, so the cushioned tables attempted
            // per wood equal the enum's size; with twelve woods the loop makes twelve times that
            // many table lookups and cloth lookups.
            for (class_1767 color : class_1767.values()) {
                // The uppercased name becomes the shared prefix of two field names below. A name
                // such as "light_gray" would become "LIGHT_GRAY", matching constants like
                // LIGHT_GRAY_CLOTH_CARPET.
                String colorName = color.method_7792().toUpperCase(); // e.g., WHITE, RED, etc.
                // Colour comes before wood in the cushioned table's field name. With colour "RED"
                // and wood "DARK_OAK", the lookup is AllCushionBlocks.RED_DARK_OAK_TABLE, in the
                // package named inside getBlock.
                class_2248 coloredTable = this.getBlock("AllCushionBlocks", colorName + "_" + wood + "_TABLE");
                // The cloth is an item field read from AllItems in the item package; for "RED" the
                // field name is "RED_CLOTH". The same cloth item is looked up again for each wood
                // because the lookup sits inside both loops.
                class_1792 clothItem = this.getItem("AllItems", colorName + "_CLOTH");
                // A pair of colour and wood gets a table only if all three lookups resolved;
                // otherwise it is skipped with no message. An unresolved name therefore surfaces
                // only as a cushioned table with no generated drops.
                if (coloredTable != null && baseTable != null && clothItem != null) {
                    // Drops the base table and the cloth, each only if it survives an explosion
                    class_52.class_53 builder = class_52.method_324()
                            .method_336(class_55.method_347()
                                    .method_352(class_44.method_32448(1.0f))
                                    .method_351(class_77.method_411(baseTable).method_421(class_201.method_871()))
                            )
                            .method_336(class_55.method_347()
                                    .method_352(class_44.method_32448(1.0f))
                                    .method_351(class_77.method_411(clothItem).method_421(class_201.method_871()))
                            );
                    // The builder holds two separate pools, one with baseTable as its entry and
                    // one with clothItem, so the cushioned block breaks into its parts. The
                    // cushioned block itself is in neither pool. Here the class_201.method_871
                    // condition is attached to each entry with method_421. umbrellaDrops and
                    // BedDrops attach theirs to the pool with method_356.
                    this.method_45988(coloredTable, builder);
                }
            }
        }
    }

    /**
     * Builds a one-pool table whose entry is the umbrella block itself. The pool is gated by two
     * pool-level conditions, a state check on the same block and class_201.method_871. Both must
     * hold for the entry to drop.
     */
    private class_52.class_53 umbrellaDrops(class_2248 block) {
        // The state condition matches only when UmbrellaBlock.PART equals
        // UmbrellaBlockShape.CENTER. Breaking a block in any other PART state gives nothing from
        // this table, and the CENTER state alone yields the umbrella. Changing which shape is the
        // centre means changing this constant.
        return class_52.method_324()
                .method_336(class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_351(class_77.method_411(block))
                        .method_356(class_212.method_900(block)
                                .method_22584(class_4559.class_4560.method_22523()
                                        .method_22525(UmbrellaBlock.PART, UmbrellaBlockShape.CENTER)))
                        .method_356(class_201.method_871())
                );
    }

    /**
     * Same one-pool shape as umbrellaDrops. Here the entry is added after the conditions and the
     * state check compares class_2244.field_9967 with class_2742.field_12560. Only a broken block
     * in that state yields the item.
     */
    private class_52.class_53 BedDrops(class_2248 block) {
        // The property and value come from class_2244 and class_2742, not from the block passed
        // in. The block needs class_2244.field_9967 among its states for the state check to pass.
        return class_52.method_324()
                .method_336(class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_212.method_900(block)
                                .method_22584(class_4559.class_4560.method_22523()
                                        .method_22525(class_2244.field_9967, class_2742.field_12560)))
                        .method_351(class_77.method_411(block))
                        .method_356(class_201.method_871())
                );
    }

    /**
     * Builds its table by handing the block and a processed entry to class_7788.method_45989.
     * Unlike the other builders here, it drops the separate items argument, not the block named by
     * drop.
     */
    public class_52.class_53 copperLikeOreDrops(class_2248 drop, class_1792 items) {
        // The entry for items gets two method_438 functions in turn. The first uses the range
        // class_5662.method_32462(2.0f, 5.0f), from 2.0 to 5.0. The second is class_94.method_455
        // with class_1893.field_9130. The result goes through method_45977 for drop and is cast to
        // class_79.class_80 to fit method_45989.
        return class_7788.method_45989(drop, (class_79.class_80) this.method_45977(drop, class_77.method_411(items).method_438(class_141.method_621(class_5662.method_32462(2.0f, 5.0f))).method_438(class_94.method_455(class_1893.field_9130))));
    }


    // Helper methods to fetch dynamic blocks/items by name
    private class_2248 getBlock(String className, String fieldName) {
        // Every Exception from the lookup turns into null, which the caller treats as skipping one
        // table. Errors are not Exceptions and still propagate, such as
        // ExceptionInInitializerError when a class's static initializer throws.
        try {
            // The class name is appended to a fixed package, so getBlock("AllBlocks", ...) loads
            // net.pridevex.chris_s_additions.block.AllBlocks. Class.forName with one argument also
            // initializes the class if that has not happened yet.
            Class<?> cls = Class.forName("net.pridevex.chris_s_additions.block." + className);
            // getDeclaredField sees only fields declared on that class, not inherited ones.
            // get(null) reads the field as static; an instance field throws NullPointerException,
            // and a field not accessible from this package throws IllegalAccessException. A
            // non-class_2248 value throws ClassCastException. All are caught, while a field
            // holding null returns null directly.
            return (class_2248) cls.getDeclaredField(fieldName).get(null);
        } catch (Exception e) {
            // The exception is discarded without logging, so a failed name leaves no trace beyond
            // the cushioned table that is not generated.
            return null;
        }
    }

    /**
     * Same reflective lookup as getBlock but rooted in the item package and cast to class_1792.
     * The same rules hold: only static fields reachable from this class resolve, and anything else
     * returns null.
     */
    private class_1792 getItem(String className, String fieldName) {
        // Errors thrown while loading or initializing the class still escape this try, as in
        // getBlock; only Exceptions become null.
        try {
            // getItem("AllItems", ...) loads net.pridevex.chris_s_additions.item.AllItems, so item
            // classes in other packages cannot be reached through this helper.
            Class<?> cls = Class.forName("net.pridevex.chris_s_additions.item." + className);
            // A cloth field holding something other than a class_1792 fails the cast and returns
            // null through the catch, which skips that colour for every wood.
            return (class_1792) cls.getDeclaredField(fieldName).get(null);
        } catch (Exception e) {
            // Returning null keeps the nested loop running, so one unresolved cloth name does not
            // stop the tables for the other colours.
            return null;
        }
    }
}
