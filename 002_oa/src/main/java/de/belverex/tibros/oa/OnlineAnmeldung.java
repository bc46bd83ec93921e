package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for onlineAnmeldung complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="onlineAnmeldung">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aktivCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bschule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="email2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ende" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ident" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ihkMitarbeiter" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isAsta" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isAusbilder" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isBildungstraeger" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isDozent" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isGestorbenAufgeloest" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isPerson" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isPrueferBB" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isPrueferPP" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="knr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="logout" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="name1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="param1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="param2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="param3" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="param4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="programm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sbDat" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="sbName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tokenCreationTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ungelesDok" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="werbung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="woher" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "onlineAnmeldung", propOrder = {
    "aktivCode",
    "bschule",
    "email",
    "email2",
    "ende",
    "ident",
    "ihkMitarbeiter",
    "isAsta",
    "isAusbilder",
    "isBildungstraeger",
    "isDozent",
    "isGestorbenAufgeloest",
    "isPerson",
    "isPrueferBB",
    "isPrueferPP",
    "knr",
    "logout",
    "name1",
    "name2",
    "name3",
    "name4",
    "ort",
    "param1",
    "param2",
    "param3",
    "param4",
    "programm",
    "sbDat",
    "sbName",
    "tokenCreationTimestamp",
    "ungelesDok",
    "userName",
    "werbung",
    "woher",
    "zugDat",
    "zugName"
})
public class OnlineAnmeldung {

    // Access is FIELD, and propOrder must list every mapped field exactly once with matching
    // names. Adding a field means updating propOrder as well, or the JAXB context cannot be
    // created.
    protected String aktivCode;
    protected String bschule;
    protected String email;
    protected String email2;
    // XMLGregorianCalendar with an xs:dateTime schema type keeps the timezone exactly as sent. An
    // absent timezone stays undefined and is not assumed to be local time.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ende;
    protected String ident;
    // The boolean flags are required elements mapped to primitives. A missing element unmarshals
    // as false, so false also stands for absent.
    protected boolean ihkMitarbeiter;
    // Because the field is named isAsta, JAXB's boolean getter becomes isIsAsta. The element name
    // stays isAsta because access goes through fields.
    protected boolean isAsta;
    protected boolean isAusbilder;
    protected boolean isBildungstraeger;
    protected boolean isDozent;
    protected boolean isGestorbenAufgeloest;
    protected boolean isPerson;
    protected boolean isPrueferBB;
    protected boolean isPrueferPP;
    protected String knr;
    // logout is a primitive, so it is always marshalled, with false sent by default.
    protected boolean logout;
    protected String name1;
    protected String name2;
    protected String name3;
    protected String name4;
    protected String ort;
    protected String param1;
    protected String param2;
    // param3 is a dateTime while the other param fields are strings, so it needs its own handling
    // when the params are processed together.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar param3;
    protected String param4;
    protected String programm;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sbDat;
    protected String sbName;
    // tokenCreationTimestamp may be null when absent. Any age or expiry calculation must handle
    // that case before comparing.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tokenCreationTimestamp;
    // ungelesDok is a required xs:int, held as a primitive. A missing element reads as 0.
    protected int ungelesDok;
    protected String userName;
    protected String werbung;
    protected String woher;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zugDat;
    protected String zugName;

    /**
     * Gets the value of the aktivCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAktivCode() {
        // The String and calendar getters return null when the element was absent.
        return aktivCode;
    }

    /**
     * Sets the value of the aktivCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAktivCode(String value) {
        this.aktivCode = value;
    }

    /**
     * Gets the value of the bschule property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBschule() {
        return bschule;
    }

    /**
     * Sets the value of the bschule property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBschule(String value) {
        this.bschule = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the email2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmail2() {
        return email2;
    }

    /**
     * Sets the value of the email2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmail2(String value) {
        this.email2 = value;
    }

    /**
     * Gets the value of the ende property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEnde() {
        return ende;
    }

    /**
     * Sets the value of the ende property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setEnde(XMLGregorianCalendar value) {
        // The calendar is stored by reference and XMLGregorianCalendar is mutable, so changes the
        // caller makes later affect this object.
        this.ende = value;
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
     * Gets the value of the ihkMitarbeiter property.
     *
     */
    public boolean isIhkMitarbeiter() {
        // For the boolean fields the getter uses the "is" prefix. JAXB ignores that naming because
        // it binds to the fields.
        return ihkMitarbeiter;
    }

    /**
     * Sets the value of the ihkMitarbeiter property.
     *
     */
    public void setIhkMitarbeiter(boolean value) {
        this.ihkMitarbeiter = value;
    }

    /**
     * Gets the value of the isAsta property.
     *
     */
    public boolean isIsAsta() {
        // This getter is named isIsAsta because the is prefix is added to a field already named
        // isAsta. Renaming it would break callers but would not change the XML.
        return isAsta;
    }

    /**
     * Sets the value of the isAsta property.
     *
     */
    public void setIsAsta(boolean value) {
        this.isAsta = value;
    }

    /**
     * Gets the value of the isAusbilder property.
     *
     */
    public boolean isIsAusbilder() {
        return isAusbilder;
    }

    /**
     * Sets the value of the isAusbilder property.
     *
     */
    public void setIsAusbilder(boolean value) {
        this.isAusbilder = value;
    }

    /**
     * Gets the value of the isBildungstraeger property.
     *
     */
    public boolean isIsBildungstraeger() {
        return isBildungstraeger;
    }

    /**
     * Sets the value of the isBildungstraeger property.
     *
     */
    public void setIsBildungstraeger(boolean value) {
        this.isBildungstraeger = value;
    }

    /**
     * Gets the value of the isDozent property.
     *
     */
    public boolean isIsDozent() {
        return isDozent;
    }

    /**
     * Sets the value of the isDozent property.
     *
     */
    public void setIsDozent(boolean value) {
        this.isDozent = value;
    }

    /**
     * Gets the value of the isGestorbenAufgeloest property.
     *
     */
    public boolean isIsGestorbenAufgeloest() {
        return isGestorbenAufgeloest;
    }

    /**
     * Sets the value of the isGestorbenAufgeloest property.
     *
     */
    public void setIsGestorbenAufgeloest(boolean value) {
        this.isGestorbenAufgeloest = value;
    }

    /**
     * Gets the value of the isPerson property.
     *
     */
    public boolean isIsPerson() {
        return isPerson;
    }

    /**
     * Sets the value of the isPerson property.
     *
     */
    public void setIsPerson(boolean value) {
        this.isPerson = value;
    }

    /**
     * Gets the value of the isPrueferBB property.
     *
     */
    public boolean isIsPrueferBB() {
        return isPrueferBB;
    }

    /**
     * Sets the value of the isPrueferBB property.
     *
     */
    public void setIsPrueferBB(boolean value) {
        this.isPrueferBB = value;
    }

    /**
     * Gets the value of the isPrueferPP property.
     *
     */
    public boolean isIsPrueferPP() {
        return isPrueferPP;
    }

    /**
     * Sets the value of the isPrueferPP property.
     *
     */
    public void setIsPrueferPP(boolean value) {
        this.isPrueferPP = value;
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
     * Gets the value of the logout property.
     *
     */
    public boolean isLogout() {
        return logout;
    }

    /**
     * Sets the value of the logout property.
     *
     */
    public void setLogout(boolean value) {
        this.logout = value;
    }

    /**
     * Gets the value of the name1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName1() {
        return name1;
    }

    /**
     * Sets the value of the name1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName1(String value) {
        this.name1 = value;
    }

    /**
     * Gets the value of the name2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName2() {
        return name2;
    }

    /**
     * Sets the value of the name2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName2(String value) {
        this.name2 = value;
    }

    /**
     * Gets the value of the name3 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName3() {
        return name3;
    }

    /**
     * Sets the value of the name3 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName3(String value) {
        this.name3 = value;
    }

    /**
     * Gets the value of the name4 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName4() {
        return name4;
    }

    /**
     * Sets the value of the name4 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName4(String value) {
        this.name4 = value;
    }

    /**
     * Gets the value of the ort property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOrt() {
        return ort;
    }

    /**
     * Sets the value of the ort property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOrt(String value) {
        this.ort = value;
    }

    /**
     * Gets the value of the param1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getParam1() {
        return param1;
    }

    /**
     * Sets the value of the param1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setParam1(String value) {
        this.param1 = value;
    }

    /**
     * Gets the value of the param2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getParam2() {
        return param2;
    }

    /**
     * Sets the value of the param2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setParam2(String value) {
        this.param2 = value;
    }

    /**
     * Gets the value of the param3 property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getParam3() {
        // May be null. The other paramN getters return strings, but this one returns a calendar.
        return param3;
    }

    /**
     * Sets the value of the param3 property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setParam3(XMLGregorianCalendar value) {
        this.param3 = value;
    }

    /**
     * Gets the value of the param4 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getParam4() {
        return param4;
    }

    /**
     * Sets the value of the param4 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setParam4(String value) {
        this.param4 = value;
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
     * Gets the value of the tokenCreationTimestamp property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTokenCreationTimestamp() {
        // The caller gets the same mutable instance this object holds. Changing it changes this
        // object too.
        return tokenCreationTimestamp;
    }

    /**
     * Sets the value of the tokenCreationTimestamp property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setTokenCreationTimestamp(XMLGregorianCalendar value) {
        this.tokenCreationTimestamp = value;
    }

    /**
     * Gets the value of the ungelesDok property.
     *
     */
    public int getUngelesDok() {
        // The return value is never null; a count of 0 may also mean the element was missing.
        return ungelesDok;
    }

    /**
     * Sets the value of the ungelesDok property.
     *
     */
    public void setUngelesDok(int value) {
        this.ungelesDok = value;
    }

    /**
     * Gets the value of the userName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the werbung property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWerbung() {
        return werbung;
    }

    /**
     * Sets the value of the werbung property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWerbung(String value) {
        this.werbung = value;
    }

    /**
     * Gets the value of the woher property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWoher() {
        return woher;
    }

    /**
     * Sets the value of the woher property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWoher(String value) {
        this.woher = value;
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
