/*
 * Request payload that JAXB marshals as the addAusbilderAlsVertreter type: six string fields, read
 * and written directly on the fields because of FIELD access, in the element order fixed by
 * propOrder. Callers fill it through the setters before sending. Nothing is checked here, so any
 * field can stay null.
 */
package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With FIELD access the field names become the element names, so renaming a field changes the XML.
 * propOrder must list every mapped field, or JAXB rejects the class when its context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addAusbilderAlsVertreter", propOrder = {
        "ident",
        "programm",
        "ausbIdent",
        "ip",
        "user",
        "sessionid"
})
public class AddAusbilderAlsVertreter {

    protected String ident;
    protected String programm;
    protected String ausbIdent;
    protected String ip;
    protected String user;
    protected String sessionid;

    public String getIdent() {
        return ident;
    }

    public void setIdent(String value) {
        this.ident = value;
    }

    public String getProgramm() {
        return programm;
    }

    public void setProgramm(String value) {
        this.programm = value;
    }

    public String getAusbIdent() {
        return ausbIdent;
    }

    public void setAusbIdent(String value) {
        this.ausbIdent = value;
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
