<%@ include file="/p06bCabecera.jspf" %>
<h2><p06b:resEtiquetas resource="menu.opcion.atencionPeticiones"/></h2>
<p>
  <a href="p06bAtencionPeticionesListadoServlet?fapt=0"><p06b:resEtiquetas resource="pantallas.literal.todas"/></a> |
  <a href="p06bAtencionPeticionesListadoServlet?fapt=1"><p06b:resEtiquetas resource="pantallas.literal.pendientes"/></a>
</p>
<table><p06b:validation name="errors"/></table>
<table border="1">
  <tr>
    <th><p06b:resEtiquetas resource="pantallas.literal.correlativo"/></th>
    <th><p06b:resEtiquetas resource="pantallas.literal.fecha"/></th>
    <th><p06b:resEtiquetas resource="pantallas.literal.procedimiento"/></th>
    <th><p06b:resEtiquetas resource="pantallas.literal.registryNumber"/></th>
    <th><p06b:resEtiquetas resource="pantallas.literal.expediente"/></th>
    <th><p06b:resEtiquetas resource="pantallas.literal.finalizada"/></th>
    <th><p06b:resEtiquetas resource="pantallas.literal.estado"/></th>
    <th><p06b:resEtiquetas resource="pantallas.literal.mensajeError"/></th>
  </tr>
  <c:forEach var="fila" items="${ListaAtencionesPeticiones}">
  <tr>
    <td><c:out value="${fila.correlativo}"/></td>
    <td><c:out value="${fila.fecha}"/></td>
    <td><c:out value="${fila.procedimiento}"/></td>
    <td><c:out value="${fila.registryNumber}"/></td>
    <td><c:out value="${fila.expediente}"/></td>
    <td><c:out value="${fila.finalizada}"/></td>
    <td><c:out value="${fila.estado}"/></td>
    <td><c:out value="${fila.mensajeError}"/></td>
  </tr>
  </c:forEach>
</table>
<c:set var="accionListado" value="p06bAtencionPeticionesListadoServlet"/>
<%@ include file="/p06bPaginacion.jspf" %>
</body>
</html>
