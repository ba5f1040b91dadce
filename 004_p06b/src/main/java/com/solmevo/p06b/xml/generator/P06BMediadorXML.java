/*
 * Builds XML request documents for the intermediary registry as plain strings by concatenation,
 * filled with fixed sample values except the container's file name and signature. Two methods emit
 * the same registration payload under a PUI root, one with an XML declaration and one without. The
 * container method wraps a file name and a signature in a Peticion envelope. In the test client
 * shown, the payload without a declaration is signed and its Base64 signature goes into the
 * container; the container is then signed and its own signature is spliced into ClientSignature.
 * The methods share no state, and each logs on entry and on exit.
 */
package com.solmevo.p06b.xml.generator;

import com.solmevo.p06b.datatype.model.P06B20T00Datatype;
import com.solmevo.p06b.log.P06BLog;

/**
 * Generación XML Registro telemático de intermediarios de operaciones de
 * seguro
 */
public class P06BMediadorXML {

	public P06BMediadorXML() {
	}

	/**
	 * Generar XML datos simuladas - Contabilidad
	 * 
	 * @return String - XML
	 */
	public static String getXmlSimulate() throws Exception {

		P06BLog.send(2, "P06BMediadorXML", "getXml(...)");

		// The declaration names UTF-8, yet the result is a Java String. Whoever turns it into
		// bytes must use UTF-8 so that the non-ASCII character in sDireccion matches the encoding
		// the parser reads from this declaration.
		String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";

		xml += "<PUI>";
		xml += "<Mediadores>";
		xml += "<sClase>SPF</sClase>";
		xml += "<DatosInscripcion>";
		xml += "<sClaveInscripcion>00001</sClaveInscripcion>";
		xml += "<dFechaInscripcion>23/10/2006</dFechaInscripcion>";
		xml += "<sAmbitoInscripcion>Nacional</sAmbitoInscripcion>";
		xml += "</DatosInscripcion>";
		xml += "<DatosCancelacion>";
		xml += "<dFechaCancelacion>01/12/2001</dFechaCancelacion>";
		xml += "</DatosCancelacion>";
		xml += "<DatosIdentificativos>";
		xml += "<PersonaFisica>";
		xml += "<NIF>12345678</NIF>";
		xml += "<sNombre>Juan</sNombre>";
		xml += "<sApellido1>Perez</sApellido1>";
		xml += "<sApellido2>Lopez</sApellido2>";
		xml += "</PersonaFisica>";
		xml += "<PersonaJuridica>";
		xml += "<CIF>";
		xml += "</CIF>";
		xml += "<sRazonSocial>";
		xml += "</sRazonSocial>";
		xml += "</PersonaJuridica>";
		xml += "<Localizacion>";
		xml += "<sIdPais>Espana</sIdPais>";
		xml += "<sIdComunidad>2</sIdComunidad>";
		xml += "<sCodPostal>48920</sCodPostal>";
		xml += "<sIdProvincia>1</sIdProvincia>";
		xml += "<sLocalidad>12</sLocalidad>";
		// The trailing tab lands between sDireccion and sTelefono as whitespace text. It is part
		// of the string, so it counts in any signature or byte length taken over this XML. The
		// same holds for the tab after sWeb.
		xml += "<sDireccion>Calle Ejemplo Nº 1</sDireccion>\t";
		xml += "<sTelefono>5550101</sTelefono>";
		xml += "<sFax>900000000</sFax>";
		xml += "<sMail>mediador@mail.example</sMail>";
		xml += "<sWeb>www.mediador.example/index.html</sWeb>\t";
		xml += "</Localizacion>";
		xml += "</DatosIdentificativos>";
		xml += "<sSeguroRCivil>SI</sSeguroRCivil>";
		xml += "<sCapacidadFinanciera>NO</sCapacidadFinanciera>";
		xml += "<Corredores>";
		xml += "<AtencionCliente>";
		xml += "<sNombreDep>Pedro Gomez</sNombreDep>";
		xml += "<sDireccionDep></sDireccionDep>";
		xml += "<sTelefonoDep></sTelefonoDep>";
		xml += "<sFaxDep></sFaxDep>";
		xml += "<sWebDep></sWebDep>";
		xml += "<sMailDep>atencion@corredor.example</sMailDep>";
		xml += "</AtencionCliente>";
		xml += "<DefensorCliente>";
		xml += "<sNombreDef>Pablo Ruiz</sNombreDef>";
		xml += "<sDireccionDef></sDireccionDef>";
		xml += "<sTelefonoDef>5550102</sTelefonoDef>";
		xml += "<sFaxDef></sFaxDef>";
		xml += "<sWebDef></sWebDef>";
		xml += "<sMailDef>defensor@corredor.example</sMailDef>";
		xml += "</DefensorCliente>";
		xml += "</Corredores>";
		xml += "<Exclusivos_y_Vinculados>";
		xml += "<Entidad>";
		xml += "<sClaveDGSFP>12</sClaveDGSFP>";
		xml += "<sDenominacion>BBK</sDenominacion>";
		xml += "</Entidad>";
		xml += "<Entidad>";
		xml += "<sClaveDGSFP>11</sClaveDGSFP>";
		xml += "<sDenominacion>BBV</sDenominacion>";
		xml += "</Entidad>";
		xml += "</Exclusivos_y_Vinculados>";
		xml += "</Mediadores>";
		xml += "</PUI>";

		P06BLog.send(2, "P06BMediadorXML", "Fin - getXml(...)");

		return xml;

	}
	
	/**
	 * Generar XML datos simuladas - Contabilidad
	 * 
	 * @return String - XML
	 */
	public static String getXmlEnvioSimulate() throws Exception {

		P06BLog.send(2, "P06BMediadorXML", "getXml(...)");

		// Starts empty instead of with a declaration, so the result begins directly at <PUI>. The
		// element sequence that follows matches getXmlSimulate value for value, so a change to one
		// payload usually belongs in the other as well.
		String xml = "";

		xml += "<PUI>";
		xml += "<Mediadores>";
		xml += "<sClase>SPF</sClase>";
		xml += "<DatosInscripcion>";
		xml += "<sClaveInscripcion>00001</sClaveInscripcion>";
		xml += "<dFechaInscripcion>23/10/2006</dFechaInscripcion>";
		xml += "<sAmbitoInscripcion>Nacional</sAmbitoInscripcion>";
		xml += "</DatosInscripcion>";
		xml += "<DatosCancelacion>";
		xml += "<dFechaCancelacion>01/12/2001</dFechaCancelacion>";
		xml += "</DatosCancelacion>";
		xml += "<DatosIdentificativos>";
		xml += "<PersonaFisica>";
		xml += "<NIF>12345678</NIF>";
		xml += "<sNombre>Juan</sNombre>";
		xml += "<sApellido1>Perez</sApellido1>";
		xml += "<sApellido2>Lopez</sApellido2>";
		xml += "</PersonaFisica>";
		xml += "<PersonaJuridica>";
		xml += "<CIF>";
		xml += "</CIF>";
		xml += "<sRazonSocial>";
		xml += "</sRazonSocial>";
		xml += "</PersonaJuridica>";
		xml += "<Localizacion>";
		xml += "<sIdPais>Espana</sIdPais>";
		xml += "<sIdComunidad>2</sIdComunidad>";
		xml += "<sCodPostal>48920</sCodPostal>";
		xml += "<sIdProvincia>1</sIdProvincia>";
		xml += "<sLocalidad>12</sLocalidad>";
		xml += "<sDireccion>Calle Ejemplo Nº 1</sDireccion>\t";
		xml += "<sTelefono>5550101</sTelefono>";
		xml += "<sFax>900000000</sFax>";
		xml += "<sMail>mediador@mail.example</sMail>";
		xml += "<sWeb>www.mediador.example/index.html</sWeb>\t";
		xml += "</Localizacion>";
		xml += "</DatosIdentificativos>";
		xml += "<sSeguroRCivil>SI</sSeguroRCivil>";
		xml += "<sCapacidadFinanciera>NO</sCapacidadFinanciera>";
		xml += "<Corredores>";
		xml += "<AtencionCliente>";
		xml += "<sNombreDep>Pedro Gomez</sNombreDep>";
		xml += "<sDireccionDep></sDireccionDep>";
		xml += "<sTelefonoDep></sTelefonoDep>";
		xml += "<sFaxDep></sFaxDep>";
		xml += "<sWebDep></sWebDep>";
		xml += "<sMailDep>atencion@corredor.example</sMailDep>";
		xml += "</AtencionCliente>";
		xml += "<DefensorCliente>";
		xml += "<sNombreDef>Pablo Ruiz</sNombreDef>";
		xml += "<sDireccionDef></sDireccionDef>";
		xml += "<sTelefonoDef>5550102</sTelefonoDef>";
		xml += "<sFaxDef></sFaxDef>";
		xml += "<sWebDef></sWebDef>";
		xml += "<sMailDef>defensor@corredor.example</sMailDef>";
		xml += "</DefensorCliente>";
		xml += "</Corredores>";
		xml += "<Exclusivos_y_Vinculados>";
		xml += "<Entidad>";
		xml += "<sClaveDGSFP>12</sClaveDGSFP>";
		xml += "<sDenominacion>BBK</sDenominacion>";
		xml += "</Entidad>";
		xml += "<Entidad>";
		xml += "<sClaveDGSFP>11</sClaveDGSFP>";
		xml += "<sDenominacion>BBV</sDenominacion>";
		xml += "</Entidad>";
		xml += "</Exclusivos_y_Vinculados>";
		xml += "</Mediadores>";
		xml += "</PUI>";

		P06BLog.send(2, "P06BMediadorXML", "Fin - getXml(...)");

		return xml;

	}

	/**
	 * Generar XML contenedor datos simuladas - Contabilidad
	 * 
	 * @return String - XML
	 */
	public static String getXmlContenedorSimulate(String nameFile, String signatureFile) throws Exception {

		P06BLog.send(2, "P06BMediadorXML", "getXmlContenedorSimulate(...)");

		String xml = "";

		// The order of elements inside Process is fixed by this concatenation. NumReg, AnhoReg and
		// FechaReg are written as empty elements.
		xml += "<Peticion>";
		xml += "<Process>";
		xml += "<IdTel>1</IdTel>";
		xml += "<NumReg></NumReg>";
		xml += "<AnhoReg></AnhoReg>";
		xml += "<FechaReg></FechaReg>";
		xml += "<sIdOperador>16</sIdOperador>";
		xml += "<Nombre>P06B - A.T. Contabilidad (Operador)</Nombre>";
		xml += "<Apellido1>P06B - A.T. Contabilidad (Operador)</Apellido1>";
		xml += "<Apellido2>P06B - A.T. Contabilidad (Operador)</Apellido2>";
		xml += "<NumIdentificador>1</NumIdentificador>";
		// nameFile is inserted as-is, with no escaping, into both FileRequest and FileName. The
		// test passes a prefix, an underscore and a millisecond count, which holds no markup
		// characters.
		xml += "<FileRequest>" +nameFile+ "</FileRequest>";
		// The test client finds the first "</ClientSignature>" with indexOf and inserts a CDATA
		// section holding the container's own signature just before it. This closing tag must
		// therefore stay present and come before any other tag with the same name.
		xml += "<ClientSignature></ClientSignature>";
		xml += "<ServerSignature></ServerSignature>";
		xml += "</Process>";
		xml += "<FileAttachments>";
		xml += "<FileAttach>";
		xml += "<FileName>" +nameFile+ "</FileName>";
		// signatureFile is wrapped in CDATA without any check, so it must never contain "]]>",
		// which would close the section early. In the test, this value is the Base64 form of the
		// payload signature.
		xml += "<Signature><![CDATA[" + signatureFile + "]]></Signature>";
		xml += "</FileAttach>";
		xml += "</FileAttachments>";
		xml += "</Peticion>";

		P06BLog.send(2, "getXmlContenedorSimulate", "Fin - getXmlContenedorSimulate(...)");

		return xml;

	}

	/**
	 * Generar XML datos de entrada
	 * 
	 * @return String - XML
	 */
	public static String getXml(P06B20T00Datatype obj) throws Exception {

		P06BLog.send(2, "P06BMediadorXML", "getXml(...)");

		String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";

		P06BLog.send(2, "P06BMediadorXML", "Fin - getXml(...)");

		return xml;

	}

}
