package net.pridevex.chris_s_additions.block.custom.plushies.custom;

import java.util.List;

import net.pridevex.chris_s_additions.block.custom.plushies.PlushBlock;
import net.pridevex.chris_s_additions.block.custom.plushies.PlushBlockEntity;
import net.pridevex.chris_s_additions.block.custom.plushies.particle.PlushParticleBehavior;
import net.pridevex.chris_s_additions.item.custom.plushes.WolfPlushItem;
import net.pridevex.chris_s_additions.util.hud_icon.HudIconSource;
import net.pridevex.chris_s_additions.util.hud_icon.HudIcons;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1820;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

/**
 * Wolf plush — a {@link PlushBlock} with a removable bone.
 *
 * <h2>Bone mechanic</h2>
 * <ul>
 *   <li><strong>Right-click with Shears</strong> → cut the bone free. The
 *       {@link #HAS_BONE} property flips to {@code false}, a single bone
 *       item is spawned at the plush's centre and the Shears stack takes
 *       one point of damage.</li>
 *   <li><strong>Right-click with Bone</strong> → restore the bone. Sets
 *       {@link #HAS_BONE} back to {@code true} and consumes one bone from
 *       the player outside creative mode.</li>
 *   <li><strong>Anything else</strong> → normal plush interaction
 *       (handled by the base class).</li>
 * </ul>
 *
 * The bone state persists in the {@code has_bone} blockstate property — it
 * does NOT come from the block entity. The pick stack and the dropped stack
 * both carry the property value via {@link WolfPlushItem#setBoneState}.
 */
public class WolfPlushBlock extends PlushBlock implements HudIconSource {

    /** Whether the wolf currently has its bone. */
    public static final class_2746 HAS_BONE = class_2746.method_11825("has_bone");

    /**
     * The constructor replaces the base default state, so ROTATION must be reset to 0 here along
     * with HAS_BONE; otherwise the wolf's default would depend on how the base class left it.
     */
    public WolfPlushBlock(class_4970.class_2251 settings, String plushId, PlushParticleBehavior particleBehavior) {
        super(settings, plushId, particleBehavior);
        // Default has_bone=false so a fresh plush starts without its bone.
        this.method_9590(this.method_9595().method_11664()
            .method_11657(ROTATION, 0).method_11657(HAS_BONE, false));
    }

    /** Append {@link #HAS_BONE} alongside the base class's ROTATION property. */
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The super call must come first so ROTATION is registered before HAS_BONE; the default
        // state set in the constructor refers to both properties.
        super.method_9515(builder);
        builder.method_11667(HAS_BONE);
    }

    // ── Bone-interaction onUse ────────────────────────────────────────────

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos,
                              class_1657 player, class_1268 hand, class_3965 hit) {
        // The held stack is the hand's live stack, so the damage and decrement calls further down
        // act on the player's actual item.
        class_1799 held = player.method_5998(hand);
        class_2586 be = world.method_8321(pos);
        // The block entity can be missing or of another type; a null plush skips the cooldown
        // check and the feedback but still lets the bone change.
        PlushBlockEntity plush = be instanceof PlushBlockEntity pbe ? pbe : null;

        // ── Shears → cut the bone off ────────────────────────────────────
        if (held.method_7909() instanceof class_1820) {
            // Shears over a boneless wolf fall through to the pass result below, never to the
            // squeeze, so shears never trigger a normal plush interaction.
            if (state.method_11654(HAS_BONE)) {
                // A plush on cooldown still returns success, so the click is consumed and nothing
                // else handles it.
                if (plush != null && !plush.canInteract()) return class_1269.field_5812;
                // State changes, drops, sounds and durability loss happen only on the server; the
                // client just swings and reports success so both sides agree.
                if (!world.field_9236) {
                    // Flip the blockstate so the bone is gone.
                    world.method_8501(pos, state.method_11657(HAS_BONE, false));
                    // Play the plush's item-interaction feedback.
                    if (plush != null) plush.playItemInteract();
                    // Spawn a single bone at the plush's centre.
                    class_1792 bone = class_1802.field_8606;
                    // The bone is spawned at the block centre, e.g. a plush at (10, 64, -3) drops
                    // it at (10.5, 64.5, -2.5).
                    world.method_8649(new class_1542(world,
                        pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5,
                        new class_1799(bone)));
                    // Ambient cue.
                    world.method_8396(null, pos, class_3417.field_14975,
                        class_3419.field_15245, 0.75f, 1.5f);
                    // Two sounds are layered, each at volume 0.75 with slightly different pitches.
                    world.method_8396(null, pos, class_3417.field_21872,
                        class_3419.field_15245, 0.75f, 1.75f);
                    // Damage the shears by 1 durability.
                    held.method_7956(1, player, p -> p.method_20236(hand));
                }
                // The swing runs on both sides so the hand animates even though only the server
                // changes state.
                player.method_23667(hand, true);
                return class_1269.field_5812;
            }
            // Passing lets the game try other handlers, such as using the shears on something
            // else.
            return class_1269.field_5811;
        }

        // ── Bone → restore the bone ──────────────────────────────────────
        if (!state.method_11654(HAS_BONE) && held.method_31574(class_1802.field_8606)) {
            // As with shears, a plush on cooldown still consumes the click.
            if (plush != null && !plush.canInteract()) return class_1269.field_5812;
            if (!world.field_9236) {
                world.method_8501(pos, state.method_11657(HAS_BONE, true));
                if (plush != null) plush.playItemInteract();
                // Ambient cue.
                world.method_8396(null, pos, class_3417.field_21875,
                    class_3419.field_15245, 0.75f, 1.75f);
                world.method_8396(null, pos, class_3417.field_14628,
                    class_3419.field_15245, 1.0f, 1.5f);
                // In creative mode the bone is not consumed; in survival one bone leaves the
                // stack.
                if (!player.method_31549().field_7477) held.method_7934(1);
            }
            player.method_23667(hand, true);
            return class_1269.field_5812;
        }

        // Anything else (empty hand, etc.) → defer to the base class's
        // normal interaction.
        return super.method_9534(state, world, pos, player, hand, hit);
    }

    // ── HudIconSource ─────────────────────────────────────────────────────

    @Override
    public class_2960 getHudIcon(class_310 client, class_2680 bstate,
                                  class_2338 pos, class_1799 held, boolean mainHand) {
        // Show the shears icon when the player is holding shears over a wolf
        // that still has its bone (next action: clip the bone off).
        // Show the bone icon when the player is holding a bone over a wolf
        // missing the bone (next action: put it back). This mirrors the
        // onUse dispatch in the same order — shears check first, bone check
        // second — so the icon and the live interaction stay in sync.
        if (held.method_7909() instanceof class_1820) {
            // This returns null rather than falling through, matching the pass result onUse gives
            // for shears on a boneless wolf.
            return bstate.method_11654(HAS_BONE) ? HudIcons.SHEARS_ICON : null;
        }
        // The order and conditions must match onUse exactly, or the icon will promise an action
        // the click does not perform.
        if (!bstate.method_11654(HAS_BONE) && held.method_31574(class_1802.field_8606)) {
            return HudIcons.BONE_ICON;
        }
        return null;
    }

    // ── Pick and drop stacks preserve the has_bone state ──────────────────

    @Override
    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
        // The base pick stack is kept, so anything the base class puts on it survives alongside
        // the bone state.
        class_1799 stack = super.method_9574(world, pos, state);
        WolfPlushItem.setBoneState(stack, state.method_11654(HAS_BONE));
        return stack;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 ctx) {
        // The drop is a fresh item of this block, not the base drop list, so it always yields
        // exactly one stack carrying the bone state.
        class_1799 stack = new class_1799(this.method_8389());
        WolfPlushItem.setBoneState(stack, state.method_11654(HAS_BONE));
        return List.of(stack);
    }
}
