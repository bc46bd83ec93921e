/*
 * Stand-in for the OnlineAccount server (not the real server): one program that serves, on one
 * loopback port, the SOAP service OnlineAccountService at /OnlineAccountServer/OnlineAccountService
 * and, with AnmeldeDienstStandIn, the OAuth ESS check and an OpenID Connect provider at /oidc.
 * Start: OnlineAccountStandIn PORT
 */
package de.belverex.tibros.oa.standin;

import com.sun.net.httpserver.HttpServer;

import jakarta.xml.ws.Endpoint;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

public class OnlineAccountStandIn {

    private final HttpServer server;
    private final Endpoint endpoint;

    private OnlineAccountStandIn(HttpServer server, Endpoint endpoint) {
        this.server = server;
        this.endpoint = endpoint;
    }

    /** Startet den Stand-in auf 127.0.0.1:port (0 = freier Port) mit den Daten aus standin-daten.xml. */
    public static OnlineAccountStandIn starte(int port) throws Exception {
        Daten daten;
        try (InputStream in = OnlineAccountStandIn.class.getResourceAsStream("/standin-daten.xml")) {
            daten = Daten.lesen(in);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        Endpoint endpoint = Endpoint.create(new OnlineAccountServiceStandIn(daten));
        endpoint.publish(server.createContext("/OnlineAccountServer/OnlineAccountService"));
        OnlineAccountStandIn standIn = new OnlineAccountStandIn(server, endpoint);
        new AnmeldeDienstStandIn(daten, server, standIn.getUrl());
        server.start();
        return standIn;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public String getUrl() {
        return "http://localhost:" + getPort();
    }

    public void stop() {
        endpoint.stop();
        server.stop(0);
    }

    public static void main(String[] args) throws Exception {
        OnlineAccountStandIn standIn = starte(Integer.parseInt(args[0]));
        System.out.println("OnlineAccount-Stand-in laeuft: " + standIn.getUrl() + "/OnlineAccountServer/OnlineAccountService?wsdl");
    }
}
