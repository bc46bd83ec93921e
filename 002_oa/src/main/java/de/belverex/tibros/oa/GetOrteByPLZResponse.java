package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrteByPLZResponse", propOrder = {
    "_return"
})
public class GetOrteByPLZResponse {

    // Each list entry becomes one "return" element. An empty list and a null field both marshal to
    // no elements at all.
    @XmlElement(name = "return")
    protected List<String> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>Die Methode gibt eine Referenz auf die aktuelle modifizierbare Liste zurück, die den Wert der return-Eigenschaft enthält.
     * 
     * @return
     *     {@link List }
     * 
     */
    public List<String> getReturn() {
        // Created lazily so callers never get null, even after unmarshalling a response with no
        // return elements. There is no setter, so entries are added through this returned list.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
