// Stand-in for Brigadier's com.mojang.brigadier.ImmutableStringReader, for this mod's callers.
package com.mojang.brigadier;

public interface ImmutableStringReader {
    String getString();

    int getCursor();
}
