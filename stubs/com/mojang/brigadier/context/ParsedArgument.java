// Stand-in for Brigadier's com.mojang.brigadier.context.ParsedArgument, for this mod's callers.
package com.mojang.brigadier.context;

public class ParsedArgument<S, T> {
    private final T result;

    public ParsedArgument(T result) {
        this.result = result;
    }

    public T getResult() { return result; }
}
