/*
 * Reads and rewrites the single-row table holding the office data: descriptions in Basque and
 * Spanish, a person's name and surnames, and a signature image with its type. selectAll reads the
 * first row into a datatype, turning text NULLs into empty strings and reading the image stream
 * fully into a byte array. updateAll writes all seven columns back through an UPDATE with no WHERE
 * clause. Each method opens and closes its own query connection and logs its start, end and any
 * error.
 */
package com.solmevo.p06b.dao;

import com.solmevo.p06b.datatype.model.P06B83T00Datatype;
import com.solmevo.p06b.log.P06BLog;
import com.solmevo.p06b.util.bd.P06BServidorConexionesBD;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

/**
 * Metodos de acceso a los datos para el objeto BBDD P06B83T00_DATOSDIRECCION (una sola fila con los
 * datos de la direccion y su firma).
 */
public class P06B83T00DAO {

	/**
	 * Lazily created shared instance; the DAO holds no other state.
	 */
	private static P06B83T00DAO instance = null;

	public static P06B83T00DAO getInstance() {
		if (instance == null) {
			synchronized (P06B83T00DAO.class) {
				if (instance == null) {
					instance = new P06B83T00DAO();
				}
			}
		}
		return instance;
	}

	/**
	 * Datos de la direccion; vacios si la tabla no tiene fila.
	 */
	public P06B83T00Datatype selectAll() throws Exception {
		P06BLog.send(2, this, "Inicio P06B83T00DAO-selectAll");
		PreparedStatement lstm = null;
		ResultSet lrst = null;
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
		try {
			lstm = lconConexion.prepareStatement(SELECT_ALL);
			lrst = lstm.executeQuery();
			// The datatype is built before any row is read, so an empty table returns an object
			// with default values instead of null.
			P06B83T00Datatype obj = new P06B83T00Datatype();
			// Only the first row is read; any further rows are ignored.
			if (lrst.next()) {
				// For each text column, SQL NULL becomes an empty string.
				obj.setDescDireccionEus(lrst.getString("P06B83_DD_DESCDIRECCIONEUS") == null ? "" : lrst.getString("P06B83_DD_DESCDIRECCIONEUS"));
				obj.setDescDireccionCas(lrst.getString("P06B83_DD_DESCDIRECCIONCAS") == null ? "" : lrst.getString("P06B83_DD_DESCDIRECCIONCAS"));
				obj.setNombre(lrst.getString("P06B83_DD_NOMBRE") == null ? "" : lrst.getString("P06B83_DD_NOMBRE"));
				obj.setApe1(lrst.getString("P06B83_DD_APE1") == null ? "" : lrst.getString("P06B83_DD_APE1"));
				obj.setApe2(lrst.getString("P06B83_DD_APE2") == null ? "" : lrst.getString("P06B83_DD_APE2"));
				obj.setTipoImagenFirma(lrst.getString("P06B83_DD_TIPOIMAGENFIRMA") == null ? "" : lrst.getString("P06B83_DD_TIPOIMAGENFIRMA"));
				// Sin imagen queda null; si la hay se lee entera del flujo
				InputStream is = lrst.getBinaryStream("P06B83_DD_IMAGENFIRMA");
				// If the column is NULL the stream is null and the image field is left untouched.
				if (is != null) {
					ByteArrayOutputStream bos = new ByteArrayOutputStream();
					int c = -1;
					// The stream is copied one byte at a time until read returns -1, so the whole
					// image is held in memory.
					while ((c = is.read()) != -1) {
						bos.write(c);
					}
					obj.setImagenFirma(bos.toByteArray());
				}
			}
			P06BLog.send(2, this, "Fin P06B83T00DAO-selectAll");
			return obj;
		} catch (Exception e) {
			P06BLog.send(2, this, "error: " + e.getMessage());
			throw e;
		} finally {
			// Closing the result set first also releases the binary stream taken from it.
			try {if (lrst != null) lrst.close();} catch (Exception e1) {}
			try {if (lstm != null) lstm.close();} catch (Exception e1) {}
			try {if (lconConexion != null) lconConexion.close();} catch (Exception e1) {}
		}
	}

	/**
	 * Modifica la fila de los datos de la direccion.
	 */
	public void updateAll(P06B83T00Datatype obj) throws Exception {
		P06BLog.send(2, this, "Inicio P06B83T00DAO-updateAll");
		PreparedStatement lstm = null;
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
		try {
			// UPDATE_ALL has no WHERE clause, so it rewrites every row. On an empty table it
			// changes nothing and raises no error, because the row count from executeUpdate is not
			// checked.
			lstm = lconConexion.prepareStatement(UPDATE_ALL);
			// The positions 1 to 7 must follow the column order of the SET list in UPDATE_ALL;
			// reordering either one alone stores values in the wrong columns.
			lstm.setString(1, obj.getDescDireccionEus());
			lstm.setString(2, obj.getDescDireccionCas());
			lstm.setString(3, obj.getNombre());
			lstm.setString(4, obj.getApe1());
			lstm.setString(5, obj.getApe2());
			lstm.setString(6, obj.getTipoImagenFirma());
			// The raw image bytes are written as they are; the stored type comes only from
			// getTipoImagenFirma at position 6.
			lstm.setBytes(7, obj.getImagenFirma());
			lstm.executeUpdate();
			P06BLog.send(2, this, "Fin P06B83T00DAO-updateAll");
		} catch (Exception e) {
			P06BLog.send(2, this, "error: " + e.getMessage());
			throw e;
		} finally {
			try {if (lstm != null) lstm.close();} catch (Exception e1) {}
			try {if (lconConexion != null) lconConexion.close();} catch (Exception e1) {}
		}
	}

	/**
	 * Strings SQL accesos Base de datos.
	 */
	private static final String SELECT_ALL = "SELECT P06B83_DD_DESCDIRECCIONEUS, P06B83_DD_DESCDIRECCIONCAS, P06B83_DD_NOMBRE, P06B83_DD_APE1, "
			+ "P06B83_DD_APE2, P06B83_DD_TIPOIMAGENFIRMA, P06B83_DD_IMAGENFIRMA FROM P06B83T00_DATOSDIRECCION";
	/**
	 * The placeholder order of this SET list defines the parameter positions that updateAll binds.
	 */
	private static final String UPDATE_ALL = "UPDATE P06B83T00_DATOSDIRECCION SET P06B83_DD_DESCDIRECCIONEUS = ?, P06B83_DD_DESCDIRECCIONCAS = ?, "
			+ "P06B83_DD_NOMBRE = ?, P06B83_DD_APE1 = ?, P06B83_DD_APE2 = ?, P06B83_DD_TIPOIMAGENFIRMA = ?, P06B83_DD_IMAGENFIRMA = ?";
}
