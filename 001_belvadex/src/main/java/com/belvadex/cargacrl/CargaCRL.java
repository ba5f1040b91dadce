package com.belvadex.cargacrl;

import com.belvadex.AlgoritmosHash;
import com.belvadex.gestioncontenedorseguro.GestionContenedorSeguro;
import com.belvadex.miscelanea.Miscelanea;

import iaik.security.provider.IAIK;
import iaik.x509.X509CRL;
import iaik.x509.X509Certificate;
import iaik.x509.X509ExtensionInitException;
import iaik.x509.extensions.AuthorityKeyIdentifier;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SignatureException;
import java.security.cert.CRLException;
import java.security.cert.CertificateException;
import java.util.Vector;

/**
 * Clase que permite al programador importar y verificar una CRL obtenida de una URL
 * o de una ruta local en una nube de certificados.
 * Recupera la CA asociada, verifica la CRL y su cadena de certificaci\u00f3n y la introduce en la nube.
 */
public class CargaCRL
{    
    /**
     * Constructor de la clase
     */
    public CargaCRL()
    {
        // Registers the IAIK provider every time an instance is built, so the IAIK X509CRL and
        // X509Certificate classes can parse and verify with it.
        IAIK iaik = new IAIK();
        iaik.addAsJDK14Provider();
        iaik.addAsProvider(false);
    }
        
    /**
     * Este m\u00e9todo permite obtener una CRL de una URL. Si el proxy no es necesario 
     * pasar como argumentos los par\u00e1metros necesarios de conexi\u00f3n con el proxy a null. 
     * @param URI URI que indica la ubicaci\u00f3n en la que se encuentra la CRL que se quiere cargar.
     * @param proxyhost IP del proxy. 
     * @param proxyport Puerto de conexi\u00f3n del proxy.
     * @param proxylogin Login de acceso al proxy.
     * @param proxypass Password de acceso al proxy.
     * @param path Ruta de acceso en donde se encuentra la Nube de Certificados que almacenar\u00e1 
     * la CRL.
     * @param pass Password de acceso a la Nube de Certificados.
     * @return Un entero indicando un error de carga.
     */
    public int loadCRL(String URI,
                       String proxyhost,
                       String proxyport,
                       String proxylogin,
                       String proxypass,
                       String path,
                       String pass)
    {
        int error=0;
        try
        {
            URL conexion = null;
            conexion = new URL(URI);
            //CONFIGURACI\u00d3N DEL PROXY NECESARIO
            if(proxyhost != null)
            {
                // These are JVM-wide system properties. They must be set before openConnection,
                // and they stay in force for every later connection in the process.
                System.getProperties().put("proxySet","true");
                System.getProperties().put("proxyHost",proxyhost);
                System.getProperties().put("proxyPort",proxyport);
            }
            URLConnection conConexion;
            conConexion = conexion.openConnection();

            if(proxyhost != null)
            {
                // Credentials are sent whenever proxyhost is given. A null login or password
                // becomes the text "null" in the Basic header.
                String logpass = proxylogin + ":" + proxypass;
                Miscelanea funciones = new Miscelanea();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                //codificar en base64
                funciones.binBase64(logpass.getBytes("ISO8859_1"),baos);
                conConexion.setRequestProperty("User-Agent", "Mozilla/4.0 (compatible; MSIE 5.5; Windows NT 5.0)");
                conConexion.setRequestProperty("Accept", "text/html, image/*");
                conConexion.setDoInput(true);
                conConexion.setDoOutput(true);
                conConexion.setUseCaches(false);
                conConexion.setRequestProperty("Proxy-Authorization", "Basic " + (baos.toString("ISO8859_1")));
            }

            //INICIO DE LA CONEXI\u00d3N CON LA URL PARA OBTENER LA CRL
            InputStream is = conConexion.getInputStream();
            // These raw bytes are kept until the end. The file written to the cloud is exactly
            // what was downloaded, not a re-encoding of the parsed CRL.
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            int linea=0;
            byte[] temp = new byte[4096];
            try
            {
                while((linea=is.read(temp))!=-1) baos.write(temp,0,linea);
            }
            finally
            {
                is.close();
            }

            // A CRLException from parsing is reported as 208.
            X509CRL x509crl = new X509CRL(baos.toByteArray());
			
	    //SE ASEGURA QUE LA RUTA DE LA NUBE TERMINA EN SEPARADOR
            if(!path.endsWith(File.separator)) path += File.separator;
			
	    //RECUPERACI\u00d3N DEL ISSUER DE LA CRL
            String issuer = x509crl.getIssuerDN().toString();
            AuthorityKeyIdentifier aki = new AuthorityKeyIdentifier();
            // Null when the CRL has no Authority Key Identifier extension. The CA is then looked
            // up by issuer alone.
            aki = (AuthorityKeyIdentifier)x509crl.getExtension(AuthorityKeyIdentifier.oid);
            ByteArrayOutputStream cacert = new ByteArrayOutputStream();
            GestionContenedorSeguro cs = GestionContenedorSeguro.getInstance(path,pass);

            //RECUPERAR CA SI EXISTE EN NUBE
            if(aki != null)
            {
                byte[] authority = aki.getKeyIdentifier();
                error = cs.getCAFromKeyStore(issuer, authority, cacert);
            }
            else error = cs.getCAFromKeyStore(issuer, null, cacert);
			
	    //SI YA PRECARGADA CA
            if((error==0)&&(cacert.size()>0))
            {
                // The CRL is verified and stored only when the CA is already in the cloud (error 0
                // and non-empty output). If the lookup returns 0 with empty output, the method
                // returns 0 and writes nothing.
                X509Certificate x509cert = new X509Certificate(cacert.toByteArray());
                // The signature is checked against the CA key before any chain check. A mismatch
                // throws SignatureException, which is reported as 205.
                x509crl.verify(x509cert.getPublicKey());

                Vector listacerts = new Vector();
                int errorcarga = cs.getCertificateChain(x509crl,listacerts);
                X509Certificate[] cadenacrl = new X509Certificate[listacerts.size()];
                for(int i=0;i<listacerts.size();i++) 
                    cadenacrl[i] = (X509Certificate)listacerts.elementAt(i);
                // A chain-building error is returned as is, and comprobar is never reached.
                if(errorcarga!=0) return error=errorcarga;
                error = cs.comprobar(cadenacrl);
                if(error != 0) return error;

			
		//COMPROBAR EXISTENCIA DE CRL EN NUBE
                ByteArrayOutputStream hash = new ByteArrayOutputStream();
		ByteArrayOutputStream nuevohash64 = new ByteArrayOutputStream();
		
	        //NOMBRE DE LA CRL A PARTIR DEL EMISOR Y N\u00daMERO DE SERIE DE LA CA
        	String nombrecrl = x509cert.getIssuerDN().toString() + x509cert.getSerialNumber().toString();
            Miscelanea funciones = new Miscelanea();
            AlgoritmosHash alg = new AlgoritmosHash();
           
            //HASH DEL NOMBRE DE LA CRL
            alg.setAlgorithm("sha");
            // The file name comes from the CA's issuer DN plus its serial number, not from the
            // CRL. Each newer CRL from the same CA therefore maps to the same file.
            funciones.newHash(alg.getAlgorithm(),nombrecrl.getBytes("ISO8859_1"),hash,true);
            funciones.binBase64(hash.toByteArray(),nuevohash64);

            //CONVERTIR "/" POR "_"
            String htemporal = nuevohash64.toString("ISO8859_1");
            // Base64 output can contain '/', which would be taken as a directory separator. Other
            // Base64 characters such as '+' and '=' are left unchanged.
            htemporal = htemporal.replace('/','_');
            String pathcompleto = path + htemporal + ".crl";
            
			File crl = new File(pathcompleto);
			// Code 201 only reports that a file for this CA already existed. The FileOutputStream
			// below still truncates and replaces it, and 201 is what gets returned.
			if(crl.exists()) error = 201;

            byte[] tempcrl = baos.toByteArray();
            ByteArrayInputStream bis = new ByteArrayInputStream(tempcrl);
            FileOutputStream fi = new FileOutputStream(crl);
            int linea2=0;
            byte[] temp2 = new byte[4096];
                try
                {
                    while((linea2=bis.read(temp2))!=-1) fi.write(temp2,0,linea2);
                }
                catch(IOException e)
                {
                    fi.close();
                    crl.delete();
                    throw e;
                }
                fi.close();
                bis.close();
			
		    nuevohash64.close();
		    hash.close();
		    cacert.close();
	        baos.close();
			}
        }
        catch(ConnectException ce)
        {
            // ConnectException, FileNotFoundException and UnknownHostException are all subclasses
            // of IOException. Their handlers must stay above the IOException handler, or they are
            // unreachable and the code does not compile.
            error = 202; //no se ha obtenido la CRL, problemas de conexi\u00f3n
        }
        catch(SignatureException se)
        {
            error = 205; //la firma de la crl es incompatible
        }
        catch(NoSuchProviderException nspe)
        {
            error = 206; //el proveedor no existe
        }
        catch(InvalidKeyException ike)
        {
            error = 207; //la clave no es v\u00e1lida
        }
        catch(NoSuchAlgorithmException nsae)
        {
            error = 204; //el algoritmo seleccionado no es correcto
        }
        catch(CRLException crle)
        {
            error = 208; //error al procesar la crl
        }
        catch(CertificateException ce) 
        {
            error = 203; //error al procesar el certificado
        }
        catch(X509ExtensionInitException xeie) 
        {
            error = 209; //error en la inicializacion del AuthorityKeyIdentifier
        }
        catch(MalformedURLException mue)
        {
            error = 210; //la URL no es v\u00e1lida
        }
        catch(FileNotFoundException fnfe)
        {
            error = 211; //el recurso no se ha encontrado
        }
        catch(UnknownHostException uhe)
        {
            error = 212; //el host al que intenta conectarse es desconocido
        }
        catch(IOException ioe) 
        {
        	ioe.printStackTrace();
        	error = 202; //no se ha obtenido la CRL
        }
        return error;
    }
    
    /**
     * Este m\u00e9todo permite cargar en una Nube LOCAL un CRL
     * 
     * @param pathCrl Ruta del CRL
     * @param fileCrl Nombre del CRL
     * @param path Ruta de la Nube de Certificados 
     * @param pass Password de la Nube de Certificados 
     * @return Un entero indicando un error de carga.
     */
    public int loadCRLFile(String pathCrl,
                       	   String fileCrl,
                       	   String path,
                       	   String pass)
    {
        int error=0;
        try
        {
            // The separator is added only when missing. For example, "crls" and "a.crl" give
            // "crls" + separator + "a.crl", while "crls/" is used as is.
            if(!pathCrl.endsWith(File.separator)) pathCrl += File.separator;
            File fcrl = new File(pathCrl+fileCrl);
            // A missing file throws FileNotFoundException here, which is reported as 211.
            FileInputStream ficrl = new FileInputStream(fcrl);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            int leer=0;
            byte[] temporal = new byte[4096];
            try
            {
                while((leer=ficrl.read(temporal))!=-1) baos.write(temporal,0,leer);
            }
            finally
            {
                ficrl.close();
            }

            // The file is read whole into memory, and the same bytes are later copied into the
            // cloud.
            X509CRL x509crl = new X509CRL(baos.toByteArray());
//SE ASEGURA QUE LA RUTA DE LA NUBE TERMINA EN SEPARADOR
            if(!path.endsWith(File.separator)) path += File.separator;
//RECUPERACI\u00d3N DEL ISSUER DE LA CRL
            String issuer = x509crl.getIssuerDN().toString();

            AuthorityKeyIdentifier aki = new AuthorityKeyIdentifier();
            // Null when the extension is absent, and the CA is then searched by issuer only, as in
            // loadCRL.
            aki = (AuthorityKeyIdentifier)x509crl.getExtension(AuthorityKeyIdentifier.oid);

            ByteArrayOutputStream cacert = new ByteArrayOutputStream();
            //RECUPERAR LA NUBE 
            GestionContenedorSeguro cs = GestionContenedorSeguro.getInstance(path,pass);

            //RECUPERAR CA SI EXISTE EN NUBE
            if(aki != null)
            {
                byte[] authority = aki.getKeyIdentifier();
                error = cs.getCAFromKeyStore(issuer, authority, cacert);
            }
            else error = cs.getCAFromKeyStore(issuer, null, cacert);
            //SI YA PRECARGADA CA
            if((error==0)&&(cacert.size()>0))
            {
                // As in loadCRL, nothing is verified or written unless the CA is found. An empty
                // result with error 0 returns 0.
                X509Certificate x509cert = new X509Certificate(cacert.toByteArray());
                x509crl.verify(x509cert.getPublicKey());

                Vector listacerts = new Vector();
                int errorcarga = cs.getCertificateChain(x509crl,listacerts);
                X509Certificate[] cadenacrl = new X509Certificate[listacerts.size()];
                for(int i=0;i<listacerts.size();i++) 
                    cadenacrl[i] = (X509Certificate)listacerts.elementAt(i);
                // Chain errors are returned before comprobar runs. Chain validation errors are
                // returned before anything is written.
                if(errorcarga!=0) return error=errorcarga;
                error = cs.comprobar(cadenacrl);
                if(error != 0) return error;
//COMPROBAR EXISTENCIA DE CRL EN NUBE
                ByteArrayOutputStream hash = new ByteArrayOutputStream();
				ByteArrayOutputStream nuevohash64 = new ByteArrayOutputStream();
				
				//NOMBRE DE LA CRL A PARTIR DEL EMISOR Y N\u00daMERO DE SERIE DE LA CA
        		String nombrecrl = x509cert.getIssuerDN().toString() + x509cert.getSerialNumber().toString();
                Miscelanea funciones = new Miscelanea();
                AlgoritmosHash alg = new AlgoritmosHash();
                //HASH DEL NOMBRE DE LA CRL
        		alg.setAlgorithm("sha");
        		// The same issuer-plus-serial hash is used as in loadCRL, so a CRL loaded from a
        		// file and one loaded from a URL for the same CA share one file name.
        		funciones.newHash(alg.getAlgorithm(),nombrecrl.getBytes("ISO8859_1"),hash,true);
                funciones.binBase64(hash.toByteArray(),nuevohash64);
				
				//CONVERTIR "/" POR "_"
        	 	String htemporal = nuevohash64.toString("ISO8859_1");
        		htemporal = htemporal.replace('/','_');
        		String pathcompleto = path + htemporal + ".crl";
				
				File crl = new File(pathcompleto);
				// An existing file is still overwritten below. 201 only marks that a replacement
				// took place.
				if(crl.exists()) error = 201;
				
        	 	byte[] tempcrl = baos.toByteArray();
        		ByteArrayInputStream bis = new ByteArrayInputStream(tempcrl);
        	 	FileOutputStream fi = new FileOutputStream(crl);
				int linea2=0;
        	    byte[] temp2 = new byte[4096];
        	    try
        	    {
        	        while((linea2=bis.read(temp2))!=-1) fi.write(temp2,0,linea2);
        	    }
        	    catch(IOException e)
        	    {
        	        fi.close();
        	        crl.delete();
        	        throw e;
        	    }
        	    fi.close();
        	    bis.close();
				hash.close();
				nuevohash64.close();
				cacert.close();
				baos.close();
			}
        }
        catch(ConnectException ce)
        {
            error = 202; //problemas de conexi\u00f3n
        }
        catch(SignatureException se)
        {
            error = 205; //la firma de la crl es incompatible
        }
        catch(NoSuchProviderException nspe)
        {
            error = 206; //el proveedor no existe
        }
        catch(InvalidKeyException ike)
        {
            error = 207; //la clave no es v\u00e1lida
        }
        catch(NoSuchAlgorithmException nsae)
        {
            error = 204; //el algoritmo seleccionado no es correcto
        }
        catch(CRLException crle)
        {
            error = 208; //error al procesar la crl
        }
        catch(CertificateException ce) 
        {
            error = 203; //error al procesar el certificado
        }
        catch(X509ExtensionInitException xeie) 
        {
            error = 209; //error en la inicializacion del AuthorityKeyIdentifier
        }
        catch(MalformedURLException mue)
        {
            error = 210; //la URL no es v\u00e1lida
        }
        catch(FileNotFoundException fnfe)
        {
            error = 211; //el recurso no se ha encontrado
        }
        catch(IOException ioe) 
        {
        	ioe.printStackTrace();
        	error = 208; //error al procesar la crl
        }
        return error;
    }

}
