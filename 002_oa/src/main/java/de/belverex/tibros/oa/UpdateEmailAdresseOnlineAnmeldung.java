package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateEmailAdresseOnlineAnmeldung complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="updateEmailAdresseOnlineAnmeldung">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="token2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "updateEmailAdresseOnlineAnmeldung", propOrder = {
        "login",
        "token2",
        "ip",
        "user",
        "sessionid"
})
public class UpdateEmailAdresseOnlineAnmeldung {

    // Wire order is login, token2, ip, user, sessionid. All are optional strings, so a request may
    // arrive with any of them missing.
    protected String login;
    protected String token2;
    protected String ip;
    protected String user;
    protected String sessionid;

    /**
     * Gets the value of the login property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLogin() {
        // Returns null when the element was absent.
        return login;
    }

    /**
     * Sets the value of the login property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLogin(String value) {
        this.login = value;
    }

    /**
     * Gets the value of the token2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getToken2() {
        // Returns null when absent.
        return token2;
    }

    /**
     * Sets the value of the token2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setToken2(String value) {
        // Stored as given. Null omits the element.
        this.token2 = value;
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
