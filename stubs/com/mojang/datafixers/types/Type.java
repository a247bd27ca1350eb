// Stand-in for DataFixerUpper's com.mojang.datafixers.types.Type, for this mod's callers.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
