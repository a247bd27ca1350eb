/*
 * Defines a wearable costume item that GeckoLib renders and animates, strips enchantment data from
 * its stacks, and builds its own tooltip. GeckoLib gets the renderer through the supplier from
 * GeoItem.makeRenderer. The RenderProvider that createRenderer hands over builds one
 * ShulkerHeadCostumeRenderer lazily and prepares it again with the wearer, stack and slot on each
 * model request. Two animation controllers split entities by whether their type string contains
 * "armor_stand": ordinary wearers follow the method_5715 flag, armor stands follow a "sneakPlaced"
 * boolean in the stack's NBT, and both switch between the same held opening and closing
 * animations. Enchantment keys are removed in method_7888, method_7843 and method_7860. The
 * tooltip shows the cosmetic letter, then the slot label, or a wrapped warning when the stack sits
 * in an open anvil screen.
 */
package net.pridevex.chris_s_additions.item.custom.costumes;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.pridevex.chris_s_additions.item.client.cosmetic.ShulkerHeadCostumeRenderer;
import net.pridevex.chris_s_additions.item.custom.enums.ShulkerHeadCostumeVariant;
import net.minecraft.class_124;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_437;
import net.minecraft.class_471;
import net.minecraft.class_572;

import org.jetbrains.annotations.Nullable;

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

public class ShulkerHeadCostumeItem extends class_1738 implements GeoItem {

    /**
     * Created with this item as its animatable; getAnimatableInstanceCache returns this same
     * object on every call.
     */
    private final AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);
    /**
     * Set in a field initializer and returned by getRenderProvider; GeckoLib fills it by calling
     * createRenderer, so the provider it yields is the anonymous RenderProvider built there.
     */
    private final Supplier<Object> renderProvider = GeoItem.makeRenderer(this);

    /**
     * Fixed at construction; in this class it is only read back by getVariant.
     */
    private final ShulkerHeadCostumeVariant variant;
    /**
     * Text of the first tooltip line, drawn in the mod's cosmetic tooltip font.
     */
    private final String cosmeticTooltipLetter;

    /**
     * Shared instances: both predicates compare the current animation to these by reference, so a
     * separately built RawAnimation with the same name would not count as a match. Each one holds
     * its last frame after playing.
     */
    private static final RawAnimation OPENING_ANIM = RawAnimation.begin().thenPlayAndHold("opening");
    private static final RawAnimation CLOSING_ANIM = RawAnimation.begin().thenPlayAndHold("closing");

    /**
     * Labels for the tooltip's slot line, picked in getSlotTooltip from the item's field_41933
     * value.
     */
    private String head = "Head";
    private String body = "Body";
    private String legs = "Legs";
    private String feet = "Feet";

    public ShulkerHeadCostumeItem(class_1741 material, class_1738.class_8051 type, String cosmeticTooltipLetter, class_1792.class_1793 settings, ShulkerHeadCostumeVariant variant) {
        super(material, type, settings);
        this.cosmeticTooltipLetter = cosmeticTooltipLetter;
        this.variant = variant;

    }

    public ShulkerHeadCostumeVariant getVariant() {
        return this.variant;
    }

    @Override
    public void createRenderer(Consumer<Object> consumer) {
        consumer.accept(new RenderProvider() {
            // Created on the first model request and reused afterwards, so each provider owns a
            // single renderer.
            private ShulkerHeadCostumeRenderer renderer;

            @Override
            public class_572<class_1309> getHumanoidArmorModel(class_1309 livingEntity, class_1799 itemStack, class_1304 equipmentSlot, class_572<class_1309> original) {
                if (renderer == null)
                    renderer = new ShulkerHeadCostumeRenderer();
                // Runs on every request, including when the renderer already exists, so the
                // returned model always reflects the current entity, stack, slot and base model.
                renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
                return this.renderer;
            }
        });
    }

    @Override
    public Supplier<Object> getRenderProvider() {
        return renderProvider;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // Each predicate stops for exactly the entities the other one handles, so at most one
        // controller drives a given wearer. The normal controller blends over 2 ticks; the
        // armor-stand controller switches at once.
        controllers.add(new AnimationController(this, "controller_normal", 2, this::predicate));
        controllers.add(new AnimationController(this, "controller_armor_stand", 0, this::armorStandPredicate));
    }

    private <T extends GeoAnimatable> PlayState predicate(AnimationState<T> state) {
        // No entity data stops this controller. Entities whose type string contains "armor_stand"
        // also stop here because armorStandPredicate handles them.
        class_1309 entity = (class_1309) state.getData(DataTickets.ENTITY);
        if (entity == null || entity.method_5864().method_5882().contains("armor_stand")) {
            return PlayState.STOP;
        }

        // A true method_5715 result picks the closing animation, false picks the opening one.
        boolean shouldCrouch = entity.method_5715();
        RawAnimation target = shouldCrouch ? CLOSING_ANIM : OPENING_ANIM;

        AnimationController<T> controller = state.getController();

        // This is a reference check against the shared constants, so setAnimation runs only when
        // the target flips and not on every evaluation.
        if (controller.getCurrentRawAnimation() != target) {
            controller.setAnimation(target);
        }
        return PlayState.CONTINUE;
    }

    private <T extends GeoAnimatable> PlayState armorStandPredicate(AnimationState<T> state) {
        class_1309 entity = (class_1309) state.getData(DataTickets.ENTITY);
        // This is the inverse of the test in predicate: only entities whose type string contains
        // "armor_stand" continue.
        if (entity == null || !entity.method_5864().method_5882().contains("armor_stand")) {
            return PlayState.STOP;
        }

        class_1799 stack = state.getData(DataTickets.ITEMSTACK);
        // The && short-circuit reads the "sneakPlaced" boolean only when method_7985 is true; when
        // it is false the target is the opening animation.
        final boolean shouldCrouch = stack.method_7985() && stack.method_7969().method_10577("sneakPlaced");
        RawAnimation target = shouldCrouch ? CLOSING_ANIM : OPENING_ANIM;

        final AnimationController<T> controller = state.getController();
        // The reset runs only when the target changes, so the animation plays through and holds
        // its end pose.
        if (controller.getCurrentRawAnimation() != target) {
            controller.forceAnimationReset();
            controller.setAnimation(target);
        }

        return PlayState.CONTINUE;
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }

    /**
     * This and the next four overrides ignore their arguments and return constants (false, 0,
     * false, false, empty map), so no stack, ingredient or slot changes their result.
     */
    @Override
    public boolean method_7870(class_1799 stack) {
        return false;
    }

    @Override
    public int method_7837() {
        return 0;
    }

    @Override
    public boolean method_7846() {
        return false;
    }

    @Override
    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return false;
    }

    @Override
    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
        // ImmutableMultimap.of() gives the same empty map for every slot; anything that tries to
        // add to it gets an UnsupportedOperationException.
        return ImmutableMultimap.of();
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // Stripping happens after the superclass call on each invocation, so enchantments present
        // by then are cleared from the stack.
        super.method_7888(stack, world, entity, slot, selected);
        removeEnchantments(stack);
    }

    @Override
    public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {
        // The same stripping is applied after the superclass handles method_7843 for a stack with
        // a player.
        super.method_7843(stack, world, player);
        removeEnchantments(stack);
    }

    @Override
    public void method_7860(class_2487 nbt) {
        // Works on the raw tag after super has run, and each key is removed only if method_10545
        // reports it present.
        super.method_7860(nbt);
        if (nbt.method_10545("Enchantments"))
            nbt.method_10551("Enchantments");

        if (nbt.method_10545("StoredEnchantments"))
            nbt.method_10551("StoredEnchantments");
    }

    private void removeEnchantments(class_1799 stack) {
        // "Enchantments" is removed when method_7942 is true; "StoredEnchantments" is checked
        // directly by key in the tag.
        if (stack.method_7942())
            stack.method_7948().method_10551("Enchantments");

        if (stack.method_7948().method_10545("StoredEnchantments"))
            stack.method_7948().method_10551("StoredEnchantments");

    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip,
            class_1836 context) {

        // The cosmetic letter is always the first line, coloured from field_1068's method_532
        // value and drawn with the cosmetic_tooltip_font resource.
        tooltip.add(class_2561.method_43470(cosmeticTooltipLetter)
                .method_27694(style -> style.method_36139(class_124.field_1068.method_532())
                        .method_27704(new class_2960("chris_s_additions", "cosmetic_tooltip_font"))));

        // In an anvil, the slot line is replaced by a warning when this stack is one of the anvil's slots
        boolean showAnvilWarning = false;
        // The anvil check runs only when a world is given and its field_9236 flag is set;
        // otherwise the slot line is shown.
        if (world != null && world.field_9236) {
            class_437 currentScreen = class_310.method_1551().field_1755;
            if (currentScreen instanceof class_471 anvilScreen) {

                // The stacks in slots 0, 1 and 2 of the screen's method_17577 result are the ones
                // compared below.
                class_1799 inputLeft = anvilScreen.method_17577().method_7611(0).method_7677();
                class_1799 inputRight = anvilScreen.method_17577().method_7611(1).method_7677();
                class_1799 output = anvilScreen.method_17577().method_7611(2).method_7677();

                // Identity comparison: the warning shows only when this tooltip is for the very
                // stack object held in one of these slots, not for an equal copy held elsewhere.
                if (stack == inputLeft || stack == inputRight || stack == output) {
                    showAnvilWarning = true;
                    tooltip.addAll(wrapText("You can't apply enchantments to this item!"));
                }
            }
        }

        // Exactly one of the two, the warning or the slot line, follows the letter line.
        if (!showAnvilWarning)
            tooltip.add(getSlotTooltip());
    }

    /**
     * Greedy word wrap on single spaces. A line is flushed before a word when its current length
     * plus the word's length exceeds 30, and every word is followed by one space. For the anvil
     * warning, "You can't apply enchantments " reaches 29; adding "to" would give 31, so the text
     * becomes that line and "to this item! ". Each line gets field_1061 formatting.
     */
    private List<class_2561> wrapText(String text) {
        List<class_2561> wrappedLines = new ArrayList<>();
        String[] words = text.split(" ");
        StringBuilder line = new StringBuilder();

        for (String word : words) {
            if (line.length() + word.length() > 30) {
                wrappedLines.add(class_2561.method_43470(line.toString()).method_27692(class_124.field_1061));
                line = new StringBuilder();
            }
            line.append(word).append(" ");
        }

        // The loop only flushes before a word, so the last partial line is added here.
        if (!line.isEmpty())
            wrappedLines.add(class_2561.method_43470(line.toString()).method_27692(class_124.field_1061));

        return wrappedLines;
    }

    private class_2561 getSlotTooltip() {
        // The switch expression has no default, so it compiles only because these four cases cover
        // every constant of field_41933's enum. Each result is "Slot: " in field_1080 with the
        // matching label appended in field_1080 and field_1067.
        return switch (field_41933) {
            case field_41934 ->
                class_2561.method_43470("Slot: ").method_27692(class_124.field_1080)
                        .method_10852(class_2561.method_43470(head).method_27692(class_124.field_1080).method_27692(class_124.field_1067));
            case field_41935 ->
                class_2561.method_43470("Slot: ").method_27692(class_124.field_1080)
                        .method_10852(class_2561.method_43470(body).method_27692(class_124.field_1080).method_27692(class_124.field_1067));
            case field_41936 ->
                class_2561.method_43470("Slot: ").method_27692(class_124.field_1080)
                        .method_10852(class_2561.method_43470(legs).method_27692(class_124.field_1080).method_27692(class_124.field_1067));
            case field_41937 ->
                class_2561.method_43470("Slot: ").method_27692(class_124.field_1080)
                        .method_10852(class_2561.method_43470(feet).method_27692(class_124.field_1080).method_27692(class_124.field_1067));
        };
    }
}
