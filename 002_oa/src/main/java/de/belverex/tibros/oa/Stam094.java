package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for stam094 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="stam094">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alphasort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="anredekz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="anrzus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bereich" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="berlfdnr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="briefanr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="coanschri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dsdat" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dskz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extlfd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gemkz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gewzus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="grundberk" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="hausnr" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ident" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="knr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kurzname1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kurzname2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nachname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nachtitel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="namtitel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="namzus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="natkz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="natkzabho" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ortabholp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ortsteil" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pgdat" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="pgname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="plz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="plzabholp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sbdat" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="sbname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="schlagwort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statdat" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="statkz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="str" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strzus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="titel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updatedat" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="vorname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vtypkz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wvorldat" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="wvorlsb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zugdat" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="zugname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zzextern" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stam094", propOrder = {
        "alphasort",
        "anredekz",
        "anrzus",
        "bereich",
        "berlfdnr",
        "briefanr",
        "coanschri",
        "dsdat",
        "dskz",
        "extlfd",
        "gemkz",
        "gewzus",
        "grundberk",
        "hausnr",
        "ident",
        "knr",
        "kurzname1",
        "kurzname2",
        "nachname",
        "nachtitel",
        "name1",
        "name2",
        "name3",
        "name4",
        "namtitel",
        "namzus",
        "natkz",
        "natkzabho",
        "ort",
        "ortabholp",
        "ortsteil",
        "pgdat",
        "pgname",
        "plz",
        "plzabholp",
        "postf",
        "sbdat",
        "sbname",
        "schlagwort",
        "statdat",
        "statkz",
        "str",
        "strzus",
        "timestamp",
        "titel",
        "updatedat",
        "vorname",
        "vtypkz",
        "wvorldat",
        "wvorlsb",
        "zugdat",
        "zugname",
        "zzextern"
})
public class Stam094 {

    // Field access is set on the class, so JAXB binds these fields directly and the getters and
    // setters are never consulted. Every element is optional in the schema, so any field may be
    // null after unmarshalling and is left out of the output when null.
    protected String alphasort;
    protected String anredekz;
    protected String anrzus;
    protected String bereich;
    protected String berlfdnr;
    protected String briefanr;
    protected String coanschri;
    // Marks this field as xs:dateTime in the generated schema. A calendar value whose year, month,
    // day or time parts are undefined cannot be written as a full dateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dsdat;
    protected String dskz;
    protected String extlfd;
    protected String gemkz;
    protected String gewzus;
    // Declared xs:decimal in the schema, so the value keeps its exact scale when read and written.
    // A value read as "12.50" stays "12.50" and is not turned into a double.
    protected BigDecimal grundberk;
    // Declared xs:decimal in the schema rather than string, so any text that does not parse as a
    // number fails to unmarshal.
    protected BigDecimal hausnr;
    protected String ident;
    protected String knr;
    protected String kurzname1;
    protected String kurzname2;
    protected String nachname;
    protected String nachtitel;
    protected String name1;
    protected String name2;
    protected String name3;
    protected String name4;
    protected String namtitel;
    protected String namzus;
    protected String natkz;
    protected String natkzabho;
    protected String ort;
    protected String ortabholp;
    protected String ortsteil;
    // Same dateTime mapping as dsdat. The calendar object is stored as given, so changing it later
    // also changes what this record marshals.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pgdat;
    protected String pgname;
    protected String plz;
    protected String plzabholp;
    protected String postf;
    // Same dateTime mapping as dsdat.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sbdat;
    protected String sbname;
    protected String schlagwort;
    // Same dateTime mapping as dsdat.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar statdat;
    protected String statkz;
    protected String str;
    protected String strzus;
    // Declared decimal rather than dateTime, so this is carried as a plain number with no time
    // zone or calendar handling.
    protected BigDecimal timestamp;
    protected String titel;
    // Same dateTime mapping as dsdat.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedat;
    protected String vorname;
    protected String vtypkz;
    // Same dateTime mapping as dsdat.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar wvorldat;
    protected String wvorlsb;
    // Same dateTime mapping as dsdat.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zugdat;
    protected String zugname;
    // This is the last entry in propOrder. Fields added to the class must also be listed in
    // propOrder, or the JAXB context fails to build.
    protected String zzextern;

    /**
     * Gets the value of the alphasort property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAlphasort() {
        // Returns the stored reference, which is null when the element was absent.
        return alphasort;
    }

    /**
     * Sets the value of the alphasort property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAlphasort(String value) {
        // Null clears the value, and the element is then left out when marshalling.
        this.alphasort = value;
    }

    /**
     * Gets the value of the anredekz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAnredekz() {
        return anredekz;
    }

    /**
     * Sets the value of the anredekz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAnredekz(String value) {
        this.anredekz = value;
    }

    /**
     * Gets the value of the anrzus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAnrzus() {
        return anrzus;
    }

    /**
     * Sets the value of the anrzus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAnrzus(String value) {
        this.anrzus = value;
    }

    /**
     * Gets the value of the bereich property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBereich() {
        return bereich;
    }

    /**
     * Sets the value of the bereich property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBereich(String value) {
        this.bereich = value;
    }

    /**
     * Gets the value of the berlfdnr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBerlfdnr() {
        return berlfdnr;
    }

    /**
     * Sets the value of the berlfdnr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBerlfdnr(String value) {
        this.berlfdnr = value;
    }

    /**
     * Gets the value of the briefanr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBriefanr() {
        return briefanr;
    }

    /**
     * Sets the value of the briefanr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBriefanr(String value) {
        this.briefanr = value;
    }

    /**
     * Gets the value of the coanschri property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCoanschri() {
        return coanschri;
    }

    /**
     * Sets the value of the coanschri property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCoanschri(String value) {
        this.coanschri = value;
    }

    /**
     * Gets the value of the dsdat property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDsdat() {
        // Returns the stored calendar itself rather than a copy, so changing it changes this
        // record.
        return dsdat;
    }

    /**
     * Sets the value of the dsdat property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDsdat(XMLGregorianCalendar value) {
        // Stores the reference as given, without copying it.
        this.dsdat = value;
    }

    /**
     * Gets the value of the dskz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDskz() {
        return dskz;
    }

    /**
     * Sets the value of the dskz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDskz(String value) {
        this.dskz = value;
    }

    /**
     * Gets the value of the extlfd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExtlfd() {
        return extlfd;
    }

    /**
     * Sets the value of the extlfd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExtlfd(String value) {
        this.extlfd = value;
    }

    /**
     * Gets the value of the gemkz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGemkz() {
        return gemkz;
    }

    /**
     * Sets the value of the gemkz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGemkz(String value) {
        this.gemkz = value;
    }

    /**
     * Gets the value of the gewzus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGewzus() {
        return gewzus;
    }

    /**
     * Sets the value of the gewzus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGewzus(String value) {
        this.gewzus = value;
    }

    /**
     * Gets the value of the grundberk property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getGrundberk() {
        // BigDecimal is immutable, so sharing the returned value is harmless.
        return grundberk;
    }

    /**
     * Sets the value of the grundberk property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setGrundberk(BigDecimal value) {
        this.grundberk = value;
    }

    /**
     * Gets the value of the hausnr property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getHausnr() {
        return hausnr;
    }

    /**
     * Sets the value of the hausnr property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setHausnr(BigDecimal value) {
        this.hausnr = value;
    }

    /**
     * Gets the value of the ident property.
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
     * Gets the value of the knr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKnr() {
        return knr;
    }

    /**
     * Sets the value of the knr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKnr(String value) {
        this.knr = value;
    }

    /**
     * Gets the value of the kurzname1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKurzname1() {
        return kurzname1;
    }

    /**
     * Sets the value of the kurzname1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKurzname1(String value) {
        this.kurzname1 = value;
    }

    /**
     * Gets the value of the kurzname2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKurzname2() {
        return kurzname2;
    }

    /**
     * Sets the value of the kurzname2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKurzname2(String value) {
        this.kurzname2 = value;
    }

    /**
     * Gets the value of the nachname property.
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
     * Gets the value of the nachtitel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNachtitel() {
        return nachtitel;
    }

    /**
     * Sets the value of the nachtitel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNachtitel(String value) {
        this.nachtitel = value;
    }

    /**
     * Gets the value of the name1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName1() {
        return name1;
    }

    /**
     * Sets the value of the name1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName1(String value) {
        this.name1 = value;
    }

    /**
     * Gets the value of the name2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName2() {
        return name2;
    }

    /**
     * Sets the value of the name2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName2(String value) {
        this.name2 = value;
    }

    /**
     * Gets the value of the name3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName3() {
        return name3;
    }

    /**
     * Sets the value of the name3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName3(String value) {
        this.name3 = value;
    }

    /**
     * Gets the value of the name4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName4() {
        return name4;
    }

    /**
     * Sets the value of the name4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName4(String value) {
        this.name4 = value;
    }

    /**
     * Gets the value of the namtitel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNamtitel() {
        return namtitel;
    }

    /**
     * Sets the value of the namtitel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNamtitel(String value) {
        this.namtitel = value;
    }

    /**
     * Gets the value of the namzus property.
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
     * Gets the value of the natkz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNatkz() {
        return natkz;
    }

    /**
     * Sets the value of the natkz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNatkz(String value) {
        this.natkz = value;
    }

    /**
     * Gets the value of the natkzabho property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNatkzabho() {
        return natkzabho;
    }

    /**
     * Sets the value of the natkzabho property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNatkzabho(String value) {
        this.natkzabho = value;
    }

    /**
     * Gets the value of the ort property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrt() {
        return ort;
    }

    /**
     * Sets the value of the ort property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrt(String value) {
        this.ort = value;
    }

    /**
     * Gets the value of the ortabholp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrtabholp() {
        return ortabholp;
    }

    /**
     * Sets the value of the ortabholp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrtabholp(String value) {
        this.ortabholp = value;
    }

    /**
     * Gets the value of the ortsteil property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrtsteil() {
        return ortsteil;
    }

    /**
     * Sets the value of the ortsteil property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrtsteil(String value) {
        this.ortsteil = value;
    }

    /**
     * Gets the value of the pgdat property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPgdat() {
        return pgdat;
    }

    /**
     * Sets the value of the pgdat property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPgdat(XMLGregorianCalendar value) {
        this.pgdat = value;
    }

    /**
     * Gets the value of the pgname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPgname() {
        return pgname;
    }

    /**
     * Sets the value of the pgname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPgname(String value) {
        this.pgname = value;
    }

    /**
     * Gets the value of the plz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPlz() {
        return plz;
    }

    /**
     * Sets the value of the plz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPlz(String value) {
        this.plz = value;
    }

    /**
     * Gets the value of the plzabholp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPlzabholp() {
        return plzabholp;
    }

    /**
     * Sets the value of the plzabholp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPlzabholp(String value) {
        this.plzabholp = value;
    }

    /**
     * Gets the value of the postf property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostf() {
        return postf;
    }

    /**
     * Sets the value of the postf property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostf(String value) {
        this.postf = value;
    }

    /**
     * Gets the value of the sbdat property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSbdat() {
        return sbdat;
    }

    /**
     * Sets the value of the sbdat property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setSbdat(XMLGregorianCalendar value) {
        this.sbdat = value;
    }

    /**
     * Gets the value of the sbname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSbname() {
        return sbname;
    }

    /**
     * Sets the value of the sbname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSbname(String value) {
        this.sbname = value;
    }

    /**
     * Gets the value of the schlagwort property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSchlagwort() {
        return schlagwort;
    }

    /**
     * Sets the value of the schlagwort property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSchlagwort(String value) {
        this.schlagwort = value;
    }

    /**
     * Gets the value of the statdat property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStatdat() {
        return statdat;
    }

    /**
     * Sets the value of the statdat property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setStatdat(XMLGregorianCalendar value) {
        this.statdat = value;
    }

    /**
     * Gets the value of the statkz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatkz() {
        return statkz;
    }

    /**
     * Sets the value of the statkz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatkz(String value) {
        this.statkz = value;
    }

    /**
     * Gets the value of the str property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStr() {
        return str;
    }

    /**
     * Sets the value of the str property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStr(String value) {
        this.str = value;
    }

    /**
     * Gets the value of the strzus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStrzus() {
        return strzus;
    }

    /**
     * Sets the value of the strzus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStrzus(String value) {
        this.strzus = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTimestamp(BigDecimal value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the titel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTitel() {
        return titel;
    }

    /**
     * Sets the value of the titel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTitel(String value) {
        this.titel = value;
    }

    /**
     * Gets the value of the updatedat property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getUpdatedat() {
        return updatedat;
    }

    /**
     * Sets the value of the updatedat property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setUpdatedat(XMLGregorianCalendar value) {
        this.updatedat = value;
    }

    /**
     * Gets the value of the vorname property.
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

    /**
     * Gets the value of the vtypkz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVtypkz() {
        return vtypkz;
    }

    /**
     * Sets the value of the vtypkz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVtypkz(String value) {
        this.vtypkz = value;
    }

    /**
     * Gets the value of the wvorldat property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getWvorldat() {
        return wvorldat;
    }

    /**
     * Sets the value of the wvorldat property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setWvorldat(XMLGregorianCalendar value) {
        this.wvorldat = value;
    }

    /**
     * Gets the value of the wvorlsb property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWvorlsb() {
        return wvorlsb;
    }

    /**
     * Sets the value of the wvorlsb property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWvorlsb(String value) {
        this.wvorlsb = value;
    }

    /**
     * Gets the value of the zugdat property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getZugdat() {
        return zugdat;
    }

    /**
     * Sets the value of the zugdat property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setZugdat(XMLGregorianCalendar value) {
        this.zugdat = value;
    }

    /**
     * Gets the value of the zugname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZugname() {
        return zugname;
    }

    /**
     * Sets the value of the zugname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZugname(String value) {
        this.zugname = value;
    }

    /**
     * Gets the value of the zzextern property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZzextern() {
        return zzextern;
    }

    /**
     * Sets the value of the zzextern property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZzextern(String value) {
        this.zzextern = value;
    }

}
