/*
 * Makes sure a properties file exists at config/<mod id>.properties, relative to the working
 * directory, then reads it, logging any I/O error.
 */
package net.meldelor.optimized_fullbright.config;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import net.meldelor.optimized_fullbright.ModInit;

public class Config {
    private static final Path FILE = Path.of("config", ModInit.MOD_ID + ".properties");

    /**
     * Loads the config file, creating it first when it is missing.
     */
    public static void init() {
        try {
            if (Files.notExists(FILE)) {
                // The parent folder comes first, since createFile fails when the config folder is
                // absent.
                Files.createDirectories(FILE.getParent());
                Files.createFile(FILE);
            }
            try (Reader reader = Files.newBufferedReader(FILE)) {
                new Properties().load(reader);
            }
        } catch (IOException e) {
            // Logging rather than rethrowing lets startup go on when the file cannot be read.
            ModInit.LOGGER.error("Could not load config " + FILE, e);
        }
    }
}
