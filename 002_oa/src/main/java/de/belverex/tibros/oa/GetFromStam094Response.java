package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für getFromStam094Response complex type.
 * 
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="getFromStam094Response"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="stam094" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFromStam094Response", propOrder = {"_return"})
public class GetFromStam094Response {

    // Single optional element named "return"; stays null when the reply has none.
    @XmlElement(name = "return")
    protected Stam094 _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     * 
     * @return possible object is {@link Stam094 }
     * 
     */
    public Stam094 getReturn() {
        // May return null if the response carried no record.
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Stam094 }
     * 
     */
    public void setReturn(Stam094 value) {
        this._return = value;
    }

}
