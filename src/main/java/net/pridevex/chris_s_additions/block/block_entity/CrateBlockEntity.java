/*
 * Holds a fixed 27-slot item list for a crate block and gates every side-based access on the block
 * state's LOCKED property: when LOCKED is present and true, method_5494 reports no slots and both
 * method_5492 and method_5493 refuse. A class_5561 helper, stateManager, is fed by method_5435,
 * method_5432 and tick, and its two callbacks play a sound and write OPEN into the block state
 * through setOpen. The inventory field is the one list shared by the nbt read and write paths and
 * by method_11282 and method_11281. method_17823 picks a translation key from whichever crate
 * block currently holds this entity.
 */
package net.pridevex.chris_s_additions.block.block_entity;

import java.util.stream.IntStream;

import net.pridevex.chris_s_additions.block.AllBlocks;
import net.pridevex.chris_s_additions.block.ModBlockEntities;
import net.pridevex.chris_s_additions.block.custom.storage_work_blocks.CrateBlock;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1707;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2621;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5561;

public class CrateBlockEntity extends class_2621 implements class_1278 {

    /**
     * Slot count used both for the initial list and by method_5439, so the list rebuilt in
     * method_11014 matches the size this entity reports.
     */
    private static final int SIZE = 27;

    /**
     * Indices 0..26 built once and returned by every unlocked method_5494 call; it is the same
     * array instance each time, so writing into it would change it for every later caller.
     */
    private static final int[] ALL_SLOTS = IntStream.range(0, SIZE).toArray();
    private static final int[] NO_SLOTS = new int[0];

    /**
     * Starts with every slot set to class_1799.field_8037 and is replaced wholesale by
     * method_11014 and method_11281, so code must read the field each time rather than keep a
     * reference to an old list.
     */
    private class_2371<class_1799> inventory = class_2371.method_10213(SIZE, class_1799.field_8037);

    /**
     * LOCKED is only read when the state has it, so a state without the property counts as
     * unlocked and all 27 slots stay reachable.
     */
    private boolean isLocked() {
        class_2680 state = method_11010();
        return state.method_28498(CrateBlock.LOCKED) && state.method_11654(CrateBlock.LOCKED);
    }

    @Override
    public int[] method_5494(class_2350 side) {
        // Locked => nobody can access anything (auto-extract stops)
        return isLocked() ? NO_SLOTS : ALL_SLOTS;
    }

    /**
     * Slot, stack and side are ignored; the answer depends only on the lock, so an unlocked crate
     * accepts any stack into any slot from any side.
     */
    @Override
    public boolean method_5492(int slot, class_1799 stack, class_2350 dir) {
        // Locked => no inserts
        return !isLocked();
    }

    @Override
    public boolean method_5493(int slot, class_1799 stack, class_2350 dir) {
        // Locked => no extracts either
        return !isLocked();
    }

    /**
     * Callbacks method_31681 and method_31683 each play a sound and then set OPEN to true or
     * false; method_31682, which receives old and new viewer counts, does nothing here.
     */
    private final class_5561 stateManager = new class_5561() {

        @Override
        protected void method_31681(class_1937 world, class_2338 pos, class_2680 state) {
            // Both helpers use this entity's own position rather than the pos argument, and
            // setOpen starts from the state passed in, so its other properties are written back as
            // given.
            CrateBlockEntity.this.playSound(class_3417.field_17604);
            CrateBlockEntity.this.setOpen(state, true);
        }

        @Override
        protected void method_31683(class_1937 world, class_2338 pos, class_2680 state) {
            CrateBlockEntity.this.playSound(class_3417.field_17603);
            CrateBlockEntity.this.setOpen(state, false);
        }

        @Override
        protected void method_31682(class_1937 world, class_2338 pos, class_2680 state, int oldViewerCount, int newViewerCount) { }

        @Override
        protected boolean method_31679(class_1657 player) {
            // A player counts only when their field_7512 is a class_1707 whose method_7629 is this
            // very crate instance; a menu for another container, or any other menu type, gives
            // false.
            if (player.field_7512 instanceof class_1707 menu) {
                return menu.method_7629() == CrateBlockEntity.this;
            }
            return false;
        }
    };

    public CrateBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.CRATE, pos, state);
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        // When method_11286 returns true the inventory is not written, so the compound holds no
        // item entries from this crate.
        if (!this.method_11286(nbt)) {
            class_1262.method_5426(nbt, inventory);
        }
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        // The list is rebuilt as 27 field_8037 entries before reading, so stale stacks never
        // survive a load; when method_11283 returns true the read is skipped and every slot stays
        // field_8037.
        inventory = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
        if (!this.method_11283(nbt)) {
            class_1262.method_5429(nbt, inventory);
        }
    }

    @Override
    public int method_5439() {
        return SIZE;
    }

    @Override
    protected class_2371<class_1799> method_11282() {
        return inventory;
    }

    @Override
    protected void method_11281(class_2371<class_1799> list) {
        // The list is stored as given and becomes the one every other method here reads;
        // method_5439 still reports 27 whatever its length.
        inventory = list;
    }

    @Override
    protected class_2561 method_17823() {
        // Compares block identity against each wood's three crate blocks (plain, CROSSED,
        // HORIZONTAl); for example, a state whose block is AllBlocks.SPRUCE_CRATE_CROSSED yields
        // container.csa.spruce_crate, and any block not listed falls through to
        // container.csa.generic_crate.
        class_2248 b = method_11010().method_26204();

        if (b == AllBlocks.OAK_CRATE || b == AllBlocks.OAK_CRATE_CROSSED || b == AllBlocks.OAK_CRATE_HORIZONTAl) {
            return class_2561.method_43471("container.csa.oak_crate");
        } else if (b == AllBlocks.SPRUCE_CRATE || b == AllBlocks.SPRUCE_CRATE_CROSSED || b == AllBlocks.SPRUCE_CRATE_HORIZONTAl) {
            return class_2561.method_43471("container.csa.spruce_crate");
        } else if (b == AllBlocks.BIRCH_CRATE || b == AllBlocks.BIRCH_CRATE_CROSSED || b == AllBlocks.BIRCH_CRATE_HORIZONTAl) {
            return class_2561.method_43471("container.csa.birch_crate");
        } else if (b == AllBlocks.JUNGLE_CRATE || b == AllBlocks.JUNGLE_CRATE_CROSSED || b == AllBlocks.JUNGLE_CRATE_HORIZONTAl) {
            return class_2561.method_43471("container.csa.jungle_crate");
        } else if (b == AllBlocks.ACACIA_CRATE || b == AllBlocks.ACACIA_CRATE_CROSSED || b == AllBlocks.ACACIA_CRATE_HORIZONTAl) {
            return class_2561.method_43471("container.csa.acacia_crate");
        } else if (b == AllBlocks.DARK_OAK_CRATE || b == AllBlocks.DARK_OAK_CRATE_CROSSED || b == AllBlocks.DARK_OAK_CRATE_HORIZONTAl) {
            return class_2561.method_43471("container.csa.dark_oak_crate");
        } else if (b == AllBlocks.MANGROVE_CRATE || b == AllBlocks.MANGROVE_CRATE_CROSSED || b == AllBlocks.MANGROVE_CRATE_HORIZONTAl) {
            return class_2561.method_43471("container.csa.mangrove_crate");
        } else if (b == AllBlocks.CHERRY_CRATE || b == AllBlocks.CHERRY_CRATE_CROSSED || b == AllBlocks.CHERRY_CRATE_HORIZONTAl) {
            return class_2561.method_43471("container.csa.cherry_crate");
        } else if (b == AllBlocks.BAMBOO_CRATE || b == AllBlocks.BAMBOO_CRATE_CROSSED || b == AllBlocks.BAMBOO_CRATE_HORIZONTAl) {
            return class_2561.method_43471("container.csa.bamboo_crate");
        } else if (b == AllBlocks.CRIMSON_CRATE || b == AllBlocks.CRIMSON_CRATE_CROSSED || b == AllBlocks.CRIMSON_CRATE_HORIZONTAl) {
            return class_2561.method_43471("container.csa.crimson_crate");
        } else if (b == AllBlocks.WARPED_CRATE || b == AllBlocks.WARPED_CRATE_CROSSED || b == AllBlocks.WARPED_CRATE_HORIZONTAl) {
            return class_2561.method_43471("container.csa.warped_crate");
        } else if (b == AllBlocks.SOUL_OAK_CRATE || b == AllBlocks.SOUL_OAK_CRATE_CROSSED || b == AllBlocks.SOUL_OAK_CRATE_HORIZONTAl) {
            return class_2561.method_43471("container.csa.soul_oak_crate");
        } else {
            return class_2561.method_43471("container.csa.generic_crate");
        }
    }

    @Override
    protected class_1703 method_5465(int syncId, class_1661 playerInventory) {
        // Passes this crate as the menu's container, which is what method_31679 matches through
        // method_7629 when counting viewers.
        return class_1707.method_19245(syncId, playerInventory, this);
    }

    @Override
    public void method_5435(class_1657 player) {
        // Skipped when field_11865 is true or when player.method_7325() is true, so such players
        // never reach stateManager.
        if (!field_11865 && !player.method_7325()) {
            stateManager.method_31684(
                    player,
                    this.method_10997(),
                    this.method_11016(),
                    this.method_11010()
            );
        }
    }


    @Override
    public void method_5432(class_1657 player) {
        // Same guard as method_5435, so a player filtered out there is also filtered out here and
        // the two calls stay paired.
        if (!field_11865 && !player.method_7325()) {
            stateManager.method_31685(
                    player,
                    this.method_10997(),
                    this.method_11016(),
                    this.method_11010()
            );
        }
    }

    /**
     * Not an override, so stateManager.method_31686 runs only if outside code calls this each
     * tick; it is skipped while field_11865 is true.
     */
    public void tick() {
        if (!field_11865) {
            stateManager.method_31686(
                    this.method_10997(),
                    this.method_11016(),
                    this.method_11010()
            );
        }
    }

    void setOpen(class_2680 state, boolean open) {
        // Only OPEN differs from the given state; the position comes from method_11016 and 3 is
        // passed unchanged as the flag argument.
        this.field_11863.method_8652(
                this.method_11016(),
                state.method_11657(CrateBlock.OPEN, open),
                3
        );
    }

    void playSound(class_3414 soundEvent) {
        // Centres the sound on the block: a crate at (10, 64, -3) plays at (10.5, 64.5, -2.5).
        double x = (double)this.field_11867.method_10263() + 0.5;
        double y = (double)this.field_11867.method_10264() + 0.5;
        double z = (double)this.field_11867.method_10260() + 0.5;
        this.field_11863.method_43128(
                null,
                x, y, z,
                soundEvent,
                class_3419.field_15245,
                0.5F,
                0.8F
        );
    }
}
