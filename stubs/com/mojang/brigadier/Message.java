// Stand-in for Brigadier's com.mojang.brigadier.Message, for this mod's callers.
package com.mojang.brigadier;

public interface Message {
    String getString();
}
