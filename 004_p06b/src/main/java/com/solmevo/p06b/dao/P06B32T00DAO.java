/*
 * Works with declaration rows in table P06B32T00_DEC_MODELO01Y02. It builds the SQL text for a
 * listing, loads one full declaration by year and file number into a P06B32T00Datatype, and counts
 * a year's declarations into a P06BInformeDEC. Callers use the single instance from getInstance.
 * getStrListadoDEC only returns a string and never touches the database. The other two methods
 * each take a query connection from P06BServidorConexionesBD, upper-case their string arguments
 * before binding, and close the result set, statement and connection on every path before
 * returning or rethrowing.
 */
package com.solmevo.p06b.dao;

import com.solmevo.p06b.datatype.logic.P06BInformeDEC;
import com.solmevo.p06b.datatype.model.P06B32T00Datatype;
import com.solmevo.p06b.log.P06BLog;
import com.solmevo.p06b.util.P06BFecha;
import com.solmevo.p06b.util.bd.P06BServidorConexionesBD;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Locale;

/**
 * Implementacion de metodos de acceso a BBDD para el entidad P06B32T00.
 * Metodos de acceso a los datos para el objeto BBDD P06B32T00
 */

public  class P06B32T00DAO {


    /**
     * Variable para el manejo del singleton.
     */
    private static P06B32T00DAO  instance = null;

    /**
     * Instanciacion unica del objeto utilidad de acceso a BBDD.
     * @return  instanciacion actual de la clase P06B32T00DAO
     */
    public static P06B32T00DAO getInstance() {
        //singleton
        if (instance == null) {
            // The outer null test avoids locking once the instance exists. The inner test, under
            // the class lock, stops two racing threads from each creating one.
            synchronized (P06B32T00DAO.class) {
                if (instance == null) {
                    instance = new P06B32T00DAO();
                }
            }
        }
        return  instance;
    }



	    /**
	     * Metodo para construir la consulta del listado DEC.
	     * @param  where  where
	     * @return  sentencia SQL del listado
	     */
		public String getStrListadoDEC(
	        //DADES IN
	        String where
	        ) {


	        // The where text is inserted verbatim between the base select and the ordering, and no
	        // WHERE keyword is added, so the caller supplies the whole clause. For "WHERE
	        // P06B32_CLASE = 'X'" the result is SELECT_LISTADO followed by " WHERE P06B32_CLASE =
	        // 'X' ORDER BY P06B32_NUMEXP". An empty string lists every row ordered by file number.
	        return SELECT_LISTADO + " " + where + " ORDER BY " + "P06B32_NUMEXP";
	    }




	    /**
	     * Metodo para consulta el objeto dt.
	     * @param  numExp  numExp
	     * @param  ejer  ejer
	     * @return  P06B32T00Datatype
	     * @throws  Exception  Error Excepcion
	     */
		public P06B32T00Datatype select(
	        //DADES IN
	        String numExp,
			String ejer
	        ) throws Exception {
	        P06BLog.send(2, this, "Inicio P06B32T00DAO-select");

	        P06B32T00Datatype result = null;

	        PreparedStatement lstm = null;
	        ResultSet lrst = null;
	        String sql = SELECT_BY_PK;
	        // The connection is obtained outside the try, so a failure here propagates without any
	        // close attempt.
	        Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();

	        try {
	            lstm = lconConexion.prepareStatement(sql);

				// Parameters bind in the order SELECT_BY_PK expects, year first and file number
				// second, even though the method takes numExp first; swapping these lines would
				// look up the wrong row. Both values are upper-cased, and a null argument throws
				// NullPointerException, which the generic catch logs and rethrows.
				lstm.setString(1, ejer.toUpperCase());
	        	lstm.setString(2, numExp.toUpperCase());

	            lrst = lstm.executeQuery();
	            if (lrst.next()) {
		            // The datatype is created only when a row exists, so an unknown year and file
		            // number returns null and callers must test for it.
		            result = new P06B32T00Datatype();
	        			// Year and file number are copied as returned and may be null. Every other
	        			// text column below maps SQL NULL to an empty string.
	        			result.setEjercicio(lrst.getString("P06B32_EJERCICIO") );
						result.setNumExp(lrst.getString("P06B32_NUMEXP") );
						result.setClase(lrst.getString("P06B32_CLASE") == null ? "" : lrst.getString("P06B32_CLASE"));
						result.setIdentificador(lrst.getString("P06B32_IDENTIFICADOR") == null ? "" : lrst.getString("P06B32_IDENTIFICADOR"));
						result.setRazSoc(lrst.getString("P06B32_RAZSOC") == null ? "" : lrst.getString("P06B32_RAZSOC"));
						result.setNombre(lrst.getString("P06B32_NOMBRE") == null ? "" : lrst.getString("P06B32_NOMBRE"));
						result.setApe1(lrst.getString("P06B32_APE1") == null ? "" : lrst.getString("P06B32_APE1"));
						result.setApe2(lrst.getString("P06B32_APE2") == null ? "" : lrst.getString("P06B32_APE2"));
						result.setDomici(lrst.getString("P06B32_DOMICI") == null ? "" : lrst.getString("P06B32_DOMICI"));
						result.setCodMun(lrst.getString("P06B32_CODMUN") == null ? "" : lrst.getString("P06B32_CODMUN"));
						result.setLocali(lrst.getString("P06B32_LOCALI") == null ? "" : lrst.getString("P06B32_LOCALI"));
						result.setCodPro(lrst.getString("P06B32_CODPRO") == null ? "" : lrst.getString("P06B32_CODPRO"));
						result.setCodPst(lrst.getString("P06B32_CODPST") == null ? "" : lrst.getString("P06B32_CODPST"));
						result.setTelefono(lrst.getString("P06B32_TELEFONO") == null ? "" : lrst.getString("P06B32_TELEFONO"));
						result.setFax(lrst.getString("P06B32_FAX") == null ? "" : lrst.getString("P06B32_FAX"));
						result.setMail(lrst.getString("P06B32_MAIL") == null ? "" : lrst.getString("P06B32_MAIL"));
						result.setCapSoc(lrst.getString("P06B32_CAPSOC") == null ? "" : lrst.getString("P06B32_CAPSOC"));
						result.setEntidadPoliza(lrst.getString("P06B32_ENTIDADPOLIZA") == null ? "" : lrst.getString("P06B32_ENTIDADPOLIZA"));
						result.setGarantiaPoliza(lrst.getString("P06B32_GARANTIAPOLIZA") == null ? "" : lrst.getString("P06B32_GARANTIAPOLIZA"));
						result.setEntidadAval(lrst.getString("P06B32_ENTIDADAVAL") == null ? "" : lrst.getString("P06B32_ENTIDADAVAL"));
						result.setImporteAval(lrst.getString("P06B32_IMPORTEAVAL") == null ? "" : lrst.getString("P06B32_IMPORTEAVAL"));
						result.setNomRepres(lrst.getString("P06B32_NOMREPRES") == null ? "" : lrst.getString("P06B32_NOMREPRES"));
						result.setEmpRepres(lrst.getString("P06B32_EMPREPRES") == null ? "" : lrst.getString("P06B32_EMPREPRES"));
						result.setCalidadRepres(lrst.getString("P06B32_CALIDADREPRES") == null ? "" : lrst.getString("P06B32_CALIDADREPRES"));
						// For date columns, getString only detects SQL NULL; a present value is
						// read again with getDate and passed to P06BFecha with a Spanish locale.
						// The setter therefore receives either an empty string or P06BFecha's
						// formatted value.
						result.setFecDec(lrst.getString("P06B32_FECDEC") == null ? "" :
								P06BFecha.getFechaFormateada(lrst.getDate("P06B32_FECDEC"),new Locale("es")));
						result.setFecEnvio(lrst.getString("P06B32_FEC_ENVIO") == null ? "" :
							P06BFecha.getFechaFormateada(lrst.getDate("P06B32_FEC_ENVIO"),new Locale("es")));
						result.setCifNifEnvio(lrst.getString("P06B32_CIFNIF_ENVIO") == null ? "" : lrst.getString("P06B32_CIFNIF_ENVIO"));
						result.setNomFichEnvio(lrst.getString("P06B32_NOMFICH_ENVIO") == null ? "" : lrst.getString("P06B32_NOMFICH_ENVIO"));
						result.setMovil(lrst.getString("P06B32_MOVIL") == null ? "" : lrst.getString("P06B32_MOVIL"));
						result.setDominioInternet(lrst.getString("P06B32_DOMINIO_INTERNET") == null ? "" : lrst.getString("P06B32_DOMINIO_INTERNET"));
						// FH_EFECTO_DESDE and FH_EFECTO_HASTA follow the same null test and locale
						// formatting as the declaration and sending dates above.
						result.setFhEfectoDesde(lrst.getString("P06B32_FH_EFECTO_DESDE") == null ? "" :
							P06BFecha.getFechaFormateada(lrst.getDate("P06B32_FH_EFECTO_DESDE"), new Locale("es")));
						result.setFhEfectoHasta(lrst.getString("P06B32_FH_EFECTO_HASTA") == null ? "" : 
							 P06BFecha.getFechaFormateada(lrst.getDate("P06B32_FH_EFECTO_HASTA"), new Locale("es")));
						result.setTipoCapacFinan(lrst.getString("P06B32_TIPO_CAPAC_FINAN") == null ? "" : lrst.getString("P06B32_TIPO_CAPAC_FINAN"));
						result.setEnGrupo(lrst.getString("P06B32_EN_GRUPO") == null ? "" : lrst.getString("P06B32_EN_GRUPO"));
						result.setDenomGrupo(lrst.getString("P06B32_DENOM_GRUPO") == null ? "" : lrst.getString("P06B32_DENOM_GRUPO"));
						result.setDomiciGrupo(lrst.getString("P06B32_DOMICI_GRUPO") == null ? "" : lrst.getString("P06B32_DOMICI_GRUPO"));
						result.setPoblGrupo(lrst.getString("P06B32_POBL_GRUPO") == null ? "" : lrst.getString("P06B32_POBL_GRUPO"));
						result.setProvGrupo(lrst.getString("P06B32_PROV_GRUPO") == null ? "" : lrst.getString("P06B32_PROV_GRUPO"));
						result.setCodpostalGrupo(lrst.getString("P06B32_CODPOSTAL_GRUPO") == null ? "" : lrst.getString("P06B32_CODPOSTAL_GRUPO"));
						result.setPaisGrupo(lrst.getString("P06B32_PAIS_GRUPO") == null ? "" : lrst.getString("P06B32_PAIS_GRUPO"));
						result.setTipoResponCivil(lrst.getString("P06B32_TIPO_RESPON_CIVIL") == null ? "" : lrst.getString("P06B32_TIPO_RESPON_CIVIL"));
						result.setActControlada(lrst.getString("P06B32_ACT_CONTROLADA") == null ? "" : lrst.getString("P06B32_ACT_CONTROLADA"));
	            }

	            P06BLog.send(2, this, "Fin P06B32T00DAO-select");
	        }catch (SQLException e){
	            // After closing the resources, a SQLException is rethrown unchanged, so callers
	            // see the driver's exception.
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
	            // This finally runs after either catch as well, so the closes may repeat. Each
	            // close has its own empty catch so that it cannot mask the exception being
	            // rethrown.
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
	     * Metodo para recuperar el número de mediadores informado en el DEC para el ejercicio indicado
	     * y guardarlo en el informe segun el tipo de mediador.
	     * @param  ejerDEC  ejerDEC
	     * @param  objInformeDEC  informe donde se guarda el resultado
	     * @param  tipoMed  tipo de mediador (CORR, VINC, OBS u otro para el total)
	     * @throws  Exception  Error Excepcion
	     */
		public void selectNumMediadEnviadaDEC(
					//Ejercicio DEC
					String ejerDEC,
					P06BInformeDEC objInformeDEC,
			        String tipoMed
					) throws Exception {
	        P06BLog.send(2, this, "Inicio P06B32T00DAO-selectNumMediadEnviadaDEC");

	        PreparedStatement lstm = null;
	        ResultSet lrst = null;
	        String sql = SELECT_NUM_MEDIAD_ENVIADA_DEC;
	        
	        // The base query counts one year's rows, and a known type code appends a filter on the
	        // file-number prefix. With "VINC" the text ends in "WHERE P06B32_EJERCICIO = ? AND
	        // (P06B32_NUMEXP like 'AF-%' or P06B32_NUMEXP like 'AJ-%')", so only numbers starting
	        // AF- or AJ- are counted.
	        if ("CORR".equals(tipoMed)){
	        	// LIKE matches from the start of the file number, so 'J-%' matches J-0001 but not
	        	// RJ-0001, which its own 'RJ-%' pattern covers.
	        	sql += " AND  (P06B32_NUMEXP like 'J-%' or " 
	        				+ "P06B32_NUMEXP like 'F-%' or "
	        				+ "P06B32_NUMEXP like 'RJ-%' or "
	        				+ "P06B32_NUMEXP like 'RF-%')";
	        
	        }else if("VINC".equals(tipoMed)){
	        	sql += " AND  (P06B32_NUMEXP like 'AF-%' or "
	        				+ "P06B32_NUMEXP like 'AJ-%')";
	        		
	        }else if("OBS".equals(tipoMed)){
	        	sql += " AND  (P06B32_NUMEXP like 'OV-%' or "
	        				+ "P06B32_NUMEXP like 'OE-%')";
	      		
	        }

	        // Any tipoMed other than the three codes, including null because equals is called on
	        // the literal, appends nothing. In that case the count covers every row of the year.
	        Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();

	        try {
	            lstm = lconConexion.prepareStatement(sql);

				// Only the year is bound, since the prefix filters are literals in the text, so
				// the single placeholder stays at index 1 whatever the type.
				lstm.setString(1, ejerDEC.toUpperCase());

	            lrst = lstm.executeQuery();
	            // A COUNT without GROUP BY returns one row even when nothing matches, so the
	            // chosen setter normally receives 0 rather than being skipped.
	            if (lrst.next()) {
	            	
	            	 // This chain must test the same codes as the one that built the query, so
	            	 // each filtered count lands in its own report field and the unfiltered total
	            	 // goes to setNumMediadEnviadaDEC. The method reports only by changing
	            	 // objInformeDEC.
	            	 if ("CORR".equals(tipoMed)){
	            		 objInformeDEC.setNumEmpCorrM1(lrst.getInt("NUM_MEDIAD_ENVIADA_DEC") );
	            	 }else if("VINC".equals(tipoMed)){
	            		 objInformeDEC.setNumEmpVincM1(lrst.getInt("NUM_MEDIAD_ENVIADA_DEC") );
	            	 }else if("OBS".equals(tipoMed)){
	            		 objInformeDEC.setNumEmpObsM1(lrst.getInt("NUM_MEDIAD_ENVIADA_DEC") );
	            	 }else {
	            		 objInformeDEC.setNumMediadEnviadaDEC(lrst.getInt("NUM_MEDIAD_ENVIADA_DEC") );
	            	 }

	            }

	            P06BLog.send(2, this, "Fin P06B32T00DAO-selectNumMediadEnviadaDEC");
	        }catch (SQLException e){
	            // SQLExceptions are logged and rethrown unchanged once the resources are closed.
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
	            // The finally repeats the closes on every path, and each close swallows its own
	            // failure.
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
	    }
		

    /**
     * Strings SQL accesos Base de datos.
     */
    private static String   SELECT_LISTADO = "SELECT  P06B32_EJERCICIO, P06B32_NUMEXP, P06B32_CLASE, P06B32_IDENTIFICADOR, P06B32_RAZSOC, P06B32_NOMBRE, P06B32_APE1, P06B32_APE2 FROM P06B32T00_DEC_MODELO01Y02";

	/**
	 * SELECT_BY_PK binds year then file number, matching the order of setString in select. Its
	 * column labels must match the names that select reads, and SELECT_LISTADO ends at its table
	 * name so that getStrListadoDEC can append the caller's clause.
	 */
	private static String   SELECT_BY_PK = "SELECT P06B32_EJERCICIO, P06B32_NUMEXP, P06B32_CLASE, P06B32_IDENTIFICADOR, P06B32_RAZSOC, P06B32_NOMBRE, P06B32_APE1, P06B32_APE2, P06B32_DOMICI, P06B32_CODMUN, P06B32_LOCALI, P06B32_CODPRO, P06B32_CODPST, P06B32_TELEFONO, P06B32_FAX, P06B32_MAIL, P06B32_CAPSOC, P06B32_ENTIDADPOLIZA, P06B32_GARANTIAPOLIZA, P06B32_ENTIDADAVAL, P06B32_IMPORTEAVAL, P06B32_NOMREPRES, P06B32_EMPREPRES, P06B32_CALIDADREPRES, P06B32_FECDEC, P06B32_FEC_ENVIO, P06B32_CIFNIF_ENVIO, P06B32_NOMFICH_ENVIO, P06B32_MOVIL, P06B32_DOMINIO_INTERNET, P06B32_FH_EFECTO_DESDE, P06B32_FH_EFECTO_HASTA, P06B32_TIPO_CAPAC_FINAN, P06B32_EN_GRUPO, P06B32_DENOM_GRUPO, P06B32_DOMICI_GRUPO, P06B32_POBL_GRUPO, P06B32_PROV_GRUPO, P06B32_CODPOSTAL_GRUPO, P06B32_PAIS_GRUPO, P06B32_TIPO_RESPON_CIVIL, P06B32_ACT_CONTROLADA FROM P06B32T00_DEC_MODELO01Y02 WHERE P06B32_EJERCICIO = ? and P06B32_NUMEXP = ?";

    /**
     * The NUM_MEDIAD_ENVIADA_DEC alias is the label getInt reads. The statement must end at its
     * WHERE condition because selectNumMediadEnviadaDEC appends its AND filters directly after it.
     */
    private static String SELECT_NUM_MEDIAD_ENVIADA_DEC = "SELECT count(P06B32_NUMEXP) as NUM_MEDIAD_ENVIADA_DEC FROM P06B32T00_DEC_MODELO01Y02 WHERE P06B32_EJERCICIO = ?";
}
