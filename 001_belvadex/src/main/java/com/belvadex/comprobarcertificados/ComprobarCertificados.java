package com.belvadex.comprobarcertificados;

import com.belvadex.accesoocsp.AccesoOCSP;
import com.belvadex.gestioncontenedorseguro.GestionContenedorSeguro;
import com.belvadex.miscelanea.Miscelanea;

import iaik.pkcs.PKCS7CertList;
import iaik.pkcs.PKCSParsingException;
import iaik.security.provider.IAIK;
import iaik.utils.StreamCopier;
import iaik.x509.X509Certificate;
import iaik.x509.X509ExtensionInitException;
import iaik.x509.extensions.AuthorityKeyIdentifier;
import iaik.x509.extensions.BasicConstraints;
import iaik.x509.extensions.SubjectKeyIdentifier;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.cert.CertificateException;
import java.util.Vector;

/**
 *	Clase que contiene los métodos para verificar certificados.
 */

public class ComprobarCertificados {

	protected String urlOCSP="";
	private String urlOCSPDes=Miscelanea.getParametroWS("ocsp.responderDes");
	private String urlOCSPProd=Miscelanea.getParametroWS("ocsp.responderProd");

	/** 
	 * Constructor de la clase.
	 */
	
	public ComprobarCertificados(){
		new IAIK();
		IAIK.addAsJDK14Provider();
		IAIK.addAsProvider(false);
	}

	/** 
	 * Método para verificar la cadena de certificación de un certificado
	 * dado en formato DER.
	 * 
	 * @param certificado Certificado en formato DER.
	 * @param pathCS Ruta del contenedor seguro.
	 * @param password Clave de acceso al contenedor seguro.
	 * 
	 * @return int con el código de error correspondiente al proceso realizado.
	 */

	public int verifyCertDER(byte[] certificado, String pathCS, String password) {

		int error=0;

		try {

			X509Certificate cert = new X509Certificate(certificado);
			
			//Accedemos a nuestro contendor seguro
			GestionContenedorSeguro cs = GestionContenedorSeguro.getInstance(pathCS,password);
			
			Vector vChain=new Vector();
			//Obtenemos la cadena de certificación desde nuestro contenedor seguro
			error = cs.getCertificateChain(cert, vChain);

			if(error!=0){	
				return error;
			}else{
				X509Certificate[] certChain = new X509Certificate[vChain.size()];
				vChain.copyInto(certChain);

				//Comprobar el certificado
				if (certChain!=null) {
					error = cs.comprobar(certChain); 
				}else{
					error=106; //No existe cadena de certificacion
				}
			}

		} catch(CertificateException ce) {
			error=108;		
		}

		return error;

	}

	/** 
	 * Método para verificar la cadena de certificación de un certificado
	 * dado en formato DER y validarlo contra el servicio de OCSP.
	 * 
	 * @param certificado Certificado en formato DER.
	 * @param pathCS Ruta del contenedor seguro.
	 * @param password Clave de acceso al contenedor seguro.
	 * 
	 * @return int con el código de error correspondiente al proceso realizado.
	 */
	
	public int verifyCertDEROCSP(byte[] certificado, String pathCS, String password) {

		int error=0;

		try {

			X509Certificate cert = new X509Certificate(certificado);

			//Accedemos a nuestro contendor seguro
			GestionContenedorSeguro cs = GestionContenedorSeguro.getInstance(pathCS,password);
			
			Vector vChain=new Vector();
			
			//Obtenemos la cadena de certificación desde nuestro contenedor seguro
			error = cs.getCertificateChain(cert, vChain);

			if(error!=0){	
				return error;
			}else{
				vChain.remove(0);
				X509Certificate[] certChain = new X509Certificate[vChain.size()];
				vChain.copyInto(certChain);

				//Comprobar el certificado
				if (certChain!=null) {
					error = cs.comprobar(certChain); 
				}else{
					error=106; //No existe cadena de certificacion
				}

				if(error!=0)
					return error;

				AccesoOCSP ao = new AccesoOCSP();
				ao.setResponder(urlOCSP);
				ByteArrayOutputStream responseOCSPOut = new ByteArrayOutputStream();
				ByteArrayOutputStream responseDateOut = new ByteArrayOutputStream();
				ByteArrayOutputStream responseValue = new ByteArrayOutputStream();

				//Preguntar al OCSP Server
				error=ao.requestOCSP_NoVerify(certificado,pathCS,password,responseOCSPOut,responseDateOut,responseValue);

				if(error!=0)
					return error;
				else{
					String val="";
					val=responseValue.toString("ISO8859_1");
					if(!val.equalsIgnoreCase("good"))
						error=64;
				}
			}

		} catch(UnsupportedEncodingException uee){
			//Conversion errónea
			error=105;
		} catch(CertificateException ce) {
			error=108;		
		}

		return error;

	}
	
	/** 
	 * Método para verificar la cadena de certificación de un certificado
	 * dado en formato PKCS#7.
	 * 
	 * @param contentInfo Certificado en formato PKCS#7.
	 * @param pathCS Ruta del contenedor seguro.
	 * @param password Clave de acceso al contenedor seguro.
	 * 
	 * @return int con el código de error correspondiente al proceso realizado.
	 */
	
	public int verifyCertPKCS7(byte[] contentInfo, String pathCS, String password) {

		int error=0;

		try {

			ByteArrayInputStream bais = new ByteArrayInputStream(contentInfo);
			PKCS7CertList plist=null;
			
			plist = new PKCS7CertList(bais);
			X509Certificate [] x = plist.getCertificateList();

			GestionContenedorSeguro cs= null;
			
			//Accedemos a nuestro contenedor seguro
			cs = GestionContenedorSeguro.getInstance(pathCS,password);
			
			ByteArrayOutputStream alias = null;
			String a = null;

			//Issuer y número de serie de los certificados añadidos temporalmente
			Vector issuerBorrar = new Vector();
			Vector snBorrar = new Vector(); 

			try {
			Vector issuers= new Vector();
			Vector serials= new Vector();

			//Enumeramos los certificados del contenedor seguro
			cs.enumCertsCS(issuers,serials); 


			for(int i = x.length-1; i>=0 ;i--)
			{
				
				alias = new ByteArrayOutputStream();
				//Extraemos el alias del certificado en el contenedor seguro
				error = cs.getCertificateAlias(x[i].getIssuerDN().toString(),x[i].getSerialNumber().toString(),alias);

				a = alias.toString("ISO8859_1");

				if(a.length()==0){
					BasicConstraints bc = (BasicConstraints) x[i].getExtension(BasicConstraints.oid);

					if( bc != null && !bc.ca()){ 
						error=cs.insertCertificate(x[i].toByteArray());
						
						if(error==0){ 
							issuerBorrar.addElement(x[i].getIssuerDN().toString());
							snBorrar.addElement(x[i].getSerialNumber().toString());
						}
					}else if(!(x[i].getIssuerDN().equals(x[i].getSubjectDN()))) {

						//Inserta el certificado de CA no autofirmado
						error=cs.insertRootCertificate(x[i].toByteArray());

						if(error==0){
							issuerBorrar.addElement(x[i].getIssuerDN().toString());
							snBorrar.addElement(x[i].getSerialNumber().toString());
						}

					}
				}
			}

			Vector vChain=new Vector();
			
			//Obtenemos la cadena de certificación desde nuestro contenedor seguro
			error = cs.getCertificateChain(x[0], vChain);

			if(error!=0){	
				return error;
			}else{
				X509Certificate[] certChain = new X509Certificate[vChain.size()];
				vChain.copyInto(certChain);
				issuers= new Vector();
				serials= new Vector();
				cs.enumCertsCS(issuers,serials);

				if (certChain!=null) {
					//Comprobar el certificado
					error = cs.comprobar(certChain); 
				}else {	error=106; }
			}								

			} finally {
			//Borrar del contenedor seguro los certificados añadidos
			String s_borrar = "";
			String s_borrarSN = "";
			for(int j=0;j<issuerBorrar.size();j++) {
				s_borrar=(String)issuerBorrar.elementAt(j);
				s_borrarSN=(String)snBorrar.elementAt(j);
				cs.removeCertCS(s_borrar, s_borrarSN);
			}
			}

			bais.close();

		} catch(IOException ioe) {
			error=109;
		} catch(PKCSParsingException pe) {
			error=107;
		} catch(X509ExtensionInitException ei){ei.printStackTrace(); error=108;}	

		return error;

	}
	
	/** 
	 * Método para extraer del certificado el identificador de la autoridad.
	 * 
	 * @param cert Certificado.
	 * 
	 * @return ByteArrayOutputStream con el Authority Key Identifier, o null si no existe.
	 */
	
	private ByteArrayOutputStream getAuthorityKeyIdentifier(X509Certificate cert){
		AuthorityKeyIdentifier aki=null;
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		ByteArrayInputStream bais = null;
		boolean encontrado=false;

		try{

			aki = (AuthorityKeyIdentifier)cert.getExtension(AuthorityKeyIdentifier.oid);
			if (aki != null) {
				//Representamos el identificador de la autoridad como SubjectKeyIdentifier

				SubjectKeyIdentifier ski= new SubjectKeyIdentifier(aki.getKeyIdentifier());
				bais = new ByteArrayInputStream(ski.toString().getBytes("ISO8859_1"));
				StreamCopier sc= new StreamCopier(bais,baos);
				sc.copyStream();
				encontrado=true;
			}	
		}
		catch(X509ExtensionInitException ei){System.err.println(ei);}
		catch(IOException ioe){
			ioe.printStackTrace();
		}
		if (encontrado)
			return baos;
		else
			return null;
	}
	
	/** 
	 * Método para extraer del certificado el identificador de la clave. 
	 * 
	 * @param cert Certificado.
	 * 
	 * @return ByteArrayOutputStream con el Subject Key Identifier, o null si no existe.
	 */

	private ByteArrayOutputStream getSubjectKeyIdentifier(X509Certificate cert){
		SubjectKeyIdentifier ski=null;
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		ByteArrayInputStream bais = null;
		boolean encontrado=false;

		try{

			ski = (SubjectKeyIdentifier)cert.getExtension(SubjectKeyIdentifier.oid);
			if (ski != null) {
				//Obtenemos el SubjectKeyIdentifier del certificado

				bais = new ByteArrayInputStream(ski.toString().getBytes("ISO8859_1"));
				StreamCopier sc= new StreamCopier(bais,baos);
				sc.copyStream();
				encontrado=true;

			}	
		}
		catch(X509ExtensionInitException ei){System.err.println(ei);}
		catch(IOException ioe){
			ioe.printStackTrace();
		}
		if (encontrado)
			return baos;
		else
			return null;
	}
	
	/** 
	 * Método para definir el Responder que se utilizará para las peticiones OCSP.
	 * 
	 * @param urlOCSP URL del servicio de OCSP.
	 */
	
	public void setResponder(String urlOCSP){
		this.urlOCSP=urlOCSP;
	}
	
	/** 
	 * Método para eliminar el Responder de OCSP definido.
	 */
	
	public void deleteResponder(){
		this.urlOCSP="";
	}

	/** 
	 * Método para definir el Responder de OCSP según el servicio de TSA configurado.
	 * 
	 * @param pathCS Ruta del contenedor seguro.
	 * @param password Clave de acceso al contenedor seguro.
	 * 
	 * @return int con el código de error correspondiente al proceso realizado.
	 */
	
	public int setResponderTSA(String pathCS, String password){
		int error=0;

		//Según la URL de la TSA (pruebas o producción) se elige el Responder de OCSP
		GestionContenedorSeguro cs = GestionContenedorSeguro.getInstance(pathCS,password);
		ByteArrayOutputStream uri = new ByteArrayOutputStream();

		error=cs.getURLTSA(uri);
		if (error==0) {
			try{
				String tempUri=uri.toString("ISO8859_1");
				if(tempUri.indexOf("tsades")!=-1)
					this.urlOCSP=this.urlOCSPDes;
				else
					this.urlOCSP=this.urlOCSPProd;
			}
			catch(IOException ioe){
				error=1024; //Error al asignar el responder
			}
		}else{
			return error;
		}
		return error;
	}
	
	
}
