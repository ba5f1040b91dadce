package com.belvadex.gestioncontenedorseguro;

import com.belvadex.AlgoritmosAsimetricos;
import com.belvadex.AlgoritmosHash;
import com.belvadex.accesoocsp.AccesoOCSP;
import com.belvadex.autenticacionfuerte.AutenticacionFuerte;
import com.belvadex.miscelanea.Miscelanea;

import iaik.asn1.ObjectID;
import iaik.asn1.structures.AccessDescription;
import iaik.asn1.structures.AlgorithmID;
import iaik.asn1.structures.Attribute;
import iaik.asn1.structures.GeneralName;
import iaik.asn1.structures.Name;
import iaik.pkcs.PKCS7CertList;
import iaik.pkcs.PKCSException;
import iaik.pkcs.PKCSParsingException;
import iaik.pkcs.pkcs10.CertificateRequest;
import iaik.pkcs.pkcs12.CertificateBag;
import iaik.pkcs.pkcs12.KeyBag;
import iaik.pkcs.pkcs12.PKCS12;
import iaik.pkcs.pkcs9.ExtensionRequest;
import iaik.security.provider.IAIK;
import iaik.utils.StreamCopier;
import iaik.x509.X509CRL;
import iaik.x509.X509Certificate;
import iaik.x509.X509ExtensionInitException;
import iaik.x509.extensions.AuthorityKeyIdentifier;
import iaik.x509.extensions.BasicConstraints;
import iaik.x509.extensions.ExtendedKeyUsage;
import iaik.x509.extensions.KeyUsage;
import iaik.x509.extensions.SubjectInfoAccess;
import iaik.x509.extensions.SubjectKeyIdentifier;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.CRLException;
import java.security.cert.CertificateException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Vector;

import netscape.ldap.LDAPAttribute;
import netscape.ldap.LDAPAttributeSet;
import netscape.ldap.LDAPConnection;
import netscape.ldap.LDAPEntry;
import netscape.ldap.LDAPException;
import netscape.ldap.LDAPSearchResults;

public class GestionContenedorSeguro implements ConstantesContenedorSeguro 
{ 
	String pathContenedorSeguro="";
	String passContenedorSeguro="";
	KeyStore repositorio=null;
	public int error_keystore = 0;
	private String hash_repositorio = "";
	
	private static Hashtable contenedor_instancias= new Hashtable();
	
	protected String urlOCSP="";
	private String urlOCSPDes = Miscelanea.getParametroWS("ocsp.responderDes");
	private String urlOCSPProd =Miscelanea.getParametroWS("ocsp.responderProd");
	
	
	protected GestionContenedorSeguro(String path,String pass){
		try
		{
			if(!pass.equals(""))
			{
				repositorio=KeyStore.getInstance("IAIKKeyStore","IAIK");
				pathContenedorSeguro=path.trim();
				if(!pathContenedorSeguro.endsWith(File.separator))
					pathContenedorSeguro=pathContenedorSeguro+File.separator;
				passContenedorSeguro=pass.trim();
				int errorOpen = this.openKeyStore();
				if(errorOpen!=0)
				{
					this.error_keystore = errorOpen;
					this.repositorio=null;
				}
			}
			else
				this.repositorio=null;
			contenedor_instancias.put(path,this);
			
			
			//Para comprobar posteriormente si ha cambiado la clave del contenedor seguro
			Miscelanea funciones =new Miscelanea();
			AlgoritmosHash alg = new AlgoritmosHash();
			alg.setAlgorithm("sha");
			ByteArrayOutputStream hashPath = new ByteArrayOutputStream();
			ByteArrayOutputStream hashPass = new ByteArrayOutputStream();
			funciones.newHash(alg.getAlgorithm(), path.getBytes("ISO8859_1"), hashPath);
			funciones.newHash(alg.getAlgorithm(), pass.getBytes("ISO8859_1"), hashPass);
			contenedor_instancias.put(hashPath.toString("ISO8859_1"), hashPass.toString("ISO8859_1"));
			hashPath.close();
			hashPass.close();
		
		}
		catch(UnsupportedEncodingException uee)
		{
		}
		catch(IOException ioe)
		{
			ioe.printStackTrace();
		}
		catch(java.security.NoSuchProviderException nspe)
		{
			nspe.printStackTrace();
		}
		catch(java.security.KeyStoreException kse)
		{
			kse.printStackTrace();
		}
		catch(java.lang.NullPointerException npe)
		{
		}	
	}
	
	public static GestionContenedorSeguro getInstance(String path,String pass){
		new IAIK();
		IAIK.addAsJDK14Provider();
		IAIK.addAsProvider(false);
		GestionContenedorSeguro instancia=null;
		
		
		if(!path.endsWith(File.separator))
			path=path+File.separator;
		
		if(contenedor_instancias.isEmpty())
			instancia = new GestionContenedorSeguro(path,pass);
		else 
			if(contenedor_instancias.containsKey(path))
			{
				//El contenedor esta cargado en la memoria, 
				//pero si el fichero se ha modificado hay que volver a cargarlo
				File ficheroks = new File(path+"jce.keystore");
				if(!ficheroks.exists()){
					instancia = new GestionContenedorSeguro(path,pass);
				}else{
					try{
						instancia=(GestionContenedorSeguro)contenedor_instancias.get(path);
						//Comprobamos si el fichero del contenedor no ha sido modificado
						BufferedInputStream buffer = new BufferedInputStream(new FileInputStream(ficheroks)); 
						byte[] temp= new byte[buffer.available()];
						buffer.read(temp);
						Miscelanea funciones = new Miscelanea();
						AlgoritmosHash alg = new AlgoritmosHash();
						alg.setAlgorithm("sha");
						ByteArrayOutputStream temphash = new ByteArrayOutputStream();	
						ByteArrayOutputStream temphashpath = new ByteArrayOutputStream();	
						ByteArrayOutputStream temphashpass = new ByteArrayOutputStream();	
						funciones.newHash(alg.getAlgorithm(),temp,temphash);
						funciones.newHash(alg.getAlgorithm(),path.getBytes("ISO8859_1"),temphashpath);
						funciones.newHash(alg.getAlgorithm(),pass.getBytes("ISO8859_1"),temphashpass);
						if(!temphash.toString("ISO8859_1").equals(instancia.hash_repositorio)){
							instancia = new GestionContenedorSeguro(path,pass);
						}else{
							String hashdelPass = (String)contenedor_instancias.get(temphashpath.toString("ISO8859_1"));
							if(!hashdelPass.equals(temphashpass.toString("ISO8859_1"))){
								instancia = new GestionContenedorSeguro(path,pass);
							}
						}
						temphash.close();
						buffer.close();
					}catch(FileNotFoundException fnfe){
					}catch(java.io.IOException ioe){
					}
				}
			}
			else
			{
				instancia = new GestionContenedorSeguro(path,pass);
			}
		return instancia;
	} 
		
	
	
	private synchronized void recordKeyStore(){
		try{
			FileOutputStream grabarks = new FileOutputStream(pathContenedorSeguro+"jce.keystore");
			repositorio.store(grabarks,passContenedorSeguro.toCharArray());
			grabarks.close();
			
			//cuando se actualiza el fichero almacenamos el nuevo hash
			FileInputStream ff = new FileInputStream(pathContenedorSeguro+"jce.keystore");
			byte[] temp= new byte[ff.available()];
			ff.read(temp);
			Miscelanea funciones = new Miscelanea();
			AlgoritmosHash alg = new AlgoritmosHash();
			alg.setAlgorithm("sha");
			ByteArrayOutputStream temphash = new ByteArrayOutputStream();	
			funciones.newHash(alg.getAlgorithm(),temp,temphash);
			this.hash_repositorio = temphash.toString("ISO8859_1");
			ff.close();
			temphash.close();
		}catch(IOException ioe){
			ioe.printStackTrace();
		}catch(java.security.cert.CertificateException ce){
			ce.printStackTrace();
		}catch(java.security.NoSuchAlgorithmException nsae){
			nsae.printStackTrace();
		}catch(KeyStoreException kse){
			kse.printStackTrace();
		}
	}
	public int newKeyStore(){ 
		int error=0;
		Miscelanea funciones =new Miscelanea();
		AlgoritmosHash alg = new AlgoritmosHash();
		alg.setAlgorithm("sha");
		ByteArrayOutputStream hashPath = new ByteArrayOutputStream();	
		try{
			funciones.newHash(alg.getAlgorithm(), pathContenedorSeguro.getBytes("ISO8859_1"), hashPath);
			repositorio=KeyStore.getInstance("IAIKKeyStore","IAIK");
			File ficheroks = new File(pathContenedorSeguro+"jce.keystore");
			File dir = new File(pathContenedorSeguro);
			if(!dir.isDirectory()){
				boolean ok=dir.mkdir();
				if(ok){
					if(!ficheroks.exists()){
						//para crear el fichero 
						repositorio.load(null, null);
						//lo almacenamos
						recordKeyStore();
						contenedor_instancias.remove(hashPath.toString("ISO8859_1"));
						contenedor_instancias.remove(pathContenedorSeguro);
					}else{
						error=1;
					}
				}else{
					error=46;
				}
			}else{
				if(!ficheroks.exists()){
						//para crear el fichero 
						repositorio.load(null, null);
						//lo almacenamos
						recordKeyStore();
						contenedor_instancias.remove(hashPath.toString("ISO8859_1"));
						contenedor_instancias.remove(pathContenedorSeguro);
					}else{
						error=1;
					}
			}
		}catch(IOException ioe){
			ioe.printStackTrace();
		}catch(java.security.cert.CertificateException ce){
			error=6;
		}catch(java.security.NoSuchAlgorithmException nsae){
			error=27;
		}catch(KeyStoreException kse){
			error=27;
		}catch(java.security.NoSuchProviderException kse){
			error=27;			
		}
		return error;
	}
	public int deleteKeyStore(){
		int error=0;
		try{
			File ficheroks = new File(pathContenedorSeguro+"jce.keystore");
			if(ficheroks.exists()){
				FileInputStream is = new FileInputStream(ficheroks);
				try{
					repositorio.load(is,passContenedorSeguro.toCharArray());
				}finally{
					is.close();
				}
				ficheroks.delete();
				if(ficheroks.exists())
					error=44;
			}else{
				error=4;
			}
		}catch(IOException ioe){		
			error=29;
		}catch(java.security.cert.CertificateException ce){
			error=28;
		}catch(java.security.NoSuchAlgorithmException nsae){
			error=27;
		}
		return error;
	}
	
	public int insertCertificateFile(String pathFichero,String nombreFichero){
		int error=0;
		try{
			if(!pathFichero.endsWith(File.separator))
				pathFichero=pathFichero+File.separator;
			File fcertificado = new File(pathFichero+nombreFichero);
			if(!fcertificado.exists()){
				error=5;
			}else{
				X509Certificate x509cert = new X509Certificate(new FileInputStream(fcertificado));
				error=insertCertificate(x509cert.toByteArray());
			}
		}catch(IOException ioe){
			error=29;
		}catch(java.security.cert.CertificateException ce){
			error=16;
		}
		return error;
	}
	public int insertCACertificateFile(String pathFichero,String nombreFichero){
		int error=0;
		try{
			if(!pathFichero.endsWith(File.separator))
				pathFichero=pathFichero+File.separator;
			File fcertificado = new File(pathFichero+nombreFichero);
			if(!fcertificado.exists()){
				error=5;
			}else{
				X509Certificate x509cert = new X509Certificate(new FileInputStream(fcertificado));
				error=insertRootCertificate(x509cert.toByteArray());
			}
		}catch(IOException ioe){
			error=29;
		}catch(java.security.cert.CertificateException ce){
			error=6;
		}
		return error;
	}
	//Esta funcion inserta un certificado el contenedor seguro
	
	public int insertCertificate(byte[] certificado){
		int error=0;
		try{
			if(repositorio==null){
				if(this.error_keystore!=0){
					error=this.error_keystore;	
					return error;
				}
				error=63;
				return error;			
			}else{
				
				X509Certificate cert = new X509Certificate(certificado);
				SubjectInfoAccess SIA = (SubjectInfoAccess) cert.getExtension(SubjectInfoAccess.oid);
				if(SIA != null) //los certificados de TSA no se insertan con este método
					return 59;
				String alias = cert.getIssuerDN().toString()+cert.getSerialNumber().toString();
				//Comprobar que no es certificado de ca ya que esos se incorporan con otro método
				BasicConstraints BC = (BasicConstraints) cert.getExtension(BasicConstraints.oid);
				if(BC!=null)	
					if(BC.ca())
						return 60;
					
				try
				{
					cert.checkValidity();
				}
				catch(java.security.cert.CertificateExpiredException cee)
				{
					return 32;	
				}
				catch(java.security.cert.CertificateNotYetValidException cnyve){
					
				}
				int revocado=0;	//no se comprueba la revocación al insertar
				if(revocado==0){	
					boolean encontrado=false;
					Vector listaAlias=new Vector() ;
					error=getAliasKeyStore(listaAlias);
					for(int i=0;i<listaAlias.size();i++){
						if(alias.equals((String)listaAlias.elementAt(i))){
							encontrado=true;
							break;
						}
					}
					if(!encontrado){
						repositorio.setCertificateEntry(alias,cert);
					}else{
						error=14;
					}
					recordKeyStore();
				}else{	
					error=revocado;                                      				
				}
			}
		}catch(java.security.cert.CertificateException ce){
			error=6;
		}catch(X509ExtensionInitException xeie){
			error=30;
		}catch(KeyStoreException kse){
			error=12;
		}
		return error;
	}
	public int insertCert_PKCS7(byte[] p7){
		int error=0;
		try{
			if(repositorio==null){
				if(this.error_keystore!=0){
					error=this.error_keystore;	
					return error;
				}
				error=63;
				return error;			
			}else{
				ByteArrayInputStream bais= new ByteArrayInputStream(p7);
				PKCS7CertList plist = new PKCS7CertList(bais);
				X509Certificate[] x=plist.getCertificateList();
				X509Certificate x509cert;

				for (int i=0;i<x.length;i++){
					x509cert =x[i];
					int errorcert=insertCertificate(x509cert.toByteArray());
					if(error==0)
						error=errorcert;
				}
				this.recordKeyStore();
				bais.close();
			}
		}catch(IOException ioe){
			error=29;                                       
		}catch(PKCSParsingException ppe){ 
			error=31;	
		}
		return error;
	}
	public int insertRoot_PKCS7(byte[] p7){
		int error=0;
		try{
			if(repositorio==null){
				if(this.error_keystore!=0){
					error=this.error_keystore;	
					return error;
				}
				error=63;
				return error;			
			}else{
				ByteArrayInputStream bais= new ByteArrayInputStream(p7);
				PKCS7CertList plist = new PKCS7CertList(bais);
				X509Certificate[] x=plist.getCertificateList();
				X509Certificate x509cert;

				for (int i=0;i<x.length;i++){
					x509cert =x[i];	
					BasicConstraints BC = (BasicConstraints) x509cert.getExtension(BasicConstraints.oid);
					if(BC!=null){
						if(BC.ca()){							
							error=insertRootCertificate(x509cert.toByteArray());
						}
					}else
						return 52;
				}
				this.recordKeyStore();
				bais.close();
			}
		}catch(IOException ioe){
			error=29;                                       
		}catch(X509ExtensionInitException xeie){
			error=30;
		}catch(PKCSParsingException ppe){ 
			error=31;	
		}
		return error;
	}
	//Esta función guarde los certificados de Entidad de Certificación en el contenedor seguro
	public int insertRootCertificate(byte[] certificado){
		int error=0;
		try{
			if(repositorio==null){
				if(this.error_keystore!=0){
					error=this.error_keystore;	
					return error;
				}
				error=63;
				return error;			
			}else{
				X509Certificate cert = new X509Certificate(certificado);
				String alias = cert.getIssuerDN().toString()+cert.getSerialNumber().toString();
				BasicConstraints BC = (BasicConstraints) cert.getExtension(BasicConstraints.oid);
				if(BC!=null){
					if(BC.ca()){
							//comprobar la caducidad
							 cert.checkValidity();
							 int revocado=0;	//no se comprueba la revocación al insertar
							 if(revocado==0){	
								 boolean encontrado=false;
								 Vector listaAlias=new Vector();
								 error=getAliasKeyStore(listaAlias);
								 for(int i=0;i<listaAlias.size();i++){
								 	if(alias.equals((String)listaAlias.elementAt(i))){
								 		encontrado=true;
								 		break;
								 	}
								 }
								 if(!encontrado){
								 	repositorio.setCertificateEntry(alias,cert);
								 }else{
								 	error=14;
								 }
								recordKeyStore();
							 }else{
								error=revocado;
							 }
					}else{
						error=8;
						recordKeyStore();
						return error;
					}
				}else{
					error=52;
					return error;
				}
			}
		}catch(java.security.cert.CertificateExpiredException cee){
			error=32;
		}catch(java.security.cert.CertificateNotYetValidException cnyve){
			error=33;
		}catch(java.security.cert.CertificateException ce){
			error=6;
		}catch(KeyStoreException kse){
			error=12;
		}catch(X509ExtensionInitException xeie){
			error=30;
		}
		return error;
	}
	//Esta función inserta una entrada de tipo clave y certificado que habrá que encontrarse en formato
	//pkcs#12 desde donde se recupera los datos y se insertan en el contenedor seguro la clave se podrá
	//recuperar a través del alias al formar parte de una entrada compuesta por clave y certificado del
	//mismo usuario
	
	public int insertKeyEntry(byte[] p12In,String passP12){
		int error=0;
		try{
			if(repositorio==null){
				if(this.error_keystore!=0){
					error=this.error_keystore;	
					return error;
				}
				error=63;
				return error;			
			}else{
				ByteArrayInputStream pkcs12 = new ByteArrayInputStream(p12In);
				PKCS12 p12 = new PKCS12(pkcs12);
				p12.decrypt(passP12.toCharArray());
				CertificateBag[] certBag= new CertificateBag[1];
				certBag=p12.getCertificateBags();
				X509Certificate cert = new X509Certificate();
				cert=certBag[0].getCertificate();
				String alias = cert.getIssuerDN().toString()+cert.getSerialNumber().toString();
				X509Certificate[] chain= new X509Certificate [1];
				chain[0]=cert;
				cert.checkValidity();
				int revocado=isRevoked(cert);
				if(revocado==0){
					boolean encontrado=false;
					Vector listaAlias=new Vector() ;
					error=getAliasKeyStore(listaAlias);
					for(int i=0;i<listaAlias.size();i++){
						if(alias.equals((String)listaAlias.elementAt(i))){
							encontrado=true;
							break;
						}
					}
					if(!encontrado){
						KeyBag kB =p12.getKeyBag();
						PrivateKey pKey=kB.getPrivateKey();
						repositorio.setKeyEntry(alias,pKey,passContenedorSeguro.toCharArray(),chain);
						recordKeyStore();
					}else{
						error=14;	
					}
					pkcs12.close();
					recordKeyStore();
				}else{
					error=revocado;
				}
			}
		}catch(KeyStoreException kse){
			error=12;
		}catch(PKCSException pkcse){
			error=47;
		}catch(java.security.cert.CertificateExpiredException cee){
			error=32;
		}catch(java.security.cert.CertificateNotYetValidException cnyve){
			error=33;
		}catch(java.io.FileNotFoundException fnfe){
			error=40;
		}catch(java.io.IOException ioe){
			error=29;
		}
		return error;
	}
	
	//enumCertsCS. 
	//proposito:
	//	recorrer el KeyStore para obtener los emisores y números de serie de los certificados.

	//Parametros de salida:
	//	Vector issuerOut - emisores (Principal) de los certificados
	//	Vector snOut - números de serie (BigInteger) de los certificados

	public int enumCertsCS (Vector issuerOut, Vector snOut ){
		int error=0;
		if(repositorio==null){
			if(this.error_keystore!=0)
				error=this.error_keystore;	
			else
				error=63;
			return error;			
		}
		Vector aliases=new Vector();
		error=getAliasKeyStore(aliases);
		if(aliases.size()==0){
			error=10;
			return error;
		}
		try{
			for (int i=0;i<aliases.size();i++){
				ByteArrayOutputStream certOut = new ByteArrayOutputStream();
				int getcert=getCertificate((String)aliases.elementAt(i),certOut);
				if(getcert!=0){
					error=getcert;
					break;
				}
				X509Certificate x509cert = new X509Certificate(certOut.toByteArray());
				if(x509cert!=null){
					Principal is=x509cert.getIssuerDN();
					BigInteger sn=x509cert.getSerialNumber();
					issuerOut.addElement(is);
					snOut.addElement(sn);
				}
				certOut.close();
			}
		}catch(java.security.cert.CertificateException ce){
			error=42;
		}catch(IOException ce){
			error=56;	
		}
		return error;
	}
	
	//Cs_open.
	//proposito:
	//	Abrir el KeyStore para poder usarlo
	//Parametros de salida:
	//	int --> El valor retorno será distinto de 0 si existe algún tipo de error
	//		2 ---> No existe el fichero del KeyStore

	public synchronized int openKeyStore(){
		int error=0;
		if(repositorio==null){
			error=11;
			return error;			
		}
		try{
			File ficheroks= new File(pathContenedorSeguro+"jce.keystore");
			if(ficheroks.exists()){
				FileInputStream ff = new FileInputStream(pathContenedorSeguro+"jce.keystore");
				FileInputStream fl = new FileInputStream(pathContenedorSeguro+"jce.keystore");
				try{
					repositorio.load(new BufferedInputStream(fl),
						passContenedorSeguro.toCharArray());
				}finally{
					fl.close();
				}
				//cuando se abre el fichero almacenamos su hash
				byte[] temp= new byte[ff.available()];
				ff.read(temp);
				Miscelanea funciones = new Miscelanea();
				AlgoritmosHash alg = new AlgoritmosHash();
				alg.setAlgorithm("sha");	
				ByteArrayOutputStream temphash = new ByteArrayOutputStream();
				funciones.newHash(alg.getAlgorithm(),temp,temphash);
				this.hash_repositorio = temphash.toString("ISO8859_1");
				ff.close();
				temphash.close();
			}else{
				error=2;
			}
		}catch(NullPointerException npe){
			npe.printStackTrace();
		}catch(java.security.cert.CertificateException ce){
			error=28;
		}catch(java.security.NoSuchAlgorithmException nsae){
			error=27;	    
		}catch(IOException ioe){
			error=11;
		}
		return error;
	}
	//Cs_certInKeyStoreCS.
	//proposito:
	//	buscar en el KeyStore el certificado con el emisor y número de serie dados.

	//Parámetros de entrada:
	//	String issuerIn - String que contiene la cadena legible emisor del certificado
	//	String snIn - String que contiene el número de serie del certificado
	//Parametros de salida:
	//	ByteArrayOutputStream certOut - certificado encontrado
	//	El valor retorno será distinto de 0 si existe algún tipo de error:
	//		13 ---> El certificado no está en el KeyStore

	public int getCertCS(String issuerIn, String snIn, ByteArrayOutputStream certOut)
	{
		int error=0;
		try{
			if(repositorio==null){
				if(this.error_keystore!=0){
					error=this.error_keystore;
					return error;
				}
				error=63;
				return error;				
			}
			boolean encontrado=false;
			Vector aliases=new Vector();
			error=getAliasKeyStore(aliases);
			for (int i=0;i<aliases.size();i++)
			{
				ByteArrayOutputStream certSalida = new ByteArrayOutputStream();
				int getcert=getCertificate((String)aliases.elementAt(i),certSalida);
				if(getcert!=0){
					error=getcert;
					return error;
				}
				X509Certificate x509cert = new X509Certificate(certSalida.toByteArray());
				if(x509cert.getIssuerDN().toString().equals(issuerIn) && 
				x509cert.getSerialNumber().toString().equals(snIn)){	
					certOut.write(x509cert.toByteArray());
					encontrado=true;
					break;
				}
				certSalida.close();
			}
			if (!encontrado){
				error=13;
			}
		}catch(IOException ioe){
			error=56;	    	
		}catch(java.security.cert.CertificateException ce){
			error=42;
		}
		return error;
		}
		
	//Cs_certIssuerSubjectCS.
	//proposito:
	//	buscar en el KeyStore el certificado con el emisor y el subject dados.

	//Parámetros de entrada:
	//	String issuerIn - String que contiene la cadena legible emisor del certificado
	//	String subjectIn - String legible subject	
	//Parametros de salida:
	//	ByteArrayOutputStream certOut - ByteArrayOutputStream con el certificado.
	//	El valor retorno será distinto de 0 si existe algún tipo de error:
	//		13 ---> El certificado no está en el KeyStore

	public int getCertIssuerSubjectCS(String issuerIn, String subjectIn, ByteArrayOutputStream certOut){
		int error=0;
		try{
			if(repositorio==null){
				if(this.error_keystore!=0){
					error=this.error_keystore;
					return error;
				}
				error=63;
				return error;				
			}
			boolean encontrado=false;
			Vector aliases=new Vector();
			error=getAliasKeyStore(aliases);
			for (int i=0;i<aliases.size();i++){
				ByteArrayOutputStream certSalida = new ByteArrayOutputStream();
				int getcert=getCertificate((String)aliases.elementAt(i),certSalida);
				if(getcert!=0){
					error=getcert;
					return error;
				}
				X509Certificate x509cert = new X509Certificate(certSalida.toByteArray());
				if(x509cert.getIssuerDN().toString().equals(issuerIn) && 
					x509cert.getSubjectDN().toString().equals(subjectIn)){
					certOut.write(x509cert.toByteArray());
					encontrado=true;
					break;
				}
				certSalida.close();
			}
			if (!encontrado){
				error=13;
			}
		}catch(IOException ioe){
			error=56;	    	
		}catch(java.security.cert.CertificateException ce){
			error=42;
		}
		return error;
	}
	
	//Esta fucnion lee el issuer DN y la extension KeyIdentifier
	//y busca si existe un certificado de autoridad (BasicConstraints ca) en el contenedor que coincida
	//Si NULL busca solo el issuer DN

	public int getCAFromKeyStore(String issuerIn, byte[] authorityIn, ByteArrayOutputStream certOut){
		int error=0;
		try{
			if(repositorio==null){
				if(this.error_keystore!=0){
					error=this.error_keystore;
					return error;
				}
				error=63;
				return error;				
			}
			boolean encontrado=false;
			Vector aliases=new Vector();
			error=getAliasKeyStore(aliases);
			for (int i=0;i<aliases.size();i++){
				ByteArrayOutputStream certSalida = new ByteArrayOutputStream();
				int getcert=getCertificate((String)aliases.elementAt(i),certSalida);
				if(getcert!=0){
					error=getcert;
					return error;
				}
				X509Certificate x509cert = new X509Certificate(certSalida.toByteArray());
				BasicConstraints BC = (BasicConstraints) x509cert.getExtension(BasicConstraints.oid);
				if(BC!=null)	
					if(BC.ca()){
						if(authorityIn!=null){
							SubjectKeyIdentifier ski = new SubjectKeyIdentifier();
							SubjectKeyIdentifier ski2 = new SubjectKeyIdentifier(authorityIn);
							ski = (SubjectKeyIdentifier) x509cert.getExtension(SubjectKeyIdentifier.oid);
							if(ski!=null)
								ski.get();
							
							if(x509cert.getSubjectDN().toString().equals(issuerIn) && 
									(ski==null || ski.toString().equals(ski2.toString()))){
								encontrado=true;
								certOut.write(x509cert.toByteArray());
							}else{
								certSalida.close();		
							}
						}else
							if(x509cert.getSubjectDN().toString().equals(issuerIn)){
								certOut.write(x509cert.toByteArray());
								encontrado=true;
							}
							else{
								certSalida.close();		
							}
						if(encontrado)
							break;																		
					}
					else{
						certSalida.close();		
					}
					else{
						certSalida.close();		
					}
			}
			if(!encontrado){
				error=13;
			}
		}catch(IOException ioe){
			ioe.printStackTrace();
		}catch(java.security.cert.CertificateException ce){
			error=42;
		}catch(X509ExtensionInitException xeie){
			error=30;
		}
		return error;
	}

	//Cs_checkCRLCS.
	//proposito:
	//Comprobar si el certificado está revocado, mediante la CRL almacenada en el contenedor
	//o, si no la hay, mediante OCSP.
	
	//Parametros de entrada:
	//	X509Certificate x509cert - Certificado a revisar
	//Parametros de salida:
	//	El valor retorno será distinto de 0 si existe algún tipo de error:
	//		21 ---> El certificado está en la CRL
	//		22 ---> No se encuentra el certificado de la CA emisora
	//		64 ---> La respuesta OCSP no es "good"
	
	public int isRevoked(X509Certificate x509cert){
		int error=0;
		if(repositorio==null){
			if(this.error_keystore!=0)
				error=this.error_keystore;
			else
				error=63;
			return error;			
		}
		try{
			SubjectInfoAccess SIA = (SubjectInfoAccess) x509cert.getExtension(SubjectInfoAccess.oid);
			if(x509cert.getIssuerDN().equals(x509cert.getSubjectDN()) || 
				SIA!=null) //si el certificado es autofirmado o es TSA
				return error;
			
			String issuer = x509cert.getIssuerDN().toString();
			AuthorityKeyIdentifier aki = new AuthorityKeyIdentifier(); 
			aki = (AuthorityKeyIdentifier) x509cert.getExtension(AuthorityKeyIdentifier.oid);
			ByteArrayOutputStream cacert = new ByteArrayOutputStream();
			if(aki!=null){
				byte[] authority = aki.getKeyIdentifier();
				error=getCAFromKeyStore(issuer, authority,cacert);
			}else 
				error=getCAFromKeyStore(issuer, null,cacert);
			
			if(cacert.size()<=0){
				error=22;
				return error;
			}
			X509Certificate CACert = new X509Certificate(cacert.toByteArray());
			ByteArrayOutputStream hash = new ByteArrayOutputStream();
			ByteArrayOutputStream nuevohash64 = new ByteArrayOutputStream();
			String nombrecrl = CACert.getIssuerDN().toString()+CACert.getSerialNumber().toString();
			Miscelanea funciones =new Miscelanea();
			AlgoritmosHash alg = new AlgoritmosHash();
			alg.setAlgorithm("sha");
			funciones.newHash(alg.getAlgorithm(), nombrecrl.getBytes("ISO8859_1"), hash, true);
			funciones.binBase64(hash.toByteArray(), nuevohash64);
			String htemporal = nuevohash64.toString("ISO8859_1");
			htemporal=htemporal.replace('/','_');
			String pathcompleto =pathContenedorSeguro+htemporal+".crl";
			File crl = new File(pathcompleto);
			if(!crl.exists()){
				//si es certificado de CA o de firma OCSP no se consulta el OCSP
				BasicConstraints BC = (BasicConstraints)x509cert.getExtension(BasicConstraints.oid);
				if((BC!=null && BC.ca()) || isOCSP(x509cert.getEncoded()))
	    				return error;
				//sin CRL se pide la respuesta al OCSP
				AccesoOCSP ao = new AccesoOCSP();
				if(urlOCSP==null||urlOCSP.equals(""))
				{
					ao.setResponderTSA(pathContenedorSeguro, passContenedorSeguro);
				}
				else
				{
					ao.setResponder(urlOCSP);
				}
				ByteArrayOutputStream responseOCSPOut = new ByteArrayOutputStream();
				ByteArrayOutputStream responseDateOut = new ByteArrayOutputStream();
				ByteArrayOutputStream responseValue = new ByteArrayOutputStream();
				error = ao.requestOCSP_NoVerify(x509cert.getEncoded(),pathContenedorSeguro,passContenedorSeguro, responseOCSPOut, responseDateOut, responseValue);
				if(error!=0)
				{
					return error;
				}
				if(!responseValue.toString("ISO8859_1").equalsIgnoreCase("good"))
				{
					error = 64;
					return error;
				}
				
			}else{
				BufferedInputStream bcrl = new BufferedInputStream(new FileInputStream(crl));
				X509CRL x509crl;
				try{
					x509crl = new X509CRL(bcrl);
				}finally{
					bcrl.close();
				}
				x509crl.verify(CACert.getPublicKey());
			
				//LO PRIMERO A HACER ESTA CHEQUEAR QUE LA AUTORIDAD DE CERTIFICACION QUE LO FIRMA
				if(!CACert.getIssuerDN().equals(CACert.getSubjectDN())){
					Vector listacerts = new Vector();
					int erroropen=getCertificateChain(x509crl,listacerts);
					if(erroropen!=0){
						error=erroropen;                                         			
						return erroropen;
					}
					X509Certificate[] cadena = new X509Certificate[listacerts.size()];
					for(int i=0;i<listacerts.size();i++)
						cadena[i]=(X509Certificate)listacerts.elementAt(i);
					if(cadena!=null){
						error=comprobar(cadena);	
						if(error!=0)
							return error;
					}
				}
				
				cacert.close();
				hash.close();nuevohash64.close();
				if(x509crl.isRevoked(x509cert)){
					error=21;
				}else{
					error=0;
				}
			}
		}catch(X509ExtensionInitException xeie){
			error=30;
		}catch(java.security.SignatureException se){
			error=34;
		}catch(java.security.InvalidKeyException ike){
			error=35;
		}catch (java.security.NoSuchAlgorithmException nsae){
			error=27;
		}catch (java.security.NoSuchProviderException nspe){
			error=25;
		}catch (java.security.cert.CertificateException ce){
			error=28;
		}catch(java.security.cert.CRLException crle){
			error=37;
		}catch(java.io.FileNotFoundException fnfe){
			error=23;
		}catch(IOException ioe){
			error=56;	    	
		}
		return error;
	}
	
	public int comprobar(X509Certificate[] certChain){
	    int error=0;
	    //las revocaciones
	    for(int z=0;z<certChain.length;z++){
	    		error = isRevoked(certChain[z]);
			if(error!=0)	return error;
	    }
	    if(error==0){
	    for(int i=0;i<certChain.length;i++){
	    		try{
	    			certChain[i].checkValidity();
	    		}catch(java.security.cert.CertificateExpiredException cee){
	    			error=32;
	    		}catch(java.security.cert.CertificateNotYetValidException cnyve){
	    			error=33;
	    		}
	    	  try{
	    	  		if(i<certChain.length-1)
	    	  			certChain[i].verify(certChain[i+1].getPublicKey());
	    	  		else{
	    	  			certChain[i].verify();
	    	  		}
	    	  }catch(java.security.cert.CertificateException ce){
	    	  		error=28;
	    	  		return error;
	    	  }catch(java.security.NoSuchAlgorithmException nsae){
	    	  	  error=27;
	    	  	  return error;
	    	  }catch(java.security.InvalidKeyException ike){
    	  	  		error=35;
	  	  		return error;
	    	  }catch(java.security.NoSuchProviderException nspe){
	    		  error=25;
	    		  return error;	    	  
	    	  }catch(java.security.SignatureException se){
	    		  error=34;
	    		  return error;
	    	  }
	    }//fin del for
		}	
	    return error;
	}
	//Cs_PrivKeyKeyStoreCS.
	//proposito:
	//Permite extrae la clave privada del almacén, encima en este caso realiza
	//una comprobación previa si realmente esta contenida en el almacén
	
	//Parámetros de entrada:
	//		String issuerIn - emisor del certificado
	//		String snIn - número de serie del certificado
	//
	//Parámetros de Salida:
	//		PrivateKey pKey 			- La clave privada si esta en caso contrario null
	
	public PrivateKey getPrivateKeyFromKeyStore(String issuerIn,String snIn){
		PrivateKey pk=null;
		boolean encontrado=false;
		String comparar =  issuerIn+snIn;
		Vector aliases=new Vector();
		getAliasKeyStore(aliases);
		for(int i=0;i<aliases.size();i++){
			if(comparar.equals((String)aliases.elementAt(i))){
				pk=getPrivateKey(comparar);
				encontrado=true;
				break;
			}
		}
		if(!encontrado)
			pk=null;
		return pk;
	}
			
	//Cs_deleteCertCS.
	//proposito:
	//	borra un certificado del KeyStore.

	//Parametros de entrada:
	//	String issuerIn - String que contiene la cadena legible emisor del certificado
	//	String snIn - String que contiene el número de serie del certificado
	//Parámetros de salida:
	//	El valor retorno será distinto de 0 si existe algún tipo de error:
	//		13 ---> El certificado no existe en el almacén
	
	public int removeCertCS(String issuerIn, String snIn){
		int error=0;
		try{
			if(repositorio==null){
				if(this.error_keystore!=0){
					error=this.error_keystore;
					return error;
				}
				error=63;
				return error;				
			}
			boolean encontrado=false;
			String alias=issuerIn+snIn;
			Vector aliases=new Vector();
			error=getAliasKeyStore(aliases);
			for(int i=0; i<aliases.size();i++){
				if(alias.equals((String)aliases.elementAt(i))){
					encontrado=true;
					break;
				}
			}
			if(encontrado)
				repositorio.deleteEntry(alias);
			recordKeyStore();
			if(!encontrado)
				error=13;
		}catch(java.security.KeyStoreException kse){
			error=12;
		}
		return error;
	}
	
	//Cs_changePasswordCS.
	//proposito:
	//	Cambiar la clave del KeyStore:
	//Parámetros de entrada:
	//	String oldPassword - Clave antigua del KeyStore
	//	String newPassword - Clave nueva del KeyStore
	//Parámetros de salida:
	//	No salen mas parámetros más que el valor de retorno:
	//	El valor retorno será distinto de 0 si existe algún tipo de error:
	//	2 ---> No existe el KeyStore
	//	11 ---> La clave antigua no es correcta
	
	public synchronized int changePasswordCS(String oldPassword, String newPassword){
		int error=0;
		try{
			if(oldPassword.equals(passContenedorSeguro)){
				File ficheroks = new File(pathContenedorSeguro+"jce.keystore");
				FileInputStream fic = new FileInputStream(ficheroks);
				if(ficheroks.exists()){
					//abrir con password antigua
					repositorio.load(fic,passContenedorSeguro.toCharArray());
					//recorrer el keystore para volver a proteger las claves privadas con la nueva clave
					Enumeration conjunto = repositorio.aliases();
					while(conjunto.hasMoreElements()){
						String aliasTemporal=(String)conjunto.nextElement();
						if(repositorio.isKeyEntry(aliasTemporal)){
							Key keyTemporal=repositorio.getKey(aliasTemporal,oldPassword.toCharArray());
							X509Certificate certTemporal=(X509Certificate)repositorio.getCertificate(aliasTemporal);
							X509Certificate[] cadenaTemporal = new X509Certificate[1];
							cadenaTemporal[0]=certTemporal;
							repositorio.deleteEntry(aliasTemporal);
							repositorio.setKeyEntry(aliasTemporal,keyTemporal,newPassword.toCharArray(),cadenaTemporal);	
						}
						
					}
					fic.close();
					//Sobrescribir el fichero jce.keystore con la nueva clave
					FileOutputStream foc = new FileOutputStream(ficheroks);
					repositorio.store(foc,newPassword.toCharArray());
					foc.close();
					passContenedorSeguro=newPassword;
					//cuando se actualiza el fichero almacenamos el nuevo hash
					FileInputStream ff = new FileInputStream(pathContenedorSeguro+"jce.keystore");
					byte[] temp= new byte[ff.available()];
					ff.read(temp);
					Miscelanea funciones = new Miscelanea();
					AlgoritmosHash alg = new AlgoritmosHash();
					alg.setAlgorithm("sha");
					ByteArrayOutputStream temphash = new ByteArrayOutputStream();	
					funciones.newHash(alg.getAlgorithm(),temp,temphash);
					this.hash_repositorio = temphash.toString("ISO8859_1");
					ff.close();
					temphash.close();
				}else
					error=2;
			}else{
				error=11;
			}
		}catch(java.io.IOException ioe){
			error=15;
		}catch(java.security.UnrecoverableKeyException urke){
			error=41;
		}catch(java.lang.NullPointerException ioe){
			error=11;
		}catch(java.security.cert.CertificateException ce){
			error=28;
		}catch(java.security.NoSuchAlgorithmException nsae){
			error=27;
		}catch(KeyStoreException kse){
			error=12;
		}				
		return error;
	}
	
	//Cs_importPKCS12.
	//proposito:
	//	Importar un PKCS#12, para usar su par de claves (privada/pública)
	//	y cadena de certificados dentro de una aplicación.

	//Parámetros de entrada:
	//		byte[] pkcs12 - La función necesita el par de claves en formato PKCS#12 
	//		en un array de bytes.
	//		String passIn - String que contiene la clave de apertura del PKCS#12.
	//	Parámetros de salida:
	//		Vector pkOut - Recibe la clave privada (PrivateKey) del PKCS#12
	//		ByteArrayOutputStream  certOut - Certificado del PKCS#12
	//	El valor retorno será distinto de 0 si existe algún tipo de error:
	//		56 ---> Problema de entrada / salida de Datos
	//		31 ---> Problema al analizar el PKCS#12
	//		38 ---> Problema con el PKCS#12
	
	public int importPKCS12(byte[] pkcs12, String passIn, Vector pkOut, ByteArrayOutputStream certOut){
		int error=0;
		try{
			if(repositorio==null){
				if(this.error_keystore!=0){
					error=this.error_keystore;	
					return error;
				}
				error=63;
				return error;			
			}else{	
				ByteArrayInputStream bis = new ByteArrayInputStream (pkcs12);
				PKCS12 p12 = new PKCS12(bis);
				p12.decrypt(passIn.toCharArray());
				//conenedor de certificados
				CertificateBag[] certBag= new CertificateBag[1];
				certBag=p12.getCertificateBags();
				CertificateBag cert = certBag[0];
				X509Certificate x509cert = new X509Certificate();
				x509cert=cert.getCertificate();
				//conenedor de Claves privadas
				KeyBag kB = p12.getKeyBag();
				pkOut.addElement(kB.getPrivateKey());
				certOut.write(x509cert.toByteArray());
				bis.close();
				certOut.close();
			}
		}catch(java.io.IOException e){
			error=56;
		}catch(PKCSParsingException ppe){
			error=31;	
		}catch(PKCSException pe ){
			error=38;
		}
		return error;
	}

	//Esta fucnion exporta a PKCS#12 el certificado y la clave privada dados
	//con el password del pkcs12 
	private int exportPKCS12(byte[] certIn,PrivateKey pkeyin,
			String pass12,ByteArrayOutputStream pfx){
		int error=0;
		try{
			ByteArrayInputStream cert = new ByteArrayInputStream(certIn);
			KeyBag keyBag = new KeyBag(pkeyin);
			CertificateBag[] certBags = new CertificateBag[1];
			X509Certificate x509cert=new X509Certificate(certIn);
			certBags[0]=new CertificateBag(x509cert);
			PKCS12 p12 = new PKCS12(keyBag, certBags);
			p12.encrypt(pass12.toCharArray());
			p12.writeTo(pfx);
			cert.close();
		}catch(java.security.cert.CertificateException ce){
			error=28;
		}catch(java.io.IOException e){
			error=56;
		}catch(PKCSParsingException ppe){
			error=31;	
		}catch(PKCSException pe ){
			error=38;
		}
		return error;
	}
	//Esta fucnion exporta el certificado y la clave privada desde el contenedor dados el issuerDN y el SerialNumber
	//dado el password del pkcs12 
	public int exportPKCS12(String issuerIn, String snIn, String pass12, ByteArrayOutputStream pfx){
		int error=0;
		if(repositorio==null){
			if(this.error_keystore!=0)
				error=this.error_keystore;
			else
				error=63;
			return error;			
		}
		try{
			PrivateKey pkeyin=getPrivateKeyFromKeyStore(issuerIn,snIn);
			if(pkeyin!=null){
				ByteArrayOutputStream cert= new ByteArrayOutputStream();				
				int errorcert=getCertCS(issuerIn, snIn, cert);
				if(errorcert==0){
					X509Certificate x509cert=new X509Certificate(cert.toByteArray());
					String aliasPkcs12 = x509cert.getIssuerDN().toString()+x509cert.getSerialNumber().toString();
					byte[] keyId = {1,2,3,4};
					KeyBag keyBag = new KeyBag(pkeyin,aliasPkcs12,keyId);
					CertificateBag[] certBags = new CertificateBag[1];
					certBags[0]=new CertificateBag(x509cert);
					certBags[0].setFriendlyName(aliasPkcs12);
					certBags[0].setLocalKeyID(keyId);
					PKCS12 p12 = new PKCS12(keyBag, certBags);
					p12.encrypt(pass12.toCharArray());
					p12.writeTo(pfx);
					pfx.close();
					cert.close();
				}else{
					error=errorcert;	
				}
			}else{
				error=19;
			}
		}catch(java.security.cert.CertificateException ce){
			error=28;
		}catch(java.io.IOException e){
			error=56;
		}catch(PKCSParsingException ppe){
			error=31;	
		}catch(PKCSException pe ){
			error=38;
		}
		return error;
	}
	
	//Es necesario revisar la extraccion de las CRLs en caso de que devuelvan lista de CRLs
	
	//Cs_extractCert_Ldap.
	//proposito:
	//		Devolver el certificado de CA dada su localización en un Servidor LDAP.
	//Parámetros de entrada:
	//		String servidor - Servidor LDAP
	//		int puerto - Puerto del Servidor LDAP
	//		String login - Usuario de acceso al servidor LDAP
	//		String ldappass - Clave de acceso al servidor LDAP
	//		String rama - Nombre del atributo del filtro de búsqueda
	//		String nombreat - Valor del atributo del filtro de búsqueda
	//		String valorat - Base de la búsqueda
	//	Parámetros de salida:
	//		ByteArrayOutputStream certOut - ByteArrayOutputStream con el Certificado
	//	El valor retorno será distinto de 0 si existe algún tipo de error:
	//		36 ---> Error al buscar en el Servidor LDAP
	//		51 ---> El servidor no contiene el certificado
	//		56 ---> Error de entrada / salida
	
	public int extractCert_LDAP(String servidor,int puerto,String login, String ldappass, 
	String rama, String nombreat, String valorat, ByteArrayOutputStream certOut){
		int error=0;
		LDAPConnection ldap = new LDAPConnection();
		try{
			boolean encontrado=false;
			ldap.connect(servidor,puerto,login,ldappass);
			String ramanombre = rama+"="+nombreat;
			LDAPSearchResults res = ldap.search( valorat,
                                        LDAPConnection.SCOPE_SUB, 
                                        ramanombre, null, false );
			while ( res.hasMoreElements() ) {
				LDAPEntry findEntry = null; 
				findEntry = (LDAPEntry)res.next();
				LDAPAttributeSet findAttrs = findEntry.getAttributeSet();
				Enumeration enumAttrs = findAttrs.getAttributes();
				LDAPAttribute anAttr = null;
				while(enumAttrs.hasMoreElements()){
					anAttr = (LDAPAttribute)enumAttrs.nextElement();
					String attrName = anAttr.getName();
					if(attrName.equalsIgnoreCase("cACertificate")){
						Enumeration enumVals = anAttr.getByteValues();
						while ( enumVals.hasMoreElements() ){
							encontrado=true;
							byte[] aVal = (byte[])enumVals.nextElement();
							certOut.write(aVal);
						}
					}
				}
			}
			certOut.close();
			ldap.disconnect();
			if(!encontrado)
				error=51;
		}catch(LDAPException ldape){
			error=36;
		}catch(java.io.IOException ioe){
			error=56;
		}finally{
			desconectarLDAP(ldap);
		}
		return error;
	}
	//Cierra la conexión LDAP si ha quedado abierta.
	private static void desconectarLDAP(LDAPConnection ldap){
		if(ldap.isConnected()){
			try{
				ldap.disconnect();
			}catch(LDAPException ldape){
			}
		}
	}
	//Cs_extractCrl_Ldap.
	//proposito:
	//		Devolver la CRL dada su localización en un Servidor LDAP.
	//Parámetros de entrada:
	//		String servidor - Servidor LDAP
	//		int puerto - Puerto del Servidor LDAP
	//		String login - Usuario de acceso al servidor LDAP
	//		String ldappass - Clave de acceso al servidor LDAP
	//		String rama - Nombre del atributo del filtro de búsqueda
	//		String nombreat - Valor del atributo del filtro de búsqueda
	//		String valorat - Base de la búsqueda
	//	Parámetros de salida:
	//		ByteArrayOutputStream crlOut - ByteArrayOutputStream con la CRL
	//	El valor retorno será distinto de 0 si existe algún tipo de error:
	//		36 ---> Error al buscar en el Servidor LDAP
	//		51 ---> El servidor no contiene la CRL
	//		56 ---> Error de entrada / salida
	
	public int extractCrl_LDAP(String servidor,int puerto,String login,
				String ldappass,String rama, String nombreat, String valorat, ByteArrayOutputStream crlOut){
		int error=0;
		LDAPConnection ldap = new LDAPConnection();
		try{
			boolean encontrado=false;
			ldap.connect(servidor,puerto,login,ldappass);
			String ramanombre = rama+"="+nombreat;
			LDAPSearchResults res = ldap.search( valorat,
                                        LDAPConnection.SCOPE_SUB, 
                                        ramanombre, null, false );
			while ( res.hasMoreElements() ) {
				LDAPEntry findEntry = null; 
				findEntry = (LDAPEntry)res.next();
				LDAPAttributeSet findAttrs = findEntry.getAttributeSet();
				Enumeration enumAttrs = findAttrs.getAttributes();
				LDAPAttribute anAttr = null;
				while(enumAttrs.hasMoreElements()){
					anAttr = (LDAPAttribute)enumAttrs.nextElement();
					String attrName = anAttr.getName();
					if(attrName.equalsIgnoreCase("certificateRevocationList")){
						Enumeration enumVals = anAttr.getByteValues();
						while ( enumVals.hasMoreElements() ){
							encontrado=true;
							byte[] aVal = (byte[])enumVals.nextElement();
							crlOut.write(aVal);
						}
					}
				}
			}
			crlOut.close();
			ldap.disconnect();
			if(!encontrado)
				error=51;
		}catch(LDAPException ldape){
			error=36;
		}catch(java.io.IOException ioe){
			error=56;
		}finally{
			desconectarLDAP(ldap);
		}
		return error;
	}
	//Cs_extractArl_Ldap.
	//proposito:
	//	Devolver la ARL dada su localización en un Servidor LDAP.
	//Parámetros de entrada:
	//		String servidor - Servidor LDAP
	//		int puerto - Puerto del Servidor LDAP
	//		String login - Usuario de acceso al servidor LDAP
	//		String ldappass - Clave de acceso al servidor LDAP
	//		String rama - Nombre del atributo del filtro de búsqueda
	//		String nombreat - Valor del atributo del filtro de búsqueda
	//		String valorat - Base de la búsqueda
	//	Parámetros de salida:
	//		ByteArrayOutputStream crlOut - ByteArrayOutputStream con la ARL
	//	El valor retorno será distinto de 0 si existe algún tipo de error:
	//		36 ---> Error al buscar en el Servidor LDAP
	//		51 ---> El servidor no contiene la ARL
	//		56 ---> Error de entrada / salida
	public int extractArl_LDAP(String servidor,int puerto,String login,
			String ldappass,String rama, String nombreat, String valorat, ByteArrayOutputStream crlOut){
		int error=0;
		LDAPConnection ldap = new LDAPConnection();
		try{
			boolean encontrado=false;
			ldap.connect(servidor,puerto,login,ldappass);
			String ramanombre = rama+"="+nombreat;
			LDAPSearchResults res = ldap.search( valorat,
                                        LDAPConnection.SCOPE_SUB, 
                                        ramanombre, null, false );
			while ( res.hasMoreElements() ) {
				LDAPEntry findEntry = null; 
				findEntry = (LDAPEntry)res.next();
				LDAPAttributeSet findAttrs = findEntry.getAttributeSet();
				Enumeration enumAttrs = findAttrs.getAttributes();
				LDAPAttribute anAttr = null;
				while(enumAttrs.hasMoreElements()){
					anAttr = (LDAPAttribute)enumAttrs.nextElement();
					String attrName = anAttr.getName();
					if(attrName.equalsIgnoreCase("authorityRevocationList")){
						Enumeration enumVals = anAttr.getByteValues();
						while ( enumVals.hasMoreElements() ){
							encontrado=true;
							byte[] aVal = (byte[])enumVals.nextElement();
							crlOut.write(aVal);
						}
					}
				}
			}
			crlOut.close();
			ldap.disconnect();
			if(!encontrado)
				error=51;	
		}catch(LDAPException ldape){
			error=36;
		}catch(java.io.IOException ioe){
			error=56;
		}finally{
			desconectarLDAP(ldap);
		}
		return error;
	}
	//Cs_extractUserCertificate_Ldap.
	//proposito:
	//		Devolver el certificado de usuario dada su localización en un Servidor LDAP.
	//Parámetros de entrada:
	//		String servidor - Servidor LDAP
	//		int puerto - Puerto del Servidor LDAP
	//		String login - Usuario de acceso al servidor LDAP
	//		String ldappass - Clave de acceso al servidor LDAP
	//		String rama - Nombre del atributo del filtro de búsqueda
	//		String nombreat - Valor del atributo del filtro de búsqueda
	//		String valorat - Base de la búsqueda
	//	Parámetros de salida:
	//		ByteArrayOutputStream certOut - ByteArrayOutputStream con el Certificado
	//	El valor retorno será distinto de 0 si existe algún tipo de error:
	//		36 ---> Error al buscar en el Servidor LDAP
	//		51 ---> El servidor no contiene el certificado
	//		56 ---> Error de entrada / salida
	
	public int extractUserCertificate_LDAP(String servidor,int puerto,String login, String ldappass, 
	String rama, String nombreat, String valorat, ByteArrayOutputStream certOut){
		int error=0;
		LDAPConnection ldap = new LDAPConnection();
		try{
			boolean encontrado=false;
			ldap.connect(servidor,puerto,login,ldappass);
			String ramanombre = rama+"="+nombreat;
			LDAPSearchResults res = ldap.search( valorat,
                    LDAPConnection.SCOPE_SUB, 
                    ramanombre, null, false );
			while ( res.hasMoreElements() ) {
				LDAPEntry findEntry = null; 
				findEntry = (LDAPEntry)res.next();
				LDAPAttributeSet findAttrs = findEntry.getAttributeSet();
				Enumeration enumAttrs = findAttrs.getAttributes();
				LDAPAttribute anAttr = null;
				while(enumAttrs.hasMoreElements()){
					anAttr = (LDAPAttribute)enumAttrs.nextElement();
					String attrName = anAttr.getName();
					if(attrName.equalsIgnoreCase("userCertificate;binary")){
					Enumeration enumVals = anAttr.getByteValues();
					while ( enumVals.hasMoreElements() ){
						encontrado=true;
						byte[] aVal = (byte[])enumVals.nextElement();
						certOut.write(aVal);
					}
					}
				}
			}
			certOut.close();
			ldap.disconnect();
			if(!encontrado)
				error=51;
			}catch(LDAPException ldape){
			error=36;
		}catch(java.io.IOException ioe){
			error=56;
		}finally{
			desconectarLDAP(ldap);
		}
		return error;
	}
	
	//Esta funcion obtiene la clave privada del
	//pkcs12 dado su path 
	
	public PrivateKey getPrivateKeyFromPKCS12File(String path, String fichero, String pass){
		PrivateKey pKey=null;
		try{
			if(!path.endsWith(File.separator))
				path=path+File.separator;
			File fcertificado = new File(path+fichero);
			FileInputStream ff = new FileInputStream (fcertificado);
			byte[] pkcs12= new byte[(int)fcertificado.length()];
			ff.read(pkcs12);
			ff.close();      		      			
			ByteArrayInputStream bis = new ByteArrayInputStream (pkcs12);
			PKCS12 p12 = new PKCS12(bis);
			p12.decrypt(pass.toCharArray());
			//conenedor de certificados
			CertificateBag[] certBag= new CertificateBag[1];
			certBag=p12.getCertificateBags();
			CertificateBag.getCertificates(certBag);
			//conenedor de Claves privadas
			KeyBag kB = p12.getKeyBag();
			pKey=kB.getPrivateKey();
			bis.close();
		}catch(java.io.FileNotFoundException fnfe){
			fnfe.printStackTrace();
		}catch(java.io.IOException ioe){
			ioe.printStackTrace();
		}catch(PKCSParsingException ppe){
		}catch(PKCSException pe ){
		}
		return pKey;
	}
	
	//requestPKCS10.
	//proposito:
	//	Generar el PKCS#10 para enviarlo a una AC.

	//Parámetros de entrada:
	//		String DNIn - Cadena de Caracteres con los datos en Formato Legible del 
	//		PKCS#10.
	//		int longitud - Longitud del Módulo del par de clave a generar
	//Parametros de salida:
	//		ByteArrayOutputStream pkcs10 - Programa el PKCS#10 al ByteArrayOutputStream
	//	El valor retorno será distinto de 0 si existe algún tipo de error.
	
	public int requestPKCS10(String DNIn, 
			 int longitud,
			 ByteArrayOutputStream pkcs10){
		int error=0;
		if(repositorio==null){
			if(this.error_keystore!=0)
				error=this.error_keystore;
			else
				error=63;
			return error;			
		}
		Name subject = new Name();
		String c="";
		String o="";
		String ou="";
		String cn="";
		String email="";
		String l="";
		String prov="";
		String todo=DNIn;
		StringTokenizer st = new StringTokenizer(todo,",");
		while(st.hasMoreElements()){
			String valor="";
			String temporal=(String)st.nextElement();
			String etiqueta=temporal.substring(0,temporal.indexOf("=")).trim();
			if(etiqueta.equalsIgnoreCase("C")||etiqueta.equalsIgnoreCase("Country")){
				if(temporal.substring(temporal.indexOf("=")+1, temporal.length()).length()>2)
					return 62;								
				c=temporal.substring(temporal.indexOf("=")+1, temporal.length());
			}
			if(etiqueta.equalsIgnoreCase("O")||etiqueta.equalsIgnoreCase("Organization"))
				o=temporal.substring(temporal.indexOf("=")+1, temporal.length());
			if(etiqueta.equalsIgnoreCase("OU")||etiqueta.equalsIgnoreCase("Org-unit"))
				ou=temporal.substring(temporal.indexOf("=")+1, temporal.length());
			if(etiqueta.equalsIgnoreCase("CN")||etiqueta.equalsIgnoreCase("Common-name"))
				cn=temporal.substring(temporal.indexOf("=")+1, temporal.length());
			if(etiqueta.equalsIgnoreCase("EA")||etiqueta.equalsIgnoreCase("Email")){
				email=temporal.substring(temporal.indexOf("=")+1, temporal.length());
				if(email.indexOf("ñ")!=-1||email.indexOf("Ñ")!=-1)
					return 61;
			}
			if(etiqueta.equalsIgnoreCase("L")||etiqueta.equalsIgnoreCase("Locality")){
				l=temporal.substring(temporal.indexOf("=")+1, temporal.length());
			}
			if(etiqueta.equalsIgnoreCase("ST")||etiqueta.equalsIgnoreCase("State")){
				prov=temporal.substring(temporal.indexOf("=")+1, temporal.length());
			}
		}
		
		if(!c.equals(""))
		subject.addRDN( ObjectID.country   , c );                    // country
		if(!o.equals(""))
		subject.addRDN( ObjectID.organization, o );                    // organization
		if(!ou.equals(""))
		subject.addRDN( ObjectID.organizationalUnit, ou );                // group-item
		if(!cn.equals(""))
		subject.addRDN( ObjectID.commonName, cn );                  // common-name
		if(!email.equals(""))
		subject.addRDN( ObjectID.emailAddress, email);
		if(!l.equals(""))
		subject.addRDN( ObjectID.locality, l);
		if(!prov.equals(""))
		subject.addRDN( ObjectID.stateOrProvince, prov );
		try{
			AlgoritmosAsimetricos alg = new AlgoritmosAsimetricos();
			alg.setAlgorithm("RSAENCRYPTION");
			KeyPair kp =generateKeyPair(alg.getAlgorithm().getImplementationName(),longitud);
			CertificateRequest request = new CertificateRequest (kp.getPublic(), subject);
			Attribute[] attributes = new Attribute[1];
			KeyUsage keyUsage=new KeyUsage(11);
			ExtendedKeyUsage eku = new ExtendedKeyUsage();
			eku.addKeyPurposeID(ExtendedKeyUsage.clientAuth);
			eku.addKeyPurposeID(ExtendedKeyUsage.emailProtection);            
            		ExtensionRequest extensionRequest = new ExtensionRequest ();
                    	extensionRequest.addExtension (keyUsage);
                    	extensionRequest.addExtension (eku);
            		attributes[0] = new Attribute (extensionRequest);
            		request.setAttributes (attributes);
            		request.sign (AlgorithmID.sha1WithRSAEncryption, kp.getPrivate ());
	    		request.writeTo(pkcs10);
			//Obtenemos el id con el que se gurda en el contenedor seguro
			Miscelanea funciones = new Miscelanea();
			ByteArrayOutputStream baos= new ByteArrayOutputStream();
			AlgoritmosHash alg2= new AlgoritmosHash();
			alg2.setAlgorithm("SHA");
			funciones.newHash(alg2.getAlgorithm(),kp.getPublic().getEncoded(),baos,true);
			X509Certificate[] chain =new X509Certificate[1];
			X509Certificate x509certp10 = new X509Certificate();
			GregorianCalendar date = new GregorianCalendar();
			x509certp10.setValidNotBefore (date.getTime ());
			date.add (Calendar.YEAR, 1);
			x509certp10.setValidNotAfter (date.getTime());
			x509certp10.setPublicKey(kp.getPublic());
			double doble=Math.random();
			String tempserial=""+doble;
			x509certp10.setSerialNumber(new BigInteger(tempserial.substring(tempserial.indexOf(".")+1,tempserial.length())));
			Name issuer = new Name();
			ObjectID x509Certificate = ObjectID.x509Certificate;
			issuer.addRDN(ObjectID.caIssuers,"Petición de PKCS10");
			x509certp10.setIssuerDN(issuer);
			x509certp10.setSubjectDN(subject);
			x509certp10.sign(AlgorithmID.sha1WithRSAEncryption,kp.getPrivate());	        
			chain[0]=x509certp10;
			repositorio.setKeyEntry(baos.toString("ISO8859_1"),kp.getPrivate(),passContenedorSeguro.toCharArray(),chain);
			pkcs10.close();
			baos.close();
			recordKeyStore();
		}catch(java.security.NoSuchAlgorithmException nsae){
			error=27;
		}catch(java.security.InvalidKeyException ike){
			error=35;
		}catch(java.security.cert.CertificateException ce){
			error=42;
		}catch(iaik.x509.X509ExtensionException xee){
			error=30;
		}catch(iaik.asn1.CodingException ce){
			error=39;
		}catch(java.security.SignatureException se){
			error=34;
		}catch(java.security.KeyStoreException kse){
			error=26;
		}catch(IOException ioe){
			error=56;
		}
		return error;
	}	              
	
	//requestPKCS10_gestor.
	//proposito:
	//	Generar el PKCS#10 para enviarlo a una AC.

	//Parámetros de entrada:
	//		String DNIn - Cadena de Caracteres con los datos en Formato Legible del 
	//		PKCS#10.
	//		int longitud - Longitud del Módulo del par de clave a generar
	//			int tipo - indica que contenido del request
	//				1--->firma
	//				2--->cifrado
	//				3--->firma y cifrado
	//Parametros de salida:
	//		ByteArrayOutputStream pkcs10 - Programa el PKCS#10 al ByteArrayOutputStream
	//	El valor retorno será distinto de 0 si existe algún tipo de error.
	
	public int requestPKCS10_gestor(String DNIn, 
			 int longitud,
			 int tipo,
			 ByteArrayOutputStream pkcs10){
		int error=0;
		if(repositorio==null){
			if(this.error_keystore!=0)
				error=this.error_keystore;
			else
				error=63;
			return error;			
		}
		KeyUsage keyUsage = null;
		ExtendedKeyUsage eKeyUsage=null;
		switch(tipo){
			case 1:
					keyUsage=new KeyUsage(3);
					eKeyUsage = new ExtendedKeyUsage();
					eKeyUsage.addKeyPurposeID(ExtendedKeyUsage.clientAuth);
					eKeyUsage.addKeyPurposeID(ExtendedKeyUsage.emailProtection);           	
					break;
			case 2:
					keyUsage=new KeyUsage(13);
					eKeyUsage = new ExtendedKeyUsage();
					eKeyUsage.addKeyPurposeID(ExtendedKeyUsage.clientAuth);
					eKeyUsage.addKeyPurposeID(ExtendedKeyUsage.emailProtection);
					break;
			case 3:
					keyUsage=new KeyUsage(13);
					eKeyUsage = new ExtendedKeyUsage();
					eKeyUsage.addKeyPurposeID(ExtendedKeyUsage.clientAuth);
					eKeyUsage.addKeyPurposeID(ExtendedKeyUsage.emailProtection);
					break;
			default:
					keyUsage=new KeyUsage(13);
					break;
		}
		Name subject = new Name();
		String todo=DNIn;
		StringTokenizer st = new StringTokenizer(todo,",");
		String campo="";
		while(st.hasMoreElements()){
			String valor="";
			String temporal=(String)st.nextElement();
			String etiqueta=temporal.substring(0,temporal.indexOf("=")).trim();
			if(etiqueta.equalsIgnoreCase("C")||etiqueta.equalsIgnoreCase("Country")){
				if(temporal.substring(temporal.indexOf("=")+1, temporal.length()).length()>2)
					return 62;								
				campo=temporal.substring(temporal.indexOf("=")+1, temporal.length());
				subject.addRDN( ObjectID.country   , campo );                    // country
			}
			if(etiqueta.equalsIgnoreCase("O")||etiqueta.equalsIgnoreCase("Organization")){
				campo=temporal.substring(temporal.indexOf("=")+1, temporal.length());
				subject.addRDN( ObjectID.organization, campo );                    // organization
			}
			if(etiqueta.equalsIgnoreCase("OU")||etiqueta.equalsIgnoreCase("Org-unit")){
				campo=temporal.substring(temporal.indexOf("=")+1, temporal.length());
				subject.addRDN( ObjectID.organizationalUnit, campo );                // group-item
			}
			if(etiqueta.equalsIgnoreCase("CN")||etiqueta.equalsIgnoreCase("Common-name")){
				campo=temporal.substring(temporal.indexOf("=")+1, temporal.length());
				subject.addRDN( ObjectID.commonName, campo );                  // common-name
			}
			if(etiqueta.equalsIgnoreCase("EA")||etiqueta.equalsIgnoreCase("Email")){
				campo=temporal.substring(temporal.indexOf("=")+1, temporal.length());
				if(campo.indexOf("ñ")!=-1||campo.indexOf("Ñ")!=-1)
					return 61;
				subject.addRDN( ObjectID.emailAddress, campo);
			}
			if(etiqueta.equalsIgnoreCase("L")||etiqueta.equalsIgnoreCase("Locality")){
				campo=temporal.substring(temporal.indexOf("=")+1, temporal.length());
				subject.addRDN( ObjectID.locality, campo );
			}
			if(etiqueta.equalsIgnoreCase("ST")||etiqueta.equalsIgnoreCase("State")){
				campo=temporal.substring(temporal.indexOf("=")+1, temporal.length());
				subject.addRDN( ObjectID.stateOrProvince, campo );
			}
			if(etiqueta.equalsIgnoreCase("DNQ")||etiqueta.equalsIgnoreCase("dnQuailifier")){
				campo=temporal.substring(temporal.indexOf("=")+1, temporal.length());
				subject.addRDN( ObjectID.dnQualifier, campo );
			}
			if(etiqueta.equalsIgnoreCase("GivenName")){
				campo=temporal.substring(temporal.indexOf("=")+1, temporal.length());
				subject.addRDN( ObjectID.givenName, campo );
			}
			if(etiqueta.equalsIgnoreCase("SurName")){
				campo=temporal.substring(temporal.indexOf("=")+1, temporal.length());
				subject.addRDN( ObjectID.surName, campo );
			}
			if(etiqueta.equalsIgnoreCase("SerialNumber")){
				campo=temporal.substring(temporal.indexOf("=")+1, temporal.length());
				subject.addRDN( ObjectID.serialNumber, campo );
			}
			if(etiqueta.equalsIgnoreCase("1.3.6.1.4.1.18838.1.1")){
				campo=temporal.substring(temporal.indexOf("=")+1, temporal.length());
				subject.addRDN( new ObjectID("1.3.6.1.4.1.18838.1.1"), campo );
			}
		}
		
		try{
			AlgoritmosAsimetricos alg = new AlgoritmosAsimetricos();
			alg.setAlgorithm("RSAENCRYPTION");
			KeyPair kp =generateKeyPair(alg.getAlgorithm().getImplementationName(),longitud);
			CertificateRequest request = new CertificateRequest (kp.getPublic(), subject);
			Attribute[] attributes = new Attribute[1];            
			ExtensionRequest extensionRequest = new ExtensionRequest ();
                    	extensionRequest.addExtension (keyUsage);
                    	extensionRequest.addExtension (eKeyUsage);
            		attributes[0] = new Attribute (extensionRequest);
            		request.setAttributes (attributes);
            		request.sign (AlgorithmID.sha1WithRSAEncryption, kp.getPrivate ());
	    		request.writeTo(pkcs10);
			//Obtenemos el id con el que se gurda en el contenedor seguro
			Miscelanea funciones = new Miscelanea();
			ByteArrayOutputStream baos= new ByteArrayOutputStream();
			AlgoritmosHash alg2= new AlgoritmosHash();
			alg2.setAlgorithm("SHA");
			funciones.newHash(alg2.getAlgorithm(),kp.getPublic().getEncoded(),baos,true);
			X509Certificate[] chain =new X509Certificate[1];
			X509Certificate x509certp10 = new X509Certificate();
			GregorianCalendar date = new GregorianCalendar();
			x509certp10.setValidNotBefore (date.getTime ());
			date.add (Calendar.YEAR, 1);
			x509certp10.setValidNotAfter (date.getTime());
			x509certp10.setPublicKey(kp.getPublic());
			double doble=Math.random();
			String tempserial=""+doble;
			x509certp10.setSerialNumber(new BigInteger(tempserial.substring(tempserial.indexOf(".")+1,tempserial.length())));
			Name issuer = new Name();
			ObjectID x509Certificate = ObjectID.x509Certificate;
			issuer.addRDN(ObjectID.caIssuers,"Petición de PKCS10");
			x509certp10.setIssuerDN(issuer);
			x509certp10.setSubjectDN(subject);
			x509certp10.sign(AlgorithmID.sha1WithRSAEncryption,kp.getPrivate());	        
			chain[0]=x509certp10;
			repositorio.setKeyEntry(baos.toString("ISO8859_1"),kp.getPrivate(),passContenedorSeguro.toCharArray(),chain);
			pkcs10.close();
			baos.close();
			recordKeyStore();
		}catch(java.security.NoSuchAlgorithmException nsae){
			error=27;
		}catch(java.security.InvalidKeyException ike){
			error=35;
		}catch(java.security.cert.CertificateException ce){
			error=42;
		}catch(iaik.x509.X509ExtensionException xee){
			error=30;
		}catch(iaik.asn1.CodingException ce){
			error=39;
		}catch(java.security.SignatureException se){
			error=34;
		}catch(java.security.KeyStoreException kse){
			error=26;
		}catch(IOException ioe){
			error=56;
		}
		return error;
	}
	
	//Cs_savePKCS10signed.
	//proposito:
	//	almacenar en el Contenedor seguro el certificado emitido para un PKCS#10
	//	generado previamente, junto a su clave privada.
	//Parámetros de entrada:
	//		X509Certificate pkcs10 - certificado emitido por la CA
	//Parámetros de salida:
	//	El valor retorno será distinto de 0 si existe algún tipo de error.
	
	public int insertPKCS10(X509Certificate pkcs10){
		int error=0;
		if(repositorio==null){
			if(this.error_keystore!=0)
				error=this.error_keystore;
			else
				error=63;
			return error;			
		}
		try{
			Miscelanea funciones = new Miscelanea();
			ByteArrayOutputStream baos= new ByteArrayOutputStream();
			AlgoritmosHash alg2= new AlgoritmosHash();
			alg2.setAlgorithm("SHA");
			funciones.newHash(alg2.getAlgorithm(),pkcs10.getPublicKey().getEncoded(),baos,true);
			PrivateKey pkey = getPrivateKey(baos.toString("ISO8859_1"));
			String aliasp10 = pkcs10.getIssuerDN().toString()+pkcs10.getSerialNumber().toString();
			X509Certificate[] cadena = new X509Certificate[1];
			cadena[0]=pkcs10;
			try{
				pkcs10.checkValidity();
			}catch(java.security.cert.CertificateExpiredException cee){
				return 32;	
			}catch(java.security.cert.CertificateNotYetValidException cnyve){
				
			}
			//comprobar que no ha sido revocado
			error=isRevoked(pkcs10);
			if(error!=0)	return error;
			repositorio.setKeyEntry(aliasp10,pkey,passContenedorSeguro.toCharArray(),cadena);
			repositorio.deleteEntry(baos.toString("ISO8859_1"));
			baos.close();
			recordKeyStore();
		}catch(java.security.KeyStoreException kse){
			error=26;
		}catch(IOException ioe){
			error=56;
		}
		return error;
	}
	//Para localizar la cadena completa de certificados
	//se rellena el Vector cadena con los certificados
	//desde el de entrada hasta el autofirmado.
	//Devuelve 0 si se completa la cadena y 43 si no.
	
	//se sigue el rastro de la cadena en base al
	//issuerDN y subjectDN
	
	public int getCertificateChain(X509Certificate cert,Vector cadena){
		int error=0;
		if(repositorio==null){
			if(this.error_keystore!=0)
				error=this.error_keystore;
			else
				error=63;
			return error;			
		}
		Vector v = new Vector();
		boolean encontrado = false;
		try{
			Enumeration aliases = repositorio.aliases();
			X509Certificate certAux = new X509Certificate();
			//introducimos el certificado de entrada
			v.addElement(new X509Certificate(cert.toByteArray()));
			//buscamos los emisores
			while(aliases.hasMoreElements()&&!encontrado){
				String alias= (String)aliases.nextElement();
				certAux = (X509Certificate)repositorio.getCertificate(alias);
				if(certAux.getSubjectDN().equals(cert.getIssuerDN())){
					ByteArrayOutputStream aki = getAuthorityKeyIdentifier(cert);
					ByteArrayOutputStream ski = getSubjectKeyIdentifier(certAux);
					if(aki==null||ski==null){
						v.addElement(new X509Certificate(certAux.toByteArray()));
						//comprueba si es autofirmado
						if(certAux.getSubjectDN().equals(certAux.getIssuerDN())){
							encontrado=true;
						}else{
							aliases = repositorio.aliases();
							cert=certAux;	
						}						
					}else{
						if(aki.toString("ISO8859_1").equals(ski.toString("ISO8859_1"))){
							v.addElement(new X509Certificate(certAux.toByteArray()));
							//comprueba si es autofirmado
							if(certAux.getSubjectDN().equals(certAux.getIssuerDN())){
								encontrado=true;
								}else{
									aliases = repositorio.aliases();
									cert=certAux;	
								}
						}
						aki.close();
					}
				ski.close();
				}	
			}
		}catch(KeyStoreException kse){
			error=26;
			return error;
		}catch(java.lang.NullPointerException npe){
			error=63;
			return error;
		}catch(java.io.IOException ioe){
			error=56;
			return error;
		}catch(java.security.cert.CertificateException ce){
			error=28;
			return error;
		}
		if(encontrado){
			for(int j=0;j<v.size();j++)
				cadena.addElement((X509Certificate)v.elementAt(j));
		}else
			error=43;
		return error;
	}

	
	
	
	
	//Cs_writeCRLCS.
	//proposito:
	//Comprueba la lista de revocación de certificados y su cadena y la guarda en el directorio.

	//Parámetros de entrada:
	//		byte[] crlbyte - CRL codificada
	//		String path - Directorio donde se guarda la CRL
	//
	//Parámetros de salida:
	//		No se envían parámetros de salida, el valor de retorno será distinto
	//		de 0 si existe algún tipo de error o aviso:
	//		48 ---> La cadena de la CRL no es válida
	//		49 ---> No se completa la cadena de la CRL
	//		50 ---> La CA emisora no está en el contenedor
	//		201 ---> Se ha sustituido una CRL ya existente
	
	public int writeCRL(byte[] crlbyte, String path, String pass){
		int error=0;
		try{
			X509CRL x509crl = new X509CRL(crlbyte);
			if(!path.endsWith(File.separator))
				path=path+File.separator;
			//comprobar que la entidad que ha firmado la CRL esta en este contenedor de confianza
			String issuer = x509crl.getIssuerDN().toString();

			AuthorityKeyIdentifier aki = new AuthorityKeyIdentifier(); 
			aki = (AuthorityKeyIdentifier) x509crl.getExtension(AuthorityKeyIdentifier.oid);
			ByteArrayOutputStream cacert = new ByteArrayOutputStream();
			if(aki!=null){
				byte[] authority = aki.getKeyIdentifier();
				error=getCAFromKeyStore(issuer, authority,cacert);
			}else 
				error=getCAFromKeyStore(issuer, null,cacert);
			
			if(error != 0 || cacert.size()<=0){
				error=50;
				return error;
			}
			X509Certificate x509cert = new X509Certificate(cacert.toByteArray());
			//comprobar la firma de la CRL
			x509crl.verify(x509cert.getPublicKey());
			//comprobar la cadena hasta la raíz
			Vector listacerts = new Vector();
			int errorcarga=getCertificateChain(x509crl,listacerts);
			X509Certificate[] cadenacrl =new X509Certificate[listacerts.size()];
			for(int i=0;i<listacerts.size();i++)
				cadenacrl[i]=(X509Certificate)listacerts.elementAt(i);
			if(errorcarga==0){
				error=comprobar(cadenacrl);
				if(error!=0) //cadena revocada, caducada o no verificada
				{
					error = 48;
					return error;
				}
			}else {
				error = 49;
				return error;
			}
			
			ByteArrayOutputStream hash = new ByteArrayOutputStream();
			ByteArrayOutputStream nuevohash64 = new ByteArrayOutputStream();
			String nombrecrl = x509cert.getIssuerDN().toString()+x509cert.getSerialNumber().toString();
			Miscelanea funciones =new Miscelanea();
			AlgoritmosHash alg = new AlgoritmosHash();
			alg.setAlgorithm("sha");
			funciones.newHash(alg.getAlgorithm(), nombrecrl.getBytes("ISO8859_1"), hash, true);
			funciones.binBase64(hash.toByteArray(), nuevohash64);	
			String htemporal = nuevohash64.toString("ISO8859_1");
			htemporal=htemporal.replace('/','_');
			String pathcompleto =path+htemporal+".crl";
			File crl = new File(pathcompleto);
			if(crl.exists()){
				//ya existe una CRL para esta entidad: se sustituye
				error=201;
			}
			
			hash.close();nuevohash64.close();
			//Una vez cumplidas las condiciones se puede guardar el crl
			byte[] tempcrl = crlbyte;
			ByteArrayInputStream bis = new ByteArrayInputStream(tempcrl);			
			FileOutputStream fi = new FileOutputStream(crl);
			int linea2=0;
			while((linea2=bis.read())!=-1){
				fi.write(linea2);
			}
			fi.close();
			bis.close();
			cacert.close();
			
		}catch(java.security.cert.CRLException crle){
			error=37;
		}catch(java.security.NoSuchAlgorithmException nsae){
			error=27;
		}catch(java.security.InvalidKeyException ike){
			error=35;
		}catch(X509ExtensionInitException xeie){
			error=30;
		}catch(java.security.cert.CertificateException ce){
			error=28;
		}catch(java.security.SignatureException se){
			error=34;
		}catch(IOException ioe){
			error=29;
		}catch(java.security.NoSuchProviderException nspe){
			error=25;
		}
		return error;
	}
	//Esta fucnion devuelve la cadena completa de certificados de
	//la CRL que se indica.
	
	public int getCertificateChain (X509CRL crl,Vector cadena){
		int error=0;
		if(repositorio==null){
			if(this.error_keystore!=0)
				error=this.error_keystore;
			else
				error=63;
			return error;			
		}
		Vector v = new Vector();
		boolean encontrado = false;
		boolean encontrado2 = false;
		try{
			Enumeration aliases = repositorio.aliases();
			X509Certificate certAux = new X509Certificate();
			while(aliases.hasMoreElements()&&!encontrado2){
				certAux = (X509Certificate)repositorio.getCertificate((String)aliases.nextElement());
				if(certAux.getSubjectDN().equals(crl.getIssuerDN())){
					ByteArrayOutputStream aki = getAuthorityKeyIdentifierCRL(crl);
					ByteArrayOutputStream ski = getSubjectKeyIdentifier(certAux);
					if(aki==null||ski==null){
						v.addElement(certAux);
						encontrado2=true;
					}else{
						if(aki.toString("ISO8859_1").equals(ski.toString("ISO8859_1"))){
						v.addElement(certAux);
						encontrado2=true;
						}
						aki.close();
					}
					ski.close();
				}
			}
			X509Certificate cert = certAux;
			aliases = repositorio.aliases();
			while(aliases.hasMoreElements()&&!encontrado){
				String alias= (String)aliases.nextElement();
				certAux = (X509Certificate)repositorio.getCertificate(alias);
				if(certAux.getSubjectDN().equals(cert.getIssuerDN())){
					ByteArrayOutputStream aki = getAuthorityKeyIdentifier(cert);
					ByteArrayOutputStream ski = getSubjectKeyIdentifier(certAux);
					if(aki==null||ski==null){
						v.addElement(new X509Certificate(certAux.toByteArray()));
						//comprueba si es autofirmado
						if(certAux.getSubjectDN().equals(certAux.getIssuerDN())){
							encontrado=true;
						}else{
							aliases = repositorio.aliases();
							cert=certAux;
						}
					}else{
						if(aki.toString("ISO8859_1").equals(ski.toString("ISO8859_1"))){
							v.addElement(new X509Certificate(certAux.toByteArray()));
							//comprueba si es autofirmado
							if(certAux.getSubjectDN().equals(certAux.getIssuerDN())){
								encontrado=true;
							}else{
								aliases = repositorio.aliases();
								cert=certAux;
								}
							}
						aki.close();
						}
					ski.close();
				}	
			}
		}catch(KeyStoreException kse){
			error=26;
			return error;
		}catch(java.io.IOException ioe){
			error=56;
			return error;
		}catch(java.security.cert.CertificateException ce){
			error=28;
			return error;
		}
		if(encontrado){
			for(int j=0;j<v.size();j++)
				cadena.addElement((X509Certificate)v.elementAt(j));
		}else
			error=43;
		return error;
	}
	//Cs_getRootCS.
	//proposito:
	//Devolver el certificado autofirmado emisor del certificado dado

	//Parámetros de entrada:
	//		X509Certificate cert - certificado cuyo emisor autofirmado se busca
	//
	//Parámetros de salida:
	//		ByteArrayOutputStream certOut - ByteArrayOutputStream con el certificado
	//	El valor retorno será distinto de 0 si existe algún tipo de error:
	//		45 ---> El certificado autofirmado no se encuentra en el almacén
	
	public int getRoot(X509Certificate cert,ByteArrayOutputStream certOut){
		int error=0;
		if(repositorio==null){
			if(this.error_keystore!=0)
				error=this.error_keystore;
			else
				error=63;
			return error;			
		}
		X509Certificate certificado= new X509Certificate();
		boolean encontrado=false;
		String alias="";
		try{
			Enumeration aliases=repositorio.aliases();
			while(aliases.hasMoreElements()&&!encontrado){
				alias=(String)aliases.nextElement();
				certificado =(X509Certificate) repositorio.getCertificate(alias);
				if(certificado.getSubjectDN().toString().equals(cert.getIssuerDN().toString())){
					if(certificado.getSubjectDN().equals(certificado.getIssuerDN())){				
						ByteArrayOutputStream aki = getAuthorityKeyIdentifier(cert);
						ByteArrayOutputStream ski = getSubjectKeyIdentifier(certificado);
						if(ski==null||aki==null){
							encontrado=true;
						}else{//sino comparamos aki y ski si no encuenta continua en el search
							if(aki.toString("ISO8859_1").equals(ski.toString("ISO8859_1")))
								encontrado=true;
							aki.close();
						}
						ski.close();
					}
				}
			}
			if(encontrado){
				certOut.write(certificado.getEncoded());
				certOut.close();
			}
			else
				error=45;
		}catch(KeyStoreException kse){
			error=26;
		}catch(java.security.cert.CertificateEncodingException cee){
			error=28;
		}catch(java.io.IOException ioe){
			error=56;
		}
		return error;
	}
	//Esta función obtiene el alias de la clave privada
		
	public int getPKAlias(String issuer, String serial, ByteArrayOutputStream salida){
		int error=0;
		if(repositorio==null){
			if(this.error_keystore!=0)
				error=this.error_keystore;
			else
				error=63;
			return error;			
		}
		boolean encontrado=false;
		X509Certificate cert= new X509Certificate();
		String alias="";
		try{
			Enumeration aliases=repositorio.aliases();
			while(aliases.hasMoreElements()&&!encontrado){
				alias=(String)aliases.nextElement();
				cert =(X509Certificate) repositorio.getCertificate(alias);
				if(cert.getIssuerDN().toString().equals(issuer))
					if(cert.getSerialNumber().toString().equals(serial))
						if(repositorio.isKeyEntry(alias)){
							encontrado=true;
						}
			}
			if(encontrado){
				salida.write(alias.getBytes("ISO8859_1"));
				salida.close();
			}
		}catch(KeyStoreException kse){
			error=26;
		}catch(java.io.IOException ioe){
			error=56;
		}
		return error;
	}
	public int getCertificateAlias(String issuer, String serial, ByteArrayOutputStream salida){
		int error=0;
		if(repositorio==null){
			if(this.error_keystore!=0)
				error=this.error_keystore;
			else
				error=63;
			return error;			
		}
		boolean encontrado=false;
		X509Certificate cert= new X509Certificate();
		String alias="";
		try{
			Enumeration aliases=repositorio.aliases();
			while(aliases.hasMoreElements()&&!encontrado){
				alias=(String)aliases.nextElement();
				cert =(X509Certificate) repositorio.getCertificate(alias);
				if(cert.getIssuerDN().toString().equals(issuer))
					if(cert.getSerialNumber().toString().equals(serial))
						encontrado=true;
			}
			if(encontrado){
				salida.write(alias.getBytes("ISO8859_1"));
				salida.close();
			}
		}catch(KeyStoreException kse){
			error=26;
		}catch(java.io.IOException ioe){
			error=56;
		}
		return error;
	}
	//Esta funcion eliminara del contenedor seguro el certificado asociado a un TSA
	public int removeTSACertificate(){
		int error=0;
		try
		{
			if(repositorio==null)
			{
				if(this.error_keystore!=0)
				{
					error=this.error_keystore;
					return error;
				}
				error=63;
				return error;		
			}
			if(repositorio.containsAlias("TSACertificate"))
			{
				repositorio.deleteEntry("TSACertificate");
				this.recordKeyStore();
			}
			else
				return 58;
		}
		catch(KeyStoreException kse)
		{
			return 26;
		}
		return error;
	}
	//esta función devuelve la URL o IP donde se encuentra
	//el servidor de sellado de tiempo
	public int getURLTSA(ByteArrayOutputStream url)
	{
		int error=0;
		try
		{
			if(repositorio==null)
			{
				if(this.error_keystore!=0)
				{
					error=this.error_keystore;
					return error;
				}
				error=63;
				return error;		
			}
			X509Certificate x509tsa=null;
			x509tsa =(X509Certificate) repositorio.getCertificate("TSACertificate");
			if(x509tsa!=null)
			{
				SubjectInfoAccess SIA = (SubjectInfoAccess) x509tsa.getExtension(SubjectInfoAccess.oid);
				if(SIA!=null)
				{
					GeneralName gn=null;
					Enumeration accessDs = SIA.getAccessDescriptions(); 
					AccessDescription ad=null;
					while (accessDs.hasMoreElements()) 
					{
						ad = (AccessDescription)accessDs.nextElement();
						gn = ad.getAccessLocation();
					} 
					//obtenemos el Nombre del TSA es decir el la URL o ip de la TSA
					url.write(gn.getName().toString().getBytes("ISO8859_1"));
	 			}	
				else
					return 53;
			}
			else
				return 54;			
		}
		catch(KeyStoreException kse)
		{
			error = 26;
			return error;
		}
		catch(iaik.x509.X509ExtensionInitException xeie)
		{
			error = 30;
			return error;
		}
		catch(IOException ioe)
		{
			error = 29;
			return error;
		}		
		return error;
	}
	//Esta función inserta el certificado de un TSA en el contenedor seguro
	public int insertTSACertificate(byte[] certificado)
	{
		int error=0;
		try
		{
			if(repositorio==null)
			{
				if(this.error_keystore!=0)
				{
					error=this.error_keystore;
					return error;
				}
				error=63;
				return error;		
			}
			X509Certificate cert = new X509Certificate(certificado);
			String alias = "TSACertificate";
			//comprobar que es TSA
			SubjectInfoAccess SIA = (SubjectInfoAccess) cert.getExtension(SubjectInfoAccess.oid);
			if(SIA!=null)
			{
				//comprobar que no ha caducado o no 
				cert.checkValidity();
				// identificar si esta revocado
				int revocado = isRevoked(cert);
				if(revocado==0)
				{
					boolean encontrado = false;
					Vector listaAlias = new Vector();
					error = getAliasKeyStore(listaAlias);
					for(int i=0;i<listaAlias.size();i++)
					{
						if(alias.equals((String)listaAlias.elementAt(i)))
						{
							encontrado = true;
							break;
						}
					}
					if(!encontrado)
					{
						repositorio.setCertificateEntry(alias,cert);
					}
					else
					{
						error = 14;
					}
					recordKeyStore(); 
				}
				else
				{
					error=revocado;		
				}
			}
			else
			{	
				error=53;
				return error;
			}
		}
		catch(java.security.cert.CertificateExpiredException cee)
		{
			error=32;
		}
		catch(java.security.cert.CertificateNotYetValidException cnyve)
		{
			error=33;
		}
		catch(java.security.cert.CertificateException ce)
		{
			error=6;
		}
		catch(KeyStoreException kse)
		{
			error=12;
		}
		catch(X509ExtensionInitException xeie)
		{
			error=30;
		}
		return error;
	}
	//Esta función es para motrar los atributos del certificado deseados
	public int mostrarCertificado(byte[] certificado, ByteArrayOutputStream issuer,
			ByteArrayOutputStream serial, ByteArrayOutputStream subject, 
			ByteArrayOutputStream keyUsage,ByteArrayOutputStream validFromDate,
			ByteArrayOutputStream expirationDate)
	{
		int error = 0;
		try
		{
			X509Certificate cert = new X509Certificate(certificado);
			issuer.write(cert.getIssuerDN().toString().getBytes("ISO8859_1"));
			serial.write(cert.getSerialNumber().toString().getBytes("ISO8859_1"));
			subject.write(cert.getSubjectDN().toString().getBytes("ISO8859_1"));
			validFromDate.write(cert.getNotBefore().toString().getBytes("ISO8859_1"));
			expirationDate.write(cert.getNotAfter().toString().getBytes("ISO8859_1"));
			//recuperando los keyUssages
			AutenticacionFuerte af = new AutenticacionFuerte();
			error = af.extractKeyUsage(certificado,keyUsage);
		}
		catch(java.security.cert.CertificateException ce)
		{
			error = 28;
		}
		catch(java.io.IOException ioe)
		{
			error = 29;
		}
		return error;
	}
	//Esta función es para mostrar los atributos del la CRL deseados
	public int mostrarCrl(byte[] crl, ByteArrayOutputStream issuer,
			Vector certsRevoked, ByteArrayOutputStream nextUpdate,ByteArrayOutputStream thisUpdate)
	{
		int error = 0;
		try
		{
			X509CRL xCrl = new X509CRL(crl);
			//mostrar quien ha firmado este crl
			issuer.write(xCrl.getIssuerDN().toString().getBytes("ISO8859_1"));
			//mostrar la fecha de próxima actualización de la actualización de esta versión de CRL
			nextUpdate.write(xCrl.getNextUpdate().toString().getBytes("ISO8859_1"));
			//mostrar la fecha en que se publicó esta versión de CRL
			thisUpdate.write(xCrl.getThisUpdate().toString().getBytes("ISO8859_1"));
			//mostrar la lista de certificados revocados
			Enumeration enum1 = xCrl.listCertificates();
			while(enum1.hasMoreElements())
				certsRevoked.addElement(enum1.nextElement());
		}
		catch (IOException ioe)
		{
			ioe.printStackTrace();
			error = 29;
		}
		catch(java.security.cert.CRLException crle)
		{
			crle.printStackTrace();
			error = 37;
		}
	
		return error;
	}
	//Esta función obtiene del CS la crl de la CA con el emisor y número de serie dados
	public int extractCrl(String issuer,String sn, ByteArrayOutputStream crlOut){
		int errorCRL=0;
		try
		{
			String nombrecrl = issuer+sn;
			ByteArrayOutputStream hash = new ByteArrayOutputStream();
			ByteArrayOutputStream nuevohash64 = new ByteArrayOutputStream();
			Miscelanea funciones =new Miscelanea();
			AlgoritmosHash alg = new AlgoritmosHash();
			alg.setAlgorithm("sha");
			funciones.newHash(alg.getAlgorithm(), nombrecrl.getBytes("ISO8859_1"), hash, true);
			funciones.binBase64(hash.toByteArray(), nuevohash64);	
			String htemporal = nuevohash64.toString("ISO8859_1");
			htemporal=htemporal.replace('/','_');
			FileInputStream fCrl = new FileInputStream(pathContenedorSeguro+htemporal+".crl");
			X509CRL crl;
			try{
				crl = new X509CRL(fCrl);
			}finally{
				fCrl.close();
			}
			crlOut.write(crl.toByteArray());
			nuevohash64.close();
			crlOut.close();
			hash.close();
		}
		catch(java.io.FileNotFoundException fnfe)
		{
			errorCRL = 57;
		}
		catch(IOException ioe)
		{
			ioe.printStackTrace();
			errorCRL = 56;
		}
		catch(CRLException crle)
		{
			crle.printStackTrace();
			errorCRL = 37;
		}
		return errorCRL;
	}
	//Esta función listas todas las CA presentes en este contenedor
	public int listarCAs(Vector issuerOut, Vector snOut)
	{
		int error=0;
		if(repositorio==null){
			if(this.error_keystore!=0)
				error=this.error_keystore;
			else
				error=63;
			return error;			
		}	
		try
		{
			Enumeration aliases=repositorio.aliases();
			X509Certificate cert= new X509Certificate() ;
			while(aliases.hasMoreElements())
			{
				cert = (X509Certificate)repositorio.getCertificate((String)aliases.nextElement());
				BasicConstraints bc = (BasicConstraints)cert.getExtension(BasicConstraints.oid);
				if(bc!=null)
				{
					if(bc.ca())
					{
						issuerOut.addElement(cert.getIssuerDN().toString());
						snOut.addElement(cert.getSerialNumber().toString());
					}
				}
			}
		}
		catch(KeyStoreException kse)
		{
			kse.printStackTrace();
		}
		catch(X509ExtensionInitException xeie)
		{
			xeie.printStackTrace();
		}
		return error;
	}
	//Esta función añade al Vector cadena el certificado dado y su emisor
	public int getCertIssuer(X509Certificate cert,Vector cadena)
	{
		int error=0;
		if(repositorio==null){
			if(this.error_keystore!=0)
				error=this.error_keystore;
			else
				error=63;
			return error;			
		}
		Vector v = new Vector();
		boolean encontrado = false;
		try{
			Enumeration aliases = repositorio.aliases();
			X509Certificate certAux = new X509Certificate();
			//introducimos el certificado de entrada
			v.addElement(new X509Certificate(cert.toByteArray()));
			//buscamos el emisor
			while(aliases.hasMoreElements()&&!encontrado){
				String alias= (String)aliases.nextElement();
				certAux = (X509Certificate)repositorio.getCertificate(alias);
				if(certAux.getSubjectDN().equals(cert.getIssuerDN())){
					ByteArrayOutputStream aki = getAuthorityKeyIdentifier(cert);
					ByteArrayOutputStream ski = getSubjectKeyIdentifier(certAux);
					if(aki==null||ski==null){
						v.addElement(new X509Certificate(certAux.toByteArray()));
						encontrado=true;
					}else{
						if(aki.toString("ISO8859_1").equals(ski.toString("ISO8859_1"))){
							v.addElement(new X509Certificate(certAux.toByteArray()));
							encontrado=true;
						}else{
							aliases = repositorio.aliases();
							cert=certAux;	
						}
						aki.close();
					}
					ski.close();	
				}
			}
		}catch(KeyStoreException kse){
			error=26;
			return error;
		}catch(java.security.cert.CertificateException ce){
			error=28;	
			return error;
		}catch(java.io.IOException ioe){
			error=56;	
			return error;
		}
		if(encontrado){
			for(int j=0;j<v.size();j++)
				cadena.addElement((X509Certificate)v.elementAt(j));
		}else
			error=55;
		return error;
	}
	private int getCertificate(String alias, ByteArrayOutputStream certOut){
		int error=0;
		if(repositorio==null){
			if(this.error_keystore!=0)
				error=this.error_keystore;
			else
				error=63;
			return error;			
		}
		X509Certificate x509cert = new X509Certificate();
		try{
			x509cert=(X509Certificate) repositorio.getCertificate(alias);
			if(x509cert!=null)
				certOut.write(x509cert.getEncoded());
			certOut.close();
		}catch(KeyStoreException kse){
			kse.printStackTrace();
			error=26;
		}catch(java.security.cert.CertificateEncodingException cee){
			error=28;
		}catch(IOException ioe){
			error=56;
		}
		return error;
	}
	private PrivateKey getPrivateKey(String alias){
		PrivateKey pKey=null;
		try{
			pKey=(PrivateKey) repositorio.getKey(alias, passContenedorSeguro.toCharArray());
		}catch(java.security.KeyStoreException kse){
		}catch(java.security.NoSuchAlgorithmException nsae){
		}catch(java.security.UnrecoverableKeyException uke){
		}
		return pKey;
	}
	private KeyPair generateKeyPair(String algorithm, int bits) {
		KeyPairGenerator generator = null;
		try{
			generator = (KeyPairGenerator)KeyPairGenerator.getInstance(algorithm, "IAIK");
			generator.initialize(bits);
		}catch(java.security.NoSuchAlgorithmException nsae){
		}catch(java.security.NoSuchProviderException nspe){
		}
		generator.initialize(bits);
		KeyPair kp = generator.generateKeyPair();
		return kp;
	}
	private int getAliasKeyStore(Vector listaElementos){
		int error=0;
		if(repositorio==null){
			if(this.error_keystore!=0)
				error=this.error_keystore;
			else
				error=63;
			return error;			
		}
		try{
			String elemento="";
			Enumeration listaCont = repositorio.aliases();
			while( listaCont.hasMoreElements() ){
				elemento = (String)listaCont.nextElement();
				listaElementos.addElement( elemento );
			}
		}catch( java.security.KeyStoreException kse ){
			error=12;
		}catch (NullPointerException npe) {
			error=6;
		}
		return error;
	}
	private ByteArrayOutputStream getAuthorityKeyIdentifier(X509Certificate cert){
		AuthorityKeyIdentifier aki = new AuthorityKeyIdentifier();
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		boolean encontrado=false;
		try{
			aki = (AuthorityKeyIdentifier) cert.getExtension(AuthorityKeyIdentifier.oid);
			if(aki!=null){
				SubjectKeyIdentifier ski = new SubjectKeyIdentifier(aki.getKeyIdentifier());
				ByteArrayInputStream bais= new ByteArrayInputStream(ski.toString().getBytes("ISO8859_1"));
				StreamCopier sc = new StreamCopier(bais,baos);
				sc.copyStream();
				encontrado=true;
				bais.close();
			}
			baos.close();
		}catch(X509ExtensionInitException ei){
			return null;
		}catch(java.io.IOException ioe){
			return null;
		}
		if(encontrado)
			return baos;
		else
			return null;
	}
	
	private ByteArrayOutputStream getAuthorityKeyIdentifierCRL(X509CRL cert){
		AuthorityKeyIdentifier aki = new AuthorityKeyIdentifier();
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		boolean encontrado=false;
		try{
			aki = (AuthorityKeyIdentifier) cert.getExtension(AuthorityKeyIdentifier.oid);
			if(aki!=null){
				SubjectKeyIdentifier ski = new SubjectKeyIdentifier(aki.getKeyIdentifier());
				ByteArrayInputStream bais= new ByteArrayInputStream(ski.toString().getBytes("ISO8859_1"));
				StreamCopier sc = new StreamCopier(bais,baos);
				sc.copyStream();
				encontrado=true;
				bais.close();
			}
			baos.close();
		}catch(X509ExtensionInitException ei){
			return null;
		}catch(java.io.IOException ioe){
			return null;
		}
		if(encontrado)
			return baos;
		else
			return null;
	}
	private ByteArrayOutputStream getSubjectKeyIdentifier(X509Certificate cert){
		SubjectKeyIdentifier ski = new SubjectKeyIdentifier();
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		boolean encontrado=false;
		try{
			ski = (SubjectKeyIdentifier) cert.getExtension(SubjectKeyIdentifier.oid);
			if(ski!=null){
				ByteArrayInputStream bais= new ByteArrayInputStream(ski.toString().getBytes("ISO8859_1"));
				StreamCopier sc = new StreamCopier(bais,baos);
				sc.copyStream();
				encontrado=true;
				bais.close();
			}
			baos.close();
		}catch(X509ExtensionInitException ei){
			System.err.println(ei);
		}catch(java.io.IOException ioe){
			ioe.printStackTrace();
		}
		if(encontrado)
			return baos;
		else
			return null;
	}
	public boolean existKeyStore(){
		boolean existe=false;
		//Comprobar existencia del fichero jce.keystore
		File ficheroks = new File(pathContenedorSeguro+"jce.keystore");
		if(!ficheroks.exists())
			existe=false;
		else
			existe=true;
		return existe;
	}
	public static String cogerFecha(){
		//cojo fecha del sistema
		Calendar c = Calendar.getInstance();
		Date fecha = c.getTime();
		//formatemos el formato de la fecha
		SimpleDateFormat df= new SimpleDateFormat("[HH:mm:ss:SSS] ");
		//seteamos el TimeZone a TimeZone.getTimeZone("UTC")
		df.setTimeZone(TimeZone.getTimeZone("UTC"));
		String time = df.format(fecha);
		return time;
	}
	public void setResponder(String urlOCSP)
	{
		this.urlOCSP = urlOCSP;
	}
	
	public void deleteResponder()
	{
		this.urlOCSP = "";
	}
	
	public int setResponderTSA(String path, String pass)
	{
		GestionContenedorSeguro cs = GestionContenedorSeguro.getInstance(path, pass); 
		ByteArrayOutputStream uri = new ByteArrayOutputStream();
		int error = cs.getURLTSA(uri);
		if(error!=0)
		{
			return error;
		}
		try{
			String tempUri = uri.toString("ISO8859_1");
			if(tempUri.indexOf("tsades")!=-1)
				this.urlOCSP = this.urlOCSPDes;
			else
				this.urlOCSP = this.urlOCSPProd;
		}catch(IOException ioe)
		{
			return 1024;
		}
		return 0;
	}
	
	private boolean isOCSP(byte[] ocspCert) {
		boolean ocspSigning = false;
		try {
			X509Certificate cert = new X509Certificate(ocspCert);
			ExtendedKeyUsage eku = (ExtendedKeyUsage) cert.getExtension(ExtendedKeyUsage.oid);
			if (eku != null) {
				ObjectID[] purposes = eku.getKeyPurposeIDs();
				for (int i = 0; i < purposes.length; i++)
					if (purposes[i].equals(ExtendedKeyUsage.ocspSigning)) {
						ocspSigning = true;
						break;
					}
			}
		} catch (CertificateException e) {
			return false;
		} catch (X509ExtensionInitException e) {
			return false;
		}
		return ocspSigning;
	}
}
