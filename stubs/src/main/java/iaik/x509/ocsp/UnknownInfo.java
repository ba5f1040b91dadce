/* Sustituto de la clase IAIK-JCE iaik.x509.ocsp.UnknownInfo, escrito para este proyecto sobre BouncyCastle y el JDK. */
package iaik.x509.ocsp;

public class UnknownInfo {
}
