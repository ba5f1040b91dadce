<%@ include file="/p06bCabecera.jspf" %>
<h2><p06b:resEtiquetas resource="menu.opcion.entidadesAseguradoras"/></h2>
<form action="p06bEVModificarServlet" method="post">
  <input type="hidden" name="motRecarga_evModif" value="CLAVE"/>
  <p06b:resEtiquetas resource="pantallas.literal.claveCat"/> <input type="text" name="claveCat_evModif"/>
  <input type="submit" value="<p06b:resEtiquetas resource="pantallas.boton.consultar"/>"/>
</form>
<form action="p06bEVModificarServlet" method="post">
  <input type="hidden" name="motRecarga_evModif" value="CIF"/>
  <p06b:resEtiquetas resource="pantallas.literal.cif"/> <input type="text" name="cif_evModif"/>
  <input type="submit" value="<p06b:resEtiquetas resource="pantallas.boton.consultar"/>"/>
</form>
<c:set var="ev" value="${requestScope['_P06BEV']}"/>
<c:if test="${not empty ev}">
<table border="1">
  <tr><td><p06b:resEtiquetas resource="pantallas.literal.claveCat"/></td><td><c:out value="${ev.clave}"/></td></tr>
  <tr><td><p06b:resEtiquetas resource="pantallas.literal.entidad"/></td><td><c:out value="${ev.entidad}"/></td></tr>
  <tr><td><p06b:resEtiquetas resource="pantallas.literal.cif"/></td><td><c:out value="${ev.cif}"/></td></tr>
  <tr><td><p06b:resEtiquetas resource="pantallas.literal.telefono"/></td><td><c:out value="${ev.telefono}"/></td></tr>
  <tr><td><p06b:resEtiquetas resource="pantallas.literal.estado"/></td><td><c:out value="${ev.estado}"/></td></tr>
</table>
</c:if>
</body>
</html>
