<%@ page contentType="text/html; charset=UTF-8"
         import="de.belverex.tibros.oa.OnlineAnmeldung,
                 de.belverex.tibros.oa.utils.OnlineAccountClient,
                 de.belverex.tibros.oa.utils.OnlineAccountProperties" %><%
    // Verknuepft das externe Nutzerkonto (Session "oac" und "idToken") mit einem bestehenden Online-Account
    OnlineAccountClient oac = (OnlineAccountClient) session.getAttribute("oac");
    String idToken = (String) session.getAttribute("idToken");
    if (oac == null || idToken == null) {
        response.sendRedirect("homeOA.jsp");
        return;
    }
    String fehler = null;
    if ("POST".equals(request.getMethod())) {
        OnlineAnmeldung oa = oac.checkPasswort(request.getParameter("login"), request.getParameter("pass"),
                null, null, null, null, null, false);
        if (oa == null) {
            fehler = OnlineAccountProperties.getText("nutzerkonto.fehler");
        } else {
            String oauthArt = (String) session.getAttribute("oauthArt");
            String quelle = "1".equals(oauthArt) ? "BUNDID" : "2".equals(oauthArt) ? "ELSTER" : "3".equals(oauthArt) ? "NRW" : null;
            oac.insertExtAnmeldung(oa, quelle, idToken, oauthArt);
            session.removeAttribute("oac");
            session.removeAttribute("idToken");
            session.setAttribute("oa", oa);
            response.sendRedirect("homeOA.jsp");
            return;
        }
    }
%><!DOCTYPE html>
<html>
<head><title>tibrosOA - Nutzerkonto verknüpfen</title></head>
<body>
    <h1>Nutzerkonto mit Ihrem Online-Account verknüpfen</h1>
<% if (fehler != null) { %>
    <p class="fehler"><%= fehler %></p>
<% } %>
    <form method="post" action="nutzerkonto.jsp">
        <label>Benutzername <input type="text" name="login"></label>
        <label>Passwort <input type="password" name="pass"></label>
        <input type="submit" value="Verknüpfen">
    </form>
</body>
</html>
