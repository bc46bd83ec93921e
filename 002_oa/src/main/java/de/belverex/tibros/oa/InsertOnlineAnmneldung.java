package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly and writes them in exactly the propOrder sequence, oa through
 * sessionid. The XmlType name and every listed entry must stay in step with the fields, or the
 * JAXB context cannot be created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertOnlineAnmneldung", propOrder = {
    "oa",
    "ou",
    "email2",
    "pass2",
    "priv",
    "sendMail",
    "bewerbung",
    "ausbilder",
    "ip",
    "user",
    "sessionid"
})
public class InsertOnlineAnmneldung {

    // oa and ou are each marshalled through their own bindings as nested elements. A null one
    // leaves its element out.
    protected OnlineAnmeldung oa;
    protected OnlineUser ou;
    // email2 and pass2 are separate String fields from any values inside oa or ou; nothing in this
    // class compares them.
    protected String email2;
    protected String pass2;
    // These four flags are primitives, so they are always sent and default to false. Callers must
    // set each one that should be true.
    protected boolean priv;
    protected boolean sendMail;
    protected boolean bewerbung;
    protected boolean ausbilder;
    // ip, user and sessionid close the request in the same order as on the other requests here.
    // Null values are omitted.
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
     * Ruft den Wert der ou-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OnlineUser }
     *     
     */
    public OnlineUser getOu() {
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
     * Ruft den Wert der email2-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail2() {
        return email2;
    }

    /**
     * Legt den Wert der email2-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail2(String value) {
        this.email2 = value;
    }

    /**
     * Ruft den Wert der pass2-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPass2() {
        return pass2;
    }

    /**
     * Legt den Wert der pass2-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPass2(String value) {
        this.pass2 = value;
    }

    /**
     * Ruft den Wert der priv-Eigenschaft ab.
     * 
     */
    public boolean isPriv() {
        return priv;
    }

    /**
     * Legt den Wert der priv-Eigenschaft fest.
     * 
     */
    public void setPriv(boolean value) {
        this.priv = value;
    }

    /**
     * Ruft den Wert der sendMail-Eigenschaft ab.
     * 
     */
    public boolean isSendMail() {
        return sendMail;
    }

    /**
     * Legt den Wert der sendMail-Eigenschaft fest.
     * 
     */
    public void setSendMail(boolean value) {
        this.sendMail = value;
    }

    /**
     * Ruft den Wert der bewerbung-Eigenschaft ab.
     * 
     */
    public boolean isBewerbung() {
        return bewerbung;
    }

    /**
     * Legt den Wert der bewerbung-Eigenschaft fest.
     * 
     */
    public void setBewerbung(boolean value) {
        this.bewerbung = value;
    }

    /**
     * Ruft den Wert der ausbilder-Eigenschaft ab.
     * 
     */
    public boolean isAusbilder() {
        return ausbilder;
    }

    /**
     * Legt den Wert der ausbilder-Eigenschaft fest.
     * 
     */
    public void setAusbilder(boolean value) {
        this.ausbilder = value;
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
