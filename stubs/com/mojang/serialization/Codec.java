// Stand-in for DataFixerUpper's com.mojang.serialization.Codec, for this mod's callers.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
    static <A> Codec<A> unit(Supplier<A> value) { throw new UnsupportedOperationException(); }
}
