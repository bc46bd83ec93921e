package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java-Klasse für getAusbilderByAsta complex type.
 * 
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="getAusbilderByAsta"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idents" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="aktive" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="ip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sessionid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAusbilderByAsta", propOrder = {"idents", "aktive", "ip", "user", "sessionid"})
public class GetAusbilderByAsta {

    // No setter exists; callers fill this list through getIdents, and a null field marshals as no
    // idents elements.
    protected List<String> idents;
    // Primitive boolean, so an absent element reads as false rather than null, matching the
    // required schema element.
    protected boolean aktive;
    protected String ip;
    // ip, user and sessionid may be null, and null values are left out when marshalling.
    protected String user;
    protected String sessionid;

    /**
     * Gets the value of the idents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the idents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIdents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getIdents() {
        // Lazy creation keeps callers from checking for null; the same list instance is returned
        // on every call.
        if (idents == null) {
            idents = new ArrayList<String>();
        }
        return this.idents;
    }

    /**
     * Ruft den Wert der aktive-Eigenschaft ab.
     * 
     */
    public boolean isAktive() {
        return aktive;
    }

    /**
     * Legt den Wert der aktive-Eigenschaft fest.
     * 
     */
    public void setAktive(boolean value) {
        this.aktive = value;
    }

    /**
     * Ruft den Wert der ip-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIp() {
        return ip;
    }

    /**
     * Legt den Wert der ip-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIp(String value) {
        this.ip = value;
    }

    /**
     * Ruft den Wert der user-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUser() {
        return user;
    }

    /**
     * Legt den Wert der user-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Ruft den Wert der sessionid-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSessionid() {
        return sessionid;
    }

    /**
     * Legt den Wert der sessionid-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSessionid(String value) {
        this.sessionid = value;
    }

}
