/*
 * Implemented by blocks that show a HUD icon; returning null means no icon for that hand, and the
 * renderer then tries the off hand.
 */
package net.pridevex.chris_s_additions.util.hud_icon;

import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_310;

public interface HudIconSource {
    class_2960 getHudIcon(class_310 client, class_2680 state, class_2338 pos, class_1799 handStack, boolean mainHand);
}
