// Stand-in for Brigadier's com.mojang.brigadier.context.CommandContext, for this mod's callers.
package com.mojang.brigadier.context;

public class CommandContext<S> {
    public S getSource() { throw new UnsupportedOperationException(); }

    public <V> V getArgument(String name, Class<V> clazz) { throw new UnsupportedOperationException(); }
}
