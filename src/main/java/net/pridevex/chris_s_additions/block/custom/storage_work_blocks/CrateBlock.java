package net.pridevex.chris_s_additions.block.custom.storage_work_blocks;

import net.pridevex.chris_s_additions.block.ModBlockEntities;
import net.pridevex.chris_s_additions.block.block_entity.CrateBlockEntity;
import net.pridevex.chris_s_additions.util.ModStats;
import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

import org.jetbrains.annotations.Nullable;

/**
 * A wooden storage crate with 27 slots, kept by its CrateBlockEntity. OPEN is set while at least
 * one player has the crate open, for the lid model. LOCKED follows redstone power: a powered
 * crate offers no slots to hoppers and other automation, so they can neither fill nor empty it,
 * while players can still open it by hand.
 */
public class CrateBlock extends class_2237 {
    public static final class_2746 LOCKED = class_2741.field_12502;
    public static final class_2746 OPEN = class_2741.field_12537;

    public CrateBlock(class_4970.class_2251 settings) {
        super(settings);
        // Both start false: a fresh crate is unlocked and closed until redstone or a viewer
        // changes that.
        method_9590(method_9564().method_11657(LOCKED, false).method_11657(OPEN, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registering both here is what lets the constructor and the code below set them on any
        // state.
        builder.method_11667(LOCKED, OPEN);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        // Drawn from its block model; the entity has no renderer.
        return class_2464.field_11458;
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new CrateBlockEntity(pos, state);
    }

    @Nullable
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // Viewer counting is server-side only, so clients get no ticker.
        return world.field_9236 ? null : method_31618(type, ModBlockEntities.CRATE,
                (tickWorld, pos, tickState, crate) -> crate.tick());
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The client only reports success; the screen is opened and the stat counted on the
        // server.
        if (world.field_9236) {
            return class_1269.field_5812;
        }
        if (world.method_8321(pos) instanceof CrateBlockEntity crate) {
            // The crate is passed as the screen's source, so its 27 slots are the ones shown.
            player.method_17355(crate);
            player.method_7281(ModStats.OPEN_CRATE);
        }
        return class_1269.field_21466;
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // Only when the block itself goes away, not when LOCKED or OPEN change: the contents drop
        // where the crate was.
        if (!state.method_27852(newState.method_26204())) {
            if (world.method_8321(pos) instanceof CrateBlockEntity crate) {
                // Runs before super, which takes the block entity and its contents away with the
                // block.
                class_1264.method_5451(world, pos, crate);
                // Lets neighbours that read the crate's contents, such as comparators, see it
                // emptied.
                world.method_8455(pos, this);
            }
            super.method_9536(state, world, pos, newState, moved);
        }
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // A crate placed next to a powered source starts locked.
        return this.method_9564().method_11657(LOCKED, ctx.method_8045().method_49803(ctx.method_8037()));
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
        // Clients wait for the server's state instead of working out power themselves.
        if (world.field_9236) {
            return;
        }
        // Flag 2 sends the new state to clients without a neighbour update of its own.
        boolean powered = world.method_49803(pos);
        // Only a real change is written, so repeated updates from a steady signal set nothing.
        if (powered != state.method_11654(LOCKED)) {
            world.method_8652(pos, state.method_11657(LOCKED, powered), 2);
        }
    }
}
