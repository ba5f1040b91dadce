/* Sustituto de la clase IAIK-JCE iaik.pkcs.pkcs7.SignedDataStream, escrito para este proyecto sobre BouncyCastle y el JDK. */
package iaik.pkcs.pkcs7;

import iaik.asn1.structures.AlgorithmID;
import iaik.asn1.structures.Name;
import iaik.pkcs.PKCSException;
import iaik.pkcs.PKCSParsingException;
import iaik.security.provider.IAIK;
import iaik.x509.X509Certificate;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.NoSuchAlgorithmException;
import java.security.SignatureException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.cms.CMSObjectIdentifiers;
import org.bouncycastle.asn1.cms.ContentInfo;
import org.bouncycastle.asn1.cms.SignedData;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaCertStore;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.jcajce.JcaSignerInfoGeneratorBuilder;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;

/**
 * SignedData PKCS#7. El contenido firmado es lo que se lee por getInputStream (al firmar o
 * verificar se lee también lo que quede). Los firmantes nuevos firman el contenido directamente,
 * sin atributos firmados; los ya leídos de una firma se conservan tal cual.
 */
public class SignedDataStream implements ContentStream {
	private static final int IMPLICIT = 1;
	private static final int EXPLICIT = 2;

	private int modo;
	private InputStream entrada;
	private InputStream vista;
	private ByteArrayOutputStream leido;
	private X509Certificate[] certificados = new X509Certificate[0];
	private final List<SignerInfo> firmantes = new ArrayList<SignerInfo>();
	private ContentInfo leida;

	/** Para verificar o añadir firmas a una firma separada de estos datos. */
	public SignedDataStream(InputStream datos, AlgorithmID[] resumenes) {
		// The digest algorithms are ignored here, whereas IAIK-JCE uses them to hash the content
		// as it is read; this stub instead keeps the content and hashes it when verifying or
		// encoding.
		this(datos, EXPLICIT);
	}

	/** Para firmar los datos: IMPLICIT los incluye en la firma, EXPLICIT no. */
	public SignedDataStream(InputStream datos, int modo) {
		this.modo = modo;
		setInputStream(datos);
	}

	/** Lee un SignedData (sin ContentInfo). */
	public SignedDataStream(InputStream in) throws IOException, PKCSParsingException {
		this(null, IMPLICIT);
		decode(in);
	}

	public void decode(InputStream in) throws PKCSParsingException, IOException {
		SignedData sd;
		try {
			sd = SignedData.getInstance(ASN1Primitive.fromByteArray(in.readAllBytes()));
			ASN1Set certs = sd.getCertificates();
			List<X509Certificate> l = new ArrayList<X509Certificate>();
			for (int i = 0; certs != null && i < certs.size(); i++)
				l.add(new X509Certificate(certs.getObjectAt(i).toASN1Primitive().getEncoded("DER")));
			certificados = l.toArray(new X509Certificate[0]);
			leida = new ContentInfo(CMSObjectIdentifiers.signedData, sd);
			for (SignerInformation s : new CMSSignedData(leida).getSignerInfos().getSigners())
				firmantes.add(new SignerInfo(new IssuerAndSerialNumber(new Name(s.getSID().getIssuer().getEncoded("DER")), s.getSID().getSerialNumber()),
						new AlgorithmID(new iaik.asn1.ObjectID(s.getDigestAlgOID())), null));
		} catch (RuntimeException | CertificateException | org.bouncycastle.cms.CMSException e) {
			throw new PKCSParsingException("No es un SignedData: " + e.getMessage());
		}
		if (sd.getEncapContentInfo().getContent() != null) {
			modo = IMPLICIT;
			if (entrada == null) setInputStream(new ByteArrayInputStream(ASN1OctetString.getInstance(sd.getEncapContentInfo().getContent()).getOctets()));
		}
	}

	public InputStream getInputStream() {
		if (vista == null && entrada != null) {
			final ByteArrayOutputStream copia = leido;
			// Every byte read through this view is also copied into leido, so the signed content
			// is held whole in memory rather than streamed as in IAIK-JCE.
			vista = new FilterInputStream(entrada) {
				public int read() throws IOException {
					int b = super.read();
					if (b >= 0) copia.write(b);
					return b;
				}

				public int read(byte[] b, int o, int n) throws IOException {
					n = super.read(b, o, n);
					if (n > 0) copia.write(b, o, n);
					return n;
				}
			};
		}
		return vista;
	}

	public void setInputStream(InputStream datos) {
		entrada = datos;
		vista = null;
		leido = new ByteArrayOutputStream();
	}

	/** El contenido firmado: lo leído por getInputStream más lo que quede por leer. */
	private byte[] contenido() throws IOException {
		if (getInputStream() != null) getInputStream().transferTo(OutputStream.nullOutputStream());
		return leido.toByteArray();
	}

	public X509Certificate[] getCertificates() {
		return certificados;
	}

	public void setCertificates(X509Certificate[] certs) {
		certificados = certs;
	}

	public void addSignerInfo(SignerInfo si) throws NoSuchAlgorithmException {
		// Only SHA-1, MD5 and MD2 are accepted as the digest, and any other gives
		// NoSuchAlgorithmException; IAIK-JCE also signs with other digests such as SHA-256.
		si.algoritmoFirma();
		firmantes.add(si);
	}

	public SignerInfo[] getSignerInfos() {
		return firmantes.toArray(new SignerInfo[0]);
	}

	/** Verifica la firma del firmante i y devuelve su certificado (que ha de venir en la firma). */
	public X509Certificate verify(int i) throws SignatureException {
		try {
			SignerInformation s = new ArrayList<SignerInformation>(new CMSSignedData(new CMSProcessableByteArray(contenido()), leida).getSignerInfos().getSigners()).get(i);
			for (int j = 0; j < certificados.length; j++)
				if (s.getSID().match(new X509CertificateHolder(certificados[j].getEncoded()))) {
					if (!s.verify(new JcaSimpleSignerInfoVerifierBuilder().setProvider(IAIK.BC).build(certificados[j])))
						throw new SignatureException("La firma no es correcta");
					return certificados[j];
				}
			throw new SignatureException("El certificado del firmante no está en la firma");
		} catch (SignatureException e) {
			throw e;
		} catch (Exception e) {
			throw new SignatureException("No se ha podido verificar la firma: " + e.getMessage());
		}
	}

	/** El SignedData, en DER, con los firmantes leídos y los nuevos. */
	byte[] codificar() throws PKCSException, IOException {
		try {
			CMSSignedDataGenerator g = new CMSSignedDataGenerator();
			if (leida != null) g.addSigners(new CMSSignedData(leida).getSignerInfos());
			for (SignerInfo si : firmantes)
				if (si.clave != null)
					g.addSignerInfoGenerator(new JcaSignerInfoGeneratorBuilder(new JcaDigestCalculatorProviderBuilder().setProvider(IAIK.BC).build())
							.setDirectSignature(true).build(new JcaContentSignerBuilder(si.algoritmoFirma()).setProvider(IAIK.BC).build(si.clave),
									si.getIssuerAndSerialNumber().certificado));
			g.addCertificates(new JcaCertStore(Arrays.asList(certificados)));
			return g.generate(new CMSProcessableByteArray(contenido()), modo == IMPLICIT).getEncoded("DER");
		} catch (IOException e) {
			throw e;
		} catch (Exception e) {
			throw new PKCSException("No se ha podido generar la firma: " + e.getMessage());
		}
	}
}
