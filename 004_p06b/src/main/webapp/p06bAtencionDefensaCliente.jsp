<%@ include file="/p06bCabecera.jspf" %>
<h2><p06b:resEtiquetas resource="menu.opcion.atencionDefensaCliente"/></h2>
<form action="p06bAtencionDefensaClienteServlet" method="post">
<input type="hidden" name="accion" value="3"/>
<table border="1">
  <tr>
    <th></th>
    <th><p06b:resEtiquetas resource="pantallas.literal.tipo"/></th>
    <th><p06b:resEtiquetas resource="pantallas.literal.dni"/></th>
    <th><p06b:resEtiquetas resource="pantallas.literal.razSoc"/></th>
    <th><p06b:resEtiquetas resource="pantallas.literal.nombre"/></th>
    <th><p06b:resEtiquetas resource="pantallas.literal.ape1"/></th>
    <th><p06b:resEtiquetas resource="pantallas.literal.ape2"/></th>
  </tr>
  <c:forEach var="clave" items="defClienteCV,defClienteCG,atClienteCV,atClienteCG">
  <c:set var="reg" value="${requestScope[clave]}"/>
  <tr>
    <td><p06b:resEtiquetas resource="pantallas.literal.${clave}"/></td>
    <td><input type="text" size="2" name="tipo_${clave}Modif" value="<c:out value="${reg.tipo}"/>"/></td>
    <td><input type="text" name="identif_${clave}Modif" value="<c:out value="${reg.identificador}"/>"/></td>
    <td><input type="text" name="razsoc_${clave}Modif" value="<c:out value="${reg.razsoc}"/>"/></td>
    <td><input type="text" name="nombre_${clave}Modif" value="<c:out value="${reg.nombre}"/>"/></td>
    <td><input type="text" name="ape1_${clave}Modif" value="<c:out value="${reg.ape1}"/>"/></td>
    <td><input type="text" name="ape2_${clave}Modif" value="<c:out value="${reg.ape2}"/>"/></td>
  </tr>
  </c:forEach>
</table>
<input type="submit" value="<p06b:resEtiquetas resource="pantallas.boton.guardar"/>"/>
</form>
</body>
</html>
