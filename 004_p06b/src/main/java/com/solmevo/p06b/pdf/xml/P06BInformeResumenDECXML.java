/*
 * Builds the XML for the yearly DEC summary. getXml reads EjercicioResumenDEC (empty when absent),
 * loads the P06BInformeDEC for that year, and lets getDatos turn the bean's getters into rows by
 * reflection. Each getter whose name matches PROPIEDAD supplies one value, grouped by concept so
 * that each row carries up to three figures. The header holds today's date, the year and the count
 * of mediators that sent the DEC.
 */
package com.solmevo.p06b.pdf.xml;

import com.solmevo.p06b.datatype.logic.P06BInformeDEC;
import com.solmevo.p06b.log.P06BLog;
import com.solmevo.p06b.manager.P06BCorredoresManager;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;

/**
 * XML del resumen de la DEC del ejercicio (parámetro EjercicioResumenDEC): la fecha, el ejercicio,
 * el número de mediadores que han enviado la DEC y un registro por concepto del P06BInformeDEC
 * (modelo y nombre), con su valor para corredores, vinculados y banca-seguros.
 */
public class P06BInformeResumenDECXML {

	/** Propiedad del informe: concepto, figura (Corr, Vinc, Obs) y modelo (M1, M2, M3). */
	private static final Pattern PROPIEDAD = Pattern.compile("(.+)(Corr|Vinc|Obs)(M[123])");

	public static String getXml(HttpServletRequest request) throws Exception {
		P06BLog.send(2, "P06BInformeResumenDECXML", "getXml(...)");

		String ejerDEC = request.getParameter("EjercicioResumenDEC") == null ? "" : request.getParameter("EjercicioResumenDEC");
		P06BInformeDEC informe = P06BCorredoresManager.getInstance().selectInformeResumenDEC(ejerDEC);

		HashMap datosMap = getDatos(informe);
		Map registros = (Map) datosMap.get("registros");

		String xml = "";
		xml += "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";
		xml += "<listado>";
			xml += "<fechaObtencion>" + datosMap.get("fechaObtencion") + "</fechaObtencion>";
			// The year comes straight from the request, so & and < are escaped before it goes into
			// the document.
			xml += "<ejerDEC>" + ejerDEC.replaceAll("&", "&amp;").replaceAll("<", "&lt;") + "</ejerDEC>";
			xml += "<numMediadEnviadaDEC>" + informe.getNumMediadEnviadaDEC() + "</numMediadEnviadaDEC>";
		for (Object concepto : registros.keySet()) {
			Map valores = (Map) registros.get(concepto);
			xml += "<registro>";
				xml += "<campoConcepto>" + concepto + "</campoConcepto>";
				// A figure with no matching getter for this concept leaves its field empty.
				xml += "<campoCorr>" + (valores.get("Corr") == null ? "" : valores.get("Corr")) + "</campoCorr>";
				xml += "<campoVinc>" + (valores.get("Vinc") == null ? "" : valores.get("Vinc")) + "</campoVinc>";
				xml += "<campoObs>" + (valores.get("Obs") == null ? "" : valores.get("Obs")) + "</campoObs>";
			xml += "</registro>";
		}
		xml += "</listado>";
		return xml;
	}

	private static HashMap getDatos(P06BInformeDEC informe) throws Exception {
		P06BLog.send(2, "P06BInformeResumenDECXML", "getDatos(...)");

		SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
		String fechaObtencion = sdf.format(new Date());
		// Values get at most two decimals, a Spanish decimal comma and no grouping: 1234.567
		// prints as 1234,57 and 5.0 as 5.
		DecimalFormat formato = new DecimalFormat("0.##", new DecimalFormatSymbols(new Locale("es")));

		// concepto ("M1 afecDir") -> figura -> valor, ordenado por modelo y concepto
		TreeMap registros = new TreeMap();
		// Passing Object.class as the stop class keeps getClass out. Property names come from the
		// getters, so getAfecDirCorrM1 is read as afecDirCorrM1 and splits into afecDir, Corr and
		// M1.
		for (PropertyDescriptor pd : Introspector.getBeanInfo(P06BInformeDEC.class, Object.class).getPropertyDescriptors()) {
			Matcher m = PROPIEDAD.matcher(pd.getName());
			// Each matched getter must return a Number, because DecimalFormat rejects any other
			// object, null included.
			if (m.matches() && pd.getReadMethod() != null) {
				String concepto = m.group(3) + " " + m.group(1);
				if (!registros.containsKey(concepto)) {
					registros.put(concepto, new HashMap());
				}
				((Map) registros.get(concepto)).put(m.group(2), formato.format(pd.getReadMethod().invoke(informe)));
			}
		}

		HashMap datosMap = new HashMap();
		datosMap.put("fechaObtencion", fechaObtencion);
		datosMap.put("registros", registros);
		return datosMap;
	}
}
