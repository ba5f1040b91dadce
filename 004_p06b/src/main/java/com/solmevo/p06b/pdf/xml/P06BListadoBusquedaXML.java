/*
 * Builds a search-result listing as one XML string: a header with today's date and a title, then
 * one registro element per record. getDatos first reads the session and packs the date, the list
 * and the title into a map, and getXml reads them back by key. Each record contributes its file
 * number, tax id, a person or business name, and a localized state label. The request's session
 * must hold a P06BResources under "p06b.resCampo" and a non-null access code under
 * "P06B_AEP_ACCESOEXPPOR".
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

public class P06BListadoBusquedaXML {

	/**
	 * Each element of listTest must be a P06B20T00Datatype, or the cast in the loop throws
	 * ClassCastException. Field values are appended as they come; the only escaping is the &
	 * replacement at the end.
	 */
	public static String getXml(ArrayList listTest, HttpServletRequest request) throws Exception{
		P06BLog.send(2, "P06BListadoBusquedaXML", "getXml(...)");

		HashMap datosMap = getDatos(listTest, request);
		ArrayList listRegistros = (ArrayList)datosMap.get("listTest");
		
		String xml = "";
		xml += "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";
		xml += "<listado>";
		xml += "<fechaObtencion>";
		xml += datosMap.get("fechaObtencion");
		xml += "</fechaObtencion>";
		
		xml += "<titulo2>";
		xml += datosMap.get("titulo2");
		xml += "</titulo2>";
		
		
		// The bound comes from listTest and the records from listRegistros, but both are the same
		// list object, which getDatos stores in the map unchanged.
		for (int i=0; i < listTest.size(); i++) {
			P06B20T00Datatype registro = (P06B20T00Datatype)listRegistros.get(i);
			
			xml += "<registro>";
				xml += "<campoExpediente>";
					xml += registro.getExpedi() == null ? "" : registro.getExpedi();
				xml += "</campoExpediente>";
				
				xml += "<campoNifCif>";
					xml += registro.getDni() == null ? "" : registro.getDni();
				xml += "</campoNifCif>";
				
				xml += "<campoMediador>";
				// Classes F, AF and RF are written as given name and two surnames joined by single
				// spaces, and a null part leaves an empty slot: nombre "X", ape1 "Y" and ape2 null
				// give "X Y ". Any other class, null included, writes only the business name.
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
					// State codes A, B, S, R, P, V and C each map to a label from the session
					// resources; any other code, or null, leaves campoEstado empty.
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
					} else if ("V".equals(registro.getEstado())) {
						xml += ((P06BResources)request.getSession().getAttribute("p06b.resCampo")).get("pantallas.literal.pdteBaja");
					} else if ("C".equals(registro.getEstado())) {
						xml += ((P06BResources)request.getSession().getAttribute("p06b.resCampo")).get("pantallas.literal.altaRechazada");
					}
				xml += "</campoEstado>";
			xml += "</registro>";
		}

		xml += "</listado>";
		
		// Only & is replaced, and this runs over the finished document. Any entity written before
		// this step would come out double-escaped, for example "&lt;" as "&amp;lt;".
		xml = xml.replaceAll ("&", "&amp;");
		return xml;

	}
	
	
	
	private static HashMap getDatos(ArrayList listTest, HttpServletRequest request) throws Exception {
		P06BLog.send(2, "P06BListadoBusquedaXML", "getDatos(...)");
		
		// Formatted at call time in the default time zone, as two-digit day, two-digit month and
		// four-digit year separated by slashes.
		SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
	    String fechaObtencion = sdf.format(new Date());

		String campoCodigo = "";
	    String campoDescripcion = "";
	    String campoValor = "";
	    
	    P06BResources res = (P06BResources)request.getSession().getAttribute("p06b.resCampo");
		// equals is called on this value, so the attribute must be set. Codes 3, 2 and 1 each pick
		// a menu label as the title; 4 and any other value leave the title empty.
		String sAEPC  = (String)request.getSession().getAttribute("P06B_AEP_ACCESOEXPPOR");
		String sTitulo2 = "";
		if (sAEPC.equals("3")){
			sTitulo2 = res.get("menu.opcion.corredores.incorporaModTramitagune");       
		} else if (sAEPC.equals("2")){
			sTitulo2 = res.get("menu.opcion.corredores.revisarAltasBajasTramitagune");   
		} else if (sAEPC.equals("4")){   
			sTitulo2 = "";
		} else if (sAEPC.equals("1")){
			sTitulo2 = res.get("menu.opcion.corredores.buscaCorredor");                
		} 
		// These keys must match the ones getXml reads back.
		HashMap datosMap = new HashMap();
		datosMap.put("fechaObtencion", fechaObtencion);
		datosMap.put("listTest",listTest);
		datosMap.put("titulo2",sTitulo2);
		
		return datosMap;
	}
}
