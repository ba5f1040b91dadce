/*
 * Reads single insurer-entity rows from table P06B23T00_ENT_ASEGURADORAS into a P06B23T00Datatype,
 * looked up either by the key column or by the CIF column. Callers get the one shared instance
 * through getInstance and then call select or selectByCIF. Each lookup takes its own query
 * connection from P06BServidorConexionesBD and upper-cases its argument before binding it. It
 * copies at most one row, then closes the result set, statement and connection before returning or
 * rethrowing. Apart from the SQL text held in static fields, no state is kept between calls.
 */
package com.solmevo.p06b.dao;

import com.solmevo.p06b.datatype.model.P06B23T00Datatype;
import com.solmevo.p06b.log.P06BLog;
import com.solmevo.p06b.util.bd.P06BServidorConexionesBD;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Implementacion de metodos de acceso a BBDD para el entidad P06B23T00.
 * Metodos de acceso a los datos para el objeto BBDD P06B23T00
 */

public  class P06B23T00DAO {


    /**
     * Variable para el manejo del singleton.
     */
    private static P06B23T00DAO  instance = null;

    /**
     * Instanciacion unica del objeto utilidad de acceso a BBDD.
     * @return  instanciacion actual de la clase P06B23T00DAO
     */
    public static P06B23T00DAO getInstance() {
        //singleton
        if (instance == null) {
            // The outer null test skips locking once the instance exists. The inner test, run
            // under the class lock, stops two threads that both saw null from each creating an
            // instance.
            synchronized (P06B23T00DAO.class) {
                if (instance == null) {
                    instance = new P06B23T00DAO();
                }
            }
        }
        return  instance;
    }



	    /**
	     * Metodo para consulta el objeto dt.
	     * @param  codigoPK  identificador del objeto de la tabla
	     * @return  P06B23T00Datatype
	     * @throws  Exception  Error Excepcion
	     */
		public P06B23T00Datatype select(
	        //DADES IN
	        String codigoPK
	        ) throws Exception {
	        P06BLog.send(2, this, "Inicio P06B23T00Datatype-select");

	        P06B23T00Datatype result = null;

	        PreparedStatement lstm = null;
	        ResultSet lrst = null;
	        String sql = SELECT_BY_PK;
	        // The connection is obtained before the try, so if getting it throws, no close is
	        // attempted and the exception goes straight to the caller.
	        Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();

	        try {
	            lstm = lconConexion.prepareStatement(sql);

	        		// The key is upper-cased before binding, so "abc" is sent as "ABC" and only
	        		// rows stored in upper case can match. A null codigoPK throws
	        		// NullPointerException here, which the generic catch logs and rethrows.
	        		lstm.setString(1, codigoPK.toUpperCase());

	            lrst = lstm.executeQuery();
	            // The datatype is built before the row test, so an unknown key returns an empty
	            // P06B23T00Datatype rather than null. Callers must inspect its fields, not the
	            // reference.
	            result = new P06B23T00Datatype();

	            if (lrst.next()) {
	        			result.setClave(lrst.getString("P06B23_EA_CLAVE") );
						result.setEntidad(lrst.getString("P06B23_EA_ENTIDAD") );
						// CIF, phone and state turn SQL NULL into an empty string. Clave and
						// entidad on the lines above are copied as returned and may stay null.
						result.setCif(lrst.getString("P06B23_EA_CIF") == null ? "" : lrst.getString("P06B23_EA_CIF"));
						result.setTelefono(lrst.getString("P06B23_EA_TELEFONO") == null ? "" : lrst.getString("P06B23_EA_TELEFONO"));
						result.setEstado(lrst.getString("P06B23_EA_ESTADO") == null ? "" : lrst.getString("P06B23_EA_ESTADO"));
					    // JDBC getBoolean reports false for SQL NULL, so a row with no BAJA value
					    // reads as false.
					    result.setBaja(lrst.getBoolean("P06B23_EA_BAJA"));
	            }

	            P06BLog.send(2, this, "Fin P06B23T00Datatype-select");
	        }catch (SQLException e){
	            // A SQLException is logged, the resources are closed, and the same exception is
	            // rethrown unchanged, so callers see the driver's exception and not a wrapper.
	            P06BLog.send(2, this, "error: " + e.getMessage());

	            try {
	                if (lrst != null) {
	                    lrst.close();
	                }
	            }catch (Exception e1) {
	            }
	            try {
	                if (lstm != null) {
	                    lstm.close();
	                }
	            }catch (Exception e1) {
	            }
	            try {
	                lconConexion.close();
	            }catch (Exception e1) {
	                //Silent close
	            }
	            throw e;
	        }catch (Exception e){
	            // Any other failure, such as the NullPointerException from a null argument, is
	            // logged at the same level and rethrown after the same closing sequence.
	            P06BLog.send(2, this, "error: " + e.getMessage());

	            try {
	                 if (lrst != null) {
	                     lrst.close();
	                 }
	            }catch (Exception e2) {
	                 //Silent close
	            }
	            try {
	                if (lstm != null) {
	                    lstm.close();
	                }
	            }catch (Exception e2) {
	                 //Silent close
	            }
	            try {
	                if (lconConexion != null) {
	                    lconConexion.close();
	                }
	            }catch (Exception e2) {
	                 //Silent close
	            }

	            throw e;
	        }finally {
	            // The finally block runs on every path, including after either catch rethrows, so
	            // the closes are attempted again here. Each close has its own empty catch, so a
	            // failure to close never replaces the result or the exception in flight.
	            try {
	                if (lrst != null) {
	                    lrst.close();
	                }
	            }catch (Exception e2) {
	                //Silent close
	            }
	            try {
	                if (lstm != null) {
	                    lstm.close();
	                }
	            }catch (Exception e2) {
	                //Silent close
	            }
	            try {
	                if (lconConexion != null) {
	                    lconConexion.close();
	                }
	            }catch (Exception e2) {
	                //Silent close
	            }
	        }

	        return result;
	    }

	    /**
	     * Metodo para consulta el objeto dt.
	     * @param  cif  cif
	     * @return  P06B23T00Datatype
	     * @throws  Exception  Error Excepcion
	     */
		public P06B23T00Datatype selectByCIF(
	        //DADES IN
	        String cif
	        ) throws Exception {
	        P06BLog.send(2, this, "Inicio P06B23T00Datatype-select");

	        P06B23T00Datatype result = null;

	        PreparedStatement lstm = null;
	        ResultSet lrst = null;
	        String sql = SELECT_BY_CIF;
	        Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();

	        try {
	            lstm = lconConexion.prepareStatement(sql);

	        		// The CIF is upper-cased as in select, so a CIF stored in lower case is not
	        		// found. A null cif fails here before any query runs.
	        		lstm.setString(1, cif.toUpperCase());

	            lrst = lstm.executeQuery();
	            // As in select, an unmatched CIF yields an empty datatype, not null.
	            result = new P06B23T00Datatype();

	            // SELECT_BY_CIF neither limits nor orders its rows. If several entities share a
	            // CIF, only the first row the database returns is copied.
	            if (lrst.next()) {
	        			result.setClave(lrst.getString("P06B23_EA_CLAVE") );
						result.setEntidad(lrst.getString("P06B23_EA_ENTIDAD") );
						result.setCif(lrst.getString("P06B23_EA_CIF") == null ? "" : lrst.getString("P06B23_EA_CIF"));
						result.setTelefono(lrst.getString("P06B23_EA_TELEFONO") == null ? "" : lrst.getString("P06B23_EA_TELEFONO"));
						result.setEstado(lrst.getString("P06B23_EA_ESTADO") == null ? "" : lrst.getString("P06B23_EA_ESTADO"));
					    result.setBaja(lrst.getBoolean("P06B23_EA_BAJA"));
	            }

	            P06BLog.send(2, this, "Fin P06B23T00Datatype-select");
	        }catch (SQLException e){
	            P06BLog.send(2, this, "error: " + e.getMessage());

	            try {
	                if (lrst != null) {
	                    lrst.close();
	                }
	            }catch (Exception e1) {
	            }
	            try {
	                if (lstm != null) {
	                    lstm.close();
	                }
	            }catch (Exception e1) {
	            }
	            try {
	                lconConexion.close();
	            }catch (Exception e1) {
	                //Silent close
	            }
	            throw e;
	        }catch (Exception e){
	            P06BLog.send(2, this, "error: " + e.getMessage());

	            try {
	                 if (lrst != null) {
	                     lrst.close();
	                 }
	            }catch (Exception e2) {
	                 //Silent close
	            }
	            try {
	                if (lstm != null) {
	                    lstm.close();
	                }
	            }catch (Exception e2) {
	                 //Silent close
	            }
	            try {
	                if (lconConexion != null) {
	                    lconConexion.close();
	                }
	            }catch (Exception e2) {
	                 //Silent close
	            }

	            throw e;
	        }finally {
	            try {
	                if (lrst != null) {
	                    lrst.close();
	                }
	            }catch (Exception e2) {
	                //Silent close
	            }
	            try {
	                if (lstm != null) {
	                    lstm.close();
	                }
	            }catch (Exception e2) {
	                //Silent close
	            }
	            try {
	                if (lconConexion != null) {
	                    lconConexion.close();
	                }
	            }catch (Exception e2) {
	                //Silent close
	            }
	        }

	        return result;
	    }


    /**
     * Strings SQL accesos Base de datos.
     */
	private static String   SELECT_BY_PK = "SELECT P06B23_EA_CLAVE, P06B23_EA_ENTIDAD, P06B23_EA_CIF, P06B23_EA_TELEFONO, P06B23_EA_ESTADO, P06B23_EA_BAJA FROM P06B23T00_ENT_ASEGURADORAS WHERE P06B23_EA_CLAVE = ?";
	/**
	 * Both queries list the column labels that the getString and getBoolean calls read by name, so
	 * a column renamed here must also be renamed in both methods.
	 */
	private static String   SELECT_BY_CIF = "SELECT P06B23_EA_CLAVE, P06B23_EA_ENTIDAD, P06B23_EA_CIF, P06B23_EA_TELEFONO, P06B23_EA_ESTADO, P06B23_EA_BAJA FROM P06B23T00_ENT_ASEGURADORAS WHERE P06B23_EA_CIF = ?";
}
