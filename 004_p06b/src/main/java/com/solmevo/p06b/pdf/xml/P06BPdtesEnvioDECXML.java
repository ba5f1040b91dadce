/*
 * Builds an XML listing of pending records for a fiscal year taken from the request parameter
 * EjercicioPdtesDEC. The document is built in two parts: the head, ending in an open ejerDEC tag,
 * is saved in xmlCabecera, and the buffer is reset to build the tail from the closing tag onward.
 * The final line splices the escaped year between them. Each record adds its file number,
 * registration date, tax id, a person or business name, and a localized state label. escaparXml is
 * package-private and also serves P06BListadoTestXML.
 */
package com.solmevo.p06b.pdf.xml;

import com.solmevo.p06b.datatype.model.P06B20T00Datatype;
import com.solmevo.p06b.log.P06BLog;
import com.solmevo.p06b.util.P06BResources;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;

public class P06BPdtesEnvioDECXML {
	
	public static String getXml(ArrayList listTest, HttpServletRequest request) throws Exception{
		P06BLog.send(2, "P06BPdtesEnvioDECXML", "getXml(...)");

		// A missing parameter gives an empty year, so the document then holds an empty ejerDEC
		// element.
		String ejerDEC = request.getParameter("EjercicioPdtesDEC") == null ? "" : request.getParameter("EjercicioPdtesDEC");
		
		HashMap datosMap = getDatos(listTest);
		ArrayList listRegistros = (ArrayList)datosMap.get("listTest");
		
		String xml = "";
		xml += "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";
		xml += "<listado>";
			xml += "<fechaObtencion>";
				xml += datosMap.get("fechaObtencion");
			xml += "</fechaObtencion>";
			xml += "<ejerDEC>";
		// The head must be captured before the reset, because the final line needs it as a
		// separate string to place the year after the open tag.
		String xmlCabecera = xml;
		xml = "";
		    xml += "</ejerDEC>";
		
		for (int i=0; i < listTest.size(); i++) {
			P06B20T00Datatype registro = (P06B20T00Datatype)listRegistros.get(i);
			
			xml += "<registro>";
				xml += "<campoExpediente>";
					xml += registro.getExpedi() == null ? "" : registro.getExpedi();
				xml += "</campoExpediente>";
				// Fecha de alta tal como viene de la BBDD
				xml += "<campoFhAlta>";
					xml += registro.getFechaAl() == null ? "" : registro.getFechaAl();
				xml += "</campoFhAlta>";
				xml += "<campoNifCif>";
					xml += registro.getDni() == null ? "" : registro.getDni();
				xml += "</campoNifCif>";
				
				xml += "<campoMediador>";
				// Classes F, AF and RF give nombre, ape1 and ape2 joined by spaces, with empty
				// slots for nulls; any other class, or null, gives the business name.
				if ("F".equals(registro.getClase()) || "AF".equals(registro.getClase()) || "RF".equals(registro.getClase())){
					xml +=  registro.getNombre() == null ? "" : registro.getNombre(); 
					xml +=  " ";
					xml +=  registro.getApe1() == null ? "" : registro.getApe1();
					xml +=  " ";
					xml +=  registro.getApe2() == null ? "" : registro.getApe2();
				} else {
					xml +=  registro.getRazsoc() == null ? "" : registro.getRazsoc(); 
				}
				xml += "</campoMediador>";
				
				xml += "<campoEstado>";
					// Codes A, B, S, R, P and C map to labels from the session resources. Any
					// other code, V included, or null, leaves campoEstado empty, and the resource
					// is looked up only when a code matches.
					if ("A".equals(registro.getEstado())) {
						xml += ((P06BResources)request.getSession().getAttribute("p06b.resCampo")).get("pantallas.literal.alta");
					} else if ("B".equals(registro.getEstado())) {
						xml += ((P06BResources)request.getSession().getAttribute("p06b.resCampo")).get("pantallas.literal.baja");
					} else if ("S".equals(registro.getEstado())) {
						xml += ((P06BResources)request.getSession().getAttribute("p06b.resCampo")).get("pantallas.literal.suspension");
					} else if ("R".equals(registro.getEstado())) {
						xml += ((P06BResources)request.getSession().getAttribute("p06b.resCampo")).get("pantallas.literal.revision");
					} else if ("P".equals(registro.getEstado())) {
						xml += ((P06BResources)request.getSession().getAttribute("p06b.resCampo")).get("pantallas.literal.pdteAlta");
					} else if ("C".equals(registro.getEstado())) {
						xml += ((P06BResources)request.getSession().getAttribute("p06b.resCampo")).get("pantallas.literal.altaRechazada");
					}
				xml += "</campoEstado>";
			xml += "</registro>";
		}

		xml += "</listado>";

		// The year is fully escaped and kept out of the & replacement, because passing it through
		// replaceAll as well would turn "&amp;" into "&amp;amp;". The head and tail only get &
		// replaced.
		xml = xmlCabecera.replaceAll ("&", "&amp;") + escaparXml(ejerDEC) + xml.replaceAll ("&", "&amp;");
		return xml;
	}
	
	/**
	 * Replaces the five predefined XML entities, so a<b becomes a&lt;b. texto must not be null.
	 */
	static String escaparXml(String texto) {
		// Presized to the input length. Each escaped character makes the output longer, and the
		// builder then grows as needed: a&"b" of five characters becomes a&amp;&quot;b&quot; of
		// eighteen.
		StringBuilder sb = new StringBuilder(texto.length());
		for (int i = 0; i < texto.length(); i++) {
			char c = texto.charAt(i);
			switch (c) {
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&apos;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}
	
	
	/**
	 * Only the generation date and the list are packed; the year is read separately in getXml.
	 */
	private static HashMap getDatos(ArrayList listTest) throws Exception {
		P06BLog.send(2, "P06BPdtesEnvioDECXML", "getDatos(...)");
		
		SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
	    String fechaObtencion = sdf.format(new Date());

		HashMap datosMap = new HashMap();
		datosMap.put("fechaObtencion", fechaObtencion);
		datosMap.put("listTest",listTest);
		
		return datosMap;
	}

}
