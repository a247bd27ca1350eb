// Part of the stand-in host: the tags, read from data/<namespace>/tags/<blocks|items>/<path>.json on the class path.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

public final class StandInTags {
    /**
     * Only block and item tags are read, while Minecraft loads tag folders for every registry.
     */
    private static final Map<String, String> FOLDERS = Map.of("blocks", "block", "items", "item");
    // Each tag's entries as written: ids and "#tag" references, in file order, files merged.
    private static final Map<class_6862<?>, List<Entry>> RAW = new HashMap<>();
    // Each tag's member ids, references resolved.
    private static final Map<class_6862<?>, Set<class_2960>> RESOLVED = new HashMap<>();

    private record Entry(class_2960 id, boolean tag) {
    }

    private StandInTags() {
    }

    /** Reads every tag file on the class path; replaces what an earlier load read. */
    public static synchronized void load() {
        RAW.clear();
        RESOLVED.clear();
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader == null) loader = StandInTags.class.getClassLoader();
        try {
            Enumeration<URL> roots = loader.getResources("data");
            Set<String> seen = new HashSet<>();
            while (roots.hasMoreElements()) {
                URL url = roots.nextElement();
                if (seen.add(url.toString())) readRoot(url);
            }
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        for (class_6862<?> tag : RAW.keySet()) resolve(tag, new HashSet<>());
    }

    /** Whether the entry (a registered object, or a registry entry of one) is a member of the tag. */
    public static synchronized boolean contains(class_6862<?> tag, Object entry) {
        if (tag == null || entry == null) return false;
        Object value = entry instanceof class_6880<?> e ? e.comp_349() : entry;
        class_2378<?> registry = StandInRegistries.byKey(tag.comp_326());
        class_2960 id = registry == null ? null : StandInRegistries.rawId(registry, value);
        return id != null && RESOLVED.getOrDefault(tag, Set.of()).contains(id);
    }

    /** The registered members of the tag, in file order. */
    @SuppressWarnings("unchecked")
    public static synchronized <T> List<T> members(class_6862<T> tag) {
        class_2378<T> registry = (class_2378<T>) StandInRegistries.byKey(tag.comp_326());
        List<T> out = new ArrayList<>();
        if (registry == null) return out;
        for (class_2960 id : RESOLVED.getOrDefault(tag, Set.of())) {
            if (registry.method_10250(id)) out.add(registry.method_10223(id));
        }
        return out;
    }

    private static void readRoot(URL url) throws IOException {
        Path root;
        try {
            URI uri = url.toURI();
            if ("jar".equals(uri.getScheme())) {
                try {
                    FileSystems.getFileSystem(uri);
                } catch (FileSystemNotFoundException e) {
                    FileSystems.newFileSystem(uri, Map.of());
                }
            }
            root = Path.of(uri);
        } catch (Exception e) {
            return;
        }
        if (!Files.isDirectory(root)) return;
        try (Stream<Path> namespaces = Files.list(root)) {
            for (Path ns : namespaces.toList()) {
                for (Map.Entry<String, String> folder : FOLDERS.entrySet()) {
                    Path dir = ns.resolve("tags").resolve(folder.getKey());
                    if (!Files.isDirectory(dir)) continue;
                    try (Stream<Path> files = Files.walk(dir)) {
                        for (Path file : files.filter(p -> p.toString().endsWith(".json")).sorted().toList()) {
                            String rel = dir.relativize(file).toString().replace('\\', '/');
                            class_2960 id = new class_2960(name(ns), rel.substring(0, rel.length() - 5));
                            readFile(class_6862.method_40092(class_5321.method_29180(new class_2960(folder.getValue())), id), file);
                        }
                    }
                }
            }
        }
    }

    private static String name(Path p) {
        String s = p.getFileName().toString();
        return s.endsWith("/") ? s.substring(0, s.length() - 1) : s;
    }

    private static void readFile(class_6862<?> tag, Path file) throws IOException {
        JsonObject json;
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            json = JsonParser.parseReader(reader).getAsJsonObject();
        }
        List<Entry> entries = RAW.computeIfAbsent(tag, t -> new ArrayList<>());
        if (json.has("replace") && json.get("replace").getAsBoolean()) entries.clear();
        if (!json.has("values")) return;
        for (JsonElement value : json.getAsJsonArray("values")) {
            // "id" or {"id": ..., "required": ...}; an id that is not registered simply matches nothing.
            String text = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
            boolean isTag = text.startsWith("#");
            entries.add(new Entry(new class_2960(isTag ? text.substring(1) : text), isTag));
        }
    }

    // Flattens "#tag" references (a cycle or an unknown tag adds nothing).
    private static Set<class_2960> resolve(class_6862<?> tag, Set<class_6862<?>> visiting) {
        Set<class_2960> done = RESOLVED.get(tag);
        if (done != null) return done;
        Set<class_2960> ids = new LinkedHashSet<>();
        if (!visiting.add(tag)) return ids;
        for (Entry e : RAW.getOrDefault(tag, List.of())) {
            // Minecraft fails to load a tag whose required tag reference is missing or part of a
            // cycle, rather than letting it resolve to fewer members.
            if (e.tag()) ids.addAll(resolve(class_6862.method_40092(tag.comp_326(), e.id()), visiting));
            else ids.add(e.id());
        }
        visiting.remove(tag);
        Set<class_2960> result = Collections.unmodifiableSet(ids);
        RESOLVED.put(tag, result);
        return result;
    }
}
