/*
 * Sustituto de la clase n38a.exe.N38APISesion de la sesion de aplicacion XLNets, escrito para este
 * proyecto. Abre una sesion de aplicacion en esta maquina: el documento lleva un elemento <n38> con
 * el identificador de la aplicacion y un testigo de sesion nuevo y aleatorio.
 */
package n38a.exe;

import java.io.IOException;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class N38APISesion {

	public Document n38APISesionCrearApp(String idApp) throws IOException {
		try {
			Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			Element n38 = doc.createElement("n38");
			Element aplicacion = doc.createElement("aplicacion");
			aplicacion.setTextContent(idApp);
			Element token = doc.createElement("token");
			token.setTextContent(UUID.randomUUID().toString());
			n38.appendChild(aplicacion);
			n38.appendChild(token);
			doc.appendChild(n38);
			return doc;
		} catch (ParserConfigurationException e) {
			throw new IOException(e);
		}
	}
}
