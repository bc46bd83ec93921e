/*
 * Links an external identity to a login and removes it again, with the info box enabled by the
 * property passed to StandInUmgebung.starte. checkIDToken finds the login by external id and the
 * third argument. 4711 with 2 is linked from the start, while 815 with 1 resolves only after
 * insertExtAnmeldung.
 */
package de.belverex.tibros.oa.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.belverex.tibros.oa.Nutzerkonto;
import de.belverex.tibros.oa.OnlineAnmeldung;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** External user accounts. */
class NutzerkontenTest {

    static OnlineAccountClient oac;

    @BeforeAll
    static void starte() throws Exception {
        oac = StandInUmgebung.starte("client.oa.nutzerkonto.infobox=true");
    }

    @Test
    void linkFindListAndDeleteExternalAccounts() throws Exception {
        assertEquals("101#mmuster", oac.checkIDToken(null, "4711", "2").getUserName());
        assertNull(oac.checkIDToken(null, "815", "1"));

        OnlineAnmeldung oa = oac.checkPasswort("101#mmuster", "Geheim123", null, null, null, null, null, false);
        assertTrue(oac.insertExtAnmeldung(oa, "BUNDID", "815", "1"));
        assertEquals("101#mmuster", oac.checkIDToken(null, "815", "1").getUserName());
        // With both links, the login has two accounts and its info box reports both.
        assertEquals(2, oac.getNutzerkonten("101#mmuster").size());
        assertTrue(oac.getNutzerKontoInfoBox("101#mmuster").startsWith("<div class='info'>Elster und BundID ist erfolgreich"));

        // Deletion matches user name, external id and label; afterwards the token no longer
        // resolves. A login without links gets an empty info box.
        Nutzerkonto nk = new Nutzerkonto();
        nk.setUsername("101#mmuster");
        nk.setIdExtern(815);
        nk.setBezeichnung("BUNDID");
        assertTrue(oac.deleteNutzerkonto(nk));
        assertNull(oac.checkIDToken(null, "815", "1"));
        assertEquals("", oac.getNutzerKontoInfoBox("101#mustergmbh"));
    }
}
