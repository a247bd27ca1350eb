package net.pridevex.chris_s_additions.block.custom.chiseled_pillars.pedestal_covers;

import java.util.List;

import net.pridevex.chris_s_additions.block.block_entity.PedestalCoverBlockEntity;
import net.pridevex.chris_s_additions.events.ModNetworking;
import net.pridevex.chris_s_additions.util.ModStats;
import net.pridevex.chris_s_additions.util.TooltipHelper;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1767;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

/**
 * A dyed cloth cover, meant to lie on top of a chiseled pillar, that displays one item. Using it
 * with an item puts one of that item on it; using it with an empty main hand takes the item back.
 * HAS_ITEM mirrors whether the cover holds an item: the renderer draws the item only while it is
 * set, and the chiseled pillar below gives a redstone signal while it is set.
 */
public class PedestalCoverBlock extends class_2237 {
    /**
     * Both use branches set this together with slot 0; any other code that fills or empties slot 0
     * has to set it as well, or the two disagree.
     */
    public static final class_2746 HAS_ITEM = class_2746.method_11825("has_item");

    /**
     * A flat cloth 3 pixels high, low enough that the half-size item above it stays clear.
     */
    private static final class_265 SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 3.0, 16.0);

    private final class_1767 color;
    /**
     * Passed unchanged to TooltipHelper.buildLetterIcon for the item tooltip.
     */
    private final String DyeabletooltipLetter;

    public PedestalCoverBlock(String DyeabletooltipLetter, class_1767 color, class_4970.class_2251 settings) {
        super(settings);
        this.color = color;
        this.DyeabletooltipLetter = DyeabletooltipLetter;
        // A placed cover starts with HAS_ITEM false, so nothing is drawn until an item is put on.
        method_9590(method_9564().method_11657(HAS_ITEM, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(HAS_ITEM);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        // The cloth is a normal block model; the item on it is drawn by the block entity renderer.
        return class_2464.field_11458;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new PedestalCoverBlockEntity(pos, state);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Without a pedestal block entity here there is no slot to read, so the click is left
        // unhandled.
        if (!(world.method_8321(pos) instanceof PedestalCoverBlockEntity pedestal)) {
            return class_1269.field_5811;
        }
        class_1799 held = player.method_5998(hand);
        class_1799 stored = pedestal.method_5438(0);

        // Empty cover, item in hand: one of the held items goes onto the cover. Creative players
        // keep theirs.
        if (stored.method_7960() && !held.method_7960()) {
            if (!world.field_9236) {
                // Only a single item is stored, even when a whole stack is held.
                pedestal.method_5447(0, held.method_46651(1));
                pedestal.setHasItem(true);
                if (!player.method_7337()) {
                    // The one-item copy above has to be taken before this shrink; a held stack of
                    // one would otherwise already be empty when copied.
                    held.method_7934(1);
                }
                world.method_8396(null, pos, class_3417.field_14667, class_3419.field_15245, 1.0F, 1.0F);
                player.method_7281(ModStats.PEDESTAL_COVER_ITEM_PUT);
                // The cast relies on being inside the !world.field_9236 guard, so the world here
                // is always the server one.
                sendSpinBoost((class_3218) world, pos);
            }
            // The result depends only on the side; only the server changes the cover, sends the
            // sound and counts the stat.
            return class_1269.method_29236(world.field_9236);
        }

        // Full cover, empty main hand: the item comes back into that hand. Only the main hand
        // takes it, so a click with an item in the main hand never empties the cover into the
        // off hand.
        if (!stored.method_7960() && held.method_7960() && hand == class_1268.field_5808) {
            if (!world.field_9236) {
                // The item is handed over before slot 0 is cleared; clearing first would leave
                // nothing to give.
                player.method_6122(hand, stored);
                pedestal.method_5447(0, class_1799.field_8037);
                pedestal.setHasItem(false);
                world.method_8396(null, pos, class_3417.field_14770, class_3419.field_15245, 1.0F, 1.0F);
            }
            return class_1269.method_29236(world.field_9236);
        }

        // Any other case, such as an item held over a full cover or a click with the off hand on a
        // full cover, leaves the cover as it is.
        return class_1269.field_5811;
    }

    /**
     * Tells every player in the world to spin this cover's item fast for a moment; the client
     * side is ModNetworkingClient's PEDESTAL_SPIN_BOOST receiver, which reads the position.
     */
    private static void sendSpinBoost(class_3218 world, class_2338 pos) {
        // Every player in this world gets the packet, however far they are from pos; a new buffer
        // is created for each send.
        world.method_18456().forEach(player -> {
            class_2540 buf = PacketByteBufs.create();
            buf.method_10807(pos);
            ServerPlayNetworking.send(player, ModNetworking.PEDESTAL_SPIN_BOOST, buf);
        });
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // Only when the block itself goes away, not when HAS_ITEM changes: the item drops where
        // the cover was.
        if (!state.method_27852(newState.method_26204())) {
            if (world.method_8321(pos) instanceof PedestalCoverBlockEntity pedestal) {
                // This has to run before super.method_9536, which takes the block entity away
                // along with its item.
                class_1264.method_5451(world, pos, pedestal);
                world.method_8455(pos, this);
            }
            super.method_9536(state, world, pos, newState, moved);
        }
    }

    @Override
    public void method_9568(class_1799 stack, @Nullable class_1922 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(TooltipHelper.buildLetterIcon(DyeabletooltipLetter));
    }
}
