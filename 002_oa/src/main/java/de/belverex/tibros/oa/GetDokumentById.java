package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für getDokumentById complex type.
 * 
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="getDokumentById"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ident" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="azubi" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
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
@XmlType(name = "getDokumentById", propOrder = {"ident", "azubi", "id", "ip", "user", "sessionid"})
public class GetDokumentById {

    // Field order follows propOrder, which fixes the element sequence in the XML.
    protected String ident;
    // Primitive boolean: an absent element reads as false and is always written when marshalling.
    protected boolean azubi;
    // Primitive long: defaults to 0 when unset and is always sent, so 0 cannot be told apart from
    // a missing id.
    protected long id;
    // ip, user and sessionid are optional strings and remain null if not set.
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
     * Ruft den Wert der azubi-Eigenschaft ab.
     * 
     */
    public boolean isAzubi() {
        return azubi;
    }

    /**
     * Legt den Wert der azubi-Eigenschaft fest.
     * 
     */
    public void setAzubi(boolean value) {
        this.azubi = value;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     */
    public void setId(long value) {
        // Any long value is accepted here without range checks.
        this.id = value;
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
