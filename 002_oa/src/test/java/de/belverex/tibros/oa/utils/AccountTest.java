package de.belverex.tibros.oa.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.belverex.tibros.oa.OnlineAnmeldung;
import de.belverex.tibros.oa.OnlineUser;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Keep the account. */
class AccountTest {

    static OnlineAccountClient oac;

    @BeforeAll
    static void starte() throws Exception {
        oac = StandInUmgebung.starte();
    }

    static OnlineAnmeldung login(String name, String pass) throws Exception {
        return oac.checkPasswort(name, pass, null, null, null, null, null, false);
    }

    @Test
    void changeDataPasswordNameAndEmail() throws Exception {
        OnlineUser ou = oac.getOnlineUserByUserName("101#mmuster");
        assertEquals("Muster", ou.getNachname());
        assertEquals("Max", oac.getOnlineUserFromStamm("101#mmuster", "1000001").getVorname());
        ou.setTelefon("0228 99");
        assertTrue(oac.updateUser(ou));
        assertEquals("0228 99", oac.getOnlineUserByUserName("101#mmuster").getTelefon());

        OnlineAnmeldung oa = login("101#mmuster", "Geheim123");
        // An empty result means the new password was accepted. From then on the old password gets
        // null from login.
        assertTrue(oac.updateOnlineAnmeldung(oa, null, "Neu2026", ou).isEmpty());
        assertNull(login("101#mmuster", "Geheim123"));
        oa = login("101#mmuster", "Neu2026");

        // Renaming returns 1, which is the count the test expects. The next login must use the new
        // name with the password set just before.
        assertEquals(1, oac.updateAnmeldename(oa, "101#maxm"));
        oa = login("101#maxm", "Neu2026");

        oa.setEmail("max.neu@example.org");
        assertTrue(oac.sendEmailAenderungMail(oa, ou));
        // The confirmation mail is found by recipient, and its text holds the code that the regex
        // pulls out, for example word characters after "Bestaetigungscode: ".
        String mail = oac.getEmails(null, null, "max.neu@example.org", List.of(), false, null).get(0).getText();
        Matcher m = Pattern.compile("Bestaetigungscode: (\\w+)").matcher(mail);
        assertTrue(m.find());
        assertNotNull(oac.updateEmailAdresseOnlineAnmeldung("101#maxm", m.group(1)));
        // The confirmed address comes back with @ as the HTML entity &#64;, so the assertion
        // compares against that form.
        assertEquals("max.neu&#64;example.org", login("101#maxm", "Neu2026").getEmail());
    }

    @Test
    void passwordReminderAndDeactivation() throws Exception {
        // Looking up by email finds the account 102#abeispiel and sends it a mail with the subject
        // "Ihre Zugangsdaten". A user name with no account gives an empty list.
        List<OnlineAnmeldung> list = oac.sendPassErinerungMail("anna.beispiel@example.org", "", false);
        assertEquals("102#abeispiel", list.get(0).getUserName());
        assertEquals("Ihre Zugangsdaten", oac.getEmails(null, null, "anna.beispiel@example.org", List.of(), false, null).get(0).getBetreff());
        assertTrue(oac.sendPassErinerungMail("101#niemand", "", false).isEmpty());

        OnlineAnmeldung oa = login("102#abeispiel", "Anna2026");
        // After deactivation the same credentials no longer log in, and login returns null.
        assertTrue(oac.deaktiviereAccount(oa));
        assertNull(login("102#abeispiel", "Anna2026"));
    }
}
