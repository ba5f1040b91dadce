package com.belvadex.firmaelectronica;

import com.belvadex.autenticacionfuerte.AutenticacionFuerte;
import com.belvadex.autenticacionfuerte.CtesAutenticacion;
import com.belvadex.gestioncontenedorseguro.GestionContenedorSeguro;
import com.belvadex.miscelanea.Miscelanea;

import iaik.asn1.structures.AlgorithmID;
import iaik.pkcs.PKCS7CertList;
import iaik.pkcs.PKCSException;
import iaik.pkcs.PKCSParsingException;
import iaik.pkcs.pkcs7.ContentInfoStream;
import iaik.pkcs.pkcs7.IssuerAndSerialNumber;
import iaik.pkcs.pkcs7.RSACipherProvider;
import iaik.pkcs.pkcs7.SignedDataStream;
import iaik.pkcs.pkcs7.SignerInfo;
import iaik.security.provider.IAIK;
import iaik.utils.StreamCopier;
import iaik.x509.X509Certificate;
import iaik.x509.X509ExtensionInitException;
import iaik.x509.extensions.BasicConstraints;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.NoSuchAlgorithmException;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.SignatureException;
import java.security.cert.CertificateException;
import java.util.Vector;

public class FirmaElectronica {
    
    public FirmaElectronica() {
        // Carga el proveedor de criptografía
        new IAIK();
        IAIK.addAsJDK14Provider();
        IAIK.addAsProvider(false);
    }
    
    
    /*
     * -------------------------
     * | MÉTODOS DE FIRMA DE HASH  |
     * -------------------------
     **/
    
    public int signHashDettached(String issuerIn, String sN_dN, AlgorithmID signAlgorithm, byte[] data, String pathCS,
                                 String password, byte[] p7In, ByteArrayOutputStream p7, boolean bDN) {
        return signDettached(issuerIn, sN_dN, signAlgorithm, data, pathCS, password, p7In, p7, bDN);
    }
    
    public int signDettached(String issuerIn, String sN_dN, AlgorithmID signAlgorithm, byte[] data, String pathCS,
                             String password, byte[] p7In, ByteArrayOutputStream p7, boolean bDN) {
        // Declaración de variables
        int error = 0;
        // Obtiene el serial number a partir del subjectDN
        if (!bDN) {
            error = signDettached(issuerIn, sN_dN, signAlgorithm, data, pathCS, password, p7In, p7);
        } else {
            // Instancia Gestor de contenedor de seguridad
            GestionContenedorSeguro cs = GestionContenedorSeguro.getInstance(pathCS, password);
            ByteArrayOutputStream certArray = new ByteArrayOutputStream();
            // Obtiene todas los certificados con ese subjectDN
            error = cs.getCertIssuerSubjectCS(issuerIn, sN_dN, certArray);
            if (error != 0) {
                return error;
            }
            // Declaración de variable de número de serie
            String snIn = "";
            try {
                // Instancia certificado
                X509Certificate cert0 = new X509Certificate(certArray.toByteArray());
                // Obtiene el número de serie del certificado
                snIn = cert0.getSerialNumber().toString();
            }
            // Control de la Exception CertificateException
            catch (CertificateException ce) {
                error = 413;
                return error;
            }
            if (snIn.equals("")) {
                error = 413;
                return error;
            }
            // Generación de la firma en p7 dettached
            error = signDettached(issuerIn, snIn, signAlgorithm, data, pathCS, password, p7In, p7);
        }
        return error;
    }
    
    public int signHashDettached(String issuerIn, String snIn, AlgorithmID signAlgorithm, byte[] data,
                                 String pathCS, String password, byte[] p7In, ByteArrayOutputStream p7) {
        return signDettached(issuerIn, snIn, signAlgorithm, data, pathCS, password, p7In, p7);
    }			
    
	public int signDettached(String issuerIn, String snIn, AlgorithmID signAlgorithm, byte[] data, String pathCS, String password, byte[] p7In, ByteArrayOutputStream p7) {
		int error = 0;
		try {
			if (p7In == null) {
				// Sin firma previa: se genera una firma nueva
				error = sign(issuerIn, snIn, signAlgorithm, data, pathCS, password, p7, 2);
				return error;
			}
			// Cadenas a p7
			ByteArrayInputStream p7Signed = new ByteArrayInputStream(data);
			ByteArrayInputStream p7In2 = new ByteArrayInputStream(p7In);
			ContentInfoStream cis2 = new ContentInfoStream(p7In2);
			AlgorithmID aids[] = {AlgorithmID.sha1, AlgorithmID.md2, AlgorithmID.md5};
			SignedDataStream sds = new SignedDataStream(p7Signed, aids);
			InputStream data2 = sds.getInputStream();
			ByteArrayOutputStream os = new ByteArrayOutputStream();
			StreamCopier sc = new StreamCopier(data2, os);
			sc.copyStream();
			sds.decode(cis2.getContentInputStream());
			// Instancia gestor de certificados
			GestionContenedorSeguro cs = GestionContenedorSeguro.getInstance(pathCS, password);
			// Declaración
			Vector v = new Vector();
			// Obtiene los certificados del p7
			X509Certificate[] certAux2 = sds.getCertificates();
			// Vuelva a introducir la data en el SignedDataStream
			ByteArrayInputStream is3 = new ByteArrayInputStream(os.toByteArray());
			sds.setInputStream(is3);
			// Introducimos en el Vector los certs anteriores
			for (int i = 0; i < certAux2.length; i++) {
				v.addElement((Object) certAux2[i]);
			}
			// Declaración de variables
			ByteArrayInputStream is = new ByteArrayInputStream(data);
			ByteArrayOutputStream auxiliar = new ByteArrayOutputStream();
			// Obtiene el certificado del contenendor de seguridad
			error = cs.getCertCS(issuerIn, snIn, auxiliar);
			if (error != 0) {
				return error;
			}
			// Obtiene la clave privada del certificado
			PrivateKey pk = cs.getPrivateKeyFromKeyStore(issuerIn, snIn);
			if (pk != null) { // Si esta almacenado
				// Instancia certificado
				X509Certificate cert0 = new X509Certificate(auxiliar.toByteArray());
				// Comprobación de Key Usage
				if (isDigitalSignature(cert0.toByteArray()))  // Firma digital activa
				{
					// Declaración de cadena de certificado
					Vector vChain = new Vector();
					// Obtiene la cadena de certificados
					error = cs.getCertificateChain(cert0, vChain);
					if (error != 0) {
						return error;
					}
					// Reserva memoria para la cadena de certificados
					X509Certificate[] certAux = new X509Certificate[vChain.size()];
					// Llena el array de certificados
					vChain.copyInto(certAux);
					if (certAux != null) {
						// Instancia SignerInfo
						IssuerAndSerialNumber iasn = new IssuerAndSerialNumber(cert0);
						SignerInfo si = new SignerInfo(iasn, signAlgorithm, pk);
						// Añade SignerInfo
						sds.addSignerInfo(si);
						// Añade los certificados
						for (int j = 0; j < certAux.length - 1; j++) {
							if (!v.contains((Object) certAux[j])) {
								v.addElement((Object) certAux[j]);
							}
						}
						// Reserva memoria para certificados
						X509Certificate[] certsFinal = new X509Certificate[v.size()];
						// Llena el array de certificados
						v.copyInto(certsFinal);
						// Añade certificados
						sds.setCertificates(certsFinal);
						// Instancia el stream para el texto plano
						ByteArrayOutputStream textoPlano = new ByteArrayOutputStream();
						// Obtiene el input stream del SDS
						InputStream is2 = sds.getInputStream();
						// Introduce el texto plano en el ByteArrayOutputStream
						StreamCopier sc2 = new StreamCopier(is2, textoPlano);
						sc2.copyStream();
						// Inicializamos el p7
						p7.reset();
						// Instancia contenedor para firma CMS
						ContentInfoStream cis = new ContentInfoStream(sds);
						// Obtiene la firma CMS
						cis.writeTo(p7);
						// Cierre de streams
						textoPlano.close();
						is2.close();
						auxiliar.close();
						p7Signed.close();
						p7In2.close();
						os.close();
						is3.close();
						is.close();
						return error;
					} else {
						error = 404;
						return error;
					}
				} else {
					error = 401;
					return error;
				}
			}
		} catch (NoSuchAlgorithmException nsae) {
			error = 403;
		} catch (IOException ioe) {
			error = 412;
		} catch (CertificateException ce) {
			error = 413;
		} catch (PKCSParsingException pe) {
			error = 411;
		} catch (PKCSException pkcse) {
            error = 411;
        }
		if (error == 0) {
			// Si ha salido de los if previos, por error
			error = 407;
		}
		return error;
	}
	
	/*-----------------------------
	 | MÉTODOS DE FIRMA DE FICHEROS |
	 ----------------------------- 
	 */
	// Data dettached. Inputstream
	public int signHashDettached(String issuerIn, String sN_dN, AlgorithmID signAlgorithm, InputStream data, String pathCS,
						String password, InputStream p7In, OutputStream p7, boolean bDN) {
		return signDettached(issuerIn, sN_dN, signAlgorithm, data, pathCS, password, p7In, p7, bDN);
	}
	
	public int signDettached(String issuerIn, String sN_dN, AlgorithmID signAlgorithm, InputStream data, String pathCS,
	                                String password, InputStream p7In, OutputStream p7, boolean bDN) {
		// Declaración de variables
		int error = 0;

		// Obtiene el serial number a partir del subjectDN
		if (!bDN) {
			error = signDettached(issuerIn, sN_dN, signAlgorithm, data, pathCS, password, p7In, p7);
		} else {
			// Instancia Gestor de contenedor de seguridad
			GestionContenedorSeguro cs = GestionContenedorSeguro.getInstance(pathCS, password);
			ByteArrayOutputStream certArray = new ByteArrayOutputStream();
			// Obtiene todas los certificados con ese subjectDN
			error = cs.getCertIssuerSubjectCS(issuerIn, sN_dN, certArray);
			if (error != 0) {
				return error;
			}
			// Declaración de variable de número de serie
			String snIn = "";
			try {
				// Instancia certificado
				X509Certificate cert0 = new X509Certificate(certArray.toByteArray());
				// Obtiene el número de serie del certificado
				snIn = cert0.getSerialNumber().toString();
			} catch (CertificateException ce) {
				// Control de la Exception CertificateException
				error = 413;
			}
			if (snIn.equals("")) {
				error = 413;
				return error;
			}
			// Generación de la firma en p7 dettached
			error = signDettached(issuerIn, snIn, signAlgorithm, data, pathCS, password, p7In, p7);
		}
		return error;
	}
	
	public int signHashDettached(String issuerIn, String snIn, AlgorithmID signAlgorithm, InputStream data, String pathCS,
						                    String password, InputStream p7In, OutputStream p7) {
		return signDettached(issuerIn, snIn, signAlgorithm, data, pathCS, password, p7In, p7);
	}		
		
	public int signDettached(String issuerIn, String snIn, AlgorithmID signAlgorithm, InputStream data, String pathCS,
	                                String password, InputStream p7In, OutputStream p7) {
		int error = 0;
		try {
			if (p7In == null) {
				// Sin firma previa: se genera una firma nueva
				error = sign(issuerIn, snIn, signAlgorithm, data, pathCS, password, p7, 2);
				return error;
			}
			// Cadenas a p7
			ContentInfoStream cis2 = new ContentInfoStream(p7In);
			AlgorithmID aids[] = {AlgorithmID.sha1, AlgorithmID.md2, AlgorithmID.md5};
			// data signedData
			SignedDataStream sds = new SignedDataStream(data, aids);
			InputStream data2 = sds.getInputStream();
 
			sds.decode(cis2.getContentInputStream());
			// Instancia gestor de certificados
			GestionContenedorSeguro cs = GestionContenedorSeguro.getInstance(pathCS, password);
			// Declaración
			Vector v = new Vector();
			// Obtiene los certificados del p7
			X509Certificate[] certAux2 = sds.getCertificates();
			// Vuelva a introducir la data en el SignedDataStream
			sds.setInputStream(data2);
			// Introducimos en el Vector los certs anteriores
			for (int i = 0; i < certAux2.length; i++) {
				v.addElement((Object) certAux2[i]);
			}
			// Declaración de variables
			ByteArrayOutputStream auxiliar = new ByteArrayOutputStream();
			// Obtiene el certificado del contenendor de seguridad
			error = cs.getCertCS(issuerIn, snIn, auxiliar);
			if (error != 0) {
				return error;
			}
			// Obtiene la clave privada del certificado
			PrivateKey pk = cs.getPrivateKeyFromKeyStore(issuerIn, snIn);
			if (pk != null) { // Si esta almacenado
				// Instancia certificado
				X509Certificate cert0 = new X509Certificate(auxiliar.toByteArray());
				// Comprobación de Key Usage
				if (isDigitalSignature(cert0.toByteArray()))  // Firma digital activa
				{
					// Declaración de cadena de certificado
					Vector vChain = new Vector();
					// Obtiene la cadena de certificados
					error = cs.getCertificateChain(cert0, vChain);
					if (error != 0) {
						return error;
					}
					// Reserva memoria para la cadena de certificados
					X509Certificate[] certAux = new X509Certificate[vChain.size()];
					// Llena el array de certificados
					vChain.copyInto(certAux);
					if (certAux != null) {
						// Instancia SignerInfo
						IssuerAndSerialNumber iasn = new IssuerAndSerialNumber(cert0);
						SignerInfo si = new SignerInfo(iasn, signAlgorithm, pk);
						// Añade SignerInfo
						sds.addSignerInfo(si);
						// Añade los certificados
						for (int j = 0; j < certAux.length - 1; j++) {
							if (!v.contains((Object) certAux[j])) {
								v.addElement((Object) certAux[j]);
							}
						}
						// Reserva memoria para certificados
						X509Certificate[] certsFinal = new X509Certificate[v.size()];
						// Llena el array de certificados
						v.copyInto(certsFinal);
						// Añade certificados
						sds.setCertificates(certsFinal);
						// Instancia el stream para el texto plano
						ByteArrayOutputStream textoPlano = new ByteArrayOutputStream();
						// Obtiene el input stream del SDS
						InputStream is2 = sds.getInputStream();
						// Introduce el texto plano en el ByteArrayOutputStream
						StreamCopier sc2 = new StreamCopier(is2, textoPlano);
						sc2.copyStream();
						// Instancia contenedor para firma CMS
						ContentInfoStream cis = new ContentInfoStream(sds);
						// Obtiene la firma CMS
						cis.writeTo(p7);
						// Cierre de streams
						textoPlano.close();
						is2.close();
						auxiliar.close();
						return error;
					} else {
						error = 404;
						return error;
					}
				} else {
					error = 401;
					return error;
				}
			}
		} catch (NoSuchAlgorithmException nsae) {
			error = 403;
		} catch (IOException ioe) {
			error = 412;
		} catch (CertificateException ce) {
			error = 413;
		} catch (PKCSParsingException pe) {
			error = 411;
		} catch (PKCSException pkcse) {
            error = 411;
        }
		if (error == 0) {
			// Si ha salido de los if previos, por error
			error = 407;
		}
		return error;
	}
	
	
	/*-----------------------------
	 | MÉTODOS DE FIRMA ATTACHED |
	 -----------------------------
	 */
    
	public int signAttached(String issuerIn, String sN_dN, AlgorithmID signAlgorithm, byte[] data, String pathCS,
			                    String password, ByteArrayOutputStream p7, boolean bDN) {
		// Declaración de variables
		int error = 0;
        // Obtiene el serial number a partir del subjectDN
		if (!bDN) {
			error = signAttached(issuerIn, sN_dN, signAlgorithm, data, pathCS, password, p7);
		} else {
			// Instancia Gestor de contenedor de seguridad
			GestionContenedorSeguro cs = GestionContenedorSeguro.getInstance(pathCS, password);
			ByteArrayOutputStream certArray = new ByteArrayOutputStream();
			// Obtiene todas los certificados con ese subjectDN
			error = cs.getCertIssuerSubjectCS(issuerIn, sN_dN, certArray);
			if (error != 0) {
				return error;
			}
			// Declaración de variable de número de serie
			String snIn = "";
			try {
				// Instancia certificado
				X509Certificate cert0 = new X509Certificate(certArray.toByteArray());
				// Obtiene el número de serie del certificado
				snIn = cert0.getSerialNumber().toString();
			}// Control de la Exception CertificateException
			catch (CertificateException ce) {
				error = 413;
			}
			if (snIn.equals("")) {
				error = 413;
				return error;
			}
			// Generación de la firma en p7 attached
			error = signAttached(issuerIn, snIn, signAlgorithm, data, pathCS, password, p7);
		}
		return error;
	}
	
  /**
	 * Firma con un Certificado Digital una Data Attached (VERSION BYTE[]):
	 * - Si los datos ya son un p7 attached, se le agrega otra firma y se escribe en la salida.
	 * - Si los datos no tienen formato CMS, se genera una firma attached nueva.
	 */

	public int signAttached(String issuerIn, String snIn, AlgorithmID signAlgorithm, byte[] data, String pathCS, String password, ByteArrayOutputStream p7) {
		int error = 0;

		try {
			// Instancia streams
			ByteArrayInputStream bais = new ByteArrayInputStream(data);
			// Obtiene Signed Data Stream
			ContentInfoStream cis2 = new ContentInfoStream(bais);
			SignedDataStream sds = (SignedDataStream) cis2.getContent();
			// Obtiene los datos firmados
			ByteArrayOutputStream contenido = new ByteArrayOutputStream();
			StreamCopier sc2 = new StreamCopier(sds.getInputStream(), contenido);
			sc2.copyStream();
			// Obtiene certificados del fichero anterior
			X509Certificate[] certAux = sds.getCertificates();
			ByteArrayInputStream is2 = new ByteArrayInputStream(contenido.toByteArray());
			sds.setInputStream(is2);
			// Agrega certificados del fichero anterior al Vector
			Vector v = new Vector();
			for (int i = 0; i < certAux.length; i++) {
				v.addElement((Object) certAux[i]);
			}
			// Instancia gestor del contenedor de seguridad
			GestionContenedorSeguro cs = GestionContenedorSeguro.getInstance(pathCS, password);
			// Obtiene el certificado
			ByteArrayOutputStream auxiliar = new ByteArrayOutputStream();
			error = cs.getCertCS(issuerIn, snIn, auxiliar);
			if (error != 0) {
				return error;
			}
			// Obtiene la clave privada
			PrivateKey pk = cs.getPrivateKeyFromKeyStore(issuerIn, snIn);
			// Comprobación de existencia de la clave privada en el contenedor de seguridad
			if (pk != null) {
				X509Certificate cert0 = new X509Certificate(auxiliar.toByteArray());
				// Comprobación de Key Usage
				if (isDigitalSignature(cert0.toByteArray())) // Firma digital activa
				{
					// Obtiene cadena de certificado
					Vector vChain = new Vector();
					error = cs.getCertificateChain(cert0, vChain);
					if (error != 0) {
						return error;
					}
					X509Certificate[] chain = new X509Certificate[vChain.size()];
					vChain.copyInto(chain);
					if (chain != null) {
						// Agrega certificados del contenedor
						for (int j = 0; j < chain.length - 1; j++) {
							if (!v.contains((Object) chain[j])) {
								v.addElement((Object) chain[j]);
							}
						}
						// Reserva memoria para Certificados
						X509Certificate[] certsFinal = new X509Certificate[v.size()];
						// Añade certificados al array
						v.copyInto(certsFinal);
						sds.setCertificates(certsFinal);
						// Añade firma attached
						IssuerAndSerialNumber isn = new IssuerAndSerialNumber(cert0);
						SignerInfo si = new SignerInfo(isn, signAlgorithm, pk);
						sds.addSignerInfo(si);
						// Inicializamos el p7
						p7.reset();
						ContentInfoStream cis = new ContentInfoStream(sds);
						// Obtiene p7
						cis.writeTo(p7);
						bais.close();
						contenido.close();
						is2.close();
						auxiliar.close();
						return error;
					} else {
						error = 404;
						return error;
					}
				} else {
					error = 401;
					return error;
				}
			}
		} catch (CertificateException ce) {
			error = 413;
			return error;
		} catch (PKCSParsingException pe) {
			error = 411;
			return error;
		} catch (IOException ioe) {
			// Si no es un p7 valido, se comprueba si los datos son un SignedData sin ContentInfo
			try {
				ByteArrayInputStream bais = new ByteArrayInputStream(data);
				new SignedDataStream(bais);
				bais.close();
			} catch (PKCSParsingException ppe) {
				error = 411;
				return error;
			} catch (IOException ioe2) {
				// Si no es formato CMS, se genera una firma nueva con los datos incluidos
				error = this.sign(issuerIn, snIn, signAlgorithm, data, pathCS, password, p7, 1);
				return error;
			}
			return error;
		} catch (NoSuchAlgorithmException nsae) {
			error = 403;
			return error;
		} catch (PKCSException pkcse) {
            error = 411;
            return error;
        }

		if (error == 0) {
			// Si ha salido de los if previos, por error
			error = 407;
		}
		return error;
	}

	public int signAttached(String issuerIn, String sN_dN, AlgorithmID signAlgorithm, InputStream data, String pathCS,
			                    String password, OutputStream p7, boolean bDN) {
		// Declaración de variables
		int error = 0;
        // Obtiene el serial number a partir del subjectDN
		if (!bDN) {
			error = signAttached(issuerIn, sN_dN, signAlgorithm, data, pathCS, password, p7);
		} else {
			// Instancia Gestor de contenedor de seguridad
			GestionContenedorSeguro cs = GestionContenedorSeguro.getInstance(pathCS, password);
			ByteArrayOutputStream certArray = new ByteArrayOutputStream();
			// Obtiene todas los certificados con ese subjectDN
			error = cs.getCertIssuerSubjectCS(issuerIn, sN_dN, certArray);
			if (error != 0) {
				return error;
			}
			// Declaración de variable de número de serie
			String snIn = "";
			try {
				// Instancia certificado
				X509Certificate cert0 = new X509Certificate(certArray.toByteArray());
				// Obtiene el número de serie del certificado
				snIn = cert0.getSerialNumber().toString();
			}// Control de la Exception CertificateException
			catch (CertificateException ce) {
				error = 413;
			}
			if (snIn.equals("")) {
				error = 413;
				return error;
			}
			// Generación de la firma en p7 attached
			error = signAttached(issuerIn, snIn, signAlgorithm, data, pathCS, password, p7);
		}
		return error;
	}

	/**
	 * Método para generar una firma nueva sobre un Data byte[] sin formato CMS.
	 */

	private int sign(String issuerIn, String snIn, AlgorithmID signAlgorithm, byte[] data, String pathCS, String password, ByteArrayOutputStream p7, int mode) {
		int error = 0;

		try {
			// Instancia gestor de certificados
			GestionContenedorSeguro cs = GestionContenedorSeguro.getInstance(pathCS, password);
			ByteArrayInputStream is = new ByteArrayInputStream(data);
			SignedDataStream sds = new SignedDataStream(is, mode);
			ByteArrayOutputStream aux = new ByteArrayOutputStream();
			// Obtiene el certificado del contenedor
			error = cs.getCertCS(issuerIn, snIn, aux);
			if (error != 0) {
				return error;
			}
			// Obtiene la clave privada
			PrivateKey pk = cs.getPrivateKeyFromKeyStore(issuerIn, snIn);
			X509Certificate cert0;
			if (pk != null) { // Si esta almacenado
				cert0 = new X509Certificate(aux.toByteArray());
				// Obtiene la cadena de certificados
				Vector vChain = new Vector();
				error = cs.getCertificateChain(cert0, vChain);
				if (error != 0) {
					return error;
				}

				// rellenamos array de certificados con el array del vector
				X509Certificate[] certAux = new X509Certificate[vChain.size()];
				vChain.copyInto(certAux);
				if (certAux != null) {

					X509Certificate[] cert = new X509Certificate[certAux.length - 1];
					// quitamos el certificado raiz de la cadena
					for (int i = 0; i < cert.length; i++) {
						cert[i] = certAux[i];
					}

					// Comprobación de Key Usage

					if (isDigitalSignature(cert[0].toByteArray()))  // Firma digital
					{
						// Añade certificados
						sds.setCertificates(cert);
						// Añade signed attributes
						IssuerAndSerialNumber iasn = new IssuerAndSerialNumber(cert[0]);

						SignerInfo si = new SignerInfo(iasn, signAlgorithm, pk);
						sds.addSignerInfo(si);
						if (mode == 2)
						{
							// Los datos no se incluyen: se consumen para calcular la firma
							InputStream is2 = sds.getInputStream();
							ByteArrayOutputStream textoPlano = new ByteArrayOutputStream();
							StreamCopier sc3 = new StreamCopier(is2, textoPlano);
							sc3.copyStream();
							is2.close();
							textoPlano.close();
						}
						ContentInfoStream cis = new ContentInfoStream(sds);
						cis.writeTo(p7);

						aux.close();
						is.close();
						return error;
					} else {
						error = 401;
						return error;
					}
				} else {
					error = 404;
					return error;
				}

			}

		} catch (NoSuchAlgorithmException nsae) {
			error = 403;
		} catch (IOException ioe) {
			error = 411;
		} catch (CertificateException ce) {
			error = 413;
		} catch (PKCSException pkcse) {
            error = 411;
        }
		if (error == 0) {
			// Si ha salido de los if previos, por error
			error = 407;
		}
		return error;
	}

  /*************************************************************************************
	 *                                    VERIFICACIÓN DE FIRMAS 
	 * **********************************************************************************
	 */
	/**
	 * Método para verificar un p7 en un ByteArrayOutputStream dettached 
	 * @param p7 byte[]
	 * @param data datos firmados byte[]
	 * @param pathCS ruta al contenedor de seguridad
	 * @param password password del contenedor de seguridad
	 * @param certOut certificados de los firmantes
	 * @param certErrores código de error de cada firmante
	 * @return código de error
	 */
	public int verifySignHashDettached(byte[] p7, byte[] data, String pathCS, String password, Vector certOut, Vector certErrores) {
		return verifySignDettached(p7, data, pathCS, password, certOut, certErrores);
	}

	public int verifySignDettached(byte[] p7, byte[] data, String pathCS, String password, Vector certOut, Vector certErrores) {
		// Declaración de variables
		int error = 0;
		try {
			// Instancia streams
			ByteArrayInputStream bais = new ByteArrayInputStream(data);
			ByteArrayInputStream p7Signed = new ByteArrayInputStream(p7);
			ContentInfoStream cis = new ContentInfoStream(p7Signed);
			AlgorithmID aids[] = {AlgorithmID.sha1, AlgorithmID.md2, AlgorithmID.md5};
			SignedDataStream sds = new SignedDataStream(bais, aids);
			ByteArrayOutputStream datosFirmados = new ByteArrayOutputStream();
			StreamCopier sc2 = new StreamCopier(sds.getInputStream(), datosFirmados);
			sc2.copyStream();
			sds.decode(cis.getContentInputStream());
			// Obtiene informacion del firmante
			SignerInfo[] signerInfos = sds.getSignerInfos();
			X509Certificate cert = null;
			// Instancia gestor de certificados
			GestionContenedorSeguro cs = GestionContenedorSeguro.getInstance(pathCS, password);
			// Obtiene certificados
			X509Certificate[] certP7 = sds.getCertificates();
			int errorC = 0;
			// Instancia proveedor de criptografía
			RSACipherProvider rsaProv = new RSACipherProvider("IAIK", "IAIK");
            /* Verifica la firma de cada firmador
             Si falla la verificación del certificado firmante, se verifica el resto
             No se valida la cadena completa de certificación, sino que se extrae y se
             compara con el contenedor de seguridad
             */
			for (int i = 0; i < signerInfos.length; i++) {
				try {
					signerInfos[i].setRSACipherProvider(rsaProv);
					// Verifica firma
					cert = sds.verify(i);
					if (isDigitalSignature(cert.toByteArray())) {
						X509Certificate[] certSigner = this.getCertificateChain(certP7, cert);
						BasicConstraints BC = (BasicConstraints) cert.getExtension(BasicConstraints.oid);
						if (certSigner.length == 1 && BC == null) // El certificado no está contenido en el p7
						{
							// Obtiene la cadena de certs del contenedor de seguridad
							Vector vChain = new Vector();
							errorC = cs.getCertificateChain(cert, vChain);
							if (errorC == 0) {
								X509Certificate[] chain = new X509Certificate[vChain.size()];
								vChain.copyInto(chain);
								if (chain != null) {
									// Comprobación de la cadena de certificación
									errorC = cs.comprobar(chain);
									if (errorC != 0) {
										// HA FALLADO LA COMPROBACIÓN DEL CERTIFICADO DEL FIRMANTE EN EL CONTENEDOR
										// DE SEGURIDAD
										error = 420;
									}
								} else {
									errorC = 404;
									// HA FALLADO LA COMPROBACIÓN DEL CERTIFICADO DEL FIRMANTE EN EL CONTENEDOR DE
									// SEGURIDAD
									error = 420;
								}
							} else {
								// FALLA EL CERTIFICADO DEL FIRMANTE Y NO ESTA CERTIFICADO RAIZ RECONOCIDO
								error = 420;
							}
						} else // El certificado SI esta contenido en el p7 y el certificado firmante tiene mas de un certificado
						{
							// Array para la cadena del firmante más el certificado raiz
							X509Certificate[] certSignerPlusRaiz = new X509Certificate[certSigner.length + 1];
							// Rellena el array de certificados
							for (int j = 0; j < certSigner.length; j++) {
								certSignerPlusRaiz[j] = certSigner[j];
							}
							// Obtengo el certificado raiz del contenedor de seguridad
							ByteArrayOutputStream baosRoot = new ByteArrayOutputStream();
							errorC = cs.getRoot(certSigner[certSigner.length - 1], baosRoot);
							if (errorC == 0) {
								// Se pasa el certificado a formato X509Certificate
								X509Certificate aliasRoot = new X509Certificate(baosRoot.toByteArray());
								if (aliasRoot != null) {
									certSignerPlusRaiz[certSignerPlusRaiz.length - 1] = aliasRoot;
									// Comprobación de la firma electrónica
									errorC = cs.comprobar(certSignerPlusRaiz);
									if (errorC != 0) {
										// HA FALLADO LA COMPROBACIÓN DEL CERTIFICADO
										error = 420;
									}
								} else {
									errorC = 405;
									// FALLA EL CERTIFICADO DEL FIRMANTE Y NO ESTA CERTIFICADO RAIZ RECONOCIDO
									error = 420;
								}
							} else {
								// ERROR CERTIFICADO
								error = 420;
							}// if baosroot
							baosRoot.close();
						}
					} else {
						errorC = 401;
						// ERROR TIPO CERTIFICADO
						error = 420;
					}
					certOut.addElement(cert);
				} catch (SignatureException se) {
					IssuerAndSerialNumber ias = signerInfos[i].getIssuerAndSerialNumber();
					Principal is = ias.getIssuer();
					BigInteger sn = ias.getSerialNumber();
					X509Certificate falled = this.getCertificate(is, sn, certP7);
					certOut.addElement(falled);
					error = 420;
					errorC = 402;
				} catch (X509ExtensionInitException eie) {
					eie.printStackTrace();
					certOut.addElement(cert);
					error = 420;
					errorC = 413;
				} catch (CertificateException ce) {
					certOut.addElement(cert);
					error = 413;
					errorC = 413;
				}
				certErrores.addElement(new Integer(errorC));
			}// for
			bais.close();
			p7Signed.close();
			datosFirmados.close();
		} catch (IOException ioe) {
			error = 409;
		} // Error lectura stream input
		catch (PKCSParsingException ppe) {
			error = 411;
		}
		return error;
	}
	
	/**
	 * Método para verificar un InputStream dettached
	 * @param p7 firma p7
	 * @param data datos firmados
	 * @param pathCS ruta al contenedor de seguridad
	 * @param password del contenedor de seguridad
	 * @param certOut certificados de los firmantes
	 * @param certErrores código de error de cada firmante
	 * @return código de error
	 */
	
	public int verifySignHashDettached(InputStream p7, InputStream data, String pathCS, String password, Vector certOut, Vector certErrores) {
		return verifySignDettached(p7, data, pathCS, password, certOut, certErrores);
	}

	public int verifySignDettached(InputStream p7, InputStream data, String pathCS, String password, Vector certOut, Vector certErrores) {
		// Declaración de variables
		int error = 0;

		try {
			// Instancia streams
			ContentInfoStream cis = new ContentInfoStream(p7);
			AlgorithmID aids[] = {AlgorithmID.sha1, AlgorithmID.md2, AlgorithmID.md5};
			SignedDataStream sds = new SignedDataStream(data, aids);
			ByteArrayOutputStream datosFirmados = new ByteArrayOutputStream();
			StreamCopier sc2 = new StreamCopier(sds.getInputStream(), datosFirmados);
			sc2.copyStream();
			sds.decode(cis.getContentInputStream());
			// Obtiene informacion del firmante
			SignerInfo[] signerInfos = sds.getSignerInfos();
			X509Certificate cert = null;
			// Instancia gestor de certificados
			GestionContenedorSeguro cs = GestionContenedorSeguro.getInstance(pathCS, password);
			// Obtiene certificados
			X509Certificate[] certP7 = sds.getCertificates();
			int errorC = 0;
			// Instancia proveedor de criptografía
			RSACipherProvider rsaProv = new RSACipherProvider("IAIK", "IAIK");
			/* Verifica la firma de cada firmador
			 Si falla la verificación del certificado firmante, se verifica el resto
			 No se valida la cadena completa de certificación, sino que se extrae y se
			 compara con el contenedor de seguridad
			 */
			for (int i = 0; i < signerInfos.length; i++) {
				try {
					signerInfos[i].setRSACipherProvider(rsaProv);
					// Verifica firma
					cert = sds.verify(i);
					if (isDigitalSignature(cert.toByteArray())) {
						X509Certificate[] certSigner = this.getCertificateChain(certP7, cert);
						BasicConstraints BC = (BasicConstraints) cert.getExtension(BasicConstraints.oid);
						if (certSigner.length == 1 && BC == null) // El certificado no está contenido en el p7
						{
							// Obtiene la cadena de certs del contenedor de seguridad
							Vector vChain = new Vector();
							errorC = cs.getCertificateChain(cert, vChain);
							if (errorC == 0) {
								X509Certificate[] chain = new X509Certificate[vChain.size()];
								vChain.copyInto(chain);
								if (chain != null) {
									errorC = cs.comprobar(chain);
									if (errorC != 0) {
										// HA FALLADO LA COMPROBACIÓN DEL CERTIFICADO DEL FIRMANTE EN EL CONTENEDOR DE
										// SEGURIDAD
										error = 420;
									}
								} else {
									errorC = 404;
									// HA FALLADO LA COMPROBACIÓN DEL CERTIFICADO DEL FIRMANTE EN EL CONTENEDOR
									// DE SEGURIDAD
									error = 420;
								}
							} else {
								// FALLA EL CERTIFICADO DEL FIRMANTE Y NO ESTA CERTIFICADO RAIZ RECONOCIDO
								error = 420;
							}
						} else // El certificado SI esta contenido en el p7 y el certificado firmante tiene mas de un certificado
						{
							// Array para la cadena del firmante más el certificado raiz
							X509Certificate[]
								certSignerPlusRaiz =
								new X509Certificate[
									certSigner.length +
									1];
							// Rellena el array de certificados
							for (int j =
								0; j <
								certSigner.length; j++) {
								certSignerPlusRaiz[j] =
									certSigner[j];
							}
							// Obtengo el certificado raiz del contenedor de seguridad
							ByteArrayOutputStream
								baosRoot =
								new ByteArrayOutputStream();
							errorC =
								cs.getRoot(
									certSigner[
										certSigner.length -
										1],
									baosRoot);
							if (errorC ==
								0) {
								// Se pasa el certificado a formato X509Certificate
								X509Certificate
									aliasRoot =
									new X509Certificate(
										baosRoot.toByteArray());
								if (aliasRoot !=
									null) { // tenemos el certificado raiz reconocido
									
									certSignerPlusRaiz[certSignerPlusRaiz.length -
										1] =
										aliasRoot;
									// Comprobación de la cadena de certificación
									errorC =
										cs.comprobar(
											certSignerPlusRaiz);
									if (errorC !=
										0) {
										// HA FALLADO LA COMPROBACIÓN DEL CERTIFICADO
										error =
											420;
									}
								} else { // Error en el certificado Raiz
									
									errorC =
										405;
									error =
										420;
								}
							} else { // Error en el certificado 
								error =
									420;
							}
							baosRoot.close();
						}
					} else { // No es digital signature
						
						errorC =
							401;
						error =
							420;
					}
					certOut.addElement(
						cert);
				} catch (SignatureException se) {
					IssuerAndSerialNumber
						ias =
						signerInfos[
							i].getIssuerAndSerialNumber();
					Principal
						is =
						ias.getIssuer();
					BigInteger
						sn =
						ias.getSerialNumber();
					X509Certificate
						falled =
						this.getCertificate(
							is, sn, certP7);
					certOut.addElement(
						falled);
					error =
						420;
					errorC =
						402;
				} catch (
					X509ExtensionInitException eie) {
					eie.printStackTrace();
					certOut.addElement(
						cert);
					error =
						420;
					errorC =
						413;
				} catch (
					CertificateException
						ce) {
					certOut.addElement(
						cert);
					error =
						413;
					errorC =
						413;
				}
				certErrores.addElement(
					new Integer(
						errorC));
			} // for
		} catch (IOException ioe) {
			error =
				409;
		} // Error lectura stream input
		catch (
			PKCSParsingException
				ppe) {
			error =
				411;
		} // Error lectura pkcs7
		return error;
	}

  /**
	 * Método para verificar un p7 en un ByteArrayOutputStream attached
	 */
	public int verifySignAttached(byte[] p7, String pathCS, String password, ByteArrayOutputStream datosFirmados, Vector certOut, Vector certErrores) {
		// Declaración de variables
		int error = 0;

		try {
			// Instancia streams
			ByteArrayInputStream bais = new ByteArrayInputStream(p7);
			ContentInfoStream cis = new ContentInfoStream(bais);
			SignedDataStream sds = (SignedDataStream) cis.getContent();
			StreamCopier sc2 = new StreamCopier(sds.getInputStream(), datosFirmados);
			sc2.copyStream();
			// Obtiene informacion del firmante
			SignerInfo[] signerInfos = sds.getSignerInfos();
			X509Certificate cert = null;
			// Instancia gestor de certificados
			GestionContenedorSeguro cs = GestionContenedorSeguro.getInstance(pathCS, password);
			// Array de certificados del p7
			X509Certificate[] certP7 = sds.getCertificates();
			int errorC = 0;
			// Proveedor de criptografía
			RSACipherProvider rsaProv = new RSACipherProvider("IAIK", "IAIK");
			/* Verifica la firma de cada firmador.
			 Si falla la verificación del certificado firmante, se verifica el resto
			 No se valida la cadena completa de certificación, sino que se extrae y se
			 compara con el contenedor de seguridad
			 */
			for (int i = 0; i < signerInfos.length; i++) {
				try {
					signerInfos[i].setRSACipherProvider(rsaProv);
					cert = sds.verify(i);
					if (isDigitalSignature(cert.toByteArray())) {
						X509Certificate[] certSigner = this.getCertificateChain(certP7, cert);
						BasicConstraints BC = (BasicConstraints) cert.getExtension(BasicConstraints.oid);
						if (certSigner.length == 1 && BC == null) // El certificado no está contenido en el p7
						{
							// Obtiene la cadena de certs del contenedor de seguridad
							Vector vChain = new Vector();
							errorC = cs.getCertificateChain(cert, vChain);
							if (errorC == 0) {
								X509Certificate[] chain = new X509Certificate[vChain.size()];
								vChain.copyInto(chain);
								if (chain != null) {
									// Comprobación de la cadena de certificación
									errorC = cs.comprobar(chain);
									if (errorC != 0) {
										// HA FALLADO LA COMPROBACIÓN DEL CERTIFICADO DEL FIRMANTE
										// EN EL CONTENEDOR
										error = 420;
									}
								} else {
									error = 420;
									errorC = 404;
								}
							} else {
								// FALLA EL CERTIFICADO DEL FIRMANTE Y NO ESTA CERTIFICADO RAIZ RECONOCIDO
								error = 420;
							}
						} else // El certificado SI esta contenido en el p7 y el certificado firmante tiene mas de un certificado
						{
							// Obtengo el certificado raiz del contenedor de seguridad
							ByteArrayOutputStream baosRoot = new ByteArrayOutputStream();
							errorC = cs.getRoot(certSigner[certSigner.length - 1], baosRoot);
							if (errorC == 0) { // tenemos el certificado raiz reconocido
								// Se pasa el certificado a formato X509Certificate
								X509Certificate aliasRoot = new X509Certificate(baosRoot.toByteArray());
								if (aliasRoot != null) {
									// Array certificados
									X509Certificate[]
										certSignerPlusRaiz =
										new X509Certificate[
											certSigner.length +
											1];
									// Rellena el array de certificados
									for (int j =
										0; j <
										certSigner.length; j++) {
										certSignerPlusRaiz[j] =
											certSigner[j];
									}
									// Raiz
									certSignerPlusRaiz[certSignerPlusRaiz.length -
										1] =
										aliasRoot;
									// Comprueba la cadena de certificación
									errorC =
										cs.comprobar(
											certSignerPlusRaiz);
									if (errorC !=
										0) {
										// HA FALLADO LA COMPROBACIÓN DEL CERTIFICADO
										error =
											420;
									}
								} else { // Error en el certificado Raiz
									error =
										420;
									errorC =
										405;
								}
							} else { // Error en el certificado 
								error =
									420;
							}
							baosRoot.close();
						}
					} else {
						error =
							420;
						errorC =
							401;
					}
					certOut.addElement(
						cert);
				} catch (SignatureException se) {
					se.printStackTrace();
					IssuerAndSerialNumber
						ias =
						signerInfos[
							i].getIssuerAndSerialNumber();
					Principal
						is =
						ias.getIssuer();
					BigInteger
						sn =
						ias.getSerialNumber();
					X509Certificate
						falled =
						this.getCertificate(
							is, sn, certP7);
					certOut.addElement(
						falled);
					error =
						420;
					errorC =
						402;
				} catch (
					X509ExtensionInitException eie) {
					eie.printStackTrace();
					certOut.addElement(
						cert);
					error =
						420;
					errorC =
						413;
				} catch (
					CertificateException
						ce) {
					certOut.addElement(
						cert);
					error =
						413;
					errorC =
						413;
				}
				certErrores.addElement(
					new Integer(
						errorC));
			}
			bais.close();
		} catch (
			PKCSParsingException
				ppe) {
			error =
				411;
		} catch (IOException ioe) {
			error =
				409;
		} // Error lectura stream input
		return error;
	}

  // =============================================================================================//
	// =============================================================================================

	/**
	 * Método para extraer los certificados asociados al p7 de un ByteArrayInputStream
	 */
	public int extractCertsPKCS7(byte[] p7, Vector certificados) {
		// Declaración de variables
		int error = 0;

		try {
			// Instancia streams
			ByteArrayInputStream bais = new ByteArrayInputStream(p7);
			bais.close();
			// Declaración de lista de certificados
			PKCS7CertList p7List = new PKCS7CertList(bais);
			// Obtiene los certificados
			X509Certificate[] certList = p7List.getCertificateList();
			BasicConstraints bc = null;
			// Obtiene extensión del certificado; sólo se añaden los que no son de CA
			for (int i = 0; i < certList.length; i++) {
				bc = (BasicConstraints) certList[i].getExtension(BasicConstraints.oid);
				if (bc == null || !bc.ca()) {
					certificados.addElement(certList[i]);
				}
			}
		} catch (X509ExtensionInitException xeie) {
			xeie.printStackTrace();
			error = 413;
		} catch (IOException ioe) {
			error = 409;
		} catch (PKCSParsingException pkcspe) {
			error = 411;
		}
		return error;
	}
	
	/*------------------------
	 |    METODOS GENERALES     |
	 ------------------------
	 */
	/**
	 * Método para separar la cabecera de la data.
	 */
	public int extractHead(byte[] headDataIn, ByteArrayOutputStream dataOut, ByteArrayOutputStream headOut) {
		// Declaración de variables
		int error = 0;

		try {
			boolean encontrado = false;
			// Recorre el array sobre la posición del separador (#)
			for (int i = 0; i < headDataIn.length; i++) {
				// Obtiene byte
				char letra = (char) headDataIn[i];
				// Comprueba para cada caracter del array si es o no nuestro separador (#).
				// Lo anterior al separador va a headOut y lo posterior a dataOut.
				if (letra == '#' && !encontrado) {
					encontrado = true;
				} else {
					if (encontrado) {
						dataOut.write(headDataIn[i]);
					} else {
						headOut.write(headDataIn[i]);
					}
				}
			}
			dataOut.close();
			headOut.close();
		} catch (IOException ioe) {
			ioe.printStackTrace();
		}
		return error;
	}

	/**
	 * Método público para añadir una cabecera a los datos, añadiendo el separador
	 */
	public int appendHead(byte[] dataIn, byte[] headIn, ByteArrayOutputStream headDataOut) {
		// Declaración de variables
		int error = 0;

		try {
			// Instancia streams
			ByteArrayOutputStream salidaDatos = new ByteArrayOutputStream();
			ByteArrayOutputStream salidaCabecera = new ByteArrayOutputStream();
			salidaDatos.write(dataIn);
			salidaCabecera.write(headIn);
			salidaDatos.close();
			salidaCabecera.close();
			String todo = salidaCabecera.toString("ISO8859_1") + "#" + salidaDatos.toString("ISO8859_1");
			headDataOut.write(todo.getBytes("ISO8859_1"));
		} catch (IOException ioe) {
			ioe.printStackTrace();
		}
		return error;
	}

	/*----------------------------
	 |      METODOS PRIVADOS       |
	 ----------------------------
	 */

	/**
	 * Método para comprobar el estado de Key Usage del vector booleano para comprobar que el certificado
	 * sea de Firma Digital
	 */
	private boolean isDigitalSignature(byte[] certificado) {
		// Declaración de variables
		boolean digitalSignature = false;
		try {
			X509Certificate cert = new X509Certificate(certificado);
			boolean b[] =
				cert.getKeyUsage();
			// policy
			ByteArrayOutputStream
				politicaOID =
				new ByteArrayOutputStream();
			ByteArrayOutputStream
				userNotice =
				new ByteArrayOutputStream();
			AutenticacionFuerte
				af =
				new AutenticacionFuerte();
			int
				error =
				af.extractPolicy(
					certificado,
					politicaOID,
					userNotice);
			String
				politica =
				politicaOID.toString(
					"ISO8859_1");
			if (error ==
				0) {
				if (!politica.equals(
					CtesAutenticacion.OID_POLITICA_eDNI_A) &&
					!politica.equals(
						CtesAutenticacion.OID_POLITICA_eDNI_F)) {
					digitalSignature =
						b[0];
				} else {
					digitalSignature =
						b[1]; // Para eDNI's
				}
			}
		} catch (
			CertificateException
				ce) {
			System.err.println(
				ce);
			digitalSignature =
				false;
		} catch (
			Exception
				e){
			System.err.println(e);
			digitalSignature =
				false;
		}
		return digitalSignature;
	}

	/**
	 * Obtiene el array de certificados hasta llegar al Root Certificate
	 */
	private X509Certificate[] getCertificateChain(X509Certificate[] cadenaIn, X509Certificate cert) {
		Vector
			v =
			new Vector();
		// Agrego el inicial
		v.addElement(
			(Object) cert);
		try {
			X509Certificate
				certificado;
			// Recorre el array para obtener la cadena de certificados
			int i =
				0;
			while (i <
				cadenaIn.length) {
				certificado =
					new X509Certificate(
						cadenaIn[
							i].toByteArray());
				if (cert.getIssuerDN().equals(
					certificado.getSubjectDN())) {
					// lo aniado
					if (v.contains(
						(Object) certificado)) {
						break;
					}
					v.addElement(
						(Object) new X509Certificate(
								certificado.toByteArray()));
					if (certificado.getSubjectDN().equals(
						certificado.getIssuerDN())) { // es el root
						v.removeElementAt(v.size() -
							1);
						break;
					}
					// no es raiz: se vuelve a recorrer desde el principio con el emisor
					i =
						0;
					cert =
						(X509Certificate) new X509Certificate(
								certificado.toByteArray());
				} else {
					i++;
				}
			}
		} catch (
			CertificateException
			ce) {
			System.err.println(
				ce);
		}
		// Reserva memoria para el array de salida
		X509Certificate[]
			cadenaSalida =
			new X509Certificate[v.size()];
		// rellena el array con el vector anterior (sin el certificado raiz)
		for (int z =
			0; z < v.size(); z++) {
			cadenaSalida[z] =
				(X509Certificate) v.elementAt(
					z);
		}
		return cadenaSalida;
	}

	/**
	 * Obtiene un certificado de un array cuyo issuerDN es el emisor y su serialNumber se corresponde con
	 * el del firmador
	 */
	private X509Certificate getCertificate(Principal is, BigInteger sn, X509Certificate[] certP7) {
		// Declaración de variables
		boolean encontrado = false;
		X509Certificate salida = null;

		// Busca el certificado dentro del array
		for (int i = 0; i < certP7.length && !encontrado; i++) {
			salida = (X509Certificate) certP7[i];
			encontrado = salida.getIssuerDN().equals(is) && salida.getSerialNumber().equals(sn);
		}
		if (encontrado) {
			return salida;
		}
		return null;
	}

	/**
	 * Método para generar una única linea
	 */
	private void saltarReturns(String entrada, ByteArrayOutputStream salida) {
		// Declaración de variables
		String temporal = "";
		int indice = 0;
		int i = 0;

		// Recorre linea
		for (i = 0; i < entrada.length(); i++) {
			if (entrada.charAt(i) == '\r') {
				temporal = temporal + entrada.substring(indice, i);
				indice = i + 2;
			}
		}
		temporal = temporal + entrada.substring(indice, i);
		try {
			salida.write(temporal.getBytes("ISO8859_1"));
		} catch (IOException ioe) {
			ioe.printStackTrace();
		}
	}
	
	/**
	 * Método para generar una firma nueva sobre un Data InputStream sin formato CMS.
	 * 
	 * @param issuerIn emisor del certificado firmante
	 * @param snIn número de serie del certificado firmante
	 * @param signAlgorithm algoritmo de firma
	 * @param data datos a firmar
	 * @param pathCS ruta al contenedor de seguridad
	 * @param password password del contenedor de seguridad
	 * @param p7 salida de la firma
	 * @param mode modo del SignedDataStream
	 * @return error
	 */
	private int sign(String issuerIn, String snIn, AlgorithmID signAlgorithm, InputStream data, String pathCS, String password, OutputStream p7, int mode) {
		int
			error =
			0;

		try {
			// Instancia gestor de certificados
			GestionContenedorSeguro
				cs =
				GestionContenedorSeguro.getInstance(
					pathCS, password);
			ByteArrayOutputStream
			textoPlano_pru =
				new ByteArrayOutputStream();
			StreamCopier
				sc4 =
				new StreamCopier(
					data, textoPlano_pru);
			sc4.copyStream();
			ByteArrayInputStream
				is =
				new ByteArrayInputStream(
					textoPlano_pru.toByteArray());
			SignedDataStream
				sds =
				new SignedDataStream(
					is, mode);
			ByteArrayOutputStream
				aux =
				new ByteArrayOutputStream();
			// Obtine el certificado del contenedor
			error =
				cs.getCertCS(
					issuerIn, snIn, aux);
			if (error !=
				0) {
				return error;
			}
			// Obtiene la clave privada
			PrivateKey
				pk =
				cs.getPrivateKeyFromKeyStore(
					issuerIn, snIn);
			X509Certificate
				cert0;
			if (pk !=
				null) { // Si esta almacenado
				cert0 =
					new X509Certificate(
						aux.toByteArray());
				// Obtiene la cadena de certificados
				Vector
					vChain =
					new Vector();
				error =
					cs.getCertificateChain(
						cert0, vChain);
				if (error !=
					0) {
					return error;
				}
				// rellenamos array de certificados con el array del vector
				X509Certificate
					[]
					certAux =
					new X509Certificate[
						vChain.size()];
				vChain.copyInto(
					certAux);
				if (certAux !=
					null) {
					X509Certificate[]
						cert =
						new X509Certificate[
							certAux.length -
							1];
					// quitamos el certificado raiz de la cadena
					for (int i =
						0; i <
						cert.length; i++) {
						cert[i] =
							certAux[i];
					}
					// Comprobación de Key Usage
					if (isDigitalSignature(
						cert[0].toByteArray())) // Firma digital
					{
						// Añade certificados
						sds.setCertificates(
							cert);
						// Añade signed attributes
						
						IssuerAndSerialNumber
							iasn =
							new IssuerAndSerialNumber(
								cert[0]);
						SignerInfo
							si =
							new SignerInfo(
								iasn, signAlgorithm, pk);
						sds.addSignerInfo(
							si);
						if (mode ==
							2)
						{
							InputStream
								is2 =
								sds.getInputStream();
							ByteArrayOutputStream
								textoPlano =
								new ByteArrayOutputStream();
							StreamCopier
								sc3 =
								new StreamCopier(
									is2, textoPlano);
							sc3.copyStream();
							is2.close();
						}
						ContentInfoStream
							cis =
							new ContentInfoStream(
								sds);
						cis.writeTo(
							p7);
						aux.close();
                                              
						return error;
					} else { // Fallo en el tipo de certificado
						error =
							401;
						return error;
					}
				} else {
					error =
						404;
					return error;
				}
			}
		} catch (
			NoSuchAlgorithmException
				nsae) {
			error =
				403;
			return error;
		} catch (
			IOException
				ioe) {
			System.err.println(
				ioe);
			error = 411;
			return error;
		} catch (
			CertificateException
				ce) {
			error =
				413;
			return error;
		}
        catch(PKCSException pkcse){
            pkcse.printStackTrace();
            error = 411;
            return error;
        }
		// Si ha salido de los if previos, por error
		error =
			407;
		return error;
	}
	
	
	public int verifySignAttached(InputStream p7, String pathCS, String password, OutputStream datosFirmados, Vector certOut, Vector certErrores) {
		// Declaración de variables
		int error = 0;

		try {
			// Instancia stream
			ContentInfoStream cis = new ContentInfoStream(p7);

			SignedDataStream sds = (SignedDataStream) cis.getContent();

			StreamCopier sc2 = new StreamCopier(sds.getInputStream(), datosFirmados);

			sc2.copyStream();

			// Obtiene información del firmante
			SignerInfo[] signerInfos = sds.getSignerInfos();
			X509Certificate cert = null;
			// Instancia gestor de certificados
			GestionContenedorSeguro cs = GestionContenedorSeguro.getInstance(pathCS, password);
			// Array de certificados
			X509Certificate[] certP7 = sds.getCertificates();
			int errorC = 0;
			// Proveedor de criptografía
			RSACipherProvider rsaProv = new RSACipherProvider("IAIK", "IAIK");
			/* Verifica la firma de cada firmador.
			 Si falla la verificación del certificado firmante, se verifica el resto
			 No se valida la cadena completa de certificación, sino que se extrae y se
			 compara con el contenedor de seguridad
			 */
			for (int i = 0; i < signerInfos.length; i++) {
				try {
					signerInfos[i].setRSACipherProvider(rsaProv);
					cert = sds.verify(i);
					if (isDigitalSignature(cert.toByteArray())) {
						X509Certificate[] certSigner = this.getCertificateChain(certP7, cert);
						BasicConstraints BC = (BasicConstraints) cert.getExtension(BasicConstraints.oid);
						if (certSigner.length == 1 && BC == null) // El certificado no está contenido en el p7
						{
							// Obtiene la cadena de certs del contenedor de seguridad
							Vector vChain = new Vector();
							errorC = cs.getCertificateChain(cert, vChain);
							if (errorC == 0) {
								X509Certificate[] chain = new X509Certificate[vChain.size()];
								vChain.copyInto(chain);
								if (chain != null) {
									// Comprobación de la cadena de certificación
									errorC = cs.comprobar(chain);
									if (errorC != 0) {
										// HA FALLADO LA COMPROBACIÓN DEL CERTIFICADO DEL FIRMANTE EN EL CONTENEDOR DE
										// SEGURIDAD
										error = 420;
									}
								} else {
									error = 420;
									errorC = 404;
								}
							} else {
								// FALLA EL CERTIFICADO DEL FIRMANTE Y NO ESTA CERTIFICADO RAIZ RECONOCIDO
								error = 420;
							}
						} else // El certificado SI esta contenido en el p7 y el certificado firmante tiene mas de un certificado
						{
							// Obtengo el certificado raiz del contenedor de seguridad
							ByteArrayOutputStream baosRoot = new ByteArrayOutputStream();
							errorC = cs.getRoot(certSigner[certSigner.length - 1], baosRoot);
							if (errorC == 0) { // tenemos el certificado raiz reconocido
								// Se pasa el certificado a formato X509Certificate
								X509Certificate aliasRoot = new X509Certificate(baosRoot.toByteArray());
								if (aliasRoot != null) {
									X509Certificate[] certSignerPlusRaiz = new X509Certificate[certSigner.length + 1];
									// Rellena el array de certificados
									for (int j = 0; j < certSigner.length; j++) {
										certSignerPlusRaiz[j] = certSigner[j];
									}
									// Raiz
									certSignerPlusRaiz[certSignerPlusRaiz.length - 1] = aliasRoot;
									errorC = cs.comprobar(certSignerPlusRaiz);
									if (errorC != 0) {
										// HA FALLADO LA COMPROBACIÓN DEL CERTIFICADO
										error = 420;
									}
								} else { // Error en el certificado Raiz
									error = 420;
									errorC = 405;
								}
							} else { // Error en el certificado
								error = 420;
							}
							baosRoot.close();
						}
					} else {
						error = 420;
						errorC = 401;
					}
					certOut.addElement(cert);
				} catch (SignatureException se) {
					se.printStackTrace();
					IssuerAndSerialNumber ias = signerInfos[i].getIssuerAndSerialNumber();
					Principal is = ias.getIssuer();
					BigInteger sn = ias.getSerialNumber();
					X509Certificate falled = this.getCertificate(is, sn, certP7);
					certOut.addElement(falled);
					error = 420;
					errorC = 402;
				} catch (X509ExtensionInitException eie) {
					eie.printStackTrace();
					certOut.addElement(cert);
					error = 420;
					errorC = 413;
				} catch (CertificateException ce) {
					certOut.addElement(cert);
					error = 413;
					errorC = 413;
				}
				certErrores.addElement(new Integer(errorC));
			}
		} catch (PKCSParsingException ppe) {
			error = 411;
		} catch (IOException ioe) {
			error = 409;
		} // Error lectura stream input
		return error;
	}

  /**
	 * Método para firmar con Attached un Input Stream. 
	 */
	
	public int signAttached(String issuerIn, String snIn, AlgorithmID signAlgorithm, InputStream data, String pathCS, String password, OutputStream p7) {
		int error = 0;
		OutputStream p7Destino = null;
		byte [] dataBytes = null;
		try {
            Miscelanea m = new Miscelanea();
            dataBytes = m.inputStreamToBytes(data);
			p7Destino = new ByteArrayOutputStream();
			p7Destino = p7;
			// Instancia stream a datos
			ByteArrayInputStream bais = new ByteArrayInputStream(dataBytes);
			// Obtiene Signed Data Stream para obtener los datos
			ContentInfoStream cis2 = new ContentInfoStream(bais);
			SignedDataStream sds = (SignedDataStream) cis2.getContent();
			// Obtiene datos
			ByteArrayOutputStream contenido = new ByteArrayOutputStream();
			StreamCopier sc2 = new StreamCopier(sds.getInputStream(), contenido);
			sc2.copyStream();
			// Incorpora los datos
			X509Certificate[] certAux = sds.getCertificates();
			ByteArrayInputStream is2 = new ByteArrayInputStream(contenido.toByteArray());
			sds.setInputStream(is2);
			// Agrega los certificados
			Vector v = new Vector();
			for (int i = 0; i < certAux.length; i++) {
				v.addElement((Object) certAux[i]);
			}
			// Instancia gestor del contenedor de seguridad
			GestionContenedorSeguro cs = GestionContenedorSeguro.getInstance(pathCS, password);

			ByteArrayOutputStream auxiliar = new ByteArrayOutputStream();
			// Obtiene el certificado del contenedor de seguridad
			error = cs.getCertCS(issuerIn, snIn, auxiliar);
			if (error != 0) {
				return error;
			}
			// Obtiene la clave privada del certificado
			PrivateKey pk = cs.getPrivateKeyFromKeyStore(issuerIn, snIn);
			if (pk != null) {
				// Si esta almacenado
				X509Certificate cert0 = new X509Certificate(auxiliar.toByteArray());

				if (isDigitalSignature(cert0.toByteArray()))  // Firma digital
				{
					// Obtiene la cadena de certificados hasta el raiz
					Vector vChain = new Vector();
					// obtiene la cadena
					error = cs.getCertificateChain(cert0, vChain);
					if (error != 0) {
						return error;
					}
					// rellenamos array de certificados con el array del vector
					X509Certificate[] chain = new X509Certificate[vChain.size()];
					vChain.copyInto(chain);
					if (chain != null) {
						// Agregamos los certificados
						for (int j = 0; j < chain.length - 1; j++) {
							if (!v.contains((Object) chain[j])) {
								v.addElement((Object) chain[j]);
							}
						}
						X509Certificate[] certsFinal = new X509Certificate[v.size()];
						// Añadimos certificados al array
						v.copyInto(certsFinal);
						sds.setCertificates(certsFinal);
						// Añande la firma attached
						IssuerAndSerialNumber isn = new IssuerAndSerialNumber(cert0);
						// Añade SignerInfo
						SignerInfo si = new SignerInfo(isn, signAlgorithm, pk);
						sds.addSignerInfo(si);
						ContentInfoStream cis = new ContentInfoStream(sds);

						cis.writeTo(p7);
						bais.close();
						contenido.close();
						is2.close();
						auxiliar.close();
						return error;
					} else {
						error = 404;
						return error;
					}
				} else {
					error = 401;
					return error;
				}
			}
		} catch (CertificateException ce) {
			error = 413;
			return error;
		} catch (
				PKCSParsingException pe) {
			error =
				411;
			return error;
		} catch (
				IOException
					ioe) {
				// Si no es un p7 valido, se comprueba si los datos son un SignedData sin ContentInfo
				try {
					ByteArrayInputStream
						bais =
						new ByteArrayInputStream(
							dataBytes);
					new SignedDataStream(
							bais);
					
					bais.close();
				} catch (
					PKCSParsingException
						ppe) {
					error =
						411;
					return error;
				} catch (
					IOException
						ioe2) {
					// Si no es formato CMS, se genera una firma nueva con los datos incluidos
					error =
						this.sign(
							issuerIn,
							snIn,
							signAlgorithm,
							new ByteArrayInputStream(dataBytes),
							pathCS,
							password,
							p7,
							1);
					return error;
				}
				return error;
			} catch (
				NoSuchAlgorithmException
					nsae) {
				error =
					403;
				return error;
			}
            catch(PKCSException pkcse){
                error =
                    411;
                return error;
            }
			if (error ==
				0) {
				// Si ha salido de los if previos, por error
				
				error =
					407;
			}
		return error;
	}
	/**
	 * Método para generar una firma nueva sobre un Data byte[] sin formato CMS,
	 * escribiéndola en un OutputStream.
	 */
	
	private int sign(String issuerIn, String snIn, AlgorithmID signAlgorithm, byte[] data, String pathCS, String password, OutputStream p7Destino, int mode) {
		int error = 0;
		try {
			OutputStream p7 = new ByteArrayOutputStream();			
			p7 = p7Destino;
			
			// Instancia gestor de certificados
			GestionContenedorSeguro cs = GestionContenedorSeguro.getInstance(pathCS, password);
			ByteArrayInputStream is = new ByteArrayInputStream(data);
			SignedDataStream sds = new SignedDataStream(is, mode);
			ByteArrayOutputStream aux = new ByteArrayOutputStream();
			// Obtine el certificado 
			error = cs.getCertCS(issuerIn, snIn, aux);
			if (error != 0) {
				return error;
			}
			// Obtiene la clave privada
			PrivateKey pk = cs.getPrivateKeyFromKeyStore(issuerIn, snIn);
			X509Certificate cert0;
			if (pk != null) { // Si esta almacenado
				cert0 = new X509Certificate(aux.toByteArray());
				// Obtiene la cadena de certificados
				Vector vChain = new Vector();
				error = cs.getCertificateChain(cert0, vChain);
				if (error != 0) {
					return error;
				}
				// rellenamos array de certificados con el array del vector
				X509Certificate[] certAux = new X509Certificate[vChain.size()];
				vChain.copyInto(certAux);
				if (certAux != null) {
					X509Certificate[] cert = new X509Certificate[certAux.length - 1];
					// quitamos el certificado raiz de la cadena
					for (int i = 0; i < cert.length; i++) {
						cert[i] = certAux[i];
					}
					// Comprobación de Key Usage
					if (isDigitalSignature(cert[0].toByteArray()))  // Firma digital
					{
						// Añade certificados
						sds.setCertificates(cert);
						// Añade signed attributes
						IssuerAndSerialNumber iasn = new IssuerAndSerialNumber(cert[0]);
						SignerInfo si = new SignerInfo(iasn, signAlgorithm, pk);
						sds.addSignerInfo(si);
						if (mode == 2)
						{
							// Los datos no se incluyen: se consumen para calcular la firma
							InputStream is2 = sds.getInputStream();
							ByteArrayOutputStream textoPlano = new ByteArrayOutputStream();
							StreamCopier sc3 = new StreamCopier(is2, textoPlano);
							sc3.copyStream();
							is2.close();
							textoPlano.close();
						}
						ContentInfoStream cis = new ContentInfoStream(sds);
						cis.writeTo(p7);
						aux.close();
						is.close();
						return error;
					} else { // Fallo en el tipo de certificado
						error = 401;
						return error;
					}
				} else {
					error = 404;
					return error;
				}
			}
		}
        catch (NoSuchAlgorithmException nsae) {
			error = 403;
			return error;
		} catch (IOException ioe) {
			error = 411;
			return error;
		} catch (CertificateException ce) {
			error = 413;
			return error;
		} catch (PKCSException pkcse) {
            error = 411;
            return error;
        }
		// Si ha salido de los if previos, por error
		error = 407;
		return error;
	}
}
