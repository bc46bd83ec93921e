package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTelekomDatenResponse", propOrder = {
    "_return"
})
public class GetTelekomDatenResponse {

    // The underscore avoids the keyword "return", and the annotation maps the field back to that
    // element name. The field is null when the response carries no return element.
    @XmlElement(name = "return")
    protected Telekomdat _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Telekomdat }
     *     
     */
    public Telekomdat getReturn() {
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Telekomdat }
     *     
     */
    public void setReturn(Telekomdat value) {
        this._return = value;
    }

}
