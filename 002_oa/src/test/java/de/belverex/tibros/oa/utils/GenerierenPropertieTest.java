/*
 * Checks how GenerierenPropertie merges an existing properties file into a generated
 * test.properties in the same directory. The file uses run for the template the first test calls
 * webapp, and run2 for the client template. Each merge works in a fresh temporary directory, so
 * the tests share nothing but the logging set up once before them.
 */
package de.belverex.tibros.oa.utils;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Merge the settings templates into test.properties. */
class GenerierenPropertieTest {

    /**
     * Logging is pointed at conf and initialised once, before any merge runs.
     */
    @BeforeAll
    static void logger() {
        Log.confDir = "conf";
        Log.initLogFile();
    }

    /**
     * Writes inhalt as x.properties into a new temporary directory and merges it with run2 when
     * client is true, or with run otherwise. The directory is passed with a trailing slash added.
     * Returns the text of the test.properties written beside the input.
     */
    static String merge(boolean client, String inhalt) throws Exception {
        Path dir = Files.createTempDirectory("conf");
        Files.writeString(dir.resolve("x.properties"), inhalt);
        if (client) {
            new GenerierenPropertie().run2(dir + "/", "x.properties");
        } else {
            new GenerierenPropertie().run(dir + "/", "x.properties");
        }
        return Files.readString(dir.resolve("test.properties"));
    }

    @Test
    void webappTemplateKeepsValuesCommentsDefaultsAndUnknownKeys() throws Exception {
        // A key the input sets keeps its value uncommented. A template key the input lacks stays
        // commented with its default. alt.einstellung, which the template lacks, ends the file
        // under Unknown Properties, commented and with no trailing newline.
        String out = merge(false, "oa.login.freiwaehlbar=true\nalt.einstellung=1\n");
        assertTrue(out.startsWith("#properties.file=client.properties\n\n#Registierung\n"));
        assertTrue(out.contains("\noa.login.freiwaehlbar=true\n"));
        assertTrue(out.contains("\n#oa.registrierung.werbung=true\n"));
        assertTrue(out.endsWith("\n#Unknown Properties\n#alt.einstellung=1"));
        // With no unknown keys, the Unknown Properties section is left out entirely.
        assertFalse(merge(false, "oa.login.freiwaehlbar=true\n").contains("Unknown Properties"));
    }

    @Test
    void clientTemplateKeepsTheDatenschutzLink() throws Exception {
        String out = merge(true, "datenschutz.link=https://kammer.example/datenschutz\nalt.einstellung=1\n");
        assertTrue(out.contains("\ndatenschutz.link=https://kammer.example/datenschutz\n"));
        // A template key missing from the input, such as the trust store, stays commented out in
        // the client output too.
        assertTrue(out.contains("\n#server.ssl.trustStore=keystore/client.keystore\n"));
        assertTrue(out.endsWith("\n#Unknown Properties\n#alt.einstellung=1"));
    }
}
