package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 				Rückgabe der Prüfung, ob die online-Anmeldung bekannt ist
 * 				
 * 
 * <p>Java-Klasse für checkSBTokenResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkSBTokenResponse", propOrder = {
    "_return"
})
public class CheckSBTokenResponse {

    // The Java field needs a leading underscore because return is a keyword, while the annotation
    // keeps the XML element name as "return".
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
        // Null means the response carried no return element.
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
