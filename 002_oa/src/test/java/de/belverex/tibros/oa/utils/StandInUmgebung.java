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

    /** A folder holding conf/ as shipped, with the server at the stand-in and the web app at codebase. */
    static Path basisOrdner(OnlineAccountStandIn standIn, String codebase) throws Exception {
        Path base = Files.createTempDirectory("tibrosOA");
        Path conf = Files.createDirectory(base.resolve("conf"));
        Files.copy(Path.of("conf/log4j2.xml"), conf.resolve("log4j2.xml"));
        Files.copy(Path.of("conf/texte.properties"), conf.resolve("texte.properties"));
        Files.writeString(conf.resolve("webapp.properties"), Files.readString(Path.of("conf/webapp.properties"))
                .replace("http://localhost:9090", standIn.getUrl()).replace("http://localhost:8080", codebase));
        return base;
    }
}
