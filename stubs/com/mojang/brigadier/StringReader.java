// Stand-in for Brigadier's com.mojang.brigadier.StringReader, for this mod's callers.
package com.mojang.brigadier;

public class StringReader {
}
