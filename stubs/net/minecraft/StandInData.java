// Part of the stand-in host: finds the data/<namespace>/<folder>/**.json files on the class path.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

final class StandInData {
    private StandInData() {
    }

    /** Every data/<ns>/<folder>/<path>.json as id ns:path -> file; the first class path root that has an id wins. */
    static Map<class_2960, Path> find(String folder) {
        Map<class_2960, Path> found = new LinkedHashMap<>();
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader == null) loader = StandInData.class.getClassLoader();
        try {
            // Unlike Minecraft, which reads data through the resource manager of its data packs,
            // this scans only the directories named data that the class loader finds at class path
            // roots, in the order it returns them.
            Enumeration<URL> roots = loader.getResources("data");
            Set<String> seen = new HashSet<>();
            while (roots.hasMoreElements()) {
                URL url = roots.nextElement();
                if (!seen.add(url.toString())) continue;
                Path root = toPath(url);
                if (root == null || !Files.isDirectory(root)) continue;
                try (Stream<Path> namespaces = Files.list(root)) {
                    for (Path ns : namespaces.toList()) {
                        Path dir = ns.resolve(folder);
                        if (!Files.isDirectory(dir)) continue;
                        String namespace = ns.getFileName().toString().replace("/", "");
                        try (Stream<Path> files = Files.walk(dir)) {
                            for (Path file : files.filter(p -> p.toString().endsWith(".json")).sorted().toList()) {
                                String rel = dir.relativize(file).toString().replace('\\', '/');
                                found.putIfAbsent(new class_2960(namespace, rel.substring(0, rel.length() - 5)), file);
                            }
                        }
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return found;
    }

    static JsonElement read(Path file) throws IOException {
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader);
        }
    }

    private static Path toPath(URL url) {
        try {
            URI uri = url.toURI();
            if ("jar".equals(uri.getScheme())) {
                try {
                    FileSystems.getFileSystem(uri);
                } catch (FileSystemNotFoundException e) {
                    FileSystems.newFileSystem(uri, Map.of());
                }
            }
            return Path.of(uri);
        } catch (Exception e) {
            return null;
        }
    }
}
