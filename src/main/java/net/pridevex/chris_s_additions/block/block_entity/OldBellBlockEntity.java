package net.pridevex.chris_s_additions.block.block_entity;

import net.pridevex.chris_s_additions.block.ModBlockEntities;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

/**
 * Swing state of the old bell. The block entity renderer reads ringTicks, ringing and lastSideHit
 * to swing the bell body away from the side it was struck on.
 */
public class OldBellBlockEntity extends class_2586 {
    /**
     * A swing lasts 50 ticks, 2.5 seconds at 20 ticks per second.
     */
    public static final int MAX_RINGING_TICKS = 50;
    /**
     * Synced block event type that tells clients the bell was struck; the data is the side's id.
     */
    private static final int RING_EVENT = 1;

    /**
     * Counts up from 0 only while ringing; tick puts it back to 0 once it reaches
     * MAX_RINGING_TICKS.
     */
    public int ringTicks;
    public boolean ringing;
    /**
     * Null until the first strike. Up, down or null makes the renderer draw the bell still.
     */
    public class_2350 lastSideHit;

    public OldBellBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.OLD_BELL, pos, state);
    }

    /**
     * Runs on both sides: the server ends the swing as the clients do, so a new strike starts from
     * the same state everywhere.
     */
    public static void tick(class_1937 world, class_2338 pos, class_2680 state, OldBellBlockEntity bell) {
        if (bell.ringing) {
            ++bell.ringTicks;
        }
        // A strike during a swing sets ringTicks back to 0, so a bell struck often keeps swinging
        // without a break.
        if (bell.ringTicks >= MAX_RINGING_TICKS) {
            bell.ringing = false;
            bell.ringTicks = 0;
        }
    }

    /**
     * Starts a swing from the struck side, or restarts it when the bell is still swinging, and
     * sends the strike to clients as a synced block event.
     */
    public void activate(class_2350 direction) {
        this.lastSideHit = direction;
        if (this.ringing) {
            this.ringTicks = 0;
        } else {
            this.ringing = true;
        }
        // Needs the world to be set. The side's id goes out as the event data, and method_11004
        // turns it back into a side.
        this.field_11863.method_8427(this.method_11016(), this.method_11010().method_26204(), RING_EVENT, direction.method_10146());
    }

    @Override
    public boolean method_11004(int type, int data) {
        // The client side of activate: the struck side comes as its id.
        if (type == RING_EVENT) {
            this.lastSideHit = class_2350.method_10143(data);
            // A client restarts the count on every strike event, whether or not a swing was
            // running.
            this.ringTicks = 0;
            this.ringing = true;
            return true;
        }
        // Other event types fall through to the default handling.
        return super.method_11004(type, data);
    }
}
