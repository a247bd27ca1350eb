/*
 * Implements a gift box block whose GiftBoxBlockEntity stores one item stack and can be wrapped.
 * The box moves through the GiftBoxOpenState values CLOSED, OPENED and UNWRAPPED. method_9534 is
 * an ordered cascade of checks: each interaction, such as unwrapping with shears, opening,
 * closing, wrapping, taking or inserting, is tried in turn, guarded by isBusy and the entity's
 * canToggle/markToggled cooldown, and the state-changing work runs only when world.field_9236 is
 * false. Wrapped boxes leave as one item holding their data, through writeToItemStack in
 * method_9560 and method_9576. Unwrapped or plain boxes drop the block, the stored stack and any
 * wrapper separately. getHudIcon mirrors the shears and wrapper cases for the icon shown on
 * screen.
 */
package net.pridevex.chris_s_additions.block.custom.storage_work_blocks;

import java.util.ArrayList;
import java.util.List;

import net.pridevex.chris_s_additions.block.block_entity.GiftBoxBlockEntity;
import net.pridevex.chris_s_additions.block.custom.properties.GiftBoxOpenState;
import net.pridevex.chris_s_additions.block.custom.properties.GiftBoxVariant;
import net.pridevex.chris_s_additions.item.AllItems;
import net.pridevex.chris_s_additions.util.ModTags;
import net.pridevex.chris_s_additions.util.hud_icon.HudIconSource;
import net.pridevex.chris_s_additions.util.hud_icon.HudIcons;
import net.minecraft.class_10;
import net.minecraft.class_124;
import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1767;
import net.minecraft.class_1799;
import net.minecraft.class_181;
import net.minecraft.class_1820;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2464;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_2758;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5558;
import net.minecraft.class_8567;

public class GiftBoxBlock extends class_2237 implements HudIconSource {
    /**
     * ROTATION has eight steps, 0 to 7, matching the floorMod 8 used in method_9605.
     */
    public static final class_2758 ROTATION = class_2758.method_11867("rotation", 0, 7);
    public static final class_2754<GiftBoxOpenState> STATE = class_2754.method_11850("state", GiftBoxOpenState.class);
    public static final class_2746 HAS_ITEM = class_2746.method_11825("has_item");

    /**
     * CAMERA_SHAPE uses the same numbers as CLOSED_SHAPE, so the outline from method_9530 stays 12
     * high even while the box is open.
     */
    private static final class_265 CAMERA_SHAPE = class_2248.method_9541(2, 0, 2, 14, 12, 14);

    private static final class_265 CLOSED_SHAPE = class_2248.method_9541(2, 0, 2, 14, 12, 14);
    /**
     * Open and unwrapped boxes drop to a height of 8, from the 12 of a closed box.
     */
    private static final class_265 OPEN_SHAPE   = class_2248.method_9541(2, 0, 2, 14,  8, 14);

    private final GiftBoxVariant variant;
    private final class_1767 color;

    public GiftBoxBlock(class_1767 color, class_4970.class_2251 settings, GiftBoxVariant variant) {
        super(settings);
        this.variant = variant;
        this.color = color;
        // A freshly made block is CLOSED, with HAS_ITEM false and ROTATION 0. method_9605 then
        // replaces only ROTATION.
        this.method_9590(this.method_9595().method_11664()
                .method_11657(STATE, GiftBoxOpenState.CLOSED)
                .method_11657(HAS_ITEM, false)
                .method_11657(ROTATION, 0));
    }

    public class_1767 getColor() {
        return color;
    }

    public GiftBoxVariant getVariant() {
        return variant;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return CAMERA_SHAPE;
    }

    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Only CLOSED gets the tall shape; OPENED and UNWRAPPED both fall through to OPEN_SHAPE.
        boolean isClosed = state.method_11654(STATE) == GiftBoxOpenState.CLOSED;

            if (isClosed) {
                return CLOSED_SHAPE;
            }

            return OPEN_SHAPE;
        }

    public class_2680 method_9605(class_1750 ctx) {
        // The ctx.method_8044 value is split into 45-degree steps and wrapped into 0 to 7. For
        // example, 100 gives 2.22, which rounds to 2. A value of -100 gives -2.22, which rounds to
        // -2, and floorMod turns that into 6 rather than a negative value.
        int rot = Math.floorMod(Math.round(ctx.method_8044() / 45.0f), 8);
        return this.method_9564().method_11657(ROTATION, rot);
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        super.method_9567(world, pos, state, placer, stack);

        // Only the branch where world.field_9236 is false copies item data into the entity.
        if (world.field_9236) return;

        if (!(world.method_8321(pos) instanceof GiftBoxBlockEntity giftBox)) return;

        // A stack without a "BlockEntityTag" compound leaves the new entity as the constructor
        // made it. When the compound is present, it is loaded with method_11014 and then
        // method_5431 is called.
        class_2487 nbt = stack.method_7941("BlockEntityTag");
        if (nbt != null) {
            giftBox.method_11014(nbt);
            giftBox.method_5431();
        }
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 params) {
        // Without a GiftBoxBlockEntity in the params, the parent's drop list is used unchanged.
        class_2586 be = params.method_51873(class_181.field_1228);

        if (!(be instanceof GiftBoxBlockEntity giftBox)) {
            return super.method_9560(state, params);
        }

        List<class_1799> drops = new ArrayList<>();

        boolean hasDataComponents = giftBox.isWrapped();
        boolean unwrapped = state.method_11654(STATE) == GiftBoxOpenState.UNWRAPPED;

        // If still wrapped, save the contents into ONE block item
        if (hasDataComponents && !unwrapped) {
            class_1799 blockItem = new class_1799(state.method_26204());
            giftBox.writeToItemStack(blockItem);
            drops.add(blockItem);
            return drops;
        }

        // Unwrapped / opened / closed normal -> block item has NO stored item
        drops.add(new class_1799(state.method_26204()));

        // Drop stored item (normal box always drops its item; unwrapped also drops item)
        if (giftBox.hasItem()) {
            // A copy of the stored stack is dropped; the entity's own stack object is not placed
            // in the list.
            drops.add(giftBox.getStack().method_7972());
        }

        // If unwrapped, also drop the wrapper item
        if (unwrapped) {
            // The wrapper comes back only in UNWRAPPED state, and an empty wrapper stack is
            // skipped.
            class_1799 wrapper = giftBox.getWrapperItem();
            if (!wrapper.method_7960()) {
                drops.add(wrapper);
            }
        }

        return drops;
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Any hand other than field_5808 gets field_5811, so the cascade below runs at most once
        // per click.
        if (hand != class_1268.field_5808) return class_1269.field_5811;

        if (!(world.method_8321(pos) instanceof GiftBoxBlockEntity box)) return class_1269.field_5811;

        GiftBoxOpenState boxState = state.method_11654(STATE);
        boolean open = boxState == GiftBoxOpenState.OPENED;
        boolean unwrapped = boxState == GiftBoxOpenState.UNWRAPPED;

        class_1799 held = player.method_5998(hand);
        class_1799 stored = box.getStack();

        // UNWRAP_COOLDOWN is passed to canToggle and markToggled only in case 2; every other case
        // uses GENERAL_COOLDOWN.
        final int GENERAL_COOLDOWN = 10;
        final int UNWRAP_COOLDOWN = 18;

        // Global "packing/unpacking" lockout (animation time), but toggle/unwrap cooldown can be separate.
        if (box.isBusy()) return class_1269.field_21466;

        // 1) Shears -> unwrap (must be closed)
        if (held.method_7909() instanceof class_1820 && box.isWrapped() && boxState == GiftBoxOpenState.CLOSED
                && box.canToggle(GENERAL_COOLDOWN)) {

            if (!world.field_9236) {
                box.shearUnwrap(world);
                box.markToggled(GENERAL_COOLDOWN);
                box.triggerAnim("controller", "wrapping");

                // Takes one point of damage from the shears (method_7956 with 1). The callback
                // passed for the break case calls method_20236 with the hand used.
                held.method_7956(1, player, p -> p.method_20236(hand));

                world.method_8396(null, pos, class_3417.field_14975, class_3419.field_15245, 1.0f, 1.5f);
                world.method_8396(null, pos, class_3417.field_37342, class_3419.field_15245, 0.5f, 2.0f);
                world.method_8396(null, pos, class_3417.field_42588, class_3419.field_15245, 1.0f, 2.0f);
                player.method_23667(hand, true);
            }

            return class_1269.field_21466;
        }

        // 2) Closed + wrapped + opening is in unboxing mode
        if (box.isWrapped() && !stored.method_7960() && boxState == GiftBoxOpenState.CLOSED
                && box.canToggle(UNWRAP_COOLDOWN)) {

            if (!world.field_9236) {
                box.startUnwrapping();
                box.markToggled(UNWRAP_COOLDOWN);
                player.method_23667(hand, true);
            }

            return class_1269.field_21466;
        }

        // 3) Unwrapped -> close
        if (boxState == GiftBoxOpenState.UNWRAPPED && box.canToggle(GENERAL_COOLDOWN)) {
            if (!world.field_9236) {
                box.startUnwrappedClosing();
                box.markToggled(GENERAL_COOLDOWN);
                player.method_23667(hand, true);
            }
            return class_1269.field_21466;
        }

        // 4) Open -> close
        if (open && box.canToggle(GENERAL_COOLDOWN)) {
            // An open box closes only when one of the two conditions below holds. Otherwise
            // control falls through; cases 5 and 6 both require a box that is not open, so an open
            // box goes on to case 7 and later.
            boolean shouldClose = false;

            // close if holding a wrapper while box contains something
            if (AllItems.getWrapperId(held) != null && !stored.method_7960()) {
                shouldClose = true;
            }

            // crouch / offhand close
            if (player.method_5715() || (!player.method_6079().method_7960() && held.method_7960())) {
                shouldClose = true;
            }

            if (shouldClose) {
                if (!world.field_9236) {
                    // The new state is written with flag value 3, and the animation is triggered
                    // only after the state change.
                    world.method_8652(pos, state.method_11657(STATE, GiftBoxOpenState.CLOSED), 3);

                    box.markToggled(GENERAL_COOLDOWN);
                    box.triggerAnim("controller", "close");

                    player.method_23667(hand, true);
                }
                return class_1269.field_21466;
            }
        }

        // 5) Wrap with wrapper
        if (!open && !unwrapped && !stored.method_7960() && !box.isWrapped() && box.canToggle(GENERAL_COOLDOWN)) {
            String wrapperId = AllItems.getWrapperId(held);

            if (wrapperId != null) {
                if (!world.field_9236) {
                    box.wrap(wrapperId);

                    box.markToggled(GENERAL_COOLDOWN);
                    box.triggerAnim("controller", "wrapping");

                    // The wrapper is used up only when method_7337 is false.
                    if (!player.method_7337()) {
                        held.method_7934(1);
                    }

                    world.method_8396(null, pos, class_3417.field_17481, class_3419.field_15245, 0.5f, 2.0f);
                    world.method_8396(null, pos, class_3417.field_37342, class_3419.field_15245, 0.5f, 2.0f);
                    world.method_8396(null, pos, class_3417.field_42591, class_3419.field_15245, 1.0f, 2.0f);

                    player.method_23667(hand, true);
                }
                return class_1269.field_21466;
            }
        }

        // 6) Closed -> open
        if (!open && !unwrapped && boxState == GiftBoxOpenState.CLOSED && box.canToggle(GENERAL_COOLDOWN)) {
            if (!world.field_9236) {
                world.method_8652(pos, state.method_11657(STATE, GiftBoxOpenState.OPENED), 3);
                box.markToggled(GENERAL_COOLDOWN);
                box.triggerAnim("controller", "open");
                player.method_23667(hand, true);
            }
            return class_1269.field_21466;
        }

        // 7) Insert while the box already holds an item (not unwrapped): denial + animation + message + sound
        if (!held.method_7960() && !stored.method_7960() && !player.method_5715() && !unwrapped && box.canToggle(GENERAL_COOLDOWN)) {
            if (!world.field_9236) {
                box.markToggled(GENERAL_COOLDOWN);
                player.method_23667(hand, true);

                box.triggerAnim("controller", "failed_insert_item");

                world.method_8396(null, pos, class_3417.field_37342, class_3419.field_15245, 1.0f, 2.0f);

                class_2561 actionbar = class_2561.method_43471("text.gift_cant_insert")
                        .method_27692(class_124.field_1061);
                player.method_7353(actionbar, true);
            }
            return class_1269.field_21466;
        }

        // 7.5) Insert banned item (not unwrapped): denial + animation + message + sound
        if (!held.method_7960() && held.method_31573(ModTags.BANNED_GIFT_BOX_ITEMS) && !unwrapped && box.canToggle(GENERAL_COOLDOWN)) {
            if (!world.field_9236) {
                box.markToggled(GENERAL_COOLDOWN);
                player.method_23667(hand, true);

                box.triggerAnim("controller", "failed_insert_item");

                world.method_8396(null, pos, class_3417.field_37342, class_3419.field_15245, 1.0f, 2.0f);

                class_2561 actionbar = class_2561.method_43471("text.gift_banned_item")
                        .method_27692(class_124.field_1061);
                player.method_7353(actionbar, true);
            }
            return class_1269.field_21466;
        }

        // 8) Pickup stored item into hand (not unwrapped)
        if (!stored.method_7960() && !unwrapped && box.canToggle(GENERAL_COOLDOWN)) {
            if (!world.field_9236) {
                boolean success = false;

                // With an empty hand, the whole stored stack moves into the hand. Otherwise the
                // stacks merge only when method_31577 matches them and the held stack has room.
                if (held.method_7960()) {
                    player.method_6122(hand, stored.method_7972());
                    box.removeStack();
                    success = true;
                } else if (class_1799.method_31577(stored, held) && held.method_7947() < held.method_7914()) {
                    // For example, if the hand holds 60 of a 64 maximum and the box stores 10,
                    // space is 4 and transfer is 4. The hand then reaches 64, stored drops to 6,
                    // and the box keeps its stack.
                    int space = held.method_7914() - held.method_7947();
                    int transfer = Math.min(stored.method_7947(), space);
                    if (transfer > 0) {
                        held.method_7933(transfer);
                        stored.method_7934(transfer);
                        success = true;
                        if (stored.method_7960()) {
                            box.removeStack();
                        }
                    }
                }

                if (success) {
                    world.method_8396(null, pos, class_3417.field_14770, class_3419.field_15245, 0.75F, 0.67F);
                }

                // Both this call and the returned field_21466 happen even when nothing could be
                // moved.
                player.method_23667(hand, true);
            }
            return class_1269.field_21466;
        }

        // 9) Insert held item (not unwrapped)
        if (!held.method_7960() && !unwrapped && box.canToggle(GENERAL_COOLDOWN)) {
            if (!world.field_9236) {
                box.markToggled(GENERAL_COOLDOWN);
                box.triggerAnim("controller", "insert_item");

                // The box receives a copy of the full held stack, not a single item. The held
                // stack is then set to 0 unless method_7337 is true.
                box.setStack(held.method_7972());

                if (!player.method_7337()) {
                    held.method_7939(0);
                }

                world.method_8396(null, pos, class_3417.field_14667, class_3419.field_15245, 0.75F, 0.67F);

                player.method_23667(hand, true);
            }
            return class_1269.field_21466;
        }

        // 10) Any other click is consumed without effect
        return class_1269.field_21466;
    }

    @Override
    public class_2960 getHudIcon(class_310 client, class_2680 state, class_2338 pos, class_1799 stack, boolean isMainHand) {
        // Returns null when the client world holds no GiftBoxBlockEntity at pos.
        if (!(client.field_1687.method_8321(pos) instanceof GiftBoxBlockEntity box)) return null;

        GiftBoxOpenState boxState = state.method_11654(STATE);
        boolean open = boxState == GiftBoxOpenState.OPENED;
        boolean unwrapped = boxState == GiftBoxOpenState.UNWRAPPED;

        class_1799 stored = box.getStack();

        // Wrapped + closed => shears
        if (stack.method_7909() instanceof class_1820 && box.isWrapped() && boxState == GiftBoxOpenState.CLOSED) {
            return HudIcons.SHEARS_ICON;
        }

        // Not open + not unwrapped + holds an item + not yet wrapped + holding wrapper => wrapper
        if (!open && !unwrapped && !stored.method_7960()) {
            if (!box.isWrapped() && AllItems.getWrapperId(stack) != null) {
                return HudIcons.WRAPPER_ICON;
            }
        }

        // Return null for everything else
        return null;
    }

    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // No ticker is returned when world.field_9236 is set, so gift.tick() runs only in the
        // other kind of world.
        if (world.field_9236) return null;

        return (w, p, s, be) -> {
            if (be instanceof GiftBoxBlockEntity gift) {
                gift.tick();
            }
        };
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // The box needs the block below to pass method_20044 on its field_11036 face.
        return method_20044(world, pos.method_10074(), class_2350.field_11036);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Only updates from field_11033 are checked. When method_26184 fails, the box becomes
        // class_2246.field_10124's default state and skips the parent update.
        if (direction == class_2350.field_11033 && !state.method_26184(world, pos)) {
            return class_2246.field_10124.method_9564();
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {

        // A change within this same block, such as CLOSED to OPENED, keeps the entity and its
        // contents.
        if (state.method_27852(newState.method_26204())) {
            super.method_9536(state, world, pos, newState, moved);
            return;
        }

        class_2586 be = world.method_8321(pos);
        if (be instanceof GiftBoxBlockEntity giftBox) {
            // Drop inventory ONLY if we are not conceptually wrapped
            if (!giftBox.isWrapped()) {
                // A wrapped box keeps its contents for the single wrapped item built in
                // method_9560 or method_9576. Any other box scatters its inventory here.
                giftBox.dropInventory(world, pos);
            }

            // Still remove the block entity
            world.method_8544(pos);
        }

        super.method_9536(state, world, pos, newState, moved);
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // This extra drop happens only when method_7337 is true for the breaking player.
        if (player.method_7337()) {
            class_2586 be = world.method_8321(pos);
            if (be instanceof GiftBoxBlockEntity giftBox) {
                // Only create a "wrapped" drop if we're actually in a wrapped visual state
                // and we're NOT in the unboxing/unwrapped state.
                if (giftBox.isWrapped() && state.method_11654(STATE) != GiftBoxOpenState.UNWRAPPED) {
                    class_1799 blockItem = new class_1799(this);
                    giftBox.writeToItemStack(blockItem);

                    class_2371<class_1799> stacks = class_2371.method_10212(class_1799.field_8037, blockItem);
                    // Spawns the single stack at pos through class_1264.method_17349, and then the
                    // parent break logic still runs.
                    class_1264.method_17349(world, pos, stacks);
                }
            }
        }

        super.method_9576(world, pos, state, player);
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11456;
    }

    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new GiftBoxBlockEntity(pos, state);
    }

    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // Returns false for every class_10 type and every state.
        return false;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // HAS_ITEM is registered here alongside STATE and ROTATION, so the constructor's default
        // for it can be set.
        builder.method_11667(STATE, HAS_ITEM, ROTATION);
    }
}
