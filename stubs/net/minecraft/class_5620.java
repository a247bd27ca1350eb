// Stand-in for Minecraft 1.20.1's net.minecraft.block.cauldron.CauldronBehavior, for this mod's callers.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** What using an item on a cauldron does; a water cauldron looks its behaviour up by the held item. */
@FunctionalInterface
public interface class_5620 {
    Map<class_1792, class_5620> field_27776 = new HashMap<>(); // WATER_CAULDRON_BEHAVIOR

    class_1269 interact(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_1799 stack);
}
