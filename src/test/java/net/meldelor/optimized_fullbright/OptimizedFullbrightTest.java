/*
 * Checks that each loader's entrypoints create the config file, and how Config.init treats an
 * existing file and an unreadable path. All tests share the real path under the working directory,
 * so it is deleted around each one.
 */
package net.meldelor.optimized_fullbright;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import net.meldelor.optimized_fullbright.config.Config;
import net.meldelor.optimized_fullbright.platform.fabric.*;
import net.meldelor.optimized_fullbright.platform.forge.*;
import net.meldelor.optimized_fullbright.platform.neoforge.*;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class OptimizedFullbrightTest {
    /**
     * Hardcodes the path that Config builds from ModInit.MOD_ID, so this must change with that id.
     */
    private static final Path FILE = Path.of("config", "optimized_fullbright.properties");

    @Before
    @After
    public void removeConfig() throws Exception {
        Files.deleteIfExists(FILE);
    }

    @Test
    public void neoforgeStartsClient() {
        new NeoforgeEntrypoint();
        new NeoforgeClientEntrypoint();
        assertTrue(ModInit.xplat() instanceof NeoforgePlatform);
        assertTrue(Files.isRegularFile(FILE));
    }

    @Test
    public void forgeStartsClient() {
        new ForgeEntrypoint();
        // Calls the static subscriber directly with a bare event, as Forge's bus would on client
        // setup.
        ForgeClientEntrypoint.onClientSetup(new FMLClientSetupEvent());
        assertTrue(Files.isRegularFile(FILE));
    }

    @Test
    public void fabricStartsClient() {
        new FabricEntrypoint().onInitialize();
        new FabricClientEntrypoint().onInitializeClient();
        assertTrue(Files.isRegularFile(FILE));
    }

    @Test
    public void existingConfigIsLoadedAndKept() throws Exception {
        Files.createDirectories(FILE.getParent());
        Files.writeString(FILE, "key=value\n");
        Config.init();
        // init only reads the file, so the existing contents stay unchanged.
        assertEquals("key=value\n", Files.readString(FILE));
    }

    @Test
    public void unreadableConfigIsLogged() throws Exception {
        // A directory at the file's path makes newBufferedReader throw, sending init to its catch
        // branch; removeConfig then deletes the empty directory.
        Files.createDirectories(FILE);
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream stderr = System.err;
        // The check below passes only if ModInit.LOGGER's output reaches System.err.
        System.setErr(new PrintStream(err, true));
        try {
            Config.init();
        } finally {
            System.setErr(stderr);
        }
        assertTrue(err.toString().contains("Could not load config"));
    }
}
