/*
 * Response wrapper for addBerechtigung that holds a list of Warnung entries, mapped to repeated
 * return elements through the _return field.
 */
package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addBerechtigungResponse", propOrder = {
        "_return"
})
public class AddBerechtigungResponse {

    @XmlElement(name = "return")
    protected List<Warnung> _return;

    // Lazily creates the list when JAXB left it null, so an absent return element reads as an
    // empty list. Entries are added to the returned list itself.
    public List<Warnung> getReturn() {
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
