// Stand-in for Minecraft 1.20.1's net.minecraft.data.DataProvider, for this mod's callers.
package net.minecraft;

import com.google.common.hash.Hashing;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

public interface class_2405 {
    CompletableFuture<?> method_10319(class_7403 writer); // run

    String method_10321(); // getName

    /** Writes one JSON file (pretty printed) through the writer. */
    static CompletableFuture<?> method_10320(class_7403 writer, JsonElement json, Path path) { // writeToPath
        byte[] data = (new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json) + "\n")
                .getBytes(StandardCharsets.UTF_8);
        // Writes at once; Minecraft writes on a worker thread.
        try {
            writer.method_43346(path, data, Hashing.sha1().hashBytes(data));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return CompletableFuture.completedFuture(null);
    }
}
