package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für getAstaMail complex type.
 * 
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="getAstaMail"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="oa" type="onlineAnmeldung" minOccurs="0"/&gt;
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
@XmlType(name = "getAstaMail", propOrder = {"oa", "ip", "user", "sessionid"})
public class GetAstaMail {

    // Field order must match propOrder, since JAXB writes the elements in that sequence and the
    // schema expects it.
    protected OnlineAnmeldung oa;
    // The ip, user and sessionid fields are optional strings; an absent element leaves them null.
    protected String ip;
    protected String user;
    protected String sessionid;

    /**
     * Ruft den Wert der oa-Eigenschaft ab.
     * 
     * @return possible object is {@link OnlineAnmeldung }
     * 
     */
    public OnlineAnmeldung getOa() {
        return oa;
    }

    /**
     * Legt den Wert der oa-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link OnlineAnmeldung }
     * 
     */
    public void setOa(OnlineAnmeldung value) {
        // Stores the reference as given, so later changes to the passed object are visible in this
        // request.
        this.oa = value;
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
