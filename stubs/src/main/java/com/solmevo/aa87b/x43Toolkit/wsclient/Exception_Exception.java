package com.solmevo.aa87b.x43Toolkit.wsclient;

/**
 * Sustituto (stubs/) del fallo SOAP del servicio web X43 toolkit.
 */
public class Exception_Exception extends Exception {

	private static final long serialVersionUID = 1L;

	public Exception_Exception(String message, Throwable causa) {
		super(message, causa);
	}
}
