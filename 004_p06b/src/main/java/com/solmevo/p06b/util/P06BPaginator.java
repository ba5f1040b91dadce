package com.solmevo.p06b.util;

import com.solmevo.p06b.datatype.logic.pagination.P06BIPagination;
import com.solmevo.p06b.log.P06BLog;
import com.solmevo.p06b.util.bd.P06BServidorConexionesBD;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;

/**
 * Paginacion de los listados.
 */
public class P06BPaginator {

	private P06BPaginator() {
	}

	/**
	 * Ejecuta la sentencia del listado y devuelve la pagina pedida. Con numPag 0 (pagina no valida)
	 * devuelve la pagina que contiene la fila cuyo valor de columnaVuelta es codigoVuelta, o la
	 * primera. Cada fila se lee con proto.setRS y se guarda proto.getObj().
	 */
	public static P06BPage getElements(int numPag, int pageSize, String sql, String codigoVuelta, String columnaVuelta,
			P06BIPagination proto) throws Exception {
		Connection con = null;
		Statement st = null;
		ResultSet rs = null;
		ArrayList filas = new ArrayList();
		int filaVuelta = -1;
		try {
			con = P06BServidorConexionesBD.getConexionConsultas();
			st = con.createStatement();
			rs = st.executeQuery(sql);
			while (rs.next()) {
				if (filaVuelta < 0 && codigoVuelta != null && columnaVuelta != null && codigoVuelta.equals(rs.getString(columnaVuelta))) {
					filaVuelta = filas.size();
				}
				proto.setRS(rs);
				filas.add(proto.getObj());
			}
		} finally {
			if (rs != null) rs.close();
			if (st != null) st.close();
			if (con != null) con.close();
		}
		int ultima = Math.max(1, (filas.size() + pageSize - 1) / pageSize);
		int pagina = numPag;
		if (pagina <= 0) {
			pagina = filaVuelta >= 0 ? filaVuelta / pageSize + 1 : 1;
		}
		pagina = Math.min(pagina, ultima);
		int desde = (pagina - 1) * pageSize;
		P06BLog.send(2, P06BPaginator.class, "Pagina " + pagina + " de " + ultima + " (" + filas.size() + " filas)");
		return new P06BPage(new ArrayList(filas.subList(desde, Math.min(desde + pageSize, filas.size()))), filas.size(), pagina, ultima);
	}
}
