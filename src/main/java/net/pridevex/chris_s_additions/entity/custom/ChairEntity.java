/*
 * Invisible seat entity that exists only while something rides it, and places the rider and
 * dismount point according to the chair or stool block it occupies. It syncs a passenger flag when
 * riders are added or removed. It saves nothing to disk, and on the server it discards itself on
 * any tick where it has no passengers, so a rider must be added before its first server tick.
 */
package net.pridevex.chris_s_additions.entity.custom;

import net.pridevex.chris_s_additions.block.custom.sitableblocks.ChairBlock;
import net.pridevex.chris_s_additions.block.custom.sitableblocks.StoolBlock;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;

public class ChairEntity extends class_1297 {
    /**
     * Synced flag that is false at creation, set true when a rider is added, and reset to the
     * current passenger state after a removal.
     */
    private static final class_2940<Boolean> HAS_PASSENGER;

    public ChairEntity(class_1299<?> type, class_1937 world) {
        super(type, world);
        this.field_5960 = true;
    }

    protected void method_5693() {
        this.field_6011.method_12784(HAS_PASSENGER, false);
    }

    @Override
    public void method_5627(class_1297 passenger) {
        super.method_5627(passenger);
        this.field_6011.method_12778(HAS_PASSENGER, true);
    }

    /**
     * Both save and load are empty, so a seat reloaded from disk carries no data and will be
     * discarded on its first tick without riders.
     */
    protected void method_5749(class_2487 nbt) {

    }

    protected void method_5652(class_2487 nbt) {

    }

    public boolean method_31746() {
        return false;
    }

    @Override
    public double method_5621() {
        class_2338 pos = this.method_24515();
        class_2680 state = this.method_37908().method_8320(pos);
        if (state.method_26204() instanceof ChairBlock) {
            return 0.45D;
        } else if (state.method_26204() instanceof StoolBlock) {
            return 0.4D;
        } else {
            return super.method_5621();
        }
    }

    @Override
    public void method_5793(class_1297 passenger) {
        super.method_5793(passenger);
        this.field_6011.method_12778(HAS_PASSENGER, this.method_5782());
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // Runs only on the server side. Once the last rider leaves, the entity removes itself, so
        // no empty seats build up.
        if (!this.method_5782() && !this.method_37908().method_8608()) {
            this.method_5650(class_1297.class_5529.field_26999);
        }
    }

    /**
     * Computes where a rider lands on dismount. Non-players stay where they are. Players start at
     * the block centre, 0.7 above its base, and are then adjusted for chairs or stools.
     */
    public class_243 method_24829(class_1309 passenger) {
        if (!(passenger instanceof class_1657)) {
            return passenger.method_19538();
        } else {
            class_2338 pos = this.method_24515();
            class_2680 state = this.method_37908().method_8320(pos);
            double x = (double)pos.method_10263() + 0.5D;
            double y = (double)pos.method_10264() + 0.7D;
            double z = (double)pos.method_10260() + 0.5D;
            if (state.method_26204() instanceof ChairBlock) {
                class_2350 facing = state.method_11654(ChairBlock.FACING);
                class_2338 frontPos = pos.method_10093(facing);
                class_2680 frontState = this.method_37908().method_8320(frontPos);
                // The front block's collision height and its emptiness decide whether the player
                // can step forward onto it. The block below decides whether there is a full floor
                // to stand on.
                double frontBlockHeight = frontState.method_26220(this.method_37908(), frontPos).method_1105(class_2350.class_2351.field_11052);
                boolean isCollision = !frontState.method_26220(this.method_37908(), frontPos).method_1110();
                class_2338 belowPos = pos.method_10074();
                boolean isFullBlockBelowTop = this.method_37908().method_8320(belowPos).method_26206(this.method_37908(), belowPos, class_2350.field_11036);
                // With nothing in front and no full floor below, the player moves 0.1 toward the
                // front edge. For a chair facing north, z becomes pos.z + 0.4.
                if (!isCollision && !isFullBlockBelowTop) {
                    switch (facing) {
                        case field_11043 -> z = (double)pos.method_10260() + 0.4D;
                        case field_11035 -> z = (double)pos.method_10260() + 0.6D;
                        case field_11039 -> x = (double)pos.method_10263() + 0.4D;
                        case field_11034 -> x = (double)pos.method_10263() + 0.6D;
                    }
                } else if (isCollision) {
                    // A low front block, such as one with height 0.0625, puts the player on top of
                    // it. Here y = pos.y + 0.125, and the player stands 0.25 into that block, for
                    // example z = pos.z - 0.25 when the chair faces north.
                    if (frontBlockHeight < 0.5D) {
                        y = (double)pos.method_10264() + frontBlockHeight + 0.0625D;
                        switch (facing) {
                            case field_11043 -> z = (double)pos.method_10260() - 0.25D;
                            case field_11035 -> z = (double)pos.method_10260() + 1.25D;
                            case field_11039 -> x = (double)pos.method_10263() - 0.25D;
                            case field_11034 -> x = (double)pos.method_10263() + 1.25D;
                        }
                    } else {
                        // A front block 0.5 or taller is treated like open space: the player gets
                        // only the small 0.1 nudge toward the front.
                        switch (facing) {
                            case field_11043 -> z = (double)pos.method_10260() + 0.4D;
                            case field_11035 -> z = (double)pos.method_10260() + 0.6D;
                            case field_11039 -> x = (double)pos.method_10263() + 0.4D;
                            case field_11034 -> x = (double)pos.method_10263() + 0.6D;
                        }
                    }
                } else if (isFullBlockBelowTop) {
                    // With a full floor below and no collision in front, the player steps down to
                    // floor level and 0.25 into the front block's space.
                    y = (double)pos.method_10264();
                    switch (facing) {
                        case field_11043 -> z = (double)pos.method_10260() - 0.25D;
                        case field_11035 -> z = (double)pos.method_10260() + 1.25D;
                        case field_11039 -> x = (double)pos.method_10263() - 0.25D;
                        case field_11034 -> x = (double)pos.method_10263() + 1.25D;
                    }
                }
            }

            if (state.method_26204() instanceof StoolBlock) {
                // Stools skip the facing logic and override only the height, keeping the block
                // centre horizontally.
                y = (double)pos.method_10264() + 0.675D;
            }

            return new class_243(x, y, z);
        }
    }

    static {
        HAS_PASSENGER = class_2945.method_12791(ChairEntity.class, class_2943.field_13323);
    }
}
