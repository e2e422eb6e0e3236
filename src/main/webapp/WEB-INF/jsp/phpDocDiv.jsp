<%-- A document as a fragment, to be shown inside a product help page. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<div class="php_doc"><bean:write name="payload.html" filter="false" ignore="true"/></div>
