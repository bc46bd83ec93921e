/*
 * Stand-in for the OnlineAccount server (not the real server): implements the project's own
 * OnlineAccountService in memory, over the data of stubs/standin-daten.xml. What the client
 * stores is kept until the stand-in stops; mails are not sent but filed into the archive that
 * getEmails reads.
 */
package de.belverex.tibros.oa.standin;

import de.belverex.tibros.oa.Ausbilder;
import de.belverex.tibros.oa.CheckRecord;
import de.belverex.tibros.oa.Dokument;
import de.belverex.tibros.oa.Emailarchive;
import de.belverex.tibros.oa.Empfaenger;
import de.belverex.tibros.oa.NewsletterAnmeldung;
import de.belverex.tibros.oa.Newsletterart;
import de.belverex.tibros.oa.NocSetting;
import de.belverex.tibros.oa.Nutzerkonto;
import de.belverex.tibros.oa.OnlineAccountService;
import de.belverex.tibros.oa.OnlineAnmeldung;
import de.belverex.tibros.oa.OnlineBerechtigung;
import de.belverex.tibros.oa.OnlineFirma;
import de.belverex.tibros.oa.OnlineUser;
import de.belverex.tibros.oa.Stam094;
import de.belverex.tibros.oa.Sttab;
import de.belverex.tibros.oa.Telekomdat;
import de.belverex.tibros.oa.Warnung;
import de.belverex.tibros.oa.standin.Daten.ExtKonto;
import de.belverex.tibros.oa.standin.Daten.Konto;
import de.belverex.tibros.oa.standin.Daten.PlzName;

import jakarta.jws.WebService;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

@WebService(serviceName = "OnlineAccountService", portName = "OnlineAccountServicePort",
        targetNamespace = "http://ws.oa.tibros.belverex.de/",
        endpointInterface = "de.belverex.tibros.oa.OnlineAccountService")
public class OnlineAccountServiceStandIn implements OnlineAccountService {

    private static final SecureRandom RANDOM = new SecureRandom();

    private final Daten daten;
    private final List<OnlineFirma> firmen = new ArrayList<>();
    private final List<NewsletterAnmeldung> newsletter = new ArrayList<>();
    private final Map<String, Boolean> newsletterAktiv = new HashMap<>();
    private final Map<String, String> astaMails = new HashMap<>();
    private int naechsteNr = 1;

    public OnlineAccountServiceStandIn(Daten daten) {
        this.daten = daten;
    }

    /* ================= Hilfen ============================================ */

    private static String code(int laenge) {
        String zeichen = "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz23456789";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < laenge; i++) {
            sb.append(zeichen.charAt(RANDOM.nextInt(zeichen.length())));
        }
        return sb.toString();
    }

    private static boolean leer(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static XMLGregorianCalendar jetzt() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Warnung warnung(String field, String message) {
        Warnung w = new Warnung();
        w.setField(field);
        w.setMessage(message);
        return w;
    }

    private static <T> List<T> filter(List<T> liste, Predicate<T> p) {
        return liste.stream().filter(p).collect(Collectors.toList());
    }

    private Konto konto(String userName) {
        for (Konto k : daten.konto) {
            if (k.anmeldung != null && Objects.equals(k.anmeldung.getUserName(), userName)) {
                return k;
            }
        }
        return null;
    }

    private Konto kontoByIdent(String ident) {
        for (Konto k : daten.konto) {
            if (k.anmeldung != null && ident != null && ident.equals(k.anmeldung.getIdent())) {
                return k;
            }
        }
        return null;
    }

    private Stam094 stamm(String ident) {
        for (Stam094 s : daten.stam094) {
            if (Objects.equals(s.getIdent(), ident)) {
                return s;
            }
        }
        return null;
    }

    private boolean plzBekannt(String plz) {
        return daten.ort.stream().anyMatch(o -> Objects.equals(o.plz, plz));
    }

    private List<String> namenZurPlz(List<PlzName> liste, String plz) {
        List<String> namen = new ArrayList<>();
        for (PlzName p : liste) {
            if (Objects.equals(p.plz, plz)) {
                namen.add(p.name);
            }
        }
        return namen;
    }

    /** Legt eine Mail im Archiv ab, statt sie zu versenden. */
    private void ablegen(String programm, String absender, String ident, String empfaenger, String betreff, String text) {
        Emailarchive ea = new Emailarchive();
        ea.setLfdnr(BigDecimal.valueOf(daten.email.size() + 1L));
        ea.setProgramm(programm);
        ea.setAbsernder(absender);
        ea.setIdent(ident);
        ea.setEmpfaenger(empfaenger);
        ea.setBetreff(betreff);
        ea.setText(text);
        ea.setVersand(jetzt());
        ea.setTimestaemp(jetzt());
        daten.email.add(ea);
    }

    private List<Warnung> pruefeAnschrift(String strasse, String plz, String ort, boolean checkPLZ) {
        List<Warnung> w = new ArrayList<>();
        if (leer(strasse)) {
            w.add(warnung("strasse", "leer"));
        }
        if (leer(plz)) {
            w.add(warnung("plz", "leer"));
        } else if (checkPLZ && !plzBekannt(plz)) {
            w.add(warnung("plz", "unbekannt"));
        }
        if (leer(ort)) {
            w.add(warnung("ort", "leer"));
        }
        return w;
    }

    /* ================= nicht verwendete Operationen ======================= */

    @Override
    public String hello(String name) {
        throw new UnsupportedOperationException("hello");
    }

    @Override
    public OnlineAnmeldung checkSBToken(String login, String token, String ip, String user, String sessionid) {
        throw new UnsupportedOperationException("checkSBToken");
    }

    @Override
    public List<Sttab> getAlleNationalitaeten(String ip, String user, String sessionid) {
        throw new UnsupportedOperationException("getAlleNationalitaeten");
    }

    @Override
    public int getLoginVersuche(String ip, String user, String sessionid) {
        throw new UnsupportedOperationException("getLoginVersuche");
    }

    /* ================= Anmeldung ========================================= */

    @Override
    public synchronized OnlineAnmeldung checkPasswort(String login, String pass, String ip, String param1, boolean param6, String sessionid) {
        Konto k = konto(login);
        if (k == null && param6) {
            k = daten.konto.stream().filter(x -> x.anmeldung != null && login != null
                    && login.equalsIgnoreCase(x.anmeldung.getEmail())).findFirst().orElse(null);
        }
        if (k == null || k.fehlversuche >= 3) {
            return null;
        }
        if (!k.aktiv || !Objects.equals(k.pass, pass)) {
            k.fehlversuche++;
            return null;
        }
        k.fehlversuche = 0;
        return k.anmeldung;
    }

    @Override
    public synchronized int istGesperrt(String ip, String user, String sessionid) {
        Konto k = konto(user);
        return k != null && k.fehlversuche >= 3 ? 1 : 0;
    }

    @Override
    public synchronized boolean logout(String login, String ip, String sessionid) {
        Konto k = konto(login);
        if (k == null) {
            return false;
        }
        k.anmeldung.setLogout(true);
        return true;
    }

    @Override
    public synchronized OnlineAnmeldung getOnlineAnmeldungMitVertreterPass(String vUser, String vPass, String useIdent, String ip, String user, String sessionid) {
        Konto v = konto(vUser);
        if (v == null || !v.aktiv || !Objects.equals(v.pass, vPass)) {
            return null;
        }
        boolean berechtigt = daten.berechtigung.stream().anyMatch(b -> Objects.equals(b.getUseIdent(), v.anmeldung.getIdent())
                && Objects.equals(b.getIdent(), useIdent));
        Konto vertreten = kontoByIdent(useIdent);
        return berechtigt && vertreten != null ? vertreten.anmeldung : null;
    }

    @Override
    public synchronized String getTemporaryToken(String userName, String sessionid, String ip) {
        if (konto(userName) == null) {
            return null;
        }
        return code(32);
    }

    @Override
    public synchronized String updateToken(String username, String ip, String user, String sessionid) {
        Konto k = konto(username);
        if (k == null) {
            return null;
        }
        k.anmeldung.setParam1(code(64));
        k.anmeldung.setTokenCreationTimestamp(jetzt());
        return k.anmeldung.getParam1();
    }

    /* ================= Registrierung ===================================== */

    @Override
    public synchronized List<Warnung> checkOnlineAnmneldung(OnlineAnmeldung oa, String email2, String pass2, String ip, String user, String sessionid) {
        List<Warnung> w = new ArrayList<>();
        if (leer(oa.getUserName())) {
            w.add(warnung("userName", "leer"));
        } else if (konto(oa.getUserName()) != null) {
            w.add(warnung("userName", "vergeben"));
        }
        if (leer(oa.getEmail())) {
            w.add(warnung("email", "leer"));
        } else if (!oa.getEmail().equals(email2)) {
            w.add(warnung("email2", "ungleich"));
        }
        if (leer(pass2)) {
            w.add(warnung("pass", "leer"));
        }
        return w;
    }

    @Override
    public synchronized List<Warnung> insertOnlineAnmneldung(OnlineAnmeldung oa, OnlineUser ou, String email2, String pass2, boolean priv, boolean sendMail, boolean bewerbung, boolean ausbilder, String ip, String user, String sessionid) {
        List<Warnung> w = checkOnlineAnmneldung(oa, email2, pass2, ip, user, sessionid);
        if (!w.isEmpty()) {
            return w;
        }
        Konto k = new Konto();
        k.pass = pass2;
        k.anmeldung = oa;
        k.user = ou;
        if (leer(oa.getIdent())) {
            oa.setIdent(String.format("9%07d", naechsteNr++));
        }
        oa.setKnr(oa.getUserName().split("#")[0]);
        oa.setAktivCode(code(8));
        oa.setIsPerson(priv);
        oa.setIsAusbilder(ausbilder);
        oa.setZugDat(jetzt());
        if (ou != null) {
            ou.setIdent(oa.getIdent());
            ou.setUserName(oa.getUserName());
        }
        daten.konto.add(k);
        if (sendMail) {
            ablegen("OA", null, oa.getIdent(), oa.getEmail(), "Aktivierung Ihres Online-Accounts",
                    "Benutzername: " + oa.getUserName() + "\nAktivierungscode: " + oa.getAktivCode());
        }
        return w;
    }

    @Override
    public synchronized OnlineAnmeldung aktiviereAccount(String login, String code, String ip, String user, String sessionid) {
        Konto k = konto(login);
        if (k == null || code == null || !code.equals(k.anmeldung.getAktivCode())) {
            return null;
        }
        k.aktiv = true;
        k.anmeldung.setAktivCode(null);
        return k.anmeldung;
    }

    @Override
    public synchronized boolean insertUser(OnlineUser ou, String ip, String user, String sessionid) {
        Konto k = konto(ou.getUserName());
        if (k == null) {
            return false;
        }
        k.user = ou;
        return true;
    }

    @Override
    public synchronized List<Warnung> checkKontDaten(OnlineUser ou, boolean checkPLZ, String ip, String user, String sessionid) {
        List<Warnung> w = pruefeAnschrift(ou.getStrasse(), ou.getPlz(), ou.getOrt(), checkPLZ);
        if (leer(ou.getEmail())) {
            w.add(warnung("email", "leer"));
        }
        return w;
    }

    @Override
    public synchronized List<Warnung> checkFirmaDaten(OnlineFirma of, boolean checkPLZ, String ip, String user, String sessionid) {
        List<Warnung> w = pruefeAnschrift(of.getStrasse(), of.getPlz(), of.getOrt(), checkPLZ);
        if (leer(of.getName1())) {
            w.add(0, warnung("name1", "leer"));
        }
        return w;
    }

    @Override
    public synchronized boolean insertFirma(OnlineFirma of, boolean sendAntrag, String ip, String user, String sessionid) {
        if (leer(of.getName1())) {
            return false;
        }
        of.setLfdnr(BigDecimal.valueOf(firmen.size() + 1L));
        of.setEingang(jetzt());
        firmen.add(of);
        if (sendAntrag) {
            ablegen("OA", of.getEmail(), of.getIdent(), daten.fehlerEmpfaenger, "Antrag Firma " + of.getName1(), of.getAnmeldename());
        }
        return true;
    }

    @Override
    public synchronized void saveRegStatiastik(String login, String ip, String sessionid) {
    }

    /* ================= Account pflegen =================================== */

    @Override
    public synchronized OnlineUser getOnlineUserByLogin(String userName, String ip, String user, String sessionid) {
        Konto k = konto(userName);
        return k == null ? null : k.user;
    }

    @Override
    public synchronized OnlineUser getOnlineUserFromStamm(String userName, String ident, String ip, String user, String sessionid) {
        Stam094 s = stamm(ident);
        if (s == null) {
            return null;
        }
        OnlineUser ou = new OnlineUser();
        ou.setUserName(userName);
        ou.setIdent(s.getIdent());
        ou.setKnr(s.getKnr());
        ou.setAnrede(s.getAnredekz());
        ou.setVorname(s.getVorname());
        ou.setNachname(s.getNachname());
        ou.setStrasse(s.getStr());
        ou.setHausnr(s.getHausnr());
        ou.setPlz(s.getPlz());
        ou.setOrt(s.getOrt());
        ou.setLkz(s.getNatkz());
        return ou;
    }

    @Override
    public synchronized boolean updateUser(OnlineUser ou, String ip, String user, String sessionid) {
        return insertUser(ou, ip, user, sessionid);
    }

    @Override
    public synchronized List<Warnung> updateOnlineAnmeldung(OnlineUser ou, String email2, String pass2, OnlineAnmeldung oa, String ip, String user, String sessionid) {
        List<Warnung> w = new ArrayList<>();
        Konto k = konto(oa.getUserName());
        if (k == null) {
            w.add(warnung("userName", "unbekannt"));
            return w;
        }
        if (!leer(email2) && !email2.equals(oa.getEmail())) {
            w.add(warnung("email2", "ungleich"));
            return w;
        }
        if (!leer(oa.getEmail())) {
            k.anmeldung.setEmail(oa.getEmail());
        }
        if (!leer(pass2)) {
            k.pass = pass2;
        }
        if (ou != null) {
            k.user = ou;
        }
        return w;
    }

    @Override
    public synchronized int updateAnmeldename(OnlineAnmeldung oa, String newName, String ip, String user, String sessionid) {
        Konto k = konto(oa.getUserName());
        if (k == null) {
            return -1;
        }
        if (leer(newName) || konto(newName) != null) {
            return 0;
        }
        k.anmeldung.setUserName(newName);
        if (k.user != null) {
            k.user.setUserName(newName);
        }
        for (ExtKonto e : daten.extKonto) {
            if (Objects.equals(e.nutzerkonto.getUsername(), oa.getUserName())) {
                e.nutzerkonto.setUsername(newName);
            }
        }
        return 1;
    }

    @Override
    public synchronized boolean sendEmailAenderungMail(OnlineAnmeldung oa, OnlineUser ou, String ip, String user, String sessionid) {
        Konto k = konto(oa.getUserName());
        if (k == null || leer(oa.getEmail())) {
            return false;
        }
        k.neueEmail = oa.getEmail();
        k.emailToken = code(16);
        ablegen("OA", null, k.anmeldung.getIdent(), k.neueEmail, "Bestaetigung Ihrer neuen E-Mail-Adresse",
                "Bestaetigungscode: " + k.emailToken);
        return true;
    }

    @Override
    public synchronized OnlineAnmeldung updateEmailAdresseOnlineAnmeldung(String login, String token2, String ip, String user, String sessionid) {
        Konto k = konto(login);
        if (k == null || k.emailToken == null || !k.emailToken.equals(token2)) {
            return null;
        }
        k.anmeldung.setEmail(k.neueEmail);
        if (k.user != null) {
            k.user.setEmail(k.neueEmail);
        }
        k.emailToken = null;
        return k.anmeldung;
    }

    @Override
    public synchronized List<OnlineAnmeldung> sendPassErinerungMail(String login, String rolle, String ip, String sessionid, boolean arg4) {
        List<OnlineAnmeldung> liste = new ArrayList<>();
        for (Konto k : daten.konto) {
            OnlineAnmeldung oa = k.anmeldung;
            if (login != null && (login.equals(oa.getUserName()) || login.equalsIgnoreCase(oa.getEmail()))) {
                ablegen("OA", null, oa.getIdent(), oa.getEmail(), "Ihre Zugangsdaten", "Benutzername: " + oa.getUserName());
                liste.add(oa);
            }
        }
        return liste;
    }

    @Override
    public synchronized boolean deaktiviereAccount(OnlineAnmeldung oa, String ip, String user, String sessionid) {
        Konto k = konto(oa.getUserName());
        if (k == null) {
            return false;
        }
        k.aktiv = false;
        k.anmeldung.setEnde(jetzt());
        return true;
    }

    @Override
    public synchronized String getOnlinUsernameByIdent(String ident, String sessionid, String ip) {
        Konto k = kontoByIdent(ident);
        return k == null ? null : k.anmeldung.getUserName();
    }

    /* ================= Stammdaten und Listen ============================= */

    @Override
    public void updateCaches(String ip, String user, String sessionid) {
        // die Listen liegen im Speicher, es gibt nichts nachzuladen
    }

    @Override
    public List<Sttab> getAlleAnreden(String ip, String user, String sessionid) {
        return daten.anrede;
    }

    @Override
    public List<Sttab> getAlleLaender(String ip, String user, String sessionid) {
        return daten.land;
    }

    @Override
    public List<Sttab> getAlleNamenstitel(String ip, String user, String sessionid) {
        return daten.namenstitel;
    }

    @Override
    public List<Sttab> getAlleNachtitel(String ip, String user, String sessionid) {
        return daten.nachtitel;
    }

    @Override
    public List<String> getStrassenByPLZ(String plz, String ip, String user, String sessionid) {
        return namenZurPlz(daten.strasse, plz);
    }

    @Override
    public List<String> getOrteByPLZ(String plz, String ip, String user, String sessionid) {
        return namenZurPlz(daten.ort, plz);
    }

    @Override
    public synchronized Stam094 getFromStam094(String ident, String ip, String user, String sessionid) {
        return stamm(ident);
    }

    @Override
    public synchronized Telekomdat getTelekomDaten(String ident, String berfdnr, String bereich, String ip, String user, String sessionid) {
        for (Telekomdat t : daten.telekomdat) {
            if (Objects.equals(t.getIdent(), ident) && Objects.equals(t.getBerlfdnr(), berfdnr)
                    && Objects.equals(t.getBereich(), bereich)) {
                return t;
            }
        }
        return null;
    }

    @Override
    public List<NocSetting> getNocSettings(String ip, String user, String sessionid) {
        return daten.nocSetting;
    }

    /* ================= Berechtigungen ==================================== */

    @Override
    public synchronized List<OnlineBerechtigung> getAdminRechteByUseIdent(String useIdent, String ip, String user, String sessionid) {
        return filter(daten.berechtigung, b -> Objects.equals(b.getUseIdent(), useIdent) && "J".equals(b.getAdmin()));
    }

    @Override
    public synchronized List<OnlineBerechtigung> getRechteByUseIdent(String useIdent, String ip, String user, String sessionid) {
        return filter(daten.berechtigung, b -> Objects.equals(b.getUseIdent(), useIdent));
    }

    @Override
    public synchronized List<OnlineBerechtigung> getBerechtigteByIdent(String ident, String ip, String user, String sessionid) {
        return filter(daten.berechtigung, b -> Objects.equals(b.getIdent(), ident));
    }

    private List<Warnung> berechtigen(String ident, String programm, boolean admin, String useIdent) {
        List<Warnung> w = new ArrayList<>();
        if (daten.berechtigung.stream().anyMatch(b -> Objects.equals(b.getIdent(), ident)
                && Objects.equals(b.getUseIdent(), useIdent) && Objects.equals(b.getProgramm(), programm))) {
            w.add(warnung("berechtigung", "vorhanden"));
            return w;
        }
        OnlineBerechtigung b = new OnlineBerechtigung();
        b.setIdent(ident);
        b.setUseIdent(useIdent);
        b.setProgramm(programm);
        b.setAdmin(admin ? "J" : "N");
        b.setAktivekz("J");
        b.setZugDat(jetzt());
        daten.berechtigung.add(b);
        return w;
    }

    @Override
    public synchronized List<Warnung> addBerechtigung(String ident, String programm, boolean admin, String login, String pass, String ip, String user, String sessionid) {
        Konto k = konto(login);
        if (k == null || !Objects.equals(k.pass, pass)) {
            List<Warnung> w = new ArrayList<>();
            w.add(warnung("login", "Benutzername oder Passwort falsch"));
            return w;
        }
        return berechtigen(ident, programm, admin, k.anmeldung.getIdent());
    }

    @Override
    public synchronized List<Warnung> addAusbilderAlsVertreter(String ident, String programm, String ausbIdent, String ip, String user, String sessionid) {
        boolean ausbilder = daten.ausbilder.stream().anyMatch(a -> Objects.equals(a.getIdent(), ausbIdent)
                && Objects.equals(a.getAstaIdent(), ident));
        if (!ausbilder) {
            List<Warnung> w = new ArrayList<>();
            w.add(warnung("ausbIdent", "kein Ausbilder dieser Organisation"));
            return w;
        }
        return berechtigen(ident, programm, false, ausbIdent);
    }

    @Override
    public synchronized List<Warnung> delBerechtigung(String useIdent, String ident, String programm, String ip, String user, String sessionid) {
        List<Warnung> w = new ArrayList<>();
        if (!daten.berechtigung.removeIf(b -> Objects.equals(b.getUseIdent(), useIdent)
                && Objects.equals(b.getIdent(), ident) && Objects.equals(b.getProgramm(), programm))) {
            w.add(warnung("berechtigung", "nicht vorhanden"));
        }
        return w;
    }

    @Override
    public synchronized List<Ausbilder> getAusbilderByAsta(List<String> idents, boolean aktive, String ip, String user, String sessionid) {
        return filter(daten.ausbilder, a -> idents.contains(a.getAstaIdent()) && (a.getOaEnde() == null) == aktive);
    }

    @Override
    public synchronized String getAstaMail(OnlineAnmeldung oa, String ip, String user, String sessionid) {
        return astaMails.get(oa.getIdent());
    }

    @Override
    public synchronized boolean updateAstaMail(OnlineAnmeldung oa, String email, String ip, String user, String sessionid) {
        if (leer(email)) {
            return false;
        }
        astaMails.put(oa.getIdent(), email);
        return true;
    }

    @Override
    public synchronized boolean updateAstaFilialNr(String astaIdent, String filialeNr, String ip, String user, String sessionid) {
        List<OnlineBerechtigung> liste = filter(daten.berechtigung, b -> Objects.equals(b.getIdent(), astaIdent));
        liste.forEach(b -> b.setFilialeNr(filialeNr));
        return !liste.isEmpty();
    }

    /* ================= Newsletter ======================================== */

    @Override
    public List<Newsletterart> getAlleNewsletterArte(String ip, String user, String sessionid) {
        return daten.newsletterart;
    }

    @Override
    public synchronized boolean addNewsletterAnmeldung(List<NewsletterAnmeldung> narr, String ip, String user, String sessionid) {
        if (narr == null || narr.isEmpty()) {
            return false;
        }
        String code = code(10);
        String code2 = code(10);
        for (NewsletterAnmeldung na : narr) {
            na.setCode(code);
            na.setCode2(code2);
            na.setLfdnr(BigDecimal.valueOf(newsletter.size() + 1L));
            newsletter.add(na);
            newsletterAktiv.put(na.getEmail() + "|" + na.getNewsletterart(), false);
        }
        ablegen("NL", null, null, narr.get(0).getEmail(), "Ihre Newsletter-Anmeldung",
                "Aktivierungscode: " + code + "\nAbmeldecode: " + code2);
        return true;
    }

    @Override
    public synchronized boolean aktiviereNewsletterAnmeldung(String email, String code, String ip, String user, String sessionid) {
        List<NewsletterAnmeldung> liste = filter(newsletter, n -> Objects.equals(n.getEmail(), email) && Objects.equals(n.getCode(), code));
        liste.forEach(n -> newsletterAktiv.put(n.getEmail() + "|" + n.getNewsletterart(), true));
        return !liste.isEmpty();
    }

    @Override
    public synchronized List<NewsletterAnmeldung> getNewsletterAnmeldungen(String email, String ip, String user, String sessionid) {
        return filter(newsletter, n -> Objects.equals(n.getEmail(), email)
                && Boolean.TRUE.equals(newsletterAktiv.get(n.getEmail() + "|" + n.getNewsletterart())));
    }

    @Override
    public synchronized int setToDeleteNewsletterAnmeldung(String email, String ip, String user, String sessionid) {
        List<NewsletterAnmeldung> liste = filter(newsletter, n -> Objects.equals(n.getEmail(), email));
        liste.forEach(n -> newsletterAktiv.put(n.getEmail() + "|" + n.getNewsletterart(), false));
        return liste.size();
    }

    @Override
    public synchronized int deleteNewsletterAnmeldung(String email, String code, List<NewsletterAnmeldung> naar, String ip, String user, String sessionid) {
        List<String> arten = naar.stream().map(NewsletterAnmeldung::getNewsletterart).collect(Collectors.toList());
        List<NewsletterAnmeldung> liste = filter(newsletter, n -> Objects.equals(n.getEmail(), email)
                && Objects.equals(n.getCode2(), code) && (arten.isEmpty() || arten.contains(n.getNewsletterart())));
        newsletter.removeAll(liste);
        return liste.size();
    }

    /* ================= Mail, Dokumente, Bescheinigung ==================== */

    @Override
    public synchronized boolean sendEmail(String art, Empfaenger from, List<Empfaenger> to, List<Empfaenger> toBcc, List<Empfaenger> toCc, String subject, String text, String ip, String user, String sessionid) {
        if (to == null || to.isEmpty()) {
            return false;
        }
        List<Empfaenger> alle = new ArrayList<>(to);
        alle.addAll(toCc);
        alle.addAll(toBcc);
        for (Empfaenger e : alle) {
            ablegen(art, from == null ? null : from.getEmail(), e.getIdent(), e.getEmail(), subject, text);
        }
        return true;
    }

    @Override
    public synchronized List<Emailarchive> getEmails(String ident, String rolle, String email, List<String> programm, boolean arg4, String zeitraum, String ip, String user, String sessionid) {
        return filter(daten.email, e -> (!leer(ident) && ident.equals(e.getIdent()) || !leer(email) && email.equals(e.getEmpfaenger()))
                && (programm.isEmpty() || programm.contains(e.getProgramm())));
    }

    @Override
    public synchronized Emailarchive getEmailByLfdnr(String ident, String email, String lfdnr, String ip, String user, String sessionid) {
        for (Emailarchive e : daten.email) {
            if (e.getLfdnr() != null && e.getLfdnr().toString().equals(lfdnr)
                    && (Objects.equals(ident, e.getIdent()) || Objects.equals(email, e.getEmpfaenger()))) {
                return e;
            }
        }
        return null;
    }

    @Override
    public synchronized boolean sendFehlerBenachrichtigung(String text, XMLGregorianCalendar timesteamp, String ip, String user, String sessionid) {
        ablegen("FEHLER", null, null, daten.fehlerEmpfaenger, "Fehlerbenachrichtigung " + timesteamp, text);
        return true;
    }

    private List<Dokument> dokumente(String ident, boolean azubi) {
        return filter(daten.dokument, d -> Objects.equals(d.getIdent(), ident) && "J".equals(d.getAzubikz()) == azubi);
    }

    @Override
    public synchronized int hasNewDocuments(String ident, boolean azubi, String ip, String user, String sessionid) {
        return (int) dokumente(ident, azubi).stream().filter(d -> d.getGelesenAm() == null).count();
    }

    @Override
    public synchronized List<Dokument> getDokumenteByIdent(String ident, boolean azubi, String zeitraum, String ip, String user, String sessionid) {
        return dokumente(ident, azubi);
    }

    @Override
    public synchronized Dokument getDokumentById(String ident, boolean azubi, long id, String ip, String user, String sessionid) {
        for (Dokument d : dokumente(ident, azubi)) {
            if (d.getObjektId() == id) {
                d.setGelesenAm(jetzt());
                return d;
            }
        }
        return null;
    }

    @Override
    public synchronized String getMitgliedbescheinigung(String ident, String name, String sprache, String gfNachname, String gfVorname, String gfAnrede, String gfTitel, String gfMail, String ip, String user, String sessionid) {
        Stam094 s = stamm(ident);
        if (s == null) {
            return null;
        }
        String text = ("EN".equalsIgnoreCase(sprache) ? "Certificate of membership" : "Mitgliedsbescheinigung")
                + "\n" + s.getName1() + " (" + ident + ")\n" + name
                + "\n" + String.join(" ", Objects.toString(gfAnrede, ""), Objects.toString(gfTitel, ""),
                        Objects.toString(gfVorname, ""), Objects.toString(gfNachname, "")).trim()
                + "\n" + Objects.toString(gfMail, "");
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public synchronized int checkMitgliedbescheinigung(String email, String ident, String name, String ip, String user, String sessionid) {
        Stam094 s = stamm(ident);
        return s != null && name != null && name.equalsIgnoreCase(s.getName1()) ? 1 : 0;
    }

    /* ================= Externe Nutzerkonten ============================== */

    @Override
    public synchronized boolean insertExtAnmeldung(OnlineAnmeldung oa, String quelle, String idtoken, String art, String ip, String user, String sessionid) {
        if (konto(oa.getUserName()) == null || leer(idtoken)) {
            return false;
        }
        ExtKonto e = new ExtKonto();
        e.art = art;
        e.nutzerkonto = new Nutzerkonto();
        e.nutzerkonto.setUsername(oa.getUserName());
        e.nutzerkonto.setIdExtern(Long.parseLong(idtoken.trim()));
        e.nutzerkonto.setBezeichnung(quelle);
        daten.extKonto.add(e);
        return true;
    }

    @Override
    public synchronized OnlineAnmeldung checkIDToken(String username, String idtoken, String ip, String user, String oauthArt, String sessionid) {
        for (ExtKonto e : daten.extKonto) {
            if (String.valueOf(e.nutzerkonto.getIdExtern()).equals(idtoken) && Objects.equals(e.art, oauthArt)
                    && (username == null || username.equals(e.nutzerkonto.getUsername()))) {
                Konto k = konto(e.nutzerkonto.getUsername());
                return k == null ? null : k.anmeldung;
            }
        }
        return null;
    }

    @Override
    public synchronized List<Nutzerkonto> getNutzerkonten(String username, String ip, String user, String sessionid) {
        return daten.extKonto.stream().map(e -> e.nutzerkonto)
                .filter(n -> Objects.equals(n.getUsername(), username)).collect(Collectors.toList());
    }

    @Override
    public synchronized boolean deleteNutzerkonto(Nutzerkonto nk, String ip, String user, String sessionid) {
        return daten.extKonto.removeIf(e -> Objects.equals(e.nutzerkonto.getUsername(), nk.getUsername())
                && e.nutzerkonto.getIdExtern() == nk.getIdExtern()
                && Objects.equals(e.nutzerkonto.getBezeichnung(), nk.getBezeichnung()));
    }

    /* ================= Status ============================================ */

    @Override
    public boolean isServerOnline() {
        return true;
    }

    @Override
    public boolean isDatabaseOnline() {
        return daten != null;
    }

    @Override
    public synchronized CheckRecord checkSystem(String ip, String user, String sessionid) {
        CheckRecord r = new CheckRecord();
        r.setCheckWebServer(1);
        r.setCheckWebServices(1);
        r.setCheckSQLServer(isDatabaseOnline() ? 1 : 0);
        r.setCheckEmailVersand(1);
        return r;
    }
}
