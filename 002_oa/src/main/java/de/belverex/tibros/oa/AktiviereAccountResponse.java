/*
 * Response wrapper for aktiviereAccount that holds one OnlineAnmeldung under the return element.
 * Unlike the list responses it has a setter, and getReturn yields null when no value was received
 * or set.
 */
package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aktiviereAccountResponse", propOrder = {
        "_return"
})
public class AktiviereAccountResponse {

    @XmlElement(name = "return")
    protected OnlineAnmeldung _return;

    public OnlineAnmeldung getReturn() {
        return _return;
    }

    public void setReturn(OnlineAnmeldung value) {
        this._return = value;
    }

}
