package com.solmevo.p06b.ws;

import com.solmevo.p06b.log.P06BLog;

import java.net.URL;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;

/**
 * Cliente SOAP (Axis) del servicio de carga de ficheros de la DGSFP (Upload):
 * AppendRequest, InitializeFile, AppendChunk y RemoveInstance.
 */
public class P06BWebServiceCall {

	private static final String NAMESPACE = "http://tempuri.org/";

	private String endpoint = null;

	public P06BWebServiceCall(String endpoint) {
		this.endpoint = endpoint;
	}

	/**
	 * Envía el XML contenedor firmado; devuelve el identificador de instancia.
	 */
	public String invokeAppendRequest(String xmlContainer) throws Exception {
		return invocar("AppendRequest", new Object[] { xmlContainer });
	}

	public String initializeFileRequest(String id, String fileName, boolean overwrite) throws Exception {
		return invocar("InitializeFile", new Object[] { id, fileName, String.valueOf(overwrite) });
	}

	public String appendChunkRequest(String id, Long offset, Integer size, String chunk) throws Exception {
		return invocar("AppendChunk", new Object[] { id, String.valueOf(offset), String.valueOf(size), chunk });
	}

	/**
	 * Cierra la instancia; devuelve el acuse de recibo.
	 */
	public String removeInstanceRequest(String id) throws Exception {
		return invocar("RemoveInstance", new Object[] { id });
	}

	private String invocar(String operacion, Object[] parametros) throws Exception {
		P06BLog.send(2, this, operacion + " - " + endpoint);
		Service service = new Service();
		Call call = (Call) service.createCall();
		call.setTargetEndpointAddress(new URL(endpoint));
		call.setOperationName(new QName(NAMESPACE, operacion));
		return (String) call.invoke(parametros);
	}
}
