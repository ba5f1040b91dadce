<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" isErrorPage="true" %>
<%@ taglib uri="/p06b" prefix="p06b" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<html>
<head><title>P06B - Error</title></head>
<body>
<h1>P06B - Error <c:out value="${param['p06b.error']}"/></h1>
<c:choose>
  <c:when test="${not empty sessionScope['p06b.resErrores']}">
    <p><p06b:resErrores/></p>
    <p><a href="p06bPrincipal.jsp"><p06b:resEtiquetas resource="pantallas.literal.inicio"/></a></p>
  </c:when>
  <c:otherwise>
    <p><a href="p06bAccesoServlet">P06B</a></p>
  </c:otherwise>
</c:choose>
</body>
</html>
