package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 				Ergebnis der Systemabfrage
 * 				
 * 
 * <p>Java-Klasse für checkSystemResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkSystemResponse", propOrder = {
    "_return"
})
public class CheckSystemResponse {

    // The underscore is needed because return is a Java keyword; the annotation maps it back to
    // the element "return".
    @XmlElement(name = "return")
    protected CheckRecord _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CheckRecord }
     *     
     */
    public CheckRecord getReturn() {
        // Null when no return element was present; callers must check before reading the check
        // values.
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckRecord }
     *     
     */
    public void setReturn(CheckRecord value) {
        this._return = value;
    }

}
