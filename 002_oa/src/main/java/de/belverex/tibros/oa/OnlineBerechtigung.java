package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for onlineBerechtigung complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="onlineBerechtigung">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="admin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adresszeile1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adresszeile2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aktivekz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bakzakt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bez4Ident" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bez4UseIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filialeNr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ident" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="knr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="programm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sbDat" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="sbName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="useIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="useIdentAdresszeile1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="useIdentAdresszeile2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zugDat" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="zugName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "onlineBerechtigung", propOrder = {
    "admin",
    "adresszeile1",
    "adresszeile2",
    "aktivekz",
    "bakzakt",
    "bez4Ident",
    "bez4UseIdent",
    "filialeNr",
    "ident",
    "knr",
    "programm",
    "sbDat",
    "sbName",
    "useIdent",
    "useIdentAdresszeile1",
    "useIdentAdresszeile2",
    "zugDat",
    "zugName"
})
public class OnlineBerechtigung {

    // Access is FIELD, and each name in propOrder must match one of these fields. Element order on
    // the wire follows propOrder, not the order the fields are declared in.
    protected String admin;
    protected String adresszeile1;
    protected String adresszeile2;
    // aktivekz and bakzakt are free strings with no enumeration in the schema, so any text passes
    // unmarshalling unchecked.
    protected String aktivekz;
    protected String bakzakt;
    protected String bez4Ident;
    protected String bez4UseIdent;
    protected String filialeNr;
    protected String ident;
    protected String knr;
    protected String programm;
    // sbDat and zugDat use xs:dateTime. Their timezone is kept as sent, and they may be null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sbDat;
    protected String sbName;
    // useIdent and its address lines are separate optional fields with their own values. Nothing
    // here links them to ident or to adresszeile1 and adresszeile2.
    protected String useIdent;
    protected String useIdentAdresszeile1;
    protected String useIdentAdresszeile2;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zugDat;
    protected String zugName;

    /**
     * Gets the value of the admin property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAdmin() {
        // Every getter here may return null, because every element has minOccurs 0.
        return admin;
    }

    /**
     * Sets the value of the admin property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAdmin(String value) {
        this.admin = value;
    }

    /**
     * Gets the value of the adresszeile1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAdresszeile1() {
        return adresszeile1;
    }

    /**
     * Sets the value of the adresszeile1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAdresszeile1(String value) {
        this.adresszeile1 = value;
    }

    /**
     * Gets the value of the adresszeile2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAdresszeile2() {
        return adresszeile2;
    }

    /**
     * Sets the value of the adresszeile2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAdresszeile2(String value) {
        this.adresszeile2 = value;
    }

    /**
     * Gets the value of the aktivekz property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAktivekz() {
        return aktivekz;
    }

    /**
     * Sets the value of the aktivekz property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAktivekz(String value) {
        this.aktivekz = value;
    }

    /**
     * Gets the value of the bakzakt property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBakzakt() {
        return bakzakt;
    }

    /**
     * Sets the value of the bakzakt property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBakzakt(String value) {
        this.bakzakt = value;
    }

    /**
     * Gets the value of the bez4Ident property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBez4Ident() {
        return bez4Ident;
    }

    /**
     * Sets the value of the bez4Ident property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBez4Ident(String value) {
        this.bez4Ident = value;
    }

    /**
     * Gets the value of the bez4UseIdent property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBez4UseIdent() {
        return bez4UseIdent;
    }

    /**
     * Sets the value of the bez4UseIdent property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBez4UseIdent(String value) {
        this.bez4UseIdent = value;
    }

    /**
     * Gets the value of the filialeNr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFilialeNr() {
        return filialeNr;
    }

    /**
     * Sets the value of the filialeNr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFilialeNr(String value) {
        this.filialeNr = value;
    }

    /**
     * Gets the value of the ident property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdent() {
        return ident;
    }

    /**
     * Sets the value of the ident property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdent(String value) {
        this.ident = value;
    }

    /**
     * Gets the value of the knr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKnr() {
        return knr;
    }

    /**
     * Sets the value of the knr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKnr(String value) {
        this.knr = value;
    }

    /**
     * Gets the value of the programm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProgramm() {
        return programm;
    }

    /**
     * Sets the value of the programm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProgramm(String value) {
        this.programm = value;
    }

    /**
     * Gets the value of the sbDat property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSbDat() {
        return sbDat;
    }

    /**
     * Sets the value of the sbDat property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setSbDat(XMLGregorianCalendar value) {
        // The calendar is stored without a copy. Changing the argument later changes this object.
        this.sbDat = value;
    }

    /**
     * Gets the value of the sbName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSbName() {
        return sbName;
    }

    /**
     * Sets the value of the sbName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSbName(String value) {
        this.sbName = value;
    }

    /**
     * Gets the value of the useIdent property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUseIdent() {
        // useIdent is returned as stored, with no fallback to ident when it is null.
        return useIdent;
    }

    /**
     * Sets the value of the useIdent property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUseIdent(String value) {
        this.useIdent = value;
    }

    /**
     * Gets the value of the useIdentAdresszeile1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUseIdentAdresszeile1() {
        return useIdentAdresszeile1;
    }

    /**
     * Sets the value of the useIdentAdresszeile1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUseIdentAdresszeile1(String value) {
        this.useIdentAdresszeile1 = value;
    }

    /**
     * Gets the value of the useIdentAdresszeile2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUseIdentAdresszeile2() {
        return useIdentAdresszeile2;
    }

    /**
     * Sets the value of the useIdentAdresszeile2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUseIdentAdresszeile2(String value) {
        this.useIdentAdresszeile2 = value;
    }

    /**
     * Gets the value of the zugDat property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getZugDat() {
        return zugDat;
    }

    /**
     * Sets the value of the zugDat property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setZugDat(XMLGregorianCalendar value) {
        this.zugDat = value;
    }

    /**
     * Gets the value of the zugName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getZugName() {
        return zugName;
    }

    /**
     * Sets the value of the zugName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZugName(String value) {
        this.zugName = value;
    }

}
