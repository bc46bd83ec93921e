/*
 * Request payload for aktiviereNewsletterAnmeldung that carries email and code plus the ip, user
 * and sessionid strings, marshalled field by field in propOrder sequence.
 */
package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field names and propOrder must stay in step. Adding a field without listing it here makes JAXB
 * context creation fail, and reordering the list changes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aktiviereNewsletterAnmeldung", propOrder = {
        "email",
        "code",
        "ip",
        "user",
        "sessionid"
})
public class AktiviereNewsletterAnmeldung {

    protected String email;
    protected String code;
    protected String ip;
    protected String user;
    protected String sessionid;

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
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
