package com.solmevo.aa87b.x43Toolkit.wsclient;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Sustituto (stubs/) del cliente del servicio web X43 toolkit de la plataforma de tramitacion.
 * Sirve los documentos ejgvDocument que guarda una carpeta de esta maquina, un fichero
 * &lt;solicitudID&gt;.xml por solicitud; la URL que recibe (file:) es esa carpeta. Una solicitud
 * que la carpeta no tiene es un fallo (Exception_Exception), como en el servicio real.
 */
public class X43KWebService_Service {

	private final URL carpeta;

	public X43KWebService_Service(URL wsdlLocation) {
		this.carpeta = wsdlLocation;
	}

	public X43KWebService getX43KWebServicePort() {
		return (solicitudID, token) -> {
			try {
				File fichero = new File(new File(carpeta.toURI()), solicitudID + ".xml");
				return new String(Files.readAllBytes(fichero.toPath()), StandardCharsets.UTF_8);
			} catch (Exception e) {
				throw new Exception_Exception("Solicitud desconocida (" + solicitudID + "): " + e, e);
			}
		};
	}
}
