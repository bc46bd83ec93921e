<%@ page import="com.nimbusds.oauth2.sdk.ResponseType,
                 com.nimbusds.oauth2.sdk.Scope,
                 com.nimbusds.oauth2.sdk.id.ClientID,
                 com.nimbusds.oauth2.sdk.id.Issuer,
                 com.nimbusds.oauth2.sdk.id.State,
                 com.nimbusds.openid.connect.sdk.AuthenticationRequest,
                 com.nimbusds.openid.connect.sdk.Nonce,
                 com.nimbusds.openid.connect.sdk.op.OIDCProviderConfigurationRequest,
                 com.nimbusds.openid.connect.sdk.op.OIDCProviderMetadata,
                 de.belverex.tibros.oa.utils.OnlineAccountClient,
                 de.belverex.tibros.oa.utils.OnlineAccountProperties,
                 java.net.URI" %><%
    // Start der Anmeldung mit einem Nutzerkonto: state und Nonce in der Session merken und zum Anbieter weiterleiten
    OIDCProviderMetadata metadata = OIDCProviderMetadata.parse(new OIDCProviderConfigurationRequest(
            new Issuer(OnlineAccountProperties.getProperty("client.nutzerkonto.issuer"))).toHTTPRequest().send().getContentAsJSONObject());
    String state = OnlineAccountClient.generiereCode("stateElster");
    session.setAttribute("stateElster", state);
    Nonce nonce = new Nonce();
    session.setAttribute("nonceElster", nonce);
    AuthenticationRequest authRequest = new AuthenticationRequest.Builder(
            new ResponseType("code"),
            new Scope("openid"),
            new ClientID(OnlineAccountProperties.getProperty("client.nutzerkonto.clientid")),
            new URI(OnlineAccountProperties.getProperty("client.codebase") + "/tibrosOA/oauth/elster"))
            .endpointURI(metadata.getAuthorizationEndpointURI())
            .state(new State(state))
            .nonce(nonce)
            .build();
    response.sendRedirect(authRequest.toURI().toString());
%>
