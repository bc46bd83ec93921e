package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRechteByUseIdentResponse", propOrder = {
    "_return"
})
public class GetRechteByUseIdentResponse {

    // Each OnlineBerechtigung becomes a separate "return" element, in list order.
    @XmlElement(name = "return")
    protected List<OnlineBerechtigung> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>Die Methode gibt eine Referenz auf die aktuelle modifizierbare Liste zurück, die den Wert der return-Eigenschaft enthält.
     * 
     * @return
     *     {@link List }
     * 
     */
    public List<OnlineBerechtigung> getReturn() {
        // Lazily created, so this never returns null, including for a response without return
        // elements. The list is live, so changes made to it are what gets marshalled.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
