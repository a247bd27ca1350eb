// Stand-in for Brigadier's com.mojang.brigadier.CommandDispatcher, for this mod's callers.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class CommandDispatcher<S> {
    public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) { throw new UnsupportedOperationException(); }

    public int execute(String input, S source) throws CommandSyntaxException { throw new UnsupportedOperationException(); }
}
