/*
 * Registers a boolean game rule, enabled by default, that HolidayFeature checks first on every
 * entity load.
 */
package net.pridevex.chris_s_additions.events;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

/**
 * Registers custom game rules for this mod.
 */
public class ModGameRules {

    /**
     * Registration runs when this class is initialized, and the rule is stored under the name
     * "holidayEvents".
     */
    public static final class_1928.class_4313<class_1928.class_4310> HOLIDAY_EVENTS = GameRuleRegistry.register(
            "holidayEvents",
            class_1928.class_5198.field_24100,
            GameRuleFactory.createBooleanRule(true)
    );
}
