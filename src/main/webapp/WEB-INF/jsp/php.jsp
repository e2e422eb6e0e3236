<%@ include file="header.jspf" %>
<logic:present name="menu">
<%@ include file="menu.jspf" %>
</logic:present>
<div id="php_content">
<logic:present name="rc">
<%@ include file="rcList.jspf" %>
</logic:present>
<bean:write name="payload.html" filter="false" ignore="true"/>
</div>
<%@ include file="footer.jspf" %>
