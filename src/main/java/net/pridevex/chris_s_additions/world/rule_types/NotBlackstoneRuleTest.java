/*
 * Defines a stateless block-state test with one shared instance, a codec that stores no fields,
 * and a type that points back to ModRuleTestTypes.NOT_BLACKSTONE.
 */
package net.pridevex.chris_s_additions.world.rule_types;

import com.mojang.serialization.Codec;

import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5819;

public abstract class NotBlackstoneRuleTest extends class_3825 {
    public static final NotBlackstoneRuleTest INSTANCE = new NotBlackstoneRuleTest() {
        @Override
        public boolean method_16768(class_2680 state, class_5819 random) {
            // Passes a state in tag class_3481.field_25807 unless it is block
            // class_2246.field_23869; the random source is ignored.
            return state.method_26164(class_3481.field_25807) && !state.method_27852(class_2246.field_23869);
        }
    };

    /**
     * Codec.unit writes no data and always decodes to INSTANCE.
     */
    public static final Codec<NotBlackstoneRuleTest> CODEC = Codec.unit(() -> INSTANCE);

    @Override
    protected class_3827<?> method_16766() {
        return ModRuleTestTypes.NOT_BLACKSTONE;
    }


}
