/*
 * Declares a block with a two-value VARIANT property whose saved names are "a" and "b". The
 * constructor makes A the default, and method_9515 registers the property so states can hold it.
 * method_9605 picks A or B from the parity of the context's coordinates, so side-by-side positions
 * alternate.
 */
package net.pridevex.chris_s_additions.block.custom.unused;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_3542;
import net.minecraft.class_4970;

public class BoardsBlock extends class_2248 {

    public static final class_2754<Variant> VARIANT =
            class_2754.method_11850("variant", Variant.class);

    public BoardsBlock(class_4970.class_2251 settings) {
        super(settings);
        method_9590(field_10647.method_11664()
                .method_11657(VARIANT, Variant.A));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(VARIANT);
    }

    // Alternates the variant in a checkerboard pattern based on the block position
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 pos = ctx.method_8037();
        // Inside the brackets, + binds tighter than &, so the whole sum is masked. For example,
        // (1,2,3) sums to 6, which is even and gives A, while (1,2,4) sums to 7 and gives B.
        // Negative sums still work, because the low bit of a two's-complement int keeps parity.
        boolean even = (pos.method_10263() + pos.method_10264() + pos.method_10260() & 1) == 0;
        Variant variant = even ? Variant.A : Variant.B;
        return method_9564().method_11657(VARIANT, variant);
    }

    public enum Variant implements class_3542 {
        A("a"), B("b");

        private final String name;

        Variant(String name) {
            this.name = name;
        }

        @Override
        public String method_15434() {
            return name;
        }

    }
}
