package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response wrapper for checkIDToken that holds a single OnlineAnmeldung under the return element.
 * getReturn yields null when nothing was received or set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkIDTokenResponse", propOrder = {
        "_return"
})
public class CheckIDTokenResponse {

    @XmlElement(name = "return")
    protected OnlineAnmeldung _return;

    public OnlineAnmeldung getReturn() {
        return _return;
    }

    public void setReturn(OnlineAnmeldung value) {
        this._return = value;
    }

}
