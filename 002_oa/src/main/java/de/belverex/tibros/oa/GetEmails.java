package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java-Klasse für getEmails complex type.
 * 
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="getEmails"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ident" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rolle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="programm" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="arg4" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="zeitraum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
@XmlType(name = "getEmails", propOrder = {"ident", "rolle", "email", "programm", "arg4", "zeitraum", "ip", "user", "sessionid"})
public class GetEmails {

    // Field order follows propOrder, which fixes the element sequence in the XML.
    protected String ident;
    protected String rolle;
    protected String email;
    // nillable lets null list entries be sent as xsi:nil elements instead of being dropped, so
    // list positions are kept.
    @XmlElement(nillable = true)
    protected List<String> programm;
    // Primitive boolean: false unless set, and always written as it is required by the schema.
    protected boolean arg4;
    // zeitraum is a free string; no format check happens in this class.
    protected String zeitraum;
    // ip, user and sessionid are optional and stay null when absent.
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
        this.ident = value;
    }

    /**
     * Ruft den Wert der rolle-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRolle() {
        return rolle;
    }

    /**
     * Legt den Wert der rolle-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRolle(String value) {
        this.rolle = value;
    }

    /**
     * Ruft den Wert der email-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmail() {
        return email;
    }

    /**
     * Legt den Wert der email-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the programm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the programm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProgramm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getProgramm() {
        // Created on first call; callers add entries to this live list, and null entries are
        // allowed.
        if (programm == null) {
            programm = new ArrayList<String>();
        }
        return this.programm;
    }

    /**
     * Ruft den Wert der arg4-Eigenschaft ab.
     * 
     */
    public boolean isArg4() {
        return arg4;
    }

    /**
     * Legt den Wert der arg4-Eigenschaft fest.
     * 
     */
    public void setArg4(boolean value) {
        // Stored as given; there is no null state for this flag.
        this.arg4 = value;
    }

    /**
     * Ruft den Wert der zeitraum-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZeitraum() {
        return zeitraum;
    }

    /**
     * Legt den Wert der zeitraum-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZeitraum(String value) {
        this.zeitraum = value;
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
