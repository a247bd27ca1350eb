// Stand-in for Brigadier's com.mojang.brigadier.tree.LiteralCommandNode, for this mod's callers.
package com.mojang.brigadier.tree;

public class LiteralCommandNode<S> {
}
