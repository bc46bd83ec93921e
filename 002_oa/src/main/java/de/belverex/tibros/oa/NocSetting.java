package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for nocSetting complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="nocSetting">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mandant" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="programm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wert" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nocSetting", propOrder = {
    "mandant",
    "name",
    "programm",
    "userId",
    "wert"
})
public class NocSetting {

    // Every field is a String, including mandant, which is a decimal in the other types shown.
    // Values must be converted explicitly when matched against those.
    protected String mandant;
    protected String name;
    protected String programm;
    // The element name userId comes from the field name, because FIELD access uses field names
    // unless an annotation overrides them.
    protected String userId;
    protected String wert;

    /**
     * Gets the value of the mandant property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMandant() {
        // This getter returns null when the element was absent, since minOccurs is 0 for every
        // element.
        return mandant;
    }

    /**
     * Sets the value of the mandant property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMandant(String value) {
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
     * Gets the value of the programm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProgramm() {
        return programm;
    }

    /**
     * Sets the value of the programm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProgramm(String value) {
        this.programm = value;
    }

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the wert property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWert() {
        // wert is kept as raw text. Any parsing into numbers or flags is left to the caller.
        return wert;
    }

    /**
     * Sets the value of the wert property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWert(String value) {
        this.wert = value;
    }

}
