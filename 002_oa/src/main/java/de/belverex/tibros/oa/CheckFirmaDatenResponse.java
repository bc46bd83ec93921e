package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Response wrapper for checkFirmaDaten that holds a list of Warnung entries, mapped to repeated
 * return elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkFirmaDatenResponse", propOrder = {
        "_return"
})
public class CheckFirmaDatenResponse {

    @XmlElement(name = "return")
    protected List<Warnung> _return;

    // Creates the list when it is still null, so callers always receive a modifiable list, which
    // is empty when no warnings came back.
    public List<Warnung> getReturn() {
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
