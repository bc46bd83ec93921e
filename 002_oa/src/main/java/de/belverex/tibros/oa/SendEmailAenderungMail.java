package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für sendEmailAenderungMail complex type.
 * 
 *  Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="sendEmailAenderungMail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="oa" type="onlineAnmeldung" minOccurs="0"/>
 *         &lt;element name="ou" type="onlineUser" minOccurs="0"/>
 *         &lt;element name="ip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendEmailAenderungMail", propOrder = {
    "oa",
    "ou",
    "ip",
    "user",
    "sessionid"
})
public class SendEmailAenderungMail {

    // Both nested objects are optional and may be null after unmarshalling, so check them before
    // reading their fields. Element order is oa, ou, ip, user, sessionid, as fixed by propOrder.
    protected OnlineAnmeldung oa;
    // Holds an OnlineUser whose own fields are all optional as well.
    protected OnlineUser ou;
    protected String ip;
    protected String user;
    protected String sessionid;

    /**
     * Ruft den Wert der oa-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OnlineAnmeldung }
     *     
     */
    public OnlineAnmeldung getOa() {
        // Returns the stored object itself, so changes made through it alter this request.
        return oa;
    }

    /**
     * Legt den Wert der oa-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OnlineAnmeldung }
     *     
     */
    public void setOa(OnlineAnmeldung value) {
        this.oa = value;
    }

    /**
     * Ruft den Wert der ou-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OnlineUser }
     *     
     */
    public OnlineUser getOu() {
        // Same shared-reference rule as getOa. The returned OnlineUser is not a copy.
        return ou;
    }

    /**
     * Legt den Wert der ou-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OnlineUser }
     *     
     */
    public void setOu(OnlineUser value) {
        this.ou = value;
    }

    /**
     * Ruft den Wert der ip-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIp() {
        return ip;
    }

    /**
     * Legt den Wert der ip-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIp(String value) {
        this.ip = value;
    }

    /**
     * Ruft den Wert der user-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Legt den Wert der user-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Ruft den Wert der sessionid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionid() {
        return sessionid;
    }

    /**
     * Legt den Wert der sessionid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionid(String value) {
        this.sessionid = value;
    }

}
