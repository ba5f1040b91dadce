/*
 * Builds an XML listing of code, description and value records, headed by today's date. getDatos
 * packs the date and the list into a map, and getXml reads both back and writes one registro
 * element per P06BA1T00Datatype. The description and value go through escaparXml from
 * P06BPdtesEnvioDECXML in the same package, while the code is written unchanged.
 */
package com.solmevo.p06b.pdf.xml;

import com.solmevo.p06b.datatype.model.P06BA1T00Datatype;
import com.solmevo.p06b.log.P06BLog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public class P06BListadoTestXML {

	public static String getXml(ArrayList listTest) throws Exception{
		P06BLog.send(2, "P06BListadoTestXML", "getXml(...)");

		HashMap datosMap = getDatos(listTest);
		ArrayList listRegistros = (ArrayList)datosMap.get("listTest");
		
		String xml = "";
		xml += "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";
		xml += "<listado>";
			xml += "<fechaObtencion>";
				xml += datosMap.get("fechaObtencion");
			xml += "</fechaObtencion>";
		for (int i=0; i < listTest.size(); i++) {
			P06BA1T00Datatype registro = (P06BA1T00Datatype)listRegistros.get(i);
			
			xml += "<registro>";
				xml += "<campoCodigo>";
					// A null code is appended as the text "null".
					xml += registro.getCodigo();
				xml += "</campoCodigo>";
				
				xml += "<campoDescripcion>";
					// String.valueOf turns a null description or value into the text "null" before
					// escaping, so the non-null rule of escaparXml holds.
					xml += P06BPdtesEnvioDECXML.escaparXml(String.valueOf(registro.getDescripcion()));
				xml += "</campoDescripcion>";
				
				xml += "<campoValor>";
					xml += P06BPdtesEnvioDECXML.escaparXml(String.valueOf(registro.getValor()));
				xml += "</campoValor>";
			xml += "</registro>";
		}

		xml += "</listado>";
		
	
		return xml;

	}
	
	
	
	/**
	 * Unlike the search listing, this needs no request, so it works outside a session.
	 */
	private static HashMap getDatos(ArrayList listTest) throws Exception {
		P06BLog.send(2, "P06BListadoTestXML", "getDatos(...)");
		
		SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
	    String fechaObtencion = sdf.format(new Date());

		String campoCodigo = "";
	    String campoDescripcion = "";
	    String campoValor = "";

		HashMap datosMap = new HashMap();
		datosMap.put("fechaObtencion", fechaObtencion);
		datosMap.put("listTest",listTest);
		
		return datosMap;
	}

}
