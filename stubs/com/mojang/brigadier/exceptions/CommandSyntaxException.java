// Stand-in for Brigadier's com.mojang.brigadier.exceptions.CommandSyntaxException, for this mod's callers.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
    public CommandSyntaxException(String message) { super(message); }
}
