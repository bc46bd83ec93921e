/*
 * Covers registration from the personal and contact checks through insertOnlineAnmeldung,
 * activation by the code mailed to the new ident, and filling the user record. It also covers the
 * rules of checkPersDaten, checkKontDaten and checkFirmaDaten. The environment makes the birth
 * place mandatory, so a missing one is reported as gebort. Birth dates are counted back from
 * today, so the age rule gives the same result on any run date.
 */
package de.belverex.tibros.oa.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.belverex.tibros.oa.OnlineAnmeldung;
import de.belverex.tibros.oa.OnlineFirma;
import de.belverex.tibros.oa.OnlineUser;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Register, activate and complete an account. */
class RegistrierungTest {

    static OnlineAccountClient oac;

    @BeforeAll
    static void starte() throws Exception {
        oac = StandInUmgebung.starte("oa.registrierung.geburtsort.pflicht=true");
    }

    /**
     * Builds a user that passes all personal and contact checks, with only the birth date from the
     * caller. The date becomes an XML calendar from its ISO text, for example 1995-06-01.
     */
    static OnlineUser person(LocalDate geburt) throws Exception {
        OnlineUser ou = new OnlineUser();
        ou.setAnrede("04");
        ou.setVorname("Erika");
        ou.setNachname("Neu");
        ou.setGebOrt("Bonn");
        ou.setGebDatum(DatatypeFactory.newInstance().newXMLGregorianCalendar(geburt.toString()));
        ou.setStrasse("Markt");
        ou.setPlz("53111");
        ou.setOrt("Bonn");
        ou.setEmail("erika.neu@example.org");
        return ou;
    }

    @Test
    void registerActivateAndLogIn() throws Exception {
        OnlineUser ou = person(LocalDate.now().minusYears(30));
        assertTrue(oac.checkPersDaten(ou).isEmpty());
        assertTrue(oac.checkKontDaten(ou, true).isEmpty());

        OnlineAnmeldung oa = new OnlineAnmeldung();
        oa.setUserName("101#eneu");
        oa.setEmail("erika.neu@example.org");
        // Before insertion the user name is free; after insertOnlineAnmeldung, the same check
        // reports userName as vergeben.
        assertTrue(oac.checkOnlineAnmeldung(oa, "erika.neu@example.org", "Start2026").isEmpty());
        assertTrue(oac.insertOnlineAnmeldung(oa, ou, "erika.neu@example.org", "Start2026", true, false).isEmpty());
        assertEquals("vergeben", oac.checkOnlineAnmeldung(oa, "erika.neu@example.org", "Start2026").get("userName"));

        String ident = oac.getOnlineUserByUserName("101#eneu").getIdent();
        String mail = oac.getEmails(ident, null, null, List.of(), false, null).get(0).getText();
        Matcher m = Pattern.compile("Aktivierungscode: (\\w+)").matcher(mail);
        assertTrue(m.find());

        // Login fails until the account is activated, and a wrong code returns null.
        assertNull(oac.checkPasswort("101#eneu", "Start2026", null, null, null, null, null, false));
        assertNull(oac.aktiviereAccount("101#eneu", "falsch"));
        assertNotNull(oac.aktiviereAccount("101#eneu", m.group(1)));
        assertEquals(ident, oac.checkPasswort("101#eneu", "Start2026", null, null, null, null, null, false).getIdent());

        // The user record is tied to the login by user name, and the read below shows the new
        // phone number was stored.
        ou.setUserName("101#eneu");
        ou.setTelefon("0228 1");
        assertTrue(oac.insertUser(ou));
        assertEquals("0228 1", oac.getOnlineUserByUserName("101#eneu").getTelefon());
    }

    @Test
    void insertUserFromMasterData() throws Exception {
        OnlineAnmeldung oa = new OnlineAnmeldung();
        oa.setUserName("101#mmuster");
        oa.setIdent("1000001");
        oa.setEmail("max.muster@example.org");
        // getFromStam094byIdent fills the user from the master data of the ident. With a user name
        // that has no login, insertUser returns null.
        OnlineUser ou = oac.insertUser(oac.getFromStam094byIdent(oa), oa);
        assertEquals("Muster", ou.getNachname());
        assertEquals("Markt", oac.getOnlineUserByUserName("101#mmuster").getStrasse());

        oa.setUserName("101#unbekannt");
        assertNull(oac.insertUser(oac.getFromStam094byIdent(oa), oa));
    }

    @Test
    void personalDataRules() throws Exception {
        OnlineUser ou = new OnlineUser();
        ou.setAnrede("00");
        ou.setVorname(" ");
        Map<String, String> errors = oac.checkPersDaten(ou);
        // An anrede of 00 and a blank first name count as empty, just like the fields left unset.
        assertEquals(Map.of("anrede", "leer", "vorname", "leer", "nachname", "leer", "gebdat", "leer", "gebort", "leer"), errors);

        // The limit is 14 years. Someone who turns 14 tomorrow gets alter, while someone who
        // turned 14 exactly today passes.
        assertEquals("alter", oac.checkPersDaten(person(LocalDate.now().minusYears(14).plusDays(1))).get("gebdat"));
        assertFalse(oac.checkPersDaten(person(LocalDate.now().minusYears(14))).containsKey("gebdat"));
    }

    @Test
    void contactChecksShortenTheStreetAndReportWarnings() throws Exception {
        OnlineUser ou = person(LocalDate.now().minusYears(30));
        // checkKontDaten also rewrites the street, shortening straße to str. It reports the
        // unknown postcode as unbekannt.
        ou.setStrasse("Gartenstraße");
        ou.setPlz("00000");
        assertEquals("unbekannt", oac.checkKontDaten(ou, true).get("plz"));
        assertEquals("Gartenstr.", ou.getStrasse());

        // A company with name, street, postcode and place passes checkFirmaDaten and can be
        // inserted.
        OnlineFirma of = new OnlineFirma();
        of.setStrasse("Markt");
        of.setPlz("53111");
        of.setOrt("Bonn");
        of.setName1("Neue Firma GmbH");
        assertTrue(oac.checkFirmaDaten(of, true).isEmpty());
        assertTrue(oac.insertFirma(of, false));
    }
}
