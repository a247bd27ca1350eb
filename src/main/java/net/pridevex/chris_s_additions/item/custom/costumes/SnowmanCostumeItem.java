/*
 * Lets both snowman pieces render as animated GeckoLib armor. createRenderer gives the consumer a
 * RenderProvider, and makeRenderer memoizes it, so the provider and its lazily built
 * SnowmanCostumeRenderer persist across frames. For each draw the provider prepares that renderer
 * with the entity, stack, slot and vanilla model, and the slot determines what the renderer shows.
 * A single controller keeps the idle animation looping, with state kept in the instance cache.
 */
package net.pridevex.chris_s_additions.item.custom.costumes;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.pridevex.chris_s_additions.item.client.cosmetic.SnowmanCostumeRenderer;
import net.pridevex.chris_s_additions.item.custom.UnenchantableArmorItem;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_572;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.RenderProvider;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animatable.instance.SingletonAnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Snowman mask and suit; both pieces share one model and renderer, each showing the part for its
 * slot.
 */
public class SnowmanCostumeItem extends UnenchantableArmorItem implements GeoItem {
    /**
     * Created with this item and returned by getAnimatableInstanceCache; the idle controller's
     * state is stored here.
     */
    private final AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);
    private final Supplier<Object> renderProvider = GeoItem.makeRenderer(this);
    private static final RawAnimation IDLE_ANIM = RawAnimation.begin().thenLoop("idle");

    public SnowmanCostumeItem(class_1741 material, class_1738.class_8051 type, String cosmeticTooltipLetter, class_1792.class_1793 settings) {
        // Nothing beyond the superclass setup; the mask and suit differ only in the arguments
        // passed here.
        super(material, type, cosmeticTooltipLetter, settings);
    }

    @Override
    public void createRenderer(Consumer<Object> consumer) {
        consumer.accept(new RenderProvider() {

            private SnowmanCostumeRenderer renderer;

            @Override
            public class_572<class_1309> getHumanoidArmorModel(class_1309 livingEntity, class_1799 itemStack, class_1304 equipmentSlot, class_572<class_1309> original) {
                // Made on the first request, then shared by every later draw of this item.
                if (this.renderer == null)
                    this.renderer = new SnowmanCostumeRenderer();
                // The slot passed here is how the shared renderer knows which piece to draw, so
                // this must run on every call, before the return.
                this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
                return this.renderer;
            }
        });
    }

    @Override
    public Supplier<Object> getRenderProvider() {
        // Same supplier every time; GeckoLib reads the memoized provider from it.
        return this.renderProvider;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // One controller with no transition; it runs for every wearer, armor stands included.
        controllers.add(new AnimationController<>(this, "controller", 0, this::predicate));
    }

    private <T extends GeoAnimatable> PlayState predicate(AnimationState<T> state) {
        // The same looping animation every frame; setting the animation already playing does not
        // restart it.
        state.getController().setAnimation(IDLE_ANIM);
        // CONTINUE keeps the idle loop running with no end condition.
        return PlayState.CONTINUE;
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }
}
