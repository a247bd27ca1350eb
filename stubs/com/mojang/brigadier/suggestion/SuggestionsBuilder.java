// Stand-in for Brigadier's com.mojang.brigadier.suggestion.SuggestionsBuilder, for this mod's callers.
package com.mojang.brigadier.suggestion;

import java.util.Locale;
import java.util.concurrent.CompletableFuture;

public class SuggestionsBuilder {
    private final String remaining;

    public SuggestionsBuilder(String input, int start) {
        this.remaining = input.substring(start);
    }

    public String getRemainingLowerCase() { return remaining.toLowerCase(Locale.ROOT); }

    /** Nothing asks the dispatcher for suggestions, so the suggested text is not kept. */
    public SuggestionsBuilder suggest(String text) {
        return this;
    }

    public Suggestions build() {
        return new Suggestions();
    }

    public CompletableFuture<Suggestions> buildFuture() {
        return CompletableFuture.completedFuture(build());
    }
}
