<%@ include file="header.jspf" %>
<h1>Search help</h1>
<p>A query is one or more words. Use AND, OR and NOT between words, quotes around a phrase, and * at the end of a word to match its beginning.</p>
<%@ include file="footer.jspf" %>
