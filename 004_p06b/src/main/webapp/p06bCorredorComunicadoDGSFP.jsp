<%@ include file="/p06bCabecera.jspf" %>
<h2><p06b:resEtiquetas resource="menu.opcion.comunicarDGSFP"/></h2>
<p id="comunicado"><p06b:resEtiquetas resource="pantallas.literal.comunicadoDGSFP"/></p>
</body>
</html>
