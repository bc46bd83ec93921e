/*
 * Holds a fixed set of client settings as two parallel string lists, filled by run(). Each key is
 * appended together with its value, so the same index in key and value forms one pair. Callers
 * read pairs by index through keyList and valueList, bounded by keyLength or valueLength, and
 * keyCheck tells whether a key occurs. Before run() both lists are empty, and each further call
 * appends the whole set again. Keys are not unique, and some are prose labels with the value
 * "-null-" that head a group of settings.
 */
package de.belverex.tibros.oa.utils;

import java.util.ArrayList;
import java.util.List;

public class VorlageClientProperties {

    /**
     * Both lists are package-private. The pairing by index holds only while every change adds to
     * both lists together.
     */
    List<String> key = new ArrayList<>();
    List<String> value = new ArrayList<>();



    /**
     * Appends 81 pairs, with each key.add followed by exactly one value.add, so both lists end the
     * same length. All values are strings, including flags, numbers and ports.
     */
    public void run() {
        
        // The "-null-" value marks a label row such as this one, and the real settings follow it.
        key.add("Verbindung");
        value.add("-null-");
               
        // server.url is added twice with different values. A lookup that stops at the first match
        // gets the first value, while one that walks every index sees both.
        key.add("server.url");
        value.add("https://203.0.113.10:443");
        key.add("server.url");
        value.add("https://203.0.113.20:443");
        
        key.add("server.ssl.trustStore");
        value.add("keystore/client.keystore");
        key.add("server.ssl.trustStorePassword");
        value.add("<truststore-password>");
        
        key.add("Verfügbare Funktionen");
        value.add("-null-");
        
        key.add("client.menu.veranstaltungen");
        value.add("false");

		key.add("client.menu.ausbildungsvertrag");
        value.add("true");

		key.add("client.menu.ausbildungsvertrag.2020");
        value.add("false");

		key.add("client.menu.ausbildung");
        value.add("true");

		key.add("client.menu.account");
        value.add("true");

		key.add("client.menu.auskunftssystem");
        value.add("false");

		key.add("client.menu.weiterbildung");
        value.add("false");

		key.add("client.menu.newsletter");
        value.add("false");

		key.add("client.menu.shop");
        value.add("false");

		key.add("client.menu.bb.lehrstellenboerse");
        value.add("false");
        
        key.add("client.menu.bb.lehrstellenatlas");
        value.add("true");
        
        key.add("client.menu.bb.astastatistik");
        value.add("false");
        
        key.add("client.menu.bb.sonderprogramme");
        value.add("true");
        
        key.add("client.menu.bb.projektarbeit");
        value.add("false");
        
        key.add("client.menu.bb.asta.heft.einstellungen");
        value.add("true");
        
        key.add("client.menu.bb.einstiegsqualifizierung");
        value.add("true");
        
        key.add("client.menu.oa.vertreter");
        value.add("true");
        
        key.add("client.menu.oa.berechtigungen");
        value.add("true");
        
        key.add("client.menu.oa.dokumente");
        value.add("true");

        key.add("client.menu.oa.stammdaten");
        value.add("false");
        
        key.add("bb.menu.ausbilder");
        value.add("true");
        
        key.add("bb.menu.bsergebnisse");
        value.add("false");
        
        key.add("bb.menu.pruefer");
        value.add("true");
        
        key.add("bb.menu.niederschriften");
        value.add("false");
        
        key.add("bb.menu.prueferentschaedigung");
        value.add("true");
        
        key.add("bb.menu.alleberufe");
        value.add("true");
        
        key.add("bb.menu.pruefertermine");
        value.add("false");
        
        key.add("bb.menu.pruefanmeldung");
        value.add("true");
        
        key.add("bb.menu.pruefer.dokumente");
        value.add("true");

        // bb.menu.alleberufe appears here a second time, with the same "true" as before.
        key.add("bb.menu.alleberufe");
        value.add("true");

        key.add("client.menu.pp.pruefer");
        value.add("true");
        
        key.add("client.menu.pp.bsergebnisse");
        value.add("false");
        
        key.add("client.menu.pp.prueferentschaedigung");
        value.add("true");
        
        key.add("client.menu.pp.projektarbeit");
        value.add("true");
        
        key.add("client.menu.pp.pruefertermine");
        value.add("true");

		key.add("client.menu.pp.ergebnisseonline");
        value.add("true");
        
        key.add("client.menu.pp.prueferseminare");
        value.add("true");

		key.add("client.menu.pp.btergebnisse");
        value.add("false");

		key.add("client.menu.pp.pruefung.anmeldung");
        value.add("true");

		key.add("client.menu.pp.pruefung.anmeldung.firma");
        value.add("false");

		key.add("client.menu.pp.niederschriften");
        value.add("true");

		key.add("client.menu.bb.asta.onlineInfo");
        value.add("true");

		key.add("client.menu.bb.ausb.onlineInfo");
        value.add("true");

		key.add("bb.azubi.onlineInfo");
        value.add("true");

		key.add("client.menu.bb.pruefer.onlineInfo");
        value.add("true");
        
        key.add("PLZ Überprüfung ausschalten (false oder true)");
        value.add("-null-");
        
        key.add("client.adresseingabe.checkplz.aus.erlaubt");
        value.add("true");

        key.add("Nach wieviel Minuten sollten eine inaktive Session unterbrochen werden.");
        value.add("-null-");
        
        // The label before it speaks of minutes, so "30" is read as minutes of inactivity.
        key.add("client.session.max.inactive.interval");
        value.add("30");
        
        key.add("chat");
        value.add("-null-");
        
        key.add("vd.chat.port");
        value.add("8766");
        
        key.add("antivir");
        value.add("-null-");
        
        key.add("vd.dateien.mit.antivirus.ueberpruefen");
        value.add("false");
        
        key.add("pp.dateien.mit.antivirus.ueberpruefen");
        value.add("false");
        
        key.add("bb.dateien.mit.antivirus.ueberpruefen");
        value.add("false");

        key.add("pruefer.ausschuss.bb.info");
        value.add("true");
        key.add("pruefer.ausschuss.pp.info");
        value.add("true");
        
        key.add("pruefer.ausschuss.bb.info.komplett");
        value.add("true");
        key.add("pruefer.ausschuss.pp.info.komplett");
        value.add("true");
        
        key.add("in Sekunden");
        value.add("-null-");
        
        // The label "in Sekunden" before it makes "300" a count of seconds.
        key.add("client.timeout");
        value.add("300");

		key.add("datenschutz.link");
        value.add("https://www.chamber-portal.example/bildung/Online-Portal-Datenschutzhinweise/3675034");
        
        key.add("oa.login.freiwaehlbar");
        value.add("true");
        key.add("oa.registrierung.captures");
        value.add("false");
        key.add("oa.registrierung.werbung");
        value.add("false");
        key.add("oa.registrierung.geburtsdaten.pflicht");
        value.add("true");
        key.add("user.profil.editable");
        value.add("true");
        
        key.add("Für SiteManager");
        value.add("-null-");
        key.add("client.codebase");
        value.add("https://education-portal.example");
        
        key.add("oa.google.titel");
        value.add("IHK-Online-Portal");
        key.add("vd.google.titel");
        value.add("IHK-Online-Portal");
        key.add("pp.google.titel");
        value.add("IHK-Online-Portal");
        key.add("bb.google.titel");
        // This value ends in a space, unlike the three titles before it, and the space is kept.
        value.add("IHK-Online-Portal ");
        
        key.add("ihk.KNR");
        value.add("180");
        key.add("ihk.mandant");
        value.add("18000");
        
    }
     
     /**
      * Returns the key at position i. An index outside 0 to keyLength() - 1 throws
      * IndexOutOfBoundsException.
      */
     public String keyList(int i){
         return key.get(i);
     }
     /**
      * Returns the value paired with keyList(i), under the same range rule.
      */
     public String valueList(int i){
         return value.get(i);
     }
      
     /**
      * Compares with equals across all keys, so any argument that is not a String gives false.
      * Keys that occur twice still give just true.
      */
     public boolean keyCheck(Object k){
         return key.contains(k);
     }
     
     /**
      * Is 0 before run() and 81 after one call.
      */
     public Integer keyLength(){
         return key.size();
     }
     
     /**
      * Equals keyLength() as long as the lists are only filled by run().
      */
     public Integer valueLength(){
         return value.size();
     }
}
