package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 				Rückgabe der Parameter
 * 				
 * 
 * <p>Java-Klasse für getAlleNamenstitelResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAlleNamenstitelResponse", propOrder = {
    "_return"
})
public class GetAlleNamenstitelResponse {

    // The underscore avoids the keyword return; the element name stays "return".
    @XmlElement(name = "return")
    protected List<Sttab> _return;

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
     * {@link Sttab }
     * 
     * 
     * @return
     *     The value of the return property.
     */
    public List<Sttab> getReturn() {
        // Lazy creation makes an answer with no entries read as an empty list, never null.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        // Changes to the returned list change this response object.
        return this._return;
    }

}
