/*
 * Request payload for checkOnlineAnmneldung: an OnlineAnmeldung object, the email2 and pass2
 * strings, and the ip, user and sessionid strings, marshalled by field in propOrder sequence.
 * CheckOnlineAnmneldungResponse returns Warnung entries.
 */
package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkOnlineAnmneldung", propOrder = {
        "oa",
        "email2",
        "pass2",
        "ip",
        "user",
        "sessionid"
})
public class CheckOnlineAnmneldung {

    protected OnlineAnmeldung oa;
    // email2 and pass2 travel as separate elements next to the oa object. Nothing in this class
    // compares them with values inside it.
    protected String email2;
    protected String pass2;
    protected String ip;
    protected String user;
    protected String sessionid;

    public OnlineAnmeldung getOa() {
        return oa;
    }

    public void setOa(OnlineAnmeldung value) {
        this.oa = value;
    }

    public String getEmail2() {
        return email2;
    }

    public void setEmail2(String value) {
        this.email2 = value;
    }

    public String getPass2() {
        return pass2;
    }

    public void setPass2(String value) {
        this.pass2 = value;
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
