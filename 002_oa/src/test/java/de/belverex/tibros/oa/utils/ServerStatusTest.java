/*
 * Checks server and database status, and the maintenance notice from the admin.properties placed
 * beside the file named by properties.file. It also checks that an https server.url is reached
 * through a configured trust store. The second test makes a self-signed certificate and serves it
 * from an HttpsServer that forwards each request to the running OnlineAccountStandIn over http.
 * The client gets a trust store holding only that certificate.
 */
package de.belverex.tibros.oa.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.nimbusds.jose.jwk.RSAKey;
import com.nimbusds.jose.jwk.gen.RSAKeyGenerator;
import com.nimbusds.oauth2.sdk.id.Issuer;
import com.nimbusds.oauth2.sdk.util.X509CertificateUtils;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Date;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.junit.jupiter.api.Test;

/** Server status. */
class ServerStatusTest {

    @Test
    void statusWhileUpAndAfterTheServerStops() throws Exception {
        Path dir = Files.createTempDirectory("tibrosEcht");
        Files.writeString(dir.resolve("client.properties"), "client.timeout=5\n");
        Files.writeString(dir.resolve("admin.properties"), "wartungsarbeiten=Heute ab 18 Uhr Wartung\n");
        // properties.file points at the temporary client.properties, so the property lookup
        // returns its client.timeout of 5.
        OnlineAccountClient oac = StandInUmgebung.starte("properties.file=" + dir.resolve("client.properties"));

        assertEquals("5", OnlineAccountProperties.getProperty("client.timeout"));
        assertEquals("Heute ab 18 Uhr Wartung", oac.getInfoWartungsarbeiten());
        assertTrue(oac.isServerOnline());
        assertTrue(oac.isDatabaseOnline());

        // After the server stops, both checks report false instead of throwing.
        StandInUmgebung.standIn.stop();
        assertFalse(oac.isServerOnline());
        assertFalse(oac.isDatabaseOnline());
    }

    /** An https server.url: the server's certificate is trusted through server.ssl.trustStore. */
    @Test
    void httpsServerTrustedThroughTheTrustStore() throws Exception {
        // The certificate is issued to localhost, valid for one hour from now and signed with its
        // own 2048-bit RSA key.
        RSAKey schluessel = new RSAKeyGenerator(2048).generate();
        X509Certificate zertifikat = X509CertificateUtils.generateSelfSigned(new Issuer("localhost"), new Date(),
                new Date(System.currentTimeMillis() + 3600 * 1000L), schluessel.toRSAPublicKey(), schluessel.toPrivateKey());
        // The server key store holds the private key with the certificate as its chain. The SSL
        // context uses it, with the default trust managers.
        KeyStore serverSchluessel = KeyStore.getInstance("PKCS12");
        serverSchluessel.load(null, null);
        serverSchluessel.setKeyEntry("server", schluessel.toPrivateKey(), "geheim".toCharArray(), new Certificate[] {zertifikat});
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(serverSchluessel, "geheim".toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);

        // The client trust store holds only the certificate and is written to a temporary PKCS12
        // file, because the client is given it by path.
        KeyStore vertraut = KeyStore.getInstance("PKCS12");
        vertraut.load(null, null);
        vertraut.setCertificateEntry("server", zertifikat);
        Path trustStore = Files.createTempFile("truststore", ".p12");
        try (OutputStream out = Files.newOutputStream(trustStore)) {
            vertraut.store(out, "geheim".toCharArray());
        }

        // https in front of the stand-in: hands the WSDL requests on to it
        HttpsServer https = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(ssl));
        // Each request URI is fetched from the OnlineAccountStandIn over http, and the body is
        // returned with status 200.
        https.createContext("/", ex -> {
            byte[] body;
            try (InputStream in = new URL(StandInUmgebung.standIn.getUrl() + ex.getRequestURI()).openStream()) {
                body = in.readAllBytes();
            }
            ex.sendResponseHeaders(200, body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        });
        https.start();
        try {
            // localhost matches the certificate name, and the port is the one the system chose
            // when the HttpsServer was bound to port 0.
            OnlineAccountClient oac = StandInUmgebung.starte("server.url=https://localhost:" + https.getAddress().getPort(),
                    "server.ssl.trustStore=" + trustStore, "server.ssl.trustStorePassword=geheim");
            assertTrue(oac.isServerOnline());
        } finally {
            // The server is stopped even when the assertion fails, so it does not outlive the
            // test.
            https.stop(0);
        }
    }
}
