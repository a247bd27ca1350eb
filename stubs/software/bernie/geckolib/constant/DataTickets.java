// Stand-in for GeckoLib 4's software.bernie.geckolib.constant.DataTickets, for this mod's callers.
package software.bernie.geckolib.constant;

import net.minecraft.class_1297;
import net.minecraft.class_1799;
import software.bernie.geckolib.core.object.DataTicket;

public final class DataTickets {
    /** The entity an animation is drawn for (the wearer of an armour item). */
    public static final DataTicket<class_1297> ENTITY = new DataTicket<>("entity", class_1297.class);
    /** The item stack an animation is drawn for. */
    public static final DataTicket<class_1799> ITEMSTACK = new DataTicket<>("itemstack", class_1799.class);

    private DataTickets() {
    }
}
