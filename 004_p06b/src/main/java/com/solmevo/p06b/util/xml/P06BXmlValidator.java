package com.solmevo.p06b.util.xml;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.XMLConstants;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.SAXException;

/**
 * Validación de un XML contra un esquema XSD (JAXP).
 * El esquema se busca primero en el classpath (p.ej. "/p06b/xsd/PUI.xsd") y si no está, como fichero.
 * Un XML válido devuelve true; uno no válido o mal formado lanza la SAXException del validador.
 */
public class P06BXmlValidator {

	private P06BXmlValidator() {
	}

	public static boolean validateXmlFileUsingXsdFile(String fileXml, String fileXsd) throws SAXException, IOException {
		return validar(new StreamSource(new File(fileXml)), fileXsd);
	}

	public static boolean validateXmlUtf8TextUsingXsdFile(byte[] xmlUtf8, String fileXsd) throws SAXException, IOException {
		return validar(new StreamSource(new InputStreamReader(new ByteArrayInputStream(xmlUtf8), StandardCharsets.UTF_8)), fileXsd);
	}

	public static boolean validateXmlStringTextUsingXsdFile(String strXml, String fileXsd) throws SAXException, IOException {
		return validar(new StreamSource(new StringReader(strXml)), fileXsd);
	}

	private static boolean validar(Source xml, String fileXsd) throws SAXException, IOException {
		SchemaFactory factory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
		URL recurso = P06BXmlValidator.class.getResource(fileXsd);
		Schema esquema = recurso != null ? factory.newSchema(recurso) : factory.newSchema(new File(fileXsd));
		esquema.newValidator().validate(xml);
		return true;
	}
}
