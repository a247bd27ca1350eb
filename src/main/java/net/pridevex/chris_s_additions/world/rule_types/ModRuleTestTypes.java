/*
 * Registers the rule test type for NotBlackstoneRuleTest as chris_s_additions:not_blackstone, with
 * a supplier that reads the codec lazily.
 */
package net.pridevex.chris_s_additions.world.rule_types;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3827;
import net.minecraft.class_7923;

public class ModRuleTestTypes {

    public static final class_3827<NotBlackstoneRuleTest> NOT_BLACKSTONE = class_2378.method_10230(class_7923.field_41185,
            new class_2960("chris_s_additions", "not_blackstone"), () -> NotBlackstoneRuleTest.CODEC);

    /**
     * Empty, but calling it loads this class, which runs the NOT_BLACKSTONE registration once.
     */
    public static void registerRuleTestTypes() {}

}
