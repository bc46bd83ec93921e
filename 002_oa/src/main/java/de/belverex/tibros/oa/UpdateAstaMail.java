package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateAstaMail complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="updateAstaMail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="oa" type="onlineAnmeldung" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "updateAstaMail", propOrder = {
        "oa",
        "email",
        "ip",
        "user",
        "sessionid"
})
public class UpdateAstaMail {

    // This request carries a nested OnlineAnmeldung by reference along with plain optional
    // strings. Any of them may be null.
    protected OnlineAnmeldung oa;
    protected String email;
    protected String ip;
    protected String user;
    protected String sessionid;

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
     * Gets the value of the email property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmail() {
        // Returns the text with no format check, and null when absent.
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmail(String value) {
        // Stored as given, without validation.
        this.email = value;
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
