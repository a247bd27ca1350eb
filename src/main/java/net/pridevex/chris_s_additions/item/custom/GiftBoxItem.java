/*
 * Block item for the gift box that animates through GeckoLib and keeps its state in the stack's
 * BlockEntityTag compound. Rendering goes through a GiftBoxItemRenderer supplied by
 * createRenderer. readRenderNbt copies the Wrapped flag and the WrapperTexture string into fields,
 * which the two getters then return. When the dropped item entity is destroyed, the stored
 * contents are read back out of the same tag and scattered into the world. The tooltip builds its
 * wrapper line straight from the stack and shows the extra info sections only while Shift is held.
 */
package net.pridevex.chris_s_additions.item.custom;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.pridevex.chris_s_additions.item.client.GiftBoxItemRenderer;
import net.pridevex.chris_s_additions.util.TooltipHelper;
import net.minecraft.class_124;
import net.minecraft.class_1262;
import net.minecraft.class_1264;
import net.minecraft.class_1542;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_437;
import net.minecraft.class_756;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.RenderProvider;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animatable.instance.SingletonAnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

public class GiftBoxItem extends class_1747 implements GeoItem {
    /**
     * A single cache shared by every stack of this item and handed back through
     * getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache =
            new SingletonAnimatableInstanceCache(this);
    private final Supplier<Object> renderProvider = GeoItem.makeRenderer(this);
    /**
     * These two fields belong to the item type, not to a stack, so they only describe the stack
     * most recently passed to readRenderNbt; call it before isWrapped or getWrapperTexture.
     */
    private boolean wrapped;
    private String wrapperTexture = "";
    /**
     * Letter that buildLetterIcon turns into the icon line at the top of the tooltip.
     */
    private final String dyeableTooltipLetter;

    public GiftBoxItem(class_2248 block, class_1792.class_1793 settings, String dyeabletooltipLetter) {
        super(block, settings);
        this.dyeableTooltipLetter = dyeabletooltipLetter;
    }

    /**
     * Read render state directly from the BlockEntityTag NBT.
     */
    public void readRenderNbt(class_1799 stack) {
        // Resetting first stops a stack without the tag from inheriting the values left by the
        // previous stack.
        wrapped = false;
        wrapperTexture = "";
        class_2487 tag = stack.method_7941("BlockEntityTag");
        if (tag == null) return;
        wrapped = tag.method_10577("Wrapped");
        wrapperTexture = tag.method_10558("WrapperTexture");
    }

    public boolean isWrapped() { return wrapped; }
    public String getWrapperTexture() { return wrapperTexture; }

    @Override
    public void createRenderer(Consumer<Object> consumer) {
        consumer.accept(new RenderProvider() {
            private final GiftBoxItemRenderer renderer = new GiftBoxItemRenderer();

            @Override
            public class_756 getCustomRenderer() {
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
        // One controller with zero transition ticks that sets idle_closed looping on every call,
        // so idle_closed is the only animation this item plays.
        controllers.add(new AnimationController(this, "controller", 0, state -> {
            state.getController().setAnimation(RawAnimation.begin().then("idle_closed", Animation.LoopType.LOOP));
            return PlayState.CONTINUE;
        }));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }

    // When the item entity is destroyed (explosion, cactus, lava, etc.),
    // extract the stored item from the BlockEntityTag and drop it directly.
    @Override
    public void method_33261(class_1542 entity) {
        class_1799 stack = entity.method_6983();
        class_2487 tag = stack.method_7941("BlockEntityTag");
        // Returning on a missing tag or on the client side means the contents are dropped once,
        // from the server, and only when there is something stored.
        if (tag == null || entity.method_37908().field_9236) return;

        // The list has one slot, so at most one stored stack is read back from the tag and
        // dropped.
        class_2371<class_1799> inventory = class_2371.method_10213(1, class_1799.field_8037);
        class_1262.method_5429(tag, inventory);

        for (class_1799 stored : inventory) {
            // Empty entries are skipped so that nothing is spawned for an unfilled slot.
            if (!stored.method_7960()) {
                class_1264.method_5449(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), stored);
            }
        }
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(TooltipHelper.buildLetterIcon(dyeableTooltipLetter));

        // Wrapper line, read from the stack NBT rather than the cached fields.
        class_2561 wrapperLine = buildWrapperLine(stack);
        // A null result means the box is unwrapped or has no texture name; in that case both the
        // wrapper line and its blank spacer line are left out.
        if (wrapperLine != null) {
            tooltip.add(wrapperLine);
            tooltip.add(class_2561.method_43470(""));
        }

        // With Shift held, the three gift box info sections are shown; otherwise a single
        // hold-Shift prompt takes their place.
        if (class_437.method_25442()) {
            TooltipHelper.appendInfoSections(
                    tooltip,
                    TooltipHelper.section("tooltip.gift_box_info_1", false),
                    TooltipHelper.section("tooltip.gift_box_info_2", false),
                    TooltipHelper.section("tooltip.gift_box_info_3", false)
            );
        } else {
            tooltip.add(TooltipHelper.buildHoldShiftPrompt());
        }
    }

    /**
     * Read directly from stack NBT — no client-side caching involved.
     */
    private class_2561 buildWrapperLine(class_1799 stack) {
        // Null comes back when any piece is missing: no NBT, no BlockEntityTag, Wrapped false, or
        // an empty texture name.
        if (!stack.method_7985()) return null;
        class_2487 beTag = stack.method_7941("BlockEntityTag");
        if (beTag == null || !beTag.method_10577("Wrapped")) return null;

        String wrapperTexture = beTag.method_10558("WrapperTexture");
        if (wrapperTexture.isEmpty()) return null;

        // Only the first character is upper-cased and underscores become spaces, so "red_ribbon"
        // becomes "Red ribbon"; the empty check above keeps substring(0, 1) in range.
        String prettyWrapper = wrapperTexture.substring(0, 1).toUpperCase()
                + wrapperTexture.substring(1).replace("_", " ");

        // The label and the name share the first formatting, and the name adds a second one so it
        // stands out from the label.
        return class_2561.method_43470("[Wrapper]: ")
                .method_27692(class_124.field_1080)
                .method_10852(class_2561.method_43470(prettyWrapper)
                        .method_27692(class_124.field_1080)
                        .method_27692(class_124.field_1067));
    }
}
