/*
 * Shows and sends the mediators XML. With no action it clears temporary session data and exposes
 * the XML from P06BMediadorGenerateXML as "xmlToSend". With "enviar" it takes the edited XML back
 * from the form and validates it against the XSD configured under "xml.xsd.mediadores". A random
 * draw then decides the outcome: success forwards to the confirmation JSP. A failed draw adds
 * error P06B-0013 and invalid XML adds P06B-0014, and both redisplay the send page.
 */
package com.solmevo.p06b.servlet.presentacion.corredores;

import com.solmevo.p06b.datatype.logic.P06BError;
import com.solmevo.p06b.servlet.P06BServletGenerico;
import com.solmevo.p06b.util.P06BParametros;
import com.solmevo.p06b.util.P06BResources;
import com.solmevo.p06b.util.xml.P06BUtilXML;
import com.solmevo.p06b.xml.P06BMediadorGenerateXML;

import java.util.ArrayList;
import java.util.Random;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/* 
 * Servlet que genera el xml de mediadores y, al enviarlo, lo valida y simula su envío a XMediadores
 */

public class P06BCorredorComunicarDGSFPServlet extends P06BServletGenerico {
	public void ejecutar(HttpServletRequest request, HttpServletResponse response) {

		try {
			if (request.getParameter("accion") == null) {
				deleteAllTempFromSession(request); // se limpia la información temporal de la sesión
				request.setAttribute("xmlToSend", obtenerXml());
			}
			else if (request.getParameter("accion").equals("enviar")) {
				P06BResources res = (P06BResources) request.getSession().getAttribute("p06b.resCampo");

				// Copying the posted XML into the request keeps the user's text when the page is
				// redisplayed with an error.
				request.setAttribute("xmlToSend", request.getParameter("xmlToSend"));
				boolean isValid = P06BUtilXML.validateStr((String)request.getAttribute("xmlToSend"), P06BParametros.get("xml.xsd.mediadores")); 

				if (isValid) {
					//Simulamos 80% enviar correctamente, y 20%error de enviar a XMediadores
					boolean enviado = false;
					Random rnd = new Random();
					double d = rnd.nextDouble();
					// nextDouble is in [0,1), so x ranges over 0 to 9; d=0.79 gives 7 and counts
					// as sent, while d=0.85 gives 8 and counts as a send error.
					int x = (int)(d*10.0);
					
					if (x <= 7)
						enviado = true;

					if (enviado) {
						forward(request, response, "/p06bCorredorComunicadoDGSFP.jsp");
						return;
					}
					else {
						ArrayList errors = new ArrayList();
						P06BError error = new P06BError();
						// The error is tied to the field label taken from the session resources,
						// so res must be present.
						error.setNombreCampo(res.get("pantallas.literal.xmlAEnviar"));
						error.setCodigo("P06B-0013");
						errors.add(error);
				        request.setAttribute("errors", errors);
					}
				}
				else {
					ArrayList errors = new ArrayList();
					P06BError error = new P06BError();
					error.setNombreCampo(res.get("pantallas.literal.xmlAEnviar"));
					error.setCodigo("P06B-0014");
					errors.add(error);
			        request.setAttribute("errors", errors);
				}
			}

			forward(request, response, "/p06bCorredorComunicarDGSFP.jsp");
		}
		catch (Exception e) {
			manejarErrores(request, response, e);
		}
	}

	private String obtenerXml() throws Exception {
		String xml = P06BMediadorGenerateXML.execute();

		return xml;
	}
}
