<%@ include file="/p06bCabecera.jspf" %>
<h2><p06b:resEtiquetas resource="menu.opcion.corredores.buscaCorredor"/></h2>
<form action="p06bCorredorBuscarServlet" method="post">
<input type="hidden" name="accion" value="buscar"/>
<table>
  <tr><td><p06b:resEtiquetas resource="pantallas.literal.expediente"/></td><td><input type="text" name="NumExp" value="<c:out value="${sessionScope._P06BnumExp_busquedaFiltro}"/>"/></td></tr>
  <tr><td><p06b:resEtiquetas resource="pantallas.literal.tipoPersona"/></td><td><input type="text" name="TipoPersona" size="2" value="<c:out value="${sessionScope._P06BtipoPersona_busquedaFiltro}"/>"/> (F, J, AF, AJ, RF, RJ, OV, OE)</td></tr>
  <tr><td><p06b:resEtiquetas resource="pantallas.literal.estado"/></td><td><input type="text" name="Estado" size="1" value="<c:out value="${sessionScope._P06Bestado_busquedaFiltro}"/>"/> (A, B, S, R, P, V, C)</td></tr>
  <tr><td><p06b:resEtiquetas resource="pantallas.literal.dni"/></td><td><input type="text" name="DNI" value="<c:out value="${sessionScope._P06BDNI_busquedaFiltro}"/>"/></td></tr>
  <tr><td><p06b:resEtiquetas resource="pantallas.literal.razSoc"/></td><td><input type="text" name="RazSoc" value="<c:out value="${sessionScope._P06BrazSoc_busquedaFiltro}"/>"/></td></tr>
  <tr><td><p06b:resEtiquetas resource="pantallas.literal.nombre"/></td><td><input type="text" name="Nombre" value="<c:out value="${sessionScope._P06Bnombre_busquedaFiltro}"/>"/></td></tr>
  <tr><td><p06b:resEtiquetas resource="pantallas.literal.ape1"/></td><td><input type="text" name="Ape1" value="<c:out value="${sessionScope._P06Bape1_busquedaFiltro}"/>"/></td></tr>
  <tr><td><p06b:resEtiquetas resource="pantallas.literal.ape2"/></td><td><input type="text" name="Ape2" value="<c:out value="${sessionScope._P06Bape2_busquedaFiltro}"/>"/></td></tr>
  <tr><td><p06b:resEtiquetas resource="pantallas.literal.origen"/></td><td><input type="text" name="Origen" size="1" value="<c:out value="${sessionScope._P06Borigen_busquedaFiltro}"/>"/> (1, 2)</td></tr>
</table>
<input type="submit" value="<p06b:resEtiquetas resource="pantallas.boton.buscar"/>"/>
</form>
<p>
  <a href="p06bCorredorBuscarServlet?accion=limpiar"><p06b:resEtiquetas resource="pantallas.boton.limpiar"/></a> |
  <a href="p06bCorredorBuscarServlet?accion=buscar&amp;TramitePendiente=5"><p06b:resEtiquetas resource="menu.opcion.corredores.revisarAltasBajasTramitagune"/></a> |
  <a href="p06bCorredorBuscarServlet?accion=buscar&amp;TramitePendiente=4&amp;objetivo=4"><p06b:resEtiquetas resource="menu.opcion.corredores.incorporaModTramitagune"/></a>
</p>
</body>
</html>
