/*
 * Defines a wearable built on class_1738 that GeckoLib animates and renders through
 * PresentHeadCostumeRenderer, and that refuses enchantments. Two controllers split the work by
 * entity. One drives entities other than armor stands from their method_5715 state. The other
 * drives armor stands from a "sneakPlaced" boolean on the stack, and each picks between the held
 * "opening" and "closing" clips. Several overrides return fixed false, 0 or empty values, while
 * three hooks strip the "Enchantments" and "StoredEnchantments" tags from stacks or raw NBT, and
 * the tooltip ends with either a red wrapped warning or a slot line.
 */
package net.pridevex.chris_s_additions.item.custom.costumes;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.pridevex.chris_s_additions.item.client.cosmetic.PresentHeadCostumeRenderer;
import net.pridevex.chris_s_additions.item.custom.enums.PresentHeadCostumeVariant;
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

public class PresentHeadCostumeItem extends class_1738 implements GeoItem {
    /**
     * Holds the animation managers GeckoLib looks up for this item; getAnimatableInstanceCache
     * hands back this same instance every time.
     */
    private final AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);
    /**
     * Memoized supplier from GeoItem.makeRenderer that captures whatever createRenderer passes to
     * its consumer, so the render provider is built lazily and then reused.
     */
    private final Supplier<Object> renderProvider = GeoItem.makeRenderer(this);
    private final PresentHeadCostumeVariant variant;
    /**
     * Text placed first in every tooltip, drawn in the custom cosmetic font; set once by the
     * constructor.
     */
    private final String cosmeticTooltipLetter;

    // Animation defs
    private static final RawAnimation OPENING_ANIM = RawAnimation.begin().thenPlayAndHold("opening");
    /**
     * Both clips use thenPlayAndHold, so after one play they stay on their last frame. Being
     * shared static constants, the predicates can compare them to the controller's current
     * animation by reference.
     */
    private static final RawAnimation CLOSING_ANIM = RawAnimation.begin().thenPlayAndHold("closing");
    /**
     * Labels for the slot line built in getSlotTooltip, one per armor-type case.
     */
    private String head = "Head";
    private String body = "Body";
    private String legs = "Legs";
    private String feet = "Feet";

    /**
     * material, type and settings go straight to class_1738; the tooltip letter and variant are
     * only stored here.
     */
    public PresentHeadCostumeItem(class_1741 material, class_1738.class_8051 type, String cosmeticTooltipLetter, class_1792.class_1793 settings, PresentHeadCostumeVariant variant) {
        super(material, type, settings);
        this.cosmeticTooltipLetter = cosmeticTooltipLetter;
        this.variant = variant;
    }

    public PresentHeadCostumeVariant getVariant() {
        return variant;
    }

    @Override
    public void createRenderer(Consumer<Object> consumer) {
        // The provider creates one PresentHeadCostumeRenderer on first use and reuses it
        // afterwards. Each call refreshes it with prepForRender for the current entity, stack,
        // slot and original model before returning it, so the renderer always reflects the latest
        // wearer.
        consumer.accept(new RenderProvider() {
            private PresentHeadCostumeRenderer renderer;

            @Override
            public class_572<class_1309> getHumanoidArmorModel(class_1309 livingEntity, class_1799 itemStack, class_1304 equipmentSlot, class_572<class_1309> original) {
                if (renderer == null) {
                    renderer = new PresentHeadCostumeRenderer();
                }

                renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
                return renderer;
            }
        });
    }

    @Override
    public Supplier<Object> getRenderProvider() {
        return this.renderProvider;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // Both controllers run side by side, and each returns STOP for the kind of entity the
        // other handles. The normal one blends over 2 transition ticks, while the armor-stand one
        // switches at once.
        controllers.add(new AnimationController<>(this, "controller_normal", 2, this::predicate));
        controllers.add(new AnimationController<>(this, "controller_armor_stand", 0, this::armorStandPredicate));
    }

    /**
     * Returns STOP when no entity data is present or when the entity's type string from
     * method_5864().method_5882() contains "armor_stand", leaving those cases to
     * armorStandPredicate.
     */
    private <T extends GeoAnimatable> PlayState predicate(final AnimationState<T> state) {
        final class_1309 entity = (class_1309) state.getData(DataTickets.ENTITY);
        if (entity == null || entity.method_5864().method_5882().contains("armor_stand")) {
            return PlayState.STOP;
        }   final boolean shouldCrouch = entity.method_5715();
        // When method_5715 is true this picks CLOSING_ANIM, and when it is false it picks
        // OPENING_ANIM. The choice is made again on every call, so toggling that state swaps the
        // held clip.
        final RawAnimation target = shouldCrouch ? CLOSING_ANIM : OPENING_ANIM;
        final AnimationController<T> controller = state.getController();
        // Avoid interrupting if already playing
        if (controller.getCurrentRawAnimation() != target) {
            controller.setAnimation(target);
        }
        return PlayState.CONTINUE;
    }

    /**
     * Mirrors predicate: it only runs for entities whose type string contains "armor_stand" and
     * returns STOP for all others, including a missing entity.
     */
    private <T extends GeoAnimatable> PlayState armorStandPredicate(final AnimationState<T> state) {
        final class_1309 entity = (class_1309) state.getData(DataTickets.ENTITY);
        if (entity == null || !entity.method_5864().method_5882().contains("armor_stand")) {
            return PlayState.STOP;
        }
        // method_7985 is checked first, so "sneakPlaced" is only read from a stack that reports a
        // tag. A stack without a tag, or with the flag unset, gets OPENING_ANIM.
        final class_1799 stack = state.getData(DataTickets.ITEMSTACK);
        // Check if it was placed while crouching
        boolean shouldCrouch = stack.method_7985() && stack.method_7969().method_10577("sneakPlaced");
        final RawAnimation target = shouldCrouch ? CLOSING_ANIM : OPENING_ANIM;
        final AnimationController<T> controller = state.getController();
        // Force animation change so it doesn't stay in the previous state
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

    @Override
    public boolean method_7870(class_1799 stack) {    // Disabling enchanting/applying enchants
        return false;
    }

    /**
     * Like the overrides around it, this answers with a fixed value no matter which stack or
     * ingredient is passed.
     */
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

    /**
     * Every slot gets an empty immutable multimap, so this item contributes no class_1320 to
     * class_1322 entries.
     */
    @Override
    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
        return ImmutableMultimap.of();
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // The parent's behaviour runs first, and then the stack's enchantment tags are stripped
        // again on every call.
        super.method_7888(stack, world, entity, slot, selected);
        removeEnchantments(stack);
    }

    @Override
    public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {     // To prevent enchantments after crafting.
        super.method_7843(stack, world, player);
        removeEnchantments(stack);
    }

    @Override
    public void method_7860(class_2487 nbt) {      // To prevent the nbt enchantments tag from working.
        super.method_7860(nbt);
        // Each key is removed only if it is present, so NBT without enchantment tags leaves
        // unchanged after the parent's processing.
        if (nbt.method_10545("Enchantments")) {
            nbt.method_10551("Enchantments");
        }
        if (nbt.method_10545("StoredEnchantments")) {
            nbt.method_10551("StoredEnchantments");
        }
    }

    /**
     * Strips both enchantment lists from the stack in place. method_7942 guards the first removal,
     * while the second checks the tag from method_7948 for "StoredEnchantments" directly.
     */
    private void removeEnchantments(class_1799 stack) {
        if (stack.method_7942()) {
            stack.method_7948().method_10551("Enchantments");
        }
        if (stack.method_7948().method_10545("StoredEnchantments")) {
            stack.method_7948().method_10551("StoredEnchantments");
        }
    }

    /**
     * Adds lines in order: the cosmetic letter first, then either the anvil warning or the slot
     * line, never both.
     */
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // The letter gets the color value of class_124.field_1068 and the font
        // chris_s_additions:cosmetic_tooltip_font.
        tooltip.add(class_2561.method_43470(cosmeticTooltipLetter)
                .method_27694(style -> style
                        .method_36139(class_124.field_1068.method_532())
                        .method_27704(new class_2960("chris_s_additions", "cosmetic_tooltip_font"))));
        boolean showAnvilWarning = false;
        // The client screen is read only when world is non-null and field_9236 is set. A null
        // world skips straight to the slot line.
        if (world != null && world.field_9236) {
            class_437 currentScreen = class_310.method_1551().field_1755;
            if (currentScreen instanceof class_471 anvilScreen) {
                class_1799 inputLeft = anvilScreen.method_17577().method_7611(0).method_7677();
                class_1799 inputRight = anvilScreen.method_17577().method_7611(1).method_7677();
                class_1799 output = anvilScreen.method_17577().method_7611(2).method_7677();

                // The comparison is by reference. Only the exact stack instance sitting in slot 0,
                // 1 or 2 of the screen's handler triggers the warning, not an equal copy.
                if (stack == inputLeft || stack == inputRight || stack == output) {
                    showAnvilWarning = true;
                    tooltip.addAll(wrapText("You can't apply enchantments to this item!"));
                }
            }
        }

        if (!showAnvilWarning) {
            tooltip.add(getSlotTooltip());
        }
    }

    /**
     * Greedy word wrap into red lines. A line is flushed before a word whenever the current length
     * plus that word exceeds 30, and every word is appended with a trailing space. For the
     * warning, "You can't apply enchantments " reaches 29 characters, and 29 + 2 for "to" is 31.
     * The text therefore splits into that line and "to this item! ".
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

        // Flushes the last partial line. An empty input still yields one line, since split returns
        // one empty word that gets a trailing space.
        if (!line.isEmpty()) {
            wrappedLines.add(class_2561.method_43470(line.toString()).method_27692(class_124.field_1061));
        }

        return wrappedLines;
    }

    /**
     * Chooses the label from the armor type in field_41933. The "Slot: " prefix and the label
     * share class_124.field_1080, and the label also gets class_124.field_1067.
     */
    private class_2561 getSlotTooltip() {
        return switch (this.field_41933) {
            case field_41934 -> class_2561.method_43470("Slot: ")
                    .method_27692(class_124.field_1080)
                    .method_10852(class_2561.method_43470(head).method_27692(class_124.field_1080).method_27692(class_124.field_1067));

            case field_41935 -> class_2561.method_43470("Slot: ")
                    .method_27692(class_124.field_1080)
                    .method_10852(class_2561.method_43470(body).method_27692(class_124.field_1080).method_27692(class_124.field_1067));

            case field_41936 -> class_2561.method_43470("Slot: ")
                    .method_27692(class_124.field_1080)
                    .method_10852(class_2561.method_43470(legs).method_27692(class_124.field_1080).method_27692(class_124.field_1067));
            case field_41937 -> class_2561.method_43470("Slot: ")
                    .method_27692(class_124.field_1080)
                    .method_10852(class_2561.method_43470(feet)
                            .method_27692(class_124.field_1080)
                            .method_27692(class_124.field_1067));
        };
    }
}
