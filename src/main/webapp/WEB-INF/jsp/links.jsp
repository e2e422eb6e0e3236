<%@ include file="header.jspf" %>
<h1>Links</h1>
<p>Related sites and documentation sets.</p>
<%@ include file="footer.jspf" %>
