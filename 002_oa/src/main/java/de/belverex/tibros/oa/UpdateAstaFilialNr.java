package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateAstaFilialNr complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="updateAstaFilialNr">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="astaIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filialeNr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "updateAstaFilialNr", propOrder = {
        "astaIdent",
        "filialeNr",
        "ip",
        "user",
        "sessionid"
})
public class UpdateAstaFilialNr {

    // Wire order is astaIdent, filialeNr, ip, user, sessionid. Reordering these fields without
    // changing propOrder does not change the XML.
    protected String astaIdent;
    protected String filialeNr;
    protected String ip;
    protected String user;
    protected String sessionid;

    /**
     * Gets the value of the astaIdent property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAstaIdent() {
        // Returns null when the element was absent.
        return astaIdent;
    }

    /**
     * Sets the value of the astaIdent property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAstaIdent(String value) {
        this.astaIdent = value;
    }

    /**
     * Gets the value of the filialeNr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFilialeNr() {
        // Kept as a string, so leading zeros in the value are preserved.
        return filialeNr;
    }

    /**
     * Sets the value of the filialeNr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFilialeNr(String value) {
        // Stored as given. Null omits the element.
        this.filialeNr = value;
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
