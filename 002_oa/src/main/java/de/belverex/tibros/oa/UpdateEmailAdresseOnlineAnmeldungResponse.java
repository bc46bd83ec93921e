package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateEmailAdresseOnlineAnmeldungResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="updateEmailAdresseOnlineAnmeldungResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="onlineAnmeldung" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateEmailAdresseOnlineAnmeldungResponse", propOrder = {
        "_return"
})
public class UpdateEmailAdresseOnlineAnmeldungResponse {

    // The element is named "return", which is a Java keyword, so the field uses a leading
    // underscore. Removing this annotation would rename the XML element to "_return".
    @XmlElement(name = "return")
    protected OnlineAnmeldung _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link OnlineAnmeldung }
     *
     */
    public OnlineAnmeldung getReturn() {
        // Returns null when the response held no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link OnlineAnmeldung }
     *
     */
    public void setReturn(OnlineAnmeldung value) {
        // Stores the reference. Null causes the return element to be omitted.
        this._return = value;
    }

}
