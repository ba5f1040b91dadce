/* Sustituto de la clase IAIK-JCE iaik.pkcs.pkcs7.EnvelopedDataStream, escrito para este proyecto sobre BouncyCastle y el JDK. */
package iaik.pkcs.pkcs7;

import iaik.asn1.structures.Name;
import iaik.pkcs.PKCSException;
import iaik.pkcs.PKCSParsingException;
import iaik.security.provider.IAIK;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.util.ArrayList;
import java.util.List;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.cms.CMSObjectIdentifiers;
import org.bouncycastle.asn1.cms.ContentInfo;
import org.bouncycastle.cms.CMSEnvelopedData;
import org.bouncycastle.cms.KeyTransRecipientId;
import org.bouncycastle.cms.RecipientInformation;
import org.bouncycastle.cms.jcajce.JceKeyTransEnvelopedRecipient;

/** Lee un sobre digital PKCS#7 (EnvelopedData, con o sin ContentInfo) y lo abre con la clave de un destinatario. */
public class EnvelopedDataStream {
	private final List<RecipientInformation> destinatarios;
	private byte[] contenido;

	public EnvelopedDataStream(InputStream in) throws IOException, PKCSParsingException {
		ASN1Primitive p = ASN1Primitive.fromByteArray(in.readAllBytes());
		ContentInfo ci;
		try {
			ci = ContentInfo.getInstance(p);
		} catch (RuntimeException e) {
			ci = null;
		}
		if (ci == null || !CMSObjectIdentifiers.envelopedData.equals(ci.getContentType()))
			ci = new ContentInfo(CMSObjectIdentifiers.envelopedData, p);
		try {
			destinatarios = new ArrayList<RecipientInformation>(new CMSEnvelopedData(ci).getRecipientInfos().getRecipients());
		} catch (Exception e) {
			throw new PKCSParsingException("No es un EnvelopedData: " + e.getMessage());
		}
	}

	public RecipientInfo[] getRecipientInfos() {
		RecipientInfo[] r = new RecipientInfo[destinatarios.size()];
		for (int i = 0; i < r.length; i++) {
			KeyTransRecipientId id = (KeyTransRecipientId) destinatarios.get(i).getRID();
			try {
				r[i] = new RecipientInfo(new IssuerAndSerialNumber(new Name(id.getIssuer().getEncoded("DER")), id.getSerialNumber()));
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		return r;
	}

	/** Descifra el contenido con la clave privada del destinatario i. */
	public void setupCipher(Key clave, int i) throws PKCSException, NoSuchAlgorithmException, InvalidKeyException {
		if (!(clave instanceof PrivateKey)) throw new InvalidKeyException("Se necesita una clave privada");
		try {
			// The whole content is decrypted into memory in this one call, whereas IAIK-JCE's
			// setupCipher only prepares the cipher and decrypts as getInputStream is read.
			contenido = destinatarios.get(i).getContent(new JceKeyTransEnvelopedRecipient((PrivateKey) clave).setProvider(IAIK.BC));
		} catch (org.bouncycastle.cms.CMSException e) {
			throw new PKCSException("No se ha podido descifrar: " + e.getMessage());
		}
	}

	public InputStream getInputStream() {
		return new ByteArrayInputStream(contenido);
	}
}
