package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOnlineUserByLoginResponse", propOrder = {
    "_return"
})
public class GetOnlineUserByLoginResponse {

    // Mapped to the XML element "return"; the underscore only avoids the Java keyword. A response
    // without that element leaves the field, and getReturn(), null.
    @XmlElement(name = "return")
    protected OnlineUser _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OnlineUser }
     *     
     */
    public OnlineUser getReturn() {
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OnlineUser }
     *     
     */
    public void setReturn(OnlineUser value) {
        this._return = value;
    }

}
