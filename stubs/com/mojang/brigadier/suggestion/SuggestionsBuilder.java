// Stand-in for Brigadier's com.mojang.brigadier.suggestion.SuggestionsBuilder, for this mod's callers.
package com.mojang.brigadier.suggestion;

import java.util.concurrent.CompletableFuture;

public class SuggestionsBuilder {
    public SuggestionsBuilder suggest(String text) { throw new UnsupportedOperationException(); }

    public CompletableFuture<Suggestions> buildFuture() { throw new UnsupportedOperationException(); }
}
