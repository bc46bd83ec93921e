package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für sendEmail complex type.
 * 
 *  Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="sendEmail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="art" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="from" type="empfaenger" minOccurs="0"/>
 *         &lt;element name="to" type="empfaenger" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="to_bcc" type="empfaenger" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="to_cc" type="empfaenger" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "sendEmail", propOrder = {
    "art",
    "from",
    "to",
    "toBcc",
    "toCc",
    "subject",
    "text",
    "ip",
    "user",
    "sessionid"
})
public class SendEmail {

    // Fields are bound directly. propOrder names the Java fields toBcc and toCc, while the XML
    // elements are to_bcc and to_cc. All scalar elements are optional and stay null when absent.
    protected String art;
    // A single optional Empfaenger, null when the element is missing.
    protected Empfaenger from;
    // Nillable means the list may hold null entries, written as xsi:nil="true". Code that walks
    // the list must allow for null elements.
    @XmlElement(nillable = true)
    protected List<Empfaenger> to;
    // Maps to to_bcc, and like to it may hold null entries.
    @XmlElement(name = "to_bcc", nillable = true)
    protected List<Empfaenger> toBcc;
    // Maps to to_cc, and its entries may also be null.
    @XmlElement(name = "to_cc", nillable = true)
    protected List<Empfaenger> toCc;
    protected String subject;
    protected String text;
    protected String ip;
    protected String user;
    protected String sessionid;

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
     * Ruft den Wert der from-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Empfaenger }
     *     
     */
    public Empfaenger getFrom() {
        return from;
    }

    /**
     * Legt den Wert der from-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Empfaenger }
     *     
     */
    public void setFrom(Empfaenger value) {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the to property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Empfaenger }
     * 
     * 
     * @return
     *     The value of the to property.
     */
    public List<Empfaenger> getTo() {
        // Never returns null. An empty list marshals no elements, so a missing to and an empty to
        // look the same on the wire. To replace the contents, clear the returned list and add to
        // it.
        if (to == null) {
            to = new ArrayList<>();
        }
        return this.to;
    }

    /**
     * Gets the value of the toBcc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the toBcc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getToBcc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Empfaenger }
     * 
     * 
     * @return
     *     The value of the toBcc property.
     */
    public List<Empfaenger> getToBcc() {
        // Never null. An empty list writes no to_bcc elements.
        if (toBcc == null) {
            toBcc = new ArrayList<>();
        }
        return this.toBcc;
    }

    /**
     * Gets the value of the toCc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the toCc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getToCc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Empfaenger }
     * 
     * 
     * @return
     *     The value of the toCc property.
     */
    public List<Empfaenger> getToCc() {
        // Never null. An empty list writes no to_cc elements.
        if (toCc == null) {
            toCc = new ArrayList<>();
        }
        return this.toCc;
    }

    /**
     * Ruft den Wert der subject-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Legt den Wert der subject-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Ruft den Wert der text-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Legt den Wert der text-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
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
