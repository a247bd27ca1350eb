/*
 * Rideable entity that sits at a chair, armchair or stool block and reads that block's state to
 * set the rider's height, facing and dismount spot. Adding a rider sets a tracked passenger flag.
 * On chairs and armchairs it also turns the rider's yaw into a ±100 degree window around the
 * block's facing. Later look input is clamped the same way, and the body is eased toward the head
 * while riding. When the last rider leaves, the server clears the block's OCCUPIED property. The
 * entity also removes itself on any server tick with no riders.
 */
package net.pridevex.chris_s_additions.entity.custom;

import net.pridevex.chris_s_additions.block.custom.sitable_blocks.ArmchairBlock;
import net.pridevex.chris_s_additions.block.custom.sitable_blocks.ChairBlock;
import net.pridevex.chris_s_additions.block.custom.sitable_blocks.StoolBlock;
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
import net.minecraft.class_3532;

public class SeatEntity extends class_1297{
    /**
     * Widest yaw, in degrees either side of the seat's facing, that a chair or armchair rider may
     * look. Both the mount-time clamp and the look-around clamp use it.
     */
    private static final float MAX_LOOK_OFFSET = 100f;


    //*ROTATION*//

    public float getSeatYaw() {
        // Reads the block at the seat's own position. Only chairs and armchairs have a facing read
        // here, so a stool or any other block returns the entity's own yaw.
        class_2338 pos = method_24515();
        class_2680 state = method_37908().method_8320(pos);

        if (state.method_26204() instanceof ChairBlock) {
            return directionToYaw(state.method_11654(ChairBlock.FACING));
        } else if (state.method_26204() instanceof ArmchairBlock) {
            return directionToYaw(state.method_11654(ArmchairBlock.FACING));
        }
        return this.method_36454(); // fallback
    }

    private float directionToYaw(class_2350 direction) {
        // Maps a block facing to the yaw the rider faces while seated. For example, a north-facing
        // chair gives 180 and an east-facing one 270; up and down fall to 0.
        return switch (direction) {
            case field_11043 -> 180f;
            case field_11035 -> 0f;
            case field_11039 -> 90f;
            case field_11034 -> 270f;
            default          -> 0f;
        };
    }

    /**
     * Synced boolean registered for this class. It is set true when a rider is added and
     * recomputed from the passenger list on each removal.
     */
    private static final class_2940<Boolean> HAS_PASSENGER = class_2945.method_12791(SeatEntity.class, class_2943.field_13323);

    public SeatEntity(class_1299<?> type, class_1937 world) {
        super(type, world);
        // Enables no-clip for the seat, so block collision does not move it.
        this.field_5960 = true;
    }

    @Override
    protected void method_5693() {
        // Registers the tracked flag with a default of false; this must happen before the flag is
        // read or set.
        this.field_6011.method_12784(HAS_PASSENGER, false);
    }

    /**
     * Wraps the rider's offset from the seat yaw into -180..180 before clamping, so angles that
     * differ by full turns compare correctly. Example: seat yaw 0 and rider yaw 150 give a
     * difference of 150, which clamps to 100, so the rider ends at yaw 100. Yaw, head yaw and both
     * previous-tick values are all written, so there is no interpolated swing back.
     */
    private void applySeatYawClamp(class_1309 living, float seatYaw) {
        float yawDifference = class_3532.method_15393(living.method_36454() - seatYaw);
        float clampedYaw = seatYaw + class_3532.method_15363(yawDifference, -MAX_LOOK_OFFSET, MAX_LOOK_OFFSET);
        living.method_36456(clampedYaw);
        living.field_5982 = clampedYaw;
        living.method_5847(clampedYaw);
        living.field_6259 = clampedYaw;
    }


    //*LOOK LIMITATION*//

    @Override
    public void method_5627(class_1297 passenger) {
        // Ignores a rider already on the list, so a repeated add neither duplicates it nor turns
        // its view again.
        if (this.method_5685().contains(passenger)) return;

        super.method_5627(passenger);
        this.field_6011.method_12778(HAS_PASSENGER, true);

        if (passenger instanceof class_1309 living) {

            // For a rider that already reports a vehicle, copies the current yaw, head yaw and
            // body yaw into their previous-tick fields, so interpolation starts from the present
            // angles.
            if (living.method_5765()) {
                living.field_5982 = living.method_36454();
                living.field_6259 = living.method_5791();
                living.field_6220 = living.field_6283;
            }

            class_2680 state = this.method_37908().method_8320(this.method_24515());
            // Stools and any other block stop here and leave the rider's facing free.
            if (!(state.method_26204() instanceof ChairBlock || state.method_26204() instanceof ArmchairBlock)) return;

            float seatYaw = this.getSeatYaw();
            living.field_5982 = seatYaw;
            living.field_6259 = seatYaw;

            // Example: a north-facing chair (seat yaw 180) with rider yaw -30 gives a wrapped
            // difference of 150. That clamps to 100, so the rider is turned to yaw 280.
            applySeatYawClamp(living, seatYaw);
        }
    }

    /**
     * Runs as a rider turns its view. On chairs and armchairs it applies the same ±100 degree
     * clamp as at mount time, so input beyond the limit is held at the edge of the window. Stool
     * riders are left unclamped.
     */
    @Override
    public void method_5644(class_1297 passenger) {
        super.method_5644(passenger);

        if (passenger instanceof class_1309 living) {

            class_2680 state = this.method_37908().method_8320(this.method_24515());
            if (!(state.method_26204() instanceof ChairBlock || state.method_26204() instanceof ArmchairBlock)) return;

            float seatYaw = this.getSeatYaw();
            float yawDifference = class_3532.method_15393(living.method_36454() - seatYaw);
            float clampedYaw = seatYaw + class_3532.method_15363(yawDifference, -MAX_LOOK_OFFSET, MAX_LOOK_OFFSET);

            living.method_36456(clampedYaw);
            living.method_5847(clampedYaw);
            living.field_5982 = clampedYaw;
            living.field_6259 = clampedYaw;
        }
    }

    /**
     * Runs on each rider position update. On chairs and armchairs, once the head is more than 75
     * degrees from the body, the body yaw moves 15% of the wrapped gap toward the head per call.
     * Example: body 0 and head 120 differ by 120, so the body moves to 18.
     */
    @Override
    public void method_5865(class_1297 passenger, class_1297.class_4738 positionUpdater) {
        super.method_5865(passenger, positionUpdater);

        if (passenger instanceof class_1309 living) {

            class_2680 state = this.method_37908().method_8320(this.method_24515());
            if (!(state.method_26204() instanceof ChairBlock || state.method_26204() instanceof ArmchairBlock)) return;

            this.getSeatYaw();
            float bodyDifference = class_3532.method_15393(living.method_5791() - living.field_6283);

            // Gradually turn the body towards the head once it is turned too far
            if (Math.abs(bodyDifference) > 75.0f) {
                living.field_6283 = class_3532.method_17821(0.15f, living.field_6283, living.method_5791());
            }
        }
    }

    //*MOVEMENT*//

    @Override
    protected void method_5749(class_2487 nbt) {}

    /**
     * Reading and writing of saved data are both empty, so the seat stores nothing of its own.
     */
    @Override
    protected void method_5652(class_2487 nbt) {}

    public boolean method_31746() {
        return false;
    }


    //*HEIGHT*//


    //Handles rider positioning.
    @Override
    public double method_5621() {
        // Rider height depends on the block at the seat's position: 0.45 for chairs, 0.4 for
        // stools and armchairs. Any other block uses the parent's value.
        class_2338 pos = this.method_24515();
        class_2680 state = this.method_37908().method_8320(pos);

        if (state.method_26204() instanceof ChairBlock) {
            return 0.45;
        } else if (state.method_26204() instanceof StoolBlock) {
            return 0.4;
        } else if (state.method_26204() instanceof ArmchairBlock) {
            return 0.4;
        }

        return super.method_5621(); // fallback
    }

    //*POSITIONING*//

    @Override
    public void method_5793(class_1297 passenger) {
        super.method_5793(passenger);

        // Recomputes the flag from the remaining riders rather than forcing false, so removing one
        // of several riders keeps it true.
        field_6011.method_12778(HAS_PASSENGER, method_5782());

        // Block changes happen only on the server and only once no riders remain. Each type check
        // also tests that the state has an OCCUPIED property before setting it, so a block without
        // one is left untouched.
        if (!method_5782() && !this.method_37908().method_8608()) {
            class_2338 pos = method_24515();
            class_2680 state = method_37908().method_8320(pos);

            // Update OCCUPIED state if the seat is now empty

                if (state.method_26204() instanceof ChairBlock && state.method_28498(ChairBlock.OCCUPIED)) {
                    // Marks the chair free again so it can be sat on by the next rider.
                    method_37908().method_8501(pos, state.method_11657(ChairBlock.OCCUPIED, false));
                }

                if (state.method_26204() instanceof StoolBlock && state.method_28498(StoolBlock.OCCUPIED)) {
                    method_37908().method_8501(pos, state.method_11657(StoolBlock.OCCUPIED, false));
                }

            if (state.method_26204() instanceof ArmchairBlock && state.method_28498(ArmchairBlock.OCCUPIED)) {
                method_37908().method_8501(pos, state.method_11657(ArmchairBlock.OCCUPIED, false));
            }

        }
    }

    //Used to immediately execute seat removal if there are no passengers
    @Override
    public void method_5773() {
        super.method_5773();
        // Because this runs on every server tick, a seat spawned without a rider is discarded on
        // its first tick, so the rider has to be attached before then. Client copies are not
        // removed here.
        if (!this.method_5782() && !this.method_37908().method_8608()) {
            this.method_5650(class_1297.class_5529.field_26999);
        }
    }

    // Dismount position for players, based on the seat block and what is in front of it.
    @Override
    public class_243 method_24829(class_1309 passenger) {
        // Non-player riders dismount where they already are.
        if (!(passenger instanceof class_1657)) {
            return passenger.method_19538();
        }

        class_2338 pos = this.method_24515();
        class_2680 state = this.method_37908().method_8320(pos);

        // The default spot is the block center, 0.7 above the block's base. Only the chair and
        // armchair branches move it sideways; the stool branch only changes the height, to 0.675.
        double offsetX = pos.method_10263() + 0.5; // Center of the block
        double offsetY = pos.method_10264() + 0.7; // Adjusted height for chair seat
        double offsetZ = pos.method_10260() + 0.5;

        if (state.method_26204() instanceof ChairBlock) {
            class_2350 facing = state.method_11654(ChairBlock.FACING);
            class_2338 frontPos = pos.method_10093(facing);
            class_2680 frontState = this.method_37908().method_8320(frontPos);

            // Top of the front block's collision shape, measured from that block's base; it is
            // only used when that shape is not empty.
            double frontBlockHeight = frontState.method_26220(this.method_37908(), frontPos)
                    .method_1105(class_2350.class_2351.field_11052);
            boolean isCollision = !frontState.method_26220(this.method_37908(), frontPos).method_1110();
            class_2338 blockBelowPos = pos.method_10074();
            boolean isFullBlockBelowTop = this.method_37908().method_8320(blockBelowPos)
                    .method_26206(this.method_37908(), blockBelowPos, class_2350.field_11036);

            // A collision in front is tested before the block below. When both hold, the
            // front-block branch wins, and the below-block branch is reached only with nothing in
            // front. Example: a north-facing chair at (10, 64, 20) with air in front and no full
            // top below gives (10.5, 64.7, 20.4).
            if (!isCollision && !isFullBlockBelowTop) {
                // Normal placement, centered on the seat
                switch (facing) {
                    case field_11043 -> offsetZ = pos.method_10260() + 0.4;
                    case field_11035 -> offsetZ = pos.method_10260() + 0.6;
                    case field_11034 -> offsetX = pos.method_10263() + 0.6;
                    case field_11039 -> offsetX = pos.method_10263() + 0.4;
                }
            } else if (isCollision) {
                // Example: a front block topping out at 0.0625 sets Y to 64.125 for a chair at Y
                // 64, and a north-facing chair puts the rider at Z 19.75, in front of the seat. A
                // front block of exactly 0.5 takes the else branch.
                if (frontBlockHeight < 0.5) {
                    // Front block is half-height or lower, place on top of it
                    offsetY = pos.method_10264() + frontBlockHeight + 0.0625;
                    switch (facing) {
                        case field_11043 -> offsetZ = pos.method_10260() - .25;
                        case field_11035 -> offsetZ = pos.method_10260() + 1.25;
                        case field_11034 -> offsetX = pos.method_10263() + 1.25;
                        case field_11039 -> offsetX = pos.method_10263() - .25;
                    }
                } else {
                    // Front block is full or above half-height, fall back to default placement
                    switch (facing) {
                        case field_11043 -> offsetZ = pos.method_10260() + 0.4;
                        case field_11035 -> offsetZ = pos.method_10260() + 0.6;
                        case field_11034 -> offsetX = pos.method_10263() + 0.6;
                        case field_11039 -> offsetX = pos.method_10263() + 0.4;
                    }
                }
            } else if (isFullBlockBelowTop) {
                // Full block below at its top, place in front of it
                offsetY = pos.method_10264();
                // Y drops to the seat block's base, and the rider is placed 0.25 beyond the seat's
                // front edge.
                switch (facing) {
                    case field_11043 -> offsetZ = pos.method_10260() - 0.25;
                    case field_11035 -> offsetZ = pos.method_10260() + 1.25;
                    case field_11034 -> offsetX = pos.method_10263() + 1.25;
                    case field_11039 -> offsetX = pos.method_10263() - 0.25;
                }
            }
        }
        if (state.method_26204() instanceof StoolBlock) {
            offsetY = pos.method_10264() + .675;
        }
        // Armchairs use the same three-way placement as chairs, read from the armchair's own
        // facing.
        if (state.method_26204() instanceof ArmchairBlock) {
            class_2350 facing = state.method_11654(ArmchairBlock.FACING);
            class_2338 frontPos = pos.method_10093(facing);
            class_2680 frontState = this.method_37908().method_8320(frontPos);

            double frontBlockHeight = frontState.method_26220(this.method_37908(), frontPos)
                    .method_1105(class_2350.class_2351.field_11052);
            boolean isCollision = !frontState.method_26220(this.method_37908(), frontPos).method_1110();
            class_2338 blockBelowPos = pos.method_10074();
            boolean isFullBlockBelowTop = this.method_37908().method_8320(blockBelowPos)
                    .method_26206(this.method_37908(), blockBelowPos, class_2350.field_11036);

            if (!isCollision && !isFullBlockBelowTop) {
                // Normal placement, centered on the seat
                switch (facing) {
                    case field_11043 -> offsetZ = pos.method_10260() + 0.4;
                    case field_11035 -> offsetZ = pos.method_10260() + 0.6;
                    case field_11034 -> offsetX = pos.method_10263() + 0.6;
                    case field_11039 -> offsetX = pos.method_10263() + 0.4;
                }
            } else if (isCollision) {
                if (frontBlockHeight < 0.5) {
                    // Front block is half-height or lower, place on top of it
                    offsetY = pos.method_10264() + frontBlockHeight + 0.0625;
                    switch (facing) {
                        case field_11043 -> offsetZ = pos.method_10260() - .25;
                        case field_11035 -> offsetZ = pos.method_10260() + 1.25;
                        case field_11034 -> offsetX = pos.method_10263() + 1.25;
                        case field_11039 -> offsetX = pos.method_10263() - .25;
                    }
                } else {
                    // Front block is full or above half-height, fall back to default placement
                    switch (facing) {
                        case field_11043 -> offsetZ = pos.method_10260() + 0.4;
                        case field_11035 -> offsetZ = pos.method_10260() + 0.6;
                        case field_11034 -> offsetX = pos.method_10263() + 0.6;
                        case field_11039 -> offsetX = pos.method_10263() + 0.4;
                    }
                }
            } else if (isFullBlockBelowTop) {
                // Full block below at its top, place in front of it
                offsetY = pos.method_10264();
                switch (facing) {
                    case field_11043 -> offsetZ = pos.method_10260() - 0.25;
                    case field_11035 -> offsetZ = pos.method_10260() + 1.25;
                    case field_11034 -> offsetX = pos.method_10263() + 1.25;
                    case field_11039 -> offsetX = pos.method_10263() - 0.25;
                }
            }
        }

        // A block that is none of the three keeps the default point at the block center, 0.7 high.
        return new class_243(offsetX, offsetY, offsetZ);
    }
}
