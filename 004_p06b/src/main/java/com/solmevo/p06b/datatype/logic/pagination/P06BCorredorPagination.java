/*
 * Turns one database row into a display row with case number, identifier, a single display name
 * and status. setRS chooses the name source from the class column, builds and truncates the name,
 * then stores the fields. getObj returns a separate instance with the current values, unaffected
 * by later setRS calls.
 */
package com.solmevo.p06b.datatype.logic.pagination;

import java.io.Serializable;
import java.sql.ResultSet;

public class P06BCorredorPagination implements P06BIPagination, Serializable{
	
	private String expediente = "";
	private String identificador = "";
	private String corredor = "";
	private String estado = "";
	

	//Constructor por defecto
	public P06BCorredorPagination() {
		super();
	}

	//Constructor de datos
	public P06BCorredorPagination(String expediente, String identificador, String corredor, String estado) {
		super();
		this.expediente = expediente;
		this.identificador = identificador;
		this.corredor = corredor;
		this.estado = estado;
	}
	
	public Object getObj() throws Exception{
		return new P06BCorredorPagination( expediente, identificador, corredor, estado);
	}

	/**
	 * Every column is read by label from the current row, and a SQL NULL becomes "".
	 */
	public void setRS(ResultSet rs) throws Exception{
		//Obtenemos los datos del ResultSet
		String exp = rs.getString("P06B20_NUMEXP")==null?"":rs.getString("P06B20_NUMEXP");
		String iden 	= rs.getString("P06B20_IDENTIFICADOR")==null?"":rs.getString("P06B20_IDENTIFICADOR");
		String tipocorred 	= rs.getString("P06B20_CLASE")==null?"":rs.getString("P06B20_CLASE");
		String corred="";
		// Classes "F", "AF" and "RF" join first name and both surnames with single spaces; any
		// other class, including "" from a NULL class, uses the company name. Missing parts keep
		// their spaces: "Ana" with both surnames null gives "Ana" followed by two spaces.
		if (tipocorred.equals("F") || tipocorred.equals("AF") || tipocorred.equals("RF")){
			corred= rs.getString("P06B20_NOMBRE")==null?"":rs.getString("P06B20_NOMBRE");
			corred=corred+ " "+(rs.getString("P06B20_APE1")==null?"":rs.getString("P06B20_APE1"));
			corred=corred+ " "+(rs.getString("P06B20_APE2")==null?"":rs.getString("P06B20_APE2"));
		}else
			corred 			= rs.getString("P06B20_RAZSOC")==null?"":rs.getString("P06B20_RAZSOC");
		
		// Names of 38 or more characters keep the first 37 plus "...", giving 40, so a
		// 38-character name grows by two.
		if (corred.length()>=38){
			corred=corred.substring(0,37)+"...";
		}
		
		// Status is read last, but all setters run after every read, so a failing read changes no
		// field.
		String est		= rs.getString("P06B20_ESTADO")==null?"":rs.getString("P06B20_ESTADO");
		
		//Establecemos los datos
		setExpediente(exp);
		setIdentificador(iden);
		setEstado( est);
		setCorredor(corred);
	}

	//GETTERS Y SETTERS
	
	public String getCorredor() {
		return corredor;
	}

	public void setCorredor(String corredor) {
		this.corredor = corredor;
	}
	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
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
}
