/* Sustituto de la clase IAIK-JCE iaik.asn1.structures.GeneralName, escrito para este proyecto sobre BouncyCastle y el JDK. */
package iaik.asn1.structures;

public class GeneralName {
	public static final int directoryName = 4;

	private final int tipo;
	private final Object nombre;

	public GeneralName(int tipo, Object nombre) {
		this.tipo = tipo;
		this.nombre = nombre;
	}

	public int getType() {
		return tipo;
	}

	public Object getName() {
		return nombre;
	}
}
