// Stand-in for Brigadier's com.mojang.brigadier.builder.RequiredArgumentBuilder, for this mod's callers.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.suggestion.SuggestionProvider;

public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
    private RequiredArgumentBuilder(String name, ArgumentType<T> type) { }

    public static <S, T> RequiredArgumentBuilder<S, T> argument(String name, ArgumentType<T> type) { return new RequiredArgumentBuilder<>(name, type); }

    public RequiredArgumentBuilder<S, T> suggests(SuggestionProvider<S> provider) { throw new UnsupportedOperationException(); }

    @Override
    protected RequiredArgumentBuilder<S, T> getThis() { return this; }
}
