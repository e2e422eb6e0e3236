<%@ include file="header.jspf" %>
<h1>Feedback</h1>
<p>Tell us what you think of this documentation image.</p>
<%@ include file="footer.jspf" %>
