<%-- Welcome page: leads to the home action. --%>
<% response.sendRedirect("home.do"); %>
