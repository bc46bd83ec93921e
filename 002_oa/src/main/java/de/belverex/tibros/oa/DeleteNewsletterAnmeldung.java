package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 				Löscht eine Newsletter Anmeldung. 
 * 				Bei mehreren Ob und Naar erfolgt eine Mehrfachlöschung.
 * 				
 * 
 * <p>Java-Klasse für deleteNewsletterAnmeldung complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteNewsletterAnmeldung", propOrder = {
    "email",
    "code",
    "naar",
    "ip",
    "user",
    "sessionid"
})
public class DeleteNewsletterAnmeldung {

    // Null fields are simply left out when the request is marshalled.
    protected String email;
    protected String code;
    // Nillable lets a null entry in the list be written as an explicit nil element instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<NewsletterAnmeldung> naar;
    // The ip, user and sessionid fields form the caller context shared with the other requests.
    protected String ip;
    protected String user;
    protected String sessionid;

    /**
     * Ruft den Wert der email-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Legt den Wert der email-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Ruft den Wert der code-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Legt den Wert der code-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the naar property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the naar property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNaar().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NewsletterAnmeldung }
     * 
     * 
     * @return
     *     The value of the naar property.
     */
    public List<NewsletterAnmeldung> getNaar() {
        // Because of lazy creation, a request whose naar list was never touched still returns an
        // empty list here, never null.
        if (naar == null) {
            naar = new ArrayList<>();
        }
        // There is no setter; entries are added to or removed from this live list directly.
        return this.naar;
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
