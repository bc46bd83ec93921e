/*
 * Runs InitServlet.init on a base directory that StandInUmgebung.basisOrdner prepares for a
 * freshly started OnlineAccountStandIn. It then checks the startup log, the loaded caches, the KNR
 * and the two named background threads. The ServletConfig is a dynamic proxy that answers only the
 * init parameter path, with the base directory, and returns null for every other call.
 */
package de.belverex.tibros.oa.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.belverex.tibros.oa.standin.OnlineAccountStandIn;

import jakarta.servlet.ServletConfig;

import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/** InitServlet starts the client against the stand-in. */
class InitServletTest {

    @Test
    void initLoadsSettingsCachesAndStartsTheThreads() throws Exception {
        OnlineAccountStandIn standIn = OnlineAccountStandIn.starte(0);
        Path base = StandInUmgebung.basisOrdner(standIn, "http://localhost:8080");
        Path conf = base.resolve("conf");
        ServletConfig config = (ServletConfig) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ServletConfig.class},
                (proxy, method, args) -> "getInitParameter".equals(method.getName()) && "path".equals(args[0]) ? base.toString() : null);

        new InitServlet().init(config);

        StringBuffer buf = new StringBuffer();
        Log.history2String(buf);
        assertTrue(buf.toString().contains("tibrosOA Client  erfolgreich gestartet"));
        // The startup log is expected to report four salutation entries in the cache.
        assertTrue(buf.toString().contains("anredeCache: 4"));
        // A newly built client already resolves these ids, so the caches filled by init are not
        // tied to one instance.
        OnlineAccountClient oac = new OnlineAccountClient(null, null);
        assertEquals("Frau", oac.getAnredeById("04").getKurzBez());
        assertEquals("Dr.", oac.getNamenstitelById("01").getKurzBez());
        assertEquals("101", OnlineAccountClient.KNR);
        // The threads are found by name among all live threads.
        Set<String> threads = Thread.getAllStackTraces().keySet().stream().map(Thread::getName).collect(Collectors.toSet());
        assertTrue(threads.containsAll(Set.of("PropertiesReader", "UpdateCaches")));
        // test.properties may appear only after init returns, so the test polls up to 50 times at
        // 100 ms, about five seconds, before reading it.
        for (int i = 0; i < 50 && !Files.exists(conf.resolve("test.properties")); i++) {
            Thread.sleep(100);
        }
        assertTrue(Files.readString(conf.resolve("test.properties")).contains("\n#Registierung\n"));
    }
}
