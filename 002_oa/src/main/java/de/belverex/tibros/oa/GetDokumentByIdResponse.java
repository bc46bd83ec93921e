package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für getDokumentByIdResponse complex type.
 * 
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="getDokumentByIdResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="dokument" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDokumentByIdResponse", propOrder = {"_return"})
public class GetDokumentByIdResponse {

    // Single optional element named "return"; stays null when the reply contains none.
    @XmlElement(name = "return")
    protected Dokument _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     * 
     * @return possible object is {@link Dokument }
     * 
     */
    public Dokument getReturn() {
        // May return null if the response carried no document.
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Dokument }
     * 
     */
    public void setReturn(Dokument value) {
        this._return = value;
    }

}
