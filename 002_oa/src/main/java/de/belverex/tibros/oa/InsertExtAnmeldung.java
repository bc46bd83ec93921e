package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB uses the fields directly and writes them in propOrder sequence: oa, quelle, idtoken, art,
 * ip, user, sessionid. Each name must match a field, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertExtAnmeldung", propOrder = {
    "oa",
    "quelle",
    "idtoken",
    "art",
    "ip",
    "user",
    "sessionid"
})
public class InsertExtAnmeldung {

    // The nested OnlineAnmeldung is marshalled as child elements inside oa using its own binding.
    // If it is null, the oa element is omitted entirely.
    protected OnlineAnmeldung oa;
    // quelle, idtoken and art are plain Strings sent exactly as set. Any left null are omitted
    // from the request.
    protected String quelle;
    protected String idtoken;
    protected String art;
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
     * Ruft den Wert der quelle-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuelle() {
        return quelle;
    }

    /**
     * Legt den Wert der quelle-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuelle(String value) {
        this.quelle = value;
    }

    /**
     * Ruft den Wert der idtoken-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdtoken() {
        return idtoken;
    }

    /**
     * Legt den Wert der idtoken-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdtoken(String value) {
        this.idtoken = value;
    }

    /**
     * Ruft den Wert der art-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArt() {
        return art;
    }

    /**
     * Legt den Wert der art-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArt(String value) {
        this.art = value;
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
