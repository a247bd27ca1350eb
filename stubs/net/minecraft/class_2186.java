// Stand-in for Minecraft 1.20.1's net.minecraft.command.argument.EntityArgumentType, for this mod's callers.
package net.minecraft;

import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** One player: a name, @s (the source) or @p (the player closest to the source); parsed as text, found when the command runs. */
public class class_2186 implements ArgumentType<String> {
    private class_2186() {
    }

    public static class_2186 method_9305() { return new class_2186(); } // player

    @Override
    public String parse(StringReader reader) throws CommandSyntaxException {
        int start = reader.getCursor();
        if (reader.canRead() && reader.peek() == '@') {
            reader.skip();
            String selector = "@" + reader.readUnquotedString();
            // Minecraft also accepts @a, @r, @e, selector options and UUIDs; this does not.
            if (!selector.equals("@s") && !selector.equals("@p")) {
                reader.setCursor(start);
                throw CommandSyntaxException.at(reader, "Unknown selector type '" + selector + "'");
            }
            return selector;
        }
        String name = reader.readUnquotedString();
        if (name.isEmpty() || name.length() > 16) {
            reader.setCursor(start);
            throw CommandSyntaxException.at(reader, "Invalid name or UUID");
        }
        return name;
    }

    /** getPlayer: the player the argument names; "No player was found" if there is none. */
    public static class_3222 method_9315(CommandContext<class_2168> context, String name) throws CommandSyntaxException {
        String target = context.getArgument(name, String.class);
        class_2168 source = context.getSource();
        class_3222 player = null;
        if (target.equals("@s")) {
            player = source.method_44023();
        } else if (target.equals("@p")) {
            class_1297 at = source.method_9228();
            if (at != null) {
                player = (class_3222) source.method_9225().method_18460(at, -1.0);
            } else if (!source.method_9211().method_3760().method_14571().isEmpty()) {
                player = source.method_9211().method_3760().method_14571().get(0);
            }
        } else {
            player = source.method_9211().method_3760().method_14566(target);
        }
        if (player == null) throw new CommandSyntaxException(new LiteralMessage("No player was found"));
        return player;
    }
}
