<%@ include file="/p06bCabecera.jspf" %>
<h2><p06b:resEtiquetas resource="menu.opcion.dec.buscar"/></h2>
<table><p06b:validation name="errors"/></table>
<form action="p06bDECBuscarServlet" method="post">
<input type="hidden" name="accion" value="buscarDEC"/>
<table>
  <tr><td><p06b:resEtiquetas resource="pantallas.literal.ejercicio"/></td><td><input type="text" name="Ejercicio" size="4" value="<c:out value="${param.Ejercicio}"/>"/></td></tr>
  <tr><td><p06b:resEtiquetas resource="pantallas.literal.expediente"/></td><td><input type="text" name="NumExp" value="<c:out value="${param.NumExp}"/>"/></td></tr>
  <tr><td><p06b:resEtiquetas resource="pantallas.literal.tipoPersona"/></td><td><input type="text" name="TipoPersona" size="2" value="<c:out value="${param.TipoPersona}"/>"/></td></tr>
  <tr><td><p06b:resEtiquetas resource="pantallas.literal.dni"/></td><td><input type="text" name="DNI" value="<c:out value="${param.DNI}"/>"/></td></tr>
  <tr><td><p06b:resEtiquetas resource="pantallas.literal.razSoc"/></td><td><input type="text" name="RazSoc" value="<c:out value="${param.RazSoc}"/>"/></td></tr>
  <tr><td><p06b:resEtiquetas resource="pantallas.literal.nombre"/></td><td><input type="text" name="Nombre" value="<c:out value="${param.Nombre}"/>"/></td></tr>
  <tr><td><p06b:resEtiquetas resource="pantallas.literal.ape1"/></td><td><input type="text" name="Ape1" value="<c:out value="${param.Ape1}"/>"/></td></tr>
  <tr><td><p06b:resEtiquetas resource="pantallas.literal.ape2"/></td><td><input type="text" name="Ape2" value="<c:out value="${param.Ape2}"/>"/></td></tr>
</table>
<input type="submit" value="<p06b:resEtiquetas resource="pantallas.boton.buscar"/>"/>
</form>
<p><a href="p06bDECBuscarServlet?accion=limpiar"><p06b:resEtiquetas resource="pantallas.boton.limpiar"/></a></p>
</body>
</html>
