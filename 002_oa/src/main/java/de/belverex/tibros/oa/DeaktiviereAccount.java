package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 				Account deaktivieren
 * 				
 * 
 * <p>Java-Klasse für deaktiviereAccount complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deaktiviereAccount", propOrder = {
    "oa",
    "ip",
    "user",
    "sessionid"
})
public class DeaktiviereAccount {

    // The nested object is marshalled as a child element with its own structure; null omits it.
    protected OnlineAnmeldung oa;
    // These three strings are the same caller context fields used by the other requests in this
    // package.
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
        // Returns the stored reference, so changes to the returned object show up in this request.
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
