package de.belverex.tibros.oa.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.belverex.tibros.oa.standin.OnlineAccountStandIn;

import java.net.CookieManager;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.jetty.apache.jsp.JettyJasperInitializer;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** OAuth ESS and OpenID Connect sign-in through the web app as web.xml joins it. */
class AnmeldungWebTest {

    static OnlineAccountStandIn standIn;
    static Server jetty;
    static String app;

    @BeforeAll
    static void starte() throws Exception {
        standIn = OnlineAccountStandIn.starte(0);
        int port;
        // The port is found by binding to 0 and closing the socket right away, so Jetty can bind
        // to it later. The address has to be known before the base folder is written.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        app = "http://localhost:" + port + "/tibrosOA";
        Path base = StandInUmgebung.basisOrdner(standIn, "http://localhost:" + port);
        Path override = base.resolve("override-web.xml");
        Files.writeString(override, "<web-app xmlns='https://jakarta.ee/xml/ns/jakartaee' version='5.0'><servlet>"
                + "<servlet-name>InitServlet</servlet-name><init-param><param-name>path</param-name>"
                + "<param-value>" + base + "</param-value></init-param></servlet></web-app>");

        WebAppContext context = new WebAppContext("src/main/webapp", "/tibrosOA");
        context.addOverrideDescriptor(override.toString());
        // With parent loader priority the web app shares the test's classes, so state such as the
        // Log history is the same object on both sides, which the ess test reads.
        context.setParentLoaderPriority(true);
        // Without this initializer Jetty could not compile and serve the JSP pages.
        context.addServletContainerInitializer(new JettyJasperInitializer());
        // The server listens only on the loopback address, on the port chosen above.
        jetty = new Server(new InetSocketAddress("127.0.0.1", port));
        jetty.setHandler(context);
        jetty.start();
    }

    @AfterAll
    static void stoppe() throws Exception {
        jetty.stop();
        standIn.stop();
    }

    /**
     * Each call gives a fresh browser with an empty cookie store, so each one gets its own
     * session. It follows normal redirects the way a real browser does.
     */
    static HttpClient browser() {
        return HttpClient.newBuilder().cookieHandler(new CookieManager()).followRedirects(HttpClient.Redirect.NORMAL).build();
    }

    static HttpResponse<String> get(HttpClient browser, String pfad) throws Exception {
        return browser.send(HttpRequest.newBuilder(URI.create(app + pfad)).build(), HttpResponse.BodyHandlers.ofString());
    }

    static HttpResponse<String> post(HttpClient browser, String pfad, String formular) throws Exception {
        return browser.send(HttpRequest.newBuilder(URI.create(app + pfad)).header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(formular)).build(), HttpResponse.BodyHandlers.ofString());
    }

    /** The provider address that the start page redirects to; the browser keeps the session cookie. */
    static String anbieter(HttpClient browser) throws Exception {
        // This uses a second client that shares the browser's cookie handler but keeps the default
        // of not following redirects. That lets it see the 302 and its Location, while the session
        // cookie still lands in the browser's store.
        HttpResponse<String> r = HttpClient.newBuilder().cookieHandler(browser.cookieHandler().orElseThrow()).build()
                .send(HttpRequest.newBuilder(URI.create(app + "/nutzerkontoStart.jsp")).build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(302, r.statusCode());
        return r.headers().firstValue("Location").orElseThrow();
    }

    /** Signs in at the provider as an external id that the start page does not name. */
    static HttpResponse<String> alsExterneId(HttpClient browser, String id) throws Exception {
        // The provider URL gets a login_hint with the external id, so the provider signs in as
        // that id.
        return browser.send(HttpRequest.newBuilder(URI.create(anbieter(browser) + "&login_hint=" + id)).build(), HttpResponse.BodyHandlers.ofString());
    }

    /** The state that the start page stored in the browser's session, read from its redirect to the provider. */
    static String state(HttpClient browser) throws Exception {
        // Keeps only the value of the state parameter; for a Location ending in
        // "?client_id=x&state=abc&nonce=y" it returns "abc". If there is no state, replaceAll
        // leaves the whole URL unchanged.
        return anbieter(browser).replaceAll(".*[?&]state=([^&]*).*", "$1");
    }

    @Test
    void essSuccessMissingParameterAndRefusal() throws Exception {
        // With code, uid and mandant all present the ess callback succeeds. Without mandant, or
        // with a code of a single space, it fails.
        assertTrue(get(browser(), "/oauth/ess?code=abc&uid=7&mandant=1").body().contains("Die Anmeldung war erfolgreich."));
        assertTrue(get(browser(), "/oauth/ess?code=abc&uid=7").body().contains("Die Anmeldung ist fehlgeschlagen."));
        assertTrue(get(browser(), "/oauth/ess?code=%20&uid=7&mandant=1").body().contains("Die Anmeldung ist fehlgeschlagen."));
        StringBuffer buf = new StringBuffer();
        Log.history2String(buf);
        // The blank-code call shows up in the shared log history as a 400 error for uid=7
        // mandant=1.
        assertTrue(buf.toString().contains("Error on server authorizing uid=7 mandant=1 Code: 400"));
    }

    @Test
    void linkedIdentityLandsOnHome() throws Exception {
        HttpResponse<String> r = get(browser(), "/nutzerkontoStart.jsp");
        // uri() is the final address after every redirect has been followed, here the home page.
        assertEquals(app + "/homeOA.jsp", r.uri().toString());
        assertTrue(r.body().contains("<span id=\"benutzer\">101#mmuster</span>"));
        assertTrue(r.body().contains("Elster ist erfolgreich mit Ihrem bestehenden Account verknüpft"));

        // two sign-ins at once: each keeps the state of its own session
        HttpClient erster = browser();
        // A second browser starts its own sign-in between the first browser's start and its return
        // from the provider. The first still completes, which shows that the state is kept per
        // session.
        String anbieter = anbieter(erster);
        anbieter(browser());
        r = erster.send(HttpRequest.newBuilder(URI.create(anbieter)).build(), HttpResponse.BodyHandlers.ofString());
        assertTrue(r.body().contains("<span id=\"benutzer\">101#mmuster</span>"));
    }

    @Test
    void unlinkedIdentityIsLinkedToAnExistingAccount() throws Exception {
        HttpClient browser = browser();
        // The unlinked id 5000 is sent to the account form instead of the home page.
        HttpResponse<String> r = alsExterneId(browser, "5000");
        assertEquals(app + "/nutzerkonto.jsp", r.uri().toString());
        // %23 encodes the # in the user name. A wrong password keeps the form open with an error
        // message.
        assertTrue(post(browser, "/nutzerkonto.jsp", "login=101%23mustergmbh&pass=falsch").body().contains("Benutzername oder Passwort ist falsch."));
        r = post(browser, "/nutzerkonto.jsp", "login=101%23mustergmbh&pass=Firma2026");
        assertEquals(app + "/homeOA.jsp", r.uri().toString());
        assertTrue(r.body().contains("<span id=\"benutzer\">101#mustergmbh</span>"));

        // A fresh browser signing in as id 5000 goes straight to the account linked above.
        r = alsExterneId(browser(), "5000");
        assertTrue(r.body().contains("<span id=\"benutzer\">101#mustergmbh</span>"));
    }

    @Test
    void wrongStateAndProviderErrorAreRefused() throws Exception {
        HttpClient browser = browser();
        String state = state(browser);
        // A state that does not match the session is refused.
        HttpResponse<String> r = get(browser, "/oauth/elster?code=abc&state=falsch");
        assertTrue(r.body().contains("Your authorization code is not valid"));
        // another session's state is no state of this one
        assertTrue(get(browser(), "/oauth/elster?code=abc&state=" + state).body().contains("Your authorization code is not valid"));
        // An error from the provider is refused even with the right state, and the page still
        // answers with status 200.
        r = get(browser, "/oauth/elster?error=access_denied&state=" + state);
        assertEquals(200, r.statusCode());
        assertTrue(r.body().contains("Your authorization code is not valid"));
    }
}
