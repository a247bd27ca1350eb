// Stand-in for Brigadier's com.mojang.brigadier.tree.LiteralCommandNode, for this mod's callers.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.context.CommandContextBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.suggestion.Suggestions;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;
import java.util.concurrent.CompletableFuture;
import java.util.function.Predicate;

public class LiteralCommandNode<S> extends CommandNode<S> {
    private final String literal;

    public LiteralCommandNode(String literal, Command<S> command, Predicate<S> requirement) {
        super(command, requirement);
        this.literal = literal;
    }

    @Override
    public String getName() { return literal; }

    @Override
    public void parse(StringReader reader, CommandContextBuilder<S> contextBuilder) throws CommandSyntaxException {
        int start = reader.getCursor();
        String s = reader.getString();
        int end = start + literal.length();
        if (s.startsWith(literal, start) && (end == s.length() || s.charAt(end) == ' ')) {
            reader.setCursor(end);
            contextBuilder.withNode(this);
            return;
        }
        throw CommandSyntaxException.at(reader, "Expected literal " + literal);
    }

    /** The literal itself, when it starts with what is typed. */
    @Override
    public CompletableFuture<Suggestions> listSuggestions(CommandContext<S> context, SuggestionsBuilder builder) {
        // Case-sensitive here; Brigadier compares the lower-cased literal with the lower-cased
        // remaining input, so typing "Ab" there suggests "abc".
        if (literal.startsWith(builder.getRemaining())) builder.suggest(literal);
        return builder.buildFuture();
    }

    @Override
    public String toString() { return "<literal " + literal + ">"; }
}
