/*
 * Builds the XML for the DEC letters as one string. getXml asks getDatos for a map holding today's
 * date, the year to declare, the signer row and the given list. It then writes a header with the
 * date, the year, and the signer's name and address, followed by one carta element per broker. The
 * list must hold P06B20T00Datatype items, and the request is never read.
 */
package com.solmevo.p06b.pdf.xml;

import com.solmevo.p06b.dao.P06B83T00DAO;
import com.solmevo.p06b.datatype.model.P06B20T00Datatype;
import com.solmevo.p06b.datatype.model.P06B83T00Datatype;
import com.solmevo.p06b.log.P06BLog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;

/**
 * XML de las cartas de la DEC: la fecha, el ejercicio a declarar (el anterior al actual) y una
 * carta por corredor de la lista, con su expediente, NIF/CIF, nombre y dirección; firma quien
 * guardan los datos de la dirección (P06B83).
 */
public class P06BCartasDECXML {

	public static String getXml(ArrayList listTest, HttpServletRequest request) throws Exception {
		P06BLog.send(2, "P06BCartasDECXML", "getXml(...)");

		HashMap datosMap = getDatos(listTest);
		ArrayList listRegistros = (ArrayList) datosMap.get("listTest");

		String xml = "";
		xml += "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";
		xml += "<listado>";
			xml += "<fechaObtencion>" + datosMap.get("fechaObtencion") + "</fechaObtencion>";
			xml += "<ejerDEC>" + datosMap.get("ejerDEC") + "</ejerDEC>";
		P06B83T00Datatype firmante = (P06B83T00Datatype) datosMap.get("firmante");
			xml += "<firmante>" + firmante.getNombre() + " " + firmante.getApe1() + " " + firmante.getApe2() + "</firmante>";
			xml += "<direccion>" + firmante.getDescDireccionCas() + "</direccion>";

		for (int i = 0; i < listRegistros.size(); i++) {
			P06B20T00Datatype registro = (P06B20T00Datatype) listRegistros.get(i);

			xml += "<carta>";
				xml += "<campoExpediente>" + (registro.getExpedi() == null ? "" : registro.getExpedi()) + "</campoExpediente>";
				xml += "<campoNifCif>" + (registro.getDni() == null ? "" : registro.getDni()) + "</campoNifCif>";
				xml += "<campoMediador>";
				// Classes F, AF and RF get the person's name and surnames joined by spaces, so a
				// null second surname leaves a trailing space. Every other class, a null class
				// included, gets the company name.
				if ("F".equals(registro.getClase()) || "AF".equals(registro.getClase()) || "RF".equals(registro.getClase())) {
					xml += registro.getNombre() == null ? "" : registro.getNombre();
					xml += " ";
					xml += registro.getApe1() == null ? "" : registro.getApe1();
					xml += " ";
					xml += registro.getApe2() == null ? "" : registro.getApe2();
				} else {
					xml += registro.getRazsoc() == null ? "" : registro.getRazsoc();
				}
				xml += "</campoMediador>";
				xml += "<campoDomicilio>" + (registro.getDomici() == null ? "" : registro.getDomici()) + "</campoDomicilio>";
				xml += "<campoCodPostal>" + (registro.getCodpst() == null ? "" : registro.getCodpst()) + "</campoCodPostal>";
				xml += "<campoLocalidad>" + (registro.getLocali() == null ? "" : registro.getLocali()) + "</campoLocalidad>";
			xml += "</carta>";
		}
		xml += "</listado>";

		// Escaping runs once over the finished document, so an & in any value, the signer's data
		// included, becomes &amp;.
		xml = xml.replaceAll("&", "&amp;");
		return xml;
	}

	private static HashMap getDatos(ArrayList listTest) throws Exception {
		P06BLog.send(2, "P06BCartasDECXML", "getDatos(...)");

		SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
		String fechaObtencion = sdf.format(new Date());

		HashMap datosMap = new HashMap();
		datosMap.put("fechaObtencion", fechaObtencion);
		// The year to declare is the current calendar year minus one, taken in the server's
		// default time zone.
		datosMap.put("ejerDEC", String.valueOf(Calendar.getInstance().get(Calendar.YEAR) - 1));
		// getXml casts this result to a single P06B83T00Datatype, so selectAll must return one row
		// object here rather than a list.
		datosMap.put("firmante", P06B83T00DAO.getInstance().selectAll());
		datosMap.put("listTest", listTest);
		return datosMap;
	}
}
