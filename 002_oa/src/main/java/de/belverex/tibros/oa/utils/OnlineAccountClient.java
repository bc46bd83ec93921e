package de.belverex.tibros.oa.utils;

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
import de.belverex.tibros.oa.OnlineAccountService_Service;
import de.belverex.tibros.oa.OnlineAnmeldung;
import de.belverex.tibros.oa.OnlineBerechtigung;
import de.belverex.tibros.oa.OnlineFirma;
import de.belverex.tibros.oa.OnlineUser;
import de.belverex.tibros.oa.Stam094;
import de.belverex.tibros.oa.Sttab;
import de.belverex.tibros.oa.Telekomdat;
import de.belverex.tibros.oa.UpdateAnmeldename;
import de.belverex.tibros.oa.Warnung;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpSession;
import jakarta.xml.ws.BindingProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.math.BigDecimal;
import java.net.URL;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.Collator;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Period;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Pattern;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.logging.log4j.Level;

/**
 * Client fuer den OnlineAccount. Diese Klasse kapseln den Zugriff auf den
 * Server. Alle remote Methoden sollten ueber diese Klasse aufgerufen werden. So
 * ist es moeglich eine Logging auszugeben. Damit die Protokollierung immer mit
 * den selben Daten durchgefuehrt wird, wird beim instanzieren des clients eine
 * Referenz auf den Request uebergeben. Folgende Variablen sind somit immer auf
 * ihre Korrektheit geprueft: - sid (Session id) - ip - user (wenn schon
 * moeglich)
 *
 */
public class OnlineAccountClient {

    /**
     * This constant is appended after every field when the sendMail signature is computed, so
     * changing it changes every signature a sender must produce.
     */
    public static final String SHASIGNPASS = "<SHASIGNPASS>";

    /**
     * Werte der Login Tabelle
     */
    public static final String NURLASTSCHRIT_JA = "J";
    public static final String NURLASTSCHRIT_NEIN = "N";
    public static final String RECHNUNG_AN_PRIVAT = "P";
    public static final String RECHNUNG_AN_RECHNUNGADR = "R";
    public static final String ZAHLUNGSART_LASTSCHRIFT = "L";
    public static final String ZAHLUNGSART_UEBERWEISUNG = "U";
    public static final String LKZ_DE = "D";

    /**
     * Schneller Zugriff auf KNR und Mandant aus den Properties.
     */
    public static String KNR = null;
    /**
     * Both are filled by init from ihk.KNR and ihk.mandant and stay null until then.
     */
    public static String MANDANT = null;

    private static List<Sttab> anredeCache;
    private static List<Sttab> nachtitelCache;
    private static List<Sttab> namenstitelCache;
    private static List<Sttab> landCache;
    protected static List<NocSetting> nocSettings;

    public static String url;

    public static String url2;
    public static String url3;
    public static String url4;

    /**
     * Time of the last cache load; null forces the next updateCaches to reload.
     */
    public static Calendar cacheUpdate = null;

    /**
     * Shared by all sessions and keyed by session id; entries remain until removeCode.
     */
    public static Map<String, String> codeMap = Collections.synchronizedMap(new HashMap<>());

    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * Strings are compared by German collation rules rather than by character code.
     */
    public static Collator collator = Collator.getInstance(new Locale("de", "DE"));

    public static Comparator<Emailarchive> comp_email_from = new Comparator<Emailarchive>() {
        @Override
        public int compare(Emailarchive e0, Emailarchive e1) {
            // Null fields are replaced by "" on the entries themselves, so sorting changes the
            // objects.
            if (e0.getAbsernder() == null) {
                e0.setAbsernder("");
            }
            if (e1.getAbsernder() == null) {
                e1.setAbsernder("");
            }
            return collator.compare(e0.getAbsernder(), e1.getAbsernder());
        }
    };
    public static Comparator<Emailarchive> comp_email_to = new Comparator<Emailarchive>() {
        @Override
        public int compare(Emailarchive e0, Emailarchive e1) {
            if (e0.getEmpfaenger() == null) {
                e0.setEmpfaenger("");
            }
            if (e1.getEmpfaenger() == null) {
                e1.setEmpfaenger("");
            }
            return collator.compare(e0.getEmpfaenger(), e1.getEmpfaenger());
        }
    };
    public static Comparator<Emailarchive> comp_email_sub = new Comparator<Emailarchive>() {
        @Override
        public int compare(Emailarchive e0, Emailarchive e1) {
            if (e0.getBetreff() == null) {
                e0.setBetreff("");
            }
            if (e1.getBetreff() == null) {
                e1.setBetreff("");
            }
            return collator.compare(e0.getBetreff(), e1.getBetreff());
        }
    };
    public static Comparator<Emailarchive> comp_email_send = new Comparator<Emailarchive>() {
        @Override
        public int compare(Emailarchive e0, Emailarchive e1) {
            // Entries without a sending date go last; the rest are ordered newest first by
            // negating the comparison.
            if (e0.getVersand() == null && e1.getVersand() == null) {
                return 0;
            }
            if (e0.getVersand() == null && e1.getVersand() != null) {
                return 1;
            }
            if (e0.getVersand() != null && e1.getVersand() == null) {
                return -1;
            }
            return -1 * e0.getVersand().compare(e1.getVersand());
        }
    };

    /**
     * The stubs are static and shared by all client instances and threads. stub2 to stub4 stay
     * null unless server.N.url is configured, and any of them being set switches the routed
     * methods to prefix routing.
     */
    public static OnlineAccountService stub = null;

    public static OnlineAccountService stub2 = null;
    public static OnlineAccountService stub3 = null;
    public static OnlineAccountService stub4 = null;

    private String user;
    private String ip;
    private String sid;

    /**
     * Anzahl der erzeugten Client-Instanzen.
     */
    public static long count = 0;

    /**
     * Konstruktor des Clients. Wird vor jeder Verwendung des Clients
     * durchgefuert. Die Ip der Session wird geprueft.
     *
     * @param p_request der request
     * @param p_session die Session
     */
    public OnlineAccountClient(Object p_request, Object p_session) {
        HttpServletRequest request = (HttpServletRequest) p_request;
        HttpSession session = (HttpSession) p_session;

        try {
            count++;

            if (request != null) {
                this.ip = IpHelper.getIpAddress(request);
            }

            // The primary stub is rebuilt whenever url or stub is missing. The extra servers
            // trigger init only when their url is configured but their stub is still null.
            if (url == null || stub == null) {
                init();
            }

            if (url2 != null && stub2 == null) {
                init();
            }
            if (url3 != null && stub3 == null) {
                init();
            }
            if (url4 != null && stub4 == null) {
                init();
            }

            if (session != null) {
                sid = session.getId();
                OnlineUser ou = (OnlineUser) session.getAttribute("ou");
                OnlineAnmeldung oa = (OnlineAnmeldung) session.getAttribute("oa");
                // The name from "oa" takes precedence over the one from "ou" for all log entries
                // of this client.
                if (oa != null) {
                    this.user = oa.getUserName();
                } else if (ou != null) {
                    this.user = ou.getUserName();
                }

                // die session ist neu => Browser loggen
                if (session.isNew()) {
                    // This dereferences request, so a new session must come with a non-null
                    // request.
                    Log.log(ip, user, sid, Log.INFO, "Verwendeter Browser: " + request.getHeader("User-Agent"), null);
                }

                /**
                 * wird nur via config geprueft, ob mit der ip geprueft werden
                 * soll.
                 */
                boolean checkIP = true;
                try {
                    String propip = OnlineAccountProperties.getProperty("client.ip.check");
                    if (propip != null) {
                        // Boolean.parseBoolean is true only for "true" in any case, so any other
                        // configured value turns the IP check off. Without the property, or if
                        // reading it fails, the check stays on.
                        checkIP = Boolean.parseBoolean(propip);
                    }
                } catch (Exception e) {
                    checkIP = true;
                }
                // The comparison only applies once the session carries an "ip" attribute; this
                // constructor reads that attribute but never sets it.
                if (session.getAttribute("ip") != null && checkIP
                        && !this.ip.equals(session.getAttribute("ip"))) {                  
                    Log.log(ip, user, sid, Log.ERROR, "session.invalidated, session.ip <> request.ip :  " + session.getAttribute("ip") + "<>" + ip, null);                  
                    //Abbruch, falls die Ips nicht im selben subnet liegen.
                    String tempIp = (String) session.getAttribute("ip");
                    int ind = tempIp.lastIndexOf('.');       
                    tempIp = tempIp.substring(0,ind);
                    if (!this.ip.startsWith(tempIp)) {
                        Log.log(ip, user, sid, Log.ERROR, "Es handelt sich nicht um ein subnet, session wird abgebrochen " + tempIp + " " + session.getAttribute("ip") + "<>" + ip, null);
                        session.invalidate();
                    } else {
                        Log.log(ip, user, sid, Log.ERROR, "Es handelt sich um ein subnet, Fehler ingnoriert." + tempIp, null);
                    }                
                }
            }
        } catch (Exception exc) {
            // Any failure here is only logged, so the client is still returned, possibly with ip,
            // user or sid left null.
            Log.log("", "", "", Log.ERROR, exc.getMessage(), exc);
            exc.printStackTrace();
        }
    }

    /**
     * Reads the server urls and IHK settings, configures TLS when the primary url is https, and
     * builds the stubs. Failures are only logged, so the stubs stay as far as construction got.
     */
    public static void init() {
        try {
            // Without server.url the string starts with "null", new URL throws, and the catch
            // below leaves stub unset.
            url = OnlineAccountProperties.getProperty("server.url") + "/OnlineAccountServer/OnlineAccountService?wsdl";
            if (OnlineAccountProperties.getProperty("server.2.url") != null) {
                url2 = OnlineAccountProperties.getProperty("server.2.url") + "/OnlineAccountServer/OnlineAccountService?wsdl";
            }
            if (OnlineAccountProperties.getProperty("server.3.url") != null) {
                url3 = OnlineAccountProperties.getProperty("server.3.url") + "/OnlineAccountServer/OnlineAccountService?wsdl";
            }
            if (OnlineAccountProperties.getProperty("server.4.url") != null) {
                url4 = OnlineAccountProperties.getProperty("server.4.url") + "/OnlineAccountServer/OnlineAccountService?wsdl";
            }
            KNR = OnlineAccountProperties.getProperty("ihk.KNR");
            MANDANT = OnlineAccountProperties.getProperty("ihk.mandant");
            OnlineAccountProperties.kurzIHK = OnlineAccountProperties.getProperty("client.kuerzel.ihk.zu.kammer") != null ? OnlineAccountProperties.getProperty("client.kuerzel.ihk.zu.kammer") : "IHK";
            OnlineAccountProperties.langIHK = OnlineAccountProperties.getProperty("client.voller.ihk.zu.kammer") != null ? OnlineAccountProperties.getProperty("client.voller.ihk.zu.kammer") : "Industrie- und Handelskammer";
            if (url.startsWith("https://")) {
                String trustStore = OnlineAccountProperties.getProperty("server.ssl.trustStore");
                String trustStorePassowrd = OnlineAccountProperties.getProperty("server.ssl.trustStorePassword");
                Log.log("", "", "", Log.INFO, "TrustStore:" + trustStore, null);
                Log.log("", "", "", Log.INFO, "trustStorePassowrd:" + (trustStorePassowrd == null ? "NULL" : "*****"), null);
                File file = null;
                if (trustStore != null) {
                    file = new File(trustStore);
                }
                Log.log("", "", "", Log.INFO, "File: " + (file == null ? "NULL" : file.getAbsolutePath()), null);
                if (file != null && file.exists()) {
                    SSLContext sc = SSLContext.getInstance("TLS");
                    KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
                    KeyStore ks = KeyStore.getInstance("JKS");
                    // A path ending in "12", such as ".p12", is read as PKCS12; every other path
                    // is read as JKS.
                    if (trustStore.endsWith("12")) {
                        ks = KeyStore.getInstance("PKCS12");
                    }
                    
                    // The same store serves as key store for the client certificate and as trust
                    // store for the server. Its password must be set; otherwise toCharArray throws
                    // and no stub is built.
                    ks.load(new FileInputStream(trustStore), trustStorePassowrd.toCharArray());
                    kmf.init(ks, trustStorePassowrd.toCharArray());
                    // der trustStore enthaelt die Zertifikate, denen beim Server vertraut wird
                    TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                    tmf.init(ks);
                    sc.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
                    // This replaces the default factory for every HttpsURLConnection in the JVM,
                    // not only for these stubs.
                    HttpsURLConnection.setDefaultSSLSocketFactory(
                            sc.getSocketFactory());

                } else {
                    // Without the file the stubs are still built and use the JVM's default SSL
                    // settings.
                    Log.log("", "", "", Log.ERROR, "trustStore konnte nicht gefunden werden.", null);
                }
            }
            // init always replaces stub, while stub2 to stub4 are created only once; all of them
            // are static and shared by every client instance.
            stub = (new OnlineAccountService_Service(new URL(url))).getOnlineAccountServicePort();
            String serverTOE2Url = OnlineAccountProperties.getProperty("server.toe2.url");
            // The WSDL is still read from server.url, but calls through the primary stub go to
            // server.toe2.url.
            if (serverTOE2Url != null && serverTOE2Url.length() > 0) {
                BindingProvider stuboa = (BindingProvider) stub;
                stuboa.getRequestContext().put("jakarta.xml.ws.service.endpoint.address",
                        serverTOE2Url + "/OnlineAccountServer/OnlineAccountService");
            }
            // The value 0 selects client.timeout or 30 seconds, as implemented in setTimeout.
            setTimeout((BindingProvider) stub, 0);
            if (url2 != null && stub2 == null) {
                stub2 = (new OnlineAccountService_Service(new URL(url2))).getOnlineAccountServicePort();
                setTimeout((BindingProvider) stub2, 0);
            }
            if (url3 != null && stub3 == null) {
                stub3 = (new OnlineAccountService_Service(new URL(url3))).getOnlineAccountServicePort();
                setTimeout((BindingProvider) stub3, 0);
            }
            if (url4 != null && stub4 == null) {
                stub4 = (new OnlineAccountService_Service(new URL(url4))).getOnlineAccountServicePort();
                setTimeout((BindingProvider) stub4, 0);
            }
        } catch (Exception ex) {
            Log.log("", "", "", Log.ERROR, "Fehler in OnlineaccountClient.init().", ex);
        }
    }

    /**
     * This constructor always throws; clients are built with request and session.
     */
    OnlineAccountClient() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Laedt die Caches sofort neu, unabhaengig vom letzten Ladezeitpunkt.
     *
     * @throws Exception falls ein Fehler auftritt
     */
    public void updateCachesFast() throws Exception {
        // Clearing the timestamp makes the hour test in updateCaches pass at once.
        cacheUpdate = null;
        updateCaches();
    }

    /**
     * Laedt die Caches neu. Es wird immer nur einmal die Stunde neu geladen.
     * Wird ueber diese Klasse das Caching durchgefuehrt, so sollte an den
     * anderen Stellen die Updatemethode nicht mehr aufgerufen werden.
     *
     * @throws Exception falls ein Fehler auftritt
     */
    public void updateCaches() throws Exception {
        Log.log("", "", "", Log.INFO, "Caches werden geladen...", null);
        Calendar now = Calendar.getInstance();
        now.add(Calendar.HOUR_OF_DAY, -1);
        // Subtracting an hour and testing after() reloads only when more than an hour has passed.
        // Loaded at 10:00, a call at 10:59 does nothing and one at 11:01 reloads.
        if (cacheUpdate == null || now.after(cacheUpdate)) {
            stub.updateCaches("", "", "");

            Log.log("", "", "", Log.INFO, "Caches werden geladen...", null);
            loadLandCache(stub);
            loadAnredeCache(stub);
            loadNamenstitelCache(stub);
            loadNachtitelCache(stub);

            cacheUpdate = Calendar.getInstance();
            Log.log("", "", "", Log.INFO, "Caches (OnlineAccountClient) wurden neu geladen OK", null);
        }
    }

    private static boolean checkCaches() {
        Calendar now = Calendar.getInstance();
        if (cacheUpdate == null) {
            return false;
        }
        // This is true only when the last load fell on the same calendar day in the default time
        // zone, so a stale cache is detected at the first call after midnight.
        return (now.get(Calendar.YEAR) == cacheUpdate.get(Calendar.YEAR)
                && now.get(Calendar.DAY_OF_YEAR) == cacheUpdate.get(Calendar.DAY_OF_YEAR));
    }

    /**
     * Laedt alle statischen Caches neu. Es wird immer nur einmal am Tag neu
     * geladen.
     *
     * @throws Exception falls ein Fehler auftritt
     */
    public static synchronized void loadCaches() throws Exception {
        Log.log("", "", "", Log.INFO, "Caches werden geladen...", null);
        try {
            // checkCaches reads cacheUpdate, which only updateCaches sets.
            if (!checkCaches()) {
                stub.updateCaches("", "", "");
                loadLandCache(stub);
                Log.log("", "", "", Log.INFO, "landCache: " + (landCache == null ? "NULL"
                        : landCache.size()), null);
                loadAnredeCache(stub);
                Log.log("", "", "", Log.INFO, "anredeCache: " + (anredeCache == null ? "NULL"
                        : anredeCache.size()), null);
                loadNamenstitelCache(stub);
                Log.log("", "", "", Log.INFO, "namenstitelCache: " + (namenstitelCache == null ? "NULL"
                        : namenstitelCache.size()), null);
                loadNachtitelCache(stub);
                Log.log("", "", "", Log.INFO, "nachtitelCache: " + (nachtitelCache == null ? "NULL"
                        : nachtitelCache.size()), null);
            }
        } catch (Throwable thr) {
            // Any failure, errors included, is only logged, and the caches keep whatever they held
            // before.
            Log.log("", "", "", Log.ERROR, "Caches werden geladen...", thr);
        }
    }

    private static synchronized void loadLandCache(OnlineAccountService stub) throws Exception {
        if (landCache == null) {
            landCache = stub.getAlleLaender("", "", "");
        } else {
            synchronized (landCache) {
                landCache = stub.getAlleLaender("", "", "");

            }
        }
    }

    private static synchronized void loadAnredeCache(OnlineAccountService stub) throws Exception {
        if (anredeCache == null) {
            anredeCache = stub.getAlleAnreden("", "", "");
        } else {
            synchronized (anredeCache) {
                anredeCache = stub.getAlleAnreden("", "", "");
            }
        }
    }

    private static synchronized void loadNamenstitelCache(OnlineAccountService stub) throws Exception {
        if (namenstitelCache == null) {
            namenstitelCache = stub.getAlleNamenstitel("", "", "");
        } else {
            synchronized (namenstitelCache) {
                namenstitelCache = stub.getAlleNamenstitel("", "", "");
            }
        }
    }

    private static synchronized void loadNachtitelCache(OnlineAccountService stub) throws Exception {
        if (nachtitelCache == null) {
            nachtitelCache = stub.getAlleNachtitel("", "", "");
        } else {
            synchronized (nachtitelCache) {
                nachtitelCache = stub.getAlleNachtitel("", "", "");
            }
        }
    }

    /**
     * Prueft, ob das uebergebene Passwort zum login passt. Sind mehrere Server
     * konfiguriert, wird anhand des KNR-Praefixes im login der zustaendige
     * Server gewaehlt.
     *
     * @param login login/Anmeldename
     * @param pass Passwort zum loginnamen
     * @param param1 wird an den Server weitergegeben
     * @param param2 wird nicht verwendet
     * @param emailbasierterLogin wird an den Server weitergegeben
     * @return onlineAnmeldung, wenn ok
     * @throws Exception falls ein Fehler auftritt
     */
    public OnlineAnmeldung checkPasswort(String login, String pass,
            String param1, String param2, XMLGregorianCalendar param3,
            String param4, byte[] param5,
            boolean emailbasierterLogin) throws Exception {

        long t0 = System.currentTimeMillis();
        OnlineAnmeldung oa = null;
        // With only the primary server configured, every call goes to stub. Otherwise each server
        // is asked whose KNR plus '#' starts the login, so KNR "123" matches "123#name". A later
        // match overwrites an earlier result, and with no match oa stays null and the login fails.
        // login must not be null, and an unset ihk.N.KNR yields the prefix "null#".
        if ( stub2 == null && stub3 == null && stub4 == null ) {
            oa = stub.checkPasswort(login, pass, ip, param1, emailbasierterLogin, sid);
        } else {
            if (stub != null && login.startsWith(OnlineAccountProperties.getProperty("ihk.KNR") + "#") ) {
                oa = stub.checkPasswort(login, pass, ip, param1, emailbasierterLogin, sid);
                Log.log(ip, user, sid, Log.INFO, "checkPasswort von stab,  KNR: " + (oa == null ? "NULL" : oa.getIdent()), null);
            }
            if (stub2 != null && login.startsWith(OnlineAccountProperties.getProperty("ihk.2.KNR") + "#") ) {
                oa = stub2.checkPasswort(login, pass, ip, param1, emailbasierterLogin, sid);
                Log.log(ip, user, sid, Log.INFO, "checkPasswort von stab2,  KNR: " + (oa == null ? "NULL" : oa.getIdent()), null);
            }
            if (stub3 != null && login.startsWith(OnlineAccountProperties.getProperty("ihk.3.KNR") + "#") ) {
                oa = stub3.checkPasswort(login, pass, ip, param1, emailbasierterLogin, sid);
                Log.log(ip, user, sid, Log.INFO, "checkPasswort von stab3,  KNR: " + (oa == null ? "NULL" : oa.getIdent()), null);
            }
            if (stub4 != null && login.startsWith(OnlineAccountProperties.getProperty("ihk.4.KNR") + "#") ) {
                oa = stub4.checkPasswort(login, pass, ip, param1, emailbasierterLogin, sid);
                Log.log(ip, user, sid, Log.INFO, "checkPasswort von stab4,  KNR: " + (oa == null ? "NULL" : oa.getIdent()), null);
            }
        }
        if (oa != null) {
            // A successful login sets user for all later log entries of this client.
            this.user = oa.getUserName();
        }
        long t1 = System.currentTimeMillis();
        String msg = oa == null ? "NOK" : "OK Ident:" + oa.getUserName();
        Log.log(ip, user, sid, Log.INFO, "checkPasswort(" + login + ",*****): " + msg + "\t[" + (t1 - t0) + "ms]", null);
        Validator.outputValidierung(oa);
        return oa;
    }

    /**
     * Es wird geprueft, ob der Account gerade gesperrt ist.
     *
     * @param login
     * @return Status vom Server, -1 falls kein Server zustaendig ist
     * @throws Exception falls ein Fehler auftritt
     */
    public int isGesperrt(String login) throws Exception {
        long t0 = System.currentTimeMillis();
        // -1 comes back when several servers are configured and none matches the login prefix.
        int test = -1;
        if ( stub2 == null && stub3 == null && stub4 == null ) {
            test = stub.istGesperrt(ip, login, sid);
        } else {
            if (stub != null && login.startsWith(OnlineAccountProperties.getProperty("ihk.KNR") + "#") ) {
                test = stub.istGesperrt(ip, login, sid);
                Log.log(ip, user, sid, Log.INFO, "isGesperrt von stab,  login: " + login, null);
            }
            if (stub2 != null && login.startsWith(OnlineAccountProperties.getProperty("ihk.2.KNR") + "#") ) {
                test = stub2.istGesperrt(ip, login, sid);
                Log.log(ip, user, sid, Log.INFO, "isGesperrt von stab2,  login: " + login, null);
            }
            if (stub3 != null && login.startsWith(OnlineAccountProperties.getProperty("ihk.3.KNR") + "#") ) {
                test = stub3.istGesperrt(ip, login, sid);
                Log.log(ip, user, sid, Log.INFO, "isGesperrt von stab3,  login: " + login, null);
            }
            if (stub4 != null && login.startsWith(OnlineAccountProperties.getProperty("ihk.4.KNR") + "#") ) {
                test = stub4.istGesperrt(ip, login, sid);
                Log.log(ip, user, sid, Log.INFO, "isGesperrt von stab4,  login: " + login, null);
            }
        }
        long t1 = System.currentTimeMillis();
        Log.log(ip, user, sid, Log.INFO, "isGesperrt(" + ip + " " + login + "): " + test + "\t["
                + (t1 - t0) + "ms]", null);
        return test;
    }

    /**
     * Sendet die Zugangsdaten mit einer E-Mail an den Benutzer.
     *
     * @param login Benutzerkennung
     * @param rolle rolle des Nutzers
     * @param admin wird an den Server weitergegeben
     * @return Liste der OnlineAnmeldungen des Nutzers oder null
     * @throws Exception falls ein Fehler auftritt
     */
    public List<OnlineAnmeldung> sendPassErinerungMail(String login,
            String rolle, boolean admin) throws Exception {
        long t0 = System.currentTimeMillis();
        List<OnlineAnmeldung> list = null;
        // This uses the same login prefix routing as checkPasswort; with no matching server the
        // result is null.
        if ( stub2 == null && stub3 == null && stub4 == null ) {
            list = stub.sendPassErinerungMail(login, rolle, ip, sid, admin);
        } else {
            if (stub != null && login.startsWith(OnlineAccountProperties.getProperty("ihk.KNR") + "#") ) {
                list = stub.sendPassErinerungMail(login, rolle, ip, sid, admin);
                Log.log(ip, user, sid, Log.INFO, "sendPassErinerungMail von stab,  login: " + login, null);
            }
            if (stub2 != null && login.startsWith(OnlineAccountProperties.getProperty("ihk.2.KNR") + "#") ) {
                list = stub2.sendPassErinerungMail(login, rolle, ip, sid, admin);
                Log.log(ip, user, sid, Log.INFO, "sendPassErinerungMail von stab2,  login: " + login, null);
            }
            if (stub3 != null && login.startsWith(OnlineAccountProperties.getProperty("ihk.3.KNR") + "#") ) {
                list = stub3.sendPassErinerungMail(login, rolle, ip, sid, admin);
                Log.log(ip, user, sid, Log.INFO, "sendPassErinerungMail von stab3,  login: " + login, null);
            }
            if (stub4 != null && login.startsWith(OnlineAccountProperties.getProperty("ihk.4.KNR") + "#") ) {
                list = stub4.sendPassErinerungMail(login, rolle, ip, sid, admin);
                Log.log(ip, user, sid, Log.INFO, "sendPassErinerungMail von stab4,  login: " + login, null);
            }
        }
        long t1 = System.currentTimeMillis();
        Log.log(ip, user, sid, Log.INFO, "sendPassErinerungMail(" + login + " ," + admin + "): "
                + (list == null ? "NULL" : list.size()) + "\t["
                + (t1 - t0) + "ms]", null);
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                Validator.outputValidierung(list.get(i));
            }
        }
        return list;
    }

    /**
     * Prueft, ob die personenbezogenen Daten korrekt sind
     *
     * @param ou
     * @return Map von Fehlern/Warnungen
     * @throws Exception falls ein Fehler auftritt
     */
    public Map<String, String> checkPersDaten(OnlineUser ou) throws Exception {
        Validator.inputValidierung(ou);
        Map<String, String> errors = new HashMap<>();

        /**
         * Anrede
         */
        if (ou.getAnrede() == null || ou.getAnrede().trim().length() == 0
                || "00".equals(ou.getAnrede())) {
            // An Anrede of "00" counts as not chosen.
            errors.put("anrede", "leer");
        }

        /**
         * Vorname
         */
        if (ou.getVorname() == null || ou.getVorname().trim().length() == 0) {
            errors.put("vorname", "leer");
        }

        /**
         * Nachname
         */
        if (ou.getNachname() == null || ou.getNachname().trim().length() == 0) {
            errors.put("nachname", "leer");
        }

        boolean gebDatumPflicht = true;
        String prop = OnlineAccountProperties.getProperty("oa.registrierung.geburtsdaten.pflicht");
        // Only "false", in any case, drops the birth date requirement; the birthplace below is
        // required only for "true".
        if (prop != null && prop.equalsIgnoreCase("false")) {
            gebDatumPflicht = false;
        }
        if (gebDatumPflicht) {
            // Geburtsdatum
            if (ou.getGebDatum() == null) {
                errors.put("gebdat", "leer");
            } else {
                // Mindestalter?
                LocalDate today = LocalDate.now();
                // XMLGregorianCalendar months run 1..12 like LocalDate, so the fields are passed
                // over unchanged.
                LocalDate birth = LocalDate.of(ou.getGebDatum().getYear(), ou.getGebDatum().getMonth(), ou.getGebDatum().getDay());
                Period age = Period.between(birth, today);
                // Period.between counts completed years: the day before the 14th birthday gives 13
                // and the entry "alter".
                boolean mindestAlter = age.getYears() >= 14;
                if (!mindestAlter) {
                    errors.put("gebdat", "alter");
                }
            }
        }

        // Geburtsort Pflicht?
        boolean gebOrtPflicht = false;
        prop = OnlineAccountProperties.getProperty("oa.registrierung.geburtsort.pflicht");
        if (prop != null && prop.equalsIgnoreCase("true")) {
            gebOrtPflicht = true;
        }
        if (gebOrtPflicht && (ou.getGebOrt() == null || ou.getGebOrt().trim().length() == 0)) {
            errors.put("gebort", "leer");
        }

        Validator.outputValidierung(ou);
        return errors;
    }

    /**
     * Prueft, ob die Kontaktdaten korrekt sind
     *
     * @param ou
     * @return Map map von Fehlern/Warnungen
     * @throws Exception falls ein Fehler auftritt
     */
    public Map<String, String> checkKontDaten(OnlineUser ou, boolean checkPLZ) throws Exception {
        Validator.inputValidierung(ou);

        long t0 = System.currentTimeMillis();
        // The street is shortened on the caller's object before the check, so ou keeps the
        // shortened form afterwards.
        ou.setStrasse(strasseKurzen(ou.getStrasse()));
        List<Warnung> warnungen = stub.checkKontDaten(ou, checkPLZ, ip, user, sid);
        long t1 = System.currentTimeMillis();
        String msg = "";
        if (warnungen != null && !warnungen.isEmpty() && warnungen.get(0) != null) {
            msg = "NOK " + warnungen.get(0).getField() + " " + warnungen.get(0).getMessage();
        } else {
            msg = "OK";
        }
        Log.log(ip, user, sid, Log.INFO, "checkKontDaten(" + ou.getUserName() + "): " + msg + "\t["
                + (t1 - t0) + "ms]", null);
        Validator.outputValidierung(ou);
        return warnung2Map(warnungen);
    }

    /**
     *
     * @param ou
     * @return
     * @throws Exception falls ein Fehler auftritt
     */
    public boolean updateUser(OnlineUser ou) throws Exception {
        long t0 = System.currentTimeMillis();

        Validator.inputValidierung(ou);
        boolean test = stub.updateUser(ou, ip, user, sid);
        long t1 = System.currentTimeMillis();
        Log.log(ip, user, sid, Log.INFO, "updateUser(" + ou.getUserName() + "): "
                + (test ? "OK" : "NOK") + "\t[" + (t1 - t0) + "ms]", null);
        Validator.outputValidierung(ou);
        return test;
    }

    /**
     * Uebernimmt den neuen Nutzer in die Datenbank
     *
     * @param oa
     * @param ou
     * @param email2
     * @param pass2
     * @param priv
     * @param bewerbung indikator fuer Nutzer, welche von Bewerbungen kommen
     * @return Map von Fehlern/Warnungen
     * @throws Exception falls ein Fehler auftritt
     */
    public Map<String, String> insertOnlineAnmeldung(OnlineAnmeldung oa,
            OnlineUser ou, String email2, String pass2, boolean priv, boolean bewerbung)
            throws Exception {

        long t0 = System.currentTimeMillis();
        Validator.inputValidierung(oa);
        Validator.inputValidierung(ou);
        pass2 = Validator.HTMLstringToString(pass2);
        List<Warnung> errors = stub.insertOnlineAnmneldung(oa, ou, email2, pass2, priv, true, bewerbung, false, ip, user,
                sid);
        long t1 = System.currentTimeMillis();
        Map<String, String> map = warnung2Map(errors);

        final boolean result = map.isEmpty();
        Log.log(ip, user, sid, Log.INFO, "insertOnlineAnmeldung(" + oa.getUserName() + "): "
                + (result) + "\t[" + (t1 - t0) + "ms]", null);
        Validator.outputValidierung(oa);
        Validator.outputValidierung(ou);
        // The server reports a failure as a warning with the field "exception". It becomes a
        // RuntimeException only after output validation has run.
        if (map.get("exception") != null) {
            throw new RuntimeException(map.get("exception"));
        }
        return map;
    }

    /**
     * Prueft ob die OnlineAnmeldung korrekt aentzlich ist
     *
     * @param oa
     * @param email2
     * @param pass2
     * @return
     * @throws Exception falls ein Fehler auftritt
     */
    public Map<String, String> checkOnlineAnmeldung(OnlineAnmeldung oa,
            String email2, String pass2) throws Exception {
        long t0 = System.currentTimeMillis();
        List<Warnung> errors = stub.checkOnlineAnmneldung(oa, email2, pass2, ip, user, sid);
        long t1 = System.currentTimeMillis();
        Map<String, String> map = warnung2Map(errors);

        final boolean result = map.isEmpty();
        Log.log(ip, user, sid, Log.INFO, "checkOnlineAnmeldung(" + oa.getUserName() + "): "
                + (result) + "\t[" + (t1 - t0) + "ms]", null);
        Validator.outputValidierung(oa);
        // This follows the same "exception" convention as insertOnlineAnmeldung.
        if (map.get("exception") != null) {
            throw new RuntimeException(map.get("exception"));
        }
        return map;
    }

    /**
     * Updatet die onlineaccountdaten des nutzers, wie den Anmeldename, eMailadresse
     * und Passwort
     *
     * @param oa
     * @param email2
     * @param pass2
     * @param ou
     * @return
     * @throws Exception falls ein Fehler auftritt
     */
    public Map<String, String> updateOnlineAnmeldung(OnlineAnmeldung oa,
            String email2, String pass2, OnlineUser ou) throws Exception {

        long t0 = System.currentTimeMillis();
        Validator.inputValidierung(oa);
        Validator.inputValidierung(ou);

        List<Warnung> errors = null;
        // With more than one server configured, oa.getKnr() must not be null.
        if ( stub2 == null && stub3 == null && stub4 == null ) {
            errors = stub.updateOnlineAnmeldung(ou, email2, pass2, oa, ip, user, sid);
        } else {
            // Here the account's KNR is matched by plain prefix without '#'. A configured KNR that
            // is a prefix of another one therefore sends the call to both servers, and the later
            // result wins.
            if (stub != null && oa.getKnr().startsWith(OnlineAccountProperties.getProperty("ihk.KNR")) ) {
                errors = stub.updateOnlineAnmeldung(ou, email2, pass2, oa, ip, user, sid);
                Log.log(ip, user, sid, Log.INFO, "isGesperrt von stab,  oa.getKnr(): " + oa.getKnr(), null);
            }
            if (stub2 != null && oa.getKnr().startsWith(OnlineAccountProperties.getProperty("ihk.2.KNR")) ) {
                errors = stub2.updateOnlineAnmeldung(ou, email2, pass2, oa, ip, user, sid);
                Log.log(ip, user, sid, Log.INFO, "isGesperrt von stab2,  oa.getKnr(): " + oa.getKnr(), null);
            }
            if (stub3 != null && oa.getKnr().startsWith(OnlineAccountProperties.getProperty("ihk.3.KNR")) ) {
                errors = stub3.updateOnlineAnmeldung(ou, email2, pass2, oa, ip, user, sid);
                Log.log(ip, user, sid, Log.INFO, "isGesperrt von stab3,  oa.getKnr(): " + oa.getKnr(), null);
            }
            if (stub4 != null && oa.getKnr().startsWith(OnlineAccountProperties.getProperty("ihk.4.KNR")) ) {
                errors = stub4.updateOnlineAnmeldung(ou, email2, pass2, oa, ip, user, sid);
                Log.log(ip, user, sid, Log.INFO, "isGesperrt von stab4,  oa.getKnr(): " + oa.getKnr(), null);
            }
        }
        long t1 = System.currentTimeMillis();
        Map<String, String> map = warnung2Map(errors);

        final boolean result = map.isEmpty();
        Log.log(ip, user, sid, Log.INFO, "updateOnlineAnmeldung(" + oa.getUserName() + "): "
                + (result) + "\t[" + (t1 - t0) + "ms]", null);
        Validator.outputValidierung(oa);
        Validator.outputValidierung(ou);
        if (map.get("exception") != null) {
            throw new RuntimeException(map.get("exception"));
        }
        return map;
    }

    /**
     * Legt den User an
     *
     * @param ou
     * @return
     * @throws Exception falls ein Fehler auftritt
     */
    public boolean insertUser(OnlineUser ou) throws Exception {

        long t0 = System.currentTimeMillis();

        Validator.inputValidierung(ou);
        boolean result = stub.insertUser(ou, ip, user, sid);
        long t1 = System.currentTimeMillis();
        Log.log(ip, user, sid, Log.INFO, "insertUser(" + ou.getUserName() + " " + ou.getNachname() + " " + ou.getVorname() + "): "
                + (result) + "\t[" + (t1 - t0) + "ms]", null);
        Validator.outputValidierung(ou);
        return result;
    }

    /**
     * Nimmt den Stammdatensatz und copiert die Felder in einen new OnlineUser
     *
     * @param s94 Stammdatensatz
     * @return der OnlineUser
     * @throws Exception falls ein Fehler auftritt
     */
    public OnlineUser insertUser(Stam094 s94, OnlineAnmeldung oa) throws Exception {

        long t0 = System.currentTimeMillis();

        OnlineUser ou = new OnlineUser();
        ou.setAnrede(s94.getAnredekz());
        ou.setEmail(oa.getEmail());
        ou.setHausnr(s94.getHausnr());
        ou.setIdent(s94.getIdent());
        ou.setKnr(s94.getKnr());
        ou.setLkz(s94.getNatkz());
        ou.setNachname(s94.getNachname());
        ou.setNachtitel(s94.getNachtitel());
        ou.setNamenstitel(s94.getNamtitel());
        ou.setNamenszus(s94.getNamzus());
        ou.setOrt(s94.getOrt());
        ou.setPlz(s94.getPlz());
        ou.setStrasse(s94.getStr());
        ou.setStrzus(s94.getStrzus());
        ou.setTitel(s94.getTitel());
        ou.setUserName(oa.getUserName());
        ou.setVorname(s94.getVorname());
        // The access date is set to the current time.
        ou.setZugDat(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));

        Validator.inputValidierung(ou);
        boolean result = stub.insertUser(ou, ip, user, sid);
        long t1 = System.currentTimeMillis();
        Log.log(ip, user, sid, Log.INFO, "insertUser(" + ou.getUserName() + "): " + result + "\t["
                + (t1 - t0) + "ms]", null);
        Validator.outputValidierung(ou);
        Validator.outputValidierung(oa);
        Validator.outputValidierung(s94);
        // If the server rejects the insert, null is returned instead of the unsaved object.
        return result ? ou : null;
    }

    /**
     * Liefert einen OnlineUser
     *
     * @param login
     * @return
     * @throws Exception falls ein Fehler auftritt
     */
    public OnlineUser getOnlineUserByUserName(String login) throws Exception {

        long t0 = System.currentTimeMillis();
        OnlineUser ou = null;

        // This uses the same login prefix routing as checkPasswort; with no matching server ou is
        // null.
        if ( stub2 == null && stub3 == null && stub4 == null ) {
            ou = stub.getOnlineUserByLogin(login, ip, user, sid);
        } else {
            if (stub != null && login.startsWith(OnlineAccountProperties.getProperty("ihk.KNR") + "#") ) {
                ou = stub.getOnlineUserByLogin(login, ip, user, sid);
                Log.log(ip, user, sid, Log.INFO, "getOnlineUserByUserName von stab,  login: " + login, null);
            }
            if (stub2 != null && login.startsWith(OnlineAccountProperties.getProperty("ihk.2.KNR") + "#") ) {
                ou = stub2.getOnlineUserByLogin(login, ip, user, sid);
                Log.log(ip, user, sid, Log.INFO, "getOnlineUserByUserName von stab2,  login: " + login, null);
            }
            if (stub3 != null && login.startsWith(OnlineAccountProperties.getProperty("ihk.3.KNR") + "#") ) {
                ou = stub3.getOnlineUserByLogin(login, ip, user, sid);
                Log.log(ip, user, sid, Log.INFO, "getOnlineUserByUserName von stab3,  login: " + login, null);
            }
            if (stub4 != null && login.startsWith(OnlineAccountProperties.getProperty("ihk.4.KNR") + "#") ) {
                ou = stub4.getOnlineUserByLogin(login, ip, user, sid);
                Log.log(ip, user, sid, Log.INFO, "getOnlineUserByUserName von stab4,  login: " + login, null);
            }
        }
        long t1 = System.currentTimeMillis();
        String msg = ou == null ? "NOK" : "OK " + ou.getUserName();
        Log.log(ip, user, sid, Log.INFO, "getOnlineUserByLogin(" + login + "): "
                + msg + "\t[" + (t1 - t0) + "ms]", null);
        Validator.outputValidierung(ou);
        return ou;
    }

    /**
     * Sucht einen OnlineUser in der Replikation
     *
     * @param userName
     * @param ident
     * @return
     * @throws Exception falls ein Fehler auftritt
     */
    public OnlineUser getOnlineUserFromStamm(String userName, String ident) throws Exception {

        long t0 = System.currentTimeMillis();

        OnlineUser ou = stub.getOnlineUserFromStamm(userName, ident, ip, user, sid);

        long t1 = System.currentTimeMillis();
        String msg = ou == null ? "NOK" : "OK " + ou.getUserName();
        Log.log(ip, user, sid, Log.INFO, "getOnlineUserFromStamm(" + userName + "): "
                + msg + "\t[" + (t1 - t0) + "ms]", null);
        Validator.outputValidierung(ou);
        return ou;
    }

    /**
     * isServerOnline Liefert ein boolean, anhand von isServerOnline. Falls der
     * Server nicht antwortet, so wird dies mit false quited.In diesem Fall
     * sollte auf eine andere Startseite verwiesen werden.
     *
     * @return
     * @throws Exception falls ein Fehler auftritt
     */
    public boolean isServerOnline() throws Exception {
        long t0 = System.currentTimeMillis();
        boolean isOnline = false;
        try {
            // stub is static, so the 20 second limit applies to every client calling through it
            // until it is reset below.
            setTimeout((BindingProvider) stub, 20);
            isOnline = this.stub.isServerOnline();
            setTimeout((BindingProvider) stub, 0);
        } catch (Exception e) {
            Log.log(ip, user, sid, Log.INFO, "WebServices OFFLINE : ", e);
            isOnline = false;
        }
        long t1 = System.currentTimeMillis();
        Log.log(ip, user, sid, Log.INFO, "isServerOnline(): " + isOnline + "\t[" + (t1 - t0) + "ms]", null);
        return isOnline;
    }

    /**
     * Prueft, ob die Datenbank des Servers erreichbar ist.
     *
     * @return true, falls die Datenbank online ist
     * @throws Exception falls ein Fehler auftritt
     */
    public boolean isDatabaseOnline() throws Exception {
        long t0 = System.currentTimeMillis();
        boolean isOnline = false;
        try {
            setTimeout((BindingProvider) stub, 20);
            isOnline = this.stub.isDatabaseOnline();
            setTimeout((BindingProvider) stub, 0);
        } catch (Exception e) {
            Log.log(ip, user, sid, Log.INFO, "Database OFFLINE : ", e);
            isOnline = false;
        }
        long t1 = System.currentTimeMillis();
        Log.log(ip, user, sid, Log.INFO, "isDatabaseOnline(): " + isOnline + "\t[" + (t1 - t0) + "ms]", null);
        return isOnline;
    }

    /**
     * *
     * @param anrede die Anrede des Nutzers
     * @return
     * @throws Exception falls ein Fehler auftritt
     */
    public String getAnredeDropdown(String anrede, String height, boolean readonly) throws Exception {

        StringBuffer html = new StringBuffer();
        if (height != null) {
            height = "style='height: " + height + "'";
        }
        if (anredeCache == null) {
            this.updateCaches();
        }
        /**
         * "Divers" (ANREDEKZ standardmaessig 99) als Auswahloption im Drop-down
         * anzeigen
         */
        String getDiv = this.getNocSetting("GeschlechtDivers", "AV") != null ? this.getNocSetting("GeschlechtDivers", "AV") : "N";
        boolean divers = "J".equals(getDiv);
        String idDivers = OnlineAccountProperties.getProperty("client.anrede.divers") != null ? OnlineAccountProperties.getProperty("client.anrede.divers") : "99";
        // With divers off, idDivers becomes "00", which the filter below already admits, so no
        // extra option appears.
        if (!divers) {
            idDivers = "00";
        }
        String check = "";
        // Anrede codes "01" and "04" must both be present. If either is missing, the hour throttle
        // is bypassed and the cache is reloaded once.
        for (Sttab s : anredeCache) {
            switch (s.getTabIDX()) {
                case "01":
                    check += "1";
                    break;
                case "04":
                    check += "4";
                    break;
            }
        }
        if (!check.contains("1") || !check.contains("4")) {
            Log.log("", "", "", Level.INFO, "Fehlende AnredeCache werden neugeladen ", null);
            this.cacheUpdate = null;
            this.updateCaches();
        }
        for (int i = 0; i < anredeCache.size(); i++) {
            Sttab a = anredeCache.get(i);
            if (a == null) {
                continue;
            }
            // Only the codes 00, 01, 04 and the divers code are offered, whatever else the cache
            // contains.
            if (!(a.getTabIDX().equals("00") || a.getTabIDX().equals("01") || a.getTabIDX().equals("04") || a.getTabIDX().equals(idDivers))) {
                continue;
            }
            // The entry whose code equals anrede is preselected; a null anrede preselects none.
            if (a.getTabIDX().equals(anrede)) {
                html.append("<option value='" + a.getTabIDX()
                        + "' selected>" + a.getKurzBez() + "</option>\n");
            } else {
                html.append("<option value='" + a.getTabIDX() + "'>"
                        + a.getKurzBez() + "</option>\n");
            }
        }
        String dropdownStr = html.toString();
        return dropdownStr;
    }

    /**
     * Erstellt die Optionen eines Dropdowns mit den Laendern
     *
     * @param name Name des dropdown
     * @param lkz Der schon vorgegebene Eintrag
     * @param height Hoehe des Drop-Down Buttons
     * @param readonly
     * @return
     * @throws Exception falls ein Fehler auftritt
     */
    public String getLKZDropdown(String name, String lkz, String height, boolean readonly) throws Exception {

        StringBuffer html = new StringBuffer();
        if (height != null) {
            height = "style='height: " + height + "'";
        }
        // The leading empty option lets a form submit without a country.
        html.append("<option value=''></option>\n");
        if (landCache == null) {
            this.updateCaches();
        }
        for (int i = 0; i < landCache.size(); i++) {
            Sttab a = landCache.get(i);
            if (a == null) {
                continue;
            }
            // Entries with a blank code are skipped so they do not duplicate the empty option.
            if (a.getTabIDX().trim().length() == 0) {
                continue;
            }
            if (a.getTabIDX().equals(lkz)) {
                html.append("<option value='" + a.getTabIDX()
                        + "' selected>" + a.getKurzBez() + "</option>\n");
            } else {
                html.append("<option value='" + a.getTabIDX() + "'>"
                        + a.getKurzBez() + "</option>\n");
            }
        }
        String dropdownStr = html.toString();
        return dropdownStr;
    }

    /**
     * Erstellt ein anmeldedropdown, mit deren Namenstitel
     *
     * @param namenstitel Der schon vorgegebene Eintrag
     * @param height Hoehe des Drop-Down Buttons
     * @param readonly
     * @return
     * @throws Exception falls ein Fehler auftritt
     */
    public String getNamenstitelDropdown(String namenstitel, String height, boolean readonly) throws Exception {

        StringBuffer html = new StringBuffer();
        if (height != null) {
            height = "style='height: " + height + "'";
        }
        if (namenstitelCache == null) {
            this.updateCaches();
        }
        for (int i = 0; i < namenstitelCache.size(); i++) {
            Sttab a = namenstitelCache.get(i);
            if (a == null) {
                continue;
            }
            if (a.getTabIDX().equals(namenstitel)) {
                html.append("<option value='" + a.getTabIDX()
                        + "' selected>" + a.getKurzBez() + "</option>\n");
            } else {
                html.append("<option value='" + a.getTabIDX() + "'>"
                        + a.getKurzBez() + "</option>\n");
            }
        }
        String dropdownStr = html.toString();
        return dropdownStr;
    }

    /**
     * Erstellt ein anmeldedropdown, mit deren Nachtitel
     *
     * @param nachtitel Der schon vorgegebene Eintrag
     * @param height Hoehe des Drop-Down Buttons
     * @param readonly
     * @return
     * @throws Exception falls ein Fehler auftritt
     */
    public String getNachtitelDropdown(String nachtitel, String height, boolean readonly) throws Exception {

        StringBuffer html = new StringBuffer();
        if (height != null) {
            height = "style='height: " + height + "'";
        }
        if (nachtitelCache == null) {
            this.updateCaches();
        }
        for (int i = 0; i < nachtitelCache.size(); i++) {
            Sttab a = nachtitelCache.get(i);
            if (a == null) {
                continue;
            }
            if (a.getTabIDX().equals(nachtitel)) {
                html.append("<option value='" + a.getTabIDX()
                        + "' selected>" + a.getKurzBez() + "</option>\n");
            } else {
                html.append("<option value='" + a.getTabIDX() + "'>"
                        + a.getKurzBez() + "</option>\n");
            }
        }
        String dropdownStr = html.toString();
        return dropdownStr;
    }

    /**
     * *
     * @param name der Name des dropdown
     * @param strasse provieder, wenn die strasse schon angesetzt ist
     * @param plz Postleitzahl
     * @param readonly bestimmt, ob das dropdown readonly ist oder nicht
     * @param height die Hoehe des dropDown
     * @return
     * @throws Exception falls ein Fehler auftritt
     */
    public String getStrassenDropdown(String name, String strasse, String plz,
            boolean readonly, String height, String knr) throws Exception {

        /**
         * Vorausgesetzt, es ist schon eine Strasse manuell eingetragen, wird
         * diese zurueckgegeben.
         */
        if (strasse != null && strasse.trim().length() > 0) {
            return "<input class='form-control' type='text' name='" + name + "' value='" + strasse
                    + "'  placeholder='Stra&szlig;e'   maxlength='30'  />";
        }
        // The server returns the streets for the PLZ. None gives an empty text field, exactly one
        // a prefilled text field, and more than one a select list with an empty first choice.
        List<String> arr = stub.getStrassenByPLZ(plz, ip, user, sid);

        if (arr == null || arr.size() == 0) {
            return "<input class='form-control' type='text' name='" + name + "'  placeholder='Stra&szlig;e'  maxlength='30'   />";
        } else if (arr.size() == 1) {
            String value = arr.get(0) == null ? "" : arr.get(0);
            return "<input class='form-control' type='text' name='" + name + "' "
                    + (value != null && value.trim().length() > 0 ? "value='" + value + "'" : "")
                    + " placeholder='Stra&szlig;e'  maxlength='30'  />";
        }
        StringBuffer html = new StringBuffer();
        if (height != null) {
            height = "style='height: " + height + "'";
        }
        html.append("<select class='form-control' name='" + name + "'  >");
        html.append("<option value='' selected></option>\n");
        for (int i = 0; i < arr.size(); i++) {
            html.append("<option value='" + arr.get(i) + "'>"
                    + arr.get(i) + "</option>\n");
        }
        html.append("</select>\n");
        return html.toString();
    }

    public String getStrassenDropdownHaas(String name, String strasse, String plz,
            boolean readonly, String height, String knr) throws Exception {

        /**
         * Vorausgesetzt, es ist schon eine Strasse manuell eingetragen, wird
         * diese zurueckgegeben.
         */
        if (strasse != null && strasse.trim().length() > 0) {
            return "<input class=textfield type='text' name='" + name + "' value='" + strasse
                    + "' maxlength='30'  " + (readonly ? "disabled='disabled'" : "") + "  />";
        }
        // The same three cases as in getStrassenDropdown apply, but with the older field classes
        // and the readonly flag honoured.
        List<String> arr = stub.getStrassenByPLZ(plz, ip, user, sid);

        if (arr == null || arr.size() == 0) {
            return "<input class=textfield type='text' name='" + name + "' value='' maxlength='30'  " + (readonly ? "disabled='disabled'" : "") + "  />";
        } else if (arr.size() == 1) {
            String value = arr.get(0) == null ? "" : arr.get(0);
            return "<input class=textfield type='text' name='" + name + "' value='" + value
                    + "' maxlength='30'  " + (readonly ? "disabled='disabled'" : "") + "  />";
        }

        StringBuilder html = new StringBuilder();
        if (height != null) {
            height = "style='height: " + height + "'";
        }
        html.append("<select class=dropdown name='" + name + "' " + (height == null ? "" : height)
                + "  " + (readonly ? "disabled='disabled'" : "") + "  >\n");
        html.append("<option value='' selected></option>\n");
        for (int i = 0; i < arr.size(); i++) {
            html.append("<option value='" + arr.get(i) + "'>"
                    + arr.get(i) + "</option>\n");
        }
        html.append("</select>\n");
        return html.toString();
    }

    /**
     * Erstellt ein Dropdown Feld mit den Orten, welche zur Plz gehoeren
     *
     * @param name der name des dropdowns
     * @param ort der ort
     * @param plz die PLZ um die jeweiligen Orte dazu abzurufen
     * @param lkz LKZ des Landes
     * @param width breite des Buttons
     * @param readonly boolean legt das dropDown fest
     * @param height hoehe
     * @return den dropdown
     * @throws Exception falls ein Fehler auftritt
     */
    public String getOrteDropdown(String name, String ort, String plz, String lkz,
            int width, boolean readonly, String height, String knr) throws Exception {
        if (readonly) {
            return "<input class=form-control type='text' name='" + name + "' value='" + ort
                    + "'  placeholder='Ort'  maxlength='30'   />";
        }
        // lkz must not be null. A blank lkz counts as unknown and, like "D", leads to a lookup by
        // PLZ.
        if (lkz.trim().length() == 0) {
            lkz = null;
        }
        // A place already entered, or a country other than "D", skips the lookup and returns a
        // free text field.
        if ((ort != null && ort.trim().length() > 0)
                || (lkz != null && !LKZ_DE.equals(lkz))) {
            return " <input class='form-control' type='text' name='" + name + "' value='" + ort
                    + "'  placeholder='Ort'   maxlength='30'  />";
        }
        // None, one or several places for the PLZ give an empty field, a prefilled field or a
        // select list, as with streets.
        List<String> arr = stub.getOrteByPLZ(plz, ip, user, sid);

        if (arr == null || arr.size() == 0) {
            return " <input class='form-control' type='text' name='" + name + "' value=''  placeholder='Ort'   maxlength='30'  />";
        } else if (arr.size() == 1) {
            String value = arr.get(0) == null ? "" : arr.get(0);
            return " <input class='form-control' type='text' name='" + name + "'  value='" + value
                    + "' maxlength='30'  />";
        }
        StringBuffer html = new StringBuffer();
        html.append("<select class='form-control' name='" + name + "'  >");
        html.append("<option value='' selected></option>\n");
        for (int i = 0; i < arr.size(); i++) {
            html.append("<option class=form-control value='" + arr.get(i) + "'>"
                    + arr.get(i) + "</option>\n");
        }
        html.append("</select>\n");
        return html.toString();
    }

    public String getOrteDropdownHaas(String name, String ort, String plz, String lkz,
            int width, boolean readonly, String height, String knr) throws Exception {

        if (readonly) {
            return "<input class=textfield type='text' name='" + name + "' value='" + ort
                    + "' maxlength='30' style='width: " + width + "px' "
                    + (readonly ? "disabled='disabled'" : "") + "  />";
        }
        // lkz must not be null here either; blank is treated like no country.
        if (lkz.trim().length() == 0) {
            lkz = null;
        }
        if ((ort != null && ort.trim().length() > 0)
                || (lkz != null && !LKZ_DE.equals(lkz))) {
            return "<input class=textfield type='text' name='" + name + "' value='" + ort
                    + "' maxlength='30' style='width: " + width + "px' />";
        }
        List<String> arr = stub.getOrteByPLZ(plz, ip, user, sid);

        if (arr == null || arr.size() == 0) {
            return "<input class=textfield type='text' name='" + name + "' value='' maxlength='30' style='width: " + width + "px' />";

        } else if (arr.size() == 1) {
            String value = arr.get(0) == null ? "" : arr.get(0);
            return "<input class=textfield type='text' name='" + name + "'  value='" + value
                    + "' maxlength='30' style='width: " + width + "px' />";
        }
        StringBuilder html = new StringBuilder();
        html.append("<select class=dropdown name='" + name + "' " + (height == null ? "" : height)
                + "  >\n");
        html.append("<option value='' selected></option>\n");
        for (int i = 0; i < arr.size(); i++) {
            html.append("<option class=textfield value='" + arr.get(i) + "'>"
                    + arr.get(i) + "</option>\n");
        }
        html.append("</select>\n");
        return html.toString();
    }

    /**
     * Liest eine Liste von Warnungen ein und bildet diese auf eine Hashtable ab.
     *
     * @param warnungs eine Liste von Warnungen
     * @return die Hashtable
     */
    private Map<String, String> warnung2Map(List warnungs) {
        Map<String, String> map = new HashMap<>();
        if (warnungs != null) {
            Iterator<Warnung> iter = warnungs.iterator();
            Warnung w;
            while (iter.hasNext()) {
                w = iter.next();
                if (w == null) {
                    continue;
                }
                // A field reported twice keeps the last message. Null entries are skipped, and a
                // null list gives an empty map.
                map.put(w.getField(), w.getMessage());
            }
        }
        return map;
    }

    public BigDecimal string2BigDecimal(String number) {
        try {
            // Blank or unparseable input gives null instead of an exception.
            if (number == null || number.trim().length() == 0) {
                return null;
            }
            return new BigDecimal(number);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Liefert eine Anrede anhand der Id
     *
     * @param id die ID der Anrede
     * @return die Anrede mit der jeweiligen ID, sonst den ersten Eintrag
     * @throws Exception falls ein Fehler auftritt
     */
    public Sttab getAnredeById(String id) throws Exception {
        // Unlike the two lookups below, this does not load the cache, so it must already be
        // filled. An unknown id returns the first entry, and an empty cache throws.
        for (int i = 0; i < anredeCache.size(); i++) {
            if (anredeCache.get(i).getTabIDX().equals(id)) {
                return anredeCache.get(i);
            }
        }
        return anredeCache.get(0);
    }

    /**
     * @param id die ID des Namenstitel
     * @return den Namenstitel mit der jeweiligen ID, sonst den ersten Eintrag
     * @throws Exception falls ein Fehler auftritt
     */
    public Sttab getNamenstitelById(String id) throws Exception {
        if (namenstitelCache == null) {
            this.updateCaches();
        }
        // An unknown id returns the first entry rather than null.
        for (int i = 0; i < namenstitelCache.size(); i++) {
            if (namenstitelCache.get(i).getTabIDX().equals(id)) {
                return namenstitelCache.get(i);
            }
        }
        return namenstitelCache.get(0);
    }

    /**
     * @param id die ID des Nachtitel
     * @return die NachTitel mit der jeweiligen ID, sonst den ersten Eintrag
     * @throws Exception falls ein Fehler auftritt
     */
    public Sttab getNachtitelById(String id) throws Exception {
        if (nachtitelCache == null) {
            this.updateCaches();
        }
        for (int i = 0; i < nachtitelCache.size(); i++) {
            if (nachtitelCache.get(i).getTabIDX().equals(id)) {
                return nachtitelCache.get(i);
            }
        }
        return nachtitelCache.get(0);
    }

    /**
     * Zeigt alle admin Berechtigungen eines Users
     *
     * @param oa OnlineAnmeldendung des Nutzers
     * @return List der OnlineBerichtigungen des Users oder null
     * @throws Exception falls ein Fehler auftritt
     */
    public List<OnlineBerechtigung> getAdminRechteByUseIdent(OnlineAnmeldung oa)
            throws Exception {

        long t0 = System.currentTimeMillis();
        List<OnlineBerechtigung> result = null;

        // This uses the same KNR prefix routing as updateOnlineAnmeldung.
        if (stub2 == null && stub3 == null && stub4 == null) {
            result = stub.getAdminRechteByUseIdent(oa.getIdent(), ip, user, sid);
        } else {
            if (stub != null && oa.getKnr().startsWith(OnlineAccountProperties.getProperty("ihk.KNR"))) {
                result = stub.getAdminRechteByUseIdent(oa.getIdent(), ip, user, sid);
                Log.log(ip, user, sid, Log.INFO, "getFromStam094byIdent von stab,  KNR: " + oa.getKnr(), null);
            }
            if (stub2 != null && oa.getKnr().startsWith(OnlineAccountProperties.getProperty("ihk.2.KNR"))) {
                result = stub2.getAdminRechteByUseIdent(oa.getIdent(), ip, user, sid);
                Log.log(ip, user, sid, Log.INFO, "getFromStam094byIdent von stab2,  KNR: " + oa.getKnr(), null);
            }
            if (stub3 != null && oa.getKnr().startsWith(OnlineAccountProperties.getProperty("ihk.3.KNR"))) {
                result = stub3.getAdminRechteByUseIdent(oa.getIdent(), ip, user, sid);
                Log.log(ip, user, sid, Log.INFO, "getFromStam094byIdent von stab3,  KNR: " + oa.getKnr(), null);
            }
            if (stub4 != null && oa.getKnr().startsWith(OnlineAccountProperties.getProperty("ihk.4.KNR"))) {
                result = stub4.getAdminRechteByUseIdent(oa.getIdent(), ip, user, sid);
                Log.log(ip, user, sid, Log.INFO, "getFromStam094byIdent von stab4,  KNR: " + oa.getKnr(), null);
            }
        }
        // Empty lists are returned as null, so callers only need to test for null.
        if (result != null && result.isEmpty()) {
            result = null;
        }
        long t1 = System.currentTimeMillis();
        String msg = result == null ? "NOK" : "OK " + result.size();
        Log.log(ip, user, sid, Log.INFO, "getAdminRechteByUseIdent(" + oa.getIdent() + "): " + msg + "\t["
                + (t1 - t0) + "ms]", null);
        if (result != null) {
            for (int i = 0; i < result.size(); i++) {
                if (result.get(i) != null) {
                    Validator.outputValidierung(result.get(i));
                }
            }
        }
        return result;
    }

    /**
     * Liefert alle delegierten Rechte zur ident
     *
     * @param useIdent die Ident des delegators
     * @return List der OnlineBerichtigungen des Users oder null
     * @throws Exception falls ein Fehler auftritt
     */
    public List<OnlineBerechtigung> getRechteByUseIdent(String useIdent)
            throws Exception {

        long t0 = System.currentTimeMillis();
        List<OnlineBerechtigung> result = null;
        result = stub.getRechteByUseIdent(useIdent, ip, user, sid);
        if (result != null && result.isEmpty()) {
            result = null;
        }
        long t1 = System.currentTimeMillis();
        String msg = result == null ? "NOK" : "OK " + result.size();
        Log.log(ip, user, sid, Log.INFO, "getRechteByUseIdent(" + useIdent + "): " + msg + "\t["
                + (t1 - t0) + "ms]", null);
        if (result != null) {
            for (int i = 0; i < result.size(); i++) {
                if (result.get(i) != null) {
                    Validator.outputValidierung(result.get(i));
                }
            }
        }
        return result;
    }

    /**
     * Zeigt alle Berechtigungen zur ident
     *
     * @param ident die Ident
     * @return List der OnlineBerichtigungen oder null, falls keine vorhanden
     * @throws Exception falls ein Fehler auftritt
     */
    public List<OnlineBerechtigung> getBerechtigteByIdent(String ident)
            throws Exception {

        long t0 = System.currentTimeMillis();
        List<OnlineBerechtigung> result = null;
        result = stub.getBerechtigteByIdent(ident, ip, user, sid);
        if (result != null && result.isEmpty()) {
            result = null;
        }
        long t1 = System.currentTimeMillis();
        String msg = result == null ? "NOK" : "OK " + result.size();
        Log.log(ip, user, sid, Log.INFO, "getBerechtigteByIdent(" + ident + "): " + msg + "\t["
                + (t1 - t0) + "ms]", null);
        if (result != null) {
            for (int i = 0; i < result.size(); i++) {
                if (result.get(i) != null) {
                    Validator.outputValidierung(result.get(i));
                }
            }
        }
        return result;
    }

    /**
     * Es wird das Onlineaccount mit dem Token token aktiviert.
     *
     * @param login Anmeldename des Benutzers
     * @param code token des Benutzers
     * @return die OnlineAnmeldung oder null
     */
    public OnlineAnmeldung aktiviereAccount(String login, String code) throws Exception {
        long t0 = System.currentTimeMillis();
        OnlineAnmeldung oa = stub.aktiviereAccount(login, code, ip, user, sid);
        long t1 = System.currentTimeMillis();
        String msg = oa == null ? "NOK" : "OK ";
        Log.log(ip, user, sid, Log.INFO, "aktiviereAccount(" + login + "): "
                + (msg) + "\t[" + (t1 - t0) + "ms]", null);
        Validator.outputValidierung(oa);
        return oa;
    }

    /**
     * Es wird das Onlineaccount aktive auf false gesetzt.
     *
     * @param oa OnlineAnmeldung
     * @return boolean true wenn alles okay
     * @throws Exception falls ein Fehler auftritt
     */
    public boolean deaktiviereAccount(OnlineAnmeldung oa) throws Exception {
        long t0 = System.currentTimeMillis();
        Validator.inputValidierung(oa);
        boolean result = stub.deaktiviereAccount(oa, ip, user, sid);
        long t1 = System.currentTimeMillis();
        String msg = oa == null ? "NOK" : "OK ";
        Log.log(ip, user, sid, Log.INFO, "deaktiviereAccount(" + result + "): "
                + (msg) + "\t[" + (t1 - t0) + "ms]", null);
        return result;
    }

    /**
     * Liefert den Satz zur Ident
     *
     * @param oa die Onlineanmeldung
     * @return den Stam094 oder null
     * @throws Exception falls ein Fehler auftritt
     */
    public Stam094 getFromStam094byIdent(OnlineAnmeldung oa)
            throws Exception {

        long t0 = System.currentTimeMillis();
        Stam094 s = null;
        // This uses the same KNR prefix routing as updateOnlineAnmeldung; s stays null when no
        // server matches.
        if (stub2 == null && stub3 == null && stub4 == null) {
            s = stub.getFromStam094(oa.getIdent(), ip, user, sid);
        } else {
            if (stub != null && oa.getKnr().startsWith(OnlineAccountProperties.getProperty("ihk.KNR"))) {
                s = stub.getFromStam094(oa.getIdent(), ip, user, sid);
                Log.log(ip, user, sid, Log.INFO, "getFromStam094byIdent von stab,  KNR: " + oa.getKnr(), null);
            }
            if (stub2 != null && oa.getKnr().startsWith(OnlineAccountProperties.getProperty("ihk.2.KNR"))) {
                s = stub2.getFromStam094(oa.getIdent(), ip, user, sid);
                Log.log(ip, user, sid, Log.INFO, "getFromStam094byIdent von stab2,  KNR: " + oa.getKnr(), null);
            }
            if (stub3 != null && oa.getKnr().startsWith(OnlineAccountProperties.getProperty("ihk.3.KNR"))) {
                s = stub3.getFromStam094(oa.getIdent(), ip, user, sid);
                Log.log(ip, user, sid, Log.INFO, "getFromStam094byIdent von stab3,  KNR: " + oa.getKnr(), null);
            }
            if (stub4 != null && oa.getKnr().startsWith(OnlineAccountProperties.getProperty("ihk.4.KNR"))) {
                s = stub4.getFromStam094(oa.getIdent(), ip, user, sid);
                Log.log(ip, user, sid, Log.INFO, "getFromStam094byIdent von stab4,  KNR: " + oa.getKnr(), null);
            }
        }
        long t1 = System.currentTimeMillis();
        String msg = s == null ? "NOK" : "OK ";
        Log.log(ip, user, sid, Log.INFO, "getFromStam094byIdent(" + oa.getIdent() + "): " + msg + "\t["
                + (t1 - t0) + "ms]", null);
        Validator.outputValidierung(s);
        return s;
    }

    /**
     * Liefert den kompletten Namen. Bei Personen (Vtypkz 07) im Format
     * <pre>
     * [Anrede] [Namenstitel] [Vorname] [Name] [Nachtitel] [Titel]
     * </pre>
     * sonst Name1 bis Name4.
     *
     * @param s94 Stammsatz
     * @return Vollstehender Name
     */
    public String getFullName(Stam094 s94) throws Exception {
        StringBuffer buf = new StringBuffer();

        // Only type "07" is formatted as a person, and getVtypkz must not be null. Parts are
        // separated by "<br>" for HTML output.
        if (s94.getVtypkz().equals("07")) {
            if (s94.getAnredekz() != null) {
                buf.append(this.getAnredeById(s94.getAnredekz()).getKurzBez() + "<br>");
            }
            if (s94.getNamtitel() != null) {
                Sttab st = this.getNamenstitelById(s94.getNamtitel());
                if (st != null && st.getKurzBez() != null && st.getKurzBez().trim().length() > 0) {
                    buf.append(st.getKurzBez() + "<br>");
                }
            }
            if (s94.getVorname() != null) {
                buf.append(s94.getVorname() + " ");
            }
            if (s94.getNachname() != null) {
                buf.append(s94.getNachname() + " ");
            }

            if (s94.getNachtitel() != null) {
                buf.append(this.getNachtitelById(s94.getNachtitel()).getKurzBez());
            }

            buf.append("<br>");

            if (s94.getTitel() != null && s94.getTitel().trim().length() > 0) {
                buf.append(s94.getTitel() + "<br>");
            }
        } else {
            if (s94.getName1() != null) {
                buf.append(s94.getName1());
            }
            if ((s94.getName2() != null) && (s94.getName2().trim().length() > 0)) {
                buf.append("<br>" + s94.getName2());
            }
            if ((s94.getName3() != null) && (s94.getName3().trim().length() > 0)) {
                buf.append("<br>" + s94.getName3());
            }
            if ((s94.getName4() != null) && (s94.getName4().trim().length() > 0)) {
                buf.append("<br>" + s94.getName4());
            }
        }
        String str = buf.toString();
        Validator.outputValidierung(str);
        return str;
    }

    /**
     * Liefert die Anschrift im Format
     * <pre>
     * [Strasse] [Hausnummer] [Strassenzusatz], [PLZ] [Ort]
     * </pre>
     *
     * @param s94 Stammsatz
     * @return Anschrift
     */
    public String getAnschrift(Stam094 s94) throws Exception {
        StringBuffer buf = new StringBuffer();
        if (s94.getStr() != null) {
            buf.append(s94.getStr() + " ");
        }
        if (s94.getHausnr() != null) {
            buf.append(s94.getHausnr().toString() + " ");
        }

        if (s94.getStrzus() != null) {
            buf.append(s94.getStrzus().toString() + " ");
        }

        buf.append("<br>");
        if (s94.getPlz() != null) {
            buf.append(s94.getPlz() + " ");
        }
        if (s94.getOrt() != null) {
            buf.append(s94.getOrt() + " ");
        }

        buf.append("<br>");
        Validator.outputValidierung(s94);
        String str = buf.toString();
        Validator.outputValidierung(str);
        return str;
    }

    /**
     * Trage eine neue oder autorisierten Berechtigung ein
     *
     * @param ident
     * @param programm
     * @param admin gibt an, ob eine Admin-Berechtigung eingetragen wird
     * @param login login kann auch leer sein
     * @param pass ein Passwort
     * @param isPerson falls true, wird geprueft, ob eine Vertretung auf
     * Personen erlaubt ist
     * @return null bei Erfolg, "XXX" falls nicht erlaubt, sonst die Meldung
     * der ersten Warnung
     * @throws Exception falls ein Fehler auftritt
     */
    public String addBerchtigung(String ident, String programm, boolean admin,
            String login, String pass, Boolean isPerson) throws Exception {
        long t0 = System.currentTimeMillis();
        boolean vertreter = true;
        // The property is consulted only for persons. Boolean.valueOf treats every value other
        // than "true" as false, so any other configured value forbids the entry.
        if (isPerson != null && isPerson) {
            String prop = OnlineAccountProperties.getProperty("oa.vertretung.auf.person.erlaubt");
            if (prop != null) {
                vertreter = Boolean.valueOf(prop);
            }
        }
        if (vertreter == false) {
            // "XXX" marks a refusal on this side, before any server call.
            return "XXX";
        }
        List<Warnung> warnungen = stub.addBerechtigung(ident, programm, admin, login, pass, ip, user, sid);
        long t1 = System.currentTimeMillis();

        // Success means no warnings or a null first warning; only the first warning's message is
        // passed back.
        boolean test = warnungen == null || warnungen.isEmpty() || warnungen.get(0) == null;
        String msg = test ? "OK" : "NOK " + warnungen.get(0).getField() + " " 
                + warnungen.get(0).getMessage();
        Log.log(ip, user, sid, Log.INFO, "addBerchtigung ident: " + ident
                + (admin ? " admin: " : " vertreter: ") + login + " programm: " + programm + ": "
                + msg + "\t["
                + (t1 - t0) + "ms]", null);
        if (test) {
            return null;
        }
        return warnungen.get(0).getMessage();
    }

    /**
     * Macht einen Ausbilder (genannt wird die Userident) aus einer
     * AS-Organisation (genannt wird die asta ident) zum Userkonto oder
     * Vertreterkonto
     *
     * @param ident
     * @param programm
     * @param ausbIdent
     * @return null bei Erfolg, "XXX" falls nicht erlaubt, sonst die Meldung
     * der ersten Warnung
     * @throws Exception falls ein Fehler auftritt
     */
    public String addAusbilderAlsVertreter(String ident, String programm, String ausbIdent)
            throws Exception {

        long t0 = System.currentTimeMillis();
        boolean vertreter = true;
        // Here the property is checked regardless of the kind of target.
        String prop = OnlineAccountProperties.getProperty("oa.vertretung.auf.person.erlaubt");
        if (prop != null) {
            vertreter = Boolean.valueOf(prop);
        }
        if (vertreter == false) {
            return "XXX";
        }
        List<Warnung> warnungen = stub.addAusbilderAlsVertreter(ident, programm, ausbIdent, ip, user, sid);
        long t1 = System.currentTimeMillis();

        boolean test = warnungen == null || warnungen.isEmpty() || warnungen.get(0) == null;
        String msg = test ? "OK" : "NOK " + warnungen.get(0).getField() + " " 
                + warnungen.get(0).getMessage();
        Log.log(ip, user, sid, Log.INFO, "addAusbilderAlsVertreter ident: " + ident
                + ausbIdent + " programm: " + programm + ": "
                + msg + "\t["
                + (t1 - t0) + "ms]", null);
        if (test) {
            return null;
        }
        return warnungen.get(0).getMessage();
    }

    /**
     * Loescht eine Berechtigung anhand eines Eintrags der Berechtigung
     *
     * @param useIdent
     * @param ident
     * @param programm
     * @return null bei Erfolg, sonst die Meldung der ersten Warnung
     * @throws Exception falls ein Fehler auftritt
     */
    public String delBerchtigung(String useIdent, String ident, String programm) throws Exception {
        long t0 = System.currentTimeMillis();
        List<Warnung> warnungen = stub.delBerechtigung(useIdent, ident, programm, ip, user, sid);
        long t1 = System.currentTimeMillis();

        boolean test = warnungen == null || warnungen.isEmpty() || warnungen.get(0) == null;
        String msg = test ? "OK" : "NOK " + warnungen.get(0).getField() + " " + warnungen.get(0).getMessage();
        Log.log(ip, user, sid, Log.INFO, "delBerchtigung " + useIdent + " " + ident + " "
                + programm + ": " + msg + "\t["
                + (t1 - t0) + "ms]", null);
        if (test) {
            return null;
        }
        return warnungen.get(0).getMessage();
    }

    /**
     * Ermittelt ein temporaeres Token
     * 
     * @param userName
     * @return 
     */
    public String getTemporaryToken(String userName) {
        long t0 = System.currentTimeMillis();
        // The server takes sid before ip here, unlike most calls.
        String token = stub.getTemporaryToken(userName, sid, ip);
        long t1 = System.currentTimeMillis();

        Log.log(ip, user, sid, Log.INFO, "getTemporaryToken(" + userName + ") : \t[" + (t1 - t0) + "ms]", null);
        return token;

    }
    
    public String getOnlinUsernameByIdent(String ident) {
        long t0 = System.currentTimeMillis();
        // The server takes sid before ip here as well.
        String username = stub.getOnlinUsernameByIdent(ident, sid, ip);
        long t1 = System.currentTimeMillis();

        Log.log(ip, user, sid, Log.INFO, "getTemporaryToken(" + ident + ") : \t[" + (t1 - t0) + "ms]", null);
        return username;

    }

    /**
     * liefert die Codebase z.B.:
     * http://localhost:8080/
     *
     * @param p_request
     * @return de Codebase
     */
    public String getCodeBase(Object p_request) {
        HttpServletRequest request = (HttpServletRequest) p_request;
        // When server.toe2.url is set, client.codebase must be set too; an https codebase then
        // forces https.
        boolean forceHttps = OnlineAccountProperties.getProperty("server.toe2.url") != null
                && OnlineAccountProperties.getProperty("client.codebase").contains("https://");
        String prop = OnlineAccountProperties.getProperty("server.ssl.trustStore");
        // Any trust store path longer than three characters switches the scheme to https.
        boolean ssl = (prop != null) && (prop.trim().length() > 3);

        String ctxpath = request.getContextPath();
        // The codebase is everything before the first "tibrosoa" in the context path, compared
        // case-insensitively, so "/portal/tibrosOA" gives "/portal/". A context path without it
        // makes substring throw.
        int ind = ctxpath.toLowerCase().indexOf("tibrosoa");

        String schema = forceHttps ? "https://" : "http" + (ssl ? "s" : "") + "://";
        String port = 80 == request.getServerPort() ? "" : ":" + request.getServerPort();
        String codebase = schema + request.getServerName() + port + ctxpath.substring(0, ind);
        return codebase;
    }

    /**
     * Liefert den Link auf die Startseite des Programms, z.B.:
     * http://localhost:8080/tibrosVD/homeVD.jsp
     *
     * @param request
     * @param programm
     * @return
     */
    public String getLink(HttpServletRequest request, String programm) {
        // These links rely on the codebase ending with '/'.
        if (programm.equals("vdonline")) {
            return this.getCodeBase(request) + "tibrosVD/homeVD.jsp";
        } else if (programm.equals("bbonline")) {
            return this.getCodeBase(request) + "tibrosBB/homeBB.jsp";
        } else if (programm.equals("onlineAccount")) {
            return this.getCodeBase(request) + "tibrosOA/homeOA.jsp";
        }
        return null;
    }

    /**
     * liefert ein Formular mit Submit-Button fuer BB oder VD.
     *
     * @param request der Request
     * @param programm
     * @param oa
     * @param useIdent
     * @return String ele mit Button VD oder BB
     */
    public String getLinkasd(Object request, String programm, OnlineAnmeldung oa, String useIdent) {
        StringBuilder buf = new StringBuilder();
        // Only "BBO" and "VDO" produce a form; any other program yields an empty string. The form
        // posts the account's parameters plus a fixed param6 of 7 and vertretung true.
        if (programm.equals("BBO")) {
            buf.append("<form id=content-form action=' " + getCodeBase(request) + "tibrosBB/homeBB.jsp' method='post'>");
            buf.append("<input type='hidden' name='login' value='" + oa.getUserName() + "'>");
            buf.append("<input type='hidden' name='param1' value='" + oa.getParam1() + "'>");
            buf.append("<input type='hidden' name='param2' value='" + oa.getParam2() + "'>");
            buf.append("<input type='hidden' name='param3' value='" + oa.getParam3() + "'>");
            buf.append("<input type='hidden' name='param4' value='" + oa.getParam4() + "'>");
            buf.append("<input type='hidden' name='param6' value='7'>");
            buf.append("<input type='hidden' name='useIdent' value='" + useIdent + "'/>");
            buf.append("<input type='hidden' name='vertretung' value='true'/>");
            buf.append("<input class=button type='submit' value='zum Programm'/> </form> ");
            return buf.toString();
        } else if (programm.equals("VDO")) {
            buf.append("<form id=content-form action=' " + getCodeBase(request) + "tibrosVD/homeVD.jsp' method='post'>");
            buf.append("<input type='hidden' name='login' value='" + oa.getUserName() + "'>");
            buf.append("<input type='hidden' name='param1' value='" + oa.getParam1() + "'>");
            buf.append("<input type='hidden' name='param2' value='" + oa.getParam2() + "'>");
            buf.append("<input type='hidden' name='param3' value='" + oa.getParam3() + "'>");
            buf.append("<input type='hidden' name='param4' value='" + oa.getParam4() + "'>");
            buf.append("<input type='hidden' name='param6' value='7'>");
            buf.append("<input type='hidden' name='useIdent' value='" + useIdent + "'/>");
            buf.append("<input type='hidden' name='vertretung' value='true'/>");
            buf.append("<input class=button type='submit' value='zum Programm'/> </form> ");
            return buf.toString();
        }
        return "";
    }

    /**
     * Wird ein vertretener Ausbilder angegeben, so wird diese erhalten, wenn er
     * korrekt ist. Zurueck gegeben wird eine OnlineAnmeldung.
     *
     * @param vIdent Ident des Vertretenden
     * @param vPass Passwort des Vertretenden
     * @param useIdent ident des Vertretens
     * @return OnlineAnmeldung falls alles ok
     * @throws Exception falls ein Fehler auftritt
     */
    public OnlineAnmeldung getOnlineAnmeldungMitVertreterPass(String vIdent, String vPass, String useIdent) throws Exception {
        long t0 = System.currentTimeMillis();
        OnlineAnmeldung oa = stub.getOnlineAnmeldungMitVertreterPass(vIdent, vPass, useIdent, ip, user, sid);
        long t1 = System.currentTimeMillis();
        String msg = oa == null ? "NOK" : "OK Ident:" + oa.getUserName();
        Log.log(ip, user, sid, Log.INFO, "getOnlineAnmeldungMitVertreterPass(" + vIdent + ",*****, " + useIdent + "): " + msg + "\t[" + (t1 - t0) + "ms]", null);
        Validator.outputValidierung(oa);
        return oa;
    }

    /**
     * *
     * @param datum der aus dem Browson kommt und nun umzuwandeln ist
     * @param format dass Format des Datums, z.B.:
     * <pre>
     * 	Validator.PATTERN_DATE_EN
     *</pre>
     * @return
     */
    public static Calendar string2Datum(String datum, String format) {
        // Whatever format is passed, the input must be ten characters with dots at positions 2 and
        // 5, the shape dd.MM.yyyy.
        if (datum == null || datum.trim().length() != 10 || datum.charAt(2) != '.' || datum.charAt(5) != '.') {
            return null;
        }
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        Date d;
        try {
            d = sdf.parse(datum);
            Calendar cal = Calendar.getInstance();
            cal.setLenient(false);
            cal.setTimeInMillis(d.getTime());
            // Formatting the parsed date again and comparing rejects values the lenient parser
            // rolled over. A 31st of February becomes a day in March, formats differently, and
            // yields null.
            if (!(datum.equals(sdf.format(cal.getTime())))) {
                return null;
            }
            // Years before 1900 are rejected.
            if (cal.get(Calendar.YEAR) < 1900) {
                return null;
            }
            return cal;
        } catch (ParseException e) {
        }
        return null;
    }

    /**
     * *
     * @param datum der aus dem Browson kommt und nun umzuwandeln ist
     * @param format dass Format des Datums, z.B.:
     * <pre>
     * 	Validator.PATTERN_DATE_EN
     *</pre>
     * @return
     */
    public static XMLGregorianCalendar string2XMLGregorianCalendar(String datum, String format)
            throws DatatypeConfigurationException {
        // The same shape check as string2Datum applies.
        if (datum == null || datum.trim().length() != 10 || datum.charAt(2) != '.' || datum.charAt(5) != '.') {
            return null;
        }
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        Date d;
        try {
            d = sdf.parse(datum);
            Calendar cal = Calendar.getInstance();
            cal.setLenient(false);
            cal.setTimeInMillis(d.getTime());
            // The same round trip and year checks as string2Datum apply before conversion.
            if (!(datum.equals(sdf.format(cal.getTime())))) {
                return null;
            }
            if (cal.get(Calendar.YEAR) < 1900) {
                return null;
            }
            return (DatatypeFactory.newInstance().newXMLGregorianCalendar((GregorianCalendar) cal));
        } catch (ParseException e) {
        }
        return null;
    }

    /**
     * Konvertiert einen Kalender um die Datumausgabe auf eine Zeichenkette um
     *
     * @param cal der kalender
     * @return das Datum als String, es wird nur Datum ohne Uhrzeit dargestellt
     */
    public String datum2String(Calendar cal, String format) {
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        String date = null;
        if (cal != null) {
            date = sdf.format(cal.getTime());
        }
        // These two dates are shown as empty, but the test only matches when format yields
        // dd.MM.yyyy. A null calendar gives null, not "".
        if ("01.01.1900".equals(date) || "01.01.1800".equals(date)) {
            return "";
        }
        return date;
    }

    /**
     * Konvertiert einen Kalender um die Datumausgabe auf eine Zeichenkette um
     *
     * @param cal der kalender
     * @return das Datum als String, es wird nur Datum ohne Uhrzeit dargestellt
     */
    public String datum2String(XMLGregorianCalendar cal, String format) {
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        String date = null;
        if (cal != null) {
            date = sdf.format(cal.toGregorianCalendar().getTime());
        }
        // The same two dates are blanked as in the Calendar variant.
        if ("01.01.1900".equals(date) || "01.01.1800".equals(date)) {
            return "";
        }
        return date;
    }

    /**
     * Prueft, ob die Firmendaten korrekt sind
     *
     * @param of
     * @return Map von Fehlern/Warnungen
     * @throws Exception falls ein Fehler auftritt
     */
    public Map<String, String> checkFirmaDaten(OnlineFirma of, boolean checkPLZ) throws Exception {
        long t0 = System.currentTimeMillis();
        // As in checkKontDaten, the shortened street stays in the caller's object.
        of.setStrasse(strasseKurzen(of.getStrasse()));
        List<Warnung> warnungen = stub.checkFirmaDaten(of, checkPLZ, ip, user, sid);
        long t1 = System.currentTimeMillis();
        String msg = warnungen == null || warnungen.isEmpty() || warnungen.get(0) == null ? "OK" : "NOK " + warnungen.get(0).getField() + " " + warnungen.get(0).getMessage();
        Log.log(ip, user, sid, Log.INFO, "checkFirmaDaten(" + of.getAnmeldename() + "): " + msg + "\t["
                + (t1 - t0) + "ms]" + msg + "\t["
                + (t1 - t0) + "ms]", null);
        Validator.outputValidierung(of);
        return warnung2Map(warnungen);
    }

    /**
     * Uebernimmt die neue Firma in die Datenbank
     *
     * @param of OnlineFirma
     * @param sendAntrag
     * @return boolean true bei Erfolg
     * @throws Exception falls ein Fehler auftritt
     */
    public boolean insertFirma(OnlineFirma of, boolean sendAntrag) throws Exception {
        long t0 = System.currentTimeMillis();
        Validator.inputValidierung(of);
        boolean result = stub.insertFirma(of, sendAntrag, ip, user, sid);
        long t1 = System.currentTimeMillis();
        Log.log(ip, user, sid, Log.INFO, "insertFirma(" + of.getAnmeldename() + "): "
                + (result) + "\t[" + (t1 - t0) + "ms]", null);
        Validator.outputValidierung(of);
        return result;
    }

    /**
     * Updatet den Anmeldename der Anmeldung.
     *
     * @param oa Onlineanmeldung, in der der Anmeldename betroffen ist
     * @param newName der neue Anmeldename
     * @return Ergebnis des Servers
     * @throws Exception falls ein Fehler auftritt
     */
    public int updateAnmeldename(OnlineAnmeldung oa, String newName) throws Exception {
        long t0 = System.currentTimeMillis();
        UpdateAnmeldename p = new UpdateAnmeldename();
        p.setOa(oa);
        p.setNewName(newName);
        p.setIp(ip);
        p.setSessionid(sid);
        p.setUser(user);
        Validator.inputValidierung(oa);
        Validator.inputValidierung(newName);
        int result = stub.updateAnmeldename(oa, newName, ip, user, sid);
        long t1 = System.currentTimeMillis();
        Log.log(ip, user, sid, Log.INFO, "updateAnmeldename(" + oa.getIdent() + " " + oa.getUserName() + " " + newName + "): "
                + (result) + "\t["
                + (t1 - t0) + "ms]", null);
        return result;
    }

    /**
     * The parameters sid and ip hide the fields, so logging and the server call use the values
     * passed in.
     */
    public boolean sendErrorMail(Throwable thr, String sid, String ip) throws Exception {
        Log.log(ip, user, sid, Log.INFO, thr.getMessage(), thr);
        // An IllegalStateException is logged but not mailed, and counts as success.
        if (thr instanceof IllegalStateException) {
            return true;
        }
        long t0 = System.currentTimeMillis();
        boolean result = stub.sendFehlerBenachrichtigung(
                prepareErrorString(thr, sid, ip),
                DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()),
                ip, user, sid);
        long t1 = System.currentTimeMillis();
        Log.log(ip, user, sid, Log.INFO, "sendErrorMail(" + thr.getMessage() + "): "
                + (result) + "\t["
                + (t1 - t0) + "ms]", thr);
        return result;
    }

    String prepareErrorString(Throwable thr, String sid, String ip) {
        Writer result = new StringWriter();
        PrintWriter printWriter = new PrintWriter(result);
        // The report starts with ip, user and timestamp, then the stack trace, then the log
        // history recorded for sid and ip.
        printWriter.append(ip + "\t" + user + "\t[" + Log.sdf.format(LocalDateTime.now()) + "]\t\n ");
        thr.printStackTrace(printWriter);
        StringBuilder buf = new StringBuilder();
        buf.append(result.toString());
        buf.append("\n\nAuszug aus der Logdatei:\n\n");
        Log.history2String(buf, sid, ip);
        return buf.toString();
    }

    /**
     * Nimmt Datensaetze fuer den Newsletter entgegen
     *
     * @param narr
     * @return boolean true bei Erfolg
     * @throws Exception falls ein Fehler auftritt
     */
    public boolean addNewsletterAnmeldung(List<NewsletterAnmeldung> narr) throws Exception {
        long t0 = System.currentTimeMillis();
        // Null entries are neither validated nor removed; the whole list goes to the server.
        if (narr != null) {
            for (int i = 0; i < narr.size(); i++) {
                if (narr.get(i) != null) {
                    Validator.inputValidierung(narr.get(i));
                }
            }
        }
        boolean result = stub.addNewsletterAnmeldung(narr, ip, user, sid);
        long t1 = System.currentTimeMillis();
        // Only the first address appears in the log.
        Log.log(ip, user, sid, Log.INFO, "addNewsletterAnmeldung(" + (narr == null || narr.isEmpty() || narr.get(0) == null ? null : narr.get(0).getEmail()) + " ): "
                + (result) + "\t["
                + (t1 - t0) + "ms]", null);
        if (narr != null) {
            for (int i = 0; i < narr.size(); i++) {
                if (narr.get(i) != null) {
                    Validator.outputValidierung(narr.get(i));
                }
            }
        }
        return result;
    }

    /**
     * Markiert die Newsletteranmeldungen zur E-Mail zum Loeschen.
     *
     * @param email E-Mail
     * @return Ergebnis des Servers
     * @throws Exception falls ein Fehler auftritt
     */
    public int setToDeleteNewsletterAnmeldung(String email) throws Exception {
        long t0 = System.currentTimeMillis();
        int result = stub.setToDeleteNewsletterAnmeldung(email, ip, user, sid);
        long t1 = System.currentTimeMillis();
        Log.log(ip, user, sid, Log.INFO, "setToDeleteNewsletterAnmeldung(" + email + " ): "
                + (result) + "\t["
                + (t1 - t0) + "ms]", null);
        return result;
    }

    /**
     * Prueft ob eine NewsletterAnmeldung korrekt aentzlich ist
     *
     * @param na
     * @param artIdsList
     * @return Map von Fehlern oder null, falls keine Fehler
     */
    public Map<String, String> checkAnmeldung(NewsletterAnmeldung na, List<String> artIdsList) {
        Map<String, String> errors = new HashMap<>();

        //E-Mail
        if (na.getEmail() == null || na.getEmail().trim().length() == 0) {
            errors.put("email", "leer");
            na.setEmail(null);
        }
        // Only the presence of '@' and '.' is tested; an address cleared above skips this test.
        if (na.getEmail() != null && (na.getEmail().indexOf('@') == -1 || na.getEmail().indexOf('.') == -1)) {
            errors.put("email", "ungueltig");
            na.setEmail(null);
        }

        //Name
        if (na.getName() == null || na.getName().trim().length() == 0) {
            errors.put("name", "leer");
            na.setName(null);
        }

        //Vorname
        if (na.getVorname() == null || na.getVorname().trim().length() == 0) {
            errors.put("vorname", "leer");
            na.setVorname(null);
        }

        //Anrede
        if (na.getAnrede() == null || na.getAnrede().trim().length() == 0) {
            errors.put("anrede", "leer");
            na.setAnrede(null);
        }

        //PLZ
        if (na.getPlz() == null || na.getPlz().trim().length() == 0) {
            errors.put("plz", "leer");
            na.setPlz(null);
        }

        //Art
        if(artIdsList == null || artIdsList.isEmpty()) {
            errors.put("art", "kein");
            na.setNewsletterart(null);
        }

        Validator.outputValidierung(na);
        // No errors gives null, not an empty map. Invalid fields were cleared on na so they are
        // not shown again.
        if (errors.isEmpty()) {
            return null;
        } else {
            return errors;
        }
    }

    /**
     *
     * @return
     * @throws Exception falls ein Fehler auftritt
     */
    public List<Newsletterart> getAlleNewsletterArte() throws Exception {
        long t0 = System.currentTimeMillis();
        List<Newsletterart> result = stub.getAlleNewsletterArte(ip, user, sid);
        long t1 = System.currentTimeMillis();
        Log.log(ip, user, sid, Log.INFO, "getAlleNewsletterArte(" + (result == null ? "null" : result.size()) + " ): "
                + (result) + "\t["
                + (t1 - t0) + "ms]", null);
        return result;
    }

    /**
     * Aktiviert die Newsletteranmeldungen zur E-Mail mit dem angegebenen Code.
     *
     * @param email E-Mail
     * @param code Code zum aktivieren
     * @return Ergebnis des Servers
     * @throws Exception falls ein Fehler auftritt
     */
    public boolean aktiviereNewsletterAnmeldung(String email, String code) throws Exception {

        long t0 = System.currentTimeMillis();
        boolean result = stub.aktiviereNewsletterAnmeldung(email, code, ip, user, sid);
        long t1 = System.currentTimeMillis();

        Log.log(ip, user, sid, Log.INFO, "aktiviereNewsletterAnmeldung(" + email + "," + code + "): "
                + (result) + "\t["
                + (t1 - t0) + "ms]", null);
        return result;
    }

    /**
     * Liefert NewsletterAnmeldungen des Eintragers z.B. zum Entbestellen. Es
     * muss code2 angegeben worden sein.
     *
     * @param email
     * @param code
     * @return Liste der Newsletterarten, deren code2 zum code passt
     * @throws Exception falls ein Fehler auftritt
     */
    public List<String> getBestellteNewsletterByEmail(String email, String code) throws Exception {

        long t0 = System.currentTimeMillis();
        List<String> list = new ArrayList<>();
        // Without email or code the server is not asked, and an empty list comes back.
        if (code == null || email == null) {
            return list;
        }
        List<NewsletterAnmeldung> result = stub.getNewsletterAnmeldungen(email, ip, user, sid);
        NewsletterAnmeldung a = null;
        if (result != null) {
            for (int i = 0; i < result.size(); i++) {
                a = result.get(i);
                // Only registrations whose code2 equals code are returned.
                if (a != null && code.equals(a.getCode2())) {
                    list.add(Validator.outputValidierung(a.getNewsletterart()));
                }
            }
        }
        long t1 = System.currentTimeMillis();

        Log.log(ip, user, sid, Log.INFO, "getBestellteNewsletterByEmail(" + email + "): "
                + (list.size()) + "\t["
                + (t1 - t0) + "ms]", null);
        return list;
    }

    /**
     *
     * @param email
     * @param code
     * @param param die zu loeschenden Newsletterart
     * @return
     * @throws Exception falls ein Fehler auftritt
     */
    public boolean deleteNewsletterAnmeldung(String email, String code, List<NewsletterAnmeldung> param) throws Exception {
        long t0 = System.currentTimeMillis();
        int result = stub.deleteNewsletterAnmeldung(email, code, param, ip, user, sid);
        StringBuffer buf = new StringBuffer();
        if (param != null && param.size() > 0) {
            for (int i = 0; i < param.size(); i++) {
                buf.append("," + param.get(i).getNewsletterart());
            }
        }
        long t1 = System.currentTimeMillis();
        Log.log(ip, user, sid, Log.INFO, "deleteNewsletterAnmeldung(" + email + "," + code + (buf.toString()) + "): "
                + result + "\t["
                + (t1 - t0) + "ms]", null);
        if (param != null) {
            for (int i = 0; i < param.size(); i++) {
                if (param.get(i) != null) {
                    Validator.outputValidierung(param.get(i));
                }
            }
        }
        // Success means the server removed at least one entry.
        return result > 0;
    }

    /**
     * Liefert die Mitgliedsbescheinigung als Rohdaten und loggt diesen Vorgang.
     */
    public byte[] getMitgliedbescheinigung(String ident, String name, String sprache, String gfAnrede, String gfTitel, String gfNachname, String gfVorname, String gfMail) throws Exception {
        long t0 = System.currentTimeMillis();

        // The server expects surname and first name before salutation and title, unlike the order
        // of this method's parameters.
        String content = stub.getMitgliedbescheinigung(ident, name, sprache, gfNachname,
                gfVorname, gfAnrede, gfTitel, gfMail, ip, user, sid);
        long t1 = System.currentTimeMillis();
        Log.log(ip, user, sid, Log.INFO, "getMitgliedbescheinigung(" + ident + "," + name
                + ", " + gfMail + ", " + sprache + "): " + (content == null ? "NULL" : content.length()) + "\t["
                + (t1 - t0) + "ms]", null);
        return content == null ? null : Base64.getDecoder().decode(content); //Inhalt kommt Base64-kodiert an
    }

    public int checktMitgliedbescheinigung(String email, String ident, String name) throws Exception {

        long t0 = System.currentTimeMillis();
        int result = stub.checkMitgliedbescheinigung(email, ident, name, ip, user, sid);
        long t1 = System.currentTimeMillis();

        Log.log(ip, user, sid, Log.INFO, "checktMitgliedbescheinigung(" + ident + "," + name
                + ", " + email + "): " + result + "\t["
                + (t1 - t0) + "ms]", null);
        return result;
    }

    /**
     * Generiert einen String aus Grossbuchstaben, Kleinbuchstaben und Ziffern
     *
     * @param length
     * @return
     */
    public static String generiereString(int length) {
        StringBuffer code = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int option = ((int) (Math.random() * 10000 * Math.random()));
            // option is 0, 1 or 2 and picks uppercase, lowercase or digit for this position; a
            // length of 0 or less yields an empty string.
            option = option % 3;
            int x = (int) (Math.random() * 10000 * Math.random());
            switch (option) {
                case 0:
                    // Each modulus is the distance between its bounds, so the letters run 'A'..'Y'
                    // and 'a'..'y' and the digits '0'..'8'; the upper bound itself never occurs.
                    x = (x % (90 - 65)) + 65;
                    break;
                case 1:
                    x = (x % (122 - 97)) + 97;
                    break;
                case 2:
                    x = (x % (57 - 48)) + 48;
                    break;
            }
            code.append((char) x);
        }
        return code.toString();
    }

    /**
     * Erfragt die Ibis-emails eines Ausbildenden
     *
     * @param ident
     * @param rolle
     * @param email
     * @return email_archiv * null falls keine Email Eintraege vorhanden
     * @throws Exception falls ein Fehler auftritt
     */
    public List<Emailarchive> getEmails(String ident, String rolle, String email,
            List<String> programm, boolean onlyBezugIdent, String zeitraum) throws Exception {
        long t0 = System.currentTimeMillis();
        List<Emailarchive> result = stub.getEmails(ident, rolle, email, programm, onlyBezugIdent, zeitraum, ip, user, sid);
        long t1 = System.currentTimeMillis();
        Log.log(ip, user, sid, Log.INFO, "getEmails(" + ident + ", " + email + "):"
                + (result == null ? "null" : result.size()) + " " + result + "\t["
                + (t1 - t0) + "ms]", null);
        if (result != null) {
            for (int i = 0; i < result.size(); i++) {
                Emailarchive ea = result.get(i);
                Validator.outputValidierung(ea);
            }
        }
        return result;
    }

    /**
     * Erfragt die Ibis-emails eines Ausbildenden anhand der lfdnr
     *
     * @param ident
     * @param email
     * @param lfdnr lfdnr der ibis Emailarchive
     * @return email_archiv oder null falls keine Email Eintraege vorhanden
     * @throws Exception falls ein Fehler auftritt
     */
    public Emailarchive getEmailByLfdnr(String ident, String email,
            String lfdnr) throws Exception {
        long t0 = System.currentTimeMillis();
        Emailarchive result = stub.getEmailByLfdnr(ident, email, lfdnr, ip, user, sid);
        long t1 = System.currentTimeMillis();

        Log.log(ip, user, sid, Log.INFO, "getEmails(" + ident + ", " + email + ") "
                + (result == null ? "null" : "OK") + " ): " + result + "\t["
                + (t1 - t0) + "ms]", null);
        Validator.outputValidierung(result);
        return result;
    }

    /**
     * Soll vom Logout aufgerufen werden.
     *
     * @param login
     * @return boolean true, wenn erfolgreich
     * @throws Exception falls ein Fehler auftritt
     */
    public boolean logout(String login) throws Exception {
        long t0 = System.currentTimeMillis();
        boolean result = stub.logout(login, ip, sid);
        long t1 = System.currentTimeMillis();
        Log.log(ip, user, sid, Log.INFO, "logout(" + login + ", " + ip + ") " + result + "\t["
                + (t1 - t0) + "ms]", null);
        return result;
    }

    /**
     * Schreibt eine Meldung ins Loggfile.
     *
     * @param msg
     */
    public void logInfo(String msg) {
        Log.log(ip, user, sid, Log.INFO, msg, null);
    }

    private String strasseKurzen(String strasse) {
        if (strasse == null) {
            return null;
        }
        //verkuerzt den String "straße" auf "str."
        strasse = strasse.trim();
        // The suffix rules are case-sensitive: "Hauptstraße" and "Hauptstrasse" become
        // "Hauptstr.", and "Hauptstr" gets a dot. The length test leaves a bare "Straße" alone.
        // Rewritten names end in "str.", so the later "str" checks add no second dot, and
        // "STRASSE" stays unchanged.
        if (strasse.endsWith("straße") && strasse.length() > "straße".length()) {
            strasse = strasse.substring(0, strasse.length() - "straße".length());
            strasse += "str.";
        }

        if (strasse.endsWith("Straße") && strasse.length() > "Straße".length()) {
            strasse = strasse.substring(0, strasse.length() - "Straße".length());
            strasse += "Str.";
        }

        if (strasse.endsWith("strasse") && strasse.length() > "strasse".length()) {
            strasse = strasse.substring(0, strasse.length() - "strasse".length());
            strasse += "str.";
        }
        if (strasse.endsWith("Strasse") && strasse.length() > "Strasse".length()) {
            strasse = strasse.substring(0, strasse.length() - "Strasse".length());
            strasse += "Str.";
        }

        if (strasse.endsWith("str") && strasse.length() > "str".length()) {
            strasse += ".";
        }
        if (strasse.endsWith("Str") && strasse.length() > "Str".length()) {
            strasse += ".";
        }
        return strasse;
    }

    /**
     * entfernt den Code von der Map
     *
     * @param sessionNr
     */
    public void removeCode(String sessionNr) {
        codeMap.remove(sessionNr);
    }

    /**
     * Prueft, ob der code korrekt ist.
     *
     * @param sessionNr
     * @param code
     * @return falls er true, dann ist der code korrekt
     */
    public boolean checkCode(String sessionNr, String code) {
        if (code == null) {
            return false;
        }
        // A code stays valid for repeated checks until removeCode is called; an unknown session or
        // a null code never matches.
        String c = codeMap.get(sessionNr);
        if (c != null && c.equals(code)) {
            return true;
        }
        return false;
    }

    /**
     * Generiert einen Code von 6 Zeichen Laenge und schreibt diesen in die
     * codeMap.
     *
     * @param sessionId
     * @return der Code
     */
    public static String generiereCode(String sessionId) {
        StringBuffer code = new StringBuffer();
        int length = 6;
        for (int i = 0; i < length; i++) {
            int x = (int) (RANDOM.nextDouble() * 10000 * RANDOM.nextDouble());
            // x % 25 lies in 0..24, so every character is between 'A' (65) and 'Y' (89); 'Z' is
            // never produced.
            x = (x % (90 - 65)) + 65;
            code.append((char) x);
        }
        // A new code replaces any earlier one for the same session id; the map is shared by all
        // sessions.
        codeMap.put(sessionId, code.toString());
        Log.log("", "", sessionId, Log.INFO, "Code generiert", null);
        return code.toString();
    }

    /**
     * sortiert die Liste emails
     *
     * @param earr
     * @param sort FROM TO SUB SEND
     * @throws Exception falls ein Fehler auftritt
     */
    public void sortEmails(List<Emailarchive> earr, String sort) throws Exception {
        Comparator<Emailarchive> comp = null;
        // An unknown or null sort key falls back to the sending date.
        if ("FROM".equals(sort)) {
            comp = comp_email_from;
        }
        if ("TO".equals(sort)) {
            comp = comp_email_to;
        }
        if ("SUB".equals(sort)) {
            comp = comp_email_sub;
        }
        if ("SEND".equals(sort)) {
            comp = comp_email_send;
        }
        if (comp == null) {
            comp = comp_email_send;
        }
        Collections.sort(earr, comp);
    }

    /**
     * Versendet eine Mail, sofern die Signatur orginShasign gueltig ist.
     *
     * @param art Art des Emailversandes (Art/Typ/Bezeichnung/Hinweis)
     * @param from Absender
     * @param to Empfaenger
     * @param to_cc
     * @param to_bcc
     * @param subject
     * @param text
     * @param orginShasign
     * @return
     * @throws Exception falls ein Fehler auftritt
     */
    public boolean sendMail(String art, Empfaenger from, List<Empfaenger> to,
            List<Empfaenger> to_cc, List<Empfaenger> to_bcc, String subject, String text, String orginShasign)
            throws Exception {
        long t0 = System.currentTimeMillis();

        boolean test = false;
        boolean checkSign = false;
        // A caller that passes the constant itself as the signature goes straight to sending,
        // without hashing.
        if ( SHASIGNPASS.equals(orginShasign)) {
            checkSign = true;
        } else {
            // Missing sender or recipient entries become empty strings, so the signed text always
            // has all five name=value parts.
            String _from = from != null && from.getEmail() != null ? from.getEmail() : "";
            String _to = to != null
                    && to.size() > 0
                    && to.get(0) != null
                    && to.get(0).getEmail() != null ? to.get(0).getEmail() : "";
            String _to_cc = to_cc != null
                    && to_cc.size() > 0
                    && to_cc.get(0) != null
                    && to_cc.get(0).getEmail() != null ? to_cc.get(0).getEmail() : "";
            String _to_bcc = to_bcc != null
                    && to_bcc.size() > 0
                    && to_bcc.get(0) != null
                    && to_bcc.get(0).getEmail() != null ? to_bcc.get(0).getEmail() : "";

            // The signed text is from, to, to_cc, to_bcc and subject in this order, each written
            // as name=value followed by SHASIGNPASS. Only the first address of each list and the
            // trimmed subject enter it, so the body text and any further recipients are not
            // covered. A sender must build exactly this string, with an empty value for a missing
            // field.
            StringBuilder hashCode = new StringBuilder();
            hashCode.append("from=" + (_from == null ? "" : _from.trim()) + (SHASIGNPASS));
            hashCode.append("to=" + (_to == null ? "" : _to.trim()) + (SHASIGNPASS));
            hashCode.append("to_cc=" + (_to_cc == null ? "" : _to_cc.trim()) + (SHASIGNPASS));
            hashCode.append("to_bcc=" + (_to_bcc == null ? "" : _to_bcc.trim()) + (SHASIGNPASS));
            hashCode.append("subject=" + (subject == null ? "" : subject.trim()) + (SHASIGNPASS));

            logInfo("sendMail.orginShasign: " + orginShasign);

            MessageDigest digest = MessageDigest.getInstance("SHA-512");
            byte[] hashedBytes = digest.digest(hashCode.toString().getBytes("UTF-8"));
            StringBuilder shasign = new StringBuilder();
            for (int i = 0; i < hashedBytes.length; i++) {
                // Adding 0x100 before formatting forces three hex digits, and substring(1) drops
                // the leading 1, so each byte becomes exactly two lowercase digits: byte 0x0A
                // gives "10a" and then "0a". SHA-512 yields 64 bytes, so the signature is 128
                // characters long.
                shasign.append(Integer.toString((hashedBytes[i] & 0xff) + 0x100, 16).substring(1));
            }
            logInfo("shasign " + shasign.toString().toUpperCase());
            logInfo("orginShasign " + orginShasign);

            // Only the computed side is upper-cased, not orginShasign, so a signature sent in
            // lowercase hex never matches.
            checkSign = shasign.toString().toUpperCase().equals(orginShasign);
        }
        if (checkSign) {
            // The mail only reaches the server when the signature check passed; otherwise the
            // method returns false without a server call.
            test = stub.sendEmail(art, from, to, to_bcc, to_cc, subject, text, ip,
                    user, sid);
        }

        long t1 = System.currentTimeMillis();

        Log.log(ip, user, sid, Log.INFO, "sendMail(" + art + "," + from
                + "," + to + "," + to_cc + "," + to_bcc + "," + subject + "," + text + "): "
                + (test ? "OK " : "NOK") + "\t["
                + (t1 - t0) + "ms]", null);
        return test;
    }

    public void saveRegStatistik() throws Exception {
        long t0 = System.currentTimeMillis();
        stub.saveRegStatiastik("", ip, sid);
        long t1 = System.currentTimeMillis();
        Log.log(ip, user, sid, Log.INFO, "saveRegStatistik(): "
                + "\t["
                + (t1 - t0) + "ms]", null);

    }

    /**
     * Holt von der admin.properties roperties info/informationen
     *
     * @return Infotex
     */
    public String getInfoWartungsarbeiten() {
        String infoText = null;
        try {
            Properties properties_info = new Properties();
            String path_gen = OnlineAccountProperties.getProperty("properties.file");
            // replaceAll takes a regular expression, so the dots match any character; the admin
            // file is looked for beside the client file. Any failure, including a missing
            // properties.file, yields null.
            String admin_path = path_gen.replaceAll("client.properties", "admin.properties");
            try (FileInputStream in = new FileInputStream(new File(admin_path))) {
                properties_info.load(in);
            }
            infoText = properties_info.getProperty("wartungsarbeiten");
        } catch (Throwable thr) {
            infoText = null;
        }
        return infoText;
    }

    /**
     * Sendet nach Aenderung der eMailAdresse eine Mail zur Verifizierung der
     * neuen Adresse.
     *
     * @param oa
     * @param ou
     * @return ture bei Erfolg oder false bei Fehlschlag
     * @throws Exception falls ein Fehler auftritt
     */
    public boolean sendEmailAenderungMail(OnlineAnmeldung oa, OnlineUser ou) throws Exception {
        long t0 = System.currentTimeMillis();

        Validator.inputValidierung(oa);
        Validator.inputValidierung(ou);
        String knr = oa.getKnr();
        boolean test = false;

        // This uses the same KNR prefix routing as updateOnlineAnmeldung; knr must not be null
        // when several servers are configured.
        if ( stub2 == null && stub3 == null && stub4 == null ) {
            test = stub.sendEmailAenderungMail(oa, ou, ip, user, sid);
        } else {
            if (stub != null && knr.startsWith(OnlineAccountProperties.getProperty("ihk.KNR")) ) {
                test = stub.sendEmailAenderungMail(oa, ou, ip, user, sid);
                Log.log(ip, user, sid, Log.INFO, "sendEmailAenderungMail von stab,  knr: " + knr, null);
            }
            if (stub2 != null && knr.startsWith(OnlineAccountProperties.getProperty("ihk.2.KNR")) ) {
                test = stub2.sendEmailAenderungMail(oa, ou, ip, user, sid);
                Log.log(ip, user, sid, Log.INFO, "sendEmailAenderungMail von stab2, knr: " + knr, null);
            }
            if (stub3 != null && knr.startsWith(OnlineAccountProperties.getProperty("ihk.3.KNR")) ) {
                test = stub3.sendEmailAenderungMail(oa, ou, ip, user, sid);
                Log.log(ip, user, sid, Log.INFO, "sendEmailAenderungMail von stab3,  knr: " + knr, null);
            }
            if (stub4 != null && knr.startsWith(OnlineAccountProperties.getProperty("ihk.4.KNR")) ) {
                test = stub4.sendEmailAenderungMail(oa, ou, ip, user, sid);
                Log.log(ip, user, sid, Log.INFO, "sendEmailAenderungMail von stab4,  knr: " + knr, null);
            }
        }
        long t1 = System.currentTimeMillis();
        Log.log(ip, user, sid, Log.INFO, "sendEmailAenderungMail(" + oa.getUserName() + "): "
                + "\t["
                + (t1 - t0) + "ms]" + test, null);
        Validator.outputValidierung(oa);
        Validator.outputValidierung(ou);

        return test;
    }

    /**
     * Uberprueft das System 
     */
    public CheckRecord checkSystem() throws Exception {
        long t0 = System.currentTimeMillis();
        // The 60 second limit applies to all users of the shared stub while the system check runs.
        setTimeout((BindingProvider) this.stub, 60);
        CheckRecord checkRecord = stub.checkSystem(ip, user, sid);
        setTimeout((BindingProvider) this.stub, 0);
        long t1 = System.currentTimeMillis();
        StringBuilder msg = new StringBuilder("checkSystem(): \t[" + (t1 - t0) + "ms] ");
        if (checkRecord == null) {
            msg.append(" NULL ");
        } else {
        msg.append(" | CheckWebServerces: "+ checkRecord.getCheckWebServer());
        msg.append(" | CheckWebServices: "+ checkRecord.getCheckWebServices());
        msg.append(" | CheckSQLServer: "+ checkRecord.getCheckSQLServer());
        msg.append(" | CheckEmailVersand: "+ checkRecord.getCheckEmailVersand());
        msg.append(" | CheckDruckServer: "+ checkRecord.getCheckDruckServer());
        msg.append(" | CheckEVABeruf: "+ checkRecord.getCheckEVABeruf());
        msg.append(" | CheckEVAStamm: "+ checkRecord.getCheckEVAStamm());
        msg.append(" | CheckIBISDienst: "+ checkRecord.getCheckIBISDienst());
        msg.append(" | CheckIBBISNaechtlicheReplikation: "+ checkRecord.getCheckIBBISNaechtlicheReplikation());
        msg.append(" | CheckIBBISPermanenteReplikation: "+ checkRecord.getCheckIBBISPermanenteReplikation());
        msg.append(" | CheckK3DiesntTMG: "+ checkRecord.getCheckK3DiesntTMG());
        }
        Log.log(ip, user, sid, Log.INFO, msg.toString(), null);
        return checkRecord;
    }
    
    /**
     * Updates the onlineanmeldung email after activation.
     *
     * @param login
     * @param token
     * @return
     * @throws Exception falls ein Fehler auftritt
     */
    public OnlineAnmeldung updateEmailAdresseOnlineAnmeldung(String login, String token) throws Exception {
        long t0 = System.currentTimeMillis();
        OnlineAnmeldung oa = null;

        // This uses the same login prefix routing as checkPasswort; with no matching server oa is
        // null.
        if ( stub2 == null && stub3 == null && stub4 == null ) {
            oa = stub.updateEmailAdresseOnlineAnmeldung(login, token, ip, user, sid);
        } else {
            if (stub != null && login.startsWith(OnlineAccountProperties.getProperty("ihk.KNR") + "#") ) {
                oa = stub.updateEmailAdresseOnlineAnmeldung(login, token, ip, user, sid);
                Log.log(ip, user, sid, Log.INFO, "updateEmailAdresseOnlineAnmeldung von stab,  KNR: " + (oa == null ? "NULL" : oa.getIdent()), null);
            }
            if (stub2 != null && login.startsWith(OnlineAccountProperties.getProperty("ihk.2.KNR") + "#") ) {
                oa = stub2.updateEmailAdresseOnlineAnmeldung(login, token, ip, user, sid);
                Log.log(ip, user, sid, Log.INFO, "updateEmailAdresseOnlineAnmeldung von stab2,  KNR: " + (oa == null ? "NULL" : oa.getIdent()), null);
            }
            if (stub3 != null && login.startsWith(OnlineAccountProperties.getProperty("ihk.3.KNR") + "#") ) {
                oa = stub3.updateEmailAdresseOnlineAnmeldung(login, token, ip, user, sid);
                Log.log(ip, user, sid, Log.INFO, "updateEmailAdresseOnlineAnmeldung von stab3,  KNR: " + (oa == null ? "NULL" : oa.getIdent()), null);
            }
            if (stub4 != null && login.startsWith(OnlineAccountProperties.getProperty("ihk.4.KNR") + "#") ) {
                oa = stub4.updateEmailAdresseOnlineAnmeldung(login, token, ip, user, sid);
                Log.log(ip, user, sid, Log.INFO, "updateEmailAdresseOnlineAnmeldung von stab4,  KNR: " + (oa == null ? "NULL" : oa.getIdent()), null);
            }
        }
        long t1 = System.currentTimeMillis();
        String msg = oa == null ? "NOK" : "OK Ident:" + oa.getUserName();
        Log.log(ip, user, sid, Log.INFO, "updateEmailAdresseOnlineAnmeldung(" + login + ", *****): " + msg + "\t[" + (t1 - t0) + "ms]", null);
        Validator.outputValidierung(oa);
        return oa;
    }

    /**
     * Liefert die aktuelle Zeit
     *
     * @return
     * @throws DatatypeConfigurationException
     */
    public XMLGregorianCalendar getCurrentTime() throws DatatypeConfigurationException {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
    }

    /**
     * Setzt das Timeout der uebergebenen bindingProvider Instanz.
     *
     * @param timeInSek Anzahl der Sekunden des TimeOuts, oder 0 wenn
     * defaultTime gesetzt werden soll.
     */
    private static void setTimeout(BindingProvider bindingProvider, int timeInSek) {
        // A null provider, such as a stub that init could not build, is ignored.
        if (bindingProvider == null) {
            return;
        }
        // The value 0 means the default: client.timeout if it parses to a positive number,
        // otherwise 30 seconds. A missing or non-numeric property also gives 30.
        if (timeInSek == 0) {
            timeInSek = 30;
            int prop = -1;
            try {
                prop = Integer.parseInt(OnlineAccountProperties.getProperty("client.timeout"));
                if (prop > 0) {
                    timeInSek = prop;
                }
            } catch (Exception e) {
                timeInSek = 30;
            }

        }
        // This JVM-wide setting stops the HTTP client from silently resending a POST after a
        // failed attempt, so a web service call is not sent twice.
        System.setProperty("sun.net.http.retryPost", "false");
        // The values are in milliseconds, so 30 seconds gives 30000. The same timeout is stored
        // under the keys of both JAX-WS runtimes and under the Jakarta names, because which key is
        // read depends on the runtime in use.
        bindingProvider.getRequestContext().put("com.sun.xml.ws.request.timeout", 1000 * timeInSek);
        bindingProvider.getRequestContext().put("com.sun.xml.ws.connect.timeout", 1000 * timeInSek);
        bindingProvider.getRequestContext().put("com.sun.xml.internal.ws.request.timeout", 1000 * timeInSek);
        bindingProvider.getRequestContext().put("com.sun.xml.internal.ws.connect.timeout", 1000 * timeInSek);
        bindingProvider.getRequestContext().put("sun.net.client.defaultConnectTimeout", 1000 * timeInSek);
        bindingProvider.getRequestContext().put("sun.net.client.defaultReadTimeout", 1000 * timeInSek);

        bindingProvider.getRequestContext().put("jakarta.xml.ws.client.connectionTimeout", 1000 * timeInSek);
        bindingProvider.getRequestContext().put("jakarta.xml.ws.client.receiveTimeout", 1000 * timeInSek);
    }

    /**
     * Bittet um ihrere neue Dokumente an
     *
     * @param ident ausbildernummer/berechtigteident
     * @param azubi boolean ob es ich um ein nutzer des azubis (true) oder nicht
     * (false) handelt.
     * @return int anzahl der dokumente
     * @throws Exception falls ein Fehler auftritt
     */
    public int hasNewDocuments(String ident, boolean azubi) throws Exception {

        long t0 = System.currentTimeMillis();
        int count = stub.hasNewDocuments(ident, azubi, ip, user, sid);
        long t1 = System.currentTimeMillis();
        Log.log(ip, user, sid, Log.INFO, "hasNewDocuments(" + ident + ", " + azubi + ") " + count + "\t["
                + (t1 - t0) + "ms]", null);
        return count;
    }

    /**
     * Liefert die Dokumente zur ident
     *
     * @param ident ausbildernummer/berechtigteident
     * @param azubi boolean ob es ich um ein nutzer des azubis (true) oder nicht
     * (false) handelt.
     * @param zeitraum
     * @return Liste der Dokumente
     * @throws Exception falls ein Fehler auftritt
     */
    public List<Dokument> getDokumenteByIdent(String ident, boolean azubi, String zeitraum) throws Exception {

        long t0 = System.currentTimeMillis();
        List<Dokument> list = stub.getDokumenteByIdent(ident, azubi, zeitraum, ip, user, sid);
        long t1 = System.currentTimeMillis();
        Log.log(ip, user, sid, Log.INFO, "getDokumenteByIdent(" + ident + ", " + azubi + ") " + (list == null ? "NULL" : list.toString())
                + "\t["
                + (t1 - t0) + "ms]", null);
        return list;
    }

    /**
     * Bittet um ein dokument an
     *
     * @param ident ausbildernummer/berechtigteident
     * @param id lfdnr des Dokumentes
     * @return dokument
     * @throws Exception falls ein Fehler auftritt
     */
    public Dokument getDokumentById(String ident, boolean azubi, long id) throws Exception {

        long t0 = System.currentTimeMillis();
        Dokument dok = stub.getDokumentById(ident, azubi, id, ip, user, sid);
        long t1 = System.currentTimeMillis();
        Log.log(ip, user, sid, Log.INFO, "getDokumentById(" + ident + ", " + azubi + ", " + id + ") " + (dok == null ? "NULL" : dok.getBezeichnung())
                + "\t["
                + (t1 - t0) + "ms]", null);
        return dok;
    }

    /**
     * Bittet um den Namen und Adresse einer Filiale an
     *
     * @param ident der Ausbilderident
     * @throws Exception falls ein Fehler auftritt
     */
    public String getFilialeBezeichnung(String knr, String ident)
            throws Exception {
        StringBuffer buf = new StringBuffer();
        OnlineAnmeldung temp = new OnlineAnmeldung();
        temp.setKnr(knr);
        temp.setIdent(ident);
        // The lookup is routed by knr like getFromStam094byIdent, and a null result throws here.
        // The output reads "Name1 Name2 Name3 Name4 | Ort | Str Hausnr Strzus (Ident)".
        Stam094 s94 = this.getFromStam094byIdent(temp);
        if (s94.getName1() != null) {
            buf.append(s94.getName1() + " ");
        }
        if (s94.getName2() != null) {
            buf.append(s94.getName2() + " ");
        }
        if (s94.getName3() != null) {
            buf.append(s94.getName3() + " ");
        }
        if (s94.getName4() != null) {
            buf.append(s94.getName4());
        }

        if (s94.getOrt() != null) {
            buf.append(" | " + s94.getOrt());
        }
        if (s94.getStr() != null) {
            buf.append(" | " + s94.getStr());
        }
        if (s94.getHausnr() != null) {
            buf.append(" " + s94.getHausnr());
        }
        if (s94.getStrzus() != null) {
            buf.append(" " + s94.getStrzus());
        }
        if (s94.getIdent() != null) {
            buf.append(" (" + s94.getIdent() + ")");
        }
        return buf.toString();
    }

    public static final String REGEX_EMAIL = "[a-zA-Z0-9!#$%&'*+/=?^_`{|}~-]+(?:\\.[a-zA-Z0-9!#$%&'*+/=?^_`{|}~-]+)*@(?:[a-zA-Z0-9](?:[a-zA-Z0-9-]*[a-zA-Z0-9])?\\.)+[a-zA-Z0-9](?:[a-zA-Z0-9-]*[a-zA-Z0-9])?";

    /**
     * Prueft ob eine Adresse dem Muster REGEX_EMAIL entspricht
     *
     * @param email
     * @return true falls eine korrekte Mail Adresse vorliegt
     */
    public static boolean isValidEmailAddress(String email) {
        if (email == null) {
            return false;
        }
        // Pattern.matches requires the whole string to match REGEX_EMAIL, not just a part.
        return Pattern.matches(REGEX_EMAIL, email);
    }

    public String getAstaMail(OnlineAnmeldung oa) throws Exception {
        long t0 = System.currentTimeMillis();
        String email = stub.getAstaMail(oa, ip, user, sid);
        long t1 = System.currentTimeMillis();
        Log.log(ip, user, sid, Log.INFO, "getAstaMail(" + oa.getIdent() + "): EMAIL_EB: " + email + "\t["
                + (t1 - t0) + "ms]", null);
        return email;
    }

    public boolean updateAstaMail(OnlineAnmeldung oa, String email) throws Exception {
        long t0 = System.currentTimeMillis();
        boolean result = stub.updateAstaMail(oa, email, ip, user, sid);
        long t1 = System.currentTimeMillis();
        Log.log(ip, user, sid, Log.INFO, "updateAstaMail(" + oa.getIdent() + " , " + email + ") " + result + "\t["
                + (t1 - t0) + "ms]", null);
        return result;
    }

    /**
     * Es werden die Telekomdaten einer Organisation zurueckgegeben
     *
     * @param ident die Ident der Organisation
     * @param lfdnr die Lfdnr der Organisation
     * @param bereich der Bereich der Telekomdaten
     * @return die Telekomdaten
     * @throws Exception falls ein Fehler auftritt
     */
    public Telekomdat getTelekomDaten(String ident, String lfdnr, String bereich) throws Exception {
        long t0 = System.currentTimeMillis();
        Telekomdat result = stub.getTelekomDaten(ident, lfdnr, bereich, ip, user, sid);
        long t1 = System.currentTimeMillis();
        Log.log(ip, user, sid, Log.INFO, "getTelekomDaten(" + ident + " " + lfdnr + " " + bereich + "): " + result + "\t["
                + (t1 - t0) + "ms]", null);
        return result;
    }

    /**
     * Liefert alle Ausbilder der Ausbildungsbetriebe
     *
     * @param idents die idents der Ausbildungsbetriebe
     * @param aktive boolean ob aktive oder inaktive Nutzer gesucht werden 
     * @return Ausbilder, welche den Organisationen zugeordnet sind
     * @throws Exception falls ein Fehler auftritt
     */
    public List<Ausbilder> getAusbilder(List<String> idents, boolean aktive) throws Exception {
        long t0 = System.currentTimeMillis();
        if (idents != null) {
            for (int i = 0; i < idents.size(); i++) {
                Log.log(ip, user, sid, Log.INFO, "getAusbilder ident.get(" + i + "): " + idents.get(i), null);

            }
        }
        List<Ausbilder> arr = stub.getAusbilderByAsta(idents, aktive, ip, user, sid);
        long t1 = System.currentTimeMillis();
        // idents must hold at least one entry, because this summary reads element 0 after the
        // server call.
        Log.log(ip, user, sid, Log.INFO, "getAusbilder ident.get(0): " + idents.get(0) + " " + (arr == null ? "0" : arr.size()) + " Ausbilder gefunden!"
                + "\t["
                + (t1 - t0) + "ms]", null);
        return arr;
    }

    /**
     * Veraendert die Filialenummer/Standortnummer eines AS-Standortkontos
     *
     * @param astaIdent die IDent des ASEB's
     * @param filialNr die Filial- / Standortnummer
     * @return false falls ein Fehler auftrat, sonst true
     * @throws Exception falls ein Fehler auftritt
     */
    public boolean updateAstaFilialNr(String astaIdent, String filialNr) throws Exception {
        long t0 = System.currentTimeMillis();
        boolean result = stub.updateAstaFilialNr(astaIdent, filialNr, ip, user, sid);
        long t1 = System.currentTimeMillis();
        Log.log(ip, user, sid, Log.INFO, "updateAstaFilialNr(" + astaIdent + " , " + filialNr + ") " + result + "\t["
                + (t1 - t0) + "ms]", null);
        return result;
    }

    /**
     * Legt eine externe Anmeldung an
     *
     * @param oa die OnlineAnmeldung
     * @param quelle die Quelle der externen Anmeldung
     * @param idtoken das IdToken
     * @param art die Art der externen Anmeldung
     * @return true wenn Erfolg, false wenn Fehlschlag
     * @throws Exception falls ein Fehler auftritt
     */
    public boolean insertExtAnmeldung(OnlineAnmeldung oa, String quelle,
            String idtoken, String art) throws Exception {
        long t0 = System.currentTimeMillis();
        boolean result = stub.insertExtAnmeldung(oa, quelle, idtoken, art, ip, user, sid);
        long t1 = System.currentTimeMillis();
        Log.log(ip, user, sid, Log.INFO, "insertExtAnmeldung(" + oa.getUserName() + " , " 
                + quelle + " , " + idtoken + " , " + art + ") " + result
                + "\t[" + (t1 - t0) + "ms]", null);
        return result;
    }

    /**
     * Prueft ob er ein extern angemeldeter User ist und liefert dann dessen Datensatz
     * zurueck, wenn er extern angemeldet ist.
     *
     * @param idtoken das IdToken der externen Anmeldung
     * @return die OnlineAnmeldung oder null
     * @throws Exception falls ein Fehler auftritt
     */
    public OnlineAnmeldung checkIDToken(String username, String idtoken, String oauthArt) throws Exception {
        long t0 = System.currentTimeMillis();
        OnlineAnmeldung oa = stub.checkIDToken(username, idtoken, ip, user, oauthArt, sid);
        long t1 = System.currentTimeMillis();
        Log.log(ip, user, sid, Log.INFO, "checkIDToken(): " + (oa == null ? "NULL" : oa.getIdent() + " " + oa.getUserName())
                + " \t[" + (t1 - t0) + "ms]", null);
        return oa;
    }

    /**
     * Loescht ein externes Nutzerkonto.
     *
     * @param nk Nutzerkonto mit gerbefuellten feldern userName, idExtern, bezeichnung
     * @return true bei Erfolg, sonst false
     * @throws Exception falls ein Fehler auftritt
     */
    public boolean deleteNutzerkonto(Nutzerkonto nk) throws Exception {
        long t0 = System.currentTimeMillis();
        boolean result = stub.deleteNutzerkonto(nk, ip, user, sid);
        long t1 = System.currentTimeMillis();
        Log.log(ip, user, sid, Log.INFO, "deleteNutzerkonto(" + nk.getUsername() + " , " + nk.getIdExtern() + " , " + nk.getBezeichnung() + ") "
                + result + "\t[" + (t1 - t0) + "ms]", null);
        return result;
    }

    /**
     * Liefer alle mit einer Benutzeranmeldung verbundenen externen Nutzerkonten.
     *
     * @param username ist der Benutzername aus der Anmeldung (onlineanmeldung)
     * @return die mit dem Benutzer verbundenen ExternenNutzerkonten
     * @throws Exception falls ein Fehler auftritt
     */
    public List<Nutzerkonto> getNutzerkonten(String username) throws Exception {
        long t0 = System.currentTimeMillis();
        List<Nutzerkonto> list = stub.getNutzerkonten(username, ip, user, sid);
        long t1 = System.currentTimeMillis();
        Log.log(ip, user, sid, Log.INFO, "getNutzerkonten: " + username + " " + (list == null ? "0" : list.size()) + " Nutzerkonten gefunden!"
                + "\t["
                + (t1 - t0) + "ms]", null);
        return list;
    }

    /**
     * Liefert eine InfoBox mit den Externen Nutzerkonten eines Benutzerkontos im Onlineaccount
     * zurück.
     *
     * @param username
     * @return die InfoBox mit den externen Nutzerkonten
     * @throws Exception falls ein Fehler auftritt
     */
    public String getNutzerKontoInfoBox(String username) throws Exception {

        List<Nutzerkonto> nKontenList;
        Iterator<Nutzerkonto> nKontenIter;
        StringBuilder nutzerkontenHtml = new StringBuilder();
        boolean aktiv = false;
        try {
            // Boolean.valueOf gives false for a missing property, so the box stays off unless the
            // property is "true".
            aktiv = Boolean.valueOf(OnlineAccountProperties.getProperty("client.oa.nutzerkonto.infobox"));
        } catch (Exception e) {
            aktiv = false;
        }
        String urlnutz = "";
        if (OnlineAccountProperties.getProperty("oa.nutzerkonto.hier.nutz.url") != null) {
            urlnutz = OnlineAccountProperties.getProperty("oa.nutzerkonto.hier.nutz.url");
        }
        String ihk = "IHK [Name]";
        if (OnlineAccountProperties.getProperty("oa.ihk.name") != null) {
            ihk = OnlineAccountProperties.getProperty("oa.ihk.name");
        }

        // The remote call is made only when the box is enabled; an empty list gives an empty
        // string.
        if (aktiv) {
            nKontenList = this.getNutzerkonten(username);
            nKontenIter = nKontenList.iterator();
            if (!nKontenList.isEmpty()) {
                nutzerkontenHtml.append("<div class='info'>");
                int count = 0;
                int size = nKontenList.size();

                String bezeichnung = "";
                while (nKontenIter.hasNext()) {
                    Nutzerkonto nk = nKontenIter.next();
                    bezeichnung = nk.getBezeichnung();

                    // Known keys are mapped to display names; unknown ones appear as delivered.
                    switch (bezeichnung) {
                        case "NRW":
                            bezeichnung = "Servicekonto." + bezeichnung;
                            break;
                        case "BUNDID":
                            bezeichnung = "BundID";
                            break;
                        case "ELSTER":
                            bezeichnung = "Elster";
                            break;
                        default:
                            break;
                    }

                    // One account gives "A", two give "A und B", three give "A, B und C"; with
                    // four or more only the first name is written.
                    if (count == 0) {
                        nutzerkontenHtml.append(bezeichnung);
                    } else {
                        if (size == 2) {
                            if (count == 1) {
                                nutzerkontenHtml.append(" und " + bezeichnung);
                            }
                        }
                        if (size == 3) {
                            if (count == 1) {
                                nutzerkontenHtml.append(", " + bezeichnung);
                            }
                            if (count == 2) {
                                nutzerkontenHtml.append(" und " + bezeichnung);
                            }
                        }
                    }
                    count++;
                }
                nutzerkontenHtml.append(" ist erfolgreich mit Ihrem bestehenden Account verknüpft worden. "
                        + "Sie können sich ab sofort auch mit Ihrem Nutzerkonto im Bildungsportal der " 
                        + ihk + " anmelden.</p>" 
                        + "Die Anmeldung mit Ihrem Benutzernamen sowie Passwort ist weiterhin möglich. "
                        + "Weitere Informationen zu den Nutzerkonten finden Sie <a href='" 
                        + urlnutz + "' target='_blank'>hier.</a>");
                nutzerkontenHtml.append("</div>");
            }
        }

        return nutzerkontenHtml.toString();
    }

    static synchronized void loadNocSettings() throws Exception {
        // Without a stub, the previously loaded settings stay in place.
        if (stub != null) {
            nocSettings = stub.getNocSettings("", "", "");
        }
    }

    /**
     * *
     * @return Wert zum name und programm der nocSetting oder null
     * @throws Exception falls ein Fehler auftritt
     */
    public String getNocSetting(String name, String programm) throws Exception {
        String wert = null;
        // The settings are fetched from the server on every call, and a failed fetch propagates.
        // The first entry matching both name and programm, ignoring case, wins; without a match
        // the result is null.
        loadNocSettings();
        if (nocSettings != null) {
            Iterator<NocSetting> iter = nocSettings.iterator();
            synchronized (nocSettings) {
                while (iter.hasNext()) {
                    NocSetting nc = iter.next();
                    if (nc != null) {
                        //Es gibt mehrere NocSetting programme in denen ein name 
                        //auftauchen kann.
                        if (name.equalsIgnoreCase(nc.getName())
                                && programm.equalsIgnoreCase(nc.getProgramm())) {
                            wert = nc.getWert();
                            break;
                        }
                    }
                }
                return wert;
            }
        } else {
            return wert;
        }
    }
    
    
    /**
     * Erzeugt den Token fuer die Loginvereinfachung
     * 
     * @param username Username des Nutzers
     * @return Token fuer die Loginvereinfachung des Nutzers
     */
    public String updateToken(String username) {

        
        long t0 = System.currentTimeMillis();
       // On a server exception the literal string "null" is returned, not null. A null token from
       // the server makes the log line throw, so then null itself comes back.
       String  result = "null";
        try {
            result = stub.updateToken(username, ip, user, sid);
            long t1 = System.currentTimeMillis();
            Log.log(ip, user, sid, Log.INFO, "updateToken: " + username + " token.length " +
                   result.length() + (t1 - t0) + "ms]", null);
           } catch (Exception e) {
                Log.log(ip, user, sid, Log.ERROR, "updateToken: " + username + " Token ERROR ", null);
             }           
       return result;
   }
    
}
