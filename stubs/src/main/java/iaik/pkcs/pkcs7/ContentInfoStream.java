/* Sustituto de la clase IAIK-JCE iaik.pkcs.pkcs7.ContentInfoStream, escrito para este proyecto sobre BouncyCastle y el JDK. */
package iaik.pkcs.pkcs7;

import iaik.pkcs.PKCSException;
import iaik.pkcs.PKCSParsingException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.cms.CMSObjectIdentifiers;
import org.bouncycastle.asn1.cms.ContentInfo;

/** ContentInfo PKCS#7 de un SignedData. Lo que no es ASN.1 da IOException. */
public class ContentInfoStream {
	private ContentStream contenido;
	private byte[] der;

	public ContentInfoStream(InputStream in) throws IOException, PKCSParsingException {
		ASN1Primitive p = ASN1Primitive.fromByteArray(in.readAllBytes());
		if (p == null) throw new IOException("Entrada vacía");
		try {
			ContentInfo ci = ContentInfo.getInstance(p);
			// Only a SignedData is accepted, and any other content type gives
			// PKCSParsingException; IAIK-JCE's ContentInfoStream also parses other PKCS#7 content
			// types.
			if (!CMSObjectIdentifiers.signedData.equals(ci.getContentType()))
				throw new PKCSParsingException("Tipo de contenido no soportado: " + ci.getContentType());
			der = ci.getContent().toASN1Primitive().getEncoded("DER");
		} catch (RuntimeException e) {
			throw new PKCSParsingException("No es un ContentInfo: " + e.getMessage());
		}
		contenido = new SignedDataStream(getContentInputStream());
	}

	public ContentInfoStream(ContentStream contenido) {
		this.contenido = contenido;
	}

	public ContentStream getContent() {
		return contenido;
	}

	/** El contenido (SignedData) codificado. */
	public InputStream getContentInputStream() {
		return new ByteArrayInputStream(der);
	}

	public void writeTo(OutputStream out) throws PKCSException, IOException {
		out.write(((SignedDataStream) contenido).codificar());
	}
}
