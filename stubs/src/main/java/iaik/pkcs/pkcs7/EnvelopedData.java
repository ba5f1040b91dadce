/* Sustituto de la clase IAIK-JCE iaik.pkcs.pkcs7.EnvelopedData, escrito para este proyecto sobre BouncyCastle y el JDK. */
package iaik.pkcs.pkcs7;

import iaik.asn1.structures.AlgorithmID;
import iaik.pkcs.PKCSException;
import iaik.security.provider.IAIK;

import java.security.NoSuchAlgorithmException;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.cms.CMSEnvelopedDataGenerator;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.jcajce.JceCMSContentEncryptorBuilder;
import org.bouncycastle.cms.jcajce.JceKeyTransRecipientInfoGenerator;
import org.bouncycastle.operator.OutputEncryptor;

/** Sobre digital PKCS#7 (EnvelopedData, sin ContentInfo) de unos datos para sus destinatarios. */
public class EnvelopedData {
	private final byte[] datos;
	private final OutputEncryptor cifrador;
	private RecipientInfo[] destinatarios = new RecipientInfo[0];

	public EnvelopedData(byte[] datos, AlgorithmID cifrado) throws NoSuchAlgorithmException {
		this.datos = datos;
		try {
			cifrador = new JceCMSContentEncryptorBuilder(new ASN1ObjectIdentifier(cifrado.getAlgorithm().getID())).setProvider(IAIK.BC).build();
		} catch (Exception e) {
			throw new NoSuchAlgorithmException("Algoritmo de cifrado no válido: " + cifrado);
		}
	}

	public void setRecipientInfos(RecipientInfo[] destinatarios) {
		this.destinatarios = destinatarios;
	}

	public byte[] getEncoded() throws PKCSException {
		try {
			CMSEnvelopedDataGenerator g = new CMSEnvelopedDataGenerator();
			for (int i = 0; i < destinatarios.length; i++)
				g.addRecipientInfoGenerator(new JceKeyTransRecipientInfoGenerator(destinatarios[i].certificado).setProvider(IAIK.BC));
			return g.generate(new CMSProcessableByteArray(datos), cifrador).toASN1Structure().getContent().toASN1Primitive().getEncoded("DER");
		} catch (Exception e) {
			throw new PKCSException("No se ha podido cifrar: " + e.getMessage());
		}
	}
}
