/*
 * Tests how the guidance outline mode is saved in chris_s_additions.properties and read back. The
 * mode lives in a static field on KeyInputHandler, and SimpleConfig.init both chooses the folder
 * for later saves and loads any file found there. Each test points SimpleConfig at a JUnit temp
 * folder. The after-each hook points it back at Fabric's real config folder and resets the mode,
 * so the static state does not leak into other tests.
 */
package net.pridevex.chris_s_additions.misc;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.pridevex.chris_s_additions.TestWorld;
import net.pridevex.chris_s_additions.config.SimpleConfig;
import net.pridevex.chris_s_additions.events.KeyInputHandler;
import net.pridevex.chris_s_additions.events.KeyInputHandler.GuidanceBlockOutlineMode;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1657;
import net.minecraft.class_310;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The guidance outline mode kept in chris_s_additions.properties between sessions. */
class SimpleConfigTest {
    @TempDir
    Path dir;

    @BeforeEach
    void boot() {
        TestWorld.game();
        // Starts every test from FADING, so a toggle result or a value read from a file is not
        // confused with state left by another test.
        KeyInputHandler.guidanceblockoutlineMode = GuidanceBlockOutlineMode.FADING;
    }

    @AfterEach
    void backToTheGameConfig() {
        // Calling init again moves later saves back to the real config folder, away from the temp
        // folder that is about to be deleted.
        SimpleConfig.init(FabricLoader.getInstance().getConfigDir().toFile());
        KeyInputHandler.guidanceblockoutlineMode = GuidanceBlockOutlineMode.FADING;
    }

    /** A new session: the mode starts at its default and the config is read from the folder. */
    private static GuidanceBlockOutlineMode startWith(Path folder) {
        // Resetting first mirrors a fresh session, so the returned mode is whatever the file set,
        // or FADING if nothing was read.
        KeyInputHandler.guidanceblockoutlineMode = GuidanceBlockOutlineMode.FADING;
        SimpleConfig.init(folder.toFile());
        return KeyInputHandler.guidanceblockoutlineMode;
    }

    @Test
    void theToggledModeIsSavedAndReadBackNextSession() {
        Path folder = dir.resolve("not-yet-made");
        // The folder does not exist yet, so the save triggered below also has to create it.
        SimpleConfig.init(folder.toFile());
        List<class_1657.SentMessage> messages = TestWorld.player().hostMessages();
        int before = messages.size();

        // One press plus one client tick is what turns FADING into OFF. Without the tick the key
        // press is not handled.
        KeyInputHandler.guidanceblockoutlineToggle.hostPress();
        class_310.method_1551().hostTick();

        assertEquals(GuidanceBlockOutlineMode.OFF, KeyInputHandler.guidanceblockoutlineMode);
        assertEquals(before + 1, messages.size());
        // The toggle must send exactly one message, and it has to be shown on the action bar
        // rather than in chat.
        assertTrue(messages.get(before).actionBar());
        assertTrue(Files.isRegularFile(folder.resolve("chris_s_additions.properties")), "the folder is made for the file");
        assertEquals(GuidanceBlockOutlineMode.OFF, startWith(folder));
    }

    @Test
    void aMissingOrBadFileKeepsTheDefault() throws IOException {
        // The temp folder has no properties file yet, so the default FADING must stay.
        assertEquals(GuidanceBlockOutlineMode.FADING, startWith(dir));

        Path file = dir.resolve("chris_s_additions.properties");
        // PURPLE is not a mode name, and the test expects it to be ignored rather than failing
        // init or changing the mode.
        Files.writeString(file, "guidanceBlockOutlineMode=PURPLE\n");
        assertEquals(GuidanceBlockOutlineMode.FADING, startWith(dir));
    }
}
