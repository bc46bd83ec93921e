/*
 * Holds the one boolean result that the insertUserResponse XML type carries, and JAXB binds the
 * field directly because access is FIELD, not through the accessors.
 */
package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertUserResponse", propOrder = {
    "_return"
})
public class InsertUserResponse {

    // The field maps to the element return, a Java keyword. As a primitive boolean it reads false
    // until it is set.
    @XmlElement(name = "return")
    protected boolean _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     * 
     */
    public boolean isReturn() {
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     * 
     */
    public void setReturn(boolean value) {
        this._return = value;
    }

}
