package com.solmevo.p06b.xml;

import com.solmevo.p06b.log.P06BLog;
import com.solmevo.p06b.xml.generator.P06BMediadorXML;

/**
 * Generación XML Registro telemático de intermediarios de operaciones de
 * seguro
 */
public class P06BMediadorGenerateXML{

/**
 * Empty, because execute is static and needs no instance.
 */
public P06BMediadorGenerateXML(){

}

	/**
	 * Generar XML - Registro telemático de intermediarios de operaciones de seguro
	 * @return String - XML Registro telemático de intermediarios de operaciones de seguro
	 */
	public static String execute() throws Exception {
		// Returns the simulated Mediador XML with its UTF-8 declaration. No input data is read.
		P06BLog.send(2, "P06BMediadorGenerateXML", "execute(...)");
		String strXML = "";

		// Inicio - Generar XML simulado
		strXML = P06BMediadorXML.getXmlSimulate();
		// Fin - Generar XML simulado

		P06BLog.send(2, "P06BMediadorGenerateXML", "Fin-execute(...)");
		return strXML;
	}
}
