package net.pridevex.chris_s_additions.block.block_entity;

import net.pridevex.chris_s_additions.block.ModBlockEntities;
import net.pridevex.chris_s_additions.block.block_entity.unused.ImplementedInventory;
import net.pridevex.chris_s_additions.block.custom.chiseled_pillars.pedestal_covers.PedestalCoverBlock;
import net.minecraft.class_1262;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2626;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

/**
 * Keeps a one-slot inventory and a HasItem flag; the block state's HAS_ITEM property is what
 * rendering actually checks.
 */
public class PedestalCoverBlockEntity extends class_2586 implements ImplementedInventory {
    // Single-slot inventory holding the displayed item
    private final class_2371<class_1799> inventory = class_2371.method_10213(1, class_1799.field_8037);

    // Variables to handle rendering & updates
    private float rotation = 0;
    private float spinSpeed = 0.5f;
    private boolean hasItem = false;
    public PedestalCoverBlockEntity(class_2338 pos, class_2680 state) {
        // Depends on PEDESTAL_COVER being registered before any instance is built.
        super(ModBlockEntities.PEDESTAL_COVER, pos, state);
    }

    // Retrieve list for internal storage
    @Override
    public class_2371<class_1799> getItems() {
        return inventory;
    }

    // Rendering Section
    public float getRenderingRotation() {
        // Advances by spinSpeed on every call, half a degree at rest, so the spin speed follows the
        // render call rate rather than game ticks.
        rotation += spinSpeed;
        // A boost wears off a little on every call until the resting half degree is back.
        if (spinSpeed > 0.5f) spinSpeed = Math.max(0.5f, spinSpeed - 0.05f);
        // Takes off a full turn at 360, so a boosted step keeps the part it went past 360.
        if (rotation >= 360) rotation -= 360;

        return rotation;
    }

    // Called on the client when the server sends a spin boost for this pedestal.
    public void boostSpin() { spinSpeed = 10f; }

    public boolean hasItem() { return hasItem; }

    public void setHasItem(boolean value) { hasItem = value; }

    // Redstone Section
    public int getRedstonePower() {
        // A held item gives the pillar below a full signal; an empty slot gives none.
        return inventory.get(0).method_7960() ? 0 : 15;
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        class_1262.method_5429(nbt, inventory);
        // A missing key reads as false, so older saves without HasItem load as empty.
        hasItem = nbt.method_10577("HasItem");
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        class_1262.method_5426(nbt, inventory);
        nbt.method_10556("HasItem", hasItem);
    }

    @Nullable
    @Override
    public class_2596<class_2602> method_38235() {
        // Sends the block entity's data to clients through the standard update packet.
        return class_2622.method_38585(this);
    }

    @Override
    public class_2487 method_16887() {
        // Full NBT in the initial chunk data lets clients see the item as soon as the chunk loads.
        return method_38244();
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        inventory.set(slot, stack);
        // Marks the entity dirty so the new slot contents are saved.
        method_5431();

        if (field_11863 != null) {
            class_2680 state = field_11863.method_8320(field_11867);
            boolean hasItem = !stack.method_7960();

            // Only rewrites the block state when the property exists and actually changes,
            // avoiding redundant block updates.
            if (state.method_28498(PedestalCoverBlock.HAS_ITEM)
                    && state.method_11654(PedestalCoverBlock.HAS_ITEM) != hasItem) field_11863.method_8501(field_11867,
                    state.method_11657(PedestalCoverBlock.HAS_ITEM, hasItem));

            // Server side only: casts to the server world, marks the position for chunk resend and
            // sends every player a block update built from the state read before the change.
            if (!field_11863.field_9236) {
                ((class_3218) field_11863).method_14178().method_14128(field_11867);
                ((class_3218) field_11863).method_18456().forEach(player ->
                        player.field_13987.method_14364(new class_2626(field_11867, state)));
            }
        }
    }
}
