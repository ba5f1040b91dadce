<%@ include file="/p06bCabecera.jspf" %>
<h2><p06b:resEtiquetas resource="menu.opcion.corredores.buscaCorredor"/></h2>
<p><a href="p06bCorredorBuscarServlet?accion=limpiar"><p06b:resEtiquetas resource="pantallas.boton.limpiar"/></a></p>
<p><a href="p06bPDFServlet?tipoPDF=P06BListadoBusquedaPDF">PDF</a></p>
<table><p06b:validation name="errors"/></table>
<table border="1">
  <tr>
    <th><p06b:resEtiquetas resource="pantallas.literal.expediente"/></th>
    <th><p06b:resEtiquetas resource="pantallas.literal.dni"/></th>
    <th><p06b:resEtiquetas resource="pantallas.literal.nombre"/></th>
    <th><p06b:resEtiquetas resource="pantallas.literal.estado"/></th>
  </tr>
  <c:forEach var="fila" items="${ListaCorredores}">
  <tr>
    <td><c:out value="${fila.expediente}"/></td>
    <td><c:out value="${fila.identificador}"/></td>
    <td><c:out value="${fila.corredor}"/></td>
    <td><c:out value="${fila.estado}"/></td>
  </tr>
  </c:forEach>
</table>
<c:set var="accionListado" value="p06bCorredorListadoServlet"/>
<%@ include file="/p06bPaginacion.jspf" %>
</body>
</html>
