<%@ include file="header.jspf" %>
<h1>Documentation sets</h1>
<table class="list">
	<tr><th>Set</th><th>Title</th><th>Products</th></tr>
	<logic:iterate id="set" name="set.list">
	<tr>
		<td><bean:write name="set" property="id"/></td>
		<td><bean:write name="set" property="title"/></td>
		<td><logic:iterate id="product" name="set" property="products"><bean:write name="product"/><br/></logic:iterate></td>
	</tr>
	</logic:iterate>
</table>
<p><html:link action="/product">Browse the products</html:link> or open the
<html:link action="/phpIndex">product help pages</html:link>.</p>
<%@ include file="footer.jspf" %>
