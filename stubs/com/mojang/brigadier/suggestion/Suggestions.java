// Stand-in for Brigadier's com.mojang.brigadier.suggestion.Suggestions, for this mod's callers.
package com.mojang.brigadier.suggestion;

import java.util.List;

public class Suggestions {
    private final List<Suggestion> suggestions;

    /**
     * Unlike Brigadier, no text range is kept.
     */
    public Suggestions(List<Suggestion> suggestions) {
        this.suggestions = suggestions;
    }

    public List<Suggestion> getList() { return suggestions; }
}
