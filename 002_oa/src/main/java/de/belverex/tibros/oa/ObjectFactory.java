package de.belverex.tibros.oa;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the de.belverex.tibros.oa package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AddAusbilderAlsVertreter_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "addAusbilderAlsVertreter");
    /**
     * Every request element has a twin ending in "Response" in the same namespace, and the pairs
     * are kept side by side.
     */
    private final static QName _AddAusbilderAlsVertreterResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "addAusbilderAlsVertreterResponse");
    private final static QName _AddBerechtigung_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "addBerechtigung");
    private final static QName _AddBerechtigungResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "addBerechtigungResponse");
    private final static QName _AddNewsletterAnmeldung_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "addNewsletterAnmeldung");
    private final static QName _AddNewsletterAnmeldungResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "addNewsletterAnmeldungResponse");
    private final static QName _AktiviereAccount_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "aktiviereAccount");
    private final static QName _AktiviereAccountResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "aktiviereAccountResponse");
    private final static QName _AktiviereNewsletterAnmeldung_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "aktiviereNewsletterAnmeldung");
    private final static QName _AktiviereNewsletterAnmeldungResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "aktiviereNewsletterAnmeldungResponse");
    private final static QName _CheckFirmaDaten_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "checkFirmaDaten");
    private final static QName _CheckFirmaDatenResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "checkFirmaDatenResponse");
    private final static QName _CheckIDToken_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "checkIDToken");
    private final static QName _CheckIDTokenResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "checkIDTokenResponse");
    private final static QName _CheckKontDaten_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "checkKontDaten");
    private final static QName _CheckKontDatenResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "checkKontDatenResponse");
    private final static QName _CheckMitgliedbescheinigung_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "checkMitgliedbescheinigung");
    private final static QName _CheckMitgliedbescheinigungResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "checkMitgliedbescheinigungResponse");
    /**
     * The local name keeps the spelling "Anmneldung" on purpose, because it has to match the
     * element name exactly; correcting it here alone would produce elements the other side does
     * not recognise.
     */
    private final static QName _CheckOnlineAnmneldung_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "checkOnlineAnmneldung");
    private final static QName _CheckOnlineAnmneldungResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "checkOnlineAnmneldungResponse");
    private final static QName _CheckPasswort_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "checkPasswort");
    private final static QName _CheckPasswortResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "checkPasswortResponse");
    private final static QName _CheckSBToken_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "checkSBToken");
    private final static QName _CheckSBTokenResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "checkSBTokenResponse");
    private final static QName _CheckSystem_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "checkSystem");
    private final static QName _CheckSystemResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "checkSystemResponse");
    private final static QName _DeaktiviereAccount_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "deaktiviereAccount");
    private final static QName _DeaktiviereAccountResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "deaktiviereAccountResponse");
    private final static QName _DelBerechtigung_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "delBerechtigung");
    private final static QName _DelBerechtigungResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "delBerechtigungResponse");
    private final static QName _DeleteNewsletterAnmeldung_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "deleteNewsletterAnmeldung");
    private final static QName _DeleteNewsletterAnmeldungResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "deleteNewsletterAnmeldungResponse");
    private final static QName _DeleteNutzerkonto_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "deleteNutzerkonto");
    private final static QName _DeleteNutzerkontoResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "deleteNutzerkontoResponse");
    private final static QName _GetAdminRechteByUseIdent_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "getAdminRechteByUseIdent");
    private final static QName _GetAdminRechteByUseIdentResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "getAdminRechteByUseIdentResponse");
    private final static QName _GetAlleAnreden_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "getAlleAnreden");
    private final static QName _GetAlleAnredenResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "getAlleAnredenResponse");
    private final static QName _GetAlleLaender_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "getAlleLaender");
    private final static QName _GetAlleLaenderResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "getAlleLaenderResponse");
    private final static QName _GetAlleNachtitel_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "getAlleNachtitel");
    private final static QName _GetAlleNachtitelResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "getAlleNachtitelResponse");
    private final static QName _GetAlleNamenstitel_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "getAlleNamenstitel");
    private final static QName _GetAlleNamenstitelResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "getAlleNamenstitelResponse");
    private final static QName _GetAlleNationalitaeten_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "getAlleNationalitaeten");
    private final static QName _GetAlleNationalitaetenResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "getAlleNationalitaetenResponse");
    private final static QName _GetAlleNewsletterArte_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "getAlleNewsletterArte");
    private final static QName _GetAlleNewsletterArteResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "getAlleNewsletterArteResponse");
    private final static QName _GetAstaMail_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "getAstaMail");
    private final static QName _GetAstaMailResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "getAstaMailResponse");
    private final static QName _GetAusbilderByAsta_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "getAusbilderByAsta");
    private final static QName _GetAusbilderByAstaResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "getAusbilderByAstaResponse");
    private final static QName _GetBerechtigteByIdent_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "getBerechtigteByIdent");
    private final static QName _GetBerechtigteByIdentResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "getBerechtigteByIdentResponse");
    private final static QName _GetDokumentById_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "getDokumentById");
    private final static QName _GetDokumentByIdResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "getDokumentByIdResponse");
    private final static QName _GetDokumenteByIdent_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "getDokumenteByIdent");
    private final static QName _GetDokumenteByIdentResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "getDokumenteByIdentResponse");
    private final static QName _GetEmailByLfdnr_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "getEmailByLfdnr");
    private final static QName _GetEmailByLfdnrResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "getEmailByLfdnrResponse");
    private final static QName _GetEmails_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "getEmails");
    private final static QName _GetEmailsResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "getEmailsResponse");
    private final static QName _GetFromStam094_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "getFromStam094");
    private final static QName _GetFromStam094Response_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "getFromStam094Response");
    private final static QName _GetLoginVersuche_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "getLoginVersuche");
    private final static QName _GetLoginVersucheResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "getLoginVersucheResponse");
    private final static QName _GetMitgliedbescheinigung_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "getMitgliedbescheinigung");
    private final static QName _GetMitgliedbescheinigungResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "getMitgliedbescheinigungResponse");
    private final static QName _GetNewsletterAnmeldungen_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "getNewsletterAnmeldungen");
    private final static QName _GetNewsletterAnmeldungenResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "getNewsletterAnmeldungenResponse");
    private final static QName _GetNocSettings_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "getNocSettings");
    private final static QName _GetNocSettingsResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "getNocSettingsResponse");
    private final static QName _GetNutzerkonten_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "getNutzerkonten");
    private final static QName _GetNutzerkontenResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "getNutzerkontenResponse");
    /**
     * "getOnlinUsernameByIdent" is matched character for character against the element name, so it
     * stays as spelled.
     */
    private final static QName _GetOnlinUsernameByIdent_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "getOnlinUsernameByIdent");
    private final static QName _GetOnlinUsernameByIdentResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "getOnlinUsernameByIdentResponse");
    private final static QName _GetOnlineAnmeldungMitVertreterPass_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "getOnlineAnmeldungMitVertreterPass");
    private final static QName _GetOnlineAnmeldungMitVertreterPassResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "getOnlineAnmeldungMitVertreterPassResponse");
    private final static QName _GetOnlineUserByLogin_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "getOnlineUserByLogin");
    private final static QName _GetOnlineUserByLoginResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "getOnlineUserByLoginResponse");
    private final static QName _GetOnlineUserFromStamm_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "getOnlineUserFromStamm");
    private final static QName _GetOnlineUserFromStammResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "getOnlineUserFromStammResponse");
    private final static QName _GetOrteByPLZ_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "getOrteByPLZ");
    private final static QName _GetOrteByPLZResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "getOrteByPLZResponse");
    private final static QName _GetRechteByUseIdent_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "getRechteByUseIdent");
    private final static QName _GetRechteByUseIdentResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "getRechteByUseIdentResponse");
    private final static QName _GetStrassenByPLZ_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "getStrassenByPLZ");
    private final static QName _GetStrassenByPLZResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "getStrassenByPLZResponse");
    private final static QName _GetTelekomDaten_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "getTelekomDaten");
    private final static QName _GetTelekomDatenResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "getTelekomDatenResponse");
    private final static QName _GetTemporaryToken_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "getTemporaryToken");
    private final static QName _GetTemporaryTokenResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "getTemporaryTokenResponse");
    private final static QName _HasNewDocuments_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "hasNewDocuments");
    private final static QName _HasNewDocumentsResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "hasNewDocumentsResponse");
    private final static QName _Hello_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "hello");
    private final static QName _HelloResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "helloResponse");
    private final static QName _InsertExtAnmeldung_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "insertExtAnmeldung");
    private final static QName _InsertExtAnmeldungResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "insertExtAnmeldungResponse");
    private final static QName _InsertFirma_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "insertFirma");
    private final static QName _InsertFirmaResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "insertFirmaResponse");
    private final static QName _InsertOnlineAnmneldung_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "insertOnlineAnmneldung");
    private final static QName _InsertOnlineAnmneldungResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "insertOnlineAnmneldungResponse");
    private final static QName _InsertUser_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "insertUser");
    private final static QName _InsertUserResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "insertUserResponse");
    private final static QName _IsDatabaseOnline_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "isDatabaseOnline");
    private final static QName _IsDatabaseOnlineResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "isDatabaseOnlineResponse");
    private final static QName _IsServerOnline_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "isServerOnline");
    private final static QName _IsServerOnlineResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "isServerOnlineResponse");
    private final static QName _IstGesperrt_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "istGesperrt");
    private final static QName _IstGesperrtResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "istGesperrtResponse");
    private final static QName _Logout_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "logout");
    private final static QName _LogoutResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "logoutResponse");
    /**
     * "saveRegStatiastik" is likewise an exact element name and must not be corrected on its own.
     */
    private final static QName _SaveRegStatiastik_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "saveRegStatiastik");
    private final static QName _SaveRegStatiastikResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "saveRegStatiastikResponse");
    /**
     * The sendEmail entries break the pure alphabetical pairing: sendEmailAenderungMail sorts
     * before sendEmailResponse, so the request and its response are not adjacent here.
     */
    private final static QName _SendEmail_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "sendEmail");
    private final static QName _SendEmailAenderungMail_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "sendEmailAenderungMail");
    private final static QName _SendEmailAenderungMailResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "sendEmailAenderungMailResponse");
    private final static QName _SendEmailResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "sendEmailResponse");
    private final static QName _SendFehlerBenachrichtigung_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "sendFehlerBenachrichtigung");
    private final static QName _SendFehlerBenachrichtigungResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "sendFehlerBenachrichtigungResponse");
    /**
     * "sendPassErinerungMail" is an exact element name and stays as spelled.
     */
    private final static QName _SendPassErinerungMail_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "sendPassErinerungMail");
    private final static QName _SendPassErinerungMailResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "sendPassErinerungMailResponse");
    private final static QName _SetToDeleteNewsletterAnmeldung_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "setToDeleteNewsletterAnmeldung");
    private final static QName _SetToDeleteNewsletterAnmeldungResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "setToDeleteNewsletterAnmeldungResponse");
    private final static QName _UpdateAnmeldename_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "updateAnmeldename");
    private final static QName _UpdateAnmeldenameResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "updateAnmeldenameResponse");
    private final static QName _UpdateAstaFilialNr_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "updateAstaFilialNr");
    private final static QName _UpdateAstaFilialNrResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "updateAstaFilialNrResponse");
    private final static QName _UpdateAstaMail_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "updateAstaMail");
    private final static QName _UpdateAstaMailResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "updateAstaMailResponse");
    private final static QName _UpdateCaches_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "updateCaches");
    private final static QName _UpdateCachesResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "updateCachesResponse");
    private final static QName _UpdateEmailAdresseOnlineAnmeldung_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "updateEmailAdresseOnlineAnmeldung");
    private final static QName _UpdateEmailAdresseOnlineAnmeldungResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "updateEmailAdresseOnlineAnmeldungResponse");
    private final static QName _UpdateOnlineAnmeldung_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "updateOnlineAnmeldung");
    private final static QName _UpdateOnlineAnmeldungResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "updateOnlineAnmeldungResponse");
    private final static QName _UpdateToken_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "updateToken");
    private final static QName _UpdateTokenResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "updateTokenResponse");
    private final static QName _UpdateUser_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "updateUser");
    private final static QName _UpdateUserResponse_QNAME = new QName("http://ws.oa.tibros.belverex.de/", "updateUserResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.belverex.tibros.oa
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddAusbilderAlsVertreter }
     * 
     */
    public AddAusbilderAlsVertreter createAddAusbilderAlsVertreter() {
        // The no-argument create methods only return a fresh, empty bean; the caller must fill in
        // every field the request needs before it is marshalled.
        return new AddAusbilderAlsVertreter();
    }

    /**
     * Create an instance of {@link AddAusbilderAlsVertreterResponse }
     * 
     */
    public AddAusbilderAlsVertreterResponse createAddAusbilderAlsVertreterResponse() {
        return new AddAusbilderAlsVertreterResponse();
    }

    /**
     * Create an instance of {@link AddBerechtigung }
     * 
     */
    public AddBerechtigung createAddBerechtigung() {
        return new AddBerechtigung();
    }

    /**
     * Create an instance of {@link AddBerechtigungResponse }
     * 
     */
    public AddBerechtigungResponse createAddBerechtigungResponse() {
        return new AddBerechtigungResponse();
    }

    /**
     * Create an instance of {@link AddNewsletterAnmeldung }
     * 
     */
    public AddNewsletterAnmeldung createAddNewsletterAnmeldung() {
        return new AddNewsletterAnmeldung();
    }

    /**
     * Create an instance of {@link AddNewsletterAnmeldungResponse }
     * 
     */
    public AddNewsletterAnmeldungResponse createAddNewsletterAnmeldungResponse() {
        return new AddNewsletterAnmeldungResponse();
    }

    /**
     * Create an instance of {@link AktiviereAccount }
     * 
     */
    public AktiviereAccount createAktiviereAccount() {
        return new AktiviereAccount();
    }

    /**
     * Create an instance of {@link AktiviereAccountResponse }
     * 
     */
    public AktiviereAccountResponse createAktiviereAccountResponse() {
        return new AktiviereAccountResponse();
    }

    /**
     * Create an instance of {@link AktiviereNewsletterAnmeldung }
     * 
     */
    public AktiviereNewsletterAnmeldung createAktiviereNewsletterAnmeldung() {
        return new AktiviereNewsletterAnmeldung();
    }

    /**
     * Create an instance of {@link AktiviereNewsletterAnmeldungResponse }
     * 
     */
    public AktiviereNewsletterAnmeldungResponse createAktiviereNewsletterAnmeldungResponse() {
        return new AktiviereNewsletterAnmeldungResponse();
    }

    /**
     * Create an instance of {@link CheckFirmaDaten }
     * 
     */
    public CheckFirmaDaten createCheckFirmaDaten() {
        return new CheckFirmaDaten();
    }

    /**
     * Create an instance of {@link CheckFirmaDatenResponse }
     * 
     */
    public CheckFirmaDatenResponse createCheckFirmaDatenResponse() {
        return new CheckFirmaDatenResponse();
    }

    /**
     * Create an instance of {@link CheckIDToken }
     * 
     */
    public CheckIDToken createCheckIDToken() {
        return new CheckIDToken();
    }

    /**
     * Create an instance of {@link CheckIDTokenResponse }
     * 
     */
    public CheckIDTokenResponse createCheckIDTokenResponse() {
        return new CheckIDTokenResponse();
    }

    /**
     * Create an instance of {@link CheckKontDaten }
     * 
     */
    public CheckKontDaten createCheckKontDaten() {
        return new CheckKontDaten();
    }

    /**
     * Create an instance of {@link CheckKontDatenResponse }
     * 
     */
    public CheckKontDatenResponse createCheckKontDatenResponse() {
        return new CheckKontDatenResponse();
    }

    /**
     * Create an instance of {@link CheckMitgliedbescheinigung }
     * 
     */
    public CheckMitgliedbescheinigung createCheckMitgliedbescheinigung() {
        return new CheckMitgliedbescheinigung();
    }

    /**
     * Create an instance of {@link CheckMitgliedbescheinigungResponse }
     * 
     */
    public CheckMitgliedbescheinigungResponse createCheckMitgliedbescheinigungResponse() {
        return new CheckMitgliedbescheinigungResponse();
    }

    /**
     * Create an instance of {@link CheckOnlineAnmneldung }
     * 
     */
    public CheckOnlineAnmneldung createCheckOnlineAnmneldung() {
        return new CheckOnlineAnmneldung();
    }

    /**
     * Create an instance of {@link CheckOnlineAnmneldungResponse }
     * 
     */
    public CheckOnlineAnmneldungResponse createCheckOnlineAnmneldungResponse() {
        return new CheckOnlineAnmneldungResponse();
    }

    /**
     * Create an instance of {@link CheckPasswort }
     * 
     */
    public CheckPasswort createCheckPasswort() {
        return new CheckPasswort();
    }

    /**
     * Create an instance of {@link CheckPasswortResponse }
     * 
     */
    public CheckPasswortResponse createCheckPasswortResponse() {
        return new CheckPasswortResponse();
    }

    /**
     * Create an instance of {@link CheckSBToken }
     * 
     */
    public CheckSBToken createCheckSBToken() {
        return new CheckSBToken();
    }

    /**
     * Create an instance of {@link CheckSBTokenResponse }
     * 
     */
    public CheckSBTokenResponse createCheckSBTokenResponse() {
        return new CheckSBTokenResponse();
    }

    /**
     * Create an instance of {@link CheckSystem }
     * 
     */
    public CheckSystem createCheckSystem() {
        return new CheckSystem();
    }

    /**
     * Create an instance of {@link CheckSystemResponse }
     * 
     */
    public CheckSystemResponse createCheckSystemResponse() {
        return new CheckSystemResponse();
    }

    /**
     * Create an instance of {@link DeaktiviereAccount }
     * 
     */
    public DeaktiviereAccount createDeaktiviereAccount() {
        return new DeaktiviereAccount();
    }

    /**
     * Create an instance of {@link DeaktiviereAccountResponse }
     * 
     */
    public DeaktiviereAccountResponse createDeaktiviereAccountResponse() {
        return new DeaktiviereAccountResponse();
    }

    /**
     * Create an instance of {@link DelBerechtigung }
     * 
     */
    public DelBerechtigung createDelBerechtigung() {
        return new DelBerechtigung();
    }

    /**
     * Create an instance of {@link DelBerechtigungResponse }
     * 
     */
    public DelBerechtigungResponse createDelBerechtigungResponse() {
        return new DelBerechtigungResponse();
    }

    /**
     * Create an instance of {@link DeleteNewsletterAnmeldung }
     * 
     */
    public DeleteNewsletterAnmeldung createDeleteNewsletterAnmeldung() {
        return new DeleteNewsletterAnmeldung();
    }

    /**
     * Create an instance of {@link DeleteNewsletterAnmeldungResponse }
     * 
     */
    public DeleteNewsletterAnmeldungResponse createDeleteNewsletterAnmeldungResponse() {
        return new DeleteNewsletterAnmeldungResponse();
    }

    /**
     * Create an instance of {@link DeleteNutzerkonto }
     * 
     */
    public DeleteNutzerkonto createDeleteNutzerkonto() {
        return new DeleteNutzerkonto();
    }

    /**
     * Create an instance of {@link DeleteNutzerkontoResponse }
     * 
     */
    public DeleteNutzerkontoResponse createDeleteNutzerkontoResponse() {
        return new DeleteNutzerkontoResponse();
    }

    /**
     * Create an instance of {@link GetAdminRechteByUseIdent }
     * 
     */
    public GetAdminRechteByUseIdent createGetAdminRechteByUseIdent() {
        return new GetAdminRechteByUseIdent();
    }

    /**
     * Create an instance of {@link GetAdminRechteByUseIdentResponse }
     * 
     */
    public GetAdminRechteByUseIdentResponse createGetAdminRechteByUseIdentResponse() {
        return new GetAdminRechteByUseIdentResponse();
    }

    /**
     * Create an instance of {@link GetAlleAnreden }
     * 
     */
    public GetAlleAnreden createGetAlleAnreden() {
        return new GetAlleAnreden();
    }

    /**
     * Create an instance of {@link GetAlleAnredenResponse }
     * 
     */
    public GetAlleAnredenResponse createGetAlleAnredenResponse() {
        return new GetAlleAnredenResponse();
    }

    /**
     * Create an instance of {@link GetAlleLaender }
     * 
     */
    public GetAlleLaender createGetAlleLaender() {
        return new GetAlleLaender();
    }

    /**
     * Create an instance of {@link GetAlleLaenderResponse }
     * 
     */
    public GetAlleLaenderResponse createGetAlleLaenderResponse() {
        return new GetAlleLaenderResponse();
    }

    /**
     * Create an instance of {@link GetAlleNachtitel }
     * 
     */
    public GetAlleNachtitel createGetAlleNachtitel() {
        return new GetAlleNachtitel();
    }

    /**
     * Create an instance of {@link GetAlleNachtitelResponse }
     * 
     */
    public GetAlleNachtitelResponse createGetAlleNachtitelResponse() {
        return new GetAlleNachtitelResponse();
    }

    /**
     * Create an instance of {@link GetAlleNamenstitel }
     * 
     */
    public GetAlleNamenstitel createGetAlleNamenstitel() {
        return new GetAlleNamenstitel();
    }

    /**
     * Create an instance of {@link GetAlleNamenstitelResponse }
     * 
     */
    public GetAlleNamenstitelResponse createGetAlleNamenstitelResponse() {
        return new GetAlleNamenstitelResponse();
    }

    /**
     * Create an instance of {@link GetAlleNationalitaeten }
     * 
     */
    public GetAlleNationalitaeten createGetAlleNationalitaeten() {
        return new GetAlleNationalitaeten();
    }

    /**
     * Create an instance of {@link GetAlleNationalitaetenResponse }
     * 
     */
    public GetAlleNationalitaetenResponse createGetAlleNationalitaetenResponse() {
        return new GetAlleNationalitaetenResponse();
    }

    /**
     * Create an instance of {@link GetAlleNewsletterArte }
     * 
     */
    public GetAlleNewsletterArte createGetAlleNewsletterArte() {
        return new GetAlleNewsletterArte();
    }

    /**
     * Create an instance of {@link GetAlleNewsletterArteResponse }
     * 
     */
    public GetAlleNewsletterArteResponse createGetAlleNewsletterArteResponse() {
        return new GetAlleNewsletterArteResponse();
    }

    /**
     * Create an instance of {@link GetAstaMail }
     * 
     */
    public GetAstaMail createGetAstaMail() {
        return new GetAstaMail();
    }

    /**
     * Create an instance of {@link GetAstaMailResponse }
     * 
     */
    public GetAstaMailResponse createGetAstaMailResponse() {
        return new GetAstaMailResponse();
    }

    /**
     * Create an instance of {@link GetAusbilderByAsta }
     * 
     */
    public GetAusbilderByAsta createGetAusbilderByAsta() {
        return new GetAusbilderByAsta();
    }

    /**
     * Create an instance of {@link GetAusbilderByAstaResponse }
     * 
     */
    public GetAusbilderByAstaResponse createGetAusbilderByAstaResponse() {
        return new GetAusbilderByAstaResponse();
    }

    /**
     * Create an instance of {@link GetBerechtigteByIdent }
     * 
     */
    public GetBerechtigteByIdent createGetBerechtigteByIdent() {
        return new GetBerechtigteByIdent();
    }

    /**
     * Create an instance of {@link GetBerechtigteByIdentResponse }
     * 
     */
    public GetBerechtigteByIdentResponse createGetBerechtigteByIdentResponse() {
        return new GetBerechtigteByIdentResponse();
    }

    /**
     * Create an instance of {@link GetDokumentById }
     * 
     */
    public GetDokumentById createGetDokumentById() {
        return new GetDokumentById();
    }

    /**
     * Create an instance of {@link GetDokumentByIdResponse }
     * 
     */
    public GetDokumentByIdResponse createGetDokumentByIdResponse() {
        return new GetDokumentByIdResponse();
    }

    /**
     * Create an instance of {@link GetDokumenteByIdent }
     * 
     */
    public GetDokumenteByIdent createGetDokumenteByIdent() {
        return new GetDokumenteByIdent();
    }

    /**
     * Create an instance of {@link GetDokumenteByIdentResponse }
     * 
     */
    public GetDokumenteByIdentResponse createGetDokumenteByIdentResponse() {
        return new GetDokumenteByIdentResponse();
    }

    /**
     * Create an instance of {@link GetEmailByLfdnr }
     * 
     */
    public GetEmailByLfdnr createGetEmailByLfdnr() {
        return new GetEmailByLfdnr();
    }

    /**
     * Create an instance of {@link GetEmailByLfdnrResponse }
     * 
     */
    public GetEmailByLfdnrResponse createGetEmailByLfdnrResponse() {
        return new GetEmailByLfdnrResponse();
    }

    /**
     * Create an instance of {@link GetEmails }
     * 
     */
    public GetEmails createGetEmails() {
        return new GetEmails();
    }

    /**
     * Create an instance of {@link GetEmailsResponse }
     * 
     */
    public GetEmailsResponse createGetEmailsResponse() {
        return new GetEmailsResponse();
    }

    /**
     * Create an instance of {@link GetFromStam094 }
     * 
     */
    public GetFromStam094 createGetFromStam094() {
        return new GetFromStam094();
    }

    /**
     * Create an instance of {@link GetFromStam094Response }
     * 
     */
    public GetFromStam094Response createGetFromStam094Response() {
        return new GetFromStam094Response();
    }

    /**
     * Create an instance of {@link GetLoginVersuche }
     * 
     */
    public GetLoginVersuche createGetLoginVersuche() {
        return new GetLoginVersuche();
    }

    /**
     * Create an instance of {@link GetLoginVersucheResponse }
     * 
     */
    public GetLoginVersucheResponse createGetLoginVersucheResponse() {
        return new GetLoginVersucheResponse();
    }

    /**
     * Create an instance of {@link GetMitgliedbescheinigung }
     * 
     */
    public GetMitgliedbescheinigung createGetMitgliedbescheinigung() {
        return new GetMitgliedbescheinigung();
    }

    /**
     * Create an instance of {@link GetMitgliedbescheinigungResponse }
     * 
     */
    public GetMitgliedbescheinigungResponse createGetMitgliedbescheinigungResponse() {
        return new GetMitgliedbescheinigungResponse();
    }

    /**
     * Create an instance of {@link GetNewsletterAnmeldungen }
     * 
     */
    public GetNewsletterAnmeldungen createGetNewsletterAnmeldungen() {
        return new GetNewsletterAnmeldungen();
    }

    /**
     * Create an instance of {@link GetNewsletterAnmeldungenResponse }
     * 
     */
    public GetNewsletterAnmeldungenResponse createGetNewsletterAnmeldungenResponse() {
        return new GetNewsletterAnmeldungenResponse();
    }

    /**
     * Create an instance of {@link GetNocSettings }
     * 
     */
    public GetNocSettings createGetNocSettings() {
        return new GetNocSettings();
    }

    /**
     * Create an instance of {@link GetNocSettingsResponse }
     * 
     */
    public GetNocSettingsResponse createGetNocSettingsResponse() {
        return new GetNocSettingsResponse();
    }

    /**
     * Create an instance of {@link GetNutzerkonten }
     * 
     */
    public GetNutzerkonten createGetNutzerkonten() {
        return new GetNutzerkonten();
    }

    /**
     * Create an instance of {@link GetNutzerkontenResponse }
     * 
     */
    public GetNutzerkontenResponse createGetNutzerkontenResponse() {
        return new GetNutzerkontenResponse();
    }

    /**
     * Create an instance of {@link GetOnlinUsernameByIdent }
     * 
     */
    public GetOnlinUsernameByIdent createGetOnlinUsernameByIdent() {
        return new GetOnlinUsernameByIdent();
    }

    /**
     * Create an instance of {@link GetOnlinUsernameByIdentResponse }
     * 
     */
    public GetOnlinUsernameByIdentResponse createGetOnlinUsernameByIdentResponse() {
        return new GetOnlinUsernameByIdentResponse();
    }

    /**
     * Create an instance of {@link GetOnlineAnmeldungMitVertreterPass }
     * 
     */
    public GetOnlineAnmeldungMitVertreterPass createGetOnlineAnmeldungMitVertreterPass() {
        return new GetOnlineAnmeldungMitVertreterPass();
    }

    /**
     * Create an instance of {@link GetOnlineAnmeldungMitVertreterPassResponse }
     * 
     */
    public GetOnlineAnmeldungMitVertreterPassResponse createGetOnlineAnmeldungMitVertreterPassResponse() {
        return new GetOnlineAnmeldungMitVertreterPassResponse();
    }

    /**
     * Create an instance of {@link GetOnlineUserByLogin }
     * 
     */
    public GetOnlineUserByLogin createGetOnlineUserByLogin() {
        return new GetOnlineUserByLogin();
    }

    /**
     * Create an instance of {@link GetOnlineUserByLoginResponse }
     * 
     */
    public GetOnlineUserByLoginResponse createGetOnlineUserByLoginResponse() {
        return new GetOnlineUserByLoginResponse();
    }

    /**
     * Create an instance of {@link GetOnlineUserFromStamm }
     * 
     */
    public GetOnlineUserFromStamm createGetOnlineUserFromStamm() {
        return new GetOnlineUserFromStamm();
    }

    /**
     * Create an instance of {@link GetOnlineUserFromStammResponse }
     * 
     */
    public GetOnlineUserFromStammResponse createGetOnlineUserFromStammResponse() {
        return new GetOnlineUserFromStammResponse();
    }

    /**
     * Create an instance of {@link GetOrteByPLZ }
     * 
     */
    public GetOrteByPLZ createGetOrteByPLZ() {
        return new GetOrteByPLZ();
    }

    /**
     * Create an instance of {@link GetOrteByPLZResponse }
     * 
     */
    public GetOrteByPLZResponse createGetOrteByPLZResponse() {
        return new GetOrteByPLZResponse();
    }

    /**
     * Create an instance of {@link GetRechteByUseIdent }
     * 
     */
    public GetRechteByUseIdent createGetRechteByUseIdent() {
        return new GetRechteByUseIdent();
    }

    /**
     * Create an instance of {@link GetRechteByUseIdentResponse }
     * 
     */
    public GetRechteByUseIdentResponse createGetRechteByUseIdentResponse() {
        return new GetRechteByUseIdentResponse();
    }

    /**
     * Create an instance of {@link GetStrassenByPLZ }
     * 
     */
    public GetStrassenByPLZ createGetStrassenByPLZ() {
        return new GetStrassenByPLZ();
    }

    /**
     * Create an instance of {@link GetStrassenByPLZResponse }
     * 
     */
    public GetStrassenByPLZResponse createGetStrassenByPLZResponse() {
        return new GetStrassenByPLZResponse();
    }

    /**
     * Create an instance of {@link GetTelekomDaten }
     * 
     */
    public GetTelekomDaten createGetTelekomDaten() {
        return new GetTelekomDaten();
    }

    /**
     * Create an instance of {@link GetTelekomDatenResponse }
     * 
     */
    public GetTelekomDatenResponse createGetTelekomDatenResponse() {
        return new GetTelekomDatenResponse();
    }

    /**
     * Create an instance of {@link GetTemporaryToken }
     * 
     */
    public GetTemporaryToken createGetTemporaryToken() {
        return new GetTemporaryToken();
    }

    /**
     * Create an instance of {@link GetTemporaryTokenResponse }
     * 
     */
    public GetTemporaryTokenResponse createGetTemporaryTokenResponse() {
        return new GetTemporaryTokenResponse();
    }

    /**
     * Create an instance of {@link HasNewDocuments }
     * 
     */
    public HasNewDocuments createHasNewDocuments() {
        return new HasNewDocuments();
    }

    /**
     * Create an instance of {@link HasNewDocumentsResponse }
     * 
     */
    public HasNewDocumentsResponse createHasNewDocumentsResponse() {
        return new HasNewDocumentsResponse();
    }

    /**
     * Create an instance of {@link Hello }
     * 
     */
    public Hello createHello() {
        return new Hello();
    }

    /**
     * Create an instance of {@link HelloResponse }
     * 
     */
    public HelloResponse createHelloResponse() {
        return new HelloResponse();
    }

    /**
     * Create an instance of {@link InsertExtAnmeldung }
     * 
     */
    public InsertExtAnmeldung createInsertExtAnmeldung() {
        return new InsertExtAnmeldung();
    }

    /**
     * Create an instance of {@link InsertExtAnmeldungResponse }
     * 
     */
    public InsertExtAnmeldungResponse createInsertExtAnmeldungResponse() {
        return new InsertExtAnmeldungResponse();
    }

    /**
     * Create an instance of {@link InsertFirma }
     * 
     */
    public InsertFirma createInsertFirma() {
        return new InsertFirma();
    }

    /**
     * Create an instance of {@link InsertFirmaResponse }
     * 
     */
    public InsertFirmaResponse createInsertFirmaResponse() {
        return new InsertFirmaResponse();
    }

    /**
     * Create an instance of {@link InsertOnlineAnmneldung }
     * 
     */
    public InsertOnlineAnmneldung createInsertOnlineAnmneldung() {
        return new InsertOnlineAnmneldung();
    }

    /**
     * Create an instance of {@link InsertOnlineAnmneldungResponse }
     * 
     */
    public InsertOnlineAnmneldungResponse createInsertOnlineAnmneldungResponse() {
        return new InsertOnlineAnmneldungResponse();
    }

    /**
     * Create an instance of {@link InsertUser }
     * 
     */
    public InsertUser createInsertUser() {
        return new InsertUser();
    }

    /**
     * Create an instance of {@link InsertUserResponse }
     * 
     */
    public InsertUserResponse createInsertUserResponse() {
        return new InsertUserResponse();
    }

    /**
     * Create an instance of {@link IsDatabaseOnline }
     * 
     */
    public IsDatabaseOnline createIsDatabaseOnline() {
        return new IsDatabaseOnline();
    }

    /**
     * Create an instance of {@link IsDatabaseOnlineResponse }
     * 
     */
    public IsDatabaseOnlineResponse createIsDatabaseOnlineResponse() {
        return new IsDatabaseOnlineResponse();
    }

    /**
     * Create an instance of {@link IsServerOnline }
     * 
     */
    public IsServerOnline createIsServerOnline() {
        return new IsServerOnline();
    }

    /**
     * Create an instance of {@link IsServerOnlineResponse }
     * 
     */
    public IsServerOnlineResponse createIsServerOnlineResponse() {
        return new IsServerOnlineResponse();
    }

    /**
     * Create an instance of {@link IstGesperrt }
     * 
     */
    public IstGesperrt createIstGesperrt() {
        return new IstGesperrt();
    }

    /**
     * Create an instance of {@link IstGesperrtResponse }
     * 
     */
    public IstGesperrtResponse createIstGesperrtResponse() {
        return new IstGesperrtResponse();
    }

    /**
     * Create an instance of {@link Logout }
     * 
     */
    public Logout createLogout() {
        return new Logout();
    }

    /**
     * Create an instance of {@link LogoutResponse }
     * 
     */
    public LogoutResponse createLogoutResponse() {
        return new LogoutResponse();
    }

    /**
     * Create an instance of {@link SaveRegStatiastik }
     * 
     */
    public SaveRegStatiastik createSaveRegStatiastik() {
        return new SaveRegStatiastik();
    }

    /**
     * Create an instance of {@link SaveRegStatiastikResponse }
     * 
     */
    public SaveRegStatiastikResponse createSaveRegStatiastikResponse() {
        return new SaveRegStatiastikResponse();
    }

    /**
     * Create an instance of {@link SendEmail }
     * 
     */
    public SendEmail createSendEmail() {
        return new SendEmail();
    }

    /**
     * Create an instance of {@link SendEmailAenderungMail }
     * 
     */
    public SendEmailAenderungMail createSendEmailAenderungMail() {
        return new SendEmailAenderungMail();
    }

    /**
     * Create an instance of {@link SendEmailAenderungMailResponse }
     * 
     */
    public SendEmailAenderungMailResponse createSendEmailAenderungMailResponse() {
        return new SendEmailAenderungMailResponse();
    }

    /**
     * Create an instance of {@link SendEmailResponse }
     * 
     */
    public SendEmailResponse createSendEmailResponse() {
        return new SendEmailResponse();
    }

    /**
     * Create an instance of {@link SendFehlerBenachrichtigung }
     * 
     */
    public SendFehlerBenachrichtigung createSendFehlerBenachrichtigung() {
        return new SendFehlerBenachrichtigung();
    }

    /**
     * Create an instance of {@link SendFehlerBenachrichtigungResponse }
     * 
     */
    public SendFehlerBenachrichtigungResponse createSendFehlerBenachrichtigungResponse() {
        return new SendFehlerBenachrichtigungResponse();
    }

    /**
     * Create an instance of {@link SendPassErinerungMail }
     * 
     */
    public SendPassErinerungMail createSendPassErinerungMail() {
        return new SendPassErinerungMail();
    }

    /**
     * Create an instance of {@link SendPassErinerungMailResponse }
     * 
     */
    public SendPassErinerungMailResponse createSendPassErinerungMailResponse() {
        return new SendPassErinerungMailResponse();
    }

    /**
     * Create an instance of {@link SetToDeleteNewsletterAnmeldung }
     * 
     */
    public SetToDeleteNewsletterAnmeldung createSetToDeleteNewsletterAnmeldung() {
        return new SetToDeleteNewsletterAnmeldung();
    }

    /**
     * Create an instance of {@link SetToDeleteNewsletterAnmeldungResponse }
     * 
     */
    public SetToDeleteNewsletterAnmeldungResponse createSetToDeleteNewsletterAnmeldungResponse() {
        return new SetToDeleteNewsletterAnmeldungResponse();
    }

    /**
     * Create an instance of {@link UpdateAnmeldename }
     * 
     */
    public UpdateAnmeldename createUpdateAnmeldename() {
        return new UpdateAnmeldename();
    }

    /**
     * Create an instance of {@link UpdateAnmeldenameResponse }
     * 
     */
    public UpdateAnmeldenameResponse createUpdateAnmeldenameResponse() {
        return new UpdateAnmeldenameResponse();
    }

    /**
     * Create an instance of {@link UpdateAstaFilialNr }
     * 
     */
    public UpdateAstaFilialNr createUpdateAstaFilialNr() {
        return new UpdateAstaFilialNr();
    }

    /**
     * Create an instance of {@link UpdateAstaFilialNrResponse }
     * 
     */
    public UpdateAstaFilialNrResponse createUpdateAstaFilialNrResponse() {
        return new UpdateAstaFilialNrResponse();
    }

    /**
     * Create an instance of {@link UpdateAstaMail }
     * 
     */
    public UpdateAstaMail createUpdateAstaMail() {
        return new UpdateAstaMail();
    }

    /**
     * Create an instance of {@link UpdateAstaMailResponse }
     * 
     */
    public UpdateAstaMailResponse createUpdateAstaMailResponse() {
        return new UpdateAstaMailResponse();
    }

    /**
     * Create an instance of {@link UpdateCaches }
     * 
     */
    public UpdateCaches createUpdateCaches() {
        return new UpdateCaches();
    }

    /**
     * Create an instance of {@link UpdateCachesResponse }
     * 
     */
    public UpdateCachesResponse createUpdateCachesResponse() {
        return new UpdateCachesResponse();
    }

    /**
     * Create an instance of {@link UpdateEmailAdresseOnlineAnmeldung }
     * 
     */
    public UpdateEmailAdresseOnlineAnmeldung createUpdateEmailAdresseOnlineAnmeldung() {
        return new UpdateEmailAdresseOnlineAnmeldung();
    }

    /**
     * Create an instance of {@link UpdateEmailAdresseOnlineAnmeldungResponse }
     * 
     */
    public UpdateEmailAdresseOnlineAnmeldungResponse createUpdateEmailAdresseOnlineAnmeldungResponse() {
        return new UpdateEmailAdresseOnlineAnmeldungResponse();
    }

    /**
     * Create an instance of {@link UpdateOnlineAnmeldung }
     * 
     */
    public UpdateOnlineAnmeldung createUpdateOnlineAnmeldung() {
        return new UpdateOnlineAnmeldung();
    }

    /**
     * Create an instance of {@link UpdateOnlineAnmeldungResponse }
     * 
     */
    public UpdateOnlineAnmeldungResponse createUpdateOnlineAnmeldungResponse() {
        return new UpdateOnlineAnmeldungResponse();
    }

    /**
     * Create an instance of {@link UpdateToken }
     * 
     */
    public UpdateToken createUpdateToken() {
        return new UpdateToken();
    }

    /**
     * Create an instance of {@link UpdateTokenResponse }
     * 
     */
    public UpdateTokenResponse createUpdateTokenResponse() {
        return new UpdateTokenResponse();
    }

    /**
     * Create an instance of {@link UpdateUser }
     * 
     */
    public UpdateUser createUpdateUser() {
        return new UpdateUser();
    }

    /**
     * Create an instance of {@link UpdateUserResponse }
     * 
     */
    public UpdateUserResponse createUpdateUserResponse() {
        return new UpdateUserResponse();
    }

    /**
     * Create an instance of {@link OnlineAnmeldung }
     * 
     */
    public OnlineAnmeldung createOnlineAnmeldung() {
        // From here to the end of the no-argument methods, the types are shared data types used
        // inside the request and response beans, not operation wrappers, so none of them has a
        // QName or a JAXBElement factory.
        return new OnlineAnmeldung();
    }

    /**
     * Create an instance of {@link OnlineFirma }
     * 
     */
    public OnlineFirma createOnlineFirma() {
        return new OnlineFirma();
    }

    /**
     * Create an instance of {@link Sttab }
     * 
     */
    public Sttab createSttab() {
        return new Sttab();
    }

    /**
     * Create an instance of {@link Nutzerkonto }
     * 
     */
    public Nutzerkonto createNutzerkonto() {
        return new Nutzerkonto();
    }

    /**
     * Create an instance of {@link Warnung }
     * 
     */
    public Warnung createWarnung() {
        return new Warnung();
    }

    /**
     * Create an instance of {@link Emailarchive }
     * 
     */
    public Emailarchive createEmailarchive() {
        return new Emailarchive();
    }

    /**
     * Create an instance of {@link Anlage }
     * 
     */
    public Anlage createAnlage() {
        return new Anlage();
    }

    /**
     * Create an instance of {@link Empfaenger }
     * 
     */
    public Empfaenger createEmpfaenger() {
        return new Empfaenger();
    }

    /**
     * Create an instance of {@link Stam094 }
     * 
     */
    public Stam094 createStam094() {
        return new Stam094();
    }

    /**
     * Create an instance of {@link CheckRecord }
     * 
     */
    public CheckRecord createCheckRecord() {
        return new CheckRecord();
    }

    /**
     * Create an instance of {@link OnlineUser }
     * 
     */
    public OnlineUser createOnlineUser() {
        return new OnlineUser();
    }

    /**
     * Create an instance of {@link NewsletterAnmeldung }
     * 
     */
    public NewsletterAnmeldung createNewsletterAnmeldung() {
        return new NewsletterAnmeldung();
    }

    /**
     * Create an instance of {@link Dokument }
     * 
     */
    public Dokument createDokument() {
        return new Dokument();
    }

    /**
     * Create an instance of {@link OnlineBerechtigung }
     * 
     */
    public OnlineBerechtigung createOnlineBerechtigung() {
        return new OnlineBerechtigung();
    }

    /**
     * Create an instance of {@link Telekomdat }
     * 
     */
    public Telekomdat createTelekomdat() {
        return new Telekomdat();
    }

    /**
     * Create an instance of {@link NocSetting }
     * 
     */
    public NocSetting createNocSetting() {
        return new NocSetting();
    }

    /**
     * Create an instance of {@link Newsletterart }
     * 
     */
    public Newsletterart createNewsletterart() {
        return new Newsletterart();
    }

    /**
     * Create an instance of {@link Ausbilder }
     * 
     */
    public Ausbilder createAusbilder() {
        return new Ausbilder();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddAusbilderAlsVertreter }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AddAusbilderAlsVertreter }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "addAusbilderAlsVertreter")
    public JAXBElement<AddAusbilderAlsVertreter> createAddAusbilderAlsVertreter(AddAusbilderAlsVertreter value) {
        // A null scope makes this a global element declaration, so the wrapper can be marshalled
        // as a root element anywhere, not only inside one enclosing type.
        return new JAXBElement<AddAusbilderAlsVertreter>(_AddAusbilderAlsVertreter_QNAME, AddAusbilderAlsVertreter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddAusbilderAlsVertreterResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AddAusbilderAlsVertreterResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "addAusbilderAlsVertreterResponse")
    public JAXBElement<AddAusbilderAlsVertreterResponse> createAddAusbilderAlsVertreterResponse(AddAusbilderAlsVertreterResponse value) {
        // The declared type is passed as an explicit Class because generics are erased at runtime,
        // and JAXB needs it to pick the binding for the value.
        return new JAXBElement<AddAusbilderAlsVertreterResponse>(_AddAusbilderAlsVertreterResponse_QNAME, AddAusbilderAlsVertreterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddBerechtigung }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AddBerechtigung }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "addBerechtigung")
    public JAXBElement<AddBerechtigung> createAddBerechtigung(AddBerechtigung value) {
        return new JAXBElement<AddBerechtigung>(_AddBerechtigung_QNAME, AddBerechtigung.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddBerechtigungResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AddBerechtigungResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "addBerechtigungResponse")
    public JAXBElement<AddBerechtigungResponse> createAddBerechtigungResponse(AddBerechtigungResponse value) {
        return new JAXBElement<AddBerechtigungResponse>(_AddBerechtigungResponse_QNAME, AddBerechtigungResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddNewsletterAnmeldung }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AddNewsletterAnmeldung }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "addNewsletterAnmeldung")
    public JAXBElement<AddNewsletterAnmeldung> createAddNewsletterAnmeldung(AddNewsletterAnmeldung value) {
        return new JAXBElement<AddNewsletterAnmeldung>(_AddNewsletterAnmeldung_QNAME, AddNewsletterAnmeldung.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddNewsletterAnmeldungResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AddNewsletterAnmeldungResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "addNewsletterAnmeldungResponse")
    public JAXBElement<AddNewsletterAnmeldungResponse> createAddNewsletterAnmeldungResponse(AddNewsletterAnmeldungResponse value) {
        return new JAXBElement<AddNewsletterAnmeldungResponse>(_AddNewsletterAnmeldungResponse_QNAME, AddNewsletterAnmeldungResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AktiviereAccount }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AktiviereAccount }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "aktiviereAccount")
    public JAXBElement<AktiviereAccount> createAktiviereAccount(AktiviereAccount value) {
        return new JAXBElement<AktiviereAccount>(_AktiviereAccount_QNAME, AktiviereAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AktiviereAccountResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AktiviereAccountResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "aktiviereAccountResponse")
    public JAXBElement<AktiviereAccountResponse> createAktiviereAccountResponse(AktiviereAccountResponse value) {
        return new JAXBElement<AktiviereAccountResponse>(_AktiviereAccountResponse_QNAME, AktiviereAccountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AktiviereNewsletterAnmeldung }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AktiviereNewsletterAnmeldung }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "aktiviereNewsletterAnmeldung")
    public JAXBElement<AktiviereNewsletterAnmeldung> createAktiviereNewsletterAnmeldung(AktiviereNewsletterAnmeldung value) {
        return new JAXBElement<AktiviereNewsletterAnmeldung>(_AktiviereNewsletterAnmeldung_QNAME, AktiviereNewsletterAnmeldung.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AktiviereNewsletterAnmeldungResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AktiviereNewsletterAnmeldungResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "aktiviereNewsletterAnmeldungResponse")
    public JAXBElement<AktiviereNewsletterAnmeldungResponse> createAktiviereNewsletterAnmeldungResponse(AktiviereNewsletterAnmeldungResponse value) {
        return new JAXBElement<AktiviereNewsletterAnmeldungResponse>(_AktiviereNewsletterAnmeldungResponse_QNAME, AktiviereNewsletterAnmeldungResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckFirmaDaten }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CheckFirmaDaten }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "checkFirmaDaten")
    public JAXBElement<CheckFirmaDaten> createCheckFirmaDaten(CheckFirmaDaten value) {
        return new JAXBElement<CheckFirmaDaten>(_CheckFirmaDaten_QNAME, CheckFirmaDaten.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckFirmaDatenResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CheckFirmaDatenResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "checkFirmaDatenResponse")
    public JAXBElement<CheckFirmaDatenResponse> createCheckFirmaDatenResponse(CheckFirmaDatenResponse value) {
        return new JAXBElement<CheckFirmaDatenResponse>(_CheckFirmaDatenResponse_QNAME, CheckFirmaDatenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckIDToken }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CheckIDToken }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "checkIDToken")
    public JAXBElement<CheckIDToken> createCheckIDToken(CheckIDToken value) {
        return new JAXBElement<CheckIDToken>(_CheckIDToken_QNAME, CheckIDToken.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckIDTokenResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CheckIDTokenResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "checkIDTokenResponse")
    public JAXBElement<CheckIDTokenResponse> createCheckIDTokenResponse(CheckIDTokenResponse value) {
        return new JAXBElement<CheckIDTokenResponse>(_CheckIDTokenResponse_QNAME, CheckIDTokenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckKontDaten }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CheckKontDaten }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "checkKontDaten")
    public JAXBElement<CheckKontDaten> createCheckKontDaten(CheckKontDaten value) {
        return new JAXBElement<CheckKontDaten>(_CheckKontDaten_QNAME, CheckKontDaten.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckKontDatenResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CheckKontDatenResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "checkKontDatenResponse")
    public JAXBElement<CheckKontDatenResponse> createCheckKontDatenResponse(CheckKontDatenResponse value) {
        return new JAXBElement<CheckKontDatenResponse>(_CheckKontDatenResponse_QNAME, CheckKontDatenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckMitgliedbescheinigung }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CheckMitgliedbescheinigung }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "checkMitgliedbescheinigung")
    public JAXBElement<CheckMitgliedbescheinigung> createCheckMitgliedbescheinigung(CheckMitgliedbescheinigung value) {
        return new JAXBElement<CheckMitgliedbescheinigung>(_CheckMitgliedbescheinigung_QNAME, CheckMitgliedbescheinigung.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckMitgliedbescheinigungResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CheckMitgliedbescheinigungResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "checkMitgliedbescheinigungResponse")
    public JAXBElement<CheckMitgliedbescheinigungResponse> createCheckMitgliedbescheinigungResponse(CheckMitgliedbescheinigungResponse value) {
        return new JAXBElement<CheckMitgliedbescheinigungResponse>(_CheckMitgliedbescheinigungResponse_QNAME, CheckMitgliedbescheinigungResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckOnlineAnmneldung }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CheckOnlineAnmneldung }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "checkOnlineAnmneldung")
    public JAXBElement<CheckOnlineAnmneldung> createCheckOnlineAnmneldung(CheckOnlineAnmneldung value) {
        // This element name keeps the "Anmneldung" spelling so it matches
        // _CheckOnlineAnmneldung_QNAME and the element name used by the other side.
        return new JAXBElement<CheckOnlineAnmneldung>(_CheckOnlineAnmneldung_QNAME, CheckOnlineAnmneldung.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckOnlineAnmneldungResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CheckOnlineAnmneldungResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "checkOnlineAnmneldungResponse")
    public JAXBElement<CheckOnlineAnmneldungResponse> createCheckOnlineAnmneldungResponse(CheckOnlineAnmneldungResponse value) {
        return new JAXBElement<CheckOnlineAnmneldungResponse>(_CheckOnlineAnmneldungResponse_QNAME, CheckOnlineAnmneldungResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPasswort }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CheckPasswort }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "checkPasswort")
    public JAXBElement<CheckPasswort> createCheckPasswort(CheckPasswort value) {
        return new JAXBElement<CheckPasswort>(_CheckPasswort_QNAME, CheckPasswort.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPasswortResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CheckPasswortResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "checkPasswortResponse")
    public JAXBElement<CheckPasswortResponse> createCheckPasswortResponse(CheckPasswortResponse value) {
        return new JAXBElement<CheckPasswortResponse>(_CheckPasswortResponse_QNAME, CheckPasswortResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckSBToken }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CheckSBToken }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "checkSBToken")
    public JAXBElement<CheckSBToken> createCheckSBToken(CheckSBToken value) {
        return new JAXBElement<CheckSBToken>(_CheckSBToken_QNAME, CheckSBToken.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckSBTokenResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CheckSBTokenResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "checkSBTokenResponse")
    public JAXBElement<CheckSBTokenResponse> createCheckSBTokenResponse(CheckSBTokenResponse value) {
        return new JAXBElement<CheckSBTokenResponse>(_CheckSBTokenResponse_QNAME, CheckSBTokenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckSystem }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CheckSystem }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "checkSystem")
    public JAXBElement<CheckSystem> createCheckSystem(CheckSystem value) {
        return new JAXBElement<CheckSystem>(_CheckSystem_QNAME, CheckSystem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckSystemResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CheckSystemResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "checkSystemResponse")
    public JAXBElement<CheckSystemResponse> createCheckSystemResponse(CheckSystemResponse value) {
        return new JAXBElement<CheckSystemResponse>(_CheckSystemResponse_QNAME, CheckSystemResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeaktiviereAccount }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DeaktiviereAccount }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "deaktiviereAccount")
    public JAXBElement<DeaktiviereAccount> createDeaktiviereAccount(DeaktiviereAccount value) {
        return new JAXBElement<DeaktiviereAccount>(_DeaktiviereAccount_QNAME, DeaktiviereAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeaktiviereAccountResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DeaktiviereAccountResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "deaktiviereAccountResponse")
    public JAXBElement<DeaktiviereAccountResponse> createDeaktiviereAccountResponse(DeaktiviereAccountResponse value) {
        return new JAXBElement<DeaktiviereAccountResponse>(_DeaktiviereAccountResponse_QNAME, DeaktiviereAccountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelBerechtigung }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DelBerechtigung }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "delBerechtigung")
    public JAXBElement<DelBerechtigung> createDelBerechtigung(DelBerechtigung value) {
        return new JAXBElement<DelBerechtigung>(_DelBerechtigung_QNAME, DelBerechtigung.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelBerechtigungResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DelBerechtigungResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "delBerechtigungResponse")
    public JAXBElement<DelBerechtigungResponse> createDelBerechtigungResponse(DelBerechtigungResponse value) {
        return new JAXBElement<DelBerechtigungResponse>(_DelBerechtigungResponse_QNAME, DelBerechtigungResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteNewsletterAnmeldung }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DeleteNewsletterAnmeldung }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "deleteNewsletterAnmeldung")
    public JAXBElement<DeleteNewsletterAnmeldung> createDeleteNewsletterAnmeldung(DeleteNewsletterAnmeldung value) {
        return new JAXBElement<DeleteNewsletterAnmeldung>(_DeleteNewsletterAnmeldung_QNAME, DeleteNewsletterAnmeldung.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteNewsletterAnmeldungResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DeleteNewsletterAnmeldungResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "deleteNewsletterAnmeldungResponse")
    public JAXBElement<DeleteNewsletterAnmeldungResponse> createDeleteNewsletterAnmeldungResponse(DeleteNewsletterAnmeldungResponse value) {
        return new JAXBElement<DeleteNewsletterAnmeldungResponse>(_DeleteNewsletterAnmeldungResponse_QNAME, DeleteNewsletterAnmeldungResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteNutzerkonto }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DeleteNutzerkonto }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "deleteNutzerkonto")
    public JAXBElement<DeleteNutzerkonto> createDeleteNutzerkonto(DeleteNutzerkonto value) {
        return new JAXBElement<DeleteNutzerkonto>(_DeleteNutzerkonto_QNAME, DeleteNutzerkonto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteNutzerkontoResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DeleteNutzerkontoResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "deleteNutzerkontoResponse")
    public JAXBElement<DeleteNutzerkontoResponse> createDeleteNutzerkontoResponse(DeleteNutzerkontoResponse value) {
        return new JAXBElement<DeleteNutzerkontoResponse>(_DeleteNutzerkontoResponse_QNAME, DeleteNutzerkontoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAdminRechteByUseIdent }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetAdminRechteByUseIdent }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "getAdminRechteByUseIdent")
    public JAXBElement<GetAdminRechteByUseIdent> createGetAdminRechteByUseIdent(GetAdminRechteByUseIdent value) {
        return new JAXBElement<GetAdminRechteByUseIdent>(_GetAdminRechteByUseIdent_QNAME, GetAdminRechteByUseIdent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAdminRechteByUseIdentResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetAdminRechteByUseIdentResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "getAdminRechteByUseIdentResponse")
    public JAXBElement<GetAdminRechteByUseIdentResponse> createGetAdminRechteByUseIdentResponse(GetAdminRechteByUseIdentResponse value) {
        return new JAXBElement<GetAdminRechteByUseIdentResponse>(_GetAdminRechteByUseIdentResponse_QNAME, GetAdminRechteByUseIdentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAlleAnreden }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetAlleAnreden }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "getAlleAnreden")
    public JAXBElement<GetAlleAnreden> createGetAlleAnreden(GetAlleAnreden value) {
        return new JAXBElement<GetAlleAnreden>(_GetAlleAnreden_QNAME, GetAlleAnreden.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAlleAnredenResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetAlleAnredenResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "getAlleAnredenResponse")
    public JAXBElement<GetAlleAnredenResponse> createGetAlleAnredenResponse(GetAlleAnredenResponse value) {
        return new JAXBElement<GetAlleAnredenResponse>(_GetAlleAnredenResponse_QNAME, GetAlleAnredenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAlleLaender }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetAlleLaender }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "getAlleLaender")
    public JAXBElement<GetAlleLaender> createGetAlleLaender(GetAlleLaender value) {
        return new JAXBElement<GetAlleLaender>(_GetAlleLaender_QNAME, GetAlleLaender.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAlleLaenderResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetAlleLaenderResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "getAlleLaenderResponse")
    public JAXBElement<GetAlleLaenderResponse> createGetAlleLaenderResponse(GetAlleLaenderResponse value) {
        return new JAXBElement<GetAlleLaenderResponse>(_GetAlleLaenderResponse_QNAME, GetAlleLaenderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAlleNachtitel }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetAlleNachtitel }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "getAlleNachtitel")
    public JAXBElement<GetAlleNachtitel> createGetAlleNachtitel(GetAlleNachtitel value) {
        return new JAXBElement<GetAlleNachtitel>(_GetAlleNachtitel_QNAME, GetAlleNachtitel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAlleNachtitelResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetAlleNachtitelResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "getAlleNachtitelResponse")
    public JAXBElement<GetAlleNachtitelResponse> createGetAlleNachtitelResponse(GetAlleNachtitelResponse value) {
        return new JAXBElement<GetAlleNachtitelResponse>(_GetAlleNachtitelResponse_QNAME, GetAlleNachtitelResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAlleNamenstitel }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetAlleNamenstitel }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "getAlleNamenstitel")
    public JAXBElement<GetAlleNamenstitel> createGetAlleNamenstitel(GetAlleNamenstitel value) {
        return new JAXBElement<GetAlleNamenstitel>(_GetAlleNamenstitel_QNAME, GetAlleNamenstitel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAlleNamenstitelResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetAlleNamenstitelResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "getAlleNamenstitelResponse")
    public JAXBElement<GetAlleNamenstitelResponse> createGetAlleNamenstitelResponse(GetAlleNamenstitelResponse value) {
        return new JAXBElement<GetAlleNamenstitelResponse>(_GetAlleNamenstitelResponse_QNAME, GetAlleNamenstitelResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAlleNationalitaeten }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetAlleNationalitaeten }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "getAlleNationalitaeten")
    public JAXBElement<GetAlleNationalitaeten> createGetAlleNationalitaeten(GetAlleNationalitaeten value) {
        return new JAXBElement<GetAlleNationalitaeten>(_GetAlleNationalitaeten_QNAME, GetAlleNationalitaeten.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAlleNationalitaetenResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetAlleNationalitaetenResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "getAlleNationalitaetenResponse")
    public JAXBElement<GetAlleNationalitaetenResponse> createGetAlleNationalitaetenResponse(GetAlleNationalitaetenResponse value) {
        return new JAXBElement<GetAlleNationalitaetenResponse>(_GetAlleNationalitaetenResponse_QNAME, GetAlleNationalitaetenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAlleNewsletterArte }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetAlleNewsletterArte }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "getAlleNewsletterArte")
    public JAXBElement<GetAlleNewsletterArte> createGetAlleNewsletterArte(GetAlleNewsletterArte value) {
        return new JAXBElement<GetAlleNewsletterArte>(_GetAlleNewsletterArte_QNAME, GetAlleNewsletterArte.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAlleNewsletterArteResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetAlleNewsletterArteResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "getAlleNewsletterArteResponse")
    public JAXBElement<GetAlleNewsletterArteResponse> createGetAlleNewsletterArteResponse(GetAlleNewsletterArteResponse value) {
        return new JAXBElement<GetAlleNewsletterArteResponse>(_GetAlleNewsletterArteResponse_QNAME, GetAlleNewsletterArteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAstaMail }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetAstaMail }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "getAstaMail")
    public JAXBElement<GetAstaMail> createGetAstaMail(GetAstaMail value) {
        return new JAXBElement<GetAstaMail>(_GetAstaMail_QNAME, GetAstaMail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAstaMailResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetAstaMailResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "getAstaMailResponse")
    public JAXBElement<GetAstaMailResponse> createGetAstaMailResponse(GetAstaMailResponse value) {
        return new JAXBElement<GetAstaMailResponse>(_GetAstaMailResponse_QNAME, GetAstaMailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAusbilderByAsta }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetAusbilderByAsta }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "getAusbilderByAsta")
    public JAXBElement<GetAusbilderByAsta> createGetAusbilderByAsta(GetAusbilderByAsta value) {
        return new JAXBElement<GetAusbilderByAsta>(_GetAusbilderByAsta_QNAME, GetAusbilderByAsta.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAusbilderByAstaResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetAusbilderByAstaResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "getAusbilderByAstaResponse")
    public JAXBElement<GetAusbilderByAstaResponse> createGetAusbilderByAstaResponse(GetAusbilderByAstaResponse value) {
        return new JAXBElement<GetAusbilderByAstaResponse>(_GetAusbilderByAstaResponse_QNAME, GetAusbilderByAstaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBerechtigteByIdent }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetBerechtigteByIdent }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "getBerechtigteByIdent")
    public JAXBElement<GetBerechtigteByIdent> createGetBerechtigteByIdent(GetBerechtigteByIdent value) {
        return new JAXBElement<GetBerechtigteByIdent>(_GetBerechtigteByIdent_QNAME, GetBerechtigteByIdent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBerechtigteByIdentResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetBerechtigteByIdentResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "getBerechtigteByIdentResponse")
    public JAXBElement<GetBerechtigteByIdentResponse> createGetBerechtigteByIdentResponse(GetBerechtigteByIdentResponse value) {
        return new JAXBElement<GetBerechtigteByIdentResponse>(_GetBerechtigteByIdentResponse_QNAME, GetBerechtigteByIdentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDokumentById }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetDokumentById }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "getDokumentById")
    public JAXBElement<GetDokumentById> createGetDokumentById(GetDokumentById value) {
        return new JAXBElement<GetDokumentById>(_GetDokumentById_QNAME, GetDokumentById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDokumentByIdResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetDokumentByIdResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "getDokumentByIdResponse")
    public JAXBElement<GetDokumentByIdResponse> createGetDokumentByIdResponse(GetDokumentByIdResponse value) {
        return new JAXBElement<GetDokumentByIdResponse>(_GetDokumentByIdResponse_QNAME, GetDokumentByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDokumenteByIdent }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetDokumenteByIdent }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "getDokumenteByIdent")
    public JAXBElement<GetDokumenteByIdent> createGetDokumenteByIdent(GetDokumenteByIdent value) {
        return new JAXBElement<GetDokumenteByIdent>(_GetDokumenteByIdent_QNAME, GetDokumenteByIdent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDokumenteByIdentResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetDokumenteByIdentResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "getDokumenteByIdentResponse")
    public JAXBElement<GetDokumenteByIdentResponse> createGetDokumenteByIdentResponse(GetDokumenteByIdentResponse value) {
        return new JAXBElement<GetDokumenteByIdentResponse>(_GetDokumenteByIdentResponse_QNAME, GetDokumenteByIdentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmailByLfdnr }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetEmailByLfdnr }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "getEmailByLfdnr")
    public JAXBElement<GetEmailByLfdnr> createGetEmailByLfdnr(GetEmailByLfdnr value) {
        return new JAXBElement<GetEmailByLfdnr>(_GetEmailByLfdnr_QNAME, GetEmailByLfdnr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmailByLfdnrResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetEmailByLfdnrResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "getEmailByLfdnrResponse")
    public JAXBElement<GetEmailByLfdnrResponse> createGetEmailByLfdnrResponse(GetEmailByLfdnrResponse value) {
        return new JAXBElement<GetEmailByLfdnrResponse>(_GetEmailByLfdnrResponse_QNAME, GetEmailByLfdnrResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmails }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetEmails }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "getEmails")
    public JAXBElement<GetEmails> createGetEmails(GetEmails value) {
        return new JAXBElement<GetEmails>(_GetEmails_QNAME, GetEmails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmailsResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetEmailsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "getEmailsResponse")
    public JAXBElement<GetEmailsResponse> createGetEmailsResponse(GetEmailsResponse value) {
        return new JAXBElement<GetEmailsResponse>(_GetEmailsResponse_QNAME, GetEmailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFromStam094 }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetFromStam094 }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "getFromStam094")
    public JAXBElement<GetFromStam094> createGetFromStam094(GetFromStam094 value) {
        return new JAXBElement<GetFromStam094>(_GetFromStam094_QNAME, GetFromStam094.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFromStam094Response }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetFromStam094Response }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "getFromStam094Response")
    public JAXBElement<GetFromStam094Response> createGetFromStam094Response(GetFromStam094Response value) {
        return new JAXBElement<GetFromStam094Response>(_GetFromStam094Response_QNAME, GetFromStam094Response.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLoginVersuche }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetLoginVersuche }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "getLoginVersuche")
    public JAXBElement<GetLoginVersuche> createGetLoginVersuche(GetLoginVersuche value) {
        return new JAXBElement<GetLoginVersuche>(_GetLoginVersuche_QNAME, GetLoginVersuche.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLoginVersucheResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetLoginVersucheResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "getLoginVersucheResponse")
    public JAXBElement<GetLoginVersucheResponse> createGetLoginVersucheResponse(GetLoginVersucheResponse value) {
        return new JAXBElement<GetLoginVersucheResponse>(_GetLoginVersucheResponse_QNAME, GetLoginVersucheResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMitgliedbescheinigung }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetMitgliedbescheinigung }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "getMitgliedbescheinigung")
    public JAXBElement<GetMitgliedbescheinigung> createGetMitgliedbescheinigung(GetMitgliedbescheinigung value) {
        return new JAXBElement<GetMitgliedbescheinigung>(_GetMitgliedbescheinigung_QNAME, GetMitgliedbescheinigung.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMitgliedbescheinigungResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetMitgliedbescheinigungResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "getMitgliedbescheinigungResponse")
    public JAXBElement<GetMitgliedbescheinigungResponse> createGetMitgliedbescheinigungResponse(GetMitgliedbescheinigungResponse value) {
        return new JAXBElement<GetMitgliedbescheinigungResponse>(_GetMitgliedbescheinigungResponse_QNAME, GetMitgliedbescheinigungResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNewsletterAnmeldungen }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetNewsletterAnmeldungen }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "getNewsletterAnmeldungen")
    public JAXBElement<GetNewsletterAnmeldungen> createGetNewsletterAnmeldungen(GetNewsletterAnmeldungen value) {
        return new JAXBElement<GetNewsletterAnmeldungen>(_GetNewsletterAnmeldungen_QNAME, GetNewsletterAnmeldungen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNewsletterAnmeldungenResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetNewsletterAnmeldungenResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "getNewsletterAnmeldungenResponse")
    public JAXBElement<GetNewsletterAnmeldungenResponse> createGetNewsletterAnmeldungenResponse(GetNewsletterAnmeldungenResponse value) {
        return new JAXBElement<GetNewsletterAnmeldungenResponse>(_GetNewsletterAnmeldungenResponse_QNAME, GetNewsletterAnmeldungenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNocSettings }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetNocSettings }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "getNocSettings")
    public JAXBElement<GetNocSettings> createGetNocSettings(GetNocSettings value) {
        return new JAXBElement<GetNocSettings>(_GetNocSettings_QNAME, GetNocSettings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNocSettingsResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetNocSettingsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "getNocSettingsResponse")
    public JAXBElement<GetNocSettingsResponse> createGetNocSettingsResponse(GetNocSettingsResponse value) {
        return new JAXBElement<GetNocSettingsResponse>(_GetNocSettingsResponse_QNAME, GetNocSettingsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNutzerkonten }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetNutzerkonten }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "getNutzerkonten")
    public JAXBElement<GetNutzerkonten> createGetNutzerkonten(GetNutzerkonten value) {
        return new JAXBElement<GetNutzerkonten>(_GetNutzerkonten_QNAME, GetNutzerkonten.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNutzerkontenResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetNutzerkontenResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "getNutzerkontenResponse")
    public JAXBElement<GetNutzerkontenResponse> createGetNutzerkontenResponse(GetNutzerkontenResponse value) {
        return new JAXBElement<GetNutzerkontenResponse>(_GetNutzerkontenResponse_QNAME, GetNutzerkontenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOnlinUsernameByIdent }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetOnlinUsernameByIdent }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "getOnlinUsernameByIdent")
    public JAXBElement<GetOnlinUsernameByIdent> createGetOnlinUsernameByIdent(GetOnlinUsernameByIdent value) {
        // The element name keeps the "Onlin" spelling so it matches
        // _GetOnlinUsernameByIdent_QNAME.
        return new JAXBElement<GetOnlinUsernameByIdent>(_GetOnlinUsernameByIdent_QNAME, GetOnlinUsernameByIdent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOnlinUsernameByIdentResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetOnlinUsernameByIdentResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "getOnlinUsernameByIdentResponse")
    public JAXBElement<GetOnlinUsernameByIdentResponse> createGetOnlinUsernameByIdentResponse(GetOnlinUsernameByIdentResponse value) {
        return new JAXBElement<GetOnlinUsernameByIdentResponse>(_GetOnlinUsernameByIdentResponse_QNAME, GetOnlinUsernameByIdentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOnlineAnmeldungMitVertreterPass }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetOnlineAnmeldungMitVertreterPass }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "getOnlineAnmeldungMitVertreterPass")
    public JAXBElement<GetOnlineAnmeldungMitVertreterPass> createGetOnlineAnmeldungMitVertreterPass(GetOnlineAnmeldungMitVertreterPass value) {
        return new JAXBElement<GetOnlineAnmeldungMitVertreterPass>(_GetOnlineAnmeldungMitVertreterPass_QNAME, GetOnlineAnmeldungMitVertreterPass.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOnlineAnmeldungMitVertreterPassResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetOnlineAnmeldungMitVertreterPassResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "getOnlineAnmeldungMitVertreterPassResponse")
    public JAXBElement<GetOnlineAnmeldungMitVertreterPassResponse> createGetOnlineAnmeldungMitVertreterPassResponse(GetOnlineAnmeldungMitVertreterPassResponse value) {
        return new JAXBElement<GetOnlineAnmeldungMitVertreterPassResponse>(_GetOnlineAnmeldungMitVertreterPassResponse_QNAME, GetOnlineAnmeldungMitVertreterPassResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOnlineUserByLogin }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetOnlineUserByLogin }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "getOnlineUserByLogin")
    public JAXBElement<GetOnlineUserByLogin> createGetOnlineUserByLogin(GetOnlineUserByLogin value) {
        return new JAXBElement<GetOnlineUserByLogin>(_GetOnlineUserByLogin_QNAME, GetOnlineUserByLogin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOnlineUserByLoginResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetOnlineUserByLoginResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "getOnlineUserByLoginResponse")
    public JAXBElement<GetOnlineUserByLoginResponse> createGetOnlineUserByLoginResponse(GetOnlineUserByLoginResponse value) {
        return new JAXBElement<GetOnlineUserByLoginResponse>(_GetOnlineUserByLoginResponse_QNAME, GetOnlineUserByLoginResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOnlineUserFromStamm }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetOnlineUserFromStamm }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "getOnlineUserFromStamm")
    public JAXBElement<GetOnlineUserFromStamm> createGetOnlineUserFromStamm(GetOnlineUserFromStamm value) {
        return new JAXBElement<GetOnlineUserFromStamm>(_GetOnlineUserFromStamm_QNAME, GetOnlineUserFromStamm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOnlineUserFromStammResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetOnlineUserFromStammResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "getOnlineUserFromStammResponse")
    public JAXBElement<GetOnlineUserFromStammResponse> createGetOnlineUserFromStammResponse(GetOnlineUserFromStammResponse value) {
        return new JAXBElement<GetOnlineUserFromStammResponse>(_GetOnlineUserFromStammResponse_QNAME, GetOnlineUserFromStammResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrteByPLZ }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetOrteByPLZ }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "getOrteByPLZ")
    public JAXBElement<GetOrteByPLZ> createGetOrteByPLZ(GetOrteByPLZ value) {
        return new JAXBElement<GetOrteByPLZ>(_GetOrteByPLZ_QNAME, GetOrteByPLZ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrteByPLZResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetOrteByPLZResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "getOrteByPLZResponse")
    public JAXBElement<GetOrteByPLZResponse> createGetOrteByPLZResponse(GetOrteByPLZResponse value) {
        return new JAXBElement<GetOrteByPLZResponse>(_GetOrteByPLZResponse_QNAME, GetOrteByPLZResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRechteByUseIdent }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetRechteByUseIdent }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "getRechteByUseIdent")
    public JAXBElement<GetRechteByUseIdent> createGetRechteByUseIdent(GetRechteByUseIdent value) {
        return new JAXBElement<GetRechteByUseIdent>(_GetRechteByUseIdent_QNAME, GetRechteByUseIdent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRechteByUseIdentResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetRechteByUseIdentResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "getRechteByUseIdentResponse")
    public JAXBElement<GetRechteByUseIdentResponse> createGetRechteByUseIdentResponse(GetRechteByUseIdentResponse value) {
        return new JAXBElement<GetRechteByUseIdentResponse>(_GetRechteByUseIdentResponse_QNAME, GetRechteByUseIdentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStrassenByPLZ }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetStrassenByPLZ }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "getStrassenByPLZ")
    public JAXBElement<GetStrassenByPLZ> createGetStrassenByPLZ(GetStrassenByPLZ value) {
        return new JAXBElement<GetStrassenByPLZ>(_GetStrassenByPLZ_QNAME, GetStrassenByPLZ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStrassenByPLZResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetStrassenByPLZResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "getStrassenByPLZResponse")
    public JAXBElement<GetStrassenByPLZResponse> createGetStrassenByPLZResponse(GetStrassenByPLZResponse value) {
        return new JAXBElement<GetStrassenByPLZResponse>(_GetStrassenByPLZResponse_QNAME, GetStrassenByPLZResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTelekomDaten }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetTelekomDaten }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "getTelekomDaten")
    public JAXBElement<GetTelekomDaten> createGetTelekomDaten(GetTelekomDaten value) {
        return new JAXBElement<GetTelekomDaten>(_GetTelekomDaten_QNAME, GetTelekomDaten.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTelekomDatenResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetTelekomDatenResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "getTelekomDatenResponse")
    public JAXBElement<GetTelekomDatenResponse> createGetTelekomDatenResponse(GetTelekomDatenResponse value) {
        return new JAXBElement<GetTelekomDatenResponse>(_GetTelekomDatenResponse_QNAME, GetTelekomDatenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTemporaryToken }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetTemporaryToken }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "getTemporaryToken")
    public JAXBElement<GetTemporaryToken> createGetTemporaryToken(GetTemporaryToken value) {
        return new JAXBElement<GetTemporaryToken>(_GetTemporaryToken_QNAME, GetTemporaryToken.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTemporaryTokenResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetTemporaryTokenResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "getTemporaryTokenResponse")
    public JAXBElement<GetTemporaryTokenResponse> createGetTemporaryTokenResponse(GetTemporaryTokenResponse value) {
        return new JAXBElement<GetTemporaryTokenResponse>(_GetTemporaryTokenResponse_QNAME, GetTemporaryTokenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HasNewDocuments }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link HasNewDocuments }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "hasNewDocuments")
    public JAXBElement<HasNewDocuments> createHasNewDocuments(HasNewDocuments value) {
        return new JAXBElement<HasNewDocuments>(_HasNewDocuments_QNAME, HasNewDocuments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HasNewDocumentsResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link HasNewDocumentsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "hasNewDocumentsResponse")
    public JAXBElement<HasNewDocumentsResponse> createHasNewDocumentsResponse(HasNewDocumentsResponse value) {
        return new JAXBElement<HasNewDocumentsResponse>(_HasNewDocumentsResponse_QNAME, HasNewDocumentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Hello }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Hello }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "hello")
    public JAXBElement<Hello> createHello(Hello value) {
        return new JAXBElement<Hello>(_Hello_QNAME, Hello.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HelloResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link HelloResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "helloResponse")
    public JAXBElement<HelloResponse> createHelloResponse(HelloResponse value) {
        return new JAXBElement<HelloResponse>(_HelloResponse_QNAME, HelloResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertExtAnmeldung }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link InsertExtAnmeldung }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "insertExtAnmeldung")
    public JAXBElement<InsertExtAnmeldung> createInsertExtAnmeldung(InsertExtAnmeldung value) {
        return new JAXBElement<InsertExtAnmeldung>(_InsertExtAnmeldung_QNAME, InsertExtAnmeldung.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertExtAnmeldungResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link InsertExtAnmeldungResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "insertExtAnmeldungResponse")
    public JAXBElement<InsertExtAnmeldungResponse> createInsertExtAnmeldungResponse(InsertExtAnmeldungResponse value) {
        return new JAXBElement<InsertExtAnmeldungResponse>(_InsertExtAnmeldungResponse_QNAME, InsertExtAnmeldungResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertFirma }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link InsertFirma }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "insertFirma")
    public JAXBElement<InsertFirma> createInsertFirma(InsertFirma value) {
        return new JAXBElement<InsertFirma>(_InsertFirma_QNAME, InsertFirma.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertFirmaResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link InsertFirmaResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "insertFirmaResponse")
    public JAXBElement<InsertFirmaResponse> createInsertFirmaResponse(InsertFirmaResponse value) {
        return new JAXBElement<InsertFirmaResponse>(_InsertFirmaResponse_QNAME, InsertFirmaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertOnlineAnmneldung }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link InsertOnlineAnmneldung }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "insertOnlineAnmneldung")
    public JAXBElement<InsertOnlineAnmneldung> createInsertOnlineAnmneldung(InsertOnlineAnmneldung value) {
        // The element name keeps the "Anmneldung" spelling so it matches
        // _InsertOnlineAnmneldung_QNAME.
        return new JAXBElement<InsertOnlineAnmneldung>(_InsertOnlineAnmneldung_QNAME, InsertOnlineAnmneldung.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertOnlineAnmneldungResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link InsertOnlineAnmneldungResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "insertOnlineAnmneldungResponse")
    public JAXBElement<InsertOnlineAnmneldungResponse> createInsertOnlineAnmneldungResponse(InsertOnlineAnmneldungResponse value) {
        return new JAXBElement<InsertOnlineAnmneldungResponse>(_InsertOnlineAnmneldungResponse_QNAME, InsertOnlineAnmneldungResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertUser }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link InsertUser }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "insertUser")
    public JAXBElement<InsertUser> createInsertUser(InsertUser value) {
        return new JAXBElement<InsertUser>(_InsertUser_QNAME, InsertUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertUserResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link InsertUserResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "insertUserResponse")
    public JAXBElement<InsertUserResponse> createInsertUserResponse(InsertUserResponse value) {
        return new JAXBElement<InsertUserResponse>(_InsertUserResponse_QNAME, InsertUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsDatabaseOnline }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link IsDatabaseOnline }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "isDatabaseOnline")
    public JAXBElement<IsDatabaseOnline> createIsDatabaseOnline(IsDatabaseOnline value) {
        return new JAXBElement<IsDatabaseOnline>(_IsDatabaseOnline_QNAME, IsDatabaseOnline.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsDatabaseOnlineResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link IsDatabaseOnlineResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "isDatabaseOnlineResponse")
    public JAXBElement<IsDatabaseOnlineResponse> createIsDatabaseOnlineResponse(IsDatabaseOnlineResponse value) {
        return new JAXBElement<IsDatabaseOnlineResponse>(_IsDatabaseOnlineResponse_QNAME, IsDatabaseOnlineResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsServerOnline }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link IsServerOnline }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "isServerOnline")
    public JAXBElement<IsServerOnline> createIsServerOnline(IsServerOnline value) {
        return new JAXBElement<IsServerOnline>(_IsServerOnline_QNAME, IsServerOnline.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsServerOnlineResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link IsServerOnlineResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "isServerOnlineResponse")
    public JAXBElement<IsServerOnlineResponse> createIsServerOnlineResponse(IsServerOnlineResponse value) {
        return new JAXBElement<IsServerOnlineResponse>(_IsServerOnlineResponse_QNAME, IsServerOnlineResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IstGesperrt }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link IstGesperrt }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "istGesperrt")
    public JAXBElement<IstGesperrt> createIstGesperrt(IstGesperrt value) {
        return new JAXBElement<IstGesperrt>(_IstGesperrt_QNAME, IstGesperrt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IstGesperrtResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link IstGesperrtResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "istGesperrtResponse")
    public JAXBElement<IstGesperrtResponse> createIstGesperrtResponse(IstGesperrtResponse value) {
        return new JAXBElement<IstGesperrtResponse>(_IstGesperrtResponse_QNAME, IstGesperrtResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Logout }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Logout }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "logout")
    public JAXBElement<Logout> createLogout(Logout value) {
        return new JAXBElement<Logout>(_Logout_QNAME, Logout.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogoutResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LogoutResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "logoutResponse")
    public JAXBElement<LogoutResponse> createLogoutResponse(LogoutResponse value) {
        return new JAXBElement<LogoutResponse>(_LogoutResponse_QNAME, LogoutResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveRegStatiastik }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SaveRegStatiastik }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "saveRegStatiastik")
    public JAXBElement<SaveRegStatiastik> createSaveRegStatiastik(SaveRegStatiastik value) {
        // The element name keeps the "Statiastik" spelling so it matches _SaveRegStatiastik_QNAME.
        return new JAXBElement<SaveRegStatiastik>(_SaveRegStatiastik_QNAME, SaveRegStatiastik.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveRegStatiastikResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SaveRegStatiastikResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "saveRegStatiastikResponse")
    public JAXBElement<SaveRegStatiastikResponse> createSaveRegStatiastikResponse(SaveRegStatiastikResponse value) {
        return new JAXBElement<SaveRegStatiastikResponse>(_SaveRegStatiastikResponse_QNAME, SaveRegStatiastikResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendEmail }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SendEmail }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "sendEmail")
    public JAXBElement<SendEmail> createSendEmail(SendEmail value) {
        // The plain sendEmail wrapper uses its own QName; the AenderungMail variant below is a
        // separate element, not an option of this one.
        return new JAXBElement<SendEmail>(_SendEmail_QNAME, SendEmail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendEmailAenderungMail }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SendEmailAenderungMail }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "sendEmailAenderungMail")
    public JAXBElement<SendEmailAenderungMail> createSendEmailAenderungMail(SendEmailAenderungMail value) {
        return new JAXBElement<SendEmailAenderungMail>(_SendEmailAenderungMail_QNAME, SendEmailAenderungMail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendEmailAenderungMailResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SendEmailAenderungMailResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "sendEmailAenderungMailResponse")
    public JAXBElement<SendEmailAenderungMailResponse> createSendEmailAenderungMailResponse(SendEmailAenderungMailResponse value) {
        return new JAXBElement<SendEmailAenderungMailResponse>(_SendEmailAenderungMailResponse_QNAME, SendEmailAenderungMailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendEmailResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SendEmailResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "sendEmailResponse")
    public JAXBElement<SendEmailResponse> createSendEmailResponse(SendEmailResponse value) {
        return new JAXBElement<SendEmailResponse>(_SendEmailResponse_QNAME, SendEmailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendFehlerBenachrichtigung }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SendFehlerBenachrichtigung }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "sendFehlerBenachrichtigung")
    public JAXBElement<SendFehlerBenachrichtigung> createSendFehlerBenachrichtigung(SendFehlerBenachrichtigung value) {
        return new JAXBElement<SendFehlerBenachrichtigung>(_SendFehlerBenachrichtigung_QNAME, SendFehlerBenachrichtigung.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendFehlerBenachrichtigungResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SendFehlerBenachrichtigungResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "sendFehlerBenachrichtigungResponse")
    public JAXBElement<SendFehlerBenachrichtigungResponse> createSendFehlerBenachrichtigungResponse(SendFehlerBenachrichtigungResponse value) {
        return new JAXBElement<SendFehlerBenachrichtigungResponse>(_SendFehlerBenachrichtigungResponse_QNAME, SendFehlerBenachrichtigungResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendPassErinerungMail }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SendPassErinerungMail }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "sendPassErinerungMail")
    public JAXBElement<SendPassErinerungMail> createSendPassErinerungMail(SendPassErinerungMail value) {
        // The element name keeps the "Erinerung" spelling so it matches
        // _SendPassErinerungMail_QNAME.
        return new JAXBElement<SendPassErinerungMail>(_SendPassErinerungMail_QNAME, SendPassErinerungMail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendPassErinerungMailResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SendPassErinerungMailResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "sendPassErinerungMailResponse")
    public JAXBElement<SendPassErinerungMailResponse> createSendPassErinerungMailResponse(SendPassErinerungMailResponse value) {
        return new JAXBElement<SendPassErinerungMailResponse>(_SendPassErinerungMailResponse_QNAME, SendPassErinerungMailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetToDeleteNewsletterAnmeldung }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SetToDeleteNewsletterAnmeldung }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "setToDeleteNewsletterAnmeldung")
    public JAXBElement<SetToDeleteNewsletterAnmeldung> createSetToDeleteNewsletterAnmeldung(SetToDeleteNewsletterAnmeldung value) {
        return new JAXBElement<SetToDeleteNewsletterAnmeldung>(_SetToDeleteNewsletterAnmeldung_QNAME, SetToDeleteNewsletterAnmeldung.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetToDeleteNewsletterAnmeldungResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SetToDeleteNewsletterAnmeldungResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "setToDeleteNewsletterAnmeldungResponse")
    public JAXBElement<SetToDeleteNewsletterAnmeldungResponse> createSetToDeleteNewsletterAnmeldungResponse(SetToDeleteNewsletterAnmeldungResponse value) {
        return new JAXBElement<SetToDeleteNewsletterAnmeldungResponse>(_SetToDeleteNewsletterAnmeldungResponse_QNAME, SetToDeleteNewsletterAnmeldungResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAnmeldename }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link UpdateAnmeldename }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "updateAnmeldename")
    public JAXBElement<UpdateAnmeldename> createUpdateAnmeldename(UpdateAnmeldename value) {
        return new JAXBElement<UpdateAnmeldename>(_UpdateAnmeldename_QNAME, UpdateAnmeldename.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAnmeldenameResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link UpdateAnmeldenameResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "updateAnmeldenameResponse")
    public JAXBElement<UpdateAnmeldenameResponse> createUpdateAnmeldenameResponse(UpdateAnmeldenameResponse value) {
        return new JAXBElement<UpdateAnmeldenameResponse>(_UpdateAnmeldenameResponse_QNAME, UpdateAnmeldenameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAstaFilialNr }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link UpdateAstaFilialNr }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "updateAstaFilialNr")
    public JAXBElement<UpdateAstaFilialNr> createUpdateAstaFilialNr(UpdateAstaFilialNr value) {
        return new JAXBElement<UpdateAstaFilialNr>(_UpdateAstaFilialNr_QNAME, UpdateAstaFilialNr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAstaFilialNrResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link UpdateAstaFilialNrResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "updateAstaFilialNrResponse")
    public JAXBElement<UpdateAstaFilialNrResponse> createUpdateAstaFilialNrResponse(UpdateAstaFilialNrResponse value) {
        return new JAXBElement<UpdateAstaFilialNrResponse>(_UpdateAstaFilialNrResponse_QNAME, UpdateAstaFilialNrResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAstaMail }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link UpdateAstaMail }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "updateAstaMail")
    public JAXBElement<UpdateAstaMail> createUpdateAstaMail(UpdateAstaMail value) {
        return new JAXBElement<UpdateAstaMail>(_UpdateAstaMail_QNAME, UpdateAstaMail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAstaMailResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link UpdateAstaMailResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "updateAstaMailResponse")
    public JAXBElement<UpdateAstaMailResponse> createUpdateAstaMailResponse(UpdateAstaMailResponse value) {
        return new JAXBElement<UpdateAstaMailResponse>(_UpdateAstaMailResponse_QNAME, UpdateAstaMailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCaches }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link UpdateCaches }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "updateCaches")
    public JAXBElement<UpdateCaches> createUpdateCaches(UpdateCaches value) {
        return new JAXBElement<UpdateCaches>(_UpdateCaches_QNAME, UpdateCaches.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCachesResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link UpdateCachesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "updateCachesResponse")
    public JAXBElement<UpdateCachesResponse> createUpdateCachesResponse(UpdateCachesResponse value) {
        return new JAXBElement<UpdateCachesResponse>(_UpdateCachesResponse_QNAME, UpdateCachesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateEmailAdresseOnlineAnmeldung }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link UpdateEmailAdresseOnlineAnmeldung }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "updateEmailAdresseOnlineAnmeldung")
    public JAXBElement<UpdateEmailAdresseOnlineAnmeldung> createUpdateEmailAdresseOnlineAnmeldung(UpdateEmailAdresseOnlineAnmeldung value) {
        return new JAXBElement<UpdateEmailAdresseOnlineAnmeldung>(_UpdateEmailAdresseOnlineAnmeldung_QNAME, UpdateEmailAdresseOnlineAnmeldung.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateEmailAdresseOnlineAnmeldungResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link UpdateEmailAdresseOnlineAnmeldungResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "updateEmailAdresseOnlineAnmeldungResponse")
    public JAXBElement<UpdateEmailAdresseOnlineAnmeldungResponse> createUpdateEmailAdresseOnlineAnmeldungResponse(UpdateEmailAdresseOnlineAnmeldungResponse value) {
        return new JAXBElement<UpdateEmailAdresseOnlineAnmeldungResponse>(_UpdateEmailAdresseOnlineAnmeldungResponse_QNAME, UpdateEmailAdresseOnlineAnmeldungResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateOnlineAnmeldung }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link UpdateOnlineAnmeldung }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "updateOnlineAnmeldung")
    public JAXBElement<UpdateOnlineAnmeldung> createUpdateOnlineAnmeldung(UpdateOnlineAnmeldung value) {
        return new JAXBElement<UpdateOnlineAnmeldung>(_UpdateOnlineAnmeldung_QNAME, UpdateOnlineAnmeldung.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateOnlineAnmeldungResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link UpdateOnlineAnmeldungResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "updateOnlineAnmeldungResponse")
    public JAXBElement<UpdateOnlineAnmeldungResponse> createUpdateOnlineAnmeldungResponse(UpdateOnlineAnmeldungResponse value) {
        return new JAXBElement<UpdateOnlineAnmeldungResponse>(_UpdateOnlineAnmeldungResponse_QNAME, UpdateOnlineAnmeldungResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateToken }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link UpdateToken }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "updateToken")
    public JAXBElement<UpdateToken> createUpdateToken(UpdateToken value) {
        return new JAXBElement<UpdateToken>(_UpdateToken_QNAME, UpdateToken.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateTokenResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link UpdateTokenResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "updateTokenResponse")
    public JAXBElement<UpdateTokenResponse> createUpdateTokenResponse(UpdateTokenResponse value) {
        return new JAXBElement<UpdateTokenResponse>(_UpdateTokenResponse_QNAME, UpdateTokenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUser }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link UpdateUser }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "updateUser")
    public JAXBElement<UpdateUser> createUpdateUser(UpdateUser value) {
        return new JAXBElement<UpdateUser>(_UpdateUser_QNAME, UpdateUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUserResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link UpdateUserResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.oa.tibros.belverex.de/", name = "updateUserResponse")
    public JAXBElement<UpdateUserResponse> createUpdateUserResponse(UpdateUserResponse value) {
        // To add a new operation, it needs three matching parts: a QName constant, a no-argument
        // create method, and a wrapper method with an @XmlElementDecl whose name is the same as
        // the QName's local part.
        return new JAXBElement<UpdateUserResponse>(_UpdateUserResponse_QNAME, UpdateUserResponse.class, null, value);
    }

}
