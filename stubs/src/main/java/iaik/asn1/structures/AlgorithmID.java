/* Sustituto de la clase IAIK-JCE iaik.asn1.structures.AlgorithmID, escrito para este proyecto sobre BouncyCastle y el JDK. */
package iaik.asn1.structures;

import iaik.asn1.ObjectID;

public class AlgorithmID {
	public static final AlgorithmID md2 = new AlgorithmID("1.2.840.113549.2.2", "md2", "MD2");
	public static final AlgorithmID md5 = new AlgorithmID("1.2.840.113549.2.5", "md5", "MD5");
	public static final AlgorithmID sha1 = new AlgorithmID("1.3.14.3.2.26", "sha1", "SHA-1");
	public static final AlgorithmID rsaEncryption = new AlgorithmID("1.2.840.113549.1.1.1", "rsaEncryption", "RSA");
	public static final AlgorithmID sha1WithRSAEncryption = new AlgorithmID("1.2.840.113549.1.1.5", "sha1WithRSAEncryption", "SHA1withRSA");
	public static final AlgorithmID des_EDE3_CBC = new AlgorithmID("1.2.840.113549.3.7", "des-EDE3-CBC", "DESede/CBC/PKCS5Padding");
	private static final AlgorithmID[] CONOCIDOS = {md2, md5, sha1, rsaEncryption, sha1WithRSAEncryption, des_EDE3_CBC};

	private final ObjectID oid;
	private final String nombre;
	private final String implementacion;

	private AlgorithmID(String oid, String nombre, String implementacion) {
		this.oid = new ObjectID(oid);
		this.nombre = nombre;
		this.implementacion = implementacion;
	}

	/** El algoritmo de ese OID; los que no están entre las constantes se nombran por su OID. */
	public AlgorithmID(ObjectID oid) {
		AlgorithmID c = null;
		for (int i = 0; i < CONOCIDOS.length; i++)
			if (CONOCIDOS[i].oid.equals(oid)) c = CONOCIDOS[i];
		this.oid = oid;
		this.nombre = c == null ? oid.getID() : c.nombre;
		this.implementacion = c == null ? oid.getID() : c.implementacion;
	}

	public ObjectID getAlgorithm() {
		return oid;
	}

	public String getImplementationName() {
		return implementacion;
	}

	public boolean equals(Object o) {
		return o instanceof AlgorithmID && ((AlgorithmID) o).oid.equals(oid);
	}

	public int hashCode() {
		return oid.hashCode();
	}

	public String toString() {
		return nombre;
	}
}
