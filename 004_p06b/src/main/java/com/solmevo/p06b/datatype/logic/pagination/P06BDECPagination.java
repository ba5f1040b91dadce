/*
 * Maps one database row into a display row with year, case number, identifier and a single display
 * name, all held as strings. setRS reads the columns by label, builds the name from personal or
 * company columns depending on the class, then truncates it. getObj returns a new instance
 * carrying the current values, independent of later setRS calls.
 */
package com.solmevo.p06b.datatype.logic.pagination;

import java.io.Serializable;
import java.sql.ResultSet;

public class P06BDECPagination implements P06BIPagination, Serializable{
	
	private String ejercicio = "";
	private String expediente = "";
	private String identificador = "";
	private String corredor = "";
	

	//Constructor por defecto
	public P06BDECPagination() {
		super();
	}

	//Constructor de datos
	public P06BDECPagination(String ejercicio, String expediente, String identificador, String corredor) {
		super();
		this.ejercicio = ejercicio;
		this.expediente = expediente;
		this.identificador = identificador;
		this.corredor = corredor;
	}
	
	public Object getObj() throws Exception{
		return new P06BDECPagination( ejercicio, expediente, identificador, corredor);
	}

	/**
	 * Works on the row the ResultSet currently points to; each getString is called twice per
	 * column, once for the null test and once for the value.
	 */
	public void setRS(ResultSet rs) throws Exception{
		//Obtenemos los datos del ResultSet
		String ejer = rs.getString("P06B32_EJERCICIO")==null?"":rs.getString("P06B32_EJERCICIO");
		String exp = rs.getString("P06B32_NUMEXP")==null?"":rs.getString("P06B32_NUMEXP");
		String iden 	= rs.getString("P06B32_IDENTIFICADOR")==null?"":rs.getString("P06B32_IDENTIFICADOR");
		String tipocorred 	= rs.getString("P06B32_CLASE")==null?"":rs.getString("P06B32_CLASE");
		String corred="";
		// Class "F", "AF" or "RF" builds the name from three parts with single spaces even when a
		// part is NULL, so all three NULL gives two spaces; other classes use the company-name
		// column.
		if (tipocorred.equals("F") || tipocorred.equals("AF") || tipocorred.equals("RF")){
			corred= rs.getString("P06B32_NOMBRE")==null?"":rs.getString("P06B32_NOMBRE");
			corred=corred+ " "+(rs.getString("P06B32_APE1")==null?"":rs.getString("P06B32_APE1"));
			corred=corred+ " "+(rs.getString("P06B32_APE2")==null?"":rs.getString("P06B32_APE2"));
		}else
			corred 			= rs.getString("P06B32_RAZSOC")==null?"":rs.getString("P06B32_RAZSOC");
		
		// At 38 characters or more the name keeps 37 characters and appends "...", making it 40;
		// shorter names pass unchanged.
		if (corred.length()>=38){
			corred=corred.substring(0,37)+"...";
		}
		
		//Establecemos los datos
		setEjercicio(ejer);
		// Setters run only after every read succeeds, so a thrown exception leaves earlier values
		// untouched.
		setExpediente(exp);
		setIdentificador(iden);
		setCorredor(corred);
	}

	//GETTERS Y SETTERS
	
	public String getCorredor() {
		return corredor;
	}

	public void setCorredor(String corredor) {
		this.corredor = corredor;
	}

	public String getExpediente() {
		return expediente;
	}

	public void setExpediente(String expediente) {
		this.expediente = expediente;
	}

	public String getIdentificador() {
		return identificador;
	}

	public void setIdentificador(String identificador) {
		this.identificador = identificador;
	}

	public String getEjercicio() {
		return ejercicio;
	}

	public void setEjercicio(String ejercicio) {
		this.ejercicio = ejercicio;
	}
}
