package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für getMitgliedbescheinigung complex type.
 * 
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="getMitgliedbescheinigung"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ident" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sprache" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="gfNachname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="gfVorname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="gfAnrede" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="gfTitel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="gfMail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sessionid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMitgliedbescheinigung", propOrder = {"ident", "name", "sprache", "gfNachname", "gfVorname", "gfAnrede", "gfTitel", "gfMail", "ip", "user", "sessionid"})
public class GetMitgliedbescheinigung {

    // Field order must follow propOrder, as the schema expects this exact element sequence.
    protected String ident;
    // Every field is an optional string; any left null is omitted when marshalling.
    protected String name;
    protected String sprache;
    // The gf fields are sent as separate elements; this class does not combine or check them.
    protected String gfNachname;
    protected String gfVorname;
    protected String gfAnrede;
    protected String gfTitel;
    // gfMail is stored as a plain string with no address validation here.
    protected String gfMail;
    // ip, user and sessionid are optional and stay null when not set.
    protected String ip;
    protected String user;
    protected String sessionid;

    /**
     * Ruft den Wert der ident-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdent() {
        return ident;
    }

    /**
     * Legt den Wert der ident-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdent(String value) {
        // Null is accepted and leaves the ident element out.
        this.ident = value;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der sprache-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSprache() {
        return sprache;
    }

    /**
     * Legt den Wert der sprache-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSprache(String value) {
        // sprache is stored unchecked; no set of allowed values is enforced here.
        this.sprache = value;
    }

    /**
     * Ruft den Wert der gfNachname-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGfNachname() {
        return gfNachname;
    }

    /**
     * Legt den Wert der gfNachname-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGfNachname(String value) {
        this.gfNachname = value;
    }

    /**
     * Ruft den Wert der gfVorname-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGfVorname() {
        return gfVorname;
    }

    /**
     * Legt den Wert der gfVorname-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGfVorname(String value) {
        this.gfVorname = value;
    }

    /**
     * Ruft den Wert der gfAnrede-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGfAnrede() {
        return gfAnrede;
    }

    /**
     * Legt den Wert der gfAnrede-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGfAnrede(String value) {
        this.gfAnrede = value;
    }

    /**
     * Ruft den Wert der gfTitel-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGfTitel() {
        return gfTitel;
    }

    /**
     * Legt den Wert der gfTitel-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGfTitel(String value) {
        this.gfTitel = value;
    }

    /**
     * Ruft den Wert der gfMail-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGfMail() {
        return gfMail;
    }

    /**
     * Legt den Wert der gfMail-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGfMail(String value) {
        // Stored as given, without any format check.
        this.gfMail = value;
    }

    /**
     * Ruft den Wert der ip-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIp() {
        return ip;
    }

    /**
     * Legt den Wert der ip-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIp(String value) {
        this.ip = value;
    }

    /**
     * Ruft den Wert der user-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUser() {
        return user;
    }

    /**
     * Legt den Wert der user-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Ruft den Wert der sessionid-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSessionid() {
        return sessionid;
    }

    /**
     * Legt den Wert der sessionid-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSessionid(String value) {
        this.sessionid = value;
    }

}
