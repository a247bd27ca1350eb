// Stand-in for DataFixerUpper's com.mojang.serialization.Codec, for this mod's callers.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
    /** Turns serialized input back into a value. */
    A decode(Object input);

    /** A codec that holds no data: any input decodes to the supplier's value. */
    static <A> Codec<A> unit(Supplier<A> value) {
        return input -> value.get();
    }
}
