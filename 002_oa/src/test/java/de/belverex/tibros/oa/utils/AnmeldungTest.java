package de.belverex.tibros.oa.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.belverex.tibros.oa.OnlineAnmeldung;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Log in and out. */
class AnmeldungTest {

    static OnlineAccountClient oac;

    @BeforeAll
    static void starte() throws Exception {
        oac = StandInUmgebung.starte();
    }

    @Test
    void loginTokensAndLogout() throws Exception {
        OnlineAnmeldung oa = oac.checkPasswort("101#mmuster", "Geheim123", null, null, null, null, null, false);
        assertEquals("1000001", oa.getIdent());
        assertEquals(0, oac.isGesperrt("101#mmuster"));
        // Each call to updateToken yields a new 64-character token, so two calls in a row never
        // return equal values.
        String token = oac.updateToken("101#mmuster");
        assertEquals(64, token.length());
        assertNotEquals(token, oac.updateToken("101#mmuster"));
        assertNotNull(oac.getTemporaryToken("101#mmuster"));
        assertTrue(oac.logout("101#mmuster"));
    }

    @Test
    void representativeLogsInForTheRepresentedIdent() throws Exception {
        // The representative logs in with their own name and password but gets back the account of
        // the represented ident 2000001. A wrong password gets null.
        OnlineAnmeldung oa = oac.getOnlineAnmeldungMitVertreterPass("101#mmuster", "Geheim123", "2000001");
        assertEquals("101#mustergmbh", oa.getUserName());
        assertNull(oac.getOnlineAnmeldungMitVertreterPass("101#mmuster", "falsch", "2000001"));
    }
}
