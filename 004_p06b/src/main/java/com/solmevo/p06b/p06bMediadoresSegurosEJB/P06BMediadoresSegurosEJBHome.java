/*
 * Home interface that clients look up to create remote P06BMediadoresSegurosEJB instances.
 */
package com.solmevo.p06b.p06bMediadoresSegurosEJB;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface P06BMediadoresSegurosEJBHome extends EJBHome {

	/**
	 * Resolved inside the calling component's java:comp/env, while JNDI_NAME is the global lookup
	 * name.
	 */
	String COMP_NAME = "java:comp/env/ejb/P06BMediadoresSegurosEJB";
	String JNDI_NAME = "p06b.p06bMediadoresSegurosEJB";
	

	public P06BMediadoresSegurosEJB create() throws CreateException, RemoteException;
	
}
