<%@ include file="header.jspf" %>
<bean:write name="payload.html" filter="false" ignore="true"/>
<%@ include file="footer.jspf" %>
