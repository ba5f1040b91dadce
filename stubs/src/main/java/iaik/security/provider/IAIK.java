/* Sustituto de la clase IAIK-JCE iaik.security.provider.IAIK, escrito para este proyecto sobre BouncyCastle y el JDK. */
package iaik.security.provider;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.KeyStoreSpi;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.util.Date;
import java.util.Enumeration;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * Proveedor "IAIK": el almacén de claves "IAIKKeyStore" y el generador de claves "RSA".
 * El trabajo lo hace BouncyCastle (BC), que se usa como instancia sin registrarlo en el JDK.
 */
public class IAIK extends Provider {
	/** El proveedor BouncyCastle con el que trabajan los sustitutos iaik.*. */
	public static final Provider BC = new BouncyCastleProvider();

	public IAIK() {
		super("IAIK", "1.0", "Sustituto de IAIK-JCE sobre BouncyCastle");
		put("KeyStore.IAIKKeyStore", Almacen.class.getName());
		put("KeyPairGenerator.RSA", "org.bouncycastle.jcajce.provider.asymmetric.rsa.KeyPairGeneratorSpi");
	}

	public static void addAsJDK14Provider() {
		addAsProvider(false);
	}

	/** Instala el proveedor, el primero o el último de la lista, si aún no lo está. */
	public static void addAsProvider(boolean primero) {
		if (Security.getProvider("IAIK") == null) {
			if (primero) Security.insertProviderAt(new IAIK(), 1);
			else Security.addProvider(new IAIK());
		}
	}

	/**
	 * Almacén "IAIKKeyStore": un almacén BKS de BouncyCastle (alias con mayúsculas y minúsculas,
	 * protegido por la contraseña) que entrega los certificados como iaik.x509.X509Certificate.
	 */
	public static class Almacen extends KeyStoreSpi {
		private final KeyStore ks;

		public Almacen() throws KeyStoreException {
			ks = KeyStore.getInstance("BKS", BC);
		}

		private static Certificate iaik(Certificate c) {
			try {
				return c == null || c instanceof iaik.x509.X509Certificate ? c : new iaik.x509.X509Certificate(c.getEncoded());
			} catch (CertificateException e) {
				throw new IllegalStateException(e);
			}
		}

		public Key engineGetKey(String a, char[] p) throws NoSuchAlgorithmException, UnrecoverableKeyException {
			try { return ks.getKey(a, p); } catch (KeyStoreException e) { throw new IllegalStateException(e); }
		}

		public Certificate[] engineGetCertificateChain(String a) {
			try {
				Certificate[] c = ks.getCertificateChain(a);
				for (int i = 0; c != null && i < c.length; i++) c[i] = iaik(c[i]);
				return c;
			} catch (KeyStoreException e) { throw new IllegalStateException(e); }
		}

		public Certificate engineGetCertificate(String a) {
			try { return iaik(ks.getCertificate(a)); } catch (KeyStoreException e) { throw new IllegalStateException(e); }
		}

		public Date engineGetCreationDate(String a) {
			try { return ks.getCreationDate(a); } catch (KeyStoreException e) { throw new IllegalStateException(e); }
		}

		public void engineSetKeyEntry(String a, Key k, char[] p, Certificate[] c) throws KeyStoreException { ks.setKeyEntry(a, k, p, c); }
		public void engineSetKeyEntry(String a, byte[] k, Certificate[] c) throws KeyStoreException { ks.setKeyEntry(a, k, c); }
		public void engineSetCertificateEntry(String a, Certificate c) throws KeyStoreException { ks.setCertificateEntry(a, c); }
		public void engineDeleteEntry(String a) throws KeyStoreException { ks.deleteEntry(a); }

		public Enumeration<String> engineAliases() {
			try { return ks.aliases(); } catch (KeyStoreException e) { throw new IllegalStateException(e); }
		}

		public boolean engineContainsAlias(String a) {
			try { return ks.containsAlias(a); } catch (KeyStoreException e) { throw new IllegalStateException(e); }
		}

		public int engineSize() {
			try { return ks.size(); } catch (KeyStoreException e) { throw new IllegalStateException(e); }
		}

		public boolean engineIsKeyEntry(String a) {
			try { return ks.isKeyEntry(a); } catch (KeyStoreException e) { throw new IllegalStateException(e); }
		}

		public boolean engineIsCertificateEntry(String a) {
			try { return ks.isCertificateEntry(a); } catch (KeyStoreException e) { throw new IllegalStateException(e); }
		}

		public String engineGetCertificateAlias(Certificate c) {
			try { return ks.getCertificateAlias(c); } catch (KeyStoreException e) { throw new IllegalStateException(e); }
		}

		public void engineStore(OutputStream os, char[] p) throws IOException, NoSuchAlgorithmException, CertificateException {
			try { ks.store(os, p); } catch (KeyStoreException e) { throw new IOException(e); }
		}

		public void engineLoad(InputStream is, char[] p) throws IOException, NoSuchAlgorithmException, CertificateException {
			ks.load(is, p);
		}
	}
}
