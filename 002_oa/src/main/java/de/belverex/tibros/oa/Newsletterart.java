package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>
 * Java class for newsletterart complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="newsletterart">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bezeichnung1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bezeichnung2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bezeichnung3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bezeichnung4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bezeichnung5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mandant" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="tabnr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tabschl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "newsletterart", propOrder = {
    "bezeichnung1",
    "bezeichnung2",
    "bezeichnung3",
    "bezeichnung4",
    "bezeichnung5",
    "mandant",
    "tabnr",
    "tabschl"
})
public class Newsletterart {

    // Access is FIELD, and the names in propOrder must match these fields exactly. Renaming a
    // field without updating propOrder makes JAXB context creation fail.
    protected String bezeichnung1;
    protected String bezeichnung2;
    protected String bezeichnung3;
    protected String bezeichnung4;
    protected String bezeichnung5;
    // mandant is xs:decimal here, which matches NewsletterAnmeldung. NocSetting carries a mandant
    // of the same name as a String, so comparing across these types needs a conversion.
    protected BigDecimal mandant;
    // tabnr and tabschl are strings in the schema. Any numeric-looking content is kept as text,
    // including leading zeros.
    protected String tabnr;
    protected String tabschl;

    /**
     * Gets the value of the bezeichnung1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBezeichnung1() {
        // Every element is optional, so any of these getters may return null after unmarshalling.
        return bezeichnung1;
    }

    /**
     * Sets the value of the bezeichnung1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBezeichnung1(String value) {
        // No checks happen here, and passing null removes the element from the marshalled XML.
        this.bezeichnung1 = value;
    }

    /**
     * Gets the value of the bezeichnung2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBezeichnung2() {
        return bezeichnung2;
    }

    /**
     * Sets the value of the bezeichnung2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBezeichnung2(String value) {
        this.bezeichnung2 = value;
    }

    /**
     * Gets the value of the bezeichnung3 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBezeichnung3() {
        return bezeichnung3;
    }

    /**
     * Sets the value of the bezeichnung3 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBezeichnung3(String value) {
        this.bezeichnung3 = value;
    }

    /**
     * Gets the value of the bezeichnung4 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBezeichnung4() {
        return bezeichnung4;
    }

    /**
     * Sets the value of the bezeichnung4 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBezeichnung4(String value) {
        this.bezeichnung4 = value;
    }

    /**
     * Gets the value of the bezeichnung5 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBezeichnung5() {
        return bezeichnung5;
    }

    /**
     * Sets the value of the bezeichnung5 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBezeichnung5(String value) {
        this.bezeichnung5 = value;
    }

    /**
     * Gets the value of the mandant property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getMandant() {
        return mandant;
    }

    /**
     * Sets the value of the mandant property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setMandant(BigDecimal value) {
        this.mandant = value;
    }

    /**
     * Gets the value of the tabnr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTabnr() {
        return tabnr;
    }

    /**
     * Sets the value of the tabnr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTabnr(String value) {
        this.tabnr = value;
    }

    /**
     * Gets the value of the tabschl property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTabschl() {
        return tabschl;
    }

    /**
     * Sets the value of the tabschl property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTabschl(String value) {
        this.tabschl = value;
    }

}
