/*
 * Stand-in for the XLNets application-session API class n38a.exe.N38APISesion, written for this
 * project. It opens an application session on this machine: the document holds an <n38> element
 * with the application id and a new random session token.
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
