package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOnlineAnmeldungMitVertreterPassResponse", propOrder = {
    "_return"
})
public class GetOnlineAnmeldungMitVertreterPassResponse {

    // The element is named "return", a Java keyword, so the field carries an underscore and this
    // annotation restores the XML name. It stays null when the response has no return element.
    @XmlElement(name = "return")
    protected OnlineAnmeldung _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OnlineAnmeldung }
     *     
     */
    public OnlineAnmeldung getReturn() {
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OnlineAnmeldung }
     *     
     */
    public void setReturn(OnlineAnmeldung value) {
        this._return = value;
    }

}
