/*
 * Reads and updates rows of table P06B64T00_ATENDERPETICION through a single instance returned by
 * getInstance. update sets the state of one request by its correlativo, and selectByPK maps every
 * selected column of one request. selectListado builds its query through
 * getStrListadoAtencionPeticiones, which adds a finalization and state condition only when field
 * filtro equals 1. filtro is held on the shared instance, so a value stored by setFiltro or by the
 * request overload (read from session attribute "fapt") applies to every later listing by any
 * caller. Each method opens its own connection and closes its resources in finally.
 */
package com.solmevo.p06b.dao;

import com.solmevo.p06b.datatype.model.P06B64T00Datatype;
import com.solmevo.p06b.log.P06BLog;
import com.solmevo.p06b.util.bd.P06BServidorConexionesBD;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

/**
 * Clase encargada de gestionar todo lo relacionado con la tabla P06B64T00_ATENDERPETICION
 * 
 */
public class P06B64T00DAO {

	/**
	 * Instancia de la clase P06B64T00DAO
	 */
	private static P06B64T00DAO instance = null;
	/**
	 * Stays null until setFiltro or the request overload stores a value.
	 * getStrListadoAtencionPeticiones(String) unboxes it in the comparison with 1, so a null value
	 * there throws NullPointerException.
	 */
	private  Byte filtro = null;
	
	/**
	 * Método que controla el acceso concurrente a la instancia de la clase P06B64T00DAO
	 * 
	 */
	public static P06B64T00DAO getInstance() {
		if (instance == null) {
			synchronized (P06B64T00DAO.class) {
				if (instance == null) {
					instance = new P06B64T00DAO();
				}
			}
		}
		return instance;
	}


	/**
	 * Runs one UPDATE and ignores the affected row count, so an unknown correlativo changes
	 * nothing and raises no error.
	 */
	public void update(int correlativo, byte estadoAtencionPeticion) throws SQLException {
		P06BLog.send(2, this, "Inicio P06B64T00DAO-update");

		PreparedStatement lstm = null;
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();

		String sql = UPDATE_ESTADO;
		try {
			lstm = lconConexion.prepareStatement(sql);
			// Bind order follows UPDATE_ESTADO: the new state first, then the correlativo in the
			// WHERE clause.
			lstm.setByte(1, estadoAtencionPeticion);
			lstm.setInt(2, correlativo);
			
			lstm.executeUpdate();
		} finally {
			if (lstm != null) {
				lstm.close();
			}
			if (lconConexion != null) {
				lconConexion.close();
			}
		}

		P06BLog.send(2, this,
				"Fin P06B64T00DAO-update: correlativo: " + correlativo + ", estado = " + estadoAtencionPeticion);
	}
	

	/**
	 * Metodo que devuelve todos los datos de una peticion a través de su clave primaria
	 * 
	 * @param correlativo
	 * @return P06B64T00Datatype, o null si no encuentra resultados
	 * @throws SQLException
	 */
	public P06B64T00Datatype selectByPK(int correlativo) throws SQLException {
		
		P06BLog.send(2, this, "Inicio P06B64T00Datatype-selectByPK");
		
		P06B64T00Datatype obj = null;
		PreparedStatement lstm = null;
		ResultSet lrst = null;

		String sql = SELECTALL_BY_PK;
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();

		try {

			lstm = lconConexion.prepareStatement(sql);

			lstm.setInt(1, correlativo);

			lrst = lstm.executeQuery();

			if (lrst.next()) {
				obj = new P06B64T00Datatype();
				// The correlativo is copied from the argument, because SELECTALL_BY_PK does not
				// select that column.
				obj.setCorrelativo(correlativo);
				// getDate keeps only the date part, whereas selectListado reads the same column
				// with getTimestamp and keeps the time.
				obj.setFecha(lrst.getDate("P06B64_AP_FECHA"));
				obj.setMensaje(lrst.getString("P06B64_AP_MENSAJE"));
				obj.setContextSubmissionEvent(lrst.getString("P06B64_AP_CONTEXTSUBMISSIONEVE"));
				obj.setEjgvDocument(lrst.getString("P06B64_AP_EJGVDOCUMENT"));
				obj.setIdSolicitudTramitagune(lrst.getString("P06B64_AP_IDSOL_TRAMITAGUNE"));
				// getBoolean maps 0 to false and other numbers to true. A NULL flag reads as false
				// and a NULL state as 0.
				obj.setFinalizada(lrst.getBoolean("P06B64_AP_FINALIZADA"));
				obj.setMensajeError(lrst.getString("P06B64_AP_MENSAJEERROR"));
				obj.setRegistryNumber(lrst.getString("P06B64_AP_REGISTRYNUMBER"));
				obj.setbActualizarDomicilioSocial(lrst.getBoolean("P06B64_AP_ACTDOMSOC"));
				obj.setbActualizarCapitalSocial(lrst.getBoolean("P06B64_AP_ACTCAPSOC"));
				obj.setbActualizarAdministradores(lrst.getBoolean("P06B64_AP_ACTADM"));
				obj.setbActualizarOrganoDireccion(lrst.getBoolean("P06B64_AP_ACTORGDIR"));
				obj.setbActualizarAtencionDefensaCliente(lrst.getBoolean("P06B64_AP_ACTATENCDEFCLIEN"));
				obj.setbActualizarCapacidadFinanciera(lrst.getBoolean("P06B64_AP_ACTCAPFINAN"));
				obj.setbActualizarEntidadesVinculadas(lrst.getBoolean("P06B64_AP_ACTENTVINC"));
				obj.setEstado(lrst.getByte("P06B64_AP_ESTADO"));
				obj.setProcedimiento(lrst.getString("P06B64_AP_PROCEDIMIENTO"));
				obj.setExpediente(lrst.getString("P06B64_AP_NUMEXP"));
			}

			P06BLog.send(2, this, "Fin P06B64T00Datatype-selectByPK");

		} catch (SQLException e) {
			P06BLog.send(2, this, "error: " + e.getMessage());
			throw e;
		}finally {
			if (lrst != null) {
				lrst.close();
			}
			if (lstm != null) {
				lstm.close();
			}
			if (lconConexion != null) {
				lconConexion.close();
			}
		}

		return obj;
	}
	
	/**
	 * Metodo que devuelve el listado de peticiones de la tabla P06B64T00_ATENDERPETICION
	 * 
	 * @return ArrayList<P06B64T00Datatype>
	 * @throws SQLException
	 */
	public ArrayList<P06B64T00Datatype> selectListado() throws SQLException {
		P06BLog.send(2, this, "Inicio P06B64T00Datatype-selectListado");

		ArrayList<P06B64T00Datatype> p06BInformeOtroDECDet = new ArrayList<P06B64T00Datatype>();
		P06B64T00Datatype obj = null;
		PreparedStatement lstm = null;
		ResultSet lrst = null;

		// Passing "" yields either the unfiltered listing or a query beginning its condition with
		// WHERE, depending on the stored filtro.
		String sql = getStrListadoAtencionPeticiones("");
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();

		try {
			lstm = lconConexion.prepareStatement(sql);
			lrst = lstm.executeQuery();

			int indLinea = 0;

			while (lrst.next()) {
				obj = new P06B64T00Datatype();
				 obj.setCorrelativo(lrst.getInt("P06B64_AP_CORRELATENCPETIC"));
				 obj.setFecha(lrst.getTimestamp("P06B64_AP_FECHA"));
				 obj.setProcedimiento(lrst.getString("P06B64_AP_PROCEDIMIENTO"));
				 obj.setRegistryNumber(lrst.getString("P06B64_AP_REGISTRYNUMBER"));
				 obj.setExpediente(lrst.getString("P06B64_AP_NUMEXP"));
				 obj.setFinalizada(lrst.getBoolean("P06B64_AP_FINALIZADA"));
				 obj.setEstado(lrst.getByte("P06B64_AP_ESTADO"));
				 // A NULL error message becomes "", so list entries never carry null here.
				 obj.setMensajeError(null == lrst.getString("P06B64_AP_MENSAJEERROR") ? ""
						: lrst.getString("P06B64_AP_MENSAJEERROR"));
				
				// indLinea always equals the list size, so each row is appended in query order,
				// which is correlativo descending.
				p06BInformeOtroDECDet.add(indLinea, obj);
				indLinea++;
			}

			P06BLog.send(2, this, "Fin P06B64T00Datatype-selectListado");

			// Returning inside the try still runs the finally block, which closes the resources.
			return p06BInformeOtroDECDet;

		} catch (SQLException e) {
			P06BLog.send(2, this, "error: " + e.getMessage());
			throw e;
		}finally {
			if (lrst != null) {
				lrst.close();
			}
			if (lstm != null) {
				lstm.close();
			}
			if (lconConexion != null) {
				lconConexion.close();
			}
		}
	}
	
	/**
	 * synchronized on the shared instance, so two callers of this overload cannot interleave
	 * between storing filtro and building the SQL. The String overload and selectListado do not
	 * take this lock. A missing or non-numeric "fapt" attribute makes parseByte throw
	 * NumberFormatException.
	 */
	public synchronized String  getStrListadoAtencionPeticiones(HttpServletRequest request ,String where)  {
		filtro = Byte.parseByte( (String) request.getSession().getAttribute("fapt"));
		return getStrListadoAtencionPeticiones( where) ;
	}
	
	public String  getStrListadoAtencionPeticiones( String where)  {
		// con el filtro activo se limitan las peticiones segun finalizacion y estado
		if(filtro==1)
		{
			// A blank where gets WHERE; anything else must already start with its own WHERE and
			// gets AND. Example with filtro 1 and where "": ...FROM P06B64T00_ATENDERPETICION
			// WHERE ((P06B64_AP_FINALIZADA=0 AND P06B64_AP_ESTADO=4) OR (P06B64_AP_FINALIZADA=1 AND
			// (P06B64_AP_ESTADO=0 OR P06B64_AP_ESTADO=1))) ORDER BY P06B64_AP_CORRELATENCPETIC
			// DESC.
			if("".equals(where.trim()))
				where+="WHERE ";
			else 
				where+="AND ";
			
			 where += "(("+"P06B64_AP_FINALIZADA" + "=" + 0 + " AND " + "P06B64_AP_ESTADO" + "=" + 4 + ")"
					+ " OR (" + "P06B64_AP_FINALIZADA" + "=" + 1 + " AND (" + "P06B64_AP_ESTADO" + "=" + 0
					+ " OR " + "P06B64_AP_ESTADO" + "=" + 1 + ")))";
		}
		// The char ' ' concatenates as a space, and where is inserted raw into the SQL text. With
		// a filtro other than 1 and where "", the result is SELECT_LISTADO followed by two spaces
		// and "ORDER BY P06B64_AP_CORRELATENCPETIC DESC".
		return(SELECT_LISTADO+ ' '+where+" ORDER BY "+"P06B64_AP_CORRELATENCPETIC"+ " DESC");
	}

	
	
	public Byte getFiltro() {
		return filtro;
	}

	/**
	 * Replaces the value used by every later call to selectListado on the shared instance.
	 */
	public void setFiltro(Byte filtro) {
		this.filtro = filtro;
	}

	private static String UPDATE_ESTADO = "UPDATE  P06B64T00_ATENDERPETICION" + " SET " + "P06B64_AP_ESTADO"
			+ "= ? " + " WHERE "+ "P06B64_AP_CORRELATENCPETIC"+ "= ?";
	
	/**
	 * Has no WHERE clause, so getStrListadoAtencionPeticiones supplies any condition and the
	 * ordering.
	 */
	private static String SELECT_LISTADO = "SELECT  " +  "P06B64_AP_CORRELATENCPETIC" + ", "
	+ "P06B64_AP_FECHA" + ", "
	+ "P06B64_AP_PROCEDIMIENTO" + ", "
	+ "P06B64_AP_REGISTRYNUMBER" + ", "
	+ "P06B64_AP_NUMEXP" + ", "
	+ "P06B64_AP_FINALIZADA" + ", "
	+ "P06B64_AP_ESTADO" + ", "
	+ "P06B64_AP_MENSAJEERROR" + " "
	+ "FROM " + "P06B64T00_ATENDERPETICION";
	
	
	/**
	 * Omits the correlativo column, because selectByPK already has it as its only bind parameter.
	 */
	private static String SELECTALL_BY_PK = "SELECT " 
	+ "P06B64_AP_FECHA" + ", " + "P06B64_AP_MENSAJE" + ", " 
	+ "P06B64_AP_CONTEXTSUBMISSIONEVE" + ", "
	+ "P06B64_AP_EJGVDOCUMENT" + ", "
	+ "P06B64_AP_IDSOL_TRAMITAGUNE" + ", "
	+ "P06B64_AP_FINALIZADA" + ", "
	+ "P06B64_AP_MENSAJEERROR" + ", "
	+ "P06B64_AP_REGISTRYNUMBER" + ", "
	+ "P06B64_AP_ACTDOMSOC" + ", "
	+ "P06B64_AP_ACTCAPSOC" + ", "
	+ "P06B64_AP_ACTADM" + ", "
	+ "P06B64_AP_ACTORGDIR" + ", "
	+ "P06B64_AP_ACTATENCDEFCLIEN" + ", "
	+ "P06B64_AP_ACTCAPFINAN" + ", "
	+ "P06B64_AP_ACTENTVINC" + ", "
	+ "P06B64_AP_ESTADO" + ", "
	+ "P06B64_AP_PROCEDIMIENTO" + ", "
	+ "P06B64_AP_NUMEXP" + " "
	+ "FROM " + "P06B64T00_ATENDERPETICION"
	+ " WHERE "+"P06B64_AP_CORRELATENCPETIC"+ "= ?";
	
}
