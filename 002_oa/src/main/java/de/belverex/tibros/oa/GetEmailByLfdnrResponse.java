package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für getEmailByLfdnrResponse complex type.
 * 
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="getEmailByLfdnrResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="emailarchive" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEmailByLfdnrResponse", propOrder = {"_return"})
public class GetEmailByLfdnrResponse {

    // Single optional element named "return"; null when the reply contains none.
    @XmlElement(name = "return")
    protected Emailarchive _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     * 
     * @return possible object is {@link Emailarchive }
     * 
     */
    public Emailarchive getReturn() {
        // May return null if the response carried no archive entry.
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Emailarchive }
     * 
     */
    public void setReturn(Emailarchive value) {
        this._return = value;
    }

}
