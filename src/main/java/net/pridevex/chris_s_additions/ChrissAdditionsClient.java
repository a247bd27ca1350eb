/*
 * Sets up the mod's client side when the game starts. It registers helper registries, sign
 * sprites, screens, block entity and entity renderers, HUD and world overlays, a tooltip component
 * factory and particle factories. It also installs a receiver for the plush unlock sync packet.
 * That receiver reads the full set of unlocked recipe ids and, on the client thread, compares it
 * with ClientUnlockCache and replaces the cache. For recipes that just became available it then
 * plays a sound, shows a toast and updates an open workbench screen.
 */
package net.pridevex.chris_s_additions;

import com.terraformersmc.terraform.sign.SpriteIdentifierRegistry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.pridevex.chris_s_additions.block.AllBlocks;
import net.pridevex.chris_s_additions.block.ModBlockEntities;
import net.pridevex.chris_s_additions.block.block_entity.client.GiftBoxBlockEntityRenderer;
import net.pridevex.chris_s_additions.block.block_entity.client.OldBellBlockEntityRenderer;
import net.pridevex.chris_s_additions.block.block_entity.client.PedestalCoverBlockEntityRenderer;
import net.pridevex.chris_s_additions.block.block_entity.client.SnowGlobeBlockEntityRenderer;
import net.pridevex.chris_s_additions.block.custom.plushies.PlushBlockEntityRenderer;
import net.pridevex.chris_s_additions.block.custom.plushies.custom.warden.WardenPlushBlockEntityRenderer;
import net.pridevex.chris_s_additions.block.custom.plushies.effects.PlushColorRegistry;
import net.pridevex.chris_s_additions.block.custom.unused.UnusedPlushieBlockEntityRenderer;
import net.pridevex.chris_s_additions.creative_tabs.UnusedGroupsClient;
import net.pridevex.chris_s_additions.entity.ModEntities;
import net.pridevex.chris_s_additions.entity.ModEntityModelLayers;
import net.pridevex.chris_s_additions.entity.client.SeatEntityRenderer;
import net.pridevex.chris_s_additions.entity.client.TestTradingEntityRenderer;
import net.pridevex.chris_s_additions.events.KeyInputHandler;
import net.pridevex.chris_s_additions.events.ModNetworkingClient;
import net.pridevex.chris_s_additions.particles.AllParticles;
import net.pridevex.chris_s_additions.particles.LimePortalParticle;
import net.pridevex.chris_s_additions.particles.SoulOakBranchCampfireSmokeParticle;
import net.pridevex.chris_s_additions.particles.SoulWaxDustParticle;
import net.pridevex.chris_s_additions.recipe.ModRecipes;
import net.pridevex.chris_s_additions.recipe.PlushRecipe;
import net.pridevex.chris_s_additions.recipe.plush_recipe_locked.ClientUnlockCache;
import net.pridevex.chris_s_additions.recipe.plush_recipe_locked.PlushUnlockSyncPacket;
import net.pridevex.chris_s_additions.screen.CarpenterTableScreen;
import net.pridevex.chris_s_additions.screen.ChiselHudRenderer;
import net.pridevex.chris_s_additions.screen.ModScreenHandlers;
import net.pridevex.chris_s_additions.screen.ModTooltipHandler;
import net.pridevex.chris_s_additions.screen.MultiBlockGuidanceRenderer;
import net.pridevex.chris_s_additions.screen.PlushUnlockToast;
import net.pridevex.chris_s_additions.screen.PlushWorkbenchScreen;
import net.pridevex.chris_s_additions.screen.StepStairsGhostRenderer;
import net.pridevex.chris_s_additions.screen.TableClothHudRenderer;
import net.pridevex.chris_s_additions.screen.unused.TooltipBoxBGComponent;
import net.pridevex.chris_s_additions.screen.unused.TooltipBoxBGData;
import net.pridevex.chris_s_additions.shader.ShaderHandler;
import net.pridevex.chris_s_additions.sounds.TooltipShiftSoundHandler;
import net.pridevex.chris_s_additions.util.ModBlockRenderLayerMap;
import net.pridevex.chris_s_additions.util.ModTags;
import net.pridevex.chris_s_additions.util.hud_icon.GenericHudIconRenderer;
import net.pridevex.chris_s_additions.util.plush.ModCategories;
import net.pridevex.chris_s_additions.util.plush.PlushScrollTextures;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.client.rendering.v1.TooltipComponentCallback;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.minecraft.class_1109;
import net.minecraft.class_310;
import net.minecraft.class_3417;
import net.minecraft.class_368;
import net.minecraft.class_437;
import net.minecraft.class_4722;
import net.minecraft.class_4730;
import net.minecraft.class_5616;
import net.minecraft.class_638;

/**
 * Client entry point; Fabric calls onInitializeClient once, and every registration below happens
 * inside that single call.
 */
public class ChrissAdditionsClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

        // Each helper registers its own content or callbacks from its own class, before the
        // per-type registrations that follow.
        PlushColorRegistry.register();
        ShaderHandler.register();
        AllParticles.register();
        KeyInputHandler.register();
        ModTooltipHandler.register();
        TooltipShiftSoundHandler.init();
        UnusedGroupsClient.registerClientTooltips();
        ModCategories.registerAll();
        PlushScrollTextures.register();
        ModBlockRenderLayerMap.register();
        ModNetworkingClient.register();


        // Each woven and soul oak sign texture, in both standard and hanging form, is wrapped with
        // the same class_4722 field and added to Terraform's sprite registry; a new sign wood
        // needs both of its entries here.
        SpriteIdentifierRegistry.INSTANCE.addIdentifier(
                new class_4730(class_4722.field_21708, AllBlocks.WOVEN_SOUL_OAK_SIGN_TEXTURE));
        SpriteIdentifierRegistry.INSTANCE.addIdentifier(
                new class_4730(class_4722.field_21708, AllBlocks.WOVEN_SOUL_OAK_HANGING_SIGN_TEXTURE));

        SpriteIdentifierRegistry.INSTANCE.addIdentifier(
                new class_4730(class_4722.field_21708, AllBlocks.WOVEN_TWIG_SIGN_TEXTURE));
        SpriteIdentifierRegistry.INSTANCE.addIdentifier(
                new class_4730(class_4722.field_21708, AllBlocks.WOVEN_TWIG_HANGING_SIGN_TEXTURE));

        SpriteIdentifierRegistry.INSTANCE.addIdentifier(
                new class_4730(class_4722.field_21708, AllBlocks.WOVEN_BAMBOO_SIGN_TEXTURE));
        SpriteIdentifierRegistry.INSTANCE.addIdentifier(
                new class_4730(class_4722.field_21708, AllBlocks.WOVEN_BAMBOO_HANGING_SIGN_TEXTURE));

        SpriteIdentifierRegistry.INSTANCE.addIdentifier(
                new class_4730(class_4722.field_21708, AllBlocks.SOUL_OAK_SIGN_TEXTURE));
        SpriteIdentifierRegistry.INSTANCE.addIdentifier(
                new class_4730(class_4722.field_21708, AllBlocks.SOUL_OAK_HANGING_SIGN_TEXTURE));

        // Ties each mod screen handler type to the screen class constructed when that handler
        // opens on the client.
        ScreenRegistry.register(ModScreenHandlers.CARPENTER_TABLE_SCREEN_HANDLER, CarpenterTableScreen::new);
        ScreenRegistry.register(ModScreenHandlers.PLUSH_WORKBENCH_SCREEN_HANDLER, PlushWorkbenchScreen::new);

        class_5616.method_32144(ModBlockEntities.PEDESTAL_COVER, PedestalCoverBlockEntityRenderer::new);

        // The old bell's model layer takes its textured model data from the renderer class and is
        // registered next to the renderer that uses the same type.
        EntityModelLayerRegistry.registerModelLayer(ModEntityModelLayers.OLD_BELL, OldBellBlockEntityRenderer::getTexturedModelData);
        BlockEntityRendererRegistry.register(ModBlockEntities.OLD_BELL, OldBellBlockEntityRenderer::new);

        BlockEntityRendererRegistry.register(ModBlockEntities.UNUSED_PLUSHIE_BLOCK_ENTITY, UnusedPlushieBlockEntityRenderer::new);

        BlockEntityRendererRegistry.register(ModBlockEntities.PLUSH_BLOCK_ENTITY, PlushBlockEntityRenderer::new);
        BlockEntityRendererRegistry.register(ModBlockEntities.WARDEN_PLUSH_BLOCK_ENTITY, WardenPlushBlockEntityRenderer::new);

        BlockEntityRendererRegistry.register(ModBlockEntities.SNOW_GLOBE_BLOCK_ENTITY, SnowGlobeBlockEntityRenderer::new);

        BlockEntityRendererRegistry.register(ModBlockEntities.GIFT_BOX, GiftBoxBlockEntityRenderer::new);



        EntityRendererRegistry.register(ModEntities.SEAT_ENTITY, SeatEntityRenderer::new);
        EntityRendererRegistry.register(ModEntities.TEST_TRADING_ENTITY, TestTradingEntityRenderer::new);

        // Chisel and table cloth overlays each pair a HUD callback with a world render pass; the
        // chisel one is given the chisel item tag and the chiselable block tag to decide what it
        // reacts to.
        HudRenderCallback.EVENT.register(new ChiselHudRenderer(ModTags.CHISELS, ModTags.CHISELABLE_BLOCKS));
        WorldRenderEvents.AFTER_ENTITIES.register(ChiselHudRenderer::renderChiselHighlight);

        HudRenderCallback.EVENT.register(new TableClothHudRenderer());
        WorldRenderEvents.AFTER_TRANSLUCENT.register(TableClothHudRenderer::renderTableClothHighlight);

        // This icon renderer is HUD-only, with no world render pass.
        HudRenderCallback.EVENT.register(new GenericHudIconRenderer());

        MultiBlockGuidanceRenderer.registerPlacementOutlineRenderer();

        StepStairsGhostRenderer.register();



        // Builds the tooltip box component only for TooltipBoxBGData, handing it a field of the
        // client instance; any other data returns null so other tooltip component sources can
        // handle it.
        TooltipComponentCallback.EVENT.register(data -> {
            if (data instanceof TooltipBoxBGData dyeable) {
                return new TooltipBoxBGComponent(dyeable, class_310.method_1551().field_1772);
            }
            return null;
        });

        // Each mod particle type is bound to the factory that creates its particles.
        ParticleFactoryRegistry.getInstance().register(AllParticles.SOUL_OAK_COSY_SMOKE, SoulOakBranchCampfireSmokeParticle.CosySmokeFactory::new);
        ParticleFactoryRegistry.getInstance().register(AllParticles.LIME_PORTAL_PARTICLE, LimePortalParticle.Factory::new);
        ParticleFactoryRegistry.getInstance().register(AllParticles.SOUL_WAX_DUST, SoulWaxDustParticle.Factory::new);

        // The packet holds an int count followed by that many strings, each an unlocked recipe id.
        // The whole set arrives every time rather than a change list, which is why the handler
        // diffs it against the cache.
        ClientPlayNetworking.registerGlobalReceiver(PlushUnlockSyncPacket.ID,
                (client, handler, buf, responseSender) -> {
                    int size = buf.readInt();
                    Set<String> incoming = new HashSet<>();
                    for (int i = 0; i < size; i++) {
                        incoming.add(buf.method_19772());
                    }

                    // Cache, world and screen work happens inside client.execute, so it runs on
                    // the client thread rather than the network thread.
                    client.execute(() -> {
                        // This read must come before ClientUnlockCache.set below, or the diff
                        // would compare the new set with itself.
                        Set<String> previous = ClientUnlockCache.getAll();

                        class_638 world = client.field_1687;
                        // With no world loaded the recipe list is empty, so no id counts as locked
                        // and nothing is announced. The cache is still replaced, and re-locked ids
                        // are still cleared.
                        List<PlushRecipe> recipes = world
                                != null
                                ? world.method_8433()
                                .method_30027(ModRecipes.PLUSH_TYPE) : Collections.emptyList();

                        // Holds only locked recipes, keyed by id string with their unlock
                        // condition as the value; it both filters notifications and is stored in
                        // the cache.
                        Map<String, String> idToCondition = new HashMap<>();
                        for (PlushRecipe recipe : recipes) {
                            if (recipe.isLocked()) {
                                idToCondition.put(recipe.method_8114().toString(), recipe.getUnlockCondition());
                            }
                        }

                        // Only notify for recipes newly added AND actually locked
                        List<String> newlyUnlocked = new ArrayList<>();
                        // For previous {a, b}, incoming {b, c} and c locked, newlyUnlocked becomes
                        // [c]. b is skipped as already known, and an incoming id that is not a
                        // locked plush recipe never notifies.
                        for (String id : incoming) {
                            boolean wasntKnownBefore = !previous.contains(id);
                            boolean isActuallyALockedRecipe = idToCondition.containsKey(id);
                            if (wasntKnownBefore && isActuallyALockedRecipe) {
                                newlyUnlocked.add(id);
                            }
                        }

                        // After this the cache holds exactly the incoming ids and the
                        // locked-recipe conditions; notification state is handled in the steps
                        // around it.
                        ClientUnlockCache.set(incoming, idToCondition);

                        // Clear notifications for recipes being re-locked
                        for (String id : previous) {
                            // In the same example a has left the set, so its notification,
                            // revealed and pinned state is cleared.
                            if (!incoming.contains(id)) {
                                ClientUnlockCache.clearNotification(id);
                                ClientUnlockCache.clearRevealed(id);
                                ClientUnlockCache.clearPinned(id);
                            }
                        }

                        // Runs only when at least one recipe is new: one sound plays for the whole
                        // batch, then each id gets a pending notification, then the toast is
                        // shown.
                        if (!newlyUnlocked.isEmpty()) {
                            client.method_1483().method_4873(
                                    class_1109.method_4758(class_3417.field_14561, 1.25F));

                            for (String id : newlyUnlocked) {
                                ClientUnlockCache.addPendingNotification(id);
                            }

                            // LinkedHashSet keeps categories in the order their recipes appear in
                            // the recipe list, so the toast uses the first one found; "misc"
                            // covers the case where none matched.
                            Set<String> seenCategories = new LinkedHashSet<>();
                            for (PlushRecipe recipe : recipes) {
                                if (newlyUnlocked.contains(recipe.method_8114().toString())) {
                                    seenCategories.add(recipe.getCategory());
                                }
                            }

                            String firstCategory = seenCategories.isEmpty() ? "misc" : seenCategories.iterator().next();
                            // The first argument is true when more than one recipe unlocked at
                            // once, and the count is passed as well.
                            PlushUnlockToast.show(newlyUnlocked.size() > 1, firstCategory, newlyUnlocked.size());

                            // With several categories, the extra ones are appended to an already
                            // shown toast of this class, skipping the first category and any it
                            // already lists. If the lookup returns null, the extras are not added
                            // anywhere.
                            if (seenCategories.size() > 1) {
                                class_310 minecraftClient = client;
                                PlushUnlockToast existing =
                                        (PlushUnlockToast) minecraftClient.method_1566().method_1997(
                                                PlushUnlockToast.class, class_368.field_2208);
                                if (existing != null) {
                                    for (String cat : seenCategories) {
                                        if (!cat.equals(firstCategory) && !existing.categories.contains(cat)) {
                                            existing.categories.add(cat);
                                        }
                                    }
                                }
                            }

                            class_437 currentScreen = client.field_1755;
                            // An open plush workbench screen is told of each new id directly.
                            if (currentScreen instanceof PlushWorkbenchScreen screen) {
                                for (String id : newlyUnlocked) {
                                    screen.onRecipeUnlocked(id);
                                }
                            }
                        }
                    });
                });

    }
}
