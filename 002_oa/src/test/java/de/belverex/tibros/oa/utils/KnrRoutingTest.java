/*
 * Checks that checkPasswort picks its server by the number before the # in the login. 101 goes to
 * server.url, and 102, set as ihk.2.KNR, goes to a second OnlineAccountStandIn set as
 * server.2.url.
 */
package de.belverex.tibros.oa.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.belverex.tibros.oa.standin.OnlineAccountStandIn;

import org.junit.jupiter.api.Test;

/** checkPasswort goes by the KNR prefix of the login to server.url or server.2.url. */
class KnrRoutingTest {

    @Test
    void checkPasswortIsRoutedByKnrPrefix() throws Exception {
        OnlineAccountStandIn zweiter = OnlineAccountStandIn.starte(0);
        OnlineAccountClient oac = StandInUmgebung.starte("server.2.url=" + zweiter.getUrl(), "ihk.2.KNR=102");

        assertEquals("1000002", oac.checkPasswort("102#abeispiel", "Anna2026", null, null, null, null, null, false).getIdent());
        // An unconfigured prefix such as 999 yields null, not an exception.
        assertNull(oac.checkPasswort("999#abeispiel", "Anna2026", null, null, null, null, null, false));

        // Once the second server stops, a 102 login throws, while 101 still reaches the first
        // server, so each route fails on its own.
        zweiter.stop();
        assertThrows(Exception.class, () -> oac.checkPasswort("102#abeispiel", "Anna2026", null, null, null, null, null, false));
        assertEquals("1000001", oac.checkPasswort("101#mmuster", "Geheim123", null, null, null, null, null, false).getIdent());
    }
}
