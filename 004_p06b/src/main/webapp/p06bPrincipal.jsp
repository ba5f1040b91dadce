<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<c:if test="${empty sessionScope['p06b.resCampo']}">
<html><head><title>P06B</title></head>
<body><h1>P06B</h1><p><a href="p06bAccesoServlet">p06bAccesoServlet</a></p></body></html>
</c:if>
<c:if test="${not empty sessionScope['p06b.resCampo']}">
<%@ include file="/p06bCabecera.jspf" %>
<ul>
  <li><a href="p06bAtencionPeticionesListadoServlet"><p06b:resEtiquetas resource="menu.opcion.atencionPeticiones"/></a></li>
  <li><a href="p06bCorredorBuscarServlet"><p06b:resEtiquetas resource="menu.opcion.corredores.buscaCorredor"/></a></li>
  <li><a href="p06bDECBuscarServlet"><p06b:resEtiquetas resource="menu.opcion.dec.buscar"/></a></li>
  <li><a href="p06bAtencionDefensaClienteServlet?accion=2"><p06b:resEtiquetas resource="menu.opcion.atencionDefensaCliente"/></a></li>
  <li><a href="p06bEVModificar.jsp"><p06b:resEtiquetas resource="menu.opcion.entidadesAseguradoras"/></a></li>
  <li><a href="p06bCorredorComunicarDGSFPServlet"><p06b:resEtiquetas resource="menu.opcion.comunicarDGSFP"/></a></li>
  <li><a href="p06bCorredorComunicarDGSFP2Servlet"><p06b:resEtiquetas resource="menu.opcion.comunicarDGSFP2"/></a></li>
  <li><a href="p06bTest.jsp"><p06b:resEtiquetas resource="menu.opcion.pruebas"/></a></li>
  <li><form action="p06bPDFServlet" method="post"><input type="hidden" name="tipoPDF" value="P06BPdtesEnvioDECPDF"/><p06b:resEtiquetas resource="menu.opcion.dec.pdtesEnvio"/> - <p06b:resEtiquetas resource="pantallas.literal.ejercicio"/> <input type="text" name="EjercicioPdtesDEC" size="4"/> <input type="submit" value="PDF"/></form></li>
  <li><form action="p06bPDFServlet" method="post"><input type="hidden" name="tipoPDF" value="P06BInformeResumenDECPDF"/><p06b:resEtiquetas resource="menu.opcion.dec.informeResumen"/> - <p06b:resEtiquetas resource="pantallas.literal.ejercicio"/> <input type="text" name="EjercicioResumenDEC" size="4"/> <input type="submit" value="PDF"/></form></li>
  <li><form action="p06bPDFServlet" method="post"><input type="hidden" name="tipoPDF" value="P06BInformeOtroResumenDECPDF"/><p06b:resEtiquetas resource="menu.opcion.dec.informeOtroResumen"/> - <p06b:resEtiquetas resource="pantallas.literal.ejercicio"/> <input type="text" name="EjercicioResumenDEC" size="4"/> <input type="submit" value="PDF"/></form></li>
  <li><form action="p06bEXCELServlet" method="post"><input type="hidden" name="tipoEXCEL" value="P06BInformeDetalleNegocio"/><p06b:resEtiquetas resource="menu.opcion.informeDetalleNegocio"/> - <p06b:resEtiquetas resource="pantallas.literal.ejercicio"/> <input type="text" name="EjercicioResumenDEC" size="4"/> <input type="submit" value="Excel"/></form></li>
  <li><a href="p06bPDFServlet?tipoPDF=P06BCartasDECPDF"><p06b:resEtiquetas resource="menu.opcion.dec.cartas"/> (PDF)</a></li>
</ul>
</body>
</html>
</c:if>
