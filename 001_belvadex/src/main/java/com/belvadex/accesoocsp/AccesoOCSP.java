package com.belvadex.accesoocsp;

import com.belvadex.AlgoritmosHash;
import com.belvadex.autenticacionfuerte.AutenticacionFuerte;
import com.belvadex.autenticacionfuerte.CtesAutenticacion;
import com.belvadex.constanteserrores.ConstantesErrores;
import com.belvadex.gestioncontenedorseguro.GestionContenedorSeguro;
import com.belvadex.miscelanea.Miscelanea;

import iaik.asn1.ASN1Object;
import iaik.asn1.CodingException;
import iaik.asn1.DerCoder;
import iaik.asn1.ObjectID;
import iaik.asn1.structures.AlgorithmID;
import iaik.asn1.structures.GeneralName;
import iaik.asn1.structures.Name;
import iaik.pkcs.PKCSParsingException;
import iaik.pkcs.pkcs7.ContentInfoStream;
import iaik.pkcs.pkcs7.SignedDataStream;
import iaik.security.provider.IAIK;
import iaik.utils.StreamCopier;
import iaik.x509.X509Certificate;
import iaik.x509.X509ExtensionException;
import iaik.x509.X509ExtensionInitException;
import iaik.x509.extensions.BasicConstraints;
import iaik.x509.extensions.ExtendedKeyUsage;
import iaik.x509.ocsp.BasicOCSPResponse;
import iaik.x509.ocsp.CertID;
import iaik.x509.ocsp.CertStatus;
import iaik.x509.ocsp.OCSPException;
import iaik.x509.ocsp.OCSPRequest;
import iaik.x509.ocsp.OCSPResponse;
import iaik.x509.ocsp.ReqCert;
import iaik.x509.ocsp.Request;
import iaik.x509.ocsp.RevokedInfo;
import iaik.x509.ocsp.SingleResponse;
import iaik.x509.ocsp.UnknownInfo;
import iaik.x509.ocsp.UnknownResponseException;
import iaik.x509.ocsp.net.HttpOCSPRequest;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.net.ConnectException;
import java.net.MalformedURLException;
import java.net.NoRouteToHostException;
import java.net.URL;
import java.net.UnknownHostException;
import java.rmi.RemoteException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SignatureException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;
import java.util.TimeZone;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.rpc.ServiceException;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.xerces.jaxp.DocumentBuilderFactoryImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * <p>Title: AccesoOCSP</p>
 * <p>Description: Se lanza la obtención del estado de un certificado enviando
 * el correspondiente request OCSP, bien como se obtiene la información de un response OCSP, o se verifica la validez de los certificados contenidos en el response.</p>
 */
public class AccesoOCSP {

	/**
	 * Variable protegida donde se almacena la URL definida manualmente
	 * por el responder OCSP.
	 */
	protected String urlOCSP = "";

	/**
	 * Url del responder OCSP para el empleo de la infraestructura de desarrollo para el
	 * servicio de autenticación forte.
	 */
	private String urlOCSPDes = Miscelanea.getParametroWS("ocsp.responderDes");

	/**
	 * Url del responder OCSP para el empleo de la infraestructura de producción para
	 * el servicio de autenticación forte.
	 */
	private String urlOCSPProd = Miscelanea.getParametroWS("ocsp.responderProd");

	/**
	 * Método constructor de la clase.
	 */
	public AccesoOCSP() {
		new IAIK();
		IAIK.addAsJDK14Provider();
		IAIK.addAsProvider(false);
	}

	/**
	 * Método que genera un request OCSP y se conecta al responder apropiado.
	 * Es capaz de formar el request a partir del certificado de origen y su
	   cadena. Una vez formado el request
	   establece la conexión con el responder OCSP indicado en el certificado
	   (autinfoaccess). El response es decodificado y se almacena el response,
	   así como la fecha y hora del response y el estado del certificado.
	 *
	 * @param certIn Vector de bytes que contiene el certificado bajo comprobación.
	 * @param pathCS String que contiene el path donde está el contenedor seguro.
	 * @param passCS String que contiene la password del contenedor seguro.
	 * @param responseOCSPOut ByteArrayOutputStream al que añadir el response OCSP.
	 * @param responseDateOut ByteArrayOutputStream al que añadir la fecha y hora de producción del response OCSP.
	 * @param responseValueOut ByteArrayOutputStream al que añadir el estado del
	 * certificado del response OCSP.
	 * @return retval
	 */
	public int requestOCSP(byte[] certIn, String pathCS, String passCS, ByteArrayOutputStream responseOCSPOut, ByteArrayOutputStream responseDateOut, ByteArrayOutputStream responseValueOut) {
		int error = ConstantesErrores.OK;
		try {
			// Se obtiene el Request OCSP para unos certificados determinados.
			GestionContenedorSeguro cs = GestionContenedorSeguro.getInstance(pathCS, passCS);
			// Se obtiene el certificado del usuario.
			X509Certificate cert = new X509Certificate(certIn);
			// Se obtiene el issuer del certificado del usuario.
			Vector vChain = new Vector();
			error = cs.getCertIssuer(cert, vChain);
			if ((error != ConstantesErrores.OK)) return (error);
			X509Certificate caCert = (X509Certificate) vChain.elementAt(1);

			// Construimos la request del servicio OCSP.
			AlgoritmosHash ah = new AlgoritmosHash();
			ah.setAlgorithm ("sha");
			CertID certID = new CertID (ah.getAlgorithm(), caCert, cert);
			ReqCert reqCert = new ReqCert (0, certID);
			Request request = new Request (reqCert);
			OCSPRequest ocspRequest = new OCSPRequest();
			ocspRequest.setRequestList(new Request[] { request });

			// Se obtiene el responder desde la extensión autinfoaccess.
			ByteArrayOutputStream servidorOCSP = new ByteArrayOutputStream();
			AutenticacionFuerte af= new AutenticacionFuerte();
			ByteArrayOutputStream politica= new ByteArrayOutputStream();
			ByteArrayOutputStream usernotice= new ByteArrayOutputStream();
			error = af.extractPolicy(certIn, politica, usernotice);
			OCSPResponse ocspResponse=null;
			if(error==0 && politica.toString("ISO8859_1").trim().equals(CtesAutenticacion.OID_POLITICA_FNMT)){
				// Si el oid de politica es el de la fnmt entonces llamar al ocsp por web service.
				int salidaOcspResponse=requestOCSPWebService(cert, caCert, responseOCSPOut, responseDateOut, responseValueOut);
				if(salidaOcspResponse!=0) return salidaOcspResponse;
				return error;
			}

			// Si no es la politica de la fnmt se actua normalmente.
			if(error!=0) error=0;
			if (urlOCSP==null || urlOCSP.equals("")) {
				error = af.getAuthorityInfoAccessOCSP(certIn, servidorOCSP);
				if((error!=0)||(servidorOCSP.toString("ISO8859_1").equals(""))) return (error!=0) ? error : ConstantesErrores.URL_INCORRECTA; // No se encuentra el responder OCSP. No se puede usar Autenticacion Forte sin este dato.
			}else servidorOCSP.write(urlOCSP.getBytes("ISO8859_1"));
			if(error!=ConstantesErrores.OK) return error;



			// Se conecta al responder y se obtiene el response OCSP.
			HttpOCSPRequest httpOCSPRequest = new HttpOCSPRequest (new URL (servidorOCSP.toString("ISO8859_1")));
			httpOCSPRequest.postRequest(ocspRequest);

			ocspResponse= httpOCSPRequest.getOCSPResponse();

			BasicOCSPResponse basicResponse = (BasicOCSPResponse) ocspResponse.getResponse();
			if (ocspResponse.getResponse() == null) return ConstantesErrores.RESPONSE_INCORRECTA;
			SingleResponse singleResponse = basicResponse.getSingleResponse(reqCert);
			ocspResponse.writeTo(responseOCSPOut);
			// Se establece la fecha de producción.
			StreamCopier scDate = new StreamCopier(new ByteArrayInputStream(basicResponse.getProducedAt().toString().getBytes("ISO8859_1")), responseDateOut);
			scDate.copyStream();
			// Se establece el status del response.
			StreamCopier scStatus = new StreamCopier(new ByteArrayInputStream(singleResponse.getCertStatus().getCertStatusName().getBytes("ISO8859_1")), responseValueOut);
			scStatus.copyStream();

			//** Parte de verificación de validez del response y de los certificados que lo acompañan */
			// Se crea un vector de X509Certificates para verificar la cadena del DN de la CA obtenido en el response.
			// Se buscan los certificados.
			// Se verifica el response OCSP.
			X509Certificate[] tempTodoCerts = basicResponse.getCertificates(); // Buscamos todos los certificados.
			if (tempTodoCerts == null || tempTodoCerts.length == 0) return ConstantesErrores.ERR_VERIFYING_OCSP_SIGN;
			X509Certificate[] todoCerts = new X509Certificate[tempTodoCerts.length];
			for (int i = 0; i < tempTodoCerts.length; i++) {
				todoCerts[i] = tempTodoCerts[i];
			}
			X509Certificate ocspCert = todoCerts[0];

			basicResponse.verify(todoCerts[0].getPublicKey());
			// COMPROBAR QUE EL `ocspCert` ES DE TIPO OCSP. sino ERROR
			// Comprobar que el certificado tiene el "extended key usage" con el campo "ocspSigning"
			ExtendedKeyUsage eku = ( ExtendedKeyUsage ) ocspCert.getExtension(ExtendedKeyUsage.oid);
			boolean ocspSigning = false;
			if (eku != null) {
				ObjectID[] purposes = eku.getKeyPurposeIDs( );
				for (int i = 0; i < purposes.length; i++) {
					if (purposes[i].equals(ExtendedKeyUsage.ocspSigning)) {
						ocspSigning = true;
						break;
					}
				}
			}

			if (ocspSigning == true) {
				// El certificado del responder debe estar emitido por la CA del certificado comprobado.
				ocspCert.verify(caCert.getPublicKey());
				Vector vChainOcsp = new Vector();
				error = cs.getCertificateChain(ocspCert, vChainOcsp);
				if (error != 0) {
					// SI NO SE ENCUENTRA LA CADENA EN EL CS, SE FORMA CON EL CERTIFICADO OCSP
					// Y LOS DEVUELTOS POR LA RESPONSE

					vChainOcsp.addElement(ocspCert);

					// NOS TRAEMOS TODOS LOS CERTIFICADOS DE LA RESPONSE QUE NO SEAN COPIA DEL OCSP YA ENCONTRADO
					X509Certificate[] certsResponse = basicResponse.getCertificates();
					if (certsResponse.length > 1) {
						for (int j = 1; j < certsResponse.length; j++) {
							vChainOcsp.addElement( certsResponse[j] );
						}

					}

					// NOS TRAEMOS EL ULTIMO DE LA CADENA, Y LE OBTENEMOS EL CERTIFICADO DE LA CAROOT A LA QUE PERTENECE
					ByteArrayOutputStream ocspRaiz = new ByteArrayOutputStream();
					error = cs.getRoot((X509Certificate) vChainOcsp.elementAt(vChainOcsp.size()-1), ocspRaiz);
					if (error != ConstantesErrores.OK) return ConstantesErrores.NO_OCSPCHAIN;

					vChainOcsp.addElement( new X509Certificate( ocspRaiz.toByteArray() ) );

				}

				// YA TENEMOS REUNIDO TODO, SOLO HAY QUE COMPROBARLO
				X509Certificate[] chainOcsp = new X509Certificate[vChainOcsp.size()];
				vChainOcsp.copyInto(chainOcsp);

				error = cs.comprobar(chainOcsp);
				if(error!=ConstantesErrores.OK){
					if(error==22){
						error=ConstantesErrores.NO_OCSP_CA_EN_KS;
					}
					if(error==34){
						error=ConstantesErrores.FIRMA_CADENA_INC;
					}
					return error;
				}
				return error;
			} else {
				error=ConstantesErrores.NO_OCSPSIGNING;
				return error;
			}
		} catch (ConnectException coex){
			error=ConstantesErrores.CONN_REFUSED;
			return error;
		} catch (NoRouteToHostException nrthe){
			error=ConstantesErrores.CONN_REFUSED;
			return error;
		} catch (CertificateException ce){
			error=ConstantesErrores.CERT_ENTRADA_ERR;
			return error;
		} catch (NoSuchAlgorithmException nsae){
			error=ConstantesErrores.ERR_VERIFYING_OCSP_SIGN;
			return error;
		} catch (X509ExtensionException ee){
			error=ConstantesErrores.ERR_VERIFYING_OCSP_SIGN;
			return error;
		} catch (MalformedURLException mue){
			error=ConstantesErrores.URL_INCORRECTA;
			return error;
		} catch (IOException ioe) {
			error=ConstantesErrores.RESPONSE_INCORRECTA;
			return error;
		} catch (UnknownResponseException ure){
			error=ConstantesErrores.RESPONSE_INCORRECTA;
			return error;
		} catch (OCSPException oe){
			error=ConstantesErrores.RESPONSE_INCORRECTA;
			return error;
		} catch (InvalidKeyException ike){
			error=ConstantesErrores.ERR_VERIFYING_OCSP_SIGN;
			return error;
		} catch (NoSuchProviderException nspe){
			error=ConstantesErrores.ERR_VERIFYING_OCSP_SIGN;
			return error;
		} catch (SignatureException se){
			error=ConstantesErrores.ERR_VERIFYING_OCSP_SIGN;
			return error;
		}
	}

	/**
	 * Método que genera un request OCSP firmado y se conecta al responder apropiado.
	 * Es capaz de formar el request a partir del certificado de origen y su
	   cadena. Una vez formado el request, lo firma con la clave privada del
	   solicitante indicado por parámetro y establece la conexión con el responder OCSP indicado en el
	   certificado (autinfoaccess).  El response es decodificado y se almacena el
	   response, así como la fecha
	   y hora del response y el estado del certificado.
	 *
	 * @param certIn Vector de bytes que contiene el certificado bajo comprobación.
	 * @param requestorIssuerIn String con el emisor del certificado del solicitante del request.
	 * @param requestorSnIn String con el número serie del certificado del solicitante.
	 * @param pathCS String que contiene el path donde está el contenedor seguro.
	 * @param passCS String que contiene la password del contenedor seguro.
	 * @param responseOCSPOut ByteArrayOutputStream al que añadir el response OCSP.
	 * @param responseDateOut ByteArrayOutputStream al que añadir la fecha y hora de producción del response OCSP.
	 * @param responseValueOut ByteArrayOutputStream al que añadir el estado del certificado del response OCSP.
	 * @return retval
	 */
	public int signedRequestOCSP(byte[] certIn, String requestorIssuerIn, String requestorSnIn, String pathCS, String passCS, ByteArrayOutputStream responseOCSPOut, ByteArrayOutputStream responseDateOut, ByteArrayOutputStream responseValueOut) {
		int error = ConstantesErrores.OK;
		try {
			// Se obtiene el request OCSP para unos certificados determinados.
			X509Certificate cert = new X509Certificate(certIn);
			GestionContenedorSeguro cs = GestionContenedorSeguro.getInstance(pathCS, passCS);

			// Se obtiene el issuer del certificado del usuario.
			Vector vChain = new Vector();
			error = cs.getCertIssuer(cert, vChain);
			if ((error != ConstantesErrores.OK)) return (error);
			X509Certificate caCert = (X509Certificate) vChain.elementAt(1);

			// Se obtiene la clave privada del solicitante.
			PrivateKey requestorPK = (PrivateKey) cs.getPrivateKeyFromKeyStore(requestorIssuerIn, requestorSnIn);
			if (requestorPK == null) return ConstantesErrores.PK_NOENC;
			// Se obtiene el certificado del solicitante del request.
			ByteArrayOutputStream requestorCertAux= new ByteArrayOutputStream();
			error = cs.getCertCS(requestorIssuerIn, requestorSnIn, requestorCertAux);
			if (error != ConstantesErrores.OK) return error;
			X509Certificate requestorCert = new X509Certificate(requestorCertAux.toByteArray());
			if (!isDigitalSignature(requestorCert.toByteArray())) {
				error = ConstantesErrores.NO_FIRMADIGITAL;
				return error;
			}
			// Se crea la cadena de certificados con la que firmar el Request OCSP.
			Vector requestorVchain = new Vector();
			error = cs.getCertificateChain(requestorCert, requestorVchain);
			if (error != ConstantesErrores.OK) {
				error = ConstantesErrores.NO_REQCHAIN;
				return error;
			}
			X509Certificate[] requestorChain = new X509Certificate[requestorVchain.size()];
			requestorVchain.copyInto(requestorChain);
			X509Certificate[] chainSinRoot = new X509Certificate[requestorChain.length - 1];
			for (int i = 0; i < chainSinRoot.length; i++) {
				chainSinRoot[i] = requestorChain[i];
			}

			// Construimos la request del servicio OCSP.
			AlgoritmosHash ah = new AlgoritmosHash();
			ah.setAlgorithm ("sha");
			CertID certId = new CertID (ah.getAlgorithm(), caCert, cert);
			ReqCert reqCert = new ReqCert (0, certId);
			Request request = new Request (reqCert);
			OCSPRequest ocspRequest = new OCSPRequest();
			ocspRequest.setRequestList(new Request[] { request });
			ocspRequest.setRequestorName(new GeneralName(GeneralName.directoryName, requestorChain[0].getSubjectDN()));
			ocspRequest.setCertificates(chainSinRoot);
			ocspRequest.sign(AlgorithmID.sha1WithRSAEncryption, requestorPK);

			// Se obtiene el responder desde la extensión autinfoaccess.
			ByteArrayOutputStream servidorOCSP = new ByteArrayOutputStream();
			AutenticacionFuerte af= new AutenticacionFuerte();
			ByteArrayOutputStream politica= new ByteArrayOutputStream();
			ByteArrayOutputStream usernotice= new ByteArrayOutputStream();
			error = af.extractPolicy(certIn, politica, usernotice);
			OCSPResponse ocspResponse=null;
			if(error==0 && politica.toString("ISO8859_1").trim().equals(CtesAutenticacion.OID_POLITICA_FNMT)){
				// Si el oid de politica es el de la fnmt entonces llamar al ocsp por web service.
				int salidaOcspResponse=requestOCSPWebService(cert, caCert, responseOCSPOut, responseDateOut, responseValueOut);
				if(salidaOcspResponse!=0) return salidaOcspResponse;
				return error;
			}
			// Si no es la política de la fnmt se actua normalmente.
			if(error!=0) error=0;
			if (urlOCSP==null || urlOCSP.equals("")){
				error = af.getAuthorityInfoAccessOCSP(certIn, servidorOCSP);
				if((error!=0)||(servidorOCSP.toString("ISO8859_1").equals(""))) return (error!=0) ? error : ConstantesErrores.URL_INCORRECTA; // No se encuentra el responder OCSP. No se puede usar Autenticacion Forte sin este dato.
			}else servidorOCSP.write(urlOCSP.getBytes("ISO8859_1"));
			if(error!=ConstantesErrores.OK) return error;

			// Se conecta al responder y se obtiene el response OCSP.

			HttpOCSPRequest httpOCSPRequest = new HttpOCSPRequest (new URL (servidorOCSP.toString("ISO8859_1")));

			httpOCSPRequest.postRequest(ocspRequest);
			ocspResponse = httpOCSPRequest.getOCSPResponse();
			BasicOCSPResponse basicResponse = (BasicOCSPResponse) ocspResponse.getResponse();
			if (ocspResponse.getResponse() == null) return ConstantesErrores.RESPONSE_INCORRECTA;
			SingleResponse singleResponse = basicResponse.getSingleResponse(reqCert);

			ocspResponse.writeTo(responseOCSPOut);
			// Se establece la fecha de producción.
			StreamCopier scDate = new StreamCopier(new ByteArrayInputStream(basicResponse.getProducedAt().toString().getBytes("ISO8859_1")), responseDateOut);
			scDate.copyStream();
			// Se establece el status del response.
			StreamCopier scStatus = new StreamCopier(new ByteArrayInputStream(singleResponse.getCertStatus().getCertStatusName().getBytes("ISO8859_1")), responseValueOut);
			scStatus.copyStream();

			//** Parte de verificación de validez del response y de los certificados que lo acompañan */
			// Se crea un vector de X509Certificates para verificar la cadena del DN de la CA obtenido en el response.
			// Se buscan los certificados.
			// Se verifica el response OCSP.

			X509Certificate[] tempTodoCerts = basicResponse.getCertificates(); // Buscamos todos los certificados.
			if (tempTodoCerts == null || tempTodoCerts.length == 0) return ConstantesErrores.ERR_VERIFYING_OCSP_SIGN;
			X509Certificate[] todoCerts = new X509Certificate[tempTodoCerts.length];
			for (int i = 0; i < tempTodoCerts.length; i++) {
				todoCerts[i] = tempTodoCerts[i];
			}
			X509Certificate ocspCert = todoCerts[0];

			basicResponse.verify(todoCerts[0].getPublicKey());
			// COMPROBAR QUE EL `ocspCert` ES DE TIPO OCSP. sino ERROR
			// Comprobar que el certificado tiene el "extended key usage" con el campo "ocspSigning"
			ExtendedKeyUsage eku = ( ExtendedKeyUsage ) ocspCert.getExtension(ExtendedKeyUsage.oid);

			boolean ocspSigning = false;
			if (eku != null) {
				ObjectID[] purposes = eku.getKeyPurposeIDs( );
				for (int i = 0; i < purposes.length; i++) {
					if (purposes[i].equals(ExtendedKeyUsage.ocspSigning)) {
						ocspSigning = true;
						break;
					}
				}
			}

			if (ocspSigning == true) {
				// El certificado del responder debe estar emitido por la CA del certificado comprobado.
				ocspCert.verify(caCert.getPublicKey());
				Vector vChainOcsp = new Vector();
				error = cs.getCertificateChain(ocspCert, vChainOcsp);

				if (error != 0) {
					// SI NO SE ENCUENTRA LA CADENA EN EL CS, SE FORMA CON EL CERTIFICADO OCSP
					// Y LOS DEVUELTOS POR LA RESPONSE

					vChainOcsp.addElement(ocspCert);
					// NOS TRAEMOS TODOS LOS CERTIFICADOS DE LA RESPONSE QUE NO SEAN COPIA DEL OCSP YA ENCONTRADO
					X509Certificate[] certsResponse = todoCerts;
					if (certsResponse.length > 1) {
						for (int j = 1; j < certsResponse.length; j++) {
							vChainOcsp.addElement( certsResponse[j] );
						}
					}

					// NOS TRAEMOS EL ULTIMO DE LA CADENA, Y LE OBTENEMOS EL CERTIFICADO DE LA CAROOT A LA QUE PERTENECE

					ByteArrayOutputStream ocspRaiz = new ByteArrayOutputStream();
					error = cs.getRoot((X509Certificate) vChainOcsp.elementAt(vChainOcsp.size()-1), ocspRaiz);
					if (error != ConstantesErrores.OK) return ConstantesErrores.NO_OCSPCHAIN;

					vChainOcsp.addElement( new X509Certificate( ocspRaiz.toByteArray() ) );

				}

				// YA TENEMOS REUNIDO TODO, SOLO HAY QUE COMPROBARLO
				X509Certificate[] chainOcsp = new X509Certificate[vChainOcsp.size()];
				vChainOcsp.copyInto(chainOcsp);

				error = cs.comprobar(chainOcsp);
				if(error!=ConstantesErrores.OK){
					if(error==22){
						error=ConstantesErrores.NO_OCSP_CA_EN_KS;
					}
					if(error==34){
						error=ConstantesErrores.FIRMA_CADENA_INC;
					}
					return error;
				}
				return error;
			} else {
				error=ConstantesErrores.NO_OCSPSIGNING;
				return error;
			}
		} catch (ConnectException coex){
			error=ConstantesErrores.CONN_REFUSED;
			return error;
		} catch (NoRouteToHostException nrthe){
			error=ConstantesErrores.CONN_REFUSED;
			return error;
		} catch (CertificateException ce){
			ce.printStackTrace();
			error=ConstantesErrores.CERT_ENTRADA_ERR;
			return error;
		} catch (NoSuchAlgorithmException nsae){
			error=ConstantesErrores.ERR_VERIFYING_OCSP_SIGN;
			return error;
		} catch (OCSPException oe){
			error=ConstantesErrores.RESPONSE_INCORRECTA;
			return error;
		} catch (InvalidKeyException ike){
			error=ConstantesErrores.ERR_VERIFYING_OCSP_SIGN;
			return error;
		} catch (X509ExtensionException ee){
			error=ConstantesErrores.ERR_VERIFYING_OCSP_SIGN;
			return error;
		} catch (MalformedURLException mue){
			error=ConstantesErrores.URL_INCORRECTA;
			return error;
		} catch (IOException ioe) {
			error=ConstantesErrores.RESPONSE_INCORRECTA;
			return error;
		} catch (NoSuchProviderException nspe){
			error=ConstantesErrores.ERR_VERIFYING_OCSP_SIGN;
			return error;
		} catch (SignatureException se){
			error=ConstantesErrores.ERR_VERIFYING_OCSP_SIGN;
			return error;
		}
	}

	/**
	 * Método que extrae los datos relevantes de un response OCSP facilitado por
	 * parámetro. En el caso de un response ASN1 simple, sólo extraerá los datos
	 * relevantes del response.
	 *
	 * @param responseIn Vector de bytes que contiene el response OCSP a analizar.
	 * @param hashAlgorithmOut ByteArrayOutputStream que almacenará el algoritmo
	 * hash empleado en el CertID del response.
	 * @param dnHashCAOut ByteArrayOutputStream que almacenará el DN hash de la CA emisora.
	 * @param pkHashCAOut ByteArrayOutputStream que almacenará la clave pública hash de la CA emisora.
	 * @param snCertOut ByteArrayOutputStream que almacenará el número de serie del certificado del response.
	 * @param responseDateOut ByteArrayOutputStream que almacenará la fecha y hora de generación del
	 * response OCSP.
	 * @param responseValueOut ByteArrayOutputStream que almacenará el estado del certificado en el response OCSP.
	 * @return retval
	 */
	public int parseResponseOCSP( byte[] responseIn, ByteArrayOutputStream hashAlgorithmOut, ByteArrayOutputStream dnHashCAOut, ByteArrayOutputStream pkHashCAOut, ByteArrayOutputStream snCertOut, ByteArrayOutputStream responseDateOut, ByteArrayOutputStream responseValueOut ) {
		int error = ConstantesErrores.OK;
		OCSPResponse ocspResponse = null;
		SingleResponse singleResponse=new SingleResponse();
		BasicOCSPResponse basicResponse=new BasicOCSPResponse();
		boolean single=false;

		try{
			//Si entra aqui se cree que es un ocspbresponse.
			ocspResponse = new OCSPResponse(responseIn);
			basicResponse = (BasicOCSPResponse) ocspResponse.getResponse();
			SingleResponse[] singleResponses= basicResponse.getSingleResponses();
			singleResponse=singleResponses[0];
		}catch(Exception e) {
			try{
				ASN1Object asn1br2 = DerCoder.decode(responseIn);
				singleResponse.decode(asn1br2);
				single=true;
			}catch(CodingException ce){
				error=1029;
				return error;
			}
		}

		try {
			//Se coge la información necesaria del response.
			ReqCert reqCert = singleResponse.getReqCert();
			CertID certID = (CertID) reqCert.getReqCert();
			AlgorithmID hash= certID.getHashAlgorithm();

			//Debido a que si se usa un single response, la fecha se recibe de distinta forma.
			Date fecha;
			if(!single) fecha=basicResponse.getProducedAt();
			else fecha=singleResponse.getThisUpdate();

			//Se realiza el formateo correspondiente.
			/**Formateamos la fecha tal como la especifica LDAP*/
			SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss'Z'");
			df.setTimeZone(TimeZone.getTimeZone("UTC"));
			String time=df.format(fecha);

			//Se va guardando la información recogida con el response.
			responseDateOut.write(time.getBytes("ISO8859_1"));
			responseValueOut.write(singleResponse.getCertStatus().getCertStatusName().getBytes("ISO8859_1"));
			dnHashCAOut.write(certID.getIssuerNameHash());
			pkHashCAOut.write(certID.getIssuerKeyHash());
			hashAlgorithmOut.write(hash.toString().getBytes("ISO8859_1"));
			snCertOut.write(certID.getSerialNumber().toByteArray());
			BigInteger snb = new BigInteger(snCertOut.toByteArray());
			snCertOut.reset();
			snCertOut.write(snb.toString().getBytes("ISO8859_1"));
		}catch (IOException ioe) {
			ioe.printStackTrace();
		}
		return error;
	}

	/**
	 * Método que genera un request OCSP y se conecta al responder apropiado.
	 * Es capaz de formar el request a partir del certificado de origen y su
	   cadena. Una vez formado el request
	   establece la conexión con el responder OCSP indicado en el certificado
	   (autinfoaccess). El response es decodificado y se almacena el response,
	   así como la fecha y hora del
	   response y el estado del certificado.
	 * IMPORTANTE - NO se verifica la cadena de los certificados que
	   acompañan al response.
	 *
	 * @param certIn Vector de bytes que contiene el certificado bajo comprobación.
	 * @param pathCS String que contiene el path donde está el contenedor seguro.
	 * @param passCS String que contiene la password del contenedor seguro.
	 * @param responseOCSPOut ByteArrayOutputStream al que añadir el response OCSP.
	 * @param responseDateOut ByteArrayOutputStream al que añadir la fecha y hora de producción del response OCSP.
	 * @param responseValueOut ByteArrayOutputStream al que añadir el estado del certificado del response OCSP.
	 * @return retval
	 */
	public int requestOCSP_NoVerify(byte[] certIn, String pathCS, String passCS, ByteArrayOutputStream responseOCSPOut, ByteArrayOutputStream responseDateOut, ByteArrayOutputStream responseValueOut) {
		int error = ConstantesErrores.OK;
		try {
			// Se obtiene el request OCSP para unos certificados determinados.
			GestionContenedorSeguro cs = GestionContenedorSeguro.getInstance(pathCS, passCS);
			// Se obtiene el certificado del usuario.
			X509Certificate cert = new X509Certificate(certIn);
			// Se obtiene el issuer del certificado del usuario.
			Vector vChain = new Vector();
			error = cs.getCertIssuer(cert, vChain);
			if ((error != ConstantesErrores.OK)) return (error);
			X509Certificate caCert = (X509Certificate) vChain.elementAt(1);

			// Construimos la request del servicio OCSP.
			AlgoritmosHash ah = new AlgoritmosHash();
			ah.setAlgorithm ("sha");
			CertID certID = new CertID (ah.getAlgorithm(), caCert, cert);
			ReqCert reqCert = new ReqCert (0, certID);
			Request request = new Request (reqCert);
			OCSPRequest ocspRequest = new OCSPRequest();
			ocspRequest.setRequestList(new Request[] { request });

			// Se obtiene el responder desde la extensión autinfoaccess.
			ByteArrayOutputStream servidorOCSP = new ByteArrayOutputStream();
			AutenticacionFuerte af=new AutenticacionFuerte();
			ByteArrayOutputStream politica= new ByteArrayOutputStream();
			ByteArrayOutputStream usernotice= new ByteArrayOutputStream();
			error = af.extractPolicy(certIn, politica, usernotice);
			if(error==0 && politica.toString("ISO8859_1").trim().equals(CtesAutenticacion.OID_POLITICA_FNMT)){
				// Si el oid de politica es el de la fnmt entonces llamar al ocsp por web service.
				int salidaOcspResponse=requestOCSPWebService(cert, caCert, responseOCSPOut, responseDateOut, responseValueOut);
				if(salidaOcspResponse!=0) return salidaOcspResponse;
				return error;
			}

			if(error!=0) error=0;
			if (urlOCSP==null || urlOCSP.equals("")){
				error = af.getAuthorityInfoAccessOCSP(certIn, servidorOCSP);
				if((error!=0)||(servidorOCSP.toString("ISO8859_1").equals(""))) return (error!=0) ? error : ConstantesErrores.URL_INCORRECTA; // No se encuentra el responder OCSP. No se puede usar Autenticacion Forte sin este dato.
			}else servidorOCSP.write(urlOCSP.getBytes("ISO8859_1"));
			if (error == ConstantesErrores.OK) {

				// Se conecta al responder y se obtiene el response OCSP.

				HttpOCSPRequest httpOCSPRequest = new HttpOCSPRequest (new URL (servidorOCSP.toString("ISO8859_1")));
				httpOCSPRequest.postRequest(ocspRequest);
				OCSPResponse ocspResponse = httpOCSPRequest.getOCSPResponse();
				BasicOCSPResponse basicResponse = (BasicOCSPResponse) ocspResponse.getResponse();
				if (ocspResponse.getResponse() != null) {
					SingleResponse singleResponse = basicResponse.getSingleResponse(reqCert);
					ocspResponse.writeTo(responseOCSPOut);
					// Se establece la fecha de producción.
					StreamCopier scDate = new StreamCopier(new ByteArrayInputStream(basicResponse.getProducedAt().toString().getBytes("ISO8859_1")), responseDateOut);
					scDate.copyStream();
					// Se establece el status del response.
					StreamCopier scStatus = new StreamCopier(new ByteArrayInputStream(singleResponse.getCertStatus().getCertStatusName().getBytes("ISO8859_1")), responseValueOut);
					scStatus.copyStream();

					// Se buscan los certificados.
					// Se verifica la firma del response OCSP.
					X509Certificate[] tempTodoCerts = basicResponse.getCertificates(); // Buscamos todos los certificados.
					if (tempTodoCerts == null || tempTodoCerts.length == 0) return ConstantesErrores.ERR_VERIFYING_OCSP_SIGN;
					X509Certificate[] todoCerts = new X509Certificate[tempTodoCerts.length];
					for (int i = 0; i < tempTodoCerts.length; i++) {
						todoCerts[i] = tempTodoCerts[i];
					}
					X509Certificate ocspCert = todoCerts[0];
					basicResponse.verify(ocspCert.getPublicKey());
				} else error=ConstantesErrores.RESPONSE_INCORRECTA;
			}
			return error;
		} catch (ConnectException coex){
			error=ConstantesErrores.CONN_REFUSED;
			return error;
		} catch (UnknownHostException uhe){
			error=ConstantesErrores.CONN_REFUSED;
			return error;
		} catch (NoRouteToHostException nrthe){
			error=ConstantesErrores.CONN_REFUSED;
			return error;
		} catch (CertificateException ce){
			ce.printStackTrace();
			error=ConstantesErrores.CERT_ENTRADA_ERR;
			return error;
		} catch (NoSuchAlgorithmException nsae){
			nsae.printStackTrace();
			error=ConstantesErrores.ERR_VERIFYING_OCSP_SIGN;
			return error;
		} catch (MalformedURLException mue){
			error=ConstantesErrores.URL_INCORRECTA;
			return error;
		} catch (IOException ioe) {
			//Puede devolverse que la no hay acceso al response por un error de conexión.
			error=ConstantesErrores.URL_INCORRECTA;
			return error;
		} catch (OCSPException oe){
			error=ConstantesErrores.RESPONSE_INCORRECTA;
			return error;
		} catch (InvalidKeyException ike){
			ike.printStackTrace();
			error=ConstantesErrores.ERR_VERIFYING_OCSP_SIGN;
			return error;
		} catch (SignatureException se){
			error=ConstantesErrores.ERR_VERIFYING_OCSP_SIGN;
			return error;
		}
	}

	/**
	 * Método que genera un request OCSP firmado y se conecta al responder apropiado.
	 * Es capaz de formar el request a partir del certificado de origen y su
	   cadena. Una vez formado el request, lo firma con la clave privada del
	   solicitante indicado por parámetro y establece la conexión con el responder OCSP indicado en el
	   certificado (autinfoaccess).  El response es decodificado y se almacena el
	   response, así como la fecha
	   y hora del response y el estado del certificado.
	 * IMPORTANTE - NO se verifica la cadena de los certificados que
	   acompañan al response.
	 * @param certIn Vector de bytes que contiene el certificado bajo comprobación.
	 * @param requestorIssuerIn String con el emisor del certificado del solicitante del request.
	 * @param requestorSnIn String con el número serie del certificado del solicitante.
	 * @param pathCS String que contiene el path donde está el contenedor seguro.
	 * @param passCS String que contiene la password del contenedor seguro.
	 * @param responseOCSPOut ByteArrayOutputStream al que añadir el response OCSP.
	 * @param responseDateOut ByteArrayOutputStream al que añadir la fecha y hora de producción del response OCSP.
	 * @param responseValueOut ByteArrayOutputStream al que añadir el estado del certificado del response OCSP.
	 * @return retval
	 */
	public int signedRequestOCSP_NoVerify(byte[] certIn, String requestorIssuerIn, String requestorSnIn, String pathCS, String passCS, ByteArrayOutputStream responseOCSPOut, ByteArrayOutputStream responseDateOut, ByteArrayOutputStream responseValueOut) {
		int error = ConstantesErrores.OK;
		try {
			// Se obtiene el request OCSP para unos certificados determinados.
			X509Certificate cert = new X509Certificate(certIn);
			GestionContenedorSeguro cs = GestionContenedorSeguro.getInstance(pathCS, passCS);

			// Se obtiene el issuer del certificado del usuario.
			Vector vChain = new Vector();
			error = cs.getCertIssuer(cert, vChain);
			if ((error != ConstantesErrores.OK)) return (error);
			X509Certificate caCert = (X509Certificate) vChain.elementAt(1);

			// Se obtiene la clave privada del solicitante.
			PrivateKey requestorPK = (PrivateKey) cs.getPrivateKeyFromKeyStore(requestorIssuerIn, requestorSnIn);
			if (requestorPK == null) return ConstantesErrores.PK_NOENC;

			// Se obtiene el certificado del solicitante del request.
			ByteArrayOutputStream requestorCertAux= new ByteArrayOutputStream();
			error = cs.getCertCS(requestorIssuerIn, requestorSnIn, requestorCertAux);
			if(error!=ConstantesErrores.OK) return error;
			X509Certificate requestorCert = new X509Certificate(requestorCertAux.toByteArray());
			if(!isDigitalSignature(requestorCert.toByteArray())){
				error=ConstantesErrores.NO_FIRMADIGITAL;
				return error;
			}

			// Se crea la cadena de certificados con la que firmar el Request OCSP.
			Vector requestorVchain = new Vector();
			error = cs.getCertificateChain(requestorCert, requestorVchain);
			if(error!=ConstantesErrores.OK){
				error=ConstantesErrores.NO_REQCHAIN;
				return error;
			}
			X509Certificate[] requestorChain = new X509Certificate[requestorVchain.size()];
			requestorVchain.copyInto(requestorChain);
			X509Certificate[] chainSinRoot = new X509Certificate[requestorChain.length - 1];
			for (int i = 0; i < chainSinRoot.length; i++)
				chainSinRoot[i] = requestorChain[i];

			// Construimos la request del servicio OCSP.
			AlgoritmosHash ah = new AlgoritmosHash();
			ah.setAlgorithm("sha");
			CertID certId = new CertID (ah.getAlgorithm(), caCert, cert);

			ReqCert reqCert = new ReqCert (0, certId);
			Request request = new Request (reqCert);
			OCSPRequest ocspRequest = new OCSPRequest();
			ocspRequest.setRequestList(new Request[] { request });
			ocspRequest.setRequestorName(new GeneralName(GeneralName.directoryName, requestorChain[0].getSubjectDN()));
			ocspRequest.setCertificates(chainSinRoot);
			ocspRequest.sign(AlgorithmID.sha1WithRSAEncryption, requestorPK);

			// Se obtiene el responder desde la extensión autinfoaccess.
			ByteArrayOutputStream servidorOCSP = new ByteArrayOutputStream();
			AutenticacionFuerte af=new AutenticacionFuerte();
			ByteArrayOutputStream politica= new ByteArrayOutputStream();
			ByteArrayOutputStream usernotice= new ByteArrayOutputStream();
			error = af.extractPolicy(certIn, politica, usernotice);
			if(error==0 && politica.toString("ISO8859_1").trim().equals(CtesAutenticacion.OID_POLITICA_FNMT)){
				// Si el oid de politica es el de la fnmt entonces llamar al ocsp por web service.
				int salidaOcspResponse=requestOCSPWebService(cert, caCert, responseOCSPOut, responseDateOut, responseValueOut);
				if(salidaOcspResponse!=0) return salidaOcspResponse;
				return error;
			}

			if(error!=0) error=0;
			if (urlOCSP==null || urlOCSP.equals("")){
				error = af.getAuthorityInfoAccessOCSP(certIn, servidorOCSP);
				if((error!=0)||(servidorOCSP.toString("ISO8859_1").equals(""))) return (error!=0) ? error : ConstantesErrores.URL_INCORRECTA; // No se encuentra el responder OCSP. No se puede usar Autenticacion Forte sin este dato.
			}else servidorOCSP.write(urlOCSP.getBytes("ISO8859_1"));
			if (error == ConstantesErrores.OK) {
				// Se conecta al responder y se obtiene el response OCSP.

				HttpOCSPRequest httpOCSPRequest = new HttpOCSPRequest (new URL (servidorOCSP.toString("ISO8859_1")));
				httpOCSPRequest.postRequest(ocspRequest);
				OCSPResponse ocspResponse = httpOCSPRequest.getOCSPResponse();
				BasicOCSPResponse basicResponse = (BasicOCSPResponse) ocspResponse.getResponse();
				if (ocspResponse.getResponse() != null) {
					SingleResponse singleResponse = basicResponse.getSingleResponse(reqCert);
					ocspResponse.writeTo(responseOCSPOut);
					// Se establece la fecha de producción.
					StreamCopier scDate = new StreamCopier(new ByteArrayInputStream(basicResponse.getProducedAt().toString().getBytes("ISO8859_1")), responseDateOut);
					scDate.copyStream();
					// Se establece el status del response.
					StreamCopier scStatus = new StreamCopier(new ByteArrayInputStream(singleResponse.getCertStatus().getCertStatusName().getBytes("ISO8859_1")), responseValueOut);
					scStatus.copyStream();

					// Se buscan los certificados.
					// Se verifica la firma del response OCSP.
					X509Certificate[] tempTodoCerts = basicResponse.getCertificates(); // Buscamos todos los certificados.
					if (tempTodoCerts == null || tempTodoCerts.length == 0) return ConstantesErrores.ERR_VERIFYING_OCSP_SIGN;
					X509Certificate[] todoCerts = new X509Certificate[tempTodoCerts.length];
					for (int i = 0; i < tempTodoCerts.length; i++) {
						todoCerts[i] = tempTodoCerts[i];
					}
					X509Certificate ocspCert = todoCerts[0];
					basicResponse.verify(ocspCert.getPublicKey());
				} else error=ConstantesErrores.RESPONSE_INCORRECTA;
			}
			return error;
		} catch (ConnectException coex){
			error=ConstantesErrores.CONN_REFUSED;
			return error;
		} catch (NoRouteToHostException nrthe){
			error=ConstantesErrores.CONN_REFUSED;
			return error;
		} catch (CertificateException ce){
			ce.printStackTrace();
			error=ConstantesErrores.CERT_ENTRADA_ERR;
			return error;
		} catch (NoSuchAlgorithmException nsae){
			error=ConstantesErrores.RESPONSE_INCORRECTA;
			return error;
		} catch (OCSPException oe){
			error=ConstantesErrores.RESPONSE_INCORRECTA;
			return error;
		} catch (InvalidKeyException ike){
			error=ConstantesErrores.RESPONSE_INCORRECTA;
			return error;
		} catch (MalformedURLException mue){
			error=ConstantesErrores.URL_INCORRECTA;
			return error;
		} catch (IOException ioe) {
			error=ConstantesErrores.RESPONSE_INCORRECTA;
			return error;
		} catch (SignatureException se){
			error=ConstantesErrores.RESPONSE_INCORRECTA;
			return error;
		}
	}

	/**
	 * Método que asocia cada response OCSP con el certificado correspondiente
	 * del PKCS7 y registra el estado y la fecha de cada uno.
	 * <p>***************************************</p>- SOLO COMPRUEBA LOS CERTIFICADOS QUE SE ENCUENTREN EN EL PKCS7.<p>
	 *
	 * @param vecOcspresponses
	 * @param pkcs7
	 * @param vecCertificados
	 * @param vecDates
	 * @param vecErrores
	 * @return retval
	 */
	public int checkOCSPResponse(Vector vecOcspresponses, byte[] pkcs7, Vector vecCertificados, Vector vecDates, Vector vecErrores){
		int error=0;
		Miscelanea funciones= new Miscelanea();
		try{
			// Obtenemos los certificados que han entrado en un vector.
			ByteArrayInputStream baisP7 = new ByteArrayInputStream(pkcs7);
			ContentInfoStream cis = new ContentInfoStream(baisP7);
			SignedDataStream p7entrada = (SignedDataStream) cis.getContent();
			ByteArrayOutputStream certstream = new ByteArrayOutputStream();
			InputStream is2 = p7entrada.getInputStream();
			//SE COMR¨PRUEBA QUE TRAE CONTENIDO
			if (is2!=null){
				StreamCopier scp = new StreamCopier(is2,certstream);
				scp.copyStream();
				new ByteArrayInputStream(certstream.toByteArray());
			}
			X509Certificate[] cadenacert = (X509Certificate[]) p7entrada.getCertificates();
			p7entrada.getSignerInfos();
			//Quitamos las autoridades de certificación.
			Vector vectorCertificados = new Vector();
			for (int k = 0; k < cadenacert.length; k++) {
				X509Certificate certPrueba = new X509Certificate();
				certPrueba = cadenacert[k];
				//SE VERIFICA SI SE TRATA DE UNA AUTOR CERT.
				BasicConstraints bc = (BasicConstraints) certPrueba.getExtension(BasicConstraints.oid);
				if (bc == null||!bc.ca()) vectorCertificados.addElement(certPrueba);
			}
			for(int i=0;i<vecOcspresponses.size();i++){
				ByteArrayOutputStream dateSalida=new ByteArrayOutputStream();
				byte[] ocspresponse=(byte[]) vecOcspresponses.elementAt(i);
				ByteArrayOutputStream hashAlg= new ByteArrayOutputStream();
				ByteArrayOutputStream hasCA= new ByteArrayOutputStream();
				ByteArrayOutputStream pbkHash= new ByteArrayOutputStream();
				ByteArrayOutputStream snCert= new ByteArrayOutputStream();
				ByteArrayOutputStream dateOut= new ByteArrayOutputStream();
				ByteArrayOutputStream valueOut= new ByteArrayOutputStream();
				error=parseResponseOCSP(ocspresponse, hashAlg, hasCA, pbkHash, snCert, dateOut, valueOut);
				if(error!=0) return error;
				dateSalida.write(dateOut.toByteArray());
				ByteArrayOutputStream hasCAB64= new ByteArrayOutputStream();
				error=funciones.binBase64(hasCA.toByteArray(), hasCAB64);
				if(error!=0) return error;
				//SE BUSCA EL CERTIFICADO EN EL VECTOR DE LA CADENA.
				boolean encontrado=false;
				for(int j=0;j<vectorCertificados.size();j++){
					X509Certificate cert= new X509Certificate();
					cert=(X509Certificate)vectorCertificados.elementAt(j);
					/**Obtenemos el dn hash del certificado obtenido*/
					AlgoritmosHash algm = new AlgoritmosHash();
					algm.setAlgorithm("SHA");
					Name issuerName = (Name) cert.getIssuerDN();
					byte[] encodedIssuerName = issuerName.getEncoded();
					ByteArrayOutputStream salidaHash=new ByteArrayOutputStream();
					error=funciones.newHash(algm.getAlgorithm(), encodedIssuerName, salidaHash);
					if(error!=0) return error;
					if((salidaHash.toString("ISO8859_1").equals(hasCAB64.toString("ISO8859_1"))) && (cert.getSerialNumber().toString().equals(snCert.toString("ISO8859_1")))){
						encontrado=true;
						if(valueOut.toString("ISO8859_1").equalsIgnoreCase("REVOKED")) vecErrores.addElement("1022");
						if(valueOut.toString("ISO8859_1").equalsIgnoreCase("UNKNOWN")) vecErrores.addElement("1023");
						if(valueOut.toString("ISO8859_1").equalsIgnoreCase("GOOD")) vecErrores.addElement("0");
						vecDates.addElement(dateSalida);
						vecCertificados.addElement(cert);
					}
				}
				//SI NO SE HA ENCONTRADO SE ENGADE VACIO
				if(!encontrado){
					vecErrores.addElement("1018");
					vecDates.addElement(dateSalida);
					vecCertificados.addElement("-1");
				}
			}
			if(vectorCertificados.size()!=vecOcspresponses.size()) error=1021;
			for(int h=0;h<vecErrores.size();h++){
				if(!vecErrores.elementAt(h).toString().equals("0")) {
					error=1019;
					return error;
				}
			}
			return error;
		}catch(X509ExtensionInitException xe){
			error=1020;
			return error;
		}catch(PKCSParsingException pkcspe){
			error=1020;
			return error;
		}catch(IOException coe){
			error=1019;
			return error;
		}
	}

	/**
	 * Método que verifica el uso del certificado analizado.
	 *
	 * @param certificado Vector de bytes que contiene el certificado a analizar.
	 * @return retval
	 */
	private boolean isDigitalSignature(byte[] certificado) {
		boolean digitalSignature = false;
		try {
			X509Certificate cert = new X509Certificate(certificado);
			boolean[] b = cert.getKeyUsage();
			ByteArrayOutputStream politicaOID= new ByteArrayOutputStream();
			ByteArrayOutputStream userNotice=new ByteArrayOutputStream();
			AutenticacionFuerte af=new AutenticacionFuerte();
			int error=af.extractPolicy(certificado, politicaOID, userNotice);
			String politica= politicaOID.toString("ISO8859_1");
			// Si es el eDNI se comprueba el nonRepudiation y sino el digitalSignature.
			if(error==0){
				if(politica.equals(CtesAutenticacion.OID_POLITICA_eDNI_A)||politica.equals(CtesAutenticacion.OID_POLITICA_eDNI_F)) digitalSignature = b[1];
				else digitalSignature = b[0];
			}
		} catch (CertificateException ce) {
			System.err.println(ce);
			return false;
		} catch (Exception e) {
			System.err.println(e);
			return false;
		}
		return digitalSignature;
	}

	/**
	 * Método que hace el request ocsp por webservice mediante el axis.
	 *
	 * @param cert X509Certificate certificado
	 * @param caCert X509Certificate emisor del certificado
	 * @param salidaSingle single response que se obtiene con formato de rfc
	 * @param dateOut fecha de la producción de la salida.
	 * @param estadoOut estado del certificado.
	 * @return retval
	 * */
	private int requestOCSPWebService(X509Certificate cert, X509Certificate caCert, ByteArrayOutputStream salidaSingle, ByteArrayOutputStream dateOut, ByteArrayOutputStream estadoOut){
		File kf = new File("c:/temp/archiv.txt");
		int error=0;
		boolean existeProperties=false;
		InputStream in = AccesoOCSP.class.getResourceAsStream("webservices.properties");
		Properties webServicesProperties = new Properties();

		try {
			if (in == null) in= AccesoOCSP.class.getResourceAsStream("/webservices.properties");
			if (in == null) in = Thread.currentThread().getContextClassLoader().getResourceAsStream("webservices.properties");
			if (in == null) in = ClassLoader.getSystemClassLoader().getResourceAsStream("webservices.properties");
			if (in != null) {
				webServicesProperties.load(in) ;
			} else {
				existeProperties=false;
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (in != null) {
				existeProperties=true;
				try {
					in.close();
				} catch (Throwable ignore) {}
			}
		}

		Properties systemSettings = System.getProperties();
		Properties restoreSettings  = (Properties)systemSettings.clone();
		String endpoint="";
		if(!existeProperties){
			systemSettings.put("proxySet","true");
			systemSettings.put("proxyHost","");
			systemSettings.put("proxyPort","8080");
			systemSettings.put("http.proxySet","true");
			systemSettings.put("http.proxyHost","");
			systemSettings.put("http.proxyPort","8080");
			endpoint="";
		}else{
			//proxy
			if(webServicesProperties.getProperty("proxySet")!=null) systemSettings.put("proxySet",webServicesProperties.getProperty("proxySet").trim());
			else systemSettings.put("proxySet","true");
			if(webServicesProperties.getProperty("proxyHost")!=null) systemSettings.put("proxyHost",webServicesProperties.getProperty("proxyHost").trim());
			else systemSettings.put("proxyHost","");
			if(webServicesProperties.getProperty("proxyPort")!=null) systemSettings.put("proxyPort",webServicesProperties.getProperty("proxyPort").trim());
			else systemSettings.put("proxyPort","8080");
			//httpproxy
			if(webServicesProperties.getProperty("http.proxySet")!=null) systemSettings.put("http.proxySet",webServicesProperties.getProperty("http.proxySet").trim());
			else systemSettings.put("http.proxySet","true");
			if(webServicesProperties.getProperty("http.proxyHost")!=null) systemSettings.put("http.proxyHost",webServicesProperties.getProperty("http.proxyHost").trim());
			else systemSettings.put("http.proxyHost","");
			if(webServicesProperties.getProperty("http.proxyPort")!=null) systemSettings.put("http.proxyPort",webServicesProperties.getProperty("http.proxyPort").trim());
			else systemSettings.put("http.proxyPort","8080");
			//end point de ivalidar certificado
			if(webServicesProperties.getProperty("endpoint")!=null) endpoint= webServicesProperties.getProperty("endpoint").trim();
			else endpoint="";
		}
		System.setProperties( systemSettings );

		Service service = new Service();
		Call call = null;
		String result="";

		try {
			call = (Call) service.createCall();
			call.setTargetEndpointAddress(new URL(endpoint));
			call.setOperationName(new QName("http://soapinterop.org", "ValidarCertificado"));

			String cabecera ="<?xml version=\"1.0\" encoding=\"UTF-8\"?>";
			String mensajeEntrada = cabecera +
			"<mensajeEntrada xmlns=\"https://afirmaws/ws/validacion\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:SchemaLocation=\"https://localhost/afirmaws/xsd/mvalidacion/ws.xsd\">"+
			"<peticion>ValidarCertificado</peticion>"+
			"<versionMsg>1.0</versionMsg>"+
			"<parametros>"+
			"<certificado><![CDATA[";
			String pie="]]></certificado>" +
			"<idAplicacion>APP_ID_PLACEHOLDER</idAplicacion>" +
			"<modoValidacion>1</modoValidacion>" +
			"<obtenerInfo>true</obtenerInfo>" +
			"</parametros>" +
			"</mensajeEntrada>";
			Miscelanea funciones=new Miscelanea();
			ByteArrayOutputStream b64Out= new ByteArrayOutputStream();
			funciones.binBase64_NoLineBreaks(cert.getEncoded(), b64Out);
			result = (String)call.invoke( new Object[]{mensajeEntrada+b64Out.toString("UTF-8")+pie} );
			System.setProperties( systemSettings );
		} catch (MalformedURLException e) {
			error=1025;
			return error;
		} catch (ServiceException e) {
			error=1025;
			return error;
		} catch (RemoteException e) {
			e.printStackTrace();
			error=1025;
			return error;
		} catch (CertificateEncodingException e) {
			error=1025;
			return error;
		} catch (UnsupportedEncodingException e) {
			error=1025;
			return error;
		} finally{
			System.setProperties( restoreSettings );
		}
		//SE PASA LA CADENA, QUE TIENE UN XML, A TIPO DOM, PARA LUEGO MANIPULARLO.
		Document xmlDocument=null;
		try {
			ByteArrayInputStream bs = new ByteArrayInputStream(result.getBytes("UTF-8"));
			DocumentBuilderFactoryImpl dbf = new DocumentBuilderFactoryImpl();
			// Se rechazan las declaraciones DOCTYPE para evitar entidades externas.
			dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			xmlDocument = dbf.newDocumentBuilder().parse(bs);
		}catch (SAXException e1) {
			error=1026;
		} catch (IOException e1) {
			error=1026;
		} catch (ParserConfigurationException e1) {
			error=1026;
		}
		//ESTADO DEL CERTIFICADO
		String estadoCert="";
		//FECHA ACTUAL DE LA RESPUESTA
		Date fecha= new Date();
		//PARSEO DE LA RESPUESTA.
		try{
			NodeList resultados=xmlDocument.getElementsByTagName("InfoMetodoVerificacion");
			Node resultado = resultados.item(0);
			NodeList listacodigo = resultado.getChildNodes();
			for (int i = 0; i < listacodigo.getLength() ; i++) {
				Node codigo = listacodigo.item(i);
				if (codigo.getNodeName().equalsIgnoreCase("estado")) estadoCert=codigo.getFirstChild().getNodeValue();
			}
		}catch (Exception e) {
			error=1026;
		}
		String estadoCertificado="";
		if(estadoCert==null){
			error=1028;
			return error;
		}
		if(estadoCert.equals("0")) estadoCertificado="good";
		if(estadoCert.equals("1")) estadoCertificado="revoked";
		if((!estadoCert.equals("0")) && (!estadoCert.equals("1"))) estadoCertificado="unknown";
		try{
			estadoOut.write(estadoCertificado.getBytes("ISO8859_1"));
			dateOut.write(fecha.toString().getBytes("ISO8859_1"));
		} catch (UnsupportedEncodingException e) {
			error=1027;
		} catch (IOException e) {
			error=1027;
		}
		/*
		 *
		 * Se procede a formar el single response igual que como responde el ocsp.
		 *
		 */
		//DATOS DEL CERTIFICADO NECESARIOS.
		AlgorithmID hashAlgorithm = AlgorithmID.sha1;
		Name issuerName=(Name) cert.getIssuerDN();
		PublicKey issuerKey = caCert.getPublicKey();
		BigInteger serialNumber = cert.getSerialNumber();
		CertID certID=null;
		try{
		certID=new CertID(hashAlgorithm,issuerName,issuerKey,serialNumber);
		} catch (NoSuchAlgorithmException nsa) {}
		//REQUEST
		ReqCert reqCert = new ReqCert (0, certID);
		//PARTE DE GOOD
		CertStatus certStatus=null;
		if(estadoCert.equals("0")) certStatus=new CertStatus();
		//PARTE DE REVOKED
		else if(estadoCert.equals("1")) certStatus=new CertStatus(new RevokedInfo(new Date()));
		//PARTE DE UNKNOWN
		else certStatus=new CertStatus(new UnknownInfo());
		//SINGLE RESPONSE
		SingleResponse singleResponse=new SingleResponse(reqCert,certStatus,fecha);
		try {
			ASN1Object asn1sr = singleResponse.toASN1Object();
			byte[] encoding = DerCoder.encode(asn1sr);
			salidaSingle.write(encoding);
		} catch (CodingException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return error;
	}

	/**
	 * Método que recibe el string que indica la URL del responder OCSP.
	 *
	 * @param urlOCSP String con la URL del responder OCSP.
	 */
	public void setResponder (String urlOCSP) {
		this.urlOCSP = urlOCSP;
	}

	/**
	 * Método que establece la URL del responder OCSP como cadena vacía.
	 */
	public void deleteResponder () {
		urlOCSP = "";
	}

	/**
	 * Método que establece la URL del responder OCSP a partir del contenido
	 * del contenedor seguro.
	 * Para ello, se obtiene la URI TSA del contenedor seguro y se comprueba
	 * si el servicio de autenticación forte
	 * esta en infraestructura de desarrollo o producción.
	 * En el caso de estar en desarrollo se emplea la URL del responder de
	 * desarrollo, mientras que si esta en producción se emplea la URL del
	 * responder de producción.
	 *
	 * @param path String que contiene el path que lleva al keystore y fichero
	   de configuración.
	 * @param pass String que contiene la password necesaria para acceder a la
	   información del keystore y fichero de configuración.
	 * @return 0 si no hubo error;
	   1024 - URL incorrecta.
	 */
	public int setResponderTSA (String path, String pass) {
		GestionContenedorSeguro cs = GestionContenedorSeguro.getInstance(path, pass);
		ByteArrayOutputStream uri = new ByteArrayOutputStream();
		int error=cs.getURLTSA(uri);
		if(error ==0){
			try {
				String tempUri = uri.toString("ISO8859_1");
				if(tempUri.indexOf("tsades") != -1)
					urlOCSP = urlOCSPDes;
				else
					urlOCSP = urlOCSPProd;
			} catch (IOException ioe) {
				error=1024;
				return error;
			}
			return 0;
		}else return error;
	}
}
