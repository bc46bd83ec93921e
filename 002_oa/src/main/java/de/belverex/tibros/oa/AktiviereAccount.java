/*
 * Request payload for aktiviereAccount that carries login and code plus the ip, user and sessionid
 * strings, each mapped by field in propOrder order. AktiviereAccountResponse carries an
 * OnlineAnmeldung back.
 */
package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB leaves null string fields out of the marshalled XML instead of writing them empty, so unset
 * fields simply do not appear in the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aktiviereAccount", propOrder = {
        "login",
        "code",
        "ip",
        "user",
        "sessionid"
})
public class AktiviereAccount {

    protected String login;
    protected String code;
    protected String ip;
    protected String user;
    protected String sessionid;

    public String getLogin() {
        return login;
    }

    public void setLogin(String value) {
        this.login = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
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
