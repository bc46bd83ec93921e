package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 				Antwort mit Änderungen
 * 				
 * 
 * <p>Java-Klasse für delBerechtigungResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delBerechtigungResponse", propOrder = {
    "_return"
})
public class DelBerechtigungResponse {

    // The field carries a leading underscore because return is a Java keyword; XML uses the
    // element name "return".
    @XmlElement(name = "return")
    protected List<Warnung> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Warnung }
     * 
     * 
     * @return
     *     The value of the return property.
     */
    public List<Warnung> getReturn() {
        // The list is created lazily, so this getter never returns null; an empty list marshals to
        // no return elements.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        // This returns the live list rather than a copy, so callers change the response by
        // changing it.
        return this._return;
    }

}
