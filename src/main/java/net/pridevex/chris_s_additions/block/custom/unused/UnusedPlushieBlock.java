/*
 * Defines a small plush block that is drawn by an animated block entity, faces one of eight
 * directions and has a waterlogged property. Placing it stores the player's yaw as ROTATION, and
 * it needs a solid top face below it; it turns to air once that support is gone. When a player
 * uses it with an empty main hand, the server asks the block entity whether its cooldown has
 * passed. If so, it starts an animation, swings the arm and plays a squeak at a random pitch. The
 * model later reads ROTATION back to turn the rendered plush.
 */
package net.pridevex.chris_s_additions.block.custom.unused;

import net.pridevex.chris_s_additions.sounds.ModSounds;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class UnusedPlushieBlock extends class_2237 implements class_3737 {
    /**
     * Eight steps of 45 degrees cover a full turn (8 × 45 = 360); the model turns the plush by rot
     * × -45 degrees.
     */
    public static final class_2758 ROTATION = class_2758.method_11867("rotation", 0, 7);
    /**
     * Measured in sixteenths of a block: x and z run from 4 to 12 (the middle half) and y from 0
     * to 8 (the lower half).
     */
    private static final class_265 SHAPE = class_2248.method_9541(4, 0, 4, 12, 8, 12);

    public UnusedPlushieBlock(class_4970.class_2251 settings) {
        super(settings);
        // Both properties must be the ones registered in method_9515, or setting them on the state
        // throws.
        this.method_9590(this.method_9595().method_11664().method_11657(ROTATION, 0).method_11657(class_2741.field_12508, false));
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // Each placed plush gets its own entity, which holds the interaction cooldown and drives
        // the animations.
        return new UnusedPlushieBlockEntity(pos, state);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        // This render type leaves drawing to the block entity renderer instead of a static block
        // model.
        return class_2464.field_11456;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // ROTATION and waterlogged must both be added here before the constructor and method_9605
        // can set them.
        builder.method_11667(ROTATION, class_2741.field_12508);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Snap yaw to 8 directions (every 45 degrees)
        int index = Math.floorMod(Math.round(ctx.method_8044() / 45.0f), 8);
        return this.method_9564().method_11657(ROTATION, index);
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // The block one below must cover a small square on its upward face.
        return method_20044(world, pos.method_10074(), class_2350.field_11036);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Only a change below can remove support, so other directions skip the check; the returned
        // air state removes the plush.
        if (direction == class_2350.field_11033 && !state.method_26184(world, pos)) {
            return class_2246.field_10124.method_9564();
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Off-hand calls pass, so the squeak fires once per click and not once per hand.
        if (hand != class_1268.field_5808) return class_1269.field_5811;
        // With an item in hand it passes, so the item's own use can run instead.
        if (!player.method_5998(hand).method_7960()) return class_1269.field_5811;

        class_2586 be = world.method_8321(pos);
        // If the entity is missing or of another type, it passes without acting.
        if (!(be instanceof UnusedPlushieBlockEntity plushieBlock)) return class_1269.field_5811;

        // Only the server runs the cooldown, the animation trigger and the sound; the client goes
        // straight to the final return.
        if (!world.field_9236) {
            // During the cooldown, it returns field_5814 with no animation or sound.
            if (!plushieBlock.canInteract()) return class_1269.field_5814;

            plushieBlock.handleInteraction();
            player.method_23667(hand, true);

            // nextFloat is in [0, 1), so the pitch lies in [0.85, 1.15); a roll of 0.5 gives 1.0.
            float pitch = 0.85f + world.field_9229.method_43057() * 0.3f;
            // A null player means no listener is left out, so the user hears the squeak too; the
            // volume is a quarter.
            world.method_8396(
                    null,
                    pos,
                    ModSounds.PLUSHIE_SQUEAK,
                    class_3419.field_15245,
                    0.25f,
                    pitch
            );
        }

        // Past the checks, both client and server report field_21466.
        return class_1269.field_21466;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // One centred box serves every rotation, since turning a square about its centre leaves it
        // unchanged.
        return SHAPE;
    }
}
