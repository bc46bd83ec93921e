/*
 * Logs once from a conf directory without log4j2.xml, which must not throw, then fills the history
 * to check its tab-separated line format and its cap of 2000 entries.
 */
package de.belverex.tibros.oa.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;

import org.junit.jupiter.api.Test;

/** The log history: its line format and its bound of 2000 entries; logging without a log configuration. */
class LogTest {

    @Test
    void historyLinesHaveTabSeparatedFieldsAndStayBounded() throws Exception {
        Log.confDir = Files.createTempDirectory("ohneConf").toString();
        Log.initLogFile();
        Log.log("127.0.0.1", "", "", Log.ERROR, "ohne log4j2.xml", null);

        Log.confDir = "conf";
        Log.initLogFile();
        // Each call adds the message line and then the exception as a further entry. The 1500
        // calls overflow the cap, and the last call ends at 1998 and 1999.
        for (int i = 0; i < 1500; i++) {
            Log.log("127.0.0.1", "101#mmuster", "sid" + i, Log.ERROR, "Fehler " + i, new IllegalStateException("x"));
        }
        assertEquals(2000, Log.history.size());
        // The fields are separated by tabs: a bracketed part, the program name, IP, user, session
        // and message.
        assertTrue(Log.history.get(1998).endsWith("]\t tibrosOA Client\t127.0.0.1\t101#mmuster\tsid1499\tFehler 1499"));
        assertTrue(Log.history.get(1999).startsWith("java.lang.IllegalStateException: x"));
    }
}
