/*
 * Cleans the string fields of several domain objects in two directions. The outputValidierung
 * overloads pass each listed field through one shared HTML sanitizer policy, which keeps block,
 * formatting and link markup and makes links open in a new tab. The inputValidierung overloads
 * turn entity text back into plain characters through HTMLstringToString. Each object overload
 * returns at once on a null object and otherwise overwrites each listed field in place with getter
 * and setter, so the caller sees the result on the same instance. Null fields stay null because
 * both single-string helpers return null for null.
 */
package de.belverex.tibros.oa.utils;

import de.belverex.tibros.oa.Emailarchive;
import de.belverex.tibros.oa.NewsletterAnmeldung;
import de.belverex.tibros.oa.OnlineAnmeldung;
import de.belverex.tibros.oa.OnlineBerechtigung;
import de.belverex.tibros.oa.OnlineFirma;
import de.belverex.tibros.oa.OnlineUser;
import de.belverex.tibros.oa.Stam094;

import java.util.List;

import org.owasp.html.HtmlPolicyBuilder;
import org.owasp.html.HtmlStreamEventReceiver;
import org.owasp.html.HtmlStreamEventReceiverWrapper;
import org.owasp.html.PolicyFactory;
import org.owasp.html.Sanitizers;

public class Validator {

    /**
     * Joins three ready-made policies with one built here, and anything none of them allows is
     * dropped. The built part lets "a" elements and their target attribute pass and runs
     * openLinksInNewTabPreprocessor on the tag stream. The attribute has to be allowed because the
     * preprocessor adds target="_blank" before the policy filters, and without allowAttributes the
     * added attribute would be removed again.
     */
    private static final PolicyFactory HTML_POLICY = Sanitizers.BLOCKS.and(Sanitizers.FORMATTING).and(Sanitizers.LINKS).and(new HtmlPolicyBuilder()
            .withPreprocessor(Validator::openLinksInNewTabPreprocessor)
            .allowAttributes("target").onElements("a")
            .allowElements("a")
            .toFactory());


    /**
     * Text outside allowed tags comes back with HTML special characters as entity text, for
     * example "Meier & Sohn" as "Meier &amp; Sohn". A script element and its content are removed.
     */
    public static String stringToHTMLString(String string) {

        if (string == null) {
            return null;
        }

        return HTML_POLICY.sanitize(string);
    }

    /**
     * Same result as stringToHTMLString, under the name that pairs with inputValidierung(String).
     */
    public static String outputValidierung(String str) {
        return stringToHTMLString(str);
    }

    /**
     * Wraps the next receiver in the sanitizer pipeline and changes only opening "a" tags. Every
     * other event goes through unchanged.
     */
    private static HtmlStreamEventReceiver openLinksInNewTabPreprocessor(HtmlStreamEventReceiver receiver) {
        return new HtmlStreamEventReceiverWrapper(receiver) {
            @Override
            public void openTag(String elementName, List<String> attrs) {
                // attrs is a flat list of names and values in turn, so the two adds form one
                // attribute target="_blank".
                if ("a".equals(elementName)) {
                    attrs.add("target");
                    attrs.add("_blank");
                }
                // Every tag, not only "a", must be forwarded here, or it would be missing from the
                // output.
                super.openTag(elementName, attrs);
            }
        };
    }

    /**
     * Sanitizes the eleven listed fields. Fields not named here are left as they are.
     */
    public static void outputValidierung(OnlineAnmeldung oa) {
        if (oa == null) {
            return;
        }

        oa.setEmail(stringToHTMLString(oa.getEmail()));
        oa.setIdent(stringToHTMLString(oa.getIdent()));
        oa.setName1(stringToHTMLString(oa.getName1()));
        oa.setName2(stringToHTMLString(oa.getName2()));
        oa.setName3(stringToHTMLString(oa.getName3()));
        oa.setName4(stringToHTMLString(oa.getName4()));
        oa.setParam1(stringToHTMLString(oa.getParam1()));
        oa.setParam2(stringToHTMLString(oa.getParam2()));
        oa.setUserName(stringToHTMLString(oa.getUserName()));
        oa.setWerbung(stringToHTMLString(oa.getWerbung()));
        oa.setWoher(stringToHTMLString(oa.getWoher()));
    }

    /**
     * Sanitizes the 22 listed fields of the user in place, the same set that
     * inputValidierung(OnlineUser) decodes.
     */
    public static void outputValidierung(OnlineUser ou) {
        if (ou == null) {
            return;
        }

        ou.setAnrede(stringToHTMLString(ou.getAnrede()));
        ou.setEmail(stringToHTMLString(ou.getEmail()));
        ou.setGebOrt(stringToHTMLString(ou.getGebOrt()));
        ou.setIdent(stringToHTMLString(ou.getIdent()));
        ou.setLkz(stringToHTMLString(ou.getLkz()));
        ou.setMobile(stringToHTMLString(ou.getMobile()));
        ou.setNachname(stringToHTMLString(ou.getNachname()));
        ou.setNachtitel(stringToHTMLString(ou.getNachtitel()));
        ou.setNamenstitel(stringToHTMLString(ou.getNamenstitel()));
        ou.setNamenszus(stringToHTMLString(ou.getNamenszus()));
        ou.setOrt(stringToHTMLString(ou.getOrt()));
        ou.setPlz(stringToHTMLString(ou.getPlz()));
        ou.setStatuscode(stringToHTMLString(ou.getStatuscode()));
        ou.setStrasse(stringToHTMLString(ou.getStrasse()));
        ou.setStrzus(stringToHTMLString(ou.getStrzus()));
        ou.setTelefax(stringToHTMLString(ou.getTelefax()));
        ou.setTelefon(stringToHTMLString(ou.getTelefon()));
        ou.setTitel(stringToHTMLString(ou.getTitel()));
        ou.setUserName(stringToHTMLString(ou.getUserName()));
        ou.setVertretung(stringToHTMLString(ou.getVertretung()));
        ou.setVorname(stringToHTMLString(ou.getVorname()));
        ou.setCozeile(stringToHTMLString(ou.getCozeile()));
    }

    /**
     * Sanitizes the 13 listed company fields. The decoding counterpart handles the same fields.
     */
    public static void outputValidierung(OnlineFirma of) {
        if (of == null) {
            return;
        }

        of.setAnmeldename(stringToHTMLString(of.getAnmeldename()));
        of.setEmail(stringToHTMLString(of.getEmail()));
        of.setFax(stringToHTMLString(of.getFax()));
        of.setIdent(stringToHTMLString(of.getIdent()));
        of.setName1(stringToHTMLString(of.getName1()));
        of.setName2(stringToHTMLString(of.getName2()));
        of.setName3(stringToHTMLString(of.getName3()));
        of.setName4(stringToHTMLString(of.getName4()));
        of.setOrt(stringToHTMLString(of.getOrt()));
        of.setPlz(stringToHTMLString(of.getPlz()));
        of.setStrasse(stringToHTMLString(of.getStrasse()));
        of.setStrzus(stringToHTMLString(of.getStrzus()));
        of.setTel(stringToHTMLString(of.getTel()));
    }

    /**
     * Sanitizes the five listed fields, among them the text, so markup in it is reduced to the
     * allowed tags.
     */
    public static void outputValidierung(Emailarchive ea) {
        if (ea == null) {
            return;
        }

        ea.setAbsernder(stringToHTMLString(ea.getAbsernder()));
        ea.setBetreff(stringToHTMLString(ea.getBetreff()));
        ea.setEmpfaenger(stringToHTMLString(ea.getEmpfaenger()));
        ea.setNameanlage(stringToHTMLString(ea.getNameanlage()));
        ea.setText(stringToHTMLString(ea.getText()));
    }

    /**
     * Sanitizes 22 fields. inputValidierung(Stam094) decodes the same set in another order, which
     * does not matter because each field is handled on its own.
     */
    public static void outputValidierung(Stam094 s94) {
        if (s94 == null) {
            return;
        }

        s94.setAnredekz(stringToHTMLString(s94.getAnredekz()));
        s94.setExtlfd(stringToHTMLString(s94.getExtlfd()));
        s94.setGemkz(stringToHTMLString(s94.getGemkz()));
        s94.setGewzus(stringToHTMLString(s94.getGewzus()));
        s94.setIdent(stringToHTMLString(s94.getIdent()));
        s94.setNachname(stringToHTMLString(s94.getNachname()));
        s94.setNachtitel(stringToHTMLString(s94.getNachtitel()));
        s94.setName1(stringToHTMLString(s94.getName1()));
        s94.setName2(stringToHTMLString(s94.getName2()));
        s94.setName3(stringToHTMLString(s94.getName3()));
        s94.setName4(stringToHTMLString(s94.getName4()));
        s94.setNamtitel(stringToHTMLString(s94.getNamtitel()));
        s94.setNamzus(stringToHTMLString(s94.getNamzus()));
        s94.setNatkz(stringToHTMLString(s94.getNatkz()));
        s94.setOrt(stringToHTMLString(s94.getOrt()));
        s94.setPlz(stringToHTMLString(s94.getPlz()));
        s94.setStatkz(stringToHTMLString(s94.getStatkz()));
        s94.setStr(stringToHTMLString(s94.getStr()));
        s94.setStrzus(stringToHTMLString(s94.getStrzus()));
        s94.setTitel(stringToHTMLString(s94.getTitel()));
        s94.setVorname(stringToHTMLString(s94.getVorname()));
        s94.setVtypkz(stringToHTMLString(s94.getVtypkz()));
    }

    /**
     * Sanitizes the seven listed fields, flags included, since each one is handled as a plain
     * string.
     */
    public static void outputValidierung(OnlineBerechtigung ob) {
        if (ob == null) {
            return;
        }

        ob.setAdmin(stringToHTMLString(ob.getAdmin()));
        ob.setAktivekz(stringToHTMLString(ob.getAktivekz()));
        ob.setBez4Ident(stringToHTMLString(ob.getBez4Ident()));
        ob.setBez4UseIdent(stringToHTMLString(ob.getBez4UseIdent()));
        ob.setIdent(stringToHTMLString(ob.getIdent()));
        ob.setProgramm(stringToHTMLString(ob.getProgramm()));
        ob.setUseIdent(stringToHTMLString(ob.getUseIdent()));
    }

    /**
     * Sanitizes the eight listed newsletter fields.
     */
    public static void outputValidierung(NewsletterAnmeldung na) {
        if (na == null) {
            return;
        }

        na.setAnrede(stringToHTMLString(na.getAnrede()));
        na.setCode(stringToHTMLString(na.getCode()));
        na.setCode2(stringToHTMLString(na.getCode2()));
        na.setEmail(stringToHTMLString(na.getEmail()));
        na.setName(stringToHTMLString(na.getName()));
        na.setNewsletterart(stringToHTMLString(na.getNewsletterart()));
        na.setPlz(stringToHTMLString(na.getPlz()));
        na.setVorname(stringToHTMLString(na.getVorname()));
    }

    /**
     * Returns the entity-decoded text. Null gives null, as HTMLstringToString also would.
     */
    public static String inputValidierung(String str) {
        if (str == null) {
            return null;
        }

        return HTMLstringToString(str);
    }

    /**
     * Decodes entity text in the same eleven fields that outputValidierung(OnlineAnmeldung)
     * sanitizes. After output and then input, "Meier &amp; Sohn" is back to "Meier & Sohn".
     */
    public static void inputValidierung(OnlineAnmeldung oa) {
        if (oa == null) {
            return;
        }

        oa.setEmail(HTMLstringToString(oa.getEmail()));
        oa.setIdent(HTMLstringToString(oa.getIdent()));
        oa.setName1(HTMLstringToString(oa.getName1()));
        oa.setName2(HTMLstringToString(oa.getName2()));
        oa.setName3(HTMLstringToString(oa.getName3()));
        oa.setName4(HTMLstringToString(oa.getName4()));
        oa.setParam1(HTMLstringToString(oa.getParam1()));
        oa.setParam2(HTMLstringToString(oa.getParam2()));
        oa.setUserName(HTMLstringToString(oa.getUserName()));
        oa.setWerbung(HTMLstringToString(oa.getWerbung()));
        oa.setWoher(HTMLstringToString(oa.getWoher()));
    }

    /**
     * Decodes the 22 user fields in place.
     */
    public static void inputValidierung(OnlineUser ou) {
        if (ou == null) {
            return;
        }

        ou.setAnrede(HTMLstringToString(ou.getAnrede()));
        ou.setEmail(HTMLstringToString(ou.getEmail()));
        ou.setGebOrt(HTMLstringToString(ou.getGebOrt()));
        ou.setIdent(HTMLstringToString(ou.getIdent()));
        ou.setLkz(HTMLstringToString(ou.getLkz()));
        ou.setMobile(HTMLstringToString(ou.getMobile()));
        ou.setNachname(HTMLstringToString(ou.getNachname()));
        ou.setNachtitel(HTMLstringToString(ou.getNachtitel()));
        ou.setNamenstitel(HTMLstringToString(ou.getNamenstitel()));
        ou.setNamenszus(HTMLstringToString(ou.getNamenszus()));
        ou.setOrt(HTMLstringToString(ou.getOrt()));
        ou.setPlz(HTMLstringToString(ou.getPlz()));
        ou.setStatuscode(HTMLstringToString(ou.getStatuscode()));
        ou.setStrasse(HTMLstringToString(ou.getStrasse()));
        ou.setStrzus(HTMLstringToString(ou.getStrzus()));
        ou.setTelefax(HTMLstringToString(ou.getTelefax()));
        ou.setTelefon(HTMLstringToString(ou.getTelefon()));
        ou.setTitel(HTMLstringToString(ou.getTitel()));
        ou.setUserName(HTMLstringToString(ou.getUserName()));
        ou.setVertretung(HTMLstringToString(ou.getVertretung()));
        ou.setVorname(HTMLstringToString(ou.getVorname()));
        ou.setCozeile(HTMLstringToString(ou.getCozeile()));
    }

    /**
     * Decodes the 13 company fields in place.
     */
    public static void inputValidierung(OnlineFirma of) {
        if (of == null) {
            return;
        }

        of.setAnmeldename(HTMLstringToString(of.getAnmeldename()));
        of.setEmail(HTMLstringToString(of.getEmail()));
        of.setFax(HTMLstringToString(of.getFax()));
        of.setIdent(HTMLstringToString(of.getIdent()));
        of.setName1(HTMLstringToString(of.getName1()));
        of.setName2(HTMLstringToString(of.getName2()));
        of.setName3(HTMLstringToString(of.getName3()));
        of.setName4(HTMLstringToString(of.getName4()));
        of.setOrt(HTMLstringToString(of.getOrt()));
        of.setPlz(HTMLstringToString(of.getPlz()));
        of.setStrasse(HTMLstringToString(of.getStrasse()));
        of.setStrzus(HTMLstringToString(of.getStrzus()));
        of.setTel(HTMLstringToString(of.getTel()));
    }

    /**
     * Decodes the eight newsletter fields in place.
     */
    public static void inputValidierung(NewsletterAnmeldung na) {
        if (na == null) {
            return;
        }

        na.setAnrede(HTMLstringToString(na.getAnrede()));
        na.setCode(HTMLstringToString(na.getCode()));
        na.setCode2(HTMLstringToString(na.getCode2()));
        na.setEmail(HTMLstringToString(na.getEmail()));
        na.setName(HTMLstringToString(na.getName()));
        na.setNewsletterart(HTMLstringToString(na.getNewsletterart()));
        na.setPlz(HTMLstringToString(na.getPlz()));
        na.setVorname(HTMLstringToString(na.getVorname()));
    }

    /**
     * Decodes the seven listed fields in place.
     */
    public static void inputValidierung(OnlineBerechtigung ob) {
        if (ob == null) {
            return;
        }

        ob.setAdmin(HTMLstringToString(ob.getAdmin()));
        ob.setAktivekz(HTMLstringToString(ob.getAktivekz()));
        ob.setBez4Ident(HTMLstringToString(ob.getBez4Ident()));
        ob.setBez4UseIdent(HTMLstringToString(ob.getBez4UseIdent()));
        ob.setIdent(HTMLstringToString(ob.getIdent()));
        ob.setProgramm(HTMLstringToString(ob.getProgramm()));
        ob.setUseIdent(HTMLstringToString(ob.getUseIdent()));
    }

    /**
     * Decodes the 22 listed fields in place.
     */
    public static void inputValidierung(Stam094 s94) {
        if (s94 == null) {
            return;
        }

        s94.setName1(HTMLstringToString(s94.getName1()));
        s94.setName2(HTMLstringToString(s94.getName2()));
        s94.setName3(HTMLstringToString(s94.getName3()));
        s94.setName4(HTMLstringToString(s94.getName4()));
        s94.setAnredekz(HTMLstringToString(s94.getAnredekz()));
        s94.setExtlfd(HTMLstringToString(s94.getExtlfd()));
        s94.setGemkz(HTMLstringToString(s94.getGemkz()));
        s94.setGewzus(HTMLstringToString(s94.getGewzus()));
        s94.setIdent(HTMLstringToString(s94.getIdent()));
        s94.setNachname(HTMLstringToString(s94.getNachname()));
        s94.setNachtitel(HTMLstringToString(s94.getNachtitel()));
        s94.setNamtitel(HTMLstringToString(s94.getNamtitel()));
        s94.setNamzus(HTMLstringToString(s94.getNamzus()));
        s94.setNatkz(HTMLstringToString(s94.getNatkz()));
        s94.setOrt(HTMLstringToString(s94.getOrt()));
        s94.setPlz(HTMLstringToString(s94.getPlz()));
        s94.setStatkz(HTMLstringToString(s94.getStatkz()));
        s94.setStr(HTMLstringToString(s94.getStr()));
        s94.setStrzus(HTMLstringToString(s94.getStrzus()));
        s94.setTitel(HTMLstringToString(s94.getTitel()));
        s94.setVorname(HTMLstringToString(s94.getVorname()));
        s94.setVtypkz(HTMLstringToString(s94.getVtypkz()));
    }

    /**
     * Replaces every match of pattern in buf in place, working left to right.
     */
    private static void replace(StringBuffer buf, String pattern, String replacement) {
        int index = 0;
        int end = 0;
        int start = 0;
        // A null replacement counts as empty, so each match is deleted.
        if (replacement == null) {
            replacement = "";
        }
        // Ends once no match is left at or after index.
        while (buf.indexOf(pattern, index) > -1) {
            start = buf.indexOf(pattern, index);
            end = start + pattern.length();
            buf.replace(start, end, replacement);
            // Searching resumes after the inserted text, so replacement output is never matched
            // again: "&amp;amp;" with pattern "&amp;" and replacement "&" becomes "&amp;" in one
            // call, not "&".
            index = start + replacement.length();
        }
    }

    /**
     * Turns numeric references such as "&#65;" into the character they name, here 'A'.
     */
    private static void replaceUnicode(StringBuffer buf) {
        int index = 0;
        int end = 0;
        int start = 0;
        while (buf.indexOf("&#", index) > -1) {
            start = buf.indexOf("&#", index);
            // end is the first ";" at or after start. When there is none it is -1 and the step is
            // skipped. A found ";" lies at least two places after start, so end > 0 tells found
            // from not found.
            end = buf.indexOf(";", start);
            if (end > 0) {
                // In "&#65 and &#66;" the first reference reaches the later ";", so str is "65 and
                // &#66", which fails to parse. That text stays, and the next search finds "&#66;"
                // and turns it into 'B'.
                String str = buf.substring(start + 2, end);
                // The digits are read as decimal; text that is no decimal number between "&#" and
                // ";", such as letters or an x prefix, is left as it is. The cast keeps only the
                // low 16 bits.
                try {
                    char z = (char) Integer.parseInt(str);
                    buf.replace(start, end + 1, "" + z);
                } catch (NumberFormatException e) {
                    // not a decimal reference: left as it is
                }
            }
            // Resumes one past start. After a replacement, the new character sits at start and is
            // not looked at again, so "&#38;#65;" gives "&#65;" and not "A".
            index = start + 1;
        }
    }

    /**
     * Decodes only line breaks, &quot;, &apos;, &lt;, &gt;, decimal numeric references and &amp;.
     * Other named entities such as &nbsp; are kept as written. For example,
     * "&lt;b&gt;x&lt;br/&gt;" becomes "<b>x" followed by a newline.
     */
    public static String HTMLstringToString(String string) {

        if (string == null) {
            return null;
        }
        // A mutable buffer lets each helper edit the same text in place, one step after another.
        StringBuffer sb = new StringBuffer(string);
        // The escaped line break is matched whole before &lt; and &gt; are decoded on their own;
        // once those ran, this pattern would no longer appear.
        replace(sb, "&lt;br/&gt;", "\n");

        // These quote and bracket entities are decoded before the numeric step, and each one
        // yields a character that starts no new entity.
        replace(sb, "&quot;", "\"");
        replace(sb, "&apos;", "'");
        replace(sb, "&lt;", "<");
        replace(sb, "&gt;", ">");

        // Numeric references are decoded after the named entities, and &amp; last of all, so the
        // "&" it yields never starts another entity: "&amp;lt;" becomes "&lt;", not "<".
        replaceUnicode(sb);
        replace(sb, "&amp;", "&");
        return sb.toString();
    }
}
