// Stand-in for Minecraft 1.20.1's net.minecraft.command.argument.IdentifierArgumentType, for this mod's callers.
package net.minecraft;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** An identifier, namespace:path (minecraft: when none is given). */
public class class_2232 implements ArgumentType<class_2960> {
    private class_2232() {
    }

    public static class_2232 method_9441() { return new class_2232(); } // identifier

    public static class_2960 method_9443(CommandContext<class_2168> context, String name) { return context.getArgument(name, class_2960.class); } // getIdentifier

    @Override
    public class_2960 parse(StringReader reader) throws CommandSyntaxException {
        int start = reader.getCursor();
        while (reader.canRead() && isAllowed(reader.peek())) reader.skip();
        String text = reader.getString().substring(start, reader.getCursor());
        class_2960 id = class_2960.method_12829(text);
        // Empty text is refused here, while Minecraft's parser accepts it as minecraft: with an
        // empty path.
        if (text.isEmpty() || id == null) {
            reader.setCursor(start);
            throw CommandSyntaxException.at(reader, "Invalid ID");
        }
        return id;
    }

    private static boolean isAllowed(char c) {
        return c >= '0' && c <= '9' || c >= 'a' && c <= 'z' || c == '_' || c == ':' || c == '/' || c == '.' || c == '-';
    }
}
