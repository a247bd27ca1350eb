/*
 * Defines a scarf wearable built on class_1738 that GeckoLib renders through ScarfRenderer and
 * animates with a single controller looping "idle" for any wearer. Its enchantment handling
 * matches the present-head costume: fixed false, 0 and empty overrides, plus stripping of
 * "Enchantments" and "StoredEnchantments" in three hooks. Tooltips show the styled cosmetic
 * letter, then either a red wrapped warning, if the stack is in an open class_471 screen's first
 * three slots, or a "Slot:" line for its armor type.
 */
package net.pridevex.chris_s_additions.item.custom.costumes;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.pridevex.chris_s_additions.item.client.cosmetic.ScarfRenderer;
import net.pridevex.chris_s_additions.item.custom.enums.ScarfVariant;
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
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animatable.instance.SingletonAnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

public class ScarfItem extends class_1738 implements GeoItem {
    /**
     * Animation state store that GeckoLib reads through getAnimatableInstanceCache; the same
     * object is returned on each call.
     */
    private final AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);
    /**
     * Lazily filled from createRenderer by GeoItem.makeRenderer and memoized, so the anonymous
     * provider is made only once.
     */
    private final Supplier<Object> renderProvider = GeoItem.makeRenderer(this);
    private final ScarfVariant variant;
    /**
     * Fixed at construction and drawn first in the tooltip with the cosmetic font.
     */
    private final String cosmeticTooltipLetter;

    /**
     * Plain labels that getSlotTooltip appends after "Slot: ".
     */
    private String head = "Head";
    private String body = "Body";
    private String legs = "Legs";
    private String feet = "Feet";

    /**
     * The first three arguments configure the class_1738 parent; the letter and variant are kept
     * only for the tooltip and getVariant.
     */
    public ScarfItem(class_1741 material, class_1738.class_8051 type, String cosmeticTooltipLetter, class_1792.class_1793 settings, ScarfVariant variant) {
        super(material, type, settings);
        this.cosmeticTooltipLetter = cosmeticTooltipLetter;
        this.variant = variant;
    }

    public ScarfVariant getVariant() {
        return variant;
    }

    @Override
    public void createRenderer(Consumer<Object> consumer) {
        // The ScarfRenderer is created lazily on the first model request and reused afterwards.
        // Before each return it is re-primed with prepForRender for the current entity, stack,
        // slot and base model.
        consumer.accept(new RenderProvider() {
            private ScarfRenderer renderer;

            @Override
            public class_572<class_1309> getHumanoidArmorModel(class_1309 livingEntity, class_1799 itemStack,
                                                          class_1304 equipmentSlot, class_572<class_1309> original) {
                if (renderer == null) {
                    renderer = new ScarfRenderer();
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
        // One controller with a 0-tick transition, so the clip applies immediately with no
        // blending.
        controllers.add(new AnimationController<>(this, "controller", 0, this::predicate));
    }

    /**
     * Ignores the entity and stack entirely: every call sets a looping "idle" clip and continues,
     * so armor stands and players animate the same way.
     */
    private PlayState predicate(AnimationState animationState) {
        AnimationController controller = animationState.getController();
        controller.setAnimation(RawAnimation.begin().then("idle", Animation.LoopType.LOOP));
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
     * Returns a constant 0 regardless of the stack's state.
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
     * No class_1320 modifiers are attached in any slot, because the returned multimap is empty and
     * immutable.
     */
    @Override
    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
        return ImmutableMultimap.of();
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // After the parent runs, enchantment data is removed, so tags added by other means are
        // cleared on each call.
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
        // Both keys are checked before removal, so compounds lacking them are left as the parent
        // produced them.
        if (nbt.method_10545("Enchantments")) {
            nbt.method_10551("Enchantments");
        }
        if (nbt.method_10545("StoredEnchantments")) {
            nbt.method_10551("StoredEnchantments");
        }
    }

    /**
     * Edits the stack's own tag in place. "Enchantments" is removed only when method_7942 reports
     * true, and "StoredEnchantments" only when the compound from method_7948 contains it.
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
     * Tooltip order is fixed: the letter first, then exactly one of the warning lines or the slot
     * line.
     */
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // The letter is styled with class_124.field_1068's color value and the
        // chris_s_additions:cosmetic_tooltip_font font.
        tooltip.add(class_2561.method_43470(cosmeticTooltipLetter)
                .method_27694(style -> style
                        .method_36139(class_124.field_1068.method_532())
                        .method_27704(new class_2960("chris_s_additions", "cosmetic_tooltip_font"))));
        boolean showAnvilWarning = false;
        // Client-only path: without a world or with field_9236 false, the anvil check is skipped
        // and the slot line follows.
        if (world != null && world.field_9236) {
            class_437 currentScreen = class_310.method_1551().field_1755;
            if (currentScreen instanceof class_471 anvilScreen) {
                class_1799 inputLeft = anvilScreen.method_17577().method_7611(0).method_7677();
                class_1799 inputRight = anvilScreen.method_17577().method_7611(1).method_7677();
                class_1799 output = anvilScreen.method_17577().method_7611(2).method_7677();

                // The identity test matches only the very stack objects held in slots 0, 1 and 2,
                // so a copy shown elsewhere gets the slot line instead.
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
     * Breaks text at spaces into red lines of about 30 characters. Before appending a word, the
     * line is emitted if its length plus the word's length is over 30. For example, a 29-character
     * line followed by a 2-letter word (31) starts a new line with that word.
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

        // Emits whatever remains after the loop, so the final words are never dropped.
        if (!line.isEmpty()) {
            wrappedLines.add(class_2561.method_43470(line.toString()).method_27692(class_124.field_1061));
        }

        return wrappedLines;
    }

    /**
     * Switches on field_41933 to pick head, body, legs or feet. The prefix and label both get
     * class_124.field_1080, and the label adds class_124.field_1067.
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
