/* Sustituto de la clase IAIK-JCE iaik.asn1.structures.Name, escrito para este proyecto sobre BouncyCastle y el JDK. */
package iaik.asn1.structures;

import iaik.asn1.ObjectID;

import java.security.Principal;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x500.X500NameBuilder;
import org.bouncycastle.asn1.x500.style.BCStyle;

/**
 * Nombre X.500. toString da los RDN en el orden en que se codifican, separados por comas
 * ("C=ES,O=Org,CN=Nombre"); es la forma con la que la librería compone los alias del contenedor.
 */
public class Name implements Principal {
	private final X500NameBuilder rdns = new X500NameBuilder(BCStyle.INSTANCE);
	private X500Name nombre = rdns.build();

	public Name() {
	}

	/** Nombre a partir de su codificación DER. */
	public Name(byte[] der) {
		nombre = X500Name.getInstance(BCStyle.INSTANCE, der);
	}

	public void addRDN(ObjectID tipo, String valor) {
		rdns.addRDN(new ASN1ObjectIdentifier(tipo.getID()), valor);
		nombre = rdns.build();
	}

	public byte[] getEncoded() {
		try {
			return nombre.getEncoded("DER");
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public String getName() {
		return toString();
	}

	public boolean equals(Object o) {
		return o instanceof Name && ((Name) o).nombre.equals(nombre);
	}

	public int hashCode() {
		return nombre.hashCode();
	}

	public String toString() {
		return nombre.toString();
	}
}
