<%@ include file="/p06bCabecera.jspf" %>
<h2><p06b:resEtiquetas resource="menu.opcion.comunicarDGSFP2"/></h2>
<p><a href="p06bEXCELServlet?tipoEXCEL=P06BInformeComunicarDGSFP2PDF">Excel</a></p>
</body>
</html>
