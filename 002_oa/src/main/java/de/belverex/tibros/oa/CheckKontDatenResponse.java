package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Response wrapper for checkKontDaten that holds the Warnung list carried in repeated return
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkKontDatenResponse", propOrder = {
        "_return"
})
public class CheckKontDatenResponse {

    @XmlElement(name = "return")
    protected List<Warnung> _return;

    // Lazily creates the list so that an absent return element gives an empty list instead of
    // null. Callers add entries to the returned list directly.
    public List<Warnung> getReturn() {
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
