<%@ include file="header.jspf" %>
<h1>Search</h1>
<logic:present name="seeker.noResults"><p>No documents match your query.</p></logic:present>
<logic:present name="seeker.resultPage">
<p>Results <bean:write name="seeker.start"/> - <bean:write name="seeker.end"/> of
<bean:write name="seeker.resultPage" property="docsQualified"/> (<bean:write name="seeker.resultPage"
property="docsSearched"/> documents searched in <bean:write name="seeker.resultPage" property="time"/> seconds)</p>
<table class="list">
	<logic:iterate id="result" name="seeker.resultPage">
	<tr>
		<td><bean:write name="result" property="rank" format="0"/>%</td>
		<td><html:link action="/document" paramId="docId" paramName="result" paramProperty="docId"><bean:write
			name="result" property="title"/></html:link><br/>
			<bean:write name="result" property="synopsis" filter="false" ignore="true"/></td>
	</tr>
	</logic:iterate>
</table>
<p class="paging">
<logic:present name="seeker.before"><logic:iterate id="pg" name="seeker.before">
	<html:link action="/search" name="pg" property="params"><bean:write name="pg" property="page"/></html:link>
</logic:iterate></logic:present>
<logic:present name="seeker.prev"><html:link action="/search" name="seeker.prev">Previous</html:link></logic:present>
<b><bean:write name="seeker.current" ignore="true"/></b>
<logic:present name="seeker.next"><html:link action="/search" name="seeker.next">Next</html:link></logic:present>
<logic:present name="seeker.after"><logic:iterate id="pg" name="seeker.after">
	<html:link action="/search" name="pg" property="params"><bean:write name="pg" property="page"/></html:link>
</logic:iterate></logic:present>
</p>
</logic:present>
<%@ include file="footer.jspf" %>
