package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for nutzerkonto complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="nutzerkonto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bezeichnung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idExtern" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nutzerkonto", propOrder = {
    "bezeichnung",
    "idExtern",
    "username"
})
public class Nutzerkonto {

    protected String bezeichnung;
    // idExtern is a primitive long because the schema makes it required (no minOccurs="0"). A
    // missing element unmarshals as 0, so 0 cannot be told apart from absent.
    protected long idExtern;
    protected String username;

    /**
     * Gets the value of the bezeichnung property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBezeichnung() {
        // bezeichnung and username are optional and may be null, unlike idExtern.
        return bezeichnung;
    }

    /**
     * Sets the value of the bezeichnung property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBezeichnung(String value) {
        this.bezeichnung = value;
    }

    /**
     * Gets the value of the idExtern property.
     *
     */
    public long getIdExtern() {
        return idExtern;
    }

    /**
     * Sets the value of the idExtern property.
     *
     */
    public void setIdExtern(long value) {
        // This setter takes a primitive, so the value can never be null and is always written when
        // marshalling.
        this.idExtern = value;
    }

    /**
     * Gets the value of the username property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUsername(String value) {
        this.username = value;
    }

}
