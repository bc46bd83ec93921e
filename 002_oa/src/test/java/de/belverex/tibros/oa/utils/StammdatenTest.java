/*
 * Checks the HTML dropdowns built from the cached lists, the street and place lists looked up by
 * postcode, and how master data of a person and a company branch is formatted. loadCaches runs
 * once after the environment starts, so the dropdowns have entries to show.
 */
package de.belverex.tibros.oa.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.belverex.tibros.oa.OnlineAnmeldung;
import de.belverex.tibros.oa.Stam094;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Form lists and master data. */
class StammdatenTest {

    static OnlineAccountClient oac;

    @BeforeAll
    static void starte() throws Exception {
        oac = StandInUmgebung.starte();
        OnlineAccountClient.loadCaches();
    }

    @Test
    void dropdownsFromTheCaches() throws Exception {
        // The given id is marked selected, and every other entry, such as 99, is a plain option.
        String anrede = oac.getAnredeDropdown("04", null, false);
        assertTrue(anrede.contains("<option value='04' selected>Frau</option>"));
        assertTrue(anrede.contains("<option value='99'>Divers</option>"));
        assertEquals("J", oac.getNocSetting("GeschlechtDivers", "AV"));
        assertTrue(oac.getLKZDropdown("lkz", "A", null, false).contains("<option value='A' selected>Österreich</option>"));
        assertTrue(oac.getNamenstitelDropdown("01", null, false).contains("<option value='01' selected>Dr.</option>"));
        assertTrue(oac.getNachtitelDropdown("", null, false).contains("<option value='01'>MBA</option>"));
        assertEquals("Frau", oac.getAnredeById("04").getKurzBez());
        assertEquals("Prof.", oac.getNamenstitelById("02").getKurzBez());
        assertEquals("MBA", oac.getNachtitelById("01").getKurzBez());
    }

    @Test
    void streetsAndPlacesByPlz() throws Exception {
        // For 53111 a select listing the streets is returned, and for 10115 the street appears in
        // its shortened form.
        String strassen = oac.getStrassenDropdown("str", null, "53111", false, null, "101");
        assertTrue(strassen.startsWith("<select") && strassen.contains("Münsterplatz"));
        assertTrue(oac.getStrassenDropdown("str", null, "10115", false, null, "101").contains("value='Invalidenstr.'"));
        // The Haas variant includes the street the caller passes as an option value.
        assertTrue(oac.getStrassenDropdownHaas("str", "Eigene Str.", "53111", true, null, "101").contains("value='Eigene Str.'"));
        // For country D, postcode 99999 offers Unterdorf; for country A, no select is built at
        // all.
        assertTrue(oac.getOrteDropdown("ort", "", "99999", "D", 100, false, null, "101").contains("<option class=form-control value='Unterdorf'>"));
        assertTrue(oac.getOrteDropdownHaas("ort", "", "53111", "D", 100, false, null, "101").contains("value='Bonn'"));
        assertFalse(oac.getOrteDropdown("ort", "", "99999", "A", 100, false, null, "101").contains("<select"));
    }

    @Test
    void masterDataOfAnIdent() throws Exception {
        OnlineAnmeldung oa = new OnlineAnmeldung();
        oa.setKnr("101");
        oa.setIdent("1000001");
        Stam094 s94 = oac.getFromStam094byIdent(oa);
        // getFullName joins salutation, title and name with post-title, each part ending in br.
        // getAnschrift gives street and number, then postcode and place, each followed by a space
        // and br.
        assertEquals("Herr<br>Dr.<br>Max Muster MBA<br>", oac.getFullName(s94));
        assertEquals("Markt 12 <br>53111 Bonn <br>", oac.getAnschrift(s94));
        oa.setIdent("2000001");
        // A company shows its two name lines. getFilialeBezeichnung adds place and street
        // separated by bars, with the ident in brackets.
        assertEquals("Muster GmbH<br>Ausbildung", oac.getFullName(oac.getFromStam094byIdent(oa)));
        assertEquals("Muster GmbH Ausbildung  | Berlin | Invalidenstr. 1 (2000001)", oac.getFilialeBezeichnung("101", "2000001"));
        // The ident maps back to its login name, and the contact data of the company is looked up
        // by ident.
        assertEquals("101#mmuster", oac.getOnlinUsernameByIdent("1000001"));
        assertEquals("info@muster-gmbh.example", oac.getTelekomDaten("2000001", "1", "AS").getEmail());
    }
}
