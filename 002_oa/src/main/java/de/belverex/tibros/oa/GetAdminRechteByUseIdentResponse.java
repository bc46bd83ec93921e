package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 				Rückgabe der Übertragenen Daten.
 * 				
 * 
 * <p>Java-Klasse für getAdminRechteByUseIdentResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAdminRechteByUseIdentResponse", propOrder = {
    "_return"
})
public class GetAdminRechteByUseIdentResponse {

    // The underscore avoids the keyword return, while the XML element stays "return".
    @XmlElement(name = "return")
    protected List<OnlineBerechtigung> _return;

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
     * {@link OnlineBerechtigung }
     * 
     * 
     * @return
     *     The value of the return property.
     */
    public List<OnlineBerechtigung> getReturn() {
        // Created on first access, so callers get an empty list rather than null when no
        // permissions came back.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        // This is the live list and not a copy.
        return this._return;
    }

}
