/*
 * Generates the block-state, block-model and item-model entries for the mod's blocks and items
 * whenever Fabric data generation runs this provider. generateBlockStateModels first creates one
 * texture pool per base block through method_25650. It then registers lone blocks through
 * method_25641 and hands stairs, slabs, walls, fences, buttons, pressure plates, doors, trapdoors
 * and block families to the pool or generator that provides their textures. Last, it gives each
 * plush block a model built from the static PLUSH_MODEL template. generateItemModels pairs each
 * item, including items taken from blocks, with one of two model constants from class_4943. Apart
 * from that template, the only values shared between steps are the pool locals, and each must be
 * declared before any shape call that uses it.
 */
package net.pridevex.chris_s_additions.datagen;

import java.util.Optional;

import net.pridevex.chris_s_additions.block.AllBlocks;
import net.pridevex.chris_s_additions.block.AllCushionBlocks;
import net.pridevex.chris_s_additions.block.AllPlushBlocks;
import net.pridevex.chris_s_additions.item.AllItems;
import net.pridevex.chris_s_additions.item.AllPlushItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4942;
import net.minecraft.class_4943;
import net.minecraft.class_4944;
import net.minecraft.class_4945;

/**
 * Keeps no instance fields of its own; the only shared value is the static PLUSH_MODEL template.
 * Every generated entry comes from one of the two overridden methods, so a new block or item
 * appears in the output only once a call for it is added to the matching method. Removing or
 * renaming a field in AllBlocks, AllCushionBlocks, AllPlushBlocks, AllItems or AllPlushItems that
 * is referenced here stops this class compiling, so those holders and this provider have to change
 * together.
 */
public class ModelProvider extends FabricModelProvider {

    /**
     * Forwards the output handle unchanged to FabricModelProvider, which decides where the
     * generated block-state and model files are written; nothing in this class builds file paths
     * itself.
     */
    public ModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Model template shared by every plush block. Its first argument names minecraft:block/block
     * as the parent, the second is left empty, and the array declares exactly one texture key,
     * class_4945.field_23012. Because it is static final, it is built once when the class loads
     * and reused by every registerPlush call, so changing the parent or the key here changes every
     * plush model at once. The texture map built in registerPlush supplies this same key, and the
     * two have to stay in step.
     */
    public static final class_4942 PLUSH_MODEL = new class_4942(Optional.of(new class_2960("minecraft", "block/block")), Optional.empty(), new class_4945[]{class_4945.field_23012});
    /**
     * Writes one model and one block-state entry for the given plush block and returns nothing.
     * The texture map pairs field_23012 with the cloth texture. method_25846 uploads a model for
     * this block from PLUSH_MODEL through the generator's field_22831 collector, and method_25644
     * combines the same block with that upload's result. The generator's field_22830 then accepts
     * the combined entry. Passing the one block to both the upload and the wrapper keeps the state
     * entry pointing at the model made for that block.
     */
    private void registerPlush(class_4910 generator, class_2248 block) {
        // Built afresh on each call and identical for every plush: namespace chris_s_additions,
        // path block/white_cloth_block. By resource-pack convention this resolves to
        // textures/block/white_cloth_block.png in that namespace. Nothing passed to registerPlush
        // changes it, so every plush model produced here references this one texture.
        class_2960 texture = new class_2960("chris_s_additions", "block/white_cloth_block");
        // Evaluated from the inside out. method_25883 builds the single-entry texture map,
        // method_25846 uploads the model with that map, method_25644 combines the block with the
        // upload's result, and accept hands the entry to the generator. Both collectors are fields
        // of the generator passed in, so the plush output joins the same run as every other entry
        // written by generateBlockStateModels.
        generator.field_22830.accept(class_4910.method_25644(block, PLUSH_MODEL.method_25846(block, class_4944.method_25883(class_4945.field_23012, texture), generator.field_22831)));
    }

    /**
     * Called by the Fabric data generator with one generator object that collects every
     * block-state and block model. The method runs in stages. It creates a texture pool for each
     * base block and registers lone blocks through method_25641. It then attaches shapes to pools,
     * registers doors, trapdoors and families, and finally handles the plush blocks. A pool local
     * must be declared before any shape call on it, so a new base block belongs with the pool
     * declarations and its shapes go after them.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Each method_25650 call takes a base block and returns a class_4910.class_4912 pool;
        // shape blocks handed to that pool later reuse the base block's textures. The
        // ROSE_GOLD_BLOCK call below discards its result yet is kept, which shows the call does
        // more than return a pool. None of these base blocks is passed to the generator again
        // anywhere else in this method.
        class_4910.class_4912 algidPool = blockStateModelGenerator.method_25650(AllBlocks.ALGIDSTONE);
        // Polished algidstone has its own pool instead of sharing the raw stone's, so its stairs,
        // slab and wall below copy the polished block's textures.
        class_4910.class_4912 pol_algidPool = blockStateModelGenerator.method_25650(AllBlocks.POLISHED_ALGIDSTONE);
        class_4910.class_4912 algid_brickPool = blockStateModelGenerator.method_25650(AllBlocks.ALGIDSTONE_BRICKS);
        class_4910.class_4912 algid_tilePool = blockStateModelGenerator.method_25650(AllBlocks.ALGIDSTONE_TILES);
        // Plating and tiles each get a pool because the dark iron stairs and slabs below must copy
        // different textures; neither pool is ever given a wall.
        class_4910.class_4912 dark_iron_platePool = blockStateModelGenerator.method_25650(AllBlocks.DARK_IRON_PLATING);
        class_4910.class_4912 dark_iron_tilePool = blockStateModelGenerator.method_25650(AllBlocks.DARK_IRON_TILES);
        class_4910.class_4912 dioritePool = blockStateModelGenerator.method_25650(AllBlocks.DIORITE_BRICKS);
        class_4910.class_4912 granitePool = blockStateModelGenerator.method_25650(AllBlocks.GRANITE_BRICKS);
        // The deepslate pool is built from POLISHED_DEEPSLATE_BRICKS, so the shapes added to it
        // below copy that brick block's textures.
        class_4910.class_4912 polished_deepslate_bricksPool = blockStateModelGenerator.method_25650(AllBlocks.POLISHED_DEEPSLATE_BRICKS);
        // Seven pools for the snail shell set: packed, polished, bricks and tiles, plus sunked
        // versions of polished, bricks and tiles. The two tile pools later receive stairs and
        // slabs only, and the other five also get a wall.
        class_4910.class_4912 packed_snail_shellsPool = blockStateModelGenerator.method_25650(AllBlocks.PACKED_SNAIL_SHELLS);
        class_4910.class_4912 polished_snail_shellsPool = blockStateModelGenerator.method_25650(AllBlocks.POLISHED_SNAIL_SHELLS);
        class_4910.class_4912 snail_shells_bricksPool = blockStateModelGenerator.method_25650(AllBlocks.SNAIL_SHELLS_BRICKS);
        class_4910.class_4912 snail_shells_tilesPool = blockStateModelGenerator.method_25650(AllBlocks.SNAIL_SHELLS_TILES);
        class_4910.class_4912 sunked_polished_snail_shellsPool = blockStateModelGenerator.method_25650(AllBlocks.SUNKED_POLISHED_SNAIL_SHELLS);
        class_4910.class_4912 sunked_snail_shells_bricksPool = blockStateModelGenerator.method_25650(AllBlocks.SUNKED_SNAIL_SHELLS_BRICKS);
        class_4910.class_4912 sunked_snail_shells_tilesPool = blockStateModelGenerator.method_25650(AllBlocks.SUNKED_SNAIL_SHELLS_TILES);
        // The basalt brick pool is created here but used only near the end of the method. Pools
        // are plain locals, so a pool stays usable anywhere below its declaration within this
        // method.
        class_4910.class_4912 basalt_bricksPool = blockStateModelGenerator.method_25650(AllBlocks.BASALT_BRICKS);
        // Tile pools for andesite, diorite and granite are separate from the diorite and granite
        // brick pools above, so tile shapes and brick shapes of one stone copy different textures.
        class_4910.class_4912 andesite_tilePool = blockStateModelGenerator.method_25650(AllBlocks.ANDESITE_TILES);
        class_4910.class_4912 diorite_tilePool = blockStateModelGenerator.method_25650(AllBlocks.DIORITE_TILES);
        class_4910.class_4912 granite_tilePool = blockStateModelGenerator.method_25650(AllBlocks.GRANITE_TILES);
        // The returned pool is not stored, so no stairs, slab or wall are built from this block.
        // The rose gold shapes further down come from the separate ROSE_GOLD_BRICKS pool.
        blockStateModelGenerator.method_25650(AllBlocks.ROSE_GOLD_BLOCK);
        // Metal brick pools for rose gold, gold, lapis lazuli, iron, emerald and diamond. Each
        // later gets the full stairs, slab and wall set.
        class_4910.class_4912 rose_gold_bricksPool = blockStateModelGenerator.method_25650(AllBlocks.ROSE_GOLD_BRICKS);
        class_4910.class_4912 gold_bricksPool = blockStateModelGenerator.method_25650(AllBlocks.GOLD_BRICKS);
        class_4910.class_4912 lapis_bricksPool = blockStateModelGenerator.method_25650(AllBlocks.LAPIS_LAZULI_BRICKS);
        class_4910.class_4912 iron_bricksPool = blockStateModelGenerator.method_25650(AllBlocks.IRON_BRICKS);
        class_4910.class_4912 emerald_bricksPool = blockStateModelGenerator.method_25650(AllBlocks.EMERALD_BRICKS);
        class_4910.class_4912 diamond_bricksPool = blockStateModelGenerator.method_25650(AllBlocks.DIAMOND_BRICKS);
        // One pool for each copper stage: unwaxed, exposed, weathered and oxidized. The waxed
        // forms get no pools of their own; each waxed block and shape is attached below to the
        // pool of its matching stage.
        class_4910.class_4912 copper_bricksPool = blockStateModelGenerator.method_25650(AllBlocks.COPPER_BRICKS);
        class_4910.class_4912 exposed_copper_bricksPool = blockStateModelGenerator.method_25650(AllBlocks.EXPOSED_COPPER_BRICKS);
        class_4910.class_4912 weathered_copper_bricksPool = blockStateModelGenerator.method_25650(AllBlocks.WEATHERED_COPPER_BRICKS);
        class_4910.class_4912 oxidized_copper_bricksPool = blockStateModelGenerator.method_25650(AllBlocks.OXIDIZED_COPPER_BRICKS);
        // Dripstone and calcite each get a brick pool and a polished pool, and all four later get
        // the full stairs, slab and wall set.
        class_4910.class_4912 dripstone_bricksPool = blockStateModelGenerator.method_25650(AllBlocks.DRIPSTONE_BRICKS);
        class_4910.class_4912 polished_dripstonePool = blockStateModelGenerator.method_25650(AllBlocks.POLISHED_DRIPSTONE);
        class_4910.class_4912 calcite_bricksPool = blockStateModelGenerator.method_25650(AllBlocks.CALCITE_BRICKS);
        class_4910.class_4912 polished_calcitePool = blockStateModelGenerator.method_25650(AllBlocks.POLISHED_CALCITE);
        // The soul oak planks pool takes the widest range of shapes below: stairs, slab, fence,
        // fence gate, button and pressure plate. It is later also paired with SOUL_OAK_FAMILY.
        class_4910.class_4912 soul_oak_planksPool = blockStateModelGenerator.method_25650(AllBlocks.SOUL_OAK_PLANKS);
        // Ten parquet pools, one per wood kind, with the soul oak parquet pool just after them;
        // each later receives only stairs and a slab.
        class_4910.class_4912 oak_parquetPool = blockStateModelGenerator.method_25650(AllBlocks.OAK_PARQUET);
        class_4910.class_4912 spruce_parquetPool = blockStateModelGenerator.method_25650(AllBlocks.SPRUCE_PARQUET);
        class_4910.class_4912 birch_parquetPool = blockStateModelGenerator.method_25650(AllBlocks.BIRCH_PARQUET);
        class_4910.class_4912 jungle_parquetPool = blockStateModelGenerator.method_25650(AllBlocks.JUNGLE_PARQUET);
        class_4910.class_4912 acacia_parquetPool = blockStateModelGenerator.method_25650(AllBlocks.ACACIA_PARQUET);
        class_4910.class_4912 dark_oak_parquetPool = blockStateModelGenerator.method_25650(AllBlocks.DARK_OAK_PARQUET);
        class_4910.class_4912 mangrove_parquetPool = blockStateModelGenerator.method_25650(AllBlocks.MANGROVE_PARQUET);
        class_4910.class_4912 cherry_parquetPool = blockStateModelGenerator.method_25650(AllBlocks.CHERRY_PARQUET);
        class_4910.class_4912 crimson_parquetPool = blockStateModelGenerator.method_25650(AllBlocks.CRIMSON_PARQUET);
        class_4910.class_4912 warped_parquetPool = blockStateModelGenerator.method_25650(AllBlocks.WARPED_PARQUET);
        class_4910.class_4912 soul_oak_parquetPool = blockStateModelGenerator.method_25650(AllBlocks.SOUL_OAK_PARQUET);
        // The three mat block pools each get stairs and a slab below, and each is later paired
        // with its woven family object.
        class_4910.class_4912 soul_oak_mat_blockPool = blockStateModelGenerator.method_25650(AllBlocks.SOUL_OAK_MAT_BLOCK);
        class_4910.class_4912 twig_mat_blockPool = blockStateModelGenerator.method_25650(AllBlocks.TWIG_MAT_BLOCK);
        class_4910.class_4912 bamboo_mat_blockPool = blockStateModelGenerator.method_25650(AllBlocks.BAMBOO_MAT_BLOCK);
        // Redstone, obsidian and amethyst brick pools; each later gets stairs, slab and wall.
        class_4910.class_4912 redstone_bricksPool = blockStateModelGenerator.method_25650(AllBlocks.REDSTONE_BRICKS);
        class_4910.class_4912 obsidian_bricksPool = blockStateModelGenerator.method_25650(AllBlocks.OBSIDIAN_BRICKS);
        class_4910.class_4912 amethyst_bricksPool = blockStateModelGenerator.method_25650(AllBlocks.AMETHYST_BRICKS);
        // Four soul slate pools: cobbled, polished, bricks and tiles. The cracked bricks and
        // cracked tiles are not pooled; they go through method_25641 further down and get no
        // shapes.
        class_4910.class_4912 cobbled_soul_slatePool = blockStateModelGenerator.method_25650(AllBlocks.COBBLED_SOUL_SLATE);
        class_4910.class_4912 polished_soul_slatePool = blockStateModelGenerator.method_25650(AllBlocks.POLISHED_SOUL_SLATE);
        class_4910.class_4912 soul_slate_bricksPool = blockStateModelGenerator.method_25650(AllBlocks.SOUL_SLATE_BRICKS);
        class_4910.class_4912 soul_slate_tilesPool = blockStateModelGenerator.method_25650(AllBlocks.SOUL_SLATE_TILES);
        class_4910.class_4912 packed_ice_bricksPool = blockStateModelGenerator.method_25650(AllBlocks.PACKED_ICE_BRICKS);
        // The last pool declared. Any pool added later must still come before its first shape
        // call, or the method will not compile.
        class_4910.class_4912 mixed_gold_bricksPool = blockStateModelGenerator.method_25650(AllBlocks.MIXED_GOLD_BRICKS);


        // Cloth blocks are registered one by one through method_25641 instead of through a pool,
        // since no stairs, slab or other shape is derived from them. The sixteen colours run
        // white, light gray, gray, black, brown, red, orange, yellow, lime, green, cyan, light
        // blue, blue, purple, magenta and pink, and every colour list in this class follows that
        // order.
        blockStateModelGenerator.method_25641(AllCushionBlocks.WHITE_CLOTH_BLOCK);
        blockStateModelGenerator.method_25641(AllCushionBlocks.LIGHT_GRAY_CLOTH_BLOCK);
        blockStateModelGenerator.method_25641(AllCushionBlocks.GRAY_CLOTH_BLOCK);
        blockStateModelGenerator.method_25641(AllCushionBlocks.BLACK_CLOTH_BLOCK);
        blockStateModelGenerator.method_25641(AllCushionBlocks.BROWN_CLOTH_BLOCK);
        blockStateModelGenerator.method_25641(AllCushionBlocks.RED_CLOTH_BLOCK);
        blockStateModelGenerator.method_25641(AllCushionBlocks.ORANGE_CLOTH_BLOCK);
        blockStateModelGenerator.method_25641(AllCushionBlocks.YELLOW_CLOTH_BLOCK);
        blockStateModelGenerator.method_25641(AllCushionBlocks.LIME_CLOTH_BLOCK);
        blockStateModelGenerator.method_25641(AllCushionBlocks.GREEN_CLOTH_BLOCK);
        blockStateModelGenerator.method_25641(AllCushionBlocks.CYAN_CLOTH_BLOCK);
        blockStateModelGenerator.method_25641(AllCushionBlocks.LIGHT_BLUE_CLOTH_BLOCK);
        blockStateModelGenerator.method_25641(AllCushionBlocks.BLUE_CLOTH_BLOCK);
        blockStateModelGenerator.method_25641(AllCushionBlocks.PURPLE_CLOTH_BLOCK);
        blockStateModelGenerator.method_25641(AllCushionBlocks.MAGENTA_CLOTH_BLOCK);
        blockStateModelGenerator.method_25641(AllCushionBlocks.PINK_CLOTH_BLOCK);

        // These three are lone blocks as well. Unlike the other soul slate variants they have no
        // pool, so nothing below can attach stairs, slabs or walls to them unless a pool is
        // created for them first.
        blockStateModelGenerator.method_25641(AllBlocks.CRACKED_SOUL_SLATE_BRICKS);
        blockStateModelGenerator.method_25641(AllBlocks.CRACKED_SOUL_SLATE_TILES);
        blockStateModelGenerator.method_25641(AllBlocks.SOUL_WAX_BLOCK);

        // From here on, shapes are attached to pools. Throughout this method, method_25725
        // receives every STAIRS block, method_25724 every SLAB block and method_25720 every WALL
        // block. A new shape therefore goes to the call matching its kind, on the pool of the
        // block whose texture it should copy.
        algidPool.method_25725(AllBlocks.ALGIDSTONE_STAIRS);
        algidPool.method_25724(AllBlocks.ALGIDSTONE_SLAB);
        algidPool.method_25720(AllBlocks.ALGIDSTONE_WALL);

        // These calls use pol_algidPool, not algidPool, which is what gives the polished shapes
        // the polished block's textures.
        pol_algidPool.method_25725(AllBlocks.POLISHED_ALGIDSTONE_STAIRS);
        pol_algidPool.method_25724(AllBlocks.POLISHED_ALGIDSTONE_SLAB);
        pol_algidPool.method_25720(AllBlocks.POLISHED_ALGIDSTONE_WALL);

        // Kept with the brick pool so these shapes copy ALGIDSTONE_BRICKS and not plain
        // ALGIDSTONE; moving a call to another pool changes which texture that block shows.
        algid_brickPool.method_25725(AllBlocks.ALGIDSTONE_BRICK_STAIRS);
        algid_brickPool.method_25724(AllBlocks.ALGIDSTONE_BRICK_SLAB);
        algid_brickPool.method_25720(AllBlocks.ALGIDSTONE_BRICK_WALL);

        // The algidstone tile pool stops at stairs and slab, unlike the three algidstone pools
        // above, which also get walls.
        algid_tilePool.method_25725(AllBlocks.ALGIDSTONE_TILE_STAIRS);
        algid_tilePool.method_25724(AllBlocks.ALGIDSTONE_TILE_SLAB);

        // The pool source names differ from the shape names here: DARK_IRON_PLATING feeds
        // DARK_IRON_PLATE_STAIRS and DARK_IRON_PLATE_SLAB. The pool decides which texture a shape
        // copies, whatever the shape is called.
        dark_iron_platePool.method_25725(AllBlocks.DARK_IRON_PLATE_STAIRS);
        dark_iron_platePool.method_25724(AllBlocks.DARK_IRON_PLATE_SLAB);
        dark_iron_tilePool.method_25725(AllBlocks.DARK_IRON_TILE_STAIRS);
        dark_iron_tilePool.method_25724(AllBlocks.DARK_IRON_TILE_SLAB);

        // The local named dioritePool holds DIORITE_BRICKS, not plain diorite, so these are brick
        // shapes copying brick textures; granitePool below is built the same way from
        // GRANITE_BRICKS.
        dioritePool.method_25725(AllBlocks.DIORITE_BRICK_STAIRS);
        dioritePool.method_25724(AllBlocks.DIORITE_BRICK_SLAB);
        dioritePool.method_25720(AllBlocks.DIORITE_BRICK_WALL);

        granitePool.method_25725(AllBlocks.GRANITE_BRICK_STAIRS);
        granitePool.method_25724(AllBlocks.GRANITE_BRICK_SLAB);
        granitePool.method_25720(AllBlocks.GRANITE_BRICK_WALL);
        
        // The polished deepslate brick set gets the full stairs, slab and wall trio from its own
        // pool.
        polished_deepslate_bricksPool.method_25725(AllBlocks.POLISHED_DEEPSLATE_BRICK_STAIRS);
        polished_deepslate_bricksPool.method_25724(AllBlocks.POLISHED_DEEPSLATE_BRICK_SLAB);
        polished_deepslate_bricksPool.method_25720(AllBlocks.POLISHED_DEEPSLATE_BRICK_WALL);

        // The snail shell groups below share one pattern: stairs, slab and wall on each pool,
        // except that the two tile groups stop at the slab.
        packed_snail_shellsPool.method_25725(AllBlocks.PACKED_SNAIL_SHELL_STAIRS);
        packed_snail_shellsPool.method_25724(AllBlocks.PACKED_SNAIL_SHELL_SLAB);
        packed_snail_shellsPool.method_25720(AllBlocks.PACKED_SNAIL_SHELL_WALL);

        polished_snail_shellsPool.method_25725(AllBlocks.POLISHED_SNAIL_SHELL_STAIRS);
        polished_snail_shellsPool.method_25724(AllBlocks.POLISHED_SNAIL_SHELL_SLAB);
        polished_snail_shellsPool.method_25720(AllBlocks.POLISHED_SNAIL_SHELL_WALL);

        snail_shells_bricksPool.method_25725(AllBlocks.SNAIL_SHELLS_BRICK_STAIRS);
        snail_shells_bricksPool.method_25724(AllBlocks.SNAIL_SHELLS_BRICK_SLAB);
        snail_shells_bricksPool.method_25720(AllBlocks.SNAIL_SHELLS_BRICK_WALL);

        // Snail shell tiles stop at stairs and slab; there is no SNAIL_SHELLS_TILE_WALL call.
        snail_shells_tilesPool.method_25725(AllBlocks.SNAIL_SHELLS_TILE_STAIRS);
        snail_shells_tilesPool.method_25724(AllBlocks.SNAIL_SHELLS_TILE_SLAB);

        // Each SUNKED shape goes to the pool of the matching SUNKED block and not to the plain
        // snail shell pools, although the plain and sunked sets otherwise share their names.
        sunked_polished_snail_shellsPool.method_25725(AllBlocks.SUNKED_POLISHED_SNAIL_SHELL_STAIRS);
        sunked_polished_snail_shellsPool.method_25724(AllBlocks.SUNKED_POLISHED_SNAIL_SHELL_SLAB);
        sunked_polished_snail_shellsPool.method_25720(AllBlocks.SUNKED_POLISHED_SNAIL_SHELL_WALL);

        sunked_snail_shells_bricksPool.method_25725(AllBlocks.SUNKED_SNAIL_SHELLS_BRICK_STAIRS);
        sunked_snail_shells_bricksPool.method_25724(AllBlocks.SUNKED_SNAIL_SHELLS_BRICK_SLAB);
        sunked_snail_shells_bricksPool.method_25720(AllBlocks.SUNKED_SNAIL_SHELLS_BRICK_WALL);

        // Sunked tiles, like the plain tiles above, get only stairs and slab.
        sunked_snail_shells_tilesPool.method_25725(AllBlocks.SUNKED_SNAIL_SHELLS_TILE_STAIRS);
        sunked_snail_shells_tilesPool.method_25724(AllBlocks.SUNKED_SNAIL_SHELLS_TILE_SLAB);

        // Andesite tiles have a pool, but plain andesite is not pooled in this method, so only
        // tile shapes exist for it here. All three stone tile sets stop at slab.
        andesite_tilePool.method_25725(AllBlocks.ANDESITE_TILE_STAIRS);
        andesite_tilePool.method_25724(AllBlocks.ANDESITE_TILE_SLAB);

        diorite_tilePool.method_25725(AllBlocks.DIORITE_TILE_STAIRS);
        diorite_tilePool.method_25724(AllBlocks.DIORITE_TILE_SLAB);

        granite_tilePool.method_25725(AllBlocks.GRANITE_TILE_STAIRS);
        granite_tilePool.method_25724(AllBlocks.GRANITE_TILE_SLAB);

        // Rose gold brick shapes copy ROSE_GOLD_BRICKS, because the pool returned for
        // ROSE_GOLD_BLOCK was never kept.
        rose_gold_bricksPool.method_25725(AllBlocks.ROSE_GOLD_BRICK_STAIRS);
        rose_gold_bricksPool.method_25724(AllBlocks.ROSE_GOLD_BRICK_SLAB);
        rose_gold_bricksPool.method_25720(AllBlocks.ROSE_GOLD_BRICK_WALL);

        // Gold, lapis lazuli, iron, emerald and diamond bricks each follow the stairs, slab and
        // wall pattern on their own pool.
        gold_bricksPool.method_25725(AllBlocks.GOLD_BRICK_STAIRS);
        gold_bricksPool.method_25724(AllBlocks.GOLD_BRICK_SLAB);
        gold_bricksPool.method_25720(AllBlocks.GOLD_BRICK_WALL);

        lapis_bricksPool.method_25725(AllBlocks.LAPIS_LAZULI_BRICK_STAIRS);
        lapis_bricksPool.method_25724(AllBlocks.LAPIS_LAZULI_BRICK_SLAB);
        lapis_bricksPool.method_25720(AllBlocks.LAPIS_LAZULI_BRICK_WALL);

        iron_bricksPool.method_25725(AllBlocks.IRON_BRICK_STAIRS);
        iron_bricksPool.method_25724(AllBlocks.IRON_BRICK_SLAB);
        iron_bricksPool.method_25720(AllBlocks.IRON_BRICK_WALL);

        emerald_bricksPool.method_25725(AllBlocks.EMERALD_BRICK_STAIRS);
        emerald_bricksPool.method_25724(AllBlocks.EMERALD_BRICK_SLAB);
        emerald_bricksPool.method_25720(AllBlocks.EMERALD_BRICK_WALL);

        diamond_bricksPool.method_25725(AllBlocks.DIAMOND_BRICK_STAIRS);
        diamond_bricksPool.method_25724(AllBlocks.DIAMOND_BRICK_SLAB);
        diamond_bricksPool.method_25720(AllBlocks.DIAMOND_BRICK_WALL);

        // method_32230 is called only with the four waxed copper brick blocks, each on the pool of
        // its unwaxed stage, so the waxed full block is tied to that pool instead of getting one
        // of its own. Each shape kind is then called twice in a row on the same pool, unwaxed
        // first and waxed second, so both versions copy the same texture.
        copper_bricksPool.method_32230(AllBlocks.WAXED_COPPER_BRICKS);
        copper_bricksPool.method_25725(AllBlocks.COPPER_BRICK_STAIRS);
        // The waxed stairs reuse the unwaxed copper pool. Putting this call on another stage's
        // pool would give the waxed stairs that stage's texture.
        copper_bricksPool.method_25725(AllBlocks.WAXED_COPPER_BRICK_STAIRS);
        copper_bricksPool.method_25724(AllBlocks.COPPER_BRICK_SLAB);
        copper_bricksPool.method_25724(AllBlocks.WAXED_COPPER_BRICK_SLAB);
        copper_bricksPool.method_25720(AllBlocks.COPPER_BRICK_WALL);
        copper_bricksPool.method_25720(AllBlocks.WAXED_COPPER_BRICK_WALL);

        // Exposed stage: the waxed exposed bricks and shapes go to exposed_copper_bricksPool,
        // which keeps the waxed and unwaxed forms of one stage matched.
        exposed_copper_bricksPool.method_32230(AllBlocks.WAXED_EXPOSED_COPPER_BRICKS);
        exposed_copper_bricksPool.method_25725(AllBlocks.EXPOSED_COPPER_BRICK_STAIRS);
        exposed_copper_bricksPool.method_25725(AllBlocks.WAXED_EXPOSED_COPPER_BRICK_STAIRS);
        exposed_copper_bricksPool.method_25724(AllBlocks.EXPOSED_COPPER_BRICK_SLAB);
        exposed_copper_bricksPool.method_25724(AllBlocks.WAXED_EXPOSED_COPPER_BRICK_SLAB);
        exposed_copper_bricksPool.method_25720(AllBlocks.EXPOSED_COPPER_BRICK_WALL);
        exposed_copper_bricksPool.method_25720(AllBlocks.WAXED_EXPOSED_COPPER_BRICK_WALL);

        // Weathered stage, with the same seven calls in the same order as the two stages before
        // it.
        weathered_copper_bricksPool.method_32230(AllBlocks.WAXED_WEATHERED_COPPER_BRICKS);
        weathered_copper_bricksPool.method_25725(AllBlocks.WEATHERED_COPPER_BRICK_STAIRS);
        weathered_copper_bricksPool.method_25725(AllBlocks.WAXED_WEATHERED_COPPER_BRICK_STAIRS);
        weathered_copper_bricksPool.method_25724(AllBlocks.WEATHERED_COPPER_BRICK_SLAB);
        weathered_copper_bricksPool.method_25724(AllBlocks.WAXED_WEATHERED_COPPER_BRICK_SLAB);
        weathered_copper_bricksPool.method_25720(AllBlocks.WEATHERED_COPPER_BRICK_WALL);
        weathered_copper_bricksPool.method_25720(AllBlocks.WAXED_WEATHERED_COPPER_BRICK_WALL);

        // Oxidized stage, the last of the four. Its waxed blocks go only to
        // oxidized_copper_bricksPool.
        oxidized_copper_bricksPool.method_32230(AllBlocks.WAXED_OXIDIZED_COPPER_BRICKS);
        oxidized_copper_bricksPool.method_25725(AllBlocks.OXIDIZED_COPPER_BRICK_STAIRS);
        oxidized_copper_bricksPool.method_25725(AllBlocks.WAXED_OXIDIZED_COPPER_BRICK_STAIRS);
        oxidized_copper_bricksPool.method_25724(AllBlocks.OXIDIZED_COPPER_BRICK_SLAB);
        oxidized_copper_bricksPool.method_25724(AllBlocks.WAXED_OXIDIZED_COPPER_BRICK_SLAB);
        oxidized_copper_bricksPool.method_25720(AllBlocks.OXIDIZED_COPPER_BRICK_WALL);
        oxidized_copper_bricksPool.method_25720(AllBlocks.WAXED_OXIDIZED_COPPER_BRICK_WALL);

        // Redstone, obsidian and amethyst brick sets each get stairs, slab and wall from their own
        // pools.
        redstone_bricksPool.method_25725(AllBlocks.REDSTONE_BRICK_STAIRS);
        redstone_bricksPool.method_25724(AllBlocks.REDSTONE_BRICK_SLAB);
        redstone_bricksPool.method_25720(AllBlocks.REDSTONE_BRICK_WALL);

        obsidian_bricksPool.method_25725(AllBlocks.OBSIDIAN_BRICK_STAIRS);
        obsidian_bricksPool.method_25724(AllBlocks.OBSIDIAN_BRICK_SLAB);
        obsidian_bricksPool.method_25720(AllBlocks.OBSIDIAN_BRICK_WALL);

        amethyst_bricksPool.method_25725(AllBlocks.AMETHYST_BRICK_STAIRS);
        amethyst_bricksPool.method_25724(AllBlocks.AMETHYST_BRICK_SLAB);
        amethyst_bricksPool.method_25720(AllBlocks.AMETHYST_BRICK_WALL);

        // The dripstone and calcite brick and polished sets all take the full stairs, slab and
        // wall trio.
        dripstone_bricksPool.method_25725(AllBlocks.DRIPSTONE_BRICK_STAIRS);
        dripstone_bricksPool.method_25724(AllBlocks.DRIPSTONE_BRICK_SLAB);
        dripstone_bricksPool.method_25720(AllBlocks.DRIPSTONE_BRICK_WALL);

        polished_dripstonePool.method_25725(AllBlocks.POLISHED_DRIPSTONE_STAIRS);
        polished_dripstonePool.method_25724(AllBlocks.POLISHED_DRIPSTONE_SLAB);
        polished_dripstonePool.method_25720(AllBlocks.POLISHED_DRIPSTONE_WALL);

        calcite_bricksPool.method_25725(AllBlocks.CALCITE_BRICK_STAIRS);
        calcite_bricksPool.method_25724(AllBlocks.CALCITE_BRICK_SLAB);
        calcite_bricksPool.method_25720(AllBlocks.CALCITE_BRICK_WALL);

        polished_calcitePool.method_25725(AllBlocks.POLISHED_CALCITE_STAIRS);
        polished_calcitePool.method_25724(AllBlocks.POLISHED_CALCITE_SLAB);
        polished_calcitePool.method_25720(AllBlocks.POLISHED_CALCITE_WALL);

        // Cobbled soul slate gets stairs, slab and wall.
        cobbled_soul_slatePool.method_25725(AllBlocks.COBBLED_SOUL_SLATE_STAIRS);
        cobbled_soul_slatePool.method_25724(AllBlocks.COBBLED_SOUL_SLATE_SLAB);
        cobbled_soul_slatePool.method_25720(AllBlocks.COBBLED_SOUL_SLATE_WALL);

        // Polished soul slate is the only stone pool given method_25723 and method_25716; the soul
        // oak planks pool is the only other pool that receives them.
        polished_soul_slatePool.method_25725(AllBlocks.POLISHED_SOUL_SLATE_STAIRS);
        polished_soul_slatePool.method_25724(AllBlocks.POLISHED_SOUL_SLATE_SLAB);
        polished_soul_slatePool.method_25720(AllBlocks.POLISHED_SOUL_SLATE_WALL);
        // The pressure plate and button copy the polished soul slate textures because they are
        // attached to this pool.
        polished_soul_slatePool.method_25723(AllBlocks.POLISHED_SOUL_SLATE_PRESSURE_PLATE);
        polished_soul_slatePool.method_25716(AllBlocks.POLISHED_SOUL_SLATE_BUTTON);
        

        // Soul slate bricks get the full set; the soul slate tiles below stop at slab.
        soul_slate_bricksPool.method_25725(AllBlocks.SOUL_SLATE_BRICK_STAIRS);
        soul_slate_bricksPool.method_25724(AllBlocks.SOUL_SLATE_BRICK_SLAB);
        soul_slate_bricksPool.method_25720(AllBlocks.SOUL_SLATE_BRICK_WALL);

        soul_slate_tilesPool.method_25725(AllBlocks.SOUL_SLATE_TILE_STAIRS);
        soul_slate_tilesPool.method_25724(AllBlocks.SOUL_SLATE_TILE_SLAB);

        // Packed ice, basalt and mixed gold bricks each get stairs, slab and wall.
        packed_ice_bricksPool.method_25725(AllBlocks.PACKED_ICE_BRICK_STAIRS);
        packed_ice_bricksPool.method_25724(AllBlocks.PACKED_ICE_BRICK_SLAB);
        packed_ice_bricksPool.method_25720(AllBlocks.PACKED_ICE_BRICK_WALL);

        basalt_bricksPool.method_25725(AllBlocks.BASALT_BRICK_STAIRS);
        basalt_bricksPool.method_25724(AllBlocks.BASALT_BRICK_SLAB);
        basalt_bricksPool.method_25720(AllBlocks.BASALT_BRICK_WALL);

        mixed_gold_bricksPool.method_25725(AllBlocks.MIXED_GOLD_BRICK_STAIRS);
        mixed_gold_bricksPool.method_25724(AllBlocks.MIXED_GOLD_BRICK_SLAB);
        mixed_gold_bricksPool.method_25720(AllBlocks.MIXED_GOLD_BRICK_WALL);

        // Soul oak planks get six shapes. method_25721 and method_25722 are called only here, so
        // the soul oak fence and fence gate are the only ones in this method.
        soul_oak_planksPool.method_25725(AllBlocks.SOUL_OAK_STAIRS);
        soul_oak_planksPool.method_25724(AllBlocks.SOUL_OAK_SLAB);
        soul_oak_planksPool.method_25721(AllBlocks.SOUL_OAK_FENCE);
        soul_oak_planksPool.method_25722(AllBlocks.SOUL_OAK_FENCE_GATE);
        soul_oak_planksPool.method_25716(AllBlocks.SOUL_OAK_BUTTON);
        soul_oak_planksPool.method_25723(AllBlocks.SOUL_OAK_PRESSURE_PLATE);

        // Each parquet pool takes just stairs and a slab, listed in the same order the pools were
        // declared.
        oak_parquetPool.method_25725(AllBlocks.OAK_PARQUET_STAIRS);
        oak_parquetPool.method_25724(AllBlocks.OAK_PARQUET_SLAB);
        spruce_parquetPool.method_25725(AllBlocks.SPRUCE_PARQUET_STAIRS);
        spruce_parquetPool.method_25724(AllBlocks.SPRUCE_PARQUET_SLAB);
        birch_parquetPool.method_25725(AllBlocks.BIRCH_PARQUET_STAIRS);
        birch_parquetPool.method_25724(AllBlocks.BIRCH_PARQUET_SLAB);
        jungle_parquetPool.method_25725(AllBlocks.JUNGLE_PARQUET_STAIRS);
        jungle_parquetPool.method_25724(AllBlocks.JUNGLE_PARQUET_SLAB);
        acacia_parquetPool.method_25725(AllBlocks.ACACIA_PARQUET_STAIRS);
        acacia_parquetPool.method_25724(AllBlocks.ACACIA_PARQUET_SLAB);
        dark_oak_parquetPool.method_25725(AllBlocks.DARK_OAK_PARQUET_STAIRS);
        dark_oak_parquetPool.method_25724(AllBlocks.DARK_OAK_PARQUET_SLAB);
        mangrove_parquetPool.method_25725(AllBlocks.MANGROVE_PARQUET_STAIRS);
        mangrove_parquetPool.method_25724(AllBlocks.MANGROVE_PARQUET_SLAB);
        cherry_parquetPool.method_25725(AllBlocks.CHERRY_PARQUET_STAIRS);
        cherry_parquetPool.method_25724(AllBlocks.CHERRY_PARQUET_SLAB);
        crimson_parquetPool.method_25725(AllBlocks.CRIMSON_PARQUET_STAIRS);
        crimson_parquetPool.method_25724(AllBlocks.CRIMSON_PARQUET_SLAB);
        warped_parquetPool.method_25725(AllBlocks.WARPED_PARQUET_STAIRS);
        warped_parquetPool.method_25724(AllBlocks.WARPED_PARQUET_SLAB);

        // The soul oak parquet shapes use their own pool, separate from the soul oak planks pool,
        // so they copy the parquet texture.
        soul_oak_parquetPool.method_25725(AllBlocks.SOUL_OAK_PARQUET_STAIRS);
        soul_oak_parquetPool.method_25724(AllBlocks.SOUL_OAK_PARQUET_SLAB);

        // The soul oak, twig and bamboo mat blocks each get stairs and a slab from their own
        // pools.
        soul_oak_mat_blockPool.method_25725(AllBlocks.SOUL_OAK_MAT_STAIRS);
        soul_oak_mat_blockPool.method_25724(AllBlocks.SOUL_OAK_MAT_SLAB);

        twig_mat_blockPool.method_25725(AllBlocks.TWIG_MAT_STAIRS);
        twig_mat_blockPool.method_25724(AllBlocks.TWIG_MAT_SLAB);

        bamboo_mat_blockPool.method_25725(AllBlocks.BAMBOO_MAT_STAIRS);
        bamboo_mat_blockPool.method_25724(AllBlocks.BAMBOO_MAT_SLAB);

        // Doors and trapdoors bypass pools. method_25665 is given each TRAPDOOR and method_25658
        // each DOOR directly on the generator, for both the soul oak and the dark iron versions.
        blockStateModelGenerator.method_25665(AllBlocks.SOUL_OAK_TRAPDOOR);
        blockStateModelGenerator.method_25658(AllBlocks.SOUL_OAK_DOOR);
        blockStateModelGenerator.method_25665(AllBlocks.DARK_IRON_TRAPDOOR);
        blockStateModelGenerator.method_25658(AllBlocks.DARK_IRON_DOOR);

        // Each family object goes to the pool whose base block its members share textures with:
        // SOUL_OAK_FAMILY with the planks pool, and each woven family with its mat block pool.
        // These calls come after the shape calls made on the same pools.
        soul_oak_planksPool.method_33522(AllBlocks.SOUL_OAK_FAMILY);
        soul_oak_mat_blockPool.method_33522(AllBlocks.WOVEN_SOUL_OAK_FAMILY);
        twig_mat_blockPool.method_33522(AllBlocks.WOVEN_TWIG_FAMILY);
        bamboo_mat_blockPool.method_33522(AllBlocks.WOVEN_BAMBOO_FAMILY);
        
        // Each plush block goes through registerPlush. That helper reads only its two arguments
        // and the static template, so these calls do not depend on each other or on the pools
        // above, and a new plush needs just one more call.
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.TEST_PLUSHIE);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.TEST_PLUSHIE_B);
        // Basic plushes, in the sixteen-colour order used by the cloth blocks.
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.BASIC_PLUSH_WHITE);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.BASIC_PLUSH_LIGHT_GRAY);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.BASIC_PLUSH_GRAY);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.BASIC_PLUSH_BLACK);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.BASIC_PLUSH_BROWN);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.BASIC_PLUSH_RED);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.BASIC_PLUSH_ORANGE);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.BASIC_PLUSH_YELLOW);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.BASIC_PLUSH_LIME);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.BASIC_PLUSH_GREEN);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.BASIC_PLUSH_CYAN);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.BASIC_PLUSH_LIGHT_BLUE);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.BASIC_PLUSH_BLUE);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.BASIC_PLUSH_PURPLE);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.BASIC_PLUSH_MAGENTA);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.BASIC_PLUSH_PINK);

        // Creature plushes from here on, grouped by creature, with each variant listed beside its
        // base one.
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.ALLAY_PLUSH);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.ALLAY_PLUSH_GOLD);

        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.AXOLOTL_PLUSH_LUCY);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.AXOLOTL_PLUSH_CYAN);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.AXOLOTL_PLUSH_GOLD);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.AXOLOTL_PLUSH_WILD);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.AXOLOTL_PLUSH_BLUE);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.AXOLOTL_PLUSH_GREEN);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.AXOLOTL_PLUSH_FLUORESCENT_BLUE);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.AXOLOTL_PLUSH_FLUORESCENT_GREEN);

        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.BEE_PLUSH);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.BLAZE_PLUSH);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.BLAZE_PLUSH_SOUL);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.CAMEL_PLUSH);

        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.CAT_PLUSH_BLACK);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.CAT_PLUSH_BRITISH_SHORTHAIR);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.CAT_PLUSH_CALICO);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.CAT_PLUSH_JELLIE);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.CAT_PLUSH_PERSIAN);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.CAT_PLUSH_RAGDOLL);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.CAT_PLUSH_RED);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.CAT_PLUSH_SIAMESE);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.CAT_PLUSH_TABBY);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.CAT_PLUSH_TUXEDO);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.CAT_PLUSH_WHITE);

        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.OCELOT_PLUSH);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.CAVE_SPIDER_PLUSH);

        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.CHICKEN_PLUSH);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.CHICKEN_PLUSH_MIDNIGHT);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.CHICKEN_PLUSH_CLUCKSHROOM);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.ROOSTER_PLUSH);

        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.COW_PLUSH);

        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.CREEPER_PLUSH);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.CREEPER_PLUSH_SKELETON);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.CREEPER_PLUSH_PIG);

        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.DOLPHIN_PLUSH);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.DOLPHIN_PLUSH_PINK);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.DROWNED_PLUSH);

        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.ELDER_GUARDIAN_PLUSH);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.ELDER_GUARDIAN_PLUSH_MONOCHROME);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.ELDER_GUARDIAN_PLUSH_YOUNGER);

        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.ENDERMAN_PLUSH);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.ALBINO_ENDERMAN_PLUSH);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.ENDERMITE_PLUSH);

        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.FOX_PLUSH);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.FOX_PLUSH_ARCTIC);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.FOX_PLUSH_SILVER);

        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.FROG_PLUSH);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.FROG_PLUSH_COLD);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.FROG_PLUSH_WARM);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.FROG_PLUSH_CROAKSHROOM);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.FROG_PLUSH_CRIMSON);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.FROG_PLUSH_WARPED);

        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.GHAST_PLUSH);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.GHAST_PLUSH_SOUL);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.GLOW_SQUID_PLUSH);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.GOAT_PLUSH);

        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.GUARDIAN_PLUSH);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.GUARDIAN_PLUSH_MINE);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.GUARDIAN_PLUSH_WRONGED);

        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.HOGLIN_PLUSH);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.HOGLIN_PLUSH_SOUL);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.HUSK_PLUSH);

        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.LLAMA_PLUSH_BROWN);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.LLAMA_PLUSH_CREAMY);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.LLAMA_PLUSH_GRAY);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.LLAMA_PLUSH_WHITE);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.MAGMA_CUBE_PLUSH);

        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.MOOBLOOM_PLUSH);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.MOOSHROOM_PLUSH_RED);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.MOOSHROOM_PLUSH_BROWN);

        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.PANDA_PLUSH);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.PANDA_PLUSH_BROWN);

        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.PENGUIN_PLUSH);

        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.PHANTOM_PLUSH);

        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.PIG_PLUSH);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.PIG_PLUSH_MUDDY);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.PIG_PLUSH_CHUNKY);

        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.PIGLIN_BRUTE_PLUSH);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.PIGLIN_PLUSH);

        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.POLAR_BEAR_PLUSH);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.PUFFERFISH_PLUSH);

        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.RABBIT_PLUSH_BLACK);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.RABBIT_PLUSH_BROWN);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.RABBIT_PLUSH_GOLD);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.RABBIT_PLUSH_SALT);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.RABBIT_PLUSH_TOAST);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.RABBIT_PLUSH_WHITE);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.RABBIT_PLUSH_WHITE_SPLOTCHED);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.RABBIT_PLUSH_CAERBANNOG);

        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.SHEEP_PLUSH_RGB);

        // Shulker plushes: one base entry followed by all sixteen colours in the usual order,
        // seventeen calls in all.
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.SHULKER_PLUSH);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.SHULKER_PLUSH_WHITE);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.SHULKER_PLUSH_LIGHT_GRAY);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.SHULKER_PLUSH_GRAY);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.SHULKER_PLUSH_BLACK);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.SHULKER_PLUSH_BROWN);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.SHULKER_PLUSH_RED);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.SHULKER_PLUSH_ORANGE);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.SHULKER_PLUSH_YELLOW);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.SHULKER_PLUSH_LIME);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.SHULKER_PLUSH_GREEN);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.SHULKER_PLUSH_CYAN);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.SHULKER_PLUSH_LIGHT_BLUE);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.SHULKER_PLUSH_BLUE);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.SHULKER_PLUSH_PURPLE);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.SHULKER_PLUSH_MAGENTA);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.SHULKER_PLUSH_PINK);

        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.SILVERFISH_PLUSH);

        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.SKELETON_PLUSH);

        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.SLIME_PLUSH);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.SLIME_PLUSH_TROPICAL);

        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.SNIFFER_PLUSH);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.SNIFFER_PLUSH_UNHATCHED);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.SNIFFER_PLUSH_WRONGED);

        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.SPIDER_PLUSH);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.SPIDER_PLUSH_BONE);

        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.SQUID_PLUSH);

        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.STRAY_PLUSH);

        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.STRIDER_PLUSH);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.STRIDER_PLUSH_COLD);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.STRIDER_PLUSH_SOUL);

        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.TRADER_LLAMA_PLUSH_BROWN);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.TRADER_LLAMA_PLUSH_CREAMY);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.TRADER_LLAMA_PLUSH_GRAY);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.TRADER_LLAMA_PLUSH_WHITE);

        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.TURTLE_PLUSH);

        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.WARDEN_PLUSH);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.WARDEN_PLUSH_NATURAL);

        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.WITHER_SKELETON_PLUSH);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.WITHER_SKELETON_PLUSH_SOUL);

        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.ZOGLIN_PLUSH);

        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.ZOMBIE_PLUSH);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.ZOMBIFIED_PIGLIN_PLUSH);

        // A mixed group; each entry still gets the same template and the same cloth texture as
        // every other plush.
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.ANGLERFISH_PLUSH);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.CRAB_PLUSH_BLUE);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.CRAB_PLUSH_GREEN);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.CRAB_PLUSH_RED);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.TEDDY_BEAR_PLUSH);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.TEDDY_BEAR_PLUSH_GINGER);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.TEDDY_BEAR_PLUSH_ROSE);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.TEDDY_BEAR_PLUSH_EBONY);

        // The final group; DEV_PLUSH is the last block this method handles.
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.ALEX_PLUSH);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.ARI_PLUSH);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.EFE_PLUSH);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.KAI_PLUSH);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.MAKENA_PLUSH);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.NOOR_PLUSH);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.STEVE_PLUSH);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.SUNNY_PLUSH);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.ZURI_PLUSH);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.HEROBRINE_PLUSH);
        this.registerPlush(blockStateModelGenerator, AllPlushBlocks.DEV_PLUSH);
    }

    /**
     * Called by the Fabric data generator with the item model generator. Every entry is a
     * method_25733 call pairing an item with a model constant from class_4943: field_22939 for the
     * six rose gold tools and field_22938 for everything else. Items come from AllItems and
     * AllPlushItems, or from blocks through method_8389.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Ingots, nuggets, the plate (field name DARK_IRON_PlATE, lower-case l included) and the
        // carrot all use field_22938.
        itemModelGenerator.method_25733(AllItems.DARK_IRON_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.DARK_IRON_NUGGET, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.DARK_IRON_PlATE, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.ROSE_GOLD_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.ROSE_GOLD_NUGGET, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.ROSE_GOLD_CARROT, class_4943.field_22938);

        // These three are blocks, so method_8389 turns each into the item form that method_25733
        // takes; other entries pass item fields directly. Nothing in generateBlockStateModels
        // registers these three blocks, so this provider writes only their item models.
        itemModelGenerator.method_25733(AllBlocks.FANCY_LANTERN.method_8389(), class_4943.field_22938);
        itemModelGenerator.method_25733(AllBlocks.FANCY_SOUL_LANTERN.method_8389(), class_4943.field_22938);
        itemModelGenerator.method_25733(AllBlocks.SOUL_CANDLE.method_8389(), class_4943.field_22938);

        // Soul wax item, separate from the SOUL_WAX_BLOCK that got a block entry through
        // method_25641 above.
        itemModelGenerator.method_25733(AllItems.SOUL_WAX, class_4943.field_22938);

        // Wool puffs, cloth, wrappers, shulker heads, scarves and pedestal covers below all list
        // the sixteen colours in the same order as the cloth blocks.
        itemModelGenerator.method_25733(AllItems.WHITE_WOOL_PUFF, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.LIGHT_GRAY_WOOL_PUFF, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.GRAY_WOOL_PUFF, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.BLACK_WOOL_PUFF, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.BROWN_WOOL_PUFF, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.RED_WOOL_PUFF, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.ORANGE_WOOL_PUFF, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.YELLOW_WOOL_PUFF, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.LIME_WOOL_PUFF, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.GREEN_WOOL_PUFF, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.CYAN_WOOL_PUFF, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.LIGHT_BLUE_WOOL_PUFF, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.BLUE_WOOL_PUFF, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.PURPLE_WOOL_PUFF, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.MAGENTA_WOOL_PUFF, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.PINK_WOOL_PUFF, class_4943.field_22938);

        // These cloth items are AllItems entries and are distinct from the CLOTH_BLOCK entries in
        // AllCushionBlocks, which received block models above.
        itemModelGenerator.method_25733(AllItems.WHITE_CLOTH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.LIGHT_GRAY_CLOTH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.GRAY_CLOTH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.BLACK_CLOTH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.BROWN_CLOTH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.RED_CLOTH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.ORANGE_CLOTH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.YELLOW_CLOTH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.LIME_CLOTH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.GREEN_CLOTH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.CYAN_CLOTH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.LIGHT_BLUE_CLOTH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.BLUE_CLOTH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.PURPLE_CLOTH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.MAGENTA_CLOTH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.PINK_CLOTH, class_4943.field_22938);

        // Wrappers follow the same sixteen-colour run, all using field_22938.
        itemModelGenerator.method_25733(AllItems.WHITE_WRAPPER, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.LIGHT_GRAY_WRAPPER, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.GRAY_WRAPPER, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.BLACK_WRAPPER, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.BROWN_WRAPPER, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.RED_WRAPPER, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.ORANGE_WRAPPER, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.YELLOW_WRAPPER, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.LIME_WRAPPER, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.GREEN_WRAPPER, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.CYAN_WRAPPER, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.LIGHT_BLUE_WRAPPER, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.BLUE_WRAPPER, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.PURPLE_WRAPPER, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.MAGENTA_WRAPPER, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.PINK_WRAPPER, class_4943.field_22938);

        // Bell and snow globe items, registered from AllItems like the rest.
        itemModelGenerator.method_25733(AllItems.OLD_BELL_ITEM, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.SNOW_GLOBE_ITEM, class_4943.field_22938);

        // The costume sets come in pairs, listed head piece first and body piece second.
        itemModelGenerator.method_25733(AllItems.CULTIST_HOOD, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.CULTIST_ROBE, class_4943.field_22938);

        itemModelGenerator.method_25733(AllItems.CREEPER_MASK, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.CREEPER_TORSO_COSTUME, class_4943.field_22938);

        itemModelGenerator.method_25733(AllItems.SPIDER_MASK, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.SPIDER_TORSO_COSTUME, class_4943.field_22938);

        itemModelGenerator.method_25733(AllItems.ZOMBIESTEIN_MASK, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.ZOMBIESTEIN_COAT, class_4943.field_22938);

        itemModelGenerator.method_25733(AllItems.NECROMANCER_SKULL, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.NECROMANCER_CLOAK, class_4943.field_22938);

        // Head costumes for jaw, golden jaw, chest and ender chest; they need no body piece here.
        itemModelGenerator.method_25733(AllItems.JAW_HEAD_COSTUME, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.GOLDEN_JAW_HEAD_COSTUME, class_4943.field_22938);

        itemModelGenerator.method_25733(AllItems.CHEST_HEAD_COSTUME, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.ENDER_CHEST_HEAD_COSTUME, class_4943.field_22938);

        // The plain shulker head costume comes first, then the sixteen coloured ones.
        itemModelGenerator.method_25733(AllItems.SHULKER_HEAD_COSTUME, class_4943.field_22938);

        itemModelGenerator.method_25733(AllItems.WHITE_SHULKER_HEAD_COSTUME, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.LIGHT_GRAY_SHULKER_HEAD_COSTUME, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.GRAY_SHULKER_HEAD_COSTUME, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.BLACK_SHULKER_HEAD_COSTUME, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.BROWN_SHULKER_HEAD_COSTUME, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.RED_SHULKER_HEAD_COSTUME, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.ORANGE_SHULKER_HEAD_COSTUME, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.YELLOW_SHULKER_HEAD_COSTUME, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.LIME_SHULKER_HEAD_COSTUME, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.GREEN_SHULKER_HEAD_COSTUME, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.CYAN_SHULKER_HEAD_COSTUME, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.LIGHT_BLUE_SHULKER_HEAD_COSTUME, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.BLUE_SHULKER_HEAD_COSTUME, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.PURPLE_SHULKER_HEAD_COSTUME, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.MAGENTA_SHULKER_HEAD_COSTUME, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.PINK_SHULKER_HEAD_COSTUME, class_4943.field_22938);

        itemModelGenerator.method_25733(AllItems.SNOWMAN_MASK, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.SNOWMAN_SUIT, class_4943.field_22938);

        // Sixteen coloured scarves plus NULL_SCARF at the end, seventeen in all.
        itemModelGenerator.method_25733(AllItems.WHITE_SCARF, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.LIGHT_GRAY_SCARF, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.GRAY_SCARF, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.BLACK_SCARF, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.BROWN_SCARF, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.RED_SCARF, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.ORANGE_SCARF, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.YELLOW_SCARF, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.LIME_SCARF, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.GREEN_SCARF, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.CYAN_SCARF, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.LIGHT_BLUE_SCARF, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.BLUE_SCARF, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.PURPLE_SCARF, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.MAGENTA_SCARF, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.PINK_SCARF, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.NULL_SCARF, class_4943.field_22938);

        // Present head costumes, then antlers and halo, all with field_22938.
        itemModelGenerator.method_25733(AllItems.RED_PRESENT_HEAD_COSTUME, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.GREEN_PRESENT_HEAD_COSTUME, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.BLUE_PRESENT_HEAD_COSTUME, class_4943.field_22938);

        itemModelGenerator.method_25733(AllItems.DEER_ANTLERS, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.RUDOLPH_ANTLERS, class_4943.field_22938);

        itemModelGenerator.method_25733(AllItems.ICE_HALO, class_4943.field_22938);

        // Plush items, in an order close to but not the same as the plush block list. Each
        // method_25733 call takes one item on its own, so the two lists need not match position by
        // position.
        itemModelGenerator.method_25733(AllPlushItems.BASIC_PLUSH_WHITE, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.BASIC_PLUSH_LIGHT_GRAY, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.BASIC_PLUSH_GRAY, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.BASIC_PLUSH_BLACK, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.BASIC_PLUSH_BROWN, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.BASIC_PLUSH_RED, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.BASIC_PLUSH_ORANGE, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.BASIC_PLUSH_YELLOW, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.BASIC_PLUSH_LIME, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.BASIC_PLUSH_GREEN, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.BASIC_PLUSH_CYAN, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.BASIC_PLUSH_LIGHT_BLUE, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.BASIC_PLUSH_BLUE, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.BASIC_PLUSH_PURPLE, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.BASIC_PLUSH_MAGENTA, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.BASIC_PLUSH_PINK, class_4943.field_22938);

        itemModelGenerator.method_25733(AllPlushItems.ALLAY_PLUSH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.ALLAY_PLUSH_GOLD, class_4943.field_22938);

        // The axolotl items list the fluorescent blue variant before the green one, the reverse of
        // the block list; only which items appear matters.
        itemModelGenerator.method_25733(AllPlushItems.AXOLOTL_PLUSH_LUCY, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.AXOLOTL_PLUSH_CYAN, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.AXOLOTL_PLUSH_GOLD, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.AXOLOTL_PLUSH_WILD, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.AXOLOTL_PLUSH_BLUE, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.AXOLOTL_PLUSH_FLUORESCENT_BLUE, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.AXOLOTL_PLUSH_GREEN, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.AXOLOTL_PLUSH_FLUORESCENT_GREEN, class_4943.field_22938);

        itemModelGenerator.method_25733(AllPlushItems.BEE_PLUSH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.BLAZE_PLUSH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.BLAZE_PLUSH_SOUL, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.CAMEL_PLUSH, class_4943.field_22938);

        itemModelGenerator.method_25733(AllPlushItems.CAT_PLUSH_BLACK, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.CAT_PLUSH_BRITISH_SHORTHAIR, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.CAT_PLUSH_CALICO, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.CAT_PLUSH_JELLIE, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.CAT_PLUSH_PERSIAN, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.CAT_PLUSH_RAGDOLL, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.CAT_PLUSH_RED, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.CAT_PLUSH_SIAMESE, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.CAT_PLUSH_TABBY, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.CAT_PLUSH_TUXEDO, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.CAT_PLUSH_WHITE, class_4943.field_22938);

        // Cave spider and creeper items sit here, while OCELOT_PLUSH comes later beside the panda,
        // unlike the block list.
        itemModelGenerator.method_25733(AllPlushItems.CAVE_SPIDER_PLUSH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.CREEPER_PLUSH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.CREEPER_PLUSH_SKELETON, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.CREEPER_PLUSH_PIG, class_4943.field_22938);
        
        itemModelGenerator.method_25733(AllPlushItems.CHICKEN_PLUSH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.CHICKEN_PLUSH_MIDNIGHT, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.CHICKEN_PLUSH_CLUCKSHROOM, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.ROOSTER_PLUSH, class_4943.field_22938);

        itemModelGenerator.method_25733(AllPlushItems.COW_PLUSH, class_4943.field_22938);

        itemModelGenerator.method_25733(AllPlushItems.DOLPHIN_PLUSH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.DOLPHIN_PLUSH_PINK, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.DROWNED_PLUSH, class_4943.field_22938);

        itemModelGenerator.method_25733(AllPlushItems.ELDER_GUARDIAN_PLUSH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.ELDER_GUARDIAN_PLUSH_MONOCHROME, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.ELDER_GUARDIAN_PLUSH_YOUNGER, class_4943.field_22938);

        itemModelGenerator.method_25733(AllPlushItems.ENDERMAN_PLUSH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.ALBINO_ENDERMAN_PLUSH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.ENDERMITE_PLUSH, class_4943.field_22938);

        itemModelGenerator.method_25733(AllPlushItems.FOX_PLUSH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.FOX_PLUSH_ARCTIC, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.FOX_PLUSH_SILVER, class_4943.field_22938);

        itemModelGenerator.method_25733(AllPlushItems.FROG_PLUSH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.FROG_PLUSH_COLD, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.FROG_PLUSH_WARM, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.FROG_PLUSH_CROAKSHROOM, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.FROG_PLUSH_CRIMSON, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.FROG_PLUSH_WARPED, class_4943.field_22938);

        itemModelGenerator.method_25733(AllPlushItems.GHAST_PLUSH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.GHAST_PLUSH_SOUL, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.GLOW_SQUID_PLUSH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.GOAT_PLUSH, class_4943.field_22938);

        itemModelGenerator.method_25733(AllPlushItems.GUARDIAN_PLUSH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.GUARDIAN_PLUSH_MINE, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.GUARDIAN_PLUSH_WRONGED, class_4943.field_22938);

        itemModelGenerator.method_25733(AllPlushItems.HOGLIN_PLUSH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.HOGLIN_PLUSH_SOUL, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.HUSK_PLUSH, class_4943.field_22938);

        itemModelGenerator.method_25733(AllPlushItems.LLAMA_PLUSH_BROWN, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.LLAMA_PLUSH_CREAMY, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.LLAMA_PLUSH_GRAY, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.LLAMA_PLUSH_WHITE, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.MAGMA_CUBE_PLUSH, class_4943.field_22938);

        itemModelGenerator.method_25733(AllPlushItems.MOOBLOOM_PLUSH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.MOOSHROOM_PLUSH_RED, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.MOOSHROOM_PLUSH_BROWN, class_4943.field_22938);

        itemModelGenerator.method_25733(AllPlushItems.OCELOT_PLUSH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.PANDA_PLUSH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.PANDA_PLUSH_BROWN, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.PENGUIN_PLUSH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.PHANTOM_PLUSH, class_4943.field_22938);

        itemModelGenerator.method_25733(AllPlushItems.PIG_PLUSH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.PIG_PLUSH_MUDDY, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.PIG_PLUSH_CHUNKY, class_4943.field_22938);

        itemModelGenerator.method_25733(AllPlushItems.PIGLIN_BRUTE_PLUSH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.PIGLIN_PLUSH, class_4943.field_22938);

        itemModelGenerator.method_25733(AllPlushItems.POLAR_BEAR_PLUSH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.PUFFERFISH_PLUSH, class_4943.field_22938);

        itemModelGenerator.method_25733(AllPlushItems.RABBIT_PLUSH_BLACK, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.RABBIT_PLUSH_BROWN, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.RABBIT_PLUSH_GOLD, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.RABBIT_PLUSH_SALT, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.RABBIT_PLUSH_TOAST, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.RABBIT_PLUSH_WHITE, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.RABBIT_PLUSH_WHITE_SPLOTCHED, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.RABBIT_PLUSH_CAERBANNOG, class_4943.field_22938);

        itemModelGenerator.method_25733(AllPlushItems.SHEEP_PLUSH_RGB, class_4943.field_22938);

        // Shulker plush items: the base entry plus sixteen colours, matching the seventeen blocks.
        itemModelGenerator.method_25733(AllPlushItems.SHULKER_PLUSH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.SHULKER_PLUSH_WHITE, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.SHULKER_PLUSH_LIGHT_GRAY, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.SHULKER_PLUSH_GRAY, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.SHULKER_PLUSH_BLACK, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.SHULKER_PLUSH_BROWN, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.SHULKER_PLUSH_RED, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.SHULKER_PLUSH_ORANGE, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.SHULKER_PLUSH_YELLOW, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.SHULKER_PLUSH_LIME, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.SHULKER_PLUSH_GREEN, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.SHULKER_PLUSH_CYAN, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.SHULKER_PLUSH_LIGHT_BLUE, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.SHULKER_PLUSH_BLUE, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.SHULKER_PLUSH_PURPLE, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.SHULKER_PLUSH_MAGENTA, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.SHULKER_PLUSH_PINK, class_4943.field_22938);

        itemModelGenerator.method_25733(AllPlushItems.SILVERFISH_PLUSH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.SKELETON_PLUSH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.SLIME_PLUSH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.SLIME_PLUSH_TROPICAL, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.SNIFFER_PLUSH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.SNIFFER_PLUSH_UNHATCHED, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.SNIFFER_PLUSH_WRONGED, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.SPIDER_PLUSH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.SPIDER_PLUSH_BONE, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.SQUID_PLUSH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.STRAY_PLUSH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.STRIDER_PLUSH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.STRIDER_PLUSH_COLD, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.STRIDER_PLUSH_SOUL, class_4943.field_22938);

        itemModelGenerator.method_25733(AllPlushItems.TRADER_LLAMA_PLUSH_BROWN, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.TRADER_LLAMA_PLUSH_CREAMY, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.TRADER_LLAMA_PLUSH_GRAY, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.TRADER_LLAMA_PLUSH_WHITE, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.TURTLE_PLUSH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.WARDEN_PLUSH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.WARDEN_PLUSH_NATURAL, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.WITHER_SKELETON_PLUSH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.WITHER_SKELETON_PLUSH_SOUL, class_4943.field_22938);

        itemModelGenerator.method_25733(AllPlushItems.ZOGLIN_PLUSH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.ZOMBIE_PLUSH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.ZOMBIFIED_PIGLIN_PLUSH, class_4943.field_22938);

        // Anglerfish, crab and teddy bear items, in the same order as their blocks.
        itemModelGenerator.method_25733(AllPlushItems.ANGLERFISH_PLUSH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.CRAB_PLUSH_BLUE, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.CRAB_PLUSH_GREEN, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.CRAB_PLUSH_RED, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.TEDDY_BEAR_PLUSH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.TEDDY_BEAR_PLUSH_GINGER, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.TEDDY_BEAR_PLUSH_ROSE, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.TEDDY_BEAR_PLUSH_EBONY, class_4943.field_22938);

        // The last plush items, ending with DEV_PLUSH as in the block list.
        itemModelGenerator.method_25733(AllPlushItems.ALEX_PLUSH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.ARI_PLUSH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.EFE_PLUSH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.KAI_PLUSH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.MAKENA_PLUSH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.NOOR_PLUSH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.STEVE_PLUSH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.SUNNY_PLUSH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.ZURI_PLUSH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.HEROBRINE_PLUSH, class_4943.field_22938);
        itemModelGenerator.method_25733(AllPlushItems.DEV_PLUSH, class_4943.field_22938);

        // Pedestal covers are blocks in AllCushionBlocks handed over as items through method_8389.
        // Like the lanterns, they have no entry in generateBlockStateModels.
        itemModelGenerator.method_25733(AllCushionBlocks.WHITE_PEDESTAL_COVER.method_8389(), class_4943.field_22938);
        itemModelGenerator.method_25733(AllCushionBlocks.LIGHT_GRAY_PEDESTAL_COVER.method_8389(), class_4943.field_22938);
        itemModelGenerator.method_25733(AllCushionBlocks.GRAY_PEDESTAL_COVER.method_8389(), class_4943.field_22938);
        itemModelGenerator.method_25733(AllCushionBlocks.BLACK_PEDESTAL_COVER.method_8389(), class_4943.field_22938);
        itemModelGenerator.method_25733(AllCushionBlocks.BROWN_PEDESTAL_COVER.method_8389(), class_4943.field_22938);
        itemModelGenerator.method_25733(AllCushionBlocks.RED_PEDESTAL_COVER.method_8389(), class_4943.field_22938);
        itemModelGenerator.method_25733(AllCushionBlocks.ORANGE_PEDESTAL_COVER.method_8389(), class_4943.field_22938);
        itemModelGenerator.method_25733(AllCushionBlocks.YELLOW_PEDESTAL_COVER.method_8389(), class_4943.field_22938);
        itemModelGenerator.method_25733(AllCushionBlocks.LIME_PEDESTAL_COVER.method_8389(), class_4943.field_22938);
        itemModelGenerator.method_25733(AllCushionBlocks.GREEN_PEDESTAL_COVER.method_8389(), class_4943.field_22938);
        itemModelGenerator.method_25733(AllCushionBlocks.CYAN_PEDESTAL_COVER.method_8389(), class_4943.field_22938);
        itemModelGenerator.method_25733(AllCushionBlocks.LIGHT_BLUE_PEDESTAL_COVER.method_8389(), class_4943.field_22938);
        itemModelGenerator.method_25733(AllCushionBlocks.BLUE_PEDESTAL_COVER.method_8389(), class_4943.field_22938);
        itemModelGenerator.method_25733(AllCushionBlocks.PURPLE_PEDESTAL_COVER.method_8389(), class_4943.field_22938);
        itemModelGenerator.method_25733(AllCushionBlocks.MAGENTA_PEDESTAL_COVER.method_8389(), class_4943.field_22938);
        itemModelGenerator.method_25733(AllCushionBlocks.PINK_PEDESTAL_COVER.method_8389(), class_4943.field_22938);

        // The smithing template uses field_22938 like the materials, not the tools' model.
        itemModelGenerator.method_25733(AllItems.ROSE_GOLD_UPGRADE_SMITHING_TEMPLATE, class_4943.field_22938);

        // Only these six tools, the chisel included, use field_22939 instead of field_22938. Any
        // further item meant to share this model needs field_22939 passed explicitly.
        itemModelGenerator.method_25733(AllItems.ROSE_GOLD_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(AllItems.ROSE_GOLD_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(AllItems.ROSE_GOLD_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(AllItems.ROSE_GOLD_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(AllItems.ROSE_GOLD_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(AllItems.ROSE_GOLD_CHISEL, class_4943.field_22939);

        // The hanging sign items close the list, registered from AllItems with field_22938.
        itemModelGenerator.method_25733(AllItems.HANGING_SOUL_OAK_SIGN, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.HANGING_WOVEN_SOUL_OAK_SIGN, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.HANGING_WOVEN_TWIG_SIGN, class_4943.field_22938);
        itemModelGenerator.method_25733(AllItems.HANGING_WOVEN_BAMBOO_SIGN, class_4943.field_22938);
    }
}
