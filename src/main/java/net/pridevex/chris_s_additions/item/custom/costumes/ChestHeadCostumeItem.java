/*
 * GeckoLib-animated costume item built on UnenchantableArmorItem. It supplies a lazily made
 * ChestHeadCostumeRenderer and two animation controllers that share the static opening and closing
 * animations. For a worn piece, the normal controller follows the entity's method_5715 state and
 * closes when it is true. On an armor stand the other controller reads a "sneakPlaced" boolean
 * from the stack instead. Each predicate stops itself for the other kind of entity, so at most one
 * of them drives the pose at a time.
 */
package net.pridevex.chris_s_additions.item.custom.costumes;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.pridevex.chris_s_additions.item.client.cosmetic.ChestHeadCostumeRenderer;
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
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animatable.instance.SingletonAnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

public class ChestHeadCostumeItem extends UnenchantableArmorItem implements GeoItem {
    /**
     * A single animatable-instance cache tied to this item object, handed out by
     * getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);
    /**
     * Created once per item by GeoItem.makeRenderer and returned unchanged by getRenderProvider.
     */
    private final Supplier<Object> renderProvider = GeoItem.makeRenderer(this);
    private final String cosmeticTooltipLetter;
    private static final RawAnimation OPENING_ANIM = RawAnimation.begin().thenPlayAndHold("opening");
    private static final RawAnimation CLOSING_ANIM = RawAnimation.begin().thenPlayAndHold("closing");

    public ChestHeadCostumeItem(class_1741 material, class_1738.class_8051 type, String cosmeticTooltipLetter, class_1792.class_1793 settings) {
        // The inherited tooltip shows the fixed letter "G"; the constructor argument is kept only
        // in this class's own field.
        super(material, type, "G", settings);
        this.cosmeticTooltipLetter = cosmeticTooltipLetter;

    }

    @Override
    public void createRenderer(Consumer<Object> consumer) {
        // The renderer is built on the first model request and reused. prepForRender runs on every
        // request, so the shared instance gets the current entity, stack, slot and base model
        // before it is returned.
        consumer.accept(new RenderProvider() {

            private ChestHeadCostumeRenderer renderer;

            @Override
            public class_572<class_1309> getHumanoidArmorModel(class_1309 livingEntity, class_1799 itemStack, class_1304 equipmentSlot, class_572<class_1309> original) {
                if (this.renderer == null)
                    this.renderer = new ChestHeadCostumeRenderer();
                this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
                return this.renderer;
            }
        });
    }

    @Override
    public Supplier<Object> getRenderProvider() {
        return this.renderProvider;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // Transition lengths are 2 ticks for the normal controller and 0 for the armor-stand one,
        // so a stand's pose changes at once while a wearer's blends.
        controllers.add(new AnimationController<>(this, "controller_normal", 2, this::predicate));
        controllers.add(new AnimationController<>(this, "controller_armor_stand", 0, this::armorStandPredicate));
    }

    private <T extends GeoAnimatable> PlayState predicate(AnimationState<T> state) {
        class_1309 entity = (class_1309) state.getData(DataTickets.ENTITY);

        if (entity == null || entity.method_5864().method_5882().contains("armor_stand")) {
            return PlayState.STOP; // Skip this animation controller for armor stands
        }

        // Example: a sneaking wearer makes method_5715() true, so CLOSING_ANIM is chosen; when it
        // turns false, OPENING_ANIM is chosen, and each is played once and then held.
        boolean shouldCrouch = entity.method_5715();
        RawAnimation target = shouldCrouch ? CLOSING_ANIM : OPENING_ANIM;

        AnimationController<T> controller = state.getController();
        // Reference comparison works because the target is always one of the two static instances,
        // so setAnimation is called only when the choice flips.
        if (controller.getCurrentRawAnimation() != target) {
            controller.setAnimation(target);
        }

        return PlayState.CONTINUE;
    }

    private <T extends GeoAnimatable> PlayState armorStandPredicate(AnimationState<T> state) {
        class_1309 entity = (class_1309) state.getData(DataTickets.ENTITY);

        if (entity == null || !entity.method_5864().method_5882().contains("armor_stand")) {
            return PlayState.STOP; // Skip this animation controller for non-armor stand entities
        }

        class_1799 stack = state.getData(DataTickets.ITEMSTACK);
        // Without the method_7985 guard passing, the stack counts as not sneak-placed and the
        // stand shows OPENING_ANIM.
        boolean shouldCrouch = stack.method_7985() && stack.method_7969().method_10577("sneakPlaced");
        RawAnimation target = shouldCrouch ? CLOSING_ANIM : OPENING_ANIM;

        AnimationController<T> controller = state.getController();
        // Resets only when the target changes, so the held pose is applied right away with no
        // transition (0 ticks).
        if (controller.getCurrentRawAnimation() != target) {
            controller.forceAnimationReset();
            controller.setAnimation(target);
        }

        return PlayState.CONTINUE;
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }


}
