/* Sustituto de la clase IAIK-JCE iaik.x509.ocsp.Response, escrito para este proyecto sobre BouncyCastle y el JDK. */
package iaik.x509.ocsp;

/** Contenido (responseBytes) de una respuesta OCSP; aquí, BasicOCSPResponse. */
public interface Response {
}
