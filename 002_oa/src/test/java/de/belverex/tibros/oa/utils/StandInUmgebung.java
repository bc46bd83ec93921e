package de.belverex.tibros.oa.utils;

import de.belverex.tibros.oa.standin.OnlineAccountStandIn;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Sets the client up as InitServlet does, against a stand-in started in-process on a free port.
 */
final class StandInUmgebung {

    static OnlineAccountStandIn standIn;
    static Path conf;

    private StandInUmgebung() {
    }

    /** Starts the stand-in and loads conf/webapp.properties with server.url and the given lines. */
    static OnlineAccountClient starte(String... zeilen) throws Exception {
        standIn = OnlineAccountStandIn.starte(0);
        conf = Files.createTempDirectory("conf");
        Files.copy(Path.of("conf/log4j2.xml"), conf.resolve("log4j2.xml"));
        Files.writeString(conf.resolve("webapp.properties"), "server.url=" + standIn.getUrl()
                + "\nihk.KNR=101\nihk.mandant=1\n" + String.join("\n", zeilen) + "\n");
        Log.confDir = conf.toString();
        Log.initLogFile();
        OnlineAccountProperties.loadProperties(conf.resolve("webapp.properties").toString());
        OnlineAccountClient.init();
        return new OnlineAccountClient(null, null);
    }
}
