/*
 * Maps one database row of a request-handling listing into a string-only row object for paged
 * display. setRS reads eight columns by name, turns SQL NULL into empty strings and shortens the
 * error message, then stores everything through the setters. getObj then builds a new instance
 * from the current fields. That copy keeps its values when this instance is later refilled from
 * another row. Calling getObj before any setRS on a default-constructed instance yields a copy
 * with all fields empty.
 */
package com.solmevo.p06b.datatype.logic.pagination;

import java.io.Serializable;
import java.sql.ResultSet;

public class P06BAtencionPeticionesPagination implements P06BIPagination, Serializable{
	
	
	/**
	 * Every field starts as an empty string, so getters on a default-constructed instance return
	 * "" rather than null unless null is passed to the data constructor or a setter.
	 */
	private String correlativo = "";
	private String fecha = "";
	private String procedimiento = "";
	private String registryNumber = "";
	private String expediente = "";
	private String finalizada = "";
	private String estado = "";
	private String mensajeError = "";
	
	
	
	//Constructor por defecto
	public P06BAtencionPeticionesPagination() {
		super();
	}

	

	//Constructor de datos
	public P06BAtencionPeticionesPagination(String correlativo, String fecha, String procedimiento, String registryNumber, String expediente, String finalizada, String estado, String mensajeError) {
		super();
		this.correlativo = correlativo;
		this.fecha = fecha;
		this.procedimiento = procedimiento;
		this.registryNumber = registryNumber;
		this.expediente = expediente;
		this.finalizada = finalizada;
		this.estado = estado;
		this.mensajeError = mensajeError;
	}
	
	
	

	/**
	 * Returns a new instance rather than this, so a later setRS call on this instance does not
	 * change objects already returned.
	 */
	public Object getObj() throws Exception{
		return new P06BAtencionPeticionesPagination(correlativo, fecha, procedimiento, registryNumber, expediente, finalizada, estado, mensajeError);
	}

	/**
	 * Reads only the row the ResultSet is currently positioned on; a column label that the query
	 * does not return makes getString throw, and the exception propagates.
	 */
	public void setRS(ResultSet rs) throws Exception{
		
		String valor1 = rs.getString("P06B64_AP_CORRELATENCPETIC")==null?"":rs.getString("P06B64_AP_CORRELATENCPETIC");
		String valor2 = rs.getString("P06B64_AP_FECHA")==null?"":rs.getString("P06B64_AP_FECHA");
		String valor3 = rs.getString("P06B64_AP_PROCEDIMIENTO")==null?"":rs.getString("P06B64_AP_PROCEDIMIENTO");
		String valor4 = rs.getString("P06B64_AP_REGISTRYNUMBER")==null?"":rs.getString("P06B64_AP_REGISTRYNUMBER");
		String valor5 = rs.getString("P06B64_AP_NUMEXP")==null?"":rs.getString("P06B64_AP_NUMEXP");
		String valor6 = rs.getString("P06B64_AP_FINALIZADA")==null?"":rs.getString("P06B64_AP_FINALIZADA");
		String valor7 = rs.getString("P06B64_AP_ESTADO")==null?"":rs.getString("P06B64_AP_ESTADO");
		String valor8 = rs.getString("P06B64_AP_MENSAJEERROR")==null?"":rs.getString("P06B64_AP_MENSAJEERROR");
		
		// A message longer than 20 characters keeps its first 17 and gains "...", so it is exactly
		// 20 long; for example 25 characters become 17 + 3 = 20, while a 20-character message is
		// left unchanged.
		if (valor8.length()>20){
			valor8 = valor8.substring(0,17);
			valor8 = valor8+"...";
		}
		
		// Fields are assigned only after every column has been read, so an exception during the
		// reads leaves the previous values of this instance intact.
		setCorrelativo(valor1);
		setFecha(valor2);
		setProcedimiento(valor3);
		setRegistryNumber(valor4);
		setExpediente(valor5);
		setFinalizada(valor6);
		setEstado(valor7);
		setMensajeError(valor8);
			
	}
		
	
	
	
	
	
	
	//GETTERS Y SETTERS

	public String getCorrelativo() {
		return correlativo;
	}
	public void setCorrelativo(String correlativo) {
		this.correlativo = correlativo;
	}
	public String getFecha() {
		return fecha;
	}
	public void setFecha(String fecha) {
		this.fecha = fecha;
	}
	public String getProcedimiento() {
		return procedimiento;
	}
	public void setProcedimiento(String procedimiento) {
		this.procedimiento = procedimiento;
	}
	public String getRegistryNumber() {
		return registryNumber;
	}
	public void setRegistryNumber(String registryNumber) {
		this.registryNumber = registryNumber;
	}
	public String getExpediente() {
		return expediente;
	}
	public void setExpediente(String expediente) {
		this.expediente = expediente;
	}

	public String getFinalizada() {
		return finalizada;
	}

	public void setFinalizada(String finalizada) {
		this.finalizada = finalizada;
	}



	public String getEstado() {
		return estado;
	}



	public void setEstado(String estado) {
		this.estado = estado;
	}



	public String getMensajeError() {
		return mensajeError;
	}



	public void setMensajeError(String mensajeError) {
		this.mensajeError = mensajeError;
	}
}
