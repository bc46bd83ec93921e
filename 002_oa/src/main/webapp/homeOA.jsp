<%@ page contentType="text/html; charset=UTF-8"
         import="de.belverex.tibros.oa.OnlineAnmeldung,
                 de.belverex.tibros.oa.utils.OnlineAccountClient,
                 de.belverex.tibros.oa.utils.Validator" %><%
    OnlineAnmeldung oa = (OnlineAnmeldung) session.getAttribute("oa");
%><!DOCTYPE html>
<html>
<head><title>tibrosOA</title></head>
<body>
<% if (oa == null) { %>
    <p>Sie sind nicht angemeldet. <a href="nutzerkontoStart.jsp">Mit Nutzerkonto anmelden</a></p>
<% } else { %>
    <h1>Willkommen, <span id="benutzer"><%= Validator.outputValidierung(oa.getUserName()) %></span></h1>
    <%= new OnlineAccountClient(request, session).getNutzerKontoInfoBox(oa.getUserName()) %>
<% } %>
</body>
</html>
