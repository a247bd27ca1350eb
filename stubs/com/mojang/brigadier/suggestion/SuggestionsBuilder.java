// Stand-in for Brigadier's com.mojang.brigadier.suggestion.SuggestionsBuilder, for this mod's callers.
package com.mojang.brigadier.suggestion;

import java.util.concurrent.CompletableFuture;

public class SuggestionsBuilder {
    /** Nothing asks the dispatcher for suggestions, so the suggested text is not kept. */
    public SuggestionsBuilder suggest(String text) {
        return this;
    }

    public CompletableFuture<Suggestions> buildFuture() {
        return CompletableFuture.completedFuture(new Suggestions());
    }
}
