/*
 * Entry point that sets up the whole mod when the game loads it: creative tabs, two built-in
 * resource packs, config, content registries, event handlers and world generation, in the order
 * written. It also wires server-side behaviour directly through listeners. Seats are cleaned up on
 * disconnect and re-linked when a player entity loads. Each tick, the unlocked plush recipes for
 * each player are recomputed and sent only when they change. Sneak-using the plush workbench with
 * a cloth cycles its variant. The tick listener and the second disconnect listener share the
 * lastSentUnlocks map, which lives only as long as this call's closures.
 */
package net.pridevex.chris_s_additions;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.pridevex.chris_s_additions.block.AllBlocks;
import net.pridevex.chris_s_additions.block.AllCushionBlocks;
import net.pridevex.chris_s_additions.block.AllPlushBlocks;
import net.pridevex.chris_s_additions.block.ModBlockEntities;
import net.pridevex.chris_s_additions.block.custom.plushies.PlushieShapes;
import net.pridevex.chris_s_additions.block.custom.plushies.data.PlushieLoader;
import net.pridevex.chris_s_additions.block.custom.storage_work_blocks.PlushWorkbenchBlock;
import net.pridevex.chris_s_additions.config.SimpleConfig;
import net.pridevex.chris_s_additions.creative_tabs.AllBlocksGroups;
import net.pridevex.chris_s_additions.creative_tabs.AllItemsGroups;
import net.pridevex.chris_s_additions.creative_tabs.ColoredGroups;
import net.pridevex.chris_s_additions.creative_tabs.UnusedGroups;
import net.pridevex.chris_s_additions.entity.ModEntities;
import net.pridevex.chris_s_additions.entity.custom.SeatEntity;
import net.pridevex.chris_s_additions.entity.custom.TestTradingEntity;
import net.pridevex.chris_s_additions.events.ArmorStandPlacementHandler;
import net.pridevex.chris_s_additions.events.HolidayFeature;
import net.pridevex.chris_s_additions.events.ModCommands;
import net.pridevex.chris_s_additions.events.ModEvents;
import net.pridevex.chris_s_additions.events.ModGameRules;
import net.pridevex.chris_s_additions.item.AllItems;
import net.pridevex.chris_s_additions.item.AllPlushItems;
import net.pridevex.chris_s_additions.recipe.ModRecipes;
import net.pridevex.chris_s_additions.recipe.PlushRecipe;
import net.pridevex.chris_s_additions.recipe.PlushRecipeSelectC2SPacket;
import net.pridevex.chris_s_additions.recipe.plush_recipe_locked.BiomeDiscoveryTracker;
import net.pridevex.chris_s_additions.recipe.plush_recipe_locked.PlushUnlockChecker;
import net.pridevex.chris_s_additions.recipe.plush_recipe_locked.PlushUnlockData;
import net.pridevex.chris_s_additions.recipe.plush_recipe_locked.PlushUnlockSyncPacket;
import net.pridevex.chris_s_additions.screen.ModScreenHandlers;
import net.pridevex.chris_s_additions.sounds.ModSounds;
import net.pridevex.chris_s_additions.sounds.RandomSoundHelper;
import net.pridevex.chris_s_additions.util.CauldronInteractions;
import net.pridevex.chris_s_additions.util.ModCopperOxidationRegistry;
import net.pridevex.chris_s_additions.util.ModFuelRegistry;
import net.pridevex.chris_s_additions.util.ModLootTableModifiers;
import net.pridevex.chris_s_additions.util.ModStats;
import net.pridevex.chris_s_additions.util.ModTags;
import net.pridevex.chris_s_additions.util.ModTrades;
import net.pridevex.chris_s_additions.util.plush.PlushCustomUnlockMechanics;
import net.pridevex.chris_s_additions.villager.ModVillagers;
import net.pridevex.chris_s_additions.world.ModFeatures;
import net.pridevex.chris_s_additions.world.gen.ModWorldGeneration;
import net.pridevex.chris_s_additions.world.rule_types.ModRuleTestTypes;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.ResourcePackActivationType;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import software.bernie.geckolib.GeckoLib;

public class ChrissAdditions implements ModInitializer {

	public static final String MOD_ID = "chris_s_additions";

	/**
	 * Logger named after the mod id, so its output is tagged with "chris_s_additions".
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
        //Init Groups
        AllBlocksGroups.registerItemGroups();
        AllItemsGroups.registerItemGroups();

        ColoredGroups.registerItemGroups();
        UnusedGroups.registerItemGroups();



        // Built-in packs with NORMAL activation show up in the pack list but start disabled, so
        // players opt in; if the mod container lookup fails, initialization stops with an
        // IllegalStateException instead of registering a pack without a source.
        ResourceManagerHelper.registerBuiltinResourcePack(
                new class_2960("chris_s_additions", "chris_s_additions_wood_style"),
                FabricLoader.getInstance().getModContainer("chris_s_additions")
                        .orElseThrow(() -> new IllegalStateException("Mod container not found for Chris's Additions")),
                class_2561.method_43471("resourcePack.chris_s_additions_wood_style.name"),
                ResourcePackActivationType.NORMAL
        );

        //Pink rose Gold Pattern
        ResourceManagerHelper.registerBuiltinResourcePack(
                new class_2960("chris_s_additions", "pinkish_rose_gold"),
                FabricLoader.getInstance().getModContainer("chris_s_additions")
                        .orElseThrow(() -> new IllegalStateException("Mod container not found for Chris's Additions")),
                class_2561.method_43471("resourcePack.pinkish_rose_gold.name"),
                ResourcePackActivationType.NORMAL
        );


        HolidayFeature.register();

        // Fires for every entity loaded into a server world; onPlayerEntityJoinWorld filters down
        // to players sitting on seats.
        ServerEntityEvents.ENTITY_LOAD.register(this::onPlayerEntityJoinWorld);

        // When a player leaves while seated, they are dismounted and the SeatEntity is discarded,
        // so an empty seat is not left behind in the world; players riding anything else are left
        // alone.
        ServerPlayConnectionEvents.DISCONNECT.register((handler, server) -> {
            class_3222 player = handler.field_14140;
            class_1297 vehicle = player.method_5854();

            if (vehicle instanceof SeatEntity) {
                player.method_5848();
                vehicle.method_5650(class_1297.class_5529.field_26999);
            }
        });


        // The config directory is handed to SimpleConfig before any item or block registration
        // below runs.
        File configDir = FabricLoader.getInstance().getConfigDir().toFile();
        SimpleConfig.init(configDir);

        AllItems.registerModItems();
        AllPlushItems.registerModItems();

        AllCushionBlocks.registerModBlocks();

		AllBlocks.registerModBlocks();
        // Flammability is registered in a separate pass after the regular blocks, and the cushion
        // blocks follow the same pattern.
        AllBlocks.registerFlammableBlocks();
        AllCushionBlocks.registerFlammableBlocks();

        AllPlushBlocks.registerModBlocks();
        // Shape setup for plushies runs right after the plush blocks are registered.
        PlushieShapes.init();

        ModEntities.registerEntities();

        ModBlockEntities.registerBlockEntities();
        ModBlockEntities.register();

        ModSounds.registerSounds();
        RandomSoundHelper.init();

        ModStats.registerModStats();

        ModTags.registerTags();
        ModScreenHandlers.registerScreenHandlers();
        ModRecipes.registerRecipes();
        ModTrades.registerTrades();
        ModVillagers.registerVillagers();
        ModLootTableModifiers.modifyLootTables();

        ModCommands.register();
        CauldronInteractions.register();
        ArmorStandPlacementHandler.register();
        ModEvents.register();

        ModRuleTestTypes.registerRuleTestTypes();
        ModWorldGeneration.generateModWorldGen();
        ModFeatures.registerFeatures();

        GeckoLib.initialize();

        // Gives the test trading entity type its attribute set; the entity type comes from
        // ModEntities, which was registered earlier in this method.
        FabricDefaultAttributeRegistry.register(ModEntities.TEST_TRADING_ENTITY, TestTradingEntity.setAttributes());

        ModFuelRegistry.register();
        ModCopperOxidationRegistry.register();

        //Gamerules Initialization
        ModGameRules.HOLIDAY_EVENTS.method_20771();

        // Makes an axe turn soul oak logs and wood into their stripped counterparts, like vanilla
        // logs.
        StrippableBlockRegistry.register(AllBlocks.SOUL_OAK_LOG, AllBlocks.STRIPPED_SOUL_OAK_LOG);
        StrippableBlockRegistry.register(AllBlocks.SOUL_OAK_WOOD, AllBlocks.STRIPPED_SOUL_OAK_WOOD);

        // Plushie data is loaded after the block, entity and recipe registries above have been
        // populated.
        PlushieLoader.load(FabricLoader.getInstance());

        // Register the packet receiver for client to server communication
        PlushRecipeSelectC2SPacket.register();

        //Plush Unlock Mechanics
        PlushCustomUnlockMechanics.register();

        //Biome Discovery Tracker
        BiomeDiscoveryTracker.register();


        // Track what unlocks we last sent to each player
        Map<UUID, Set<String>> lastSentUnlocks = new HashMap<>();

        // Runs after every server tick for every online player, so unlock changes such as a new
        // biome or scroll reach the client within one tick of the check passing.
        ServerTickEvents.END_SERVER_TICK.register(server -> {
            for (class_3222 player : server.method_3760().method_14571()) {
                class_1937 world = player.method_37908();
                // Recipes are read from the player's current world, and every recipe of the plush
                // type is considered.
                List<PlushRecipe> recipes = world.method_8433().method_30027(ModRecipes.PLUSH_TYPE);
                Set<String> unlocked = new HashSet<>();

                PlushUnlockData data = PlushUnlockData.get(server);

                // Precedence per recipe: a force lock for this player excludes it outright, even
                // if the recipe is not locked; otherwise it counts as unlocked if it is not
                // locked, or unlocked by scroll, or its unlock condition holds. The else-if chain
                // means the condition is only evaluated when the scroll check fails.
                for (PlushRecipe recipe : recipes) {
                    // The recipe identifier string is the key used for the force-lock lookup, the
                    // scroll check and the synced set alike.
                    String id = recipe.method_8114().toString();

                    if (data.isForceLocked(player.method_5667(), id)) continue;

                    if (!recipe.isLocked()) {
                        unlocked.add(id);
                    } else if (PlushUnlockChecker.isScrollUnlocked(player, id)) {
                        unlocked.add(id);
                    } else if (PlushUnlockChecker.checkCondition(player, recipe.getUnlockCondition())) {
                        unlocked.add(id);
                    }
                }

                // Get previously sent unlocks for this player
                Set<String> last = lastSentUnlocks.getOrDefault(player.method_5667(), Collections.emptySet());

                // Only send if the unlock set has changed
                if (!unlocked.equals(last)) {
                    // Example: tick 1 computes {a} and sends it; tick 2 computes {a} again and
                    // sends nothing; tick 3 computes {a, b} and sends the full set. A copy is
                    // stored so the comparison set is independent of the one passed to the packet.
                    lastSentUnlocks.put(player.method_5667(), new HashSet<>(unlocked));
                    PlushUnlockSyncPacket.send(player, unlocked);
                }
            }
        });

        // Runs on both client and server for every block use; returning PASS for anything other
        // than a plush workbench leaves normal interaction untouched.
        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
            class_2338 pos = hitResult.method_17777();
            class_2680 state = world.method_8320(pos);

            if (!(state.method_26204() instanceof PlushWorkbenchBlock)) {
                return class_1269.field_5811;
            }

            class_1799 stack = player.method_5998(hand);

            // Only a sneaking player holding an item tagged COLOR_CLOTHS recolors the workbench;
            // the held stack is not consumed.
            if (player.method_5715() && stack.method_31573(ModTags.COLOR_CLOTHS)) {
                // The state change and sound happen only on the server. Both sides return SUCCESS
                // so the interaction is consumed and the block's own use handling does not run.
                if (!world.field_9236) {
                    PlushWorkbenchBlock.Variant[] variants = PlushWorkbenchBlock.Variant.values();
                    PlushWorkbenchBlock.Variant current = state.method_11654(PlushWorkbenchBlock.VARIANT);
                    // Variants cycle by ordinal and wrap around; with three variants, ordinal 2
                    // becomes (2 + 1) % 3 = 0.
                    int nextIndex = (current.ordinal() + 1) % variants.length;

                    // Flag 3 notifies neighbours and sends the new state to clients.
                    world.method_8652(pos, state.method_11657(PlushWorkbenchBlock.VARIANT, variants[nextIndex]), 3);
                    // A null player plays the sound for everyone nearby, including the user, at
                    // volume 0.75 and a raised pitch of 1.6.
                    world.method_8396(null, pos, class_3417.field_15226, class_3419.field_15245, 0.75F, 1.6F);
                }
                return class_1269.field_5812;
            }

            // A plain use, not sneaking or without a cloth, passes through so the workbench
            // behaves as usual.
            return class_1269.field_5811;
        });


        // Clean up on disconnect
        ServerPlayConnectionEvents.DISCONNECT.register((networkHandler, server) -> {
            // Dropping the entry means a reconnecting player is compared against an empty set
            // again. They receive a fresh sync on the next tick if they have any unlocks, and the
            // map does not grow with departed players.
            lastSentUnlocks.remove(networkHandler.field_14140.method_5667());
        });

    }


    /**
     * Repairs seating after a load: if a server player is loaded while their vehicle is a
     * SeatEntity that does not list them as a passenger, they are added back, so the seat and the
     * player agree on who is riding.
     */
    private void onPlayerEntityJoinWorld(class_1297 entity, class_3218 world) {
        if (entity instanceof class_3222 player) {
            class_1297 vehicle = player.method_5854();
            if (vehicle instanceof SeatEntity chair && !chair.method_5685().contains(player)) {
                chair.method_5627(player);
            }
        }
    }
}
