<%@ include file="/p06bCabecera.jspf" %>
<h2><p06b:resEtiquetas resource="menu.opcion.comunicarDGSFP"/></h2>
<table><p06b:validation name="errors"/></table>
<form action="p06bCorredorComunicarDGSFPServlet" method="post">
<input type="hidden" name="accion" value="enviar"/>
<p><p06b:resEtiquetas resource="pantallas.literal.xmlAEnviar"/></p>
<textarea name="xmlToSend" rows="25" cols="120"><c:out value="${not empty xmlToSend ? xmlToSend : param.xmlToSend}"/></textarea><br/>
<input type="submit" value="<p06b:resEtiquetas resource="pantallas.boton.enviar"/>"/>
</form>
</body>
</html>
