/*
 * Simulates a chunked upload service for one fixed instance id. AppendRequest returns that id.
 * InitializeFile opens a timestamped .xml file under the folder named by the
 * dgsfp.simulador.carpeta parameter, AppendChunk writes one line per chunk recording its offset
 * and size, and RemoveInstance closes the stream. Calls must come in that order because all three
 * share the open stream held in a field, and each of them answers "OK" or "ERROR" instead of
 * throwing.
 */
package com.solmevo.p06b.pruebaWS;

import com.solmevo.p06b.util.P06BParametros;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Date;

/**
 * Servicio Web de prueba.
 */
public class P06BServicioWebPrueba {

	/**
	 * Only calls carrying this id are served; the other methods compare against it and reply ERROR
	 * otherwise.
	 */
	private String instanceId = "ID000001"; //id de instancia
	private FileOutputStream out = null;
	private File fichero = null;

	/**
	 * Constructor
	 */
	public P06BServicioWebPrueba()  {
		super();
	}
	
	public String AppendRequest(String XMLRequest) {
		System.out.println("AppendRequest");
		
		return "ID000001";	
	}

	public String InitializeFile(String InstanceId, String FileName, String Overwrite) {
		if ( ! instanceId.equals(InstanceId) )
			return "ERROR";
		
		
		System.out.println("InitializeFile - FileName:"+FileName);
		System.out.println("InitializeFile - Overwrite:"+Overwrite);
		
		try {
			File base = new File (P06BParametros.get("dgsfp.simulador.carpeta"));
			// Appending the current milliseconds gives each initialisation a new file, e.g. name
			// "lote" at time 123 gives lote123.xml, so Overwrite is only logged.
			File destino = new File (base, FileName+ new Date().getTime() +".xml");
			// Rejects names that resolve outside the base folder, such as ones containing "../".
			if ( ! destino.getCanonicalPath().startsWith(base.getCanonicalPath() + File.separator) )
				return "ERROR";
			fichero = destino;
			// Closes any earlier stream first, so a repeated InitializeFile does not leave the
			// previous file open.
			if ( out != null ) {
				out.close();
				out = null;
			}
			out = new FileOutputStream (fichero);
		}
		catch (Exception e) {
			return "ERROR";
		}		
			
		return "OK";
	}

	public String AppendChunk(String InstanceId, String Offset, String BufferSize, String Chunk) {
		
		if ( ! instanceId.equals(InstanceId) )
			return "ERROR";
		
		System.out.println("AppendChunk - Offset:"+Offset);
		System.out.println("AppendChunk - BufferSize:"+BufferSize);
		
		try {
			String insertar = "InstanceId:" + InstanceId;
			insertar += " - ";
			insertar += "Offset:" + Offset;
			insertar += " - ";
			insertar += "BufferSize:" + BufferSize;
			insertar += "\n";
			// If InitializeFile never succeeded or RemoveInstance already ran, out is null and the
			// exception becomes ERROR; the Chunk text itself is not written.
			out.write(insertar.getBytes());
	
		}
		catch (Exception e) {
			return "ERROR";
		}
		System.out.println("AppendChunk");
		return "OK";
	}

	
	public String RemoveInstance(String InstanceId) {
		if ( ! instanceId.equals(InstanceId) )
			return "ERROR";
		
		try {
			out.close();
			out = null;
	
		}
		catch (Exception e) {
			return "ERROR";
		}
		
		System.out.println("RemoveInstance");
		return "OK";
	}
	
}
