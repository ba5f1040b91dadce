/*
 * Shows and updates the client defense and client attention records for the two fixed keys "CV"
 * and "CG". The byte parameter "accion" picks the path. Value 2 reads the four records through the
 * P06BCorredoresManager singleton, value 3 builds four objects from form fields and writes them
 * back, and any other value leaves all four null. Every path then puts the four objects in request
 * attributes and forwards to the same JSP. After an update, the page therefore shows the values
 * just submitted, not values read again from storage.
 */
package com.solmevo.p06b.servlet.presentacion.corredores;

import com.solmevo.p06b.datatype.model.P06B26T00Datatype;
import com.solmevo.p06b.datatype.model.P06B29T00Datatype;
import com.solmevo.p06b.manager.P06BCorredoresManager;
import com.solmevo.p06b.servlet.P06BServletGenerico;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class P06BAtencionDefensaClienteServlet extends P06BServletGenerico {

	@Override
	public void ejecutar(HttpServletRequest request, HttpServletResponse response) {
		
		try {
			// Byte.parseByte accepts only -128..127. A missing or non-numeric "accion" throws
			// NumberFormatException, which the catch hands to manejarErrores, so no page is
			// forwarded.
			byte accion = Byte.parseByte(request.getParameter("accion"));
			P06B29T00Datatype defClienteCV = null, defClienteCG = null;
			P06B26T00Datatype atClienteCV = null, atClienteCG = null;
			switch (accion) {
			case 2: // En el caso de que deseemos pintar la página
				// 1.-- Obtenemos los datos de defensa y atención al cliente
				defClienteCV = P06BCorredoresManager.getInstance().selectDefClienteAdherido("CV", "1");
				defClienteCG = P06BCorredoresManager.getInstance().selectDefClienteAdherido("CG", "2");
				atClienteCV = P06BCorredoresManager.getInstance().selectAtClienteAdherido("CV", "1");
				atClienteCG = P06BCorredoresManager.getInstance().selectAtClienteAdherido("CG", "2");
				
				break;
			case 3:
				// Form values are copied as they arrive. A missing field leaves null in the
				// object, and nothing is validated before the update.
				defClienteCV = new P06B29T00Datatype();
				defClienteCV.setNumExp("CV");
				defClienteCV.setTipo(request.getParameter("tipo_defClienteCVModif"));
				defClienteCV.setIdentificador(request.getParameter("identif_defClienteCVModif"));
				defClienteCV.setRazsoc(request.getParameter("razsoc_defClienteCVModif"));
				defClienteCV.setNombre(request.getParameter("nombre_defClienteCVModif"));
				defClienteCV.setApe1(request.getParameter("ape1_defClienteCVModif"));
				defClienteCV.setApe2(request.getParameter("ape2_defClienteCVModif"));

				defClienteCG = new P06B29T00Datatype();
				defClienteCG.setNumExp("CG");
				defClienteCG.setTipo(request.getParameter("tipo_defClienteCGModif"));
				defClienteCG.setIdentificador(request.getParameter("identif_defClienteCGModif"));
				defClienteCG.setRazsoc(request.getParameter("razsoc_defClienteCGModif"));
				defClienteCG.setNombre(request.getParameter("nombre_defClienteCGModif"));
				defClienteCG.setApe1(request.getParameter("ape1_defClienteCGModif"));
				defClienteCG.setApe2(request.getParameter("ape2_defClienteCGModif"));

				atClienteCV = new P06B26T00Datatype();
				atClienteCV.setNumExp("CV");
				atClienteCV.setTipo(request.getParameter("tipo_atClienteCVModif"));
				atClienteCV.setIdentificador(request.getParameter("identif_atClienteCVModif"));
				atClienteCV.setRazsoc(request.getParameter("razsoc_atClienteCVModif"));
				atClienteCV.setNombre(request.getParameter("nombre_atClienteCVModif"));
				atClienteCV.setApe1(request.getParameter("ape1_atClienteCVModif"));
				atClienteCV.setApe2(request.getParameter("ape2_atClienteCVModif"));

				atClienteCG = new P06B26T00Datatype();
				atClienteCG.setNumExp("CG");
				atClienteCG.setTipo(request.getParameter("tipo_atClienteCGModif"));
				atClienteCG.setIdentificador(request.getParameter("identif_atClienteCGModif"));
				atClienteCG.setRazsoc(request.getParameter("razsoc_atClienteCGModif"));
				atClienteCG.setNombre(request.getParameter("nombre_atClienteCGModif"));
				atClienteCG.setApe1(request.getParameter("ape1_atClienteCGModif"));
				atClienteCG.setApe2(request.getParameter("ape2_atClienteCGModif"));
				
				// The four updates run in this order: defense CV, defense CG, attention CV,
				// attention CG. If one throws, the earlier calls have already run, the later ones
				// are skipped, and the error page replaces the forward.
				P06BCorredoresManager.getInstance().updateDefClienteAdherido(defClienteCV);
				P06BCorredoresManager.getInstance().updateDefClienteAdherido(defClienteCG);
				P06BCorredoresManager.getInstance().updateAtClienteAdherido(atClienteCV);
				P06BCorredoresManager.getInstance().updateAtClienteAdherido(atClienteCG);
				

				break;
			// Here all four attributes are set to null for the JSP.
			default:
				break;
			}
			
			request.setAttribute("defClienteCV", defClienteCV);
			request.setAttribute("defClienteCG", defClienteCG);
			request.setAttribute("atClienteCV", atClienteCV);
			request.setAttribute("atClienteCG", atClienteCG);
			forward(request, response, "/p06bAtencionDefensaCliente.jsp");
		}
		catch (Exception e) {
			manejarErrores(request, response, e);
		}
	}
}
