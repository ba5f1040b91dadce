package com.belvadex.cifradodatos;

import com.belvadex.gestioncontenedorseguro.GestionContenedorSeguro;

import iaik.asn1.structures.AlgorithmID;
import iaik.pkcs.PKCSException;
import iaik.pkcs.PKCSParsingException;
import iaik.pkcs.pkcs7.EnvelopedData;
import iaik.pkcs.pkcs7.EnvelopedDataStream;
import iaik.pkcs.pkcs7.IssuerAndSerialNumber;
import iaik.pkcs.pkcs7.RecipientInfo;
import iaik.security.provider.IAIK;
import iaik.utils.StreamCopier;
import iaik.x509.X509Certificate;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.cert.CertificateException;

/**
 *	Clase que contiene los métodos necesarios para cifrar y descifrar 
 *  información a partir de un contenedor seguro.
 **/

public class CifradoDatos {
	
	/** 
	 *	Constructor de la clase.
	 */
	
	public CifradoDatos(){
		
		//Instalación de proveedores de IAIK
		
		new IAIK();
		IAIK.addAsJDK14Provider();
		IAIK.addAsProvider(false);
		
	}
	
	/** 
	 * Método para cifrar la información que se le pasa mediante un
	 * certificado.
	 * 
	 * @param dataIn Datos con la información a cifrar.
	 * @param certIn Certificado en formato DER del destinatario de la información.
	 * @param algoritmo Objeto que contiene el algoritmo de cifrado a emplear.
	 * @param p7 ByteArrayOutputStream donde se almacenará la información cifrada.
	 * @param pathCS Ruta del contenedor seguro.
	 * @param pass Clave de acceso al contenedor seguro.
	 * 
	 * @return int con el código de error correspondiente al proceso realizado.
	 */
	
	public int encryptingData(byte[] dataIn, byte[] certIn, AlgorithmID algoritmo, ByteArrayOutputStream p7, String pathCS, String pass){
		int error=0;
		
		try {
			ByteArrayInputStream bis = new ByteArrayInputStream(certIn);
			X509Certificate x509cert = new X509Certificate(certIn);
			GestionContenedorSeguro.getInstance(pathCS, pass);
			
			if(canEncypt(x509cert)){

				//Realizamos la encriptacion
				EnvelopedData sobreDigital = new EnvelopedData(dataIn,algoritmo);
				RecipientInfo[] recipients = new RecipientInfo[1];
				recipients[0] = new RecipientInfo(x509cert, AlgorithmID.rsaEncryption);
				sobreDigital.setRecipientInfos(recipients);
				p7.write(sobreDigital.getEncoded());
				bis.close();
				p7.close();

			}
			else
				error = 510; //No puede encriptar
			
		} catch (IOException ioe) {
			error=511;
		} catch (NoSuchAlgorithmException nsae) {
			nsae.printStackTrace();
			error=504;
		} catch (PKCSException pe) {
			error=505;
		} catch (CertificateException ce) {
			error=506;
		}
		
		return error;
		
	}
	
	/** 
	 * Método para descifrar la información que se le pasa mediante el certificado
	 * y dejarla disponible en un ByteArrayOutputStream.
	 * 
	 * @param p7 Datos con la información a descifrar.
	 * @param dataOut ByteArrayOutputStream donde se almacenará la información descifrada.
	 * @param pathCS Ruta del contenedor seguro.
	 * @param pass Clave de acceso al contenedor seguro.
	 * 
	 * @return int con el código de error correspondiente al proceso realizado.
	 */
	
	public int decryptingData(byte[] p7, ByteArrayOutputStream dataOut, String pathCS, String pass){
		int error=0;
		
		try{
			ByteArrayInputStream bis = new ByteArrayInputStream(p7);
			EnvelopedDataStream sobreDigital = new EnvelopedDataStream(bis);

			RecipientInfo[] recipients = sobreDigital.getRecipientInfos();
			
			IssuerAndSerialNumber issn = recipients[0].getIssuerAndSerialNumber();
			
			//Accedemos al contenedor seguro
			GestionContenedorSeguro contenedor = GestionContenedorSeguro.getInstance(pathCS,pass);
			PrivateKey p = contenedor.getPrivateKeyFromKeyStore(issn.getIssuer().toString(), issn.getSerialNumber().toString());

			if(p!=null) {
				
				sobreDigital.setupCipher(p, 0);
				InputStream descripcion = sobreDigital.getInputStream();
				ByteArrayOutputStream os = new ByteArrayOutputStream();
				StreamCopier sc = new StreamCopier(descripcion,dataOut);
				sc.copyStream();
				os.close();
				bis.close();
				dataOut.close();
				descripcion.close();

			}
			else
				error=507;//No hay clave privada
			
		}catch (IOException ioe) {
			error=511;
		} catch (PKCSParsingException ppe) {
			error=508;
		} catch (NoSuchAlgorithmException nsae) {
			error=504;
		} catch (InvalidKeyException ike) {
			error=509;
		} catch (PKCSException pe) {
			error=505;
		}
		
		return error;
	}
	
	/** 
	 * Método para comprobar que el certificado puede realizar un cifrado de información.
	 * 
	 * @param cert Certificado.
	 * 
	 * @return boolean con el resultado de la comprobación realizada.
	 */
	
    private boolean canEncypt(X509Certificate cert) {
        boolean can=false;
        boolean [] b = cert.getKeyUsage();
        //Sin extensión KeyUsage no se permite cifrar; vale keyEncipherment (2) o dataEncipherment (3)
        if (b != null && ((b.length > 2 && b[2]) || (b.length > 3 && b[3])))
        	can=true;

        return can;
    }
	
}
