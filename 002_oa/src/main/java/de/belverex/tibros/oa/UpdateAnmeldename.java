package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateAnmeldename complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="updateAnmeldename">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="oa" type="onlineAnmeldung" minOccurs="0"/>
 *         &lt;element name="newName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "updateAnmeldename", propOrder = {
        "oa",
        "newName",
        "ip",
        "user",
        "sessionid"
})
public class UpdateAnmeldename {

    // These are the request fields in wire order. The nested OnlineAnmeldung is held by reference,
    // and every field is optional.
    protected OnlineAnmeldung oa;
    protected String newName;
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
        // Returns the nested object itself, so changes to it change this request.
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
        // Stores the reference without copying it. Null omits the whole oa element.
        this.oa = value;
    }

    /**
     * Gets the value of the newName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNewName() {
        // Returns null when the element was absent.
        return newName;
    }

    /**
     * Sets the value of the newName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNewName(String value) {
        this.newName = value;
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
        // The field "user" is separate from "sessionid", and both are sent as plain optional
        // strings.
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
