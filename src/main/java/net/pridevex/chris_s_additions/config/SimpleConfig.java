package net.pridevex.chris_s_additions.config;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

import net.pridevex.chris_s_additions.ChrissAdditions;
import net.pridevex.chris_s_additions.events.KeyInputHandler;

/**
 * Keeps the guidance block outline mode between game sessions in a small properties file in the
 * config folder.
 */
public class SimpleConfig {
    private static final String FILE_NAME = "chris_s_additions.properties";
    private static final String OUTLINE_MODE_KEY = "guidanceBlockOutlineMode";

    /**
     * Set by init; save needs init to have run first.
     */
    private static File configFile;

    /**
     * Remembers where the file lives and reads it once. A missing file, an unreadable one or an
     * unknown mode name leaves KeyInputHandler on its default mode.
     */
    public static void init(File configDir) {
        configFile = new File(configDir, FILE_NAME);
        // No file yet is not an error: the default stays and the first save writes the file.
        if (!configFile.isFile()) return;

        Properties properties = new Properties();
        try (Reader reader = Files.newBufferedReader(configFile.toPath(), StandardCharsets.UTF_8)) {
            properties.load(reader);
            String mode = properties.getProperty(OUTLINE_MODE_KEY);
            if (mode != null) {
                // valueOf throws on a name that matches no constant, which lands in the catch below.
                KeyInputHandler.guidanceblockoutlineMode = KeyInputHandler.GuidanceBlockOutlineMode.valueOf(mode.trim());
            }
        } catch (IOException | IllegalArgumentException e) {
            ChrissAdditions.LOGGER.warn("Could not read {}, keeping the default settings", configFile, e);
        }
    }

    /**
     * Writes the current mode, creating the config folder first if it does not exist yet. A
     * failed write is only logged, so the toggle that called this still goes through.
     */
    public static void save() {
        Properties properties = new Properties();
        properties.setProperty(OUTLINE_MODE_KEY, KeyInputHandler.guidanceblockoutlineMode.name());
        try {
            // Made absolute so a bare relative file name still has a parent folder to create.
            Files.createDirectories(configFile.toPath().toAbsolutePath().getParent());
            try (Writer writer = Files.newBufferedWriter(configFile.toPath(), StandardCharsets.UTF_8)) {
                properties.store(writer, "Chris's Additions");
            }
        } catch (IOException e) {
            ChrissAdditions.LOGGER.warn("Could not save {}", configFile, e);
        }
    }
}
