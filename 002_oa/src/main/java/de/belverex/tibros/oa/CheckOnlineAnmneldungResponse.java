package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Response wrapper for checkOnlineAnmneldung that holds a list of Warnung entries, mapped to
 * repeated return elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkOnlineAnmneldungResponse", propOrder = {
        "_return"
})
public class CheckOnlineAnmneldungResponse {

    @XmlElement(name = "return")
    protected List<Warnung> _return;

    // Creates the list when it is null, so callers always get a list, empty if no warnings came
    // back, and add to it in place.
    public List<Warnung> getReturn() {
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
