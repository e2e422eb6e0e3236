<%@ include file="header.jspf" %>
<h1>Resource catalog</h1>
<%@ include file="rcList.jspf" %>
<%@ include file="footer.jspf" %>
