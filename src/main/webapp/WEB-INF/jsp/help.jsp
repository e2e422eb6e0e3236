<%@ include file="header.jspf" %>
<h1>Help</h1>
<p>How to use this documentation image: browse the products, open a product help page or search all documents.</p>
<%@ include file="footer.jspf" %>
