/* Sustituto de la clase IAIK-JCE iaik.asn1.ObjectID, escrito para este proyecto sobre BouncyCastle y el JDK. */
package iaik.asn1;

public class ObjectID {
	public static final ObjectID country = new ObjectID("2.5.4.6");
	public static final ObjectID organization = new ObjectID("2.5.4.10");
	public static final ObjectID organizationalUnit = new ObjectID("2.5.4.11");
	public static final ObjectID commonName = new ObjectID("2.5.4.3");
	public static final ObjectID emailAddress = new ObjectID("1.2.840.113549.1.9.1");
	public static final ObjectID locality = new ObjectID("2.5.4.7");
	public static final ObjectID stateOrProvince = new ObjectID("2.5.4.8");
	public static final ObjectID dnQualifier = new ObjectID("2.5.4.46");
	public static final ObjectID givenName = new ObjectID("2.5.4.42");
	public static final ObjectID surName = new ObjectID("2.5.4.4");
	public static final ObjectID serialNumber = new ObjectID("2.5.4.5");
	public static final ObjectID caIssuers = new ObjectID("1.3.6.1.5.5.7.48.2");
	public static final ObjectID x509Certificate = new ObjectID("1.2.840.113549.1.9.22.1");

	private final String id;

	public ObjectID(String id) {
		this.id = id;
	}

	public String getID() {
		return id;
	}

	public boolean equals(Object o) {
		return o instanceof ObjectID && ((ObjectID) o).id.equals(id);
	}

	public int hashCode() {
		return id.hashCode();
	}

	public String toString() {
		return id;
	}
}
