/*
 * Declares the SOAP contract of a JAX-WS endpoint. Each abstract method is one request-response
 * operation, and its annotations fix only the wire form, not any behaviour. A call arrives as the
 * wrapper element named by the method's RequestWrapper. The runtime unpacks that element's
 * children into the Java parameters by their WebParam names, and packs the return value into the
 * ResponseWrapper element. Most operations end with the strings ip, user and sessionid, but
 * several order or name these differently, so each signature must be matched exactly. The
 * interface declares no fields, so it expresses no shared state and no required order of calls.
 */
package de.belverex.tibros.oa;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Action;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * Every RequestWrapper, ResponseWrapper and Action below repeats this namespace as a literal
 * string. All copies must change together, or requests built from the published WSDL will stop
 * matching the wrapper elements. The name sets the WSDL port type name, independently of the Java
 * interface name. XmlSeeAlso adds ObjectFactory to the JAXB context, so element declarations and
 * types that are reachable only through it can still be marshalled and unmarshalled.
 */
@WebService(targetNamespace = "http://ws.oa.tibros.belverex.de/", name = "OnlineAccountService")
@XmlSeeAlso({ObjectFactory.class})
public interface OnlineAccountService {

    // Takes one string and returns one string, and unlike most operations it carries no ip, user
    // or sessionid element. WebMethod gives no operationName, so the WSDL operation takes the Java
    // method name: renaming the method changes the wire operation even though the wrapper
    // localName stays. The result travels as an unqualified element named return by default,
    // because WebResult sets an empty namespace and no name.
    @WebMethod
    @RequestWrapper(localName = "hello", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.Hello")
    @ResponseWrapper(localName = "helloResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.HelloResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/helloRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/helloResponse")
    public java.lang.String hello(
        @WebParam(name = "name", targetNamespace = "")
        java.lang.String name
    );

    // Parameter order here is ident, sessionid, ip: sessionid comes ahead of ip and there is no
    // user element, unlike the common ip, user, sessionid tail. In wrapped style the wrapper
    // element order and these WebParam names must agree. Client code that passes arguments
    // positionally by the common pattern would therefore swap sessionid and ip. The operation name
    // is spelled exactly as in localName and Action, and changing that spelling alters the wire
    // contract.
    @WebMethod
    @RequestWrapper(localName = "getOnlinUsernameByIdent", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.GetOnlinUsernameByIdent")
    @ResponseWrapper(localName = "getOnlinUsernameByIdentResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.GetOnlinUsernameByIdentResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/getOnlinUsernameByIdentRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/getOnlinUsernameByIdentResponse")
    public java.lang.String getOnlinUsernameByIdent(
        @WebParam(name = "ident", targetNamespace = "")
        java.lang.String ident,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid,
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip
    );

    // Order is login, ip, sessionid, with no user element. The boolean result is a primitive, so
    // the method cannot signal absence with null; an outcome must be carried as true, false or a
    // SOAP fault. The empty WebParam namespaces make login, ip and sessionid unqualified child
    // elements of the logout wrapper.
    @WebMethod
    @RequestWrapper(localName = "logout", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.Logout")
    @ResponseWrapper(localName = "logoutResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.LogoutResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/logoutRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/logoutResponse")
    public boolean logout(
        @WebParam(name = "login", targetNamespace = "")
        java.lang.String login,
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // Takes eleven values: two complex objects, two extra strings, four primitive flags and the
    // ip, user, sessionid tail. The four booleans are primitives, so the method always receives
    // true or false and can never see a missing flag as null. By contrast, oa, ou, email2 and
    // pass2 may each arrive null. Here oa precedes ou, whereas updateOnlineAnmeldung lists ou
    // first and oa after email2 and pass2.
    @WebMethod
    @RequestWrapper(localName = "insertOnlineAnmneldung", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.InsertOnlineAnmneldung")
    @ResponseWrapper(localName = "insertOnlineAnmneldungResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.InsertOnlineAnmneldungResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/insertOnlineAnmneldungRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/insertOnlineAnmneldungResponse")
    public java.util.List<Warnung> insertOnlineAnmneldung(
        @WebParam(name = "oa", targetNamespace = "")
        OnlineAnmeldung oa,
        @WebParam(name = "ou", targetNamespace = "")
        OnlineUser ou,
        @WebParam(name = "email2", targetNamespace = "")
        java.lang.String email2,
        @WebParam(name = "pass2", targetNamespace = "")
        java.lang.String pass2,
        @WebParam(name = "priv", targetNamespace = "")
        boolean priv,
        @WebParam(name = "sendMail", targetNamespace = "")
        boolean sendMail,
        @WebParam(name = "bewerbung", targetNamespace = "")
        boolean bewerbung,
        @WebParam(name = "ausbilder", targetNamespace = "")
        boolean ausbilder,
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // plz travels as a string, so a value with leading zeros such as 00123 keeps them; converting
    // it to a number on either side would turn it into 123. The result is a list of plain strings
    // with no structure. getOrteByPLZ has exactly the same signature, so only the operation name
    // tells the two apart.
    @WebMethod
    @RequestWrapper(localName = "getStrassenByPLZ", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.GetStrassenByPLZ")
    @ResponseWrapper(localName = "getStrassenByPLZResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.GetStrassenByPLZResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/getStrassenByPLZRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/getStrassenByPLZResponse")
    public java.util.List<java.lang.String> getStrassenByPLZ(
        @WebParam(name = "plz", targetNamespace = "")
        java.lang.String plz,
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // timesteamp is an XMLGregorianCalendar, the JAXB form of an XML date-time value. Any of its
    // fields, including the timezone, may be undefined (DatatypeConstants.FIELD_UNDEFINED), so
    // code reading it must not assume an offset is present. The wire element is named timesteamp
    // exactly as written: renaming only the Java parameter changes nothing, but changing the
    // WebParam name would break existing callers.
    @WebMethod
    @RequestWrapper(localName = "sendFehlerBenachrichtigung", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.SendFehlerBenachrichtigung")
    @ResponseWrapper(localName = "sendFehlerBenachrichtigungResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.SendFehlerBenachrichtigungResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/sendFehlerBenachrichtigungRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/sendFehlerBenachrichtigungResponse")
    public boolean sendFehlerBenachrichtigung(
        @WebParam(name = "text", targetNamespace = "")
        java.lang.String text,
        @WebParam(name = "timesteamp", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar timesteamp,
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // Takes only the ip, user, sessionid tail and returns a primitive int, so the caller always
    // gets a number and never null. This interface does not define what particular values mean, so
    // both ends must change together if that numbering changes.
    @WebMethod
    @RequestWrapper(localName = "istGesperrt", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.IstGesperrt")
    @ResponseWrapper(localName = "istGesperrtResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.IstGesperrtResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/istGesperrtRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/istGesperrtResponse")
    public int istGesperrt(
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // Has no parameters, so its request wrapper is an empty element; it and isDatabaseOnline are
    // the only operations here without parameters. A SOAP fault, a transport error and a false
    // result are three distinct outcomes for a caller, because the primitive boolean result cannot
    // be null.
    @WebMethod
    @RequestWrapper(localName = "isServerOnline", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.IsServerOnline")
    @ResponseWrapper(localName = "isServerOnlineResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.IsServerOnlineResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/isServerOnlineRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/isServerOnlineResponse")
    public boolean isServerOnline();

    // Returns a single Stam094 object rather than a list. Because the return type is a reference,
    // callers must handle a null result. The parameters are ident followed by the standard ip,
    // user, sessionid tail.
    @WebMethod
    @RequestWrapper(localName = "getFromStam094", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.GetFromStam094")
    @ResponseWrapper(localName = "getFromStam094Response", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.GetFromStam094Response")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/getFromStam094Request", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/getFromStam094Response")
    public Stam094 getFromStam094(
        @WebParam(name = "ident", targetNamespace = "")
        java.lang.String ident,
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // Returns void and so declares no WebResult, yet it still has a ResponseWrapper and no Oneway
    // annotation. The call is therefore request-response: the client blocks until the empty
    // response arrives and can receive a SOAP fault. Adding Oneway would remove that reply and
    // change the WSDL for every client.
    @WebMethod
    @RequestWrapper(localName = "updateCaches", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.UpdateCaches")
    @ResponseWrapper(localName = "updateCachesResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.UpdateCachesResponse")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/updateCachesRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/updateCachesResponse")
    public void updateCaches(
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // checkPLZ is a primitive flag passed beside the OnlineUser object, so the method always
    // receives true or false for it. The signature differs from checkFirmaDaten only in the type
    // of the first parameter, and both return a Warnung list. A client can therefore read both
    // replies with the same handling.
    @WebMethod
    @RequestWrapper(localName = "checkKontDaten", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.CheckKontDaten")
    @ResponseWrapper(localName = "checkKontDatenResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.CheckKontDatenResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/checkKontDatenRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/checkKontDatenResponse")
    public java.util.List<Warnung> checkKontDaten(
        @WebParam(name = "ou", targetNamespace = "")
        OnlineUser ou,
        @WebParam(name = "checkPLZ", targetNamespace = "")
        boolean checkPLZ,
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // Parameter order is ou, email2, pass2, oa, then the tail; insertOnlineAnmneldung instead
    // takes oa first and ou second. The wire element names are identical, so mapping by name
    // works. Positional client code copied from one call to the other would misplace its
    // arguments.
    @WebMethod
    @RequestWrapper(localName = "updateOnlineAnmeldung", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.UpdateOnlineAnmeldung")
    @ResponseWrapper(localName = "updateOnlineAnmeldungResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.UpdateOnlineAnmeldungResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/updateOnlineAnmeldungRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/updateOnlineAnmeldungResponse")
    public java.util.List<Warnung> updateOnlineAnmeldung(
        @WebParam(name = "ou", targetNamespace = "")
        OnlineUser ou,
        @WebParam(name = "email2", targetNamespace = "")
        java.lang.String email2,
        @WebParam(name = "pass2", targetNamespace = "")
        java.lang.String pass2,
        @WebParam(name = "oa", targetNamespace = "")
        OnlineAnmeldung oa,
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // Takes only the tail and returns a list of Sttab. getAlleLaender, getAlleNamenstitel,
    // getAlleNachtitel and getAlleNationalitaeten share this exact signature and result type.
    // Typed client stubs therefore cannot catch a call made to the wrong one of these operations.
    @WebMethod
    @RequestWrapper(localName = "getAlleAnreden", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.GetAlleAnreden")
    @ResponseWrapper(localName = "getAlleAnredenResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.GetAlleAnredenResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/getAlleAnredenRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/getAlleAnredenResponse")
    public java.util.List<Sttab> getAlleAnreden(
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // Same shape as getAlleAnreden. The input Action is built from the target namespace, then
    // OnlineAccountService/, then the operation name with Request appended; for this method that
    // gives a value ending in OnlineAccountService/getAlleLaenderRequest, and the output Action
    // ends in getAlleLaenderResponse.
    @WebMethod
    @RequestWrapper(localName = "getAlleLaender", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.GetAlleLaender")
    @ResponseWrapper(localName = "getAlleLaenderResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.GetAlleLaenderResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/getAlleLaenderRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/getAlleLaenderResponse")
    public java.util.List<Sttab> getAlleLaender(
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // Another Sttab list operation that takes only the tail. The request wrapper named here must
    // carry elements called ip, user and sessionid to match these WebParam names, because
    // wrapped-style binding pairs them by name.
    @WebMethod
    @RequestWrapper(localName = "getAlleNamenstitel", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.GetAlleNamenstitel")
    @ResponseWrapper(localName = "getAlleNamenstitelResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.GetAlleNamenstitelResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/getAlleNamenstitelRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/getAlleNamenstitelResponse")
    public java.util.List<Sttab> getAlleNamenstitel(
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // Same signature as getAlleNamenstitel. The reply is the getAlleNachtitelResponse element,
    // whose unqualified return content carries the Sttab entries of the result.
    @WebMethod
    @RequestWrapper(localName = "getAlleNachtitel", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.GetAlleNachtitel")
    @ResponseWrapper(localName = "getAlleNachtitelResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.GetAlleNachtitelResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/getAlleNachtitelRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/getAlleNachtitelResponse")
    public java.util.List<Sttab> getAlleNachtitel(
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // Shares its full signature with getStrassenByPLZ: a plz string, the tail, and a list of
    // strings in reply. Client code must pick the right stub by operation name. Leading zeros in
    // plz are kept because it travels as a string.
    @WebMethod
    @RequestWrapper(localName = "getOrteByPLZ", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.GetOrteByPLZ")
    @ResponseWrapper(localName = "getOrteByPLZResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.GetOrteByPLZResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/getOrteByPLZRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/getOrteByPLZResponse")
    public java.util.List<java.lang.String> getOrteByPLZ(
        @WebParam(name = "plz", targetNamespace = "")
        java.lang.String plz,
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // Takes three identifying strings, ident, berfdnr and bereich, before the tail, and returns
    // one Telekomdat. This interface places no constraint on those strings, so any of them may
    // arrive null or empty.
    @WebMethod
    @RequestWrapper(localName = "getTelekomDaten", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.GetTelekomDaten")
    @ResponseWrapper(localName = "getTelekomDatenResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.GetTelekomDatenResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/getTelekomDatenRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/getTelekomDatenResponse")
    public Telekomdat getTelekomDaten(
        @WebParam(name = "ident", targetNamespace = "")
        java.lang.String ident,
        @WebParam(name = "berfdnr", targetNamespace = "")
        java.lang.String berfdnr,
        @WebParam(name = "bereich", targetNamespace = "")
        java.lang.String bereich,
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // Takes both userName and ident before the tail and returns one OnlineUser.
    // getOnlineUserByLogin takes only userName and returns the same type, so a client can treat
    // both results alike, but the two request wrappers differ by the ident element.
    @WebMethod
    @RequestWrapper(localName = "getOnlineUserFromStamm", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.GetOnlineUserFromStamm")
    @ResponseWrapper(localName = "getOnlineUserFromStammResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.GetOnlineUserFromStammResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/getOnlineUserFromStammRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/getOnlineUserFromStammResponse")
    public OnlineUser getOnlineUserFromStamm(
        @WebParam(name = "userName", targetNamespace = "")
        java.lang.String userName,
        @WebParam(name = "ident", targetNamespace = "")
        java.lang.String ident,
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // The wire name is userName with a capital N. XML element names are case sensitive, so a
    // request element written username would not bind here. checkIDToken, getNutzerkonten and
    // updateToken, by contrast, all declare a lowercase username.
    @WebMethod
    @RequestWrapper(localName = "getOnlineUserByLogin", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.GetOnlineUserByLogin")
    @ResponseWrapper(localName = "getOnlineUserByLoginResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.GetOnlineUserByLoginResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/getOnlineUserByLoginRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/getOnlineUserByLoginResponse")
    public OnlineUser getOnlineUserByLogin(
        @WebParam(name = "userName", targetNamespace = "")
        java.lang.String userName,
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // Order is login, rolle, ip, sessionid and then the boolean arg4, with no user element; arg4
    // is the literal wire name and must be sent under it. The method returns a list of
    // OnlineAnmeldung objects rather than a status flag, so a reply can carry several entries or
    // none.
    @WebMethod
    @RequestWrapper(localName = "sendPassErinerungMail", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.SendPassErinerungMail")
    @ResponseWrapper(localName = "sendPassErinerungMailResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.SendPassErinerungMailResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/sendPassErinerungMailRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/sendPassErinerungMailResponse")
    public java.util.List<OnlineAnmeldung> sendPassErinerungMail(
        @WebParam(name = "login", targetNamespace = "")
        java.lang.String login,
        @WebParam(name = "rolle", targetNamespace = "")
        java.lang.String rolle,
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid,
        @WebParam(name = "arg4", targetNamespace = "")
        boolean arg4
    );

    // Takes the same oa, email2 and pass2 values as insertOnlineAnmneldung, but without ou or the
    // four flags. It returns the same Warnung list type, so one handler can read the warnings from
    // both replies.
    @WebMethod
    @RequestWrapper(localName = "checkOnlineAnmneldung", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.CheckOnlineAnmneldung")
    @ResponseWrapper(localName = "checkOnlineAnmneldungResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.CheckOnlineAnmneldungResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/checkOnlineAnmneldungRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/checkOnlineAnmneldungResponse")
    public java.util.List<Warnung> checkOnlineAnmneldung(
        @WebParam(name = "oa", targetNamespace = "")
        OnlineAnmeldung oa,
        @WebParam(name = "email2", targetNamespace = "")
        java.lang.String email2,
        @WebParam(name = "pass2", targetNamespace = "")
        java.lang.String pass2,
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // Takes no parameters, like isServerOnline, and returns a primitive boolean. The two
    // operations share the same empty request shape and differ only in their wrapper element names
    // and Action URIs.
    @WebMethod
    @RequestWrapper(localName = "isDatabaseOnline", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.IsDatabaseOnline")
    @ResponseWrapper(localName = "isDatabaseOnlineResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.IsDatabaseOnlineResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/isDatabaseOnlineRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/isDatabaseOnlineResponse")
    public boolean isDatabaseOnline();

    // Takes vUser, vPass and useIdent ahead of the tail. These exact spellings, a lowercase v
    // followed by a capital, are the element names, and case matters on the wire. Returns one
    // OnlineAnmeldung, which may be null because it is a reference type.
    @WebMethod
    @RequestWrapper(localName = "getOnlineAnmeldungMitVertreterPass", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.GetOnlineAnmeldungMitVertreterPass")
    @ResponseWrapper(localName = "getOnlineAnmeldungMitVertreterPassResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.GetOnlineAnmeldungMitVertreterPassResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/getOnlineAnmeldungMitVertreterPassRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/getOnlineAnmeldungMitVertreterPassResponse")
    public OnlineAnmeldung getOnlineAnmeldungMitVertreterPass(
        @WebParam(name = "vUser", targetNamespace = "")
        java.lang.String vUser,
        @WebParam(name = "vPass", targetNamespace = "")
        java.lang.String vPass,
        @WebParam(name = "useIdent", targetNamespace = "")
        java.lang.String useIdent,
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // Takes login and code, then the tail, and returns one OnlineAnmeldung rather than a boolean,
    // so the reply carries a whole object. deaktiviereAccount, by contrast, takes a whole
    // OnlineAnmeldung and returns only a primitive boolean.
    @WebMethod
    @RequestWrapper(localName = "aktiviereAccount", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.AktiviereAccount")
    @ResponseWrapper(localName = "aktiviereAccountResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.AktiviereAccountResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/aktiviereAccountRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/aktiviereAccountResponse")
    public OnlineAnmeldung aktiviereAccount(
        @WebParam(name = "login", targetNamespace = "")
        java.lang.String login,
        @WebParam(name = "code", targetNamespace = "")
        java.lang.String code,
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // The oa argument is a full OnlineAnmeldung marshalled by JAXB. The method sees only what was
    // set on the client object before marshalling, plus the ip, user and sessionid strings. The
    // primitive boolean reply can never be null.
    @WebMethod
    @RequestWrapper(localName = "deaktiviereAccount", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.DeaktiviereAccount")
    @ResponseWrapper(localName = "deaktiviereAccountResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.DeaktiviereAccountResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/deaktiviereAccountRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/deaktiviereAccountResponse")
    public boolean deaktiviereAccount(
        @WebParam(name = "oa", targetNamespace = "")
        OnlineAnmeldung oa,
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // Takes one OnlineUser plus the tail and returns a primitive boolean. updateUser has exactly
    // the same parameter list and result type, so only the operation name separates the insert
    // from the update on the wire.
    @WebMethod
    @RequestWrapper(localName = "insertUser", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.InsertUser")
    @ResponseWrapper(localName = "insertUserResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.InsertUserResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/insertUserRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/insertUserResponse")
    public boolean insertUser(
        @WebParam(name = "ou", targetNamespace = "")
        OnlineUser ou,
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // Takes an OnlineFirma and a primitive sendAntrag flag. Because the flag is primitive, the
    // method always receives true or false. checkFirmaDaten takes the same OnlineFirma type with
    // its checkPLZ flag in the same second position.
    @WebMethod
    @RequestWrapper(localName = "insertFirma", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.InsertFirma")
    @ResponseWrapper(localName = "insertFirmaResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.InsertFirmaResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/insertFirmaRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/insertFirmaResponse")
    public boolean insertFirma(
        @WebParam(name = "of", targetNamespace = "")
        OnlineFirma of,
        @WebParam(name = "sendAntrag", targetNamespace = "")
        boolean sendAntrag,
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // Same parameter shape as checkKontDaten, with OnlineFirma in place of OnlineUser. The
    // returned Warnung list uses the same element type as the other operations that return
    // warnings, such as addBerechtigung and delBerechtigung.
    @WebMethod
    @RequestWrapper(localName = "checkFirmaDaten", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.CheckFirmaDaten")
    @ResponseWrapper(localName = "checkFirmaDatenResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.CheckFirmaDatenResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/checkFirmaDatenRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/checkFirmaDatenResponse")
    public java.util.List<Warnung> checkFirmaDaten(
        @WebParam(name = "of", targetNamespace = "")
        OnlineFirma of,
        @WebParam(name = "checkPLZ", targetNamespace = "")
        boolean checkPLZ,
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // The signature is identical to insertUser, with distinct wrapper classes named UpdateUser and
    // UpdateUserResponse. Since the types match exactly, nothing in them stops a client from
    // calling one operation when it meant the other.
    @WebMethod
    @RequestWrapper(localName = "updateUser", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.UpdateUser")
    @ResponseWrapper(localName = "updateUserResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.UpdateUserResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/updateUserRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/updateUserResponse")
    public boolean updateUser(
        @WebParam(name = "ou", targetNamespace = "")
        OnlineUser ou,
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // Takes the current OnlineAnmeldung and a newName string, and returns a primitive int rather
    // than a boolean. This interface does not say which values mean success, so any change to that
    // numbering must be made on both ends together.
    @WebMethod
    @RequestWrapper(localName = "updateAnmeldename", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.UpdateAnmeldename")
    @ResponseWrapper(localName = "updateAnmeldenameResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.UpdateAnmeldenameResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/updateAnmeldenameRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/updateAnmeldenameResponse")
    public int updateAnmeldename(
        @WebParam(name = "oa", targetNamespace = "")
        OnlineAnmeldung oa,
        @WebParam(name = "newName", targetNamespace = "")
        java.lang.String newName,
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // The parameter list is login, pass, ip, param1, param6, sessionid: param1 and param6 stand
    // where most operations have user, and param6 is a primitive boolean. These literal names are
    // the element names on the wire, so requests must carry elements called param1 and param6.
    @WebMethod
    @RequestWrapper(localName = "checkPasswort", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.CheckPasswort")
    @ResponseWrapper(localName = "checkPasswortResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.CheckPasswortResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/checkPasswortRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/checkPasswortResponse")
    public OnlineAnmeldung checkPasswort(
        @WebParam(name = "login", targetNamespace = "")
        java.lang.String login,
        @WebParam(name = "pass", targetNamespace = "")
        java.lang.String pass,
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "param1", targetNamespace = "")
        java.lang.String param1,
        @WebParam(name = "param6", targetNamespace = "")
        boolean param6,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // Like getOnlinUsernameByIdent, this operation puts sessionid before ip and has no user
    // element: userName, sessionid, ip. It returns a String, which as a reference may be null, so
    // callers must not assume a non-empty value.
    @WebMethod
    @RequestWrapper(localName = "getTemporaryToken", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.GetTemporaryToken")
    @ResponseWrapper(localName = "getTemporaryTokenResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.GetTemporaryTokenResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/getTemporaryTokenRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/getTemporaryTokenResponse")
    public java.lang.String getTemporaryToken(
        @WebParam(name = "userName", targetNamespace = "")
        java.lang.String userName,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid,
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip
    );

    // Takes only the tail and returns a primitive int, so the response always holds a number. A
    // caller has no null to test for and must treat every value, including zero, as a real result.
    @WebMethod
    @RequestWrapper(localName = "getLoginVersuche", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.GetLoginVersuche")
    @ResponseWrapper(localName = "getLoginVersucheResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.GetLoginVersucheResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/getLoginVersucheRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/getLoginVersucheResponse")
    public int getLoginVersuche(
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // Takes useIdent and returns a list of OnlineBerechtigung. getRechteByUseIdent has the same
    // signature and result, so only the operation name separates the two. getBerechtigteByIdent
    // returns the same type but is keyed by ident instead.
    @WebMethod
    @RequestWrapper(localName = "getAdminRechteByUseIdent", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.GetAdminRechteByUseIdent")
    @ResponseWrapper(localName = "getAdminRechteByUseIdentResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.GetAdminRechteByUseIdentResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/getAdminRechteByUseIdentRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/getAdminRechteByUseIdentResponse")
    public java.util.List<OnlineBerechtigung> getAdminRechteByUseIdent(
        @WebParam(name = "useIdent", targetNamespace = "")
        java.lang.String useIdent,
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // Same request shape as getAdminRechteByUseIdent. The element is useIdent with a capital I,
    // and it would not bind if sent as useident, since element names are case sensitive.
    @WebMethod
    @RequestWrapper(localName = "getRechteByUseIdent", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.GetRechteByUseIdent")
    @ResponseWrapper(localName = "getRechteByUseIdentResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.GetRechteByUseIdentResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/getRechteByUseIdentRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/getRechteByUseIdentResponse")
    public java.util.List<OnlineBerechtigung> getRechteByUseIdent(
        @WebParam(name = "useIdent", targetNamespace = "")
        java.lang.String useIdent,
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // Keyed by ident rather than useIdent. Both are plain strings, so nothing in the types
    // prevents passing one kind of identifier where the other is expected.
    @WebMethod
    @RequestWrapper(localName = "getBerechtigteByIdent", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.GetBerechtigteByIdent")
    @ResponseWrapper(localName = "getBerechtigteByIdentResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.GetBerechtigteByIdentResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/getBerechtigteByIdentRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/getBerechtigteByIdentResponse")
    public java.util.List<OnlineBerechtigung> getBerechtigteByIdent(
        @WebParam(name = "ident", targetNamespace = "")
        java.lang.String ident,
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // Takes ident, programm, a primitive admin flag, login and pass before the tail, eight
    // parameters in all, and returns a Warnung list. The admin flag always arrives as true or
    // false. delBerechtigung is keyed by useIdent, ident and programm instead, so the two
    // operations do not share the same key set.
    @WebMethod
    @RequestWrapper(localName = "addBerechtigung", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.AddBerechtigung")
    @ResponseWrapper(localName = "addBerechtigungResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.AddBerechtigungResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/addBerechtigungRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/addBerechtigungResponse")
    public java.util.List<Warnung> addBerechtigung(
        @WebParam(name = "ident", targetNamespace = "")
        java.lang.String ident,
        @WebParam(name = "programm", targetNamespace = "")
        java.lang.String programm,
        @WebParam(name = "admin", targetNamespace = "")
        boolean admin,
        @WebParam(name = "login", targetNamespace = "")
        java.lang.String login,
        @WebParam(name = "pass", targetNamespace = "")
        java.lang.String pass,
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // Order is useIdent, ident, programm, then the tail. useIdent and ident are both strings, so
    // swapping them in client code compiles and marshals without any error. Returns a Warnung
    // list, like addBerechtigung.
    @WebMethod
    @RequestWrapper(localName = "delBerechtigung", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.DelBerechtigung")
    @ResponseWrapper(localName = "delBerechtigungResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.DelBerechtigungResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/delBerechtigungRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/delBerechtigungResponse")
    public java.util.List<Warnung> delBerechtigung(
        @WebParam(name = "useIdent", targetNamespace = "")
        java.lang.String useIdent,
        @WebParam(name = "ident", targetNamespace = "")
        java.lang.String ident,
        @WebParam(name = "programm", targetNamespace = "")
        java.lang.String programm,
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // Takes a list of NewsletterAnmeldung under the element name narr, so one call can submit
    // several entries or none. A single boolean comes back for the whole list, not one value per
    // entry.
    @WebMethod
    @RequestWrapper(localName = "addNewsletterAnmeldung", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.AddNewsletterAnmeldung")
    @ResponseWrapper(localName = "addNewsletterAnmeldungResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.AddNewsletterAnmeldungResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/addNewsletterAnmeldungRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/addNewsletterAnmeldungResponse")
    public boolean addNewsletterAnmeldung(
        @WebParam(name = "narr", targetNamespace = "")
        java.util.List<NewsletterAnmeldung> narr,
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // Takes email and code strings plus the tail and returns a primitive boolean.
    // deleteNewsletterAnmeldung also takes email and code, but it adds a list parameter and
    // returns an int.
    @WebMethod
    @RequestWrapper(localName = "aktiviereNewsletterAnmeldung", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.AktiviereNewsletterAnmeldung")
    @ResponseWrapper(localName = "aktiviereNewsletterAnmeldungResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.AktiviereNewsletterAnmeldungResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/aktiviereNewsletterAnmeldungRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/aktiviereNewsletterAnmeldungResponse")
    public boolean aktiviereNewsletterAnmeldung(
        @WebParam(name = "email", targetNamespace = "")
        java.lang.String email,
        @WebParam(name = "code", targetNamespace = "")
        java.lang.String code,
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // Takes only email and the tail and returns a primitive int. It shares the email key with
    // deleteNewsletterAnmeldung and getNewsletterAnmeldungen, but it has no code parameter.
    @WebMethod
    @RequestWrapper(localName = "setToDeleteNewsletterAnmeldung", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.SetToDeleteNewsletterAnmeldung")
    @ResponseWrapper(localName = "setToDeleteNewsletterAnmeldungResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.SetToDeleteNewsletterAnmeldungResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/setToDeleteNewsletterAnmeldungRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/setToDeleteNewsletterAnmeldungResponse")
    public int setToDeleteNewsletterAnmeldung(
        @WebParam(name = "email", targetNamespace = "")
        java.lang.String email,
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // The list parameter's wire name is naar, while addNewsletterAnmeldung uses narr, so each
    // operation's element must be spelled as declared on its own method. Order is email, code,
    // naar, then the tail, and the int result can never be null.
    @WebMethod
    @RequestWrapper(localName = "deleteNewsletterAnmeldung", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.DeleteNewsletterAnmeldung")
    @ResponseWrapper(localName = "deleteNewsletterAnmeldungResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.DeleteNewsletterAnmeldungResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/deleteNewsletterAnmeldungRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/deleteNewsletterAnmeldungResponse")
    public int deleteNewsletterAnmeldung(
        @WebParam(name = "email", targetNamespace = "")
        java.lang.String email,
        @WebParam(name = "code", targetNamespace = "")
        java.lang.String code,
        @WebParam(name = "naar", targetNamespace = "")
        java.util.List<NewsletterAnmeldung> naar,
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // Returns the same NewsletterAnmeldung type that addNewsletterAnmeldung and
    // deleteNewsletterAnmeldung accept as lists. Objects read here can therefore be passed back to
    // those calls without any conversion.
    @WebMethod
    @RequestWrapper(localName = "getNewsletterAnmeldungen", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.GetNewsletterAnmeldungen")
    @ResponseWrapper(localName = "getNewsletterAnmeldungenResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.GetNewsletterAnmeldungenResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/getNewsletterAnmeldungenRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/getNewsletterAnmeldungenResponse")
    public java.util.List<NewsletterAnmeldung> getNewsletterAnmeldungen(
        @WebParam(name = "email", targetNamespace = "")
        java.lang.String email,
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // Takes only the tail, like the getAlle operations that return Sttab, but returns the distinct
    // type Newsletterart. Client code cannot reuse its Sttab handling for this list.
    @WebMethod
    @RequestWrapper(localName = "getAlleNewsletterArte", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.GetAlleNewsletterArte")
    @ResponseWrapper(localName = "getAlleNewsletterArteResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.GetAlleNewsletterArteResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/getAlleNewsletterArteRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/getAlleNewsletterArteResponse")
    public java.util.List<Newsletterart> getAlleNewsletterArte(
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // Takes eleven strings: ident, name, sprache, five gf-prefixed values, then the tail. Every
    // one may be null, and nothing in the types guards their order; swapping gfNachname and
    // gfVorname in a call would compile and send each value under the other's element name.
    // WebResult is listed before the wrappers here, which has no effect because annotation order
    // does not matter.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMitgliedbescheinigung", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.GetMitgliedbescheinigung")
    @ResponseWrapper(localName = "getMitgliedbescheinigungResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.GetMitgliedbescheinigungResponse")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/getMitgliedbescheinigungRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/getMitgliedbescheinigungResponse")
    public java.lang.String getMitgliedbescheinigung(
        @WebParam(name = "ident", targetNamespace = "")
        java.lang.String ident,
        @WebParam(name = "name", targetNamespace = "")
        java.lang.String name,
        @WebParam(name = "sprache", targetNamespace = "")
        java.lang.String sprache,
        @WebParam(name = "gfNachname", targetNamespace = "")
        java.lang.String gfNachname,
        @WebParam(name = "gfVorname", targetNamespace = "")
        java.lang.String gfVorname,
        @WebParam(name = "gfAnrede", targetNamespace = "")
        java.lang.String gfAnrede,
        @WebParam(name = "gfTitel", targetNamespace = "")
        java.lang.String gfTitel,
        @WebParam(name = "gfMail", targetNamespace = "")
        java.lang.String gfMail,
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // Takes email, ident and name, then the tail, and returns a primitive int.
    // getMitgliedbescheinigung passes ident and name first and has no email element, so the two
    // requests are not interchangeable.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkMitgliedbescheinigung", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.CheckMitgliedbescheinigung")
    @ResponseWrapper(localName = "checkMitgliedbescheinigungResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.CheckMitgliedbescheinigungResponse")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/checkMitgliedbescheinigungRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/checkMitgliedbescheinigungResponse")
    public int checkMitgliedbescheinigung(
        @WebParam(name = "email", targetNamespace = "")
        java.lang.String email,
        @WebParam(name = "ident", targetNamespace = "")
        java.lang.String ident,
        @WebParam(name = "name", targetNamespace = "")
        java.lang.String name,
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // lfdnr is passed as a string, not a number, so the binding does not check its format; leading
    // zeros or non-digits reach the method unchanged. Returns one Emailarchive, which may be null
    // because it is a reference type.
    @WebMethod
    @RequestWrapper(localName = "getEmailByLfdnr", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.GetEmailByLfdnr")
    @ResponseWrapper(localName = "getEmailByLfdnrResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.GetEmailByLfdnrResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/getEmailByLfdnrRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/getEmailByLfdnrResponse")
    public Emailarchive getEmailByLfdnr(
        @WebParam(name = "ident", targetNamespace = "")
        java.lang.String ident,
        @WebParam(name = "email", targetNamespace = "")
        java.lang.String email,
        @WebParam(name = "lfdnr", targetNamespace = "")
        java.lang.String lfdnr,
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // Takes nine parameters: ident, rolle, email, the string list programm, the primitive boolean
    // arg4, zeitraum, then the tail. Under JAXB, a null list and an empty list both marshal to no
    // programm elements, so the receiving side cannot tell which one the client sent. arg4 is a
    // literal wire name, also used by sendPassErinerungMail.
    @WebMethod
    @RequestWrapper(localName = "getEmails", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.GetEmails")
    @ResponseWrapper(localName = "getEmailsResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.GetEmailsResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/getEmailsRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/getEmailsResponse")
    public java.util.List<Emailarchive> getEmails(
        @WebParam(name = "ident", targetNamespace = "")
        java.lang.String ident,
        @WebParam(name = "rolle", targetNamespace = "")
        java.lang.String rolle,
        @WebParam(name = "email", targetNamespace = "")
        java.lang.String email,
        @WebParam(name = "programm", targetNamespace = "")
        java.util.List<java.lang.String> programm,
        @WebParam(name = "arg4", targetNamespace = "")
        boolean arg4,
        @WebParam(name = "zeitraum", targetNamespace = "")
        java.lang.String zeitraum,
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // The Java parameters toBcc and toCc map through WebParam to the wire names to_bcc and to_cc.
    // Renaming the Java parameters is therefore harmless, but the annotation names must stay. from
    // is a single Empfaenger, while to, to_bcc and to_cc are lists; a null or empty list sends no
    // elements. The ten parameters end with the usual tail.
    @WebMethod
    @RequestWrapper(localName = "sendEmail", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.SendEmail")
    @ResponseWrapper(localName = "sendEmailResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.SendEmailResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/sendEmailRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/sendEmailResponse")
    public boolean sendEmail(
        @WebParam(name = "art", targetNamespace = "")
        java.lang.String art,
        @WebParam(name = "from", targetNamespace = "")
        Empfaenger from,
        @WebParam(name = "to", targetNamespace = "")
        java.util.List<Empfaenger> to,
        @WebParam(name = "to_bcc", targetNamespace = "")
        java.util.List<Empfaenger> toBcc,
        @WebParam(name = "to_cc", targetNamespace = "")
        java.util.List<Empfaenger> toCc,
        @WebParam(name = "subject", targetNamespace = "")
        java.lang.String subject,
        @WebParam(name = "text", targetNamespace = "")
        java.lang.String text,
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // Returns void like updateCaches, with a ResponseWrapper and no Oneway annotation, so callers
    // still wait for the empty reply and can receive a fault. Its parameters are login, ip and
    // sessionid with no user element, the same set as logout.
    @WebMethod
    @RequestWrapper(localName = "saveRegStatiastik", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.SaveRegStatiastik")
    @ResponseWrapper(localName = "saveRegStatiastikResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.SaveRegStatiastikResponse")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/saveRegStatiastikRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/saveRegStatiastikResponse")
    public void saveRegStatiastik(
        @WebParam(name = "login", targetNamespace = "")
        java.lang.String login,
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // Takes both an OnlineAnmeldung and an OnlineUser, in that order as in insertOnlineAnmneldung,
    // plus the tail. It returns a primitive boolean, so the reply is never null.
    @WebMethod
    @RequestWrapper(localName = "sendEmailAenderungMail", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.SendEmailAenderungMail")
    @ResponseWrapper(localName = "sendEmailAenderungMailResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.SendEmailAenderungMailResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/sendEmailAenderungMailRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/sendEmailAenderungMailResponse")
    public boolean sendEmailAenderungMail(
        @WebParam(name = "oa", targetNamespace = "")
        OnlineAnmeldung oa,
        @WebParam(name = "ou", targetNamespace = "")
        OnlineUser ou,
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // Takes login and token2 strings and returns an OnlineAnmeldung. The element here is named
    // token2, whereas checkSBToken uses token, so client code reused between the two must send the
    // element name each operation declares.
    @WebMethod
    @RequestWrapper(localName = "updateEmailAdresseOnlineAnmeldung", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.UpdateEmailAdresseOnlineAnmeldung")
    @ResponseWrapper(localName = "updateEmailAdresseOnlineAnmeldungResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.UpdateEmailAdresseOnlineAnmeldungResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/updateEmailAdresseOnlineAnmeldungRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/updateEmailAdresseOnlineAnmeldungResponse")
    public OnlineAnmeldung updateEmailAdresseOnlineAnmeldung(
        @WebParam(name = "login", targetNamespace = "")
        java.lang.String login,
        @WebParam(name = "token2", targetNamespace = "")
        java.lang.String token2,
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // Has the same tail-only Sttab list shape as getAlleAnreden and its neighbours. It is declared
    // separately from them, but requests are matched only by wrapper element and Action, so its
    // place in the interface does not affect dispatch.
    @WebMethod
    @RequestWrapper(localName = "getAlleNationalitaeten", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.GetAlleNationalitaeten")
    @ResponseWrapper(localName = "getAlleNationalitaetenResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.GetAlleNationalitaetenResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/getAlleNationalitaetenRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/getAlleNationalitaetenResponse")
    public java.util.List<Sttab> getAlleNationalitaeten(
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // Takes only the tail and returns a single CheckRecord object. Unlike isServerOnline and
    // isDatabaseOnline, it requires ip, user and sessionid, and its reference result may be null.
    @WebMethod
    @RequestWrapper(localName = "checkSystem", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.CheckSystem")
    @ResponseWrapper(localName = "checkSystemResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.CheckSystemResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/checkSystemRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/checkSystemResponse")
    public CheckRecord checkSystem(
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // Takes ident and a primitive azubi flag before the tail and returns a primitive int.
    // getDokumenteByIdent and getDokumentById take the same ident and azubi pair in the same two
    // leading positions.
    @WebMethod
    @RequestWrapper(localName = "hasNewDocuments", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.HasNewDocuments")
    @ResponseWrapper(localName = "hasNewDocumentsResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.HasNewDocumentsResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/hasNewDocumentsRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/hasNewDocumentsResponse")
    public int hasNewDocuments(
        @WebParam(name = "ident", targetNamespace = "")
        java.lang.String ident,
        @WebParam(name = "azubi", targetNamespace = "")
        boolean azubi,
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // Adds a zeitraum string after ident and azubi. As far as the binding is concerned zeitraum is
    // free text, so its format is not checked here and must be agreed between caller and
    // implementation. Returns a list of Dokument.
    @WebMethod
    @RequestWrapper(localName = "getDokumenteByIdent", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.GetDokumenteByIdent")
    @ResponseWrapper(localName = "getDokumenteByIdentResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.GetDokumenteByIdentResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/getDokumenteByIdentRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/getDokumenteByIdentResponse")
    public java.util.List<Dokument> getDokumenteByIdent(
        @WebParam(name = "ident", targetNamespace = "")
        java.lang.String ident,
        @WebParam(name = "azubi", targetNamespace = "")
        boolean azubi,
        @WebParam(name = "zeitraum", targetNamespace = "")
        java.lang.String zeitraum,
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // id is a primitive long, the only long parameter in this interface, so it can hold values
    // beyond int range such as 3000000000 and can never arrive as null. ident and azubi precede it
    // in the same order as in hasNewDocuments.
    @WebMethod
    @RequestWrapper(localName = "getDokumentById", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.GetDokumentById")
    @ResponseWrapper(localName = "getDokumentByIdResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.GetDokumentByIdResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/getDokumentByIdRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/getDokumentByIdResponse")
    public Dokument getDokumentById(
        @WebParam(name = "ident", targetNamespace = "")
        java.lang.String ident,
        @WebParam(name = "azubi", targetNamespace = "")
        boolean azubi,
        @WebParam(name = "id", targetNamespace = "")
        long id,
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // Takes only the tail and returns a list of NocSetting objects. As with the other list
    // returns, a null result and an empty list marshal the same way and look identical to a
    // client.
    @WebMethod
    @RequestWrapper(localName = "getNocSettings", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.GetNocSettings")
    @ResponseWrapper(localName = "getNocSettingsResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.GetNocSettingsResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/getNocSettingsRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/getNocSettingsResponse")
    public java.util.List<NocSetting> getNocSettings(
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // Takes a whole OnlineAnmeldung rather than a key string and returns a single String, which
    // may be null. updateAstaMail pairs with it, taking the same object type plus an email string.
    @WebMethod
    @RequestWrapper(localName = "getAstaMail", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.GetAstaMail")
    @ResponseWrapper(localName = "getAstaMailResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.GetAstaMailResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/getAstaMailRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/getAstaMailResponse")
    public java.lang.String getAstaMail(
        @WebParam(name = "oa", targetNamespace = "")
        OnlineAnmeldung oa,
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // Order is oa, email, then the tail, and the method returns a primitive boolean. The oa object
    // is marshalled in full, so the request grows with everything set on it, even though only
    // email is separate.
    @WebMethod
    @RequestWrapper(localName = "updateAstaMail", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.UpdateAstaMail")
    @ResponseWrapper(localName = "updateAstaMailResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.UpdateAstaMailResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/updateAstaMailRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/updateAstaMailResponse")
    public boolean updateAstaMail(
        @WebParam(name = "oa", targetNamespace = "")
        OnlineAnmeldung oa,
        @WebParam(name = "email", targetNamespace = "")
        java.lang.String email,
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // idents is a list of strings, so one call can carry many identifiers, and a null or empty
    // list sends no idents elements. aktive is a primitive flag that always arrives as true or
    // false. Returns a list of Ausbilder.
    @WebMethod
    @RequestWrapper(localName = "getAusbilderByAsta", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.GetAusbilderByAsta")
    @ResponseWrapper(localName = "getAusbilderByAstaResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.GetAusbilderByAstaResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/getAusbilderByAstaRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/getAusbilderByAstaResponse")
    public java.util.List<Ausbilder> getAusbilderByAsta(
        @WebParam(name = "idents", targetNamespace = "")
        java.util.List<java.lang.String> idents,
        @WebParam(name = "aktive", targetNamespace = "")
        boolean aktive,
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // Order is ident, programm, ausbIdent, then the tail. ident and ausbIdent are both strings, so
    // swapping them compiles and marshals without error. Returns a Warnung list, like
    // addBerechtigung, which also takes ident and programm first.
    @WebMethod
    @RequestWrapper(localName = "addAusbilderAlsVertreter", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.AddAusbilderAlsVertreter")
    @ResponseWrapper(localName = "addAusbilderAlsVertreterResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.AddAusbilderAlsVertreterResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/addAusbilderAlsVertreterRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/addAusbilderAlsVertreterResponse")
    public java.util.List<Warnung> addAusbilderAlsVertreter(
        @WebParam(name = "ident", targetNamespace = "")
        java.lang.String ident,
        @WebParam(name = "programm", targetNamespace = "")
        java.lang.String programm,
        @WebParam(name = "ausbIdent", targetNamespace = "")
        java.lang.String ausbIdent,
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // The parameter is spelled filialeNr while the operation name uses FilialNr; only the WebParam
    // spelling matters for the element, and the operation name only for dispatch. Both are
    // strings, and the method returns a primitive boolean.
    @WebMethod
    @RequestWrapper(localName = "updateAstaFilialNr", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.UpdateAstaFilialNr")
    @ResponseWrapper(localName = "updateAstaFilialNrResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.UpdateAstaFilialNrResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/updateAstaFilialNrRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/updateAstaFilialNrResponse")
    public boolean updateAstaFilialNr(
        @WebParam(name = "astaIdent", targetNamespace = "")
        java.lang.String astaIdent,
        @WebParam(name = "filialeNr", targetNamespace = "")
        java.lang.String filialeNr,
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // Takes login and token and returns one OnlineAnmeldung, which may be null because it is a
    // reference type. checkIDToken has a similar shape but different element names and an extra
    // oauthArt element.
    @WebMethod
    @RequestWrapper(localName = "checkSBToken", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.CheckSBToken")
    @ResponseWrapper(localName = "checkSBTokenResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.CheckSBTokenResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/checkSBTokenRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/checkSBTokenResponse")
    public OnlineAnmeldung checkSBToken(
        @WebParam(name = "login", targetNamespace = "")
        java.lang.String login,
        @WebParam(name = "token", targetNamespace = "")
        java.lang.String token,
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // Takes an OnlineAnmeldung followed by three strings, quelle, idtoken and art, then the tail,
    // and returns a primitive boolean. The element is spelled idtoken in lowercase, the same
    // spelling checkIDToken uses, so the two requests share that element name.
    @WebMethod
    @RequestWrapper(localName = "insertExtAnmeldung", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.InsertExtAnmeldung")
    @ResponseWrapper(localName = "insertExtAnmeldungResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.InsertExtAnmeldungResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/insertExtAnmeldungRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/insertExtAnmeldungResponse")
    public boolean insertExtAnmeldung(
        @WebParam(name = "oa", targetNamespace = "")
        OnlineAnmeldung oa,
        @WebParam(name = "quelle", targetNamespace = "")
        java.lang.String quelle,
        @WebParam(name = "idtoken", targetNamespace = "")
        java.lang.String idtoken,
        @WebParam(name = "art", targetNamespace = "")
        java.lang.String art,
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // Order is username, idtoken, ip, user, oauthArt, sessionid. oauthArt sits between user and
    // sessionid, departing from the usual tail, so positional client code built from the common
    // pattern would misplace it. username is lowercase here, unlike userName in
    // getOnlineUserByLogin.
    @WebMethod
    @RequestWrapper(localName = "checkIDToken", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.CheckIDToken")
    @ResponseWrapper(localName = "checkIDTokenResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.CheckIDTokenResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/checkIDTokenRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/checkIDTokenResponse")
    public OnlineAnmeldung checkIDToken(
        @WebParam(name = "username", targetNamespace = "")
        java.lang.String username,
        @WebParam(name = "idtoken", targetNamespace = "")
        java.lang.String idtoken,
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "oauthArt", targetNamespace = "")
        java.lang.String oauthArt,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // Takes a lowercase username plus the tail and returns a list of Nutzerkonto. Its entries have
    // the same type that deleteNutzerkonto accepts, so a value read here can be passed straight
    // back.
    @WebMethod
    @RequestWrapper(localName = "getNutzerkonten", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.GetNutzerkonten")
    @ResponseWrapper(localName = "getNutzerkontenResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.GetNutzerkontenResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/getNutzerkontenRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/getNutzerkontenResponse")
    public java.util.List<Nutzerkonto> getNutzerkonten(
        @WebParam(name = "username", targetNamespace = "")
        java.lang.String username,
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // Takes one Nutzerkonto object under the element name nk, which may be null because it is a
    // reference type. Returns a primitive boolean, so the reply is never null.
    @WebMethod
    @RequestWrapper(localName = "deleteNutzerkonto", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.DeleteNutzerkonto")
    @ResponseWrapper(localName = "deleteNutzerkontoResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.DeleteNutzerkontoResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/deleteNutzerkontoRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/deleteNutzerkontoResponse")
    public boolean deleteNutzerkonto(
        @WebParam(name = "nk", targetNamespace = "")
        Nutzerkonto nk,
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );

    // Takes a lowercase username and the tail and returns a String, which may be null. Unlike
    // getTemporaryToken, it carries a user element and keeps the standard ip, user, sessionid
    // order.
    @WebMethod
    @RequestWrapper(localName = "updateToken", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.UpdateToken")
    @ResponseWrapper(localName = "updateTokenResponse", targetNamespace = "http://ws.oa.tibros.belverex.de/", className = "de.belverex.tibros.oa.UpdateTokenResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.oa.tibros.belverex.de/OnlineAccountService/updateTokenRequest", output = "http://ws.oa.tibros.belverex.de/OnlineAccountService/updateTokenResponse")
    public java.lang.String updateToken(
        @WebParam(name = "username", targetNamespace = "")
        java.lang.String username,
        @WebParam(name = "ip", targetNamespace = "")
        java.lang.String ip,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "sessionid", targetNamespace = "")
        java.lang.String sessionid
    );
}
