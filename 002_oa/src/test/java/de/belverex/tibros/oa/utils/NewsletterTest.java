/*
 * Walks a newsletter subscription through signup, activation and unsubscription, reading both
 * codes from the mail the signup sends. It also checks which fields checkAnmeldung reports.
 * anmeldung fills every field checked and varies only the newsletter type.
 */
package de.belverex.tibros.oa.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.belverex.tibros.oa.NewsletterAnmeldung;

import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Newsletter. */
class NewsletterTest {

    static OnlineAccountClient oac;

    @BeforeAll
    static void starte() throws Exception {
        oac = StandInUmgebung.starte();
    }

    static NewsletterAnmeldung anmeldung(String art) {
        NewsletterAnmeldung na = new NewsletterAnmeldung();
        na.setEmail("leser@example.org");
        na.setName("Leser");
        na.setVorname("Lena");
        na.setAnrede("04");
        na.setPlz("53111");
        na.setNewsletterart(art);
        return na;
    }

    @Test
    void subscribeActivateUnsubscribe() throws Exception {
        assertEquals("Weiterbildung", oac.getAlleNewsletterArte().get(0).getBezeichnung1());
        // A complete entry whose type is in the offered list gives null, not an empty map.
        assertNull(oac.checkAnmeldung(anmeldung("01"), List.of("01", "02")));
        assertTrue(oac.addNewsletterAnmeldung(List.of(anmeldung("01"), anmeldung("02"))));

        String mail = oac.getEmails(null, null, "leser@example.org", List.of(), false, null).get(0).getText();
        // The mail carries both codes: group 1 activates, and group 2 is the unsubscribe code that
        // also unlocks the list of subscriptions.
        Matcher m = Pattern.compile("Aktivierungscode: (\\w+)\nAbmeldecode: (\\w+)").matcher(mail);
        assertTrue(m.find());
        String code2 = m.group(2);
        // Before activation nothing is listed, and after it a wrong code lists nothing either.
        assertTrue(oac.getBestellteNewsletterByEmail("leser@example.org", code2).isEmpty());
        assertTrue(oac.aktiviereNewsletterAnmeldung("leser@example.org", m.group(1)));
        assertEquals(List.of("01", "02"), oac.getBestellteNewsletterByEmail("leser@example.org", code2));
        assertTrue(oac.getBestellteNewsletterByEmail("leser@example.org", "falsch").isEmpty());

        // Deleting with the code removes only type 01. setToDeleteNewsletterAnmeldung then handles
        // the rest by address alone and reports one entry.
        assertTrue(oac.deleteNewsletterAnmeldung("leser@example.org", code2, List.of(anmeldung("01"))));
        assertEquals(List.of("02"), oac.getBestellteNewsletterByEmail("leser@example.org", code2));
        assertEquals(1, oac.setToDeleteNewsletterAnmeldung("leser@example.org"));
        assertTrue(oac.getBestellteNewsletterByEmail("leser@example.org", code2).isEmpty());
    }

    @Test
    void checkAnmeldungNamesEveryMissingField() {
        NewsletterAnmeldung na = new NewsletterAnmeldung();
        na.setEmail("ohne-at.example");
        // Each failed check gets its own key and message. The invalid address is also cleared from
        // the entry, as the null check below shows.
        assertEquals(Map.of("email", "ungueltig", "name", "leer", "vorname", "leer", "anrede", "leer", "plz", "leer", "art", "kein"),
                oac.checkAnmeldung(na, List.of()));
        assertNull(na.getEmail());
    }
}
