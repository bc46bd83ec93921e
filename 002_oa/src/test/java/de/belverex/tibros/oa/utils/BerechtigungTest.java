package de.belverex.tibros.oa.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.belverex.tibros.oa.OnlineAnmeldung;

import jakarta.servlet.http.HttpServletRequest;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Permissions and representatives. */
class BerechtigungTest {

    static OnlineAccountClient oac;

    @BeforeAll
    static void starte() throws Exception {
        oac = StandInUmgebung.starte("oa.vertretung.auf.person.erlaubt=true");
    }

    /** A request that answers the given header and getter values. */
    static HttpServletRequest request(Map<String, Object> werte) {
        // Each call on the proxy is answered from the map. A method without arguments is looked up
        // by its name, for example getServerPort gives 8080, and a method with one argument, such
        // as getHeader, by that argument. A key missing from the map answers null, which throws a
        // NullPointerException for a method that returns a primitive.
        return (HttpServletRequest) Proxy.newProxyInstance(BerechtigungTest.class.getClassLoader(),
                new Class<?>[] {HttpServletRequest.class},
                (proxy, method, args) -> werte.get(args == null ? method.getName() : (String) args[0]));
    }

    @Test
    void grantListAndRevokePermissions() throws Exception {
        OnlineAnmeldung oa = new OnlineAnmeldung();
        oa.setIdent("1000001");
        oa.setKnr("101");
        assertEquals("VDO", oac.getAdminRechteByUseIdent(oa).get(0).getProgramm());
        assertNull(oac.getRechteByUseIdent("1000003"));

        // A grant returns null on success. The same grant a second time returns "vorhanden" and
        // adds nothing.
        assertNull(oac.addBerchtigung("2000001", "BBO", false, "101#mmuster", "Geheim123", true));
        assertEquals("vorhanden", oac.addBerchtigung("2000001", "BBO", false, "101#mmuster", "Geheim123", true));
        assertNull(oac.addAusbilderAlsVertreter("2000001", "BBO", "1000003"));
        // Ident 1000001 now has 2 rights, and 3 entries are entitled for 2000001. Revoking the
        // trainer 1000003 brings that count down to 2.
        assertEquals(2, oac.getRechteByUseIdent("1000001").size());
        assertEquals(3, oac.getBerechtigteByIdent("2000001").size());

        assertNull(oac.delBerchtigung("1000003", "2000001", "BBO"));
        assertEquals(2, oac.getBerechtigteByIdent("2000001").size());

        assertTrue(oac.updateAstaFilialNr("2000001", "7"));
        // After the update the first entitled entry for 2000001 carries the branch number 7.
        assertEquals("7", oac.getBerechtigteByIdent("2000001").get(0).getFilialeNr());
    }

    @Test
    void trainersAndAstaMail() throws Exception {
        assertEquals("Max", oac.getAusbilder(List.of("2000001"), true).get(0).getVorname());

        OnlineAnmeldung asta = new OnlineAnmeldung();
        asta.setIdent("2000001");
        // The Asta mail is null until updateAstaMail stores a value, and then it reads back
        // unchanged.
        assertNull(oac.getAstaMail(asta));
        assertTrue(oac.updateAstaMail(asta, "ausbildung@muster-gmbh.example"));
        assertEquals("ausbildung@muster-gmbh.example", oac.getAstaMail(asta));
    }

    @Test
    void linksToTheOtherPrograms() {
        HttpServletRequest req = request(Map.of("getContextPath", "/tibrosOA", "getServerPort", 8080, "getServerName", "localhost"));
        // The code base is built from the server name and port and ends with a slash. The link to
        // onlineAccount adds the context path and homeOA.jsp.
        assertEquals("http://localhost:8080/", oac.getCodeBase(req));
        assertEquals("http://localhost:8080/tibrosOA/homeOA.jsp", oac.getLink(req, "onlineAccount"));
        OnlineAnmeldung oa = new OnlineAnmeldung();
        oa.setUserName("101#mmuster");
        assertTrue(oac.getLinkasd(req, "VDO", oa, "2000001").contains("http://localhost:8080/tibrosVD/homeVD.jsp"));
        // A program that is not known gives an empty string, not null.
        assertEquals("", oac.getLinkasd(req, "XYZ", oa, "2000001"));
    }
}
