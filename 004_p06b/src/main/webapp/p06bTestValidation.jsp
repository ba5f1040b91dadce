<%@ include file="/p06bCabecera.jspf" %>
<table><p06b:validation name="errors"/></table>
<form action="p06bTestValidationServlet" method="post">
  <p06b:resEtiquetas resource="pantallas.literal.ejercicio"/>
  <input type="text" name="Ejercicio" value="<c:out value="${param.Ejercicio}"/>"/>
  <input type="hidden" name="Ejercicio.tipo" value="number"/>
  <input type="submit" value="<p06b:resEtiquetas resource="pantallas.boton.validar"/>"/>
</form>
</body>
</html>
