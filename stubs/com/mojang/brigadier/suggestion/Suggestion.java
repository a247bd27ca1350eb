// Stand-in for Brigadier's com.mojang.brigadier.suggestion.Suggestion, for this mod's callers.
package com.mojang.brigadier.suggestion;

/** One suggested text for the word being typed. */
public class Suggestion {
    private final String text;

    public Suggestion(String text) {
        this.text = text;
    }

    public String getText() { return text; }

    @Override
    public String toString() { return text; }
}
