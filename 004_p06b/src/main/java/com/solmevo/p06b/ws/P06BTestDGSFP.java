package com.solmevo.p06b.ws;

import com.solmevo.p06b.util.P06BParametros;
import com.solmevo.p06b.util.P06BSignatureF;
import com.solmevo.p06b.util.P06BUtil;
import com.solmevo.p06b.xml.generator.P06BMediadorXML;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * Test - Servicio web Registro telemático de intermediarios de operaciones de
 * seguro
 */
public class P06BTestDGSFP {

	public static void main(String[] args) {
		try{

			// The millisecond timestamp gives each run its own file name. The same name goes into
			// the container's FileRequest and FileName and into initializeFileRequest.
			String fileName = "Mediador_" + new Date().getTime();

			// 1. Generación del XML envío (SIN FIRMAR)
			String xmlEnvio = P06BMediadorXML.getXmlEnvioSimulate();
			
			// 2. Generación Firma XML envío
			ByteArrayOutputStream firmaEnvio = P06BSignatureF.createSimpleSignature(xmlEnvio);
			// Step 3 embeds this signature, Base64-encoded, in the container, so the envío must be
			// signed before the container is built.
			String firmaXmlEnvio = firmaEnvio.toString("ISO-8859-1");

			// 3. Generación contenedor XML (SIN FIRMAR)
			String xmlContenedor = P06BMediadorXML.getXmlContenedorSimulate(fileName, P06BUtil.toBase64(firmaXmlEnvio));

			// 4. Generación Firma contenedor XML
			ByteArrayOutputStream firmaContenedor = P06BSignatureF.createSimpleSignature(xmlContenedor);
			String firmaXmlContenedor = firmaContenedor.toString("ISO-8859-1");

			// Modificación de la firma del XML contenedor - Agregar el CDATA
			String xmlContenedorSub1 = xmlContenedor.substring(0, xmlContenedor.indexOf("</ClientSignature>"));
			String xmlContenedorSub2 = xmlContenedor.substring(xmlContenedor.indexOf("</ClientSignature>"), xmlContenedor.length());
			// The container was signed while ClientSignature was empty. Its Base64 signature is
			// then spliced in just before the first closing tag. If that tag is absent, indexOf
			// gives -1 and substring throws, which lands in the catch.
			xmlContenedor = xmlContenedorSub1 + "<![CDATA[" + P06BUtil.toBase64(firmaXmlContenedor) + "]]>" + xmlContenedorSub2;
		
			// 5. Llamar al WebService
			P06BWebServiceCall ws = new P06BWebServiceCall(P06BParametros.get("dgsfp.ws.url"));
			// The instanceId returned here names the upload for every later call, through
			// removeInstanceRequest.
			String instanceId = ws.invokeAppendRequest(xmlContenedor);

			System.out.println("result:" + instanceId);
			
			// 6. initializeFileRequest
			String resultadoInitialize = ws.initializeFileRequest(instanceId, fileName, true);
			System.out.println("result - INITIALIZE:" + resultadoInitialize);
			
			// 8. appendChunkRequest
			ByteArrayInputStream input = new ByteArrayInputStream(xmlEnvio.getBytes());
			BufferedInputStream bufferedInput = new BufferedInputStream(input);
			byte[] tempBytes = null;
			int valRes = 0;
			int offset = 0;
			// Each chunk is at most 131072 bytes (128 * 1024). For example, a 300000-byte envío is
			// sent as chunks of 131072, 131072 and 37856 bytes, at offsets 0, 131072 and 262144.
			while (offset < xmlEnvio.getBytes().length) {
				valRes = 0;

				// Crear un bloque de menos de 128KB
				if (xmlEnvio.getBytes().length <= (128 * 1024)) {
					tempBytes = new byte[(xmlEnvio.getBytes().length)];
					valRes = bufferedInput.read(tempBytes, 0, xmlEnvio
							.getBytes().length);
				}
				// Crear un bloque de 128KB
				else {
					if ((offset + (128 * 1024)) >= xmlEnvio.getBytes().length) {
						// Crear bloque del tamaño que queda por ser leido
						int quedaLeer = xmlEnvio.getBytes().length - offset;
						tempBytes = new byte[quedaLeer];
						valRes = bufferedInput.read(tempBytes, 0, quedaLeer);
					} else {
						tempBytes = new byte[128 * 1024];
						valRes = bufferedInput.read(tempBytes, 0, 128 * 1024);
					}
				}
				ws.appendChunkRequest(instanceId, new Long(offset), new Integer(valRes), new String(tempBytes));
				// Advancing by the count actually read keeps each chunk's offset contiguous with
				// the previous one.
				offset += valRes;
				tempBytes = null;
			}
			
			// 9. removeInstanceRequest
			String xmlReceipt = ws.removeInstanceRequest(instanceId);
			System.out.println("result - REMOVE:" + xmlReceipt);
			
		}catch(Exception e){
			e.printStackTrace();
		}
	}
}
