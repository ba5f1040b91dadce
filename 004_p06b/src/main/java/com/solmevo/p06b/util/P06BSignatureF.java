/*
 * Produces a detached digital signature of a string's bytes and returns it in memory. The issuer,
 * subject, algorithm name and key store path and password all come from /p06b/p06b.properties,
 * which is read again for each key. The main method signs a simulated mediator XML and then a
 * literal string, printing any failure.
 */
package com.solmevo.p06b.util;

import com.solmevo.p06b.xml.generator.P06BMediadorXML;
import com.belvadex.AlgoritmosFirmaDigital;
import com.belvadex.firmaelectronica.FirmaElectronica;

import java.io.ByteArrayOutputStream;

public class P06BSignatureF {

	/**
	 * main
	 * 
	 * @param args
	 */
	public static void main(String[] args) {
		try {
			P06BSignatureF.createSimpleSignature(P06BMediadorXML.getXmlSimulate());
			P06BSignatureF.createSimpleSignature("EJEMPLO");
		} catch (Exception e1) {
			e1.printStackTrace();
		} 
	}

	/**
	 * Genera una firma separada del documento indicado.
	 * 
	 * @param document
	 * @return la firma generada
	 * @throws Exception
	 */
	public static ByteArrayOutputStream createSimpleSignature(String document)
			throws Exception {

		FirmaElectronica belvadexSignature = new FirmaElectronica();

		//	Stream de la firma generada
		ByteArrayOutputStream simpleSignature = new ByteArrayOutputStream();

		AlgoritmosFirmaDigital signatureAlgorithm = new AlgoritmosFirmaDigital();

		// Five separate get calls mean five separate loads of the properties file; a failed load
		// gives "" for that key, and an absent key gives null.
		String keyStorePass = P06BParametros.get("firma.keyStorePass");
		String keyStorePath = P06BParametros.get("firma.keyStorePath");
		String issuer = P06BParametros.get("firma.issuer");
		String subject = P06BParametros.get("firma.subject");
		String algorithm = P06BParametros.get("firma.algorithm");

		// The algorithm object is first set from the configured name, and its getAlgorithm value
		// is what is passed to the signer.
		signatureAlgorithm.setAlgorithm(algorithm);

		// The signature is written into simpleSignature rather than returned, and the integer
		// result is the only success signal checked.
		int errorCode = belvadexSignature.signDettached(issuer, subject, signatureAlgorithm
				.getAlgorithm(), document.getBytes(), keyStorePath, keyStorePass, null,
				simpleSignature, true);
		// Any non-zero code becomes a plain Exception, so callers never get a partly written
		// stream back.
		if (errorCode != 0) {
			throw new Exception("BelvadexErrorCode(" + errorCode + ") " + errorCode);
		}

		return simpleSignature;
	}
}
