/*
 * Runs one select call on the P06BTestManager singleton and logs any P06BException at level 2
 * instead of letting it propagate.
 */
package com.solmevo.p06b.test;

import com.solmevo.p06b.exception.P06BException;
import com.solmevo.p06b.log.P06BLog;
import com.solmevo.p06b.manager.P06BTestManager;

/**
 * Clase de prueba del manager P06BTestManager.
 */

public class P06BTestTestManager {
	public static void main(String[] args) {
		try {
			// The arguments are fixed test values, so each run issues the same query.
			P06BTestManager.getInstance().select("1","eu");
		} catch (P06BException e) {
			P06BLog.send(2, "P06BTestTestManager","P06BTestTestManager Error: "+e.getMessage());
		}
	}
}
