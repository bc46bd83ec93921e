/*
 * Stand-in for the OnlineAccount server (not the real server): the data that it reads at start
 * from stubs/standin-daten.xml and keeps in memory while it runs.
 */
package de.belverex.tibros.oa.standin;

import de.belverex.tibros.oa.Ausbilder;
import de.belverex.tibros.oa.Dokument;
import de.belverex.tibros.oa.Emailarchive;
import de.belverex.tibros.oa.Newsletterart;
import de.belverex.tibros.oa.NocSetting;
import de.belverex.tibros.oa.Nutzerkonto;
import de.belverex.tibros.oa.OnlineAnmeldung;
import de.belverex.tibros.oa.OnlineBerechtigung;
import de.belverex.tibros.oa.OnlineUser;
import de.belverex.tibros.oa.Stam094;
import de.belverex.tibros.oa.Sttab;
import de.belverex.tibros.oa.Telekomdat;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement(name = "daten")
@XmlAccessorType(XmlAccessType.FIELD)
public class Daten {

    protected List<Sttab> anrede = new ArrayList<>();
    protected List<Sttab> land = new ArrayList<>();
    protected List<Sttab> namenstitel = new ArrayList<>();
    protected List<Sttab> nachtitel = new ArrayList<>();
    protected List<PlzName> ort = new ArrayList<>();
    protected List<PlzName> strasse = new ArrayList<>();
    protected List<Stam094> stam094 = new ArrayList<>();
    protected List<Newsletterart> newsletterart = new ArrayList<>();
    protected List<NocSetting> nocSetting = new ArrayList<>();
    protected List<Dokument> dokument = new ArrayList<>();
    protected List<Telekomdat> telekomdat = new ArrayList<>();
    protected List<Ausbilder> ausbilder = new ArrayList<>();
    protected List<Emailarchive> email = new ArrayList<>();
    protected List<Konto> konto = new ArrayList<>();
    protected List<OnlineBerechtigung> berechtigung = new ArrayList<>();
    protected List<ExtKonto> extKonto = new ArrayList<>();
    /** Empfaenger der Fehlerbenachrichtigungen. */
    protected String fehlerEmpfaenger;
    /** Der beim OpenID-Connect-Stand-in eingetragene Client. */
    protected String oidcClientId;
    protected String oidcClientSecret;
    /** Die externe Kennung, die der OpenID-Connect-Stand-in ohne login_hint anmeldet, und ihr Identity Provider. */
    protected String oidcIdentitaet;
    protected String oidcIdp;

    /** Ein Ort oder eine Strasse zu einer PLZ. */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class PlzName {
        @XmlAttribute
        protected String plz;
        @XmlValue
        protected String name;
    }

    /** Ein Online-Account mit Passwort, Aktivierungsstatus und Benutzerdaten. */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Konto {
        protected String pass;
        protected boolean aktiv;
        protected OnlineAnmeldung anmeldung;
        protected OnlineUser user;
        protected transient int fehlversuche;
        protected transient String neueEmail;
        protected transient String emailToken;
    }

    /** Ein mit einem Online-Account verknuepftes externes Nutzerkonto und dessen OAuth-Art. */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class ExtKonto {
        protected String art;
        protected Nutzerkonto nutzerkonto;
    }

    public static Daten lesen(InputStream in) throws Exception {
        return (Daten) JAXBContext.newInstance(Daten.class).createUnmarshaller().unmarshal(in);
    }
}
