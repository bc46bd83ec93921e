package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateOnlineAnmeldung complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="updateOnlineAnmeldung">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ou" type="onlineUser" minOccurs="0"/>
 *         &lt;element name="email2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pass2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oa" type="onlineAnmeldung" minOccurs="0"/>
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
@XmlType(name = "updateOnlineAnmeldung", propOrder = {
        "ou",
        "email2",
        "pass2",
        "oa",
        "ip",
        "user",
        "sessionid"
})
public class UpdateOnlineAnmeldung {

    // The request holds a nested OnlineUser, then email2 and pass2, then a nested OnlineAnmeldung.
    // Every field is optional, and the nested objects are kept by reference.
    protected OnlineUser ou;
    protected String email2;
    protected String pass2;
    protected OnlineAnmeldung oa;
    protected String ip;
    protected String user;
    protected String sessionid;

    /**
     * Gets the value of the ou property.
     *
     * @return
     *     possible object is
     *     {@link OnlineUser }
     *
     */
    public OnlineUser getOu() {
        // Returns the nested object itself, so changes to it change this request.
        return ou;
    }

    /**
     * Sets the value of the ou property.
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
     * Gets the value of the email2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmail2() {
        // Returns null when absent.
        return email2;
    }

    /**
     * Sets the value of the email2 property.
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
     * Gets the value of the pass2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPass2() {
        // Returns the stored string as it is.
        return pass2;
    }

    /**
     * Sets the value of the pass2 property.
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
     * Gets the value of the oa property.
     *
     * @return
     *     possible object is
     *     {@link OnlineAnmeldung }
     *
     */
    public OnlineAnmeldung getOa() {
        // Returns the nested object itself rather than a copy.
        return oa;
    }

    /**
     * Sets the value of the oa property.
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
     * Gets the value of the ip property.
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
     * Sets the value of the ip property.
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
     * Gets the value of the user property.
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
     * Sets the value of the user property.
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
     * Gets the value of the sessionid property.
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
     * Sets the value of the sessionid property.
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
