package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request payload for checkKontDaten: an OnlineUser object, a checkPLZ flag and the ip, user and
 * sessionid strings. CheckKontDatenResponse returns Warnung entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkKontDaten", propOrder = {
        "ou",
        "checkPLZ",
        "ip",
        "user",
        "sessionid"
})
public class CheckKontDaten {

    protected OnlineUser ou;
    // Primitive boolean: it defaults to false when never set and cannot be left out of the
    // request. A true value has to be set explicitly through setCheckPLZ.
    protected boolean checkPLZ;
    protected String ip;
    protected String user;
    protected String sessionid;

    public OnlineUser getOu() {
        return ou;
    }

    public void setOu(OnlineUser value) {
        this.ou = value;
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
