/*
 * GeckoLib-animated costume item on UnenchantableArmorItem that also carries a
 * JawHeadCostumeVariant chosen at construction. A lazily built JawHeadCostumeRenderer is reused
 * for every model request. Two controllers share the static opening and closing animations. One
 * follows a wearer's method_5715 state with a 2-tick blend. The other follows the stack's
 * "sneakPlaced" boolean on armor stands with no blend. Each returns STOP for the other kind of
 * entity, so only one sets the pose.
 */
package net.pridevex.chris_s_additions.item.custom.costumes;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.pridevex.chris_s_additions.item.client.cosmetic.JawHeadCostumeRenderer;
import net.pridevex.chris_s_additions.item.custom.UnenchantableArmorItem;
import net.pridevex.chris_s_additions.item.custom.enums.JawHeadCostumeVariant;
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

public class JawHeadCostumeItem extends UnenchantableArmorItem implements GeoItem {
    /**
     * Instance cache bound to this item object and returned by getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);
    /**
     * Built once per item through GeoItem.makeRenderer and exposed by getRenderProvider.
     */
    private final Supplier<Object> renderProvider = GeoItem.makeRenderer(this);
    /**
     * Fixed at construction; this class only stores it and returns it from getVariant, without
     * branching on it.
     */
    private final JawHeadCostumeVariant variant;
    private final String cosmeticTooltipLetter;
    private static final RawAnimation OPENING_ANIM = RawAnimation.begin().thenPlayAndHold("opening");
    private static final RawAnimation CLOSING_ANIM = RawAnimation.begin().thenPlayAndHold("closing");

    public JawHeadCostumeItem(class_1741 material, class_1738.class_8051 type, String cosmeticTooltipLetter, class_1792.class_1793 settings, JawHeadCostumeVariant variant) {
        // The inherited tooltip always shows "F", whatever letter is passed in; that argument is
        // kept only in this class's field.
        super(material, type, "F", settings);
        this.cosmeticTooltipLetter = cosmeticTooltipLetter;
        this.variant = variant;
    }

    @Override
    public void createRenderer(Consumer<Object> consumer) {
        // The renderer is created on first use and shared afterwards. Calling prepForRender before
        // each return hands it the current entity, stack, slot and base model.
        consumer.accept(new RenderProvider() {

            private JawHeadCostumeRenderer renderer;

            @Override
            public class_572<class_1309> getHumanoidArmorModel(class_1309 livingEntity, class_1799 itemStack, class_1304 equipmentSlot, class_572<class_1309> original) {
                if (this.renderer == null)
                    this.renderer = new JawHeadCostumeRenderer();
                this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
                return this.renderer;
            }
        });
    }

    public JawHeadCostumeVariant getVariant() {
        return variant;
    }

    @Override
    public Supplier<Object> getRenderProvider() {
        return this.renderProvider;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // Transition lengths differ: 2 ticks on the wearer controller so poses blend, 0 on the
        // armor-stand controller so they snap.
        controllers.add(new AnimationController<>(this, "controller_normal", 2, this::predicate));
        controllers.add(new AnimationController<>(this, "controller_armor_stand", 0, this::armorStandPredicate));
    }

    private <T extends GeoAnimatable> PlayState predicate(AnimationState<T> state) {
        class_1309 entity = (class_1309) state.getData(DataTickets.ENTITY);

        if (entity == null || entity.method_5864().method_5882().contains("armor_stand")) {
            return PlayState.STOP; // Skip this animation controller for armor stands
        }

        // Example: a wearer whose method_5715() returns true gets CLOSING_ANIM; once it returns
        // false, OPENING_ANIM is chosen, each held on its last frame.
        boolean shouldCrouch = entity.method_5715();
        RawAnimation target = shouldCrouch ? CLOSING_ANIM : OPENING_ANIM;

        AnimationController<T> controller = state.getController();
        // Because the target is always one of the two static instances, this reference test calls
        // setAnimation only when the chosen animation flips.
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
        // A stack that fails the method_7985 check is treated as not sneak-placed and keeps the
        // stand on OPENING_ANIM.
        boolean shouldCrouch = stack.method_7985() && stack.method_7969().method_10577("sneakPlaced");
        RawAnimation target = shouldCrouch ? CLOSING_ANIM : OPENING_ANIM;

        AnimationController<T> controller = state.getController();
        // Resets only when the target changes, so the new pose is applied right away with no transition.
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
