/* Sustituto de la clase IAIK-JCE iaik.pkcs.pkcs7.ContentStream, escrito para este proyecto sobre BouncyCastle y el JDK. */
package iaik.pkcs.pkcs7;

/** Contenido de un ContentInfo PKCS#7 (aquí, SignedDataStream). */
public interface ContentStream {
}
