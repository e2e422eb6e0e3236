<%-- Writes a binary document with its content type. --%><%@ page trimDirectiveWhitespaces="true" %><%
	byte[] payload = (byte[]) request.getAttribute("payload");
	response.setContentType((String) request.getAttribute("mimetype"));
	response.setContentLength(payload.length);
	response.getOutputStream().write(payload);
%>
