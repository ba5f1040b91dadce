/*
 * Reads and writes the numbering table through P06BA1T00DAO behind a single eagerly created
 * instance. Each method logs any failure at level 0 and rethrows it as P06BException with the same
 * code. The cause chain has two levels: P06BException wraps a new Exception, which wraps the
 * original.
 */
package com.solmevo.p06b.manager;

import com.solmevo.p06b.dao.P06BA1T00DAO;
import com.solmevo.p06b.datatype.logic.P06BNumeracionesComp;
import com.solmevo.p06b.datatype.model.P06BA1T00Datatype;
import com.solmevo.p06b.exception.P06BException;
import com.solmevo.p06b.log.P06BLog;
import com.solmevo.p06b.util.P06BFecha;

import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Manager de prueba sobre la tabla de numeraciones (P06A1T00).
 */
public class P06BTestManager {

	/**
	 * Created when the class loads, so every getInstance call returns this same object.
	 */
	private static P06BTestManager instancia = new P06BTestManager();

	private P06BTestManager() {
	}

	public static P06BTestManager getInstance() {
		return instancia;
	}

	/**
	 * Numeracion de codigo dado, con su descripcion y la fecha de la consulta en el idioma dado.
	 */
	public P06BNumeracionesComp select(String codigo, String idIdioma) throws P06BException {
		try {
			P06BA1T00Datatype numeracion = P06BA1T00DAO.getInstance().select(codigo);
			P06BNumeracionesComp comp = new P06BNumeracionesComp(numeracion);
			// A missing record still yields a result object; only the description step is skipped.
			if (numeracion != null) {
				comp.setDescripcion(numeracion.getDescripcion());
			}
			// The date is the time of the call, formatted for a Locale built from the language
			// code passed in.
			comp.setFecha(P06BFecha.getFechaFormateada(new Date(), new Locale(idIdioma)));
			return comp;
		} catch (Exception e) {
			P06BLog.send(0, this, "P06BTestManager - select: " + e.getMessage());
			// The original exception is wrapped twice, so callers reach it through
			// getCause().getCause().
			throw new P06BException(new Exception(e), "P06B-0002");
		}
	}

	/**
	 * Graba una numeracion.
	 */
	public void insert(P06BA1T00Datatype numeracion) throws P06BException {
		try {
			// No check is made here; a null argument or a failing insert is handled by the DAO and
			// reported through the catch below.
			P06BA1T00DAO.getInstance().insert(numeracion);
		} catch (Exception e) {
			P06BLog.send(0, this, "P06BTestManager - insert: " + e.getMessage());
			throw new P06BException(new Exception(e), "P06B-0002");
		}
	}

	/**
	 * Todas las numeraciones (P06BA1T00Datatype).
	 */
	public List selectAll() throws P06BException {
		try {
			// Returns whatever list the DAO builds; this method adds no filtering or sorting.
			return P06BA1T00DAO.getInstance().selectAll();
		} catch (Exception e) {
			P06BLog.send(0, this, "P06BTestManager - selectAll: " + e.getMessage());
			throw new P06BException(new Exception(e), "P06B-0002");
		}
	}
}
