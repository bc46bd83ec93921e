package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for updateOnlineAnmeldungResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="updateOnlineAnmeldungResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="warnung" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateOnlineAnmeldungResponse", propOrder = {
        "_return"
})
public class UpdateOnlineAnmeldungResponse {

    // The element is named "return", so the Java field is called _return. There is no setter, and
    // callers add items through the list from getReturn().
    @XmlElement(name = "return")
    protected List<Warnung> _return;

    /**
     * Gets the value of the return property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Warnung }
     *
     *
     */
    public List<Warnung> getReturn() {
        // The list is created on first access, so getReturn() never returns null and an absent
        // element reads as an empty list. Creating it also means an empty list is present from
        // then on.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
