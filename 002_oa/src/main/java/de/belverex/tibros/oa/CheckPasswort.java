/*
 * Request payload for checkPasswort: login, pass, ip, param1, a boolean param6 and sessionid,
 * mapped by field in propOrder sequence. It has no user field. CheckPasswortResponse carries an
 * OnlineAnmeldung back.
 */
package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkPasswort", propOrder = {
        "login",
        "pass",
        "ip",
        "param1",
        "param6",
        "sessionid"
})
public class CheckPasswort {

    protected String login;
    // Held and marshalled as an ordinary string element, so it appears in the XML exactly as set.
    protected String pass;
    protected String ip;
    protected String param1;
    // A primitive boolean, so it is false unless set and is always present in the request.
    protected boolean param6;
    protected String sessionid;

    public String getLogin() {
        return login;
    }

    public void setLogin(String value) {
        this.login = value;
    }

    public String getPass() {
        return pass;
    }

    public void setPass(String value) {
        this.pass = value;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String value) {
        this.ip = value;
    }

    public String getParam1() {
        return param1;
    }

    public void setParam1(String value) {
        this.param1 = value;
    }

    public boolean isParam6() {
        return param6;
    }

    public void setParam6(boolean value) {
        this.param6 = value;
    }

    public String getSessionid() {
        return sessionid;
    }

    public void setSessionid(String value) {
        this.sessionid = value;
    }

}
