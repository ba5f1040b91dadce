/*
 * Sustituto del servicio web de validación de certificados (@firma, operación ValidarCertificado) al que la
 * librería de firma (AccesoOCSP) pregunta por los certificados de política FNMT. Escrito para este proyecto: un
 * punto SOAP sobre HTTP en esta máquina que valida de verdad el certificado recibido con los certificados de CA
 * (*.cer) y las CRL (*.crl) de una carpeta.
 */
package stubs.validacion;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateFactory;
import java.security.cert.X509CRL;
import java.security.cert.X509Certificate;
import java.util.Base64;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Responde a la llamada RPC {@code ValidarCertificado(String mensajeEntrada)}: lee el certificado en Base64 del
 * elemento {@code certificado} del mensaje y devuelve un {@code mensajeSalida} cuyo
 * {@code InfoMetodoVerificacion/estado} es 0 (válido: emitido y firmado por una CA de la carpeta, en fecha y no
 * revocado en la CRL de esa CA), 1 (revocado) o 2 (no se puede validar).
 */
public class ServicioValidacion {

	/** Arranque: {@code ServicioValidacion puerto carpeta}; atiende en 127.0.0.1 en /afirmaws/services/ValidarCertificado. */
	public static void main(String[] args) throws Exception {
		HttpServer s = arrancar(Integer.parseInt(args[0]), new File(args[1]));
		System.out.println("http://127.0.0.1:" + s.getAddress().getPort() + "/afirmaws/services/ValidarCertificado");
	}

	/** Arranca el servicio en el puerto dado de loopback (0: uno libre) con las CA y CRL de la carpeta. */
	public static HttpServer arrancar(int puerto, File carpeta) throws Exception {
		HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), puerto), 0);
		s.createContext("/afirmaws/services/ValidarCertificado", x -> atender(x, carpeta));
		s.start();
		return s;
	}

	private static void atender(HttpExchange x, File carpeta) throws java.io.IOException {
		int codigo = 200;
		String cuerpo;
		try {
			Element llamada = primerHijo(primerHijo(xml(x.getRequestBody()).getDocumentElement(), "Body"), null);
			Document entrada = xml(new ByteArrayInputStream(primerHijo(llamada, null).getTextContent().trim().getBytes(StandardCharsets.UTF_8)));
			byte[] der = Base64.getMimeDecoder().decode(entrada.getElementsByTagNameNS("*", "certificado").item(0).getTextContent().trim());
			String estado = estado((X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(der)), carpeta);
			String salida = "<mensajeSalida xmlns=\"https://afirmaws/ws/validacion\"><respuesta><ResultadoValidacion>"
					+ "<resultado>" + estado + "</resultado><InfoMetodoVerificacion><metodo>CRL</metodo><estado>" + estado
					+ "</estado></InfoMetodoVerificacion></ResultadoValidacion></respuesta></mensajeSalida>";
			cuerpo = "<ns1:ValidarCertificadoResponse soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\""
					+ " xmlns:ns1=\"http://soapinterop.org\"><ValidarCertificadoReturn xsi:type=\"xsd:string\">"
					+ salida.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;") + "</ValidarCertificadoReturn></ns1:ValidarCertificadoResponse>";
		} catch (Exception e) {
			codigo = 500;
			cuerpo = "<soapenv:Fault><faultcode>soapenv:Client</faultcode><faultstring>" + e.toString().replace("&", "&amp;").replace("<", "&lt;")
					+ "</faultstring></soapenv:Fault>";
		}
		byte[] r = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\""
				+ " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"><soapenv:Body>"
				+ cuerpo + "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
		x.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		x.sendResponseHeaders(codigo, r.length);
		try (OutputStream out = x.getResponseBody()) {
			out.write(r);
		}
	}

	/** 0 válido, 1 revocado, 2 sin CA o CRL de la carpeta que lo valide, o fuera de fecha o con firma mala. */
	static String estado(X509Certificate cert, File carpeta) throws Exception {
		CertificateFactory cf = CertificateFactory.getInstance("X.509");
		File[] l = carpeta.listFiles();
		for (int i = 0; l != null && i < l.length; i++) {
			if (!l[i].getName().endsWith(".cer")) continue;
			X509Certificate ca;
			try (InputStream in = new FileInputStream(l[i])) {
				ca = (X509Certificate) cf.generateCertificate(in);
			}
			if (!ca.getSubjectX500Principal().equals(cert.getIssuerX500Principal())) continue;
			try {
				cert.verify(ca.getPublicKey());
				cert.checkValidity();
			} catch (Exception e) {
				return "2";
			}
			for (int j = 0; j < l.length; j++) {
				if (!l[j].getName().endsWith(".crl")) continue;
				X509CRL crl;
				try (InputStream in = new FileInputStream(l[j])) {
					crl = (X509CRL) cf.generateCRL(in);
				}
				try {
					crl.verify(ca.getPublicKey());
				} catch (Exception e) {
					continue;
				}
				return crl.isRevoked(cert) ? "1" : "0";
			}
		}
		return "2";
	}

	private static Document xml(InputStream in) throws Exception {
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		f.setNamespaceAware(true);
		f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		return f.newDocumentBuilder().parse(in);
	}

	/** El primer hijo elemento con ese nombre local (cualquiera si es null). */
	private static Element primerHijo(Element padre, String nombre) {
		for (Node n = padre.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element && (nombre == null || nombre.equals(n.getLocalName()))) return (Element) n;
		throw new IllegalArgumentException("Falta " + (nombre == null ? "un elemento" : nombre) + " en " + padre.getLocalName());
	}
}
