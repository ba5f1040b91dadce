package com.solmevo.p06b.dao;

import com.solmevo.p06b.datatype.logic.P06BInformeOtroDECDet;
import com.solmevo.p06b.log.P06BLog;
import com.solmevo.p06b.util.bd.P06BServidorConexionesBD;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;

/**
 * DAO de consultas que cruzan varias tablas del DEC. Cada método toma su propia conexión de
 * consultas y la cierra antes de terminar.
 */
public class P06BJoinsDAO {

	/** Instancia de la clase */
	private static P06BJoinsDAO instance = null;

	/**
	 * Devuelve la instancia del objeto DAO
	 *
	 * @return instance - objeto DAO para el acceso a la base de datos
	 */
	public static P06BJoinsDAO getInstance() {
		if (instance == null) {
			synchronized (P06BJoinsDAO.class) {
				if (instance == null) {
					instance = new P06BJoinsDAO();
				}
			}
		}
		return instance;
	}

	/**
	 * Una fila por declaración (P06B32) del ejercicio, con los importes de los modelos 22 (sumados
	 * por ramo), 23, 3, 31, 32 y 3 vinculados; lo que falta vale 0. Ordenada por tipo de expediente y
	 * expediente, porque el Excel espera juntas las filas de un mismo tipo.
	 */
	private static String SELECT_DATOS_INFORMEOTRODECDET = "SELECT SUBSTR(A.P06B32_NUMEXP, 0, INSTR(A.P06B32_NUMEXP, '-')-1) as TC, A.P06B32_NUMEXP as NUMEXP, " +
			"NVL(B.D1,0) as D38_1, NVL(B.D2,0) as D38_2, NVL(B.D3,0) as D38_3, NVL(B.D4,0) as D38_4, NVL(B.D5,0) as D38_5, NVL(B.D6,0) as D38_6, " +
			"NVL(C.P06B39_VOLTOTIND_PRIMINTER,0)+NVL(C.P06B39_VOLTOTCOL_PRIMINTER,0) as D39_1, " +
			"NVL(C.P06B39_VOLTOTIND_COMISDEVEN,0)+NVL(C.P06B39_VOLTOTCOL_COMISDEVEN,0) as D39_2, " +
			"NVL(C.P06B39_VOLTOTIND_HONORPROF,0)+NVL(C.P06B39_VOLTOTCOL_HONORPROF,0) as D39_3, " +
			"NVL(C.P06B39_NUEVAIND_PRIMINTER,0)+NVL(C.P06B39_NUEVACOL_PRIMINTER,0) as D39_4, " +
			"NVL(C.P06B39_NUEVAIND_COMISDEVEN,0)+NVL(C.P06B39_NUEVACOL_COMISDEVEN,0) as D39_5, " +
			"NVL(C.P06B39_NUEVAIND_HONORPROF,0)+NVL(C.P06B39_NUEVACOL_HONORPROF,0) as D39_6, " +
			"NVL(D.P06B48_VALORANAD_COMIS,0) as D48_1, " +
			"NVL(E.P06B49_IMPNETO_AFEC_COMIS,0) as D49_1, NVL(E.P06B49_IMPNETO_AFEC_HONOR,0) as D49_2, " +
			"NVL(F.P06B50_IMPNETO_AFEC_COMIS,0) as D50_1, NVL(F.P06B50_IMPNETO_AFEC_HONOR,0) as D50_2, " +
			"NVL(G.P06B53_INGR_COMIS,0) as D53_1, NVL(G.P06B53_INGR_FINANC,0) as D53_2, NVL(G.P06B53_INGR_OTROS,0) as D53_3, " +
			"NVL(G.P06B53_GAST_COSTESPER,0) as D53_4, NVL(G.P06B53_GAST_COMISAUXEXT,0) as D53_5 " +
			"FROM P06B32T00_DEC_MODELO01Y02 A " +
			"LEFT JOIN (SELECT P06B38_EJERCICIO, P06B38_NUMEXP, SUM(NVL(P06B38_VOLTOT_PRIMINTER,0)) as D1, " +
			"SUM(NVL(P06B38_VOLTOT_COMISDEVEN,0)) as D2, SUM(NVL(P06B38_VOLTOT_HONORPROF,0)) as D3, " +
			"SUM(NVL(P06B38_NUEVA_PRIMINTER,0)) as D4, SUM(NVL(P06B38_NUEVA_COMISDEVEN,0)) as D5, " +
			"SUM(NVL(P06B38_NUEVA_HONORPROF,0)) as D6 FROM P06B38T00_DEC_MODELO22 " +
			"GROUP BY P06B38_EJERCICIO, P06B38_NUMEXP) B ON B.P06B38_EJERCICIO = A.P06B32_EJERCICIO AND B.P06B38_NUMEXP = A.P06B32_NUMEXP " +
			"LEFT JOIN P06B39T00_DEC_MODELO23 C ON C.P06B39_EJERCICIO = A.P06B32_EJERCICIO AND C.P06B39_NUMEXP = A.P06B32_NUMEXP " +
			"LEFT JOIN P06B48T00_DEC_MOD3_INVVALANAD D ON D.P06B48_EJERCICIO = A.P06B32_EJERCICIO AND D.P06B48_NUMEXP = A.P06B32_NUMEXP " +
			"LEFT JOIN P06B49T00_DEC_MOD31 E ON E.P06B49_EJERCICIO = A.P06B32_EJERCICIO AND E.P06B49_NUMEXP = A.P06B32_NUMEXP " +
			"LEFT JOIN P06B50T00_DEC_MOD32 F ON F.P06B50_EJERCICIO = A.P06B32_EJERCICIO AND F.P06B50_NUMEXP = A.P06B32_NUMEXP " +
			"LEFT JOIN P06B53T00_DEC_MOD3_VINC G ON G.P06B53_EJERCICIO = A.P06B32_EJERCICIO AND G.P06B53_NUMEXP = A.P06B32_NUMEXP " +
			"WHERE A.P06B32_EJERCICIO = ? " +
			"ORDER BY SUBSTR(A.P06B32_NUMEXP, 0, INSTR(A.P06B32_NUMEXP, '-')-1), A.P06B32_NUMEXP";

	/**
	 * Añade a la lista una línea de detalle del Informe DEC Otro por cada expediente que ha
	 * presentado la declaración del ejercicio
	 *
	 * @param ejerDEC - Nº de ejercicio
	 * @param lista - Lista que recibe las líneas
	 * @throws Exception - Excepcion
	 */
	public void selectDatosInformeOtroDECDet(String ejerDEC, ArrayList<P06BInformeOtroDECDet> lista) throws Exception {
		P06BLog.send(2, this, "Inicio P06BJoinsDAO-selectDatosInformeOtroDECDet");
		PreparedStatement lstm = null;
		ResultSet lrst = null;
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
		try {
			lstm = lconConexion.prepareStatement(SELECT_DATOS_INFORMEOTRODECDET);
			lstm.setString(1, ejerDEC.toUpperCase());
			lrst = lstm.executeQuery();
			while (lrst.next()) {
				P06BInformeOtroDECDet obj = new P06BInformeOtroDECDet();
				obj.setTipoExpediente(lrst.getString("TC") == null ? "" : lrst.getString("TC"));
				obj.setNumeroExpediente(lrst.getString("NUMEXP"));
				obj.setD38_F1(lrst.getDouble("D38_1"));
				obj.setD38_F2(lrst.getDouble("D38_2"));
				obj.setD38_F3(lrst.getDouble("D38_3"));
				obj.setD38_F4(lrst.getDouble("D38_4"));
				obj.setD38_F5(lrst.getDouble("D38_5"));
				obj.setD38_F6(lrst.getDouble("D38_6"));
				obj.setD39_F1(lrst.getDouble("D39_1"));
				obj.setD39_F2(lrst.getDouble("D39_2"));
				obj.setD39_F3(lrst.getDouble("D39_3"));
				obj.setD39_F4(lrst.getDouble("D39_4"));
				obj.setD39_F5(lrst.getDouble("D39_5"));
				obj.setD39_F6(lrst.getDouble("D39_6"));
				obj.setD48_F1(lrst.getDouble("D48_1"));
				obj.setD49_F1(lrst.getDouble("D49_1"));
				obj.setD49_F2(lrst.getDouble("D49_2"));
				obj.setD50_F1(lrst.getDouble("D50_1"));
				obj.setD50_F2(lrst.getDouble("D50_2"));
				obj.setD53_F1(lrst.getDouble("D53_1"));
				obj.setD53_F2(lrst.getDouble("D53_2"));
				obj.setD53_F3(lrst.getDouble("D53_3"));
				obj.setD53_F4(lrst.getDouble("D53_4"));
				obj.setD53_F5(lrst.getDouble("D53_5"));
				lista.add(obj);
			}
			P06BLog.send(2, this, "Fin P06BJoinsDAO-selectDatosInformeOtroDECDet");
		} catch (Exception e) {
			P06BLog.send(2, this, "error: " + e.getMessage());
			throw e;
		} finally {
			try { if ( lrst != null ) lrst.close();	}	catch (Exception ex) {	}
			try { if ( lstm != null ) lstm.close();	}	catch (Exception ex) {	}
			try { if ( lconConexion != null ) lconConexion.close();	}	catch (Exception ex) {	}
		}
	}
}
