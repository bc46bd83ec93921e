/*
 * Request payload for checkMitgliedbescheinigung that carries the email, ident and name strings
 * plus ip, user and sessionid, all mapped by field in propOrder sequence.
 */
package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XmlType name and propOrder together define the XML contract for this request. Renaming the
 * type or reordering the entries changes what is sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkMitgliedbescheinigung", propOrder = {
        "email",
        "ident",
        "name",
        "ip",
        "user",
        "sessionid"
})
public class CheckMitgliedbescheinigung {

    // Any of these strings may be null. JAXB then omits that element rather than sending an empty
    // one.
    protected String email;
    protected String ident;
    protected String name;
    protected String ip;
    protected String user;
    protected String sessionid;

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getIdent() {
        return ident;
    }

    public void setIdent(String value) {
        this.ident = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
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
