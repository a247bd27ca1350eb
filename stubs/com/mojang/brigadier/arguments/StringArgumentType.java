// Stand-in for Brigadier's com.mojang.brigadier.arguments.StringArgumentType, for this mod's callers.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringArgumentType implements ArgumentType<String> {
    private final boolean word;

    private StringArgumentType(boolean word) {
        this.word = word;
    }

    /** One unquoted word. */
    public static StringArgumentType word() { return new StringArgumentType(true); }

    /** A word or a quoted phrase. */
    public static StringArgumentType string() { return new StringArgumentType(false); }

    public static String getString(CommandContext<?> context, String name) { return context.getArgument(name, String.class); }

    @Override
    public String parse(StringReader reader) throws CommandSyntaxException {
        return word ? reader.readUnquotedString() : reader.readString();
    }
}
