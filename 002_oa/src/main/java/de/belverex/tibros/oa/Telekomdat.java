package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for telekomdat complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="telekomdat">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bereich" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="berlfdnr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bezeichnung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ident" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mobile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "telekomdat", propOrder = {
        "bereich",
        "berlfdnr",
        "bezeichnung",
        "email",
        "fax",
        "ident",
        "mobile",
        "tel"
})
public class Telekomdat {

    // Every contact element is an optional string, so nothing here checks the format of the
    // address or number values. A null field is left out of the marshalled XML.
    protected String bereich;
    protected String berlfdnr;
    protected String bezeichnung;
    protected String email;
    protected String fax;
    protected String ident;
    protected String mobile;
    protected String tel;

    /**
     * Gets the value of the bereich property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBereich() {
        // Returns null when the element was absent.
        return bereich;
    }

    /**
     * Sets the value of the bereich property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBereich(String value) {
        // Null removes the element from the output.
        this.bereich = value;
    }

    /**
     * Gets the value of the berlfdnr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBerlfdnr() {
        return berlfdnr;
    }

    /**
     * Sets the value of the berlfdnr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBerlfdnr(String value) {
        this.berlfdnr = value;
    }

    /**
     * Gets the value of the bezeichnung property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBezeichnung() {
        return bezeichnung;
    }

    /**
     * Sets the value of the bezeichnung property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBezeichnung(String value) {
        this.bezeichnung = value;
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
        // Returns the stored text as it is, with no check of its format.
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
        // Stores the value as given, without any validation.
        this.email = value;
    }

    /**
     * Gets the value of the fax property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFax() {
        // Returns null when absent.
        return fax;
    }

    /**
     * Sets the value of the fax property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFax(String value) {
        this.fax = value;
    }

    /**
     * Gets the value of the ident property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdent() {
        return ident;
    }

    /**
     * Sets the value of the ident property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdent(String value) {
        this.ident = value;
    }

    /**
     * Gets the value of the mobile property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMobile() {
        // Returns null when absent.
        return mobile;
    }

    /**
     * Sets the value of the mobile property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMobile(String value) {
        this.mobile = value;
    }

    /**
     * Gets the value of the tel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTel() {
        // Returns null when absent.
        return tel;
    }

    /**
     * Sets the value of the tel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTel(String value) {
        this.tel = value;
    }

}
