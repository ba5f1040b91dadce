<%@ include file="/p06bCabecera.jspf" %>
<h2><p06b:resEtiquetas resource="menu.opcion.informeDetalleNegocio"/></h2>
<form action="p06bEXCELServlet" method="get">
<input type="hidden" name="tipoEXCEL" value="P06BInformeDetalleNegocio"/>
<p><p06b:resEtiquetas resource="pantallas.literal.ejercicio"/> <input type="text" name="EjercicioResumenDEC" size="4"/>
<input type="submit" value="<p06b:resEtiquetas resource="pantallas.boton.consultar"/>"/></p>
</form>
</body>
</html>
