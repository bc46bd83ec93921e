/*
 * Response wrapper for addAusbilderAlsVertreter that holds the Warnung entries sent back as
 * repeated return elements.
 */
package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addAusbilderAlsVertreterResponse", propOrder = {
        "_return"
})
public class AddAusbilderAlsVertreterResponse {

    // The field is called _return because return is a Java keyword; this annotation maps it back
    // to the return element.
    @XmlElement(name = "return")
    protected List<Warnung> _return;

    // Creates the list on first access when none was set, so callers get an empty list, never
    // null. With no setter, callers add entries to this live list.
    public List<Warnung> getReturn() {
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
