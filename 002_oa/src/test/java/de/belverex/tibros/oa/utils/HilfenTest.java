/*
 * Exercises helpers the pages use: HTML cleaning and entity decoding in Validator, client IP
 * lookup in IpHelper, session-bound codes and the per-session log history, and date and e-mail
 * parsing in OnlineAccountClient. One client built from two nulls is shared by every test after
 * logging is configured.
 */
package de.belverex.tibros.oa.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Cleaning and helpers the pages use. */
class HilfenTest {

    static OnlineAccountClient oac;

    /** The shipped logging, and a client that has no server to talk to. */
    @BeforeAll
    static void starte() {
        Log.confDir = "conf";
        Log.initLogFile();
        oac = new OnlineAccountClient(null, null);
    }

    @Test
    void validatorSanitisesOutputAndDecodesInput() {
        // Script elements vanish with their content, while an allowed tag like b is kept.
        assertEquals("<b>fett</b>", Validator.outputValidierung("<script>alert(1)</script><b>fett</b>"));
        // A link is rewritten with double quotes, and target and rel attributes are added.
        assertEquals("<a href=\"https://example.org\" target=\"_blank\" rel=\"nofollow noopener noreferrer\">x</a>",
                Validator.outputValidierung("<a href='https://example.org'>x</a>"));
        // The at sign is written as a numeric entity.
        assertEquals("a&#64;b.de", Validator.outputValidierung("a@b.de"));
        // inputValidierung decodes named and numeric entities, so &#65; becomes A, and it turns an
        // encoded br tag into a newline; a null input gives null.
        assertEquals("<b> & \"A\"\n", Validator.inputValidierung("&lt;b&gt; &amp; &quot;&#65;&quot;&lt;br/&gt;"));
        assertNull(Validator.inputValidierung((String) null));
        // A numeric reference without a semicolon right after its digits, like &#12 here, stays
        // undecoded even though a semicolon follows later in the text.
        assertEquals("Nr. &#12 bis 14; frei", Validator.inputValidierung("Nr. &#12 bis 14; frei"));
    }

    @Test
    void ipAddressPrefersTheProxyHeaders() {
        // X-Real-Ip wins over X-Forwarded-For and over the remote address.
        assertEquals("10.0.0.1", IpHelper.getIpAddress(BerechtigungTest.request(
                Map.of("X-Real-Ip", "10.0.0.1", "X-Forwarded-For", "10.0.0.2", "getRemoteAddr", "127.0.0.1"))));
        // Without X-Real-Ip, the whole X-Forwarded-For value is returned, both addresses included,
        // not just the first.
        assertEquals("10.0.0.2, 10.0.0.3", IpHelper.getIpAddress(BerechtigungTest.request(
                Map.of("X-Forwarded-For", "10.0.0.2, 10.0.0.3", "getRemoteAddr", "127.0.0.1"))));
        // With neither header set, the remote address is used.
        assertEquals("127.0.0.1", IpHelper.getIpAddress(BerechtigungTest.request(Map.of("getRemoteAddr", "127.0.0.1"))));
    }

    @Test
    void codesAndLogHistory() {
        // The code is six capital letters and stays bound to its session id until removeCode. A
        // null or wrong code fails, and after removal even the right code fails.
        String code = OnlineAccountClient.generiereCode("sitzung-1");
        assertTrue(code.matches("[A-Z]{6}"));
        assertFalse(oac.checkCode("sitzung-1", null));
        assertFalse(oac.checkCode("sitzung-1", "falsch"));
        assertTrue(oac.checkCode("sitzung-1", code));
        oac.removeCode("sitzung-1");
        assertFalse(oac.checkCode("sitzung-1", code));

        // history2String writes only the lines of the given session and IP, so this single log
        // call yields exactly one line despite the shared history.
        Log.log("10.9.8.7", "u", "sitzung-2", Log.INFO, "nur diese Sitzung", null);
        StringBuilder buf = new StringBuilder();
        Log.history2String(buf, "sitzung-2", "10.9.8.7");
        assertEquals(1, buf.toString().split("\n").length);
        assertTrue(buf.toString().contains("nur diese Sitzung"));
    }

    @Test
    void datesAndEmailAddresses() throws Exception {
        // 29 February 2024 is a leap day, so it parses and formats back unchanged. 30 February,
        // the wrong pattern and a year before 1900 all give null.
        Calendar cal = OnlineAccountClient.string2Datum("29.02.2024", "dd.MM.yyyy");
        assertEquals("29.02.2024", oac.datum2String(cal, "dd.MM.yyyy"));
        assertNull(OnlineAccountClient.string2Datum("30.02.2024", "dd.MM.yyyy"));
        assertNull(OnlineAccountClient.string2Datum("2024-02-29", "dd.MM.yyyy"));
        assertNull(OnlineAccountClient.string2Datum("01.01.1899", "dd.MM.yyyy"));
        assertEquals("29.02.2024", oac.datum2String(OnlineAccountClient.string2XMLGregorianCalendar("29.02.2024", "dd.MM.yyyy"), "dd.MM.yyyy"));
        // 01.01.1900 parses, but datum2String turns it into an empty string.
        assertEquals("", oac.datum2String(OnlineAccountClient.string2Datum("01.01.1900", "dd.MM.yyyy"), "dd.MM.yyyy"));
        // An address needs a domain after the at sign, and null is rejected with false.
        assertTrue(OnlineAccountClient.isValidEmailAddress("max.muster@example.org"));
        assertFalse(OnlineAccountClient.isValidEmailAddress("max.muster@"));
        assertFalse(OnlineAccountClient.isValidEmailAddress(null));
    }
}
