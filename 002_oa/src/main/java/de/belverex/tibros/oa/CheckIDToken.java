/*
 * Request payload for checkIDToken: the username, idtoken, ip, user, oauthArt and sessionid
 * strings, marshalled by field in exactly this propOrder sequence. CheckIDTokenResponse carries an
 * OnlineAnmeldung back.
 */
package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkIDToken", propOrder = {
        "username",
        "idtoken",
        "ip",
        "user",
        "oauthArt",
        "sessionid"
})
public class CheckIDToken {

    protected String username;
    protected String idtoken;
    protected String ip;
    protected String user;
    // oauthArt sits between user and sessionid in propOrder, so it is sent before sessionid.
    // Moving it changes the element sequence that the receiving schema sees.
    protected String oauthArt;
    protected String sessionid;

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getIdtoken() {
        return idtoken;
    }

    public void setIdtoken(String value) {
        this.idtoken = value;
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

    public String getOauthArt() {
        return oauthArt;
    }

    public void setOauthArt(String value) {
        this.oauthArt = value;
    }

    public String getSessionid() {
        return sessionid;
    }

    public void setSessionid(String value) {
        this.sessionid = value;
    }

}
