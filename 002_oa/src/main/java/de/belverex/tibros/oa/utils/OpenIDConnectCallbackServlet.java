/*
 * Handles the browser's return from an OpenID Connect provider after login. doGet parses the
 * callback URL, compares its state with the one kept in the session under stateElster, trades the
 * authorization code for tokens at the configured token endpoint, checks the ID token's signature
 * with the provider's published keys and validates it against the session nonce, then reads user
 * info through getUserInfoResponse. From the user info's idpAlias and externalId it maps the login
 * to an online account through OnlineAccountClient, sets session attributes and cookies, and
 * redirects to either an assignment page or the home page. Progress and errors are written as HTML
 * into the response, and configuration comes from OnlineAccountProperties. doPost only logs what
 * it receives.
 */
package de.belverex.tibros.oa.utils;

import com.nimbusds.jose.JWSObject;
import com.nimbusds.jose.JWSVerifier;
import com.nimbusds.jose.crypto.factories.DefaultJWSVerifierFactory;
import com.nimbusds.jose.jwk.JWK;
import com.nimbusds.jose.jwk.JWKMatcher;
import com.nimbusds.jose.jwk.JWKSelector;
import com.nimbusds.jose.jwk.JWKSet;
import com.nimbusds.jose.jwk.KeyType;
import com.nimbusds.jose.jwk.RSAKey;
import com.nimbusds.jose.jwk.gen.RSAKeyGenerator;
import com.nimbusds.jwt.JWT;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.util.DateUtils;
import com.nimbusds.oauth2.sdk.AuthorizationCode;
import com.nimbusds.oauth2.sdk.AuthorizationCodeGrant;
import com.nimbusds.oauth2.sdk.AuthorizationGrant;
import com.nimbusds.oauth2.sdk.ParseException;
import com.nimbusds.oauth2.sdk.TokenErrorResponse;
import com.nimbusds.oauth2.sdk.TokenRequest;
import com.nimbusds.oauth2.sdk.TokenResponse;
import com.nimbusds.oauth2.sdk.auth.ClientAuthentication;
import com.nimbusds.oauth2.sdk.auth.ClientSecretBasic;
import com.nimbusds.oauth2.sdk.auth.Secret;
import com.nimbusds.oauth2.sdk.http.HTTPRequest;
import com.nimbusds.oauth2.sdk.http.HTTPResponse;
import com.nimbusds.oauth2.sdk.id.ClientID;
import com.nimbusds.oauth2.sdk.id.Issuer;
import com.nimbusds.oauth2.sdk.token.AccessToken;
import com.nimbusds.oauth2.sdk.util.X509CertificateUtils;
import com.nimbusds.openid.connect.sdk.AuthenticationErrorResponse;
import com.nimbusds.openid.connect.sdk.AuthenticationResponse;
import com.nimbusds.openid.connect.sdk.AuthenticationResponseParser;
import com.nimbusds.openid.connect.sdk.Nonce;
import com.nimbusds.openid.connect.sdk.OIDCTokenResponse;
import com.nimbusds.openid.connect.sdk.OIDCTokenResponseParser;
import com.nimbusds.openid.connect.sdk.UserInfoRequest;
import com.nimbusds.openid.connect.sdk.UserInfoResponse;
import com.nimbusds.openid.connect.sdk.op.OIDCProviderConfigurationRequest;
import com.nimbusds.openid.connect.sdk.op.OIDCProviderMetadata;
import com.nimbusds.openid.connect.sdk.validators.IDTokenValidator;

import de.belverex.tibros.oa.OnlineAnmeldung;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.Cookie;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.URI;
import java.net.URL;
import java.security.Key;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.List;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.apache.logging.log4j.Level;

/**
 * Holds no fields; everything a login needs between requests lives in the HTTP session and in
 * cookies.
 */
public class OpenIDConnectCallbackServlet extends HttpServlet {

    /**
     * Runs the whole login in one request: each failed check logs, writes a line of HTML and
     * returns, and only full success ends in a redirect to the home page or the assignment page.
     */
    protected void doGet(
            final HttpServletRequest req,
            final HttpServletResponse resp)
            throws ServletException, IOException {
        AuthenticationResponse response = null;
        boolean error = false;
        try {

            // Parse the response
            Log.log(IpHelper.getIpAddress(req), "doGet", req.getSession().getId(), Log.INFO, "OpenIDConnectCallbackServlet " + req.getQueryString(), null);
            Log.log(IpHelper.getIpAddress(req), "doGet", req.getSession().getId(), Log.INFO, "OpenIDConnectCallbackServlet URL " + req.getRequestURL().toString()+"?"+req.getQueryString(), null);

            // The callback URL is rebuilt with its query because the parser reads code, state or
            // error from the query parameters; a parse failure is only logged, leaving response
            // null for the state check below.
            response = AuthenticationResponseParser.parse(
                    new URI(req.getRequestURL().toString()+"?"+req.getQueryString()));

            // An error response from the provider marks error, and the state check below may mark
            // it again; either way no code is taken.
            if (response instanceof AuthenticationErrorResponse) {
                Log.log(IpHelper.getIpAddress(req), "", req.getSession().getId(), Log.ERROR, "AuthenticationErrorResponse: "+response.toErrorResponse().getErrorObject().getDescription(), null);
                error = true;
            }

        } catch (
                final Exception ex) {
            Log.log(IpHelper.getIpAddress(req), "", req.getSession().getId(), Log.ERROR, ex.getMessage(), ex);
        }

        // der state, den die Startseite in dieser Session gemerkt hat
        final String state = (String) req.getSession().getAttribute("stateElster");

        // Ties the callback to the login started in this session: no response, no state or a state
        // different from stateElster all count as error, and this must come before
        // toSuccessResponse, which cannot be used on an error response.
        if (response == null || response.getState() == null || !response.getState().toString().equals(state)) {
            Log.log(IpHelper.getIpAddress(req), "", req.getSession().getId(), Log.ERROR, "AuthenticationErrorResponse: " + "Unexpected authentication response", null);
            error = true;
        }
        // Here error false means response is a success response with the expected state, so the
        // code can be taken from it.
        final AuthorizationCode code = error ? null : response.toSuccessResponse().getAuthorizationCode();

        Log.log(IpHelper.getIpAddress(req), "", req.getSession().getId(), Log.INFO, "OpenIDConnectCallbackServlet  doGet code=" + code + " state=" + state, null);

        // Ausgabe der erhaltenen Authorization-Code als HTML
        resp.setContentType("text/html");
        final PrintWriter out = resp.getWriter();
        if (!error) {
            out.println("<h1>Your authorization code:</h1>");
            // The code passes through Validator.outputValidierung before it goes into the HTML.
            out.println("<h2>" + Validator.outputValidierung(code.toString()) + "</h2>");
        } else {
            out.println("<h3 style='color: red'>Your authorization code is not valid</h3>");
            // After an invalid response only the message is sent; no token request is made.
            return;
        }


        // The redirect URI in the grant is client.codebase plus the fixed callback path; the token
        // endpoint accepts the code only when this matches the URI used for the authorization
        // request.
        try {

            // Access- bzw. Token-Request
            final URI callback = new URI(
                    OnlineAccountProperties.getProperty("client.codebase") + "/tibrosOA/oauth/elster");

            // The authorisation code grant
            final AuthorizationGrant codeGrant =
                    new AuthorizationCodeGrant(code, callback);

            // The credentials to authenticate the client at the token endpoint
            final ClientID clientID =
                    new ClientID(OnlineAccountProperties.getProperty("client.nutzerkonto.clientid"));

            // Client ID and secret from the configuration are sent to the token endpoint as HTTP
            // Basic authentication.
            final Secret clientSecret =
                    new Secret(OnlineAccountProperties.getProperty("client.nutzerkonto.clientsecret"));

            final ClientAuthentication clientAuth =
                    new ClientSecretBasic(clientID, clientSecret);

            // The token endpoint
            final URI tokenEndpoint =
                    new URI(OnlineAccountProperties.getProperty("client.nutzerkonto.tokenendpoint"));

            // Make the token request
            final TokenRequest request =
                    new TokenRequest(tokenEndpoint, clientAuth, codeGrant);

            // JWK für Client
            final RSAKey rsaJWK =
                    new RSAKeyGenerator(2048)
                            .keyIDFromThumbprint(true)
                            .generate();

            final Date now = new Date();
            // Validity of the self-signed client certificate: 30 * 24 * 60 * 60 = 2,592,000
            // seconds, i.e. thirty days, added to the current epoch second.
            final Date exp = DateUtils.fromSecondsSinceEpoch(now.getTime() / 1000 + 30 * 24 * 60 * 60);

            final X509Certificate clientCert =
                    X509CertificateUtils.generateSelfSigned(
                            new Issuer(OnlineAccountProperties.getProperty("client.nutzerkonto.clientid")),
                            now,
                            exp,
                            rsaJWK.toRSAPublicKey(),
                            rsaJWK.toPrivateKey());

            final KeyStore ks = KeyStore.getInstance("JKS");
            ks.load(null);
            ks.setKeyEntry("client-auth",
                    rsaJWK.toPrivateKey(),
                    new char[0],
                    new Certificate[]{clientCert});

            final KeyManagerFactory kmf =
                    KeyManagerFactory.getInstance("SunX509");
            kmf.init(ks, new char[0]);

            final TrustManagerFactory tmf =
                    TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init((KeyStore) null);

            // Prepare an SSL context based on my custom key and trust manager
            final SSLContext sslContext =
                    SSLContext.getInstance("TLS");
            sslContext.init(
                    kmf.getKeyManagers(),
                    tmf.getTrustManagers(),
                    new SecureRandom());

            // Get the access token (response)
            final TokenResponse tokenResponse =
                    OIDCTokenResponseParser.parse(request.toHTTPRequest().send());

            // A refused token request is logged at FATAL with code and description, and only the
            // code, through outputValidierung, goes to the page.
            if (!tokenResponse.indicatesSuccess()) {
                final TokenErrorResponse errorResponse = tokenResponse.toErrorResponse();

                Log.log("", "", "", Level.FATAL, "tokenErrorRepsonse (Code): " + errorResponse.getErrorObject().getCode(), null);
                Log.log("", "", "", Level.FATAL, "tokenErrorRepsonse (Description): " + errorResponse.getErrorObject().getDescription(), null);
                out.println("<h2>Error: " + Validator.outputValidierung(errorResponse.getErrorObject().getCode()) + "</h2>");
                return;
            }

            // The response was parsed as an OIDC token response, so a success carries the OIDC
            // tokens including the ID token.
            final OIDCTokenResponse successResponse =
                    (OIDCTokenResponse) tokenResponse.toSuccessResponse();

            // Die Tokens selbst kommen nicht in die Seite, nur ob sie erhalten wurden.
            out.println("<h3 style='color: blue'>tokenResponse: erhalten</h3>");

            // Only whether each token arrived is shown, never its value.
            out.println("<h3 style='color: blue'>idToken: "+(successResponse.getOIDCTokens().getIDTokenString() == null ? "fehlt" : "erhalten")+"</h3>");
            out.println("<h3 style='color: blue'>accessToken: "+(successResponse.getOIDCTokens().getAccessToken() == null ? "fehlt" : "erhalten")+"</h3>");
            out.println("<h3 style='color: blue'>refreshToken: "+(successResponse.getOIDCTokens().getRefreshToken() == null ? "fehlt" : "erhalten")+"</h3>");

            final String idtokenStr = successResponse.getOIDCTokens().getIDTokenString();

            Log.log("", "", "", Log.INFO, "OpenIDConnectCallbackServlet  doGet idtokenStr " + (idtokenStr == null ? "fehlt" : "erhalten"), null);

            // Parsed as a plain JWS to get the header (key ID, algorithm), the signing input and
            // the signature for checking by hand below.
            final JWSObject idToken = JWSObject.parse(successResponse.getOIDCTokens().getIDTokenString());

            //OIDC Metadaten für Public Keys auslesen
            final Issuer issuer = new Issuer(OnlineAccountProperties.getProperty("client.nutzerkonto.issuer"));
            // Provider metadata is fetched from the issuer's discovery document on every callback;
            // it supplies the JWK set URI and the user info endpoint.
            final OIDCProviderConfigurationRequest metadataRequest = new OIDCProviderConfigurationRequest(issuer);
            final HTTPRequest httpRequest = metadataRequest.toHTTPRequest();
            final HTTPResponse httpResponse = httpRequest.send();

            final OIDCProviderMetadata oidcProviderMetadata = OIDCProviderMetadata.parse(httpResponse.getContentAsJSONObject());

            final URL jwksUri = oidcProviderMetadata.getJWKSetURI().toURL();

            final JWKSet jwkSet = JWKSet.load(jwksUri);

            // Keeps only the provider keys whose key ID equals the kid in the ID token header;
            // when none match, get(0) throws and the outer catch writes the error to the page.
            final List<JWK> jwks = new JWKSelector(new JWKMatcher.Builder().keyIDs(idToken.getHeader().getKeyID()).build())
                    .select(jwkSet);

            final JWK jwk = jwks.get(0);

            // verifikation Signatur ID-Token
            Key key;
            // EC keys are turned into EC public keys, every other key type is treated as RSA.
            if (jwk.getKeyType().equals(KeyType.EC)) {
                key = jwk.toECKey().toPublicKey();
            } else {
                key = jwk.toRSAKey().toPublicKey();
            }

            final DefaultJWSVerifierFactory verifierFactory = new DefaultJWSVerifierFactory();
            // The factory chooses a verifier suited to the header's algorithm and the key given.
            final JWSVerifier jwsVerifier = verifierFactory.createJWSVerifier(idToken.getHeader(), key);
            final boolean verified = jwsVerifier.verify(idToken.getHeader(), idToken.getSigningInput(), idToken.getSignature());

            out.println("<h3 style='color: green'>verified: " + verified + "</h3>");

            // A failed signature check stops here after logging; the page already shows verified:
            // false.
            if (!verified) {
                Log.log(IpHelper.getIpAddress(req), "", req.getSession().getId(), Log.ERROR, "Signatur des ID-Tokens konnte nicht verifiziert werden", null);
                return;
            }

            // Aussteller, Empfaenger, Ablauf und die Nonce dieser Anmeldung pruefen
            new IDTokenValidator(issuer, clientID, idToken.getHeader().getAlgorithm(), jwkSet)
                    .validate(successResponse.getOIDCTokens().getIDToken(), (Nonce) req.getSession().getAttribute("nonceElster"));

            // Reached only when IDTokenValidator above accepted issuer, audience (client ID),
            // expiry, signature and the nonce kept in the session as nonceElster; a rejection
            // throws into the outer catch.
            final JWT idTokenJWT = successResponse.getOIDCTokens().getIDToken();
            final JWTClaimsSet jwtClaimsSet = idTokenJWT.getJWTClaimsSet();

            out.println("<h3 style='color: green'>idTokenJWT: erhalten</h3>");
            // Subject, audience, times and JWT ID of the validated token are written to the page.
            out.println("<h3 style='color: green'>jwtClaimsSet.getSubject(): " + jwtClaimsSet.getSubject() + "</h3>");
            out.println("<h3 style='color: green'>jwtClaimsSet.getAudience(): " + jwtClaimsSet.getAudience() + "</h3>");
            out.println("<h3 style='color: green'>jwtClaimsSet.getExpirationTime(): " + jwtClaimsSet.getExpirationTime() + "</h3>");
            out.println("<h3 style='color: green'>jwtClaimsSet.getIssueTime(): " + jwtClaimsSet.getIssueTime() + "</h3>");
            out.println("<h3 style='color: green'>jwtClaimsSet.getJWTID(): " + jwtClaimsSet.getJWTID() + "</h3>");


            // oauth holds the provider code, 0 when unknown, and id_extern the externalId claim;
            // both go to the account mapping and into cookies.
            String oauth = "0";
            String id_extern="";
            try {
                // Read the user info
                final UserInfoResponse us = getUserInfoResponse(successResponse.getOIDCTokens().getAccessToken(),  oidcProviderMetadata.getUserInfoEndpointURI());

                // Userinfo erhalten
                if (us != null && us.indicatesSuccess()){
                    final String idp = (String)us.toSuccessResponse().getUserInfo().getClaim("idpAlias");
                    id_extern = (String)us.toSuccessResponse().getUserInfo().getClaim("externalId");

                    Log.log("", "", "", Level.INFO, "id_extern: " + id_extern, null);

                    // A null idpAlias becomes an empty string so the switch does not throw, and
                    // unknown aliases keep 0; for example idpAlias elster gives oauth 2.
                    switch(idp == null ? "" : idp) {
                        case "servicekonto":  oauth = "3"; break;
                        case "elster":  oauth = "2"; break;
                        case "bundid":  oauth = "1"; break;
                    }
                    // in Session speichern,
                    req.getSession().setAttribute("oauthArt",oauth);
                    Log.log("", "", "", Level.INFO, "UserInfoResponse is a succsess OauthArt:  " + idp , null);
                }else{
                    // Missing or failed user info stops the login without a redirect or a page
                    // message.
                    Log.log("", "", "", Level.ERROR, "UserInfoResponse is a failure", null);
                    return;
                }
            } catch(Exception e) {
                // A claim that is not a String causes a ClassCastException, which lands here too
                // and stops the login.
                Log.log("", "", "", Level.ERROR, "UserInfoResponse has an Error", null);
                return;
            }

            // Prüfen ob O.A. schon angemeldet
            OnlineAnmeldung oa =  (OnlineAnmeldung) req.getSession().getAttribute("oa");

            // Prüfen ob IDToken bereits gemappt wurde.
            final OnlineAccountClient oac = new OnlineAccountClient(req, req.getSession());
            // Passes the user name of an account already in the session, or null, with external ID
            // and provider code; a null result means no account is mapped to this external ID yet.
            oa = oac.checkIDToken(oa==null?null:oa.getUserName(), id_extern, oauth);


            // All cookies set here are HttpOnly, Secure and limited to the /tibrosOA path.
            Cookie myCookie = new Cookie("oauthArt", oauth);
            myCookie.setPath("/tibrosOA");
            myCookie.setHttpOnly(true);
            myCookie.setSecure(true);
            resp.addCookie(myCookie);

            myCookie = new Cookie("idToken", id_extern);
            myCookie.setPath("/tibrosOA");
            myCookie.setHttpOnly(true);
            myCookie.setSecure(true);
            resp.addCookie(myCookie);


            // Anmelden und O.A. erstellen
            if (oa==null) {
                // Weiterleitung auf Seite um Online-Account zuzuordnen
                req.getSession().setAttribute("oac",oac);
                // With no mapped account, the client object and external ID stay in the session
                // for the assignment page, and the request ends with that redirect.
                req.getSession().setAttribute("idToken",id_extern);

                resp.sendRedirect(OnlineAccountProperties.getProperty("client.codebase") + "/tibrosOA/nutzerkonto.jsp");
                return;
            } else {
                // Überprüfen ob O.A schon Token enthält
                if (oa.getParam1()==null) {
                    // Token-Erzeugung auffordern
                    oa.setParam1(oac.updateToken(oa.getUserName()));
                    // Eintrag in Cookie senden
                    myCookie = new Cookie("oaParam1", oa.getParam1());
                    myCookie.setPath("/tibrosOA");
                    myCookie.setHttpOnly(true);
                    myCookie.setSecure(true);
                    resp.addCookie(myCookie);

                }
                // The account goes into the session only after param1 is filled, either already
                // present or newly made by updateToken.
                req.getSession().setAttribute("oa",oa);

                myCookie = new Cookie("oaUser", oa.getUserName());
                myCookie.setPath("/tibrosOA");
                myCookie.setHttpOnly(true);
                myCookie.setSecure(true);
                resp.addCookie(myCookie);
            }
            // Session flag and cookie mark the login as done through OpenID Connect; only mapped
            // accounts get here, since the other branch has returned.
            req.getSession().setAttribute("openIDConnect",true);

            myCookie = new Cookie("openIDConnect", "true");
            myCookie.setPath("/tibrosOA");
            myCookie.setHttpOnly(true);
            myCookie.setSecure(true);
            resp.addCookie(myCookie);

            resp.sendRedirect(OnlineAccountProperties.getProperty("client.codebase") + "/tibrosOA/homeOA.jsp");

        } catch (final Exception ex) {
            // Any exception in token exchange, key lookup, validation or mapping is logged with
            // its stack trace and its message written to the page.
            Log.log(IpHelper.getIpAddress(req), "", req.getSession().getId(), Log.ERROR, "TokenRequest: " + ex.getMessage(), ex);
            out.println("<h2>Error: " + ex.getMessage() + "</h2>");
        }
    }

    /**
     * Logs code, state and session_state from the request parameters; it checks nothing, writes no
     * content and starts no login.
     */
    @Override
    protected void doPost(
            HttpServletRequest req,
            HttpServletResponse resp)
            throws ServletException, IOException {

        String code = null;
        String state = null;
        String sessionState = null;

        Log.log(IpHelper.getIpAddress(req), "doPost", req.getSession().getId(), Log.INFO, "OpenIDConnectCallbackServlet "+req.getQueryString(), null);
        Log.log(IpHelper.getIpAddress(req), "doPost", req.getSession().getId(), Log.INFO, "OpenIDConnectCallbackServlet "+req.getQueryString(), null);

        code = req.getParameter("code");
        state = req.getParameter("state");
        sessionState = req.getParameter("session_state");

        Log.log(IpHelper.getIpAddress(req), "", req.getSession().getId(), Log.INFO, "OpenIDConnectCallbackServlet  doPost code=" + code+" state="+state+" sessionState="+sessionState, null);

    }
    /**
     * Returns the user information.
     *
     * @param accessToken The access token to use.
     * @param uri         User Info URL
     * @return The user information response, {@code null} if none could be
     * obtained.
     */
    private UserInfoResponse getUserInfoResponse(final AccessToken accessToken, URI uri) {
        // Sends the access token to the user info endpoint; a failed send and a failed parse each
        // log at INFO and leave null, while an error status from the endpoint parses into an error
        // response that the caller detects through indicatesSuccess.
        HTTPResponse httpResponse = null;
        try {
            httpResponse = new UserInfoRequest(uri, accessToken)
                    .toHTTPRequest()
                    .send();
        } catch (Exception e) {
            Log.log("", "", "", Level.INFO, "could not receive userinfo", null);
            return null;
        }
        UserInfoResponse userInfoResponse = null;
        try {
            userInfoResponse = UserInfoResponse.parse(httpResponse);
        } catch (final ParseException e) {
            Log.log("", "", "", Level.INFO, "could not parse userinfo", null);
        }

        return userInfoResponse;
    }

}
