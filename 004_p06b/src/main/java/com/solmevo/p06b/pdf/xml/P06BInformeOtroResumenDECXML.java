package com.solmevo.p06b.pdf.xml;

import com.solmevo.p06b.datatype.logic.P06BInformeOtroDEC;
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
 * XML del resumen de la DEC por tipo de mediador del ejercicio (parámetro EjercicioResumenDEC): la
 * fecha, el ejercicio, un registro por casilla del P06BInformeOtroDEC (D38 1 ... D49 2) con su
 * valor para F, J, AF y AJ, y un mediador por tipo de expediente con la suma de sus comisiones.
 */
public class P06BInformeOtroResumenDECXML {

	/** Propiedad del informe: d + objeto, tipo de mediador y número de casilla (d38_AF1). */
	private static final Pattern PROPIEDAD = Pattern.compile("d(\\d+)_(AF|AJ|F|J)(\\d)");

	public static String getXml(HttpServletRequest request) throws Exception {
		P06BLog.send(2, "P06BInformeOtroResumenDECXML", "getXml(...)");

		String ejerDEC = request.getParameter("EjercicioResumenDEC") == null ? "" : request.getParameter("EjercicioResumenDEC");
		P06BInformeOtroDEC informe = P06BCorredoresManager.getInstance().selectInformeOtroResumenDEC(ejerDEC);

		HashMap datosMap = getDatos(informe);
		Map registros = (Map) datosMap.get("registros");
		DecimalFormat formato = (DecimalFormat) datosMap.get("formato");

		String xml = "";
		xml += "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";
		xml += "<listado>";
			xml += "<fechaObtencion>" + datosMap.get("fechaObtencion") + "</fechaObtencion>";
			xml += "<ejerDEC>" + ejerDEC.replaceAll("&", "&amp;").replaceAll("<", "&lt;") + "</ejerDEC>";
		for (Object concepto : registros.keySet()) {
			Map valores = (Map) registros.get(concepto);
			xml += "<registro>";
				xml += "<campoConcepto>" + concepto + "</campoConcepto>";
				xml += "<campoF>" + valores.get("F") + "</campoF>";
				xml += "<campoJ>" + valores.get("J") + "</campoJ>";
				xml += "<campoAF>" + valores.get("AF") + "</campoAF>";
				xml += "<campoAJ>" + valores.get("AJ") + "</campoAJ>";
			xml += "</registro>";
		}
		for (int i = 0; i < informe.getAl_MediadorCodigo().size(); i++) {
			xml += "<mediador>";
				xml += "<campoCodigo>" + (informe.getAl_MediadorCodigo().get(i) == null ? "" : informe.getAl_MediadorCodigo().get(i)) + "</campoCodigo>";
				xml += "<campoComision>" + formato.format(informe.getAl_MediadorComision().get(i)) + "</campoComision>";
			xml += "</mediador>";
		}
		xml += "</listado>";
		return xml;
	}

	private static HashMap getDatos(P06BInformeOtroDEC informe) throws Exception {
		P06BLog.send(2, "P06BInformeOtroResumenDECXML", "getDatos(...)");

		SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
		String fechaObtencion = sdf.format(new Date());
		DecimalFormat formato = new DecimalFormat("0.##", new DecimalFormatSymbols(new Locale("es")));

		// casilla ("D38 1") -> tipo de mediador -> valor, ordenado por objeto y casilla
		TreeMap registros = new TreeMap();
		for (PropertyDescriptor pd : Introspector.getBeanInfo(P06BInformeOtroDEC.class, Object.class).getPropertyDescriptors()) {
			Matcher m = PROPIEDAD.matcher(pd.getName());
			if (m.matches() && pd.getReadMethod() != null) {
				String concepto = "D" + m.group(1) + " " + m.group(3);
				if (!registros.containsKey(concepto)) {
					registros.put(concepto, new HashMap());
				}
				((Map) registros.get(concepto)).put(m.group(2), formato.format(pd.getReadMethod().invoke(informe)));
			}
		}

		HashMap datosMap = new HashMap();
		datosMap.put("fechaObtencion", fechaObtencion);
		datosMap.put("registros", registros);
		datosMap.put("formato", formato);
		return datosMap;
	}
}
