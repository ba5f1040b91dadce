/*
 * Remote interface of the session bean that clients receive from the home interface's create();
 * each call runs inside the container over RMI, and can fail with the application's P06BException
 * or with a RemoteException for transport or container errors.
 */
package com.solmevo.p06b.p06bMediadoresSegurosEJB;

import com.solmevo.p06b.datatype.logic.P06BCorredor;
import com.solmevo.p06b.datatype.logic.P06BNumeracionesComp;
import com.solmevo.p06b.datatype.logic.P06BPRDListasAux;
import com.solmevo.p06b.datatype.model.P06B31T00Datatype;
import com.solmevo.p06b.datatype.model.P06B81T00Datatype;
import com.solmevo.p06b.exception.P06BException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface P06BMediadoresSegurosEJB extends EJBObject {

	public void testEJB( P06BNumeracionesComp oNumComp, boolean localml  ) throws P06BException,RemoteException;
	public String insertCorredor( P06BCorredor oCor ) throws P06BException,RemoteException;
	public String updateCorredor( P06BCorredor oCor ) throws P06BException,RemoteException;
	public void updatePeriodos( P06BPRDListasAux oPRDListasAux ) throws P06BException,RemoteException;
	/**
	 * Unlike the two deletions, this returns a datatype. Remote arguments are passed by value, so
	 * the caller sees any changes made on the server only through the returned object.
	 */
	public P06B31T00Datatype insertDocAdjunto( P06B31T00Datatype oAdjunto ) throws P06BException, RemoteException;
	public void borrarDocAdjunto( P06B31T00Datatype oAdjunto ) throws P06BException, RemoteException;
	public void borrarDocTramitagune( P06B81T00Datatype oTramiGune ) throws P06BException, RemoteException;
}
