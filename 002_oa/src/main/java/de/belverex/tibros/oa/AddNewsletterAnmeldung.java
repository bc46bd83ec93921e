/*
 * Request payload for addNewsletterAnmeldung: a list of NewsletterAnmeldung entries written as
 * repeated narr elements, followed by the ip, user and sessionid strings in propOrder sequence.
 */
package de.belverex.tibros.oa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addNewsletterAnmeldung", propOrder = {
        "narr",
        "ip",
        "user",
        "sessionid"
})
public class AddNewsletterAnmeldung {

    protected List<NewsletterAnmeldung> narr;
    protected String ip;
    protected String user;
    protected String sessionid;

    // No setter exists. The getter creates the list on first use, so callers add entries to the
    // returned live list, and a missing list reads as empty rather than null.
    public List<NewsletterAnmeldung> getNarr() {
        if (narr == null) {
            narr = new ArrayList<>();
        }
        return this.narr;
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
