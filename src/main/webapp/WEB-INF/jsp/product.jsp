<%@ include file="header.jspf" %>
<h1>Products</h1>
<logic:present name="pmPath">
<ul>
<logic:iterate id="pc" name="pmPath">
	<li>
	<span class="${pc.selected ? 'selected' : ''}"><html:link action="/product" name="pc" property="path"
		paramId="oid" paramName="pc" paramProperty="oid"><bean:write name="pc" property="displayName"/></html:link></span>
	<logic:present name="pc" property="phpId">
		(<html:link action="/php" paramId="phpId" paramName="pc" paramProperty="phpId">product help</html:link>)
	</logic:present>
	<logic:present name="pc" property="children">
	<ul>
	<logic:iterate id="child" name="pc" property="children">
		<li><html:link action="/product" name="child" property="path" paramId="oid" paramName="child"
			paramProperty="oid"><bean:write name="child" property="displayName"/></html:link></li>
	</logic:iterate>
	</ul>
	</logic:present>
	</li>
</logic:iterate>
</ul>
</logic:present>
<%@ include file="footer.jspf" %>
