package com.solmevo.p06b.tools;

import com.solmevo.p06b.util.P06BParametros;

import java.io.IOException;
import java.io.StringWriter;

import n38a.exe.N38APISesion;

import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.Document;

/**
 * P06bTokenAplicacion
 * Wrapper que envuelve el token de la aplicación
 */
public class P06bTokenAplicacion {
	
	public static String prepareXMLSessionTokenAplic() throws IOException {
		
			String TokenAplic = "";
			N38APISesion  SesionAPI = new  N38APISesion();
		 	// Identificador de la aplicación que se desea obtener
		 	// A continuación se llama al método que crea una sesión con la aplicación
			String aplic = P06BParametros.get("idApp");
			Document n38ASes =  SesionAPI.n38APISesionCrearApp(aplic);
			StringWriter out = new StringWriter();
			OutputFormat format = new OutputFormat(n38ASes);
			XMLSerializer serial = new  XMLSerializer(out,format);
			serial.serialize(n38ASes);
			TokenAplic = out.toString();  
 
			// Keeps only the <n38> element; +6 is the length of "</n38>", so the closing tag is
			// included. If either tag is absent, substring throws.
			TokenAplic = TokenAplic.substring(TokenAplic.indexOf("<n38>"),TokenAplic.indexOf("</n38>")+6);
			
			return TokenAplic;
	}
		

	public static Document prepareTokenAplic() throws  Exception{

		try {
			N38APISesion SesionAPI = new N38APISesion();
			/* Identificador de la aplicación que se desea obtener */
			String aplic= P06BParametros.get("idApp");
			Document n38ASes = SesionAPI.n38APISesionCrearApp(aplic);
			return n38ASes;
		} catch (Exception e) {
			// Any failure while creating the session is passed on to the caller.
			throw e;
		}
	}
}
