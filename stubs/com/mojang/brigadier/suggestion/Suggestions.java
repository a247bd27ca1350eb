// Stand-in for Brigadier's com.mojang.brigadier.suggestion.Suggestions, for this mod's callers.
package com.mojang.brigadier.suggestion;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

public class Suggestions {
    private final List<Suggestion> suggestions;

    public Suggestions(List<Suggestion> suggestions) {
        this.suggestions = suggestions;
    }

    public List<Suggestion> getList() { return suggestions; }

    public boolean isEmpty() { return suggestions.isEmpty(); }

    public static CompletableFuture<Suggestions> empty() {
        return CompletableFuture.completedFuture(new Suggestions(List.of()));
    }

    /** All suggestions of several results, without repeated texts, sorted by text. */
    public static Suggestions merge(Collection<Suggestions> inputs) {
        Map<String, Suggestion> texts = new LinkedHashMap<>();
        for (Suggestions s : inputs) {
            for (Suggestion suggestion : s.getList()) texts.putIfAbsent(suggestion.getText(), suggestion);
        }
        List<Suggestion> list = new ArrayList<>(texts.values());
        list.sort((a, b) -> a.getText().compareToIgnoreCase(b.getText()));
        return new Suggestions(list);
    }
}
