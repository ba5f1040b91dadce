/* Sustituto de la clase IAIK-JCE iaik.asn1.structures.AccessDescription, escrito para este proyecto sobre BouncyCastle y el JDK. */
package iaik.asn1.structures;

import iaik.asn1.ObjectID;

public class AccessDescription {
	private final ObjectID metodo;
	private final GeneralName lugar;

	public AccessDescription(ObjectID metodo, GeneralName lugar) {
		this.metodo = metodo;
		this.lugar = lugar;
	}

	public ObjectID getAccessMethod() {
		return metodo;
	}

	public GeneralName getAccessLocation() {
		return lugar;
	}
}
