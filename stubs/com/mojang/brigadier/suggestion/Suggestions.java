// Stand-in for Brigadier's com.mojang.brigadier.suggestion.Suggestions, for this mod's callers.
package com.mojang.brigadier.suggestion;

public class Suggestions {
}
