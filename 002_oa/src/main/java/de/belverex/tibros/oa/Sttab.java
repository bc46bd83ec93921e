package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sttab complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sttab">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kurzBez" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="langBez" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tabIDX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tabNR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sttab", propOrder = {
        "kurzBez",
        "langBez",
        "tabIDX",
        "tabNR"
})
public class Sttab {

    // Field access and propOrder work as in the other types here. All four elements are optional
    // strings, so each may be null.
    protected String kurzBez;
    protected String langBez;
    protected String tabIDX;
    protected String tabNR;

    /**
     * Gets the value of the kurzBez property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKurzBez() {
        // Returns null when the element was absent.
        return kurzBez;
    }

    /**
     * Sets the value of the kurzBez property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKurzBez(String value) {
        // Null causes the element to be omitted on marshalling.
        this.kurzBez = value;
    }

    /**
     * Gets the value of the langBez property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLangBez() {
        return langBez;
    }

    /**
     * Sets the value of the langBez property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLangBez(String value) {
        this.langBez = value;
    }

    /**
     * Gets the value of the tabIDX property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTabIDX() {
        // The field name matches the element name "tabIDX" exactly, including its case, so
        // renaming the field changes the XML.
        return tabIDX;
    }

    /**
     * Sets the value of the tabIDX property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTabIDX(String value) {
        this.tabIDX = value;
    }

    /**
     * Gets the value of the tabNR property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTabNR() {
        // Returns null when absent. The value is kept as a string, so no numeric parsing happens
        // here.
        return tabNR;
    }

    /**
     * Sets the value of the tabNR property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTabNR(String value) {
        this.tabNR = value;
    }

}
