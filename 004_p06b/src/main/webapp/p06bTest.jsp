<%@ include file="/p06bCabecera.jspf" %>
<h2><p06b:resEtiquetas resource="menu.opcion.pruebas"/></h2>
<c:if test="${not empty param.resultado}">
  <p><p06b:resEtiquetas resource="pantallas.literal.resultado"/>: <span id="resultado"><c:out value="${param.resultado}"/></span></p>
</c:if>
<c:if test="${not empty param.resultadoEJB}">
  <p>EJB: <span id="resultadoEJB"><c:out value="${param.resultadoEJB}"/></span> (error=<c:out value="${param.error}"/>)</p>
</c:if>
<form action="p06bTestManagerServlet" method="post">
  <p06b:resEtiquetas resource="pantallas.literal.codigo"/> <input type="text" name="codigo"/>
  <input type="submit" value="<p06b:resEtiquetas resource="pantallas.boton.consultar"/>"/>
</form>
<form action="p06bTestManagerServlet" method="post">
  <input type="hidden" name="tipo" value="pruebaEJB"/>
  <p06b:resEtiquetas resource="pantallas.literal.codigo"/> <input type="text" name="codigo"/>
  <p06b:resEtiquetas resource="pantallas.literal.error"/> <select name="error"><option>false</option><option>true</option></select>
  <input type="submit" value="EJB"/>
</form>
<ul>
  <li><a href="p06bTestErrorServlet?tipoError=1"><p06b:resEtiquetas resource="pantallas.literal.error"/> 1</a></li>
  <li><a href="p06bTestErrorServlet?tipoError=2"><p06b:resEtiquetas resource="pantallas.literal.error"/> 2</a></li>
  <li><a href="p06bPDFServlet?tipoPDF=P06BListadoTestPDF">PDF</a></li>
  <li><a href="p06bTestValidation.jsp"><p06b:resEtiquetas resource="pantallas.boton.validar"/></a></li>
</ul>
</body>
</html>
