/*
 * JAXB-bound response for the type checkMitgliedbescheinigungResponse, carrying one int result.
 */
package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkMitgliedbescheinigungResponse", propOrder = {
    "_return"
})
public class CheckMitgliedbescheinigungResponse {

    // @XmlElement maps this field to the element return, a keyword in Java; as a primitive int it
    // defaults to 0 when unset.
    @XmlElement(name = "return")
    protected int _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     * 
     */
    public int getReturn() {
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     * 
     */
    public void setReturn(int value) {
        this._return = value;
    }

}
