package com.solmevo.aa87b.x43Toolkit.wsclient;

/**
 * Sustituto (stubs/) del puerto del servicio web X43 toolkit: solo la operacion que usa P06B.
 */
public interface X43KWebService {

	/**
	 * Devuelve el documento ejgvDocument (XML) de la solicitud.
	 * @param solicitudID	Identificador de la solicitud.
	 * @param token	Token de aplicacion; P06B pasa null.
	 * @throws Exception_Exception	Si el servicio no tiene la solicitud.
	 */
	String getRequestInformation(String solicitudID, String token) throws Exception_Exception;
}
