/*
 * Runs the mail, document and membership certificate calls against the environment
 * StandInUmgebung.starte sets up, with one client shared by all tests. signatur rebuilds the
 * SHA-512 signature that sendMail accepts. A mail with a wrong signature is refused, and one with
 * the right signature is stored, then found again through getEmails and getEmailByLfdnr.
 */
package de.belverex.tibros.oa.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.belverex.tibros.oa.Emailarchive;
import de.belverex.tibros.oa.Empfaenger;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Mail, documents, membership certificate. */
class MailDokumenteTest {

    static OnlineAccountClient oac;

    @BeforeAll
    static void starte() throws Exception {
        oac = StandInUmgebung.starte();
    }

    /**
     * Builds a recipient holding only ident and email; the sender is built with a null ident.
     */
    static Empfaenger empfaenger(String ident, String email) {
        Empfaenger e = new Empfaenger();
        e.setIdent(ident);
        e.setEmail(email);
        return e;
    }

    /**
     * Appends each field as name=value followed by OnlineAccountClient.SHASIGNPASS, with to_cc and
     * to_bcc left empty. The UTF-8 bytes are hashed with SHA-512 and returned as 128 upper-case
     * hex digits. The field order and the empty cc and bcc parts must match what sendMail accepts,
     * or the signature will not match.
     */
    static String signatur(String from, String to, String subject) throws Exception {
        String p = OnlineAccountClient.SHASIGNPASS;
        String text = "from=" + from + p + "to=" + to + p + "to_cc=" + p + "to_bcc=" + p + "subject=" + subject + p;
        byte[] hash = MessageDigest.getInstance("SHA-512").digest(text.getBytes(StandardCharsets.UTF_8));
        return HexFormat.of().withUpperCase().formatHex(hash);
    }

    @Test
    void signedMailIsFiledAndReadAgain() throws Exception {
        Empfaenger from = empfaenger(null, "pruefung@kammer.example");
        List<Empfaenger> to = List.of(empfaenger("1000001", "max.muster@example.org"));
        // A wrong signature makes sendMail return false, and the ident still has only the one mail
        // it already had.
        assertFalse(oac.sendMail("BBO", from, to, List.of(), List.of(), "Zulassung", "Sie sind zugelassen.", "FALSCH"));
        assertEquals(1, oac.getEmails("1000001", null, null, List.of(), false, null).size());

        String sign = signatur("pruefung@kammer.example", "max.muster@example.org", "Zulassung");
        assertTrue(oac.sendMail("BBO", from, to, List.of(), List.of(), "Zulassung", "Sie sind zugelassen.", sign));

        List<Emailarchive> mails = oac.getEmails("1000001", null, null, List.of("BBO"), false, null);
        // Sorting by SUB orders by subject, so the new mail follows the one already there.
        oac.sortEmails(mails, "SUB");
        assertEquals(List.of("Ihre Pruefungstermine", "Zulassung"), mails.stream().map(Emailarchive::getBetreff).toList());
        // The running number is passed as a string; an ident without that mail gets null.
        assertEquals("Sie sind zugelassen.", oac.getEmailByLfdnr("1000001", null, mails.get(1).getLfdnr().toString()).getText());
        assertNull(oac.getEmailByLfdnr("2000001", null, "1"));
    }

    @Test
    void errorMailCarriesTheLogExtract() throws Exception {
        oac.logInfo("Schritt vor dem Fehler");
        // Both calls report success, yet only one error mail is found under FEHLER for the admin
        // address. Its text carries the stack trace and a log extract that includes the earlier
        // logInfo line.
        assertTrue(oac.sendErrorMail(new RuntimeException("kaputt"), "", ""));
        assertTrue(oac.sendErrorMail(new IllegalStateException("nicht gemeldet"), "", ""));
        List<Emailarchive> mails = oac.getEmails(null, null, "admin@kammer.example", List.of("FEHLER"), false, null);
        assertEquals(1, mails.size());
        String text = mails.get(0).getText();
        assertTrue(text.contains("java.lang.RuntimeException: kaputt"));
        assertTrue(text.contains("Auszug aus der Logdatei:") && text.contains("Schritt vor dem Fehler"));
    }

    @Test
    void documentsAndMembershipCertificate() throws Exception {
        // 1000001 has one new document among its two, and document 1 is the exam result.
        assertEquals(1, oac.hasNewDocuments("1000001", false));
        assertEquals(2, oac.getDokumenteByIdent("1000001", false, null).size());
        assertEquals("Pruefungsergebnis", oac.getDokumentById("1000001", false, 1).getBezeichnung());

        // The certificate comes back as bytes holding text. An ident of 0 with empty fields gives
        // null, and the check returns 1 for matching contact, ident and name.
        String text = new String(oac.getMitgliedbescheinigung("2000001", "Muster GmbH", "DE", "Frau", "Dr.", "Chef", "Clara", "c@muster.example"),
                StandardCharsets.UTF_8);
        assertTrue(text.startsWith("Mitgliedsbescheinigung"));
        assertNull(oac.getMitgliedbescheinigung("0", "", "DE", "", "", "", "", ""));
        assertEquals(1, oac.checktMitgliedbescheinigung("c@muster.example", "2000001", "Muster GmbH"));
    }
}
