<%@ include file="/p06bCabecera.jspf" %>
<h2><p06b:resEtiquetas resource="menu.opcion.dec.buscar"/></h2>
<p><a href="p06bDECBuscarServlet"><p06b:resEtiquetas resource="pantallas.boton.buscar"/></a></p>
<table><p06b:validation name="errors"/></table>
<table border="1">
  <tr>
    <th><p06b:resEtiquetas resource="pantallas.literal.ejercicio"/></th>
    <th><p06b:resEtiquetas resource="pantallas.literal.expediente"/></th>
    <th><p06b:resEtiquetas resource="pantallas.literal.dni"/></th>
    <th><p06b:resEtiquetas resource="pantallas.literal.nombre"/></th>
  </tr>
  <c:forEach var="fila" items="${ListaDEC}">
  <tr>
    <td><c:out value="${fila.ejercicio}"/></td>
    <td><c:out value="${fila.expediente}"/></td>
    <td><c:out value="${fila.identificador}"/></td>
    <td><c:out value="${fila.corredor}"/></td>
  </tr>
  </c:forEach>
</table>
<c:set var="accionListado" value="p06bDECListadoServlet"/>
<%@ include file="/p06bPaginacion.jspf" %>
</body>
</html>
