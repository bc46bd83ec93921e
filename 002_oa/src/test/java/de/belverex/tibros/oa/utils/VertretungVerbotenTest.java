package de.belverex.tibros.oa.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/** Where oa.vertretung.auf.person.erlaubt is false, no person gets a representative. */
class VertretungVerbotenTest {

    @Test
    void representationOfPersonsIsRefused() throws Exception {
        OnlineAccountClient oac = StandInUmgebung.starte("oa.vertretung.auf.person.erlaubt=false");
        assertEquals("XXX", oac.addBerchtigung("2000001", "BBO", false, "101#mmuster", "Geheim123", true));
        assertEquals("XXX", oac.addAusbilderAlsVertreter("2000001", "BBO", "1000001"));
        assertNull(oac.addBerchtigung("2000001", "BBO", false, "101#mmuster", "Geheim123", false));
    }
}
