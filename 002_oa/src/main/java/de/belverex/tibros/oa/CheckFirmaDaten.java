/*
 * Request payload for checkFirmaDaten: an OnlineFirma object, a checkPLZ flag and the ip, user and
 * sessionid strings. CheckFirmaDatenResponse returns Warnung entries for it.
 */
package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkFirmaDaten", propOrder = {
        "of",
        "checkPLZ",
        "ip",
        "user",
        "sessionid"
})
public class CheckFirmaDaten {

    protected OnlineFirma of;
    // A primitive boolean, so it is false unless set and always has a value in the request.
    // Sending no value at all would need a Boolean.
    protected boolean checkPLZ;
    protected String ip;
    protected String user;
    protected String sessionid;

    public OnlineFirma getOf() {
        return of;
    }

    public void setOf(OnlineFirma value) {
        this.of = value;
    }

    public boolean isCheckPLZ() {
        return checkPLZ;
    }

    public void setCheckPLZ(boolean value) {
        this.checkPLZ = value;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String value) {
        this.ip = value;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

    public String getSessionid() {
        return sessionid;
    }

    public void setSessionid(String value) {
        this.sessionid = value;
    }

}
