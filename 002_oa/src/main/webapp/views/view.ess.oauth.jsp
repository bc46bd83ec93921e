<%@ page contentType="text/html; charset=UTF-8" import="de.belverex.tibros.oa.utils.OnlineAccountProperties" %>
<!DOCTYPE html>
<html>
<head><title>tibrosOA - OAuth ESS</title></head>
<body>
<% if (Boolean.TRUE.equals(request.getAttribute("success"))) { %>
    <p class="erfolg"><%= OnlineAccountProperties.getText("ess.erfolg") %></p>
<% } else { %>
    <p class="fehler"><%= OnlineAccountProperties.getText("ess.fehler") %></p>
<% } %>
</body>
</html>
