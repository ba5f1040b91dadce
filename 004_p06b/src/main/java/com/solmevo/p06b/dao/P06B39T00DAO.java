/*
 * Reads table P06B39T00_DEC_MODELO23 through one lazily created shared instance, either as a
 * single record or as sums written onto report objects. Each query method takes a query connection
 * from P06BServidorConexionesBD, binds the exercise in upper case, reads the results and closes
 * the result set, statement and connection in finally. select maps one row by key into a
 * P06B39T00Datatype. selectRamosVidaInformeDEC sums the figures of one mediator type, chosen by
 * the expedient prefix, into a P06BInformeDEC. selectDatosInformeOtroDEC groups sums by that
 * prefix into a P06BInformeOtroDEC, and every method logs SQL and other errors before rethrowing
 * them.
 */
package com.solmevo.p06b.dao;

import com.solmevo.p06b.datatype.logic.P06BInformeDEC;
import com.solmevo.p06b.datatype.logic.P06BInformeOtroDEC;
import com.solmevo.p06b.datatype.model.P06B39T00Datatype;
import com.solmevo.p06b.log.P06BLog;
import com.solmevo.p06b.util.bd.P06BServidorConexionesBD;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class P06B39T00DAO {

	/** Instancia de la clase */
	private static P06B39T00DAO instance = null;

	/**
	 *
	 * Devuelve la instancia del objeto DAO
	 *
	 * @return instance - objeto DAO para el acceso a la base de datos
	 */
	public static P06B39T00DAO getInstance() {
		// Double-checked creation: the outer test avoids locking once the instance exists, and the
		// inner test stops two threads that both saw null from creating two instances.
		if (instance == null) {
	      synchronized(P06B39T00DAO.class) {
	        if (instance == null) {
	        	instance = new P06B39T00DAO();
	        }
	      }
	    }
	    return instance;
	}

	/** Sentencias SQL*/
	private static String SELECT_BY_PK = "SELECT P06B39_EJERCICIO, P06B39_NUMEXP, " +
			"P06B39_VOLTOTIND_PRIMINTER, P06B39_VOLTOTIND_COMISDEVEN, " +
			"P06B39_VOLTOTIND_HONORPROF, P06B39_VOLTOTCOL_PRIMINTER, " +
			"P06B39_VOLTOTCOL_COMISDEVEN, P06B39_VOLTOTCOL_HONORPROF, " +
			"P06B39_NUEVAIND_PRIMINTER, P06B39_NUEVAIND_COMISDEVEN, " +
			"P06B39_NUEVAIND_HONORPROF, P06B39_NUEVACOL_PRIMINTER, " +
			"P06B39_NUEVACOL_COMISDEVEN, P06B39_NUEVACOL_HONORPROF " +
			"FROM P06B39T00_DEC_MODELO23 " +
			"WHERE P06B39_EJERCICIO = ? and P06B39_NUMEXP = ?";

	/** Sentencia SQL para obtener los ramos vida para el Informe DEC */
	private static String SELECT_RAMOSVIDA_INFORMEDEC = "SELECT NVL((sum(nvl(P06B39_VOLTOTIND_PRIMINTER,0)) + sum(nvl(P06B39_VOLTOTCOL_PRIMINTER,0))),0) as PRIMINTER_VOLTOT_VIDA, " +
													"NVL((sum(nvl(P06B39_VOLTOTIND_COMISDEVEN,0)) + sum(nvl(P06B39_VOLTOTCOL_COMISDEVEN,0))),0) as COMISDEVEN_VOLTOT_VIDA, " +
													"NVL((sum(nvl(P06B39_NUEVAIND_PRIMINTER,0)) + sum(nvl(P06B39_NUEVACOL_PRIMINTER,0))),0) as PRIMINTER_NUEVAPROD_VIDA " +
													"FROM P06B39T00_DEC_MODELO23 WHERE P06B39_EJERCICIO = ?";

	/** Sentencia SQL para obtener los datos para el Informe DEC Otro, agrupados por el prefijo del expediente */
	private static String SELECT_DATOS_INFORMEOTRODEC = "SELECT SUBSTR(P06B39_NUMEXP, 0, INSTR(P06B39_NUMEXP, '-')-1) as TC, " +
														"SUM(NVL(P06B39_VOLTOTIND_PRIMINTER,0)+NVL(P06B39_VOLTOTCOL_PRIMINTER,0)) as D1, " +
														"SUM(NVL(P06B39_VOLTOTIND_COMISDEVEN,0)+NVL(P06B39_VOLTOTCOL_COMISDEVEN,0)) as D2, " +
														"SUM(NVL(P06B39_VOLTOTIND_HONORPROF,0)+NVL(P06B39_VOLTOTCOL_HONORPROF,0)) as D3, " +
														"SUM(NVL(P06B39_NUEVAIND_PRIMINTER,0)+NVL(P06B39_NUEVACOL_PRIMINTER,0)) as D4, " +
														"SUM(NVL(P06B39_NUEVAIND_COMISDEVEN,0)+NVL(P06B39_NUEVACOL_COMISDEVEN,0)) as D5, " +
														"SUM(NVL(P06B39_NUEVAIND_HONORPROF,0)+NVL(P06B39_NUEVACOL_HONORPROF,0)) as D6 " +
														"FROM P06B39T00_DEC_MODELO23 WHERE P06B39_EJERCICIO = ? " +
														"GROUP BY SUBSTR(P06B39_NUMEXP, 0, INSTR(P06B39_NUMEXP, '-')-1)";

	/**
	 *
	 * Devuelve los datos de la tabla modelo 23 a partir de la clave primaria que es el ejercicio y el numero de expediente
	 *
	 * @param pejercicio - Num Ejercicio
	 * @param pnumexp - Nº de expediente
	 * @return pdtModelo23 - Datatype con los datos de la tabla DEC
	 * @throws Exception - Excepcion
	 */
	public P06B39T00Datatype select(String pejercicio, String pnumexp) throws Exception {
		// Level-2 trace marking entry; a matching "Fin" message is logged only on success.
		P06BLog.send(2, this, "Inicio P06B39T00DAO-select" );

		// ---- Declaracion de Objetos
		P06B39T00Datatype pdtModelo23= null;
		PreparedStatement lstm = null;
		ResultSet lrst = null;
		String sql = SELECT_BY_PK;
		// The connection is taken outside the try, so an exception from getConexionConsultas is
		// neither logged by the catches below nor reaches the finally block.
		Connection lconConexion  = P06BServidorConexionesBD.getConexionConsultas();
		try {

			lstm = lconConexion.prepareStatement(sql);
			// Both keys are upper-cased before binding, so "j-12" is looked up as "J-12". A null
			// argument throws NullPointerException here, which the generic catch logs and
			// rethrows.
			lstm.setString(1, pejercicio.toUpperCase());
			lstm.setString(2, pnumexp.toUpperCase());

			lrst = lstm.executeQuery();

			// Only the first row is read; when no row matches the key, pdtModelo23 stays null and
			// the caller receives null.
			if(lrst.next()) {
				pdtModelo23= new P06B39T00Datatype();
				// Exercise and expedient are copied as returned, while every amount column below
				// maps SQL NULL to an empty string, so callers never see null amounts.
				pdtModelo23.setEjercicio(lrst.getString("P06B39_EJERCICIO"));
				pdtModelo23.setNumExp(lrst.getString("P06B39_NUMEXP"));
				pdtModelo23.setVolTotIndPrimInter(lrst.getString("P06B39_VOLTOTIND_PRIMINTER")==null?"":lrst.getString("P06B39_VOLTOTIND_PRIMINTER"));
				pdtModelo23.setVolTotIndComisDeven(lrst.getString("P06B39_VOLTOTIND_COMISDEVEN")==null?"":lrst.getString("P06B39_VOLTOTIND_COMISDEVEN"));
				pdtModelo23.setVolTotIndHonorProf(lrst.getString("P06B39_VOLTOTIND_HONORPROF")==null?"":lrst.getString("P06B39_VOLTOTIND_HONORPROF"));
				pdtModelo23.setVolTotColPrimInter(lrst.getString("P06B39_VOLTOTCOL_PRIMINTER")==null?"":lrst.getString("P06B39_VOLTOTCOL_PRIMINTER"));
				pdtModelo23.setVolTotColComisDeven(lrst.getString("P06B39_VOLTOTCOL_COMISDEVEN")==null?"":lrst.getString("P06B39_VOLTOTCOL_COMISDEVEN"));
				pdtModelo23.setVolTotColHonorProf(lrst.getString("P06B39_VOLTOTCOL_HONORPROF")==null?"":lrst.getString("P06B39_VOLTOTCOL_HONORPROF"));
				pdtModelo23.setNuevaIndPrimInter(lrst.getString("P06B39_NUEVAIND_PRIMINTER")==null?"":lrst.getString("P06B39_NUEVAIND_PRIMINTER"));
				pdtModelo23.setNuevaIndComisDeven(lrst.getString("P06B39_NUEVAIND_COMISDEVEN")==null?"":lrst.getString("P06B39_NUEVAIND_COMISDEVEN"));
				pdtModelo23.setNuevaIndHonorProf(lrst.getString("P06B39_NUEVAIND_HONORPROF")==null?"":lrst.getString("P06B39_NUEVAIND_HONORPROF"));
				pdtModelo23.setNuevaColPrimInter(lrst.getString("P06B39_NUEVACOL_PRIMINTER")==null?"":lrst.getString("P06B39_NUEVACOL_PRIMINTER"));
				pdtModelo23.setNuevaColComisDeven(lrst.getString("P06B39_NUEVACOL_COMISDEVEN")==null?"":lrst.getString("P06B39_NUEVACOL_COMISDEVEN"));
				pdtModelo23.setNuevaColHonorProf(lrst.getString("P06B39_NUEVACOL_HONORPROF")==null?"":lrst.getString("P06B39_NUEVACOL_HONORPROF"));

			}
			P06BLog.send(2, this, "Fin P06B39T00DAO-select" );

			return pdtModelo23;


		} catch (SQLException e) {
			P06BLog.send(2, this, "error: " + e.getMessage() );
			throw e;

		} catch (Exception ex){
			P06BLog.send(2, this, "error: " + ex.getMessage() );
			throw ex;

		} finally {
			// Resources close in reverse order of opening, each in its own try, so a failing close
			// neither skips the remaining closes nor replaces the exception already being thrown.
			try { if ( lrst != null ) lrst.close();	}	catch (Exception ex) {	}
			try { if ( lstm != null ) lstm.close();	}	catch (Exception ex) {	}
			try { if ( lconConexion != null ) lconConexion.close();	}	catch (Exception ex) {	}
		   
		}

	}


	/**
	 *
	 * Devuelve los datos para el Informe DEC Vida
	 *
	 * @param ejerDEC - Nº de ejercicio
	 * @param objInformeDEC - Informe DEC a rellenar
	 * @param tipoMed - Tipo de mediador (CORR, VINC u OBS)
	 * @throws Exception - Excepcion
	 */
	public void selectRamosVidaInformeDEC(String ejerDEC, P06BInformeDEC objInformeDEC, String tipoMed) throws Exception {
		P06BLog.send(2, this, "Inicio P06B39T00DAO-selectRamosVidaInformeDEC" );

		// ---- Declaracion de Objetos
		PreparedStatement lstm = null;
		ResultSet lrst = null;
		String sql = SELECT_RAMOSVIDA_INFORMEDEC;

		// The mediator type appends a prefix filter on the expedient number: CORR keeps J-, F-,
		// RJ- and RF-; VINC keeps AF- and AJ-; OBS keeps OV- and OE-. Any other value, null
		// included, adds no filter and also matches no setter branch below, so the report is left
		// unchanged.
		if ("CORR".equals(tipoMed))
			sql += " AND  (P06B39_NUMEXP like 'J-%' or P06B39_NUMEXP like 'F-%' or P06B39_NUMEXP like 'RJ-%' or P06B39_NUMEXP like 'RF-%')";
		else if ("VINC".equals(tipoMed))
			sql += " AND  (P06B39_NUMEXP like 'AF-%' or P06B39_NUMEXP like 'AJ-%')";
		else if ("OBS".equals(tipoMed))
			sql += " AND  (P06B39_NUMEXP like 'OV-%' or P06B39_NUMEXP like 'OE-%')";

		Connection lconConexion  = P06BServidorConexionesBD.getConexionConsultas();
		try {

			lstm = lconConexion.prepareStatement(sql);
			// The query has a single placeholder, the exercise; the prefix filter is literal text,
			// not a bound parameter.
			lstm.setString(1, ejerDEC.toUpperCase());

			lrst = lstm.executeQuery();

			// An aggregate without GROUP BY returns one row even when no expedient matches, and
			// the NVL wrappers turn the empty sums into 0, so the setters receive 0 rather than
			// being skipped. Each figure adds the individual and collective columns, e.g.
			// individual premiums 100 and collective 50 give PRIMINTER_VOLTOT_VIDA 150.
			if(lrst.next()) {
				// The same tipoMed that chose the filter picks which group of M2 setters receives
				// the three sums.
				if ("CORR".equals(tipoMed)) {
					objInformeDEC.setPrimInterVolTotVidaCorrM2(lrst.getDouble("PRIMINTER_VOLTOT_VIDA"));
					objInformeDEC.setComisVolTotVidaCorrM2(lrst.getDouble("COMISDEVEN_VOLTOT_VIDA"));
					objInformeDEC.setPrimInterNuevaVidaCorrM2(lrst.getDouble("PRIMINTER_NUEVAPROD_VIDA"));

				} else if ("VINC".equals(tipoMed)){
					objInformeDEC.setPrimInterVolTotVidaVincM2(lrst.getDouble("PRIMINTER_VOLTOT_VIDA"));
					objInformeDEC.setComisVolTotVidaVincM2(lrst.getDouble("COMISDEVEN_VOLTOT_VIDA"));
					objInformeDEC.setPrimInterNuevaVidaVincM2(lrst.getDouble("PRIMINTER_NUEVAPROD_VIDA"));

				} else if ("OBS".equals(tipoMed)){
					objInformeDEC.setPrimInterVolTotVidaObsM2(lrst.getDouble("PRIMINTER_VOLTOT_VIDA"));
					objInformeDEC.setComisVolTotVidaObsM2(lrst.getDouble("COMISDEVEN_VOLTOT_VIDA"));
					objInformeDEC.setPrimInterNuevaVidaObsM2(lrst.getDouble("PRIMINTER_NUEVAPROD_VIDA"));
				}
			}
			P06BLog.send(2, this, "Fin P06B39T00DAO-selectRamosVidaInformeDEC" );

		} catch (SQLException e) {
			P06BLog.send(2, this, "error: " + e.getMessage() );
			throw e;

		} catch (Exception ex){
			P06BLog.send(2, this, "error: " + ex.getMessage() );
			throw ex;

		} finally {
			try { if ( lrst != null ) lrst.close();	}	catch (Exception ex) {	}
			try { if ( lstm != null ) lstm.close();	}	catch (Exception ex) {	}
			try { if ( lconConexion != null ) lconConexion.close();	}	catch (Exception ex) {	}
		   
		}

	}


	/**
	 *
	 * Devuelve los datos para el Informe DEC Otro
	 *
	 * @param ejerDEC - Nº de ejercicio
	 * @param objInformeOtroDEC - Informe DEC Otro a rellenar
	 * @throws Exception - Excepcion
	 */
	public void selectDatosInformeOtroDEC(String ejerDEC, P06BInformeOtroDEC objInformeOtroDEC) throws Exception {
		P06BLog.send(2, this, "Inicio P06B39T00DAO-selectDatosInformeOtroDEC" );

		PreparedStatement lstm = null;
		ResultSet lrst = null;
		// The query yields one row per prefix, taken as the text before the first "-" in the
		// expedient (e.g. "AF-0007" gives "AF"). D1 to D3 sum the VOLTOT columns and D4 to D6 sum
		// the NUEVA columns, each in the order PRIMINTER, COMISDEVEN, HONORPROF, adding the
		// individual and collective values with NULL counted as 0.
		String sql = SELECT_DATOS_INFORMEOTRODEC;

		Connection lconConexion  = P06BServidorConexionesBD.getConexionConsultas();
		try {

			lstm = lconConexion.prepareStatement(sql);
			lstm.setString(1, ejerDEC.toUpperCase());

			lrst = lstm.executeQuery();

			// GROUP BY makes each prefix appear at most once, so each setter group is written at
			// most once and row order does not matter.
			while(lrst.next()) {
				String sTipoMediador = lrst.getString("TC");
				// Matching is exact and case-sensitive. Only F, J, AF and AJ are copied; other
				// prefixes such as RJ, RF, OV or OE are read and ignored.
				if (sTipoMediador.equals("F")) {		//Corredores F
					// Each of the six sums goes to the numbered setter with the same index, e.g.
					// D4 goes to setD39_F4.
					objInformeOtroDEC.setD39_F1(lrst.getDouble("D1"));
					objInformeOtroDEC.setD39_F2(lrst.getDouble("D2"));
					objInformeOtroDEC.setD39_F3(lrst.getDouble("D3"));
					objInformeOtroDEC.setD39_F4(lrst.getDouble("D4"));
					objInformeOtroDEC.setD39_F5(lrst.getDouble("D5"));
					objInformeOtroDEC.setD39_F6(lrst.getDouble("D6"));

				}else if (sTipoMediador.equals("J")) {	//Corredores J
					objInformeOtroDEC.setD39_J1(lrst.getDouble("D1"));
					objInformeOtroDEC.setD39_J2(lrst.getDouble("D2"));
					objInformeOtroDEC.setD39_J3(lrst.getDouble("D3"));
					objInformeOtroDEC.setD39_J4(lrst.getDouble("D4"));
					objInformeOtroDEC.setD39_J5(lrst.getDouble("D5"));
					objInformeOtroDEC.setD39_J6(lrst.getDouble("D6"));

				} else if (sTipoMediador.equals("AF")) {	//Agentes F
					objInformeOtroDEC.setD39_AF1(lrst.getDouble("D1"));
					objInformeOtroDEC.setD39_AF2(lrst.getDouble("D2"));
					objInformeOtroDEC.setD39_AF3(lrst.getDouble("D3"));
					objInformeOtroDEC.setD39_AF4(lrst.getDouble("D4"));
					objInformeOtroDEC.setD39_AF5(lrst.getDouble("D5"));
					objInformeOtroDEC.setD39_AF6(lrst.getDouble("D6"));

				} else if (sTipoMediador.equals("AJ")) {	//Agentes J
					objInformeOtroDEC.setD39_AJ1(lrst.getDouble("D1"));
					objInformeOtroDEC.setD39_AJ2(lrst.getDouble("D2"));
					objInformeOtroDEC.setD39_AJ3(lrst.getDouble("D3"));
					objInformeOtroDEC.setD39_AJ4(lrst.getDouble("D4"));
					objInformeOtroDEC.setD39_AJ5(lrst.getDouble("D5"));
					objInformeOtroDEC.setD39_AJ6(lrst.getDouble("D6"));
				}
			}
			// When the query returns no groups, the loop does nothing and objInformeOtroDEC keeps
			// whatever values it held before the call.
			P06BLog.send(2, this, "Fin P06B39T00DAO-selectDatosInformeOtroDEC" );

		} catch (SQLException e) {
			P06BLog.send(2, this, "error: " + e.getMessage() );
			throw e;

		} catch (Exception ex){
			P06BLog.send(2, this, "error: " + ex.getMessage() );
			throw ex;

		} finally {
			try { if ( lrst != null ) lrst.close();	}	catch (Exception ex) {	}
			try { if ( lstm != null ) lstm.close();	}	catch (Exception ex) {	}
			try { if ( lconConexion != null ) lconConexion.close();	}	catch (Exception ex) {	}
		   
		}

	}

}
