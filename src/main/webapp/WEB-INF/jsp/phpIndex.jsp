<%@ include file="header.jspf" %>
<h1>Product help pages</h1>
<ul>
<logic:present name="phpList">
<logic:iterate id="php" name="phpList">
	<li><html:link action="/php" paramId="phpId" paramName="php" paramProperty="phpId"><bean:write
		name="php" property="displayName"/></html:link></li>
</logic:iterate>
</logic:present>
</ul>
<%@ include file="footer.jspf" %>
