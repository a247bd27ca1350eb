// Stand-in for Brigadier's com.mojang.brigadier.CommandDispatcher, for this mod's callers.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.context.CommandContextBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.suggestion.Suggestion;
import com.mojang.brigadier.suggestion.Suggestions;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

public class CommandDispatcher<S> {
    /** The game's wording of Brigadier's dispatcher errors. */
    static final String UNKNOWN_COMMAND = "Unknown or incomplete command, see below for error";
    static final String UNKNOWN_ARGUMENT = "Incorrect argument for command";
    static final String EXPECTED_SEPARATOR = "Expected whitespace to end one argument, but found trailing data";

    private final RootCommandNode<S> root;

    public CommandDispatcher() {
        this(new RootCommandNode<>());
    }

    public CommandDispatcher(RootCommandNode<S> root) {
        this.root = root;
    }

    public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
        LiteralCommandNode<S> build = command.build();
        root.addChild(build);
        return (LiteralCommandNode<S>) root.getChild(build.getName());
    }

    public int execute(String input, S source) throws CommandSyntaxException {
        return execute(parse(input, source));
    }

    public int execute(ParseResults<S> parse) throws CommandSyntaxException {
        StringReader reader = parse.getReader();
        if (reader.canRead()) {
            if (parse.getExceptions().size() == 1) throw parse.getExceptions().values().iterator().next();
            String message = parse.getContext().getNodes().isEmpty() ? UNKNOWN_COMMAND : UNKNOWN_ARGUMENT;
            throw new CommandSyntaxException(new LiteralMessage(message), reader.getString(), reader.getCursor());
        }
        CommandContext<S> context = parse.getContext().build();
        if (context.getCommand() == null) {
            throw new CommandSyntaxException(new LiteralMessage(UNKNOWN_COMMAND), reader.getString(), reader.getCursor());
        }
        // Only the last parsed node's command is run, and its value is returned. Brigadier also
        // follows redirects and forks and reports results to a result consumer.
        return context.getCommand().run(context);
    }

    public ParseResults<S> parse(String command, S source) {
        return parseNodes(root, new StringReader(command), new CommandContextBuilder<>(source));
    }

    /**
     * What may follow the typed input, as the client asks on Tab: the suggestions of the children of the node
     * before the word being typed (the text after the last space), for that word.
     */
    public CompletableFuture<Suggestions> getCompletionSuggestions(ParseResults<S> parse) {
        String input = parse.getReader().getString();
        // Brigadier takes this start from the ranges of the parsed nodes, so it differs from this
        // last-space rule for an argument that holds spaces, such as a quoted string.
        int start = input.lastIndexOf(' ') + 1;
        List<CommandNode<S>> nodes = parse.getContext().getNodes();
        // A parse that read past the start of that word has parsed the word itself as its last node.
        int parent = nodes.size() - (parse.getReader().getCursor() > start ? 2 : 1);
        CommandContext<S> context = parse.getContext().build();
        List<Suggestion> result = new ArrayList<>();
        for (CommandNode<S> child : (parent < 0 ? root : nodes.get(parent)).getChildren()) {
            if (!child.canUse(context.getSource())) continue;
            try {
                result.addAll(child.listSuggestions(context, new SuggestionsBuilder(input, start)).join().getList());
            } catch (CommandSyntaxException ignored) {
                // A provider that fails suggests nothing.
            }
        }
        // Brigadier merges the per-child futures, dropping duplicates and sorting; here the lists
        // are passed on in child order.
        return CompletableFuture.completedFuture(new Suggestions(result));
    }

    private ParseResults<S> parseNodes(CommandNode<S> node, StringReader originalReader, CommandContextBuilder<S> contextSoFar) {
        S source = contextSoFar.getSource();
        Map<CommandNode<S>, CommandSyntaxException> errors = new LinkedHashMap<>();
        List<ParseResults<S>> potentials = new ArrayList<>();
        int cursor = originalReader.getCursor();
        for (CommandNode<S> child : node.getRelevantNodes(originalReader)) {
            if (!child.canUse(source)) continue;
            CommandContextBuilder<S> context = contextSoFar.copy();
            StringReader reader = new StringReader(originalReader);
            try {
                try {
                    child.parse(reader, context);
                } catch (RuntimeException e) {
                    throw CommandSyntaxException.at(reader, "Could not parse command: " + e.getMessage());
                }
                if (reader.canRead() && reader.peek() != ' ') {
                    throw CommandSyntaxException.at(reader, EXPECTED_SEPARATOR);
                }
            } catch (CommandSyntaxException e) {
                errors.put(child, e);
                reader.setCursor(cursor);
                continue;
            }
            context.withCommand(child.getCommand());
            if (reader.canRead(2)) {
                reader.skip();
                potentials.add(parseNodes(child, reader, context));
            } else {
                potentials.add(new ParseResults<>(context, reader, Collections.emptyMap()));
            }
        }
        if (!potentials.isEmpty()) {
            // A parse that used all the input and met no error wins.
            potentials.sort((a, b) -> {
                int ca = (a.getReader().canRead() ? 2 : 0) + (a.getExceptions().isEmpty() ? 0 : 1);
                int cb = (b.getReader().canRead() ? 2 : 0) + (b.getExceptions().isEmpty() ? 0 : 1);
                return Integer.compare(ca, cb);
            });
            return potentials.get(0);
        }
        return new ParseResults<>(contextSoFar, originalReader, errors);
    }
}
