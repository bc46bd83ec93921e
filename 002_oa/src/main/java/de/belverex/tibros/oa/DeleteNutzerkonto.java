package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 				Ein Nutzerkonto löschen
 * 				
 * 
 * <p>Java-Klasse für deleteNutzerkonto complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteNutzerkonto", propOrder = {
    "nk",
    "ip",
    "user",
    "sessionid"
})
public class DeleteNutzerkonto {

    // The account object is marshalled as a nested element; null leaves it out of the request.
    protected Nutzerkonto nk;
    // The ip, user and sessionid fields form the caller context shared with the other requests.
    protected String ip;
    protected String user;
    protected String sessionid;

    /**
     * Ruft den Wert der nk-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Nutzerkonto }
     *     
     */
    public Nutzerkonto getNk() {
        // Returns the stored reference, not a copy.
        return nk;
    }

    /**
     * Legt den Wert der nk-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Nutzerkonto }
     *     
     */
    public void setNk(Nutzerkonto value) {
        this.nk = value;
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
