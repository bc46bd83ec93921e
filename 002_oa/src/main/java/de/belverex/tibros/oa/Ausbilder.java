package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Ausbilder
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ausbilder", propOrder = {
        "aevo",
        "aevobez",
        "aevodat",
        "astaIdent",
        "email",
        "gebDate",
        "gueltigab",
        "gueltigbis",
        "ident",
        "nachname",
        "name",
        "namtitel",
        "namzus",
        "oaActivCode",
        "oaEnde",
        "postan",
        "postanbez",
        "stelleimbetrieb",
        "stelleimbetriebbez",
        "sterbeDate",
        "username",
        "vorname"
})
public class Ausbilder {

    // Field access plus propOrder: the element order below the annotation governs serialization,
    // not the declaration order here.
    protected String aevo;
    protected String aevobez;
    // The dateTime schema type serializes the date with a time part; the other calendar fields
    // follow the same rule.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar aevodat;
    protected String astaIdent;
    protected String email;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar gebDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar gueltigab;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar gueltigbis;
    protected String ident;
    protected String nachname;
    protected String name;
    // The title is a nested Sttab element rather than plain text.
    protected Sttab namtitel;
    protected String namzus;
    protected String oaActivCode;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar oaEnde;
    protected String postan;
    protected String postanbez;
    protected String stelleimbetrieb;
    protected String stelleimbetriebbez;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sterbeDate;
    protected String username;
    protected String vorname;

    /**
     * AusbilderKenntnisse
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAevo() {
        return aevo;
    }

    /**
     * Sets the value of the aevo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAevo(String value) {
        this.aevo = value;
    }

    /**
     * Bezeichnung der Ausbildereignung laut letztem Eintrag
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAevobez() {
        return aevobez;
    }

    /**
     * Sets the value of the aevobez property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAevobez(String value) {
        this.aevobez = value;
    }

    /**
     * Datum, seit dem der Ausbildereignung besteht.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAevodat() {
        return aevodat;
    }

    /**
     * Sets the value of the aevodat property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setAevodat(XMLGregorianCalendar value) {
        this.aevodat = value;
    }

    /**
     * Kompetenzzentrum ID
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAstaIdent() {
        return astaIdent;
    }

    /**
     * Sets the value of the astaIdent property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAstaIdent(String value) {
        this.astaIdent = value;
    }

    /**
     * E-Mail Adresse des Ausbilders.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Geburtsdatum des Ausbilders
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getGebDate() {
        return gebDate;
    }

    /**
     * Sets the value of the gebDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setGebDate(XMLGregorianCalendar value) {
        this.gebDate = value;
    }

    /**
     * Gibt an, seit wann der Datensatz gültig ist.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getGueltigab() {
        return gueltigab;
    }

    /**
     * Sets the value of the gueltigab property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setGueltigab(XMLGregorianCalendar value) {
        this.gueltigab = value;
    }

    /**
     * Gibt an, bis wann der Datensatz gültig ist.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getGueltigbis() {
        return gueltigbis;
    }

    /**
     * Sets the value of the gueltigbis property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setGueltigbis(XMLGregorianCalendar value) {
        this.gueltigbis = value;
    }

    /**
     * Eindeutige ID des Ausbilders
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdent() {
        return ident;
    }

    /**
     * Sets the value of the ident property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdent(String value) {
        this.ident = value;
    }

    /**
     * Nachname des Ausbilders
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNachname() {
        return nachname;
    }

    /**
     * Sets the value of the nachname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNachname(String value) {
        this.nachname = value;
    }

    /**
     * Name des Ausbilders
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Titel des Ausbilders
     *
     * @return
     *     possible object is
     *     {@link Sttab }
     *
     */
    public Sttab getNamtitel() {
        return namtitel;
    }

    /**
     * Sets the value of the namtitel property.
     *
     * @param value
     *     allowed object is
     *     {@link Sttab }
     *
     */
    public void setNamtitel(Sttab value) {
        this.namtitel = value;
    }

    /**
     * Namenszusatz des Ausbilders
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNamzus() {
        return namzus;
    }

    /**
     * Sets the value of the namzus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNamzus(String value) {
        this.namzus = value;
    }

    /**
     * AktivierungsCode, falls noch nicht aktiviert.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOaActivCode() {
        return oaActivCode;
    }

    /**
     * Sets the value of the oaActivCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOaActivCode(String value) {
        this.oaActivCode = value;
    }

    /**
     * Datum, bis zu dem der Online-Zugang möglich ist
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getOaEnde() {
        return oaEnde;
    }

    /**
     * Sets the value of the oaEnde property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setOaEnde(XMLGregorianCalendar value) {
        this.oaEnde = value;
    }

    /**
     * Postanschrift ID des Ausbilders.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostan() {
        return postan;
    }

    /**
     * Sets the value of the postan property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostan(String value) {
        this.postan = value;
    }

    /**
     * Postanschrift des Ausbilders.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostanbez() {
        return postanbez;
    }

    /**
     * Sets the value of the postanbez property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostanbez(String value) {
        this.postanbez = value;
    }

    /**
     * Funktion des Ausbilders im Unternehmen
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStelleimbetrieb() {
        return stelleimbetrieb;
    }

    /**
     * Sets the value of the stelleimbetrieb property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStelleimbetrieb(String value) {
        this.stelleimbetrieb = value;
    }

    /**
     * Bezeichnung der Funktion des Ausbilders im Unternehmen
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStelleimbetriebbez() {
        return stelleimbetriebbez;
    }

    /**
     * Sets the value of the stelleimbetriebbez property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStelleimbetriebbez(String value) {
        this.stelleimbetriebbez = value;
    }

    /**
     * Sterbedatum des Ausbilders
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSterbeDate() {
        return sterbeDate;
    }

    /**
     * Sets the value of the sterbeDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setSterbeDate(XMLGregorianCalendar value) {
        this.sterbeDate = value;
    }

    /**
     * Username des Ausbilders, mit dem er sich einloggen kann
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Vorname des Ausbilders
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVorname() {
        return vorname;
    }

    /**
     * Sets the value of the vorname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVorname(String value) {
        this.vorname = value;
    }

}
