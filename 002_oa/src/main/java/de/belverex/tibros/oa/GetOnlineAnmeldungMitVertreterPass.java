package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper bound by field access, so JAXB reads and writes the fields directly and the
 * accessors below serve Java callers only. Renaming a field changes its XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOnlineAnmeldungMitVertreterPass", propOrder = {
    "vUser",
    "vPass",
    "useIdent",
    "ip",
    "user",
    "sessionid"
})
public class GetOnlineAnmeldungMitVertreterPass {

    // Every propOrder entry must match one of these fields exactly, and elements are written in
    // that order: vUser, vPass, useIdent, ip, user, sessionid. A field left out of the list, or a
    // listed name with no field, stops the JAXB context from being created.
    protected String vUser;
    protected String vPass;
    protected String useIdent;
    protected String ip;
    protected String user;
    // Any field left null is omitted from the marshalled XML rather than sent as an empty element.
    protected String sessionid;

    /**
     * Ruft den Wert der vUser-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVUser() {
        return vUser;
    }

    /**
     * Legt den Wert der vUser-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVUser(String value) {
        this.vUser = value;
    }

    /**
     * Ruft den Wert der vPass-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVPass() {
        return vPass;
    }

    /**
     * Legt den Wert der vPass-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVPass(String value) {
        this.vPass = value;
    }

    /**
     * Ruft den Wert der useIdent-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUseIdent() {
        return useIdent;
    }

    /**
     * Legt den Wert der useIdent-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUseIdent(String value) {
        this.useIdent = value;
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
