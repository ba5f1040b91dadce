/* Sustituto de la clase IAIK-JCE iaik.pkcs.pkcs12.KeyBag, escrito para este proyecto sobre BouncyCastle y el JDK. */
package iaik.pkcs.pkcs12;

import java.security.PrivateKey;

public class KeyBag {
	private final PrivateKey clave;
	final String nombre;

	public KeyBag(PrivateKey clave) {
		this(clave, null, null);
	}

	/** El identificador local (localKeyID) lo calcula el JDK al escribir el PKCS#12. */
	public KeyBag(PrivateKey clave, String nombre, byte[] idLocal) {
		this.clave = clave;
		this.nombre = nombre;
	}

	public PrivateKey getPrivateKey() {
		return clave;
	}
}
