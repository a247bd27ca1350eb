// Stand-in for Brigadier's com.mojang.brigadier.suggestion.SuggestionsBuilder, for this mod's callers.
package com.mojang.brigadier.suggestion;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

/** Collects the suggestions for the input from start (the word being typed) to its end. */
public class SuggestionsBuilder {
    private final String remaining;
    private final List<Suggestion> result = new ArrayList<>();

    public SuggestionsBuilder(String input, int start) {
        this.remaining = input.substring(start);
    }

    public String getRemaining() { return remaining; }

    public SuggestionsBuilder suggest(String text) {
        result.add(new Suggestion(text));
        return this;
    }

    public CompletableFuture<Suggestions> buildFuture() {
        // Kept in call order with duplicates; Brigadier sorts and merges them.
        return CompletableFuture.completedFuture(new Suggestions(new ArrayList<>(result)));
    }
}
