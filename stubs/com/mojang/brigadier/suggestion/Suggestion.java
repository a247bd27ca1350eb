// Stand-in for Brigadier's com.mojang.brigadier.suggestion.Suggestion, for this mod's callers.
package com.mojang.brigadier.suggestion;

/** One suggested text replacing the input from start to end. */
public class Suggestion {
    private final int start;
    private final int end;
    private final String text;

    public Suggestion(int start, int end, String text) {
        this.start = start;
        this.end = end;
        this.text = text;
    }

    public int getStart() { return start; }

    public int getEnd() { return end; }

    public String getText() { return text; }

    @Override
    public String toString() { return text; }
}
