package de.belverex.tibros.oa.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

/** Server status. */
class ServerStatusTest {

    @Test
    void statusWhileUpAndAfterTheServerStops() throws Exception {
        Path dir = Files.createTempDirectory("tibrosEcht");
        Files.writeString(dir.resolve("client.properties"), "client.timeout=5\n");
        Files.writeString(dir.resolve("admin.properties"), "wartungsarbeiten=Heute ab 18 Uhr Wartung\n");
        OnlineAccountClient oac = StandInUmgebung.starte("properties.file=" + dir.resolve("client.properties"));

        assertEquals("5", OnlineAccountProperties.getProperty("client.timeout"));
        assertEquals("Heute ab 18 Uhr Wartung", oac.getInfoWartungsarbeiten());
        assertTrue(oac.isServerOnline());
        assertTrue(oac.isDatabaseOnline());

        StandInUmgebung.standIn.stop();
        assertFalse(oac.isServerOnline());
        assertFalse(oac.isDatabaseOnline());
    }
}
