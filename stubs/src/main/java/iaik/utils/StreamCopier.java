/* Sustituto de la clase IAIK-JCE iaik.utils.StreamCopier, escrito para este proyecto sobre BouncyCastle y el JDK. */
package iaik.utils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class StreamCopier {
	private final InputStream in;
	private final OutputStream out;

	public StreamCopier(InputStream in, OutputStream out) {
		this.in = in;
		this.out = out;
	}

	/** Copia todo lo que queda en la entrada a la salida. */
	public void copyStream() throws IOException {
		in.transferTo(out);
	}
}
