package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>
 * Java class for newsletterAnmeldung complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="newsletterAnmeldung">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="anrede" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="code2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lfdnr" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="mandant" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newsletterart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="plz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vorname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "newsletterAnmeldung", propOrder = {
    "anrede",
    "code",
    "code2",
    "email",
    "lfdnr",
    "mandant",
    "name",
    "newsletterart",
    "plz",
    "vorname"
})
public class NewsletterAnmeldung {

    // Access is FIELD, so JAXB reads and writes these fields directly and the getters and setters
    // are bypassed during marshalling. Field names must match the names in propOrder, or JAXB
    // rejects the class when building its context.
    protected String anrede;
    protected String code;
    protected String code2;
    protected String email;
    // The lfdnr and mandant fields are BigDecimal because the schema declares them as xs:decimal.
    // That keeps any precision the service sends without rounding it.
    protected BigDecimal lfdnr;
    // Every element here has minOccurs="0", so any field can be null after unmarshalling when the
    // element was absent. Callers must null-check before comparing or unwrapping.
    protected BigDecimal mandant;
    protected String name;
    protected String newsletterart;
    protected String plz;
    protected String vorname;

    /**
     * Gets the value of the anrede property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAnrede() {
        // This plain accessor does no validation or defaulting, so a null field comes back as
        // null.
        return anrede;
    }

    /**
     * Sets the value of the anrede property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAnrede(String value) {
        // The setter stores the reference as given, and null is allowed; a null field is left out
        // when the object is marshalled.
        this.anrede = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the code2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCode2() {
        return code2;
    }

    /**
     * Sets the value of the code2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCode2(String value) {
        this.code2 = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the lfdnr property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getLfdnr() {
        return lfdnr;
    }

    /**
     * Sets the value of the lfdnr property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setLfdnr(BigDecimal value) {
        // The BigDecimal is stored by reference. It is immutable, so sharing it with the caller
        // cannot change this object later.
        this.lfdnr = value;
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
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the newsletterart property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNewsletterart() {
        return newsletterart;
    }

    /**
     * Sets the value of the newsletterart property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNewsletterart(String value) {
        this.newsletterart = value;
    }

    /**
     * Gets the value of the plz property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPlz() {
        return plz;
    }

    /**
     * Sets the value of the plz property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPlz(String value) {
        this.plz = value;
    }

    /**
     * Gets the value of the vorname property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVorname() {
        return vorname;
    }

    /**
     * Sets the value of the vorname property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVorname(String value) {
        this.vorname = value;
    }

}
