/*
 * Container-facing session bean class that adds the SessionBean callbacks to the inherited
 * P06BMediadoresSegurosEJBBean. Activation, passivation, context setting and removal are passed on
 * to the superclass, while ejbCreate does nothing.
 */
package com.solmevo.p06b.p06bMediadoresSegurosEJB;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class P06BMediadoresSegurosEJBSession extends P06BMediadoresSegurosEJBBean implements SessionBean {

	public void ejbActivate() throws EJBException, RemoteException {
		super.ejbActivate();
	}

	public void ejbPassivate() throws EJBException, RemoteException  {
		super.ejbPassivate();
	}

	public void setSessionContext(SessionContext sc) throws EJBException  {		
		super.setSessionContext(sc);		
	}

	public void unsetSessionContext()  {
	}

	public void ejbRemove() throws EJBException, RemoteException  {
		super.ejbRemove();
	}

	/**
	 * Matches the home interface's no-argument create(). The container calls it after
	 * setSessionContext, so the context is already set here.
	 */
	public void ejbCreate() throws CreateException {
	}
}
