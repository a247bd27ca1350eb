// Stand-in for Minecraft 1.20.1's net.minecraft.server.command.CommandManager, for this mod's callers.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** The server's commands: its dispatcher, and running a command line as the game does. */
public class class_2170 {
    private final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();

    public CommandDispatcher<class_2168> method_9235() { return dispatcher; } // getDispatcher

    public static LiteralArgumentBuilder<class_2168> method_9247(String literal) { return LiteralArgumentBuilder.literal(literal); } // literal

    public static <T> RequiredArgumentBuilder<class_2168, T> method_9244(String name, ArgumentType<T> type) { return RequiredArgumentBuilder.argument(name, type); } // argument

    /**
     * executeWithPrefix: runs the command (a leading "/" is dropped); a syntax error goes to the source as the game
     * shows it (the message, then the input up to the error with "<--[HERE]"); returns the command's result, 0 on error.
     */
    public int method_44252(class_2168 source, String command) {
        String input = command.startsWith("/") ? command.substring(1) : command;
        try {
            return dispatcher.execute(input, source);
        } catch (CommandSyntaxException e) {
            source.method_9213(class_2561.method_43470(e.getRawMessage().getString()));
            if (e.getInput() != null && e.getCursor() >= 0) {
                int cursor = Math.min(e.getInput().length(), e.getCursor());
                String before = e.getInput().substring(Math.max(0, cursor - 10), cursor);
                // Here the line is plain text; Minecraft underlines the text after the cursor and
                // lets the line be clicked.
                source.method_9213(class_2561.method_43470((cursor > 10 ? "..." : "") + before + e.getInput().substring(cursor) + "<--[HERE]"));
            }
            return 0;
        } catch (RuntimeException e) {
            source.method_9213(class_2561.method_43470("An unexpected error occurred trying to execute that command"));
            System.err.println("[stand-in] Command '" + input + "' failed: " + e);
            e.printStackTrace();
            return 0;
        }
    }

    /** Where commands are registered: the integrated server of a client. */
    public enum class_5364 {
        field_25421 /* INTEGRATED */;
    }
}
